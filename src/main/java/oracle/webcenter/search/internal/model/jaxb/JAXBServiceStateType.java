/*
 * Contract pairing a string serviceId with a boolean enabled flag.
 */
package oracle.webcenter.search.internal.model.jaxb;

public interface JAXBServiceStateType
{
    void setServiceId( String aValue);

    String getServiceId();

    void setEnabled( boolean aValue);

    boolean isEnabled();
}
