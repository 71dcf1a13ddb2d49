/*
 * French table for the smart-tags library, resolved by ResourceBundle.getBundle for French locales
 * with the base ADFLibraryBundle as parent. It gives French name, description and tooltip text and
 * "false" for the two visibility keys. It uses ADFLibraryBundle's key constants, so its entries
 * line up with the base table one for one.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle {
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
  
  /**
   * Example: under a French locale, getString(ADFLibraryBundle._DESCRIPTION) returns "Bibliothèque
   * contenant les composants des balises intelligentes", and _TOOLTIP returns the same text from
   * its own row.
   */
  static Object[][] contents =
  {
      //START OF MATERIAL TO LOCALIZE
      { ADFLibraryBundle._NAME, "Balises intelligentes" },
      { ADFLibraryBundle._DESCRIPTION, "Bibliothèque contenant les composants des balises intelligentes" },
      { ADFLibraryBundle._TOOLTIP, "Bibliothèque contenant les composants des balises intelligentes" },
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE,
        "false"},
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE,
        "false"  }
};
    
@Override
    public Object[][] getContents() {
        // The same static array is returned on every call; ListResourceBundle turns it into its
        // lookup map on first use.
        return contents;
    }

}
