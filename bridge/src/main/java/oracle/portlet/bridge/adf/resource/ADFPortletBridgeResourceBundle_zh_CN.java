/*
 * Supplies zh_CN locale entries for twelve error and warning messages through the standard
 * ListResourceBundle mechanism, keyed by plain strings. Each message fills eight consecutive rows
 * of the contents table. The bare key holds the localized text, and the same key with a dot suffix
 * holds each of MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED. Only the bare-key
 * text is in escaped Chinese, while the cause and action rows stay in English. The public String
 * constants at the end repeat every key with the dot turned into an underscore, and nothing but
 * care keeps them in step with the table.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_CN suffix when the requested locale is
 * zh_CN, and creates it through the implicit public no-argument constructor. A key not found here
 * is looked up next in whatever parent bundle getBundle has chained in.
 */
public class ADFPortletBridgeResourceBundle_zh_CN extends
    ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies every row into its
     * own hash map; later getString and getObject calls are served from that map. A null key or
     * value in any row makes that copy throw NullPointerException, and a repeated key keeps only
     * its last value.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a new array, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair of Strings: one flag row first, then twelve blocks of eight
     * rows, 97 rows in all. Row order has no effect on lookup, but keys must be unique. A value
     * written as text, such as "1" or "Yes", comes back from getString as that same String and is
     * never converted.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "ERROR_INIT_LIFECYCLE_LISTENER",
        "\u521D\u59CB\u5316 BridgeLifecycleListener \u65F6\u51FA\u9519: \"{0}\"\u3002" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
        "The named class could not be initialized." },
        { "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
        "Check that the class name is correct and this it is available in the classpath." },
        { "ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes" },
        
        { "ERROR_GETTING_CONTEXT_OBJECT",
        "\u83B7\u53D6\u5173\u952E\u5B57 \"{0}\" \u7684\u9644\u52A0\u4E0A\u4E0B\u6587\u5BF9\u8C61\u65F6\u51FA\u9519\u3002" }, 
        { "ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702" },
        { "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
        "An error occured whilst decoding information sent from an ADF portlet consumer." },
        { "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
        "Contact Oracle Support Services" },
        { "ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR" },
        { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1" },
        { "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other" },
        { "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes" },

        { "ERROR_PARSING_CONFIG_FILE",
        "\u5BF9\u914D\u7F6E\u6587\u4EF6 \"{0}\" \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002" }, 
        { "ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703" },
        { "ERROR_PARSING_CONFIG_FILE.CAUSE",
        "An error occured whilst reading a configuration file." },
        { "ERROR_PARSING_CONFIG_FILE.ACTION",
        "Ensure that the contents of the configuration file are correct." },
        { "ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR" },
        { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1" },
        { "ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration" },
        { "ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes" },

        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
        "\u65E0\u6CD5\u53CD\u4E32\u884C\u5316\u4E8B\u4EF6\u6709\u6548\u8D1F\u8F7D: {0}" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
        "An error occured whilst trying to deserialize the payload of an event." },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
        "Use the associated stack trace to determine the root cause of the problem." },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes" },

        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
        "\u65E0\u6CD5\u4E32\u884C\u5316\u7C7B{0}\u7684\u4E8B\u4EF6\u6709\u6548\u8D1F\u8F7D" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
        "An error occured whilst trying to serialize the payload of an event." },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
        "Use the associated stack trace to determine the root cause of the problem." },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes" },
        
       { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
        "\u65E0\u6CD5\u5B9E\u4F8B\u5316\u914D\u7F6E\u7684 ADFPortletBridgeExceptionHandler \u7C7B: {0}" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
        "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
        "Check that the named class is available and that it defines a public zero argument constructor "+
        "and a handleException(PortletRequest, PortletResponse, Throwable) method." },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes" },

        { "COULD_NOT_FIND_METHOD",
        "\u5728\u7C7B{1}\u4E0A\u627E\u4E0D\u5230\u65B9\u6CD5{0}" },
        { "COULD_NOT_FIND_METHOD.MSGID", "WCS-40707" },
        { "COULD_NOT_FIND_METHOD.CAUSE",
        "The named class does not define a required method." },
        { "COULD_NOT_FIND_METHOD.ACTION",
        "Check that the class defines the required method." },
        { "COULD_NOT_FIND_METHOD.TYPE", "WARNING" },
        { "COULD_NOT_FIND_METHOD.LOGLEVEL", "1" },
        { "COULD_NOT_FIND_METHOD.CATEGORY", "Configuration" },
        { "COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes" },

        { "COULD_NOT_CALL_METHOD",
        "\u65E0\u6CD5\u5728\u7C7B{1}\u4E0A\u8C03\u7528\u65B9\u6CD5{0}" },
        { "COULD_NOT_CALL_METHOD.MSGID", "WCS-40708" },
        { "COULD_NOT_CALL_METHOD.CAUSE",
        "The named method could not be called on an instance of the class." },
        { "COULD_NOT_CALL_METHOD.ACTION",
        "Use the associated stack trace to determine the cause of the method invocation failure." },
        { "COULD_NOT_CALL_METHOD.TYPE", "WARNING" },
        { "COULD_NOT_CALL_METHOD.LOGLEVEL", "1" },
        { "COULD_NOT_CALL_METHOD.CATEGORY", "Configuration" },
        { "COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes" },

        { "COULD_NOT_ACCESS_METHOD",
        "\u65E0\u6CD5\u5728\u7C7B{1}\u4E0A\u8BBF\u95EE\u65B9\u6CD5{0}" },
        { "COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709" },
        { "COULD_NOT_ACCESS_METHOD.CAUSE",
        "The named method was not accessible on an instance of the class." },
        { "COULD_NOT_ACCESS_METHOD.ACTION",
        "Check that the named method has public access." },
        { "COULD_NOT_ACCESS_METHOD.TYPE", "WARNING" },
        { "COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1" },
        { "COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration" },
        { "COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes" },
        
       { "EXCEPTION_WRITING_PPR_RESPONSE",
        "\u5199\u5165 PPR \u9519\u8bef\u54cd\u5e94\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
        "An error occured whilst writing a PPR error response." },
        { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION",
        "No action required." }, 
        { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes" },
        
         { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
        "\u65E0\u6CD5\u52A0\u8F7D\u670D\u52A1\u914D\u7F6E\u4E2D\u6307\u5B9A\u7684 ADFPortletBridgeExceptionManager \u7C7B: {0}" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
        "A class loading error occured." },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
        "Check that the ADFPortletBridgeExceptionManager class is available." },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes" },

        { "REVERTING_TO_DEFAULT_HANDLER",
        "{0}\u4E2D\u51FA\u73B0\u672A\u5904\u7406\u7684\u5F02\u5E38\u9519\u8BEF\u3002\u6B63\u5728\u8FD8\u539F\u4E3A\u9ED8\u8BA4\u5904\u7406\u7A0B\u5E8F\u3002" },
        { "REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712" },
        { "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
        "An unexpected exception occured." },
        { "REVERTING_TO_DEFAULT_HANDLER.ACTION",
        "No action required." },
        { "REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING" },
        { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1" },
        { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other" },
        { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes" },
    };

    // ////////////////////////////////////////////////////////////////////////
    // Resource Bundle
    // ////////////////////////////////////////////////////////////////////////

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // ///////////////////////////////////////////////////////////////////////////
    // Error messages
    // ///////////////////////////////////////////////////////////////////////////

    // ////
    // General
    // ////
    public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * Together with the bare-key constant just above, these seven constants name the rows of
     * WCS-40701, the first id in the sequence. Its localized text takes one argument, {0}, wrapped
     * in escaped double quotes. If the text is formatted with java.text.MessageFormat, those
     * double quotes pass through unchanged, whereas a single quote would open a quoted section and
     * print {0} literally.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
    /**
     * TYPE values in this table are ERROR, INCIDENT_ERROR or WARNING; this message and WCS-40703
     * are the only two marked ERROR.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
    /**
     * LOGLEVEL is the String "1" for all twelve messages; a reader that needs a number must parse
     * it itself.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
    /**
     * DOCUMENTED reads "Yes" for every message in the table, so no row here takes any other value.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

    /**
     * Keys for WCS-40702, whose localized text takes one argument, {0}, quoted the same way as in
     * WCS-40701.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
    /**
     * WCS-40702 is the only message whose TYPE row is INCIDENT_ERROR. Its ACTION row points to a
     * support contact rather than a check the reader can make.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
    /**
     * CATEGORY is Other here, as it is for WCS-40710 and WCS-40712; the remaining messages are
     * Configuration or Data.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

    /**
     * Keys for WCS-40703, which takes one argument, {0}, again inside escaped double quotes. Its
     * TYPE ERROR and CATEGORY Configuration match WCS-40701, so the two differ only in text, cause
     * and action.
     */
    public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
    public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
    public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
    public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
    /**
     * The TYPE row is read as a String like every other row, so comparing it against a level name
     * must match case exactly: "ERROR", not "Error".
     */
    public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
    public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
    public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
    public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";

    /**
     * Keys for WCS-40704, which takes one argument, {0}, placed at the end of the localized text.
     * It pairs with WCS-40705 below: both are WARNING, both send the reader to the associated
     * stack trace, and they are the only two messages in CATEGORY Data.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
    /**
     * Data is used only by this message and WCS-40705, so a filter on CATEGORY Data selects
     * exactly these two.
     */
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
    public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

    /**
     * Keys for WCS-40705, which takes one argument, {0}, embedded mid-sentence in the localized
     * text with no surrounding quotes or spaces.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
    /**
     * WARNING, like every message from WCS-40704 through WCS-40712.
     */
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
    public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

    /**
     * Keys for WCS-40706, which takes one argument, {0}, at the end of its localized text.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
    /**
     * The ACTION value is written in the table as two literals joined with +. The compiler folds
     * them into one constant String, so the bundle stores a single value under this one key.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
    /**
     * CATEGORY Configuration, shared with WCS-40701, WCS-40703, WCS-40707, WCS-40708, WCS-40709
     * and WCS-40711.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

    /**
     * Keys for WCS-40707, which takes two arguments. In the localized text {1} appears before {0},
     * so arguments are placed by index and not by order in the sentence. Formatting with the
     * arguments ("a", "b") prints b first and a second. Callers must keep the same index order
     * whatever a translation does with word order.
     */
    public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
    public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
    public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
    public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
    /**
     * WARNING; the three messages WCS-40707, WCS-40708 and WCS-40709 share this TYPE and CATEGORY
     * Configuration.
     */
    public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
    public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
    public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
    public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";

    /**
     * Keys for WCS-40708, which uses the same {1}-before-{0} layout as WCS-40707. A caller can
     * therefore pass one argument array to either message.
     */
    public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
    public static final String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
    public static final String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
    /**
     * This ACTION row sends the reader to the associated stack trace, as WCS-40704 and WCS-40705
     * do.
     */
    public static final String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
    public static final String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
    public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
    public static final String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
    public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";
    
    /**
     * Keys for WCS-40709, the third message with two arguments and the same {1}-then-{0} order in
     * its localized text. A caller that swaps the two indices gets the names reversed in the
     * output, with no error raised.
     */
    public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
    public static final String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
    public static final String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
    /**
     * This ACTION row names public access as the check to make, unlike WCS-40707, whose action
     * only asks that the method be defined.
     */
    public static final String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
    public static final String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
    public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
    public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
    public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";

    /**
     * Keys for WCS-40710, whose localized text has no placeholder. If it is formatted with
     * MessageFormat, any arguments the caller passes are ignored rather than rejected. Its escapes
     * use lower-case hex digits, which the Java compiler reads exactly like upper-case ones.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
    /**
     * ACTION reads "No action required.", the same value as WCS-40712.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
    
    /**
     * Keys for WCS-40711, which takes one argument, {0}, after a colon at the end of its localized
     * text, in the same form as WCS-40706.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
    /**
     * WARNING with CATEGORY Configuration, the same pair as WCS-40706 through WCS-40709.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
    
    /**
     * Keys for WCS-40712, the last id in the run from WCS-40701. Its localized text begins with
     * {0}. Adding a message means choosing an unused MSGID, adding eight rows to contents and
     * adding eight matching constants here. The constants use the underscore form, and the rows
     * keep the dot form.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
    /**
     * WARNING, in CATEGORY Other, with the same "No action required." action as WCS-40710.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
    /**
     * The last constant; the table and this list each end with this message, and both hold 97 keys
     * in all.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
}
