// Stand-in for the IDE's SortedComboBoxModel (oracle.ide.controls).
package oracle.ide.controls;

public class SortedComboBoxModel {
}
