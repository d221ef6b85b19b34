/*
 * Supplies the Slovak-locale entries of a resource bundle family for the bridge's log and error
 * messages. It holds twelve messages, each a Slovak text with MessageFormat placeholders plus
 * seven attribute entries, and one marker entry. ResourceBundle.getBundle selects this class for a
 * Slovak locale by its _sk suffix, and ListResourceBundle reads the static contents table through
 * getContents. The public String constants repeat the table's keys, so callers can look entries up
 * by constant instead of by literal. Each constant must stay equal, character for character, to a
 * key in the table, or the lookup misses and getString throws MissingResourceException.
 */
package oracle.portlet.bridge.adf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here, because ListResourceBundle builds its key lookup from
 * the returned pairs and provides getString, getObject and getKeys on top of it. The _sk suffix
 * ties the class to the language sk, so getBundle picks it when that language is requested or
 * reached while falling back through candidate locales. Keys absent from this table are then
 * sought in the parent bundle, if getBundle linked one, and MissingResourceException follows only
 * when no bundle in the chain has the key.
 */
public class ADFPortletBridgeResourceBundle_sk extends ListResourceBundle {
   /**
    * Each row is a two-element pair with the String key first and the value second, and
    * ListResourceBundle requires both to be non-null. Every message group has a base key holding
    * the Slovak text and seven keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL,
    * .CATEGORY or .DOCUMENTED. That gives 12 × 8 = 96 rows after the single marker row, 97 in all.
    * Row order does not affect lookup, since entries are found by key string. Every value is a
    * String, so getString can read any row without a ClassCastException.
    */
   static Object[][] contents = {
                                  {
                                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
                                  }, {
                                    "ERROR_INIT_LIFECYCLE_LISTENER",
                                    "Chyba pri inicializácii BridgeLifecycleListener: {0}."
                                  }, {
                                    "ERROR_INIT_LIFECYCLE_LISTENER.MSGID",
                                    "WCS-40701"},
                                  {
                                    "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE",
                                    "The named class could not be initialized."},
                                  {
                                    "ERROR_INIT_LIFECYCLE_LISTENER.ACTION",
                                    "Check that the class name is correct and this it is available in the classpath."},
                                  {
                                    "ERROR_INIT_LIFECYCLE_LISTENER.TYPE",
                                    "ERROR"}, {
                                    "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL",
                                    "1"
                                  }, {
                                    "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY",
                                    "Configuration"
                                  }, {
                                    "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED",
                                    "Yes"}, {
                                    "ERROR_GETTING_CONTEXT_OBJECT",
                                    "Chyba pri získavaní ďalšieho objektu kontextu pre kľúč: {0}."
                                  }, {
                                    "ERROR_GETTING_CONTEXT_OBJECT.MSGID",
                                    "WCS-40702"},
                                  {
                                    "ERROR_GETTING_CONTEXT_OBJECT.CAUSE",
                                    "An error occured whilst decoding information sent from an ADF portlet consumer."},
                                  {
                                    "ERROR_GETTING_CONTEXT_OBJECT.ACTION",
                                    "Contact Oracle Support Services"}, {
                                    "ERROR_GETTING_CONTEXT_OBJECT.TYPE",
                                    "INCIDENT_ERROR"},
                                  {
                                    "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL",
                                    "1"}, {
                                    "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY",
                                    "Other"}, {
                                    "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED",
                                    "Yes"},
                                  {
                                    "ERROR_PARSING_CONFIG_FILE",
                                    "Počas syntaktickej analýzy konfiguračného súboru sa vyskytla výnimka: {0}."
                                  }, {
                                    "ERROR_PARSING_CONFIG_FILE.MSGID",
                                    "WCS-40703"
                                  }, {
                                    "ERROR_PARSING_CONFIG_FILE.CAUSE",
                                    "An error occured whilst reading a configuration file."
                                  }, {
                                    "ERROR_PARSING_CONFIG_FILE.ACTION",
                                    "Ensure that the contents of the configuration file are correct."
                                  }, {
                                    "ERROR_PARSING_CONFIG_FILE.TYPE", "ERROR"
                                  }, {
                                    "ERROR_PARSING_CONFIG_FILE.LOGLEVEL", "1"
                                  }, {
                                    "ERROR_PARSING_CONFIG_FILE.CATEGORY", "Configuration"
                                  }, {
                                    "ERROR_PARSING_CONFIG_FILE.DOCUMENTED", "Yes"
                                  }, {
                                    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD",
                                    "Nemožno deserializovať payload udalosti: {0}"
                                  }, {
                                    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID",
                                    "WCS-40704"
                                  }, {
                                    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE",
                                    "An error occured whilst trying to deserialize the payload of an event."
                                  }, {
                                    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION",
                                    "Use the associated stack trace to determine the root cause of the problem."
                                  }, {
                                    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE",
                                    "WARNING"
                                  }, {
                                    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
                                    "1"
                                  }, {
                                    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY",
                                    "Data"
                                  }, {
                                    "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
                                    "Yes"
                                  }, {
                                    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD",
                                    "Nemožno serializovať payload udalosti triedy: {0}"
                                  }, {
                                    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID",
                                    "WCS-40705"
                                  }, {
                                    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE",
                                    "An error occured whilst trying to serialize the payload of an event."
                                  }, {
                                    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION",
                                    "Use the associated stack trace to determine the root cause of the problem."
                                  }, {
                                    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE",
                                    "WARNING"
                                  }, {
                                    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL",
                                    "1"
                                  }, {
                                    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY",
                                    "Data"
                                  }, {
                                    "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED",
                                    "Yes"
                                  }, {
                                    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER",
                                    "Nepodarilo sa inštancovať triedu ADFPortletBridgeExceptionHandler: {0}"
                                  }, {
                                    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID",
                                    "WCS-40706"
                                  }, {
                                    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE",
                                    "An instance of the configured ADFPortletBridgeExceptionHandler could not be created."
                                  }, {
                                    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION",
                                    "Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method."
                                  }, {
                                    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE",
                                    "WARNING"
                                  }, {
                                    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL",
                                    "1"
                                  }, {
                                    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY",
                                    "Configuration"
                                  }, {
                                    "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED",
                                    "Yes"
                                  }, {
                                    "COULD_NOT_FIND_METHOD",
                                    "Nepodarilo sa nájsť metódu {0} v triede {1}"
                                  }, {
                                    "COULD_NOT_FIND_METHOD.MSGID",
                                    "WCS-40707"}, {
                                    "COULD_NOT_FIND_METHOD.CAUSE",
                                    "The named class does not define a required method."},
                                  {
                                    "COULD_NOT_FIND_METHOD.ACTION",
                                    "Check that the class defines the required method."},
                                  {
                                    "COULD_NOT_FIND_METHOD.TYPE", "WARNING"
                                  }, {
                                    "COULD_NOT_FIND_METHOD.LOGLEVEL", "1"
                                  }, {
                                    "COULD_NOT_FIND_METHOD.CATEGORY", "Configuration"
                                  }, {
                                    "COULD_NOT_FIND_METHOD.DOCUMENTED", "Yes"
                                  }, {
                                    "COULD_NOT_CALL_METHOD",
                                    "Nepodarilo sa volať metódu {0} v triede {1}"
                                  }, {
                                    "COULD_NOT_CALL_METHOD.MSGID",
                                    "WCS-40708"}, {
                                    "COULD_NOT_CALL_METHOD.CAUSE",
                                    "The named method could not be called on an instance of the class."},
                                  {
                                    "COULD_NOT_CALL_METHOD.ACTION",
                                    "Use the associated stack trace to determine the cause of the method invocation failure."},
                                  {
                                    "COULD_NOT_CALL_METHOD.TYPE", "WARNING"
                                  }, {
                                    "COULD_NOT_CALL_METHOD.LOGLEVEL", "1"
                                  }, {
                                    "COULD_NOT_CALL_METHOD.CATEGORY", "Configuration"
                                  }, {
                                    "COULD_NOT_CALL_METHOD.DOCUMENTED", "Yes"
                                  }, {
                                    "COULD_NOT_ACCESS_METHOD",
                                    "Nepodarilo sa získať prístup k metóde {0} v triede {1}"
                                  }, {
                                    "COULD_NOT_ACCESS_METHOD.MSGID", "WCS-40709"
                                  }, {
                                    "COULD_NOT_ACCESS_METHOD.CAUSE",
                                    "The named method was not accessible on an instance of the class."
                                  }, {
                                    "COULD_NOT_ACCESS_METHOD.ACTION",
                                    "Check that the named method has public access."
                                  }, {
                                    "COULD_NOT_ACCESS_METHOD.TYPE", "WARNING"
                                  }, {
                                    "COULD_NOT_ACCESS_METHOD.LOGLEVEL", "1"
                                  }, {
                                    "COULD_NOT_ACCESS_METHOD.CATEGORY", "Configuration"
                                  }, {
                                    "COULD_NOT_ACCESS_METHOD.DOCUMENTED", "Yes"
                                  }, {
                                    "EXCEPTION_WRITING_PPR_RESPONSE",
                                    "Výnimka pri zápise chybovej odozvy PPR"}, {
                                    "EXCEPTION_WRITING_PPR_RESPONSE.MSGID",
                                    "WCS-40710"},
                                  {
                                    "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE",
                                    "An error occured whilst writing a PPR error response."},
                                  {
                                    "EXCEPTION_WRITING_PPR_RESPONSE.ACTION",
                                    "No action required."},
                                  {
                                    "EXCEPTION_WRITING_PPR_RESPONSE.TYPE",
                                    "WARNING"
                                  }, {
                                    "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL",
                                    "1"
                                  }, {
                                    "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY",
                                    "Other"
                                  }, {
                                    "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED",
                                    "Yes"
                                  }, {
                                    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS",
                                    "Nepodarilo sa zaviesť triedu ADFPortletBridgeExceptionManager zadanú v konfigurácii služieb: {0}"
                                  }, {
                                    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID",
                                    "WCS-40711"
                                  }, {
                                    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE",
                                    "A class loading error occured."
                                  }, {
                                    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION",
                                    "Check that the ADFPortletBridgeExceptionManager class is available."
                                  }, {
                                    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE",
                                    "WARNING"
                                  }, {
                                    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL",
                                    "1"
                                  }, {
                                    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY",
                                    "Configuration"
                                  }, {
                                    "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED",
                                    "Yes"
                                  }, {
                                    "REVERTING_TO_DEFAULT_HANDLER",
                                    "Neošetrená výnimka v {0}. Vracia sa na predvolený obslužný program."
                                  }, {
                                    "REVERTING_TO_DEFAULT_HANDLER.MSGID",
                                    "WCS-40712"}, {
                                    "REVERTING_TO_DEFAULT_HANDLER.CAUSE",
                                    "An unexpected exception occured."},
                                  {
                                    "REVERTING_TO_DEFAULT_HANDLER.ACTION",
                                    "No action required."},
                                  {
                                    "REVERTING_TO_DEFAULT_HANDLER.TYPE", "WARNING"
                                  }, {
                                    "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL", "1"
                                  }, {
                                    "REVERTING_TO_DEFAULT_HANDLER.CATEGORY", "Other"
                                  }, {
                                    "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED", "Yes"
                                  }

   };

