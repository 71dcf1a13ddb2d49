/*
 * Search exception raised by the model layer, carrying a SearchExceptionCode with an optional
 * cause and message arguments. Every constructor passes straight to SearchException, and the only
 * added behaviour is naming the model resource bundle in which the code's key is looked up.
 */
package oracle.webcenter.search.model;

import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCode;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;

/*
 * This exception indicates an error during a search operation.
 */
public class SearchModelException extends SearchException {
    private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchModelResourceBundle.class.getName();

    public SearchModelException(SearchExceptionCode exCode) {
        super(exCode);
    }
    
    public SearchModelException(SearchExceptionCode exCode, Object ... args) {
        super(exCode, args);
    }
    
    public SearchModelException(SearchExceptionCode exCode, Throwable t) {
        super(exCode, t);
    }
    
    public SearchModelException(SearchExceptionCode exCode, Throwable t, Object ... args) {
        super(exCode, t, args);
    }

    /**
     * Returns the class name of SearchModelResourceBundle, computed once in the static field.
     */
    @Override
    protected String getResourceBundleName() {
        return RESOURCE_BUNDLE_CLASS_NAME;
    }
}
