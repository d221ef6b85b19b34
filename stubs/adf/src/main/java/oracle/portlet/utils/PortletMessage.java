/*
 * Stand-in for the portlet utilities' message type, which no registry serves: a message key with
 * its parameters, readable in a given locale.
 */
package oracle.portlet.utils;

import java.util.Locale;

public interface PortletMessage
{
  String getKey();

  Object[] getParams();

  String toString(Locale locale);
}
