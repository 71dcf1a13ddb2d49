/*
 * Supplies the parameters of a recent-documents query: group space, modifiers, date range, result
 * limit and sort order.
 */
package oracle.webcenter.doclib.internal.view;

public interface RecentDocumentsQueryModel {
    String getGroupSpace();
    String[] getLastModifiers();
    DateRange getLastModifiedDateRange();
    int getMaxResults();
    boolean isSortedByMostRecent();
}
