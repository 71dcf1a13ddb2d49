// Stand-in for the federated search API's connection factory, over a set of documents held in memory.
package oracle.search.federated;

import java.util.List;
import java.util.Map;

import javax.resource.ResourceException;

public class ConnectionFactory {
    private final List<Map<String, Object>> documents;

    /** documents: each document's properties by name. */
    public ConnectionFactory(List<Map<String, Object>> documents) {
        this.documents = documents;
    }

    public Connection getConnection(SimpleConnectionConfig config) throws ResourceException {
        if (config.getUser() == null) {
            throw new ResourceException("no user to search as");
        }
        return new Connection(documents, config);
    }
}
