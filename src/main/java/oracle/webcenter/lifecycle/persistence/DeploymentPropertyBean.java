/*
 * Base property bean for deployments, holding the status, the portal server connection name, a
 * status message and the list of deployment artifacts.
 */
package oracle.webcenter.lifecycle.persistence;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.api.PropertyBean;

public class DeploymentPropertyBean extends PropertyBean {    
    
    /**
     * A new deployment starts as WAITING.
     */
    private DeploymentStatus mDeployStatus = DeploymentStatus.WAITING;
    private String mPortalServerConnName = null;
    private String mStatusMessage = null;

    /**
     * Created once and never replaced, so the getter never returns null.
     */
    private List<DeploymentArtifact> mDeploymentArtifacts = new ArrayList<DeploymentArtifact>();
    
    /**
     * Creates a DeploymentPropertyBean
     */
    public DeploymentPropertyBean() {
        super();
    }

    public void setDeployStatus(DeploymentStatus deployStatus) {
        mDeployStatus = deployStatus;
    }

    public DeploymentStatus getDeployStatus() {
        return mDeployStatus;
    }

    public void setPortalServerConnName(String portalServerConnName) {
        mPortalServerConnName = portalServerConnName;
    }

    public String getPortalServerConnName() {
        return mPortalServerConnName;
    }

    public String getStatusMessage() {
        return mStatusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        mStatusMessage = statusMessage;
    }

    /**
     * Returns the bean's own list, so changes made through it change the bean.
     */
    public List<DeploymentArtifact> getDeploymentArtifacts() {
        return mDeploymentArtifacts;
    }
    
    /**
     * A null argument leaves the artifacts unchanged; the copy is taken before clear so that
     * passing the list from getDeploymentArtifacts does not empty itself before addAll.
     */
    public void setDeploymentArtifacts(List<DeploymentArtifact> deploymentArtifacts) {
        if(deploymentArtifacts != null){
            List<DeploymentArtifact> copy = new ArrayList<DeploymentArtifact>(deploymentArtifacts);
            mDeploymentArtifacts.clear();
            mDeploymentArtifacts.addAll(copy);
        }
    }      
        
    public String resourceType() {
        return "portal-deploy";
    }
}
