/*
 * Wraps the SES web-service port client with settings taken from a connection reference. The
 * constructor points the port at the resolved SOAP URL and turns session maintenance on. The
 * credential and attribute getters delegate to the reference and return null when it is absent.
 * doProxyLogin logs in with the app user and password on behalf of a given user and returns the
 * status text. setTimeoutValue sets the HTTP read timeout on the port's stub.
 */
package oracle.webcenter.search.adapter.ses;

import com.oracle.oes.oraclesearch.Status;

import java.io.Serializable;

import javax.xml.rpc.Stub;

import oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable;
import oracle.adf.share.jndi.StringELRefAddr;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.adapter.ses.client.OracleSearchPortClient;

public class SesReferenceable extends OracleSearchPortClient implements Serializable {
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(SesReferenceable.class);
    public static final String WS_STATUS_SUCCESS = "successful";

    /**
     * Transient, so a deserialized instance has no reference; isValid then returns false and every
     * getter below returns null.
     */
    private transient SesConnectionReferenceable m_sesConnRef;

    /**
     * Returns null instead of throwing when construction fails, logging the message as severe, so
     * callers have to check the result.
     */
    public static SesReferenceable create(SesConnectionReferenceable sesConnRef) {
        try {
            return new SesReferenceable(sesConnRef);
        } catch (Exception e) {
            ms_logger.severe(e.getMessage());
            ms_logger.fine(e);
        }
        return null;
    }

    private SesReferenceable(SesConnectionReferenceable sesConnRef) throws Exception {
	    m_sesConnRef = sesConnRef;
        setEndpoint((String) StringELRefAddr.checkAndResolveExpression(sesConnRef.getSoapURL()));
        // Keeps the HTTP session between calls on this client, so a proxy login and the searches
        // that follow it share one session.
        setMaintainSession( true );
    }

    public final boolean isValid() {
        return m_sesConnRef != null;
    }

    public String getDateSearchAttribute() {
        if(!isValid())
            return null;
        
        return m_sesConnRef.getDateSearchAttribute();
    }

    public String getPersonSearchAttribute() {
        if(!isValid()) 
            return null;
        
        return m_sesConnRef.getPersonSearchAttribute();
    }

    public String getAppUser() {
        if(!isValid())
            return null;
        
        return m_sesConnRef.getAppUser();
    }

    public String getAppPw() {
        if (!isValid())
            return null;

         char[] aps = m_sesConnRef.getAppPwSecured();
         return String.valueOf( aps );
    }

    public String doProxyLogin(String username) throws Exception{
        // The returned status text is what the executor's proxyLogin compares with
        // WS_STATUS_SUCCESS.
        Status loginStatus = proxyLogin(getAppUser(), getAppPw(), username);
        Object[] traceparams = new Object[] { getAppUser() , username, loginStatus.getStatus() };
        ms_logger.fine("proxyLogin to SES as {0} for user {1} - Status {2}", traceparams);
        return loginStatus.getStatus();
    }

    /**
     * The value is set on the stub as the HTTP read timeout; the executor passes its timeout in
     * milliseconds.
     */
    public void setTimeoutValue(int timeoutValue) {
        Integer sesTimeoutValue = new Integer(timeoutValue);
        ((Stub) this.getPort())._setProperty("oracle.webservices.httpReadTimeout", sesTimeoutValue);
    }
}
