/*
 * Passes hasNext, next and remove straight to the wrapped iterator, so it keeps that iterator's
 * rules, including whether remove is supported; only the properties map, which starts empty,
 * belongs to this object.
 */
package oracle.webcenter.search.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QueryResult;

/**
 * A query result over the items of an iterator, with its own properties.
 */
@Exported
public class WrapperQueryResult<T> implements QueryResult<T> {

    private final Iterator<T> m_iterator;
    private final Map<String, String> m_properties = new HashMap<String, String>();

    public WrapperQueryResult(Iterator<T> iterator) {
        m_iterator = iterator;
    }

    public Map<String, String> getProperties() {
        return m_properties;
    }

    public boolean hasNext() {
        return m_iterator.hasNext();
    }

    public T next() {
        return m_iterator.next();
    }

    public void remove() {
        m_iterator.remove();
    }
}
