// Stand-in for the metadata store's transfer type with its extension data.
package oracle.mds.transfer;

public class ExtendedTransferType
{
  private final TransferType mType;
  private final Object mData;

  private ExtendedTransferType(TransferType type, Object data)
  {
    mType = type;
    mData = data;
  }

  public static ExtendedTransferType create(TransferType type, Object data)
  {
    return new ExtendedTransferType(type, data);
  }

  public TransferType getTransferType()
  {
    return mType;
  }

  public Object getData()
  {
    return mData;
  }
}
