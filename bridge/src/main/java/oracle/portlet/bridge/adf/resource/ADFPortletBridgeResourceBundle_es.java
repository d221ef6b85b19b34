/*
 * Supplies the Spanish-locale messages for the bridge's logged errors and warnings as a
 * java.util.ListResourceBundle. getContents hands the static contents table to the
 * ListResourceBundle machinery, which turns its key/value rows into a lookup map the first time
 * any key is requested. Each of the twelve messages contributes eight rows under keys built from
 * one base name: the base key holds the Spanish text with {0}/{1} placeholders, and the ".MSGID",
 * ".CAUSE", ".ACTION", ".TYPE", ".LOGLEVEL", ".CATEGORY" and ".DOCUMENTED" keys hold its metadata.
 * The public String constants give callers the exact key spellings, and one further row maps a
 * fully qualified marker key to "true".
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name is a base name plus the "_es" suffix, ResourceBundle.getBundle selects it
 * for Spanish locales; any key it does not define is resolved through the parent bundle chain,
 * which ends at the bundle with the plain base name if one is present.
 */
public class ADFPortletBridgeResourceBundle_es extends ListResourceBundle
{
 /**
  * ListResourceBundle calls this when it builds its lookup table, and it does so once per bundle
  * instance, so later changes to the returned array are not guaranteed to be seen. Every row must
  * be a two-element {String key, value} pair; a null key or value makes that build throw
  * NullPointerException, and when a key repeats, the later row replaces the earlier one.
  */
 public Object[][] getContents()
 {
  // The shared static array itself is returned, not a copy. The key constants it refers to are
  // compile-time constants, so their values are inlined into the initializer and no row receives a
  // null key even though the constants are declared later in the class.
  return contents;
 }
 // Keys are qualified with the class name because they are declared below this initializer
 static Object[][] contents =
 {
  {ADFPortletBridgeResourceBundle_es.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

  {ADFPortletBridgeResourceBundle_es.ERROR_INIT_LIFECYCLE_LISTENER, "Error al inicializar BridgeLifecycleListener: \"{0}\"."},
  {ADFPortletBridgeResourceBundle_es.ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701"},
  {ADFPortletBridgeResourceBundle_es.ERROR_INIT_LIFECYCLE_LISTENER_CAUSE, "The named class could not be initialized." },
  {ADFPortletBridgeResourceBundle_es.ERROR_INIT_LIFECYCLE_LISTENER_ACTION, "Check that the class name is correct and this it is available in the classpath." },
  {ADFPortletBridgeResourceBundle_es.ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR"},
  {ADFPortletBridgeResourceBundle_es.ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration"},
  {ADFPortletBridgeResourceBundle_es.ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes"},
  
  {ADFPortletBridgeResourceBundle_es.ERROR_GETTING_CONTEXT_OBJECT, "Error al obtener el objeto de contexto adicional para la clave: \"{0}\"."},
  {ADFPortletBridgeResourceBundle_es.ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702"},
  {ADFPortletBridgeResourceBundle_es.ERROR_GETTING_CONTEXT_OBJECT_CAUSE, "An error occured whilst decoding information sent from an ADF portlet consumer." },
  {ADFPortletBridgeResourceBundle_es.ERROR_GETTING_CONTEXT_OBJECT_ACTION, "Contact Oracle Support Services" },
  {ADFPortletBridgeResourceBundle_es.ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR"},
  {ADFPortletBridgeResourceBundle_es.ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other"},
  {ADFPortletBridgeResourceBundle_es.ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes"},
  
  {ADFPortletBridgeResourceBundle_es.ERROR_PARSING_CONFIG_FILE, "Se ha producido una excepción al analizar el archivo de configuración: \"{0}\"."},
  {ADFPortletBridgeResourceBundle_es.ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703"},
  {ADFPortletBridgeResourceBundle_es.ERROR_PARSING_CONFIG_FILE_CAUSE, "An error occured whilst reading a configuration file." },
  {ADFPortletBridgeResourceBundle_es.ERROR_PARSING_CONFIG_FILE_ACTION, "Ensure that the contents of the configuration file are correct." },
  {ADFPortletBridgeResourceBundle_es.ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR"},
  {ADFPortletBridgeResourceBundle_es.ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration"},
  {ADFPortletBridgeResourceBundle_es.ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes"},
  
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD, "No se ha podido anular la serialización de la carga útil de evento: {0}" },
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occured whilst trying to deserialize the payload of an event." },
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem." },
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
  
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_SERIALIZE_EVENT_PAYLOAD, "No se ha podido serializar la carga útil de evento de la clase: {0}" },
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occured whilst trying to serialize the payload of an event." },
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem." },
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
  
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER, "No se ha podido instanciar la clase ADFPortletBridgeExceptionHandler configurada: {0}" },
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE, "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION, "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." },
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY, "Configuration"},
  {ADFPortletBridgeResourceBundle_es.FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes"},
  
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_FIND_METHOD, "No se ha encontrado el método {0} en la clase {1}" },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_FIND_METHOD_MSGID, "WCS-40707"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_FIND_METHOD_CAUSE, "The named class does not define a required method." },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_FIND_METHOD_ACTION, "Check that the class defines the required method." },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_FIND_METHOD_TYPE, "WARNING"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_FIND_METHOD_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_FIND_METHOD_CATEGORY, "Configuration"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes"},
  
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_CALL_METHOD, "No se ha podido llamar al método {0} en la clase {1}" },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_CALL_METHOD_MSGID, "WCS-40708"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_CALL_METHOD_CAUSE, "The named method could not be called on an instance of the class." },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_CALL_METHOD_ACTION, "Use the associated stack trace to determine the cause of the method invocation failure." },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_CALL_METHOD_TYPE, "WARNING"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_CALL_METHOD_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_CALL_METHOD_CATEGORY, "Configuration"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes"},
  
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_ACCESS_METHOD, "No se ha podido acceder al método {0} en la clase {1}" },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_ACCESS_METHOD_CAUSE, "The named method was not accessible on an instance of the class." },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_ACCESS_METHOD_ACTION, "Check that the named method has public access." },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_ACCESS_METHOD_TYPE, "WARNING"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes"},
  
  {ADFPortletBridgeResourceBundle_es.EXCEPTION_WRITING_PPR_RESPONSE, "Se ha producido una excepción al escribir la respuesta del error PPR" },
  {ADFPortletBridgeResourceBundle_es.EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710"},
  {ADFPortletBridgeResourceBundle_es.EXCEPTION_WRITING_PPR_RESPONSE_CAUSE, "An error occured whilst writing a PPR error response." },
  {ADFPortletBridgeResourceBundle_es.EXCEPTION_WRITING_PPR_RESPONSE_ACTION, "No action required." },
  {ADFPortletBridgeResourceBundle_es.EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING"},
  {ADFPortletBridgeResourceBundle_es.EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other"},
  {ADFPortletBridgeResourceBundle_es.EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes"},

  {ADFPortletBridgeResourceBundle_es.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS, "No se ha podido cargar la clase ADFPortletBridgeExceptionManager especificada en la configuración de los servicios: {0}" },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE, "A class loading error occured." },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION, "Check that the ADFPortletBridgeExceptionManager class is available." },
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY, "Configuration"},
  {ADFPortletBridgeResourceBundle_es.COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes"},

  {ADFPortletBridgeResourceBundle_es.REVERTING_TO_DEFAULT_HANDLER, "Excepción no tratada en {0}. Revirtiendo al manejador por defecto."},
  {ADFPortletBridgeResourceBundle_es.REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712"},
  {ADFPortletBridgeResourceBundle_es.REVERTING_TO_DEFAULT_HANDLER_CAUSE, "An unexpected exception occured." },
  {ADFPortletBridgeResourceBundle_es.REVERTING_TO_DEFAULT_HANDLER_ACTION, "No action required." },
  {ADFPortletBridgeResourceBundle_es.REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING"},
  {ADFPortletBridgeResourceBundle_es.REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1"},
  {ADFPortletBridgeResourceBundle_es.REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other"},
  {ADFPortletBridgeResourceBundle_es.REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes"},
 };

  
 //Message Keys
 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
 /**
  * BridgeLifecycleListener could not be instantiated.
  ** 
  * Cause: The named class could not be initialized. 
  ** 
  * Action: Check that the class name is correct and this it is available in 
  * the classpath. 
  */
 public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
 /**
  * The Java constants join the base name and the attribute with an underscore, but the key strings
  * use a dot: getString(ERROR_INIT_LIFECYCLE_LISTENER_MSGID) looks up
  * "ERROR_INIT_LIFECYCLE_LISTENER.MSGID" and returns "WCS-40701". A literal
  * "ERROR_INIT_LIFECYCLE_LISTENER_MSGID" would match no row and fall through to the parent
  * bundles, and getString throws MissingResourceException if none defines it.
  */
 public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
 public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
 /**
  * Only the base message text is translated; the CAUSE and ACTION values stay in English in this
  * Spanish bundle, and the same holds for every message in the table.
  */
 public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
 /**
  * The TYPE, LOGLEVEL, CATEGORY and DOCUMENTED values are plain strings, not numbers or booleans;
  * for this message they are "ERROR", "1", "Configuration" and "Yes", so a reader that needs the
  * level as a number must parse "1" itself.
  */
 public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
 public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
 public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
 /**
  * DOCUMENTED is "Yes" for all twelve messages in the table.
  */
 public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
 
 /**
  * An error occured when getting the additional context object for key  : "{0}".
  ** 
  * Cause: An error occured whilst decoding information sent from an ADF portlet consumer. 
  ** 
  * Action: Contact Oracle Support Services
  */
 public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
 /**
  * This message, WCS-40702, takes one argument, the key being looked up, and quotes it: formatting
  * with "abc" gives Error al obtener el objeto de contexto adicional para la clave: "abc".
  */
 public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
 public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
 public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
 /**
  * This is the only message whose TYPE is "INCIDENT_ERROR"; ERROR_INIT_LIFECYCLE_LISTENER and
  * ERROR_PARSING_CONFIG_FILE use "ERROR", and the other nine use "WARNING". Its ACTION value sends
  * the reader to support rather than to a configuration change.
  */
 public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
 public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
 public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
 public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

 
 /**
  * Exception encountered whilst parsing configuration file: "{0}".
  ** 
  * Cause: An error occured whilst reading a configuration file. 
  ** 
  * Action: Ensure that the contents of the configuration file are correct.
  */
 public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
 /**
  * ERROR_PARSING_CONFIG_FILE maps to "WCS-40703", and its text quotes the single argument, which
  * the text names as the configuration file: formatting with "x.xml" ends the message with:
  * "x.xml".
  */
 public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
 public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
 public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
 public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
 /**
  * LOGLEVEL is "1" for every one of the twelve messages, so the level value does not separate the
  * ERROR entries from the WARNING ones; only TYPE does.
  */
 public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
 public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
 public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
 
 /**
  * Failed to deserialize event payload: {0}
  ** 
  * Cause: An error occured whilst trying to deserialize the payload of an event. 
  ** 
  * Action: Use the associated stack trace to determine the root cause of the problem.
  */
 public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
 /**
  * FAILED_TO_DESERIALIZE_EVENT_PAYLOAD (WCS-40704) and FAILED_TO_SERIALIZE_EVENT_PAYLOAD
  * (WCS-40705) are the only messages filed under category "Data". Unlike the three messages above,
  * this text puts {0} after the colon without quotes, so with argument X it ends "de evento: X".
  */
 public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
 public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
 public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
 public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
 public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
 public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
 public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

 /**
  * Failed to serialize event payload of class: {0}
  ** 
  * Cause: An error occured whilst trying to serialize the payload of an event. 
  ** 
  * Action: Use the associated stack trace to determine the root cause of the problem.
  */
 public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
 /**
  * The serialize text labels {0} as a class ("de la clase: {0}"), while the deserialize text above
  * leaves {0} unlabelled, so the argument placed here reads as a class name.
  */
 public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
 public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
 public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
 public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
 public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
 public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
 public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

 /**
  * An instance of the ADFPortletBridgeExceptionHandler named "{0}" could not
  * be instantiated.
  ** 
  * Cause: An instance of the configured ADFPortletBridgeExceptionHandler could not be created. 
  ** 
  * Action: Check that the named class is available and that it defines a public zero 
  * argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) 
  * method.
  */
 public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
 /**
  * This message, WCS-40706, quotes nothing and appends {0} after the colon; the text presents that
  * argument as the configured handler class that could not be instantiated.
  */
 public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
 public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
 /**
  * This ACTION value lists a public zero-argument constructor and handleException(PortletRequest,
  * PortletResponse, Throwable). If a value is ever passed through java.text.MessageFormat, its
  * parentheses and commas need no escaping, since only braces and apostrophes are special there;
  * an apostrophe added to any text must then be doubled.
  */
 public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
 public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
 public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
 public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
 public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

 /**
  * The method named "{0}" was not found on class "{1}".
  ** 
  * Cause: The named class does not define a required method. 
  ** 
  * Action: Check that the class defines the required method.
  */
 public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
 /**
  * COULD_NOT_FIND_METHOD, COULD_NOT_CALL_METHOD and COULD_NOT_ACCESS_METHOD (WCS-40707 to
  * WCS-40709) are the only messages with two arguments, {0} for the method and {1} for the class.
  * Formatting with "init" and "Foo" gives No se ha encontrado el método init en la clase Foo;
  * swapping the arguments swaps the names in the output.
  */
 public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
 public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
 public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
 public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
 /**
  * All three method messages share TYPE "WARNING", LOGLEVEL "1" and CATEGORY "Configuration", so
  * only MSGID and the texts tell them apart in the metadata.
  */
 public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
 public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
 public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
 
 /**
  * Could not call the method named "{0}" defined by class "{1}".  
  ** 
  * Cause: The named method could not be called on an instance of the class. 
  ** 
  * Action: Use the associated stack trace to determine the cause of the method 
  * invocation failure.
  */
 public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
 /**
  * The argument order is the same as for COULD_NOT_FIND_METHOD: formatting with "run" and "Foo"
  * gives No se ha podido llamar al método run en la clase Foo.
  */
 public static final String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
 public static final String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
 public static final String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
 public static final String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
 public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
 public static final String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
 public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";

 /**
  * Could not access the method named "{0}" defined by class "{1}".  
  ** 
  * Cause: The named method was not accessible on an instance of the class. 
  ** 
  * Action: Check that the named method has public access.
  */
 public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
 /**
  * Formatting with "m" and "C" gives No se ha podido acceder al método m en la clase C; this
  * ACTION value asks for public access on the method, while the call message above points to the
  * stack trace instead.
  */
 public static final String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
 public static final String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
 public static final String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
 public static final String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
 public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
 public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
 public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";

 /**
  * An exception occured whilst writing the PPR error response.  
  ** 
  * Cause: An error occured whilst writing a PPR error response. 
  ** 
  * Action: No action required.
  */
 public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
 /**
  * EXCEPTION_WRITING_PPR_RESPONSE (WCS-40710) has no placeholder, so its text is the same whatever
  * arguments are supplied; MessageFormat ignores surplus arguments rather than failing.
  */
 public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
 public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
 public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
 /**
  * With TYPE "WARNING", this message shares the ACTION text "No action required." with
  * REVERTING_TO_DEFAULT_HANDLER, and CATEGORY "Other" with that message and
  * ERROR_GETTING_CONTEXT_OBJECT.
  */
 public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
 public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
 public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
 public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";

 /**
  * Could not load exception manager class: {0}  
  ** 
  * Cause: A class loading error occured. 
  ** 
  * Action: Check that the ADFPortletBridgeExceptionManager class is available.
  */
 public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
 /**
  * COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS (WCS-40711) appends {0} unquoted after text saying the
  * class was specified in the services configuration, so with argument "Foo" the message ends
  * "servicios: Foo".
  */
 public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
 public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
 public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
 /**
  * This message is a WARNING in category "Configuration", the same pairing as the handler
  * instantiation and the three method messages.
  */
 public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
 public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
 public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
 public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";

 /**
  * An unexpected exception occurred in {0}. 
  * Reverting to the default ADFPortletBridgeExceptionHandler.  
  ** 
  * Cause: An unexpected exception occured. 
  ** 
  * Action: No action required.
  */
 public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
 /**
  * REVERTING_TO_DEFAULT_HANDLER (WCS-40712) fills {0} with the place where the unhandled exception
  * arose: with "render" the text reads Excepción no tratada en render. Revirtiendo al manejador
  * por defecto. Its row is the last in the table and ends with a trailing comma, which Java array
  * initializers permit.
  */
 public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
 public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
 public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
 /**
  * TYPE is "WARNING" and CATEGORY "Other" for this message, although its base text reports an
  * unhandled exception; the level stays "1" as for all others.
  */
 public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
 public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
 public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
 /**
  * Adding a message means adding eight constants here and eight matching rows to the table; a
  * constant with no row leaves getString to search the parent bundles and throw
  * MissingResourceException if none of them defines the key. Because these constants are inlined
  * into callers at compile time, changing a key string also requires recompiling every caller that
  * uses it.
  */
 public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
}
