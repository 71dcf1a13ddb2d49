/*
 * Contract for an element with a Personalizable flag and a list of ServiceState entries.
 */
package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

public interface ServiceListType {
  public void setPersonalizable(boolean newValue);
  public boolean isPersonalizable();
  public List getServiceState();
}
