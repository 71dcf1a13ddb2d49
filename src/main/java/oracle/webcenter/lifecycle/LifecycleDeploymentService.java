/*
 * Records, looks up and plans deployments of portals, shared assets and shared libraries to a
 * target portal server connection, on top of one PortalDeploymentPersistenceManager. The query
 * methods log entry and exit, pass their arguments to that manager unchanged, and turn a null list
 * or map into an empty one, while single-value lookups return null as is. Creating a record runs
 * createPortal/SharedAssets/SharedLibDeploymentEntity, then createDeploymentEntity, then
 * populateDeploymentPropertyBean, then create, so the bean is fully filled before it is persisted.
 * Shared-asset candidates are items changed since the last shared-assets deployment to the
 * connection, or since the default portal was created; shared-library candidates come from
 * comparing library MBean versions on the local server and the target domain.
 */
package oracle.webcenter.lifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.persistence.Deployment;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifactState;
import oracle.webcenter.lifecycle.persistence.DeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentType;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeployment;
import oracle.webcenter.lifecycle.persistence.SharedAssetsDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.SharedLibDeployment;
import oracle.webcenter.lifecycle.persistence.SharedLibDeploymentPropertyBean;
import oracle.webcenter.lifecycle.sharedlibrary.DeploymentResult;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

import weblogic.management.configuration.LibraryMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;

/**
 * Holds no state besides the persistence manager, so each public method works only from its
 * arguments, the persisted deployment records and the current ADF and service contexts.
 */
public class LifecycleDeploymentService {
  /**
   * Logger
   */
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(PortalDeploymentPersistenceManager.class);
  private static final String CLASS_NAME=LifecycleDeploymentService.class.getName();
  
  /**
   * Every create, update and query in this class goes through this one manager, created together
   * with the service instance.
   */
  private final PortalDeploymentPersistenceManager mManager = new PortalDeploymentPersistenceManager();
  
  
  /**
   * Returns null without touching the persistence layer when the bean is null; otherwise the
   * manager builds and stores the record under the given portal id and its result is returned
   * unchanged.
   */
  public Deployment create(DeploymentPropertyBean dPropertyBean, String portalId) {
    Deployment deployment=null;
    if(dPropertyBean != null){
      deployment=mManager.create(dPropertyBean, portalId);
    }
    return deployment;
  }

  /**
   * A null deployment makes this a no-op; a null bean is still passed on to the manager, which
   * decides how to handle it.
   */
  public void update(Deployment pDeployment,
                     DeploymentPropertyBean dPropertyBean){
    if(pDeployment == null ){
      return;
    }
    mManager.update(pDeployment, dPropertyBean);
  }

  /**
   * Skips the call for a null deployment; the bean supplies the references that are set on the
   * persisted portal deployment.
   */
  public void setPortalDeploymentRefs(PortalDeployment pDeployment, 
                                      PortalDeploymentPropertyBean pBean){
    if(pDeployment != null)
      mManager.setPortalDeploymentRefs(pDeployment, pBean);
  }

  /**
   * Paging values go to the manager unchanged, and callers always get a list, empty rather than
   * null when the manager finds nothing.
   */
  public List<PortalDeployment> getAllDeployments(int pageIndex, int pageSize){
    final String METHOD_NAME="getAllDeployments";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    List<PortalDeployment> deployments=mManager.getAllDeployments(pageIndex, pageSize);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    if(deployments == null){
      return new ArrayList<PortalDeployment>();
    }
    return deployments;
  }

  /**
   * The day count and paging values are passed through unchanged; a null result from the manager
   * becomes an empty list.
   */
  public List<PortalDeployment> getDeploymentsForTimePeriod(int numberOfDays,
                                                            int pageIndex, 
                                                            int pageSize){
    final String METHOD_NAME="getDeploymentsForTimePeriod";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    List<PortalDeployment> deployments=mManager.getDeploymentsForTimePeriod(numberOfDays, 
                                                                            pageIndex, pageSize);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    if(deployments == null){
      return new ArrayList<PortalDeployment>();
    }
    return deployments;
  }

