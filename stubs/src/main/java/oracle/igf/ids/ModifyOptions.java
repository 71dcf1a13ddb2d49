// Stand-in for the identity store's ModifyOptions (no options are taken into account).
package oracle.igf.ids;

public class ModifyOptions {
  public ModifyOptions() {}
}
