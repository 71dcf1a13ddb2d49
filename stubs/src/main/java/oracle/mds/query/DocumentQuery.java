// Stand-in for the metadata store: a query of the stored documents by name.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSInstance;

public class DocumentQuery {
  private final MDSInstance instance;
  private final NameCondition condition;

  DocumentQuery(MDSInstance instance, NameCondition condition) {
    this.instance = instance;
    this.condition = condition;
  }

  public Iterator<DocumentResult> execute() {
    List<DocumentResult> hits = new ArrayList<DocumentResult>();
    for (String name : instance.listDocuments(condition.getPackageName()))
      if (condition.matches(name))
        hits.add(new DocumentResult(name));
    return hits.iterator();
  }
}
