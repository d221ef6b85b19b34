package example.launcher;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.UserStore;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.HandlerCollection;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.util.security.Credential;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts Jetty on 127.0.0.1 with the Apache Pluto portal at /pluto and the example portlet
 * application at /example. The port is the system property "port" (default 8080; 0 takes a free
 * one); the folders are found under the system property "launcher.home" (the launcher module).
 */
public final class Launcher
{
    /** One line for each timer would flood the log; held here so its level stays set. */
    private static final Logger PERF_LOGGER = Logger.getLogger("oracle.adf.share.perf");

    /** ADFBridgePortlet tells at FINE which listeners it loads and unloads. */
    private static final Logger PORTLET_LOGGER =
        Logger.getLogger("oracle.portlet.bridge.adf.application.ADFBridgePortlet");

    static
    {
        PERF_LOGGER.setLevel(Level.WARNING);
        ConsoleHandler console = new ConsoleHandler();
        console.setLevel(Level.FINE);
        PORTLET_LOGGER.addHandler(console);
        PORTLET_LOGGER.setUseParentHandlers(false);
        PORTLET_LOGGER.setLevel(Level.FINE);
    }

    private Launcher()
    {
    }

    public static Server start(int port) throws Exception
    {
        File home = new File(System.getProperty("launcher.home", "."));

        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        Configuration.ClassList.setServerDefault(server).addBefore(
            "org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
            "org.eclipse.jetty.annotations.AnnotationConfiguration");

        WebAppContext pluto = new WebAppContext();
        pluto.setContextPath("/pluto");
        pluto.setBaseResource(new ResourceCollection(
            Resource.newResource(new File(home, "src/main/pluto-overlay")),
            Resource.newResource(new File(home, "target/pluto"))));
        pluto.setSecurityHandler(openSecurityHandler());
        pluto.addSystemClass("com.sun.xml.bind.");
        // the portal loads its host plumbing itself, next to the driver classes it extends
        pluto.addServerClass("example.launcher.pluto.");
        pluto.setExtraClasspath(new File(Launcher.class.getProtectionDomain().getCodeSource()
                                         .getLocation().toURI()).getPath());

        WebAppContext example = new WebAppContext(new File(home, "target/example").getPath(), "/example");
        example.addSystemClass("com.sun.xml.bind.");

        server.setHandler(new HandlerCollection(pluto, example));
        server.start();
        return server;
    }

    /** Pluto's FORM login needs a login service; its constraints are left out, so no login. */
    private static ConstraintSecurityHandler openSecurityHandler()
    {
        UserStore users = new UserStore();
        users.addUser("pluto", Credential.getCredential("pluto"), new String[] { "pluto" });
        HashLoginService login = new HashLoginService("pluto");
        login.setUserStore(users);
        ConstraintSecurityHandler security = new ConstraintSecurityHandler()
        {
            @Override
            public void addConstraintMapping(ConstraintMapping mapping)
            {
            }
        };
        security.setLoginService(login);
        return security;
    }

    public static void main(String[] args) throws Exception
    {
        Server server = start(Integer.getInteger("port", 8080));
        server.setStopAtShutdown(true);
        int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
        System.out.println("Portal ready: http://127.0.0.1:" + port + "/pluto/portal (Enter stops it)");
        // Enter stops the server while logging still runs; with no input, it runs until killed
        if (System.in.read() >= 0)
            server.stop();
        server.join();
    }
}
