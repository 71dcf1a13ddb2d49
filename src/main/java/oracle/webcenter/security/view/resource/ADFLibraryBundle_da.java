/*
 * Supplies Danish display text for a library of security task flows and one login data control, as
 * a java.util.ListResourceBundle that ResourceBundle.getBundle selects for the Danish locale by
 * the _da suffix. Every key is a static final String built from a type prefix ("ADF_TaskFlow|" or
 * "ADF_DataControl|"), a resource path and, for task flows, "#" plus the flow id. A suffix
 * follows: .name, .description, .tooltip or .visible. The static contents table pairs these keys
 * with values, and getContents hands that table to ListResourceBundle, which turns it into its key
 * lookup. Nine task flows and the data control get name, description and tooltip text, the library
 * itself gets the three bare suffix keys, and eleven further task flows only get a ".visible" key
 * set to the string "false".
 */
package oracle.webcenter.security.view.resource;

import java.util.ListResourceBundle;

/**
 * Localized resource bundle for features contributed by the ADF Library.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless even though it does
     * nothing. All the data is static, so every instance shares the same entries.
     */
    public ADFLibraryBundle_da() {
    }

    /**
     * Method to return contents of localized resource bundle.
     * Each entry contains (in order) a qualified key name and a translated value.
     * Be sure to use unique key names!
     * 
     * @return a {@code Object[][]} with locale-specific description resource strings.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this when
        // the first lookup needs its entries and builds its key map from the rows. A null key or
        // null value in any row makes that load throw NullPointerException. Two rows with the same
        // key leave only one of the values reachable, which is why the doc comment asks for unique
        // keys. If getBundle linked a parent bundle, a key missing here is looked up there;
        // otherwise getString throws MissingResourceException.
        return contents;
    }

    /**
     * Each inner row holds exactly two elements: the key string first and the localized value
     * second. This field is declared before the key constants it uses, which works for two
     * reasons. First, the rows name them qualified as ADFLibraryBundle_da.X, which the compiler
     * accepts where a bare forward reference in an initializer would be rejected. Second, every
     * key is a compile-time constant, so its text is inlined here. If a key were ever computed at
     * run time, this array would capture null for it and the bundle would fail to load. The first
     * three rows use the bare suffixes as keys, so the library-level name is stored under ".name"
     * itself.
     */
    static Object[][] contents = {

                                  //
                                  // Keep the comment outside the resource entry's double quotes!
                                  // The final value should also be enclosed in double quotes.
                                  // The final entry should not have a trailing comma.
                                  // To emit a double-quoted string within an entry, 
                                  // prefix the quote with a backslash (\)
                                  //

            //----------------------------------------------------------------------
            // Library top-level elements
            // 
            {ADFLibraryBundle_da._NAME, "Sikkerhedsvisning"},
            {ADFLibraryBundle_da._DESCRIPTION, "Bibliotek med komponenter fra sikkerheds-framework, der muliggør selvregistrering, søgninger i virksomhedsrollemedlemskab, håndtering af applikationsroller og -adgang og så videre"},
            {ADFLibraryBundle_da._TOOLTIP, "Bibliotek med komponenter, der muliggør selvregistrering, søgninger i virksomhedsrollemedlemskab, håndtering af applikationsroller og -adgang og så videre"},
            //----------------------------------------------------------------------
            // TaskFlow elements
            // keys use the TaskFlow ID, which is constructed as:
            // path-to-tfd-xml#name-of-task-flow-element
            // where "name-of-task-flow-element is the id attribute of the <task-flow-definition> element
            // 
            // Self-registration task flow entry
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME,
             "Sikkerhed - Selvregistrering"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION,
             "Komponent, som muliggør selvregistrering på websteder"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP,
             "Muliggør selvregistrering på websteder"},
            // Invitation task flow entry
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME,
             "Sikkerhed - Selvregistrering - Offentlig invitation"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION,
             "Komponent, som muliggør udsendelse af invitationer til brugere med henblik på selvregistrering"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP,
             "Muliggør udsendelse af invitationer til brugere med henblik på selvregistrering"},
            // Role Members task flow entry
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME,
             "Sikkerhed - Virksomhedsrolle - Medlemmer"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION,
             "Komponent, som gør det muligt at gennemse og søge efter medlemmer af givne virksomhedsroller"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP,
             "Gennemse og søg efter medlemmer af virksomhedsroller"}, // Role Members Psearch task flow entry
            {                      
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME,
             "Sikkerhed - Virksomhedsrolle - Søgning efter medlemmer"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION,
             "Komponent, som gør det muligt at søge i medlemmer af en given virksomhedsrolle"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP,
             "Søg i medlemmer af en given virksomhedsrolle"}, // Role Members Browser task flow entry
            {                         
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME,
             "Sikkerhed - Virksomhedsrolle - Medlemsfremviser"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION,
             "Komponent, som gør det muligt at gennemse medlemmer af en given virksomhedsrolle"},
            {
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP,
             "Gennemse medlemmer af en given virksomhedsrolle"}, // Global Role Manager task flow entry
            {                       
             ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME,
             "Sikkerhed - Styring af roller"},
           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION,
            "Komponent, som muliggør oprettelse, sletning, redigering af adgang og håndtering af medlemskab af applikationsroller"},
           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP,
            "Opret, slet, redigér adgang, og håndtér medlemskab af applikationsroller"}, // Impersonation's MyImpersonators task flow entry
           {                          
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME,
            "Sikkerhed - Repræsentation - Mine repræsentanter"},
           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION,
            "Komponent, der gør det muligt at håndtere Mine repræsentanter"},
           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP,
            "Mine repræsentanter"}, // Impersonation's MyImpersonatees task flow entry
           {                           
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME,
            "Sikkerhed - Repræsentation - Mine repræsenterede"},
           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION,
            "Komponent, der gør det muligt at håndtere Mine repræsenterede"},
           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP,
            "Mine repræsenterede"}, // Impersonation's all-in-one task flow entry
           {                         
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME,
            "Sikkerhed - Repræsentation - Mine repræsentanter og Mine repræsenterede"},
           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION,
            "Komponent, der gør det muligt at håndtere Mine repræsentanter og Mine repræsenterede"},
           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP,
            "Repræsentation - Mine repræsentanter og Mine repræsenterede"}, 
           //
           // ** Palette-Suppressed entries for Task flow elements can be added starting here **
           //
           {                      
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},
           {                       
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},
           {                     
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},
           {                      
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},
           {                      
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},
           {                       
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},

           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},
           {                   
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},

           {// The membersearch task flows
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},
           {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},
           {
            ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE,
            "false"},
            
            
            //
            // ** Palette-Suppressed entries for Task flow elements can be added ending here **
            //
            //
           //----------------------------------------------------------------------
           // Data Control elements
           // keys use the DataControl file path, which is constructed as:
           // path-to-dataControl-xml.elementToLocalize
           // 
           {
            ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME,
            "Logon-datakontrolelement"},
           {
            ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION,
            "Datakontrolelement, der giver logon-funktionalitet"},
           {
            ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP,
            "Logon-datakontrolelement"}

    };

    

    /**
     * Suffix appended to a resource id to form its display-name key, and used alone as the key for
     * the library's own name. Because it is initialized with a literal, every key built as "..." +
     * _NAME is still a constant expression. For example, the self-registration flow's name key
     * becomes
     * "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name".
     */
    public static final String _NAME = ".name";
    /**
     * Suffix for description keys; used alone as the key for the library-wide description in the
     * first rows of contents.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Suffix for tooltip keys. Alone, it is the key of the library tooltip, whose Danish text
     * omits the framework mention that the description carries.
     */
    public static final String _TOOLTIP = ".tooltip";


    //----------------------------------------------------------------------
    // Task flow key constants

    // selfreg-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME =
            "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition" +
            _NAME;
    /**
     * Same prefix, path and id as the name key above, differing only in the ".description" suffix.
     * Changing any character of the path or id here without changing its siblings splits one task
     * flow's texts across two different ids.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition" +
            _DESCRIPTION;
    /**
     * Tooltip key for the self-registration flow. Its row supplies a shorter text than the
     * description row, though nothing in the code enforces that.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition" +
            _TOOLTIP;
    // invitation-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME =
            "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition" +
            _NAME;
    /**
     * The invitation flow's XML sits in the same selfregistration/jsf/taskflows directory as the
     * self-registration flow. Its key therefore differs only in the file name and the id after
     * "#", where the file name and id are identical strings.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition" +
            _DESCRIPTION;
    /**
     * Tooltip key for the invitation flow. The contents row for it follows the name and
     * description rows in the same order used for every task flow.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition" +
            _TOOLTIP;
    // rolemembers-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition" +
            _NAME;
    /**
     * Description key for the role-members flow. The rolemembers directory also holds the psearch,
     * browser and asearch flows, whose keys below vary only in the file name and id.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition" +
            _DESCRIPTION;
    /**
     * Tooltip key for the role-members flow. Its contents row is followed on the same line by the
     * trailing comment that introduces the psearch block.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition" +
            _TOOLTIP;
    // rolemembers-psearch-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition" +
            _NAME;
    /**
     * Description key for the psearch role-members flow. The id after "#" repeats the XML file's
     * base name, matching the path#id layout described at the top of contents.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition" +
            _DESCRIPTION;
    /**
     * Tooltip key for the psearch flow. Its value is the short phrase that the description row
     * above expands.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition" +
            _TOOLTIP;
    // rolemembers-browser-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition" +
            _NAME;
    /**
     * Description key for the role-members browser flow, built like the other description keys
     * from path, "#", id and _DESCRIPTION.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition" +
            _DESCRIPTION;
    /**
     * Tooltip key for the browser flow. The browser and psearch flows are separate files in one
     * directory, so they get distinct keys despite similar texts.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition" +
            _TOOLTIP;
    // global-rolemanager-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition" +
            _NAME;
    /**
     * Description key for the global role manager flow. The rolemanager directory also holds six
     * flows that appear only with ".visible" keys further down. This one, whose id starts with
     * "global-", is the only flow from that directory with name, description and tooltip entries.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition" +
            _DESCRIPTION;
    /**
     * Tooltip key for the global role manager; its Danish value lists the create, delete,
     * edit-access and membership actions as a comma-separated phrase.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition" +
            _TOOLTIP;
    // impersonation-myimpersonators-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME =
            "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition" +
            _NAME;
    /**
     * Description key for the my-impersonators flow in the impersonation directory. Both this flow
     * and the my-impersonatees flow carry their full prefix in the file name and id, so the two
     * keys differ only at "impersonators" versus "impersonatees".
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition" +
            _DESCRIPTION;
    /**
     * Tooltip key for the my-impersonators flow. The contents value for it is only the two-word
     * label, with no verb, unlike most other tooltips.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition" +
            _TOOLTIP;
    // impersonation-myimpersonatees-task-flow-definition

    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME =
            "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition" +
            _NAME;
    /**
     * Description key for the my-impersonatees flow. A one-letter slip between "impersonatees" and
     * "impersonators" here would silently alias it to the other flow's key, leaving one flow
     * without text in this bundle.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition" +
            _DESCRIPTION;
    /**
     * Tooltip key for the my-impersonatees flow, the last of the three keys built from this path
     * and id.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition" +
            _TOOLTIP;

    // impersonation-task-flow-definition (allInOne)
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME =
            "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition" +
            _NAME;
    /**
     * Description key for the combined impersonation flow, whose file and id lack the
     * myimpersonators/myimpersonatees part. Its texts name both lists together.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition" +
            _DESCRIPTION;
    /**
     * Tooltip key for the combined impersonation flow. This is the last task flow key given a
     * _NAME/_DESCRIPTION/_TOOLTIP trio. The keys after it use the literal ".visible" suffix and
     * are paired with the string value "false" in contents, not a Boolean.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition" +
            _TOOLTIP;
    // approle-members-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition" +
            ".visible";
    // list-approles-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition" +
            ".visible";
    // approle-addmembers-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition" +
            ".visible";
    // role-manager-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition" +
            ".visible";
    // create-approle-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition" +
            ".visible";

    // edit-approle-task-flow-definition

    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition" +
            ".visible";

    // site-resource-access-task-flow-definition

    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition" +
            ".visible";

    // rolemembers-asearch-task-flow-definition
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition" +
            ".visible";

    // The membersearch task flows

    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition" +
            ".visible";

    /**
     * Visibility key for the search-users flow of the membersearch directory. Like its two
     * neighbours, its suffix is written inline instead of through a shared constant. Literal
     * concatenation still keeps the key a compile-time constant, which the array initializer above
     * depends on.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition" +
            ".visible";

    /**
     * Visibility key for the search-groups flow. Its contents row is the last one in the
     * suppressed block before the data control rows begin.
     */
    public static final String 
            ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE =
            "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition" +
            ".visible";
    

    //----------------------------------------------------------------------
    // dataControl constants

    public static final String 
            ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME =
            "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml" +
            _NAME;
    /**
     * Data control keys use the "ADF_DataControl|" prefix and the XML path with no "#" part. The
     * description key for the login data control is that path plus _DESCRIPTION, giving
     * "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description".
     */
    public static final String 
            ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION =
            "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml" +
            _DESCRIPTION;
    /**
     * Tooltip key for the login data control. Its contents row is the final entry of the table;
     * that row's value repeats the name text.
     */
    public static final String 
            ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP =
            "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml" +
            _TOOLTIP;


}
