// Stand-in for the deployment profiles a project holds.
package oracle.jdeveloper.deploy;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;

public class DeploymentProfiles {
  private final List<Profile> mProfiles = new ArrayList<Profile>();

  public static DeploymentProfiles getInstance(Project project) {
    return project.getAdapter(DeploymentProfiles.class, n -> new DeploymentProfiles());
  }

  public void addProfile(Profile profile) { mProfiles.add(profile); }

  public List<Profile> getProfiles() { return new ArrayList<Profile>(mProfiles); }

  public Profile getProfileByName(String name) {
    for (Profile p : mProfiles)
      if (name.equals(p.getName()))
        return p;
    return null;
  }
}
