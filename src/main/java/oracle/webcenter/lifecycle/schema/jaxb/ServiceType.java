/*
 * Declares string accessors for a service's id and version, and accessors for its metadataUsages
 * and connections child elements; ServiceTypeImpl implements them.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public abstract interface ServiceType
{
  public abstract void setId(String id);

  public abstract String getId();

  public abstract void setVersion(String version);

  public abstract String getVersion();

  public abstract void setMetadataUsages(MetadataUsagesType metadataUsages);

  public abstract MetadataUsagesType getMetadataUsages();

  public abstract void setConnections(ConnectionsType connections);

  public abstract ConnectionsType getConnections();
}
