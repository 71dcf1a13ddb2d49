// Stand-in for the IDE's model change notice; the plain host has no views to refresh.
package oracle.ide.model;

public final class UpdateMessage {
  private UpdateMessage() { }

  public static void fireStructureChanged(Object subject) { }
}
