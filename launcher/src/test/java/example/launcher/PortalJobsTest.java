/*
 * Starts the launcher's portal once for the class on a port the server picks, then drives it with
 * plain HttpURLConnection requests and asserts on the returned markup. A JVM-wide cookie manager
 * carries the portal session from one request to the next, so a form submit posts the view state
 * of the page fetched just before it. A handler on the bridge portlet's logger records its
 * messages, which the first test reads to check which listeners were loaded and that nothing
 * reached WARNING. Links and form fields are picked out of the HTML with regular expressions.
 */
package example.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs seen over HTTP: the example application in the Pluto portal, started by the launcher.
 */
public class PortalJobsTest
{
    private static final Logger PORTLET_LOG =
        Logger.getLogger("oracle.portlet.bridge.adf.application.ADFBridgePortlet");
    /**
     * Filled from whatever thread logs; publish is synchronized on RECORDER, so any reader of LOG
     * must hold the RECORDER lock as well.
     */
    private static final List<LogRecord> LOG = new ArrayList<LogRecord>();
    private static final Handler RECORDER = new Handler()
    {
        public synchronized void publish(LogRecord record) { LOG.add(record); }
        public void flush() { }
        public void close() { }
    };

    private static Server sServer;
    private static String sBase;

    @BeforeClass
    public static void startPortal() throws Exception
    {
        // Accepts cookies from any host so the session cookie goes back with every later
        // connection; without it each request would start without the portal session.
        CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        // Added before the server starts so that the messages the portlet logs while loading its
        // listeners are recorded too.
        PORTLET_LOG.addHandler(RECORDER);
        sServer = Launcher.start(0);
        // Port 0 leaves the choice to the server, so the real port is read back from the first
        // connector.
        sBase = "http://127.0.0.1:" + ((ServerConnector)sServer.getConnectors()[0]).getLocalPort();
        // the portlet servlets register with the portal in the background
        long end = System.currentTimeMillis() + 60000;
        // Polls every half second for at most 60 seconds; past the deadline startup simply goes on
        // and the tests fail on their own assertions.
        while (!get("/pluto/portal", "en").text().contains("received=[")
               && System.currentTimeMillis() < end)
            Thread.sleep(500);
    }

    @AfterClass
    public static void stopPortal() throws Exception
    {
        sServer.stop();
        PORTLET_LOG.removeHandler(RECORDER);
    }

    @Test
    public void portalPageShowsBothPortletsThroughTheBridgeWithTheirListeners() throws Exception
    {
        String page = get("/pluto/portal", "fr-FR").text();
        assertTrue(page, page.contains("locale=[fr_FR]"));
        assertTrue(page.contains("bridgeRequest=[true]"));
        assertTrue(page.contains("received=["));

        List<String> loaded = new ArrayList<String>();
        synchronized (RECORDER)
        {
            for (LogRecord record : LOG)
            {
                // Every record must be below WARNING: a FINE record passes, while a WARNING or
                // SEVERE one fails with its message as the assertion text.
                assertTrue(record.getMessage(), record.getLevel().intValue() < Level.WARNING.intValue());
                if (record.getMessage().startsWith("Loaded class:"))
                    loaded.add(record.getMessage());
            }
        }
        // The load order counts: these two must be the first two "Loaded class:" messages, and
        // four must be logged in all.
        assertEquals("Loaded class:oracle.adf.view.rich.portal.AdfFacesBridgeLifecycleListener", loaded.get(0));
        assertEquals("Loaded class:oracle.portlet.bridge.adf.lifecycle.ADFBindingBridgeLifecycleListenerImpl", loaded.get(1));
        assertEquals(4, loaded.size());
    }

    @Test
    public void servletRequestIsNotABridgeRequestAndKeepsTheDefaultLocale() throws Exception
    {
        String page = get("/example/faces/sender.jsp", "fr-FR").text();
        assertTrue(page, page.contains("bridgeRequest=[false]"));
        assertFalse(page.contains("locale=[fr_FR]"));
    }

    @Test
    public void formSubmitSendsTheContextualEventToTheReceiver() throws Exception
    {
        for (String text : new String[] { "hello", "bonjour", "" })
        {
            // Tags are stripped before matching; the empty text checks that the payload arrives as
            // "received=[]".
            String page = submit(get("/pluto/portal", "en").body, text).replaceAll("<[^>]*>", "");
            assertTrue(page, page.contains("_adf_event_ping=[" + text + "]"));
            assertTrue(page, page.contains("received=[" + text + "]"));
        }
    }

