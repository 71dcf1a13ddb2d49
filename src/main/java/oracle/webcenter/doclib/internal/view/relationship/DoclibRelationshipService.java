/*
 * Resolves document library ids through RepositoryLogic and wraps each one in a ViewObject whose
 * status is available, no access, or does not exist. The single-id and batch availability checks
 * both feed getResourceInfo, which then downgrades results belonging to a different non-default
 * scope to no access. The batch path groups ids by connection, so each connection gets one
 * RepositoryLogic and one getDocuments call. The principal argument is never passed on to
 * RepositoryLogic.
 */
package oracle.webcenter.doclib.internal.view.relationship;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.resource.ResourceAuthorizer;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

public class DoclibRelationshipService
  extends RelationshipService implements ResourceAuthorizer
{
  private static final ADFLogger LOG = DoclibUILogger.getLogger(DoclibRelationshipService.class);
  private static final String CLASS_NAME = DoclibRelationshipService.class.getName();
  private static final Timer IS_OBJ_AVAILABLE_TIMER = DoclibUILogger.createTimer("isObjectAvailable", "Checks the availability of a linked document.");
  
    
  /**
   * Stamped on view objects built from a bare id; view objects built from an item carry the item's
   * own service id instead.
   */
  private final String mServiceId;
  
  public DoclibRelationshipService()
  {
    this("oracle.webcenter.doclib");
  }
  
  protected DoclibRelationshipService(String serviceId)
  {
    super();
    mServiceId = serviceId;
  }


  /**
   * Gets the serviceId.
   * @return the serviceId.
   */
  public String getServiceId() {
    return mServiceId;
  }

  public String getDisplayName(Locale locale)
    throws RelationshipException {
    ResourceKey displayName = ResourceKey.get(DoclibUIResource.class, "DOCUMENTS");
    return displayName.toString(locale);
  }

  public String getResourceObjectName(Locale locale)
  {
    ResourceKey resourceObjectName = ResourceKey.get(DoclibUIResource.class, "DOCUMENT");
    return resourceObjectName.toString(locale);
  }

  @Override
  public ViewObject isObjectAvailable(Principal principal, String objectId) {
    final String METHOD_NAME = "isObjectAvailable(Principal principal, String objectId)";

    // In folder framework mode the id is rewritten before parsing, and once the connection is
    // known it is converted again by processLegacyFolderIdentifier and reparsed.
    if ( UCMCoreUtils.isFwkFolder() ) {
      objectId = objectId.replace("fFolderGUID", "dCollectionID");
    }

    LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { principal, objectId });
    IS_OBJ_AVAILABLE_TIMER.start();
    Boolean objectNotExist = false;
    RepositoryLogic repositoryLogic = null;

    try {
      JCRContentID jcrContentID = JCRContentID.parse(objectId);
      repositoryLogic = RepositoryLogic.createInstance(jcrContentID.getConnectionName());
      if (UCMCoreUtils.isFwkFolder()) {
          objectId = repositoryLogic.processLegacyFolderIdentifier(objectId);
          jcrContentID = JCRContentID.parse(objectId);
      }
      // A null item with no exception is reported as no access, not as missing.
      MainViewItemBean item = repositoryLogic.getItem(jcrContentID);
      if (item != null)
        return newViewObject(item);
      return newViewObject(objectId, ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
    }
    catch (DoclibException e) {
      // repositoryLogic is still null if parsing or createInstance threw, so only errors from
      // later repository calls can be classified as not found; other exception types also fall
      // through to no access.
      if (repositoryLogic != null) {
        objectNotExist = repositoryLogic.isResourceNotFound(e);
      }
    }
    catch (Exception e) {
    }
    finally
    {
      // Runs on every exit, including the early returns inside try, so the timer is always stopped
      // and cleaned up.
      IS_OBJ_AVAILABLE_TIMER.stop();
      IS_OBJ_AVAILABLE_TIMER.cleanup();
    }

    // The id reported here is whatever objectId held when the failure happened, which may already
    // be rewritten by the folder framework conversions.
    if (objectNotExist) {
      return newViewObject(objectId, ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST);
    }
    return newViewObject(objectId, ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
  }

  private ViewObject newViewObject(String objectId, ViewObject.ObjectStatus objectStatus) {
    return new ViewObject(getServiceId(), objectId, null, null, null, objectStatus);
  }

  /**
   * Keys by the id's string form, which the batch method later looks up using the caller's
   * original strings.
   */
  private Map<String, ViewObject> newViewObjects(Collection<JCRContentID> ids, ViewObject.ObjectStatus objectStatus) {
    Map<String, ViewObject> results = new HashMap<String, ViewObject>(ids.size());
    for ( JCRContentID id : ids ) {
      ViewObject vo = newViewObject(id.toString(), objectStatus);
      results.put(vo.getObjectId(), vo);
    }
    return results;
  }

  private ViewObject newViewObject(MainViewItemBean item) {
    Scope scope = item.getScope();
    ViewObject vo = new ViewObject(item.getServiceId(), item.getResourceId(), item.getName(),
        item.getDescription(), item.getIcon(), ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
    vo.setScope(scope);
    return vo;
  }

  @Override
    public List<ViewObject> isObjectAvailable(Principal principal, Collection<String> objectIds) {
    Map<String, ViewObject> results = new HashMap<String, ViewObject>(objectIds.size());
    Map<String, Set<JCRContentID>> idsByConnection = new HashMap<String, Set<JCRContentID>>();
    // Duplicate input strings collapse into one set entry and one result, so the final list
    // repeats the same ViewObject at each of their positions.
    for ( String objectId : objectIds ) {
      try {
        JCRContentID id = JCRContentID.parse(objectId);
        if (!idsByConnection.containsKey(id.getConnectionName()))
          idsByConnection.put(id.getConnectionName(), new HashSet<JCRContentID>());
        idsByConnection.get(id.getConnectionName()).add(id);
      } catch (IllegalArgumentException e) {
        // IDs that cannot be parsed are reported as not existing, without logging.
        results.put(objectId, newViewObject(objectId, ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST));
      }
    }

    for ( String connectionName : idsByConnection.keySet() ) {
      Set<JCRContentID> ids = idsByConnection.get(connectionName);

      // Example: ids a, b, c on one connection, where getDocuments returns a and puts b into
      // noAccess, yield a available, b no access, c does not exist.
      try {
        RepositoryLogic repositoryLogic = RepositoryLogic.createInstance(connectionName);

        Set<JCRContentID> noAccess = new HashSet<JCRContentID>();
        Collection<MainViewItemBean> items = repositoryLogic.getDocuments(ids, noAccess);
        for ( MainViewItemBean item : items ) {
          ViewObject vo = newViewObject(item);
          results.put(vo.getObjectId(), vo);
          // Removing found items leaves only unresolved ids; after noAccess is also removed, what
          // remains is reported as not existing.
          ids.remove(item.getJCRContentID());
        }
        results.putAll(newViewObjects(noAccess, ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS));

        ids.removeAll(noAccess);

        // What's left in ids here are items that do not exist anymore.
        results.putAll(newViewObjects(ids, ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST));
      } catch (DoclibException e) {
        // Every id still in this connection's set is marked no access; other connections are
        // unaffected, and exceptions other than DoclibException propagate.
        results.putAll(newViewObjects(ids, ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS));
      }
    }

    // Now, we have to return the list of view objects such that each of them corresponds
    // to the given objectId at the same index.
    List<ViewObject> vos = new ArrayList<ViewObject>(objectIds.size());
    // A slot is null when no result key equals the caller's string, for example when an item's
    // resource id differs from the id it was requested by.
    for ( String objectId : objectIds )
      vos.add(results.get(objectId));

    return vos;
  }

  /**
   * A result is downgraded only when a non-default scope is given and differs from the object's
   * scope; the name, description and icon are kept, and null passes through unchanged.
   */
  private ViewObject filterByScope(Scope scope, ViewObject vo) {
    if ( scope != null && !scope.isDefault() && vo != null && !scope.equals(vo.getScope()) ) {
      vo = new ViewObject(vo.getServiceId(), vo.getObjectId(), vo.getName(), vo.getShortDescription(),
          vo.getIconSource(), ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
    }
    return vo;
  }

  @Override
  public ViewObject getResourceInfo(Scope scope, String resourceId)
  {
    final String METHOD_NAME = "getResourceInfo";

    LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { scope, resourceId });

    ViewObject vo = isObjectAvailable(null, resourceId);
    vo = filterByScope(scope, vo);

    // vo cannot be null here, because the single-id check returns a ViewObject on every path.
    LOG.exiting(CLASS_NAME, METHOD_NAME, vo.getStatus());
    return vo;
  }

  public List<ResourceInfo> getResourceInfo(Scope scope, List<String> resourceIds)
  {
    // A null list gives an empty result; null entries from the batch lookup stay null after scope
    // filtering.
    if ( resourceIds != null ) {
      List<ViewObject> vos = isObjectAvailable(null, resourceIds);

      List<ResourceInfo> results = new ArrayList<ResourceInfo>(vos.size());
      for ( ViewObject vo : vos )
        results.add(filterByScope(scope, vo));

      return results;
    }
    return new ArrayList<ResourceInfo>(0);
  }

  /**
   * The default parameters are ignored; new-link dialogs are 640 by 175, and existing-link dialogs
   * are 640 by 480.
   */
  public Map getLinkNewViewParameters(Map defaultParameters){
    return createViewParameter(640, 175);
  }

  public Map getLinkExistingViewParameters(Map defaultParameters){
    return createViewParameter(640, 480);
  }
  protected Map<String, Object> createViewParameter(int width, int height){
    Map<String, Object> viewParameters = new HashMap<String, Object>();
      viewParameters.put("dialogWindowWidthParam", Integer.toString(width));
      viewParameters.put("dialogWindowHeightParam", Integer.toString(height));
    return viewParameters;
   }
   
  /**
   * Availability is checked under the literal doclib service id, which is the same value the
   * no-argument constructor uses.
   */
  public final boolean isServiceAvailable(String scopeGUID) {
    return RelationshipUtil.isServiceAvailable("oracle.webcenter.doclib", scopeGUID);
  }  
}
