/*
 * Holds the settings for propagating a portal: the portal by name and GUID, the target connection
 * and label name, an MDS label name prefix, and flags for propagating or overwriting the policy
 * store and backing up the portal. Each value is set and read on its own through plain accessors,
 * with no checks and no required call order; the three Boolean flags start as false and the
 * strings as null.
 */
package oracle.webcenter.lifecycle.options;

public class PropagationOptions extends AbstractOptions{
    
    private String mPortalName = null;
    private String mPortalGUID = null;
    /**
     * Boxed Boolean, so a null passed to the setter is kept as is, and unboxing a null getter
     * result throws NullPointerException.
     */
    private Boolean mPropagatePolicyStore = false;
    private Boolean mOverwritePolicyStore = false;
    private String mTargetLabelName = null;

    private String mTargetConnectionName = null;

    private String mMDSLabelNamePrefix = null;
    
    private Boolean mBackupPortal=false;
    
    public PropagationOptions(){
        super();
    }
    
    public void setPropagatePolicyStore(Boolean propagatePolicyStore){
        mPropagatePolicyStore = propagatePolicyStore;
    }
    
    public Boolean getPropagatePolicyStore(){
        return mPropagatePolicyStore;
    }
    
    public void setTargetLabelName(String targetLabelName){
        mTargetLabelName = targetLabelName;    
    }
    
    public String getTargetLabelName(){
        return mTargetLabelName;
    }
    
    public void setOverwritePolicyStore(Boolean overwritepolicyStore){
        mOverwritePolicyStore = overwritepolicyStore;
    }
    
    public Boolean getOverwritePolicyStore(){
        return mOverwritePolicyStore;
    }

    public void setPortalName(String portalName){
        mPortalName = portalName;
    }
    /**
     * Overrides the superclass accessor and returns the name stored by setPortalName, which is
     * null until that setter is called.
     */
    @Override
    public String getPortalName() {
        return mPortalName;
    }
    
    public void setPortalGUID(String portalGUID){
        mPortalGUID = portalGUID;
    }
    public String getPortalGUID(){
        return mPortalGUID;
    } 
    
    public void setTargetConnectionName(String connectionName){
        mTargetConnectionName = connectionName;
    }
    public String getTargetConnectionName(){
        return mTargetConnectionName;
    }
    
    public void setMDSLabelNamePrefix(String labelNamePrefix){
        mMDSLabelNamePrefix = labelNamePrefix;
    }
    public String getMDSLabelNamePrefix(){
        return mMDSLabelNamePrefix;
    }
    
    public void setBackupPortal(Boolean backupPortal){
        mBackupPortal = backupPortal;
    }
    
    public Boolean getBackupPortal(){
        return mBackupPortal;
    }
    
}
