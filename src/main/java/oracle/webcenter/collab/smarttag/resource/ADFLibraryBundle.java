/*
 * Holds the default, locale-neutral text for the smart-tags library as a
 * java.util.ListResourceBundle, mapping five string keys to a name, a description, a tooltip and
 * two visibility flags. Callers and the language-specific bundles in this package look entries up
 * by its public key constants. getContents hands the table over so ListResourceBundle can build
 * its lookup map on first use.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the library.
 */
public class ADFLibraryBundle extends ListResourceBundle {
  /**
   * Constants to be used when querying a key's value, for example:
   * String value = bundle.getString(ADFLibraryBundle._NAME)
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * This key joins a task-flow definition path and fragment id with a ".visible" suffix. Its value
   * below is the text "false", so getString returns a String, not a Boolean.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";

  /**
   * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
   * loads the table.
   */
  static Object[][] contents =
  {
      //START OF MATERIAL TO LOCALIZE
      { _NAME, "Smart Tags" },
      { _DESCRIPTION, "Library containing components from the smart tags" },
      { _TOOLTIP, "Library containing components from the smart tags" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE,
        "false"},
      { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE,
        "false" }
};

    /**
     * Returns the Object[][] containing all resource key/value pairs.
     */
  @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy.
        return contents;
    }
}
