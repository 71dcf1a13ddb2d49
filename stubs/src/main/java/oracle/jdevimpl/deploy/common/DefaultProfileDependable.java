// Stand-in for a project dependency on another project's deployment profile.
package oracle.jdevimpl.deploy.common;

import oracle.jdeveloper.deploy.Profile;

public class DefaultProfileDependable {
  private final Profile mProfile;

  public DefaultProfileDependable(Profile profile) { mProfile = profile; }

  public Profile getProfile() { return mProfile; }
}
