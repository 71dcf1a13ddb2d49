/*
 * Export-specific settings layered on the shared options. They cover which parts to export
 * (metadata, customizations, data, security, credentials, preferences, UCM data), whether the run
 * is a propagation or a portal export, labels and timestamps, and an optional list of parent
 * scopes. Two answers are derived rather than stored: isFullApplicationExport holds when no scopes
 * are set, and isCredentialStoreExport is also true when connections are included. The parent list
 * exists only in hierarchical mode, so setHierarchicalExport(true) must come before
 * addParentScope.
 */
package oracle.webcenter.lifecycle.options;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import oracle.webcenter.framework.service.Scope;

public class ExportOptions extends AbstractOptions {

    /**
     * Metadata, base documents, customizations, security, preferences and scope awareness default
     * to on; the other flags default to off.
     */
    private boolean mExportMetadata = true;
    private boolean mIncludeBaseDocuments = true;
    private boolean mIncludeMetadataCustomizations = true;
    private boolean mIncludeMetadataPersonalizations = false;
    private boolean mExportData = false;
    private boolean mIncludeUCMData = false;
    private boolean mExportSecurity = true;
    private boolean mExportCredentialStore = false;
    private boolean mExportPreferences = true;
    private boolean mScopeAware = true;
    private boolean mOffline = false;
    private boolean mPropagationOperation = false;
    private String mTargetConnectionName = ""; //To hold the value of the target deployment connection
    private boolean mPortalExportOperation = false; //this is to hold the information whether its Operation Export Portal or Deploy Portal
    private String mExportMDSLabelName = "";
    private String mExportDBTimeStamp = "";
    private Collection<String> mServiceIds; // Set of service ids that needs to be exported
    private boolean mHierarchicalExport = false;
    private List<Hierarchy> mRootList;
    private boolean mExternalDataExport = false;
    private String mDeploymentComment = "";
    private Date mPropagationTimeStamp;
    private List<String> mChangedPagesIds;

    public Date getPropagationTimeStamp() {
        return mPropagationTimeStamp;
    }

    public void setPropagationTimeStamp(Date propagationTimeStamp) {
        this.mPropagationTimeStamp = propagationTimeStamp;
    }


    public ExportOptions() {
    }
    
    public boolean isMetadataExport() {
      return mExportMetadata;
    }

    public void setPortalExportOperation(boolean portalExportOperation) {
         
        mPortalExportOperation = portalExportOperation;
    }

    public boolean isPortalExportOperation() {
          return mPortalExportOperation;
    }

    public boolean isPropagationOperation(){
        return mPropagationOperation;
    }
    
    public void setPropagationOperation(boolean propagationOperation){
        mPropagationOperation = propagationOperation;
    }

    public void setIncludeBaseDocuments(boolean includeBaseDocuments) {
          mIncludeBaseDocuments = includeBaseDocuments;
    }

    public String getTargetConnectionName(){
        return this.mTargetConnectionName;
    }

    public void setTargetConnectionName(String targetConnectionName){
        this.mTargetConnectionName = targetConnectionName;
    }

    public String getExportMDSLabelName() {
        return mExportMDSLabelName;
    }

    public void setExportMDSLabelName(String mdsLabelName) {
        mExportMDSLabelName = mdsLabelName;
    }

    public String getExportDBTimeStamp() {
        return mExportDBTimeStamp;
    }

    public void setExportDBTimeStamp(String dbTime) {
        mExportDBTimeStamp = dbTime;
    }

    public boolean includeBaseDocuments() {
       return mIncludeBaseDocuments;
    }

    public boolean includeUCMData() {
        return mIncludeUCMData;
    }

    public void setIncludeUCMData(boolean includeUCMData){
        mIncludeUCMData = includeUCMData;
    }

  /**
   * Sets the flag to decide if we should export MDS customizations.
   * Sets internal customization flag and the corresponding personalization flag.
   * In other words, if user wants to export customizations, s/he also wants to export personalizations.
   * @param includeCustomizations export customizations?
   */
  public void setIncludeMetadataCustomizations(boolean includeCustomizations) {
      // Because this also calls the personalization setter, call
      // setIncludeMetadataPersonalizations afterwards to give personalizations a different value.
      mIncludeMetadataCustomizations = includeCustomizations;
      setIncludeMetadataPersonalizations (includeCustomizations);
  }


  public boolean includeMetadataCustomizations() {
    return mIncludeMetadataCustomizations;
  }

