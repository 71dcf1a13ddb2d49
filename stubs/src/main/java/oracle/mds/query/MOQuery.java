// Stand-in for the metadata store: a query of the documents of a session's store that meet a condition.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;

import org.w3c.dom.Element;

public class MOQuery {
  final MDSSession session;
  private final Condition condition;

  MOQuery(MDSSession session, Condition condition) {
    this.session = session;
    this.condition = condition;
  }

  /** The names of the matching documents, in the store's order. */
  List<String> matches() {
    List<String> hits = new ArrayList<String>();
    for (final String name : session.getMDSInstance().listDocuments("/")) {
      Condition.Root root = new Condition.Root() {
        private Element element;
        private boolean read;
        public Element get() {
          if (!read) {
            read = true;
            try {
              element = session.getMetadataObject(name).getDocument().getDocumentElement();
            } catch (oracle.mds.exception.MDSException e) {
              element = null;
            }
          }
          return element;
        }
      };
      if (session.exists(name) && condition.matches(name, root))
        hits.add(name);
    }
    return hits;
  }

  public Iterator<MOResult> execute() {
    List<MOResult> results = new ArrayList<MOResult>();
    for (String name : matches())
      results.add(new MOResult(session, name));
    return results.iterator();
  }

  public void close() {
  }

  public String toString() { return "MOQuery " + condition; }
}
