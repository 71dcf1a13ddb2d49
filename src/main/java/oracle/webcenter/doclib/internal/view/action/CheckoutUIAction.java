/*
 * Check-out action for the single selected item. It is rendered when the checkout feature is on
 * and the repository supports versioning, and enabled for a non-wiki, non-blog selection whose
 * canCheckOut is true. execute delegates to the static checkOutItem, which calls
 * RepositoryLogic.checkout. It then reloads the item by id and hands the fresh bean to the context
 * so the view shows its new state. Failures are logged as warnings and reported through
 * HandleDisplayError instead of being thrown.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

public class CheckoutUIAction extends AbstractUIAction
{
 
  private static final ADFLogger LOG = DoclibUILogger.getLogger(CheckoutUIAction.class);
  private static final String CLASS_NAME = CheckoutUIAction.class.getName();

  public CheckoutUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "checkout";
  }

  @Override
  public boolean isDisabled()
  {
    MainViewItemBean selection = getSingleSelection();

    if (selection == null)
    {
      return true;
    }
    else
    {
      String resourceType = selection.getResourceType();
      if (resourceType.equals("wiki") || resourceType.equals("blog"))
      {
        return true;
      }
      else
      {
        return !selection.canCheckOut();
      }
    }
  }

  @Override
  public boolean isRendered()
  {
    return !getContext().getFeatureController().isFeatureOff("checkout") && 
           getRepositoryLogic().checkCapability(RepositoryLogic.CAN_SUPPORT_VERSIONING);
  }

  @Override
  public String execute()
  {
    final String METHOD_NAME = "execute";
    
    try
    {
      MainViewItemBean selectedItemBean = getSingleSelection();
      RepositoryLogic repositoryLogic = getRepositoryLogic();
      // The boolean result is ignored. The item is reloaded and refreshed whether or not the
      // check-out succeeded, and checkOutItem already reports its own failures.
      checkOutItem(selectedItemBean, 
                   repositoryLogic);
      
      // cached data inconsistent with item state after call so
      // lookup again
      MainViewItemBean updatedItem = getRepositoryLogic().getItem(selectedItemBean.getId());
      // The refresh is keyed by the old bean's path and passes the reloaded bean for that path.
      getContext().refreshUpdate(selectedItemBean.getPath(), updatedItem);
    }
    catch (Exception e)
    {
       // This handles errors outside checkOutItem, such as a null selection reaching getId or a
       // failed reload.
       LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "CHECKOUT_OP_FAILED", e);
       HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.CHECKOUT, e);        
    }

    // A null outcome causes no JSF navigation.
    return null;
  }
  
  /**
   * This method checks out a file using the given RepositoryLogic, if the item
   * is not null and can be checked out.
   * 
   * @param item MainViewItemBean to be checked out.
   * @param repositoryLogic RepositoryLogic to do the check-out.
   * @return boolean  true if the check-out was successful.
   */
  public static boolean checkOutItem(MainViewItemBean item, RepositoryLogic repositoryLogic)  
  {
    final String METHOD_NAME = "checkOutItem";
    
    // A null item, or one that cannot be checked out, is skipped silently with no message.
    if (item != null && item.canCheckOut())
    {
      try
      {
        String itemId = item.getId();
        repositoryLogic.checkout(itemId);
        return true;
       }
      catch (Exception de)
      {
        LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "CHECKOUT_OP_FAILED", de);
        HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.CHECKOUT, de);
      }
    }
    
    // The result is false both for a skipped item and for a failed check-out.
    return false;
  }
}
