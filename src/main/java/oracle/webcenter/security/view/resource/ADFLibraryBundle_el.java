/*
 * Supplies Greek text to Java's ResourceBundle lookup. It holds a library-level name, description
 * and tooltip; name, description and tooltip for nine task flows and one data control; and the
 * text "false" under visible keys for eleven further task flows. Each key is a public static final
 * String built from a prefix, a resource path, an optional id after '#', and an attribute suffix.
 * The static table contents pairs every key constant with its value, and getContents hands that
 * table to ListResourceBundle, which copies it into its lookup map. Lookups of keys absent here go
 * to a parent bundle when one is set.
 */
package oracle.webcenter.security.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by reflection, so the class must be public with
 * a public no-argument constructor; the implicit default constructor meets that. The "_el" suffix
 * is the locale part getBundle appends to a base name when it searches for Greek-locale bundles,
 * so renaming the class stops it being found for that locale.
 */
public class ADFLibraryBundle_el extends ListResourceBundle
 {
  /**
   * ListResourceBundle declares getContents as protected and abstract. Overriding it as public is
   * allowed because an override may widen access, and it lets any caller read the raw table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, so every instance shares one array. ListResourceBundle
    // reads it once per instance, the first time a key is looked up or the keys are listed, and
    // puts each pair into a map. A null key or value then throws NullPointerException, a
    // non-String key throws ClassCastException, and a key repeated later in the table replaces the
    // earlier value. Edits made to the array after that first read do not reach that instance's
    // map.
    return contents;
  }

  // Keys are qualified because the constants are declared below this initializer.
  static Object[][] contents = { 
    { ADFLibraryBundle_el._NAME, "Προβολή ασφάλειας" }, 
    { ADFLibraryBundle_el._DESCRIPTION,
      "Βιβλιοθήκη που περιέχει συστατικά από το πλαίσιο ασφάλειας για να επιτρέπεται αυτο-εγγραφή, περιήγηση σε συμμετοχή σε ρόλο επιχείρησης, διαχείριση ρόλων εφαρμογής και πρόσβασης κ.λπ." },
    { ADFLibraryBundle_el._TOOLTIP, "Βιβλιοθήκη που περιέχει συστατικά για να επιτρέπεται αυτο-εγγραφή, περιήγηση σε συμμετοχή σε ρόλο επιχείρησης, διαχείριση ρόλων εφαρμογής και πρόσβασης κ.λπ." },
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME,
      "Ασφάλεια - Αυτο-εγγραφή" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION,
      "Συστατικό που επιτρέπει την αυτο-εγγραφή σε τοποθεσίες" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP,
      "Επιτρέπεται η αυτο-εγγραφή σε τοποθεσίες" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME,
      "Ασφάλεια - Αυτο-εγγραφή - Δημόσια πρόσκληση" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION,
      "Συστατικό που επιτρέπει την αποστολή προσκλήσεων σε χρήστες για αυτο-εγγραφή" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP,
      "Επιτρέπεται η αποστολή προσκλήσεων για αυτο-εγγραφή σε χρήστες" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME,
      "Ασφάλεια - Ρόλος επιχείρησης - Μέλη" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION,
      "Συστατικό που επιτρέπει την περιήγηση και την αναζήτηση καθορισμένων μελών ρόλου επιχείρησης" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP,
      "Περιήγηση σε μέλη ρόλου επιχείρησης και αναζήτηση" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME,
      "Ασφάλεια - Ρόλος επιχείρησης - Αναζήτηση μελών" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION,
      "Συστατικό που επιτρέπει την αναζήτηση στα μέλη ενός καθορισμένου ρόλου επιχείρησης" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP,
      "Αναζήτηση μελών καθορισμένου ρόλου επιχείρησης" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME,
      "Ασφάλεια - Ρόλος επιχείρησης - Προβολή μελών" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION,
      "Συστατικό που επιτρέπει την περιήγηση σε καθορισμένα μέλη ρόλου επιχείρησης" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP,
      "Περιήγηση σε καθορισμένα μέλη ρόλου επιχείρησης" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME,
      "Ασφάλεια - Διαχείριση ρόλων" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION,
      "Συστατικό που επιτρέπει τη δημιουργία, τη διαγραφή, την επεξεργασία της πρόσβασης και τη διαχείριση της συμμετοχής των ρόλων εφαρμογής" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP,
      "Δημιουργία, διαγραφή, επεξεργασία πρόσβασης και διαχείριση συμμετοχής ρόλων εφαρμογής" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME,
      "Ασφάλεια - Απομίμηση - Οι υπεύθυνοι απομίμησής μου" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION,
      "Συστατικό που επιτρέπει τη διαχείριση των υπευθύνων απομίμησης" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP,
      "Οι υπεύθυνοι απομίμησής μου" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME,
      "Ασφάλεια - Απομίμηση - Οι χρήστες που εκπροσωπώ" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION,
      "Συστατικό που επιτρέπει τη διαχείριση των χρηστών που εκπροσωπώ" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP,
      "ΟΙ χρήστες που εκπροσωπώ" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME,
      "Ασφάλεια - Απομίμηση - Οι υπεύθυνοι απομίμησής μου και οι χρήστες που εκπροσωπώ μέσω απομίμησης" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION,
      "Συστατικό που επιτρέπει τη διαχείριση των χρηστών που εκπροσωπείτε μέσω απομίμησης και των χρηστών στους οποίους έχετε εκχωρήσει δικαιώματα απομίμησής σας" }, 
    { ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP,
      "Απομίμηση - Οι υπεύθυνοι απομίμησής μου και οι χρήστες που εκπροσωπώ μέσω απομίμησης" }, 
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
      "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
      "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE,
      "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE,
      "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
      "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE,
      "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE,
    "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE,
    "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE,
    "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE,
    "false"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE,
    "false"},
    { ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME,
      "Στοιχείο ελέγχου σύνδεσης" }, 
    { ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION,
      "Στοιχείο ελέγχου δεδομένων που παρέχει λειτουργικότητα σύνδεσης" }, 
    { ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP,
      "Στοιχείο ελέγχου σύνδεσης" } }; 

  /**
   * Key of the library-level display name. It is a bare suffix with no path before it, so in the
   * table it stands alone as the key ".name"; the per-resource name keys below end in the same
   * text after their own path and id.
   */
  public static final String _NAME = ".name"; 

  /**
   * Library-level description key, ".description" on its own. Every constant here is a
   * compile-time constant, so the qualified reference in the table is a constant expression whose
   * value is fixed before the table is built. The table therefore never sees a null key during
   * static initialization, which would not hold if the final modifier or the literal initializer
   * were removed.
   */
  public static final String _DESCRIPTION = ".description"; 

  /**
   * Library-level tooltip key. With _NAME and _DESCRIPTION it forms the first three rows of the
   * table, so getString(".tooltip") on this bundle returns the Greek tooltip for the whole
   * library.
   */
  public static final String _TOOLTIP = ".tooltip"; 

  /**
   * Self-registration task flow name key. Constant names follow a fixed rule from their values:
   * upper-case the value and turn each '|', '/', '-', '.' and '#' into '_'. For example,
   * "ADF_TaskFlow|oracle/..." becomes ADF_TASKFLOW_ORACLE_..., and "...definition.xml#selfreg..."
   * becomes ..._DEFINITION_XML_SELFREG_.... Keeping to the rule keeps each constant findable from
   * its key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.name"; 

  /**
   * Self-registration description key. The value reads as prefix, '|', task flow file path, '#',
   * flow id, then the attribute. Here the id repeats the file's base name,
   * selfreg-task-flow-definition.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.description"; 

  /**
   * Self-registration tooltip key. It shares its path and id with the two keys above and differs
   * only in the final ".tooltip", so the three rows for one flow must change together if the file
   * is moved or renamed.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_SELFREG_TASK_FLOW_DEFINITION_XML_SELFREG_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/selfreg-task-flow-definition.xml#selfreg-task-flow-definition.tooltip"; 

  /**
   * Name key for the invitation task flow, which sits in the same selfregistration/jsf/taskflows
   * folder as the self-registration flow. Only the file name and the id differ from the selfreg
   * name key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.name"; 

  /**
   * Invitation description key. The bundle's map compares keys as exact strings, so a case change
   * such as "Invitation" for "invitation" would make lookups of the lower-case key miss this row
   * and fall through to any parent bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.description"; 

  /**
   * Invitation tooltip key, the last of the three rows for this flow. The table keeps the order
   * name, description, tooltip for each flow, though lookup does not depend on row order.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SELFREGISTRATION_JSF_TASKFLOWS_INVITATION_TASK_FLOW_DEFINITION_XML_INVITATION_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/selfregistration/jsf/taskflows/invitation-task-flow-definition.xml#invitation-task-flow-definition.tooltip"; 

  /**
   * Name key of the rolemembers task flow in the rolemembers folder. That folder has three flows
   * with display text here: this one, psearch and browser. A fourth, asearch, has only a visible
   * entry further down.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.name"; 

  /**
   * Description key for the rolemembers flow. getString with this exact text returns the Greek
   * description from the table, and getObject returns the same value typed as Object, since every
   * value here is a String.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.description"; 

  /**
   * Tooltip key for the rolemembers flow. As in every task flow key here, the file base name and
   * the id after '#' are the same text, here rolemembers-task-flow-definition.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-task-flow-definition.xml#rolemembers-task-flow-definition.tooltip"; 

  /**
   * Name key for the psearch flow in the rolemembers folder. Its constant name repeats
   * ROLEMEMBERS_PSEARCH twice, once from the file name and once from the id, because the naming
   * rule turns the '#' into an underscore and keeps both parts.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.name"; 

  /**
   * Description key for the psearch flow. Text for another locale needs a sibling bundle class
   * using the same key string; lookup matches the string, not the Java constant.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.description"; 

  /**
   * Tooltip key for the psearch flow, closing its three rows in the table. Without that row, only
   * the name and description would be found for this flow in this locale.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_PSEARCH_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-psearch-task-flow-definition.xml#rolemembers-psearch-task-flow-definition.tooltip"; 

  /**
   * Name key for the browser flow in the rolemembers folder. Its three rows follow the psearch
   * rows in the table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.name"; 

  /**
   * Description key for the browser flow. Like the other description keys, it differs from its
   * name key only in the last segment, so a description row copied from a name row needs only that
   * suffix changed.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.description"; 

  /**
   * Tooltip key for the browser flow, the last rolemembers entry with display text. The
   * rolemanager entries come next.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_BROWSER_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-browser-task-flow-definition.xml#rolemembers-browser-task-flow-definition.tooltip"; 

  /**
   * Name key for the global-rolemanager flow. It is the only rolemanager flow with name,
   * description and tooltip here; the other rolemanager flows get only a visible entry below.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.name"; 

  /**
   * Description key for the global-rolemanager flow. Because the value is fixed at compile time,
   * javac copies the text into classes that read this constant. Changing the path here without
   * recompiling those classes leaves them asking for the old key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.description"; 

  /**
   * Tooltip key for the global-rolemanager flow. After this row the table moves to the
   * impersonation folder.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_XML_GLOBAL_ROLEMANAGER_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/global-rolemanager-task-flow-definition.xml#global-rolemanager-task-flow-definition.tooltip"; 

  /**
   * Name key for the myimpersonators flow in the impersonation folder. That folder has three flows
   * here, myimpersonators, myimpersonatees and the combined impersonation flow, each with name,
   * description and tooltip rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.name"; 

  /**
   * Description key for the myimpersonators flow. Its file name and id share the impersonation-
   * prefix, which appears in the constant name as IMPERSONATION_MYIMPERSONATORS twice.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.description"; 

  /**
   * Tooltip key for the myimpersonators flow. Its table value is the same text as the part of this
   * flow's name value after the last " - ".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATORS_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonators-task-flow-definition.xml#impersonation-myimpersonators-task-flow-definition.tooltip"; 

  /**
   * Name key for the myimpersonatees flow. Its constant differs from the myimpersonators one only
   * in EES versus ORS, so check both when editing either.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.name"; 

  /**
   * Description key for the myimpersonatees flow. The key string and the constant name must change
   * together under the naming rule, or the constant will carry a name that no longer reads as its
   * key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.description"; 

  /**
   * Tooltip key for the myimpersonatees flow, the last of its three rows in the table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_XML_IMPERSONATION_MYIMPERSONATEES_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-myimpersonatees-task-flow-definition.xml#impersonation-myimpersonatees-task-flow-definition.tooltip"; 

  /**
   * Name key for the combined impersonation flow, whose file is
   * impersonation-task-flow-definition.xml. Keys are compared as whole strings, so this key never
   * matches the myimpersonators or myimpersonatees keys even though all three begin with the same
   * path.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.name"; 

  /**
   * Description key for the combined impersonation flow. Its table value is the longest text in
   * the bundle, and ListResourceBundle stores it as given, with no length limit.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.description"; 

  /**
   * Tooltip key for the combined impersonation flow. Its table value is the name value with the
   * first " - " segment removed.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_IMPERSONATION_JSF_TASKFLOWS_IMPERSONATION_TASK_FLOW_DEFINITION_XML_IMPERSONATION_TASK_FLOW_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/security/view/impersonation/jsf/taskflows/impersonation-task-flow-definition.xml#impersonation-task-flow-definition.tooltip"; 

  /**
   * First of eleven visible keys, each with the text "false" as its value. The value is a String,
   * not a Boolean, so getString returns it directly while code wanting a boolean must parse it;
   * for example, Boolean.parseBoolean("false") gives false.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_MEMBERS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-members-task-flow-definition.xml#approle-members-task-flow-definition.visible"; 

  /**
   * Visible key for list-approles in the rolemanager folder. Visible-only flows have no name,
   * description or tooltip rows here, so looking those up falls through to a parent bundle or
   * throws MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_LIST_APPROLES_TASK_FLOW_DEFINITION_XML_LIST_APPROLES_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/list-approles-task-flow-definition.xml#list-approles-task-flow-definition.visible"; 

  /**
   * Visible key for approle-addmembers. Like the rest of the visible block, its row is the only
   * one in the table for its flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_XML_APPROLE_ADDMEMBERS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/approle-addmembers-task-flow-definition.xml#approle-addmembers-task-flow-definition.visible"; 

  /**
   * Visible key for role-manager. Its file name is role-manager-task-flow-definition.xml with a
   * hyphen, while the global flow above uses global-rolemanager without one, and each key must
   * match its file name exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_ROLE_MANAGER_TASK_FLOW_DEFINITION_XML_ROLE_MANAGER_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/role-manager-task-flow-definition.xml#role-manager-task-flow-definition.visible"; 

  /**
   * Visible key for create-approle in the rolemanager folder. Without this row, lookups of the key
   * would go to a parent bundle, if one is set.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_CREATE_APPROLE_TASK_FLOW_DEFINITION_XML_CREATE_APPROLE_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/create-approle-task-flow-definition.xml#create-approle-task-flow-definition.visible"; 

  /**
   * Visible key for edit-approle, the last of the six rolemanager visible keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMANAGER_JSF_TASKFLOWS_EDIT_APPROLE_TASK_FLOW_DEFINITION_XML_EDIT_APPROLE_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemanager/jsf/taskflows/edit-approle-task-flow-definition.xml#edit-approle-task-flow-definition.visible"; 

  /**
   * Visible key for site-resource-access, the only key in the table from the srm folder.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_SRM_JSF_TASKFLOWS_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_XML_SITE_RESOURCE_ACCESS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/srm/jsf/taskflows/site-resource-access-task-flow-definition.xml#site-resource-access-task-flow-definition.visible"; 

  /**
   * Visible key for rolemembers-asearch. The rolemembers folder's other three flows have display
   * text rows instead.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_ROLEMEMBERS_JSF_TASKFLOWS_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_XML_ROLEMEMBERS_ASEARCH_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/rolemembers/jsf/taskflows/rolemembers-asearch-task-flow-definition.xml#rolemembers-asearch-task-flow-definition.visible"; 

  /**
   * Visible key for search-approles in the membersearch folder, the first of the three
   * membersearch keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_APPROLES_TASK_FLOW_DEFINITION_XML_SEARCH_APPROLES_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-approles-task-flow-definition.xml#search-approles-task-flow-definition.visible"; 

  /**
   * Visible key for search-users in the membersearch folder. Its path and id follow the same
   * pattern as search-approles and search-groups.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_USERS_TASK_FLOW_DEFINITION_XML_SEARCH_USERS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-users-task-flow-definition.xml#search-users-task-flow-definition.visible"; 

  /**
   * Visible key for search-groups, the last visible row. The data control rows follow it in the
   * table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SECURITY_VIEW_MEMBERSEARCH_JSF_TASKFLOWS_SEARCH_GROUPS_TASK_FLOW_DEFINITION_XML_SEARCH_GROUPS_TASK_FLOW_DEFINITION_VISIBLE = "ADF_TaskFlow|oracle/webcenter/security/view/membersearch/jsf/taskflows/search-groups-task-flow-definition.xml#search-groups-task-flow-definition.visible"; 

  /**
   * Data control name key. Unlike the task flow keys, it has an "ADF_DataControl" prefix and no
   * '#' id part, so the attribute comes straight after ".xml". The last '.' in
   * ".../LoginDC.xml.name" splits off "name", while splitting on '#' finds nothing.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_NAME = "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.name"; 

  /**
   * Data control description key. The naming rule upper-cases LoginDC to LOGINDC and turns
   * .xml.description into _XML_DESCRIPTION.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.description"; 

  /**
   * Data control tooltip key, the final row of the table. The table's value for it is the same
   * text as the value of the data control name row.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_SECURITY_LOGIN_LOGINDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/security/login/LoginDC.xml.tooltip"; 
}
