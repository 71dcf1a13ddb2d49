package oracle.webcenter.doclib.internal.view.action;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

/**
 * UI Action to hold a CancelCheckout operation on the selected checked out
 * file bean having canCancelCheckOut == true.
 * 
 */
public class CancelCheckoutUIAction extends AbstractUIAction
{
    private static final ADFLogger LOG =
        DoclibUILogger.getLogger(CancelCheckoutUIAction.class);
    
    private static final String CLASS_NAME =
        CancelCheckoutUIAction.class.getName();

    public CancelCheckoutUIAction(ActionContext actionContext) 
    {
        super(actionContext);
    }

    /**
     * @see AbstractUIAction#getName()
     */
    @Override
    public String getName() 
    {
        return "cancelcheckout";
    }

    /*
     * @see AbstractUIAction#isRendered
     */
    @Override
    public boolean isRendered()
    {
        return (!getContext().getFeatureController().
                    isFeatureOff("checkout") &&
                 getRepositoryLogic().
                    checkCapability(RepositoryLogic.CAN_SUPPORT_VERSIONING));
    }


    /**
     * @see AbstractUIAction#isDisabled
     */
    @Override
    public boolean isDisabled()
    {
        MainViewItemBean selection = getSingleSelection();
        // The action stays disabled unless exactly one item is selected and that item reports it
        // can cancel its checkout.
        return (selection == null) || ! selection.canCancelCheckOut();
    }


    /**
     * Click on Cancel CheckOut option from main view 
     * Context Menu so cancel any checkout (by current user).
     * 
     * @return JSF outcome. Will be null for popup refresh views.
     */
    public String execute()
    {
        final String METHOD_NAME = "execute";
        try 
        {
            // Cancel any checkout for this file by current user.
            MainViewItemBean checkedoutItemBean = getSingleSelection();

            RepositoryLogic repositoryLogic = getRepositoryLogic();
            // A failure inside the helper has already been logged and shown to the user, so false
            // only means the row is not refreshed.
            Boolean success = cancelItemCheckOut(checkedoutItemBean, repositoryLogic);

            if (success)
            {
                // Replace the row which contained the checked out file with a new item bean.
                final MainViewItemBean updatedItem = 
                    repositoryLogic.getItem(checkedoutItemBean.getId());
                // The row is refreshed at the old item's path, using the fresh bean fetched again
                // by id.
                getContext().refreshUpdate(checkedoutItemBean.getPath(), updatedItem);
            }
        } 
        catch (DoclibException de) 
        {
            LOG.logp(ADFLogger.WARNING, CLASS_NAME, 
                       METHOD_NAME, "CANCEL_CHECKOUT_OP_FAILED", de);

            HandleDisplayError.displaySpecificOpFailedMsg(
                HandleDisplayError.UIAction.CANCEL_CHECKOUT, de);
        }

        // Returning null keeps the user on the current view, including popups.
        return null;
    }

    /**
     * Cancel the checkout of the given item.
     * @return true if the cancel checkout was sucessful, or false if it failed.
     */
    public static boolean cancelItemCheckOut(MainViewItemBean item, RepositoryLogic repositoryLogic)
    {
        final String METHOD_NAME = "cancelItemCheckOut";
        // A null item, or one that cannot cancel its checkout, returns false without contacting
        // the repository.
        if (item != null && item.canCancelCheckOut())
        {
            try
            {
                String itemId = item.getId();
                repositoryLogic.cancelCheckout(itemId);
                return true;
            }
            catch(Exception de)
            {
                LOG.logp(ADFLogger.WARNING, CLASS_NAME, 
                        METHOD_NAME, "CANCEL_CHECKOUT_OP_FAILED", de);

                HandleDisplayError.displaySpecificOpFailedMsg(
                    HandleDisplayError.UIAction.CANCEL_CHECKOUT, de);
            }
        }
        return false;
    }
}