  /**
   * Unlike the list queries, this returns null when the manager finds no matching deployment, so
   * callers must check for it.
   */
  public PortalDeployment getLastDeployment(String portalId, 
                                            DeploymentStatus deploymentStatus, 
                                            String portalServerConnName){
    final String METHOD_NAME="getLastDeployment";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    PortalDeployment lastDeployment=mManager.getLastDeployment(portalId, 
                                                               deploymentStatus, 
                                                               portalServerConnName);
    sLogger.exiting(CLASS_NAME, "getLastDeployment");
    return lastDeployment;
  }

  /**
   * Same lookup as the overload above but without filtering on a server connection; a missing
   * match also comes back as null.
   */
  public PortalDeployment getLastDeployment(String portalId, 
                                            DeploymentStatus deploymentStatus){
    final String METHOD_NAME="getLastDeployment";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    PortalDeployment lastDeployment=mManager.getLastDeployment(portalId, 
                                                               deploymentStatus);
    sLogger.exiting(CLASS_NAME, "getLastDeployment");
    return lastDeployment;
  }
  
  /**
   * Returns null when no shared-assets deployment with this status exists for the connection.
   */
  public SharedAssetsDeployment getLastSharedAssetsDeployment(DeploymentStatus deploymentStatus, 
                                                              String portalServerConnName){
    final String METHOD_NAME="getLastSharedAssetsDeployment";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    SharedAssetsDeployment lastDeployment=mManager.getLastSharedAssetsDeployment(deploymentStatus, 
                                                                            portalServerConnName);
    sLogger.exiting(CLASS_NAME, "getLastSharedAssetsDeployment");
    return lastDeployment;
  }

  /**
   * Paging values are passed through unchanged, and a null result is replaced with an empty list.
   */
  public List<PortalDeployment> getAllDeploymentsForPortal(String portalId,
                                                           int pageIndex,
                                                           int pageSize) {
    final String METHOD_NAME="getAllDeploymentsForPortal";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    List<PortalDeployment> deployments=mManager.getAllDeploymentsForPortal(portalId, pageIndex, pageSize);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    if(deployments == null){
      return new ArrayList<PortalDeployment>();
    }
    return deployments;
  }
  
  /**
   * Asks the manager with its third flag set to true and returns an empty map instead of null, so
   * callers can iterate without a null check.
   */
  public Map<String, List<DeploymentArtifact>> 
    getCurrentDeploymentArtifacts(String portalId, 
                                  String portalServerConnName) 
    throws Exception{
    final String METHOD_NAME="getCurrentDeploymentArtifacts";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    
    Map<String,List<DeploymentArtifact>> artifactsMap = 
      mManager.getCurrentDeploymentArtifacts(portalId, 
                                             portalServerConnName, 
                                             true);

    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    if(artifactsMap == null){
      return new HashMap<String, List<DeploymentArtifact>>();
    }
    return artifactsMap;
  }

