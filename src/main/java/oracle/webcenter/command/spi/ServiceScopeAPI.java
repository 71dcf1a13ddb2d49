package oracle.webcenter.command.spi;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;

/**
 * Scope-level lifecycle operations that a service implements. The provisioning and read-only state
 * is the kind ServiceHelper keeps in MDS.
 */
public interface ServiceScopeAPI {
    /**
     * Provision a service in a scope
     * @param scope Scope
     * @param serviceID Service identifier
     * @throws CommandException
     */
    public void provision(Scope scope, String serviceID) throws CommandException;

    /**
     * Unprovision a service from a scope
     * @param scope Scope
     * @throws CommandException
     */
    public void unprovision(Scope scope) throws CommandException;

    /**
     * Return true if the scope is provisioned.
     * @param scope Scope
     * @return boolean indicating if the scope is provisioned or not
     * @throws CommandException
     */
    public boolean isProvisioned(Scope scope) throws CommandException;

    /**
     * Copy scope fromScope to scope toScope.
     * @param fromScope
     * @param toScope
     * @param options Copy options
     * @throws CommandException
     */
    public void copy(Scope fromScope, Scope toScope, CopyOptions options) throws CommandException;

    /**
     * Rename scope fromScope to scope toScope
     * @param fromScope
     * @param toScope
     * @exception CommandException
     */
    public void rename(Scope fromScope, Scope toScope) throws CommandException;

    /**
     * Set the readonly flag on a scope
     * @param scope Scope to set the flag on.
     * @param readOnly Flag to set
     * @exception CommandException
     */
    public void setReadOnly(Scope scope, boolean readOnly) throws CommandException;

    /**
     * Get the readonly flag on a scope
     * @param scope Scope to get the flag from
     * @return true if the scope is readonly, false otherwise
     * @exception CommandException
     */
    public boolean isReadOnly(Scope scope) throws CommandException;

    /**
     * Update the security hierarchy from a scope to a set of scopes
     * @param fromScope Scope to update from
     * @param toScopes Set of scopes to update to
     * @exception CommandException
     */
    public void updateSecurityHierarchy(Scope fromScope, Collection<Scope> toScopes) throws CommandException;

}
