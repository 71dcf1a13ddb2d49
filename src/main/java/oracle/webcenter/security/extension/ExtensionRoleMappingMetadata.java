package oracle.webcenter.security.extension;

import java.util.List;

import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/**
 * Role-mapping metadata: the SPI implementation class name and the list of service roles.
 */
public final class ExtensionRoleMappingMetadata extends ExtensionMetadata {
    
    
    /**
     * Both fields are public and can be changed directly, without going through the setters.
     */
    public List<ServiceRole> mServiceRoles;
    public String mSPIImpl;
    
    public ExtensionRoleMappingMetadata(){
        super();
    }
    
    /**
     * The first argument becomes the auth type of the base class.
     */
    public ExtensionRoleMappingMetadata(String protectedResourceType,
                                        String resourceBundle, 
                                        String spiImpl, 
                                        List<ServiceRole> serviceRoles){
        super(protectedResourceType, resourceBundle);
        mSPIImpl = spiImpl;
        mServiceRoles = serviceRoles;
    }

    /**
     * Sets Service Roles defined in <code><roleMapping></code> tag
     * @param aServiceRoles
     */
    public void setServiceRoles(List<ServiceRole> aServiceRoles) {
        mServiceRoles = aServiceRoles;
    }

    /**
     * Returns Service Roles defined in <code><roleMapping></code> tag
     * @return serviceRoles
     */
    public List<ServiceRole> getServiceRoles() {
        return mServiceRoles;
    }

    /**
     * Sets SPI Implementation defined via <code><spiImplementation></code> tag
     * @param aSPIImpl
     */
    public void setSPIImpl(String aSPIImpl) {
        mSPIImpl = aSPIImpl;
    }

    /**
     * Returns SPI Implementation defined via <code><spiImplementation></code> tag
     * @return spiImpl
     */
    public String getSPIImpl() {
        return mSPIImpl;
    }
}
