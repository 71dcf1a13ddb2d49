// Stand-in for ADF Faces' rich document component, over Trinidad's core document.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.core.CoreDocument;

public class RichDocument extends CoreDocument
{
}
