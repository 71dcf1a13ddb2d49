package oracle.webcenter.doclib.internal.view;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing current workflow data for a content item. This
 * includes current assigned workflow, assigned approvers and available
 * workflows to assign.
 */
public class WorkflowData
{
    /** Assigned workflow (parameter) */
    public static final String FIELD_ASSIGNED_WORKFLOW = 
        "xWCWorkflowAssignment";
    /** Assigned custom approvers (parameter) */
    public static final String FIELD_APPROVER_USER_LIST =
        "xWCWorkflowApproverUserList";
    /** Delimiter for assigned approver list */
    public static final String DEL_APPROVER_USER_LIST = ",";


    /**
     * This is null when no workflow is assigned, as in the null workflow data.
     */
    private final String mAssignedWorkflow;
    private final List<String> mAssignedApprovers;
    private final List<WorkflowDetail> mAvailableWorkflows;


    /**
     * Constructor.
     */
    public WorkflowData(String assignedWorkflow, 
                        List<String> assignedApprovers, 
                        List<WorkflowDetail> availableWorkflows)
    {
        mAssignedWorkflow = assignedWorkflow;
        // The lists are stored as given, without a copy, so later changes by the caller show
        // through the getters.
        mAssignedApprovers = assignedApprovers;
        mAvailableWorkflows = availableWorkflows;
    }

    /**
     * Get the workflow assigned to the content.
     *
     * @return assigned workflow
     */
    public String getAssignedWorkflow()
    {
        return mAssignedWorkflow;
    }

    /**
     * Get the list of custom approvers for the content.
     *
     * @return approvers if custom workflow is assigned
     */
    public List<String> getAssignedApprovers()
    {
        return mAssignedApprovers;
    }

    /**
     * Get the list of available workflows that can be assigned to
     * this content.
     * @return available workflows
     */
    public List<WorkflowDetail> getAvailableWorkflows()
    {
        return mAvailableWorkflows;
    }

    /**
     * Method used to create valid null workflow as null method
     * cannot easily be passed to JSF EL et. al.
     *
     * @return null workflow.
     */
    public static WorkflowData createNullWorkflowData()
    {
        // Empty lists are used in place of null so that EL expressions can iterate over them
        // without null checks.
        return new WorkflowData(null, new ArrayList<String>(), new ArrayList<WorkflowDetail>());
    }

}
