// Stand-in for the IDE's DirContextNode (oracle.jdeveloper.rescat2.model.nodes).
package oracle.jdeveloper.rescat2.model.nodes;

public class DirContextNode {
}
