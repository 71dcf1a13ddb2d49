/*
 * Czech table for the smart-tags library, returned by ResourceBundle.getBundle when the requested
 * locale resolves to Czech. It supplies the same five keys as ADFLibraryBundle, with translated
 * name, description and tooltip, and leaves both visibility flags at "false". The base bundle
 * becomes its parent, so a key dropped from here would still resolve to the default text.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
  
  /**
   * Keys come from ADFLibraryBundle, whose strings match this class's own constants, so lookups by
   * either name hit these rows. Description and tooltip carry identical text in separate rows.
   */
  static Object[][] contents =
  {
      //START OF MATERIAL TO LOCALIZE
      { ADFLibraryBundle._NAME, "Inteligentní značky" },
      { ADFLibraryBundle._DESCRIPTION, "Knihovna obsahující součásti z inteligentních značek" },
      { ADFLibraryBundle._TOOLTIP, "Knihovna obsahující součásti z inteligentních značek" },
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE,
        "false"},
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE,
        "false"  }
};

  @Override
    public Object[][] getContents() {
        return contents;
    }

}
