// Stand-in for the metadata store's refactoring: carries out a rename plan on a store.
package oracle.mds.refactor;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;

public class RenameHelper
{
  private final MDSInstance mInstance;

  private RenameHelper(MDSInstance instance)
  {
    mInstance = instance;
  }

  public static RenameHelper getInstance(MDSInstance instance)
  {
    return new RenameHelper(instance);
  }

  public void rename(RenamePlan plan) throws MDSException
  {
    for (RenameUnit unit : plan.getUnits())
      unit.apply(mInstance);
  }
}
