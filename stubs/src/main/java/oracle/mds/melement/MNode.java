// Stand-in for the metadata store: a node of a bean document.
package oracle.mds.melement;

public interface MNode {
  /** The DOM node type: 1 for an element. */
  short getNodeType();
}
