package example;

import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDefinitionImpl;
import oracle.adf.model.events.EventProducer;

/**
 * The sender's form: its action raises the contextual event "ping" with the typed text as payload,
 * through the current binding container's event dispatcher, as an ADF page would.
 */
public class SenderBean implements EventProducer
{
    private String mText;

    public String getText()
    {
        return mText;
    }

    public void setText(String text)
    {
        mText = text;
    }

    public String send()
    {
        EventDefinitionImpl ping = new EventDefinitionImpl();
        ping.setEventName("ping");
        DCBindingContainer bindings =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        bindings.getEventDispatcher().fireEvent(this, mText == null ? "" : mText,
                                                new EventDefinition[] { ping });
        return null;
    }

    /** A link to the static file through encodeActionURL with javax.portlet.faces.ViewLink=false. */
    public String getViewLinkURL()
    {
        return FacesContext.getCurrentInstance().getExternalContext()
            .encodeActionURL("/hello.txt?javax.portlet.faces.ViewLink=false");
    }

    public String getId()
    {
        return "sender";
    }

    public List getEventDefinitionsList()
    {
        return null;
    }
}
