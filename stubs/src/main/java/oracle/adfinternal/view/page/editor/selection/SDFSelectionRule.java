// Stand-in for the page editor's selection rule of show detail frames: marks each frame of a
// piece as one the user may select and customize in the editor.
package oracle.adfinternal.view.page.editor.selection;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SDFSelectionRule
{
  public DocumentFragment insertCustomAttribute(DocumentFragment fragment)
  {
    for (Node child = fragment.getFirstChild(); child != null; child = child.getNextSibling())
      if (child instanceof Element && "showDetailFrame".equals(child.getLocalName()))
        ((Element)child).setAttributeNS(null, "customizationAllowed", "true");
    return fragment;
  }
}
