// Stand-in for the metadata store's transfer: transfer the base documents.
package oracle.mds.transfer;

public class TransOption extends TransferOption
{
}
