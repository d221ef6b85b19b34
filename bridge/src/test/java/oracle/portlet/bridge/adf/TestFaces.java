/*
 * Builds Mockito doubles of a Faces external context and a FacesContext, then makes the
 * FacesContext current for the thread. Code under test that calls FacesContext.getCurrentInstance
 * then sees the given portlet objects. Call clear after each install.
 */
package oracle.portlet.bridge.adf;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;

/**
 * Makes a FacesContext double current, with an external context over the given portlet objects
 * and a plain request map.
 */
public abstract class TestFaces extends FacesContext
{
    public static ExternalContext install(PortletContext context, PortletRequest request,
                                          Object response)
    {
        ExternalContext ec = mock(ExternalContext.class);
        Map<String, Object> requestMap = new HashMap<String, Object>();
        when(ec.getContext()).thenReturn(context);
        when(ec.getRequest()).thenReturn(request);
        when(ec.getResponse()).thenReturn(response);
        when(ec.getRequestMap()).thenReturn(requestMap);
        // A null request gets an empty context path, since calling getContextPath on it would
        // throw.
        when(ec.getRequestContextPath()).thenReturn(request == null ? "" : request.getContextPath());
        FacesContext fc = mock(FacesContext.class);
        when(fc.getExternalContext()).thenReturn(ec);
        // setCurrentInstance is protected in FacesContext, which is why this class extends it.
        setCurrentInstance(fc);
        return ec;
    }

    public static void clear()
    {
        setCurrentInstance(null);
    }
}
