// Stand-in for the metadata store: the absolute name of a document, such as /a/b/doc.xml.
package oracle.mds.naming;

public class DocumentName extends MOName
{
  private final String mName;

  private DocumentName(String name)
  {
    super(name);
    mName = name;
  }

  public static DocumentName create(String name) throws InvalidReferenceException
  {
    return new DocumentName(normalize(name));
  }

  /** Checks that the name is absolute and holds no empty, "." or ".." segment. */
  static String normalize(String name) throws InvalidReferenceException
  {
    if (name == null || !name.startsWith("/") || name.contains("\\"))
      throw new InvalidReferenceException(name);
    for (String segment : name.substring(1).split("/", -1))
    {
      if (segment.equals(".") || segment.equals("..") ||
          (segment.isEmpty() && name.length() > 1 && !name.endsWith("/")))
        throw new InvalidReferenceException(name);
    }
    return name;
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
