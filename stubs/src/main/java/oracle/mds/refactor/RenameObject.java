// Stand-in for the metadata store's refactoring: rename one document.
package oracle.mds.refactor;

import java.io.File;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.MOName;

public class RenameObject extends RenameUnit
{
  private final MOName mSource;
  private final MOName mTarget;

  public RenameObject(MOName source, MOName target)
  {
    mSource = source;
    mTarget = target;
  }

  @Override
  void apply(MDSInstance instance) throws MDSException
  {
    File source = instance.toFile(mSource.getAbsoluteName());
    File target = instance.toFile(mTarget.getAbsoluteName());
    target.getParentFile().mkdirs();
    if (!source.renameTo(target))
      throw new MDSException("Cannot rename " + mSource + " to " + mTarget);
  }
}
