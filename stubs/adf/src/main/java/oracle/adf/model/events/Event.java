/*
 * Stand-in for the ADF model contextual event, which no registry serves: its name, payload and
 * producer.
 */
package oracle.adf.model.events;

public class Event
{
  private final String mEventName;
  private final Object mPayload;
  private final EventProducer mEventProducer;

  public Event(String eventName, Object payload, EventProducer eventProducer)
  {
    mEventName = eventName;
    mPayload = payload;
    mEventProducer = eventProducer;
  }

  public String getEventName()
  {
    return mEventName;
  }

  public Object getPayload()
  {
    return mPayload;
  }

  public EventProducer getEventProducer()
  {
    return mEventProducer;
  }
}
