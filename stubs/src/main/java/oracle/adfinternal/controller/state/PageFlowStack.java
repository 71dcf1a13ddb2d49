// Stand-in for the ADF controller's page flow stack: the task flows entered, innermost last.
package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.TaskFlowId;

public class PageFlowStack implements Serializable
{
  private final List<PageFlowStackEntry> mEntries = new ArrayList<PageFlowStackEntry>();

  public int size()
  {
    return mEntries.size();
  }

  public PageFlowStackEntry getEntry(int index)
  {
    return mEntries.get(index);
  }

  /** Enters a task flow. */
  public void push(TaskFlowId taskFlowId)
  {
    mEntries.add(new PageFlowStackEntry(taskFlowId));
  }

  /** Leaves the innermost task flow. */
  public PageFlowStackEntry pop()
  {
    return mEntries.remove(mEntries.size() - 1);
  }
}