   /**
    * Returns the shared static array itself rather than a copy, so every instance of this class
    * sees the same rows. ListResourceBundle reads these pairs when it builds its lookup table for
    * an instance. The array is mutable and not final, and edits to it can change what a
    * later-built lookup contains.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Equals the key of the first table row, whose value there is the string true. It is the only
    * key in the table that belongs to none of the twelve message groups and has no suffixed
    * companions. Code that needs that entry can use this constant in place of the literal.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
           "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   /**
    * Chyba pri inicializácii BridgeLifecycleListener: {0}.
    * <UL>
    * <LI>MsgID:      WCS-40701</LI>
    * <LI>Cause:      The named class could not be initialized.</LI>
    * <LI>Action:     Check that the class name is correct and this it is available in the classpath.</LI>
    * <LI>Type:       ERROR</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Configuration</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER = "ERROR_INIT_LIFECYCLE_LISTENER";
   /**
    * Each suffixed constant is the base key with a dot and the suffix appended. The Java name uses
    * an underscore where the key has a dot, because a dot cannot appear in an identifier. For
    * example, ERROR_INIT_LIFECYCLE_LISTENER_MSGID holds the key
    * ERROR_INIT_LIFECYCLE_LISTENER.MSGID, which maps to WCS-40701 in the table.
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_MSGID = "ERROR_INIT_LIFECYCLE_LISTENER.MSGID";
   /**
    * The CAUSE, ACTION, TYPE, CATEGORY and DOCUMENTED values are English or coded words in every
    * group. Only the base message text is in Slovak in this table, so a Slovak lookup of a CAUSE
    * key returns English text.
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_CAUSE = "ERROR_INIT_LIFECYCLE_LISTENER.CAUSE";
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_ACTION = "ERROR_INIT_LIFECYCLE_LISTENER.ACTION";
   /**
    * This group's TYPE is ERROR. Across the twelve groups, ERROR appears twice (this one and
    * ERROR_PARSING_CONFIG_FILE), INCIDENT_ERROR once (ERROR_GETTING_CONTEXT_OBJECT), and WARNING
    * in the remaining nine.
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_TYPE = "ERROR_INIT_LIFECYCLE_LISTENER.TYPE";
   /**
    * LOGLEVEL is the string "1" in all twelve groups, not an Integer. A caller that compares
    * levels numerically must parse the value first, for example Integer.parseInt on the result of
    * getString, which yields 1 for every message here.
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_LOGLEVEL = "ERROR_INIT_LIFECYCLE_LISTENER.LOGLEVEL";
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_CATEGORY = "ERROR_INIT_LIFECYCLE_LISTENER.CATEGORY";
   /**
    * DOCUMENTED holds Yes in every group of the table. The constant's value is wrapped onto the
    * next line only because of its length, and it follows the same base-plus-suffix rule as its
    * neighbours.
    */
   public static final String ERROR_INIT_LIFECYCLE_LISTENER_DOCUMENTED =
      "ERROR_INIT_LIFECYCLE_LISTENER.DOCUMENTED";