    @Test
    public void linksFollowTheUrlRulesAndTheResourceIsServedThroughTheBridge() throws Exception
    {
        String page = get("/pluto/portal", "en").body;
        assertTrue(href(page, "viewLink").startsWith("/example/hello.txt"));
        // The link must lead to the static file with the ViewLink marker gone from the URL.
        assertFalse(href(page, "viewLink").contains("ViewLink"));
        assertEquals("/example/hello.txt", href(page, "plain"));
        String wsrp = href(page, "wsrp");
        assertTrue(wsrp, wsrp.contains("/__rs") && wsrp.contains("javax.portlet.faces.InProtocolResourceLink=true"));

        Response resource = get(wsrp, "en");
        // This header reaches the client only because ResourceHeadersRequestContextService turns
        // resource response properties into HTTP headers.
        assertEquals("true", resource.connection.getHeaderField("x-oracle-adf-portlet-bridge-resource"));
        assertTrue(resource.body, resource.body.contains("Hello from the example's resource view."));
    }

    @Test
    public void failingPprResourceAnswersTheEscapedError() throws Exception
    {
        String body = get(href(get("/pluto/portal", "en").body, "fail"), "en").body;
        assertTrue(body, body.contains("<error status=\"500\">"));
        // The error message must come back escaped inside the error element, not as raw markup.
        assertTrue(body, body.contains("&lt;broken&gt; &amp; failing view"));
    }

    private static String href(String page, String id)
    {
        // Two alternatives because id may stand before or after href in the tag; only one group is
        // set. The id is matched as a suffix, so id="x:viewLink" matches "viewLink", and "&amp;"
        // is undone so the URL can be requested.
        Matcher m = Pattern.compile("id=\"[^\"]*" + id + "\"[^>]*href=\"([^\"]*)\"|href=\"([^\"]*)\"[^>]*id=\"[^\"]*" + id + "\"")
            .matcher(page);
        assertTrue(id, m.find());
        return (m.group(1) != null ? m.group(1) : m.group(2)).replace("&amp;", "&");
    }

    private static String submit(String page, String text) throws Exception
    {
        // The form's id ends in ":f"; that id is the prefix of the field names, for example
        // "x:f:text", "x:f:send" and "x:f_SUBMIT".
        Matcher form = Pattern.compile("<form id=\"([^\"]*:f)\"[^>]*action=\"([^\"]*)\"").matcher(page);
        assertTrue(form.find());
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find());
        String f = form.group(1);
        String body = enc(f + ":text") + "=" + enc(text) + "&" + enc(f + ":send") + "=Send&" +
            enc(f + "_SUBMIT") + "=1&javax.faces.ViewState=" + enc(state.group(1));
        HttpURLConnection c = open(form.group(2).replace("&amp;", "&"), "en");
        c.setDoOutput(true);
        OutputStream out = c.getOutputStream();
        out.write(body.getBytes(StandardCharsets.UTF_8));
        out.close();
        return new Response(c).body;
    }

    private static String enc(String s) throws Exception
    {
        return URLEncoder.encode(s, "UTF-8");
    }

    private static HttpURLConnection open(String path, String language) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection)new URL(sBase + path).openConnection();
        c.setRequestProperty("Accept-Language", language);
        c.setConnectTimeout(10000);
        c.setReadTimeout(60000);
        return c;
    }

    private static Response get(String path, String language) throws Exception
    {
        return new Response(open(path, language));
    }

    private static final class Response
    {
        final HttpURLConnection connection;
        final String body;

        Response(HttpURLConnection c) throws Exception
        {
            connection = c;
            // Codes of 400 and up are read from the error stream so that a 500 body can still be
            // asserted; if no stream is given, the body stays empty.
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads until read returns -1 at the end of the stream; a null stream skips the loop.
            for (int n; in != null && (n = in.read(buffer)) > 0;)
                bytes.write(buffer, 0, n);
            body = bytes.toString("UTF-8");
        }

        String text()
        {
            return body.replaceAll("<[^>]*>", "");
        }
    }
}
