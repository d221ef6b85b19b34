/*
 * Holds the Arabic (_ar) locale entries of a message catalogue as a ListResourceBundle, keyed by
 * plain strings and read through getString or getObject. A static two-column table pairs each key
 * with a String value, and getContents hands that table to the ListResourceBundle machinery, which
 * indexes it on first lookup. Twelve messages each take eight rows: a base key whose value is
 * Arabic text with MessageFormat placeholders, then seven suffixed keys (.MSGID, .CAUSE, .ACTION,
 * .TYPE, .LOGLEVEL, .CATEGORY, .DOCUMENTED) holding English metadata. One extra row maps a logging
 * class name to "true", and a public String constant repeats each of the 97 keys.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ar suffix when the requested locale's
 * language is Arabic; a key missing here is then sought in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle in that chain has it.
 */
public class ADFPortletBridgeResourceBundle_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies every row into
   * its own hash map. A null key or null value in any row makes that loading fail with a
   * NullPointerException. If a key appears twice, the later row wins.
   */
  public Object[][] getContents()
  {
    // No copy is made here, so every instance and every call receive the same static array object.
    return contents ;
  }

  /**
   * Row order does not affect lookups because rows are found by key, but the rows are kept grouped
   * eight per message in a fixed suffix order. A new message should add all eight rows and the
   * matching constants below.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" } ,
    { "ERROR_INIT_LIFECYCLE_LISTENER","حدث خطأ أثناء تهيئة BridgeLifecycleListener: \"{0}\"." } ,
    { "ERROR_INIT_LIFECYCLE_LISTENER.MSGID","WCS-40701" } ,
    { "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE","The named class could not be initialized." } ,
    { "ERROR_INIT_LIFECYCLE_LISTENER.ACTION","Check that the class name is correct and this it is available in the classpath." } ,
    { "ERROR_INIT_LIFECYCLE_LISTENER.TYPE","ERROR" } ,
    { "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL","1" } ,
    { "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY","Configuration" } ,
    { "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED","Yes" } ,
    { "ERROR_GETTING_CONTEXT_OBJECT","حدث خطأ أثناء الحصول على كائن السياق الإضافي للمفتاح: \"{0}\"." } ,
    { "ERROR_GETTING_CONTEXT_OBJECT.MSGID","WCS-40702" } ,
    { "ERROR_GETTING_CONTEXT_OBJECT.CAUSE","An error occured whilst decoding information sent from an ADF portlet consumer." } ,
    { "ERROR_GETTING_CONTEXT_OBJECT.ACTION","Contact Oracle Support Services" } ,
    { "ERROR_GETTING_CONTEXT_OBJECT.TYPE","INCIDENT_ERROR" } ,
    { "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL","1" } ,
    { "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY","Other" } ,
    { "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED","Yes" } ,
    { "ERROR_PARSING_CONFIG_FILE","حدث استثناء أثناء تحليل ملف التكوين: \"{0}\"." } ,
    { "ERROR_PARSING_CONFIG_FILE.MSGID","WCS-40703" } ,
    { "ERROR_PARSING_CONFIG_FILE.CAUSE","An error occured whilst reading a configuration file." } ,
    { "ERROR_PARSING_CONFIG_FILE.ACTION","Ensure that the contents of the configuration file are correct." } ,
    { "ERROR_PARSING_CONFIG_FILE.TYPE","ERROR" } ,
    { "ERROR_PARSING_CONFIG_FILE.LOGLEVEL","1" } ,
    { "ERROR_PARSING_CONFIG_FILE.CATEGORY","Configuration" } ,
    { "ERROR_PARSING_CONFIG_FILE.DOCUMENTED","Yes" } ,
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD","غير قادر على إلغاء سلسلة حمولة الحدث: {0}" } ,
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID","WCS-40704" } ,
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE","An error occured whilst trying to deserialize the payload of an event." } ,
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION","Use the associated stack trace to determine the root cause of the problem." } ,
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE","WARNING" } ,
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL","1" } ,
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY","Data" } ,
    { "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED","Yes" } ,
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD","غير قادر على سلسلة حمولة الحدث للكلاس: {0}" } ,
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID","WCS-40705" } ,
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE","An error occured whilst trying to serialize the payload of an event." } ,
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION","Use the associated stack trace to determine the root cause of the problem." } ,
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE","WARNING" } ,
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL","1" } ,
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY","Data" } ,
    { "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED","Yes" } ,
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER","تعذر تكوين طبعة لكلاس ADFPortletBridgeExceptionHandler الذي تم تكوينه: {0}" } ,
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID","WCS-40706" } ,
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE","An instance of the configured ADFPortletBridgeExceptionHandler could not be created." } ,
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION","Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method." } ,
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE","WARNING" } ,
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL","1" } ,
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY","Configuration" } ,
    { "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED","Yes" } ,
    { "COULD_NOT_FIND_METHOD","تعذر العثور على الأسلوب {0} في الكلاس {1}" } ,
    { "COULD_NOT_FIND_METHOD.MSGID","WCS-40707" } ,
    { "COULD_NOT_FIND_METHOD.CAUSE","The named class does not define a required method." } ,
    { "COULD_NOT_FIND_METHOD.ACTION","Check that the class defines the required method." } ,
    { "COULD_NOT_FIND_METHOD.TYPE","WARNING" } ,
    { "COULD_NOT_FIND_METHOD.LOGLEVEL","1" } ,
    { "COULD_NOT_FIND_METHOD.CATEGORY","Configuration" } ,
    { "COULD_NOT_FIND_METHOD.DOCUMENTED","Yes" } ,
    { "COULD_NOT_CALL_METHOD","تعذر استدعاء الأسلوب {0} في الكلاس {1}" } ,
    { "COULD_NOT_CALL_METHOD.MSGID","WCS-40708" } ,
    { "COULD_NOT_CALL_METHOD.CAUSE","The named method could not be called on an instance of the class." } ,
    { "COULD_NOT_CALL_METHOD.ACTION","Use the associated stack trace to determine the cause of the method invocation failure." } ,
    { "COULD_NOT_CALL_METHOD.TYPE","WARNING" } ,
    { "COULD_NOT_CALL_METHOD.LOGLEVEL","1" } ,
    { "COULD_NOT_CALL_METHOD.CATEGORY","Configuration" } ,
    { "COULD_NOT_CALL_METHOD.DOCUMENTED","Yes" } ,
    { "COULD_NOT_ACCESS_METHOD","تعذر الوصول إلى الأسلوب {0} في الكلاس {1}" } ,
    { "COULD_NOT_ACCESS_METHOD.MSGID","WCS-40709" } ,
    { "COULD_NOT_ACCESS_METHOD.CAUSE","The named method was not accessible on an instance of the class." } ,
    { "COULD_NOT_ACCESS_METHOD.ACTION","Check that the named method has public access." } ,
    { "COULD_NOT_ACCESS_METHOD.TYPE","WARNING" } ,
    { "COULD_NOT_ACCESS_METHOD.LOGLEVEL","1" } ,
    { "COULD_NOT_ACCESS_METHOD.CATEGORY","Configuration" } ,
    { "COULD_NOT_ACCESS_METHOD.DOCUMENTED","Yes" } ,
    { "EXCEPTION_WRITING_PPR_RESPONSE","حدث استثناء أثناء كتابة استجابة خطأ PPR" } ,
    { "EXCEPTION_WRITING_PPR_RESPONSE.MSGID","WCS-40710" } ,
    { "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE","An error occured whilst writing a PPR error response." } ,
    { "EXCEPTION_WRITING_PPR_RESPONSE.ACTION","No action required." } ,
    { "EXCEPTION_WRITING_PPR_RESPONSE.TYPE","WARNING" } ,
    { "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL","1" } ,
    { "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY","Other" } ,
    { "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED","Yes" } ,
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS","تعذر تحميل كلاس ADFPortletBridgeExceptionManager المحدد في تكوين الخدمات: {0}" } ,
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID","WCS-40711" } ,
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE","A class loading error occured." } ,
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION","Check that the ADFPortletBridgeExceptionManager class is available." } ,
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE","WARNING" } ,
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL","1" } ,
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY","Configuration" } ,
    { "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED","Yes" } ,
    { "REVERTING_TO_DEFAULT_HANDLER","استثناء لم يتم معالجته في {0}. سيتم الرجوع إلى المرجع الافتراضي." } ,
    { "REVERTING_TO_DEFAULT_HANDLER.MSGID","WCS-40712" } ,
    { "REVERTING_TO_DEFAULT_HANDLER.CAUSE","An unexpected exception occured." } ,
    { "REVERTING_TO_DEFAULT_HANDLER.ACTION","No action required." } ,
    { "REVERTING_TO_DEFAULT_HANDLER.TYPE","WARNING" } ,
    { "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL","1" } ,
    { "REVERTING_TO_DEFAULT_HANDLER.CATEGORY","Other" } ,
    { "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED","Yes" } 
  };

  /**
   * Each constant's value equals a key in the table, with the dot before a suffix written as an
   * underscore in the constant name. Because these are compile-time constants, Java inlines them
   * into calling classes, so changing a value here has no effect on callers until they are
   * recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The eight constants of each message follow the table's row order: base key, then MSGID, CAUSE,
   * ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED.
   */
  public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
  public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
  /**
   * The constant names give no hint of TYPE or CATEGORY; those come only from the table rows, so a
   * caller reads them with getString on the _TYPE or _CATEGORY constant.
   */
  public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
  public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
  public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
  public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
  public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
  public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
  public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
  public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
  public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
  public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";
  /**
   * The deserialize and serialize constants differ only by the DE prefix, so a caller must choose
   * the right base name for the direction that failed.
   */
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
  public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";
  /**
   * These names keep the key spelling exactly, so a constant and its table row change together or
   * lookups through the constant stop matching.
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
   * The three method-related groups share one name shape, COULD_NOT_ followed by an action and
   * _METHOD, and their base texts all take two arguments.
   */
  public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
  public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
  public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
  public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
  public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
  public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
  public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
  public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
  public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
  public static final String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
  public static final String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
  public static final String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
  public static final String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
  public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
  public static final String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
  public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";
  public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
  public static final String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
  public static final String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
  public static final String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
  public static final String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
  public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
  public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
  public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";
  /**
   * A caller may pass arguments to this message's text, but with no placeholder present they are
   * dropped.
   */
  public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
  public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
  public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
  /**
   * This is the final constant group. Its eight values match the last eight table rows, and no
   * constant exists without a matching row.
   */
  public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
  public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
  public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
  public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
  public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
  public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
}
