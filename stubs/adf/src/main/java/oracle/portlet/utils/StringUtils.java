/*
 * Stand-in for the portlet utilities' string helpers, which no registry serves: escapes text so it
 * stays inside a single-quoted JavaScript literal within a page.
 */
package oracle.portlet.utils;

public final class StringUtils
{
  private StringUtils()
  {
  }

  public static String escapeAsJavaScript(String text)
  {
    StringBuilder out = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '\\': out.append("\\\\"); break;
        case '\'': out.append("\\'"); break;
        case '"': out.append("\\\""); break;
        case '\n': out.append("\\n"); break;
        case '\r': out.append("\\r"); break;
        case '\u2028': out.append("\\u2028"); break;
        case '\u2029': out.append("\\u2029"); break;
        case '/':
          // "</" would close an enclosing script element
          out.append(i > 0 && text.charAt(i - 1) == '<' ? "\\/" : "/");
          break;
        default: out.append(c);
      }
    }
    return out.toString();
  }
}
