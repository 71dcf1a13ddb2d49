// Stand-in for the content server client's data binder: the local values and named result sets
// and files of a service request or response.
package oracle.stellent.ridc.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataBinder
{
  private final DataObject mLocalData = new DataObject();
  private final Map<String, DataResultSet> mResultSets = new LinkedHashMap<String, DataResultSet>();
  private final Map<String, TransferFile> mFiles = new LinkedHashMap<String, TransferFile>();

  public void putLocal(String name, String value)
  {
    mLocalData.put(name, value);
  }

  public String getLocal(String name)
  {
    return mLocalData.get(name);
  }

  public DataObject getLocalData()
  {
    return mLocalData;
  }

  public DataResultSet getResultSet(String name)
  {
    return mResultSets.get(name);
  }

  public void addResultSet(String name, DataResultSet resultSet)
  {
    mResultSets.put(name, resultSet);
  }

  public void addFile(String name, TransferFile file)
  {
    mFiles.put(name, file);
  }

  public TransferFile getFile(String name)
  {
    return mFiles.get(name);
  }
}