   /**
    * Chyba pri získavaní ďalšieho objektu kontextu pre kľúč: {0}.
    * <UL>
    * <LI>MsgID:      WCS-40702</LI>
    * <LI>Cause:      An error occured whilst decoding information sent from an ADF portlet consumer.</LI>
    * <LI>Action:     Contact Oracle Support Services</LI>
    * <LI>Type:       INCIDENT_ERROR</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Other</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String ERROR_GETTING_CONTEXT_OBJECT = "ERROR_GETTING_CONTEXT_OBJECT";
   /**
    * Message IDs rise by one per group in table order, from WCS-40701 for the first group to
    * WCS-40712 for the last, and no two groups share an ID. This group's key
    * ERROR_GETTING_CONTEXT_OBJECT.MSGID maps to WCS-40702.
    */
   public static final String ERROR_GETTING_CONTEXT_OBJECT_MSGID = "ERROR_GETTING_CONTEXT_OBJECT.MSGID";
   public static final String ERROR_GETTING_CONTEXT_OBJECT_CAUSE = "ERROR_GETTING_CONTEXT_OBJECT.CAUSE";
   public static final String ERROR_GETTING_CONTEXT_OBJECT_ACTION = "ERROR_GETTING_CONTEXT_OBJECT.ACTION";
   /**
    * This is the one group whose TYPE is INCIDENT_ERROR rather than ERROR or WARNING. A reader
    * that branches on the TYPE string has to handle this third value as well.
    */
   public static final String ERROR_GETTING_CONTEXT_OBJECT_TYPE = "ERROR_GETTING_CONTEXT_OBJECT.TYPE";
   public static final String ERROR_GETTING_CONTEXT_OBJECT_LOGLEVEL = "ERROR_GETTING_CONTEXT_OBJECT.LOGLEVEL";
   /**
    * Three category values occur in the table. Configuration covers seven groups, Data covers the
    * two event payload groups, and Other covers this group, EXCEPTION_WRITING_PPR_RESPONSE and
    * REVERTING_TO_DEFAULT_HANDLER.
    */
   public static final String ERROR_GETTING_CONTEXT_OBJECT_CATEGORY = "ERROR_GETTING_CONTEXT_OBJECT.CATEGORY";
   public static final String ERROR_GETTING_CONTEXT_OBJECT_DOCUMENTED =
      "ERROR_GETTING_CONTEXT_OBJECT.DOCUMENTED";

