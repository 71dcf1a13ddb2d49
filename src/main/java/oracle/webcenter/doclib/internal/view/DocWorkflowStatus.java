/*
 * Holds the workflow details of one document, read once from a content-server workflow response,
 * and answers whether the signed-in user is still among its pending approvers. The package-private
 * constructor parses the response, and the public no-argument one yields an empty status with no
 * name or state, for which isWorkflowApprover is always false. All fields are final and set only
 * in the constructors.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;

public final class DocWorkflowStatus
{
    private final Set<String> mRemainingApprovers;
    private final String mWorkflowName;
    private final String mWorkflowState;
    
    public DocWorkflowStatus()
    {
        mRemainingApprovers = new HashSet<>();
        mWorkflowName = null;
        mWorkflowState = null;
    }
    
    /**
     * Expects the response to carry a DOC_INFO result set with at least one row, and the state is
     * taken from its first row.
     */
    DocWorkflowStatus(DataBinder workflowInfoResponse)
    {
        mRemainingApprovers = new HashSet<>();
        
        DataObject responseData = workflowInfoResponse.getLocalData();
        
        String approvers = responseData.get("RemainingStepUsers");
        // A missing or empty list leaves the set empty; "userA, userB" becomes {"userA", "userB"}
        // after trimming, and repeated names collapse into one entry.
        if (approvers != null && approvers.length() > 0)
        {
            String[] users = approvers.split(",");
        
            for (String user : users)
                mRemainingApprovers.add(user.trim());
        }
        
        mWorkflowName = responseData.get("dWfName");
        
        DataObject docInfo = workflowInfoResponse.getResultSet("DOC_INFO").getRows().get(0);
        mWorkflowState = docInfo.get("dWorkflowState");
    }
    
    public Set<String> getRemainingApprovers()
    {
        return mRemainingApprovers;
    }
    
    public String getWorkflowName()
    {
        return mWorkflowName;
    }
    
    public boolean isWorkflowApprover()
    {
        boolean isWorkflowApprover = false;
        
        // the current user only counts as an approver while the workflow state is "R" or "W"
        if (mWorkflowState != null && 
            (mWorkflowState.equals("R") || mWorkflowState.equals("W")))
        {
            String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();
            // Matching ignores case, so "UserA" in the list matches a current user named "usera".
            isWorkflowApprover = mRemainingApprovers.stream()
                .filter(s -> s.equalsIgnoreCase(currentUser))
                .findFirst()
                .isPresent();
        }
        
        return (isWorkflowApprover);
    }
    
    public String getWorkflowState()
    {
        return mWorkflowState;
    }
}
