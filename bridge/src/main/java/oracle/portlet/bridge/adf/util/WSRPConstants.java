package oracle.portlet.bridge.adf.util;

/**
 * Constants used for the purposes of WSRP support.
 * <p>
 */
public class WSRPConstants {
  /**
   * Agent value identifying the portlet consumer.
   */
  public static final String CONSUMER_AGENT = "OraclePortletClient.1.0";

  /**
   * Key flagging that proxied resources require rewriting.
   */
  public static final String REWRITE_PROXIED_RESOURCES =  "oracle.portlet.server.resourceRequiresRewriting";

  /**
   * Key flagging that stateless proxying should be used.
   */
  public static final String USE_STATELESS_PROXYING = "oracle.portlet.server.useStatelessProxying";

}
