/*
 * Tests two roles of ADFPortletBridgeExceptionManager: turning a failure during a partial-page
 * resource request into an XML error body, and loading an exception handler named in a services
 * file. Such a request has the lifecycle-phase attribute RESOURCE_PHASE and the Adf-Rich-Message
 * flag set as a parameter or a property; other requests get the failure rethrown. Handlers
 * implementing ADFPortletBridgeExceptionHandler are returned as they are. A handler with only a
 * matching method is wrapped in ADFPortletBridgeExceptionHandlerAdapter. When no handler can be
 * used, loadExceptionHandler falls back to DefaultADFPortletBridgeExceptionHandler.
 */
package oracle.portlet.bridge.adf.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.BridgeException;

import org.junit.Test;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

public class ADFPortletBridgeExceptionManagerTest
{
    /**
     * Public, static and with an implicit no-argument constructor, so it can be created from its
     * class name; it reports every exception as handled.
     */
    public static class Implementing implements ADFPortletBridgeExceptionHandler
    {
        public boolean handleException(PortletRequest request, PortletResponse response, Throwable t)
        {
            return true;
        }
    }

    /**
     * Has the handler's method signature without the interface. It rethrows an
     * IllegalStateException unchanged and otherwise answers true only for the message "handled". A
     * null message would throw NullPointerException.
     */
    public static class DuckTyped
    {
        public boolean handleException(PortletRequest request, PortletResponse response, Throwable t)
        {
            if (t instanceof IllegalStateException)
                throw (IllegalStateException)t;
            return t.getMessage().equals("handled");
        }
    }

    private static MockResourceRequest resourceRequest()
    {
        MockResourceRequest request = new MockResourceRequest();
        // Sets the standard portlet lifecycle-phase request attribute, which marks this mock as a
        // resource-phase request.
        request.setAttribute("javax.portlet.lifecycle_phase", "RESOURCE_PHASE");
        return request;
    }

    @Test
    public void failingPprResourceRequestAnswersTheEscapedStrippedMessage() throws Exception
    {
        MockResourceRequest request = resourceRequest();
        request.setParameter("Adf-Rich-Message", "true");
        MockResourceResponse response = new MockResourceResponse();
        // Three nested wrappers; the expected body holds only the innermost message "<a> & b",
        // XML-escaped, under status 500.
        ADFPortletBridgeExceptionManager.handleException(request, response,
            new PortletException(new BridgeException(new IllegalStateException("<a> & b"))));
        assertEquals("<error status=\"500\">\n" +
                     "The following error occurred during execution of the remote application:\n" +
                     "&lt;a&gt; &amp; b\n</error>\n",
                     response.getContentAsString().replace(System.lineSeparator(), "\n"));

        request = resourceRequest();
        // The flag given as a property instead of a parameter also triggers the error body; the
        // IOException's message "x" appears in it.
        request.setProperty("Adf-Rich-Message", "true");
        response = new MockResourceResponse();
        ADFPortletBridgeExceptionManager.handleException(request, response, new IOException("x"));
        assertTrue(response.getContentAsString().contains("x"));
    }

    @Test
    public void otherFailuresAreRethrown() throws Exception
    {
        PortletException portletException = new PortletException("p");
        IOException ioException = new IOException("io");
        IllegalStateException other = new IllegalStateException("other");
        // A PortletException and an IOException come back as the same instances, while an
        // IllegalStateException comes back as the cause of another exception.
        assertSame(portletException, thrown(new MockRenderRequest(), portletException));
        assertSame(ioException, thrown(new MockRenderRequest(), ioException));
        assertSame(other, thrown(new MockRenderRequest(), other).getCause());
        // A resource request without the Adf-Rich-Message flag rethrows too.
        assertSame(ioException, thrown(resourceRequest(), ioException));
    }

    private static Throwable thrown(PortletRequest request, Throwable t)
    {
        try
        {
            // Picks the response type that matches the request type.
            ADFPortletBridgeExceptionManager.handleException(request, request instanceof MockResourceRequest
                ? new MockResourceResponse() : new MockRenderResponse(), t);
        }
        catch (Throwable caught)
        {
            return caught;
        }
        // Reached only when nothing was thrown; fail throws, so the return is never used.
        fail("not rethrown: " + t);
        return null;
    }

    @Test
    public void servicesFileNamesTheHandlerAndAHandlerWithoutTheInterfaceIsAdapted()
    {
        // Arguments are service resource names. "no-method" and "none" both give the default
        // handler instead of failing.
        assertTrue(ADFPortletBridgeExceptionManager.loadExceptionHandler("services/implementing")
                   instanceof Implementing);
        assertTrue(ADFPortletBridgeExceptionManager.loadExceptionHandler("services/no-method")
                   instanceof DefaultADFPortletBridgeExceptionHandler);
        assertTrue(ADFPortletBridgeExceptionManager.loadExceptionHandler("services/none")
                   instanceof DefaultADFPortletBridgeExceptionHandler);

        ADFPortletBridgeExceptionHandler adapted =
            ADFPortletBridgeExceptionManager.loadExceptionHandler("services/duck-typed");
        assertTrue(adapted instanceof ADFPortletBridgeExceptionHandlerAdapter);
        MockRenderRequest request = new MockRenderRequest();
        MockRenderResponse response = new MockRenderResponse();
        // The adapter passes the wrapped handler's true or false back unchanged.
        assertTrue(adapted.handleException(request, response, new Exception("handled")));
        assertTrue(!adapted.handleException(request, response, new Exception("not handled")));
        IllegalStateException failure = new IllegalStateException();
        try
        {
            adapted.handleException(request, response, failure);
            fail();
        }
        catch (IllegalStateException e)
        {
            // The IllegalStateException reaches the caller as the same instance, not wrapped.
            assertSame(failure, e);
        }
    }
}
