package oracle.webcenter.lifecycle.persistence;

/**
 * Inherits every deployment field and adds none.
 */
public class SharedAssetsDeploymentPropertyBean extends DeploymentPropertyBean {    
    //Currently there are no custom attributes.
 }
