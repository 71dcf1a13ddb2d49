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

  /** A folder's UUID from its id; the server's folders are all framework folders, one id space. */
  public static String generateFolderUUID(String folderID)
  {
    return generateFolderGUID(folderID);
  }

  public static boolean isFileID(String uuid)
  {
    return uuid != null && uuid.startsWith(FILE_PREFIX);
  }

  public static String toFileID(String uuid)
  {
    return isFileID(uuid) ? uuid.substring(FILE_PREFIX.length()) : null;
  }

  public static boolean isfFolderGUID(String uuid)
  {
    return uuid != null && uuid.startsWith(FOLDER_PREFIX);
  }

  public static String tofFolderGUID(String uuid)
  {
    return isfFolderGUID(uuid) ? uuid.substring(FOLDER_PREFIX.length()) : null;
  }

  public static String toFolderID(String uuid)
  {
    return tofFolderGUID(uuid);
  }
}
