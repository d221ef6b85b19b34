package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CA locale because of the _fr_CA suffix on
 * its name. Renaming the class or moving it out of this package stops it from being found for that
 * locale. A key missing here is looked up in the parent bundle that getBundle links in, if one
 * exists.
 */
public class ADFPortletBridgeResourceBundle_fr_CA extends ListResourceBundle {
  // String constant for resource bundle key
  public static final
    String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // String constant for resource bundle key
  public static final String ERROR_INIT_LIFECYCLE_LISTENER =
    "ERROR_INIT_LIFECYCLE_LISTENER";
  // String constant for resource bundle key
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
    "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  // String constant for resource bundle key
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
    "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  // String constant for resource bundle key
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
    "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  // String constant for resource bundle key
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
    "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  // String constant for resource bundle key
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
    "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  // String constant for resource bundle key
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
    "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  // String constant for resource bundle key
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
    "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  // String constant for resource bundle key
  public static final String ERROR_GETTING_CONTEXT_OBJECT =
    "ERROR_GETTING_CONTEXT_OBJECT";
  // String constant for resource bundle key
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
    "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  // String constant for resource bundle key
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
    "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  // String constant for resource bundle key
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
    "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  // String constant for resource bundle key
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
    "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  // String constant for resource bundle key
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
    "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  // String constant for resource bundle key
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
    "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  // String constant for resource bundle key
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
    "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  // String constant for resource bundle key
  public static final String ERROR_PARSING_CONFIG_FILE =
    "ERROR_PARSING_CONFIG_FILE";
  // String constant for resource bundle key
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID =
    "ERROR_PARSING_CONFIG_FILE.MSGID";
  // String constant for resource bundle key
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE =
    "ERROR_PARSING_CONFIG_FILE.CAUSE";
  // String constant for resource bundle key
  public static final String ERROR_PARSING_CONFIG_FILE_ACTION =
    "ERROR_PARSING_CONFIG_FILE.ACTION";
  // String constant for resource bundle key
  public static final String ERROR_PARSING_CONFIG_FILE_TYPE =
    "ERROR_PARSING_CONFIG_FILE.TYPE";
  // String constant for resource bundle key
  public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL =
    "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  // String constant for resource bundle key
  public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY =
    "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  // String constant for resource bundle key
  public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED =
    "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
  // String constant for resource bundle key
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  // String constant for resource bundle key
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  // String constant for resource bundle key
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  // String constant for resource bundle key
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  // String constant for resource bundle key
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  // String constant for resource bundle key
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  // String constant for resource bundle key
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  // String constant for resource bundle key
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  // String constant for resource bundle key
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  // String constant for resource bundle key
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  // String constant for resource bundle key
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  // String constant for resource bundle key
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  // String constant for resource bundle key
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  // String constant for resource bundle key
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  // String constant for resource bundle key
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  // String constant for resource bundle key
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  // String constant for resource bundle key
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  // String constant for resource bundle key
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
  // String constant for resource bundle key
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
  // String constant for resource bundle key
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
  // String constant for resource bundle key
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
  // String constant for resource bundle key
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
  // String constant for resource bundle key
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  // String constant for resource bundle key
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
  // String constant for resource bundle key
  public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
  // String constant for resource bundle key
  public static final String COULD_NOT_FIND_METHOD_MSGID =
    "COULD_NOT_FIND_METHOD.MSGID";
  // String constant for resource bundle key
  public static final String COULD_NOT_FIND_METHOD_CAUSE =
    "COULD_NOT_FIND_METHOD.CAUSE";
  // String constant for resource bundle key
  public static final String COULD_NOT_FIND_METHOD_ACTION =
    "COULD_NOT_FIND_METHOD.ACTION";
  // String constant for resource bundle key
  public static final String COULD_NOT_FIND_METHOD_TYPE =
    "COULD_NOT_FIND_METHOD.TYPE";
  // String constant for resource bundle key
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL =
    "COULD_NOT_FIND_METHOD.LOGLEVEL";
  // String constant for resource bundle key
  public static final String COULD_NOT_FIND_METHOD_CATEGORY =
    "COULD_NOT_FIND_METHOD.CATEGORY";
  // String constant for resource bundle key
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED =
    "COULD_NOT_FIND_METHOD.DOCUMENTED";
  // String constant for resource bundle key
  public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
  // String constant for resource bundle key
  public static final String COULD_NOT_CALL_METHOD_MSGID =
    "COULD_NOT_CALL_METHOD.MSGID";
  // String constant for resource bundle key
  public static final String COULD_NOT_CALL_METHOD_CAUSE =
    "COULD_NOT_CALL_METHOD.CAUSE";
  // String constant for resource bundle key
  public static final String COULD_NOT_CALL_METHOD_ACTION =
    "COULD_NOT_CALL_METHOD.ACTION";
  // String constant for resource bundle key
  public static final String COULD_NOT_CALL_METHOD_TYPE =
    "COULD_NOT_CALL_METHOD.TYPE";
  // String constant for resource bundle key
  public static final String COULD_NOT_CALL_METHOD_LOGLEVEL =
    "COULD_NOT_CALL_METHOD.LOGLEVEL";
  // String constant for resource bundle key
  public static final String COULD_NOT_CALL_METHOD_CATEGORY =
    "COULD_NOT_CALL_METHOD.CATEGORY";
  // String constant for resource bundle key
  public static final String COULD_NOT_CALL_METHOD_DOCUMENTED =
    "COULD_NOT_CALL_METHOD.DOCUMENTED";
  // String constant for resource bundle key
  public static final String COULD_NOT_ACCESS_METHOD =
    "COULD_NOT_ACCESS_METHOD";
  // String constant for resource bundle key
  public static final String COULD_NOT_ACCESS_METHOD_MSGID =
    "COULD_NOT_ACCESS_METHOD.MSGID";
  // String constant for resource bundle key
  public static final String COULD_NOT_ACCESS_METHOD_CAUSE =
    "COULD_NOT_ACCESS_METHOD.CAUSE";
  // String constant for resource bundle key
  public static final String COULD_NOT_ACCESS_METHOD_ACTION =
    "COULD_NOT_ACCESS_METHOD.ACTION";
  // String constant for resource bundle key
  public static final String COULD_NOT_ACCESS_METHOD_TYPE =
    "COULD_NOT_ACCESS_METHOD.TYPE";
  // String constant for resource bundle key
  public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL =
    "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  // String constant for resource bundle key
  public static final String COULD_NOT_ACCESS_METHOD_CATEGORY =
    "COULD_NOT_ACCESS_METHOD.CATEGORY";
  // String constant for resource bundle key
  public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED =
    "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
  // String constant for resource bundle key
  public static final String EXCEPTION_WRITING_PPR_RESPONSE =
    "EXCEPTION_WRITING_PPR_RESPONSE";
  // String constant for resource bundle key
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
    "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  // String constant for resource bundle key
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
    "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  // String constant for resource bundle key
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
    "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  // String constant for resource bundle key
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
    "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  // String constant for resource bundle key
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
    "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  // String constant for resource bundle key
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
    "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  // String constant for resource bundle key
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
    "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  // String constant for resource bundle key
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  // String constant for resource bundle key
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  // String constant for resource bundle key
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  // String constant for resource bundle key
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  // String constant for resource bundle key
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  // String constant for resource bundle key
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  // String constant for resource bundle key
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  // String constant for resource bundle key
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
  // String constant for resource bundle key
  public static final String REVERTING_TO_DEFAULT_HANDLER =
    "REVERTING_TO_DEFAULT_HANDLER";
  // String constant for resource bundle key
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID =
    "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  // String constant for resource bundle key
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE =
    "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  // String constant for resource bundle key
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION =
    "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  // String constant for resource bundle key
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE =
    "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  // String constant for resource bundle key
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL =
    "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  // String constant for resource bundle key
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY =
    "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  // String constant for resource bundle key
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
    "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
  /**
   * This constructor is public and takes no arguments because ResourceBundle.getBundle creates
   * class-based bundles through it by reflection. Removing it, adding parameters or narrowing its
   * access stops the bundle from loading for this locale.
   */
  public ADFPortletBridgeResourceBundle_fr_CA() {
    super();
  }
  
