package oracle.webcenter.lifecycle.sharedlibrary;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;

/**
 * Result of one deploy action: a status plus details and artifacts. Starts as WAITING with empty,
 * never-null lists.
 */
public class DeploymentResult {
    private DeploymentStatus mStatus;
    private List<String> mDetails;
    private List<DeploymentArtifact> mArtifactsDeployed;    
 
    public DeploymentResult() {
        super();
        mStatus = DeploymentStatus.WAITING;
        mDetails = new ArrayList<String>();
        mArtifactsDeployed = new ArrayList<DeploymentArtifact>();
    }

    /**
     * This method sets the Deployment Status.
     */
    public void setStatus(DeploymentStatus status) {
        mStatus = status;
    }

    /**
     * This method will return the status of the action.
     *
     * @return the status of the action.
     */
    public DeploymentStatus getStatus() {
        return mStatus;
    }

    /**
     * This method will set details in the DeploymentResult.
     *
     * @param details
     */
    public void setDetails(List<String> details) {
        // Copies into the owned list, so later changes to the caller's list do not reach this
        // result. Passing null throws.
        mDetails.clear();
        mDetails.addAll(details);
    }

    /**
     * This method will return the details in a string list.
     *
     * @return a string list representing the details of the execution result.
     */
    public List<String> getDetails() {
        // Returns the live internal list, so callers that modify it change this result.
        return mDetails;
    }

    /**
     * This method will set deployed artifacts in the DeploymentResult.
     *
     * @param artifacts
     */
    public void setDeployedArtifacts(List<DeploymentArtifact> artifacts) {
        // Replaces the contents rather than the reference. The getter's returned list stays the
        // same object across calls.
        mArtifactsDeployed.clear();
        mArtifactsDeployed.addAll(artifacts);
    }

   
    public List<DeploymentArtifact> getDeployedArtifacts() {
        return mArtifactsDeployed;
    }
}
