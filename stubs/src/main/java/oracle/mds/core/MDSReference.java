// Stand-in for the metadata store: the reference of the document a bean belongs to.
package oracle.mds.core;

public class MDSReference {
  private final String absoluteName;

  private MDSSession session;

  public MDSReference(String absoluteName) { this.absoluteName = absoluteName; }

  public MDSReference(MDSSession session, String absoluteName) { this(absoluteName); this.session = session; }

  public String getAbsoluteName() { return absoluteName; }

  public String getAbsoluteReference() { return absoluteName; }

  /** The reference to the document in the session it was found by, if any. */
  public MOReference getMOReference() { return new MOReference(session, absoluteName); }

  public String toString() { return absoluteName; }
}
