// Stand-in for the rich client's input text component: org.apache.myfaces.trinidad.component.core.input.CoreInputText.
package oracle.adf.view.rich.component.rich.input;

public class RichInputText extends org.apache.myfaces.trinidad.component.core.input.CoreInputText
{
}
