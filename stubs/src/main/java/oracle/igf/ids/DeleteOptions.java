// Stand-in for the identity store's DeleteOptions (no options are taken into account).
package oracle.igf.ids;

public class DeleteOptions {
  public DeleteOptions() {}
}
