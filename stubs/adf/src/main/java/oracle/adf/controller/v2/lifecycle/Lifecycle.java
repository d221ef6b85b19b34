/*
 * Stand-in for the ADF controller lifecycle constants, which no registry serves.
 */
package oracle.adf.controller.v2.lifecycle;

public class Lifecycle
{
  public static final int METADATA_COMMIT_ID = 10;
}
