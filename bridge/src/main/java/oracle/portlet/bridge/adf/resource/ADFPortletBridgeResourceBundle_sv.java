package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Swedish locales by its _sv suffix. A key absent
 * from contents is looked up in the parent bundle instead.
 */
public class ADFPortletBridgeResourceBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup on first use. Every row must therefore
   * be a two-element pair of a non-null String key and a non-null value: a null in either throws
   * NullPointerException when the bundle loads, and a repeated key keeps only the later row.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, so every instance of this bundle hands out the
    // same rows.
    return contents;
  }
  /** message id suffix resource bundle identifier */ 
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 
  /** message context: Fel vid initiering av BridgeLifecycleListener: "{0}". */ 
  static final public String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
 
  /** message id: 40701 */ 
  static final public String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  /** message cause: The named class could not be initialized. */ 
  static final public String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  /** message action: Check that the class name is correct and this it is available in the classpath. */ 
  static final public String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * Each message uses eight keys: the bare name for its text, and seven "<name>.<FIELD>" keys for
   * metadata. Each constant's value is the key string itself. For example, the MSGID row maps
   * ERROR_INIT_LIFECYCLE_LISTENER.MSGID to "WCS-40701", which is the id from the comment above
   * with a "WCS-" prefix.
   */
  static final public String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * Log level is stored as the String "1", not as a number; every message in contents uses the
   * same value.
   */
  static final public String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  /**
   * The CAUSE and ACTION values stay in English, while only the bare-name text is Swedish.
   */
  static final public String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * These are compile-time constants, so classes that use them copy the string in when compiled;
   * changing a key value means rebuilding those classes too.
   */
  static final public String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
 
  /** message context: Fel när ytterligare kontextobjekt hämtades för nyckel: "{0}". */ 
  static final public String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
 
  /** message id: 40702 */ 
  static final public String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  /** message cause: An error occured whilst decoding information sent from an ADF portlet consumer. */ 
  static final public String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  /** message action: Contact Oracle Support Services */ 
  static final public String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  /**
   * This is the only message typed INCIDENT_ERROR rather than ERROR or WARNING. Its category is
   * Other.
   */
  static final public String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  /**
   * Logged at level "1" like the others; its type, not its level, is what sets it apart.
   */
  static final public String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  static final public String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  static final public String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
 
  /** message context: Ett undantag inträffade när konfigurationsfilen tolkades: "{0}". */ 
  static final public String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
 
  /** message id: 40703 */ 
  static final public String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
  /** message cause: An error occured whilst reading a configuration file. */ 
  static final public String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
  /** message action: Ensure that the contents of the configuration file are correct. */ 
  static final public String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
  /**
   * Typed ERROR with category Configuration, the same as ERROR_INIT_LIFECYCLE_LISTENER; these are
   * the only two ERROR messages.
   */
  static final public String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
  /**
   * MSGID for this message is "WCS-40703", following the same prefix rule as the other ids.
   */
  static final public String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  static final public String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  static final public String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
 
  /** message context: Kan inte avserialisera nyttolast för händelse: {0} */ 
  static final public String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
 
  /** message id: 40704 */ 
  static final public String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  /** message cause: An error occured whilst trying to deserialize the payload of an event. */ 
  static final public String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  /** message action: Use the associated stack trace to determine the root cause of the problem. */ 
  static final public String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  /**
   * Typed WARNING in category Data; this and the serialize message below are the only two in that
   * category.
   */
  static final public String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  static final public String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  static final public String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  static final public String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
 
  /** message context: Kan inte serialisera händelsenyttolast för klass: {0} */ 
  static final public String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
 
  /** message id: 40705 */ 
  static final public String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  /** message cause: An error occured whilst trying to serialize the payload of an event. */ 
  static final public String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  /** message action: Use the associated stack trace to determine the root cause of the problem. */ 
  static final public String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  /**
   * Same WARNING and Data metadata as the deserialize message, but here {0} is described as a
   * class rather than an event.
   */
  static final public String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  /**
   * Logged at level "1", the same as the deserialize message.
   */
  static final public String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  static final public String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  static final public String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
 
  /** message context: Kunde inte skapa instans av konfigurerad ADFPortletBridgeExceptionHandler-klass: {0} */ 
  static final public String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
 
  /** message id: 40706 */ 
  static final public String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  /** message cause: An instance of the configured ADFPortletBridgeExceptionHandler could not be created. */ 
  static final public String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  /** message action: Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method. */ 
  static final public String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  /**
   * Typed WARNING in category Configuration. The ACTION text asks for a public zero-argument
   * constructor and a handleException(PortletRequest, PortletResponse, Throwable) method.
   */
  static final public String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  /**
   * Logged at level "1", with DOCUMENTED "Yes", the same as every other message.
   */
  static final public String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  static final public String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  static final public String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
 
  /** message context: Hittade inte metoden {0} i klassen {1} */ 
  static final public String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
 
  /** message id: 40707 */ 
  static final public String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
  /** message cause: The named class does not define a required method. */ 
  static final public String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
  /** message action: Check that the class defines the required method. */ 
  static final public String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
  /**
   * The find, call and access method messages each take two arguments: {0} for the method and {1}
   * for the class. Passing them in the other order swaps the names in the text.
   */
  static final public String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
  /**
   * Logged at level "1"; the category is Configuration for all three method messages.
   */
  static final public String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
  static final public String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
  static final public String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
 
  /** message context: Kunde inte anropa metoden {0} i klassen {1} */ 
  static final public String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
 
  /** message id: 40708 */ 
  static final public String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
  /** message cause: The named method could not be called on an instance of the class. */ 
  static final public String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
  /** message action: Use the associated stack trace to determine the cause of the method invocation failure. */ 
  static final public String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
  /**
   * Typed WARNING in Configuration; its ACTION points to the stack trace, while the find and
   * access messages point to the class.
   */
  static final public String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
  /**
   * Logged at level "1", the same as the find and access messages.
   */
  static final public String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
  static final public String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
  static final public String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";
 
  /** message context: Kunde inte använda metoden {0} i klassen {1} */ 
  static final public String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
 
  /** message id: 40709 */ 
  static final public String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
  /** message cause: The named method was not accessible on an instance of the class. */ 
  static final public String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
  /** message action: Check that the named method has public access. */ 
  static final public String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
  /**
   * Typed WARNING in Configuration; the ACTION asks for public access on the named method.
   */
  static final public String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
  /**
   * Logged at level "1", the same as the find and call messages.
   */
  static final public String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  static final public String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
  static final public String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
 
  /** message context: Undantag vid skrivning av svar på PPR-fel */ 
  static final public String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
 
  /** message id: 40710 */ 
  static final public String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  /** message cause: An error occured whilst writing a PPR error response. */ 
  static final public String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  /** message action: No action required. */ 
  static final public String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  /**
   * The text has no placeholder, so any argument passed with it does not appear in the message.
   */
  static final public String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  /**
   * Logged at level "1", typed WARNING in category Other, with "No action required" as its ACTION.
   */
  static final public String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  static final public String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  static final public String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
 
  /** message context: Kunde inte ladda den ADFPortletBridgeExceptionManager-klass som anges i tjänstekonfigurationen: {0} */ 
  static final public String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
 
  /** message id: 40711 */ 
  static final public String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  /** message cause: A class loading error occured. */ 
  static final public String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  /** message action: Check that the ADFPortletBridgeExceptionManager class is available. */ 
  static final public String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  /**
   * Typed WARNING in Configuration; {0} is the class named in the service configuration.
   */
  static final public String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  /**
   * Logged at level "1", the same as the other Configuration warnings.
   */
  static final public String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  static final public String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  static final public String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
 
  /** message context: Ohanterat undantag i {0}. Återgår till standardhanterare. */ 
  static final public String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
 
  /** message id: 40712 */ 
  static final public String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  /** message cause: An unexpected exception occured. */ 
  static final public String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  /** message action: No action required. */ 
  static final public String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  /**
   * {0} names where the exception went unhandled. Typed WARNING in Other, with "No action
   * required" as its ACTION.
   */
  static final public String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  /**
   * Logged at level "1"; this is the last row in contents, so it closes the ids from 40701 to
   * 40712.
   */
  static final public String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  static final public String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  static final public String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
 
  /** Message keys mapped to their Swedish texts and logging metadata. */
  static Object[][] contents = {
  { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
   "true" }, 
  { ERROR_INIT_LIFECYCLE_LISTENER,
   "Fel vid initiering av BridgeLifecycleListener: \"{0}\"."
  }, 
  { ERROR_INIT_LIFECYCLE_LISTENER_MSGID,
   "WCS-40701"
  }, 
  { ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,
   "The named class could not be initialized."
  }, 
  { ERROR_INIT_LIFECYCLE_LISTENER_ACTION,
   "Check that the class name is correct and this it is available in the classpath."
  }, 
  { ERROR_INIT_LIFECYCLE_LISTENER_TYPE,
   "ERROR" }, 
  { ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL,
   "1" }, 
  { ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY,
   "Configuration" }, 
  { ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED,
   "Yes" }, 
  { ERROR_GETTING_CONTEXT_OBJECT,
   "Fel när ytterligare kontextobjekt hämtades för nyckel: \"{0}\"."
  }, 
  { ERROR_GETTING_CONTEXT_OBJECT_MSGID,
   "WCS-40702"
  }, 
  { ERROR_GETTING_CONTEXT_OBJECT_CAUSE,
   "An error occured whilst decoding information sent from an ADF portlet consumer."
  }, 
  { ERROR_GETTING_CONTEXT_OBJECT_ACTION,
   "Contact Oracle Support Services"
  }, 
  { ERROR_GETTING_CONTEXT_OBJECT_TYPE,
   "INCIDENT_ERROR" }, 
  { ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL,
   "1" }, 
  { ERROR_GETTING_CONTEXT_OBJECT_CATEGORY,
   "Other" }, 
  { ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED,
   "Yes" }, 
  { ERROR_PARSING_CONFIG_FILE,
   "Ett undantag inträffade när konfigurationsfilen tolkades: \"{0}\"."
  }, 
  { ERROR_PARSING_CONFIG_FILE_MSGID,
   "WCS-40703"
  }, 
  { ERROR_PARSING_CONFIG_FILE_CAUSE,
   "An error occured whilst reading a configuration file."
  }, 
  { ERROR_PARSING_CONFIG_FILE_ACTION,
   "Ensure that the contents of the configuration file are correct."
  }, 
  { ERROR_PARSING_CONFIG_FILE_TYPE,
   "ERROR" }, 
  { ERROR_PARSING_CONFIG_FILE_LOGLEVEL,
   "1" }, 
  { ERROR_PARSING_CONFIG_FILE_CATEGORY,
   "Configuration" }, 
  { ERROR_PARSING_CONFIG_FILE_DOCUMENTED,
   "Yes" }, 
  { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
   "Kan inte avserialisera nyttolast för händelse: {0}"
  }, 
  { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID,
   "WCS-40704"
  }, 
  { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,
   "An error occured whilst trying to deserialize the payload of an event."
  }, 
  { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,
   "Use the associated stack trace to determine the root cause of the problem."
  }, 
  { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE,
   "WARNING" }, 
  { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL,
   "1" }, 
  { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY,
   "Data" }, 
  { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED,
   "Yes" }, 
  { FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
   "Kan inte serialisera händelsenyttolast för klass: {0}"
  }, 
  { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID,
   "WCS-40705"
  }, 
  { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,
   "An error occured whilst trying to serialize the payload of an event."
  }, 
  { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,
   "Use the associated stack trace to determine the root cause of the problem."
  }, 
  { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE,
   "WARNING" }, 
  { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL,
   "1" }, 
  { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY,
   "Data" }, 
  { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED,
   "Yes" }, 
  { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
   "Kunde inte skapa instans av konfigurerad ADFPortletBridgeExceptionHandler-klass: {0}"
  }, 
  { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID,
   "WCS-40706"
  }, 
  { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,
   "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."
  }, 
  { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,
   "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."
  }, 
  { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE,
   "WARNING" }, 
  { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL,
   "1" }, 
  { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY,
   "Configuration" }, 
  { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED,
   "Yes" }, 
  { COULD_NOT_FIND_METHOD,
   "Hittade inte metoden {0} i klassen {1}"
  }, 
  { COULD_NOT_FIND_METHOD_MSGID,
   "WCS-40707"
  }, 
  { COULD_NOT_FIND_METHOD_CAUSE,
   "The named class does not define a required method."
  }, 
  { COULD_NOT_FIND_METHOD_ACTION,
   "Check that the class defines the required method."
  }, 
  { COULD_NOT_FIND_METHOD_TYPE,
   "WARNING" }, 
  { COULD_NOT_FIND_METHOD_LOGLEVEL,
   "1" }, 
  { COULD_NOT_FIND_METHOD_CATEGORY,
   "Configuration" }, 
  { COULD_NOT_FIND_METHOD_DOCUMENTED,
   "Yes" }, 
  { COULD_NOT_CALL_METHOD,
   "Kunde inte anropa metoden {0} i klassen {1}"
  }, 
  { COULD_NOT_CALL_METHOD_MSGID,
   "WCS-40708"
  }, 
  { COULD_NOT_CALL_METHOD_CAUSE,
   "The named method could not be called on an instance of the class."
  }, 
  { COULD_NOT_CALL_METHOD_ACTION,
   "Use the associated stack trace to determine the cause of the method invocation failure."
  }, 
  { COULD_NOT_CALL_METHOD_TYPE,
   "WARNING" }, 
  { COULD_NOT_CALL_METHOD_LOGLEVEL,
   "1" }, 
  { COULD_NOT_CALL_METHOD_CATEGORY,
   "Configuration" }, 
  { COULD_NOT_CALL_METHOD_DOCUMENTED,
   "Yes" }, 
  { COULD_NOT_ACCESS_METHOD,
   "Kunde inte använda metoden {0} i klassen {1}"
  }, 
  { COULD_NOT_ACCESS_METHOD_MSGID,
   "WCS-40709"
  }, 
  { COULD_NOT_ACCESS_METHOD_CAUSE,
   "The named method was not accessible on an instance of the class."
  }, 
  { COULD_NOT_ACCESS_METHOD_ACTION,
   "Check that the named method has public access."
  }, 
  { COULD_NOT_ACCESS_METHOD_TYPE,
   "WARNING" }, 
  { COULD_NOT_ACCESS_METHOD_LOGLEVEL,
   "1" }, 
  { COULD_NOT_ACCESS_METHOD_CATEGORY,
   "Configuration" }, 
  { COULD_NOT_ACCESS_METHOD_DOCUMENTED,
   "Yes" }, 
  { EXCEPTION_WRITING_PPR_RESPONSE,
   "Undantag vid skrivning av svar på PPR-fel"
  }, 
  { EXCEPTION_WRITING_PPR_RESPONSE_MSGID,
   "WCS-40710"
  }, 
  { EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,
   "An error occured whilst writing a PPR error response."
  }, 
  { EXCEPTION_WRITING_PPR_RESPONSE_ACTION,
   "No action required."
  }, 
  { EXCEPTION_WRITING_PPR_RESPONSE_TYPE,
   "WARNING" }, 
  { EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL,
   "1" }, 
  { EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY,
   "Other" }, 
  { EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED,
   "Yes" }, 
  { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
   "Kunde inte ladda den ADFPortletBridgeExceptionManager-klass som anges i tjänstekonfigurationen: {0}"
  }, 
  { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID,
   "WCS-40711"
  }, 
  { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,
   "A class loading error occured."
  }, 
  { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,
   "Check that the ADFPortletBridgeExceptionManager class is available."
  }, 
  { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE,
   "WARNING" }, 
  { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL,
   "1" }, 
  { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY,
   "Configuration" }, 
  { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED,
   "Yes" }, 
  { REVERTING_TO_DEFAULT_HANDLER,
   "Ohanterat undantag i {0}. Återgår till standardhanterare."
  }, 
  { REVERTING_TO_DEFAULT_HANDLER_MSGID,
   "WCS-40712"
  }, 
  { REVERTING_TO_DEFAULT_HANDLER_CAUSE,
   "An unexpected exception occured."
  }, 
  { REVERTING_TO_DEFAULT_HANDLER_ACTION,
   "No action required."
  }, 
  { REVERTING_TO_DEFAULT_HANDLER_TYPE,
   "WARNING" }, 
  { REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL,
   "1" }, 
  { REVERTING_TO_DEFAULT_HANDLER_CATEGORY,
   "Other" }, 
  { REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED,
   "Yes" }
  };}
