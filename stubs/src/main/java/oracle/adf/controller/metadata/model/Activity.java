// Stand-in for the task flow controller's activity: its id and the metadata that defines it.
package oracle.adf.controller.metadata.model;

import oracle.adf.controller.metadata.ActivityId;

public class Activity
{
  private final ActivityId mId;
  private final Object mMetadataObject;

  public Activity(ActivityId id, Object metadataObject)
  {
    mId = id;
    mMetadataObject = metadataObject;
  }

  public ActivityId getId()
  {
    return mId;
  }

  public Object getMetadataObject()
  {
    return mMetadataObject;
  }
}
