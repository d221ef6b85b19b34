/*
 * Stand-in for the ADF controller lifecycle, which no registry serves: keeps the page phase
 * listeners by id and fires a page phase to them.
 */
package oracle.adf.controller.v2.lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ADFLifecycle
{
  private static final ADFLifecycle sInstance = new ADFLifecycle();

  private final Map<String, PagePhaseListener> mListeners =
    new ConcurrentHashMap<String, PagePhaseListener>();

  public static ADFLifecycle getInstance()
  {
    return sInstance;
  }

  public PagePhaseListener getPagePhaseListener(String id)
  {
    return mListeners.get(id);
  }

  public void addPagePhaseListener(PagePhaseListener listener, String id, String beforeId,
                                   String afterId)
  {
    mListeners.put(id, listener);
  }

  public void removePagePhaseListener(String id)
  {
    mListeners.remove(id);
  }

  void firePagePhase(int phaseId, Object request)
  {
    PagePhaseEvent event = new PagePhaseEvent(phaseId, request);
    for (PagePhaseListener listener : mListeners.values())
    {
      listener.beforePhase(event);
      listener.afterPhase(event);
    }
  }
}
