package oracle.webcenter.lifecycle.options;

import java.util.Properties;

/**
 * This class represents specifications that control the resolution of
 * imported resources.
 */
public class ImportOptions extends AbstractOptions {
    
    /**
     * Defaults: existing metadata is removed, the import is not a full application import, and the
     * export set is removed afterwards.
     */
    private boolean mRemoveMetadata = true;
    private boolean mFullApplicationImport = false;
    private boolean mRemoveExportSetAfterImport = true;
    
    /**
     * Null until setExportOptions is called. This class never creates one itself.
     */
    private ExportOptions mExportOptions = null;
    
    /**
     * Defaults to false. Callers read it through isOverrideOptions.
     */
    private boolean mOverrideOptions = false;
    
    /**
     * Credential store path where policies are updated. Null until it is set.
     */
    private String mSecurityParent;

    /**
     * Boxed so that setOffline can take a Boolean, but getOffline returns it as a primitive.
     */
    private Boolean mOffline = false;
    /**
     * Null until set. The setter stores the caller's Properties reference, and the getter returns
     * that same reference.
     */
    private Properties mImportConnectionProperties = null;

    /**
     * Constructs options that control import behaviour when encountering
     * existing resources.
     */
    public ImportOptions() {
        super();
    }

    /**
     * Sets whether to remove any existing metadata for the resource on the target portal before import.
     *
     * @param removeMetadata {@code true} to remove existing resources; {@code false}
     * otherwise.
     */
    public void setRemoveExistingMetadata(boolean removeMetadata) {
        mRemoveMetadata = removeMetadata;
    }

    /**
     * Retrieves whether to remove any existing metadata for the resource on the target portal before import.
     *
     * @return {@code true} if existing metadata is removed; {@code false}
     * otherwise.
     */
    public boolean isRemoveExistingMetadata() {
        return mRemoveMetadata;
    }

    /**
     * Sets if this is a full application import.  Only use this for a full
     * application import.
     *
     * @param fullApplicationImport
     */
    public void setFullApplicationImport(boolean fullApplicationImport) {
        mFullApplicationImport = fullApplicationImport;
    }

    /**
     * Get if this is a full application import.
     *
     * @return <code>true</code> if this is a full application import.
     */
    public boolean isFullApplicationImport() {
        return mFullApplicationImport;
    }

    /**
     * Sets whether to remove the generated export set from storage after a successful import.
     * <p>
     * If this option has not been set then the default is true.
     *
     * @param removeExportSetAfterImport {@code true} to remove the export set; {@code false}
     * otherwise.
     */
    public void setRemoveExportSetAfterImport(boolean removeExportSetAfterImport) {
        mRemoveExportSetAfterImport = removeExportSetAfterImport;
    }

    /**
     * Retrieves whether to remove the generated export set from storage.
     *
     * @return {@code true} if the export set should be removed; {@code false}
     * otherwise.
     */
    public boolean isRemoveExportSetAfterImport() {
        return mRemoveExportSetAfterImport;
    }

    /**
     * Sets the export options that control the resolution of exported resources.
     *
     * @param exportOptions the export options.
     */
    public void setExportOptions(ExportOptions exportOptions) {
        mExportOptions = exportOptions;
    }

    /**
     * Retrieves the export options that control the resolution of exported
     * resources.
     *
     * @return the export options.
     */
    public ExportOptions getExportOptions() {
        return mExportOptions;
    }
    
    /**
     * get the override options
     *          
     * @return overrideOptions
     */
    public boolean isOverrideOptions() {
        return mOverrideOptions;
    }


    /**
     * set override options to true/false     
     *          
     * @param overrideOptions
     */
    public void setOverrideOptions(boolean overrideOptions) {
        this.mOverrideOptions = overrideOptions;
    }

    /**
     * Set the credential store path where the policies need to be updated.
     * 
     * @param securityParent
     */
   public void setSecurityParent(String securityParent) {
       this.mSecurityParent = securityParent;
   }
    
    /**
     * get the credential store path where the policies need to be updated.
     * @return securityParent
     */
    public String getSecurityParent() {
        return mSecurityParent;
    }
    
    /**
     * Stores the caller's Boolean as given. This class applies no default here beyond the field
     * initializer of false.
     */
    public void setOffline(Boolean offline) {
        mOffline = offline;
    }
    
    /**
     * Returns a primitive, so the stored Boolean is unboxed on every call.
     */
    public boolean getOffline() {
        return mOffline;
    }
    
    /**
     * Stores the backup flag for the portal.
     */
    public void setBackupPortal(Boolean backupPortal){
        mBackupPortal = backupPortal;
    }
    
    public Boolean getBackupPortal(){
        return mBackupPortal;
    }
    
    /**
     * Keeps a reference to the caller's Properties. Later changes the caller makes show through
     * getImportConnectionProperties.
     */
    public void setImportConnectionProperties(Properties propertiesMap) {
        mImportConnectionProperties = propertiesMap;
    }
    
    public Properties getImportConnectionProperties() {
        return mImportConnectionProperties;
    }
}
