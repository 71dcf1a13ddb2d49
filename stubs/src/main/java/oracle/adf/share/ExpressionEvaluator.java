// Stand-in for the ADF expression evaluator: evaluates EL through the current Faces application.
package oracle.adf.share;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

public class ExpressionEvaluator
{
  /** The value of the expression, e.g. "#{bean.name}"; null outside a Faces request. */
  public Object evaluate(String expression)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null)
      return null;
    ELContext elContext = fc.getELContext();
    return fc.getApplication().getExpressionFactory()
             .createValueExpression(elContext, expression, Object.class).getValue(elContext);
  }
}
