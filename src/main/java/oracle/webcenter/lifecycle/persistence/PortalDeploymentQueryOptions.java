package oracle.webcenter.lifecycle.persistence;

import java.util.Date;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

/**
 * Defines the options used to retrieve the portal deployments
 */
public class PortalDeploymentQueryOptions  {
    
    /**
     * Neither the logger nor the class name is read anywhere in this class.
     */
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalDeploymentQueryOptions.class);
    private static final String CLASS_NAME = PortalDeploymentQueryOptions.class.getName();
        
    /**
     * Both criteria are null until set. The list and the date are stored as references, not
     * copies.
     */
    private List<String> mPortalIdList;
    private Date mDate;
    
     /**
     * Constructs PortalDeploymentQueryOptions
     */
    public PortalDeploymentQueryOptions() {
        super();
    }
    
    /**
     * Sets the Portal IDs for which the deployment details need to be retrieved.
     *
     * @param portalIdList the portal ids.
     */
    public void setPortalIdList(List<String> portalIdList) {
        this.mPortalIdList = portalIdList;
    }

    /**
     * Retrieves the portal ids specified in the query option.
     *
     * @return the portal ids
     */
    public List<String> getPortalIdList() {
        return mPortalIdList;
    }
    
    
    /**
     * Sets the date from which the portal deployments should be retrieved.
     *
     * @param date the date from which the deployments should be retrieved.
     */
    public void setDate(Date date) {
        this.mDate = date;
    }

    /**
     * Retrieves the date from which deployments should be retrieved.
     *
     * @return date
     */
    public Date getDate() {
        return mDate;
    }
}
