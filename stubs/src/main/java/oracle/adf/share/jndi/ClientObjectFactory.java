// Stand-in for the ADF runtime's ClientObjectFactory (oracle.adf.share.jndi).
package oracle.adf.share.jndi;

public class ClientObjectFactory {
}
