/*
 * Checks the bridge's localized messages. A Message from a factory method formats its argument
 * into the text of the requested locale. Every locale-specific bundle class answers every key of
 * the base bundle and keeps its message-ID suffix flag set to true. ADFPortletBridgeLogger logs a
 * message's text under the logger name it was given.
 */
package oracle.portlet.bridge.adf.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.LogRecord;

import oracle.portlet.bridge.adf.TestLog;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

import org.junit.Test;

public class MessageTest
{
    /**
     * Suffixes appended to the bundle class name below; each must load through
     * ResourceBundle.getBundle or the test fails with MissingResourceException.
     */
    private static final String[] LOCALES = { "ar", "cs", "da", "de", "el", "es", "fi", "fr",
        "fr_CA", "hu", "it", "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk",
        "sv", "th", "tr", "zh_CN", "zh_TW" };

    @Test
    public void messageReadsInRequestedLocaleWithItsArgument()
    {
        // The argument appears in double quotes in every locale's text; Locale.ROOT yields the
        // base English wording.
        Message message = Message.errorInitLifecycleListener("com.example.Listener");
        assertEquals("BridgeLifecycleListener\u306e\u521d\u671f\u5316\u4e2d\u306b\u30a8\u30e9" +
                     "\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: \"com.example.Listener\"\u3002",
                     message.toString(Locale.JAPANESE));
        assertTrue(message.toString(Locale.CANADA_FRENCH).contains("\"com.example.Listener\""));
        assertEquals("Error initializing BridgeLifecycleListener: \"com.example.Listener\".",
                     message.toString(Locale.ROOT));
    }

    @Test
    public void everyLocaleBundleAnswersEveryKeyOfTheBaseBundleAndKeepsTheSuffixFlagTrue()
    {
        ResourceBundle base = new ADFPortletBridgeResourceBundle();
        for (String locale : LOCALES)
        {
            // The suffix is part of the base name, so the lookup chain does not fall back to the
            // base bundle, and any missing key makes getString throw.
            ResourceBundle bundle = ResourceBundle.getBundle(
                ADFPortletBridgeResourceBundle.class.getName() + "_" + locale);
            for (Enumeration<String> keys = base.getKeys(); keys.hasMoreElements();)
            {
                String key = keys.nextElement();
                assertNotNull(locale + " " + key, bundle.getString(key));
            }
            // Boolean.parseBoolean returns true only for "true", ignoring case, so any other value
            // of the flag fails this locale.
            assertTrue(locale, Boolean.parseBoolean(bundle.getString(
                ADFPortletBridgeResourceBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE)));
        }
    }

    @Test
    public void loggerWritesTheMessageTextUnderTheClassName()
    {
        TestLog log = new TestLog(MessageTest.class.getName());
        try
        {
            // "C" and "m" are only the source class and method; the record's logger name comes
            // from the name passed to getLogger.
            ADFPortletBridgeLogger.getLogger(MessageTest.class.getName())
                .warning("C", "m", Message.errorParsingConfigFile("/WEB-INF/web.xml"));
        }
        finally
        {
            log.close();
        }
        // Read after close, so the test relies on TestLog keeping the captured records.
        LogRecord seen = log.records.get(0);
        assertEquals("An exception occured whilst parsing configuration file: \"/WEB-INF/web.xml\".",
                     seen.getMessage());
        assertEquals("oracle.portlet.bridge.adf.resource.MessageTest", seen.getLoggerName());
    }
}
