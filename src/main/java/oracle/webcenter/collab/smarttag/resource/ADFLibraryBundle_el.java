/*
 * Greek table for the smart-tags library, chosen by ResourceBundle.getBundle when the locale
 * resolves to Greek. It pairs the key strings defined in ADFLibraryBundle with Greek name,
 * description and tooltip text, and with "false" for both visibility flags. getContents hands this
 * table to ListResourceBundle, and the base bundle serves as parent for any key not listed.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
  
  /**
   * Example: with a Greek locale, getString(ADFLibraryBundle._TOOLTIP) finds the third row and
   * returns the same text as the description row.
   */
  static Object[][] contents =
  {
      //START OF MATERIAL TO LOCALIZE
      { ADFLibraryBundle._NAME, "Έξυπνες ετικέτες" },
      { ADFLibraryBundle._DESCRIPTION, "Βιβλιοθήκη που περιέχει συστατικά στοιχεία από τις έξυπνες ετικέτες" },
      { ADFLibraryBundle._TOOLTIP, "Βιβλιοθήκη που περιέχει συστατικά στοιχεία από τις έξυπνες ετικέτες" },
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE,
        "false"},
      { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE,
        "false"  }
};

    @Override
    public Object[][] getContents() {
        // No copy is made, so every instance shares this one static array.
        return contents;
    }

}
