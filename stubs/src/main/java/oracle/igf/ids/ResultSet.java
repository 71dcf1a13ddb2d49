// Stand-in for the result of an identity store search.
package oracle.igf.ids;

import java.util.Iterator;
import java.util.List;

public class ResultSet<T> {
  private final List<T> items;
  private final Iterator<T> it;

  ResultSet(List<T> items) {
    this.items = items;
    this.it = items.iterator();
  }

  public boolean hasMore() throws IDSException { return it.hasNext(); }
  public T getNext() { return it.next(); }
  public int getCount() { return items.size(); }
  public void close() {}
}
