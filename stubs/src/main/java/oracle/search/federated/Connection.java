// Stand-in for the federated search API's connection: runs a query over the factory's documents.
package oracle.search.federated;

import java.sql.SQLException;
import java.sql.Types;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.resource.ResourceException;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;

public class Connection {
    private final List<Map<String, Object>> documents;
    private final SimpleConnectionConfig config;

    Connection(List<Map<String, Object>> documents, SimpleConnectionConfig config) {
        this.documents = documents;
        this.config = config;
    }

    /**
     * The documents with a property value containing the search term (ignoring case), and, when the
     * query's scope names container paths, a "path" property under one of them, from row start up
     * to row limit, with the selected properties (all when none are selected).
     */
    public QueryResult execute(SimpleQuery query) throws ResourceException {
        Locale locale = config.getLocale() != null ? config.getLocale() : Locale.ROOT;
        String term = query.getBasicSearchTerm() == null ? "" : query.getBasicSearchTerm().toLowerCase(locale);
        List<Map<String, Object>> hits = new ArrayList<Map<String, Object>>();
        List<String> paths = query.getQueryScope() == null ? null : query.getQueryScope().getContainerPaths();
        for (Map<String, Object> document : documents) {
            if (paths != null && !paths.isEmpty() && !inScope(document.get("path"), paths)) {
                continue;
            }
            for (Object value : document.values()) {
                if (value != null && value.toString().toLowerCase(locale).contains(term)) {
                    hits.add(document);
                    break;
                }
            }
        }
        int from = Math.min(Math.max(query.getRowStart(), 0), hits.size());
        int to = query.getRowLimit() < 0 ? hits.size() : Math.min(hits.size(), from + query.getRowLimit());
        hits = hits.subList(from, to);

        Set<String> columns = new LinkedHashSet<String>();
        if (query.getSelectedPropertyNames() != null && !query.getSelectedPropertyNames().isEmpty()) {
            columns.addAll(query.getSelectedPropertyNames());
        } else {
            for (Map<String, Object> hit : hits) {
                columns.addAll(hit.keySet());
            }
        }
        try {
            CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
            RowSetMetaDataImpl meta = new RowSetMetaDataImpl();
            meta.setColumnCount(columns.size());
            int i = 1;
            for (String column : columns) {
                meta.setColumnName(i, column);
                meta.setColumnType(i++, Types.JAVA_OBJECT);
            }
            rows.setMetaData(meta);
            for (Map<String, Object> hit : hits) {
                rows.moveToInsertRow();
                i = 1;
                for (String column : columns) {
                    rows.updateObject(i++, hit.get(column));
                }
                rows.insertRow();
                rows.moveToCurrentRow();
            }
            rows.beforeFirst();
            return new QueryResult(rows);
        } catch (SQLException e) {
            throw new ResourceException(e);
        }
    }

    private static boolean inScope(Object path, List<String> containerPaths) {
        for (String containerPath : containerPaths) {
            if (path != null && path.toString().startsWith(containerPath)) {
                return true;
            }
        }
        return false;
    }
}
