package oracle.webcenter.lifecycle.schema.jaxb;

/**
 * A service entry: id and version attributes plus optional metadataUsages and connections
 * children.
 */
public abstract interface ServiceType
{
  public abstract void setId(String paramString);

  public abstract String getId();

  public abstract void setVersion(String paramString);

  public abstract String getVersion();

  public abstract void setMetadataUsages(MetadataUsagesType paramMetadataUsagesType);

  public abstract MetadataUsagesType getMetadataUsages();

  public abstract void setConnections(ConnectionsType paramConnectionsType);

  public abstract ConnectionsType getConnections();
}
