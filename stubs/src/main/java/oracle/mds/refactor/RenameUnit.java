// Stand-in for the metadata store's refactoring: one rename of a plan.
package oracle.mds.refactor;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;

public abstract class RenameUnit
{
  abstract void apply(MDSInstance instance) throws MDSException;
}
