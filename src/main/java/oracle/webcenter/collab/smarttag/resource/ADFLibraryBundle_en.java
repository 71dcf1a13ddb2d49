/*
 * English table for the smart-tags library, whose five values repeat the base ADFLibraryBundle
 * text word for word. For an English locale, ResourceBundle.getBundle stops at this class, so
 * getString(ADFLibraryBundle._NAME) returns "Smart Tags" from here. Both tables must be kept in
 * step, since an edit to only the base text would not show for English locales.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for English.
 */
  public class ADFLibraryBundle_en extends ListResourceBundle {
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
  
  /**
   * The visibility values are the strings "false", so a caller reading them with getString gets
   * text to interpret, not a Boolean.
   */
  static Object[][] contents =
  {
      //START OF MATERIAL TO LOCALIZE
      { ADFLibraryBundle._NAME, "Smart Tags" },
      { ADFLibraryBundle._DESCRIPTION, "Library containing components from the smart tags" },
      { ADFLibraryBundle._TOOLTIP, "Library containing components from the smart tags" },
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE,
        "false"},
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE,
        "false"}
};

  @Override
    public Object[][] getContents() {
        return contents;
    }
}
