/*
 * Checks whether a named URL connection is configured in the ADF connections context, and opens a
 * JMX connector to the WebLogic domain runtime MBean server on that connection's host and port,
 * using its challenge credentials. Callers can call isProductionURLConnectionAvailable first, then
 * getMBeanServerConnection, which lets lookup failures propagate.
 */
package oracle.webcenter.lifecycle.propagation.metadata;

import java.util.Hashtable;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.util.ExceptionUtil;

public class Importer {    
    private static final String BUNDLE_NAME = Messages.class.getName();

    
    
    public Importer() {
        super();
    }


    
    /**
     * True only when the lookup returns a non-null object that casts to URLConnection; any
     * exception (unknown name, wrong type, no current ADF context) is swallowed and gives false.
     */
    public static boolean isProductionURLConnectionAvailable(String targetConnectionName) {
        URLConnection urlConnection = null;
        try
        {
            urlConnection=(URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(targetConnectionName);
        }
        catch(Exception e){
        }
        return (urlConnection!=null);
    }
    
    /**
     * Appended to "/jndi/" to form the URL path of the JMX service URL built below.
     */
    public static final String DOMAIN_RUNTIME_MBEAN_SERVER =
        "weblogic.management.mbeanservers.domainruntime";

    /**
     * Unlike the availability check, lookup and cast failures propagate here, so callers should
     * check availability first. Returns the connector: the caller takes its MBean server
     * connection and closes the connector when done with it.
     */
    public static JMXConnector getMBeanServerConnection(String targetConnectionName) throws Exception{

            URLConnection urlConnection =
                (URLConnection)ADFContext.getCurrent().getConnectionsContext().lookup(targetConnectionName);

            String hostname = urlConnection.getURL().getHost();
            // Only host and port are taken from the configured URL; the protocol is always t3,
            // whatever scheme the URL has.
            String protocol = "t3";
            Integer portInteger = urlConnection.getURL().getPort();
            int port = portInteger;
            // A scheme that is not ChallengeAuthentication fails this cast with
            // ClassCastException; only a null scheme gets the message below.
            ChallengeAuthentication auth =
                (ChallengeAuthentication)urlConnection.getAuthenticationScheme();

            if (auth == null) {
                String msg =
                    ExceptionUtil.getMessage("NO_AUTHENTICATION_SCHEME");
                throw new RuntimeException(msg);
            }

            String username = (String)auth.getCredentials().get("username");
            String password = (String)auth.getCredentials().get("password");

            String jndiroot = "/jndi/";
            String mserver = DOMAIN_RUNTIME_MBEAN_SERVER;

            JMXServiceURL serviceURL =
                new JMXServiceURL(protocol, hostname, port, jndiroot + mserver);

            // Credentials go in as JNDI principal and credentials, and the provider package lets
            // JMXConnectorFactory find the t3 connector provider.
            Hashtable h = new Hashtable();
            h.put(Context.SECURITY_PRINCIPAL, username);
            h.put(Context.SECURITY_CREDENTIALS, password);
            h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
                  "weblogic.management.remote");


            // The connector is not closed here; it is returned so that the caller closes it once
            // done with its connection.
            JMXConnector connector = JMXConnectorFactory.connect(serviceURL, h);
        
        return connector;
    }
}
