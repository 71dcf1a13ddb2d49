// Stand-in for the metadata store's transfer: one option of a transfer.
package oracle.mds.transfer;

public abstract class TransferOption
{
  /** The units of the documents that go with the document under this option: none, as the store keeps no customization layers. */
  public java.util.Iterator<TransferUnit> getAssociatedTransferUnits(oracle.mds.core.MDSInstance instance,
                                                                      oracle.mds.core.MDSSession session,
                                                                      oracle.mds.naming.DocumentName name)
    throws oracle.mds.exception.MDSExceptionList
  {
    return java.util.Collections.<TransferUnit>emptyIterator();
  }
}
