/*
 * Supplies Thai-locale text and log metadata for the portlet bridge's logged messages, as a
 * ListResourceBundle that ResourceBundle lookups can select for a Thai locale. Each message has a
 * base key whose value is the message text with {0}-style placeholders. It also has seven sibling
 * keys, made by appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED to
 * the base key. The public String constants spell those keys once, so callers and the contents
 * table share the same strings. getContents hands that table to the ResourceBundle machinery,
 * which resolves every lookup against it. Only the base message texts are in Thai script; the
 * cause and action texts are in English.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ADFPortletBridgeResourceBundle_th contains the thai version
 * of the message bundle.
 */
public class ADFPortletBridgeResourceBundle_th
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup when the bundle is first
   * queried, so every row of the returned array must be a two-element {String key, value} pair. A
   * null key or null value makes that loading throw a NullPointerException. A repeated key would
   * leave only one of its values reachable through getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static table itself, so every instance of this bundle reports the same 97
    // rows: the logger suffix flag row, then twelve messages of eight rows each (1 + 12 × 8 = 97).
    return contents;
  }

  /* Logger Message Suffix Keys */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Failed to initialize a lifecycle listener.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER =
    "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * Each suffixed key is its base key plus a dot and the suffix, e.g.
   * "ERROR_INIT_LIFECYCLE_LISTENER" + ".MSGID". Lookups match the whole string exactly, so a
   * misspelling on either side leaves that key unresolved here. The MSGID values run from
   * WCS-40701 to WCS-40712 in the order the messages are declared, so
   * getString(ERROR_INIT_LIFECYCLE_LISTENER_MSGID) yields "WCS-40701".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
    "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  /**
   * The .CAUSE value is an English sentence explaining when the message arises; this bundle does
   * not translate it.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
    "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  /**
   * The .ACTION value is English guidance for whoever reads the log; for this message it asks to
   * check the class name and the classpath.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
    "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * The .TYPE value is a severity word. This message and ERROR_PARSING_CONFIG_FILE use ERROR,
   * ERROR_GETTING_CONTEXT_OBJECT uses INCIDENT_ERROR, and the other nine messages use WARNING.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
    "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * The .LOGLEVEL value is the string "1" for all twelve messages, so any code needing it as a
   * number must parse it from text.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
    "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  /**
   * The .CATEGORY value sorts messages: seven use Configuration, three use Other, and the two
   * payload serialization messages use Data.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
    "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * The .DOCUMENTED value is "Yes" for all twelve messages.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
    "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  
  /**
   * Failed to get a context object for a key.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT =
    "ERROR_GETTING_CONTEXT_OBJECT";
  /**
   * Its base text wraps its single {0} placeholder in escaped double quotes, so the substituted
   * argument appears quoted. It is the only message whose type is INCIDENT_ERROR, and its category
   * is Other.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
    "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  /**
   * The cause text is split into two literals joined with +, which Java folds into one constant
   * string at compile time.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
    "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
    "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
    "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
    "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
    "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
    "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  
  /**
   * Failed to parse a configuration file.
   */
  public static final String ERROR_PARSING_CONFIG_FILE =
    "ERROR_PARSING_CONFIG_FILE";
  /**
   * Like ERROR_INIT_LIFECYCLE_LISTENER, its base text quotes a single {0}, its type is ERROR and
   * its category is Configuration; its message id is WCS-40703.
   */
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID =
    "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE =
    "ERROR_PARSING_CONFIG_FILE.CAUSE";
  /**
   * The action asks the reader to check the configuration file's contents, matching the parsing
   * failure this message reports.
   */
  public static final String ERROR_PARSING_CONFIG_FILE_ACTION =
    "ERROR_PARSING_CONFIG_FILE.ACTION";
  public static final String ERROR_PARSING_CONFIG_FILE_TYPE =
    "ERROR_PARSING_CONFIG_FILE.TYPE";
  public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL =
    "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY =
    "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED =
    "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";

  /**
   * Failed to deserialize an event payload
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  /**
   * Its base text has one unquoted {0}. Its type is WARNING and its category is Data, shared only
   * with the serialize message below.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  /**
   * The action refers the reader to the associated stack trace; the serialize message below uses
   * the same wording.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  
  /**
   * Failed to serialize an event payload
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  /**
   * The serialize counterpart of the message above, with one {0} placeholder, message id
   * WCS-40705, type WARNING and category Data.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  
  /**
   * Failed to initalize an exception handler
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  /**
   * The INSTANIATE spelling is part of both the constant name and the key string, so lookups
   * succeed only with that exact spelling.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  /**
   * The action states what the configured handler class must provide: a public zero-argument
   * constructor and a handleException(PortletRequest, PortletResponse, Throwable) method. Its
   * three literals joined with + compile to one string.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
  
  /**
   * The named method could not be found on the named class
   */
  public static final String COULD_NOT_FIND_METHOD =
    "COULD_NOT_FIND_METHOD";
  /**
   * Its base text has two placeholders, {0} and {1}, so two arguments must be supplied in that
   * order. If the text is formatted with java.text.MessageFormat and only one argument is given,
   * the {1} stays as literal text.
   */
  public static final String COULD_NOT_FIND_METHOD_MSGID =
    "COULD_NOT_FIND_METHOD.MSGID";
  public static final String COULD_NOT_FIND_METHOD_CAUSE =
    "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_METHOD_ACTION =
    "COULD_NOT_FIND_METHOD.ACTION";
  public static final String COULD_NOT_FIND_METHOD_TYPE =
    "COULD_NOT_FIND_METHOD.TYPE";
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL =
    "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String COULD_NOT_FIND_METHOD_CATEGORY =
    "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED =
    "COULD_NOT_FIND_METHOD.DOCUMENTED";
  
  /**
   * The named method could not be called on the named class
   */
  public static final String COULD_NOT_CALL_METHOD =
    "COULD_NOT_CALL_METHOD";
  /**
   * Uses the same two-placeholder form as COULD_NOT_FIND_METHOD, with message id WCS-40708, type
   * WARNING and category Configuration.
   */
  public static final String COULD_NOT_CALL_METHOD_MSGID =
    "COULD_NOT_CALL_METHOD.MSGID";
  public static final String COULD_NOT_CALL_METHOD_CAUSE =
    "COULD_NOT_CALL_METHOD.CAUSE";
  /**
   * The action points to the stack trace of the failed invocation, not to configuration. Even so,
   * the category stays Configuration.
   */
  public static final String COULD_NOT_CALL_METHOD_ACTION =
    "COULD_NOT_CALL_METHOD.ACTION";
  public static final String COULD_NOT_CALL_METHOD_TYPE =
    "COULD_NOT_CALL_METHOD.TYPE";
  public static final String COULD_NOT_CALL_METHOD_LOGLEVEL =
    "COULD_NOT_CALL_METHOD.LOGLEVEL";
  public static final String COULD_NOT_CALL_METHOD_CATEGORY =
    "COULD_NOT_CALL_METHOD.CATEGORY";
  public static final String COULD_NOT_CALL_METHOD_DOCUMENTED =
    "COULD_NOT_CALL_METHOD.DOCUMENTED";
  
  /**
   * The named method could not be accessed on the named class
   */
  public static final String COULD_NOT_ACCESS_METHOD =
    "COULD_NOT_ACCESS_METHOD";
  /**
   * The third two-placeholder message, with id WCS-40709; its action asks that the named method
   * have public access.
   */
  public static final String COULD_NOT_ACCESS_METHOD_MSGID =
    "COULD_NOT_ACCESS_METHOD.MSGID";
  public static final String COULD_NOT_ACCESS_METHOD_CAUSE =
    "COULD_NOT_ACCESS_METHOD.CAUSE";
  public static final String COULD_NOT_ACCESS_METHOD_ACTION =
    "COULD_NOT_ACCESS_METHOD.ACTION";
  public static final String COULD_NOT_ACCESS_METHOD_TYPE =
    "COULD_NOT_ACCESS_METHOD.TYPE";
  public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL =
    "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  public static final String COULD_NOT_ACCESS_METHOD_CATEGORY =
    "COULD_NOT_ACCESS_METHOD.CATEGORY";
  public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED =
    "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
  
   /**
   * Exception occured whilst writing a PPR response
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE =
    "EXCEPTION_WRITING_PPR_RESPONSE";
  /**
   * Its base text has no placeholder. Under MessageFormat, any arguments passed with it are
   * ignored and the text is logged unchanged.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
    "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
    "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  /**
   * Its action is "No action required."; REVERTING_TO_DEFAULT_HANDLER uses the same action text.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
    "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
    "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
    "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
    "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
    "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  
  /**
   * Could not load the exception manager class
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  /**
   * One {0} placeholder, message id WCS-40711, type WARNING and category Configuration; the cause
   * describes a class loading error.
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
  
  /**
   * An unhandled exception caused a revert to the default handler
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER =
    "REVERTING_TO_DEFAULT_HANDLER";
  /**
   * The last message, with one {0} placeholder, message id WCS-40712, type WARNING and category
   * Other.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID =
    "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  /**
   * The cause is a generic English sentence about an unexpected exception; the placeholder in the
   * base text carries the specific detail.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE =
    "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION =
    "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE =
    "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL =
    "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY =
    "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
    "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
  

  /**
   * The table ListResourceBundle reads. Its first row pairs the logger suffix key with the string
   * "true" rather than with message text. Every following block of eight rows belongs to one
   * message, in the same order as the constants above. The keys are compile-time String constants,
   * so they are fixed values before this static array is built and no row gets a null key from
   * initialization order. A new message needs both its eight constants and its eight rows here, or
   * its lookups find nothing in this bundle. The comma after the last row is legal in a Java array
   * initializer.
   */
  static Object[][] contents =
  {
    /* Logger IDs */
    {
      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"
    },
    {
      ERROR_INIT_LIFECYCLE_LISTENER,
      "เกิดข้อผิดพลาดขณะเริ่มต้น BridgeLifecycleListener: \"{0}\""
    },
    {
      ERROR_INIT_LIFECYCLE_LISTENER_MSGID,
      "WCS-40701"
    },
    {
      ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,
      "The named class could not be initialized."
    },
    {
      ERROR_INIT_LIFECYCLE_LISTENER_ACTION,
      "Check that the class name is correct and this it is available in the classpath."
    },
    {
      ERROR_INIT_LIFECYCLE_LISTENER_TYPE,
      "ERROR"
    },
    {
      ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL,
      "1"
    },
    {
      ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY,
      "Configuration"
    },
    {
      ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED,
      "Yes"
    },
    {
      ERROR_GETTING_CONTEXT_OBJECT,
      "เกิดข้อผิดพลาดขณะเรียกออบเจกต์ของคอนเท็กซ์เพิ่มเติมสำหรับคีย์: \"{0}\""
    },
    {
      ERROR_GETTING_CONTEXT_OBJECT_MSGID,
      "WCS-40702"
    },
    {
      ERROR_GETTING_CONTEXT_OBJECT_CAUSE,
      "An error occured whilst decoding information sent from an ADF "
      + "portlet consumer."
    },
    {
      ERROR_GETTING_CONTEXT_OBJECT_ACTION,
      "Contact Oracle Support Services"
    },
    {
      ERROR_GETTING_CONTEXT_OBJECT_TYPE,
      "INCIDENT_ERROR"
    },
    {
      ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL,
      "1"
    },
    {
      ERROR_GETTING_CONTEXT_OBJECT_CATEGORY,
      "Other"
    },
    {
      ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED,
      "Yes"
    },
    {
      ERROR_PARSING_CONFIG_FILE,
      "เกิดข้อผิดพลาดขณะพาร์ซไฟล์คอนฟิเกอเรชัน: \"{0}\""
    },
    {
      ERROR_PARSING_CONFIG_FILE_MSGID,
      "WCS-40703"
    },
    {
      ERROR_PARSING_CONFIG_FILE_CAUSE,
      "An error occured whilst reading a configuration file."
    },
    {
      ERROR_PARSING_CONFIG_FILE_ACTION,
      "Ensure that the contents of the configuration file are correct."
    },
    {
      ERROR_PARSING_CONFIG_FILE_TYPE,
      "ERROR"
    },
    {
      ERROR_PARSING_CONFIG_FILE_LOGLEVEL,
      "1"
    },
    {
      ERROR_PARSING_CONFIG_FILE_CATEGORY,
      "Configuration"
    },
    {
      ERROR_PARSING_CONFIG_FILE_DOCUMENTED,
      "Yes"
    },
    {
      FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
      "ไม่สามารถยกเลิกการซีเรียลไลซ์เพย์โหลดสำหรับอีเวนต์: {0}"
    },
    {
      FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID,
      "WCS-40704"
    },
    {
      FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,
      "An error occured whilst trying to deserialize the payload of an event."
    },
    {
      FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,
      "Use the associated stack trace to determine the root cause of the problem."
    },
    {
      FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE,
      "WARNING"
    },
    {
      FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL,
      "1"
    },
    {
      FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY,
      "Data"
    },
    {
      FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED,
      "Yes"
    },
    {
      FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
      "ไม่สามารถซีเรียลไลซ์เพย์โหลดสำหรับอีเวนต์ของคลาส: {0}"
    },
    {
      FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID,
      "WCS-40705"
    },
    {
      FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,
      "An error occured whilst trying to serialize the payload of an event."
    },
    {
      FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,
      "Use the associated stack trace to determine the root cause of the problem."
    },
    {
      FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE,
      "WARNING"
    },
    {
      FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL,
      "1"
    },
    {
      FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY,
      "Data"
    },
    {
      FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED,
      "Yes"
    },
    {
      FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
      "ไม่สามารถเริ่มต้นอินสแตนซ์ของคลาส ADFPortletBridgeExceptionHandler ที่คอนฟิเกอร์ไว้: {0}"
    },
    {
      FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID,
      "WCS-40706"
    },
    {
      FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,
      "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."
    },
    {
      FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,
      "Check that the named class is available and that it defines a public "
      + "zero argument constructor and a handleException(PortletRequest, "
      + "PortletResponse, Throwable) method."
    },
    {
      FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE,
      "WARNING"
    },
    {
      FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL,
      "1"
    },
    {
      FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY,
      "Configuration"
    },
    {
      FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED,
      "Yes"
    },
    {
      COULD_NOT_FIND_METHOD,
      "ไม่พบเมทธอด {0} ในคลาส {1}"
    },
    {
      COULD_NOT_FIND_METHOD_MSGID,
      "WCS-40707"
    },
    {
      COULD_NOT_FIND_METHOD_CAUSE,
      "The named class does not define a required method."
    },
    {
      COULD_NOT_FIND_METHOD_ACTION,
      "Check that the class defines the required method."
    },
    {
      COULD_NOT_FIND_METHOD_TYPE,
      "WARNING"
    },
    {
      COULD_NOT_FIND_METHOD_LOGLEVEL,
      "1"
    },
    {
      COULD_NOT_FIND_METHOD_CATEGORY,
      "Configuration"
    },
    {
      COULD_NOT_FIND_METHOD_DOCUMENTED,
      "Yes"
    },
    {
      COULD_NOT_CALL_METHOD,
      "ไม่สามารถเรียกเมทธอด {0} ในคลาส {1}"
    },
    {
      COULD_NOT_CALL_METHOD_MSGID,
      "WCS-40708"
    },
    {
      COULD_NOT_CALL_METHOD_CAUSE,
      "The named method could not be called on an instance of the class."
    },
    {
      COULD_NOT_CALL_METHOD_ACTION,
      "Use the associated stack trace to determine the cause of the method invocation failure."
    },
    {
      COULD_NOT_CALL_METHOD_TYPE,
      "WARNING"
    },
    {
      COULD_NOT_CALL_METHOD_LOGLEVEL,
      "1"
    },
    {
      COULD_NOT_CALL_METHOD_CATEGORY,
      "Configuration"
    },
    {
      COULD_NOT_CALL_METHOD_DOCUMENTED,
      "Yes"
    },
    {
      COULD_NOT_ACCESS_METHOD,
      "ไม่สามารถเข้าใช้เมทธอด {0} ในคลาส {1}"
    },
    {
      COULD_NOT_ACCESS_METHOD_MSGID,
      "WCS-40709"
    },
    {
      COULD_NOT_ACCESS_METHOD_CAUSE,
      "The named method was not accessible on an instance of the class."
    },
    {
      COULD_NOT_ACCESS_METHOD_ACTION,
      "Check that the named method has public access."
    },
    {
      COULD_NOT_ACCESS_METHOD_TYPE,
      "WARNING"
    },
    {
      COULD_NOT_ACCESS_METHOD_LOGLEVEL,
      "1"
    },
    {
      COULD_NOT_ACCESS_METHOD_CATEGORY,
      "Configuration"
    },
    {
      COULD_NOT_ACCESS_METHOD_DOCUMENTED,
      "Yes"
    },
    {
      EXCEPTION_WRITING_PPR_RESPONSE,
      "เกิดข้อผิดพลาดขณะเขียนการตอบกลับของข้อผิดพลาด PPR"
    },
    {
      EXCEPTION_WRITING_PPR_RESPONSE_MSGID,
      "WCS-40710"
    },
    {
      EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,
      "An error occured whilst writing a PPR error response."
    },
    {
      EXCEPTION_WRITING_PPR_RESPONSE_ACTION,
      "No action required."
    },
    {
      EXCEPTION_WRITING_PPR_RESPONSE_TYPE,
      "WARNING"
    },
    {
      EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL,
      "1"
    },
    {
      EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY,
      "Other"
    },
    {
      EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED,
      "Yes"
    },
    {
      COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
      "ไม่สามารถโหลดคลาส ADFPortletBridgeExceptionManager ที่ระบุในคอนฟิกของเซอร์วิส: {0}"
    },
    {
      COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID,
      "WCS-40711"
    },
    {
      COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,
      "A class loading error occured."
    },
    {
      COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,
      "Check that the ADFPortletBridgeExceptionManager class is available."
    },
    {
      COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE,
      "WARNING"
    },
    {
      COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL,
      "1"
    },
    {
      COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY,
      "Configuration"
    },
    {
      COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED,
      "Yes"
    },
    {
      REVERTING_TO_DEFAULT_HANDLER,
      "เกิดข้อผิดพลาดที่ไม่มีการจัดการใน {0} กำลังย้อนกลับเป็นแฮนด์เลอร์ดีฟอลต์"
    },
    {
      REVERTING_TO_DEFAULT_HANDLER_MSGID,
      "WCS-40712"
    },
    {
      REVERTING_TO_DEFAULT_HANDLER_CAUSE,
      "An unexpected exception occured."
    },
    {
      REVERTING_TO_DEFAULT_HANDLER_ACTION,
      "No action required."
    },
    {
      REVERTING_TO_DEFAULT_HANDLER_TYPE,
      "WARNING"
    },
    {
      REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL,
      "1"
    },
    {
      REVERTING_TO_DEFAULT_HANDLER_CATEGORY,
      "Other"
    },
    {
      REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED,
      "Yes"
    },
  };
}
