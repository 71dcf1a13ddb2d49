// Stand-in for the metadata store: a document found by a query.
package oracle.mds.query;

import oracle.mds.naming.MOName;

public class DocumentResult {
  private final MOName name;

  DocumentResult(String absoluteName) { this.name = new MOName(absoluteName); }

  public MOName getMOName() { return name; }
}
