// Stand-in for the IDE's combo box model kept in the order of its items' text.
package oracle.ide.controls;

import javax.swing.DefaultComboBoxModel;

public class SortedComboBoxModel extends DefaultComboBoxModel {
  public void addElement(Object o) {
    int i = 0;
    while (i < getSize() && String.valueOf(getElementAt(i)).compareToIgnoreCase(String.valueOf(o)) <= 0)
      i++;
    insertElementAt(o, i);
  }
}
