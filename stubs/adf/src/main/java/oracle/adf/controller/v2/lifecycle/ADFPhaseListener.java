/*
 * Stand-in for the ADF controller's JSF phase listener, which no registry serves. Registered by
 * this jar's META-INF/faces-config.xml, it notes that the request went through the model update
 * (read by the dirty page handler) and fires the metadata commit page phase after the model
 * update, before invoke application.
 */
package oracle.adf.controller.v2.lifecycle;

import javax.faces.context.ExternalContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class ADFPhaseListener implements PhaseListener
{
  /** Request attribute set once the request went through JSF's update model phase. */
  public static final String MODEL_UPDATED = "oracle.adf.controller.v2.lifecycle.modelUpdated";

  public void beforePhase(PhaseEvent event)
  {
    if (event.getPhaseId() == PhaseId.INVOKE_APPLICATION)
    {
      ExternalContext ec = event.getFacesContext().getExternalContext();
      ADFLifecycle.getInstance().firePagePhase(Lifecycle.METADATA_COMMIT_ID, ec.getRequest());
    }
  }

  public void afterPhase(PhaseEvent event)
  {
    if (event.getPhaseId() == PhaseId.UPDATE_MODEL_VALUES)
      event.getFacesContext().getExternalContext().getRequestMap().put(MODEL_UPDATED, Boolean.TRUE);
  }

  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }
}