  /**
   * ListResourceBundle calls this to fill its key lookup. The result must hold only two-element
   * rows, with the String key first and the value second.
   */
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy. A caller that writes into the
    // result changes the table for every instance of this class loaded by the same class loader.
    return contents;
  }
  /**
   * Each row is one key followed by one value. ListResourceBundle throws a NullPointerException
   * when it loads a row whose key or value is null. Each key should appear only once, since the
   * lookup keeps a single value per key.
   */
  static Object [][] contents = {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true" },
// LOCALIZE THIS
      { ERROR_INIT_LIFECYCLE_LISTENER,
        "Erreur lors de l''initialisation de BridgeLifecycleListener : "+
        "\"{0}\"." }, //WCS-40701
// LOCALIZE THIS
      { ERROR_INIT_LIFECYCLE_LISTENER_MSGID,
        "WCS-40701" }, //WCS-40701
// LOCALIZE THIS
      { ERROR_INIT_LIFECYCLE_LISTENER_CAUSE,
        "The named class could not be initialized." }, //The named class could not be initialized.
// LOCALIZE THIS
      { ERROR_INIT_LIFECYCLE_LISTENER_ACTION,
        "Check that the class name is correct and this it is available in the classpath." }, //Check that the class name is correct and this it is available in the classpath.
// LOCALIZE THIS
      { ERROR_INIT_LIFECYCLE_LISTENER_TYPE,
        "ERROR" }, //ERROR
      { ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY,
        "Configuration" }, //Configuration
// LOCALIZE THIS
      { ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { ERROR_GETTING_CONTEXT_OBJECT,
        "Erreur lors de l''obtention d''objets de contexte suppl\u00e9mentaires pour"+
        " la cl\u00e9 : \"{0}\"." }, //WCS-40702
// LOCALIZE THIS
      { ERROR_GETTING_CONTEXT_OBJECT_MSGID,
        "WCS-40702" }, //WCS-40702
// LOCALIZE THIS
      { ERROR_GETTING_CONTEXT_OBJECT_CAUSE,
        "An error occured whilst decoding information sent from an ADF portlet"+
        " consumer." }, //An error occurred  whilst decoding information sent from an ADF portlet consumer
// LOCALIZE THIS
      { ERROR_GETTING_CONTEXT_OBJECT_ACTION,
        "Contact Oracle Support Services" }, //Contact Oracle Support Services
// LOCALIZE THIS
      { ERROR_GETTING_CONTEXT_OBJECT_TYPE,
        "INCIDENT_ERROR" }, //INCIDENT_ERROR
      { ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { ERROR_GETTING_CONTEXT_OBJECT_CATEGORY,
        "Other" }, //Other
// LOCALIZE THIS
      { ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { ERROR_PARSING_CONFIG_FILE,
        "Une exception s''est produite lors de l''analyse du fichier de "+
        "configuration : \"{0}\"." }, //WCS-40703
// LOCALIZE THIS
      { ERROR_PARSING_CONFIG_FILE_MSGID,
        "WCS-40703" }, //WCS-40703
// LOCALIZE THIS
      { ERROR_PARSING_CONFIG_FILE_CAUSE,
        "An error occured whilst reading a configuration file." }, //An error occurred whilst reading a configuration file.
// LOCALIZE THIS
      { ERROR_PARSING_CONFIG_FILE_ACTION,
        "Ensure that the contents of the configuration file are correct." }, //Ensure that the contents of the configuration file are correct.
// LOCALIZE THIS
      { ERROR_PARSING_CONFIG_FILE_TYPE,
        "ERROR" }, //ERROR
      { ERROR_PARSING_CONFIG_FILE_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { ERROR_PARSING_CONFIG_FILE_CATEGORY,
        "Configuration" }, //Configuration
// LOCALIZE THIS
      { ERROR_PARSING_CONFIG_FILE_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD,
        "Impossible de d\u00e9s\u00e9rialiser les donn\u00e9es utiles d''\u00e9v\u00e9nement"+
        " : {0}" }, //WCS-40704
// LOCALIZE THIS
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID,
        "WCS-40704" }, //WCS-40704
// LOCALIZE THIS
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE,
        "An error occured whilst trying to deserialize the payload of an event." }, //An error occurred whilst trying to deserialize the payload of an event.
// LOCALIZE THIS
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION,
        "Use the associated stack trace to determine the root cause of the problem." }, //Use the associated stack trace to determine the root cause of the problem.
// LOCALIZE THIS
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE,
        "WARNING" }, //WARNING
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY,
        "Data" }, //Data
