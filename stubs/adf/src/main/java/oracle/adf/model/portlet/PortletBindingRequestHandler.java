/*
 * Stand-in for the ADF portlet binding request handler, which no registry serves: a binding request
 * handler whose event dispatcher class is named by the portlet application's context init
 * parameter.
 */
package oracle.adf.model.portlet;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.adf.model.BindingRequestHandler;

public class PortletBindingRequestHandler extends BindingRequestHandler
{
  public PortletBindingRequestHandler(PortletContext context, PortletRequest request,
                                      PortletResponse response)
  {
    super(context.getInitParameter(EVENT_DISPATCHER_PARAM));
  }
}
