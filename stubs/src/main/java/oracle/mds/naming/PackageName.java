// Stand-in for the metadata store: the absolute name of a package (a folder of documents).
package oracle.mds.naming;

public class PackageName
{
  private final String mName;

  private PackageName(String name)
  {
    mName = name;
  }

  public static PackageName createPackageName(String name) throws InvalidReferenceException
  {
    String n = DocumentName.normalize(name);
    return new PackageName(n.length() > 1 && n.endsWith("/") ? n.substring(0, n.length() - 1) : n);
  }

  public String getAbsoluteName()
  {
    return mName;
  }

  @Override
  public String toString()
  {
    return mName;
  }
}
