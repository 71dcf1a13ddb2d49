package oracle.webcenter.lifecycle.persistence;

/**
 * Defines an enumeration class to capture the deployment status.
 * <p>
 * This will merely capture the deployment status, i.e. if the deployment is complete or still in progress
 * and if there were any failures.
 */

public enum DeploymentStatus { 
        /**
         * defines a deployment has not yet started.
         */
        WAITING, 
        
        /**
         * defines a deployment that is in progress.
         */
        PROGRESS, 
        
        /**
         * defines a deployment that is completed successfully.
         */
        COMPLETE, 
        
        /**
         * defines a deployment that is completed successfully with warnings.
         */
        COMPLETE_WITH_WARNINGS, 
        
        /**
         * defines a deployment that failed.
         */
        FAILED, 
        
        /**
         * defines a deployment that was cancelled.
         */
        CANCELLED}
