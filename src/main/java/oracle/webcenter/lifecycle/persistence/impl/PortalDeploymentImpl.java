/*
 * Adds a deploy type and links to a shared-assets deployment and a shared-lib deployment on top of
 * the base deployment mapping. The deploy type is mapped like the status, as an enum name on the
 * entity. Getters hand back wrapped objects by passing the linked entity through
 * getConverter().wrap. Setters unwrap the given object to its entity and store it on this resource
 * inside transact.
 */
package oracle.webcenter.lifecycle.persistence.impl;

import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentType;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeployment;
import oracle.webcenter.lifecycle.persistence.SharedLibDeployment;
import oracle.webcenter.portal.persistence.PortalDeploymentEntity;
import oracle.webcenter.portal.persistence.SharedAssetsDeploymentEntity;
import oracle.webcenter.portal.persistence.SharedLibDeploymentEntity;

public class PortalDeploymentImpl extends DeploymentImpl<PortalDeploymentEntity, PortalDeploymentPropertyBean>
  implements PortalDeployment
{


  protected void populatePropertyBean(PortalDeploymentPropertyBean bean)
  {
    super.populatePropertyBean(bean);
    PortalDeploymentEntity entity = getResource();
    // Base fields are filled by the superclass first; valueOf fails if the stored deploy type is
    // null or matches no PortalDeploymentType constant.
    bean.setDeployType(PortalDeploymentType.valueOf(entity.getDeployType()));
  }

  @Override
  protected void initialize(PortalDeploymentPropertyBean bean)
  {
    // super.initialize already writes the base fields through populateDeploymentEntity, and
    // populatePortalDeploymentEntity then writes them again before it sets the deploy type.
    super.initialize(bean);
    populatePortalDeploymentEntity(bean);
  }

  @Override
  protected void applyProperties(PortalDeploymentPropertyBean bean)
  {
    super.applyProperties(bean);
    populatePortalDeploymentEntity(bean);
  }

  public SharedAssetsDeployment getSharedAssetsDeployment(){
    SharedAssetsDeploymentEntity sharedAssetsEntity = getResource().getSharedAssetsDeployment();
    // The cast assumes the converter wraps a SharedAssetsDeploymentEntity as a
    // SharedAssetsDeployment; any other result throws ClassCastException.
    SharedAssetsDeployment deployment = (SharedAssetsDeployment)getConverter().wrap(sharedAssetsEntity);
    return deployment;
  }

  public void setSharedAssetsDeploymentRef(final SharedAssetsDeployment sharedAssetsDeployment){
    // The unwrap and the reference change both run inside the transact callback, so they are
    // applied as a single transacted step.
    transact(() -> {
        SharedAssetsDeploymentEntity sharedAssetsEntity = (SharedAssetsDeploymentEntity)getConverter().unwrap(sharedAssetsDeployment);
        getResource().setSharedAssetsDeployment(sharedAssetsEntity);
    });
  }

  @Override
  public SharedLibDeployment getSharedLibDeployment()
  {
    SharedLibDeploymentEntity sharedLibEntity = getResource().getSharedLibDeployment();
    SharedLibDeployment sharedLibDeployment = (SharedLibDeployment)getConverter().wrap(sharedLibEntity);
    return sharedLibDeployment;
  }

  @Override
  public void setSharedLibDeploymentRef(final SharedLibDeployment sharedLibDeployment){
    transact(() -> {
        // The unwrapped object must be a SharedLibDeploymentEntity, or the cast throws
        // ClassCastException.
        SharedLibDeploymentEntity sharedLibEntity = (SharedLibDeploymentEntity)getConverter().unwrap(sharedLibDeployment);
        getResource().setSharedLibDeployment(sharedLibEntity);
    });
  }

  protected void populatePortalDeploymentEntity(PortalDeploymentPropertyBean bean)
  {
    super.populateDeploymentEntity(bean);
    PortalDeploymentEntity entity = getResource();
    // The bean's deploy type must be non-null, or name() throws NullPointerException.
    entity.setDeployType(bean.getDeployType().name());
  }
}