   /**
    * Počas syntaktickej analýzy konfiguračného súboru sa vyskytla výnimka: {0}.
    * <UL>
    * <LI>MsgID:      WCS-40703</LI>
    * <LI>Cause:      An error occured whilst reading a configuration file.</LI>
    * <LI>Action:     Ensure that the contents of the configuration file are correct.</LI>
    * <LI>Type:       ERROR</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Configuration</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String ERROR_PARSING_CONFIG_FILE = "ERROR_PARSING_CONFIG_FILE";
   /**
    * The base text takes one argument, {0}, and ends with a literal period after it. Formatted
    * with MessageFormat and the argument x, it renders as "Počas syntaktickej analýzy
    * konfiguračného súboru sa vyskytla výnimka: x." with that period kept.
    */
   public static final String ERROR_PARSING_CONFIG_FILE_MSGID = "ERROR_PARSING_CONFIG_FILE.MSGID";
   public static final String ERROR_PARSING_CONFIG_FILE_CAUSE = "ERROR_PARSING_CONFIG_FILE.CAUSE";
   public static final String ERROR_PARSING_CONFIG_FILE_ACTION = "ERROR_PARSING_CONFIG_FILE.ACTION";
   /**
    * The TYPE value ERROR and CATEGORY value Configuration for this group are the same pair used
    * by ERROR_INIT_LIFECYCLE_LISTENER. They are the only two groups with that combination.
    */
   public static final String ERROR_PARSING_CONFIG_FILE_TYPE = "ERROR_PARSING_CONFIG_FILE.TYPE";
   public static final String ERROR_PARSING_CONFIG_FILE_LOGLEVEL = "ERROR_PARSING_CONFIG_FILE.LOGLEVEL";
   public static final String ERROR_PARSING_CONFIG_FILE_CATEGORY = "ERROR_PARSING_CONFIG_FILE.CATEGORY";
   /**
    * Unlike the wrapped constants further down, this declaration fits on one line. The key it
    * holds, ERROR_PARSING_CONFIG_FILE.DOCUMENTED, maps to Yes.
    */
   public static final String ERROR_PARSING_CONFIG_FILE_DOCUMENTED = "ERROR_PARSING_CONFIG_FILE.DOCUMENTED";

