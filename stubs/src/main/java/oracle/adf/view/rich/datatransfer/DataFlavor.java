// Stand-in for the rich client's data flavor: a kind of dragged data, named, of a Java type.
package oracle.adf.view.rich.datatransfer;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class DataFlavor<T>
{
  /** The selected rows of the dragged table or tree. */
  public static final DataFlavor<RowKeySet> ROW_KEY_SET_FLAVOR =
    new DataFlavor<RowKeySet>(RowKeySet.class, "rowKeySet");

  private final Class<T> mType;
  private final String mName;

  public DataFlavor(Class<T> type, String name)
  {
    mType = type;
    mName = name;
  }

  public Class<T> getRepresentationClass()
  {
    return mType;
  }

  public String getHumanPresentableName()
  {
    return mName;
  }
}
