/*
 * Chooses one exception handler when the class is first initialized and routes every portlet
 * exception passed to handleException through it. The handler's class name is read from a
 * META-INF/services resource named after the handler interface. A class that implements the
 * interface is instantiated directly, any other class is wrapped in
 * ADFPortletBridgeExceptionHandlerAdapter, and any failure falls back to
 * DefaultADFPortletBridgeExceptionHandler. handleException gives the handler a stripped cause and,
 * if the handler declines it, rethrows the original exception.
 */
package oracle.portlet.bridge.adf.spi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.BridgeException;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

public class ADFPortletBridgeExceptionManager
{
  private static final String CLASS = ADFPortletBridgeExceptionManager.class.getName();
  private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger.getLogger(CLASS);
  
  /**
   * This initializer runs before the static block below because of textual order. Since
   * loadExceptionHandler never returns null, the block can call getClass on the result.
   */
  private static final ADFPortletBridgeExceptionHandler sExceptionHandler =
      loadExceptionHandler("META-INF/services/" + ADFPortletBridgeExceptionHandler.class.getName());

  static {
    if (LOGGER.isFine())
    {
      LOGGER.fine(CLASS, "<cinit>", "Using ADFPortletBridgeExceptionHandler: " + 
                                    sExceptionHandler.getClass().getName());
    }
  }

  static ADFPortletBridgeExceptionHandler loadExceptionHandler(String filename) {
      
    final String METHOD = "loadExceptionHandler";
    ADFPortletBridgeExceptionHandler exceptionHandler = null;
    try {
      String classname = null; 
      // Both the resource and the class are looked up through the context class loader of
      // whichever thread first initializes this class.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      InputStream in = loader.getResourceAsStream(filename) ;
      if (in != null) {
        BufferedReader lineReader = new BufferedReader(new InputStreamReader(in)) ;
        try {
        // Every non-empty line overwrites classname, so the last one wins. For the lines "a.First
        // # note", "" and "b.Second", the result is b.Second.
        for (String line = lineReader.readLine(); line != null; line = lineReader.readLine() ){
          line = line.trim() ;
          // Text from the first '#' onward is treated as a comment. A line that is only a comment
          // trims to empty and is skipped.
          int commentChar = line.indexOf('#'); 
          if (commentChar >=0){
            line = line.substring(0,commentChar).trim();
          }
          if (line.length() > 0){
            classname = line ;
          }
        }    
        } finally {
          lineReader.close();
        }
      }
      
      if (classname != null) {
        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS, METHOD, "Read ADFPortletBridgeExceptionManager class from META-INF/services: " + classname);
        }
        try {
          Class exceptionHandlerClass = loader.loadClass(classname);
          if (ADFPortletBridgeExceptionHandler.class.isAssignableFrom(exceptionHandlerClass)) {
          if (LOGGER.isFine()) {
          LOGGER.fine(CLASS, METHOD, "ADFPortletBridgeExceptionManager class " + classname +
              " implements " + "ADFPortletBridgeExceptionHandler");
            } 
              exceptionHandler = (ADFPortletBridgeExceptionHandler)exceptionHandlerClass.newInstance();
           }
           else {
            if (LOGGER.isFine()) {
              LOGGER.fine(CLASS, METHOD, "ADFPortletBridgeExceptionManager class " + classname +
                  " does not implement ADFPortletBridgeExceptionHandler. Wrapping.");
            }
            exceptionHandler = new ADFPortletBridgeExceptionHandlerAdapter(exceptionHandlerClass);
           }
        }
        catch (Exception e) {
          // Only the class name is logged here, not the caught exception. The handler then falls
          // back to the default below.
          LOGGER.warning(CLASS, METHOD, Message.couldNotLoadExceptionManagerClass(classname));
          exceptionHandler = null;
        }   
      }      
    }
    catch (Throwable t) {
      LOGGER.warning(CLASS, METHOD, Message.revertingToDefaultHandler(CLASS + '.' + METHOD), t);
      exceptionHandler = null;
    }

    if (exceptionHandler == null) {
      exceptionHandler = new DefaultADFPortletBridgeExceptionHandler();
    }
    
    if (LOGGER.isFine()) {
      LOGGER.fine(CLASS, METHOD, "Using ADF Bridge exception handler class: " + exceptionHandler.getClass().getName());
    }

    return exceptionHandler;
  }  

  public static void handleException(PortletRequest request, PortletResponse response, Throwable t)
      throws PortletException, IOException{
  
    // The handler sees the stripped cause, while the rethrow below uses the unchanged t.
    Throwable strippedThrowable = stripThrowable(t);
    if (!sExceptionHandler.handleException(request, response, strippedThrowable)) {
      if (t instanceof PortletException) {
        throw (PortletException)t;
      }
      else if (t instanceof IOException) {
        throw (IOException)t;
      }
      else { // Wrap anything else in a runtime exception.
        throw new RuntimeException(t);
      }
    }
  } 
  
  /**
   * Removes at most one PortletException layer and then at most one BridgeException layer, each
   * only when a cause exists. For example, PortletException(BridgeException(NullPointerException))
   * yields the NullPointerException.
   */
  private static Throwable stripThrowable(Throwable t) {
    // Unwrap one PortletException level that has a cause.
    if (t instanceof PortletException && t.getCause() != null)
      t = t.getCause();
    // Then unwrap one BridgeException level that has a cause.
    if (t instanceof BridgeException && t.getCause() != null)
      t = t.getCause();
     
    return t;
  }    
  
}
