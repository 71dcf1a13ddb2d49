/*
 * A profile view from the configuration: a name, a display name and its task flows. The list is
 * created empty and only grows through addTaskflow, which appends in call order and accepts
 * duplicates. getTaskflow returns that same live list.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * A profile view and its task flows, by purpose (view, edit, …).
 */
public class ProfileView
{
  private String mName;
  private String mDisplayName;
  private final List<Taskflow> mTaskflows = new ArrayList<Taskflow>();

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public void setDisplayName(String displayName)
  {
    mDisplayName = displayName;
  }

  public List<Taskflow> getTaskflow()
  {
    return mTaskflows;
  }

  public void addTaskflow(Taskflow taskflow)
  {
    mTaskflows.add(taskflow);
  }
}
