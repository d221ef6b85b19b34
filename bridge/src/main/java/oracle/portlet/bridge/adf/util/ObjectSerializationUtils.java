package oracle.portlet.bridge.adf.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;

/**
 * Turns a serializable object into text and back: Java serialization, then Base64, so the text is
 * safe in XML, in an HTTP header and in a single-quoted JavaScript literal.
 */
public final class ObjectSerializationUtils
{
    private ObjectSerializationUtils()
    {
    }

    public static String serializeAndEncode(Object object) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(object);
        out.close();
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    public static Object decodeAndDeserialize(String text)
        throws IOException, ClassNotFoundException
    {
        ObjectInputStream in =
            new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)));
        try
        {
            return in.readObject();
        }
        finally
        {
            in.close();
        }
    }
}
