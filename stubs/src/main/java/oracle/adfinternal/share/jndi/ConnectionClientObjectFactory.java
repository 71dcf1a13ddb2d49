// Stand-in for the ADF runtime's ConnectionClientObjectFactory (oracle.adfinternal.share.jndi).
package oracle.adfinternal.share.jndi;

public class ConnectionClientObjectFactory {
}
