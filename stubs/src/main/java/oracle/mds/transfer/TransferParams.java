// Stand-in for the metadata store's parameters of one transfer.
package oracle.mds.transfer;

public class TransferParams
{
  private final ExtendedTransferType mType;

  private TransferParams(ExtendedTransferType type)
  {
    mType = type;
  }

  public static TransferParams create(ExtendedTransferType type)
  {
    return new TransferParams(type);
  }

  public TransferType getTransferType()
  {
    return mType.getTransferType();
  }
}
