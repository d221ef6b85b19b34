/*
 * Holds an event payload in one of two forms, the live object or its encoded string, and converts
 * lazily between them so that either XML binding or Java serialization can carry it. Each setter
 * clears the other form, and each getter fills in its missing form from the present one and caches
 * the result. XML binding sees only the string, under the element "payload", because the object
 * getter is excluded. Java serialization writes only the string because the object field is
 * transient, and a read-back copy rebuilds the object on its first getPayload call.
 */
package oracle.portlet.bridge.adf.lifecycle;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;
import oracle.portlet.bridge.adf.util.ObjectSerializationUtils;

@XmlRootElement(namespace = "http://xmlns.oracle.com/portlet")
public class ADFmPayloadWrapper implements Serializable
{
  private static final String CLASS_NAME = ADFmPayloadWrapper.class.getName();
  private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger.getLogger(CLASS_NAME);
  
  public static final String ADFM_EVENT_NAMESPACE = 
    "http://xmlns.oracle.com/adfm/contextualEvent";
  
  public ADFmPayloadWrapper()
  {
    super();
  }
  
  public ADFmPayloadWrapper(final Serializable payload)
  {
    super();
    this._payload = payload;
  }
  
  public void setPayload(final Object payload)
  {
    _payload = payload;
    _serializedPayload = null;
  }
  
  @XmlTransient
  public Object getPayload()
  {
    // Decoding happens only when no live object is cached. If it fails, the warning is logged and
    // null is returned, and the next call tries again because nothing was cached.
    if (_payload == null && _serializedPayload != null)
    {
      try
      {
        _payload = ObjectSerializationUtils.decodeAndDeserialize(_serializedPayload);
      }
      catch (Exception e)
      {
        LOGGER.warning(CLASS_NAME, "getPayload", Message.failedToDeserializeEventPayload(_serializedPayload), e);
      }
    }
    return _payload;
  }
  
  public void setSerializedPayload(final String serializedPayload)
  {
    this._serializedPayload = serializedPayload;
    this._payload = null;
  }
  
  @XmlElement(name="payload")
  public String getSerializedPayload()
  {
    // Encoding runs at most once per set value, since the result is kept until a setter clears it.
    // On failure the string stays null and a later call retries.
    if (_serializedPayload == null && _payload != null)
    {
      try
      {
        _serializedPayload = ObjectSerializationUtils.serializeAndEncode(_payload);
      }
      catch (Exception e)
      {
        LOGGER.warning(CLASS_NAME, "getSerializedPayload", 
          Message.failedToSerializeEventPayload(_payload.getClass().getName()),
          e);
      }
    }
    return _serializedPayload;
  }
  
  // the transient payload travels as its serialized form
  private void writeObject(final ObjectOutputStream out) throws IOException
  {
    // Forces the encoded form to exist before the default write, because the transient object
    // field is not written. If encoding fails, the string stays null and the copy carries no
    // payload.
    getSerializedPayload();
    out.defaultWriteObject();
  }
  
  private transient Object _payload;
  private String _serializedPayload;
}
