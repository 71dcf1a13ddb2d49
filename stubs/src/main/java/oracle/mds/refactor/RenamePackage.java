// Stand-in for the metadata store's refactoring: rename a package with all its documents.
package oracle.mds.refactor;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.PackageName;

public class RenamePackage extends RenameUnit
{
  private final PackageName mSource;
  private final PackageName mTarget;

  public RenamePackage(PackageName source, PackageName target)
  {
    mSource = source;
    mTarget = target;
  }

  @Override
  void apply(MDSInstance instance) throws MDSException
  {
    instance.movePackage(mSource.getAbsoluteName(), mTarget.getAbsoluteName());
  }
}
