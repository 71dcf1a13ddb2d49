package oracle.webcenter.security.rolemapping;

/**
 * Indicates service role for use with {@link ServiceRoleProvisioner}.<br>
 * The service role can be in a disabled state or not.<br>
 * <b>Note</b>: It is not mandatory that all service role related SPIs provide
 * full support for disabled service roles.<br>
 * <br>
 * A role is disabled when it exists only in stored in the identity provider
 * and not mapped to any scope. As function roles are defined in a
 * configuration file, once the service is provisioned all its service roles
 * become available in the identity provider.<br>
 * <br>
 * Supporting disabled service roles is just a matter of hiding the role from
 * the service administrators. It is responsibility of third party developers
 * to fulfill such requirement.
 *
 */
public final class ServiceRoleEntry {
    private String _id;
    private String _serviceId;
    private boolean _disabled = false;
    /**
     * Cached hash; 0 means not yet computed, so an entry whose real hash is 0 is recomputed on
     * every call.
     */
    private volatile int _hashCode = 0;


    /**
     * Constructor.<br>
     * @param id human readable service role identifier.
     * @param serviceId service id to which this role is associated. 
     * (See {@link oracle.webcenter.framework.service.Service#getId}.)
     * @see #ServiceRoleEntry(String, String, boolean) 
     */
    public ServiceRoleEntry(String id, String serviceId) {
        _id = id;
        _serviceId = serviceId;
    } 


    /**
     * Constructor.
     * @param id human readable service role identifier.
     * @param serviceId service id to which this role is associated. 
     * (See {@link oracle.webcenter.framework.service.Service#getId}.)
     * @param disabled role disable status (true/false).
     * default is false.
     * @see #ServiceRoleEntry(String, String)
     */
    public ServiceRoleEntry(String id, 
                            String serviceId, 
                            boolean disabled) {
        _id = id;
        _serviceId = serviceId;
        _disabled = disabled;
    }

    
    /**
     * Get the service role id.<br>
     *  
     * @return service role id.
     */
    public String getId() {
        return _id;
    }


    /**
     * Get the service id of the related service role.
     * @return the related service id.  
     */
    public String getServiceId() {
        return _serviceId;
    }


    /**
     * Set disabled status.
     * @param disabled true if role is disable, false otherwise.
     */
    public void setDisabled(boolean disabled) {
        // This flag takes part in equals and hashCode, so the cached hash is cleared and
        // recomputed on the next call.
        _disabled = disabled;
        _hashCode = 0;
    }


    /**
     * Get disabled status.
     * @return true if role is disabled, false otherwise.
     */
    public boolean isDisabled() {
        return _disabled;
    }


    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (!(obj instanceof ServiceRoleEntry)) {
            return false;
        }

        ServiceRoleEntry that = (ServiceRoleEntry)obj;
        // Id and service id are compared null-safely; two entries with null ids are equal when
        // their other fields match.
        boolean idEquals = 
            _id == null ? that.getId() == null :
            _id.equals(that.getId());
        
             boolean serviceIdEquals = 
              _serviceId == null ? that.getServiceId() == null :
              _serviceId.equals(that.getServiceId());
              
             // The disabled flag is part of equality, so the same role in enabled and disabled
             // state gives two distinct entries.
             return idEquals && serviceIdEquals && 
                 _disabled == that.isDisabled();
     }


    /**
    * {@inheritDoc}
    */
    public int hashCode() {
        if (_hashCode == 0) {
          int idHash = _id == null ? 0 : _id.hashCode();
          int serviceIdHash = _serviceId == null ? 0 : _serviceId.hashCode();
          int result = 17;
          result = 37 * result + idHash;
          result = 37 * result + serviceIdHash;
          // Uses 0 for disabled and 1 for enabled; with both ids null an enabled entry hashes to
          // 37*37*17*37 + 1 = 861122.
          result = 37 * result + (_disabled ? 0 : 1);
             _hashCode = result;
         }
         return _hashCode;
    }


    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(50);
        // No separator precedes "service id: ", so the output reads for example "role id: aservice
        // id: b, disabled: false".
        sb.append("role id: ").append(_id)
          .append("service id: ").append(_serviceId)
          .append(", disabled: ").append(String.valueOf(_disabled));
        return sb.toString();
    }
        
}
