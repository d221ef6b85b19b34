/*
 * Stand-in for the ADF model event producer type, which no registry serves.
 */
package oracle.adf.model.events;

import java.util.List;

public interface EventProducer
{
  String getId();

  List getEventDefinitionsList();
}
