/*
 * Lets a handler class that does not implement ADFPortletBridgeExceptionHandler serve as one by
 * calling its public handleException(PortletRequest, PortletResponse, Throwable) method. The
 * constructor checks that this method exists and creates one instance through the no-argument
 * constructor, failing with IllegalArgumentException otherwise. Each later handleException call
 * looks the method up again and invokes it on that one instance. A false result, whether the
 * target returned it or a reflective failure caused it, tells the caller the exception was not
 * handled.
 */
package oracle.portlet.bridge.adf.spi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

/**
 * Wraps a handler class that does not implement ADFPortletBridgeExceptionHandler
 * and calls its handleException method by reflection.
 */
public class ADFPortletBridgeExceptionHandlerAdapter  implements ADFPortletBridgeExceptionHandler {
    
    private static final String CLASS = ADFPortletBridgeExceptionHandlerAdapter.class.getName();
    private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger.getLogger(CLASS);
    private Object mExceptionHandler;
    private Class mExceptionHandlerClass;    
    
    public ADFPortletBridgeExceptionHandlerAdapter(final Class exceptionHandlerClass) {
        super();
        // Checking the signature first means a class lacking the method is rejected before any
        // instance of it is created.
        try {
            checkSignature(exceptionHandlerClass);
            mExceptionHandler = exceptionHandlerClass.newInstance();
            mExceptionHandlerClass = exceptionHandlerClass;
        }
        catch (Exception e) {
            mExceptionHandler = null;
            mExceptionHandlerClass = null;
            LOGGER.warning(CLASS, "<init>",
                Message.failedToInstaniateExceptionHandler(exceptionHandlerClass.getName()), e);
            // The failure is logged and then rethrown as the cause, so the caller still sees the
            // original error, such as NoSuchMethodException or InstantiationException.
            throw new IllegalArgumentException(e);
        }

    }



    public boolean handleException(PortletRequest request, PortletResponse response, Throwable throwable) {
        final String METHOD ="handleException";
        if (mExceptionHandler != null) {
            try {
                Method handleExceptionMethod = getHandleExceptionMethod(mExceptionHandlerClass);
                // Method.invoke returns a primitive boolean result boxed as a Boolean, so a target
                // declared as returning boolean matches this cast.
                return (Boolean) handleExceptionMethod.invoke(mExceptionHandler, request, response, throwable);
            }
            catch (NoSuchMethodException nsme) {
                LOGGER.warning(CLASS, METHOD,
                    Message.couldNotFindMethod("boolean handleException(PortletRequest, PortletResponse, Throwable)",
                        mExceptionHandlerClass.getName()), nsme);
            }
            catch (IllegalArgumentException iae) {
                LOGGER.warning(CLASS, METHOD,
                    Message.couldNotCallMethod("boolean handleException(PortletRequest, PortletResponse, Throwable)",
                        mExceptionHandlerClass.getName()), iae); 
            }
            catch (IllegalAccessException iace) {
                LOGGER.warning(CLASS, METHOD,
                    Message.couldNotAccessMethod("boolean handleException(PortletRequest, PortletResponse, Throwable)",
                        mExceptionHandlerClass.getName()), iace);                 
            }
            catch (InvocationTargetException ite) {
                // Unchecked causes from the target are rethrown unchanged, so they reach the
                // caller as if the target had thrown them directly. A checked cause matches
                // neither branch, is dropped, and the method falls through to return false.
                Throwable t = ite.getCause();
                if (t instanceof Error){
                    throw (Error)t;
                }
                else if (t instanceof RuntimeException){
                    throw (RuntimeException)t;
                }
            }
        }
        return false;
    }
    
    private Method getHandleExceptionMethod(Class handlerClass) throws NoSuchMethodException{
        final Class[] params = { PortletRequest.class, PortletResponse.class, Throwable.class };
        // getMethod finds only public methods, including inherited ones, and the parameter types
        // must match exactly and in this order.
        return handlerClass.getMethod("handleException", params);
    }
    
    private void checkSignature(Class handlerClass) throws NoSuchMethodException {
        getHandleExceptionMethod(handlerClass);
    }   
}
