// Stand-in for the page editor's custom action listener: told when the user runs a custom action
// of a component.
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

public interface CustomActionListener extends FacesListener
{
  void processAction(CustomActionEvent customActionEvent) throws AbortProcessingException;
}
