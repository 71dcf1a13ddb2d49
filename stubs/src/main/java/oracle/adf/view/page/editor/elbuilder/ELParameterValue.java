// Stand-in for the page editor's EL builder value: a label and the expression it stands for.
package oracle.adf.view.page.editor.elbuilder;

public class ELParameterValue
{
  private final String mLabel;
  private final String mExpression;

  public ELParameterValue(String label, String expression)
  {
    mLabel = label;
    mExpression = expression;
  }

  public String getLabel()
  {
    return mLabel;
  }

  public String getExpression()
  {
    return mExpression;
  }
}
