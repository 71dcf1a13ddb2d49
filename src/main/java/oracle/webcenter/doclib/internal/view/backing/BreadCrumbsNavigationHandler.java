/*
 * Breadcrumb navigation contract that adds to resource navigation the root path, an item's peers
 * and parent folder, and a request to create a new wiki beside an item; AbstractMainViewBean
 * implements it.
 */
package oracle.webcenter.doclib.internal.view.backing;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public interface BreadCrumbsNavigationHandler extends ResourceNavigationHandler {

  // ------------------------------------------------------------
  // bread crumbs getters

  public String getRootPath();


  public ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item);


  public MainViewItemBean getParentFolder(MainViewItemBean item);
  
  
  void handleNewPeerWiki(MainViewItemBean item, RichRegion source);
}
