// Stand-in for the IDE's technology id: the key a technology is registered under.
package oracle.ide.model;

public final class TechId {
  private final String mKey;

  TechId(String key) { mKey = key; }

  public String getKey() { return mKey; }
}
