/*
 * Supplies the Russian-locale texts and descriptive attributes for the bridge's log and error
 * messages as a java.util.ListResourceBundle. Each message has a base key whose value is a
 * localized pattern with {0}-style placeholders. It also has seven sibling keys, formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED, that carry its
 * identifier and metadata. The public String constants name every key, so callers can refer to
 * entries without retyping the strings, and the static contents array pairs those same constants
 * with their values. ResourceBundle reaches the array only through getContents, so this bundle
 * answers a key only if a row for it appears there.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _ru suffix, ResourceBundle.getBundle selects this class when asked for this base
 * name with a Russian locale. A key absent here is then looked up in whatever parent bundles
 * getBundle links in, and only if none has it does the lookup throw MissingResourceException. The
 * implicit public no-argument constructor must stay available, since getBundle instantiates the
 * class reflectively.
 */
public class ADFPortletBridgeResourceBundle_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this and turns the returned rows into its key lookup the first time a
   * key is requested. Each row must be a two-element array whose first element is a String key and
   * whose second is the value, and neither may be null.
   */
  public Object[][] getContents()
  {
    // The static array is shared by every instance and handed over directly, so the lookup is
    // built from the live data. Because ListResourceBundle keeps the lookup it built, altering
    // contents after the first key lookup does not change what an already loaded bundle returns.
    return contents;    
  }
  
  /**
   * This is the only entry outside the twelve eight-key message groups, and its value in contents
   * is the string "true" rather than message text. Like every key here, the constant is a
   * compile-time constant, which the compiler inlines into the contents initializer and into any
   * class that uses it. Renaming a key string therefore means recompiling those classes too.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This is the base key of the first message group. Its value is the Russian pattern for a
   * failure to initialize a BridgeLifecycleListener, with the listener shown as {0} inside double
   * quotes. The base string equals the constant name, while the metadata keys below reuse it with
   * a dot and a suffix: ERROR_INIT_LIFECYCLE_LISTENER_CAUSE names the key
   * "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE". Adding a message means adding all eight constants and
   * all eight matching rows to contents.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER =
    "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * Maps to the message identifier string. Identifiers run from WCS-40701 for this group to
   * WCS-40712 for the last, one per group in declaration order, so each group's id is distinct.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
    "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  /**
   * The cause and action values are English text even in this Russian bundle; only the base
   * message patterns are translated.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
    "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
    "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * The type values used across the groups are ERROR, INCIDENT_ERROR and WARNING; this group maps
   * to ERROR.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
    "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * Every group in contents maps its LOGLEVEL key to the string "1". It is stored as text rather
   * than a number, so any numeric use needs parsing.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
    "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
    "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * Every group maps its DOCUMENTED key to the text "Yes".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
    "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

  /**
   * The pattern reports a failure to get an additional context object for the key given as {0} in
   * quotes. Its type is INCIDENT_ERROR, the only group with that type, and its category is Other.
   * If these patterns are formatted with java.text.MessageFormat, a literal apostrophe added to
   * any text must be written as two, or it opens a quoted section that hides the placeholders
   * after it.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT =
    "ERROR_GETTING_CONTEXT_OBJECT";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
    "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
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
   * The pattern reports an exception while parsing the configuration file named by {0}. It has
   * type ERROR and category Configuration, the same metadata as the first group apart from its id
   * WCS-40703.
   */
  public static final String ERROR_PARSING_CONFIG_FILE =
    "ERROR_PARSING_CONFIG_FILE";
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID =
    "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE =
    "ERROR_PARSING_CONFIG_FILE.CAUSE";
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
   * The pattern says the event payload could not be deserialized, with one argument {0} placed
   * after the colon. This group and the serialization group below are the only ones in category
   * Data, and both are typed WARNING.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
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
   * This pattern says the payload could not be serialized for a class, with {0} standing where
   * that class is named.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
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
   * The pattern names the configured ADFPortletBridgeExceptionHandler class as {0}. The action
   * text lists what that class needs to be created and used: a public zero-argument constructor
   * and a handleException(PortletRequest, PortletResponse, Throwable) method.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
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
   * This is the first of three groups whose patterns take two arguments, with {0} as the method
   * name and {1} as the class name, so callers must supply both in that order. Under
   * java.text.MessageFormat, a missing second argument would print as the literal {1}.
   */
  public static final String COULD_NOT_FIND_METHOD =
    "COULD_NOT_FIND_METHOD";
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
   * This group has the same two-argument layout as the method-lookup group, but for a method whose
   * call failed. Its action points to the accompanying stack trace for the cause.
   */
  public static final String COULD_NOT_CALL_METHOD =
    "COULD_NOT_CALL_METHOD";
  public static final String COULD_NOT_CALL_METHOD_MSGID =
    "COULD_NOT_CALL_METHOD.MSGID";
  public static final String COULD_NOT_CALL_METHOD_CAUSE =
    "COULD_NOT_CALL_METHOD.CAUSE";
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
   * This group uses the same two-argument layout again, for a method that could not be accessed,
   * and its action asks for the method to be public. It has category Configuration, type WARNING
   * and id WCS-40709.
   */
  public static final String COULD_NOT_ACCESS_METHOD =
    "COULD_NOT_ACCESS_METHOD";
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
   * This pattern has no placeholders, so any arguments passed with it go unused. It reports an
   * exception while writing a PPR error response, with the action "No action required." and
   * category Other.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE =
    "EXCEPTION_WRITING_PPR_RESPONSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
    "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
    "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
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
   * The pattern reports that the ADFPortletBridgeExceptionManager class specified in the services
   * configuration could not be loaded, with {0} as its single argument. Its category is
   * Configuration and its action asks that the class be made available.
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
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
   * In this last group, the pattern says an unhandled exception occurred in {0} and that the
   * default handler will be used. The twelve groups of eight plus the lone flag key give 97 rows
   * in contents, and a new group needs its constants declared here and its rows appended there,
   * separated by a comma from the final row.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER =
    "REVERTING_TO_DEFAULT_HANDLER";
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID =
    "REVERTING_TO_DEFAULT_HANDLER.MSGID";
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
  
  /** The actual resource map */
  static Object[][] contents = 
  {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
    "true"},
    {ERROR_INIT_LIFECYCLE_LISTENER,
    "Ошибка инициализации BridgeLifecycleListener: \"{0}\"."},
    {ERROR_INIT_LIFECYCLE_LISTENER_MSGID,
    "WCS-40701"},
    {ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,
    "The named class could not be initialized."},
    {ERROR_INIT_LIFECYCLE_LISTENER_ACTION,
    "Check that the class name is correct and this it is available in the classpath."},
    {ERROR_INIT_LIFECYCLE_LISTENER_TYPE,
    "ERROR"},
    {ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL,
    "1"},
    {ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY,
    "Configuration"},
    {ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED,
    "Yes"},
    
    {ERROR_GETTING_CONTEXT_OBJECT,
    "Ошибка получения дополнительного объекта контекста для ключа: \"{0}\"."},
    {ERROR_GETTING_CONTEXT_OBJECT_MSGID,
    "WCS-40702"},
    {ERROR_GETTING_CONTEXT_OBJECT_CAUSE,
    "An error occured whilst decoding information sent from an ADF portlet consumer."},
    {ERROR_GETTING_CONTEXT_OBJECT_ACTION,
    "Contact Oracle Support Services"},
    {ERROR_GETTING_CONTEXT_OBJECT_TYPE,
    "INCIDENT_ERROR"},
    {ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL,
    "1"},
    {ERROR_GETTING_CONTEXT_OBJECT_CATEGORY,
    "Other"},
    {ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED,
    "Yes"},
    
    {ERROR_PARSING_CONFIG_FILE,
    "Исключение при синтаксическом анализе файла конфигурации: \"{0}\"."},
    {ERROR_PARSING_CONFIG_FILE_MSGID,
    "WCS-40703"},
    {ERROR_PARSING_CONFIG_FILE_CAUSE,
    "An error occured whilst reading a configuration file."},
    {ERROR_PARSING_CONFIG_FILE_ACTION,
    "Ensure that the contents of the configuration file are correct."},
    {ERROR_PARSING_CONFIG_FILE_TYPE,
    "ERROR"},
    {ERROR_PARSING_CONFIG_FILE_LOGLEVEL,
    "1"},
    {ERROR_PARSING_CONFIG_FILE_CATEGORY,
    "Configuration"},
    {ERROR_PARSING_CONFIG_FILE_DOCUMENTED,
    "Yes"},
    
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
    "Невозможно выполнить десериализацию полезной нагрузки события: {0}"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID,
    "WCS-40704"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,
    "An error occured whilst trying to deserialize the payload of an event."},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,
    "Use the associated stack trace to determine the root cause of the problem."},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE,
    "WARNING"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL,
    "1"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY,
    "Data"},
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED,
    "Yes"},
    
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
    "Невозможно выполнить сериализацию полезной нагрузки события для класса: {0}"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID,
    "WCS-40705"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,
    "An error occured whilst trying to serialize the payload of an event."},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,
    "Use the associated stack trace to determine the root cause of the problem."},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE,
    "WARNING"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL,
    "1"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY,
    "Data"},
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED,
    "Yes"},
    
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
    "Невозможно создать экземпляр настроенного класса ADFPortletBridgeExceptionHandler: {0}"},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID,
    "WCS-40706"},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,
    "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,
    "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE,
    "WARNING"},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL,
    "1"},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY,
    "Configuration"},
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED,
    "Yes"},
    
    {COULD_NOT_FIND_METHOD,
    "Не удалось найти метод {0} в классе {1}"},
    {COULD_NOT_FIND_METHOD_MSGID,
    "WCS-40707"},
    {COULD_NOT_FIND_METHOD_CAUSE,
    "The named class does not define a required method."},
    {COULD_NOT_FIND_METHOD_ACTION,
    "Check that the class defines the required method."},
    {COULD_NOT_FIND_METHOD_TYPE,
    "WARNING"},
    {COULD_NOT_FIND_METHOD_LOGLEVEL,
    "1"},
    {COULD_NOT_FIND_METHOD_CATEGORY,
    "Configuration"},
    {COULD_NOT_FIND_METHOD_DOCUMENTED,
    "Yes"},
    
    {COULD_NOT_CALL_METHOD,
    "Не удалось вызвать метод {0} в классе {1}"},
    {COULD_NOT_CALL_METHOD_MSGID,
    "WCS-40708"},
    {COULD_NOT_CALL_METHOD_CAUSE,
    "The named method could not be called on an instance of the class."},
    {COULD_NOT_CALL_METHOD_ACTION,
    "Use the associated stack trace to determine the cause of the method invocation failure."},
    {COULD_NOT_CALL_METHOD_TYPE,
    "WARNING"},
    {COULD_NOT_CALL_METHOD_LOGLEVEL,
    "1"},
    {COULD_NOT_CALL_METHOD_CATEGORY,
    "Configuration"},
    {COULD_NOT_CALL_METHOD_DOCUMENTED,
    "Yes"},
    
    {COULD_NOT_ACCESS_METHOD,
    "Не удалось получить доступ к методу {0} в классе {1}"},
    {COULD_NOT_ACCESS_METHOD_MSGID,
    "WCS-40709"},
    {COULD_NOT_ACCESS_METHOD_CAUSE,
    "The named method was not accessible on an instance of the class."},
    {COULD_NOT_ACCESS_METHOD_ACTION,
    "Check that the named method has public access."},
    {COULD_NOT_ACCESS_METHOD_TYPE,
    "WARNING"},
    {COULD_NOT_ACCESS_METHOD_LOGLEVEL,
    "1"},
    {COULD_NOT_ACCESS_METHOD_CATEGORY,
    "Configuration"},
    {COULD_NOT_ACCESS_METHOD_DOCUMENTED,
    "Yes"},
    
    {EXCEPTION_WRITING_PPR_RESPONSE,
    "Исключение при записи отклика на ошибку PPR"},
    {EXCEPTION_WRITING_PPR_RESPONSE_MSGID,
    "WCS-40710"},
    {EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,
    "An error occured whilst writing a PPR error response."},
    {EXCEPTION_WRITING_PPR_RESPONSE_ACTION,
    "No action required."},
    {EXCEPTION_WRITING_PPR_RESPONSE_TYPE,
    "WARNING"},
    {EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL,
    "1"},
    {EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY,
    "Other"},
    {EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED,
    "Yes"},
    
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
    "Не удалось загрузить класс ADFPortletBridgeExceptionManager, указанный2 в конфигурации служб: {0}"},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID,
    "WCS-40711"},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,
    "A class loading error occured."},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,
    "Check that the ADFPortletBridgeExceptionManager class is available."},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE,
    "WARNING"},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL,
    "1"},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY,
    "Configuration"},
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED,
    "Yes"},
    
    {REVERTING_TO_DEFAULT_HANDLER,
    "Необработанное исключение в {0}. Будет использован обработчик по умолчанию."},
    {REVERTING_TO_DEFAULT_HANDLER_MSGID,
    "WCS-40712"},
    {REVERTING_TO_DEFAULT_HANDLER_CAUSE,
    "An unexpected exception occured."},
    {REVERTING_TO_DEFAULT_HANDLER_ACTION,
    "No action required."},
    {REVERTING_TO_DEFAULT_HANDLER_TYPE,
    "WARNING"},
    {REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL,
    "1"},
    {REVERTING_TO_DEFAULT_HANDLER_CATEGORY,
    "Other"},
    {REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED,
    "Yes"}
  };

}
