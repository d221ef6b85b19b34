/*
 * Tests how ADFPortletExternalContextImpl rewrites action and resource URLs before handing them to
 * the delegate external context it takes from the given FacesContext. The delegate's encode
 * methods echo their argument behind action: or resource:. Each expected string therefore shows
 * which method ran and with what URL, and a string without a prefix never reached the delegate.
 */
package oracle.portlet.bridge.adf.context;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.junit.Test;
import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

public class ADFPortletExternalContextImplTest
{
    /**
     * Builds a Mockito answer that returns the prefix joined to the first argument.
     */
    private static Answer<String> prefix(final String prefix)
    {
        return new Answer<String>()
        {
            public String answer(InvocationOnMock invocation)
            {
                return prefix + invocation.getArgument(0);
            }
        };
    }

    private final ADFPortletExternalContextImpl mContext;

    public ADFPortletExternalContextImplTest()
    {
        ExternalContext delegate = mock(ExternalContext.class);
        when(delegate.encodeActionURL(anyString())).thenAnswer(prefix("action:"));
        when(delegate.encodeResourceURL(anyString())).thenAnswer(prefix("resource:"));
        FacesContext faces = mock(FacesContext.class);
        when(faces.getExternalContext()).thenReturn(delegate);
        mContext = new ADFPortletExternalContextImpl(faces, null, null, null);
    }

    @Test
    public void viewLinkFalseBecomesAResourceUrl()
    {
        // ViewLink=false is removed along with its ampersand, and the URL goes to
        // encodeResourceURL; ViewLink=true stays in an action URL.
        assertEquals("resource:/p?a=1", mContext.encodeActionURL("/p?javax.portlet.faces.ViewLink=false&a=1"));
        assertEquals("resource:/p", mContext.encodeActionURL("/p?javax.portlet.faces.ViewLink=false"));
        assertEquals("action:/p?javax.portlet.faces.ViewLink=true",
                     mContext.encodeActionURL("/p?javax.portlet.faces.ViewLink=true"));
        assertEquals("action:/p?a=1", mContext.encodeActionURL("/p?a=1"));
    }

    @Test
    public void encodeUrlFalseLeavesTheUrlUnencoded()
    {
        // The _xEncodeUrl value is matched without regard to case; false strips the parameter and
        // skips encoding.
        assertEquals("/r?a=1", mContext.encodeResourceURL("/r?_xEncodeUrl=FALSE&a=1"));
        assertEquals("/r", mContext.encodeResourceURL("/r?_xEncodeUrl=false"));
        assertEquals("resource:/r?a=1", mContext.encodeResourceURL("/r?_xEncodeUrl=true&a=1"));
        assertEquals("resource:/r", mContext.encodeResourceURL("/r"));
    }

    @Test
    public void wsrpResourceMethodAddsTheInProtocolToken()
    {
        // Only lowercase wsrp adds the in-protocol token, including when the URL is reached
        // through encodeActionURL.
        assertEquals("resource:/r?_xResourceMethod=wsrp&javax.portlet.faces.InProtocolResourceLink=true",
                     mContext.encodeResourceURL("/r?_xResourceMethod=wsrp"));
        assertEquals("resource:/r?_xResourceMethod=WSRP", mContext.encodeResourceURL("/r?_xResourceMethod=WSRP"));
        assertEquals("resource:/r?_xResourceMethod=wsrp&javax.portlet.faces.InProtocolResourceLink=true",
                     mContext.encodeActionURL("/r?javax.portlet.faces.ViewLink=false&_xResourceMethod=wsrp"));
    }
}
