/*
 * Supplies log message text and per-message metadata as a java.util.ListResourceBundle, so that
 * ResourceBundle lookups for the "ro" locale resolve to these entries. The static table pairs each
 * key with a String value. Each message has a translated pattern under its bare key, followed by
 * seven entries whose keys add a dotted suffix (.MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL,
 * .CATEGORY, .DOCUMENTED). The public String constants repeat the keys so callers can name entries
 * without writing literals, and they must stay character-for-character equal to the keys in the
 * table. getContents hands that table to the ListResourceBundle machinery, which builds its lookup
 * map from it.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _ro. ResourceBundle.getBundle matches that suffix against the requested
 * locale when it builds candidate bundle names, so a "ro" request with no closer match resolves
 * here. Keys not found here fall through to the parent bundle that getBundle links in for the same
 * base name. The class needs an accessible no-argument constructor, which the implicit default one
 * provides, because getBundle instantiates it reflectively.
 */
public class ADFPortletBridgeResourceBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies every pair into its
   * own map. Changes to the array after that point are therefore not seen by an instance that has
   * already loaded. A null key or a null value in any row makes that load throw
   * NullPointerException, so every row here must carry two non-null Strings.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the class-wide table itself, not a per-instance copy, so every instance of this
    // bundle starts from the same rows.
    return contents;
  }

  static Object[][]  contents = 
  {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"} ,
     {            "ERROR_INIT_LIFECYCLE_LISTENER",
             "Eroare la ini\u0163ializarea BridgeLifecycleListener: \"{0}\"."} ,
     {            "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701"} ,
     {            "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
             "The named class could not be initialized."} ,
     {            "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
             "Check that the class name is correct and this it is available in the classpath."} ,
     {            "ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR"} ,
     {            "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1"} ,
     {            "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration"} ,
     {            "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED",
             "Yes"} ,
     {            "ERROR_GETTING_CONTEXT_OBJECT",
             "Eroare la preluarea unui obiect de context suplimentar pt. cheia: \"{0}\"."} ,
     {            "ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702"} ,
     {            "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
             "An error occured whilst decoding information sent from an ADF portlet consumer."} ,
     {            "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
             "Contact Oracle Support Services"} ,
     {            "ERROR_GETTING_CONTEXT_OBJECT.TYPE",
             "INCIDENT_ERROR"} ,
     {            "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1"} ,
     {            "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other"} ,
     {            "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED",
             "Yes"} ,
     {            "ERROR_PARSING_CONFIG_FILE",
             "A survenit o excep\u0163ie la interpretarea fi\u015fierului de configurare: \"{0}\"."} ,
     {            "ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703"} ,
     {            "ERROR_PARSING_CONFIG_FILE.CAUSE",
             "An error occured whilst reading a configuration file."} ,
     {            "ERROR_PARSING_CONFIG_FILE.ACTION",
             "Ensure that the contents of the configuration file are correct."} ,
     {            "ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR"} ,
     {            "ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1"} ,
     {            "ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration"} ,
     {            "ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes"} ,
     {            "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
             "Nu s-a putut deserializa payloadul evenimentului: {0}"} ,
     {            "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704"} ,
     {            "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
             "An error occured whilst trying to deserialize the payload of an event."} ,
     {            "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
             "Use the associated stack trace to determine the root cause of the problem."} ,
     {            "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE",
             "WARNING"} ,
     {            "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"} ,
     {            "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"} ,
     {            "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
             "Yes"} ,
     {            "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
             "Nu s-a putut serializa payloadul evenimentului cu clasa: {0}"} ,
     {            "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705"} ,
     {            "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
             "An error occured whilst trying to serialize the payload of an event."} ,
     {            "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
             "Use the associated stack trace to determine the root cause of the problem."} ,
     {            "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING"} ,
     {            "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1"} ,
     {            "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data"} ,
     {            "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes"} ,
     {            "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
             "Nu s-a putut instan\u0163ia clasa configurată ADFPortletBridgeExceptionHandler: {0}"} ,
     {            "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID",
             "WCS-40706"} ,
     {            "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
             "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."} ,
     {            "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
             "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."} ,
     {            "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE",
             "WARNING"} ,
     {            "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL",
             "1"} ,
     {            "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY",
             "Configuration"} ,
     {            "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED",
             "Yes"} ,
     {            "COULD_NOT_FIND_METHOD",
             "Nu s-a putut găsi metoda {0} în clasa {1}"} ,
     {            "COULD_NOT_FIND_METHOD.MSGID", "WCS-40707"} ,
     {            "COULD_NOT_FIND_METHOD.CAUSE",
             "The named class does not define a required method."} ,
     {            "COULD_NOT_FIND_METHOD.ACTION",
             "Check that the class defines the required method."} ,
     {            "COULD_NOT_FIND_METHOD.TYPE", "WARNING"} ,
     {            "COULD_NOT_FIND_METHOD.LOGLEVEL", "1"} ,
     {            "COULD_NOT_FIND_METHOD.CATEGORY", "Configuration"} ,
     {            "COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes"} ,
     {            "COULD_NOT_CALL_METHOD",
             "Nu s-a putut apela metoda {0} din clasa {1}"} ,
     {            "COULD_NOT_CALL_METHOD.MSGID", "WCS-40708"} ,
     {            "COULD_NOT_CALL_METHOD.CAUSE",
             "The named method could not be called on an instance of the class."} ,
     {            "COULD_NOT_CALL_METHOD.ACTION",
             "Use the associated stack trace to determine the cause of the method invocation failure."} ,
     {            "COULD_NOT_CALL_METHOD.TYPE", "WARNING"} ,
     {            "COULD_NOT_CALL_METHOD.LOGLEVEL", "1"} ,
     {            "COULD_NOT_CALL_METHOD.CATEGORY", "Configuration"} ,
     {            "COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes"} ,
     {            "COULD_NOT_ACCESS_METHOD",
             "Nu s-a putut accesa metoda {0} din clasa {1}"} ,
     {            "COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709"} ,
     {            "COULD_NOT_ACCESS_METHOD.CAUSE",
             "The named method was not accessible on an instance of the class."} ,
     {            "COULD_NOT_ACCESS_METHOD.ACTION",
             "Check that the named method has public access."} ,
     {            "COULD_NOT_ACCESS_METHOD.TYPE", "WARNING"} ,
     {            "COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1"} ,
     {            "COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration"} ,
     {            "COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes"} ,
     {            "EXCEPTION_WRITING_PPR_RESPONSE",
             "Excep\u0163ie la scrierea răspunsului de eroare PPR"} ,
     {            "EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710"} ,
     {            "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
             "An error occured whilst writing a PPR error response."} ,
     {            "EXCEPTION_WRITING_PPR_RESPONSE.ACTION",
             "No action required."} ,
     {            "EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING"} ,
     {            "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1"} ,
     {            "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other"} ,
     {            "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes"} ,
     {            "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
             "Nu s-a putut încărca clasa ADFPortletBridgeExceptionManager specificată în configurarea de servicii: {0}"} ,
     {            "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID",
             "WCS-40711"} ,
     {            "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
             "A class loading error occured."} ,
     {            "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
             "Check that the ADFPortletBridgeExceptionManager class is available."} ,
     {            "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE",
             "WARNING"} ,
     {            "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL",
             "1"} ,
     {            "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY",
             "Configuration"} ,
     {            "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED",
             "Yes"} ,
     {            "REVERTING_TO_DEFAULT_HANDLER",
             "Excep\u0163ie netratată în {0}. Se revine la rutina prestabilită."} ,
     {            "REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712"} ,
     {            "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
             "An unexpected exception occured."} ,
     {            "REVERTING_TO_DEFAULT_HANDLER.ACTION",
             "No action required."} ,
     {            "REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING"} ,
     {            "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1"} ,
     {            "REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other"} ,
     {            "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes"}
   };


  /**
   * Key of the message ID suffix resource bundle entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys for message:
   * "ERROR_INIT_LIFECYCLE_LISTENER"
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER =
    "ERROR_INIT_LIFECYCLE_LISTENER";
  /**
   * Each field in this block appends one suffix to the base key with a dot, while the field name
   * uses an underscore instead. For example, ERROR_INIT_LIFECYCLE_LISTENER_MSGID looks up
   * "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", which the table maps to "WCS-40701". If a key is
   * renamed in the table but not here, getString through this constant throws
   * MissingResourceException unless a parent bundle defines the key.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID =
    "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE =
    "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION =
    "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  /**
   * TYPE is "ERROR" here, the same as for ERROR_PARSING_CONFIG_FILE. Every other message except
   * ERROR_GETTING_CONTEXT_OBJECT uses "WARNING".
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE =
    "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL =
    "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  /**
   * CATEGORY is "Configuration". Seven of the twelve messages share this value, so a caller
   * grouping messages by category gets that one bucket as its largest.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY =
    "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  /**
   * DOCUMENTED maps to "Yes" for this message and for every other message in the table, so the
   * value currently never distinguishes one message from another.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
    "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

  /**
   * Keys for message:
   * "ERROR_GETTING_CONTEXT_OBJECT"
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT =
    "ERROR_GETTING_CONTEXT_OBJECT";
  /**
   * The MSGID values run in steps of one, in table order, from "WCS-40701" to "WCS-40712", so this
   * message holds "WCS-40702". A message inserted between existing ones would break that ordering
   * unless the following IDs were renumbered.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID =
    "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE =
    "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION =
    "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  /**
   * TYPE is "INCIDENT_ERROR" here. It is the only message whose TYPE is neither "ERROR" nor
   * "WARNING".
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE =
    "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  /**
   * Every LOGLEVEL value in the table is the string "1". It is stored as text rather than as an
   * Integer, so a caller that needs a number must parse it.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL =
    "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  /**
   * CATEGORY is "Other", which this message shares with EXCEPTION_WRITING_PPR_RESPONSE and
   * REVERTING_TO_DEFAULT_HANDLER.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY =
    "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
    "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

  /**
   * Keys for message:
   * "ERROR_PARSING_CONFIG_FILE"
   */
  public static final String ERROR_PARSING_CONFIG_FILE =
    "ERROR_PARSING_CONFIG_FILE";
  /**
   * The pattern for this key takes one argument, {0}, and wraps it in escaped double quotes.
   * Formatting it with a file name such as app.xml therefore shows "app.xml" inside quotation
   * marks in the output.
   */
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID =
    "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE =
    "ERROR_PARSING_CONFIG_FILE.CAUSE";
  /**
   * The ACTION text resolves in English. A caller that shows it next to the translated message
   * therefore mixes two languages in one log record.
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
   * Keys for message:
   * "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD"
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  /**
   * This pattern ends with an unquoted {0} and has no closing period, unlike the three messages
   * above it. An argument passed to it is appended directly after the colon and space.
   */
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
  /**
   * CATEGORY is "Data", which only this message and FAILED_TO_SERIALIZE_EVENT_PAYLOAD use.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  /**
   * Keys for message:
   * "FAILED_TO_SERIALIZE_EVENT_PAYLOAD"
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  /**
   * The pattern takes one argument, placed after the word for class. The serialize and deserialize
   * messages share identical ACTION text but use separate keys, so either can be changed without
   * affecting the other.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  /**
   * TYPE is "WARNING", the value used by nine of the twelve messages.
   */
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

  /**
   * Keys for message:
   * "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER"
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
  /**
   * The pattern takes one argument, {0}, for the configured handler. This message's ACTION text
   * spells out the public zero-argument constructor and the handleException signature that the
   * named class is expected to provide.
   */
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
  /**
   * The table spreads this CATEGORY value over two rows, as it does several others. The key and
   * value are still a single pair, because each row holds exactly two elements.
   */
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
  public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

  /**
   * Keys for message:
   * "COULD_NOT_FIND_METHOD"
   */
  public static final String COULD_NOT_FIND_METHOD =
    "COULD_NOT_FIND_METHOD";
  /**
   * This message and the next two each take two arguments. {0} sits where the method is named and
   * {1} where the class is named, so callers must pass the method name first. For example,
   * arguments ("init", "Foo") yield text naming method init in class Foo.
   */
  public static final String COULD_NOT_FIND_METHOD_MSGID =
    "COULD_NOT_FIND_METHOD.MSGID";
  public static final String COULD_NOT_FIND_METHOD_CAUSE =
    "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_METHOD_ACTION =
    "COULD_NOT_FIND_METHOD.ACTION";
  /**
   * TYPE resolves to "WARNING" even though the message reports a missing method. Callers reading
   * TYPE should not assume it says how severe the underlying problem is.
   */
  public static final String COULD_NOT_FIND_METHOD_TYPE =
    "COULD_NOT_FIND_METHOD.TYPE";
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL =
    "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String COULD_NOT_FIND_METHOD_CATEGORY =
    "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED =
    "COULD_NOT_FIND_METHOD.DOCUMENTED";

  /**
   * Keys for message:
   * "COULD_NOT_CALL_METHOD"
   */
  public static final String COULD_NOT_CALL_METHOD =
    "COULD_NOT_CALL_METHOD";
  /**
   * Takes two arguments in the same order as COULD_NOT_FIND_METHOD: the method name in {0} and the
   * class name in {1}.
   */
  public static final String COULD_NOT_CALL_METHOD_MSGID =
    "COULD_NOT_CALL_METHOD.MSGID";
  public static final String COULD_NOT_CALL_METHOD_CAUSE =
    "COULD_NOT_CALL_METHOD.CAUSE";
  /**
   * The ACTION text points the reader to an associated stack trace, so a caller logging this
   * message is expected to attach the throwable as well.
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
   * Keys for message:
   * "COULD_NOT_ACCESS_METHOD"
   */
  public static final String COULD_NOT_ACCESS_METHOD =
    "COULD_NOT_ACCESS_METHOD";
  /**
   * Takes two arguments in the same order as the two messages before it. Passing only one leaves
   * the literal {1} in the formatted output, because MessageFormat prints a placeholder unchanged
   * when no argument matches it.
   */
  public static final String COULD_NOT_ACCESS_METHOD_MSGID =
    "COULD_NOT_ACCESS_METHOD.MSGID";
  public static final String COULD_NOT_ACCESS_METHOD_CAUSE =
    "COULD_NOT_ACCESS_METHOD.CAUSE";
  /**
   * The ACTION text asks for public access on the named method. It pairs with
   * COULD_NOT_FIND_METHOD and COULD_NOT_CALL_METHOD as the reflective-call failures, all in the
   * "Configuration" category.
   */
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
   * Keys for message:
   * "EXCEPTION_WRITING_PPR_RESPONSE"
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE =
    "EXCEPTION_WRITING_PPR_RESPONSE";
  /**
   * This pattern contains no placeholder. Formatting it with arguments leaves the text unchanged,
   * because MessageFormat ignores arguments that no placeholder refers to.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
    "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
    "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  /**
   * ACTION is "No action required.", the same value used by REVERTING_TO_DEFAULT_HANDLER.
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
   * Keys for message:
   * "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS"
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  /**
   * The pattern takes one argument, {0}, for the class named in the services configuration. Its
   * ACTION text names the class that must be available when it is loaded.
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
  /**
   * CATEGORY is "Configuration", like the other class-loading and reflection messages.
   */
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";

  /**
   * Keys for message:
   * "REVERTING_TO_DEFAULT_HANDLER"
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER =
    "REVERTING_TO_DEFAULT_HANDLER";
  /**
   * The pattern takes one argument, {0}, naming where the unhandled exception occurred. Its text
   * goes on to say that handling reverts to the default routine.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID =
    "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE =
    "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION =
    "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  /**
   * TYPE is "WARNING" even though the CAUSE reports an unexpected exception.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE =
    "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL =
    "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY =
    "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  /**
   * DOCUMENTED is the last key of the last message. A new message needs its eight rows added to
   * the table and a matching block of constants here, keeping the dotted key and underscored field
   * name in step.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
    "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";

}
