/*
 * Stand-in for the ADF controller page phase listener type, which no registry serves.
 */
package oracle.adf.controller.v2.lifecycle;

public interface PagePhaseListener
{
  void beforePhase(PagePhaseEvent event);

  void afterPhase(PagePhaseEvent event);
}
