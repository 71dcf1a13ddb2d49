// Stand-in for the metadata store's unit of transfer: one document with its transfer options.
package oracle.mds.transfer;

import oracle.mds.core.MOReference;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;

public class TransferUnit
{
  private final DocumentName mName;
  private final TransferOptions mOptions;

  private TransferUnit(DocumentName name, TransferOptions options)
  {
    mName = name;
    mOptions = options;
  }

  public static TransferUnit create(DocumentName name, TransferOptions options, boolean includeBase)
  {
    return new TransferUnit(name, options);
  }

  public static TransferUnit create(MOReference ref, TransferOptions options, boolean includeBase)
    throws InvalidReferenceException
  {
    return new TransferUnit(DocumentName.create(ref.getFullName()), options);
  }

  public DocumentName getDocumentName()
  {
    return mName;
  }

  /** Whether the unit's own document goes with the transfer (else only its associated ones): here always. */
  public boolean shouldTransferTUDocument()
  {
    return true;
  }

  public TransferOptions getTransferOptions()
  {
    return mOptions;
  }

  /** Units are the same when they name the same document. */
  @Override
  public boolean equals(Object o)
  {
    return o instanceof TransferUnit &&
      mName.getAbsoluteName().equals(((TransferUnit)o).mName.getAbsoluteName());
  }

  @Override
  public int hashCode()
  {
    return mName.getAbsoluteName().hashCode();
  }

  @Override
  public String toString()
  {
    return mName.getAbsoluteName();
  }
}
