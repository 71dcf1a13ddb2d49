package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;

/**
 * Base for beans that open the doc picker in a popup. Subclasses receive the picked items once the
 * picker closes and name the components to refresh.
 */
public abstract class DocPickerPopupHandler implements Serializable
{
  private static final ADFLogger LOG = DoclibUILogger.getLogger(DocPickerPopupHandler.class);
  private static final String CLASS_NAME = DocPickerPopupHandler.class.getName();
  private static final String DOC_PICKER_POPUP_TASK_FLOW_ID = "/oracle/webcenter/doclib/view/jsf/taskflows/presenter/docPickerWrapper.xml#presenter-link-to-docpicker";
  
  private boolean mDocPickerOpened = false;

  /**
   * Remember the selected items from the doc picker so that they can be
   * handed over once the doc picker has been closed.
   */
  protected transient ItemBeanCollectionModel<ItemBean> mSelectedItems;

  
  /**
   * Retrieve the task flow ID to load in the popup window
   * @return ADF task flow ID
   */
  public String getDocPickerTaskflowId()
  {
    // While the picker is closed this returns an empty id, so the region loads no task flow. Only
    // setting the opened flag loads the picker.
    return mDocPickerOpened ? DOC_PICKER_POPUP_TASK_FLOW_ID : "";
  }
  
  
  public void setDocPickerOpened(boolean open)
  {
    mDocPickerOpened = open;
  }

  public boolean isDocPickerOpened()
  {
    return mDocPickerOpened;
  }

  /**
   * Whenever the docpicker is closed by the user without using 
   * the 'select' button, then the doc picker closed event will be fired
   * and the opened flag is reset.
   * 
   * @param pce 
   */
  public void handleDocPickerClosed(PopupCanceledEvent pce)
  {
    LOG.entering(CLASS_NAME, "handleDocPickerClosed");
    setDocPickerOpened(false);
  }  
  
  /**
   * When using the doc picker, then a node must be selected and the 
   * user must click on the 'select' button. When this happened the sending 
   * component will fire off a regionNavigation event whose new viewId
   * is null, as we just closed the doc picker.<br><br>
   * 
   * The opened flag is reset, the enclosing popup is hidden and the
   * selected items are handed over for processing.
   * 
   * @param rne
   */
  public void handleDocPickerNavigation(RegionNavigationEvent rne)
  {
    // A non-null view id means navigation inside or into the picker region, not its closing, so
    // nothing is handed over.
    String newViewId = rne.getNewViewId();
    if (newViewId != null)
    {
      // we are only interested if the new viewId is null (as we
      // navigated away from the doc picker popup window and not towards 
      // it
      return;
    } 
      
    // This is the last event the doc picker widget receives when closing it. So we can 
    // safely clean up the opened flag
    setDocPickerOpened(false);
    
    
    // The walk starts at the source's parent, so the source itself is never taken as the popup. If
    // no RichPopup ancestor exists, hiding is skipped and the items are still handed over.
    UIComponent docPickerCaller = (UIComponent) rne.getSource();
    
    // Try to find if there is a RichPopup up the tree
    do 
    {
      docPickerCaller = docPickerCaller.getParent();
    } while ((docPickerCaller != null) && (!(docPickerCaller instanceof RichPopup)));
    if (docPickerCaller != null)
    {
      RichPopup popup = (RichPopup) docPickerCaller;
      FacesUtils.hidePopup(popup);
    }
    
    // The targets are added before the hand-over, and the hand-over may change what those
    // components render.
    String[] pprTargets = getDocPickerPPRTargets();
    // Also add some extra components to be refreshed:
    for (String target : pprTargets)
    {
      FacesUtils.addComponentToPPR(target , rne);              
    }
    
    // Null is passed on if no selection was set. Clearing afterwards keeps a later close from
    // handing over stale items.
    handleDocPickerReturn(mSelectedItems);
    // release item reference after use
    mSelectedItems = null;
  }

  
  /**
   * Sets the mSelectedItems instance variable with the items
   * returned by the doc picker.
   * 
   * @param selectedItems 
   */
  public final void setSelectedItems(ItemBeanCollectionModel<ItemBean> selectedItems)
  {
    this.mSelectedItems = selectedItems;
  }

  /**
   * Implementation should handle the processing of the return 
   * data
   * @param selectedItems 
   */
  protected abstract void handleDocPickerReturn(ItemBeanCollectionModel<ItemBean> selectedItems);
  
  /**
   * Return the array of component id's to add to the partial refresh.
   * @return String array of component id's
   */
  protected abstract String[] getDocPickerPPRTargets();
}
