// Stand-in for the metadata store's transfer: include extended metadata (none is kept here).
package oracle.mds.transfer;

public class ExtendedMetadataOption extends TransferOption
{
}
