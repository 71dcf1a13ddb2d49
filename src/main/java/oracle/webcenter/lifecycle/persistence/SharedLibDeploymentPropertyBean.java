package oracle.webcenter.lifecycle.persistence;

/**
 * Inherits every deployment field and adds none.
 */
public class SharedLibDeploymentPropertyBean extends DeploymentPropertyBean {    
    //Currently there are no custom attributes.
 }
