// Stand-in for the page editor's page changes: inserts a piece into the page's document in the
// metadata store, as a child of the container's element (the element with the container's id)
// at the drop index among its child elements.
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import javax.faces.component.UIComponent;

import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DTRTUtil
{
  /** @throws IllegalArgumentException when the page has no element of the container's id */
  public void makeViewPageChanges(DocumentFragment fragment, UIComponent container, int dropIndex)
    throws MDSException
  {
    String pagePath = ComposerPageResolver.getPhysicalPagePath(container);
    MDSSession session = MDSInstance.getApplicationInstance().createSession(null, null);
    Document page = session.getMutableMO(session.getMOReference(pagePath)).getDocument();
    Element parent = null;
    NodeList all = page.getElementsByTagName("*");
    for (int i = 0; i < all.getLength() && parent == null; i++)
      if (container.getId().equals(((Element)all.item(i)).getAttribute("id")))
        parent = (Element)all.item(i);
    if (parent == null)
      throw new IllegalArgumentException("The page " + pagePath + " has no component " + container.getId());
    Node before = null;
    int index = 0;
    for (Node child = parent.getFirstChild(); child != null && before == null; child = child.getNextSibling())
      if (child instanceof Element && index++ == dropIndex)
        before = child;
    parent.insertBefore(page.importNode(fragment, true), before);
    session.flushChanges();
  }
}
