// Stand-in for the metadata store's kinds of storage.
package oracle.mds.persistence;

public abstract class MetadataStore
{
}
