// Stand-in for the task flow controller's task flow id: "<document>#<local id>".
package oracle.adf.controller;

import java.io.Serializable;

public final class TaskFlowId implements Serializable
{
  private final String mDocumentName;
  private final String mLocalTaskFlowId;

  public TaskFlowId(String documentName, String localTaskFlowId)
  {
    mDocumentName = documentName;
    mLocalTaskFlowId = localTaskFlowId;
  }

  public static TaskFlowId parse(String id)
  {
    int hash = id.indexOf('#');
    if (hash < 0)
      throw new IllegalArgumentException("Not a task flow id: " + id);
    return new TaskFlowId(id.substring(0, hash), id.substring(hash + 1));
  }

  public String getDocumentName()
  {
    return mDocumentName;
  }

  public String getLocalTaskFlowId()
  {
    return mLocalTaskFlowId;
  }

  /** The id as "document#local id". */
  public String getFullyQualifiedName()
  {
    return toString();
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof TaskFlowId && toString().equals(o.toString());
  }

  @Override
  public int hashCode()
  {
    return toString().hashCode();
  }

  @Override
  public String toString()
  {
    return mDocumentName + "#" + mLocalTaskFlowId;
  }
}
