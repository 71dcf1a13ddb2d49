// Stand-in for the rich client's dragged data: values by flavor, or by their Java type.
package oracle.adf.view.rich.datatransfer;

import java.util.LinkedHashMap;
import java.util.Map;

public class Transferable
{
  private final Map<DataFlavor<?>, Object> mData = new LinkedHashMap<DataFlavor<?>, Object>();

  public <T> void setData(DataFlavor<T> flavor, T data)
  {
    mData.put(flavor, data);
  }

  public <T> T getData(DataFlavor<T> flavor)
  {
    return flavor.getRepresentationClass().cast(mData.get(flavor));
  }

  /** The first value of the type, whatever its flavor; null when there is none. */
  public <T> T getData(Class<T> type)
  {
    for (Object data : mData.values())
      if (type.isInstance(data))
        return type.cast(data);
    return null;
  }
}
