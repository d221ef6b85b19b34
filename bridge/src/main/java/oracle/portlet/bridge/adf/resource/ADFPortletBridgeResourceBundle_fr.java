/*
 * Supplies French message texts for twelve bridge log messages as a java.util.ListResourceBundle,
 * plus a String constant for every key it holds. Each message is a group of eight rows sharing one
 * stem: the bare stem maps to the French text with {n} placeholders, and the stem plus .MSGID,
 * .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY or .DOCUMENTED maps to metadata, which stays in
 * English here. ResourceBundle.getBundle chooses this class for French locales by its _fr suffix
 * and reads getContents to build its lookup table. Callers can pass the constants instead of
 * retyping key strings, so the two halves of the class must stay in step.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * For a key that is not in this bundle, ResourceBundle lookup moves on to the parent bundle, the
 * same base name without the _fr suffix when such a class or file exists; a key missing from the
 * whole chain makes getString throw MissingResourceException.
 */
public class ADFPortletBridgeResourceBundle_fr extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle turns it into a map
     * on the first lookup and keeps that map, so changes made to the array after the first lookup
     * are not seen. A row whose key or value is null makes that map-building step throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {String key, Object value} pair, and all values here are Strings.
     * Row order does not matter for lookup, but keys must be unique because the map keeps only one
     * value per key. The first row holds the string True under the key named by the constant
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and has no suffixed rows of its own.
     * Texts that take arguments write a literal apostrophe as two, which is the form
     * java.text.MessageFormat expects.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","True"},
    
  // WCS-40701
    {"ERROR_INIT_LIFECYCLE_LISTENER" , "Erreur lors de l''initialisation de BridgeLifecycleListener : \"{0}\"."},
    {"ERROR_INIT_LIFECYCLE_LISTENER.MSGID","WCS-40701"},
    {"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE","The named class could not be initialized."},
    {"ERROR_INIT_LIFECYCLE_LISTENER.ACTION","Check that the class name is correct and this it is available in the classpath."},
    {"ERROR_INIT_LIFECYCLE_LISTENER.TYPE","ERROR"},
    {"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL","1"},
    {"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY","Configuration"},
    {"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED","Yes"},

  // WCS-40702
    {"ERROR_GETTING_CONTEXT_OBJECT", "Erreur lors de l''obtention d''objets de contexte suppl\u00e9mentaires pour la cl\u00e9 : \"{0}\"."},
    {"ERROR_GETTING_CONTEXT_OBJECT.MSGID","WCS-40702"},
    {"ERROR_GETTING_CONTEXT_OBJECT.CAUSE","An error occured whilst decoding information sent from an ADF portlet consumer."},
    {"ERROR_GETTING_CONTEXT_OBJECT.ACTION","Contact Oracle Support Services"},
    {"ERROR_GETTING_CONTEXT_OBJECT.TYPE","INCIDENT_ERROR"},
    {"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL","1"},
    {"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY","Other"},
    {"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED","Yes"},

  // WCS-40703
    {"ERROR_PARSING_CONFIG_FILE", "Une exception s''est produite lors de l''analyse du fichier de configuration : \"{0}\"."},
    {"ERROR_PARSING_CONFIG_FILE.MSGID","WCS-40703"},
    {"ERROR_PARSING_CONFIG_FILE.CAUSE","An error occured whilst reading a configuration file."},
    {"ERROR_PARSING_CONFIG_FILE.ACTION","Ensure that the contents of the configuration file are correct."},
    {"ERROR_PARSING_CONFIG_FILE.TYPE","ERROR"},
    {"ERROR_PARSING_CONFIG_FILE.LOGLEVEL","1"},
    {"ERROR_PARSING_CONFIG_FILE.CATEGORY","Configuration"},
    {"ERROR_PARSING_CONFIG_FILE.DOCUMENTED","Yes"},

  // WCS-40704
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", "Impossible de d\u00e9s\u00e9rialiser les donn\u00e9es trait\u00e9es d''\u00e9v\u00e9nement : {0}"},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID","WCS-40704"},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE","An error occured whilst trying to deserialize the payload of an event."},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION","Use the associated stack trace to determine the root cause of the problem."},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE","WARNING"},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL","1"},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY","Data"},
    {"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED","Yes"},

  // WCS-40705
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD", "Impossible de s\u00e9rialiser les donn\u00e9es trait\u00e9es d''\u00e9v\u00e9nement de classe : {0}"},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID","WCS-40705"},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE","An error occured whilst trying to serialize the payload of an event."},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION","Use the associated stack trace to determine the root cause of the problem."},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE","WARNING"},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL","1"},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY","Data"},
    {"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED","Yes"},

  // WCS-40706
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "Impossible d''instancier la classe ADFPortletBridgeExceptionHandler configur\u00e9e : {0}"},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID","WCS-40706"},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE","An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION","Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE","WARNING"},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL","1"},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY","Configuration"},
    {"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED","Yes"},

  // WCS-40707
    {"COULD_NOT_FIND_METHOD", "M\u00e9thode {0} introuvable sur la classe {1}"},
    {"COULD_NOT_FIND_METHOD.MSGID","WCS-40707"},
    {"COULD_NOT_FIND_METHOD.CAUSE","The named class does not define a required method."},
    {"COULD_NOT_FIND_METHOD.ACTION","Check that the class defines the required method."},
    {"COULD_NOT_FIND_METHOD.TYPE","WARNING"},
    {"COULD_NOT_FIND_METHOD.LOGLEVEL","1"},
    {"COULD_NOT_FIND_METHOD.CATEGORY","Configuration"},
    {"COULD_NOT_FIND_METHOD.DOCUMENTED","Yes"},

  // WCS-40708
    {"COULD_NOT_CALL_METHOD", "Impossible d''appeler la m\u00e9thode {0} sur la classe {1}"},
    {"COULD_NOT_CALL_METHOD.MSGID","WCS-40708"},
    {"COULD_NOT_CALL_METHOD.CAUSE","The named method could not be called on an instance of the class."},
    {"COULD_NOT_CALL_METHOD.ACTION","Use the associated stack trace to determine the cause of the method invocation failure."},
    {"COULD_NOT_CALL_METHOD.TYPE","WARNING"},
    {"COULD_NOT_CALL_METHOD.LOGLEVEL","1"},
    {"COULD_NOT_CALL_METHOD.CATEGORY","Configuration"},
    {"COULD_NOT_CALL_METHOD.DOCUMENTED","Yes"},

  // WCS-40709
    {"COULD_NOT_ACCESS_METHOD", "Impossible d''acc\u00e9der \u00e0 la m\u00e9thode {0} sur la classe {1}"},
    {"COULD_NOT_ACCESS_METHOD.MSGID","WCS-40709"},
    {"COULD_NOT_ACCESS_METHOD.CAUSE","The named method was not accessible on an instance of the class."},
    {"COULD_NOT_ACCESS_METHOD.ACTION","Check that the named method has public access."},
    {"COULD_NOT_ACCESS_METHOD.TYPE","WARNING"},
    {"COULD_NOT_ACCESS_METHOD.LOGLEVEL","1"},
    {"COULD_NOT_ACCESS_METHOD.CATEGORY","Configuration"},
    {"COULD_NOT_ACCESS_METHOD.DOCUMENTED","Yes"},

  // WCS-40710
    {"EXCEPTION_WRITING_PPR_RESPONSE", "Exception lors de l'\u00e9criture de la r\u00e9ponse d'erreur PPR"},
    {"EXCEPTION_WRITING_PPR_RESPONSE.MSGID","WCS-40710"},
    {"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE","An error occured whilst writing a PPR error response."},
    {"EXCEPTION_WRITING_PPR_RESPONSE.ACTION","No action required."},
    {"EXCEPTION_WRITING_PPR_RESPONSE.TYPE","WARNING"},
    {"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL","1"},
    {"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY","Other"},
    {"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED","Yes"},

  // WCS-40711
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", "Impossible de charger la classe ADFPortletBridgeExceptionManager indiqu\u00e9e dans la configuration de service : {0}"},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID","WCS-40711"},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE","A class loading error occured."},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION","Check that the ADFPortletBridgeExceptionManager class is available."},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE","WARNING"},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL","1"},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY","Configuration"},
    {"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED","Yes"},

  // WCS-40712
    {"REVERTING_TO_DEFAULT_HANDLER", "Exception non g\u00e9r\u00e9e dans {0}. R\u00e9tablissement du gestionnaire par d\u00e9faut."},
    {"REVERTING_TO_DEFAULT_HANDLER.MSGID","WCS-40712"},
    {"REVERTING_TO_DEFAULT_HANDLER.CAUSE","An unexpected exception occured."},
    {"REVERTING_TO_DEFAULT_HANDLER.ACTION","No action required."},
    {"REVERTING_TO_DEFAULT_HANDLER.TYPE","WARNING"},
    {"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL","1"},
    {"REVERTING_TO_DEFAULT_HANDLER.CATEGORY","Other"},
    {"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED","Yes"},

    };


