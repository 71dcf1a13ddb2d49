/*
 * Shared base for delete actions: it decides when delete is shown and enabled, performs the
 * repository delete and builds the confirmation popup's text. Subclasses supply dialogListener,
 * which runs when the popup closes and calls doDelete. doDelete converts the beans to content ids,
 * deletes them, updates the context and sends an activity event. On a DoclibException it logs the
 * error, shows a message and, unless the connection failed, reloads the whole view. The popup
 * getters choose resource keys by selection size and, for one item, by whether it is a file, a
 * folder or something else.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.util.Collection;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.ActivityInstrumentation;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.AbstractItemBean;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

public abstract class DeleteUIAction extends AbstractUIAction
{
  /**
   * These fields are protected and shared, so log entries from subclasses carry DeleteUIAction's
   * class name.
   */
  protected static final ADFLogger LOG = DoclibUILogger.getLogger(DeleteUIAction.class);
  protected static final String CLASS_NAME = DeleteUIAction.class.getName();

  public DeleteUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "delete";
  }

  /**
   * This receives the confirm popup's outcome; implementations check for ok before deleting.
   */
  public abstract void dialogListener(DialogEvent dialogEvent);

  @Override
  public boolean isRendered()
  {
    return !getContext().getFeatureController().isFeatureOff("delete") &&
           getRepositoryLogic().isWriteSupported();
  }

  @Override
  public boolean isDisabled()
  {
    Collection<MainViewItemBean> selection = getSelection();
    // Delete is enabled only for a non-empty selection without the root folder in which every item
    // can be deleted.
    if (selection != null &&
        !selection.isEmpty() &&
        !selection.contains(getContext().getRootFolder()))
    {
      for (MainViewItemBean mvib : selection)
      {
        if (!mvib.canDelete())
          return true;
      }
      return false;
    }
    return true;
  }

  protected void doDelete(Collection<MainViewItemBean> selection)
  {
    final String METHOD_NAME = "doDelete";

    try
    {
      Set<JCRContentID> jcrContentIDs = AbstractItemBean.getJCRContentIds(selection);
      getRepositoryLogic().delete(jcrContentIDs);
      getContext().refreshDelete(selection);
      // The activity event is sent only after the delete and the refresh both succeed, because a
      // DoclibException skips it.
      ActivityInstrumentation.getInstance().sendDocumentModificationEvent("delete", selection);
    }
    catch (DoclibException de)
    {
      LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTION_FAILED", de);
      HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.DELETE_ITEMS, de);
      // Other errors trigger a full reload; a connection failure does not.
      if (!de.isConnectionFailure())
      {
        getContext().refreshAll();
      }
    }
  }

   /**
    * This is also true for an empty selection, because size 0 is not 1. For example, 0 items gives
    * true, 1 gives false and 3 gives true.
    */
   public boolean isDeleteMultiple()
   {
     Collection<MainViewItemBean> selection = getSelection();
     if(selection == null)
     {
       return false;
     }
     else if(selection.size() == 1)
     {
       return false;
     }
     
     return true;
   }
   
   public String getDeletePopupConfirm()
   {
     Collection<MainViewItemBean> selection = getSelection();
     if (selection == null)
     {
       return "";
     }
     // permanent is always empty, so argument {0} in the confirm texts is filled with an empty
     // string.
     String permanent = "";
     ResourceKey confirm = null;
     
     // Any count other than exactly one, including zero, uses the plural text.
     if(selection.size() != 1)
     {
       confirm = ResourceKey.get(DoclibUIResource.class, "DELETE_POPUP_ITEMS_TEXT", new Object[] {permanent});     
     }
     else
     {
       // With one item selected, getSingleSelection is assumed to return that item and not null.
       MainViewItemBean itemBean = getSingleSelection();
       if(itemBean.isFile())
       {
         confirm = ResourceKey.get(DoclibUIResource.class, "DELETE_POPUP_DOCUMENT_TEXT", new Object[] {permanent});
       } 
       else if (itemBean.isFolder())
       {
         confirm = ResourceKey.get(DoclibUIResource.class, "DELETE_POPUP_FOLDER_TEXT", new Object[] {permanent});
       }
       else
       {
         confirm = ResourceKey.get(DoclibUIResource.class, "DELETE_POPUP_ITEM_TEXT", new Object[] {permanent});
       }
     }
     
     // Each branch above sets confirm, so it is not null here.
     return confirm.toStringJSF();
   }
   
   public String getDeletePopupText()
   {
     Collection<MainViewItemBean> selection = getSelection();
     if (selection == null)
     {
       return "";
     }
     String popupText = "";
     // Only selections that are not exactly one item get a count line. For example, 3 items passes
     // Integer 3 as {0}, while a single item gets an empty string.
     if(selection.size() != 1)
     {
       //Deleting {0} items?
       popupText = ResourceKey.get(DoclibUIResource.class, 
                                  "DELETE_POPUP_ITEMS_COUNT_TEXT", 
                                   new Object[] {Integer.valueOf(selection.size())}).toStringJSF();
     }

     return popupText;

   }
   
   public String getDeletePopupTitle()
   {
     Collection<MainViewItemBean> selection = getSelection();
     if (selection == null)
     {
       return "";
     }
     ResourceKey title = null;
     
     if(selection.size() != 1)
     {
       // Title keys take no arguments, so they get an empty array.
       title = ResourceKey.get(DoclibUIResource.class, "DELETE_POPUP_ITEMS_TITLE", new Object[0]);     
     }
     else
     {
       MainViewItemBean itemBean = getSingleSelection();
       if(itemBean.isFile())
       {
         title = ResourceKey.get(DoclibUIResource.class, "DELETE_POPUP_DOCUMENT_TITLE", new Object[0]);
       } 
       else if (itemBean.isFolder())
       {
         title = ResourceKey.get(DoclibUIResource.class, "DELETE_POPUP_FOLDER_TITLE", new Object[0]);
       }
       else
       {
         title = ResourceKey.get(DoclibUIResource.class, "DELETE_POPUP_ITEM_TITLE", new Object[0]);
       }
     }
     
     return title.toStringJSF();
  }
}
