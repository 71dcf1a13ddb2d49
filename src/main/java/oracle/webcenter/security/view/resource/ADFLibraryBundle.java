/*
 * Supplies display text for a library of security user interface components through the standard
 * Java resource bundle mechanism, pairing string keys with English values. The static contents
 * array holds every key and value pair, and getContents hands that array to ListResourceBundle,
 * which builds its lookup table from it on the first lookup. The public String constants repeat
 * every key in the array so callers can look values up without retyping the long keys. Keys follow
 * one layout: a kind prefix ending in a vertical bar, the path of a definition XML file, an
 * optional fragment after a hash, and a suffix such as .name, .description, .tooltip or .visible.
 */
package oracle.webcenter.security.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no lookup logic of its own: ListResourceBundle answers getString, getObject and getKeys
 * from the pairs returned by getContents. Because the bundle is found by class name, moving or
 * renaming the class changes the base name that ResourceBundle.getBundle callers must pass.
 * Locale-specific variants would be sibling classes with a locale suffix added to this class name.
 */
public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * Each inner array must have exactly two elements, the key first and the value second, because
     * ListResourceBundle reads element 0 as the key and element 1 as the value. ListResourceBundle
     * throws NullPointerException while loading if any key or value is null. A repeated key is
     * stored twice in its lookup map, so the later pair wins. The array is static, so every
     * instance of the bundle shares the same 44 pairs: 3 library-level entries, 9 components with
     * name, description and tooltip (27 pairs), 11 .visible pairs and 3 entries for the
     * LoginDC.xml definition.
     */
    static Object[][] contents =
      {{".name", "Security View"},
       {".description", "Library containing components from the Security framework to allow self registration, browse enterprise role membership, manage application roles and access, etc"},
       {".tooltip", "Library containing components to allow self registration, browse enterprise role membership, manage application roles and access, etc"},
       // Entries for task-flow oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name",
        "Security - Self Registration"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description",
        "Component that allows self registration into sites"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip",
         "Allow Self Registration into sites"},
       // Entries for task-flow oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name",
              "Security - Self Registration - Public Invitation"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description",
        "Component that allows sending invites to users for self registration"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip",
         "Allow sending invites to users for self registration"},      
       // Entries for task-flow oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name",
        "Security - Enterprise Role - Members"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description",
        "Component that lets you browse and search given enterprise role members"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip",
         "Browse and Search enterprise role members"},
       // Entries for task-flow oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name",
        "Security - Enterprise Role - Members Search"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description",
        "Component that allows searching within members of given enterprise role"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip",
         "Search members of given enterprise role"},
       // Entries for task-flow oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name",
        "Security - Enterprise Role - Members Viewer"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description",
        "Component that allows browsing given enterprise role members"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip",
         "Browse given enterprise role members"},
       // Entries for task-flow oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name",
        "Security - Role Manager"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description",
        "Component that allows create, delete, edit access and manage membership of application roles"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip",
         "Create, Delete, Edit Access and Manage membership of application roles"}, 
      // Entries for task-flow oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name",
        "Security - Impersonation - My Impersonators"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description",
        "Component that allows managing my impersonators"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip",
         "My Impersonators"}, 
       // Entries for task-flow oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name",
        "Security - Impersonation - My Impersonatees"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description",
        "Component that allows managing my impersonatees"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip",
         "My Impersonatees"},    
       // Entries for task-flow oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name",
        "Security - Impersonation - My Impersonators and My Impersonatees"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description",
        "Component that allows managing your impersonators and impersonatees"},
       {"ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip",
         "Impersonation - My Impersonators and My Impersonatees"},
      // Entries for task-flow oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition
        {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition
        {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible", "false"},
       // Entries for task-flow oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition
       {"ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible", "false"}, 
       // Entries for data-control oracle/webcenter/security/login/LoginDC.xml
       {"ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name", "Login DataControl"},
       {"ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description", "DataControl that provides login functionality"},
       {"ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip", "Login DataControl"}
      };
    /**
     * Equals the first key in contents exactly, so getString(_NAME) returns "Security View". These
     * three short keys carry no kind prefix or path and describe the library as a whole rather
     * than any single component inside it.
     */
    public static final String _NAME = ".name";
    /**
     * Matches the library-level .description key, whose value is the long sentence listing self
     * registration, enterprise role browsing and application role management.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Matches the library-level .tooltip key. Its value is a shorter sentence than the
     * description, and the text differs between the two.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Every constant from here down holds the same text as one key in contents, and nothing in the
     * code checks that the two stay equal. If a key in the array is edited without its constant,
     * getString with the constant throws MissingResourceException unless a parent bundle holds
     * that key. Worked example: this key is split as the prefix "ADF_TaskFlow|", the path ending
     * in selfreg-task-flow-definition.xml, the fragment "#selfreg-task-flow-definition" and the
     * suffix ".name". Passing it to getString returns "Security - Self Registration".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip";

    /**
     * The invitation definition lives in the same selfregistration taskflows folder as the self
     * registration entry above. Its key differs only in the file and fragment names, and getString
     * with this constant returns "Security - Self Registration - Public Invitation".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip";

    /**
     * Opens the rolemembers group, in which three components each get a name, a description and a
     * tooltip. The file name and the fragment id repeat the same word, as in
     * rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition. A constant built from
     * only one of them would therefore not match the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip";
    /**
     * The psearch key has the same folder as the entry above and differs in both the file and the
     * fragment. getString with this constant returns "Security - Enterprise Role - Members
     * Search".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip";
    /**
     * getString with this constant returns "Security - Enterprise Role - Members Viewer". The
     * matching description and tooltip keys follow the same layout, changing only the suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip";
    /**
     * The only rolemanager definition with name, description and tooltip text. The other
     * rolemanager definitions below have only a .visible key, so asking for their .name throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip";
    
    /**
     * Opens the impersonation group of three components. Each has all three text keys, and their
     * names all begin with "Security - Impersonation". The description and tooltip constants below
     * end in the same suffixes used by every other component group.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip";
    
    /**
     * The key differs from the one above only in "impersonatees" against "impersonators". The
     * constant names carry the same one-word difference, so a typo silently points to the other
     * component's text instead of failing.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip";
    
    /**
     * The combined impersonation definition has the shortest file name in its folder. Its key is
     * not a prefix of the two keys above, because each key continues with .xml and a full fragment
     * rather than sharing a common stem.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip";
    
    /**
     * From here down to the search-groups constant, every key ends in .visible and its value in
     * contents is the String "false", not a Boolean. A caller using getObject gets a String back,
     * so it must parse the value; for example Boolean.parseBoolean("false") yields false. These 11
     * definitions have no name, description or tooltip entries in this bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible";    
    /**
     * Like the other rolemanager .visible keys, this one keeps the folder path
     * rolemanager/jsf/taskflows and changes only the file and fragment names.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible";
    /**
     * Its value in contents is "false". getString works on it because the value is stored as a
     * String.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible";
    /**
     * The role-manager definition is a separate key from the global-rolemanager key above. The
     * texts differ by the "global-" prefix and a hyphen, so one cannot stand in for the other in a
     * lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible";
    /**
     * Its value in contents is "false". The array line holding this pair is indented one space
     * further than its neighbours, which has no effect on the data.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible";
    /**
     * Paired with the create-approle entry above. Both keys share the rolemanager folder and
     * differ only in edit against create.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible";
    /**
     * The only key in the bundle under the srm folder. Its value is "false" like the other
     * .visible entries.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible";
    /**
     * Completes the rolemembers family alongside the psearch and browser definitions. Unlike those
     * two, this one has only a .visible key and no display text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible";
    /**
     * Opens the three membersearch .visible keys. They share the folder membersearch/jsf/taskflows
     * and differ only in approles, users or groups.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible";
    /**
     * getString with this constant returns the String "false". There is no .name key for this
     * definition in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible";
    /**
     * The last task flow key. Every key before the data-control constants starts with
     * "ADF_TaskFlow|".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible";
 
    /**
     * The data-control keys use the prefix "ADF_DataControl|" and have no hash fragment, so the
     * suffix follows the path right after ".xml". Worked example: ".name" is appended to
     * "oracle/webcenter/security/login/LoginDC.xml", and getString returns "Login DataControl".
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME = "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name";
    /**
     * getString with this constant returns "DataControl that provides login functionality".
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description";
    /**
     * Its value is the same text as the .name entry, "Login DataControl". Changing one does not
     * change the other, since they are separate pairs in contents.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip";

    /**
     * ListResourceBundle calls this method when a lookup first needs data and keeps the resulting
     * map for that bundle instance. Later changes to the shared array are therefore not seen by an
     * instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so each instance built from this
        // class reads the same pairs.
        return contents;
    }
}
