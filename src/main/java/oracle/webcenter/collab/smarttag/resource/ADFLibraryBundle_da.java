/*
 * Danish table for the smart-tags library that ListResourceBundle reads through getContents. For a
 * Danish locale, getString(ADFLibraryBundle._NAME) returns "i-mærker" from here instead of the
 * base "Smart Tags". It covers the same five keys as ADFLibraryBundle, keeps both visibility flags
 * at "false", and relies on the base bundle as parent only for keys it lacks.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
  
  static Object[][] contents =
  {
      //START OF MATERIAL TO LOCALIZE
      { ADFLibraryBundle._NAME, "i-mærker" },
      { ADFLibraryBundle._DESCRIPTION, "Bibliotek, der indeholder komponenter fra i-mærker" },
      { ADFLibraryBundle._TOOLTIP, "Bibliotek, der indeholder komponenter fra i-mærker" },
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE,
        "false"},
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE,
        "false"  }
};
    

  @Override
    public Object[][] getContents() {
        // Returns the shared static array itself; ListResourceBundle copies its rows into a map
        // the first time a key is looked up.
        return contents;
    }
}
