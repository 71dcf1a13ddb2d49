package oracle.webcenter.lifecycle.persistence;

/**
 * Defines an enumeration class to capture the deployment artifact state.
 * <p>
 * This helps capture any user modifications to the resource.
 */
public enum DeploymentArtifactState {
    /**
     * Defines a new artifact state.
     */
    NEW, 

    /**
     * Defines an artifact that has been modified.
     */
    CHANGED,

    /**
     * Defines an artifact that has been deleted.
     */
    DELETED}