  /**
   * Collects the shared assets of the default scope that are due for propagation to the given
   * connection: managed portal objects that pass the export check, and MDS site resources, each
   * turned into an artifact stamped with the same baseline time.
   */
  public List<DeploymentArtifact> getCurrentSharedAssetDeploymentArtifacts(String portalId,
                                                                           String portalServerConnName)
            throws Exception {

    final String METHOD_NAME = "getCurrentSharedAssetDeploymentArtifacts";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    List<DeploymentArtifact> sharedAssetDeploymentArtifacts = new ArrayList<DeploymentArtifact>();
    List<ManagedPortalObject> portalObjects = new ArrayList<ManagedPortalObject>();
    List<GenericSiteResource> sharedMDSAssets = new ArrayList<GenericSiteResource>();

    // The baseline is the last shared-assets deployment time for this connection or, when none
    // exists, the default portal's creation time, so a first propagation takes everything created
    // since then.
    Date propagationTime = getLastSharedAssetsPropagationTime(portalServerConnName);

    // Shared assets live in the default scope, so its GUID and the scope itself drive both lookups
    // below.
    Scope defaultScope = ServiceContext.getContext().getDefaultScope();
    // A failure in either lookup is logged through throwing and then rethrown unchanged, so
    // callers see the original exception.
    try {
      portalObjects =
          PortalDeploymentPersistenceManager.getPortalObjectsForPropagation(defaultScope.getGUID(),
                                                                            propagationTime, true, false);
      sharedMDSAssets = PortalDeploymentPersistenceManager.getCurrentPortalMDSAssetsList(defaultScope,
                                                                                         propagationTime);
    } catch (Exception ex) {
      sLogger.throwing(CLASS_NAME, METHOD_NAME, ex);
      throw ex;
    }
    
    //Returning empty list, if there are no artifacts for propagation
    int sharedAssetsAvailableForPropagation = 0;
    // A null list counts as zero here; when both lookups give nothing, for example 0 objects and 0
    // assets, the total is 0 and an empty list is returned at once.
    sharedAssetsAvailableForPropagation += (portalObjects != null) ? portalObjects.size() : 0;
    sharedAssetsAvailableForPropagation += (sharedMDSAssets != null) ? sharedMDSAssets.size() : 0;
    if(sharedAssetsAvailableForPropagation == 0){
      if(sLogger.isFine()){
        sLogger.fine("There are no shared assets allowed for propagation.");
      }
      return new ArrayList<DeploymentArtifact>();
    }
    // One MDS session from the current ADF context is shared by every export check in the loop
    // below.
    MDSSession sourceSession = ((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
    // Only managed objects accepted by isSharedAssetExportAllowed become artifacts; objects that
    // are refused are skipped without a log entry.
    for (ManagedPortalObject managedPortalObject : portalObjects) {
      if(LifecycleService.isSharedAssetExportAllowed(managedPortalObject, sourceSession, 
                                                                        defaultScope)){
        DeploymentArtifact artifact = 
          PortalDeploymentPersistenceManager.getDeploymentArtifactFromManagedObject(managedPortalObject, propagationTime, true);
        sharedAssetDeploymentArtifacts.add(artifact);
      }
    }
    // MDS assets get no export check: each one found since the baseline time becomes an artifact.
    for (GenericSiteResource sharedAsset : sharedMDSAssets) {
      DeploymentArtifact artifact = PortalDeploymentPersistenceManager.getDeploymentArtifactFromAsset(sharedAsset, propagationTime, true);
      sharedAssetDeploymentArtifacts.add(artifact);
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);

    return sharedAssetDeploymentArtifacts;
  }
  
  
  /**
   * Works out which shared libraries must be deployed to the target: extend.spaces.webapp and the
   * libraries it depends on, keeping those whose highest version on the target is missing or not
   * validated as complete.
   */
  public List<DeploymentArtifact> getCurrentSharedLibDeploymentArtifacts(String portalId,
                                                                           String portalServerConnName)
            throws Exception{

    final String METHOD_NAME = "getCurrentSharedLibDeploymentArtifacts";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    // A null or empty connection name ends the call early with a LifecycleException, because the
    // target MBean lookup below needs a name.
    if(portalServerConnName == null || 
       portalServerConnName.isEmpty()){
      LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("NULL_OR_EMPTY_TARGET_CONN"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    List<DeploymentArtifact> sharedLibraries = new ArrayList<DeploymentArtifact>();

    RuntimeServiceMBean sourceMBean=null;

    try {
        // Opens a proxy to the local runtime service MBean; a malformed object name is logged and
        // rethrown as a plain Exception carrying the localized message.
        sourceMBean = (RuntimeServiceMBean)MBeanServerInvocationHandler.newProxyInstance(MBeanUtils.getMBeanServerConnection(),
                                                                                                  new ObjectName(RuntimeServiceMBean.OBJECT_NAME));
        if(sLogger.isFinest()){
          sLogger.finest("Successfully connected to source server.");
        }
    } catch (MalformedObjectNameException mone) {
        String msg = ExceptionUtil.getMessage("INVALID_MBEAN_OBJECTNAME");
        sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
        throw new Exception(msg);
    }

    LibraryMBean extendSpacesLibMBeanMaxVer = null;

    // Find the library mbean with the maximum version on the source server
    if (sourceMBean != null) {
        // Picks the highest-versioned extend.spaces.webapp library on the source server, which is
        // the one whose files are read for dependencies.
        extendSpacesLibMBeanMaxVer = MBeanUtils.getMaxVerSpacesLibraryMBean(sourceMBean, "extend.spaces.webapp");
    }

    List<String> dependentLibraries = new ArrayList<String>();
    if (extendSpacesLibMBeanMaxVer != null) {
        // The dependent library names are read from that library's source path on disk; when the
        // library is not found, the list stays empty.
        dependentLibraries = MBeanUtils.getDependentSharedLibraries(new File(extendSpacesLibMBeanMaxVer.getAbsoluteSourcePath()));
    }

    // Resolves the domain runtime MBean of the target named by the connection, so the same version
    // lookup can run on both sides.
    DomainRuntimeServiceMBean targetMBean = MBeanUtils.getTargetMBean(portalServerConnName);
    List<String> sharedLibrariesToBeDeployed = new ArrayList<String>();
    // extend.spaces.webapp is always checked first, and its dependents are appended only when some
    // were found.
    sharedLibrariesToBeDeployed.add("extend.spaces.webapp");
    // Add dependent libraries to be applied only extendSpaces library is applied
    if(dependentLibraries != null && dependentLibraries.size() > 0){
        sharedLibrariesToBeDeployed.addAll(dependentLibraries);
    }

    DeploymentResult result;
    // A new result is made for each library, so a status from an earlier library never carries
    // over to the next one.
    for (String library : sharedLibrariesToBeDeployed) {
        result = new DeploymentResult();
        LibraryMBean sourceMaxVerLibMBean = MBeanUtils.getMaxVerSpacesLibraryMBean(sourceMBean, library);
        LibraryMBean targetMaxVerLibMBean = 
          MBeanUtils.getMaxVerSpacesLibraryMBean(targetMBean, library);
        // Validation runs only when the target already has the library; otherwise the fresh
        // result's own status is the one tested next.
        if (targetMaxVerLibMBean != null) {
            result = MBeanUtils.validateSharedLibDeployment(sourceMaxVerLibMBean, targetMaxVerLibMBean);
        }
        // A COMPLETE status means the target already matches the source, so no artifact is
        // produced for this library.
        if (result.getStatus() == DeploymentStatus.COMPLETE) {
            continue;
        }
        DeploymentArtifact dArtifact = MBeanUtils.getDeploymentArtifactForSharedLibrary(sourceMaxVerLibMBean.getName());
        // The artifact is marked NEW when the target lacks the library and DELETED when validation
        // returned COMPLETE_WITH_WARNINGS; any other status keeps the state MBeanUtils set, and a
        // null artifact is dropped.
        if(dArtifact != null){
          if(targetMaxVerLibMBean == null){
            dArtifact.setArtifactState(DeploymentArtifactState.NEW);
          }else if (result.getStatus() == DeploymentStatus.COMPLETE_WITH_WARNINGS){
            dArtifact.setArtifactState(DeploymentArtifactState.DELETED);
          }
          sharedLibraries.add(dArtifact);
        }
    }
    
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    
    return sharedLibraries;
  }
  
  
  /**
   * Returns an empty map instead of null when the manager holds no artifacts for this deployment
   * id.
   */
  public Map<String,List<DeploymentArtifact>> getPortalDeploymentArtifacts(String deploymentId) throws Exception{

      final String METHOD_NAME = "getPortalDeploymentArtifacts";
      sLogger.entering(CLASS_NAME, METHOD_NAME);

      Map<String,List<DeploymentArtifact>> deploymentArtifactsMap=
        mManager.getPortalDeploymentArtifacts(deploymentId);
      sLogger.exiting(CLASS_NAME, METHOD_NAME);

      if(deploymentArtifactsMap == null){
        return new HashMap<String,List<DeploymentArtifact>>();
      }
      return deploymentArtifactsMap;
  }
  
  /**
   * Returns the stored shared-asset artifacts of one deployment, with null turned into an empty
   * list.
   */
  public List<DeploymentArtifact> getSharedAssetsDeploymentArtifacts(String deploymentId) throws Exception{

      final String METHOD_NAME = "getSharedAssetsDeploymentArtifacts";
      sLogger.entering(CLASS_NAME, METHOD_NAME);

      List<DeploymentArtifact> deploymentArtifacts=
        mManager.getSharedAssetsDeploymentArtifacts(deploymentId);
      sLogger.exiting(CLASS_NAME, METHOD_NAME);

      if(deploymentArtifacts == null){
        return new ArrayList<DeploymentArtifact>();
      }
      return deploymentArtifacts;
  }
  
  /**
   * Returns the stored shared-library artifacts of one deployment, with null turned into an empty
   * list.
   */
  public List<DeploymentArtifact> getSharedLibDeploymentArtifacts(String deploymentId) throws Exception{

      final String METHOD_NAME = "getSharedLibDeploymentArtifacts";
      sLogger.entering(CLASS_NAME, METHOD_NAME);

      List<DeploymentArtifact> deploymentArtifacts=
        mManager.getSharedLibDeploymentArtifacts(deploymentId);
      sLogger.exiting(CLASS_NAME, METHOD_NAME);

      if(deploymentArtifacts == null){
        return new ArrayList<DeploymentArtifact>();
      }
      return deploymentArtifacts;
  }

  /**
   * Returns null when nothing has been deployed for this portal and connection; callers that need
   * a baseline must supply their own fallback.
   */
  public Date getLastDeploymentTimeStamp(String portalId, 
                                         String portalServerConnName){
    final String METHOD_NAME="getLastDeploymentTimeStamp";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Date lastDeployedTime=
      mManager.getLastDeploymentTimeStamp(portalId,portalServerConnName);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return lastDeployedTime;
  }

  /**
   * May return null; getLastSharedAssetsPropagationTime relies on that to fall back to the portal
   * creation time.
   */
  public Date getLastSharedAssetsDeploymentTimeStamp(String portalServerConnName){
    final String METHOD_NAME="getLastSharedAssetsDeploymentTimeStamp";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    Date lastDeployedTime=
      mManager.getLastSharedAssetsDeploymentTimeStamp(portalServerConnName);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return lastDeployedTime;
  }

  /**
   * Portal id and name come from the scope and stay null when no scope is given; the type and the
   * links to the shared-asset and shared-library deployments are set on the bean before the common
   * path fills in the rest.
   */
  protected PortalDeployment createPortalDeploymentEntity(PortalDeploymentPropertyBean dPropertyBean, 
                                                          String targetConnName, 
                                                          Scope scope, 
                                                          DeploymentStatus status,
                                                          PortalDeploymentType type,
                                                          List<DeploymentArtifact> dArtifacts,
                                                          String description,
                                                          String deploymentDetail,
                                                          SharedAssetsDeployment sharedAssetsDeployment,
                                                          SharedLibDeployment sharedLibDeployment){

    String portalId=null;
    String portalName=null;

    if(scope != null){
      portalId=scope.getGUID();
      portalName=scope.getName();
    }
    dPropertyBean.setDeployType(type);
    dPropertyBean.setSharedAssetsDeployment(sharedAssetsDeployment);
    dPropertyBean.setSharedLibDeployment(sharedLibDeployment);
    // The cast relies on the manager returning a PortalDeployment for a portal bean; the name
    // passed on is the scope's display name.
    PortalDeployment portalDeployPersisted=
      (PortalDeployment)createDeploymentEntity(dPropertyBean, targetConnName, portalName, status, 
                                               dArtifacts, description,
                                               portalId, deploymentDetail);
    return portalDeployPersisted;
  }


  /**
   * Fills the shared fields of any deployment bean just before it is persisted; a null bean is
   * left alone, and create then returns null for it.
   */
  private void populateDeploymentPropertyBean(DeploymentPropertyBean bean, 
        String targetConn, 
        String objectName,
        DeploymentStatus status,
        List<DeploymentArtifact> artifacts, 
        String deploymentDescription, 
        String deploymentDetail) {
      if(bean == null){
        return;
      }
      bean.setDeployStatus(status);
      bean.setPortalServerConnName(targetConn);
      bean.setDescription(deploymentDescription);
      bean.setDeploymentArtifacts(artifacts);
      // A new Random is made on each call, and nextInt can be negative, so objectName
      // "sharedAssets" with connection "prod" and value -42 gives the name
      // "sharedAssets_prod_-42".
      int randomNum = new Random().nextInt();
      String deploymentName=objectName + "_" + targetConn + "_" + String.valueOf(randomNum);
      bean.setName(deploymentName);
      bean.setStatusMessage(deploymentDetail);
  }

  /**
   * Shared-asset deployments use the fixed object name "sharedAssets", and the default scope's
   * GUID serves as their portal id.
   */
  protected SharedAssetsDeployment createSharedAssetsDeploymentEntity(SharedAssetsDeploymentPropertyBean dPropertyBean, 
                                                                      String targetConnName, 
                                                                      DeploymentStatus status, 
                                                                      List<DeploymentArtifact> artifacts,
                                                                      String description, 
                                                                      String deploymentDetail) {
      Scope defaultScope=ServiceContext.getContext().getDefaultScope();
      SharedAssetsDeployment pDeployment=
        (SharedAssetsDeployment)createDeploymentEntity(dPropertyBean, targetConnName, "sharedAssets", status, 
                              artifacts, description, defaultScope.getGUID(), deploymentDetail);
      return pDeployment;
  }

  /**
   * Same as the shared-assets case, but with "sharedLibrary" as the fixed name part and a cast to
   * SharedLibDeployment.
   */
  protected SharedLibDeployment createSharedLibDeploymentEntity(SharedLibDeploymentPropertyBean dPropertyBean, 
                                                                String targetConnName, 
                                                                DeploymentStatus status, 
                                                                List<DeploymentArtifact> artifacts,
                                                                String description, 
                                                                String deploymentDetail) {
      Scope defaultScope=ServiceContext.getContext().getDefaultScope();
      SharedLibDeployment pDeployment=
        (SharedLibDeployment)createDeploymentEntity(dPropertyBean, targetConnName, "sharedLibrary", status, 
                              artifacts, description, defaultScope.getGUID(), deploymentDetail);
      return pDeployment;
  }

  /**
   * The bean must be populated before create is called, because create persists exactly what the
   * bean holds at that moment.
   */
  private Deployment createDeploymentEntity(DeploymentPropertyBean dPropertyBean, 
                                           String targetConnName,
                                           String objectName, 
                                           DeploymentStatus status,
                                           List<DeploymentArtifact> artifacts,
                                           String description, 
                                           String portalId,
                                           String deploymentDetail) {
      populateDeploymentPropertyBean(dPropertyBean, 
                                    targetConnName, 
                                    objectName, 
                                    status, 
                                    artifacts, 
                                    description, 
                                    deploymentDetail);
      Deployment pDeployment=create(dPropertyBean, portalId);
      return pDeployment;
  }
  
  /**
   * Provides the baseline time used to select shared assets: the last shared-assets deployment
   * time for the connection or, when there is none, the default portal's creation time.
   */
  protected Date getLastSharedAssetsPropagationTime(String portalServerConnName){
    Date sharedAssetsPropagationTimestamp =
        getLastSharedAssetsDeploymentTimeStamp(portalServerConnName);
    if(sharedAssetsPropagationTimestamp==null){
      sharedAssetsPropagationTimestamp = getDefaultPortalCreationTime();
    }
    return sharedAssetsPropagationTimestamp;
  }

    /**
     * Get first time portal creation timestamp
     */
    protected static Date getDefaultPortalCreationTime() {
        // The default scope's GUID is converted with IdConverter.toGUID so that the portal
        // repository can look up the matching Portal object.
        Scope defaultScope=ServiceContext.getContext().getDefaultScope();
        PortalObjectRepository repository =
            BeanLookup.lookup(PortalObjectRepository.class);

        Portal portal =
            (Portal)repository.findById(IdConverter.toGUID(defaultScope.getGUID()));

        // The creation time comes from the portal's properties, so it marks the earliest point
        // from which shared assets can have changed.
        Date timeStamp = portal.getProperties().getCreated();
        return timeStamp;
    }

}
