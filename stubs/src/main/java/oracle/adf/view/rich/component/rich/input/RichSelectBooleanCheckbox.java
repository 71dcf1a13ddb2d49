// Stand-in for the rich client's check box component: org.apache.myfaces.trinidad.component.core.input.CoreSelectBooleanCheckbox.
package oracle.adf.view.rich.component.rich.input;

public class RichSelectBooleanCheckbox extends org.apache.myfaces.trinidad.component.core.input.CoreSelectBooleanCheckbox
{
}
