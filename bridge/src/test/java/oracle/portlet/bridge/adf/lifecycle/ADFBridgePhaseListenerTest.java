/*
 * Tests ADFBridgePhaseListener by installing a faces environment through TestFaces around a Spring
 * portlet mock request and response, then calling the listener's beforePhase or afterPhase with a
 * PhaseEvent built on the current FacesContext. The tests cover three behaviours. An action
 * response gets an isDataDirty property that tracks the MODEL_UPDATED request entry. A
 * resource-request render adds a data-dirty script when the render kit provides
 * ExtendedRenderKitService. The view takes the request locale only after restore view, and only
 * when a per-portlet context attribute is true. tearDown calls TestFaces.clear after each test.
 */
package oracle.portlet.bridge.adf.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.util.Locale;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.render.RenderKit;

import oracle.adf.controller.v2.lifecycle.ADFPhaseListener;
import oracle.portlet.bridge.adf.TestFaces;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

public class ADFBridgePhaseListenerTest
{
    /**
     * JUnit 4 creates a new test object for each test method, so every test gets a fresh listener
     * and portlet context.
     */
    private final ADFBridgePhaseListener mListener = new ADFBridgePhaseListener();
    private final MockPortletContext mContext = new MockPortletContext();

    @After
    public void tearDown()
    {
        TestFaces.clear();
    }

    private PhaseEvent phase(PhaseId id)
    {
        // Reads FacesContext.getCurrentInstance() when called, so call it only after
        // TestFaces.install has made the intended context current; the Lifecycle is a bare mock.
        return new PhaseEvent(FacesContext.getCurrentInstance(), id, mock(Lifecycle.class));
    }

    @Test
    public void actionResponseTellsWhetherTheDataIsDirty()
    {
        MockActionResponse response = new MockActionResponse();
        ExternalContext ec = TestFaces.install(mContext, new MockActionRequest(), response);
        // With no MODEL_UPDATED entry in the request map, the listener writes the string "false",
        // not a Boolean, as the response property.
        mListener.afterPhase(phase(PhaseId.INVOKE_APPLICATION));
        assertEquals("false", response.getProperty("isDataDirty"));

        // Putting MODEL_UPDATED as TRUE changes the same property to "true" on the next
        // INVOKE_APPLICATION afterPhase, so the property is rewritten on every call.
        ec.getRequestMap().put(ADFPhaseListener.MODEL_UPDATED, Boolean.TRUE);
        mListener.afterPhase(phase(PhaseId.INVOKE_APPLICATION));
        assertEquals("true", response.getProperty("isDataDirty"));
    }

    @Test
    public void resourceRenderWithARenderKitServiceGetsTheDirtyScript()
    {
        TestFaces.install(mContext, new MockResourceRequest(), new MockResourceResponse());
        FacesContext faces = FacesContext.getCurrentInstance();
        // First pass: a plain RenderKit mock that is not a Service.Provider; the listener must
        // complete without any script service to call.
        when(faces.getRenderKit()).thenReturn(mock(RenderKit.class));
        mListener.beforePhase(phase(PhaseId.RENDER_RESPONSE));

        ExtendedRenderKitService service = mock(ExtendedRenderKitService.class);
        // extraInterfaces makes the mock also a Trinidad Service.Provider, which is how Service
        // lookup finds the ExtendedRenderKitService on it.
        RenderKit renderKit = mock(RenderKit.class, withSettings().extraInterfaces(Service.Provider.class));
        when(((Service.Provider)renderKit).getService(ExtendedRenderKitService.class)).thenReturn(service);
        when(faces.getRenderKit()).thenReturn(renderKit);
        mListener.beforePhase(phase(PhaseId.RENDER_RESPONSE));
        // Expected script for a resource request whose request map holds no MODEL_UPDATED entry.
        verify(service).addScript(same(faces), eq("adfpp_setDataDirty(false); "));

        // Reinstalls with a render request but keeps the provider render kit; the final verify,
        // with its default of exactly one call, still matches only addScript calls made with the
        // earlier FacesContext.
        TestFaces.install(mContext, new MockRenderRequest(), new MockRenderResponse());
        when(FacesContext.getCurrentInstance().getRenderKit()).thenReturn(renderKit);
        mListener.beforePhase(phase(PhaseId.RENDER_RESPONSE));
        verify(service).addScript(same(faces), anyString());
    }

    @Test
    public void viewTakesTheRequestLocaleOnlyWhenThePortletAsksForIt()
    {
        MockRenderRequest request = new MockRenderRequest();
        // The portlet name "p1" is the suffix of the context attribute key used below, so the
        // locale switch is looked up per portlet.
        request.setAttribute("org.apache.myfaces.portlet.faces.portletName", "p1");
        ExternalContext ec = TestFaces.install(mContext, request, new MockRenderResponse());
        when(ec.getRequestLocale()).thenReturn(Locale.CANADA_FRENCH);
        UIViewRoot view = new UIViewRoot();
        view.setLocale(Locale.ENGLISH);
        when(FacesContext.getCurrentInstance().getViewRoot()).thenReturn(view);

        // FALSE: after restore view the view keeps its ENGLISH locale instead of taking the
        // request's CANADA_FRENCH.
        mContext.setAttribute("oracle.portlet.bridge.adf.SetViewToConsumerLocalep1", Boolean.FALSE);
        mListener.afterPhase(phase(PhaseId.RESTORE_VIEW));
        assertEquals(Locale.ENGLISH, view.getLocale());

        mContext.setAttribute("oracle.portlet.bridge.adf.SetViewToConsumerLocalep1", Boolean.TRUE);
        // With the flag TRUE, a RENDER_RESPONSE afterPhase still leaves the locale alone; only the
        // RESTORE_VIEW call after it switches to the request locale.
        mListener.afterPhase(phase(PhaseId.RENDER_RESPONSE));
        assertEquals(Locale.ENGLISH, view.getLocale());
        mListener.afterPhase(phase(PhaseId.RESTORE_VIEW));
        assertEquals(Locale.CANADA_FRENCH, view.getLocale());
    }
}
