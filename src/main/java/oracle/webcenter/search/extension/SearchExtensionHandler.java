/*
 * Builds a SearchExtension from one search extension XML element and adds it to the registry held
 * by the ExtensionContext. processElement reads the id and optional version attributes and picks
 * the matching SearchExtension constructor. It then looks for the first query-manager-class child
 * in the search namespace, loads that class and gives the extension a new instance of it. If
 * loading fails, the error is logged twice and rethrown, so the extension is not registered; with
 * no such child, the extension is registered without a query manager.
 */
package oracle.webcenter.search.extension;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Extension handler allows us to register a query manager.
 */
public class SearchExtensionHandler
    implements ExtensionHandler {

    // Extension attributes
    private static final String ATTR_EXTENSION_ID = "id";
    /**
     * Optional attribute: when it is empty, the two-argument SearchExtension constructor supplies
     * its default version.
     */
    private static final String ATTR_EXTENSION_VERSION = "version";
      
    // Extension elements
    private static final String TAG_QUERY_MANAGER_CLASS = "query-manager-class";
    
    /**
     * Bound to SearchModelResourceBundle, so message keys such as LOADING_QUERY_MANAGER passed to
     * finer are resolved from that bundle.
     */
    private static ADFLogger ms_logger = ADFLogger.createADFLogger( SearchExtensionHandler.class,
                                                                    SearchModelResourceBundle.class.getName() );

    public void processElement( ExtensionContext ctx,
                                Element el )
        throws ExtensionHandlerException {

        // Per the DOM contract, getAttribute returns an empty string rather than null for an
        // absent attribute, so id can be "" here and is passed on unchanged.
        SearchExtension extension = null;
        String serviceId = ctx.getServiceId();
        String id = el.getAttribute(ATTR_EXTENSION_ID);
        String version = el.getAttribute(ATTR_EXTENSION_VERSION);
       
        // a missing attribute comes back as an empty string
        if (version != null && version.length() > 0)
          extension = new SearchExtension(serviceId, id, version);
        else
          extension = new SearchExtension(serviceId, id);
        
        // look for the query manager class element
        NodeList nl = el.getElementsByTagNameNS
                       ("http://xmlns.oracle.com/webcenter/search", 
                        TAG_QUERY_MANAGER_CLASS);

        // When no query-manager-class element is present, this block is skipped and the extension
        // is registered with a null query manager.
        if ( (nl != null) && (nl.getLength() > 0) ) {
            // only the first query manager class is used
            Element elem = (Element) nl.item(0);
            // The class name is read from the element's first child as a text node and used
            // without trimming, so whitespace around it becomes part of the name.
            Text val = (Text) elem.getFirstChild();
            String queryManagerClassName = val.getData();

            try {
                // Load the query manager
                ms_logger.finer("LOADING_QUERY_MANAGER",
                                queryManagerClassName);
                // A class that does not implement QueryManager fails at the cast below with
                // ClassCastException, and newInstance needs an accessible no-argument constructor;
                // both land in the catch.
                Class queryManagerClass =
                    Utility.loadClass( queryManagerClassName );
                extension.setQueryManager( (QueryManager)
                                           queryManagerClass.newInstance() );
                ms_logger.finer("LOADING_QUERY_MANAGER_DONE",
                                queryManagerClassName);
            } catch (Exception e) {
                // Class and method names identify the failing call site in the incident record.
                final String CLASS_NAME = SearchExtensionHandler.class.getName();
                final String METHOD_NAME = "processElement";

                // The incident and the exception log use the same message key and argument order:
                // service id, class name, exception class name, exception message.
                ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, "SEARCH_EXT_QUERYMANAGER_INIT_ERROR", 
                                           new Object[] { serviceId, queryManagerClassName, e.getClass().getName(),
                                             e.getMessage() }, e);
                
                ResourceUtils.handleException(ms_logger, e,
                                              "SEARCH_EXT_QUERYMANAGER_INIT_ERROR",
                                              new Object[] { serviceId, queryManagerClassName,
                                             e.getClass().getName(),
                                             e.getMessage() });

                // Throwing here skips the registry call below, so a failed query manager load
                // leaves nothing registered for this element.
                throw new ExtensionHandlerException(ctx, e);
            }
        }

        // Register the extension
        ExtensionRegistry registry = ctx.getExtensionRegistry();
        // Reached only when loading succeeded or there was nothing to load.
        registry.addExtension( extension );
    }
}
