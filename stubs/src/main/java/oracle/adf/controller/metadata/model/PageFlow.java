// Stand-in for the task flow controller's task flow metadata: its activities by id.
package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.metadata.ActivityId;

public class PageFlow
{
  private final Map<ActivityId, Activity> mActivities;

  public PageFlow(Map<ActivityId, Activity> activities)
  {
    mActivities = activities;
  }

  public Map<ActivityId, Activity> getActivities()
  {
    return mActivities;
  }
}
