// Stand-in for the metadata store's query factory.
package oracle.mds.query;

import oracle.mds.core.MDSSession;

import oracle.mds.core.MDSInstance;

public class QueryFactory {
  public static DocumentQuery createDocumentQuery(MDSInstance instance, NameCondition condition) {
    return new DocumentQuery(instance, condition);
  }

  public static DocumentQuery createDocumentQuery(MDSSession session, NameCondition condition) {
    return createDocumentQuery(session.getMDSInstance(), condition);
  }

  public static MOQuery createMOQuery(MDSSession session, Condition condition) {
    return new MOQuery(session, condition);
  }

  public static ElementQuery createElementQuery(MDSSession session, Condition condition) {
    return new ElementQuery(session, condition);
  }
}
