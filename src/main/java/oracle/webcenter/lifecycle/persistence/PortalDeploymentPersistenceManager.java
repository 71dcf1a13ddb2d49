package oracle.webcenter.lifecycle.persistence;

import java.lang.reflect.Method;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleConstants;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.impl.PortalTypeConverter;
import oracle.webcenter.portal.api.query.AllTypesSinceQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.LimitOffsetPagination;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalDeploymentEntity;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.SharedAssetsDeploymentEntity;
import oracle.webcenter.portal.persistence.query.Order;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.security.common.SecurityHelper;

import org.w3c.dom.Document;

/**
 * Manages persistence for Portal Deployment artifacts. Class provides methods to search for portal assets and
 * to persist deployment information. Portal objects are handled through the PortalObjectRepository and
 * PersistenceManager whereas the MDS assets are queried using the GenericSiteResourcesManager.
 */
public class PortalDeploymentPersistenceManager {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalDeploymentPersistenceManager.class);
    private static final String CLASS_NAME = PortalDeploymentPersistenceManager.class.getName();
	
	private final PortalObjectRepository mPortalObjectRepository = BeanLookup.lookup(PortalObjectRepository.class);
	private final PersistenceManager mPersistenceManager = BeanLookup.lookup(PersistenceManager.class);
	private static PortalTypeConverter sConverter = new PortalTypeConverter();

    /**
     * These lists are filled once in the static block and only read afterwards.
     */
    private static final List<String> EXCLUDED_PROPAGATION_CLASSES = new ArrayList<String>();
    private static final List<String> INCLUDED_PROPAGATION_CLASSES = new ArrayList<String>();
    static
    {
        // Only objects of these classes may be propagated.
        INCLUDED_PROPAGATION_CLASSES.add("PageImpl");
        INCLUDED_PROPAGATION_CLASSES.add("NavigationNodeImpl");
        INCLUDED_PROPAGATION_CLASSES.add("BusinessObject");
        INCLUDED_PROPAGATION_CLASSES.add("DpTaskFlowImpl");
        INCLUDED_PROPAGATION_CLASSES.add("RESTDataService");
        INCLUDED_PROPAGATION_CLASSES.add("SQLDataService");
        INCLUDED_PROPAGATION_CLASSES.add("PageTemplateImpl");
        INCLUDED_PROPAGATION_CLASSES.add("SkinImpl");
        INCLUDED_PROPAGATION_CLASSES.add("LayoutImpl");
        INCLUDED_PROPAGATION_CLASSES.add("PageStyleImpl");
        INCLUDED_PROPAGATION_CLASSES.add("ResourceCatalogImpl");
        INCLUDED_PROPAGATION_CLASSES.add("TextContentItemImpl");
        INCLUDED_PROPAGATION_CLASSES.add("ImageContentItemImpl");
        INCLUDED_PROPAGATION_CLASSES.add("VisualizationTemplateImpl");
        INCLUDED_PROPAGATION_CLASSES.add("PortalInstanceImpl");
        INCLUDED_PROPAGATION_CLASSES.add("ContentPresenterTemplateImpl");

        // Objects of these classes are never propagated.
        EXCLUDED_PROPAGATION_CLASSES.add("DataProvider");
        EXCLUDED_PROPAGATION_CLASSES.add("Attribute");
        EXCLUDED_PROPAGATION_CLASSES.add("Parameter");
        EXCLUDED_PROPAGATION_CLASSES.add("PortalDeploymentImpl");
    }

	/**
	 * Public constructor
	 */
	public PortalDeploymentPersistenceManager() {
	}	
		
	/**
	 * Creates an instance of Deployment to persist Deployment related information
	 * @param dPropertyBean
	 * @param portalId
	 * @return
	 */
	public Deployment create(DeploymentPropertyBean dPropertyBean, String portalId) {
		Deployment deploymentPersisted = null;
		Portal portal = findPortalById(portalId);

		// If no portal is found, nothing is created and null is returned.
		if (portal != null) {
			deploymentPersisted = mPortalObjectRepository.create(dPropertyBean, portal);
		}

		return deploymentPersisted;
	}
	
	/**
	 * Updates the properties of the Deployment instance with the specified properties.
	 * @param dPropertyBean
	 * @param deployment
	 */
	public void update(Deployment deployment, DeploymentPropertyBean dPropertyBean) {
		if (deployment != null) {
			deployment.setProperties(dPropertyBean);
		}
	}
	
	/**
	 * Sets the Shared Assets and Shared Libs deployment created for this Portal deployment
	 * @param pDeployment
	 * @param pBean
	 */
	public void setPortalDeploymentRefs(PortalDeployment pDeployment, PortalDeploymentPropertyBean pBean) {
		if (pDeployment != null) {
			// pBean must be non-null whenever pDeployment is non-null.
			pDeployment.setSharedAssetsDeploymentRef(pBean.getSharedAssetsDeployment());
			pDeployment.setSharedLibDeploymentRef(pBean.getSharedLibDeployment());
		}
	}
	
	/**
	 * Deletes the given Portal Deployments.
	 * @param deployments
	 * @return
	 * @throws LifecycleException
	 */
    private int purgeDeployments(List<PortalDeployment> deployments) throws LifecycleException { 
    
        final String METHOD_NAME = "purgeDeployments";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        int deletedDeploymentCounter = 0;
        
        try {
            //Purge all deployment entities based on the deployments specified
            for (PortalDeployment deployment : deployments) {
                if(sLogger.isFine()) {
                    sLogger.fine("Purging Deployment Entity: {0} with ID: {1}", 
                            new Object[] {deployment.getProperties().getName(), 
                                          deployment.getProperties().getId()});
                }
                // The properties are read again after delete for logging, which assumes a deleted
                // binding can still return its name and id.
                deployment.delete();
                if(sLogger.isFine()) {
                    sLogger.fine("Successfully purged Deployment Entity: {0} with ID: {1}", 
                            new Object[] {deployment.getProperties().getName(), 
                                          deployment.getProperties().getId()});
                }
                deletedDeploymentCounter++;
            }
            
        } catch (Exception e) {
            // Any failure stops the loop. Deployments already deleted stay deleted, and the count
            // is lost.
            LifecycleException le = new LifecycleException(e);
            sLogger.warning(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return deletedDeploymentCounter;
    }
    
    /**
     * Deletes the Portal Deployments matching the queryOptions provided.
     * @param queryOptions
     * @return
     * @throws LifecycleException
     */
    public int purgePortalDeployments(PortalDeploymentQueryOptions queryOptions) throws LifecycleException { 
        
        final String METHOD_NAME = "purgePortalDeployments";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        int deletedDeploymentsCount = 0;
        
        try {
            // Get all deployment entities by specified criteria
            List<PortalDeployment> deployments = new ArrayList<PortalDeployment>();
            List<String> portalIds = queryOptions.getPortalIdList();
            Date toDate = queryOptions.getDate();
            // The lower bound is the default portal's creation date, so effectively every
            // deployment up to toDate is eligible for purging.
            Date fromDate = getDefaultPortalCreationDate();
        
            deployments = getAllPortalDeployments(portalIds, fromDate, toDate);
            
            //Purge all deployment entities based on the deployments specified
            deletedDeploymentsCount = purgeDeployments(deployments);
            
        } catch (Exception e) {
            // The original cause is not attached to this exception. Only the generic purge message
            // reaches the caller.
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("PORTAL_DEPLOYMENT_PURGE_ERROR"));
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return deletedDeploymentsCount;
    }
    
	/**
	 * Gets all deployments for the given list of portals and for a particular time period
	 * @param portalIds
	 * @param fromDate
	 * @param toDate
	 * @return
	 */
	public List<PortalDeployment> getAllPortalDeployments(List<String> portalIds, Date fromDate, Date toDate) {
		final String METHOD_NAME = "getAllPortalDeployments";
		sLogger.entering(CLASS_NAME, METHOD_NAME);
		
		List<PortalDeployment> deployments = new ArrayList<PortalDeployment>();
		
		// If portal list is specified then first retrieve deployment entries for each portal
		// and then put them in the larger deployments list.  If not, then retrieve all deployments.
		if (portalIds != null && !portalIds.isEmpty()){
			for (String portalId : portalIds){
				// findPortalById falls back to the default portal for a null id, but it may return
				// null for an unknown id, and that null is passed straight to the query.
				Portal portal = findPortalById(portalId);
				
				List<PortalDeployment> portalDeployments = mPortalObjectRepository.queryByTypeAndModifiedDate(portal, PortalDeployment.class, fromDate, toDate);
				deployments.addAll(portalDeployments);
			}
		}
		else {
			// With no portal ids given, deployments from all portals in the date range are
			// returned.
			deployments = mPortalObjectRepository.queryByTypeAndModifiedDate(PortalDeployment.class, fromDate, toDate);
		}
		
		if(sLogger.isFine()) {
			if (deployments != null)
				sLogger.fine("Found ''{0}'' deployments", deployments.size());
			else
				sLogger.fine("No deployments found");
		}

		sLogger.exiting(CLASS_NAME, METHOD_NAME);
		
		return deployments;
	}

	/**
	 * Gets default portal creation date
	 * @return
	 */
	private Date getDefaultPortalCreationDate() {
		return mPortalObjectRepository.getDefaultPortal().getProperties()
		.getCreated();
	}	
	
	/**
	 * Returns a page of managed portal deployment entries for all portals
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	public List<PortalDeployment> getAllDeployments(int pageIndex, int pageSize) {
		final String METHOD_NAME = "getAllDeployments";
		sLogger.entering(CLASS_NAME, METHOD_NAME);
		
		Query<PortalDeploymentEntity> query = mPersistenceManager
		.createQuery(PortalDeploymentEntity.class)
		.orderBy(Order.desc("modified"))
		.where (new Property("type")
		.equal(PortalDeploymentEntity.class.getName()));
		// The offset is pageIndex*pageSize, so pageIndex is zero-based. For example, pageIndex 2
		// with pageSize 25 skips 50 rows. Results are newest-modified first.
		query.setPaginationRule(new LimitOffsetPagination(pageSize, pageIndex*pageSize)).setQueryUnindexed(true);

		List<PortalDeploymentEntity> results = query.getResultList();
		
		List<PortalDeployment> portalDeployments = sConverter.wrap(results);
		
		if(sLogger.isFine()) {
			if (portalDeployments != null)
				sLogger.fine("Found ''{0}'' deployments", portalDeployments.size());
			else
				sLogger.fine("No deployments found");
		}
		sLogger.exiting(CLASS_NAME, METHOD_NAME);
		
		return portalDeployments;
	}	
	
	/**
	 * Returns a page of all deployments for a given number of days
	 * @param numberOfDays
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	public List<PortalDeployment> getDeploymentsForTimePeriod(int numberOfDays, int pageIndex, int pageSize) {
		final String METHOD_NAME = "getDeploymentsForTimePeriod";
		sLogger.entering(CLASS_NAME, METHOD_NAME);
		
		Date currentTime = new Date(System.currentTimeMillis());
		// 24L forces long arithmetic so that large day counts do not overflow int. For example, 7
		// days gives 604800000 ms before now.
		Date dateBefore = new Date(currentTime.getTime()-numberOfDays*24L*3600*1000);

		Query<PortalDeploymentEntity> query = mPersistenceManager
		.createQuery(PortalDeploymentEntity.class)
		.orderBy(Order.desc("modified"))
		.where (new Property("type")
		.equal(PortalDeploymentEntity.class.getName())
		.and(new Property("modified").greaterThan(dateBefore)));
		query.setPaginationRule(new LimitOffsetPagination(pageSize, pageIndex*pageSize)).setQueryUnindexed(true); 

		List<PortalDeploymentEntity> results = query.getResultList();
		
		List<PortalDeployment> portalDeployments = sConverter.wrap(results);
		
		if(sLogger.isFine()) {
			if (portalDeployments != null)
				sLogger.fine("Found ''{0}'' deployments", portalDeployments.size());
			else
				sLogger.fine("No deployments found");
		}

		sLogger.exiting(CLASS_NAME, METHOD_NAME);
		
		return portalDeployments;
	}

    /**
     * Returns the last deployment for @portalServerConnName for a given @portalId and 
     * with deployment status as @deploymentStatus.
     */
    public PortalDeployment getLastDeployment(String portalId, DeploymentStatus deploymentStatus, String portalServerConnName) {
        final String METHOD_NAME = "getLastDeployment";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        PortalResource pResource = findPortalResourceById(portalId);
        Query<PortalDeploymentEntity> query; 
        
        // COMPLETE also matches COMPLETE_WITH_WARNINGS, so a deployment that finished with
        // warnings still counts as the last completed one.
        if(deploymentStatus == DeploymentStatus.COMPLETE){
            query = mPersistenceManager
            .createQuery(PortalDeploymentEntity.class)
            .orderBy(Order.desc("modified"))
            .where (new Property("type")
            .equal(PortalDeploymentEntity.class.getName())
            .and(Property.portal()
            .equal(pResource))
            .and(new Property("status").equal(DeploymentStatus.COMPLETE.toString()) 
                 .or(new Property("status").equal(DeploymentStatus.COMPLETE_WITH_WARNINGS.toString())))
            .and(new Property("portalServerConnectionName").equal(portalServerConnName)));
            
        } else if(deploymentStatus != null){
            query = mPersistenceManager
            .createQuery(PortalDeploymentEntity.class)
            .orderBy(Order.desc("modified"))
            .where (new Property("type")
            .equal(PortalDeploymentEntity.class.getName())
            .and(Property.portal()
            .equal(pResource))
            .and(new Property("status").equal(deploymentStatus.toString()))
            .and(new Property("portalServerConnectionName").equal(portalServerConnName)));
        }
        else {
            query = mPersistenceManager
            .createQuery(PortalDeploymentEntity.class)
            .orderBy(Order.desc("modified"))
            .where (new Property("type")
            .equal(PortalDeploymentEntity.class.getName())
            .and(Property.portal()
            .equal(pResource))
            .and(new Property("portalServerConnectionName").equal(portalServerConnName)));
        }
        
        // A limit of 1 at offset 0, with descending "modified" order, gives the most recently
        // modified match or null.
        query.setPaginationRule(new LimitOffsetPagination(1, 0)).setQueryUnindexed(true);

        List<PortalDeploymentEntity> results = query.getResultList();
        
        // Convert Entities to Bindings
        List<PortalDeployment> deployments = sConverter.wrap(results);
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        if(deployments != null && deployments.size() > 0) {
            if(sLogger.isFine()) {
                sLogger.fine("Returning deployment with name: ''{0}'' ",
                             deployments.get(0).getProperties().getName());
            }
            return deployments.get(0);
        } else {
            return null;
        }
        
    }
    
    /**
     * Returns the last shared assets deployment for @portalServerConnName with deployment status as @deploymentStatus.
     */
    public SharedAssetsDeployment getLastSharedAssetsDeployment(DeploymentStatus deploymentStatus, String portalServerConnName) {
        final String METHOD_NAME = "getLastSharedAssetsDeployment";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        SharedAssetsDeployment sharedAssetsDeployment = null;   
        // A null id resolves to the default portal, so shared assets deployments are looked up
        // under the default portal.
        PortalResource pResource = findPortalResourceById(null);
        Query<SharedAssetsDeploymentEntity> query; 
        
        // COMPLETE matches COMPLETE_WITH_WARNINGS too.
        if(deploymentStatus == DeploymentStatus.COMPLETE){
            query = mPersistenceManager
            .createQuery(SharedAssetsDeploymentEntity.class)
            .orderBy(Order.desc("modified"))
            .where (new Property("type")
            .equal(SharedAssetsDeploymentEntity.class.getName())
            .and(Property.portal()
            .equal(pResource))
            .and(new Property("status").equal(DeploymentStatus.COMPLETE.toString()) 
                 .or(new Property("status").equal(DeploymentStatus.COMPLETE_WITH_WARNINGS.toString())))
            .and(new Property("portalServerConnectionName").equal(portalServerConnName)));
            
        }
        else {
            // In this branch deploymentStatus must be non-null or toString() throws. Unlike
            // getLastDeployment, there is no unfiltered branch.
            query = mPersistenceManager
            .createQuery(SharedAssetsDeploymentEntity.class)
            .orderBy(Order.desc("modified"))
            .where (new Property("type")
            .equal(SharedAssetsDeploymentEntity.class.getName())
            .and(Property.portal()
            .equal(pResource))
            .and(new Property("status").equal(deploymentStatus.toString()))
            .and(new Property("portalServerConnectionName").equal(portalServerConnName)));
        }
        
        query.setPaginationRule(new LimitOffsetPagination(1, 0)).setQueryUnindexed(true);

        List<SharedAssetsDeploymentEntity> results = query.getResultList();
        
        // Convert Entities to Bindings
        List<SharedAssetsDeployment> deployments = sConverter.wrap(results);
        
        if(deployments != null && deployments.size() > 0) {
            if(sLogger.isFine()) {
                sLogger.fine("Returning deployment with name: ''{0}'' ",
                             deployments.get(0).getProperties().getName());
            }
            sharedAssetsDeployment = deployments.get(0);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return sharedAssetsDeployment;
    }
  
    /**
     * Same as the connection-scoped variant, but it ignores the portal server connection. A null
     * status returns the newest deployment for the portal regardless of status.
     */
    public PortalDeployment getLastDeployment(String portalId, DeploymentStatus deploymentStatus) {
        final String METHOD_NAME = "getLastDeployment";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        PortalDeployment deployment = null;   
        PortalResource pResource = findPortalResourceById(portalId);
        Query<PortalDeploymentEntity> query; 
        
        // COMPLETE matches COMPLETE_WITH_WARNINGS too.
        if(deploymentStatus == DeploymentStatus.COMPLETE){
            query = mPersistenceManager
            .createQuery(PortalDeploymentEntity.class)
            .orderBy(Order.desc("modified"))
            .where (new Property("type")
            .equal(PortalDeploymentEntity.class.getName())
            .and(Property.portal()
            .equal(pResource))
            .and(new Property("status").equal(DeploymentStatus.COMPLETE.toString()) 
                 .or(new Property("status").equal(DeploymentStatus.COMPLETE_WITH_WARNINGS.toString()))));
            
        }
        else if(deploymentStatus != null){
            query = mPersistenceManager
            .createQuery(PortalDeploymentEntity.class)
            .orderBy(Order.desc("modified"))
            .where (new Property("type")
            .equal(PortalDeploymentEntity.class.getName())
            .and(Property.portal()
            .equal(pResource))
            .and(new Property("status").equal(deploymentStatus.toString())));
        }
        else {
            query = mPersistenceManager
            .createQuery(PortalDeploymentEntity.class)
            .orderBy(Order.desc("modified"))
            .where (new Property("type")
            .equal(PortalDeploymentEntity.class.getName())
            .and(Property.portal()
            .equal(pResource)));
        }
        
        query.setPaginationRule(new LimitOffsetPagination(1, 0)).setQueryUnindexed(true);

        List<PortalDeploymentEntity> results = query.getResultList();
        
        // Convert Entities to Bindings
        List<PortalDeployment> deployments = sConverter.wrap(results);
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        if(deployments != null && deployments.size() > 0) {
            if(sLogger.isFine()) {
                sLogger.fine("Returning deployment with name: ''{0}'' ",
                             deployments.get(0).getProperties().getName());
            }
            deployment = deployments.get(0);
        }
        return deployment;
    }

    
    /**
     * Get all deployments for a specified page in the order deployments were made
	 * @param portalId
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	public List<PortalDeployment> getAllDeploymentsForPortal(String portalId, int pageIndex, int pageSize) {
		final String METHOD_NAME = "getAllDeploymentsForPortal";
		sLogger.entering(CLASS_NAME, METHOD_NAME);
		
		PortalResource pResource = findPortalResourceById(portalId);
		Query<PortalDeploymentEntity> query = mPersistenceManager
		.createQuery(PortalDeploymentEntity.class)
		.orderBy(Order.desc("modified"))
		.where (new Property("type")
		.equal(PortalDeploymentEntity.class.getName())
		.and(Property.portal()
		.equal(pResource)));		
		// The offset is zero-based, pageIndex*pageSize, with results newest first.
		query.setPaginationRule(new LimitOffsetPagination(pageSize, pageIndex*pageSize)).setQueryUnindexed(true);

		List<PortalDeploymentEntity> results = query.getResultList();
		
		// Convert Entities to Bindings
		List<PortalDeployment> portalDeployments = sConverter.wrap(results);
		
		if(sLogger.isFine()) {
			if (portalDeployments != null)
				sLogger.fine("Found ''{0}'' deployments", portalDeployments.size());
			else
				sLogger.fine("No deployments found");
		}

		sLogger.exiting(CLASS_NAME, METHOD_NAME);
		
		return portalDeployments;
	}
	
	/**
	 * Gets only new and changed portal artifacts for a portal. 
	 * The search depends on the previous completed portal deployment.
	 * @param portalId
	 * @param portalServerConnName Connection Name used for a particular portal deployment
	 * @param excludeSeeded Should exclude Seeded artifacts
	 * @return Map of deployment artifacts by artifact type
	 * @throws Exception
	 */
    public Map<String, List<DeploymentArtifact>> getCurrentDeploymentArtifacts(String portalId, String portalServerConnName, boolean excludeSeeded) throws Exception {
        return getCurrentDeploymentArtifacts(portalId, portalServerConnName, excludeSeeded, true);
    }
    
	public Map<String, List<DeploymentArtifact>> getCurrentDeploymentArtifacts(String portalId, 
																			   String portalServerConnName, 
																			   boolean excludeSeeded, 
																               boolean switchSubject) throws Exception{

		final String METHOD_NAME = "getCurrentDeploymentArtifacts";
		sLogger.entering(CLASS_NAME, METHOD_NAME);

		Map<String, List<DeploymentArtifact>> deploymentArtifactMap = new HashMap<String, List<DeploymentArtifact>>();

		// The timestamp is null when no COMPLETE or COMPLETE_WITH_WARNINGS deployment exists for
		// this portal and connection.
		Date propagationTime = getLastDeploymentTimeStamp(portalId, portalServerConnName);

		Map<String, List<GenericSiteResource>> portalMDSAssets;
		Map<String, List<ManagedPortalObject>> portalObjects;
		try{
			//Get all MDS artifacts for the portal, from last deployment timestamp till now
			Scope portalScope = ServiceContext.getContext().findScopeByGUID(portalId);
			portalMDSAssets = getCurrentPortalMDSAssetsMap(portalScope, propagationTime);
			
			//Get all managed portal objects for a portal, from last deployment timestamp till now
			portalObjects = PortalDeploymentPersistenceManager.getCurrentPortalObjects(portalId, propagationTime, excludeSeeded, switchSubject);
		}
		catch(Exception ex){
			sLogger.throwing(CLASS_NAME, METHOD_NAME, ex);
			throw ex;
		}

		// Check whether there are any artifacts changed since the last propagation
		int portalAssetsAvailableForPropagation = 0;
		
		portalAssetsAvailableForPropagation += portalObjects != null ? portalObjects.size() : 0;
		// Map sizes count asset types, not individual assets. The result is zero only when both
		// maps have no entries, and getCurrentPortalMDSAssetsMap never adds an empty list.
		portalAssetsAvailableForPropagation += (portalMDSAssets != null ? portalMDSAssets.size() : 0);

		// If there are no portal artifacts changed since last propagation then no need to proceed with the creation
		if((portalAssetsAvailableForPropagation == 0)) {
			if(sLogger.isFine()) {
				sLogger.fine("There are no changed portal assets allowed for propagation.");
			}
			// This returns a fresh empty map without calling exiting on the logger.
			return new HashMap<String, List<DeploymentArtifact>>();
		}

		deploymentArtifactMap = getDeploymentArtifactMap(portalObjects, portalMDSAssets, propagationTime, false);

		sLogger.exiting(CLASS_NAME, METHOD_NAME);
		return deploymentArtifactMap;
	}
	
	/**
	 * Gets the Time stamp (in the form of Data bean) for the last deployment
	 * @param portalId
	 * @param portalServerConnName
	 * @return Date
	 */
	public Date getLastDeploymentTimeStamp(String portalId, String portalServerConnName){
		PortalDeployment lastDeployment;
		Date propagationTime = null;
		
		lastDeployment = getLastDeployment(portalId, DeploymentStatus.COMPLETE, portalServerConnName);
		
		// Get the time of last deployment
		if(lastDeployment != null) {
			PropertyBean bean = lastDeployment.getProperties();
			// Creation time, not modification time, is the baseline for the next delta.
			propagationTime = new Date(bean.getCreated().getTime());
		}
		
		return propagationTime;
	}
		
	/**
	 * Get the last time stamp for successful shared assets deployments
	 * @param portalServerConnName
	 * @return Date
	 */
	public Date getLastSharedAssetsDeploymentTimeStamp(String portalServerConnName){
		SharedAssetsDeployment lastDeployment;
		Date propagationTime = null;
		
		lastDeployment = getLastSharedAssetsDeployment(DeploymentStatus.COMPLETE, portalServerConnName);
		
		// Get the time of last deployment
		if(lastDeployment != null) {
			PropertyBean bean = lastDeployment.getProperties();
			// The baseline is the creation time of the latest completed shared assets deployment.
			// It is null when none exists.
			propagationTime = new Date(bean.getCreated().getTime());
		}
		
		return propagationTime;
	}
		
	/**
	 * Combined deployment artifact Map from Portal Object Map and Portal MDS Assets Map  
	 * @param managedPortalObjectMap
	 * @param portalMDSAssets
	 * @param timeStamp
	 * @param isShared
	 * @return
	 */
	private static Map<String, List<DeploymentArtifact>> getDeploymentArtifactMap(Map<String, List<ManagedPortalObject>> managedPortalObjectMap, Map<String, List<GenericSiteResource>> portalMDSAssets,  Date timeStamp, boolean isShared){
		Map<String, List<DeploymentArtifact>> deploymentArtifactMap = new HashMap<String, List<DeploymentArtifact>>();
		List<DeploymentArtifact> deploymentArtifacts;
		String deploymentArtifactType;
		DeploymentArtifact artifact;
		List<ManagedPortalObject> managedPortalObjects;

		// If we have any managed portal objects in our list in memory,
		// populate them from the ManagedPortalObjectMap
		if(managedPortalObjectMap != null && managedPortalObjectMap.size() > 0) {
			// Iterate over the map of portal artifacts changed since last propagation 
			Iterator portalObjectsMapIter = managedPortalObjectMap.entrySet().iterator(); 

			while(portalObjectsMapIter.hasNext()) {
				Map.Entry portalObjectsMapEntry = (Map.Entry) portalObjectsMapIter.next(); 

				deploymentArtifactType = (String)portalObjectsMapEntry.getKey();
				deploymentArtifacts = new ArrayList<DeploymentArtifact>();
				managedPortalObjects = (List<ManagedPortalObject>)portalObjectsMapEntry.getValue();

				// Navigation nodes grouped under pages are skipped; only the pages themselves become artifacts.
				// For every other managed object, create a DeploymentArtifact. Add all artifacts to the deploymentArtifacts list		
				if("page".equals(deploymentArtifactType)) {
					for(ManagedPortalObject managedPortalObject: managedPortalObjects) {
						// Get asset type for this artifact
						String assetType = getAssetType(managedPortalObject);
						if(!"navigationNode".equals(assetType)) {
							artifact = getDeploymentArtifactFromManagedObject(managedPortalObject, timeStamp, isShared);
							deploymentArtifacts.add(artifact);
						}
					}			
				}
				else {
					for(ManagedPortalObject managedPortalObject: managedPortalObjects) {
						artifact = getDeploymentArtifactFromManagedObject(managedPortalObject, timeStamp, isShared);
						deploymentArtifacts.add(artifact);
					}
				}

				// Put the artifacts type and the list to the deploymentArtifactMap
				deploymentArtifactMap.put(deploymentArtifactType, deploymentArtifacts);
			}
		}
		
		
		// If we have any MDS assets in our list in memory,
		// populate them from the PortalMDSAssetsMap
		if(portalMDSAssets != null && portalMDSAssets.size() > 0) {
			// Iterate over the map of portal artifacts changed since last propagation 
			Iterator portalMDSAssetsMapIter = portalMDSAssets.entrySet().iterator(); 

			while(portalMDSAssetsMapIter.hasNext()) {
				Map.Entry portalMDSAssetsMapEntry = (Map.Entry) portalMDSAssetsMapIter.next(); 

				deploymentArtifactType = (String)portalMDSAssetsMapEntry.getKey();
				deploymentArtifacts = new ArrayList<DeploymentArtifact>();
				List<GenericSiteResource> portalAssets = (List<GenericSiteResource>)portalMDSAssetsMapEntry.getValue();

				// For every asset, create a DeploymentArtifact. Add all artifacts to the deploymentArtifacts list		
				for(GenericSiteResource portalAsset: portalAssets) {
					artifact = getDeploymentArtifactFromAsset(portalAsset, timeStamp, isShared);
					deploymentArtifacts.add(artifact);
				}

				// Put the artifacts type and the list to the deploymentArtifactMap
				deploymentArtifactMap.put(deploymentArtifactType, deploymentArtifacts);
			}
		}

		return deploymentArtifactMap;
	}

    /**
     * Gets a Map of list of portal objects that have changed since time stamp.
     * The portal objects are excluded if the property isPropagationAllowed is false.
     * The portal objects are also excluded if they are Seeded artifacts.
     * @param portalId
     * @param propagationTimeStamp
     * @param excludeSeeded
     * @return Map of List of PortalObjects 
     * @throws Exception
     */
    public static Map<String, List<ManagedPortalObject>> getCurrentPortalObjects(String portalId, Date propagationTimeStamp, boolean excludeSeeded) throws Exception {
        return getCurrentPortalObjects(portalId, propagationTimeStamp, excludeSeeded, true);
    }
        
    public static Map<String, List<ManagedPortalObject>> getCurrentPortalObjects(String portalId, Date propagationTimeStamp, boolean excludeSeeded, boolean switchSubject) throws Exception {
        final String METHOD_NAME = "getCurrentPortalObjects";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        Map<String, List<ManagedPortalObject>> allowedPortalObjects = new HashMap<String, List<ManagedPortalObject>>();

        List<ManagedPortalObject> portalObjects = getPortalObjectsForPropagation(portalId, propagationTimeStamp, excludeSeeded, switchSubject);
        // portalObjects is null when the portal is not found or no since-query exists. In that
        // case this loop throws NullPointerException.
        for (ManagedPortalObject portalObject : portalObjects) {
            if (isPropagationAllowed(portalObject)) {

                String portalObjectType = getAssetType(portalObject);

                // Pages and navigation nodes are grouped as the same asset type, as are text and image content
                if ("navigationNode".equals(portalObjectType)) {
                    portalObjectType = "page";
                } else if ("textContent".equals(portalObjectType) || "imageContent".equals(portalObjectType)) {
                    portalObjectType = "content";
                }

                // This is a get-or-create of the per-type list. The put on each pass is redundant
                // after the first, but it is harmless.
                List<ManagedPortalObject> portalObjectList = allowedPortalObjects.get(portalObjectType);
                if (portalObjectList == null) {
                    portalObjectList = new ArrayList<ManagedPortalObject>();
                }
                portalObjectList.add(portalObject);
                allowedPortalObjects.put(portalObjectType, portalObjectList);
            }
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return allowedPortalObjects;
    }

	/**
	 * Gets modified portal MDS assets since the specified time stamp for the
	 * passed portal. For each of the asset types which are allowed for deployment,
	 * we get all the assets of the particular type, scoped to the current portal
	 * from MDS and add them to a list of portalAsset objects.
	 * 
	 * This list is then added into an Map which represents each different asset type with the list of all
	 * assets of that type. This map is then returned to the caller.
	 * @throws LifecycleException 
	 */
	public static Map<String, List<GenericSiteResource>> getCurrentPortalMDSAssetsMap(Scope portalScope, Date timeStamp) throws LifecycleException {

		final String METHOD_NAME = "getCurrentPortalMDSAssetsMap";
		sLogger.entering(CLASS_NAME, METHOD_NAME);

		// Map used to hold assets changed since the last propagation
		Map<String, List<GenericSiteResource>> assetsForPropagation = new HashMap<String, List<GenericSiteResource>>();

		MDSSession sourceSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
		List<String> assetTypes = new ArrayList<String>(LifecycleConstants.ASSETTYPE_ALLOWED_PROPAGATION_MDSONLY);

		for(String assetType: assetTypes) {
			// Use the legacy manager
			GenericSiteResourcesManager manager = getSRManager(true);
			GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();

			// Set the query options for the persistence manager to query assets from the default and/or current scope
			queryOptions.setResourceScope(portalScope);

			// For this assetType, query the MDS store for all such assets to get the complete list of the assets
			if(assetType != null) {
				queryOptions.setResourceType(assetType);
			}
			queryOptions.setSeeded(false);

			// For a non-default portal the query is limited to that scope only. The default scope
			// also sees inherited resources.
			if (portalScope != null && !portalScope.isDefault()) {
				queryOptions.setScopeOnly(true);
			}

			List<GenericSiteResource> assets = manager.getResources(sourceSession, queryOptions);

			List<GenericSiteResource> propagationAssetsList = new ArrayList<GenericSiteResource>();

			for(GenericSiteResource asset: assets) {

				//Check if the asset has been modified in the time between now(timestamp) and the last deployment
				// If we need to propagate this asset then add it to the list
				if(timeStamp == null || timeStamp.before(asset.getModifiedDate())) {   
					propagationAssetsList.add(asset);
				}
			}

			// If we have any assets in our list then add the list into the Map against the asset type
			if(propagationAssetsList.size() > 0) {
				assetsForPropagation.put(assetType, propagationAssetsList);
			}
		}
		sLogger.exiting(CLASS_NAME, METHOD_NAME);
		return assetsForPropagation;
	}

    /**
     * Gets modified portal MDS assets since the specified time stamp as a single list.
     */
    public static List<GenericSiteResource> getCurrentPortalMDSAssetsList(Scope portalScope,
                                                                           Date timeStamp) throws LifecycleException {
        final String METHOD_NAME = "getCurrentPortalMDSAssetsList";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // These are the assets that need to be propagated
        List<GenericSiteResource> assetsForPropagation = new ArrayList<GenericSiteResource>();

        MDSSession sourceSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        List<String> assetTypes = new ArrayList<String>(LifecycleConstants.ASSETTYPE_ALLOWED_PROPAGATION_MDSONLY);

        for (String assetType : assetTypes) {
            // Use the legacy manager
            GenericSiteResourcesManager manager = getSRManager(true);
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();

            // Set the query options for the persistence manager to query assets from the default and/or current scope
            queryOptions.setResourceScope(portalScope);

            // For this assetType, query the MDS store for all such assets to get the complete list of the assets
            if (assetType != null) {
                queryOptions.setResourceType(assetType);
            }
            queryOptions.setSeeded(false);

            if (portalScope != null && !portalScope.isDefault()) {
                queryOptions.setScopeOnly(true);
            }

            List<GenericSiteResource> assets = manager.getResources(sourceSession, queryOptions);
            for (GenericSiteResource asset : assets) {
                // Check if the asset has been modified in the time between now (timestamp) and the last deployment
                // If we need to propagate this asset then add it to the list
                if (timeStamp != null && timeStamp.before(asset.getModifiedDate())) {
                    assetsForPropagation.add(asset);
                }
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return assetsForPropagation;
    }
	
    /**
     * For the specified deployment Id it returns the non-shared portal deployment artifacts grouped by artifact type
     * @param deploymentId
     * @return
     * @throws Exception
     */
    public Map<String, List<DeploymentArtifact>> getPortalDeploymentArtifacts(String deploymentId) throws Exception {
        final String METHOD_NAME = "getPortalDeploymentArtifacts";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
		Map<String, List<DeploymentArtifact>> portalDeploymentArtifacts = new HashMap<String, List<DeploymentArtifact>>();

		if(deploymentId == null) {
			LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("NULL_DEPLOYMENT_ID"));
			sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
			throw le; 
		}
		
		PortalDeployment deploymentObject = (PortalDeployment)mPortalObjectRepository.findById(deploymentId);
		
		if(deploymentObject != null) {
			List<DeploymentArtifact> allArtifacts = deploymentObject.getDeploymentArtifacts();
			
			// If artifacts exist, the method will add the constructed artifact map of
			// changed and new artifacts into the deploymentArtifacts collection (through the argument passed)
			if(allArtifacts != null) {
				for(DeploymentArtifact dArtifact: allArtifacts) {
					String artifactType = dArtifact.getArtifactType();
					// Shared artifacts and navigation nodes are left out. The rest are grouped by
					// artifact type.
					if(!dArtifact.getIsShared() && !"navigationNode".equals(artifactType)) {
						List<DeploymentArtifact> artifactsList = portalDeploymentArtifacts.get(artifactType);
						if(artifactsList == null) {
							artifactsList = new ArrayList<DeploymentArtifact>();
						}
						artifactsList.add(dArtifact);
						portalDeploymentArtifacts.put(artifactType, artifactsList);
					}
				}
			}
			else {
				if(sLogger.isFiner()) {
					sLogger.finer("No portal artifacts found in persistence for portal deployment id: {0}", deploymentId);
				}
			}
		}
		else {
			LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("PORTAL_DEPLOYMENT_NOT_FOUND", new Object[] {deploymentId}));
			sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
			throw le;
		}

		sLogger.exiting(CLASS_NAME, METHOD_NAME);

		return portalDeploymentArtifacts;
	}
    
    
    /**
     * Get all the shared assets deployment artifacts for the specified portal deployment Id
     * @param deploymentId
     * @return
     * @throws Exception
     */
    public List<DeploymentArtifact> getSharedAssetsDeploymentArtifacts(String deploymentId) throws Exception {
        final String METHOD_NAME = "getSharedAssetsDeploymentArtifacts";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
		List<DeploymentArtifact> sharedDeploymentArtifacts = new ArrayList<DeploymentArtifact>();

		if(deploymentId == null) {
			LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("NULL_DEPLOYMENT_ID"));
			sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
			throw le; 
		}
		
		PortalDeployment deploymentObject = (PortalDeployment)mPortalObjectRepository.findById(deploymentId);

		if(deploymentObject != null) {
			SharedAssetsDeployment sharedAssetsDeployment = deploymentObject.getSharedAssetsDeployment();
			if(sharedAssetsDeployment != null) {				
				// A null artifact list from the shared deployment is normalised to an empty list.
				// A missing shared deployment also yields an empty list, while an unknown
				// deployment id throws.
				sharedDeploymentArtifacts = sharedAssetsDeployment.getDeploymentArtifacts();
				if(sharedDeploymentArtifacts == null) {
					sharedDeploymentArtifacts = new ArrayList<DeploymentArtifact>();
				}
			}
			else {
				if(sLogger.isFiner()) {
					sLogger.finer("No shared assets deployment found in persistence for portal deployment id: {0}", deploymentId);
				}
			}
		}
		else {
			LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("PORTAL_DEPLOYMENT_NOT_FOUND", new Object[] {deploymentId}));
			sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
			throw le;
		}

		sLogger.exiting(CLASS_NAME, METHOD_NAME);

		return sharedDeploymentArtifacts;
	}

    public String[] getConflictingAssets(String[] assets) throws Exception {
        final String METHOD_NAME = "getConflictingAssets";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        List<PropagationAsset> conflictingPropagationAssets = new ArrayList<PropagationAsset>();
        List<PropagationAsset> pAssets = new ArrayList<PropagationAsset>();

        try {
            //Get all conflicting assets for the given portal
            if(assets != null) {
                pAssets = PropagationHelper.getPropagationAssets(assets);
            }

            Portal defaultPortal = findPortalById("s8bba98ff_4cbb_40b8_beee_296c916a23ed");
            Portal assetPortal = null;
            ManagedPortalObject assetOnTarget = null;
            for(PropagationAsset pAsset: pAssets) {
                String assetId = pAsset.getAssetId();
                String portalId = pAsset.getPortalId();
                
                // This literal id is compared against the raw portal id of each asset. Assets from
                // this portal are looked up in the default portal fetched above. Every other
                // portal id goes through the cached assetPortal.
                if("s8bba98ff_4cbb_40b8_beee_296c916a23ed".equals(portalId)) {
                    assetOnTarget = mPortalObjectRepository.findByName(defaultPortal, pAsset.getAssetNamespace(), pAsset.getAssetName());   
                }
                else {
                    // assetPortal is resolved only once, from the first non-default asset. Later
                    // assets that name a different portal are still searched in that first portal.
                    if(assetPortal == null) {
                        assetPortal = findPortalById(portalId);
                    }
                    assetOnTarget = mPortalObjectRepository.findByName(assetPortal, pAsset.getAssetNamespace(), pAsset.getAssetName());
                }
                
                // Get asset from the target containing the same User visible names but the different id (which denotes uniqueness)
                if(assetOnTarget != null && !assetId.equals(assetOnTarget.getProperties().getId())) {
                    conflictingPropagationAssets.add(pAsset);
                } 
            }
        } catch (Exception e) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return PropagationHelper.getAssets(conflictingPropagationAssets);
    }


	/**
	 * Given a list of MDS assets, it returns the list of conflicts that it identifies.
	 * A conflict is detected when -
	 * 	- A target portal contains an asset with the same User visible name but different id
	 * 	- The source asset's scopes (MDS path) match with the target (This is exactly matched due to MDS)
	 * 	- The asset type matches with the target 
	 * @param mdsAssets
	 * @return conflicting assets
	 * @throws Exception
	 */
    public static String[] getConflictingMDSAssets(String[] mdsAssets) throws Exception {
        final String METHOD_NAME = "getConflictingMDSAssets";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        List<PropagationAsset> conflictingPropagationMDSAssets = new ArrayList<PropagationAsset>();

        try {
            //Get all conflicting assets for the given portal
            if(mdsAssets != null) {
                MDSSession sourceSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                GenericSiteResourcesManager manager = getSRManager(true);
                List<PropagationAsset> pAssets = PropagationHelper.getPropagationAssets(mdsAssets);

                Scope defaultScope = ServiceContext.getContext().getDefaultScope();
                Scope assetScope = null;

                for(PropagationAsset pAsset: pAssets) {
                    GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();

                    String assetId = pAsset.getAssetId();
                    String assetName = pAsset.getAssetName();
                    String assetType = pAsset.getAssetType();
                    
                    String scopeId = pAsset.getPortalId();

                    //Set the query options for the persistence manager to query assets from the default and/or current scope
                    if(defaultScope.getGUID().equals(scopeId)) {
                        queryOptions.setResourceScope(defaultScope);
                        queryOptions.setScopeOnly(false);
                    }
                    else {
                        // assetScope is resolved once from the first non-default scope id and
                        // reused for every later asset. This assumes all assets in the input array
                        // share one non-default scope.
                        if(assetScope == null) {
                            assetScope = ServiceContext.getContext().findScopeByGUID(scopeId);
                        }
                        queryOptions.setResourceScope(assetScope);
                        queryOptions.setScopeOnly(true);
                    }

                    queryOptions.setResourceType(assetType);
                    queryOptions.setDisplayName(assetName);
                    List<GenericSiteResource> assetList = manager.getResources(sourceSession, queryOptions);
                    
                    GenericSiteResource asset = null;
                    if(assetList != null) {
                        for(GenericSiteResource individualAsset: assetList) {
                            // The display-name query may match loosely, so the exact equals check
                            // picks the first result whose display name matches exactly. Only that
                            // asset is tested for an id mismatch.
                            if(individualAsset.getDisplayName().equals(assetName)) {
                                asset = individualAsset;
                                break;
                            }
                        }
                
                        // Detect as conflict when the name matches but the id does not
                        if(asset != null && !asset.getId().equals(assetId)) {
                            conflictingPropagationMDSAssets.add(pAsset);
                        }
                    }
                }
            }
        } catch (Exception e) {
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);

        return PropagationHelper.getAssets(conflictingPropagationMDSAssets);
    }

    /**
     * Get all the shared library assets deployment artifacts for the specified portal deployment Id
     * @param deploymentId
     * @return
     * @throws Exception
     */
    public List<DeploymentArtifact> getSharedLibDeploymentArtifacts(String deploymentId) throws Exception {
        final String METHOD_NAME = "getSharedLibDeploymentArtifacts";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
		List<DeploymentArtifact> sharedLibDeploymentArtifacts = new ArrayList<DeploymentArtifact>();

		if(deploymentId == null) {
			LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("NULL_DEPLOYMENT_ID"));
			sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
			throw le; 
		}
		
		PortalDeployment deploymentObject = (PortalDeployment)mPortalObjectRepository.findById(deploymentId);

		if(deploymentObject != null) {
			SharedLibDeployment sharedLibDeployment = deploymentObject.getSharedLibDeployment();
			if(sharedLibDeployment != null) {				
				// A null artifact list is normalised to an empty list. An unknown deployment id
				// throws.
				sharedLibDeploymentArtifacts = sharedLibDeployment.getDeploymentArtifacts();
				if(sharedLibDeploymentArtifacts == null) {
					sharedLibDeploymentArtifacts = new ArrayList<DeploymentArtifact>();
				}
			}
			else {
				if(sLogger.isFiner()) {
					sLogger.finer("No shared lib deployment found in persistence for portal deployment id: {0}", deploymentId);
				}
			}
		}
		else {
			LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("PORTAL_DEPLOYMENT_NOT_FOUND", new Object[] {deploymentId}));
			sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
			throw le;
		}

		sLogger.exiting(CLASS_NAME, METHOD_NAME);

		return sharedLibDeploymentArtifacts;
	}

	public static List<ManagedPortalObject> getPortalObjectsForPropagation(String portalId, final Date propagationTimeStamp, 
                                                                           final boolean excludeSeeded, boolean switchSubject) throws Exception {
		final String METHOD_NAME = "getPortalObjectsForPropagation";
		sLogger.entering(CLASS_NAME, METHOD_NAME);
        final String portalGUID = portalId;
        // Final copies are needed so the anonymous PrivilegedExceptionAction can capture the
        // parameters.
        final boolean excludeSeededFlag = excludeSeeded;
        
        List<ManagedPortalObject> portalObjects = null;
        
        // With switchSubject the query runs as the admin subject, so objects the caller cannot see
        // are still included. The permission-check cache is cleared first so that results cached
        // for the caller do not leak into the admin run.
        if (switchSubject) {
            final Date pTimeStamp = propagationTimeStamp;
            SecurityHelper.clearSecPermCheckRequestMap();
            
            Subject subject = getAdminSubject();
            
            portalObjects= 
                (List<ManagedPortalObject>)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedExceptionAction() {
                        public Object run() throws Exception {
                            List<ManagedPortalObject> pObjects = null;
                            
                            PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
                            Portal portal = repository.findById(IdConverter.toGUID(portalGUID));
                            if (portal != null) {
                                AllTypesSinceQuery sinceQuery = repository.getQueryFactory().getQuery(ManagedPortalObject.class, AllTypesSinceQuery.class);
                                if (sinceQuery != null) {
                                    sinceQuery.setDate(pTimeStamp);
                                    sinceQuery.setPortal(portal);
                                    if (excludeSeededFlag) {
                                        sinceQuery.setIsSeeded(false);
                                    }
                            
                                    ResultsOrder orderByShortId = new ResultsOrder(ResultsOrder.OrderBy.SHORTID, ResultsOrder.Direction.ASC);
                                    // Integer.MAX_VALUE with offset 0 means the since-query is
                                    // effectively unpaginated. All changed objects are loaded into
                                    // memory, ordered by short id.
                                    pObjects = sinceQuery.execute(orderByShortId, Integer.MAX_VALUE, 0);
                                }
                            }
                            return pObjects;
                        }    
                    });
        } else {
            portalObjects = getPortalObjectsForPropagation(portalId, propagationTimeStamp, excludeSeeded);
        }
        
		sLogger.exiting(CLASS_NAME, METHOD_NAME);
		return portalObjects;
	}
	
    
    private static List<ManagedPortalObject> getPortalObjectsForPropagation(String portalId, Date propagationTimeStamp, boolean excludeSeeded) 
        throws Exception {
        final String METHOD_NAME = "getPortalObjectsForPropagation";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        List<ManagedPortalObject> portalObjects = null;
        Portal portal = repository.findById(IdConverter.toGUID(portalId));
        if (portal != null) {
            AllTypesSinceQuery sinceQuery = repository.getQueryFactory().getQuery(ManagedPortalObject.class, AllTypesSinceQuery.class);
            if (sinceQuery != null) {

                sinceQuery.setDate(propagationTimeStamp);
                sinceQuery.setPortal(portal);

                if (excludeSeeded) {
                    sinceQuery.setIsSeeded(false);
                }

                ResultsOrder orderByShortId = new ResultsOrder(ResultsOrder.OrderBy.SHORTID, ResultsOrder.Direction.ASC);
                portalObjects = sinceQuery.execute(orderByShortId, Integer.MAX_VALUE, 0);
            }
        }
                
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return portalObjects;
    }
        
        
	private static Subject getAdminSubject() throws Exception {
        // The class is loaded reflectively by name. If that class or its static no-argument
        // getAdminSubject method is absent at runtime, this throws.
        Class<?> securityUtilsClass = Class.forName("oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils");
        Method method = securityUtilsClass.getDeclaredMethod("getAdminSubject");
        // A null receiver is correct because the method is invoked as static.
        return (Subject)method.invoke(null, null);
	}
	
    /**
     * Imports Portal entities from data input
     * 
     * @param exportData
     *            list of XML report for entities data to be imported
     * @return Set<PortalEntity>
     */
	public static Set<PortalEntity> importEntities(final List<Document> exportData) throws Exception {
		final List<Document> exportDataDocument = exportData;

		Set<PortalEntity> persistedEntities = null;
		// The permission-check cache is cleared before switching to the admin subject so that
		// cached decisions for the caller are not reused.
		SecurityHelper.clearSecPermCheckRequestMap();
		
		Subject subject = getAdminSubject();
		
		try {
			persistedEntities =
					(Set<PortalEntity>)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedExceptionAction() {
						@Override
						public Object run() throws Exception {
							Set<PortalEntity> persistedEntities = null;
							TransactionManager.TransactionToken txnToken = null;
							TransactionManager txnManager = TransactionManager.getCurrent();
							try {
								// The import runs in its own transaction. It is committed only
								// after importXML succeeds and rolled back on any exception before
								// rethrowing. The outer catch then wraps the exception in a
								// LifecycleException.
								txnToken = txnManager.beginTransaction();
								
								PersistenceManager pm = BeanLookup.lookup(PersistenceManager.class);
								final Document[] documentArr = exportDataDocument.toArray(new Document[0]);
								if (sLogger.isFine()) {
									sLogger.fine(CLASS_NAME, "importEntities", "Importing entities: {0}",
											exportDataDocument.toArray());
								}

								persistedEntities = pm.importXML(documentArr);
								txnManager.commitTransaction(txnToken);

								return persistedEntities;
							} catch (Exception e) {
								txnManager.rollbackTransaction(txnToken);
								sLogger.throwing(CLASS_NAME, "importEntities.run", e);
								throw e;
							}
						}
					});
		} catch (Exception e) {
			// If error occurred during import then throw LifecycleException
			String msg = ExceptionUtil.getMessage("PERSISTENCE_EXCEPTION_IMPORT");
			LifecycleException le = new LifecycleException(msg, e);
			sLogger.warning(e);
			sLogger.throwing(CLASS_NAME, "importEntities", le);
			throw le;
		}		

		return persistedEntities;
	}    
		
	/**
	 * Gets the asset type for the passed asset. Uses a lookup map to translate PortalObject Class name to the asset Type
	 * @param portalObject
	 * @return String AssetType
	 */
	public static String getAssetType(ManagedPortalObject portalObject){

		String managedObjClassName = portalObject.getClass().getSimpleName();
		PropertyBean properties = portalObject.getProperties();

		String assetType = LifecycleConstants.PORTALOBJECTCLASSNAME_ASSETTYPE_MAP.get(managedObjClassName);

		// Classes not in the lookup map fall back to the object's namespace as the asset type.
		if(assetType == null) {
			assetType = properties.getNamespace();
		}

		return assetType;
	}

    /**
     * For the Managed Portal Object passed as an argument, validates it against the lists 
     * of classes and namespaces that are allowed to be propagated
     * @param portalObject
     * @return
     */
    public static boolean isPropagationAllowed(ManagedPortalObject portalObject) {
        boolean allowPropagation = true;

        // Only classes in the included list and not in the excluded list are propagated
        String managedObjClassName = portalObject.getClass().getSimpleName();
        // The check uses the simple class name, so a renamed or subclassed implementation class
        // drops out of propagation unless it is added to the included list. Exclusion wins over
        // inclusion if a name appears in both lists.
        if (!INCLUDED_PROPAGATION_CLASSES.contains(managedObjClassName) || EXCLUDED_PROPAGATION_CLASSES.contains(managedObjClassName)) {
            allowPropagation = false;
        }

        // If namespace has /page/draft in it then do not allow propagation.
        // Exceptions are namespaces containing /draft/page/draft that neither end with it
        // nor contain /draft/page/draft/draft
        String namespace = portalObject.getProperties().getNamespace();
        // Namespaces containing "/page/draft" are blocked. The one exception is a namespace that
        // contains "/draft/page/draft" but neither ends with it nor contains
        // "/draft/page/draft/draft". For example "/x/draft/page/draft/y" is allowed, while
        // "/x/page/draft" and "/x/draft/page/draft" are not. This check runs only for an object
        // whose class passed the class check above, so it never re-enables a rejected class.
        if (allowPropagation && namespace != null && namespace.contains("/page/draft")) {
            allowPropagation = false;
            if (namespace.contains("/draft/page/draft") && !namespace.endsWith("/draft/page/draft") &&
                !namespace.contains("/draft/page/draft/draft")) {
                allowPropagation = true;
            }
        }
	    return allowPropagation;
	}

	/**
	 * Creates a DeploymentArtifact object from the passed in GenericSiteResource Object
	 * @param asset
	 * @param propagationTime
	 * @param isShared
	 * @return
	 */
	public static DeploymentArtifact getDeploymentArtifactFromAsset(GenericSiteResource asset, Date propagationTime, boolean isShared){
		DeploymentArtifact artifact = null;

		if(asset != null) {
			artifact = new DeploymentArtifact();

			artifact.setArtifactId(asset.getId());
			artifact.setArtifactName(asset.getName());
			artifact.setArtifactType(asset.getResourceType());

			// With no previous deployment (null propagationTime) the asset is NEW. An asset created strictly
			// after the last deployment is NEW, and one created earlier (or at the same instant)
			// but modified since is CHANGED.
			DeploymentArtifactState dArtifactState =
				propagationTime == null || propagationTime.before(asset.getCreatedDate()) ? DeploymentArtifactState.NEW : DeploymentArtifactState.CHANGED;
			artifact.setArtifactState(dArtifactState);
			artifact.setIsShared(isShared);
		}

		return artifact;

	}

	/**
	 * Creates a DeploymentArtifact object from the passed in ManagedPortalObject Object
	 * @param portalObject
	 * @param propagationTime
	 * @param isShared
	 * @return
	 */
	public static DeploymentArtifact getDeploymentArtifactFromManagedObject(ManagedPortalObject portalObject, Date propagationTime, boolean isShared){
		DeploymentArtifact artifact = null;

		if(portalObject != null) {
			artifact = new DeploymentArtifact();
			PropertyBean pBean = portalObject.getProperties(); 
			artifact.setArtifactId(pBean.getId());
			artifact.setArtifactName(pBean.getName());
			artifact.setArtifactType(getAssetType(portalObject));

			// A null propagationTime marks the object NEW. The NEW versus CHANGED split uses the
			// object's creation time relative to the last deployment.
			DeploymentArtifactState dArtifactState =
				propagationTime == null || propagationTime.before(pBean.getCreated()) ? DeploymentArtifactState.NEW : DeploymentArtifactState.CHANGED;
			artifact.setArtifactState(dArtifactState);
			artifact.setIsShared(isShared);
		}

		return artifact;
	}

	/**
	 * Finds a portal object by id. If null portalId is passed then returns the default portal
	 * @param portalId
	 * @return
	 */
	private Portal findPortalById(String portalId){

		// Ids are normalised to GUID form before comparison. A null id, or the id of the default
		// scope, resolves to the default portal rather than going through findById.
		portalId = portalId == null ? null : IdConverter.toGUID(portalId);

		String defaultPortalId = IdConverter.toGUID(ServiceContext.getContext().getDefaultScope().getGUID());

		Portal portal;
		if(portalId != null && !defaultPortalId.equals(portalId)) {
			portal = (Portal)mPortalObjectRepository.findById(portalId);
		}
		else {
			portal = mPortalObjectRepository.getDefaultPortal();
		}

		return portal;
	}

	private PortalResource findPortalResourceById(String portalId){
		PortalResource pResource = null;

		Portal portal = findPortalById(portalId);

		if(portal != null) {
			// pResource stays null when no portal is found. The queries then filter on a null
			// portal.
			pResource = (PortalResource) sConverter.unwrap(portal);
		}

		return pResource;
	}
	
	/**
	 * Gets a handle to a GenericSiteResourcesManager instance
	 * useLegacyManager	- Flag to indicate which manager to return. 
	 * @return GenericSiteResourcesManager
	 * @throws LifecycleException 
	 */
	private static GenericSiteResourcesManager getSRManager(boolean useLegacyManager) throws LifecycleException {
		final String METHOD_NAME = "getSRManager";
		sLogger.entering(CLASS_NAME, METHOD_NAME);

		GenericSiteResourcesManager siteResourceManager = null;
		// This is always true because the variable was just set to null. A new manager is fetched
		// from the factory on every call.
		if (siteResourceManager == null) {
			try {
				GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
				if(useLegacyManager) {
					siteResourceManager = factory.getLegacyManager();
				}
				else {
					siteResourceManager = factory.getManager();
				}
			} catch (Exception e) {
				LifecycleException le = new LifecycleException(e.getMessage(), e);
				sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
				throw le;
			}
		}
	
		sLogger.exiting(CLASS_NAME, METHOD_NAME);
		
		return siteResourceManager;
	}

}