   /**
    * Nemožno deserializovať payload udalosti: {0}
    * <UL>
    * <LI>MsgID:      WCS-40704</LI>
    * <LI>Cause:      An error occured whilst trying to deserialize the payload of an event.</LI>
    * <LI>Action:     Use the associated stack trace to determine the root cause of the problem.</LI>
    * <LI>Type:       WARNING</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Data</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD = "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD";
   /**
    * Longer identifiers wrap their value onto a second line, but each value still follows the
    * base-plus-suffix rule. Here the key is FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID, whose table
    * value is WCS-40704.
    */
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_MSGID =
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.MSGID";
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CAUSE =
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CAUSE";
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_ACTION =
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.ACTION";
   /**
    * The TYPE value here is WARNING. Both event payload groups use it, paired with the category
    * Data.
    */
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_TYPE =
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.TYPE";
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_CATEGORY =
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.CATEGORY";
   /**
    * The base text of this group has no trailing period after {0}, unlike the first three groups.
    * With argument p it renders "Nemožno deserializovať payload udalosti: p".
    */
   public static final String FAILED_TO_DESERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
      "FAILED_TO_DESERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

   /**
    * Nemožno serializovať payload udalosti triedy: {0}
    * <UL>
    * <LI>MsgID:      WCS-40705</LI>
    * <LI>Cause:      An error occured whilst trying to serialize the payload of an event.</LI>
    * <LI>Action:     Use the associated stack trace to determine the root cause of the problem.</LI>
    * <LI>Type:       WARNING</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Data</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD = "FAILED_TO_SERIALIZE_EVENT_PAYLOAD";
   /**
    * This is the serialize counterpart of the previous group and carries ID WCS-40705. Its text
    * takes one argument, so with argument Foo it renders "Nemožno serializovať payload udalosti
    * triedy: Foo".
    */
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_MSGID =
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.MSGID";
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CAUSE =
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CAUSE";
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_ACTION =
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.ACTION";
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_TYPE =
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.TYPE";
   /**
    * LOGLEVEL here is again the string "1", read the same way as in the other groups.
    */
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_LOGLEVEL =
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.LOGLEVEL";
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_CATEGORY =
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.CATEGORY";
   public static final String FAILED_TO_SERIALIZE_EVENT_PAYLOAD_DOCUMENTED =
      "FAILED_TO_SERIALIZE_EVENT_PAYLOAD.DOCUMENTED";

