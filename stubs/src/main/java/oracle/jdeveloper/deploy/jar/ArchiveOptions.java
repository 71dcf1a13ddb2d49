// Stand-in for an archive profile's options: whether the archive has a manifest and which
// manifests are merged into it.
package oracle.jdeveloper.deploy.jar;

import java.net.URL;

public class ArchiveOptions {
  private boolean mHasManifest;
  private URL[] mAdditionalManifests = new URL[0];

  public boolean hasManifest() { return mHasManifest; }
  public void setHasManifest(boolean hasManifest) { mHasManifest = hasManifest; }
  public URL[] getAdditionalManifests() { return mAdditionalManifests; }
  public void setAdditionalManifests(URL[] urls) { mAdditionalManifests = urls; }
}
