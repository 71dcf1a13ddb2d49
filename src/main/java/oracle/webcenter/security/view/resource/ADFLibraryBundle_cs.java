/*
 * Supplies Czech display text and visibility flags for a library of security task flows and one
 * login data control, through the standard Java ListResourceBundle mechanism. The static contents
 * array pairs each key constant declared at the bottom of the class with its value, and
 * getContents hands that array to the ResourceBundle machinery, which reads it when the bundle is
 * first used. Every key has a fixed shape: a resource-type prefix, a pipe, the resource's XML
 * path, and an attribute suffix such as name, description, tooltip or visible. The array can refer
 * to constants declared after it only because each constant is a compile-time String literal.
 */
package oracle.webcenter.security.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Czech locale because of the standard _cs
 * naming rule. A key not found here is looked up in the parent bundle that getBundle links for the
 * same family, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException, so a missing row is not silently blank.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its internal key-to-value map. Each row must be a
   * two-element array whose first element is a non-null String key and whose second is a non-null
   * value. A null in either place makes loading throw NullPointerException, and a non-String key
   * causes a ClassCastException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a fresh copy, so every instance of this bundle
    // class is built from the same rows.
    return contents;
  }
  
  /**
   * The 44 rows refer by qualified name to constants declared further down. Static fields
   * initialise in textual order, but each referenced constant is a static final String set from a
   * literal, so the compiler inlines its value here and no row sees null. If one of those
   * constants were computed instead, for example by a method call, it would still be null when
   * this array is built, and loading the bundle would throw NullPointerException. Every key
   * appears once; a repeated key would let the later row replace the earlier one in the lookup
   * map.
   */
  static Object[][] contents = 
    { 
      {ADFLibraryBundle_cs._NAME, "Zobrazení zabezpečení"},
      {ADFLibraryBundle_cs._DESCRIPTION,
       "Knihovna obsahující komponenty z frameworku Security, umožňující samoobslužnou registraci, procházení členství v enterprise rolích, správu rolí a přístupu na úrovni aplikace apod."},
      {ADFLibraryBundle_cs._TOOLTIP,
       "Knihovna obsahující komponenty umožňující samoobslužnou registraci, procházení členství v podnikových rolích, správu rolí a přístupu na úrovni aplikace apod."},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME,
       "Zabezpečení - Samoobslužná registrace"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION,
       "Komponenta umožňující samoobslužnou registraci na webech"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP,
       "Umožnit samoobslužnou registraci na webech"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME,
       "Zabezpečení - Samoobslužná registrace - Veřejná pozvánka"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION,
       "Komponenta umožňující rozesílat pozvánky uživatelům pro samoobslužnou registraci"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP,
       "Umožnit rozesílat pozvánky uživatelům pro samoobslužnou registraci"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME,
       "Zabezpečení - Podnikové role - Členové"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION,
       "Komponenta umožňující procházet a vyhledávat zadané členy podnikové role"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP,
       "Procházet a vyhledávat zadané členy podnikové role"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME,
       "Zabezpečení - Podnikové role - Hledání členů"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION,
       "Komponenta umožňující vyhledávat mezi členy zadané podnikové role"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP,
       "Vyhledávat členy zadané podnikové role"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME,
       "Zabezpečení - Podnikové role - Prohlížeč členů"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION,
       "Komponenta umožňující procházet zadané členy podnikové role"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP,
       "Procházet zadané členy podnikové role"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME,
       "Zabezpečení - Správce rolí"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION,
       "Komponenta umožňující vytvářet a odstraňovat členy, upravovat jejich přístup a provádět správu členství v rolích aplikace"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP,
       "Vytváří a odstraňuje členy, upravuje jejich přístup a provádí správu členství v rolích aplikace"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME,
       "Zabezpečení- Zosobnění- Uživatelé, kteří mě zosobňují"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION,
       "Komponenta umožňující správu uživatelů, kteří mě zosobňují"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP,
       "Uživatelé, kteří mě zosobňují"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME,
       "Zabezpečení- Zosobnění- Uživatelé, které zosobňuji"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION,
       "Komponenta umožňující správu uživatelů, které zosobňuji"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP,
       "Uživatelé, které zosobňuji"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME,
       "Zabezpečení- Zosobnění- Uživatelé, kteří mě zosobňují a které zosobňuji"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION,
       "Komponenta umožňující správu uživatelů, kteří mě zosobňují a které zosobňuji já"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP,
       "Zosobnění- Uživatelé, kteří mě zosobňují a které zosobňuji"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE,
       "false"},
      {ADFLibraryBundle_cs.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME , "Přihlašovací datový ovládací prvek"},
      {ADFLibraryBundle_cs.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION , "Řízení dat s funkčností přihlášení"},
      {ADFLibraryBundle_cs.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP,
       "Přihlašovací datový ovládací prvek"}};
    
    /**
     * These three keys are bare suffixes with a leading dot and no resource prefix or path, unlike
     * every other key in the class. Their rows are the first three in contents, and their values
     * describe the library as a whole rather than any single task flow.
     */
    public static final String _NAME = ".name";
    /**
     * This is the library-level description key. The rows for it and for the tooltip key hold two
     * similar but distinct sentences, so each key must stay mapped to its own text.
     */
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Shows how every task-flow key is built: the literal prefix "ADF_TaskFlow|", the document
     * path ".../selfreg-task-flow-definition.xml", a '#', the flow id
     * "selfreg-task-flow-definition", and the suffix ".name". The constant name comes from
     * uppercasing that string and turning each '/', '-', '.', '#' and '|' into '_'. So
     * "selfreg-task-flow-definition.xml" becomes SELFREG_TASK_FLOW_DEFINITION_XML.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME = 
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name";
    /**
     * This key is identical to the name key above except for its final suffix. A lookup hits this
     * row only when the caller builds exactly this string. Any difference in path, id, case or
     * suffix falls through to a parent bundle or raises MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description";
    /**
     * This key completes the self-registration flow's set of three rows: name, description and
     * tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip";
    /**
     * The invitation flow sits in the same selfregistration taskflows directory as the
     * self-registration flow, but its file name and '#' fragment id differ. Its three keys
     * therefore share no text after the directory part.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME = 
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip";
    /**
     * Three flows under the rolemembers directory each get a full set of name, description and
     * tooltip keys: the base flow, the psearch flow and the browser flow. A fourth, asearch, gets
     * only a visible key further down.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip";
    /**
     * Inside the key, "psearch" appears twice, once in the file name and once in the fragment id.
     * Both copies must be kept in step if either is ever changed.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip";
    /**
     * The browser flow's rows follow the same three-suffix pattern as its siblings. In contents
     * they come right after the psearch rows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip";
    /**
     * Of all the flows in the rolemanager directory, only global-rolemanager gets name,
     * description and tooltip text here. Six other rolemanager flows appear below with a visible
     * key alone.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip";
    /**
     * The impersonation directory holds three flows: myimpersonators, myimpersonatees and a
     * combined one. Each has its own file and fragment id, so the nine keys stay distinct even
     * though the ids share the "impersonation-" stem.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME = 
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip";
    /**
     * This key differs from the myimpersonators one only in "impersonatees" versus
     * "impersonators". That single-word difference is all that separates the two rows in the
     * lookup map.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME = 
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip";
    /**
     * The combined impersonation flow drops the "my..." part from both its file name and its
     * fragment id. Its value joins the texts of the two flows above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME = 
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION = 
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip";
    /**
     * This is the first of eleven keys that carry only the ".visible" suffix. The flows behind
     * them have no name, description or tooltip rows in this class. Each value is the String
     * "false", not a Boolean. getObject therefore returns a String, so a reader must parse it, for
     * example with Boolean.parseBoolean; casting it to Boolean would throw ClassCastException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible";
    /**
     * This is the list-approles flow in the rolemanager directory. Like its neighbours, it is
     * represented here by its visibility flag alone.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible";
    /**
     * Built the same way as the approle-members key above: same directory, with "addmembers" in
     * place of "members" in both the file name and the id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible";
    /**
     * The file here is role-manager-task-flow-definition.xml, hyphenated. It is a different
     * document from global-rolemanager above, so the two keys do not collide.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible";
    /**
     * This visibility key is for the create-approle flow. Its constant name keeps the hyphenated
     * file name converted to underscores.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible";
    /**
     * This visibility key is for the edit-approle flow. It is the last of the six
     * rolemanager-directory flows that have only a visibility row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible";
    /**
     * This key is the only one in the class whose path runs through the srm directory. Apart from
     * that, it follows the same prefix, '#' id and ".visible" shape as the other visibility keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible";
    /**
     * asearch sits beside the psearch and browser flows in the rolemembers directory. Unlike them,
     * it has no display text rows, only this visibility flag.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible";
    /**
     * This is the first of three visibility keys under the membersearch directory. The three
     * differ only in their approles, users or groups segment.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible";
    /**
     * The users search flow's visibility key. It is built the same way as the approles one above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible";
    /**
     * The groups search flow's visibility key. It is the last of the eleven ".visible" keys, and
     * the last task-flow key of any kind.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE = 
      "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible";
    /**
     * Data-control keys use the prefix "ADF_DataControl|" and have no '#' fragment. The suffix is
     * appended straight after ".xml", giving ".../LoginDC.xml.name" rather than
     * ".../LoginDC.xml#LoginDC.name". Code that builds these keys must follow this shape, not the
     * task-flow one.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME = 
      "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name";
    /**
     * This is the data control's description key. The shape is the same as the name key, with only
     * the final suffix changed.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION = 
      "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description";
    /**
     * The tooltip key closes the data control's set of three. Its row is the last one in contents,
     * and its value repeats the name text.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP = 
      "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip";
}
