/*
 * Stand-in for the ADF model event dispatcher type, which no registry serves.
 */
package oracle.adf.model.events;

public interface EventDispatcher
{
  void fireEvent(EventProducer producer, Object payload, EventDefinition[] definitions);
}
