// Stand-in for the content server client's data object: a row of named string values.
package oracle.stellent.ridc.model;

import java.util.LinkedHashMap;

public class DataObject extends LinkedHashMap<String, String>
{
  public DataObject()
  {
  }

  public DataObject(java.util.Map<String, String> values)
  {
    super(values);
  }
}
