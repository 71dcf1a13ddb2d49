// Stand-in for the IDE's list model kept in the order of its items' text.
package oracle.ide.controls;

import javax.swing.DefaultListModel;

public class SortedListModel extends DefaultListModel {
  public void addElement(Object o) {
    int i = 0;
    while (i < size() && String.valueOf(get(i)).compareToIgnoreCase(String.valueOf(o)) <= 0)
      i++;
    add(i, o);
  }
}
