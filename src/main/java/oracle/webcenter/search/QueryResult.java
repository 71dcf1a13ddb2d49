/*
 * An iterator over results of type T that also carries a string property map.
 */
package oracle.webcenter.search;

import java.util.Iterator;
import java.util.Map;

import oracle.javatools.annotations.Exported;

@Exported
public interface QueryResult<T> extends Iterator<T> {

    /**
     * Keys for that map.
     */
    public static final String ESTIMATED_RESULT_COUNT = "query.result.properties.result.count";
    public static final String RESPONSE_TIME = "query.result.properties.response.time";

    public Map<String, String> getProperties();
}
