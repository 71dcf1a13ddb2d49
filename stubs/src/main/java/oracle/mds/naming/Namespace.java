// Stand-in for a metadata namespace: the package path a store serves.
package oracle.mds.naming;

public class Namespace
{
  private final String mPath;

  public Namespace(String path)
  {
    mPath = path;
  }

  public String getPath()
  {
    return mPath;
  }
}
