/*
 * Builds localized log and error messages. Each static factory pairs a fixed resource-bundle key
 * with the arguments for that entry, and toString resolves the text through TextUtils only when it
 * is asked for. The default-locale bundle is loaded once when the class is initialized, while the
 * locale-taking overload loads its bundle on every call. A message holds only its key and
 * arguments, so it can be created cheaply and formatted later, for example by a logger.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portlet.utils.PortletMessage;
import oracle.portlet.utils.TextUtils;

public class Message implements PortletMessage {

    protected static String BUNDLE_NAME = ADFPortletBridgeResourceBundle.class.getName();
    /**
     * Loaded during class initialization, so a bundle that cannot be found makes initialization of
     * Message itself fail rather than a later toString call.
     */
    protected static ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
    /**
     * Shared empty argument array for messages whose text takes no arguments, such as
     * exceptionWritingPprResponse.
     */
    protected static final Object[] NO_PARAMS = new Object[0];

    private final String mKey;
    private final Object[] mParams;

    protected Message(final String key, final Object[] params) {
        mKey = key;
        mParams = params;
    }

    public static Message errorInitLifecycleListener(final Object listenerClass) {
        final Object[] params = { listenerClass };
        return new Message("ERROR_INIT_LIFECYCLE_LISTENER", params);
    }

    public static Message errorGettingContextObject(final Object key) {
        final Object[] params = { key };
        return new Message("ERROR_GETTING_CONTEXT_OBJECT", params);
    }

    public static Message errorParsingConfigFile(final Object fileName) {
        final Object[] params = { fileName };
        return new Message("ERROR_PARSING_CONFIG_FILE", params);
    }
    public static Message failedToDeserializeEventPayload(final Object serializedPayload) {
        final Object[] params = { serializedPayload };
        return new Message("FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", params);
    }
    public static Message failedToSerializeEventPayload(final Object payloadClass) {
        final Object[] params = { payloadClass };
        return new Message("FAILED_TO_SERIALIZE_EVENT_PAYLOAD", params);
    }    
    public static Message failedToInstaniateExceptionHandler(final Object handlerClass) {
        final Object[] params = { handlerClass };
        return new Message("FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", params);
    }  
      
    /**
     * The method is passed as the first argument and className as the second. The bundle entry for
     * the key decides where each one appears in the text.
     */
    public static Message couldNotFindMethod(final Object method, final Object className) {
        final Object[] params = { method, className };
        return new Message("COULD_NOT_FIND_METHOD", params);
    }   

    public static Message couldNotCallMethod(final Object method, final Object className) {
        final Object[] params = { method, className };
        return new Message("COULD_NOT_CALL_METHOD", params);
    } 
    
     public static Message couldNotAccessMethod(final Object method, final Object className) {
        final Object[] params = { method, className };
        return new Message("COULD_NOT_ACCESS_METHOD", params);
    } 
       public static Message exceptionWritingPprResponse() {
        return new Message("EXCEPTION_WRITING_PPR_RESPONSE", NO_PARAMS);
    }   
    
    public static Message couldNotLoadExceptionManagerClass(final Object className) {
        final Object[] params = { className };
        return new Message("COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", params);
    }     
    public static Message revertingToDefaultHandler(final Object location) {
        final Object[] params = { location };
        return new Message("REVERTING_TO_DEFAULT_HANDLER", params);
    }  

    public String toString() {
        return TextUtils.getString(BUNDLE, getKey(), getParams());
    }

    /**
     * Looks the bundle up again for the given locale on each call, so ResourceBundle's own caching
     * and fallback rules choose the entry. The static BUNDLE is not used here.
     */
    public String toString(final Locale locale) {
        return TextUtils.getString(ResourceBundle.getBundle(BUNDLE_NAME, locale), getKey(), getParams());
    }

    public String getKey() {
        return mKey;
    }

    /**
     * Returns the array held by the message itself, so a caller that changes its elements also
     * changes what later toString calls produce.
     */
    public Object[] getParams() {
        return mParams;
    }

}
