package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An object that manages the UI state of the search interface.
 */
public final class SearchUIMetadata {
    private List<ServiceState> m_serviceStateList = new ArrayList<ServiceState>();
    private List<DisplayColumn> m_columnList = new ArrayList<DisplayColumn>();
    private String m_id;
    private String m_instanceId;

    /**
     * Returns the collection of service states in  SearchUIMetadata object.
     *
     * @return The collection of service states.
     */
    public List<ServiceState> getServiceStates() {
        return m_serviceStateList;
    }

    /**
     * Returns the collection of display columns in  SearchUIMetadata object.
     *
     * @return The collection of display columns.
     */
    public List<DisplayColumn> getColumns() {
        return m_columnList;
    }

    /**
     * Returns the service state of the SearchUIMetadata object.
     *
     * @param serviceName The name of the service state.
     * @return The service state.
     */
    public ServiceState getServiceState(String serviceName) {
        for (ServiceState service : m_serviceStateList) {
            // Lookup ignores case and returns the first match; a null serviceName throws.
            if (serviceName.compareToIgnoreCase(service.getServiceName()) == 0)
                return service;
        }
        return null;
    }

    /**
     * Adds a service state to the SearchUIMetadata object.
     *
     * @param serviceState The service state.
     */
    public void addServiceState(ServiceState serviceState) {
        m_serviceStateList.add(serviceState);
    }


    /**
     * Sets the service states of the SearchUIMetadata object.
     *
     * @param serviceStates The list of service states.
     */
    public void setServiceStates(List<ServiceState> serviceStates) {
        // The internal list is refilled rather than replaced, so lists returned earlier by
        // getServiceStates see the new contents; the argument is copied, not kept.
        if (serviceStates != m_serviceStateList) {
            m_serviceStateList.clear();
            m_serviceStateList.addAll(serviceStates);
        }
    }

    /**
     * Sets the columns of the SearchUIMetadata object.
     *
     * @param columns The list of columns.
     */
    public void setColumns(List<DisplayColumn> columns) {
        // Same refill rule as setServiceStates: earlier getColumns results stay live.
        if (columns != m_columnList) {
            m_columnList.clear();
            m_columnList.addAll(columns);
        }
    }

    /**
     * Sets the id of this object, the name of the search configuration used
     * @param value the search configuration name
     */
    public void setId(String value) {
        m_id = value;

    }

    /**
     * Retrieves the id of this object
     * @return The search configuration name
     */
    public String getId() {
        return m_id;
    }

    /**
     * Sets the instance id of this object, the unique name of the search instance
     * @param value the search instance name
     */
    public void setInstanceId(String value) {
        m_instanceId = value;

    }

    /**
     * Retrieves the instance id of this object
     * @return The search instance name
     */
    public String getInstanceId() {
        return m_instanceId;
    }
}
