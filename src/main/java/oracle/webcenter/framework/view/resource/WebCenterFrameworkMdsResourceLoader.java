/*
 * Maps a requested resource path to a URL in the MDS repository so static files can be served from
 * it. When the class loads, an initializer reads an optional path prefix from a properties file.
 * findResource then does one of three things: it strips that configured prefix or the framework
 * prefix, or it keeps paths under the two shared-resource prefixes as they are. It rejects empty
 * results and metadata document types, then builds the URL through MDSURLHelper using the current
 * ADF context's MDS session. Every failure is logged and returns null.
 */
package oracle.webcenter.framework.view.resource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.net.MDSURLHelper;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;

import org.apache.myfaces.trinidad.resource.ResourceLoader;

public class WebCenterFrameworkMdsResourceLoader extends ResourceLoader {
    
    /**
     * Constant for Webcenter Framework resources path prefix
     */
    public static final String WC_FWK_IMAGES_PATH_PREFIX = "webcenter-framework-resources";

    /**
     * Constant for Simple Resource Manager design-time resources path prefix.
     */
    public static final String WC_SRM_DT_IMAGES_PATH_PREFIX = "/oracle/webcenter/portalapp/shared/";
    
    /**
     * Constant for Simple Resource Manager runtime resources path prefix.
     */
    public static final String WC_SRM_RT_IMAGES_PATH_PREFIX = "/oracle/webcenter/siteresources/scopedMD/shared/";
    
    /**
     * Constant for Webcenter Framework fwk configuration properties file
     */
    public static final String WC_FWK_RESOURCES_CONFIG = "META-INF/wc-fwk-resources-config.properties";
    
    /**
     * Constant for configuration property for mds resource loader
     */
    public static final String WC_FWK_RESOURCES_CONFIG_PROP = "oracle.webcenter.framework.view.resource.prefix";

    /**
     * The same bundle supplies the formatted messages used here and is also given to the logger as
     * its resource bundle.
     */
    private static final String RES_BUNDLE_NAME = FrameworkViewBundle.class.getName();
    private static final ResourceBundle RES_BUNDLE =
        ResourceBundle.getBundle(RES_BUNDLE_NAME);
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger("oracle.webcenter.framework.service", RES_BUNDLE_NAME);
    private static final String CLASS_NAME = WebCenterFrameworkMdsResourceLoader.class.getName();
    
    // Prefix read from the configuration file, if any
    private static String CONFIGURED_PREFIX = null;
    
    // Unsupported MDS extensions
    private static final String _XML = ".xml";
    private static final String _JSFF = ".jsff";
    private static final String _CPX = ".cpx";
    private static final String _DCX = ".dcx";
    private static final String _JSPX = ".jspx";
    /**
     * Each entry is compared against the lower-cased path, so upper-case variants such as .XML or
     * .JSPX are rejected too.
     */
    private static final String[] _UNSUPPORTED_EXTENSIONS = new String[] {_XML, _JSFF, _CPX, _DCX, _JSPX};
    
    static {
        final String METHOD_NAME = "Static Initializer";
        // The properties file is looked up through the loading thread's context class loader,
        // once, when the class is initialized.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (LOGGER.isFiner()) {
            LOGGER.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Loading config file: "+WC_FWK_RESOURCES_CONFIG_PROP);
        }
        // If the file is absent, the configured prefix stays null and findResource never tries the
        // first branch.
        InputStream in = loader.getResourceAsStream(WC_FWK_RESOURCES_CONFIG);
        if (in != null) {
            Properties props = new Properties();
            try {
                props.load(in);
                // A file without this key also leaves the prefix null, and only a warning is
                // logged.
                CONFIGURED_PREFIX = props.getProperty(WC_FWK_RESOURCES_CONFIG_PROP);
                if (CONFIGURED_PREFIX == null) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                                MessageFormat.format(RES_BUNDLE.getString("PROPERTY_NOT_SET"), 
                                WC_FWK_RESOURCES_CONFIG_PROP));
                } else {
                    // Trimmed so that stray whitespace in the properties file does not stop the
                    // contains check in findResource from matching.
                    CONFIGURED_PREFIX = CONFIGURED_PREFIX.trim();
                    if (LOGGER.isFiner()) {
                        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Configured Prefix: "+CONFIGURED_PREFIX);
                    }                    
                }
            } catch (IOException ie) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               "ERROR_LOAD_PROPERTY");
                // On a read failure the prefix stays null and the loader falls back to the
                // framework and shared-resource prefixes.
                LOGGER.warning(ie);
            }
        }
    }
    
    
    
    @Override
    protected URL findResource(String resourceName) {
        final String METHOD_NAME = "findResource";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        URL url = null;
        
        try {
            if (resourceName == null) {
                return null;
            }
            
            LOGGER.info(CLASS_NAME, METHOD_NAME, 
                        MessageFormat.format(RES_BUNDLE.getString("RESOURCE_LOADER_FIND_RESOURCE"), resourceName));
            
            // The configured prefix is tried first, so it takes priority when a path contains both
            // it and the framework prefix. In both stripping branches the cut counts from the
            // start of the string and drops one character beyond the prefix length.
            if (CONFIGURED_PREFIX != null && resourceName.contains(CONFIGURED_PREFIX)) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, "Configured Prefix: "+CONFIGURED_PREFIX);
                }
                resourceName =
                        resourceName.substring(CONFIGURED_PREFIX.length() + 1, resourceName.length());
            } else if (resourceName.contains(WC_FWK_IMAGES_PATH_PREFIX)){
                // Example: the prefix has 29 characters, so for
                // /webcenter-framework-resources/img/a.png the first 30 characters are dropped and
                // /img/a.png remains.
                resourceName =
                        resourceName.substring(WC_FWK_IMAGES_PATH_PREFIX.length() +
                                               1, resourceName.length());                
            } else if (!(resourceName.startsWith(WC_SRM_DT_IMAGES_PATH_PREFIX) || resourceName.startsWith(WC_SRM_RT_IMAGES_PATH_PREFIX))) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, "Not a valid path or prefix, returning null!");
                }                
                return null;
            }
            
            if (LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME,
                             "MDS path derived for requested resource : " +resourceName);
            }

            // A path of length 0 or 1, such as a lone slash left after stripping, names no
            // document.
            if (resourceName.length() <= 1) {
                return null;
            }
            
            // Metadata documents are not served as resources
            for (String currExtension : _UNSUPPORTED_EXTENSIONS) {
                if (resourceName.toLowerCase().endsWith(currExtension)){
                    return null;
                }
            }

            // The MDS session comes from the current ADF context, so lookups depend on that
            // context being set up for the request.
            ADFContext adfCtx = ADFContext.getCurrent();
            MDSSession session = (MDSSession) adfCtx.getMDSSessionAsObject();
            MOName soName = DocumentName.create(resourceName);            
            MOReference ref = MOReference.create(soName, null);
            // The session must be handed to MDSURLHelper before getURLString is called; the
            // finally block removes it again.
            MDSURLHelper.setMDSSession(session);
            url = new URL(MDSURLHelper.getURLString(ref));            
            if(LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME,
                             "URL returned by WebCenterFrameworkMdsResourceLoader : " + MDSURLHelper.getURLString(ref));
            }
            
            return url;
        } catch (Exception ex) {
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "ERROR_LOAD_RESOURCE");
            LOGGER.severe(ex);
            return null;
        } finally {
            // Runs on every exit, including the early null returns, so the session set above never
            // outlives the call.
            MDSURLHelper.removeMDSSession();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);
        }
    }

}
