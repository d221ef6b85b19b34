/*
 * Supplies a fixed set of log message texts and their metadata as a ResourceBundle that is looked
 * up by string key. A static table holds one marker entry and twelve messages. Each message has a
 * base key that carries its text, with {n} argument slots, and seven sibling keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it. The public String
 * constants give callers every key by name, and they must be kept in step with the table rows by
 * hand.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so ResourceBundle.getBundle can create it by reflection
 * through the implicit public no-argument constructor when this class's fully qualified name is
 * given as the base name. Lookups then go through the inherited getString and getObject, which
 * read the map built from the table below.
 */
public class ADFPortletBridgeResourceBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and copies every pair into its own
     * map. Each key and each value must be non-null, or that load throws NullPointerException. If
     * a key is repeated, only the later row is kept, with no warning.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle is built from the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. The first row is a lone marker whose value is
     * the string true and which has no suffixed siblings. After it come twelve blocks of eight
     * rows, one block per message, always in the order text, MSGID, CAUSE, ACTION, TYPE, LOGLEVEL,
     * CATEGORY, DOCUMENTED. MSGID values run in sequence from WCS-40701 to WCS-40712, every
     * LOGLEVEL is the string 1, and TYPE is ERROR, INCIDENT_ERROR or WARNING. Adding a message
     * means adding all eight rows, a fresh MSGID and the matching constants below.
     */
    static Object[][] contents = 
        new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                           "true" },
                         { "ERROR_INIT_LIFECYCLE_LISTENER",
                           "Error initializing BridgeLifecycleListener: \"{0}\"." },
                         { "ERROR_INIT_LIFECYCLE_LISTENER.MSGID",
                           "WCS-40701" },
                         { "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
                           "The named class could not be initialized." },
                         { "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
                           "Check that the class name is correct and this it is available in the classpath." },
                         { "ERROR_INIT_LIFECYCLE_LISTENER.TYPE",
                           "ERROR" },
                         { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL",
                           "1" },
                         { "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY",
                           "Configuration" },
                         { "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED",
                           "Yes" },
                         { "ERROR_GETTING_CONTEXT_OBJECT",
                           "Error getting additional context object for key: \"{0}\"." },
                         { "ERROR_GETTING_CONTEXT_OBJECT.MSGID",
                           "WCS-40702" },
                         { "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
                           "An error occured whilst decoding information sent from an ADF portlet consumer." },
                         { "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
                           "Contact Oracle Support Services" },
                         { "ERROR_GETTING_CONTEXT_OBJECT.TYPE",
                           "INCIDENT_ERROR" },
                         { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL",
                           "1" },
                         { "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY",
                           "Other" },
                         { "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED",
                           "Yes" },
                         { "ERROR_PARSING_CONFIG_FILE",
                           "An exception occured whilst parsing configuration file: \"{0}\"." },
                         { "ERROR_PARSING_CONFIG_FILE.MSGID",
                           "WCS-40703" },
                         { "ERROR_PARSING_CONFIG_FILE.CAUSE",
                           "An error occured whilst reading a configuration file." },
                         { "ERROR_PARSING_CONFIG_FILE.ACTION",
                           "Ensure that the contents of the configuration file are correct." },
                         { "ERROR_PARSING_CONFIG_FILE.TYPE",
                           "ERROR" },
                         { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL",
                           "1" },
                         { "ERROR_PARSING_CONFIG_FILE.CATEGORY",
                           "Configuration" },
                         { "ERROR_PARSING_CONFIG_FILE.DOCUMENTED",
                           "Yes" },                           
                         { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
                           "Unable to deserialize event payload: {0}" },
                         { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID",
                           "WCS-40704" },
                         { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
                           "An error occured whilst trying to deserialize the payload of an event." },
                         { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
                           "Use the associated stack trace to determine the root cause of the problem." },
                         { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE",
                           "WARNING" },
                         { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
                           "1" },
                         { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY",
                           "Data" },
                         { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
                           "Yes" },
                         { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
                           "Unable to serialize event payload of class: {0}" },
                         { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID",
                           "WCS-40705" },
                         { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
                           "An error occured whilst trying to serialize the payload of an event." },
                         { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
                           "Use the associated stack trace to determine the root cause of the problem." },
                         { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE",
                           "WARNING" },
                         { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
                           "1" },
                         { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY",
                           "Data" },
                         { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
                           "Yes" },                           
                         { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
                           "Could not instantiate configured ADFPortletBridgeExceptionHandler class: {0}" },
                         { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID",
                           "WCS-40706" },
                         { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
                           "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },
                         { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
                           "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." },
                         { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE",
                           "WARNING" },
                         { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL",
                           "1" },
                         { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY",
                           "Configuration" },
                         { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED",
                           "Yes" },                           
                         { "COULD_NOT_FIND_METHOD",
                           "Could not find method {0} on class {1}" },
                         { "COULD_NOT_FIND_METHOD.MSGID",
                           "WCS-40707" },
                         { "COULD_NOT_FIND_METHOD.CAUSE",
                           "The named class does not define a required method." },
                         { "COULD_NOT_FIND_METHOD.ACTION",
                           "Check that the class defines the required method." },
                         { "COULD_NOT_FIND_METHOD.TYPE",
                           "WARNING" },
                         { "COULD_NOT_FIND_METHOD.LOGLEVEL",
                           "1" },
                         { "COULD_NOT_FIND_METHOD.CATEGORY",
                           "Configuration" },
                         { "COULD_NOT_FIND_METHOD.DOCUMENTED",
                           "Yes" },                           
                         { "COULD_NOT_CALL_METHOD",
                           "Could not call method {0} on class {1}" },
                         { "COULD_NOT_CALL_METHOD.MSGID",
                           "WCS-40708" },
                         { "COULD_NOT_CALL_METHOD.CAUSE",
                           "The named method could not be called on an instance of the class." },
                         { "COULD_NOT_CALL_METHOD.ACTION",
                           "Use the associated stack trace to determine the cause of the method invocation failure." },
                         { "COULD_NOT_CALL_METHOD.TYPE",
                           "WARNING" },
                         { "COULD_NOT_CALL_METHOD.LOGLEVEL",
                           "1" },
                         { "COULD_NOT_CALL_METHOD.CATEGORY",
                           "Configuration" },
                         { "COULD_NOT_CALL_METHOD.DOCUMENTED",
                           "Yes" },                           
                         { "COULD_NOT_ACCESS_METHOD",
                           "Could not access method {0} on class {1}" },
                         { "COULD_NOT_ACCESS_METHOD.MSGID",
                           "WCS-40709" },
                         { "COULD_NOT_ACCESS_METHOD.CAUSE",
                           "The named method was not accessible on an instance of the class." },
                         { "COULD_NOT_ACCESS_METHOD.ACTION",
                           "Check that the named method has public access." },
                         { "COULD_NOT_ACCESS_METHOD.TYPE",
                           "WARNING" },
                         { "COULD_NOT_ACCESS_METHOD.LOGLEVEL",
                           "1" },
                         { "COULD_NOT_ACCESS_METHOD.CATEGORY",
                           "Configuration" },
                         { "COULD_NOT_ACCESS_METHOD.DOCUMENTED",
                           "Yes" },                           
                         { "EXCEPTION_WRITING_PPR_RESPONSE",
                           "Exception while writing PPR error response" },
                         { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID",
                           "WCS-40710" },
                         { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
                           "An error occured whilst writing a PPR error response." },
                         { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION",
                           "No action required." },
                         { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE",
                           "WARNING" },
                         { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL",
                           "1" },
                         { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY",
                           "Other" },
                         { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED",
                           "Yes" },                           
                         { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
                           "Could not load ADFPortletBridgeExceptionManager class specified in services config: {0}" },
                         { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID",
                           "WCS-40711" },
                         { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
                           "A class loading error occured." },
                         { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
                           "Check that the ADFPortletBridgeExceptionManager class is available." },
                         { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE",
                           "WARNING" },
                         { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL",
                           "1" },
                         { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY",
                           "Configuration" },
                         { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED",
                           "Yes" },                        
                         { "REVERTING_TO_DEFAULT_HANDLER",
                           "Unhandled exception in {0}. Reverting to default handler." },
                         { "REVERTING_TO_DEFAULT_HANDLER.MSGID",
                           "WCS-40712" },
                         { "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
                           "An unexpected exception occured." },
                         { "REVERTING_TO_DEFAULT_HANDLER.ACTION",
                           "No action required." },
                         { "REVERTING_TO_DEFAULT_HANDLER.TYPE",
                           "WARNING" },
                         { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL",
                           "1" },
                         { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY",
                           "Other" },
                         { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED",
                           "Yes" }                           
    };

    // message keys 
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first message. Its text wraps the {0} slot in escaped double quotes, so
     * formatting it with the argument MyListener yields the text ending in
     * BridgeLifecycleListener: followed by "MyListener" in quotes and a full stop.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * Each suffix constant joins the base constant to a literal. Both operands are compile-time
     * constants, so the result is a constant expression. For example,
     * ERROR_INIT_LIFECYCLE_LISTENER_MSGID equals ERROR_INIT_LIFECYCLE_LISTENER.MSGID, which the
     * table maps to WCS-40701. Code in other classes that uses these constants gets the value
     * inlined when it is built, so changing a key here means rebuilding those callers as well.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = ERROR_INIT_LIFECYCLE_LISTENER + ".MSGID";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = ERROR_INIT_LIFECYCLE_LISTENER + ".CAUSE";
    /**
     * CAUSE and ACTION hold plain explanatory sentences without argument slots, so they can be
     * shown as read, with no formatting step.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = ERROR_INIT_LIFECYCLE_LISTENER + ".ACTION";
    /**
     * TYPE, LOGLEVEL, CATEGORY and DOCUMENTED values are all stored as strings, LOGLEVEL included,
     * so a caller that needs a number must parse it. For this message they resolve to ERROR, 1,
     * Configuration and Yes.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = ERROR_INIT_LIFECYCLE_LISTENER + ".TYPE";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = ERROR_INIT_LIFECYCLE_LISTENER + ".LOGLEVEL";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = ERROR_INIT_LIFECYCLE_LISTENER + ".CATEGORY";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = ERROR_INIT_LIFECYCLE_LISTENER + ".DOCUMENTED";
    /**
     * Second message, WCS-40702, and the only one whose TYPE is INCIDENT_ERROR rather than ERROR
     * or WARNING. Its quoted {0} slot takes the key whose context object could not be obtained.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = ERROR_GETTING_CONTEXT_OBJECT + ".MSGID";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = ERROR_GETTING_CONTEXT_OBJECT + ".CAUSE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = ERROR_GETTING_CONTEXT_OBJECT + ".ACTION";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = ERROR_GETTING_CONTEXT_OBJECT + ".TYPE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = ERROR_GETTING_CONTEXT_OBJECT + ".LOGLEVEL";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = ERROR_GETTING_CONTEXT_OBJECT + ".CATEGORY";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = ERROR_GETTING_CONTEXT_OBJECT + ".DOCUMENTED";
    /**
     * Third message, WCS-40703, the other ERROR-type entry, in the Configuration category. Its
     * quoted {0} slot takes the configuration file named in the text.
     */
    public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
    public static final String ERROR_PARSING_CONFIG_FILE_MSGID = ERROR_PARSING_CONFIG_FILE + ".MSGID";
    public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = ERROR_PARSING_CONFIG_FILE + ".CAUSE";
    public static final String ERROR_PARSING_CONFIG_FILE_ACTION = ERROR_PARSING_CONFIG_FILE + ".ACTION";
    public static final String ERROR_PARSING_CONFIG_FILE_TYPE = ERROR_PARSING_CONFIG_FILE + ".TYPE";
    public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = ERROR_PARSING_CONFIG_FILE + ".LOGLEVEL";
    public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = ERROR_PARSING_CONFIG_FILE + ".CATEGORY";
    public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = ERROR_PARSING_CONFIG_FILE + ".DOCUMENTED";        
    /**
     * From this block to the end, every message has TYPE WARNING. This message and its serialize
     * counterpart share the Data category and the same ACTION text. Here {0} is unquoted, so the
     * argument is printed bare after the colon.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".MSGID";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".CAUSE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".ACTION";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".TYPE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".LOGLEVEL";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".CATEGORY";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = FAILED_TO_DESERIALIZE_EVENT_PAYLOAD + ".DOCUMENTED";
    /**
     * Serialize counterpart, WCS-40705. Its text says {0} is the payload's class, whereas the
     * deserialize text gives {0} no such label.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".MSGID";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".CAUSE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".ACTION";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".TYPE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".LOGLEVEL";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".CATEGORY";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = FAILED_TO_SERIALIZE_EVENT_PAYLOAD + ".DOCUMENTED";        
    /**
     * The constant and the table row must share this exact literal. A lookup under any other
     * spelling finds no row, and ResourceBundle.getString then throws MissingResourceException.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".MSGID";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".CAUSE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".ACTION";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".TYPE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".LOGLEVEL";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".CATEGORY";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = FAILED_TO_INSTANIATE_EXCEPTION_HANDLER + ".DOCUMENTED"; 
    /**
     * First of three messages with two argument slots: {0} is the method name and {1} the class
     * name, so arguments must be passed in that order. For example, handleException and MyHandler
     * give Could not find method handleException on class MyHandler.
     */
    public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
    public static final String COULD_NOT_FIND_METHOD_MSGID = COULD_NOT_FIND_METHOD + ".MSGID";
    public static final String COULD_NOT_FIND_METHOD_CAUSE = COULD_NOT_FIND_METHOD + ".CAUSE";
    public static final String COULD_NOT_FIND_METHOD_ACTION = COULD_NOT_FIND_METHOD + ".ACTION";
    public static final String COULD_NOT_FIND_METHOD_TYPE = COULD_NOT_FIND_METHOD + ".TYPE";
    public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = COULD_NOT_FIND_METHOD + ".LOGLEVEL";
    public static final String COULD_NOT_FIND_METHOD_CATEGORY = COULD_NOT_FIND_METHOD + ".CATEGORY";
    public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = COULD_NOT_FIND_METHOD + ".DOCUMENTED";                         
    /**
     * Same two-slot layout as COULD_NOT_FIND_METHOD, under WCS-40708. Its ACTION text refers to an
     * associated stack trace, so the advice only helps when the message is logged together with
     * the throwable from the failed call.
     */
    public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
    public static final String COULD_NOT_CALL_METHOD_MSGID = COULD_NOT_CALL_METHOD + ".MSGID";
    public static final String COULD_NOT_CALL_METHOD_CAUSE = COULD_NOT_CALL_METHOD + ".CAUSE";
    public static final String COULD_NOT_CALL_METHOD_ACTION = COULD_NOT_CALL_METHOD + ".ACTION";
    public static final String COULD_NOT_CALL_METHOD_TYPE = COULD_NOT_CALL_METHOD + ".TYPE";
    public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = COULD_NOT_CALL_METHOD + ".LOGLEVEL";
    public static final String COULD_NOT_CALL_METHOD_CATEGORY = COULD_NOT_CALL_METHOD + ".CATEGORY";
    public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = COULD_NOT_CALL_METHOD + ".DOCUMENTED";                         
    /**
     * Third two-slot method message, WCS-40709, again with {0} for the method and {1} for the
     * class, and Configuration as its category like the other two.
     */
    public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
    public static final String COULD_NOT_ACCESS_METHOD_MSGID = COULD_NOT_ACCESS_METHOD + ".MSGID";
    public static final String COULD_NOT_ACCESS_METHOD_CAUSE = COULD_NOT_ACCESS_METHOD + ".CAUSE";
    public static final String COULD_NOT_ACCESS_METHOD_ACTION = COULD_NOT_ACCESS_METHOD + ".ACTION";
    public static final String COULD_NOT_ACCESS_METHOD_TYPE = COULD_NOT_ACCESS_METHOD + ".TYPE";
    public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = COULD_NOT_ACCESS_METHOD + ".LOGLEVEL";
    public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = COULD_NOT_ACCESS_METHOD + ".CATEGORY";
    public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = COULD_NOT_ACCESS_METHOD + ".DOCUMENTED";                         
    /**
     * The only message text with no argument slot, so it reads the same whatever arguments are
     * passed. Its CATEGORY is Other, and its ACTION says no action is required.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = EXCEPTION_WRITING_PPR_RESPONSE + ".MSGID";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = EXCEPTION_WRITING_PPR_RESPONSE + ".CAUSE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = EXCEPTION_WRITING_PPR_RESPONSE + ".ACTION";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = EXCEPTION_WRITING_PPR_RESPONSE + ".TYPE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = EXCEPTION_WRITING_PPR_RESPONSE + ".LOGLEVEL";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = EXCEPTION_WRITING_PPR_RESPONSE + ".CATEGORY";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = EXCEPTION_WRITING_PPR_RESPONSE + ".DOCUMENTED";                         
    /**
     * WCS-40711. {0} receives the class name read from the services configuration, as the text
     * states, and shown without quotes.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".MSGID";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".CAUSE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".ACTION";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".TYPE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".LOGLEVEL";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".CATEGORY";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS + ".DOCUMENTED";                         
    /**
     * Last block, WCS-40712. Per its text, {0} names the place where the unhandled exception
     * arose. Like EXCEPTION_WRITING_PPR_RESPONSE, it has category Other and an ACTION saying no
     * action is required.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = REVERTING_TO_DEFAULT_HANDLER + ".MSGID";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = REVERTING_TO_DEFAULT_HANDLER + ".CAUSE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = REVERTING_TO_DEFAULT_HANDLER + ".ACTION";
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = REVERTING_TO_DEFAULT_HANDLER + ".TYPE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = REVERTING_TO_DEFAULT_HANDLER + ".LOGLEVEL";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = REVERTING_TO_DEFAULT_HANDLER + ".CATEGORY";
    /**
     * Closes the constant list, which has one constant for each table key: 97 in all, counting the
     * marker key. The bundle itself never reads these constants, so a constant without a matching
     * row fails only when a caller looks it up.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = REVERTING_TO_DEFAULT_HANDLER + ".DOCUMENTED";                         
}
