/*
 * Stand-in for the portlet utilities' text helpers, which no registry serves: reads a bundle text
 * and fills in its parameters with java.text.MessageFormat.
 */
package oracle.portlet.utils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class TextUtils
{
  private TextUtils()
  {
  }

  public static String getString(ResourceBundle bundle, String key, Object[] params)
  {
    return new MessageFormat(bundle.getString(key), bundle.getLocale()).format(params);
  }
}
