// Stand-in for the identity store's CreateOptions (no options are taken into account).
package oracle.igf.ids;

public class CreateOptions {
  public CreateOptions() {}
}
