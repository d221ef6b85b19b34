/*
 * Builds Spring mock portlet contexts whose resource lookup serves a given web.xml text, so tests
 * can drive code that reads filter declarations from the deployment descriptor.
 */
package oracle.portlet.bridge.adf;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.springframework.mock.web.portlet.MockPortletContext;

/** Portlet contexts whose /WEB-INF/web.xml is the given text (null: no web.xml). */
public final class TestPortlets
{
    /**
     * The second filter class is wrapped in spaces, and ADFBridgePortletTest still expects the
     * binding listener from it.
     */
    public static final String FILTERS_WEB_XML =
        "<web-app xmlns='http://java.sun.com/xml/ns/javaee'>" +
        "<filter><filter-name>t</filter-name>" +
        "<filter-class>org.apache.myfaces.trinidad.webapp.TrinidadFilter</filter-class></filter>" +
        "<filter><filter-name>b</filter-name>" +
        "<filter-class> oracle.adf.model.servlet.ADFBindingFilter </filter-class></filter></web-app>";

    private TestPortlets()
    {
    }

    public static MockPortletContext context(final String webXml)
    {
        return new MockPortletContext()
        {
            @Override
            public InputStream getResourceAsStream(String path)
            {
                // Only the exact path yields a stream, a fresh one on each call; every other path
                // gives null.
                return webXml != null && "/WEB-INF/web.xml".equals(path)
                    ? new ByteArrayInputStream(webXml.getBytes(StandardCharsets.UTF_8)) : null;
            }
        };
    }
}
