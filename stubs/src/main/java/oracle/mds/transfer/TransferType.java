// Stand-in for the metadata store's kinds of transfer.
package oracle.mds.transfer;

public enum TransferType
{
  EXPORT,
  IMPORT,
  TRANSFER_GENERIC
}
