/*
 * Creates named loggers for the portlet bridge and feeds the base logger its default name, its
 * valid prefix and its message bundle through the overridden hooks; names outside the bridge's two
 * namespaces are refused at construction.
 */
package oracle.portlet.bridge.adf.util;

import oracle.portlet.bridge.adf.resource.ADFPortletBridgeResourceBundle;
import oracle.portlet.utils.BasePortletLogger;

public final class ADFPortletBridgeLogger extends BasePortletLogger {
  private static final String DEFAULT_LOGGER_NAME = "oracle.portlet.bridge.adf";

  private static final String VALID_PREFIX = "oracle.portlet";

  /**
   * The class's fully qualified name serves as the bundle's base name.
   */
  private static final String ADF_PORTLET_BRIDGE_BUNDLE_NAME = ADFPortletBridgeResourceBundle.class
      .getName();

  public static ADFPortletBridgeLogger getLogger(String name) {
    return new ADFPortletBridgeLogger(name);
  }

  private ADFPortletBridgeLogger(String name) {
    super(name);

    // Validate the class name is within ADF Portlet Bridge namespace.
    if (!name.startsWith(DEFAULT_LOGGER_NAME)
        && !name.startsWith("oracle.portlet.server.bridges")) {
      throw new IllegalArgumentException("name " + name + " does not start with " + DEFAULT_LOGGER_NAME + " or "
          + "oracle.portlet.server.bridges");
    }
  }

  @Override
  protected String getDefaultLoggerName() {
    return DEFAULT_LOGGER_NAME;
  }

  @Override
  protected String getValidPrefix() {
    return VALID_PREFIX;
  }

  @Override
  protected String getResourceBundleName() {
    return ADF_PORTLET_BRIDGE_BUNDLE_NAME;
  }
}