/**
 * Names the single flag row at the top of contents. It is the only key here that does not belong
 * to an eight-row message group.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // WCS-40701
public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
/**
 * Each suffixed constant spells its key with an underscore where the key has a dot, because a dot
 * cannot appear in a Java identifier. For example, ERROR_INIT_LIFECYCLE_LISTENER_CAUSE looks up
 * the row "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE". If a row in contents is renamed without its
 * constant, lookups through that constant fall through to the parent chain. This message takes one
 * argument, which the text shows inside double quotes.
 */
public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID= "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE= "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION= "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
/**
 * The TYPE row for this message is ERROR. Only this group and ERROR_PARSING_CONFIG_FILE use that
 * value.
 */
public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE= "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
/**
 * Every LOGLEVEL row in contents holds the String "1" and not a number, so any code that needs it
 * as an integer must parse it.
 */
public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL= "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY= "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
/**
 * All twelve DOCUMENTED rows hold the String Yes.
 */
public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED= "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  // WCS-40702
public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
/**
 * The text takes one argument, which it describes as the key whose context objects could not be
 * obtained. Its TYPE row, INCIDENT_ERROR, is the only one in this bundle that is neither ERROR nor
 * WARNING, and its CATEGORY row is Other.
 */
public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID= "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE= "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION= "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE= "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL= "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY= "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED= "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  // WCS-40703
public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
/**
 * The text takes one quoted argument, the configuration file that failed to parse. Its CATEGORY
 * row is Configuration.
 */
