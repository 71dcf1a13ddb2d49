// Stand-in for the IDE's deployment profile factory: a new, named profile of a given kind.
package oracle.jdeveloper.deploy;

import oracle.ide.Context;

public class ProfileFactory {
  private static final ProfileFactory INSTANCE = new ProfileFactory();

  public static ProfileFactory getInstance() { return INSTANCE; }

  public Profile createProfile(String name, Class<? extends Profile> type, Context context) {
    try {
      Profile p = type.newInstance();
      p.setName(name);
      return p;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type.getName(), e);
    }
  }
}