   /**
    * Nepodarilo sa inštancovať triedu ADFPortletBridgeExceptionHandler: {0}
    * <UL>
    * <LI>MsgID:      WCS-40706</LI>
    * <LI>Cause:      An instance of the configured ADFPortletBridgeExceptionHandler could not be created.</LI>
    * <LI>Action:     Check that the named class is available and that it defines a public zero argument constructor and a handleException(PortletRequest, PortletResponse, Throwable) method.</LI>
    * <LI>Type:       WARNING</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Configuration</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER";
   /**
    * The spelling INSTANIATE appears in both the constant names and the table keys of this group.
    * The two must match exactly, so a change to one without the other makes lookups by these
    * constants miss.
    */
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_MSGID =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.MSGID";
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CAUSE =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CAUSE";
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_ACTION =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.ACTION";
   /**
    * TYPE is WARNING and CATEGORY is Configuration for this group. The ACTION text names a method
    * signature, handleException(PortletRequest, PortletResponse, Throwable), as plain text; it
    * contains no placeholders.
    */
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_TYPE =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.TYPE";
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_LOGLEVEL =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.LOGLEVEL";
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_CATEGORY =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.CATEGORY";
   public static final String FAILED_TO_INSTANIATE_EXCEPTION_HANDLER_DOCUMENTED =
      "FAILED_TO_INSTANIATE_EXCEPTION_HANDLER.DOCUMENTED";

   /**
    * Nepodarilo sa nájsť metódu {0} v triede {1}
    * <UL>
    * <LI>MsgID:      WCS-40707</LI>
    * <LI>Cause:      The named class does not define a required method.</LI>
    * <LI>Action:     Check that the class defines the required method.</LI>
    * <LI>Type:       WARNING</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Configuration</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String COULD_NOT_FIND_METHOD = "COULD_NOT_FIND_METHOD";
   /**
    * The base text takes two arguments, with {0} filled by the first argument and {1} by the
    * second. Formatting with the arguments foo and Bar yields "Nepodarilo sa nájsť metódu foo v
    * triede Bar".
    */
   public static final String COULD_NOT_FIND_METHOD_MSGID = "COULD_NOT_FIND_METHOD.MSGID";
   public static final String COULD_NOT_FIND_METHOD_CAUSE = "COULD_NOT_FIND_METHOD.CAUSE";
   public static final String COULD_NOT_FIND_METHOD_ACTION = "COULD_NOT_FIND_METHOD.ACTION";
   public static final String COULD_NOT_FIND_METHOD_TYPE = "COULD_NOT_FIND_METHOD.TYPE";
   /**
    * This group has the same ERROR-free attribute set as the two that follow: WARNING, level "1",
    * Configuration and Yes. Only the message text, ID, cause and action differ among the three
    * method groups.
    */
   public static final String COULD_NOT_FIND_METHOD_LOGLEVEL = "COULD_NOT_FIND_METHOD.LOGLEVEL";
   public static final String COULD_NOT_FIND_METHOD_CATEGORY = "COULD_NOT_FIND_METHOD.CATEGORY";
   public static final String COULD_NOT_FIND_METHOD_DOCUMENTED = "COULD_NOT_FIND_METHOD.DOCUMENTED";

