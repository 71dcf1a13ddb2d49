// Stand-in for the page editor's expression builder panel: the bean a custom panel of the
// expression builder implements; the editor sets, reads and validates the expression through it.
package oracle.adf.view.page.editor.panel;

import javax.faces.component.UIComponent;
import javax.faces.validator.ValidatorException;

public interface ELBuilderPanel
{
  boolean setElValue(String elExpression);

  String getELValue(UIComponent component);

  String validateELExpression(String elExpression) throws ValidatorException;
}
