// Stand-in for the metadata store's transfer: one option of a transfer.
package oracle.mds.transfer;

public abstract class TransferOption
{
}