   /**
    * Nepodarilo sa volať metódu {0} v triede {1}
    * <UL>
    * <LI>MsgID:      WCS-40708</LI>
    * <LI>Cause:      The named method could not be called on an instance of the class.</LI>
    * <LI>Action:     Use the associated stack trace to determine the cause of the method invocation failure.</LI>
    * <LI>Type:       WARNING</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Configuration</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String COULD_NOT_CALL_METHOD = "COULD_NOT_CALL_METHOD";
   /**
    * The base text uses the same two-argument shape as COULD_NOT_FIND_METHOD. {0} and {1} are
    * filled in the order the arguments are passed to the formatter, and the MSGID is WCS-40708.
    */
   public static final String COULD_NOT_CALL_METHOD_MSGID = "COULD_NOT_CALL_METHOD.MSGID";
   public static final String COULD_NOT_CALL_METHOD_CAUSE = "COULD_NOT_CALL_METHOD.CAUSE";
   public static final String COULD_NOT_CALL_METHOD_ACTION = "COULD_NOT_CALL_METHOD.ACTION";
   public static final String COULD_NOT_CALL_METHOD_TYPE = "COULD_NOT_CALL_METHOD.TYPE";
   public static final String COULD_NOT_CALL_METHOD_LOGLEVEL = "COULD_NOT_CALL_METHOD.LOGLEVEL";
   public static final String COULD_NOT_CALL_METHOD_CATEGORY = "COULD_NOT_CALL_METHOD.CATEGORY";
   public static final String COULD_NOT_CALL_METHOD_DOCUMENTED = "COULD_NOT_CALL_METHOD.DOCUMENTED";

   /**
    * Nepodarilo sa získať prístup k metóde {0} v triede {1}
    * <UL>
    * <LI>MsgID:      WCS-40709</LI>
    * <LI>Cause:      The named method was not accessible on an instance of the class.</LI>
    * <LI>Action:     Check that the named method has public access.</LI>
    * <LI>Type:       WARNING</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Configuration</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String COULD_NOT_ACCESS_METHOD = "COULD_NOT_ACCESS_METHOD";
   /**
    * This is the third method group, with the same {0} and {1} argument order. If MessageFormat
    * receives only one argument, it prints {1} as literal text instead of failing, so the output
    * then reads "... v triede {1}".
    */
   public static final String COULD_NOT_ACCESS_METHOD_MSGID = "COULD_NOT_ACCESS_METHOD.MSGID";
   public static final String COULD_NOT_ACCESS_METHOD_CAUSE = "COULD_NOT_ACCESS_METHOD.CAUSE";
   public static final String COULD_NOT_ACCESS_METHOD_ACTION = "COULD_NOT_ACCESS_METHOD.ACTION";
   public static final String COULD_NOT_ACCESS_METHOD_TYPE = "COULD_NOT_ACCESS_METHOD.TYPE";
   public static final String COULD_NOT_ACCESS_METHOD_LOGLEVEL = "COULD_NOT_ACCESS_METHOD.LOGLEVEL";
   public static final String COULD_NOT_ACCESS_METHOD_CATEGORY = "COULD_NOT_ACCESS_METHOD.CATEGORY";
   public static final String COULD_NOT_ACCESS_METHOD_DOCUMENTED = "COULD_NOT_ACCESS_METHOD.DOCUMENTED";

   /**
    * Výnimka pri zápise chybovej odozvy PPR
    * <UL>
    * <LI>MsgID:      WCS-40710</LI>
    * <LI>Cause:      An error occured whilst writing a PPR error response.</LI>
    * <LI>Action:     No action required.</LI>
    * <LI>Type:       WARNING</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Other</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String EXCEPTION_WRITING_PPR_RESPONSE = "EXCEPTION_WRITING_PPR_RESPONSE";
   /**
    * The base text of this group contains no placeholder. MessageFormat ignores any arguments
    * supplied when formatting it, so the text always comes out unchanged.
    */
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_MSGID =
      "EXCEPTION_WRITING_PPR_RESPONSE.MSGID";
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_CAUSE =
      "EXCEPTION_WRITING_PPR_RESPONSE.CAUSE";
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_ACTION =
      "EXCEPTION_WRITING_PPR_RESPONSE.ACTION";
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_TYPE =
      "EXCEPTION_WRITING_PPR_RESPONSE.TYPE";
   /**
    * LOGLEVEL here is the string "1", and CATEGORY is Other, shared with
    * ERROR_GETTING_CONTEXT_OBJECT and REVERTING_TO_DEFAULT_HANDLER.
    */
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_LOGLEVEL =
      "EXCEPTION_WRITING_PPR_RESPONSE.LOGLEVEL";
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_CATEGORY =
      "EXCEPTION_WRITING_PPR_RESPONSE.CATEGORY";
   public static final String EXCEPTION_WRITING_PPR_RESPONSE_DOCUMENTED =
      "EXCEPTION_WRITING_PPR_RESPONSE.DOCUMENTED";

