/*
 * Supplies the fallback ScopeAPIImpl that ScopeAPIProxy uses when ServiceLoader finds no
 * ScopeAPIImplProvider.
 */
package oracle.webcenter.command;

import oracle.webcenter.command.spi.ServiceScopeAPI;

public class DefaultScopeAPIImplProvider implements ScopeAPIImplProvider 
{

    @Override
    public ScopeAPIImpl getScopeAPI(String serviceID, ServiceScopeAPI api) 
    {
        return new ScopeAPIImpl(serviceID, api);
    }

}