// LOCALIZE THIS
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD,
        "Impossible de s\u00e9rialiser les donn\u00e9es utiles d''\u00e9v\u00e9nement"+
        " de classe : {0}" }, //WCS-40705
// LOCALIZE THIS
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID,
        "WCS-40705" }, //WCS-40705
// LOCALIZE THIS
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE,
        "An error occured whilst trying to serialize the payload of an event." }, //An error occurred whilst trying to serialize the payload of an event.
// LOCALIZE THIS
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION,
        "Use the associated stack trace to determine the root cause of the problem." }, //Use the associated stack trace to determine the root cause of the problem.
// LOCALIZE THIS
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE,
        "WARNING" }, //WARNING
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY,
        "Data" }, //Data
// LOCALIZE THIS
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER,
        "Impossible d''instancier la classe ADFPortletBridgeExceptionHandler "+
        "configur\u00e9e : {0}" }, //WCS-40706
// LOCALIZE THIS
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID,
        "WCS-40706" }, //WCS-40706
// LOCALIZE THIS
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE,
        "An instance of the configured ADFPortletBridgeExceptionHandler could not"+
        " be created." }, //An instance of the configured ADFPortletBridgeExceptionHandler could not be created.
// LOCALIZE THIS
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION,
        "Check that the named class is available and that it defines a public"+
        " zero argument constructor and a handleException(PortletRequest, PortletResponse,"+
        " Throwable) method." }, //Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method.
