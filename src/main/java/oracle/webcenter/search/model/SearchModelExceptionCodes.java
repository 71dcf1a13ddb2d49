/*
 * Error codes for model exceptions. Each constant stores a string equal to its own name and hands
 * it back from getResourceBundleKey, so SearchModelException can find its message in the model
 * resource bundle.
 */
package oracle.webcenter.search.model;

import oracle.webcenter.search.SearchExceptionCode;

/*
 * This enum defines the search model exception codes, each code maps to a resource bundle key.
 */
public enum SearchModelExceptionCodes implements SearchExceptionCode {
    SES_NOT_CONFIGURED("SES_NOT_CONFIGURED"),
    UTIL_XML_PARSE_ERROR("UTIL_XML_PARSE_ERROR"),
    UTIL_XML_UNEXPECTED_ERROR("UTIL_XML_UNEXPECTED_ERROR"),
    UTIL_MDS_ERROR("UTIL_MDS_ERROR"),
    UTIL_MDS_MO_NOTFOUND_ERROR("UTIL_MDS_MO_NOTFOUND_ERROR"),
    UTIL_MDS_MOREF_NOTFOUND_ERROR("UTIL_MDS_MOREF_NOTFOUND_ERROR"),
    MODEL_CONFIG_ERROR("MODEL_CONFIG_ERROR"),
    MODEL_SECURITY_ERROR("MODEL_SECURITY_ERROR"),
    DELETE_SAVED_SEARCH_UNSUPPORTED("DELETE_SAVED_SEARCH_UNSUPPORTED"),
    NAME_ALREADY_EXISTS("NAME_ALREADY_EXISTS"),
    SEARCH_PREFERENCES_FLUSH_FAILED ("SEARCH_PREFERENCES_FLUSH_FAILED");
    
    private String m_Code;
 
    SearchModelExceptionCodes(String code) {
        m_Code = code;
    }
 
    /**
     * The key is the stored string, not name(), so renaming a constant alone does not change which
     * bundle entry it points to.
     */
    @Override
    public String getResourceBundleKey() {
        return m_Code;
    }
}
