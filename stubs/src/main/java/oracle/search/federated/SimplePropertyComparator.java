// Stand-in for the federated search API's property condition (name, comparator, value).
package oracle.search.federated;

public class SimplePropertyComparator {
    private final String propertyName;
    private final String comparator;
    private final String value;

    public SimplePropertyComparator(String propertyName, String comparator, String value) {
        this.propertyName = propertyName;
        this.comparator = comparator;
        this.value = value;
    }

}
