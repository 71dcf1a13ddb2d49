// Stand-in for the page editor's EL builder parameter: a named group of expressions offered to authors.
package oracle.adf.view.page.editor.elbuilder;

import java.util.List;

public interface ELParameter
{
  String getName();

  List<ELParameterValue> getValues();
}
