// Stand-in for the content server client's result set: rows of a service response.
package oracle.stellent.ridc.model;

import java.util.ArrayList;
import java.util.List;

public class DataResultSet
{
  private final List<DataObject> mRows = new ArrayList<DataObject>();

  public List<DataObject> getRows()
  {
    return mRows;
  }

  public void addRow(DataObject row)
  {
    mRows.add(row);
  }
}
