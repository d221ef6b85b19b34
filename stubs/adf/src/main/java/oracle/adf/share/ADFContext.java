/*
 * Stand-in for the ADF share context, which no registry serves: one context current per thread,
 * holding a view scope map.
 */
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

public class ADFContext
{
  private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>();

  private final Map<String, Object> mViewScope = new HashMap<String, Object>();

  public static boolean hasCurrent()
  {
    return sCurrent.get() != null;
  }

  public static ADFContext getCurrent()
  {
    return sCurrent.get();
  }

  public void setAsCurrent()
  {
    sCurrent.set(this);
  }

  public void removeAsCurrent()
  {
    if (sCurrent.get() == this)
      sCurrent.remove();
  }

  public Map<String, Object> getViewScope()
  {
    return mViewScope;
  }
}
