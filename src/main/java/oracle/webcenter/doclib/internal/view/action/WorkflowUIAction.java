/*
 * Approves or rejects the selected document's UCM workflow step and exposes its workflow status
 * and a rejection reason as bean properties. Approve and reject follow one path: cast the
 * selection and repository logic to the UCM types, fetch the current status, send the decision,
 * reload the item by id, refresh the view with it, then drop the cached status. The reason must be
 * set through setRejectionReason before reject runs and is cleared afterwards.
 * getDocWorkflowStatus caches its result until resetDocWorkflowStatus is called.
 */
package oracle.webcenter.doclib.internal.view.action;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.doclib.internal.view.DocWorkflowStatus;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;

// manages the backing methods for the approve and reject buttons in the workflow panel.
// designed to have backing methods in only one place instead of scattered all over the page def.
public class WorkflowUIAction extends AbstractUIAction
{
  /**
   * Filled lazily by getDocWorkflowStatus and cleared after each decision so the next read fetches
   * fresh state.
   */
  private DocWorkflowStatus mDocWorkflowStatus = null;
  private String mRejectionReason = null;

  public WorkflowUIAction(ActionContext actionContext)
  {
    super(actionContext);
  }

  @Override
  public String getName()
  {
    return "workflow";
  }

  public String approve(ActionEvent actionEvent)
  {
    try {
      // A selection of another type fails the cast; that exception is caught below and shown as an
      // approve failure.
      UCMMainViewItemBean fileData =
        (UCMMainViewItemBean)getSingleSelection();
      UCMRepositoryLogic repoLogic = (UCMRepositoryLogic)getRepositoryLogic();
      // The status is fetched fresh here rather than read from the cached field.
      DocWorkflowStatus docWorkflowStatus = 
        repoLogic.getDocWorkflowStatus(fileData);
      repoLogic.workflowApprove(fileData, docWorkflowStatus);
      // The item is reloaded after the decision so the view shows its new state under its existing
      // path.
      MainViewItemBean item = (MainViewItemBean)repoLogic.getItem(fileData.getId());
      getContext().refreshUpdate(fileData.getPath(), item);
      resetDocWorkflowStatus();
      
      // Partial refresh of the enclosing region runs only when every step above succeeded.
      RichRegion viewerRegion = FacesUtils.findParentRegion(actionEvent.getComponent());
      FacesUtils.addComponentToPPR(viewerRegion);
    } 
    catch (Exception e) {
      HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.WORKFLOW_APPROVE, e);
    }
    return null;
  }

  public String reject()
  {
    try {
      UCMMainViewItemBean fileData =
        (UCMMainViewItemBean)getSingleSelection();
      UCMRepositoryLogic repoLogic = (UCMRepositoryLogic)getRepositoryLogic();
      DocWorkflowStatus docWorkflowStatus = 
        repoLogic.getDocWorkflowStatus(fileData);
      // The reason is passed as set; it may be null if nothing was entered.
      repoLogic.workflowReject(fileData, docWorkflowStatus, mRejectionReason);
      MainViewItemBean item = (MainViewItemBean)repoLogic.getItem(fileData.getId());
      getContext().refreshUpdate(fileData.getPath(), item);
      resetDocWorkflowStatus();
    } catch (Exception e) {
      HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.WORKFLOW_REJECT, e);
    } finally {
      // reset the field
      mRejectionReason = null;
    }
    return null;
  }

  /**
   * Any dialog outcome other than ok returns without calling reject.
   */
  public void doReject(DialogEvent ae)
  {
    if (ae.getOutcome() != DialogEvent.Outcome.ok) {
      return;
    }
    reject();

    // The region is found from the dialog component's parent and refreshed even if reject failed,
    // since reject catches its own errors.
    RichRegion viewerRegion = FacesUtils.findParentRegion(ae.getComponent().getParent());    
    FacesUtils.addComponentToPPR(viewerRegion);
  }

  public String getRejectionReason()
  {
    return mRejectionReason;
  }

  public void setRejectionReason(String rejectionReason)
  {
    this.mRejectionReason = rejectionReason;
  }

  public DocWorkflowStatus getDocWorkflowStatus()
  {
    // With no selection, or a non-UCM one, the field stays null and null is returned, so later
    // calls check again.
    if (mDocWorkflowStatus == null) {
      MainViewItemBean fileData =
        getSingleSelection();

      if (fileData != null && fileData instanceof UCMMainViewItemBean) {
        try {
          UCMRepositoryLogic repoLogic = (UCMRepositoryLogic)getRepositoryLogic();
          // On failure an empty status is cached instead, so the repository is not asked again
          // until reset.
          mDocWorkflowStatus = repoLogic.getDocWorkflowStatus((UCMMainViewItemBean)fileData);
        } catch (Exception e) {
          // fall back to an empty workflow status
          mDocWorkflowStatus = new DocWorkflowStatus();
        }
      }
    }
    return mDocWorkflowStatus;
  }

  public void resetDocWorkflowStatus()
  {
    mDocWorkflowStatus = null;
  }
}
