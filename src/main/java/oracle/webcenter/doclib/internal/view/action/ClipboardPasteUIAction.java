/*
 * Paste action that copies or moves the clipboard's items into the folder currently displayed.
 * isDisabled requires all of the following: write support, a current folder that accepts new
 * items, a clipboard with an operation and content, a normal listing rather than search results,
 * and a clipboard filled from the same connection. execute passes the clipboard ids and operation
 * to RepositoryLogic.copyMove, empties the clipboard after a cut, and refreshes the view.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.util.Collection;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.backing.ClipboardBean;
import oracle.webcenter.doclib.internal.view.backing.ClipboardOperation;

public class ClipboardPasteUIAction extends ClipboardUIAction
{
  private static final ADFLogger LOG = DoclibUILogger.getLogger(ClipboardPasteUIAction.class);
  private static final String CLASS_NAME = ClipboardPasteUIAction.class.getName();
  
  public ClipboardPasteUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "paste";
  }

  @Override
  public boolean isDisabled()
  {
    ClipboardBean cb = getContext().getClipboard();
    MainViewItemBean currentFolder = getContext().getCurrentFolder();
    boolean writeAllowed = getRepositoryLogic().isWriteSupported() &&
      currentFolder != null && 
      currentFolder.canAddItem();
    
    // Paste is allowed only into the connection the clipboard was filled from; this assumes
    // getConnectionName is not null.
    return !writeAllowed || 
      (cb.getClipboardOperation() == null )|| 
      cb.isEmpty() ||
      getContext().isShowingSearchResults() || // Not allowed when showing results
      !(getContext().getConnectionName().equals(cb.getSourceConnectionName()));
  }

  @Override
  public boolean isContextRendered()
  {
    // The context menu shows paste only for a single folder selection, but the paste target is
    // still the current folder, not the selected one.
    MainViewItemBean item = getSingleSelection();
    return(isRendered() && !isDisabled() && item != null && item.isFolder());
  }

  @Override
  public String execute()
  {
    final String METHOD_NAME = "doPaste";
    LOG.entering(CLASS_NAME, METHOD_NAME);    
    
    ClipboardBean clipboard = getContext().getClipboard();
    // The connection is checked again when the action runs. On a mismatch nothing is pasted and
    // the view is only refreshed.
    if (!(getContext().getConnectionName().equals(clipboard.getSourceConnectionName())))
    {
      getContext().refreshAll();
      return null;
    }
    ClipboardOperation operation = clipboard.getClipboardOperation();
    Collection<JCRContentID> targetIds = clipboard.getTargetIds();
    // This assumes a current folder exists, as isDisabled requires.
    String targetFolderId = getContext().getCurrentFolder().getId();
    try
    {
      getRepositoryLogic().copyMove(targetIds, operation, targetFolderId);
    }
    catch (DoclibException de)
    {
      LOG.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTION_FAILED", de);
      // A failed cut is reported as a move failure, and a failed copy as a copy-paste failure.
      HandleDisplayError.UIAction uiAction = (operation == ClipboardOperation.CUT) ? 
        HandleDisplayError.UIAction.MOVE : 
        HandleDisplayError.UIAction.COPY_PASTE;
      HandleDisplayError.displaySpecificOpFailedMsg(uiAction, de);
    }

    // This runs even after a failed copyMove, so a failed cut still empties the clipboard. Copied
    // items stay in the clipboard for further pastes.
    if (clipboard.getClipboardOperation() == ClipboardOperation.CUT)
    {
      clipboard.clear();      
    }
    // Both refresh steps run whether or not copyMove succeeded.
    getContext().refreshAll();
    getContext().fireRefreshEvent();

    LOG.exiting(CLASS_NAME, METHOD_NAME);    
    return null;
  }

}
