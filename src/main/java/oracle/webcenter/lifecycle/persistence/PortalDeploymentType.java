package oracle.webcenter.lifecycle.persistence;

/**
 * Chooses between a full deployment and a changes-only deployment.
 */
public enum PortalDeploymentType { 
        /**
         * defines a deployment that deploys all the content of an Asset Portal.
         */
        ALL, 
        
        /**
         * defines a deployment that deploys only changes to an Asset Portal.
         */
        CHANGES}
