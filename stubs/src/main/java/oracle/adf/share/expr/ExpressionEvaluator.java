// Stand-in for ADF's expression evaluator: evaluates EL expressions in the current Faces context.
package oracle.adf.share.expr;

import javax.faces.context.FacesContext;

public class ExpressionEvaluator
{
  public Object evaluate(String expression)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), expression, Object.class).getValue(context.getELContext());
  }
}
