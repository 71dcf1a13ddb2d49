// Stand-in for the federated search API's query scope: the container paths to search in.
package oracle.search.federated;

import java.util.List;

public class SimpleQueryScope {
    private List<String> containerPaths;

    public List<String> getContainerPaths() {
        return containerPaths;
    }

    public void setContainerPaths(List<String> containerPaths) {
        this.containerPaths = containerPaths;
    }
}
