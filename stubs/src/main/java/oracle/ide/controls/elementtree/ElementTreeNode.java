// Stand-in for a node of the element tree: an element and the children its filter lets through.
package oracle.ide.controls.elementtree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.tree.TreeNode;

import oracle.ide.model.Element;

public class ElementTreeNode implements TreeNode {
  private final Element mElement;
  private final ElementTreeNode mParent;
  private final ElementRegistry mRegistry;
  private List<ElementTreeNode> mChildren;

  ElementTreeNode(Element element, ElementTreeNode parent, ElementRegistry registry) {
    mElement = element;
    mParent = parent;
    mRegistry = registry;
  }

  public Element getElement() { return mElement; }

  private synchronized List<ElementTreeNode> kids() {
    if (mChildren == null) {
      mChildren = new ArrayList<ElementTreeNode>();
      Filter f = mRegistry.getFilter(mElement);
      for (Element e : f.getChildren(mElement))
        if (mRegistry.getFilter(e).isValid(e))
          mChildren.add(new ElementTreeNode(e, this, mRegistry));
    }
    return mChildren;
  }

  /** Drops the children read so far; they are read again on next use. */
  public synchronized void reset() { mChildren = null; }

  public TreeNode getChildAt(int i) { return kids().get(i); }
  public int getChildCount() { return kids().size(); }
  public TreeNode getParent() { return mParent; }
  public int getIndex(TreeNode node) { return kids().indexOf(node); }
  public boolean getAllowsChildren() { return mElement.mayHaveChildren(); }
  public boolean isLeaf() { return getChildCount() == 0; }
  public Enumeration<? extends TreeNode> children() { return Collections.enumeration(kids()); }

  public String toString() { return String.valueOf(mElement); }
}
