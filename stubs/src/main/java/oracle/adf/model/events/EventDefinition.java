// Stand-in for the ADF model's event definition: the name an event is raised under.
package oracle.adf.model.events;

public class EventDefinition
{
  private final String mName;

  public EventDefinition(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}
