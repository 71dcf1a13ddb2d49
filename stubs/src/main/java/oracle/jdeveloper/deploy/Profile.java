// Stand-in for the IDE's deployment profile: a named set of deployment settings.
package oracle.jdeveloper.deploy;

import oracle.javatools.data.HashStructure;

public class Profile implements oracle.ide.model.Element {
  private final HashStructure mHash;

  public Profile() { this(HashStructure.newInstance()); }

  public Profile(HashStructure hash) { mHash = hash; }

  public HashStructure getProperties() { return mHash; }

  public String getName() { return mHash.getString("name"); }
  public void setName(String name) { mHash.putString("name", name); }
}
