// Stand-in for the saved settings of a deployment of a profile.
package oracle.jdeveloper.deploy.cmd;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;

public abstract class ProfileDeployCmdState extends DeployCommandState {
  private Profile mProfile;

  protected ProfileDeployCmdState() { }

  protected ProfileDeployCmdState(HashStructure hash) { super(hash); }

  public Profile getProfile() { return mProfile; }

  public void setProfile(Profile profile) {
    mProfile = profile;
    _hash.putString("profileName", profile == null ? null : profile.getName());
  }

  public String getProfileName() { return _hash.getString("profileName"); }
}
