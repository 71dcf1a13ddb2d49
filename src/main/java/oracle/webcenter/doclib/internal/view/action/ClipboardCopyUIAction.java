/*
 * Copy action: it inherits visibility and the selection rules from ClipboardUIAction. When run, it
 * records the current selections in the clipboard as a COPY; no repository call happens until
 * paste.
 */
package oracle.webcenter.doclib.internal.view.action;

import oracle.webcenter.doclib.internal.view.backing.ClipboardOperation;

public class ClipboardCopyUIAction extends ClipboardUIAction
{
  public ClipboardCopyUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "copy";
  }

  @Override
  public String execute()
  {
    getContext().addSelectionsToClipboard(ClipboardOperation.COPY);
    return null;
  }
}
