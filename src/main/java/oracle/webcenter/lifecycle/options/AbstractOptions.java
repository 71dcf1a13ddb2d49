/*
 * Holds the settings shared by lifecycle operations: which scopes (portals), site resources and
 * MDS customization classes to cover, plus include and overwrite flags, labels, deployment
 * credentials and archive details. Most members are plain field accessors. The collection setters
 * copy their input into a fresh LinkedList, and the by-name setters build scopes, site resources
 * or customization class instances from strings. getPortalName derives a comma-separated name list
 * from the scopes and caches it. Both scope setters clear that cache so the next call rebuilds it.
 */
package oracle.webcenter.lifecycle.options;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;

import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public abstract class AbstractOptions {
  private Collection<Scope> mScopes;
  private Collection<GenericSiteResource> mSiteResources;
  private Collection<CustomizationClass> mCustomizationClasses;
  private boolean mExportOrOverwriteContent = false;
  private boolean mIncludeDependencies = false;
  private HashMap<String, String> mLabelNames;
  private String mLatestLabelName;

  private String mDTPolicyStoreFileLocation = null;

  private String mOperation;
  /**
   * Cache for getPortalName; null means it has not been computed yet or a scope setter has cleared
   * it.
   */
  private String mPortalNames = null;
  private boolean mTemplate = false;
  /**
   * Unlike most flags here, overwrite starts as true.
   */
  private boolean mOverwrite = true;
  private boolean mIncludeConnections = false;
  private boolean mIncludePersistenceData = false;
  private PropagationOptions mPropagationOptions = null;

  private boolean mIncludeSharedAssets = false;

  private boolean mIncludeSharedLibrary = false;
  /**
   * The flag set to indicate that a PORTAL back up is requested
   */
  protected Boolean mBackupPortal = false;
  /**
   * A Boolean, so setIncludeActivities can store null; it starts as true.
   */
  private Boolean mIncludeActivities = true;
  private String mDeploymentUserName = null;
  private String mDeploymentUserPassword = null;

  public void setIncludeSharedAssets(boolean includeSharedAssets) {
    mIncludeSharedAssets = includeSharedAssets;
  }

  public boolean includeSharedAssets() {
    return mIncludeSharedAssets;
  }

  public void setIncludeSharedLibrary(boolean includeSharedLibrary) {
    mIncludeSharedLibrary = includeSharedLibrary;
  }

  public boolean isIncludeSharedLibrary() {
    return mIncludeSharedLibrary;
  }

  public String getDeploymentUserName() {
    return mDeploymentUserName;
  }

  public void setDeploymentUserName(String deploymentUserName) {
    mDeploymentUserName = deploymentUserName;
  }

  public String getDeploymentUserPassword() {
    return mDeploymentUserPassword;
  }

  public void setDeploymentUserPassword(String deploymentUserPassword) {
    mDeploymentUserPassword = deploymentUserPassword;
  }

  public void setIncludeDependencies(boolean includeDependencies) {
    mIncludeDependencies = includeDependencies;
  }

  public boolean includeDependencies() {
    return mIncludeDependencies;
  }

  public void setIncludePersistenceData(boolean includePersistenceData) {
    mIncludePersistenceData = includePersistenceData;
  }

  public boolean includePersistenceData() {
    return mIncludePersistenceData;
  }

  public boolean isTemplate() {
    return mTemplate;
  }

  public void setOverwrite(boolean overwrite) {
    mOverwrite = overwrite;
  }


  public boolean isOverwrite() {
    return mOverwrite;
  }

  public void setTemplate(boolean template) {
    mTemplate = template;
  }

  public void setOperation(String operation) {
    mOperation = operation;
  }

  public String getOperation() {
    return mOperation;
  }

  /**
   * Stores the flag that getExportOrOverwriteContent returns.
   */
  public void setContentDirOption(boolean contentDirOption) {
    this.mExportOrOverwriteContent = contentDirOption;
  }

  public boolean getExportOrOverwriteContent() {
    return mExportOrOverwriteContent;
  }

  public void setLabelNames(HashMap<String, String> labelNames) {
    this.mLabelNames = labelNames;
  }

  /**
   * Returns the stored map itself, not a copy; the collection getters below do the same.
   */
  public HashMap<String, String> getLabelNames() {
    return mLabelNames;
  }

  /**
   * Starts with a fresh ArchiveDetails, so getArchiveOptions is non-null until setArchiveOptions
   * is given null.
   */
  private ArchiveDetails mArchiveOptions = new ArchiveDetails();

  /**
   * Older customization class names in the mds package; setCustomizationClassesByName maps them to
   * their counterparts in the metadata package.
   */
  private static final String WC_OLD_CUST_SITECC = "oracle.webcenter.webcenterapp.internal.mds.WebCenterSiteCC";
  private static final String WC_NEW_CUST_SITECC = "oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC";
  private static final String WC_OLD_CUST_TASKFLOWCC = "oracle.webcenter.webcenterapp.internal.mds.WebCenterTFISiteCC";
  private static final String WC_NEW_CUST_TASKFLOWCC = "oracle.webcenter.webcenterapp.internal.metadata.WebCenterTFISiteCC";

  public void setScopes(Collection<Scope> scopes) {
    // Copies the collection so later changes by the caller don't alter these scopes. An empty
    // collection is kept as an empty list, unlike setScopesByName, which stores null.
    mScopes =
        scopes == null ? null : new LinkedList<Scope>(scopes);
    // Clears the cached portal names, which are derived from the scopes.
    mPortalNames = null;
  }

  /**
   * Sets one or multiple scopes
   * @param scopeNames scope names
   */
  public void setScopesByName(Collection<String> scopeNames) {
    mPortalNames = null;
    // Null or empty input leaves mScopes null, which ExportOptions reads as a full application
    // export.
    if (scopeNames != null && scopeNames.size() > 0) {
      mScopes =
          new LinkedList<Scope>();
      for (String scopeName : scopeNames) {
          if (scopeName != null) {
              // Names are trimmed, but a null name is passed to Scope unchanged.
              scopeName = scopeName.trim();
          }
          mScopes.add(new Scope(scopeName));
      }
    } else {
      mScopes = null;
    }
  }

  /**
   * returns the comma separated portal names, or null if no scopes are set
   * @return
   */
  public String getPortalName() {
    // Computed once and reused until a scope setter clears it. When no scopes are set, the cache
    // stays null and null is returned.
    if (mPortalNames == null) {
        String portalWithoutTemplate = "";
      StringBuffer portalName = new StringBuffer(""); // to hold names of the portals ( comma seperated ) 

      if (mScopes != null) {           
        for (Scope scope : mScopes) {       
          portalWithoutTemplate = scope.getName();
          // Cuts off the template prefix's length of text: scopes named "spacetemplate/Sales" and
          // "HR" give "Sales, HR".
          if (portalWithoutTemplate.indexOf("spacetemplate/") != -1) {
            portalWithoutTemplate =
                    portalWithoutTemplate.substring("spacetemplate/".length());
          }
          portalName.append(portalWithoutTemplate + ", ");        
        }
          // Removes the trailing ", " left by the loop; an empty scope list yields an empty
          // string.
          if (portalName.length() > 2)
              portalName.setLength(portalName.length() - 2);                 
        mPortalNames = portalName.toString();
      }
    }
    return mPortalNames;
  }


  public Collection<Scope> getScopes() {
    return mScopes;
  }

  public void setCustomizationClasses(Collection<CustomizationClass> customizationClasses) {
    // Copies the input like setScopes; null stays null.
    mCustomizationClasses =
        customizationClasses == null ? null : new LinkedList<CustomizationClass>(customizationClasses);
  }

  /**
   * Loads and instantiates the customization classes with the given names
   * @param customizationClassNames customization class names
   * @throws LifecycleException if a class cannot be loaded or instantiated
   */
  public void setCustomizationClassesByName(Collection<String> customizationClassNames) throws LifecycleException {
    // Classes are loaded through the current thread's context class loader, so they must be
    // visible to it.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    //If collection passed is not empty
    if (customizationClassNames != null && customizationClassNames.size() > 0) {
      // The list is assigned before loading starts, so if a class fails midway, the field keeps
      // the instances added so far.
      mCustomizationClasses =
          new LinkedList<CustomizationClass>();
      for (String className : customizationClassNames) {
        try {
          //Create the Class given the class name and add it to the customization class list
            if (WC_OLD_CUST_SITECC.equals(className)) {
              className = WC_NEW_CUST_SITECC;
            } else if (WC_OLD_CUST_TASKFLOWCC.equals(className)) {
              className = WC_NEW_CUST_TASKFLOWCC;
            }
          CustomizationClass clazzInstance =
          (CustomizationClass)classLoader.loadClass(className).newInstance();
          mCustomizationClasses.add(clazzInstance);
        } catch (Exception e) {
          LifecycleException le = new LifecycleException(e);
          throw le;
        }
      }
    } else {
      mCustomizationClasses = null;
    }
  }

  public Collection<CustomizationClass> getCustomizationClasses() {
    return mCustomizationClasses;
  }


  public void setArchiveOptions(ArchiveDetails archiveOptions) {
    this.mArchiveOptions = archiveOptions;
  }

  public ArchiveDetails getArchiveOptions() {
    return mArchiveOptions;
  }

  public void setSiteResources(Collection<GenericSiteResource> siteResources) {
      mSiteResources =
              siteResources == null ? null : new LinkedList<GenericSiteResource>(siteResources);
  }

  public Collection<GenericSiteResource> getSiteResources() {
    return mSiteResources;
  }

  public void setDTPolicyStoreFileLocation(String dTPolicyStoreFileLocation) {
    this.mDTPolicyStoreFileLocation = dTPolicyStoreFileLocation;
  }

  public String getDTPolicyStoreFileLocation() {
    return mDTPolicyStoreFileLocation;
  }

  public void setPropagationOptions(PropagationOptions propagationOptions) {
    this.mPropagationOptions = propagationOptions;
  }

  public PropagationOptions getPropagationOptions() {
    return mPropagationOptions;
  }

  public String getLatestLabelName() {
    return mLatestLabelName;
  }

  public void setLatestLabelName(String latestLabel) {
    this.mLatestLabelName = latestLabel;
  }

  public void setSiteResourcesById(Collection<String> siteResourceIds, Scope scope) {
    if (siteResourceIds != null && siteResourceIds.size() > 0) {
      mSiteResources =
              new LinkedList<GenericSiteResource>();
      GenericSiteResource resource = null;
      for (String resourceId : siteResourceIds) {
          // Each id becomes the icon URI of a new resource, and every resource gets the same given
          // scope. Null or empty ids leave mSiteResources null.
          resource = new GenericSiteResource();
          resource.setIconURI(resourceId);
          resource.setResourceScope(scope);
          mSiteResources.add(resource);
      }
    } else {
      mSiteResources = null;
    }
  }

  public void setIncludeActivities(Boolean includeActivityMessages) {
    mIncludeActivities = includeActivityMessages;
  }

  public Boolean getIncludeActivities() {
    return mIncludeActivities;
  }

  public void setIncludeConnections(boolean includeConnections) {
    mIncludeConnections = includeConnections;
  }

  public boolean includeConnections() {
    return mIncludeConnections;
  }

}
