/*
 * Stand-in for the ADF model event definition implementation, which no registry serves.
 */
package oracle.adf.model.events;

public class EventDefinitionImpl implements EventDefinition
{
  private String mEventName;

  public String getEventName()
  {
    return mEventName;
  }

  public void setEventName(String eventName)
  {
    mEventName = eventName;
  }
}
