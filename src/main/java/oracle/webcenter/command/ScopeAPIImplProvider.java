/*
 * ServiceLoader plug-in that ScopeAPIProxy uses to build the ScopeAPIImpl behind each proxy.
 */
package oracle.webcenter.command;

import oracle.webcenter.command.spi.ServiceScopeAPI;

public interface ScopeAPIImplProvider 
{
    public ScopeAPIImpl getScopeAPI(String serviceID, ServiceScopeAPI api);
}
