/*
 * Copies a deployment's fields between its persisted entity (from getResource, cast to
 * DeploymentEntity) and its property bean, in both directions. populatePropertyBean fills the bean
 * from the entity, while initialize and applyProperties both write the bean back through
 * populateDeploymentEntity. The status is stored as the enum constant's name and read back with
 * valueOf. Artifacts are stored as a String-to-String map and converted through the
 * DeploymentArtifact helpers each way.
 */
package oracle.webcenter.lifecycle.persistence.impl;

import java.util.List;
import java.util.Map;

import oracle.webcenter.lifecycle.persistence.Deployment;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;
import oracle.webcenter.lifecycle.persistence.DeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.DeploymentEntity;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.utils.BeanLookup;

public class DeploymentImpl<E extends DeploymentEntity, B extends DeploymentPropertyBean>
  extends ManagedPortalObjectImpl<E, B>
  implements Deployment<B>
{

  protected void populatePropertyBean(B bean)
  {
    DeploymentEntity entity = (DeploymentEntity)getResource();
    // Enum.valueOf throws IllegalArgumentException if the stored status string matches no
    // DeploymentStatus constant, and NullPointerException if it is null.
    bean.setDeployStatus(DeploymentStatus.valueOf(entity.getStatus()));
    bean.setDescription(entity.getDescription());
    bean.setPortalServerConnName(entity.getPortalServerConnectionName());
    bean.setStatusMessage(entity.getStatusMessage());
    bean.setDeploymentArtifacts(DeploymentArtifact.getDeploymentArtifactFromMap(entity.getDeploymentArtifactMap()));
  }

  protected void initialize(B bean)
  {
    populateDeploymentEntity(bean);
  }

  protected void applyProperties(B bean)
  {
    populateDeploymentEntity(bean);
  }

  protected void copyObject(ManagedPortalObject source)
  {
    // The inherited copy runs first, then the resource this object currently holds, if there is
    // one, is deleted through the PersistenceManager found by BeanLookup.
    super.copyObject(source);
    PersistenceManager persistenceManager = BeanLookup.lookup(PersistenceManager.class);

    if (getResource() != null) {
      persistenceManager.delete(getResource());
    }
  }

  protected void deletePublicObject() {
  }

  @Override
  public List<DeploymentArtifact> getDeploymentArtifacts(){
    // Reads the artifacts directly from the entity's map rather than from a property bean, so the
    // result reflects whatever the entity currently stores.
    Map<String, String> deploymentArtifactsMap = ((DeploymentEntity)getResource()).getDeploymentArtifactMap();
    return DeploymentArtifact.getDeploymentArtifactFromMap(deploymentArtifactsMap);
  }

  protected void populateDeploymentEntity(DeploymentPropertyBean bean)
  {
    DeploymentEntity entity = (DeploymentEntity)getResource();
    // The bean's deploy status must be non-null, or name() throws NullPointerException.
    entity.setStatus(bean.getDeployStatus().name());
    entity.setDescription(bean.getDescription());
    entity.setPortalServerConnectionName(bean.getPortalServerConnName());
    entity.setStatusMessage(bean.getStatusMessage());
    entity.setDeploymentArtifactMap(DeploymentArtifact.getDeploymentArtifactsMap(bean.getDeploymentArtifacts()));

  }
}
