/*
 * Supplies the Czech message texts and per-message metadata for the ADF portlet bridge's log
 * messages as one static table of key/value rows, with a String constant for each key.
 * ListResourceBundle reads the table through getContents and answers getString and getObject from
 * it. The constants let callers name a key without typing it. Each message is stored as eight keys
 * sharing one prefix. The bare key holds the localized text with its {0} and {1} placeholders left
 * raw, and seven suffixed keys hold its id, cause, action, type, log level, category and
 * documented flag.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Czech bundle for the ADF portlet bridge messages. ResourceBundle.getBundle picks it from the _cs
 * suffix when the base name ADFPortletBridgeResourceBundle is requested for a Czech locale. The
 * class must stay public with a no-argument constructor, because getBundle creates it by
 * reflection.
 */
public class ADFPortletBridgeResourceBundle_cs extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its key lookup and keeps the result, so the rows are
	 * read once per bundle instance, not on each getString. A key missing from these rows is
	 * looked up in the parent bundle. If no bundle in the chain has it, getString throws
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
        // Hands back the same static array on every call rather than a copy, so every instance of
        // this bundle reads identical rows. getString returns values with placeholders unfilled;
        // substituting the arguments is left to the caller.
        return contents;
    }

   /**
    * Each inner array is one row of exactly two elements, key then value. Both must be non-null,
    * and the values here must be Strings so that getString's cast succeeds. ListResourceBundle
    * copies the rows into a map in array order on the first lookup, so a key repeated further down
    * replaces the earlier value, and a null in either slot throws NullPointerException at that
    * point. The table holds 97 rows: the flag row, then twelve message blocks of eight rows each.
    */
   static Object[][] contents = {

		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
			"true"
		},
		{"ERROR_INIT_LIFECYCLE_LISTENER",
			"Chyba při inicializaci třídy BridgeLifecycleListener: \"{0}\"."
		},
		{"ERROR_INIT_LIFECYCLE_LISTENER.MSGID", //$NON-NLS-1$
			"WCS-40701"
		},
		{"ERROR_INIT_LIFECYCLE_LISTENER.CAUSE", //$NON-NLS-1$
			"The named class could not be initialized."
		},
		{"ERROR_INIT_LIFECYCLE_LISTENER.ACTION", //$NON-NLS-1$
			"Check that the class name is correct and this it is available in the classpath."
		},
		{"ERROR_INIT_LIFECYCLE_LISTENER.TYPE", //$NON-NLS-1$
			"ERROR"
		},
		{"ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY", //$NON-NLS-1$
			"Configuration"
		},
		{"ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"ERROR_GETTING_CONTEXT_OBJECT",
			"Chyba při získávání dalšího objektu kontextu pro klíč: \"{0}\"."
		},
		{"ERROR_GETTING_CONTEXT_OBJECT.MSGID", //$NON-NLS-1$
			"WCS-40702"
		},
		{"ERROR_GETTING_CONTEXT_OBJECT.CAUSE", //$NON-NLS-1$
			"An error occured whilst decoding information sent from an ADF portlet consumer."
		},
		{"ERROR_GETTING_CONTEXT_OBJECT.ACTION", //$NON-NLS-1$
			"Contact Oracle Support Services"
		},
		{"ERROR_GETTING_CONTEXT_OBJECT.TYPE", //$NON-NLS-1$
			"INCIDENT_ERROR"
		},
		{"ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"ERROR_GETTING_CONTEXT_OBJECT.CATEGORY", //$NON-NLS-1$
			"Other"
		},
		{"ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"ERROR_PARSING_CONFIG_FILE",
			"Došlo k výjimce při analýze konfiguračního souboru: \"{0}\"."
		},
		{"ERROR_PARSING_CONFIG_FILE.MSGID", //$NON-NLS-1$
			"WCS-40703"
		},
		{"ERROR_PARSING_CONFIG_FILE.CAUSE", //$NON-NLS-1$
			"An error occured whilst reading a configuration file."
		},
		{"ERROR_PARSING_CONFIG_FILE.ACTION", //$NON-NLS-1$
			"Ensure that the contents of the configuration file are correct."
		},
		{"ERROR_PARSING_CONFIG_FILE.TYPE", //$NON-NLS-1$
			"ERROR"
		},
		{"ERROR_PARSING_CONFIG_FILE.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"ERROR_PARSING_CONFIG_FILE.CATEGORY", //$NON-NLS-1$
			"Configuration"
		},
		{"ERROR_PARSING_CONFIG_FILE.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
			"Nelze zrušit serializaci platebního zatížení události: {0}"
		},
		{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID", //$NON-NLS-1$
			"WCS-40704"
		},
		{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE", //$NON-NLS-1$
			"An error occured whilst trying to deserialize the payload of an event."
		},
		{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION", //$NON-NLS-1$
			"Use the associated stack trace to determine the root cause of the problem."
		},
		{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE", //$NON-NLS-1$
			"WARNING"
		},
		{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY", //$NON-NLS-1$
			"Data"
		},
		{"FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
			"Není možné serializovat zatížení události pro třídu: {0}"
		},
		{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID", //$NON-NLS-1$
			"WCS-40705"
		},
		{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE", //$NON-NLS-1$
			"An error occured whilst trying to serialize the payload of an event."
		},
		{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION", //$NON-NLS-1$
			"Use the associated stack trace to determine the root cause of the problem."
		},
		{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE", //$NON-NLS-1$
			"WARNING"
		},
		{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY", //$NON-NLS-1$
			"Data"
		},
		{"FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
			"Není možné vytvořit instance konfigurované třídy ADFPortletBridgeExceptionHandler: {0}"
		},
		{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID", //$NON-NLS-1$
			"WCS-40706"
		},
		{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE", //$NON-NLS-1$
			"An instance of the configured ADFPortletBridgeExceptionHandler could not be created."
		},
		{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION", //$NON-NLS-1$
			"Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."
		},
		{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE", //$NON-NLS-1$
			"WARNING"
		},
		{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY", //$NON-NLS-1$
			"Configuration"
		},
		{"FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"COULD_NOT_FIND_METHOD",
			"Není možné najít metodu {0} v třídě {1}"
		},
		{"COULD_NOT_FIND_METHOD.MSGID", //$NON-NLS-1$
			"WCS-40707"
		},
		{"COULD_NOT_FIND_METHOD.CAUSE", //$NON-NLS-1$
			"The named class does not define a required method."
		},
		{"COULD_NOT_FIND_METHOD.ACTION", //$NON-NLS-1$
			"Check that the class defines the required method."
		},
		{"COULD_NOT_FIND_METHOD.TYPE", //$NON-NLS-1$
			"WARNING"
		},
		{"COULD_NOT_FIND_METHOD.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"COULD_NOT_FIND_METHOD.CATEGORY", //$NON-NLS-1$
			"Configuration"
		},
		{"COULD_NOT_FIND_METHOD.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"COULD_NOT_CALL_METHOD",
			"Není možné volat metodu {0} v třídě {1}"
		},
		{"COULD_NOT_CALL_METHOD.MSGID", //$NON-NLS-1$
			"WCS-40708"
		},
		{"COULD_NOT_CALL_METHOD.CAUSE", //$NON-NLS-1$
			"The named method could not be called on an instance of the class."
		},
		{"COULD_NOT_CALL_METHOD.ACTION", //$NON-NLS-1$
			"Use the associated stack trace to determine the cause of the method invocation failure."
		},
		{"COULD_NOT_CALL_METHOD.TYPE", //$NON-NLS-1$
			"WARNING"
		},
		{"COULD_NOT_CALL_METHOD.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"COULD_NOT_CALL_METHOD.CATEGORY", //$NON-NLS-1$
			"Configuration"
		},
		{"COULD_NOT_CALL_METHOD.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"COULD_NOT_ACCESS_METHOD",
			"Není možné získat přístup k metodě {0} v třídě {1}"
		},
		{"COULD_NOT_ACCESS_METHOD.MSGID", //$NON-NLS-1$
			"WCS-40709"
		},
		{"COULD_NOT_ACCESS_METHOD.CAUSE", //$NON-NLS-1$
			"The named method was not accessible on an instance of the class."
		},
		{"COULD_NOT_ACCESS_METHOD.ACTION", //$NON-NLS-1$
			"Check that the named method has public access."
		},
		{"COULD_NOT_ACCESS_METHOD.TYPE", //$NON-NLS-1$
			"WARNING"
		},
		{"COULD_NOT_ACCESS_METHOD.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"COULD_NOT_ACCESS_METHOD.CATEGORY", //$NON-NLS-1$
			"Configuration"
		},
		{"COULD_NOT_ACCESS_METHOD.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"EXCEPTION_WRITING_PPR_RESPONSE",
			"Výjimka při zápisu odpovědi na chybu PPR"
		},
		{"EXCEPTION_WRITING_PPR_RESPONSE.MSGID", //$NON-NLS-1$
			"WCS-40710"
		},
		{"EXCEPTION_WRITING_PPR_RESPONSE.CAUSE", //$NON-NLS-1$
			"An error occured whilst writing a PPR error response."
		},
		{"EXCEPTION_WRITING_PPR_RESPONSE.ACTION", //$NON-NLS-1$
			"No action required."
		},
		{"EXCEPTION_WRITING_PPR_RESPONSE.TYPE", //$NON-NLS-1$
			"WARNING"
		},
		{"EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY", //$NON-NLS-1$
			"Other"
		},
		{"EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
			"Nelze načíst třídu ADFPortletBridgeExceptionManager specifikovanou v konfiguraci služeb: {0}"
		},
		{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID", //$NON-NLS-1$
			"WCS-40711"
		},
		{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE", //$NON-NLS-1$
			"A class loading error occured."
		},
		{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION", //$NON-NLS-1$
			"Check that the ADFPortletBridgeExceptionManager class is available."
		},
		{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE", //$NON-NLS-1$
			"WARNING"
		},
		{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY", //$NON-NLS-1$
			"Configuration"
		},
		{"COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
		{"REVERTING_TO_DEFAULT_HANDLER",
			"Nezpracovaná výjimka v {0}. Obnovení hodnot na výchozí popisovač."
		},
		{"REVERTING_TO_DEFAULT_HANDLER.MSGID", //$NON-NLS-1$
			"WCS-40712"
		},
		{"REVERTING_TO_DEFAULT_HANDLER.CAUSE", //$NON-NLS-1$
			"An unexpected exception occured."
		},
		{"REVERTING_TO_DEFAULT_HANDLER.ACTION", //$NON-NLS-1$
			"No action required."
		},
		{"REVERTING_TO_DEFAULT_HANDLER.TYPE", //$NON-NLS-1$
			"WARNING"
		},
		{"REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", //$NON-NLS-1$
			"1"
		},
		{"REVERTING_TO_DEFAULT_HANDLER.CATEGORY", //$NON-NLS-1$
			"Other"
		},
		{"REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", //$NON-NLS-1$
			"Yes"
		},
   };

    /**
     * The constants below are the bundle keys, spelled out so that callers do not hard-code
     * strings. Each constant is named after its key with '.' changed to '_', and its value must
     * equal the key in contents exactly, because lookup compares the strings. A constant whose
     * value does not match a row compiles, but it fails at run time with MissingResourceException.
     * This first key is a class name rather than a message key, and it sits in the block marked
     * for translation.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every message block here has eight constants in the same order as its rows in contents: the
     * text key, then MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED. Renaming a key
     * means changing both the row and its constant together.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
    /**
     * The MSGID values are fixed id strings of the form WCS-407nn. They run from WCS-40701 for
     * this block to WCS-40712 for the last, one per block in table order, so no two blocks in this
     * table share an id.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
    /**
     * CAUSE and ACTION values here are English sentences. The bare ERROR_INIT_LIFECYCLE_LISTENER
     * key maps to the Czech text, which has one quoted {0} placeholder that the CAUSE row calls
     * the named class.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
    /**
     * TYPE is stored as the plain string ERROR for this block. Compare it as a string, since
     * nothing in this file maps it to an enum or a level object.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
    /**
     * LOGLEVEL is the String "1", not an int, and every block in this table uses that same value.
     * getObject returns the String rather than an Integer, so a caller that needs a number must
     * parse it itself.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
    /**
     * CATEGORY for this block is Configuration. Across the table the category takes only three
     * values: Configuration, Other and Data.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
    /**
     * DOCUMENTED is the string Yes in every block, not a Boolean. For example,
     * Boolean.parseBoolean on this value gives false, because it matches only the word true.
     */
    public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED = "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";
    /**
     * This key's TYPE is INCIDENT_ERROR, while every other message here is ERROR or WARNING. Code
     * that branches on TYPE has to accept that third value.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
    /**
     * The ERROR_GETTING_CONTEXT_OBJECT text takes one quoted {0}, which its Czech wording places
     * after the word for key: the key whose context object could not be obtained. Its id is
     * WCS-40702.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
    /**
     * This block's ACTION directs the reader to support rather than to a configuration change, and
     * its category is Other rather than Configuration.
     */
    public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
    public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED = "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";
    /**
     * The config-file message takes one quoted {0}. Its TYPE is ERROR, as for the lifecycle
     * listener block. Every block from FAILED_TO_DESERIALIZE_EVENT_PAYLOAD onward is WARNING
     * instead.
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
     * FAILED_TO_DESERIALIZE_EVENT_PAYLOAD and the serialize block after it are the only blocks
     * with category Data. Both ACTION rows send the reader to the associated stack trace. Unlike
     * the first three texts, this text ends with an unquoted {0}.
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
     * The serialize text places {0} after the Czech for "for class", so its argument reads as a
     * class name. The ids WCS-40704 and WCS-40705 pair the deserialize and serialize messages.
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
     * The key is spelled FAILED_TO_INSTANIATE_EXCEPTION_HANDLER both here and in contents.
     * Changing the spelling in only one place breaks the lookup. Changing it in both breaks any
     * caller that passes the literal string.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
    /**
     * WCS-40706 is the id for the exception handler instantiation failure. Its TYPE is WARNING and
     * its category Configuration.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
    /**
     * The ACTION row spells out what a configured handler class must provide: a public
     * zero-argument constructor and a handleException(PortletRequest, PortletResponse, Throwable)
     * method.
     */
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
    public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED = "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";
    /**
     * COULD_NOT_FIND_METHOD, COULD_NOT_CALL_METHOD and COULD_NOT_ACCESS_METHOD each take two
     * arguments, the method name first and the class name second.
     */
    public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
    /**
     * The find, call and access method messages form one group with consecutive ids WCS-40707 to
     * WCS-40709. Each has type WARNING and category Configuration.
     */
    public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
    public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
    public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
    public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
    public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
    public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
    public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";
    /**
     * COULD_NOT_CALL_METHOD's ACTION tells the reader to use the associated stack trace to find
     * why the invocation failed. Its text uses the same {0} method and {1} class order as its
     * neighbours.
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
     * COULD_NOT_ACCESS_METHOD's ACTION asks that the named method have public access. Its CAUSE
     * says the method was not accessible on an instance of the class.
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
     * EXCEPTION_WRITING_PPR_RESPONSE is the only text in the table with no placeholder, so any
     * arguments passed with it have nothing to fill.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID = "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE = "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
    /**
     * Its ACTION is No action required, the same as for REVERTING_TO_DEFAULT_HANDLER. Both blocks
     * are WARNING with category Other.
     */
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION = "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE = "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL = "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY = "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
    public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED = "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";
    /**
     * The exception manager message takes {0}, which its Czech text places after the words for the
     * class specified in the services configuration. Its id is WCS-40711.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
    /**
     * TYPE is WARNING and category is Configuration. The CAUSE row describes this only as a class
     * loading error.
     */
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
    public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED = "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";
    /**
     * The last message block. A new message goes after it, with its rows appended to contents and
     * its id continuing the WCS-407xx sequence.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
    /**
     * REVERTING_TO_DEFAULT_HANDLER's Czech text puts {0} where the unhandled exception occurred,
     * then states that the default handler is restored. Its id, WCS-40712, is the highest in the
     * table.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID = "REVERTING_TO_DEFAULT_HANDLER.MSGID";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE = "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION = "REVERTING_TO_DEFAULT_HANDLER.ACTION";
    public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE = "REVERTING_TO_DEFAULT_HANDLER.TYPE";
    public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL = "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
    public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY = "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
    /**
     * Ends the constant list. There are 97 key constants, one for each row in contents, so a row
     * added without a constant still resolves by its literal key but has no name here.
     */
    public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED = "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";
}
