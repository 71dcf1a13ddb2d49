/*
 * Records a pending cut or copy: the operation, the source connection name and the set of content
 * ids. Each setClipboardState call first resets this state and marks the page flow scope dirty, so
 * a new call replaces the previous contents instead of adding to them. clear does the same reset
 * and leaves no operation.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.FacesUtils;

public final class ClipboardBean implements Serializable {
  private static final long serialVersionUID = 1873128618012181158L;
  private ClipboardOperation mClipboardOperation;
  /**
   * A HashSet, so adding the same id twice keeps one entry and size counts distinct ids.
   */
  private final HashSet<JCRContentID> mIDs = new HashSet<>();
  private String mSourceConnectionName;

  public ClipboardBean() {
    // Nothing to do
  }


  public ClipboardOperation getClipboardOperation() {
    return mClipboardOperation;
  }

  public String getSourceConnectionName() {
    return mSourceConnectionName;
  }

  public void setClipboardState(ClipboardOperation cbOp,
                                String sourceConnectionName,
                                Collection<JCRContentID> jcrContentIDs) {
    initClipboard(cbOp, sourceConnectionName);
    if (jcrContentIDs != null)
      mIDs.addAll(jcrContentIDs);
  }

  public void setClipboardState(ClipboardOperation cbOp,
                                String sourceConnectionName,
                                JCRContentID jcrContentID) {
    initClipboard(cbOp, sourceConnectionName);
    if (jcrContentID != null)
      mIDs.add(jcrContentID);
  }

  public Collection<JCRContentID> getTargetIds() {
    // An empty clipboard returns null rather than an empty collection; otherwise the live set is
    // returned, not a copy.
    if (mIDs.isEmpty())
      return null;
    return mIDs;
  }

  public void clear() {
    initClipboard(null, null);
  }

  public HashSet<String> copyItemList() {
    return (HashSet<String>)mIDs.clone();
  }

  public boolean isEmpty() {
    return mIDs.isEmpty();
  }

  public int size() {
    return mIDs.size();
  }

  ////////////  private ////////////////////////

  private void initClipboard(ClipboardOperation cpOp, String sourceConnectionName) {
    FacesUtils.markPageFlowScopeDirty();
    mIDs.clear();
    mClipboardOperation = cpOp;
    mSourceConnectionName = sourceConnectionName;
  }
}
