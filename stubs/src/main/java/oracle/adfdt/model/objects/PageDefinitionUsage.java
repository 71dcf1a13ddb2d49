// Stand-in for a page definition entry of the data bindings registry: its id and path.
package oracle.adfdt.model.objects;

public class PageDefinitionUsage {
  private String mId;
  private String mPath;

  public String getId() { return mId; }
  public void setId(String id) { mId = id; }
  public String getPath() { return mPath; }
  public void setPath(String path) { mPath = path; }
}
