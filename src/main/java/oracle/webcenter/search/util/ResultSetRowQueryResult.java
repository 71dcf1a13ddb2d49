/*
 * Walks a JDBC result set as an iterator of rows. hasNext moves the cursor at most once and caches
 * the answer. next clears that cache and copies each mapped column of the current row into its own
 * map. The returned Row reads only from that copy, so later cursor moves leave it unchanged.
 * Properties are a separate map that starts empty.
 */
package oracle.webcenter.search.util;

import java.sql.ResultSet;
import java.sql.SQLException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

/**
 * Rows of a JDBC result set, each column read under the result set name its QName maps to.
 */
@Exported
public class ResultSetRowQueryResult implements QueryResult<Row> {

    private final Map<QName, String> m_columnMap;
    private final ResultSet m_resultSet;
    private final Map<String, String> m_properties = new HashMap<String, String>();
    /**
     * Null means the cursor has not moved since the last row was taken; repeated hasNext calls
     * reuse the cached answer instead of skipping rows.
     */
    private Boolean m_hasNext;

    public ResultSetRowQueryResult(Map<QName, String> columnMap, ResultSet resultSet) {
        m_columnMap = columnMap;
        m_resultSet = resultSet;
    }

    public Map<String, String> getProperties() {
        return m_properties;
    }

    public boolean hasNext() {
        if (m_hasNext == null) {
            try {
                m_hasNext = m_resultSet.next();
            } catch (SQLException e) {
                // Iterator.hasNext cannot throw the checked SQLException, so it is wrapped
                // unchecked.
                throw new IllegalStateException(e);
            }
        }
        return m_hasNext;
    }

    public Row next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing the cache makes the following hasNext advance to the next row.
        m_hasNext = null;
        final Map<QName, Object> values = new LinkedHashMap<QName, Object>();
        for (Map.Entry<QName, String> column : m_columnMap.entrySet()) {
            try {
                values.put(column.getKey(), m_resultSet.getObject(column.getValue()));
            } catch (SQLException e) {
                // A column the result set does not hold is left out of the row.
            }
        }
        return new Row() {
            public Object getObject(QName key) {
                return values.get(key);
            }

            public Iterator<QName> getColumns() {
                return values.keySet().iterator();
            }
        };
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
