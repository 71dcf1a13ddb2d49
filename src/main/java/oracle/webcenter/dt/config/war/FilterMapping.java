package oracle.webcenter.dt.config.war;

/**
 * A filter mapping: the URL pattern or servlet name a filter applies to.
 */
public final class FilterMapping {
    private final FilterMappingType mType;
    private final String mValue;

    /**
     * The value is a URL pattern or a servlet name, depending on the type.
     */
    public FilterMapping(FilterMappingType type, String value) {
        mType = type;
        mValue = value;
    }

    public FilterMappingType getType() {
        return mType;
    }

    public String getValue() {
        return mValue;
    }
}
