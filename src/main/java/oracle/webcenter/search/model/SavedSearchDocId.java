/*
 * Identifies a stored saved search by its id, with an optional instance id and an optional
 * subdirectory string. getDocId returns the instance id when one is set and the plain id
 * otherwise. equals and hashCode use the same three parts: the id, whether an instance id is
 * present (not its value) and subDirs. So ("a","x") and ("a","y") are equal and hash alike.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;

public class SavedSearchDocId implements Serializable {
    private String m_id;
    private String m_instanceId;
    private String m_subDirs;

    public SavedSearchDocId(SavedSearch savedSearch) {
        // Only the search's id is taken, so the result is never an instance and has no
        // subdirectories.
        this(savedSearch.getId(), null, null);
    }

    public SavedSearchDocId(String id) {
        this(id, null, null);        
    }

    public SavedSearchDocId(String id, String instanceId) {
        this(id, instanceId, null);
    }

    public SavedSearchDocId(String id, String instanceId, String subDirs) {
        m_id = id;
        m_instanceId = instanceId;
        m_subDirs = subDirs;
    }

    public final String getId() {
        return m_id;
    }

    /**
     * The DocId is the instance id if one is set, otherwise the id.
     *   
     * @return the String DocId
     */
    public final String getDocId() {
        if (m_instanceId == null) {
            return m_id;
        } else {
            return m_instanceId;
        }
    }

    public final String getSubDirs() {
        return m_subDirs;
    }
    
    public final boolean isInstance() {
        return m_instanceId != null;
    }

    /**
     * hashCode is overridden alongside this equals, so equal ids collide in hash-based
     * collections.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SavedSearchDocId) {
            SavedSearchDocId savedSearchDocId = (SavedSearchDocId)o;
            // A null id never equals another object, only the same reference. Instance ids are
            // compared by presence only.
            if (m_id != null && 
                m_id.equals(savedSearchDocId.getId()) && 
                savedSearchDocId.isInstance() == this.isInstance() && 
                this.checkedStringEquals(
                    savedSearchDocId.getSubDirs(), 
                    this.m_subDirs)) {
              return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same parts equals compares, with 31 as the multiplier. Null id and subDirs
        // contribute 0, and presence of an instance id adds 1.
        int h = (m_id == null) ? 0 : m_id.hashCode();
        h = 31 * h + (isInstance() ? 1 : 0);
        h = 31 * h + ((m_subDirs == null) ? 0 : m_subDirs.hashCode());
        return h;
    }

    /**
     * Null-tolerant string equality in which two nulls count as equal and one null never equals a
     * non-null string.
     */
    private final boolean checkedStringEquals(String s1, String s2) {
        if (s1 != null) {
            return s1.equals(s2);
        } else if (s2 != null) {
            return s2.equals(s1);
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        // Yields an empty string when all three parts are null.
        StringBuilder sb = new StringBuilder();
        if (m_id != null) {
          sb.append(m_id);
        }
        if (m_instanceId != null) {
          sb.append(" instance ").append(m_instanceId);
        }
        if (m_subDirs != null) {
          sb.append(" subDirs ").append(m_subDirs);
        }
        return sb.toString();
    }
}
