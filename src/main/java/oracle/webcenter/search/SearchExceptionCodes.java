/*
 * Lists the kinds of search failure as constants that each carry a string key, returned by
 * getResourceBundleKey to meet the SearchExceptionCode interface.
 */
package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

@Exported
public enum SearchExceptionCodes implements SearchExceptionCode
{
    CONFIGURATION_ERROR("CONFIGURATION_ERROR"),
    INVALID_QUERY("INVALID_QUERY"),
    EXECUTION_ERROR("EXECUTION_ERROR"),
    EXECUTION_TIMEOUT_ERROR("EXECUTION_TIMEOUT_ERROR"),
    RESPONSE_ERROR("RESPONSE_ERROR"),
    AUTHENTICATION_ERROR("AUTHENTICATION_ERROR"),
    SEARCH_API_IMPLEMENTATION_ERROR("SEARCH_API_IMPLEMENTATION_ERROR");
    
    /**
     * Each constant passes a key spelled exactly like its own name, so the key and name()
     * currently match.
     */
    private String m_key;
    
    private SearchExceptionCodes(String key)
    {
        m_key = key;
    }
    
    public String getResourceBundleKey()
    {
        return m_key;
    }
}
