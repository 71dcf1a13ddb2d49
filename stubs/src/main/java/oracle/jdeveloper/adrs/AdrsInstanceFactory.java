// Stand-in for the IDE's registry of application server instances.
package oracle.jdeveloper.adrs;

public class AdrsInstanceFactory {
  private static final AdrsInstanceFactory INSTANCE = new AdrsInstanceFactory();
  private final AdrsInstanceList mList = new AdrsInstanceList();

  public static AdrsInstanceFactory getFactory() { return INSTANCE; }

  public AdrsInstanceList getAdrsInstanceList() { return mList; }
}
