// Stand-in for the rich client's popup component.
package oracle.adf.view.rich.component.rich;

import oracle.adf.view.rich.component.UIXPopup;

public class RichPopup extends UIXPopup
{
}
