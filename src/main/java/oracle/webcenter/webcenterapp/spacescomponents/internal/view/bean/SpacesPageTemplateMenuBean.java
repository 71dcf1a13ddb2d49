/*
 * Lazily builds a tree node for the current page from the page document's PageDef and the current
 * scope name, then returns that same node on later calls.
 */
package oracle.webcenter.webcenterapp.spacescomponents.internal.view.bean;

import java.io.Serializable;

import oracle.webcenter.page.internal.view.PageDocumentBean;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.PageLeafTreeNode;

public class SpacesPageTemplateMenuBean implements Serializable {
  
  private PageLeafTreeNode currentPageNode;
  
  public PageLeafTreeNode getPageNode() {
    // Returns null without caching while there is no page document or PageDef, so a later call can
    // still build the node.
    if (currentPageNode == null) {    
      if(PageDocumentBean.getCurrentInstance() == null)
        return null;
      PageDef pageDef = PageDocumentBean.getCurrentInstance().getPageDef();
      PageLeafTreeNode node = null;
      if (pageDef != null) {
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        currentPageNode =
          new PageLeafTreeNode(pageDef, appCtx.getCurrentScope().getName(), null, false);
      }
    }
    return currentPageNode;
  }
}
