// Stand-in for the metadata store's context of a running transfer, as its listeners see it.
package oracle.mds.transfer;

import oracle.mds.core.MDSSession;

public class TransferContext
{
  private final TransferType mType;
  private final MDSSession mSource;
  private final MDSSession mTarget;
  private final TransferUnitList mInitial;

  public TransferContext(TransferType type, MDSSession source, MDSSession target, TransferUnitList initial)
  {
    mType = type;
    mSource = source;
    mTarget = target;
    mInitial = initial;
  }

  public TransferType getTransferType()
  {
    return mType;
  }

  public MDSSession getSourceMDSSession()
  {
    return mSource;
  }

  public MDSSession getTargetMDSSession()
  {
    return mTarget;
  }

  public TransferUnitList getInitialTransferUnitList()
  {
    return mInitial;
  }
}
