/*
 * Supplies German display strings for a library of view components as a ListResourceBundle. It
 * holds a static array of key/value pairs, returned by getContents, plus public String constants
 * that spell out every key in that array. Task flow keys take the form "ADF_TaskFlow|" +
 * definition path + "#" + flow id + suffix, data control keys take the form "ADF_DataControl|" +
 * path + suffix, and three library-level keys are the bare suffixes. Callers look values up by key
 * through the ResourceBundle API and can pass the constants so their key text matches the array
 * character for character. Nothing in the class writes to the array after class initialization.
 */
package oracle.webcenter.security.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending locale suffixes to a base
 * name, and the "_de" ending is what it matches for a German locale. A key that is not found here
 * is looked up next in the parent bundle that getBundle links into the chain. getString throws
 * MissingResourceException only when no bundle in that chain has the key. Renaming this class or
 * moving its package changes the name that getBundle must be given to find it.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs a lookup and copies the pairs into its
     * own map. Each element must therefore be a two-element array whose first item is a String key
     * and whose second item is the value. A null key or null value makes that loading step throw
     * NullPointerException. If two pairs share a key, the later pair overwrites the earlier one in
     * the map, so a duplicated key silently hides the first text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same pairs. Because ListResourceBundle builds its lookup map from this result
        // once per instance, an instance that has already loaded will not reflect later changes to
        // the array's elements.
        return contents;
    }

    /**
     * Holds 44 key/value pairs in four groups. The first group has three library-level entries
     * keyed by the bare ".name", ".description" and ".tooltip". The second has a name, description
     * and tooltip for each of nine task flows. The third has ".visible" entries set to "false" for
     * eleven other task flows. The fourth has a name, description and tooltip for one data
     * control. Each key is written as adjacent string literals joined with +, which Java folds
     * into a single compile-time constant. For example, the selfreg name key becomes one string
     * ending in "selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name", mapped to
     * "Sicherheit - Selbstregistrierung". Non-ASCII letters in the values are written as Unicode
     * escape sequences, which the compiler turns into the characters themselves.
     */
    static Object[][] contents = {
        // BEGIN - Library, .name, .description, .tooltip
        {
            ".name",
            "Sicherheitsansicht"
        },
        {
            ".description",
            "Library, die die Komponenten aus dem Sicherheits-Framework enth\u00e4lt, um die Selbstregistrierung zuzulassen, Enterprise-Rollenzugeh\u00f6rigkeit zu durchsuchen, Anwendungsrollen und Zugriff zu verwalten usw."
        },
        {
            ".tooltip",
            "Library, die die Komponenten enth\u00e4lt, um die Selbstregistrierung zuzulassen, Enterprise-Rollenzugeh\u00f6rigkeit zu durchsuchen, Anwendungsrollen und Zugriff zu verwalten usw."
        },
        // END - Library, .name, .description, .tooltip
        // BEGIN - TaskFlows, .name, .description, .tooltip
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition" +
            ".name",
            "Sicherheit - Selbstregistrierung"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition" +
            ".description",
            "Komponente, die die Selbstregistrierung in Sites zul\u00e4sst"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition" +
            ".tooltip",
            "Selbstregistrierung in Sites zulassen"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition" +
            ".name",
            "Sicherheit - Selbstregistrierung - \u00d6ffentliche Einladung"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition" +
            ".description",
            "Komponente, die das Senden von Einladungen an Benutzer zur Selbstregistrierung zul\u00e4sst"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition" +
            ".tooltip",
            "Senden von Einladungen an Benutzer zur Selbstregistrierung zulassen"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition" +
            ".name",
            "Sicherheit - Enterprise-Rolle - Mitglieder"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition" +
            ".description",
            "Komponente, die das Durchsuchen und die Suche nach bestimmten Enterprise-Rollenmitgliedern zul\u00e4sst"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition" +
            ".tooltip",
            "Durchsuchen und Suche nach bestimmten Enterprise-Rollenmitgliedern"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition" +
            ".name",
            "Sicherheit - Enterprise-Rolle - Mitgliedersuche"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition" +
            ".description",
            "Komponente, die die Suche innerhalb von Mitgliedern einer bestimmten Enterprise-Rolle zul\u00e4sst"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition" +
            ".tooltip",
            "Suche nach Mitgliedern einer bestimmten Enterprise-Rolle"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition" +
            ".name",
            "Sicherheit - Enterprise-Rolle - Mitglieder-Viewer"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition" +
            ".description",
            "Komponente, die das Durchsuchen der angegebenen Enterprise-Rollenmitglieder zul\u00e4sst"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition" +
            ".tooltip",
            "Angegebene Enterprise-Rollenmitglieder durchsuchen"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition" +
            ".name",
            "Sicherheit - Rollenmanager"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition" +
            ".description",
            "Komponente, die das Erstellen, L\u00f6schen, Bearbeiten, Aufrufen, Verwalten der Mitgliedschaft von Anwendungsrollen zul\u00e4sst"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition" +
            ".tooltip",
            "Erstellen, L\u00f6schen, Bearbeiten, Aufrufen, Verwalten der Mitgliedschaft von Anwendungsrollen"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition" +
            ".name",
            "Sicherheit - Impersonierung - Meine Impersonatoren"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition" +
            ".description",
            "Komponente, mit der Sie Ihre Impersonatoren verwalten k\u00f6nnen"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition" +
            ".tooltip",
            "Meine Impersonatoren"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition" +
            ".name",
            "Sicherheit - Impersonierung - Meine neuen Identit\u00e4ten"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition" +
            ".description",
            "Komponente, mit der Sie Ihre neuen Identit\u00e4ten verwalten k\u00f6nnen"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition" +
            ".tooltip",
            "Meine neuen Identit\u00e4ten"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition" +
            ".name",
            "Sicherheit - Impersonierung - Meine Impersonatoren und meine neuen Identit\u00e4ten"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition" +
            ".description",
            "Komponente, mit der Sie Ihre Impersonatoren und Ihre neuen Identit\u00e4ten verwalten k\u00f6nnen"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition" +
            ".tooltip",
            "Impersonierung - Meine Impersonatoren und meine neuen Identit\u00e4ten"
        },
        // END - TaskFlows, .name, .description, .tooltip
        // BEGIN - TaskFlows visibility
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition" +
            ".visible",
            "false"
        },
        {
            "ADF_TaskFlow|" +
            "oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition" +
            ".visible",
            "false"
        },
        // END - TaskFlows visibility
        // BEGIN - DataControls, .name, .description, .tooltip
        {
            "ADF_DataControl|" +
            "oracle/webcenter/security/login/LoginDC.xml" + ".name",
            "DataControl f\u00fcr Anmeldung"
        },
        {
            "ADF_DataControl|" +
            "oracle/webcenter/security/login/LoginDC.xml" + ".description",
            "DataControl mit Anmeldefunktionalit\u00e4t"
        },
        {
            "ADF_DataControl|" +
            "oracle/webcenter/security/login/LoginDC.xml" + ".tooltip",
            "DataControl f\u00fcr Anmeldung"
        }
        // END - DataControls, .name, .description, .tooltip
    };
    
    // Bundle keys
    
    public static final String _NAME=".name";
    /**
     * Equals the bare key of the library-level description pair, so getString with this constant
     * returns the library description and not any task flow's. The same text is also the exact
     * ending of every task flow and data control description key in the array.
     */
    public static final String _DESCRIPTION=".description";
    /**
     * Equals the bare key of the library-level tooltip pair. A task flow or data control tooltip
     * cannot be reached with this alone; it needs its full prefixed key, such as the constants
     * that follow.
     */
    public static final String _TOOLTIP=".tooltip";
    /**
     * Each task flow constant repeats, as one literal, the text the array builds by concatenation,
     * so the two must be edited together. If a path or flow id changes in only one place,
     * getString with the constant finds no pair here and falls through to the parent bundle or
     * throws MissingResourceException. Each constant's name is its key upper-cased, with every
     * "|", "/", "-", "." and "#" turned into an underscore.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME="ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name";
    /**
     * Differs from the selfreg name key only in its final suffix; the path, the "#" and the flow
     * id before it must stay identical to the array entry.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description";
    /**
     * Tooltip key for the same selfreg flow. Its value in the array is shorter than the
     * description and is the text meant for hover display.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip";
    /**
     * Lives in the same selfregistration folder as the selfreg keys but names a different
     * definition file and flow id. Both the file name and the id after the "#" have to change
     * together if either is renamed.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME="ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip";
    /**
     * First of three rolemembers flows that share one folder. Their keys differ only in the infix
     * of the file name and flow id (none, "psearch", "browser"), so a slip in that infix points
     * the constant at a different flow's text rather than failing outright.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip";
    /**
     * The "psearch" variant of the rolemembers keys. Its three constants carry the same infix in
     * both the file name and the flow id, matching the array entries exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip";
    /**
     * The "browser" variant of the rolemembers keys. It follows the same file-name-equals-flow-id
     * pattern as the other rolemembers constants.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip";
    /**
     * The global-rolemanager flow is the only flow under the rolemanager folder that has name,
     * description and tooltip pairs here. The other rolemanager flows appear only in the
     * ".visible" group.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME="ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip";
    /**
     * First of three impersonation flows. "myimpersonators" and "myimpersonatees" differ only in
     * their last letters, so these keys are easy to swap by mistake; each constant's text must
     * match its own array entry.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME="ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip";
    /**
     * Keys for the "myimpersonatees" flow. The array maps its name to a text that differs from the
     * "myimpersonators" flow's, so swapping the two constants would show the wrong label without
     * raising any error.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME="ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip";
    /**
     * The impersonation flow without a "my..." qualifier; its file name and id are just
     * "impersonation-task-flow-definition".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME="ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip";
    /**
     * Visibility constants look up the String "false", not a Boolean. getString returns it as is,
     * getObject returns it typed as Object, and casting that result to Boolean would throw
     * ClassCastException, so a reader has to parse the text. None of the flows in this group has
     * name, description or tooltip pairs in this bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible";
    /**
     * Another rolemanager flow listed only for visibility. Its key follows the same
     * "path#id.visible" shape as the other entries in this group.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible";
    /**
     * The srm folder appears only in this single visibility key. Nothing else in the bundle refers
     * to that folder, so this constant and its array entry are the only places to update if the
     * path changes.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible";
    /**
     * The "asearch" rolemembers flow is a sibling of the psearch and browser flows, but unlike
     * them it has only a ".visible" entry and no display texts.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible";
    /**
     * First of three membersearch keys. All three end in ".visible" with the value "false", and
     * their file names and ids differ only in the searched kind ("approles", "users", "groups").
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible";
    /**
     * Visibility key for the users search flow. Its value is the same string "false" as the other
     * entries in this group.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible";
    /**
     * Last task flow key. Adding a new task flow means adding both a pair to the array and a
     * matching constant here; neither one is derived from the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE="ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible";
    /**
     * Data control keys have no "#" fragment. The suffix is appended right after ".xml", so this
     * key ends in "LoginDC.xml.name". Code that splits keys at the last "." gets "name" here just
     * as for task flows. Code that splits at "#" finds no fragment in data control keys.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME="ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name";
    /**
     * Description key for the same data control. The array gives it a different value from its
     * name, while its tooltip reuses the name's text.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION="ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description";
    /**
     * Last key in the bundle. It matches the final pair in the array, which ends without a
     * trailing comma before the closing brace.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP="ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip";
}
