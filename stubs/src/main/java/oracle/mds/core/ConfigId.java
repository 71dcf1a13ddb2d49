// Stand-in for the metadata store: the configured id of a bean element (not used by this store).
package oracle.mds.core;

public class ConfigId {
}
