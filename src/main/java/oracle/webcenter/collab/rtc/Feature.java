package oracle.webcenter.collab.rtc;

/**
 * A feature the server supports, with the action that carries it out.
 */
public class Feature
{
  private final String mName;
  private final IMPAction mAction;

  /**
   * Name and action are stored as given; neither is checked for null.
   */
  public Feature(String name, IMPAction action)
  {
    mName = name;
    mAction = action;
  }

  public String getName()
  {
    return mName;
  }

  public IMPAction getAction()
  {
    return mAction;
  }
}
