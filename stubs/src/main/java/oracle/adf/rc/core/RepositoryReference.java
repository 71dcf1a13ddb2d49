// Stand-in for the path of an entry in a resource repository: the repository (connection) id and
// the names below it.
package oracle.adf.rc.core;

public class RepositoryReference {
  private final String mRepositoryId;
  private final String mPath;

  public RepositoryReference(String repositoryId) {
    mRepositoryId = repositoryId;
    mPath = "";
  }

  public RepositoryReference(RepositoryReference parent, String name) {
    mRepositoryId = parent.mRepositoryId;
    mPath = parent.mPath + "/" + name;
  }

  public String getRepositoryId() { return mRepositoryId; }

  public String toString() { return mRepositoryId + mPath; }
}
