// Stand-in for the metadata store: a query of the top elements of the documents that meet a
// condition, ordered by attributes of those elements.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;

import org.w3c.dom.Element;

public class ElementQuery {
  private final MOQuery query;
  private final MDSSession session;
  private final List<QueryItem> orderItems = new ArrayList<QueryItem>();
  private final List<Boolean> ascending = new ArrayList<Boolean>();
  private final List<QueryItem> retrieved = new ArrayList<QueryItem>();

  ElementQuery(MDSSession session, Condition condition) {
    this.query = new MOQuery(session, condition);
    this.session = session;
  }

  public void addOrdering(QueryItem item, boolean ascendingOrder) {
    orderItems.add(item);
    ascending.add(ascendingOrder);
  }

  public void addRetrievedItem(QueryItem item) { retrieved.add(item); }

  /** The results in the order asked for; elements without the attribute come last. */
  public Iterator<ElementResult> execute() {
    List<String> names = query.matches();
    final List<Element> roots = new ArrayList<Element>();
    for (String name : names) {
      try {
        roots.add(session.getMetadataObject(name).getDocument().getDocumentElement());
      } catch (oracle.mds.exception.MDSException e) {
        roots.add(null);
      }
    }
    List<Integer> order = new ArrayList<Integer>();
    for (int i = 0; i < names.size(); i++)
      order.add(i);
    Collections.sort(order, new Comparator<Integer>() {
      public int compare(Integer a, Integer b) {
        for (int k = 0; k < orderItems.size(); k++) {
          String va = orderItems.get(k).attributeOf(roots.get(a));
          String vb = orderItems.get(k).attributeOf(roots.get(b));
          int c = va == null ? (vb == null ? 0 : 1) : vb == null ? -1 :
                  (ascending.get(k) ? va.compareTo(vb) : vb.compareTo(va));
          if (c != 0)
            return c;
        }
        return 0;
      }
    });
    List<ElementResult> results = new ArrayList<ElementResult>();
    for (int i : order)
      results.add(new ElementResult(session, names.get(i)));
    return results.iterator();
  }

  public String toString() { return "ElementQuery " + query + " retrieving " + retrieved; }
}
