/*
 * Supplies the fallback exception handling. Only resource-phase requests flagged as ADF
 * partial-page (PPR) requests are handled, by writing an error element with the escaped exception
 * message to the response and returning true. Every other request, and any failure to write the
 * body, returns false, which leaves the exception for the caller to rethrow.
 */
package oracle.portlet.bridge.adf.spi;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

public class  DefaultADFPortletBridgeExceptionHandler implements ADFPortletBridgeExceptionHandler
{
  private static final String CLASS = DefaultADFPortletBridgeExceptionHandler.class.getName();
  private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger.getLogger(CLASS);
  
    public boolean handleException(PortletRequest request, PortletResponse response, Throwable throwable){
      if (isResourceOperation(request)){
        // The casts rely on the lifecycle-phase attribute having marked this request as a resource
        // request, whose request and response are of the resource types.
        return handleResourceException((ResourceRequest)request,(ResourceResponse)response, throwable);
      }
      else{
        return false;
      }
    }
    
    private boolean handleResourceException(ResourceRequest request, ResourceResponse response, 
                                Throwable t) {
     final String METHOD ="handleResourceException"; 
     if (isPPR(request)){
       try{
         writePPRError(request,response,t);
         return true;
       }
       catch(IOException ioe){
         // Returning false after a failed write leaves the original exception to the caller,
         // rather than reporting it as handled.
         LOGGER.warning(CLASS, METHOD,Message.exceptionWritingPprResponse(),ioe);
         return false;
       }
     }
     else{
     return false; }
    }
    
    private void writePPRError(ResourceRequest request, ResourceResponse response, Throwable t) 
             throws IOException{
      PrintWriter out = response.getWriter();  
      out.println("<error status=\"500\">");
      out.println("The following error occurred during execution of the remote application:");
      // A null message passes through escapeXml as null, and PrintWriter prints it as the text
      // "null".
      out.println(escapeXml(t.getMessage()));
      out.println("</error>");
    }  
    
    // Escapes markup characters so the message stays text inside the error element.
    private static String escapeXml(String text){
      if (text == null){
        return null;
      }
      // Ampersands are replaced first so the entities added for '<' and '>' are not escaped again.
      // For example, "a<b&c" becomes "a&lt;b&amp;c".
      return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
    
    private boolean isPPR(ResourceRequest request){
      String pprParam = request.getParameter("Adf-Rich-Message");
      String pprHeader = request.getProperty("Adf-Rich-Message");
      // Either a request parameter or a request property named Adf-Rich-Message with the exact
      // value "true" marks a PPR request. "TRUE" would not match.
      return "true".equals(pprParam) || "true".equals(pprHeader);
    }
    
    private boolean isResourceOperation(PortletRequest request){
      return PortletRequest.RESOURCE_PHASE.equals(request.getAttribute(PortletRequest.LIFECYCLE_PHASE));
    } 
}
