// Stand-in for the content repository API's names of JCR node types, properties and functions.
package oracle.vcr.share;

public final class Names
{
  public static final String NS_JCR = "http://www.jcp.org/jcr/1.0";
  public static final String NS_NT = "http://www.jcp.org/jcr/nt/1.0";
  public static final String NS_MIX = "http://www.jcp.org/jcr/mix/1.0";
  public static final String NS_OJCR = "http://xmlns.oracle.com/jcr/1.0";

  public static final QName JCR_CONTENT = new QName(NS_JCR, "content");
  public static final QName JCR_CREATED = new QName(NS_JCR, "created");
  public static final QName JCR_DATA = new QName(NS_JCR, "data");
  public static final QName JCR_LAST_MODIFIED = new QName(NS_JCR, "lastModified");
  public static final QName NT_FILE = new QName(NS_NT, "file");
  public static final QName NT_FOLDER = new QName(NS_NT, "folder");
  public static final QName MIX_VERSIONABLE = new QName(NS_MIX, "versionable");
  public static final QName OJCR_CREATOR = new QName(NS_OJCR, "creator");
  public static final QName OJCR_LAST_MODIFIER = new QName(NS_OJCR, "lastModifier");
  public static final QName OJCR_LOCAL_NAME_FUNCTION = new QName(NS_OJCR, "localName()");

  private Names()
  {
  }
}