   /**
    * Nepodarilo sa zaviesť triedu ADFPortletBridgeExceptionManager zadanú v konfigurácii služieb: {0}
    * <UL>
    * <LI>MsgID:      WCS-40711</LI>
    * <LI>Cause:      A class loading error occured.</LI>
    * <LI>Action:     Check that the ADFPortletBridgeExceptionManager class is available.</LI>
    * <LI>Type:       WARNING</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Configuration</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS =
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS";
   /**
    * getKeys on this bundle lists base keys, suffixed keys and the marker key together. The marker
    * key also contains dots, so the presence of a dot alone does not show that a key is an
    * attribute key. Only the suffixes listed for the groups do.
    */
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_MSGID =
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.MSGID";
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CAUSE =
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CAUSE";
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_ACTION =
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.ACTION";
   /**
    * TYPE is WARNING here. The Slovak text takes one argument, {0}, shown after the colon when the
    * message is formatted.
    */
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_TYPE =
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.TYPE";
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_LOGLEVEL =
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.LOGLEVEL";
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_CATEGORY =
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.CATEGORY";
   public static final String COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS_DOCUMENTED =
      "COULD_NOT_LOAD_EXCEPTION_MANAGER_CLASS.DOCUMENTED";

   /**
    * Neošetrená výnimka v {0}. Vracia sa na predvolený obslužný program.
    * <UL>
    * <LI>MsgID:      WCS-40712</LI>
    * <LI>Cause:      An unexpected exception occured.</LI>
    * <LI>Action:     No action required.</LI>
    * <LI>Type:       WARNING</LI>
    * <LI>Level:      1</LI>
    * <LI>Category:   Other</LI>
    * <LI>Documented: Yes</LI>
    * </UL>
    */
   public static final String REVERTING_TO_DEFAULT_HANDLER = "REVERTING_TO_DEFAULT_HANDLER";
   /**
    * This is the last group, carrying ID WCS-40712. Formatting its text with argument X produces
    * "Neošetrená výnimka v X. Vracia sa na predvolený obslužný program.", with the placeholder
    * inside the first sentence.
    */
   public static final String REVERTING_TO_DEFAULT_HANDLER_MSGID =
      "REVERTING_TO_DEFAULT_HANDLER.MSGID";
   public static final String REVERTING_TO_DEFAULT_HANDLER_CAUSE =
      "REVERTING_TO_DEFAULT_HANDLER.CAUSE";
   public static final String REVERTING_TO_DEFAULT_HANDLER_ACTION =
      "REVERTING_TO_DEFAULT_HANDLER.ACTION";
   /**
    * TYPE is WARNING and CATEGORY is Other for this group. Its ACTION value, like that of
    * EXCEPTION_WRITING_PPR_RESPONSE, is "No action required."
    */
   public static final String REVERTING_TO_DEFAULT_HANDLER_TYPE =
      "REVERTING_TO_DEFAULT_HANDLER.TYPE";
   public static final String REVERTING_TO_DEFAULT_HANDLER_LOGLEVEL =
      "REVERTING_TO_DEFAULT_HANDLER.LOGLEVEL";
   public static final String REVERTING_TO_DEFAULT_HANDLER_CATEGORY =
      "REVERTING_TO_DEFAULT_HANDLER.CATEGORY";
   /**
    * The twelve groups of eight constants plus the marker constant give 97 constants, one for each
    * of the 97 table rows. A group added to the table without matching constants can still be
    * looked up, but only by literal key.
    */
   public static final String REVERTING_TO_DEFAULT_HANDLER_DOCUMENTED =
      "REVERTING_TO_DEFAULT_HANDLER.DOCUMENTED";

}
