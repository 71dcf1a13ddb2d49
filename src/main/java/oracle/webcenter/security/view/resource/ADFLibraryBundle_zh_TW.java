/*
 * Supplies, through the standard ListResourceBundle lookup, a fixed table of 44 key/value pairs.
 * Three pairs hold the library's own display strings, 27 hold display strings for nine task flows,
 * eleven set a visibility flag to the string "false", and three hold display strings for one data
 * control. Every key is a public String constant declared after the table, and the table refers to
 * each one by its class-qualified name. Each constant is a compile-time constant, so it already
 * holds its value when the static table is built, and no key in the table is null. The getContents
 * override hands that single static table to ResourceBundle, which reads it the first time a
 * lookup needs the map.
 */
package oracle.webcenter.security.view.resource;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, ResourceBundle.getBundle returns this class when the base
 * name is this package's ADFLibraryBundle and the requested locale resolves to zh_TW. A key that
 * is missing here is then looked up in the parent chain, such as ADFLibraryBundle_zh and then
 * ADFLibraryBundle, where those classes or property files exist. If no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to fill its key-to-value map, and the first call is
   * deferred until the first lookup or key listing. Every inner array must be a two-element pair
   * whose first element is a String key. A key that appeared twice would be put into the map
   * twice, so the later row would replace the earlier one. The order of rows therefore only
   * matters if a key repeats, and in the current table none does.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same 44 rows. The values are written as Java unicode escapes, which the compiler
    // turns into characters, so the strings at run time hold the localized text rather than
    // backslash sequences.
    return contents;
  }

  // keys are qualified because the constants are declared further down
  static Object[][] contents =
    new Object[][]
    {
      {ADFLibraryBundle_zh_TW._NAME, "\u5b89\u5168\u6aa2\u8996"},
      {ADFLibraryBundle_zh_TW._DESCRIPTION, "\u6b64\u7a0b\u5f0f\u5eab\u5305\u542b\u300c\u5b89\u5168\u300d\u67b6\u69cb\u7684\u5143\u4ef6, \u53ef\u5141\u8a31\u9032\u884c\u81ea\u884c\u8a3b\u518a\u3001\u700f\u89bd\u4f01\u696d\u89d2\u8272\u6210\u54e1\u8eab\u5206\u3001\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u548c\u5b58\u53d6\u6b0a\u7b49\u4f5c\u696d"},
      {ADFLibraryBundle_zh_TW._TOOLTIP, "\u6b64\u7a0b\u5f0f\u5eab\u5305\u542b\u53ef\u5141\u8a31\u9032\u884c\u81ea\u884c\u8a3b\u518a\u3001\u700f\u89bd\u4f01\u696d\u89d2\u8272\u6210\u54e1\u8eab\u5206\u3001\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u548c\u5b58\u53d6\u6b0a\u7b49\u4f5c\u696d\u7684\u5143\u4ef6"},
 
   //Selfsignup taskflow
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME,
       "\u5b89\u5168 - \u81ea\u884c\u8a3b\u518a"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION,
       "\u53ef\u5141\u8a31\u5411\u7db2\u7ad9\u9032\u884c\u81ea\u884c\u8a3b\u518a\u4f5c\u696d\u7684\u5143\u4ef6"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP,
       "\u5141\u8a31\u5411\u7db2\u7ad9\u9032\u884c\u300c\u81ea\u884c\u8a3b\u518a\u300d\u4f5c\u696d"},
      
    //Invite flow
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME,
       "\u5b89\u5168 - \u81ea\u884c\u8a3b\u518a - \u516c\u958b\u9080\u8acb"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION,
       "\u5141\u8a31\u50b3\u9001\u9080\u8acb\u7d66\u4f7f\u7528\u8005\u4ee5\u9032\u884c\u81ea\u884c\u8a3b\u518a\u4f5c\u696d\u7684\u5143\u4ef6"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP,
       "\u5141\u8a31\u50b3\u9001\u9080\u8acb\u7d66\u4f7f\u7528\u8005\u4ee5\u9032\u884c\u81ea\u884c\u8a3b\u518a\u4f5c\u696d"},

    //Enterprise role taskflow
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME,
       "\u5b89\u5168 - \u4f01\u696d\u89d2\u8272 - \u6210\u54e1"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION,
       "\u53ef\u4f9b\u60a8\u700f\u89bd\u4e26\u641c\u5c0b\u6307\u5b9a\u4e4b\u4f01\u696d\u89d2\u8272\u6210\u54e1\u7684\u5143\u4ef6"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP,
       "\u700f\u89bd\u4e26\u641c\u5c0b\u4f01\u696d\u89d2\u8272\u6210\u54e1"},


    //Enterprise role members-search taskflow
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME,
       "\u5b89\u5168 - \u4f01\u696d\u89d2\u8272 - \u6210\u54e1\u641c\u5c0b"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION,
       "\u5141\u8a31\u641c\u5c0b\u6307\u5b9a\u4e4b\u4f01\u696d\u89d2\u8272\u6210\u54e1\u7684\u5143\u4ef6"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP,
       "\u641c\u5c0b\u6307\u5b9a\u4e4b\u4f01\u696d\u89d2\u8272\u7684\u6210\u54e1"},

     //Enterprise role members-browser taskflow
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME,
       "\u5b89\u5168 - \u4f01\u696d\u89d2\u8272 - \u6210\u54e1\u6aa2\u8996\u5668"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION,
       "\u5141\u8a31\u700f\u89bd\u6307\u5b9a\u4e4b\u4f01\u696d\u89d2\u8272\u6210\u54e1\u7684\u5143\u4ef6"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP,
       "\u700f\u89bd\u6307\u5b9a\u7684\u4f01\u696d\u89d2\u8272\u6210\u54e1"},

    //App role taskflow
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME,
       "\u5b89\u5168 - \u89d2\u8272\u7ba1\u7406\u7a0b\u5f0f"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION,
       "\u5141\u8a31\u5efa\u7acb\u3001\u522a\u9664\u3001\u7de8\u8f2f\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u4e4b\u5b58\u53d6\u6b0a\u4ee5\u53ca\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u4e4b\u6210\u54e1\u8eab\u5206\u7684\u5143\u4ef6"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP,
       "\u5efa\u7acb\u3001\u522a\u9664\u3001\u7de8\u8f2f\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u7684\u5b58\u53d6\u6b0a\u4ee5\u53ca\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272\u7684\u6210\u54e1\u8eab\u5206"},

    //Impersonation
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME,
       "\u5b89\u5168 - \u6a21\u64ec - \u6211\u7684\u6a21\u64ec\u8005"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION,
       "\u5143\u4ef6, \u53ef\u8b93\u60a8\u7ba1\u7406\u6211\u7684\u6a21\u64ec\u8005"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP,
       "\u6211\u7684\u6a21\u64ec\u8005"},

      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME,
       "\u5b89\u5168 - \u6a21\u64ec - \u6211\u7684\u53d7\u6a21\u64ec\u8005"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION,
       "\u5143\u4ef6, \u53ef\u8b93\u60a8\u7ba1\u7406\u6211\u7684\u53d7\u6a21\u64ec\u8005"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP,
       "\u6211\u7684\u53d7\u6a21\u64ec\u8005"},

      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME,
       "\u5b89\u5168 - \u6a21\u64ec - \u6211\u7684\u6a21\u64ec\u8005\u548c\u6211\u7684\u53d7\u6a21\u64ec\u8005"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION,
       "\u5143\u4ef6, \u53ef\u8b93\u60a8\u7ba1\u7406\u60a8\u7684\u6a21\u64ec\u8005\u548c\u53d7\u6a21\u64ec\u8005"},
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP,
       "\u6a21\u64ec - \u6211\u7684\u6a21\u64ec\u8005\u8207\u6211\u7684\u53d7\u6a21\u64ec\u8005"},

     //explicity set all framework task flows visible to false
       {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},

    //Datacontrol
    {ADFLibraryBundle_zh_TW.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME,
     "\u767b\u5165\u8cc7\u6599\u63a7\u5236"},
    {ADFLibraryBundle_zh_TW.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION,
     "\u63d0\u4f9b\u767b\u5165\u529f\u80fd\u7684\u8cc7\u6599\u63a7\u5236"},
    {ADFLibraryBundle_zh_TW.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP,
     "\u767b\u5165\u8cc7\u6599\u63a7\u5236"},
      
  };

  /**
   * A suffix-only key. Unlike the task-flow and data-control keys below, it carries no
   * "ADF_TaskFlow|" or "ADF_DataControl|" prefix and no path, so a lookup must ask for exactly
   * ".name", leading dot included. Its pair is the first row of the table.
   */
  public static final String _NAME = ".name";
  /**
   * Like the key above, this is a bare suffix with its leading dot. It is paired with the longest
   * value in the first three rows, and a caller must pass ".description" exactly to get it.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * This is the third bare suffix key. A lookup of "tooltip" without the dot finds nothing in this
   * bundle and falls through to the parent chain.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The task-flow keys all share one layout: "ADF_TaskFlow", a pipe, the flow's XML path, a hash,
   * the flow id, then a dot and the attribute. In this key the path is
   * oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml,
   * the id is selfreg-task-flow-definition, and the attribute is name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME =
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name";
  /**
   * This key uses the same path and id as the name key above and differs only in its final
   * ".description" part. The three selfreg keys must change together if the XML file or its id is
   * renamed, because the map lookup matches the whole string exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description";
  /**
   * This is the tooltip attribute of the same selfreg flow. It completes the
   * name/description/tooltip triple that each of the nine display-string flows in the table
   * carries.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip";

   /**
    * The invitation flow lives in the same selfregistration/jsf/taskflows folder as the selfreg
    * flow. Only the file name and id invitation-task-flow-definition tell these two groups of keys
    * apart.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME =
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name";
  /**
   * This is the description attribute for the invitation flow. Its path and id must match the name
   * key above character for character.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description";
  /**
   * This is the tooltip attribute for the invitation flow and ends that flow's group of three
   * keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip";

      
  /**
   * These keys point to rolemembers-task-flow-definition.xml. The psearch and browser flows below
   * share the rolemembers/jsf/taskflows folder, so only the file and id parts separate the three
   * flows. A rename in one group should not touch the other two.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name";
  /**
   * This is the description attribute of the plain rolemembers flow. It is not the psearch or
   * browser variant, whose keys insert an extra segment after "rolemembers-".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description";
  /**
   * This is the tooltip attribute that ends the plain rolemembers group.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip";


  /**
   * The psearch flow's file and id both read rolemembers-psearch-task-flow-definition. A mismatch
   * between the part before the hash and the part after it would yield a key that no lookup of the
   * real flow produces.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name";
  /**
   * This is the description attribute of the psearch flow, in the same rolemembers folder as the
   * keys above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description";
  /**
   * This is the tooltip attribute of the psearch flow and ends its group of three keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip";

  /**
   * The browser flow follows the same pattern with the segment "browser" in place of "psearch".
   * The rolemembers-asearch flow further down gets only a visible flag and no display strings.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name";
  /**
   * This is the description attribute of the rolemembers browser flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description";
  /**
   * This is the tooltip attribute of the rolemembers browser flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip";

  /**
   * The global-rolemanager flow sits in the rolemanager/jsf/taskflows folder. Six other flows in
   * that folder appear below with only a visible flag, so this is the one rolemanager flow that
   * gets display strings here.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name";
  /**
   * This is the description attribute of the global-rolemanager flow. Its path repeats the
   * global-rolemanager segment, once in the file name and once in the id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description";
  /**
   * This is the tooltip attribute of the global-rolemanager flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip";

  /**
   * There are three impersonation flows, all in the impersonation/jsf/taskflows folder. This group
   * is the myimpersonators one, and its file and id both begin impersonation-myimpersonators.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME =
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name";
  /**
   * This is the description attribute of the myimpersonators flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description";
  /**
   * This is the tooltip attribute of the myimpersonators flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip";

  /**
   * This key differs from the myimpersonators key only in the ending "ees" instead of "ors". A
   * one-letter slip when editing would silently move a string to the other flow or leave it
   * unreachable.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME =
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name";
  /**
   * This is the description attribute of the myimpersonatees flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description";
  /**
   * This is the tooltip attribute of the myimpersonatees flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip";

  /**
   * The combined impersonation flow has no "my..." segment. Its file and id are plain
   * impersonation-task-flow-definition, which sets them apart from the two flows above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME =
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name";
  /**
   * This is the description attribute of the combined impersonation flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description";
  /**
   * This is the tooltip attribute of the combined impersonation flow. It ends the display-string
   * keys, and the entries after it are visibility flags.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip";



  // explicity set all framework task flows visible to false
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible";
  /**
   * Like its neighbours, this key ends in ".visible" instead of a display attribute, and its table
   * value is the String "false", not a Boolean. The same holds for every visibility key in this
   * block. Both getString and getObject therefore return the text "false", and a caller must parse
   * it to get a boolean.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible";
  /**
   * This is the visible flag for approle-addmembers, in the rolemanager folder. None of these
   * flagged flows has name, description or tooltip entries in this bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible";
  /**
   * Here the flagged flow's file and id are role-manager-task-flow-definition, with a hyphen
   * inside "role-manager". That sets it apart from global-rolemanager above, which gets display
   * strings instead.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible";
  /**
   * This is the visible flag for the create-approle flow, also under rolemanager/jsf/taskflows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible";
  /**
   * This is the visible flag for the edit-approle flow. It is the sixth and last
   * rolemanager-folder key in this block.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible";
  /**
   * This is the only key in the table under the srm folder. It flags the site-resource-access
   * flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible";
  /**
   * This asearch flow sits in the same rolemembers folder as psearch and browser, but it gets only
   * this flag and no display strings.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible";
  /**
   * The membersearch folder holds three flagged flows, for approles, users and groups. This key
   * covers search-approles.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible";
  /**
   * This is the visible flag for search-users, in the membersearch folder.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible";
  /**
   * This is the visible flag for search-groups, and it is the eleventh and last "false" row in the
   * table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE =
      "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible";


  
  //Datacontrol
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME =
    "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name";
  /**
   * Data-control keys use a different layout from task-flow keys: "ADF_DataControl", a pipe, the
   * path to LoginDC.xml, then the attribute appended directly. There is no hash or id part, so the
   * string ends "LoginDC.xml.description".
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description";
  /**
   * This is the tooltip attribute for the same LoginDC.xml data control. It is the last row of the
   * table and uses the same hash-free layout as the two keys above.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip";
  
}
