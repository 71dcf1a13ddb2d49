// Stand-in for the task flow controller's activity id: a local id within a task flow document.
package oracle.adf.controller.metadata;

public final class ActivityId
{
  private final String mDocument;
  private final String mLocalId;

  /** The document is null for the activities of the application's unbounded task flow. */
  public ActivityId(String document, String localId)
  {
    mDocument = document;
    mLocalId = localId;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ActivityId && toString().equals(o.toString());
  }

  @Override
  public int hashCode()
  {
    return toString().hashCode();
  }

  @Override
  public String toString()
  {
    return (mDocument != null ? mDocument : "") + "#" + mLocalId;
  }
}
