package oracle.webcenter.assetpublishing.connection.rc.model;

import java.net.URL;

import javax.naming.Context;
import javax.naming.Referenceable;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.model.connection.ConnectionException;
import oracle.adf.model.connection.url.AuthenticationScheme;
import oracle.adf.model.connection.url.resource.URLConnectionResourceBundle;

/**
 * Factory class used to create the PortalServer Connection
 */
public class PortalServerProviderFactory {
    public PortalServerProviderFactory() {
        super();
    }

    /**
     * Creates a new PortalServer connection given the attributes.
     */
    public Referenceable newInstance(Attributes attrs, Context connectionCtx) throws Exception {
        Referenceable urlconn = null;

        //
        // get the URL
        //
        Attribute attr = attrs.get("url");
        // A missing or empty "url" attribute must fail here, before any connection object is
        // built.
        Object urlattr = attr.get();
        if (urlattr == null) {
            throw new ConnectionException(URLConnectionResourceBundle.class,"ERR_NO_URL");
        }


        URL url = null;
        // Only URL and String values are converted; any other type leaves url null.
        if (urlattr instanceof URL) {
            url = (URL)urlattr;
        } else if (urlattr instanceof String) {
            // A malformed string throws MalformedURLException out of this method.
            url = new URL((String)urlattr);
        }

        //
        // Get the connection name
        //
        attr = attrs.get("name");
        String name = null;
        if (attr != null) {
            name = (String)attr.get();
        } else {
            // Without a "name" attribute the URL text becomes the connection name, so url must be
            // non-null here.
            name = url.toString();
        }

        //
        // Create the URL Connection
        //
        urlconn = new PortalServerConnection(name,url);

        //
        // Set the authentication scheme
        //
        attr = attrs.get("authentication");
        if (attr != null) {
            // The attribute value must already be an AuthenticationScheme; any other type throws
            // ClassCastException.
            AuthenticationScheme authScheme = (AuthenticationScheme)attr.get();
            if (authScheme != null) {
                ((PortalServerConnection)urlconn).setAuthenticationScheme(authScheme);
            }
        }

        //
        // return the connection that we created
        //
        return urlconn;
    }

    /**
     * Not supported; always returns null.
     */
    public Attributes getAttributes(Referenceable connection) throws Exception {
        // Callers get no attributes back, so a connection cannot be rebuilt from this factory's
        // output.
        return null;
    }

    /**
     * @return Returns true if the passed-in Object is an instance of a Portal Server
     * connection
     */
    public boolean isInstanceOf(Referenceable connection) {
        // Recognition is by class only, including subclasses of PortalServerConnection.
        return (connection instanceof PortalServerConnection);
    }
}
