// Stand-in for the IDE's RepositoryRootNode (oracle.jdeveloper.rescat2.model.nodes).
package oracle.jdeveloper.rescat2.model.nodes;

public class RepositoryRootNode {
}
