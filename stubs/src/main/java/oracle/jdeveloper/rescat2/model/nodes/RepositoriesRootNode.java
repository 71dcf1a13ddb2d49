// Stand-in for the IDE's RepositoriesRootNode (oracle.jdeveloper.rescat2.model.nodes).
package oracle.jdeveloper.rescat2.model.nodes;

public class RepositoriesRootNode {
}
