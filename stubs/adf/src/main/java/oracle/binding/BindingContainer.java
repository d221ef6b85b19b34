/*
 * Stand-in for the ADF binding container type, which no registry serves.
 */
package oracle.binding;

public interface BindingContainer
{
  String getStateToken();
}