public static final String ERROR_PARSING_CONFIG_FILE_MSGID= "ERROR_PARSING_CONFIG_FILE.MSGID";
public static final String ERROR_PARSING_CONFIG_FILE_CAUSE= "ERROR_PARSING_CONFIG_FILE.CAUSE";
public static final String ERROR_PARSING_CONFIG_FILE_ACTION= "ERROR_PARSING_CONFIG_FILE.ACTION";
public static final String ERROR_PARSING_CONFIG_FILE_TYPE= "ERROR_PARSING_CONFIG_FILE.TYPE";
public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL= "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY= "ERROR_PARSING_CONFIG_FILE.CATEGORY";
public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED= "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
  // WCS-40704
public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
/**
 * The deserialize group and the serialize group below both have TYPE WARNING and CATEGORY Data.
 * Here {0} stands unquoted at the end of the text, so formatting it with the argument payload
 * gives a line that ends in ": payload".
 */
public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID= "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE= "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION= "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE= "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL= "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY= "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED= "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  // WCS-40705
public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
/**
 * The serialize text places its one argument after the words for an event payload of a class, so
 * {0} is meant to be that class. Its ACTION row, like the deserialize one, refers to an associated
 * stack trace.
 */
public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID= "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE= "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION= "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE= "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL= "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY= "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED= "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  // WCS-40706
public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
/**
 * The text takes one argument, the configured handler class that could not be instantiated. The
 * ACTION row lists what that class must provide: a public zero-argument constructor and
 * handleException(PortletRequest, PortletResponse, Throwable).
 */
public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID= "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE= "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION= "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE= "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL= "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY= "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED= "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
  // WCS-40707
public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
/**
 * The find, call and access method groups each take two arguments in the same order: {0} is the
 * method and {1} is the class. Formatting any of them with ("handleException", "MyHandler")
 * therefore puts the method name first and the class name second.
 */
