package oracle.webcenter.search.model;

/**
 * A SavedSearchConditions contains values describing the contraints governing 
 * the presentation of a set of saved searches.
 * These allow the set of searches to be "scoped" to consider all scopes or just 
 * the current WebCenter scope.
 * Similarly, a SortOrder is available to specify the ordering of the presented 
 * searches.
 * The set of values in this device itself reflects the different ways of 
 * filtering the set of saved searches.
 */
public class SavedSearchConditions  {

    /**
     * AllScopes, FindMode.All and SortOrder.None are the defaults used by the no-argument
     * constructor.
     */
    public static enum Scoping {AllScopes, CurrentScope};
    public static enum FindMode {All, Authored};
    public static enum SortOrder {None, MRU, ByName, ByLastUsed, ByLastModified};

    private FindMode m_findMode;
    private SortOrder m_sortOrder;
    private Scoping m_scoping;

    public SavedSearchConditions()
    {
      m_scoping = Scoping.AllScopes;
      m_findMode = FindMode.All;
      m_sortOrder = SortOrder.None;
    }
    
    
    /**
     * Values are stored as given; null is not replaced by the defaults.
     */
    public SavedSearchConditions(Scoping scoping, FindMode findMode, SortOrder sortOrder) {
        m_scoping = scoping;
        m_findMode = findMode;
        m_sortOrder = sortOrder;
    }

    public void setScoping(Scoping scoping) {
        m_scoping = scoping;
    }
    
    public void setFindMode(FindMode mode) {
        m_findMode = mode;
    }
    
    public void setSortOrder(SortOrder order) {
        m_sortOrder = order;
    }

    public Scoping getScoping() {
        return m_scoping;
    }

    public FindMode getFindMode() {
        return m_findMode;
    }

    public SortOrder getSortOrder() {
        return m_sortOrder;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      sb.append("Scoping.").append(m_scoping);
      sb.append(" FindMode.").append(m_findMode);
      sb.append(" SortOrder.").append(m_sortOrder);
      return sb.toString();
    }
}
