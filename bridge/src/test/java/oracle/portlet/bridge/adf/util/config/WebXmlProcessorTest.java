/*
 * Checks that WebXmlProcessor, given a portlet context serving a web.xml from TestPortlets,
 * reports whether the Trinidad filter and the ADF binding filter are declared. The cases are a
 * namespaced document, a DOCTYPE whose DTD URL is unreachable, and a malformed document. For the
 * malformed one it logs a severe message naming /WEB-INF/web.xml and keeps what it found before
 * the error.
 */
package oracle.portlet.bridge.adf.util.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.logging.Level;

import oracle.portlet.bridge.adf.TestLog;
import oracle.portlet.bridge.adf.TestPortlets;

import org.junit.Test;

public class WebXmlProcessorTest
{
    @Test
    public void namespacedWebXmlShowsBothFilters()
    {
        WebXmlProcessor processor = new WebXmlProcessor(TestPortlets.context(TestPortlets.FILTERS_WEB_XML));
        assertTrue(processor.isTrinidadFilterPresent());
        assertTrue(processor.isADFBindingFilterPresent());
    }

    @Test
    public void doctypeDtdIsNeverFetched()
    {
        // The DTD URL points at port 1 on the loopback address, so the Trinidad filter is reported
        // only if parsing goes ahead without fetching it.
        WebXmlProcessor processor = new WebXmlProcessor(TestPortlets.context(
            "<!DOCTYPE web-app PUBLIC '-//x//DTD Web Application 2.3//EN' 'http://127.0.0.1:1/missing.dtd'>" +
            "<web-app><filter><filter-name>t</filter-name>" +
            "<filter-class>org.apache.myfaces.trinidad.webapp.TrinidadFilter</filter-class></filter></web-app>"));
        assertTrue(processor.isTrinidadFilterPresent());
        assertFalse(processor.isADFBindingFilterPresent());
    }

    @Test
    public void malformedXmlIsLoggedAndWhatWasFoundBeforeIsKept()
    {
        TestLog log = new TestLog(WebXmlProcessor.class.getName());
        try
        {
            // The document breaks off after an opening filter element; the binding filter declared
            // before the break must still be reported.
            WebXmlProcessor processor = new WebXmlProcessor(TestPortlets.context(
                "<web-app><filter><filter-name>b</filter-name>" +
                "<filter-class>oracle.adf.model.servlet.ADFBindingFilter</filter-class></filter><filter>"));
            assertTrue(processor.isADFBindingFilterPresent());
            assertFalse(processor.isTrinidadFilterPresent());
            assertTrue(log.messages(Level.SEVERE).contains("/WEB-INF/web.xml"));
        }
        finally
        {
            log.close();
        }
    }
}
