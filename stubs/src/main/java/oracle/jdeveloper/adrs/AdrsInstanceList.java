// Stand-in for the list of registered application server instances.
package oracle.jdeveloper.adrs;

import java.util.ArrayList;
import java.util.List;

public class AdrsInstanceList {
  private final List<AdrsInstance> mInstances = new ArrayList<AdrsInstance>();

  public AdrsInstance[] getInstances() { return mInstances.toArray(new AdrsInstance[0]); }

  public void add(AdrsInstance instance) { mInstances.add(instance); }
}
