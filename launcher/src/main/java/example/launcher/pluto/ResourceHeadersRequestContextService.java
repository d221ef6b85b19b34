package example.launcher.pluto;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pluto.container.PortletContainer;
import org.apache.pluto.container.PortletResourceResponseContext;
import org.apache.pluto.container.PortletWindow;
import org.apache.pluto.driver.services.container.PortletRequestContextServiceImpl;
import org.apache.pluto.driver.services.container.PortletResourceResponseContextImpl;

/**
 * Host plumbing for the Pluto portal: its driver drops the properties a portlet sets on a resource
 * response; this service passes them on as HTTP headers of the portal's response, as JSR-286 allows
 * for resource responses. Named in the overlay's pluto-portal-driver-services-config.xml and loaded
 * by the portal webapp itself (see Launcher).
 */
public class ResourceHeadersRequestContextService extends PortletRequestContextServiceImpl
{
    @Override
    public PortletResourceResponseContext getPortletResourceResponseContext(
        PortletContainer container, HttpServletRequest containerRequest,
        HttpServletResponse containerResponse, PortletWindow window)
    {
        return new PortletResourceResponseContextImpl(container, containerRequest,
                                                      containerResponse, window)
        {
            @Override
            public void addProperty(String key, String value)
            {
                if (!isClosed())
                    getContainerResponse().addHeader(key, value);
            }

            @Override
            public void setProperty(String key, String value)
            {
                if (!isClosed())
                    getContainerResponse().setHeader(key, value);
            }
        };
    }
}
