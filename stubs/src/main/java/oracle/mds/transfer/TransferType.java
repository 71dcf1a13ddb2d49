// Stand-in for the metadata store's transfer: its direction, out of the store or into it.
package oracle.mds.transfer;

public enum TransferType
{
  EXPORT,
  IMPORT,
  TRANSFER_GENERIC
}
