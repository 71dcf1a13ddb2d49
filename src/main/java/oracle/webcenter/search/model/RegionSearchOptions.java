package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.model.util.MdsUtils;
import oracle.webcenter.search.internal.model.util.UiMetadataUtils;

/**
 * Search options for one region, read from and written to an MDS document identified by scope and
 * document id.
 */
public class RegionSearchOptions extends SearchOptions implements Serializable {
    /**
     * Transient: after deserialisation the session is null and getMdsSession creates one on
     * demand.
     */
    private transient MDSSession m_mdsSession;
    private Scope m_scope;
    private SavedSearchDocId m_docId;
    private boolean m_changePending = false;

    public RegionSearchOptions(MDSSession session, Scope scope, SavedSearchDocId docId) {
        super();
        m_mdsSession = session;
        m_scope = scope;
        m_docId = docId;
        // Loading happens in the constructor, so the scope and document id must be set before it.
        load();
        setFetchRefiners(false);
    }
    
    /**
     * Load the serviceIds field based on the service IDs in the MDS document, returning an indication of whether 
     * the load was successful.
     */
    @Override
    public boolean loadServiceIds() {
        // Both lists are rebuilt on every call; a missing document leaves them empty and the
        // method returns false.
        List<String> empty = Collections.emptyList();
        try {
            m_selectedServiceIds = new ArrayList<String>();
            m_availableServiceIds = new ArrayList<String>();
            SearchUIMetadata uiMetadata = UiMetadataUtils.lookup(getMdsSession(), m_scope, m_docId);
            List<ServiceState> serviceList = uiMetadata.getServiceStates();
            for (ServiceState state : serviceList) {
                if (state.isEnabled()) {
                    m_selectedServiceIds.add(state.getServiceName());
                }
                m_availableServiceIds.add(state.getServiceName());
            }
        } catch (MetadataNotFoundException e) {
            // keep the empty list
        }
        // Available services are resolved only when at least one service id was found.
        if (empty.equals(m_selectedServiceIds) && empty.equals(m_availableServiceIds)) {
            return false;
        }
        else {
            m_availableServices = FrameworkUtils.getServices(m_availableServiceIds);
            return true;
        }
        
    }

    /**
     * Load the column Ids in region sensitive search is currently a no-op.
     */
    @Override
    public boolean loadColumnIds() {
        return true;
    }
    
    /**
     * Save the region options to the MDS document.
     */
    @Override
    public void save() throws SearchModelException {
        // Writes every available service with its enabled flag; a null selection list saves all as
        // disabled.
        SearchUIMetadata uiMetadata = new SearchUIMetadata();
        for (String serviceId : m_availableServiceIds) {
            boolean state;
            if (m_selectedServiceIds == null) {
                state = false;
            } else {
                state = m_selectedServiceIds.contains(serviceId);
            }
            uiMetadata.addServiceState(new ServiceState(serviceId, state));
        }
        UiMetadataUtils.update(getMdsSession(), m_scope, m_docId, uiMetadata);
        // Set only after the MDS update returns; a failing update leaves the flag unchanged.
        m_changePending = true;
    }
    
    public boolean isChangePending() {
        return m_changePending;
    }
    
    /**
     * Uses the session given at construction, or creates one from the MDS instance when none was given.
     */
    private MDSSession getMdsSession() {
        return (m_mdsSession != null) ? m_mdsSession : MdsUtils.createMDSSessionFromInstance();
    }

}
