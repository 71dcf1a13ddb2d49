package oracle.webcenter.search;

import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * 
 * <p>A <code>QueryHandler</code> is the access handler for the WebCenter Portal
 * query APIs.
 * </p>
 *
 */
@Exported
public interface QueryHandler<T> {
    /**
     * Keys for the map from getProperties. Values are strings, so counts such as TITLE_ARGS_COUNT
     * are stored as text and must be parsed.
     */
    public static final String TITLE = "query_context_properties_title";
    public static final String TITLE_RESOURCE_KEY = ("query_context_properties_title_resource_key");
    public static final String TITLE_RESOURCE_BUNDLE = ("query_context_properties_title_resource_bundle");
    public static final String TITLE_ARGS_COUNT = ("query_context_properties_title_args_count");
    public static final String TITLE_ARG = ("query_context_properties_title_arg");
    public static final String SERVICE_ID = ("query_context_properties_serviceId");
    public static final String QUERY_CLASS_NAME = ("query_context_class_name");

    /**
     * Get the properties of the query handler, keyed by the constants of this interface,
     * for example {@value QueryHandler#TITLE_RESOURCE_KEY} or {@value QueryHandler#TITLE_ARGS_COUNT}.
     *
     * @return the properties
     */
    public Map<String, String> getProperties();

}