  /**
   * Sets the flag to decide if we should export MDS personalizations
   * @param includePersonalizations export personalizations?
   */
  public void setIncludeMetadataPersonalizations(boolean includePersonalizations) {
      mIncludeMetadataPersonalizations = includePersonalizations;
  }


  public boolean includeMetadataPersonalizations() {
    return mIncludeMetadataPersonalizations;
  }

  public void setExportData(boolean exportData) {
    mExportData = exportData;
  }

  public boolean isDataExport() {
    return mExportData;
  }


  public void setExportSecurity(boolean exportSecurity) {
    mExportSecurity = exportSecurity;
  }

  public boolean isSecurityExport() {
    return mExportSecurity;
  }

  public void setExportCredentialStore(boolean exportCredentiationStore) {
    mExportCredentialStore = exportCredentiationStore;
  }

  public boolean isCredentialStoreExport() {
    // Returns true when either the stored flag or the inherited includeConnections flag is set, so
    // setExportCredentialStore(false) alone does not turn it off.
    return mExportCredentialStore || includeConnections();
  }

  public void setExportPreferences(boolean exportPreferences) {
        mExportPreferences = exportPreferences;
    }

    public boolean isPreferencesExport() {
        return mExportPreferences;
    }
  
  public boolean isFullApplicationExport() {
    // True for null or empty scopes; setScopesByName with an empty list stores null, so it also
    // counts as a full application export.
    return getScopes() == null || getScopes().size() == 0;
  }

    public boolean isScopeAware() {
        return mScopeAware;
    }

    public void setScopeAware(boolean scopeAware) {
        this.mScopeAware = scopeAware;
    }

    public void setServiceIds(Collection<String> serviceIds) {
        // Stored by reference without copying, unlike the scope setters in the base class.
        this.mServiceIds = serviceIds;
    }

    public Collection<String> getServiceIds() {
        return mServiceIds;
    }

    public void setHierarchicalExport(boolean hierarchicalExport) {
        this.mHierarchicalExport = hierarchicalExport;
    }

    public boolean isHierarchicalExport() {
        return mHierarchicalExport;
    }

    public void setExternalDataExport(boolean externalDataExport) {
           this.mExternalDataExport = externalDataExport;
       }

    public boolean isExternalDataExport() {
        return mExternalDataExport;
    }

    public void addParentScope(Scope parent, Scope secuirtyParent) {

        // Only the parent is required; the security parent may be null.
        if (parent == null) {
            throw new IllegalArgumentException("Parent cannot be null");
        }
        Hierarchy hierarchy = new Hierarchy(parent, secuirtyParent);
        // getRootList returns null unless hierarchical export is on, so this call throws
        // NullPointerException when it is off.
        getRootList().add(hierarchy);
    }

    
    public static class Hierarchy {

        private Scope mParent;

        private Scope mSecurityParent;

        /**
         * Package-private, so outside code gets instances through addParentScope and getRootList.
         */
        Hierarchy(Scope parent, Scope secuirtyParent) {
            mParent = parent;
            mSecurityParent = secuirtyParent;
        }

        public Scope getParent() {
            return mParent;
        }

        public Scope getSecurityParent() {
            return mSecurityParent;
        }
    }

    // Accessors
    public List<Hierarchy> getRootList() {
        // Outside hierarchical mode this returns null, even if setRootList stored a list.
        if (!isHierarchicalExport()) {
            return null;
        }

        // Created on the first call in hierarchical mode, so repeated calls share one list.
        if (mRootList == null) {
            mRootList = new ArrayList<Hierarchy>();
        }

        return mRootList;
    }

    public void setRootList(List<Hierarchy> rootList) {
        mRootList = rootList;
    }

    
    public void setOffline(Boolean offline) {
        // Auto-unboxing makes a null argument throw NullPointerException.
        mOffline = offline;
    }

    public boolean getOffline() {
        return mOffline;
    }

    public void setBackupPortal(Boolean backupPortal) {
        // Writes the protected field declared in AbstractOptions; null is stored as given.
        mBackupPortal =  backupPortal;
    }

    public Boolean getBackupPortal() {
        return mBackupPortal;
    }

    public void setDeploymentComment(String deploymentComment) {
        mDeploymentComment =  deploymentComment;
    }

    public String getDeploymentComment() {
        return mDeploymentComment;
    }
    
    public List<String> getChangedPagesForPropagation() {
        // Returns the stored list itself, or null if it was never set.
        return this.mChangedPagesIds;
    }
    
    public void setChangedPagesForPropagation(List<String> changedPagesIds) {
        this.mChangedPagesIds = changedPagesIds;
    }
    

}
