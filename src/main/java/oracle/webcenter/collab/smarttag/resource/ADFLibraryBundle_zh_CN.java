/*
 * Supplies the Simplified Chinese strings for the bundle, chosen when the locale resolves to the
 * zh_CN suffix. The contents array holds the display name, the shared description and tooltip
 * text, and two task-flow visibility flags. The flags keep the string value "false".
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
  public ADFLibraryBundle_zh_CN() {
  }

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key and value pairs. The two visibility keys differ only in their XML file name and
   * flow id.
   */
  static Object[][] contents =
    { { ".name", "智能标记" },
      { ".description", "包含来自智能标记的组件的库" },
      { ".tooltip", "包含来自智能标记的组件的库" },
      { "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible",
        "false" },
      { "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible",
        "false" }
     };

  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
}
