/*
 * Names the two search-scope kinds that people-picker searches dispatch on.
 */
package oracle.webcenter.security.peoplepicker;

public class SearchScope {
     public static final String GLOBAL="GLOBAL";
     public static final String SUB_SCOPE="SUB_SCOPE";
}
