// Stand-in for the IDE's ConnectionTypeNode (oracle.jdeveloper.rescat2.model.nodes).
package oracle.jdeveloper.rescat2.model.nodes;

public class ConnectionTypeNode {
}
