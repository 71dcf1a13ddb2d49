// Stand-in for the federated search API's query: search term, scope, selected properties and the row window.
package oracle.search.federated;

import java.util.List;

public class SimpleQuery {
    private String basicSearchTerm;
    private List<String> selectedPropertyNames;
    private int rowStart;
    private int rowLimit = -1;
    private SimpleQueryScope queryScope;

    public String getBasicSearchTerm() {
        return basicSearchTerm;
    }

    public void setBasicSearchTerm(String basicSearchTerm) {
        this.basicSearchTerm = basicSearchTerm;
    }

    public List<String> getSelectedPropertyNames() {
        return selectedPropertyNames;
    }

    public void setSelectedPropertyNames(List<String> selectedPropertyNames) {
        this.selectedPropertyNames = selectedPropertyNames;
    }

    public int getRowStart() {
        return rowStart;
    }

    public void setRowStart(int rowStart) {
        this.rowStart = rowStart;
    }

    public int getRowLimit() {
        return rowLimit;
    }

    public void setRowLimit(int rowLimit) {
        this.rowLimit = rowLimit;
    }

    public SimpleQueryScope getQueryScope() {
        return queryScope;
    }

    public void setQueryScope(SimpleQueryScope queryScope) {
        this.queryScope = queryScope;
    }
}
