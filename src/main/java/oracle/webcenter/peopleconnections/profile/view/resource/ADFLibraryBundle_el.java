/*
 * Supplies the Greek display strings for a library of profile and organization views. Java's
 * ListResourceBundle machinery calls getContents and turns the static contents array into its
 * key-to-text lookup. Each key is one of the String constants declared at the bottom of the class.
 * Those constants are compile-time literals, so their values are already in place when the array
 * is built during class initialization, even though the array is declared first.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle selected by the "_el" suffix; lookups of a key missing here fall through
 * to the parent bundle chosen by ResourceBundle, if one exists.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
  /**
   * Called by ListResourceBundle when it builds its lookup table, not per lookup; every row must
   * be a two-element {String key, value} pair.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a fresh copy, and the field is not
    // final, so a change to it or its rows before the bundle first loads would change what it
    // serves.
    return contents;
  }
  // Keys are qualified with the class name because the constants are declared further down
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_el._NAME, "Προφίλ χρήστη" },
    { ADFLibraryBundle_el._TOOLTIP, "Βιβλιοθήκη η οποία περιλαμβάνει τα συστατικά στοιχεία για την προβολή των προφίλ χρήστη" },
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME,
    "Προφίλ"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION,
    "Συστατικό στοιχείο για τη διαχείριση του δικού σας προφίλ ή για προβολή των προφίλ άλλων χρηστών"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP,
     "Διαχείριση του δικού σας προφίλ και προβολή των προφίλ άλλων χρηστών"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME,
    "Προφίλ - Προβολή σύνοψης"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION,
    "Συστατικό για προβολή σύνοψης των λεπτομερειών προφίλ"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP,
     "Προβολή σύνοψης των λεπτομερειών προφίλ"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME,
    "Προφίλ - Συνοπτική προβολή"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION,
    "Συστατικό στοιχείο για τη συνοπτική προβολή του προφίλ ενός χρήστη"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP,
    "Συνοπτική προβολή προφίλ χρήστη"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME,
     "Προφίλ - Συνοπτική παρουσίαση"},
     {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION,
      "Συστατικό στοιχείο για προβολή φωτογραφίας και βασικών πληροφοριών του προφίλ"},
     {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP,
      "Προβολή φωτογραφίας και βασικών πληροφοριών του προφίλ"},
      {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME,
       "Προφίλ - Ενέργειες"},
      {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION,
       "Συστατικό στοιχείο για απόδοση ενεργειών για ένα προφίλ"},
      {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP,
       "Απόδοση των ενεργειών ενός προφίλ"},
    {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME,
     "Οργανισμός - Προβολή"},
      {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION,
        "Συστατικό για απόδοση προβολής οργανισμού"},
      {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP,
        "Απόδοση προβολής οργανισμού"},

    };
    
  /**
   * Bare suffix key for the library's own display name (Greek value "user profile"); it has no
   * task-flow prefix, unlike the keys below.
   */
  public static final String _NAME = ".name";
  /**
   * Bare suffix key for the library's own tooltip, paired with _NAME above.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task-flow keys follow one pattern: "ADF_TaskFlow|" plus the definition file path plus "#" plus
   * the flow id plus ".name", ".description" or ".tooltip". This first group of three covers
   * extended-profile. Each constant must stay a plain literal; if it were computed at runtime, it
   * would still be null when contents is initialized above, and that array row would hold a null
   * key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME = 
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
  /**
   * Description key of the extended-profile flow; its path and id must match the name and tooltip
   * keys exactly, since only the final suffix differs.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
/**
 * Tooltip key of the extended-profile flow, the third of its three keys.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
/**
 * profile-summary keys, following the same pattern under regions/summary; the name, description
 * and tooltip constants share everything up to the final suffix.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
/**
 * limited-profile keys, under regions/limited, again as a triple that differs only in the last
 * suffix.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
/**
 * profile-snapshot keys. The path here is peopleconnections/view/jsf/regions with no profile
 * segment and no subfolder, so these keys differ in shape from the ones above and must be kept
 * exactly as written to match.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
/**
 * profile-actions keys, under the same peopleconnections/view/jsf/regions path as
 * profile-snapshot.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
/**
 * organization-view keys, under profile/view/jsf/regions/orgview. With the six task flows at three
 * keys each plus the two bare keys, there are twenty constants, and contents has one row for each.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
/**
 * Last of the organization-view triple. Any new key added here needs a matching row in contents,
 * or this bundle will not supply text for it.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";
}
