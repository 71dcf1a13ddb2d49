// Stand-in for the content server repository adapter's id helpers: the UUID of a content item or
// folder of the server, as the repository adapter names it in content ids.
package oracle.stellent.jcr;

public final class IdcResourceUtils
{
  static final String FILE_PREFIX = "dDocName:";
  static final String FOLDER_PREFIX = "fFolderGUID:";

  private IdcResourceUtils()
  {
  }

  public static String generateFileUUID(String dDocName)
  {
    return FILE_PREFIX + dDocName;
  }

  public static String generateFolderGUID(String fFolderGUID)
  {
    return FOLDER_PREFIX + fFolderGUID;
  }
}
