/*
 * Arabic table for the smart-tags library, which ResourceBundle.getBundle picks when the requested
 * locale resolves to Arabic. It maps the same five keys as the base ADFLibraryBundle to Arabic
 * name, description and tooltip text, and leaves both visibility flags at "false". The base bundle
 * becomes its parent, so any key absent here would still resolve from there.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
  
  /**
   * Rows use ADFLibraryBundle's constants as keys. Their strings equal this class's own constants,
   * so either set of names finds the same entries.
   */
  static Object[][] contents =
  {
      //START OF MATERIAL TO LOCALIZE
      { ADFLibraryBundle._NAME, "العلامات الذكية" },
      { ADFLibraryBundle._DESCRIPTION, "مكتبة تشتمل على مكونات من العلامات الذكية" },
      { ADFLibraryBundle._TOOLTIP, "مكتبة تشتمل على مكونات من العلامات الذكية" },
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE,
        "false"},
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE,
        "false" }
};

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle reads it once, when it
        // first builds its lookup map.
        return contents;
    }
}
