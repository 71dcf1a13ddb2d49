// Stand-in for the base of the page editor's usages: a piece to insert into a page, made for the
// page's design-time content.
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import java.util.UUID;

import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.view.rich.dt.Page;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class AbstractUsageImpl
{
  private final ContentModelAccess mModelAccess;

  protected AbstractUsageImpl(ContentModelAccess modelAccess, Page parentViewPage, String id)
  {
    mModelAccess = modelAccess;
  }

  protected ContentModelAccess getDtContext()
  {
    return mModelAccess;
  }

  /**
   * The base followed by the lowest number no element of the document has as its id; without a
   * document, followed by a random tag.
   */
  protected String _generateUniqueId(String base, Document doc)
  {
    if (doc == null)
      return base + UUID.randomUUID().toString().substring(0, 8);
    NodeList all = doc.getElementsByTagName("*");
    for (int n = 1; ; n++)
    {
      boolean taken = false;
      for (int i = 0; i < all.getLength() && !taken; i++)
        taken = (base + n).equals(((Element)all.item(i)).getAttribute("id"));
      if (!taken)
        return base + n;
    }
  }
}
