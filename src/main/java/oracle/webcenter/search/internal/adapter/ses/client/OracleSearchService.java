/*
 * Typed JAX-RPC service interface whose one method returns the OracleSearchPort proxy that
 * OracleSearchPortClient uses.
 */
package oracle.webcenter.search.internal.adapter.ses.client;

public interface OracleSearchService extends javax.xml.rpc.Service {
    public oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPort getOracleSearchPort() throws javax.xml.rpc.ServiceException;
}
