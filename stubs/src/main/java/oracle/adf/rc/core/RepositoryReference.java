// Stand-in for the ADF runtime's RepositoryReference (oracle.adf.rc.core).
package oracle.adf.rc.core;

public class RepositoryReference {
}
