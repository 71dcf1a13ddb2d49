// Stand-in for the identity store's ReadOptions (no options are taken into account).
package oracle.igf.ids;

public class ReadOptions {
  public ReadOptions() {}
}
