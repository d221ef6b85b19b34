/*
 * Stand-in for the ADF model event definition, which no registry serves.
 */
package oracle.adf.model.events;

public interface EventDefinition
{
  String getEventName();
}
