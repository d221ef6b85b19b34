/*
 * Supplies Finnish-locale logging messages as a java.util.ListResourceBundle: String constants
 * name every key, and a static two-column table pairs those keys with their values, which
 * getContents hands to the ResourceBundle lookup. Each logged condition has a base key holding the
 * message text, with {n} placeholders, plus seven companion keys made by appending .MSGID, .CAUSE,
 * .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED. Callers look entries up through the
 * constants, so a constant's value and the key written in the table must stay identical. The base
 * texts are Finnish, while the cause and action texts are English.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale by its _fi suffix. A key missing
 * here is then looked up in the parent bundle chain, so an entry left out of this table can still
 * resolve if a less specific bundle defines it. The key-to-value map is built lazily from
 * getContents the first time any key is requested.
 */
public class ADFPortletBridgeResourceBundle_fi
  extends ListResourceBundle {
  /**
   * Key whose table value is the string "true" rather than message text. It has no companion keys
   * and is read like every other entry, so getString on it returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the text logged when the class named in argument {0} can't be initialized as a
   * lifecycle listener. Its value equals the constant's own name. The companion keys below put a
   * dot before the suffix even though the constant names use an underscore: for example,
   * ERROR_INIT_LIFECYCLE_LISTENER_MSGID maps to "ERROR_INIT_LIFECYCLE_LISTENER.MSGID".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * The table value for this key is the identifier WCS-40701. The twelve groups use consecutive
   * identifiers from 40701 to 40712 in declaration order, and no two groups share one.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  /**
   * In every group, the cause and action values are English sentences without placeholders, so
   * only the base text takes format arguments.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * The type values in this table are ERROR, INCIDENT_ERROR and WARNING; this group and the
   * configuration-file group are ERROR.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * Every group stores its level as the string "1" rather than a number, so any numeric use of it
   * needs parsing.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  /**
   * The category values used are Configuration, Other and Data; this group is Configuration.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * Every group in the table sets this flag to the string "Yes".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  /**
   * Base key for a failure to fetch a context object, with the key passed as {0}. This is the only
   * group typed INCIDENT_ERROR, and its category is Other.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  /**
   * Base key for an exception while parsing a configuration file, with the detail passed as {0}.
   * It is typed ERROR with category Configuration, and its action asks for the file contents to be
   * checked.
   */
  public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
  public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
  public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
  public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
  /**
   * Base key for a failed deserialization of an event payload, taking one argument {0}. It is
   * typed WARNING with category Data, and its action points to the associated stack trace, so
   * callers are expected to log the throwable along with this message.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  /**
   * Mirror of the deserialization group for the serializing direction, with the same single {0}
   * argument, WARNING type, Data category and stack-trace action text.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  /**
   * Base key for a configured exception handler class that can't be instantiated, with the class
   * passed as {0}. Its action text lists what the class needs: a public zero-argument constructor
   * and a handleException(PortletRequest, PortletResponse, Throwable) method.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
  /**
   * Base key taking two arguments, the method as {0} and the class as {1}, in that order. When the
   * text is formatted with java.text.MessageFormat and only one argument is supplied, the literal
   * "{1}" stays in the output.
   */
  public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
  public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
  public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
  public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
  /**
   * Same two-argument shape as the previous group, method as {0} and class as {1}, for a method
   * that was found but whose invocation failed. Its action refers to the stack trace.
   */
  public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
  public static final String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
  public static final String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
  public static final String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
  public static final String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
  public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
  public static final String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
  public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";
  /**
   * Third group with the {0} method and {1} class arguments, for a method that isn't accessible.
   * Its action asks for public access, which separates it from the not-found and
   * invocation-failure groups.
   */
  public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
  public static final String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
  public static final String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
  public static final String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
  public static final String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
  public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
  public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
  /**
   * Base key for an exception while writing a PPR error response. Its text has no placeholder, so
   * any arguments passed with it fill nothing. Its action is "No action required." and its
   * category is Other.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  /**
   * Base key for the exception manager class named in the services configuration that can't be
   * loaded, with the class passed as {0}. It is typed WARNING with category Configuration.
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
  /**
   * Base key for an unhandled exception in the component passed as {0}, after which the default
   * handler is used. It is the last group in the table, typed WARNING with category Other, and its
   * action is "No action required."
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
  /**
   * Called by ListResourceBundle when it first builds its lookup map. Each row must be a String
   * key followed by a non-null value: a null in either position throws NullPointerException when
   * the map is built. If a key appears twice, the later row's value wins, because the rows are put
   * into the map in order.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Because a bundle caches its map
    // after the first lookup, changes to the array made after that point don't reach that bundle.
    return contents;
  }  

/**
* This class defines messages that are used by the 
* logging framework.
* 
**/

static Object[][] contents = {
  //Logging Message Keys
  {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,     "true"},  
  {ERROR_INIT_LIFECYCLE_LISTENER,                              "Virhe BridgeLifecycleListener-kohteen alustuksessa: {0}."},
  {ERROR_INIT_LIFECYCLE_LISTENER_MSGID,                        "WCS-40701"},
  {ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,                        "The named class could not be initialized."},
  {ERROR_INIT_LIFECYCLE_LISTENER_ACTION,                       "Check that the class name is correct and this it is available in the classpath."},
  {ERROR_INIT_LIFECYCLE_LISTENER_TYPE,                         "ERROR"},
  {ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL,                     "1"},
  {ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY,                     "Configuration"},
  {ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED,                   "Yes"},
  
  {ERROR_GETTING_CONTEXT_OBJECT,                              "Virhe ylimääräisen kontekstiobjektin haussa avaimelle: {0}."},
  {ERROR_GETTING_CONTEXT_OBJECT_MSGID,                        "WCS-40702"},
  {ERROR_GETTING_CONTEXT_OBJECT_CAUSE,                        "An error occured whilst decoding information sent from an ADF portlet consumer."},
  {ERROR_GETTING_CONTEXT_OBJECT_ACTION,                       "Contact Oracle Support Services"},
  {ERROR_GETTING_CONTEXT_OBJECT_TYPE,                         "INCIDENT_ERROR"},
  {ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL,                     "1"},
  {ERROR_GETTING_CONTEXT_OBJECT_CATEGORY,                     "Other"},
  {ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED,                   "Yes"},
  
  {ERROR_PARSING_CONFIG_FILE,                                 "Poikkeus kokoonpanotiedoston jäsennyksessä: {0}."},
  {ERROR_PARSING_CONFIG_FILE_MSGID,                           "WCS-40703"},
  {ERROR_PARSING_CONFIG_FILE_CAUSE,                           "An error occured whilst reading a configuration file."},
  {ERROR_PARSING_CONFIG_FILE_ACTION,                          "Ensure that the contents of the configuration file are correct."},
  {ERROR_PARSING_CONFIG_FILE_TYPE,                            "ERROR"},
  {ERROR_PARSING_CONFIG_FILE_LOGLEVEL,                        "1"},
  {ERROR_PARSING_CONFIG_FILE_CATEGORY,                        "Configuration"},
  {ERROR_PARSING_CONFIG_FILE_DOCUMENTED,                      "Yes"},
  
  {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,                       "Tapahtuman käsiteltyjen tietojen sarjoituksen poisto epäonnistui: {0}"},
  {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID,                 "WCS-40704"},
  {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,                 "An error occured whilst trying to deserialize the payload of an event."},
  {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,                "Use the associated stack trace to determine the root cause of the problem."},
  {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE,                  "WARNING"},
  {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL,              "1"},
  {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY,              "Data"},
  {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED,            "Yes"},
  
  {FAILED_TO_SERIALIZE_EVENT_PAYLOAD,                         "Luokan tapahtuman käsiteltyjen tietojen sarjoitus epäonnistui: {0}"},
  {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID,                   "WCS-40705"},
  {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,                   "An error occured whilst trying to serialize the payload of an event."},
  {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,                  "Use the associated stack trace to determine the root cause of the problem."},
  {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE,                    "WARNING"},
  {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL,                "1"},
  {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY,                "Data"},
  {FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED,              "Yes"},
  
  {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,                    "Määritettyä ADFPortletBridgeExceptionHandler-luokan instanssia ei voi luoda: {0}"},
  {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID,              "WCS-40706"},
  {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,              "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
  {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,             "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
  {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE,               "WARNING"},
  {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL,           "1"},
  {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY,           "Configuration"},
  {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED,         "Yes"},
  
  {COULD_NOT_FIND_METHOD,                                     "Menetelmää {0} ei löydy luokalle {1}"},
  {COULD_NOT_FIND_METHOD_MSGID,                               "WCS-40707"},
  {COULD_NOT_FIND_METHOD_CAUSE,                               "The named class does not define a required method."},
  {COULD_NOT_FIND_METHOD_ACTION,                              "Check that the class defines the required method."},
  {COULD_NOT_FIND_METHOD_TYPE,                                "WARNING"},
  {COULD_NOT_FIND_METHOD_LOGLEVEL,                            "1"},
  {COULD_NOT_FIND_METHOD_CATEGORY,                            "Configuration"},
  {COULD_NOT_FIND_METHOD_DOCUMENTED,                          "Yes"},
  
  {COULD_NOT_CALL_METHOD,                                     "Menetelmää {0} ei voi kutsua luokalle {1}"},
  {COULD_NOT_CALL_METHOD_MSGID,                               "WCS-40708"},
  {COULD_NOT_CALL_METHOD_CAUSE,                               "The named method could not be called on an instance of the class."},
  {COULD_NOT_CALL_METHOD_ACTION,                              "Use the associated stack trace to determine the cause of the method invocation failure."},
  {COULD_NOT_CALL_METHOD_TYPE,                                "WARNING"},
  {COULD_NOT_CALL_METHOD_LOGLEVEL,                            "1"},
  {COULD_NOT_CALL_METHOD_CATEGORY,                            "Configuration"},
  {COULD_NOT_CALL_METHOD_DOCUMENTED,                          "Yes"},
  
  {COULD_NOT_ACCESS_METHOD,                                   "Menetelmää {0} ei voi käyttää luokalle {1}"},
  {COULD_NOT_ACCESS_METHOD_MSGID,                             "WCS-40709"},
  {COULD_NOT_ACCESS_METHOD_CAUSE,                             "The named method was not accessible on an instance of the class."},
  {COULD_NOT_ACCESS_METHOD_ACTION,                            "Check that the named method has public access."},
  {COULD_NOT_ACCESS_METHOD_TYPE,                              "WARNING"},
  {COULD_NOT_ACCESS_METHOD_LOGLEVEL,                          "1"},
  {COULD_NOT_ACCESS_METHOD_CATEGORY,                          "Configuration"},
  {COULD_NOT_ACCESS_METHOD_DOCUMENTED,                        "Yes"},
  
  {EXCEPTION_WRITING_PPR_RESPONSE,                            "Poikkeus PPR-virhevastauksen kirjoituksessa"},
  {EXCEPTION_WRITING_PPR_RESPONSE_MSGID,                      "WCS-40710"},
  {EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,                      "An error occured whilst writing a PPR error response."},
  {EXCEPTION_WRITING_PPR_RESPONSE_ACTION,                     "No action required."},
  {EXCEPTION_WRITING_PPR_RESPONSE_TYPE,                       "WARNING"},
  {EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL,                   "1"},
  {EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY,                   "Other"},
  {EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED,                 "Yes"},
  
  {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,                    "Palveluiden kokoonpanossa määritettyä ADFPortletBridgeExceptionManager-luokkaa ei voi ladata: {0}"},
  {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID,              "WCS-40711"},
  {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,              "A class loading error occured."},
  {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,             "Check that the ADFPortletBridgeExceptionManager class is available."},
  {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE,               "WARNING"},
  {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL,           "1"},
  {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY,           "Configuration"},
  {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED,         "Yes"},
  
  {REVERTING_TO_DEFAULT_HANDLER,                              "Käsittelemätön poikkeus kohteessa {0}. Oletuskäsittelijää käytetään."},
  {REVERTING_TO_DEFAULT_HANDLER_MSGID,                        "WCS-40712"},
  {REVERTING_TO_DEFAULT_HANDLER_CAUSE,                        "An unexpected exception occured."},
  {REVERTING_TO_DEFAULT_HANDLER_ACTION,                       "No action required."},
  {REVERTING_TO_DEFAULT_HANDLER_TYPE,                         "WARNING"},
  {REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL,                     "1"},
  {REVERTING_TO_DEFAULT_HANDLER_CATEGORY,                     "Other"},
  {REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED,                   "Yes"},

  }; 

  
}
