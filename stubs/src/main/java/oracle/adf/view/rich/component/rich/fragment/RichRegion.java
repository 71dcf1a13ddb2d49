// Stand-in for the rich client's region component.
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXRegion;

public class RichRegion extends UIXRegion
{
}
