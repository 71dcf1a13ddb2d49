// Stand-in for the metadata store: a stored document.
package oracle.mds.persistence;

public class PDocument {
  private final String name;

  PDocument(String name) { this.name = name; }

  public String getAbsoluteName() { return name; }
}
