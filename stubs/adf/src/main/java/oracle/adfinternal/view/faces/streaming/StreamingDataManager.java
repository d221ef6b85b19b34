/*
 * Stand-in for the ADF Faces streaming data manager, which no registry serves: no request of the
 * stand-in streams.
 */
package oracle.adfinternal.view.faces.streaming;

import javax.faces.context.FacesContext;

public class StreamingDataManager
{
  public static boolean isStreamingRequest(FacesContext context)
  {
    return false;
  }
}
