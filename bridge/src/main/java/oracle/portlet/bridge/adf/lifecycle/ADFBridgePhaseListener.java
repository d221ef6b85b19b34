/*
 * Phase listener that reports the ADF dirty-page flag to the portal and can set the view locale to
 * the request locale; it does nothing at design time. After Invoke Application on an action
 * response, it stores the flag as a response property. Before Render Response on a resource
 * response, it queues a script call that carries the flag. Streaming requests are skipped on both
 * dirty-flag paths. After Restore View on a portlet request, it sets the view root locale when a
 * per-portlet context flag asks for it.
 */
package oracle.portlet.bridge.adf.lifecycle;

import java.beans.Beans;
import java.util.Locale;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.portlet.ActionResponse;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.ResourceResponse;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.faces.streaming.StreamingDataManager;
import oracle.portlet.bridge.adf.application.ADFBridgePortlet;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * This Bridge Phase Listener does the following:
 *    determine a dirty state of the PPR - and make sure if the 
 *    current state is dirty, this state is recored so it can 
 *    be sent to the consumer.
 */
public class ADFBridgePhaseListener implements PhaseListener {
    public ADFBridgePhaseListener() {
        super();
    }

    /**
     *
     * @param phaseEvent The phase event.
     */
    public void afterPhase(PhaseEvent phaseEvent) {
        // Skips all work inside a visual design tool, where no portlet request or ADF context is
        // set up.
        if (Beans.isDesignTime())
          return;

        FacesContext context = phaseEvent.getFacesContext();
        // compareTo returning 0 means the phase is exactly Invoke Application.
        if ((phaseEvent.getPhaseId().compareTo(PhaseId.INVOKE_APPLICATION) == 0) && !StreamingDataManager.isStreamingRequest(context)) {
            ExternalContext extContext = context.getExternalContext();
            Object response = extContext.getResponse();
            if (response instanceof ActionResponse) {
              boolean dataDirty = AdfFacesContext.getCurrentInstance().getDirtyPageHandler().isDataDirty();
              ActionResponse actionResponse = (ActionResponse)response;
              // The value is the string "true" or "false", sent as a response property.
              actionResponse.setProperty("isDataDirty", 
                                         Boolean.toString(dataDirty));
            }
        }
        
        // Set the view root locale to the request locale when configured
        // for the portlet.
        Object request = FacesContext.getCurrentInstance().getExternalContext().getRequest();  
        // This check runs on every phase callback but acts only after Restore View, when the view
        // root exists and its locale can be set.
        if  ((request instanceof PortletRequest)  &&
                (phaseEvent.getPhaseId() == PhaseId.RESTORE_VIEW))
        {
          PortletRequest pr = (PortletRequest)request;
          String portletName = 
                  (String)pr.getAttribute
                             ("org.apache.myfaces.portlet.faces.portletName");
          PortletContext portletContext = (PortletContext)FacesContext.getCurrentInstance().getExternalContext().getContext(); 
          // The flag is stored per portlet, under the context attribute prefix with the portlet
          // name appended.
          Boolean setViewToConsumerLocale = (Boolean)portletContext.getAttribute
                (ADFBridgePortlet.CTXT_ATTR_SET_VIEW_TO_CONSUMER_LOCALE + portletName);
          if (setViewToConsumerLocale.booleanValue()){
            Locale l = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
            FacesContext.getCurrentInstance().getViewRoot().setLocale(l);
          }
        }
    }

    /**
     *
     * @param phaseEvent The phase event.
     */
    public void beforePhase(PhaseEvent phaseEvent) {
        if (Beans.isDesignTime())
          return;

        FacesContext context = phaseEvent.getFacesContext();
        // The dirty flag is sent as script only for resource responses, before rendering starts.
        if ((phaseEvent.getPhaseId().compareTo(PhaseId.RENDER_RESPONSE) == 0) && !StreamingDataManager.isStreamingRequest(context)) {
            ExternalContext extContext = context.getExternalContext();
            Object response = extContext.getResponse();
            if (response instanceof ResourceResponse) {
              boolean dataDirty = AdfFacesContext.getCurrentInstance().getDirtyPageHandler().isDataDirty();
              ExtendedRenderKitService service =
                  Service.getRenderKitService(context, ExtendedRenderKitService.class);
              // If the render kit offers no ExtendedRenderKitService, no script is added and the
              // flag is not sent.
              if (service != null) {
                StringBuilder script = new StringBuilder();
                // For example, a dirty page yields the script "adfpp_setDataDirty(true); ".
                script.append("adfpp_setDataDirty(").append(Boolean.toString(dataDirty)).append("); ");
                service.addScript(context, script.toString());
              }
            }
        }
    }

    public PhaseId getPhaseId() {
        // ANY_PHASE makes both callbacks run for every phase, so each one checks the phase id
        // itself.
        return PhaseId.ANY_PHASE;
    }

}
