package oracle.webcenter.dt.config.war;

/**
 * What a filter mapping names: a URL pattern or a servlet.
 */
public enum FilterMappingType {
    URL_PATTERN("url-pattern"),
    SERVLET("servlet-name");

    private final String mElementName;

    /**
     * The element name is the child of filter-mapping that WebAppModel writes the value into.
     */
    FilterMappingType(String elementName) {
        mElementName = elementName;
    }

    /** The web.xml element that holds the mapping's value. */
    public String getElementName() {
        return mElementName;
    }
}
