/*
 * Read-only contract exposing the element's Connections entries as a list.
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

public interface SESVersionsType {
  public List getConnections();
}
