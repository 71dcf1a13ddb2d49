// Stand-in for a registered application server instance.
package oracle.jdeveloper.adrs;

public class AdrsInstance {
  private final String mName;

  public AdrsInstance(String name) { mName = name; }

  public String getName() { return mName; }
}
