/*
 * Holds a task flow's parameters in the order they were added. getParameter returns the live list,
 * so changes made through it go into this object.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters a task flow is started with.
 */
public class TaskflowParameters
{
  private final List<TaskflowParameter> mParameters = new ArrayList<TaskflowParameter>();

  public List<TaskflowParameter> getParameter()
  {
    return mParameters;
  }

  public void addParameter(TaskflowParameter parameter)
  {
    mParameters.add(parameter);
  }
}
