/*
 * Pairs a service name with a flag for whether it is turned on.
 */
package oracle.webcenter.search.model;

/**
 * Holds a service name together with its enabled/disabled setting.
 */
public class ServiceState {
  private boolean m_enabled;
  private String m_serviceName;

  public ServiceState(String name, boolean enabled) {
    this.m_serviceName = name;
    this.m_enabled = enabled;
  }

  public void setEnabled(boolean value) {
    this.m_enabled = value;
  }

  public boolean isEnabled() {
    return m_enabled;
  }

  public void setServiceName(String value) {
    this.m_serviceName = value;
  }

  public String getServiceName() {
    return m_serviceName;
  }

  @Override
  public String toString() {
    // Prints the name with its flag, for example "people(enabled=true)".
    return m_serviceName + "(enabled=" + m_enabled + ')';
  }

}
