/*
 * Supplies Turkish log message text and a fixed set of details for each message to Java's
 * ResourceBundle lookup. Twelve messages each use eight string keys declared as constants, one
 * marker key sits before them, and the contents array pairs every key with its value in the same
 * block order as the declarations. ResourceBundle.getBundle creates the class and calls
 * getContents to build its lookup map, and getString then answers by key. Message texts carry
 * placeholders in java.text.MessageFormat syntax such as {0} and {1}, which the caller fills,
 * while every detail entry is a plain string returned as is.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Turkish ("tr") bundle of the ADF portlet bridge log messages. ResourceBundle.getBundle picks it
 * for Turkish locales from the "_tr" suffix, so the class name must keep that suffix. A key
 * missing from contents is looked up in the parent bundle chain, and if no bundle has it,
 * MissingResourceException is thrown.
 */
public class ADFPortletBridgeResourceBundle_tr
  extends ListResourceBundle
{
    /**
     * This is a marker entry, not a message. Its key is the fully qualified name written as a
     * string, and unlike the other keys it has no MSGID, CAUSE or other companion entries.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each message uses a block of eight keys: the bare name holds the text, and name plus
     * ".MSGID", ".CAUSE", ".ACTION", ".TYPE", ".LOGLEVEL", ".CATEGORY" and ".DOCUMENTED" hold its
     * details. Lookups go by the string value, so the constant can be renamed freely, but changing
     * the string changes the key.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * Message ids run from WCS-40701 to WCS-40712 in declaration order, one per message block.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
    /**
     * CAUSE values here are English sentences, while each bare message key maps to Turkish text.
     * No CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY or DOCUMENTED value in this bundle contains a
     * placeholder, so reading any of them needs no formatting arguments.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
    /**
     * The ACTION text is read by key exactly like the message text. Changing an ACTION value
     * changes only what this Turkish bundle returns, and leaves the matching entry in the parent
     * bundle as it is.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
    /**
     * TYPE values in contents are ERROR for ERROR_INIT_LIFECYCLE_LISTENER and
     * ERROR_PARSING_CONFIG_FILE, INCIDENT_ERROR for ERROR_GETTING_CONTEXT_OBJECT, and WARNING for
     * the other nine messages.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
    /**
     * Every LOGLEVEL row in contents holds the string "1", not a number. A reader that needs an
     * integer must parse it, and getString returns it unchanged.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
    /**
     * Categories used across the twelve messages are Configuration (seven messages), Other (three:
     * context object, PPR response and default handler) and Data (two: event payload serialize and
     * deserialize).
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
    /**
     * Every DOCUMENTED row in contents holds "Yes". As with all values here, it is a string, so a
     * boolean check has to compare the text.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
    /**
     * The text wraps {0} in double quotes. MessageFormat treats double quotes as ordinary
     * characters, so the key value appears in the output inside quotes. None of the message texts
     * contain a single quote, which MessageFormat would read as the start of a quoted section.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
    /**
     * WCS-40702 is the second id because this is the second message block. Its TYPE differs from
     * every other block in being INCIDENT_ERROR.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
    /**
     * Text takes one argument, {0}, placed in quotes before the Turkish words, which names the
     * configuration file whose parsing failed. For example, formatting with "x.xml" yields the
     * file name in quotes at the start of the sentence.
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
     * {0} is the only argument and ends the text after a colon. With an argument "abc", the
     * formatted line ends in ": abc".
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
     * {0} opens the sentence and stands for the class whose event payload could not be serialized.
     * It differs from the deserialize message above, which puts its argument last.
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
     * The key string is spelled exactly as in this constant. Callers and every other locale bundle
     * must use the same spelling, or the lookup falls through to the parent chain. {0} is the
     * configured handler class name.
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
     * In this Turkish text {1} comes before {0}: {1} is the class and {0} the method.
     * MessageFormat binds by index, not by position in the sentence, so with arguments ("foo",
     * "Bar") the output names class Bar first and method foo second.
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
     * Uses the same argument layout as COULD_NOT_FIND_METHOD: {0} is the method and {1} the class,
     * with {1} first in the sentence. Passing the arguments in the other order would swap the two
     * names in the output.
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
     * Same two-argument layout as the two blocks above. The three method messages (find, call,
     * access) share the Configuration category and the WARNING type, and differ only in text, id,
     * cause and action.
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
     * The only message text in contents with no placeholder. Any arguments passed when formatting
     * it are simply not shown in the output.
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
     * {0} names the services configuration in which the exception manager class was given. The
     * class name itself is written in the text, not passed as an argument.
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
     * Last message block, with id WCS-40712. {0} names where the unhandled exception occurred. A
     * new message would take a new eight-key block after this one, a matching set of rows in
     * contents and the next id.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
    /**
     * Declaring a constant adds no entry to the bundle. Only a row in contents makes a key
     * resolvable here, so every constant needs a matching row.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
    /**
     * Each row is { key, value }. When the bundle is first queried, ListResourceBundle copies
     * these rows into its own map. A null key or value then throws NullPointerException, and with
     * a duplicate key the later row wins. Editing the array after that first lookup does not
     * change what an already-loaded bundle returns.
     */
    static Object[][] contents =
    {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      { ERROR_INIT_LIFECYCLE_LISTENER, "BridgeLifecycleListener başlatılırken hata oluştu: \"{0}\"."},
      { ERROR_INIT_LIFECYCLE_LISTENER_MSGID, "WCS-40701"},
      { ERROR_INIT_LIFECYCLE_LISTENER_CAUSE, "The named class could not be initialized."},
      { ERROR_INIT_LIFECYCLE_LISTENER_ACTION, "Check that the class name is correct and this it is available in the classpath."},
      { ERROR_INIT_LIFECYCLE_LISTENER_TYPE, "ERROR"},
      { ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL, "1"},
      { ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY, "Configuration"},
      { ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED, "Yes"},
      { ERROR_GETTING_CONTEXT_OBJECT, "\"{0}\" anahtarı için ek içerik nesnesi alınırken hata oluştu."},
      { ERROR_GETTING_CONTEXT_OBJECT_MSGID, "WCS-40702"},
      { ERROR_GETTING_CONTEXT_OBJECT_CAUSE, "An error occured whilst decoding information sent from an ADF portlet consumer."},
      { ERROR_GETTING_CONTEXT_OBJECT_ACTION, "Contact Oracle Support Services"},
      { ERROR_GETTING_CONTEXT_OBJECT_TYPE, "INCIDENT_ERROR"},
      { ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL, "1"},
      { ERROR_GETTING_CONTEXT_OBJECT_CATEGORY, "Other"},
      { ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED, "Yes"},
      { ERROR_PARSING_CONFIG_FILE, "\"{0}\" konfigürasyon dosyası ayrıştırılırken istisna oluştu."},
      { ERROR_PARSING_CONFIG_FILE_MSGID, "WCS-40703"},
      { ERROR_PARSING_CONFIG_FILE_CAUSE, "An error occured whilst reading a configuration file."},
      { ERROR_PARSING_CONFIG_FILE_ACTION, "Ensure that the contents of the configuration file are correct."},
      { ERROR_PARSING_CONFIG_FILE_TYPE, "ERROR"},
      { ERROR_PARSING_CONFIG_FILE_LOGLEVEL, "1"},
      { ERROR_PARSING_CONFIG_FILE_CATEGORY, "Configuration"},
      { ERROR_PARSING_CONFIG_FILE_DOCUMENTED, "Yes"},
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD, "Olay işlenmiş bilgisi seril haline getirme işlemi geri alınamıyor: {0}"},
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40704"},
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occured whilst trying to deserialize the payload of an event."},
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem."},
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
      { FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD, "{0} sınıfının olay işlenmiş bilgisi seri haline getirilemiyor"},
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID, "WCS-40705"},
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE, "An error occured whilst trying to serialize the payload of an event."},
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION, "Use the associated stack trace to determine the root cause of the problem."},
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE, "WARNING"},
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL, "1"},
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY, "Data"},
      { FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED, "Yes"},
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER, "Konfigüre edilen ADFPortletBridgeExceptionHandler sınıfı {0} anı oluşturulamadı"},
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID, "WCS-40706"},
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE, "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."},
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION, "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."},
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE, "WARNING"},
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL, "1"},
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY, "Configuration"},
      { FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED, "Yes"},
      { COULD_NOT_FIND_METHOD, "{1} sınıfında {0} yöntemi bulunamadı"},
      { COULD_NOT_FIND_METHOD_MSGID, "WCS-40707"},
      { COULD_NOT_FIND_METHOD_CAUSE, "The named class does not define a required method."},
      { COULD_NOT_FIND_METHOD_ACTION, "Check that the class defines the required method."},
      { COULD_NOT_FIND_METHOD_TYPE, "WARNING"},
      { COULD_NOT_FIND_METHOD_LOGLEVEL, "1"},
      { COULD_NOT_FIND_METHOD_CATEGORY, "Configuration"},
      { COULD_NOT_FIND_METHOD_DOCUMENTED, "Yes"},
      { COULD_NOT_CALL_METHOD, "{1} sınıfında {0} yöntemi çağrılamadı"},
      { COULD_NOT_CALL_METHOD_MSGID, "WCS-40708"},
      { COULD_NOT_CALL_METHOD_CAUSE, "The named method could not be called on an instance of the class."},
      { COULD_NOT_CALL_METHOD_ACTION, "Use the associated stack trace to determine the cause of the method invocation failure."},
      { COULD_NOT_CALL_METHOD_TYPE, "WARNING"},
      { COULD_NOT_CALL_METHOD_LOGLEVEL, "1"},
      { COULD_NOT_CALL_METHOD_CATEGORY, "Configuration"},
      { COULD_NOT_CALL_METHOD_DOCUMENTED, "Yes"},
      { COULD_NOT_ACCESS_METHOD, "{1} sınıfında {0} yöntemine erişilemedi"},
      { COULD_NOT_ACCESS_METHOD_MSGID, "WCS-40709"},
      { COULD_NOT_ACCESS_METHOD_CAUSE, "The named method was not accessible on an instance of the class."},
      { COULD_NOT_ACCESS_METHOD_ACTION, "Check that the named method has public access."},
      { COULD_NOT_ACCESS_METHOD_TYPE, "WARNING"},
      { COULD_NOT_ACCESS_METHOD_LOGLEVEL, "1"},
      { COULD_NOT_ACCESS_METHOD_CATEGORY, "Configuration"},
      { COULD_NOT_ACCESS_METHOD_DOCUMENTED, "Yes"},
      { EXCEPTION_WRITING_PPR_RESPONSE, "PPR hata yanıtı yazılırken istisna oluştu"},
      { EXCEPTION_WRITING_PPR_RESPONSE_MSGID, "WCS-40710"},
      { EXCEPTION_WRITING_PPR_RESPONSE_CAUSE, "An error occured whilst writing a PPR error response."},
      { EXCEPTION_WRITING_PPR_RESPONSE_ACTION, "No action required."},
      { EXCEPTION_WRITING_PPR_RESPONSE_TYPE, "WARNING"},
      { EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL, "1"},
      { EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY, "Other"},
      { EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED, "Yes"},
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS, "{0} hizmetler konfigürasyonunda belirtilen ADFPortletBridgeExceptionManager sınıfı yüklenemedi"},
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID, "WCS-40711"},
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE, "A class loading error occured."},
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION, "Check that the ADFPortletBridgeExceptionManager class is available."},
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE, "WARNING"},
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL, "1"},
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY, "Configuration"},
      { COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED, "Yes"},
      { REVERTING_TO_DEFAULT_HANDLER, "{0} içinde işlenmeyen istisna. İşleyici öndeğere geri dönülüyor."},
      { REVERTING_TO_DEFAULT_HANDLER_MSGID, "WCS-40712"},
      { REVERTING_TO_DEFAULT_HANDLER_CAUSE, "An unexpected exception occured."},
      { REVERTING_TO_DEFAULT_HANDLER_ACTION, "No action required."},
      { REVERTING_TO_DEFAULT_HANDLER_TYPE, "WARNING"},
      { REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL, "1"},
      { REVERTING_TO_DEFAULT_HANDLER_CATEGORY, "Other"},
      { REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED, "Yes"}
    };


    /**
     * Hands ListResourceBundle the static array itself on every call. The bundle reads it only
     * once, when building its lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        // Each call returns the same static array object. Changing a row through it alters what a
        // bundle instance built later will load, but not one that has already built its lookup
        // map.
        return contents;
    }
}
