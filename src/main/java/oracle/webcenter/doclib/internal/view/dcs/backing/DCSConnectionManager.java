package oracle.webcenter.doclib.internal.view.dcs.backing;

import javax.naming.Context;

import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.model.connection.url.URLConnectionProxy;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

/**
 * Resolves DCS URL connections by name from the ADF connections context.
 */
public class DCSConnectionManager {
    
    public static final String DEFAULT_DCS_CONNECTION = "WCP-DCS";

    public static final String CLASS_NAME = DCSConnectionManager.class.getName();

    /**
     * Return the default DCS URL connection string.
     * @return URL connection string
     * @throws Exception
     */
    public String getDefaultDCSConnectionUrl() throws Exception {
        return getDCSConnectionUrl(DEFAULT_DCS_CONNECTION);
    }

    /**
     * Return DCS URL connection string with given connection name.
     * @param connName   the DCS connection name
     * @return URL connection string
     * @throws Exception
     */
    public String getDCSConnectionUrl(String connName) throws Exception {
        // Never throws in practice for lookup problems: errors are logged and null is returned.
        final String METHOD_NAME = "getDCSConnectionUrl";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        String connUrl = null;
        Context connectionsContext = null;
        // Lookup the URL connection
        try {
            connectionsContext = ADFContext.getCurrent().getConnectionsContext();
            if ( connectionsContext != null  ) {
                Object connection = connectionsContext.lookup(connName);
                // Only URLConnectionProxy instances yield a URL; any other bound object, or none,
                // gives null.
                if ( connection instanceof URLConnectionProxy ) {
                    URLConnection urlConnection = (URLConnection)connection;
                    connUrl = urlConnection.getURL().toString();
                } else {
                    if (sLogger.isFine()) {
                        sLogger.fine("DCS connection with name " + connName + " is not found.");
                    }
                }
            }
        } catch (Exception ex) {
            sLogger.warning(ex);
        } finally {
            // The context is closed on every path once obtained; a close failure propagates out of
            // the method.
            if ( connectionsContext != null ) {
                connectionsContext.close();
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return connUrl;
    }
    
    /**
     * Check if there is default dcs connection or not
     * @return true if the default DCS connection is a URL connection
     * @throws Exception
     */
    public boolean isDefaultDCSConnectionAvailable() throws Exception {
        // Unlike getDCSConnectionUrl, any URLConnection counts here, not only URLConnectionProxy,
        // so the two can disagree.
        final String METHOD_NAME = "isDefaultDCSConnectionAvailable";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        boolean defaultConnAvailable = false;
        Context connectionsContext = null;
        // Lookup the URL connection
        try {
            connectionsContext = ADFContext.getCurrent().getConnectionsContext();
            if ( connectionsContext != null  ) {
                Object connection = connectionsContext.lookup(DEFAULT_DCS_CONNECTION);
                defaultConnAvailable = (connection instanceof URLConnection);
            }
        } catch (Exception ex) {
            sLogger.warning(ex);
        } finally {
            if ( connectionsContext != null ) {
                connectionsContext.close();
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return defaultConnAvailable;
    }

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(DCSConnectionManager.class);

}