// LOCALIZE THIS
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE,
        "WARNING" }, //WARNING
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY,
        "Configuration" }, //Configuration
// LOCALIZE THIS
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { COULD_NOT_FIND_METHOD,
        "M\u00e9thode {0} introuvable sur la classe {1}" }, //WCS-40707
// LOCALIZE THIS
      { COULD_NOT_FIND_METHOD_MSGID,
        "WCS-40707" }, //WCS-40707
// LOCALIZE THIS
      { COULD_NOT_FIND_METHOD_CAUSE,
        "The named class does not define a required method." }, //The named class does not define a required method.
// LOCALIZE THIS
      { COULD_NOT_FIND_METHOD_ACTION,
        "Check that the class defines the required method." }, //Check that the class defines the required method.
// LOCALIZE THIS
      { COULD_NOT_FIND_METHOD_TYPE,
        "WARNING" }, //WARNING
      { COULD_NOT_FIND_METHOD_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { COULD_NOT_FIND_METHOD_CATEGORY,
        "Configuration" }, //Configuration
// LOCALIZE THIS
      { COULD_NOT_FIND_METHOD_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { COULD_NOT_CALL_METHOD,
        "Impossible d''appeler la m\u00e9thode {0} sur la classe {1}" }, //WCS-40708
// LOCALIZE THIS
      { COULD_NOT_CALL_METHOD_MSGID,
        "WCS-40708" }, //WCS-40708
// LOCALIZE THIS
      { COULD_NOT_CALL_METHOD_CAUSE,
        "The named method could not be called on an instance of the class." }, //The named method could not be called on an instance of the class.
// LOCALIZE THIS
      { COULD_NOT_CALL_METHOD_ACTION,
        "Use the associated stack trace to determine the cause of the method invocation"+
        " failure." }, //Use the associated stack trace to determine the cause of the method invocation failure.
// LOCALIZE THIS
      { COULD_NOT_CALL_METHOD_TYPE,
        "WARNING" }, //WARNING
      { COULD_NOT_CALL_METHOD_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { COULD_NOT_CALL_METHOD_CATEGORY,
        "Configuration" }, //Configuration
// LOCALIZE THIS
      { COULD_NOT_CALL_METHOD_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { COULD_NOT_ACCESS_METHOD,
        "Impossible d''acc\u00e9der \u00e0 la m\u00e9thode {0} sur la classe {1}" }, //WCS-40709
// LOCALIZE THIS
      { COULD_NOT_ACCESS_METHOD_MSGID,
        "WCS-40709" }, //WCS-40709
// LOCALIZE THIS
      { COULD_NOT_ACCESS_METHOD_CAUSE,
        "The named method was not accessible on an instance of the class." }, //The named method was not accessible on an instance of the class.
// LOCALIZE THIS
      { COULD_NOT_ACCESS_METHOD_ACTION,
        "Check that the named method has public access." }, //Check that the named method has public access.
// LOCALIZE THIS
      { COULD_NOT_ACCESS_METHOD_TYPE,
        "WARNING" }, //WARNING
      { COULD_NOT_ACCESS_METHOD_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { COULD_NOT_ACCESS_METHOD_CATEGORY,
        "Configuration" }, //Configuration
// LOCALIZE THIS
      { COULD_NOT_ACCESS_METHOD_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { EXCEPTION_WRITING_PPR_RESPONSE,
        "Exception lors de l'\u00e9criture de la r\u00e9ponse d'erreur du rendu"+
        " partiel de page" }, //WCS-40710
// LOCALIZE THIS
      { EXCEPTION_WRITING_PPR_RESPONSE_MSGID,
        "WCS-40710" }, //WCS-40710
// LOCALIZE THIS
      { EXCEPTION_WRITING_PPR_RESPONSE_CAUSE,
        "An error occured whilst writing a PPR error response." }, //An error occurred whilst writing a PPR error response.
// LOCALIZE THIS
      { EXCEPTION_WRITING_PPR_RESPONSE_ACTION,
        "No action required." }, //No action required.
// LOCALIZE THIS
      { EXCEPTION_WRITING_PPR_RESPONSE_TYPE,
        "WARNING" }, //WARNING
      { EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY,
        "Other" }, //Other
// LOCALIZE THIS
      { EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS,
        "Impossible de charger la classe ADFPortletBridgeExceptionManager indiqu\u00e9e"+
        " dans la configuration de service : {0}" }, //WCS-40711
// LOCALIZE THIS
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID,
        "WCS-40711" }, //WCS-40711
// LOCALIZE THIS
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE,
        "A class loading error occured." }, //A class loading error occurred.
// LOCALIZE THIS
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION,
        "Check that the ADFPortletBridgeExceptionManager class is available." }, //Check that the ADFPortletBridgeExceptionManager class is available.
// LOCALIZE THIS
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE,
        "WARNING" }, //WARNING
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY,
        "Configuration" }, //Configuration
// LOCALIZE THIS
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED,
        "Yes" },
// LOCALIZE THIS
      { REVERTING_TO_DEFAULT_HANDLER,
        "Exception non g\u00e9r\u00e9e dans {0}. R\u00e9tablissement au programme "+
        "de traitement par d\u00e9faut." }, //WCS-40712
// LOCALIZE THIS
      { REVERTING_TO_DEFAULT_HANDLER_MSGID,
        "WCS-40712" }, //WCS-40712
// LOCALIZE THIS
      { REVERTING_TO_DEFAULT_HANDLER_CAUSE,
        "An unexpected exception occured." }, //An unexpected exception occurred.
// LOCALIZE THIS
      { REVERTING_TO_DEFAULT_HANDLER_ACTION,
        "No action required." }, //No action required.
// LOCALIZE THIS
      { REVERTING_TO_DEFAULT_HANDLER_TYPE,
        "WARNING" }, //WARNING
      { REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL,
        "1" }, //1
// LOCALIZE THIS
      { REVERTING_TO_DEFAULT_HANDLER_CATEGORY,
        "Other" }, //Other
// LOCALIZE THIS
      { REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED,
        "Yes" },
      //END OF MESSAGE BUNDLE
    };
}
