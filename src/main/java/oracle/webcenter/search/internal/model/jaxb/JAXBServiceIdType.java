/*
 * Contract for reading and writing one string serviceId attribute.
 */
package oracle.webcenter.search.internal.model.jaxb;

public interface JAXBServiceIdType
{
    void setServiceId( String aValue);
    String getServiceId();
}
