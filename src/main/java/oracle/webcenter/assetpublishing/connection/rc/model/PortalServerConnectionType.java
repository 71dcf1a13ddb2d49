/*
 * Registers portal server connections with the ADF connection framework. It gives a fixed id and
 * takes its display name and description from the ExtResource bundle. It matches connections by
 * instance, by exact class or by class name, and names the MBean class used for them.
 */
package oracle.webcenter.assetpublishing.connection.rc.model;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

/**
 * Defines portal server connection type
 */
public final class PortalServerConnectionType implements ConnectionType {
    /**
     * The bundle is loaded once, with the default locale, when the class is initialised.
     */
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());
    public static final String CONNECTION_ID = "PortalServerProvider";
    private static final Class PORTALSERVER_CONNECTION_CLASS = PortalServerConnection.class;


    public String getId() {
        return CONNECTION_ID;
    }


    /**
     * The locale argument is not used. The text always comes from the bundle loaded at class
     * initialisation.
     */
    public String getDisplayName(Locale locale) {
        return sResBundle.getString("PROVIDER_NAME");
    }


    public String getDescription(Locale locale) {
        return sResBundle.getString("PROVIDER_DESCRIPTION");
    }


    /**
     * Subclass instances match here, unlike in the Class and name checks below.
     */
    public boolean isInstanceOf(Referenceable conn) {
        return conn instanceof PortalServerConnection;
    }


    /**
     * Only the exact PortalServerConnection class matches; subclasses do not.
     */
    public boolean isInstanceOf(Class connectionCls) {
        return PORTALSERVER_CONNECTION_CLASS.equals(connectionCls);
    }


    /**
     * Compares against the fully qualified class name, so a simple name does not match.
     */
    public boolean isInstanceOf(String connectionClsName) {
        return PORTALSERVER_CONNECTION_CLASS.getName().equals(connectionClsName);
    }


    public String getADFConnectionsChildMBeanImplementor() {
        return "oracle.adf.mbean.share.connection.url.URLConnectionMXBean";
    }


}
