/*
 * Stand-in for the ADF binding servlet filter, which no registry serves: named in web.xml, it
 * passes every request on unchanged.
 */
package oracle.adf.model.servlet;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class ADFBindingFilter implements Filter
{
  public void init(FilterConfig config)
  {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    chain.doFilter(request, response);
  }

  public void destroy()
  {
  }
}
