/*
 * Implements the scope lifecycle hooks for the general settings service as no-ops. Provisioning,
 * unprovisioning, copying, renaming, read-only changes and security hierarchy updates do nothing,
 * while the queries report every scope as provisioned and never read-only.
 */
package oracle.webcenter.generalsettings.command;

import java.util.Collection;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;

public class GSServiceScopeAPI implements ServiceScopeAPI {
    public GSServiceScopeAPI() {
    }

    @Override
    public void provision(Scope scope, String scopeDisplayName) throws CommandException {
    }

    @Override
    public void unprovision(Scope scope) throws CommandException {
    }

    @Override
    public boolean isProvisioned(Scope scope) throws CommandException {
        // Reports true for any scope, null included, because nothing is kept per scope.
        return true;
    }

    @Override
    public void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
    }

    @Override
    public void rename(Scope source, Scope target) throws CommandException {

    }

    @Override
    public void setReadOnly(Scope scope, boolean readOnly) {

    }

    @Override
    public boolean isReadOnly(Scope scope) {
        // setReadOnly stores no flag, so this answers false even after setReadOnly(scope, true).
        return false;
    }

    public boolean isConfigured() {
        return true;
    }

    @Override
    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
    }
}
