// Stand-in for the design-time access to a page's content: the page's path and its document as
// the metadata store holds it.
package oracle.adf.dtrt.view.common;

import org.w3c.dom.Document;

public class ContentModelAccess
{
  private final String mPagePath;
  private final Document mViewDocument;

  public ContentModelAccess(String pagePath, Document viewDocument)
  {
    mPagePath = pagePath;
    mViewDocument = viewDocument;
  }

  public String getNormalizedPagePath()
  {
    return mPagePath;
  }

  public Document getViewDocument()
  {
    return mViewDocument;
  }
}
