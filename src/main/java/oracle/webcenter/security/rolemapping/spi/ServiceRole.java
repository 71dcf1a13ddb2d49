package oracle.webcenter.security.rolemapping.spi;

import java.io.Serializable;

/**
 * Service role.
 * 
 * <b>Note:</b> A <code>WebCenter</code> service role should always override 
 * <code>java.lang.Object</code> <code>hashCode</code> and <code>equals</code>
 * methods.<br>
 * Service roles in <code>WebCenter</code> framework are assumed to be immutable.
 * 
 * Roles shouldn't be mutable objects as <code>WebCenter</code> may cache any
 * of the service role objects for performance reasons.
 * 
 *
 */
public interface ServiceRole extends Serializable {
    
    /**
     * Retrieve the unique and human readable service role's identifier.
     * <p>
     * <b>Notice:</b> so service implementation can uniquely identify a service
     * role id, and thus this value is recommended to be a concatenation of 
     * service id and role partial id.<br> 
     * As role partial identifiers are by themselves local to the service 
     * provider and not the service (e.g. "roleA" in one service can identify 
     * another service role named "roleA" in another service).
     * </p>
     * <b>Note:</b> role partial ids are only assumed to be unique to the service 
     * provider, but it doesn't stand for unique on every service supported by 
     * such provider. Therefore, service id and role partial id concatenation is
     * recommended.
     * <b>Note:</b> role id is a human readable identifier, as such it's not 
     * indented to be displayed.
     * <p>
     * Notice: This is the <code>WebCenter Services</code> required implementation
     * of the service role id for it to be able to uniquely identify each 
     * service role. For avoiding conflicts in the service role ids, a third
     * party developer is recommended to come up with a compliant role id which
     * is unique to the service and reflects the service role we are refering 
     * to, the concatenation of service id and partial role id is a possible 
     * solution.
     * </p>
     * @return human readable role id.
     */
    public String getId();

    /**
     * This method will return the human-readable localized short name of the 
     * role.
     * @return the localized short name of the role
     */
    public String getShortDescription();

    /**
     * This method will return some human-readable localized long description
     * string of this role.
     * @return a localized long description string of this role
     */
    public String getLongDescription();
    
    
    /**
     * Get the service id of the current service role.
     * <b>Note:</b> this method will be used only by the services that do not 
     * track <b>WebCenter</b> metadata. Provisioning and role mapping 
     * operations will be deferred and cached until later on the service 
     * provisioning time.
     * @return service id of this role
     */
    public String getServiceId();

}
