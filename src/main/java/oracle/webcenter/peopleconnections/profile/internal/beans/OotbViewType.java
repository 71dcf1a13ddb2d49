/*
 * Groups a built-in view's name with its FieldType beans. The list is kept as given and not
 * copied, so getField returns that same list.
 */
package oracle.webcenter.peopleconnections.profile.internal.beans;

import java.io.Serializable;
import java.util.List;

/**
 * A built-in profile view and its fields.
 */
public class OotbViewType implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mName;
  private final List<FieldType> mFields;

  public OotbViewType(String viewName, List<FieldType> fields)
  {
    mName = viewName;
    mFields = fields;
  }

  public String getName()
  {
    return mName;
  }

  public List<FieldType> getField()
  {
    return mFields;
  }
}
