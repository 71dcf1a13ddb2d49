// Stand-in for the IDE's command that builds a profile's archive.
package oracle.jdeveloper.deploy.cmd;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public abstract class DeployToArchive extends ProfileDeployCmd {
  protected DeployToArchive(int commandId, int kind, int sequence) { super(commandId, kind, sequence); }

  protected DeployToArchive(HashStructure hash) { super(hash); }

  public ArchiveProfile getProfile() { return (ArchiveProfile)super.getProfile(); }
}
