/*
 * Supplies the Slovak strings for this bundle, chosen through the _sk suffix. ListResourceBundle
 * reads the contents array by way of getContents. The name, description and tooltip text is
 * Slovak, while both visibility keys keep the same value, "false", used in every locale class
 * here.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
  public ADFLibraryBundle_sk() {
  }

  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
    { { ".name", "Inteligentné značky" },
      { ".description",
        "Knižnica, ktorá obsahuje komponenty z inteligentných značiek" },
      { ".tooltip",
        "Knižnica, ktorá obsahuje komponenty z inteligentných značiek" },
      { "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible",
        "false" },
      { "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible",
        "false" }
     };

  /**
   * These constants must match the array keys exactly. If a lookup is made with a key found in no
   * bundle of the chain, ResourceBundle.getString throws MissingResourceException.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
}
