// Stand-in for the IDE's command that deploys a profile.
package oracle.jdeveloper.deploy.cmd;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Profile;

public abstract class ProfileDeployCmd extends DeployCommand {
  protected ProfileDeployCmd(int commandId, int kind, int sequence) { super(commandId, kind, sequence); }

  protected ProfileDeployCmd(HashStructure hash) { super(hash); }

  protected ProfileDeployCmdState state() { return (ProfileDeployCmdState)super.state(); }

  public Profile getProfile() { return state().getProfile(); }
  public void setProfile(Profile profile) { state().setProfile(profile); }
  public String getProfileName() { return state().getProfileName(); }

  protected boolean isReady() { return super.isReady() && getProfile() != null; }

  protected DeployShell createShell() { return new DeployShell(getContext(), getProfile()); }
}
