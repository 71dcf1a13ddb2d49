/*
 * Reads and writes a lifecycle's identifier string and its options and services sections.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface LifecycleType {
	public void setIdentifier(String value);
	public String getIdentifier();
	public void setOptions(OptionsType value);
	public OptionsType getOptions();
	public void setServices(ServicesType value);
	public ServicesType getServices();
}
