/*
 * Supplies the Traditional Chinese (Taiwan) variant of the bridge's log message catalogue as a
 * java.util.ListResourceBundle. A static two-column table pairs each string key with its value,
 * and getContents hands that table to the ResourceBundle machinery, which builds its lookup map
 * from it. Each of the twelve messages is stored as eight rows that share a base key: the
 * localized text plus .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED
 * suffixes. The public String constants after getContents spell out every key, so callers can name
 * a row without typing the literal.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_TW suffix on the base name when the
 * requested locale is zh_TW, and a key absent here is then looked up in the parent bundles of that
 * chain.
 */
public class ADFPortletBridgeResourceBundle_zh_TW extends ListResourceBundle
{

    /**
     * Each inner array is one {key, value} pair. ListResourceBundle reads the first element as the
     * key and the second as the value, and it rejects a null in either position when it builds its
     * map. If the same key appears twice, the later row replaces the earlier one. The message
     * texts use java.text.MessageFormat-style placeholders such as {0}. Inside those texts, \" is
     * only Java escaping for a literal double quote, which MessageFormat treats as ordinary text.
     * A single quote added to a text would instead start a quoted section in MessageFormat and
     * could hide the placeholder that follows. The final row may keep its trailing comma, which
     * Java allows in array initializers.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
        { "ERROR_INIT_LIFECYCLE_LISTENER", "起始 BridgeLifecycleListener 時發生錯誤: \"{0}\"." },
        { "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", "WCS-40701" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE", "The named class could not be initialized." },
        { "ERROR_INIT_LIFECYCLE_LISTENER.ACTION", "Check that the class name is correct and this it is available in the classpath." },
        { "ERROR_INIT_LIFECYCLE_LISTENER.TYPE", "ERROR" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", "1" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", "Configuration" },
        { "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", "Yes" },
        
        { "ERROR_GETTING_CONTEXT_OBJECT", "取得索引鍵的額外相關資訊環境物件時發生錯誤: \"{0}\"." },
        { "ERROR_GETTING_CONTEXT_OBJECT.MSGID", "WCS-40702" },
        { "ERROR_GETTING_CONTEXT_OBJECT.CAUSE", "An error occured whilst decoding information sent from an ADF portlet consumer." },
        { "ERROR_GETTING_CONTEXT_OBJECT.ACTION", "Contact Oracle Support Services" },
        { "ERROR_GETTING_CONTEXT_OBJECT.TYPE", "INCIDENT_ERROR" },
        { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", "1" },
        { "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", "Other" },
        { "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", "Yes" },
        
        { "ERROR_PARSING_CONFIG_FILE", "剖析組態檔時發生異常狀況: \"{0}\"." },
        { "ERROR_PARSING_CONFIG_FILE.MSGID", "WCS-40703" },
        { "ERROR_PARSING_CONFIG_FILE.CAUSE", "An error occured whilst reading a configuration file." },
        { "ERROR_PARSING_CONFIG_FILE.ACTION", "Ensure that the contents of the configuration file are correct." },
        { "ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR" },
        { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1" },
        { "ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration" },
        { "ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes" },
        
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD", "無法還原序列化事件有效負載 (Payload): {0}" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40704" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occured whilst trying to deserialize the payload of an event." },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem." },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data" },
        { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes" },
        
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD", "無法序列化類別的事件有效負載 (Payload): {0}" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", "WCS-40705" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE", "An error occured whilst trying to serialize the payload of an event." },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION", "Use the associated stack trace to determine the root cause of the problem." },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", "WARNING" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", "1" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", "Data" },
        { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", "Yes" },
        
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER", "無法建立設定的 DFPortletBridgeExceptionHandler 類別: {0}" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", "WCS-40706" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", "An instance of the configured ADFPortletBridgeExceptionHandler could not be created." },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", "WARNING" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", "1" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", "Configuration" },
        { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", "Yes" },
        
        { "COULD_NOT_FIND_METHOD", "找不到類別 {1} 的方法 {0}" },
        { "COULD_NOT_FIND_METHOD.MSGID", "WCS-40707" },
        { "COULD_NOT_FIND_METHOD.CAUSE", "The named class does not define a required method." },
        { "COULD_NOT_FIND_METHOD.ACTION", "Check that the class defines the required method." },
        { "COULD_NOT_FIND_METHOD.TYPE", "WARNING" },
        { "COULD_NOT_FIND_METHOD.LOGLEVEL", "1" },
        { "COULD_NOT_FIND_METHOD.CATEGORY", "Configuration" },
        { "COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes" },
        
        { "COULD_NOT_CALL_METHOD", "無法呼叫類別 {1} 的方法 {0}" },
        { "COULD_NOT_CALL_METHOD.MSGID", "WCS-40708" },
        { "COULD_NOT_CALL_METHOD.CAUSE", "The named method could not be called on an instance of the class." },
        { "COULD_NOT_CALL_METHOD.ACTION", "Use the associated stack trace to determine the cause of the method invocation failure." },
        { "COULD_NOT_CALL_METHOD.TYPE", "WARNING" },
        { "COULD_NOT_CALL_METHOD.LOGLEVEL", "1" },
        { "COULD_NOT_CALL_METHOD.CATEGORY", "Configuration" },
        { "COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes" },
        
        { "COULD_NOT_ACCESS_METHOD", "無法存取類別 {1} 的方法 {0}" },
        { "COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709" },
        { "COULD_NOT_ACCESS_METHOD.CAUSE", "The named method was not accessible on an instance of the class." },
        { "COULD_NOT_ACCESS_METHOD.ACTION", "Check that the named method has public access." },
        { "COULD_NOT_ACCESS_METHOD.TYPE", "WARNING" },
        { "COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1" },
        { "COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration" },
        { "COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes" },
        
        { "EXCEPTION_WRITING_PPR_RESPONSE", "寫入 PPR 錯誤回應時發生異常狀況" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID", "WCS-40710" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE", "An error occured whilst writing a PPR error response." },
        { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION", "No action required." },
        { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE", "WARNING" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", "1" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", "Other" },
        { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", "Yes" },
        
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS", "無法載入服務組態中指定的 ADFPortletBridgeExceptionManager 類別: {0}" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", "WCS-40711" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE", "A class loading error occured." },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION", "Check that the ADFPortletBridgeExceptionManager class is available." },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", "WARNING" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", "1" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", "Configuration" },
        { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", "Yes" },
        
        { "REVERTING_TO_DEFAULT_HANDLER", "無法處理 {0} 的異常狀況. 正在回復為預設處理程式." },
        { "REVERTING_TO_DEFAULT_HANDLER.MSGID", "WCS-40712" },
        { "REVERTING_TO_DEFAULT_HANDLER.CAUSE", "An unexpected exception occured." },
        { "REVERTING_TO_DEFAULT_HANDLER.ACTION", "No action required." },
        { "REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING" },
        { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1" },
        { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other" },
        { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes" },        
     };

    /**
     * ListResourceBundle calls this once, on the first lookup or key enumeration, and then serves
     * every later request from the map it built. Edits to the table made after that point are
     * therefore never seen through this bundle.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy, so all instances of this bundle
      // read the same rows.
      return contents;
    }
    
    /**
     * Equals the key of the first row, whose value is the string "true". Like every constant
     * below, it is a compile-time constant that the compiler inlines into calling classes, so
     * changing its value requires those callers to be recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each group of eight constants mirrors one eight-row block of the table, with the dot in the
     * key replaced by an underscore in the constant name. For example,
     * ERROR_INIT_LIFECYCLE_LISTENER_MSGID holds "ERROR_INIT_LIFECYCLE_LISTENER.MSGID", and that
     * key looks up "WCS-40701". When a block is added or renamed, the table rows and these
     * constants must be changed together, because nothing checks that they match.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * Message ids run in table order from WCS-40701 to WCS-40712, one per block, with no gaps.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";             
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
    /**
     * TYPE values in the table are ERROR, INCIDENT_ERROR or WARNING. This block is ERROR, and its
     * text takes one argument, {0}, which is shown inside double quotes.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
    /**
     * Every LOGLEVEL row in the table holds the string "1", so a caller that wants a number must
     * parse it.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL"; 
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
    
    /**
     * This block is the only one whose TYPE is INCIDENT_ERROR. Its text takes one argument, {0},
     * and its message id is WCS-40702.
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
     * The text takes one argument, {0}, placed in double quotes. Its TYPE is ERROR and its
     * category is Configuration, the same pairing as the first block.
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
     * The text takes one argument, {0}, with no surrounding quotes. This block and the serialize
     * block are the only two in category Data, and both are WARNING.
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
     * The text takes a single argument, {0}. The block differs from the deserialize block above
     * only in its text, message id (WCS-40705) and CAUSE.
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
     * The key spelling INSTANIATE is what appears in both the table and the constant names, so
     * callers must use it exactly as written. The text takes one argument, {0}.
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
     * The text takes two arguments, and the Chinese text shows {1} before {0}. Formatting "找不到類別
     * {1} 的方法 {0}" with the arguments ("handleException", "MyHandler") gives "找不到類別 MyHandler 的方法
     * handleException", so {0} is the method and {1} is the class.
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
     * This block uses the same two-argument order as the block above: {0} is the method and {1} is
     * the class. Its message id is WCS-40708.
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
     * This block also uses two arguments, {0} for the method and {1} for the class. It is the
     * third consecutive WARNING block in category Configuration and has message id WCS-40709.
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
     * This block's text has no placeholder. Any arguments a caller passes are ignored when it is
     * formatted, and the stored text comes back unchanged.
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
     * The text takes one argument, {0}. The message id is WCS-40711, and the block is a WARNING in
     * category Configuration.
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
     * The last block takes one argument, {0}. It is one of three blocks in category Other, and its
     * message id, WCS-40712, is the highest in the table.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";             
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL"; 
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
    /**
     * Closes the final group. A new message needs eight table rows and eight constants that follow
     * this same naming pattern.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";    
}
