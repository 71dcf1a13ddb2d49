// Stand-in for a deployment profile that builds an archive.
package oracle.jdeveloper.deploy.jar;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.Profile;

public class ArchiveProfile extends Profile {
  private ArchiveOptions mArchiveOptions = new ArchiveOptions();

  public ArchiveProfile() { }

  public ArchiveProfile(HashStructure hash) { super(hash); }

  public ArchiveOptions getArchiveOptions() { return mArchiveOptions; }
  public void setArchiveOptions(ArchiveOptions options) { mArchiveOptions = options; }
}
