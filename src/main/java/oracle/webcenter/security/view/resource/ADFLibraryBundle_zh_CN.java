/*
 * Supplies the zh_CN text for a component library's catalog entries as a ListResourceBundle. One
 * static table pairs each key with a localized string, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it. Keys have three forms:
 * library-level keys that begin with a dot; task-flow keys of the form prefix, '|',
 * definition-file path, '#', flow id, '.', attribute; and data-control keys that put the attribute
 * straight after the file path. The public String constants repeat all 44 keys of the table one
 * for one, so callers can pass them to getString. The table spells out the literals rather than
 * using the constants, so any key change must be made in both places.
 */
package oracle.webcenter.security.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_CN suffix on the base name when the
 * requested locale is zh_CN. It creates the class through reflection, so the class must stay
 * public and keep its implicit public no-argument constructor. A key that is missing here is
 * looked up next in the parent bundles for zh and then the base name, if those bundles exist. A
 * key found in no bundle makes getString throw MissingResourceException.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, the first time a value or the key set is requested, and
   * copies every pair into its own map. A null key or null value in the returned table throws
   * NullPointerException at that point instead of at class load. Each key in the current table
   * appears exactly once, so no entry shadows another.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Because the bundle caches the map it
    // builds from the first call, edits made to contents after that first lookup are not seen by
    // that bundle instance.
    return contents;
  }

  /**
   * Each inner array is a two-element pair: index 0 is the String key and index 1 is the String
   * value. Values are written either as plain characters or as backslash-u escapes; the compiler
   * turns escapes into the same characters before compiling, so both forms give identical strings
   * at run time. The entries run in this order: three library-level pairs, then nine task flows
   * with name, description and tooltip each, then eleven visible flags, then three data-control
   * pairs. For example, getString(".name") returns the value of the first pair.
   */
  static Object[][] contents = { { ".name", "安全视图" }, {
    ".description",
    "\u5305\u542B\u7528\u4E8E\u81EA\u884C\u6CE8\u518C, \u6D4F\u89C8\u4F01\u4E1A\u89D2\u8272\u6210\u5458\u8D44\u683C, \u7BA1\u7406\u5E94\u7528\u7A0B\u5E8F\u89D2\u8272\u548C\u8BBF\u95EE\u6743\u9650\u7B49\u7684\u5B89\u5168\u6846\u67B6\u7EC4\u4EF6\u7684\u5E93" },
    { ".tooltip",
      "\u5305\u542B\u7528\u4E8E\u81EA\u884C\u6CE8\u518C, \u6D4F\u89C8\u4F01\u4E1A\u89D2\u8272\u6210\u5458\u8D44\u683C, \u7BA1\u7406\u5E94\u7528\u7A0B\u5E8F\u89D2\u8272\u548C\u8BBF\u95EE\u6743\u9650\u7B49\u7684\u7EC4\u4EF6\u7684\u5E93" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name",
      "\u5B89\u5168\u6027 - \u81EA\u884C\u6CE8\u518C" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description",
      "\u53EF\u7528\u4E8E\u5728\u7AD9\u70B9\u4E2D\u81EA\u884C\u6CE8\u518C\u7684\u7EC4\u4EF6" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip",
      "\u53EF\u7528\u4E8E\u5728\u7AD9\u70B9\u4E2D\u81EA\u884C\u6CE8\u518C" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name",
      "\u5B89\u5168\u6027 - \u81EA\u884C\u6CE8\u518C - \u516C\u5171\u9080\u8BF7" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description",
      "\u53EF\u7528\u4E8E\u5411\u7528\u6237\u53D1\u9001\u9080\u8BF7\u4EE5\u81EA\u884C\u6CE8\u518C\u7684\u7EC4\u4EF6" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip",
      "\u53EF\u7528\u4E8E\u5411\u7528\u6237\u53D1\u9001\u9080\u8BF7\u4EE5\u81EA\u884C\u6CE8\u518C" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name",
      "\u5B89\u5168\u6027 - \u4F01\u4E1A\u89D2\u8272 - \u6210\u5458" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description",
      "\u53EF\u7528\u4E8E\u6D4F\u89C8\u548C\u641C\u7D22\u6307\u5B9A\u4F01\u4E1A\u89D2\u8272\u6210\u5458\u7684\u7EC4\u4EF6" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip",
      "\u6D4F\u89C8\u548C\u641C\u7D22\u6307\u5B9A\u4F01\u4E1A\u89D2\u8272\u6210\u5458" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name",
      "\u5B89\u5168\u6027 - \u4F01\u4E1A\u89D2\u8272 - \u6210\u5458\u641C\u7D22" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description",
      "\u53EF\u7528\u4E8E\u5728\u6307\u5B9A\u4F01\u4E1A\u89D2\u8272\u6210\u5458\u4E2D\u641C\u7D22\u7684\u7EC4\u4EF6" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip",
      "\u641C\u7D22\u6307\u5B9A\u4F01\u4E1A\u89D2\u8272\u7684\u6210\u5458" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name",
      "\u5B89\u5168\u6027 - \u4F01\u4E1A\u89D2\u8272 - \u6210\u5458\u67E5\u770B\u5668" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description",
      "\u53EF\u7528\u4E8E\u6D4F\u89C8\u6307\u5B9A\u4F01\u4E1A\u89D2\u8272\u6210\u5458\u7684\u7EC4\u4EF6" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip",
      "\u6D4F\u89C8\u6307\u5B9A\u4F01\u4E1A\u89D2\u8272\u6210\u5458" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name",
      "\u5B89\u5168\u6027 - \u89D2\u8272\u7BA1\u7406\u5668" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description",
      "\u53EF\u7528\u4E8E\u521B\u5EFA, \u5220\u9664, \u7F16\u8F91\u8BBF\u95EE\u6743\u9650\u548C\u7BA1\u7406\u5E94\u7528\u7A0B\u5E8F\u89D2\u8272\u7684\u6210\u5458\u8D44\u683C\u7684\u7EC4\u4EF6" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip",
      "\u521B\u5EFA, \u5220\u9664, \u7F16\u8F91\u8BBF\u95EE\u6743\u9650\u548C\u7BA1\u7406\u5E94\u7528\u7A0B\u5E8F\u89D2\u8272\u7684\u6210\u5458\u8D44\u683C" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name",
      "\u5B89\u5168 - \u6A21\u62DF - \u6211\u7684\u6A21\u62DF\u8005" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description",
      "\u5141\u8BB8\u7BA1\u7406\u6211\u7684\u6A21\u62DF\u8005\u7684\u7EC4\u4EF6" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip",
      "\u6211\u7684\u6A21\u62DF\u8005" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name",
      "\u5B89\u5168 - \u6A21\u62DF - \u6211\u7684\u88AB\u6A21\u62DF\u8005" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description",
      "\u5141\u8BB8\u7BA1\u7406\u6211\u7684\u88AB\u6A21\u62DF\u8005\u7684\u7EC4\u4EF6" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip",
      "\u6211\u7684\u88AB\u6A21\u62DF\u8005" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name",
      "\u5B89\u5168 - \u6A21\u62DF - \u6211\u7684\u6A21\u62DF\u8005\u548C\u88AB\u6A21\u62DF\u8005" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description",
      "\u5141\u8BB8\u7BA1\u7406\u60A8\u7684\u6A21\u62DF\u8005\u548C\u88AB\u6A21\u62DF\u8005\u7684\u7EC4\u4EF6" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip",
      "\u6A21\u62DF - \u6211\u7684\u6A21\u62DF\u8005\u548C\u88AB\u6A21\u62DF\u8005" },
    {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible",
      "false" }, {
      "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible",
      "false" }, { "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name", "登录数据控制" },
    { "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description",
      "提供登录功能的数据控件" }, { "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip", "登录数据控制" } };

  /**
   * Equals the key of the first table pair. Because the leading dot has nothing before it, this
   * and the next two constants address the library as a whole rather than any single task flow or
   * data control.
   */
  public static final String _NAME = ".name";
  /**
   * Key of the second library-level pair. Its text and the tooltip text in the table share most of
   * their wording, but they are separate entries and must be changed separately.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Key of the third library-level pair. Looking it up with getString on this bundle returns the
   * localized tooltip string from the table.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each long constant name is its key uppercased, with every '|', '/', '-', '.' and '#' replaced
   * by an underscore. For example,
   * "selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name" becomes
   * SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME after the path prefix. This
   * constant and the next two are the name, description and tooltip keys of the first task flow in
   * the table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name";

  /**
   * Description key of the same task flow. It differs from the name key above only in its final
   * attribute segment, so a typo there would silently point at a key with no entry.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description";

  /**
   * Tooltip key of the same task flow. It is looked up independently of the description, so a flow
   * can show one without the other if an entry is removed.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip";

  /**
   * Starts the name, description and tooltip triple for the second flow in the selfregistration
   * folder. The flow id after '#' repeats the file name without ".xml", as every task-flow key
   * here does.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name";

  /**
   * Description key for the invitation flow. It must match the literal in the table character for
   * character, because ResourceBundle keys are compared as exact strings.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description";

  /**
   * Tooltip key for the invitation flow. It closes the triple for the second flow in the
   * selfregistration folder.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip";

  /**
   * Starts the triple for the first of three rolemembers task flows. All three share the
   * rolemembers/jsf/taskflows folder and differ only in the file name and flow id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name";

  /**
   * Description key for the plain rolemembers flow. It sits between that flow's name and tooltip
   * keys in the same order the table uses.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description";

  /**
   * Tooltip key for the plain rolemembers flow. It ends the first of the three rolemembers
   * triples.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip";

  /**
   * Starts the psearch variant's triple. The file name and the flow id both carry the same
   * "-psearch" infix, and both copies must change together.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name";

  /**
   * Description key for the psearch variant. Its path keeps the "-psearch" infix in both the file
   * name and the flow id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description";

  /**
   * Tooltip key for the psearch variant. It ends that variant's triple.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip";

  /**
   * Starts the browser variant's triple, the last rolemembers flow that has display text. A fourth
   * rolemembers flow, asearch, appears only among the visible flags below.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name";

  /**
   * Description key for the browser variant. It keeps the "-browser" infix in both the file name
   * and the flow id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description";

  /**
   * Tooltip key for the browser variant. It ends the last of the three rolemembers triples.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip";

  /**
   * Triple for the only rolemanager flow that has display text. The other rolemanager flows in
   * this bundle appear only with the visible attribute.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name";

  /**
   * Description key for the global-rolemanager flow. It shares the rolemanager folder with the
   * hidden flows listed further down.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description";

  /**
   * Tooltip key for the global-rolemanager flow. It ends that flow's triple.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip";

  /**
   * Starts three impersonation triples that share one folder. The myimpersonators and
   * myimpersonatees ids differ by only a few letters, so a key edited to the wrong one still
   * resolves and shows the other flow's text rather than failing.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name";

  /**
   * Description key for the myimpersonators flow. Its id differs from the myimpersonatees id only
   * near the end, so check the full spelling when editing.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description";

  /**
   * Tooltip key for the myimpersonators flow. It ends that flow's triple.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip";

  /**
   * Triple for the myimpersonatees flow, which follows the same key shape as the triple above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name";

  /**
   * Description key for the myimpersonatees flow. It is the counterpart of the myimpersonators
   * description key above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description";

  /**
   * Tooltip key for the myimpersonatees flow. It ends that flow's triple.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip";

  /**
   * Triple for the combined impersonation flow. Its id has no "my" segment, which sets it apart
   * from the two flows above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name";

  /**
   * Description key for the combined impersonation flow. It shares the impersonation folder with
   * the two flows above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description";

  /**
   * Tooltip key for the combined impersonation flow. It is the last name, description or tooltip
   * key among the task flows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip";

  /**
   * This and the next ten constants are the eleven keys with the visible attribute. Each maps to
   * the String "false", not a Boolean, so readers get it with getString and must parse it
   * themselves. None of these flows has a name, description or tooltip entry in this bundle, so
   * asking for one throws MissingResourceException unless a parent bundle supplies it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible";

  /**
   * Visible flag for the list-approles flow in the rolemanager folder. Its table value is the
   * String "false".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible";

  /**
   * Visible flag for the approle-addmembers flow. Its table value is the String "false".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible";

  /**
   * Visible flag for the role-manager flow. Its id has a hyphen that the global-rolemanager id
   * above lacks, so the two keys cannot be confused by string match.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible";

  /**
   * Visible flag for the create-approle flow. Its table value is the String "false".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible";

  /**
   * Visible flag for the edit-approle flow, the last of the six rolemanager flags.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible";

  /**
   * Visible flag for the only flow in the srm folder. No other key in this bundle uses that
   * folder.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible";

  /**
   * Visible flag for the asearch rolemembers flow. Unlike its psearch and browser siblings, it has
   * no display text here.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible";

  /**
   * First of three visible flags in the membersearch folder. The folder has no display-text
   * entries in this bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible";

  /**
   * Visible flag for the search-users flow in the membersearch folder.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible";

  /**
   * Visible flag for the search-groups flow, the last of the eleven visible keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible";

  /**
   * Data-control keys end in ".xml.name" with no '#' or id segment, so the constant names end in
   * LOGINDC_XML_NAME, DESCRIPTION or TOOLTIP. These three are the last pairs in the table.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME =
    "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name";

  /**
   * Description key for the data control. Its value is written as plain characters in the table,
   * but it behaves the same as the escaped values.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description";

  /**
   * Tooltip key for the data control. In the table its value has the same characters as the name
   * entry, yet the two are separate keys and can diverge if one is edited.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip";

}
