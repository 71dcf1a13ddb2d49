/*
 * Supplies Polish display strings for a component library: a library-level name and tooltip, plus
 * a name, description and tooltip for each of six task-flow documents. The resource-bundle
 * machinery calls getContents, and ListResourceBundle turns the returned key/value pairs into its
 * lookup map the first time a key is requested on an instance. Each key in the table is also
 * published as a public string constant, so Java callers can pass a constant to getString instead
 * of retyping the long key. Table keys and constants must match exactly, because lookup is by
 * exact string match.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

// Bundle's contents for language pl

public class ADFLibraryBundle_pl extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
   * instance to build its map, so every row must be a two-element array holding a non-null String
   * key and a non-null value, or that first lookup throws.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    // Library element: name
    {".name", "Profil u\u017cytkownika"},
    // Library element: tooltip
    {".tooltip", "Biblioteka zawieraj\u0105ca sk\u0142adniki do wy\u015bwietlania profil\u00f3w u\u017cytkownik\u00f3w"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name", "Profil"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description", "Sk\u0142adnik s\u0142u\u017c\u0105cy do zarz\u0105dzania swoim profilem i wy\u015bwietlanie profil\u00f3w innych u\u017cytkownik\u00f3w"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip", "Zarz\u0105dzanie swoim profilem i wy\u015bwietlanie profil\u00f3w innych u\u017cytkownik\u00f3w"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name", "Profil - widok podsumowuj\u0105cy"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description", "Sk\u0142adnik s\u0142u\u017c\u0105cy do wy\u015bwietlania podsumowania szczeg\u00f3\u0142\u00f3w profilu"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip", "Wy\u015bwietlanie podsumowania szczeg\u00f3\u0142\u00f3w profilu"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name", "Profil - widok zwi\u0119z\u0142y"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description", "Sk\u0142adnik s\u0142u\u017c\u0105cy do wy\u015bwietlania zwi\u0119z\u0142ego widoku profilu u\u017cytkownika"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip", "Zwi\u0119z\u0142y widok profilu u\u017cytkownika"},
    // Element: oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name", "Profil - migawka"},
    // Element: oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description", "Sk\u0142adnik s\u0142u\u017c\u0105cy do wy\u015bwietlania zdj\u0119cia oraz g\u0142\u00f3wnych szczeg\u00f3\u0142\u00f3w profilu"},
    // Element: oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip", "Wy\u015bwietlanie zdj\u0119cia oraz g\u0142\u00f3wnych szczeg\u00f3\u0142\u00f3w profilu"},
    // Element: oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name", "Profil - czynno\u015bci"},
    // Element: oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description", "Sk\u0142adnik s\u0142u\u017c\u0105cy do wype\u0142niania czynno\u015bci dla profilu"},
    // Element: oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip", "Wype\u0142nianie czynno\u015bci dla profilu"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name", "Organizacja - widok"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description", "Sk\u0142adnik s\u0142u\u017c\u0105cy do wy\u015bwietlania widoku organizacji"},
    // Element: oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip", "Wy\u015bwietlanie widoku organizacji"}
  };

  // Keys for reference within Java source code:

  // Keys for library elements:

  public static final String _NAME = ".name";
  /**
   * Has nothing before the dot, which sets the library keys apart from the task-flow keys with
   * their "ADF_TaskFlow|" prefix. Every constant name here follows one rule: the key is
   * upper-cased and each character not allowed in a Java identifier becomes an underscore, so
   * ".tooltip" becomes "_TOOLTIP".
   */
  public static final String _TOOLTIP = ".tooltip";

  // Keys for elements of library oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
  /**
   * Worked example of that rule: in
   * "ADF_TaskFlow|oracle/.../extended-profile.xml#extended-profile.description" each "|", "/",
   * "-", "." and "#" becomes "_" and the letters are upper-cased, which gives this constant's
   * name. Renaming a flow means changing the table row, the constant's value and the constant's
   * name together.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
  /**
   * Same text as the extended-profile tooltip row in contents. Under a Polish locale, a lookup
   * with it is answered from this bundle directly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
  // Keys for elements of library oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
  /**
   * Only matches if both the document path between "|" and "#" and the flow id after "#" agree
   * with the row in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
  /**
   * When a requested key is absent from this table, ResourceBundle continues the search in the
   * parent chain. If no bundle in the chain has the key, getString throws
   * MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
  // Keys for elements of library oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
  /**
   * Description key for the limited-profile flow, matching the row that follows its name row in
   * contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
  /**
   * Every constant here is a compile-time constant, so code that references one gets the string
   * copied in when it compiles. That code must be recompiled if the value changes.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
  // Keys for elements of library oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
  /**
   * The profile-snapshot document lives under "peopleconnections/view" with no "profile" segment,
   * so the constant name has no PROFILE_ between PEOPLECONNECTIONS and VIEW. Constant names mirror
   * the path, not this class's package.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
  /**
   * Tooltip key for the profile-snapshot flow, paired with that document's tooltip row in
   * contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
  // Keys for elements of library oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
  /**
   * Like profile-snapshot, the profile-actions document sits outside the "profile" folder of the
   * path.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
  /**
   * Keep the "#profile-actions" fragment unchanged, since the id after "#" is part of the exact
   * key matched in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
  // Keys for elements of library oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
  /**
   * The folder here is "orgview" while the id after "#" is "organization-view". Folder and id
   * differ, so both must be copied exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
  /**
   * The last of the twenty key constants, matching the final row of contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";
}
