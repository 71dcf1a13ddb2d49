// Stand-in for the diagnostic logging levels: the incident level above SEVERE.
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level
{
  public static final ODLLevel INCIDENT_ERROR = new ODLLevel("INCIDENT_ERROR", 1100);

  protected ODLLevel(String name, int value)
  {
    super(name, value);
  }
}
