/*
 * Exposes a list of repository nodes as a sortable Trinidad table model. The list is sorted in
 * place by the first sort criterion. A map from each node's UID to its position is then rebuilt so
 * row keys lead back to rows. Both steps run on every new list and on every new criteria list, and
 * new criteria are also passed on to the presenter bean. A row index of -1 means no current row.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

final class SortableNodesModel extends SortableModel {
    private List<Node> listOfNodes;
    private List<SortCriterion> sortCriteria;
    private int rowIndex = 0;
    /**
     * Filled only by indexRowKeys; if two nodes share a UID the later position wins.
     */
    private final Map<String,Integer> rowKeyIndex = new HashMap<String,Integer>();
    private AbstractPresenterBean abstractPresenterBean = null;
    
    public SortableNodesModel() {}

    public SortableNodesModel(List<Node> listOfNodes, AbstractPresenterBean apb) {
        setWrappedData(listOfNodes);
        abstractPresenterBean = apb;
    }

    /**
     * Returning -1 when there is no list also keeps sort from running, since sorting needs more
     * than one row.
     */
    public int getRowCount() {
        return listOfNodes != null
                    ? listOfNodes.size()
                    : -1;
    }

    /**
     * Values below -1 throw. Any index past the end, or any index when there is no list, becomes
     * -1 instead.
     */
    public void setRowIndex(int rowIndex) {
        if (rowIndex < -1) {
            throw new IllegalArgumentException();
        } 
        else
        if (listOfNodes != null && rowIndex >= 0 && rowIndex < listOfNodes.size()) {
            this.rowIndex = rowIndex;
        } else {
            this.rowIndex = -1;
        }
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public Node getRowData() {
        return isRowAvailable() ? listOfNodes.get(getRowIndex()) :  null;
    }

    public boolean isRowAvailable() {
        return listOfNodes != null 
            && 0 <= rowIndex && rowIndex < listOfNodes.size();
    }

    public String getRowKey() {
        if (isRowAvailable()) {
             return getRowData().getId().getUid();
        }
        return null;
    }
    
    /**
     * Starts from no current row, so a null or unknown key leaves the index at -1.
     */
    public void setRowKey(Object key) {
        setRowIndex(-1);
        if (key != null && listOfNodes != null) {
            Integer rowIndex = rowKeyIndex.get(key);
            if (rowIndex != null) {
                setRowIndex(rowIndex);
            }
        }
    }

    public List<Node> getWrappedData() {
        return listOfNodes;
    }

    /**
     * The caller's list is sorted in place, not copied. Sorting must come before indexing so the
     * map holds sorted positions; row 0 is then selected, or -1 for an empty list.
     */
    public void setWrappedData(Object data) {
        listOfNodes = (List<Node>)data;
        sort();
        indexRowKeys();
        setRowIndex(0);
    }

    private void indexRowKeys() {
        rowKeyIndex.clear();
        if (listOfNodes != null) {
            for (int i = 0; i < listOfNodes.size(); ++i) {
                rowKeyIndex.put(listOfNodes.get(i).getId().getUid(), i);
            }
        }
    }

    public List<SortCriterion> getSortCriteria() {
        if (sortCriteria == null) {
            return Collections.emptyList();
        } else {
            return sortCriteria;
        }
    }

    /**
     * A null or empty list is ignored and earlier criteria stay. Only the first criterion drives
     * sorting and is sent to the presenter bean. With two or more rows, sort leaves the row index
     * at -1.
     */
    public void setSortCriteria(List<SortCriterion> sortCriteria) {
        if (sortCriteria != null && (sortCriteria.size() > 0)) {
            this.sortCriteria = sortCriteria;
            if (null != abstractPresenterBean) {
                abstractPresenterBean.setNodeSortCriteria(sortCriteria.get(0));
            }
            sort();
            indexRowKeys();
        }
    }

    /**
     * Example: a descending criterion on a string property with values b, a, c. NodeComparator
     * orders them a, b, c, and Inverter swaps each pair, giving c, b, a.
     */
    private void sort() {
        if (getRowCount() > 1) {
            if (sortCriteria != null) {
                setRowIndex(-1);
                SortCriterion criterion = sortCriteria.get(0);
                String property = criterion.getProperty();
                boolean isAscending = criterion.isAscending();
                Comparator<Node> comparator = new NodeComparator(property);
                if (!isAscending) {
                    comparator = new Inverter<Node>(comparator);
                }
                Collections.sort(listOfNodes, comparator);
            }
        }
        
    }

    /**
     * Reads the named repository property first and falls back to a bean property of the same name
     * when the node has no such property.
     */
    private final class NodeComparator implements Comparator<Node> {
        private final String mPropertyName;

        NodeComparator(String propertyName) {
            mPropertyName = propertyName;
        }
        
        @SuppressWarnings("unchecked")
        public int compare(Node node1, Node node2) {
            
            int result = 0;
            try {
                Object value1 = null;
                Property prop1 = node1.getProperty(mPropertyName);
                if (null == prop1) {
                    value1 = PropertyUtils.getProperty(node1, mPropertyName);
                } else {
                    value1 = prop1.getValue();
                }
                
                Object value2 = null;
                Property prop2 = node2.getProperty(mPropertyName);
                if (null == prop2) {
                    value2 = PropertyUtils.getProperty(node2, mPropertyName);
                } else {
                    value2 = prop2.getValue();
                }                
                
                // Nulls sort first: a null value1 against "x" gives -1, which Inverter turns into
                // nulls last for descending order.
                if ((value1 == null) && (value2 == null)) {
                    return 0;
                } else if ((value1 == null) && (value2 != null)) {
                    return -1;
                } else if ((value1 != null) && (value2 == null)) {
                    return 1;
                }
                
                /* Value is not generic parameterized */
                if ((value1 instanceof Value) && (value2 instanceof Value)) {
                    // The arguments are in the same order as the String and Comparable branches,
                    // so Value properties sort in the requested direction.
                    result = ((Value)value1).compareTo(((Value)value2).getValue());
                } else if (value1 instanceof String && value2 instanceof String) {
                    // Strings compare through the framework collator instead of by char codes.
                    result = CollatorFactory.getCollator().compare((String)value1, (String)value2);
                } else {
                    // Any other pair is compared as raw Comparable. Mismatched types throw
                    // ClassCastException, which the catch below turns into 0, an equal result.
                    result = ((Comparable)value1).compareTo(value2);
                }
            } catch (Exception e) {
                // continue - comparator must not throw
            }
            
            return result;
        }
    }
    
    /**
     * Reverses a comparator by swapping its arguments rather than by negating the result.
     */
    private final class Inverter<T> implements Comparator<T> {
        private final Comparator<T> mComparator;
        
        public Inverter(Comparator<T> comparator) {
            mComparator = comparator;
        }

        public int compare(T o1, T o2) {
            return mComparator.compare(o2, o1);
        }
    }
}
