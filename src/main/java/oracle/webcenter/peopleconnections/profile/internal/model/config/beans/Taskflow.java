package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

/**
 * A task flow of a profile view: its purpose, its id and its parameters.
 */
public class Taskflow
{
  private String mName;
  private String mTfid;
  private TaskflowParameters mParameters;

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getTfid()
  {
    return mTfid;
  }

  public void setTfid(String tfid)
  {
    mTfid = tfid;
  }

  public TaskflowParameters getParameters()
  {
    // Null until setParameters is called, so users of a task flow must allow for no parameters.
    return mParameters;
  }

  public void setParameters(TaskflowParameters parameters)
  {
    mParameters = parameters;
  }
}
