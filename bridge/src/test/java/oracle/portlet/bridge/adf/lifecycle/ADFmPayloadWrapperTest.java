/*
 * Checks that ADFmPayloadWrapper carries a map payload through JAXB XML marshalling and through
 * the serialize-and-encode path of ObjectSerializationUtils. It also checks that a serialized form
 * the wrapper cannot read gives a null payload and a warning that quotes the bad value.
 */
package oracle.portlet.bridge.adf.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.logging.Level;

import javax.xml.bind.JAXBContext;

import oracle.portlet.bridge.adf.TestLog;
import oracle.portlet.bridge.adf.util.ObjectSerializationUtils;

import org.junit.Test;

public class ADFmPayloadWrapperTest
{
    @Test
    public void wrapperMarshalsWithJaxbOrJavaSerializationAndReadsBackAnEqualPayload() throws Exception
    {
        HashMap<String, Object> payload = new HashMap<String, Object>();
        // Angle brackets, an ampersand and quotes check that the XML round trip escapes and
        // restores them.
        payload.put("text", "<hello> & 'bonjour'");
        // Map equality compares values with equals, so the Integer 3 must come back as an Integer,
        // not as text.
        payload.put("count", 3);
        ADFmPayloadWrapper wrapper = new ADFmPayloadWrapper();
        wrapper.setPayload(payload);

        JAXBContext jaxb = JAXBContext.newInstance(ADFmPayloadWrapper.class);
        StringWriter xml = new StringWriter();
        jaxb.createMarshaller().marshal(wrapper, xml);
        ADFmPayloadWrapper read = (ADFmPayloadWrapper)jaxb.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));

        assertEquals(payload, read.getPayload());

        // Uses the constructor that takes the payload directly, then decodes and deserializes the
        // whole wrapper.
        read = (ADFmPayloadWrapper)ObjectSerializationUtils.decodeAndDeserialize(
            ObjectSerializationUtils.serializeAndEncode(new ADFmPayloadWrapper(payload)));
        assertEquals(payload, read.getPayload());
    }

    @Test
    public void brokenSerializedPayloadGivesNullAndAWarning()
    {
        // Captures records on the wrapper's logger; the finally block closes the capture even when
        // an assertion fails.
        TestLog log = new TestLog(ADFmPayloadWrapper.class.getName());
        try
        {
            ADFmPayloadWrapper wrapper = new ADFmPayloadWrapper();
            // A value the wrapper cannot deserialize: getPayload must return null rather than
            // throw, and the warning must contain the value exactly as given.
            wrapper.setSerializedPayload("bm90IGEgc2VyaWFsaXplZCBvYmplY3Q=");
            assertNull(wrapper.getPayload());
            assertTrue(log.messages(Level.WARNING).contains("bm90IGEgc2VyaWFsaXplZCBvYmplY3Q="));
        }
        finally
        {
            log.close();
        }
    }
}
