/*
 * Reads the search configuration and queries the search server for its version and its supported
 * facets and attributes. The static initializer runs once per class load and caches two flags:
 * whether SES is configured with crawling enabled, and whether facet queries are available.
 * getCurrentSesVersion derives the admin service URL from the configured endpoint and asks
 * SearchAdmin for the version. If anything fails, it returns a zero version. getAllFacets and
 * getAllAttributes get a provider through getProvider and flatten its lists into
 * name-to-display-name maps.
 */
package oracle.webcenter.search.internal.model.util;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.adapter.ses.SesSession;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.model.SearchAdmin;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.api.common.IAttribute;
import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.search.SearchProviderHelper;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;

public class SESUtils {
    
    private static final ADFLogger ms_logger =ADFLogger.createADFLogger(SESUtils.class,SearchModelResourceBundle.class.getName());

    /**
     * Set only by the static block. isFacetQueryAvailable skips this cached value whenever
     * Elasticsearch is configured at call time.
     */
    private static boolean ms_facetQueryAvailable =false;
    private static boolean ms_sesConfigured =false;
    private static final String URL_SUFFIX ="/search/api/admin/AdminService";


    static {
        // Must be assigned before the facet flag, which is ANDed with it. The version check runs
        // first in that expression, so the server is contacted at class load even when SES is not
        // configured.
        ms_sesConfigured = SearchAdfConfig.getInstance().isSesConfigured() && SearchAdfConfig.getInstance().isCrawlEnabled();

        // Check current version of SES
        ms_facetQueryAvailable = isFacetQueryAvailableInternal() && ms_sesConfigured;
    }

    /**
     * Check if SES configured
     */
    public static boolean isSesConfigured() {
        return ms_sesConfigured;
    }

    /**
     * Check if SES Facets supported for current version of SES
     */
    public static boolean isFacetQueryAvailable() {
        
        if (SearchUtil.isElasticSearchConfigured())
        {
            return true;
        }
        else
        {
            return ms_facetQueryAvailable;
        }
    }

    //availability of facets API in SES 11.2.2+
    private static boolean isFacetQueryAvailableInternal() {
        
        if (SearchUtil.isElasticSearchConfigured())
        {
            return true;
        }
        else
        {
            // Plain string comparison. The fallback "00.0.0.0.0" sorts below "11.2.2.0.0" because
            // '0' < '1', so any version lookup failure counts as no facet support.
            return SESUtils.getCurrentSesVersion().compareTo("11.2.2.0.0") >= 0;
        }
    }

    /**
     * Current SES Version
     */
    public static String getCurrentSesVersion() 
    {
        try{
            SesSession session = SesSession.create(SearchAdfConfig.getInstance().getSesProperties());
            
            if (session.getSesReferenceable() == null)
            {
                return "00.0.0.0.0";
            }
            
            String url = session.getSesReferenceable().getEndpoint();
            if(url == null)
            {
                return "00.0.0.0.0";
            }
            
            int delim_pos = url.indexOf("/",8);
            
            String suffix = url.substring(delim_pos);

            String entryKey = url.replace(suffix, URL_SUFFIX);

            
            SearchAdminOptions sao = new SearchAdminOptions(null, null);
            SearchAdmin sa = sao.getSearchAdmin();

            return sa.getVersion(entryKey);
        }
        catch(Exception e)
        {
            ms_logger.warning(ResourceUtils.getMessage("WARNING_GET_VERSION_FAILED", SearchModelResourceBundle.class.getName(), new Object[]{e.getMessage()}));
            ms_logger.fine(e);
            return "00.0.0.0.0";
        }
    }




    /**
     * Get all supported facets of SES
     */
    public static Map<String, String> getAllFacets(Locale locale) {
        Map<String, String> facets = new HashMap<String, String>();
        try {

            ISearchProvider provider = SESUtils.getProvider(null);

            List<IFacetNode> facetNodes = provider.getSupportedFacets(locale);
            // Facets sharing a name overwrite one another, so only the last display name is kept.
            for (IFacetNode facetNode : facetNodes)
                facets.put(facetNode.getName(), facetNode.getDisplayName());

            return facets;
        } catch (Exception e) {
            ms_logger.warning(ResourceUtils.getMessage("WARNING_GET_ALL_FACETS_FAILED", SearchModelResourceBundle.class.getName(), new Object[]{e.getMessage()}));
            
            // Any failure yields null rather than an empty map, so callers must check for null.
            return null;
        }
    }

    /**
     * Get all supported attributes of SES
     */
    public static Map<String, String> getAllAttributes(Locale locale) {
        Map<String, String> attributes = new HashMap<String, String>();
        try {
            ISearchProvider provider = SESUtils.getProvider(null);
            List<IAttribute> attributeList = provider.getSupportedAttributes(locale);
            for (IAttribute attribute : attributeList) {
                // Keys are lowercased, so "Title" and "title" collide and the later one wins. A
                // missing display name falls back to the raw name.
                if (attribute.getDisplayName() != null)
                    attributes.put(attribute.getName().toLowerCase(), attribute.getDisplayName());
                else
                    attributes.put(attribute.getName().toLowerCase(), attribute.getName());
            }
            return attributes;
        } catch (Exception e) { 
            ms_logger.warning(ResourceUtils.getMessage("WARNING_GET_ALL_ATTRIBUTES_FAILED", SearchModelResourceBundle.class.getName(), new Object[]{e.getMessage()}));
            return null;
        }
    }

    /**
     * Get SearchProvider Service
     * @return ISearchProvider
     * @throws Exception
     */
    public static final ISearchProvider getProvider(String connectionName) throws Exception 
    {
        // A null argument is replaced by the connection name from the configured SES properties.
        if(connectionName == null)
            connectionName=SearchAdfConfig.getInstance().getSesProperties().getConnectionName();
        
        try 
        {
            // The provider is looked up from the configured SES properties. Failures are logged
            // and rethrown, which getAllFacets and getAllAttributes turn into null results.
            ISearchProvider provider =  SearchProviderHelper.INSTANCE.getSearchProvider(SearchAdfConfig.getInstance().getSesProperties());
            return provider;
        } 
        catch(Exception e) 
        {
            ms_logger.warning(ResourceUtils.getMessage("WARNING_GET_SERVICE_FAILED", SearchModelResourceBundle.class.getName(), new Object[]{e.getMessage()}));
            throw e;
        }
    }

}
