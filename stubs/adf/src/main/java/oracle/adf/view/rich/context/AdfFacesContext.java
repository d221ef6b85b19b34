/*
 * Stand-in for the ADF Faces context, which no registry serves. A request is partial when it
 * carries Adf-Rich-Message=true as parameter or header; its data is dirty when it went through
 * JSF's update model phase.
 */
package oracle.adf.view.rich.context;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.v2.lifecycle.ADFPhaseListener;

public class AdfFacesContext
{
  private static final AdfFacesContext sInstance = new AdfFacesContext();

  public static AdfFacesContext getCurrentInstance()
  {
    return sInstance;
  }

  public boolean isPartialRequest(FacesContext context)
  {
    ExternalContext ec = context.getExternalContext();
    return "true".equals(ec.getRequestParameterMap().get("Adf-Rich-Message")) ||
      "true".equals(ec.getRequestHeaderMap().get("Adf-Rich-Message"));
  }

  public DirtyPageHandler getDirtyPageHandler()
  {
    return new DirtyPageHandler();
  }

  public static class DirtyPageHandler
  {
    public boolean isDataDirty()
    {
      return Boolean.TRUE.equals(FacesContext.getCurrentInstance().getExternalContext()
                                 .getRequestMap().get(ADFPhaseListener.MODEL_UPDATED));
    }
  }
}