public static final String COULD_NOT_FIND_METHOD_MSGID= "COULD_NOT_FIND_METHOD.MSGID";
public static final String COULD_NOT_FIND_METHOD_CAUSE= "COULD_NOT_FIND_METHOD.CAUSE";
public static final String COULD_NOT_FIND_METHOD_ACTION= "COULD_NOT_FIND_METHOD.ACTION";
public static final String COULD_NOT_FIND_METHOD_TYPE= "COULD_NOT_FIND_METHOD.TYPE";
public static final String COULD_NOT_FIND_METHOD_LOGLEVEL= "COULD_NOT_FIND_METHOD.LOGLEVEL";
public static final String COULD_NOT_FIND_METHOD_CATEGORY= "COULD_NOT_FIND_METHOD.CATEGORY";
public static final String COULD_NOT_FIND_METHOD_DOCUMENTED= "COULD_NOT_FIND_METHOD.DOCUMENTED";
  // WCS-40708
public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
/**
 * Uses the same {0} method, {1} class order as the find group. Its ACTION row refers to an
 * associated stack trace for the reason the invocation failed.
 */
public static final String COULD_NOT_CALL_METHOD_MSGID= "COULD_NOT_CALL_METHOD.MSGID";
public static final String COULD_NOT_CALL_METHOD_CAUSE= "COULD_NOT_CALL_METHOD.CAUSE";
public static final String COULD_NOT_CALL_METHOD_ACTION= "COULD_NOT_CALL_METHOD.ACTION";
public static final String COULD_NOT_CALL_METHOD_TYPE= "COULD_NOT_CALL_METHOD.TYPE";
public static final String COULD_NOT_CALL_METHOD_LOGLEVEL= "COULD_NOT_CALL_METHOD.LOGLEVEL";
public static final String COULD_NOT_CALL_METHOD_CATEGORY= "COULD_NOT_CALL_METHOD.CATEGORY";
public static final String COULD_NOT_CALL_METHOD_DOCUMENTED= "COULD_NOT_CALL_METHOD.DOCUMENTED";
  // WCS-40709
public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
/**
 * The third of the method groups, again with {0} as the method and {1} as the class. Its TYPE
 * WARNING and CATEGORY Configuration match the two groups before it.
 */
public static final String COULD_NOT_ACCESS_METHOD_MSGID= "COULD_NOT_ACCESS_METHOD.MSGID";
public static final String COULD_NOT_ACCESS_METHOD_CAUSE= "COULD_NOT_ACCESS_METHOD.CAUSE";
public static final String COULD_NOT_ACCESS_METHOD_ACTION= "COULD_NOT_ACCESS_METHOD.ACTION";
public static final String COULD_NOT_ACCESS_METHOD_TYPE= "COULD_NOT_ACCESS_METHOD.TYPE";
public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL= "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
public static final String COULD_NOT_ACCESS_METHOD_CATEGORY= "COULD_NOT_ACCESS_METHOD.CATEGORY";
public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED= "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
  // WCS-40710
public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
/**
 * This text has no placeholder, so it needs no arguments. Its ACTION row says no action is
 * required, and its CATEGORY row is Other.
 */
public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID= "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE= "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION= "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE= "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL= "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY= "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED= "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  // WCS-40711
public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
/**
 * The text takes one argument, the ADFPortletBridgeExceptionManager class named in service
 * configuration that failed to load. Its CATEGORY row is Configuration.
 */
public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID= "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE= "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION= "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE= "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL= "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY= "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED= "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
  // WCS-40712
public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
/**
 * The last group: its text takes one argument, where an exception went unhandled, followed by a
 * fixed sentence about going back to the default handler. Adding a message means eight new rows in
 * contents, plus eight matching constants here for callers that use them.
 */
public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID= "REVERTING_TO_DEFAULT_HANDLER.MSGID";
public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE= "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION= "REVERTING_TO_DEFAULT_HANDLER.ACTION";
public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE= "REVERTING_TO_DEFAULT_HANDLER.TYPE";
public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL= "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY= "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED= "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
}
