// Stand-in for the content server JCR adapter's information on a resource: the folder or content
// item as the server describes it (its row and the whole response), with the context it was read in.
package oracle.stellent.jcr;

import java.util.HashMap;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

public class IdcResourceInfo
{
  /** Further values the adapter read (numRevisions). */
  public Map<String, Object> m_extraInfo = new HashMap<String, Object>();

  private final IdcContext mContext;
  private final DataObject mRow;
  private final DataBinder mBinder;

  /**
   * @param row a folder's row (fFolderGUID, or the root's) or a content item's (dID)
   * @param binder the server's response the row came from, or null
   */
  public IdcResourceInfo(IdcContext context, DataObject row, DataBinder binder)
  {
    mContext = context;
    mRow = row;
    mBinder = binder == null ? new DataBinder() : binder;
    if (isFile())
      m_extraInfo.put("numRevisions", row.get("dRevLabel") == null ? "1" : row.get("dRevLabel"));
  }

  public boolean isFile()
  {
    return mRow.get("dID") != null;
  }

  public DataObject getFolderInfo()
  {
    return isFile() ? null : mRow;
  }

  public DataObject getFileInfo()
  {
    return isFile() ? mRow : null;
  }

  public IdcContext getIdcContext()
  {
    return mContext;
  }

  public String getLocal(String name)
  {
    return mBinder.getLocal(name) != null ? mBinder.getLocal(name) : mRow.get(name);
  }

  public DataResultSet getResultSet(String name)
  {
    return mBinder.getResultSet(name);
  }

  /** The path below the server's root folder. */
  public String getPath()
  {
    return mRow.get("path");
  }

  public String getName()
  {
    String path = getPath();
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public String getUUID()
  {
    return isFile() ? IdcResourceUtils.generateFileUUID(mRow.get("dDocName")) :
           IdcResourceUtils.generateFolderGUID(mRow.get("fFolderGUID") == null ? "" : mRow.get("fFolderGUID"));
  }

  /** The UUID of the folder holding the resource; null for the root. */
  public String getParentUUID()
  {
    if ("/".equals(getPath()))
      return null;
    String parent = mRow.get("fParentGUID");
    return IdcResourceUtils.generateFolderGUID(parent == null ? "" : parent);
  }
}
