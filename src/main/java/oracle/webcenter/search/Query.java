package oracle.webcenter.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Exported;

/**
 * A query to be issued against index content.
 * Complex predicates such as {@link ComplexPredicate} can be used to construct quite complex predicates.
 * 
 *
 */
@XmlRootElement(name="Query", namespace="http://xmlns.oracle.com/webcenter/search")
@Exported
public class Query implements Serializable {

  @Exported
  public static enum SortDirection {
      Ascending, Descending,
  };

  /** the scope of the query */
  private String m_scope;

  /** a list of locations to search in */
  private List<String> m_locations = new ArrayList<String>();

  /** a sortBy QName */
  private QName m_sortBy;

  /** a sort direction */
  private SortDirection m_sortDirection = SortDirection.Ascending;

  /** the predicate for narrowing the result set */
  private Predicate m_predicate;

  /**
   * Starts with no scope, predicate or sort column, an empty location list and ascending sort.
   */
  public Query() {
  }

  /**
   * Set the scope on the query.
   * 
   * @param scope
   */
  public void setScope(String scope) {
    m_scope = scope;
  }

  /**
   * Get the scope for the query
   */
  @XmlAttribute(name="scope")
  public String getScope() {
    return m_scope;
  }
  
    /**
     * Keeps the caller's list itself; after a null, addLocation starts a new list.
     */
    public void setLocations(List<String> locations) {
        this.m_locations = locations;
    }
    public void addLocation(String location) {
        if(this.m_locations == null) {
            this.m_locations=new ArrayList<String>();
        }
        this.m_locations.add(location);
    }
    
    @XmlElement(name="Location", namespace="http://xmlns.oracle.com/webcenter/search")
    public List<String> getLocations() {
        return m_locations;
    }

  /**
   * Gets the query {@link Predicate}.
   * Note: only the last set predicate will be honored.
   * Use ComplexPredicate to create more complex predicates.
   * @see ComplexPredicate
   */
  @XmlElement(name = "Predicate", namespace = "http://xmlns.oracle.com/webcenter/search")
  public Predicate getPredicate() {
    return m_predicate;
  }

  public void setPredicate(Predicate queryPredicate) {
    m_predicate = queryPredicate;
  }

  /**
   * Gets the sort direction.  Defaults to ascending unless set through {@link #setSortDirection}
   * @return
   */
  @XmlAttribute(name="sortDirection")
  public SortDirection getSortDirection() {
    return m_sortDirection;
  }

  /** Sets the sort direction */
  public void setSortDirection(SortDirection sortDirection) {
    m_sortDirection = sortDirection;
  }

  /**
   * Gets the QName sortBy value.
   * This the primary sort column.
   * @return
   */
  @XmlElement(name="SortBy", namespace="http://xmlns.oracle.com/webcenter/search")
  public QName getSortBy() {
    return m_sortBy;
  }

  /** Sets the sortBy object */
  public void setSortBy(QName sortBy) {
    m_sortBy = sortBy;
  }

  @Override
  public String toString() {
    // Only scope and predicate are printed; locations and sort settings are left out.
    StringBuilder ret = new StringBuilder("Query - ");
    ret.append("Scope: ").append(getScope()).append(' ');
    ret.append("Predicates: ").append(getPredicate());
    return ret.toString();
  }

  /**
   * Create a copy of this Query object.
   * The predicate of the copy is obtained through {@link Predicate#clonePredicate()}.
   * @return a copy of this object
   */
  public Query cloneQuery() {
    Query q = new Query();
    q.setScope(m_scope);

    // A new list, so adding locations to the copy leaves the original alone; the strings are
    // shared.
    List<String> locations = new ArrayList<String>();
    if (m_locations != null) {
      for(String loc : m_locations) {
        locations.add(loc);
      }
    }
    q.setLocations(locations);
    // Stays null in the copy when unset; otherwise the predicate decides how deep the copy goes,
    // as the base Predicate returns itself.
    if (m_predicate != null)
      q.setPredicate(m_predicate.clonePredicate());
    q.setSortDirection(m_sortDirection);
    // The QName is shared, not copied; changing it through its setters affects both queries.
    q.setSortBy(m_sortBy);

    return q;
  }
}
