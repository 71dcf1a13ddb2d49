/*
 * An HTTP URL connection to a portal server that can turn itself into XML and into a JNDI
 * Reference. describe builds a portalserverconnection element holding the name, the URL, an
 * optional proxy and an optional authentication scheme. getReference wraps that XML in an
 * XmlRefAddr, names PortalServerConnectionFactory as the rebuilding factory and adds each
 * credential as a SecureRefAddr. The factory later reads those addresses back and calls the
 * description constructor by reflection.
 */
package oracle.webcenter.assetpublishing.connection.rc.model;

import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.model.connection.ConnectionException;
import oracle.adf.model.connection.pool.ConnectionPool;
import oracle.adf.model.connection.url.AuthenticationScheme;
import oracle.adf.model.connection.url.HttpURLConnection;
import oracle.adf.model.connection.url.resource.URLConnectionResourceBundle;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Connection class for Portal Server
 */
public class PortalServerConnection extends HttpURLConnection {
    /**
     * Root element name of the XML written by describe.
     */
    static final String ELEM_CONNECTION = "portalserverconnection";
    /**
     * This must equal this class's fully qualified name, because the factory loads the class named
     * in the Reference with Class.forName.
     */
    static final String PORTALSERVER_CONNECTION_CLASS =
                                "oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection";
    /**
     * Name of the factory class stored in the Reference, used by JNDI to rebuild the connection.
     */
    static final String PORTALSERVER_CONNECTION_FACTORY =
                                "oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnectionFactory";

    /**
     * Creates a Portal Server connection from its description
     * 
     * @throws ConnectionException
     */
    protected PortalServerConnection(String name, DocumentFragment description, Hashtable environment) throws ConnectionException {
        super(name, description, environment);
    }


    /**
     * Creates a Portal Server connection for the given URL
     * 
     * @throws ConnectionException
     */
    protected PortalServerConnection(String name, URL url) throws ConnectionException {
        super(name, url);
    }


    /**
     * Overriding as protected gives the factory in this package access, so it can attach a pooled
     * connection to its pool.
     */
    protected void setPool(ConnectionPool pool) {
        super.setPool(pool);
    }


    protected String getURLConnectionClassName() {
        return PORTALSERVER_CONNECTION_CLASS;
    }


    public void setAuthenticationScheme(AuthenticationScheme authScheme) {
        super.setAuthenticationScheme(authScheme);
    }


    /**
     * Return a reference to this connection.  Creates the reference.
     * 
     * @return Reference
     * @throws NamingException
     */
    public Reference getReference() throws NamingException {
        Reference connReference = null;
        try {
            // The XmlRefAddr's type is the connection name and its content is the XML from
            // describe.
            XmlRefAddr urlAddr = new XmlRefAddr(getName(), describe());
            connReference =
                    new Reference(getURLConnectionClassName(), urlAddr,
                                  PORTALSERVER_CONNECTION_FACTORY, null);

            // Each credential becomes a separate SecureRefAddr keyed by its name, and the factory
            // copies these into its environment before constructing. A value that is not a String
            // fails the cast and ends in the NamingException below.
            if (mAuthenticationScheme != null) {
                Map credentials = mAuthenticationScheme.getCredentials();
                for (Iterator iter = credentials.keySet().iterator();
                     iter.hasNext(); ) {
                    String key = (String)iter.next();
                    String value = (String)credentials.get(key);
                    SecureRefAddr secureRef = new SecureRefAddr(key, value);
                    connReference.add(secureRef);
                }
            }
            return connReference;
        } catch (Exception e) {
            // Only the message of the original exception is kept.
            throw new NamingException(e.getMessage());
        }
    }


    protected DocumentFragment describe() throws ConnectionException {
        try {

            XMLDocument doc = new XMLDocument();
            DocumentFragment docFrag = doc.createDocumentFragment();
            Element connElem = doc.createElement(ELEM_CONNECTION);
            connElem.setAttribute("name",
                                  getName());
            connElem.setAttribute("url",
                                  getURL().toString());

            // Only proxies of this package's Proxy type are written out; other proxy objects are
            // left out of the XML.
            if (getProxy() != null && getProxy() instanceof Proxy) {
                Node proxyElem = ((Proxy)getProxy()).describe();
                // adoptNode moves a node built by another document into this one, which the DOM
                // requires before it can be appended.
                connElem.appendChild(doc.adoptNode(proxyElem));
            }

            if (mAuthenticationScheme != null) {
                Node authElem = mAuthenticationScheme.describe();
                connElem.appendChild(doc.adoptNode(authElem));
            }
            docFrag.appendChild(connElem);
            return docFrag;
        } catch (Exception e) {
            // Any failure, including one from a proxy or auth scheme describe, is reported as the
            // generic ERR_DESC error without its cause.
            throw new ConnectionException(URLConnectionResourceBundle.class,
                                          "ERR_DESC");
        }

    }
}
