package oracle.webcenter.core.lifecycle;

/**
 * Names the component (its id and a description) that reported lifecycle warnings; used as the
 * key of the warnings maps, so two descriptors with the same id and description are equal.
 */
public class ComponentDescriptor
{
  private final String mId;
  private final String mDescription;

  public ComponentDescriptor(String id, String description)
  {
    mId = id;
    mDescription = description;
  }

  public String getId()
  {
    return mId;
  }

  public String getDescription()
  {
    return mDescription;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof ComponentDescriptor))
      return false;
    ComponentDescriptor other = (ComponentDescriptor)o;
    // String.valueOf turns null into "null", so two null ids are equal, but a null id also equals
    // the id "null".
    return String.valueOf(mId).equals(String.valueOf(other.mId)) &&
      String.valueOf(mDescription).equals(String.valueOf(other.mDescription));
  }

  @Override
  public int hashCode()
  {
    // Built from the same String.valueOf values as equals, so equal descriptors hash alike.
    return String.valueOf(mId).hashCode() * 31 + String.valueOf(mDescription).hashCode();
  }

  @Override
  public String toString()
  {
    return mId + " (" + mDescription + ")";
  }
}
