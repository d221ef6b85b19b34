/*
 * Supplies Brazilian Portuguese texts for the bridge's log and error messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the pt_BR locale and falls
 * back to less specific bundles for any key it lacks. Each of the twelve messages uses a base key,
 * which holds the translated text with its placeholders. It also uses seven keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY or .DOCUMENTED, and their values
 * are left in English. The public constants name those keys, contents pairs each key with its
 * value, and getContents hands that table to the ListResourceBundle machinery, which builds its
 * lookup map from it.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets getBundle match this class to language pt and country BR. If the
 * class or package is renamed, that match is lost and lookups quietly resolve against a parent
 * bundle instead.
 */
public class ADFPortletBridgeResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * The key is the fully qualified bundle name itself, used as a flag entry. Its value in contents
   * is the String "true", as in every locale bundle, not a Boolean and not a translated word.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Base key whose pt_BR text puts its single argument inside literal double quotes. For example,
   * formatting with MyListener gives Erro ao inicializar BridgeLifecycleListener: "MyListener".
   * The lookup key is the string value, not the Java constant name, so editing the value changes
   * what callers must ask for.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
  
  /**
   * Each companion key is the base key plus a dot and a suffix, so a caller holding only the base
   * key can build ERROR_INIT_LIFECYCLE_LISTENER.MSGID by concatenation. Every group below repeats
   * this same eight-key pattern.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * TYPE is ERROR here and for ERROR_PARSING_CONFIG_FILE, INCIDENT_ERROR for
   * ERROR_GETTING_CONTEXT_OBJECT, and WARNING for the other nine groups.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  /**
   * LOGLEVEL is stored as the String "1", not an integer, in every group. Code that needs a number
   * has to parse it, and getString returns the text as is.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * DOCUMENTED holds the String "Yes" in every group, so a reader testing it should compare text
   * rather than expect a Boolean.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";


  /**
   * Its pt_BR text quotes the one argument, which the text describes as a key. This is the only
   * group whose TYPE is INCIDENT_ERROR. Its CATEGORY is Other, which it shares with the
   * PPR-response and default-handler groups.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
  
  /**
   * MSGID values run from WCS-40701 to WCS-40712 in the order the groups appear, and no two groups
   * share one. A new group needs an identifier that none of the twelve already uses.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED"; 

 
  /**
   * Like the lifecycle-listener text, the argument appears inside literal double quotes. The
   * backslash escapes are Java string syntax, so the stored text holds plain quote characters.
   * TYPE is ERROR and CATEGORY is Configuration.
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
   * Its {0} is not quoted and follows a colon, so the argument is simply appended. This group and
   * the serialize group below are the only two with CATEGORY Data, and both use WARNING.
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
   * Per the pt_BR wording, the single argument is the class of the payload that could not be
   * serialized. It is appended unquoted after the colon.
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
   * The key string keeps the constant's exact spelling, and lookups match character for character,
   * so the spelling must not be changed on one side only. The ACTION text lists what the handler
   * class needs: a public zero-argument constructor and handleException(PortletRequest,
   * PortletResponse, Throwable).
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
   * Takes two arguments, in order: the method name as {0} and the class as {1}. For example,
   * handleException and MyHandler give Não foi possível localizar o método handleException na
   * classe MyHandler. Swapping the arguments swaps the names in the output.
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
   * Uses the same argument order as COULD_NOT_FIND_METHOD, method first and class second. Its
   * ACTION sends the reader to the accompanying stack trace rather than to a configuration check.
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
   * Also takes the method as {0} and the class as {1}. Of the three method groups, only this one's
   * ACTION asks for public access on the method.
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
   * This text has no placeholder. Any arguments supplied when it is formatted with
   * java.text.MessageFormat are ignored, and the output is the fixed sentence. Its ACTION says no
   * action is required, as does REVERTING_TO_DEFAULT_HANDLER's.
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
   * The single argument is appended unquoted after the colon. The CAUSE and ACTION stay generic: a
   * class-loading error, and checking that the manager class is available.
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
   * Per the pt_BR text, {0} names where the unhandled exception arose, and the sentence then says
   * the default handler takes over. This is the last of the twelve groups and holds WCS-40712.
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
   * Holds 97 two-element rows: the flag row, then eight rows for each of the twelve messages,
   * grouped by the inline comments. Each row must be a String key followed by a non-null value.
   * ListResourceBundle throws NullPointerException when it meets a null key or value while
   * building its lookup. Row order does not affect lookup, because the rows are loaded into a map.
   * If a key appears twice, the later row replaces the earlier one. The {0} and {1} markers follow
   * java.text.MessageFormat syntax, so a literal apostrophe added to one of these texts would need
   * doubling to avoid hiding later placeholders.
   */
  static Object[][] contents =
  {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    // ERROR_INIT_LIFECYCLE_LISTENER
    {ERROR_INIT_LIFECYCLE_LISTENER,
      "Erro ao inicializar BridgeLifecycleListener: \"{0}\"."},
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

    
    // ERROR_GETTING_CONTEXT_OBJECT
    {ERROR_GETTING_CONTEXT_OBJECT,
      "Erro ao obter o objeto de contexto adicional da chave: \"{0}\"."},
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


    // ERROR_PARSING_CONFIG_FILE
    {ERROR_PARSING_CONFIG_FILE,
      "Ocorreu uma exceção durante o parse do arquivo de configuração: \"{0}\"."},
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

    
    // FAILED_TO_DESERIALIZE_EVENT_PAYLOAD
    {FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
      "Não é possível desserializar o payload de evento: {0}"},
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

    
    // FAILED_TO_SERIALIZE_EVENT_PAYLOAD
    {FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
      "Não é possível serializar o payload de evento da classe: {0}"},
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


// FAILED_TO_INSTANIATE_EXCEPTION_HANDLER
    {FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
      "Não foi possível instanciar a classe do ADFPortletBridgeExceptionHandler configurada: {0}"},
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


    // COULD_NOT_FIND_METHOD
    {COULD_NOT_FIND_METHOD,
      "Não foi possível localizar o método {0} na classe {1}"},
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


    // COULD_NOT_CALL_METHOD
    {COULD_NOT_CALL_METHOD,
      "Não foi possível chamar o método {0} na classe {1}"},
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


    // COULD_NOT_ACCESS_METHOD
    {COULD_NOT_ACCESS_METHOD,
      "Não foi possível acessar o método {0} na classe {1}"},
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


    // EXCEPTION_WRITING_PPR_RESPONSE
    {EXCEPTION_WRITING_PPR_RESPONSE,
      "Ocorreu uma exceção ao gravar a resposta de erro PPR"},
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


    // COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS
    {COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
      "Não foi possível carregar a classe do ADFPortletBridgeExceptionManager especificada na configuração de serviços: {0}"},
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


  // REVERTING_TO_DEFAULT_HANDLER
    {REVERTING_TO_DEFAULT_HANDLER,
      "Exceção não tratada em {0}. Revertendo para o handler default."},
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


  /**
   * ListResourceBundle calls this when it first needs a key, and it answers every later lookup
   * from the map it built then. A key that appears in no row here is looked up in the parent
   * bundle chain. This method returns the static contents array itself rather than a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
