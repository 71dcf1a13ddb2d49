/*
 * Backing bean that works out the URL for an embedded DCS viewer and picks the navigation outcome.
 * getDcsUrl uses a document path that already begins with http or https as it is. Otherwise it
 * builds the URL from the default DCS connection's URL plus "/embed" and the path, then appends
 * the display theme, and it stores the result in the dcsUrl field. initializeDCSViewer calls
 * getDcsUrl and returns "dcsNotConfigured" with a message set when no URL results, or
 * "dcsViewerMain" when one does.
 */
package oracle.webcenter.doclib.internal.view.dcs.backing;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.wcc.backing.WccRUIUtilsBean;

public class DCSViewerBean {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(DCSViewerBean.class);

    private String CLASS_NAME = DCSViewerBean.class.getName();

   
    private DCSConnectionManager connMgr = new DCSConnectionManager();
    private String dcsDocPath;
    private String dcsUrl;
    private String dcsDisplayTheme;
    private ResourceKey message;

    public void setMessage(ResourceKey message) {
        this.message = message;
    }

    public ResourceKey getMessage() {
        return message;
    }

    public void setDcsDocPath(String dcsDocPath) {
        this.dcsDocPath = dcsDocPath;
    }

    public String getDcsDocPath() {
        return dcsDocPath;
    }

    public void setDcsUrl(String dcsURL) {
        this.dcsUrl = dcsURL;
    }
    
    public void setDcsDisplayTheme(String dcsDisplayTheme) {
        this.dcsDisplayTheme = dcsDisplayTheme;
    }

    public String getDcsDisplayTheme() {
        return dcsDisplayTheme;
    }
    
    public String initializeDCSViewer(){
        final String METHOD_NAME = "initializeDCSViewer";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        String url = null;
        url = this.getDcsUrl();
        if (url == null){
            if (sLogger.isFine()){
                sLogger.fine("DCS is not configured");
            }
            setMessage(WccRUIUtilsBean.getUIMessage("DCS_PROVISION_FAILED"));
            return "dcsNotConfigured";
        }
        if (sLogger.isFine()){
            sLogger.fine("DCS is configured");
        }
        return "dcsViewerMain";
    }

    public String getDcsUrl() {
        final String METHOD_NAME = "getDcsUrl";
        String dcsUrl = null;
        try {
            // A path with an http or https prefix is taken as a full URL and only gets the theme
            // parameter added.
            if (dcsDocPath != null && !dcsDocPath.isEmpty()
                && dcsDocPath.matches("^(http|https).*")) {
                dcsUrl = dcsDocPath;
                dcsUrl = checkAndAddDisplayThemeParameter(dcsUrl);
                return dcsUrl;
            }
            String defaultDCSConn = this.getDefaultDCSConnection();
            if (defaultDCSConn != null && !defaultDCSConn.isEmpty()) {
                dcsUrl =
                        defaultDCSConn.endsWith("/") ? (defaultDCSConn + "embed") : (defaultDCSConn +
                                                                                     "/embed");
            }
            // A relative path is joined with one slash, so "folder/x" and "/folder/x" both append
            // "/folder/x".
            if (dcsUrl != null && dcsDocPath != null && !dcsDocPath.isEmpty()) {
                dcsUrl +=
                        dcsDocPath.startsWith("/") ? (dcsDocPath) : ("/" + dcsDocPath);
            }
            // With no path at all the viewer opens "/folder/home", while an empty path adds
            // nothing.
            if (dcsUrl != null && dcsDocPath == null) {
                dcsUrl += "/folder/home";
            }
            dcsUrl = checkAndAddDisplayThemeParameter(dcsUrl);
            if (sLogger.isFine()){
                sLogger.fine("DCS url is {0}",dcsUrl);
            }
        } catch (Exception ex) {
            // The failure is only logged. The URL built so far is still stored and returned, and
            // it is null if the connection lookup threw.
            sLogger.warning("DCS Url lookup failed");
        }
        this.setDcsUrl(dcsUrl);
        return dcsUrl;
    }

    /**
     * Appends "?scheme=" plus the theme only when both the theme and the URL are non-empty; for
     * example, theme "dark" turns ".../embed/folder/home" into
     * ".../embed/folder/home?scheme=dark". A null or empty URL is returned unchanged.
     */
    public String checkAndAddDisplayThemeParameter(String dcsUrl) {
        
        boolean themePresent = (dcsDisplayTheme != null && !dcsDisplayTheme.isEmpty());
       
        if (themePresent && dcsUrl != null && !dcsUrl.isEmpty()){
            return dcsUrl + "?scheme="+dcsDisplayTheme;
        }else{
            return dcsUrl;
        }
    }

    public String getDefaultDCSConnection() throws Exception {
        return connMgr.getDefaultDCSConnectionUrl();
    }

    public String getDCSConnection(String connectionName) throws Exception {
        return connMgr.getDCSConnectionUrl(connectionName);
    }

}
