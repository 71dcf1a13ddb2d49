// Stand-in for the IDE's SortedListModel (oracle.ide.controls).
package oracle.ide.controls;

public class SortedListModel {
}
