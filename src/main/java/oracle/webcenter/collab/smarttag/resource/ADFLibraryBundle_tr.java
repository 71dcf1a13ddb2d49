/*
 * Supplies the Turkish strings for the bundle, selected by the _tr suffix. getContents exposes the
 * static contents array, and ListResourceBundle builds its lookup from it. The constants at the
 * bottom mirror each array key one-to-one, so a lookup keyed by a constant finds the matching row.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
  public ADFLibraryBundle_tr() {
  }

  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
    { { ".name", "Akıllı Etiketler" },
      { ".description",
        "Akıllı etiketlerden bileşenleri içeren kitaplık" },
      { ".tooltip",
        "Akıllı etiketlerden bileşenleri içeren kitaplık" },
      { "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible",
        "false" },
      { "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible",
        "false" }
     };

  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The value of this constant is the full key text from the array row, with its XML path and the
   * flow id after the hash. Changing either one breaks the lookup.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
}
