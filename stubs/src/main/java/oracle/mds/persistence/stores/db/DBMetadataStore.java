// Stand-in for the metadata store kept in a database (the kind of the application's store on a
// server); this workplace keeps every store as files, so none is of this kind.
package oracle.mds.persistence.stores.db;

import oracle.mds.persistence.MetadataStore;

public class DBMetadataStore extends MetadataStore
{
}
