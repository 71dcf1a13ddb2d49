/*
 * Runs the searchlet query manager against an in-memory federated connection holding three
 * title/author records. An anonymous subclass supplies the connection factory, service id,
 * application id, and a map from query attributes to record field names. A proxy request supplies
 * only a user and the English locale, and is installed as the thread's ADF context before the
 * query runs. The test asks for rows that match a keyword, sets paging on the executor, and checks
 * the one row returned and a context property the executor carries.
 */
package oracle.webcenter.search.adapter.searchlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.security.Principal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.http.ServletADFContext;
import oracle.search.federated.ConnectionFactory;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.TextPredicate;

import org.junit.Test;

public class SearchletQueryManagerTest {
    /**
     * Builds one record as an insertion-ordered map holding the two fields that the column map
     * names.
     */
    private static Map<String, Object> doc(String title, String author) {
        Map<String, Object> doc = new LinkedHashMap<String, Object>();
        doc.put("title", title);
        doc.put("author", author);
        return doc;
    }

    @Test
    public void searchletExecutorSearchesTheFederatedConnection() throws NamingException, Exception {
        // Two of the three records have the keyword in their title, so the match holds two rows
        // before paging.
        final ConnectionFactory factory = new ConnectionFactory(Arrays.asList(doc("Budget 2024", "alice"),
            doc("Roadmap", "bob"), doc("Budget review", "carol")));
        final Map<QName, String> columns = new HashMap<QName, String>();
        columns.put(AttributeConstants.DCMI_TITLE, "title");
        columns.put(AttributeConstants.DCMI_CREATOR, "author");
        // A dynamic proxy stands in for the servlet request: getUserPrincipal gives a fixed user,
        // getLocale gives English, and every other method returns null.
        HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { HttpServletRequest.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    if ("getUserPrincipal".equals(method.getName())) {
                        return (Principal)() -> "alice";
                    }
                    return "getLocale".equals(method.getName()) ? Locale.ENGLISH : null;
                }
            });
        // Makes the proxy the current thread's request in the ADF context before the manager is
        // built and run.
        ServletADFContext.initThreadContext(null, request, null);

        SearchletQueryManager manager = new SearchletQueryManager() {
            protected ConnectionFactory getConnectionFactory() {
                return factory;
            }

            protected String getServiceId() {
                return "oracle.webcenter.doclib";
            }

            protected String getApplicationId() {
                return "webcenter";
            }

            // Maps the two selected attributes to the record fields title and author.
            protected Map<QName, String> getColumnMap() {
                return columns;
            }
        };
        Query query = new Query();
        query.setPredicate(new TextPredicate("budget"));
        List<QName> selected = Arrays.asList(AttributeConstants.DCMI_TITLE, AttributeConstants.DCMI_CREATOR);
        QueryExecutor<Row> executor = manager.createRowQueryHandler(query, selected);
        // The start is zero-based: the two matches sit at positions 0 and 1 in record order, so
        // start 1 leaves only position 1, the third record. The limit of 5 cuts nothing here.
        executor.setResultStart(1);
        executor.setResultLimit(5);
        QueryResult<Row> result = executor.execute();

        Row row = result.next();
        assertEquals("Budget review", row.getObject(AttributeConstants.DCMI_TITLE));
        assertEquals("carol", row.getObject(AttributeConstants.DCMI_CREATOR));
        // No second row confirms both the keyword filter and the offset.
        assertTrue(!result.hasNext());
        // The executor carries the id from getServiceId under this property key.
        assertEquals("oracle.webcenter.doclib", executor.getProperties().get("query_context_properties_serviceId"));
    }
}
