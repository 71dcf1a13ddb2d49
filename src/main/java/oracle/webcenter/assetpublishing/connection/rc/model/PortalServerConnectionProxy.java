/*
 * Wraps a PortalServerConnection as a URLConnection that can be released. The factory returns a
 * new wrapper for each lookup, whether the connection came from a pool or was freshly built. After
 * release the field is null. Operations that act on the connection then throw ERR_RELEASED through
 * check, while getName, getURL, getTimeout and getReference return null or -1 and toString, equals
 * and hashCode fall back to Object's behaviour.
 */
package oracle.webcenter.assetpublishing.connection.rc.model;

import java.net.URL;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.model.connection.ConnectionException;
import oracle.adf.model.connection.url.AuthenticationScheme;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.model.connection.url.resource.URLConnectionResourceBundle;

public class PortalServerConnectionProxy implements URLConnection,
                                                 Referenceable {
    private PortalServerConnection mConnection = null;

    /**
     * Protected, so wrappers are created only within this package, by the factory, or by
     * subclasses.
     */
    protected PortalServerConnectionProxy(PortalServerConnection conn) {
        mConnection = conn;
    }

    public String getName() {
        return mConnection != null ? mConnection.getName() : null;
    }

    public void open() throws ConnectionException {
        check();
        mConnection.open();
    }

    public void setProxy(oracle.adf.model.connection.url.Proxy proxy) {
        check();
        mConnection.setProxy(proxy);
    }

    public oracle.adf.model.connection.url.Proxy getProxy() {
        check();
        return mConnection.getProxy();
    }

    public Object getInteraction() throws ConnectionException {
        check();
        return mConnection.getInteraction();
    }

    public AuthenticationScheme getAuthenticationScheme() {
        check();
        return mConnection.getAuthenticationScheme();
    }

    public URL getURL() {
        if (mConnection != null)
            return mConnection.getURL();
        return null;
    }

    public void setTimeout(int timeout) {
        check();
        mConnection.setTimeout(timeout);
    }

    public int getTimeout() {
        if (mConnection != null)
            return mConnection.getTimeout();
        // -1 marks a released wrapper.
        return -1;
    }

    public void close() throws ConnectionException {
        check();
        mConnection.close();
    }

    public void release() throws ConnectionException {
        check();
        // The underlying connection is released first and the field cleared afterwards. A second
        // release fails in check with ERR_RELEASED.
        mConnection.release();
        mConnection = null;
    }

    @Override
    public int hashCode() {
        if (mConnection == null)
            return super.hashCode();
        return mConnection.hashCode();
    }

    /**
     * Two wrappers are equal when their wrapped connections are equal. Any other URLConnection is
     * compared directly with the wrapped connection.
     */
    public boolean equals(Object connection) {
        if (mConnection == null)
            return super.equals(connection);
        if (connection instanceof PortalServerConnectionProxy)
            return mConnection.equals(((PortalServerConnectionProxy)connection).mConnection);
        if (connection instanceof URLConnection)
            return mConnection.equals(connection);
        return false;
    }

    @Override
    public Reference getReference() throws NamingException {
        // The wrapped connection's own Reference is returned, so the XML description and
        // credentials come from PortalServerConnection.getReference.
        if (mConnection != null && mConnection instanceof Referenceable) {
            Referenceable ref = (Referenceable)mConnection;
            return ref.getReference();
        }
        return null;
    }

    @Override
    public String toString() {
        if (mConnection == null)
            return super.toString();
        return mConnection.toString();
    }


    /**
     * A wrapper still holding its connection when finalized closes and then releases it.
     */
    protected void finalize() throws Throwable {
        if (mConnection != null) {
            close();
            release();
        }
    }
    
    /**
     * Returns null after release. The context factory uses this to unwrap the real connection.
     */
    public PortalServerConnection getConnection() {
        return mConnection;
    }

    private void check() throws ConnectionException {
        if (mConnection == null)
            throw new ConnectionException(URLConnectionResourceBundle.class,
                                          "ERR_RELEASED");
    }
}
