/*
 * Supplies Japanese-locale text and metadata for the portlet bridge's log messages, as a
 * ListResourceBundle that the standard ResourceBundle lookup finds for a Japanese locale. The
 * static contents array pairs each key with a string value, and getContents hands that array to
 * ListResourceBundle, which reads it on first lookup. The public String constants below it hold
 * the key strings, so callers and the array share one spelling. Each of the twelve messages uses
 * eight keys: a base key for the message text and seven keys formed as base key plus a dot and
 * MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY or DOCUMENTED.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle pick this class for a Japanese locale; a
 * key this class lacks is then looked up in its parent bundle, if one exists, and
 * ResourceBundle.getString throws MissingResourceException when no bundle in the chain has it.
 */
public class ADFPortletBridgeResourceBundle_ja extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its own
   * lookup table; each pair's first element must be a non-null String and its second a non-null
   * value, or that load throws NullPointerException.
   */
  public Object[][] getContents() {

    // Returns the shared static array itself, not a copy, so any change made to contents before
    // the first lookup changes what the bundle serves, while later changes are not seen because
    // the table is already built.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared below this array.
  static Object[][] contents = { 

		  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		  
		  
		  {ADFPortletBridgeResourceBundle_ja.ERROR_INIT_LIFECYCLE_LISTENER,
			  "BridgeLifecycleListener\u306e\u521d\u671f\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \"{0}\"\u3002"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_INIT_LIFECYCLE_LISTENER_CAUSE, 
				  "The named class could not be initialized."},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_INIT_LIFECYCLE_LISTENER_ACTION, 
				  "Check that the class name is correct and this it is available "
				  +"in the classpath."},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1"}, 

		  {ADFPortletBridgeResourceBundle_ja.ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes"}, 




		  {ADFPortletBridgeResourceBundle_ja.ERROR_GETTING_CONTEXT_OBJECT,
			  "\u30ad\u30fc\u306e\u8ffd\u52a0\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \"{0}\"\u3002"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_GETTING_CONTEXT_OBJECT_CAUSE, 
				  "An error occured whilst decoding information sent from an ADF "
				  +"portlet consumer."},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_GETTING_CONTEXT_OBJECT_ACTION, "Contact Oracle Support Services"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1"}, 

		  {ADFPortletBridgeResourceBundle_ja.ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes"}, 


		  {ADFPortletBridgeResourceBundle_ja.ERROR_PARSING_CONFIG_FILE,
			  "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u89e3\u6790\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \"{0}\"\u3002"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_PARSING_CONFIG_FILE_CAUSE, 
				  "An error occured whilst reading a configuration file."},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_PARSING_CONFIG_FILE_ACTION, 
				  "Ensure that the contents of the configuration file are correct."},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1"}, 

		  {ADFPortletBridgeResourceBundle_ja.ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration"},

		  {ADFPortletBridgeResourceBundle_ja.ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes"}, 


		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
			  "\u30a4\u30d9\u30f3\u30c8\u30fb\u30da\u30a4\u30ed\u30fc\u30c9\u3092\u30c7\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u3067\u304d\u307e\u305b\u3093: {0}"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE, 
				  "An error occured whilst trying to deserialize the payload of an event."},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION, 
				  "Use the associated stack trace to determine the root cause of the problem."},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"}, 

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"}, 



		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
			  "\u30af\u30e9\u30b9\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30da\u30a4\u30ed\u30fc\u30c9\u3092\u30b7\u30ea\u30a2\u30e9\u30a4\u30ba\u3067\u304d\u307e\u305b\u3093: {0}"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE, 
				  "An error occured whilst trying to serialize the payload of an event."},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION, 
				  "Use the associated stack trace to determine the root cause of the problem."},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"}, 

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"}, 


		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
			  "\u69cb\u6210\u6e08\u306eADFPortletBridgeExceptionHandler\u30af\u30e9\u30b9\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0}"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE, 
				  "An instance of the configured ADFPortletBridgeExceptionHandler could "
				  +"not be created."},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION, 
				  "Check that the named class is available and that it defines "
				  +"a public zero argument constructor and a "
				  +"handleException(PortletRequest, PortletResponse, Throwable) "
				  +"method."},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1"}, 

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY, "Configuration"},

		  {ADFPortletBridgeResourceBundle_ja.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes"}, 

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_FIND_METHOD,
			  "\u30af\u30e9\u30b9{1}\u3067\u30e1\u30bd\u30c3\u30c9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_FIND_METHOD_MSGID, "WCS-40707"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_FIND_METHOD_CAUSE, 
				  "The named class does not define a required method."},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_FIND_METHOD_ACTION, 
				  "Check that the class defines the required method."},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_FIND_METHOD_TYPE, "WARNING"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_FIND_METHOD_LOGLEVEL, "1"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_FIND_METHOD_CATEGORY, "Configuration"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_CALL_METHOD,
			  "\u30af\u30e9\u30b9{1}\u3067\u30e1\u30bd\u30c3\u30c9{0}\u3092\u30b3\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_CALL_METHOD_MSGID, "WCS-40708"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_CALL_METHOD_CAUSE, 
				  "The named method could not be called on an instance of the class."},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_CALL_METHOD_ACTION, 
				  "Use the associated stack trace to determine the cause of the method "
				  +"invocation failure."},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_CALL_METHOD_TYPE, "WARNING"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_CALL_METHOD_LOGLEVEL, "1"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_CALL_METHOD_CATEGORY, "Configuration"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_ACCESS_METHOD,
			  "\u30af\u30e9\u30b9{1}\u3067\u30e1\u30bd\u30c3\u30c9{0}\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_ACCESS_METHOD_CAUSE, 
				  "The named method was not accessible on an instance of the class."},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_ACCESS_METHOD_ACTION, 
				  "Check that the named method has public access."},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_ACCESS_METHOD_TYPE, "WARNING"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes"},

		  {ADFPortletBridgeResourceBundle_ja.EXCEPTION_WRITING_PPR_RESPONSE,
			  "PPR\u30a8\u30e9\u30fc\u30fb\u30ec\u30b9\u30dd\u30f3\u30b9\u306e\u66f8\u8fbc\u307f\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},

		  {ADFPortletBridgeResourceBundle_ja.EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710"},

		  {ADFPortletBridgeResourceBundle_ja.EXCEPTION_WRITING_PPR_RESPONSE_CAUSE, 
				  "An error occured whilst writing a PPR error response."},

		  {ADFPortletBridgeResourceBundle_ja.EXCEPTION_WRITING_PPR_RESPONSE_ACTION, 
				  "No action required."},

		  {ADFPortletBridgeResourceBundle_ja.EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING"},

		  {ADFPortletBridgeResourceBundle_ja.EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1"},

		  {ADFPortletBridgeResourceBundle_ja.EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other"},

		  {ADFPortletBridgeResourceBundle_ja.EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
			  "\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308bADFPortletBridgeExceptionManager\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0}"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE, 
				  "A class loading error occured."},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION, 
				  "Check that the ADFPortletBridgeExceptionManager class is available."},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY, "Configuration"},

		  {ADFPortletBridgeResourceBundle_ja.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes"},

		  {ADFPortletBridgeResourceBundle_ja.REVERTING_TO_DEFAULT_HANDLER,
			  "{0}\u306b\u672a\u51e6\u7406\u306e\u4f8b\u5916\u304c\u3042\u308a\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30cf\u30f3\u30c9\u30e9\u306b\u623b\u3057\u3066\u3044\u307e\u3059\u3002"},

		  {ADFPortletBridgeResourceBundle_ja.REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712"},

		  {ADFPortletBridgeResourceBundle_ja.REVERTING_TO_DEFAULT_HANDLER_CAUSE, 
				  "An unexpected exception occured."},

		  {ADFPortletBridgeResourceBundle_ja.REVERTING_TO_DEFAULT_HANDLER_ACTION, 
				  "No action required."},

		  {ADFPortletBridgeResourceBundle_ja.REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING"},

		  {ADFPortletBridgeResourceBundle_ja.REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1"},

		  {ADFPortletBridgeResourceBundle_ja.REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other"},

		  {ADFPortletBridgeResourceBundle_ja.REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes"},

  };
  /**
   * Its value equals the key of the first array entry, which the array writes as a literal rather
   * than through this constant, so the two spellings must stay identical. The bundle maps that key
   * to the string "true".
   */
  public static final String
  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Compile-time constant: javac inlines its literal where the array refers to it by qualified
   * name, so the array's key is this string and not null, even though the array's initializer runs
   * before this declaration in source order. Under this key the bundle holds the message text,
   * with a quoted {0} placeholder.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER = 
  "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * Dotted keys separate the suffix from the base key, while the Java constant uses an underscore.
   * Example: COULD_NOT_FIND_METHOD_MSGID holds "COULD_NOT_FIND_METHOD.MSGID", which maps to
   * "WCS-40707". The message ids run consecutively from WCS-40701 to WCS-40712 in array order, one
   * per message group.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
  "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  /**
   * The CAUSE value is English text without placeholders, unlike the escaped base message text, so
   * it is returned as it stands.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
  "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  /**
   * The ACTION value is English advice; here it is built by joining two literals with +, which the
   * compiler folds into one constant string.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
  "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * TYPE values used in this bundle are ERROR, INCIDENT_ERROR and WARNING; this group maps to
   * ERROR.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
  "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * Every LOGLEVEL entry in this bundle maps to the string "1". It is stored as text, so any
   * caller wanting a number has to parse it.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
  "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  /**
   * CATEGORY values used here are Configuration, Other and Data; this message is in Configuration.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
  "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * Every DOCUMENTED entry in this bundle maps to the string "Yes".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
  "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  /**
   * This group is the only one whose TYPE is INCIDENT_ERROR; its CATEGORY is Other and its message
   * text takes one quoted {0} argument.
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
   * Its message text takes one {0} argument, wrapped in escaped double quotes as in the first
   * group; TYPE is ERROR and CATEGORY is Configuration.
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
   * Here {0} ends the message without surrounding quotes. This group and the serialize group below
   * are the only ones in the Data category, and both have TYPE WARNING.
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
   * Shares its ACTION text, TYPE, LOGLEVEL and CATEGORY values with the deserialize group; only
   * the base text, message id and CAUSE differ.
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
   * The key string keeps the same spelling as the constant name, so a lookup written with a
   * hand-typed key must match it letter for letter or the lookup misses.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
  "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
  "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
  "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  /**
   * The ACTION value for this group lists what the configured class must offer: a public
   * zero-argument constructor and a handleException(PortletRequest, PortletResponse, Throwable)
   * method.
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
   * Its message text takes two arguments, with {1} placed before {0} in the Japanese wording.
   * Placeholders are matched by index, not by position, so a caller passing two arguments gets the
   * first at {0} and the second at {1} wherever the translation puts them.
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
   * Uses the same two-argument layout as the previous group, {1} then {0} in the text, with a
   * different message id and cause.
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
   * Third message with the {1} then {0} layout; its ACTION tells the reader to check that the
   * named method has public access.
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
   * Its message text has no placeholder, so any arguments a formatter is given for it do not
   * appear in the output; its ACTION value is "No action required."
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
   * Takes one unquoted {0} argument at the end of the text; TYPE is WARNING and CATEGORY is
   * Configuration.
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
   * Here {0} opens the message text. This group and the PPR response group both map ACTION to "No
   * action required." and CATEGORY to Other.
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
  /**
   * Adding a message means declaring eight constants in this pattern and adding the matching eight
   * pairs to contents; a constant with no array entry makes lookups with it fall through to the
   * parent chain.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
  "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
}
