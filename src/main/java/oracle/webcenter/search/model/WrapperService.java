/*
 * Wraps a Service and adds a disabled flag of its own, which starts off false.
 */
package oracle.webcenter.search.model;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.search.internal.util.ResourceUtils;

/**
 * Wraper around the Service object.
 */
public final class WrapperService {
    
    private Service m_service;
    private boolean m_disabled;
    
    public WrapperService(Service service) {
        this.m_service = service;
        this.m_disabled = false;
    }
    
    public String getName() {
        // Looks up the name in the current ADF locale on each call, so the text can change with
        // that locale.
        return this.m_service.getName(ResourceUtils.getAdfLocale());
    }
    
    public String getId() {
        return this.m_service.getId();
    }
    
    public void setDisabled(boolean disabled) {
        this.m_disabled = disabled;
    }
    
    public boolean isDisabled() {
        return this.m_disabled;
    }
}
