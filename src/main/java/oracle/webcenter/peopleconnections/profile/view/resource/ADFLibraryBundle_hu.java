/*
 * Supplies Hungarian display text for a library and for six page regions, as key/value pairs
 * served through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class
 * for a Hungarian locale by its _hu suffix, and a key missing here is searched for in the parent
 * bundle, if getBundle linked one. getContents hands out the static contents table, whose first
 * column names each key through the string constants declared after it. Each region constant joins
 * a definition file path with an attribute suffix, so every region gets a name, a description and
 * a tooltip entry, twenty entries in all.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys are compared as exact strings, so a caller's key must match a first-column entry of
 * contents character for character; the Italian bundle below declares the same twenty keys.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its key map on the first lookup, not on every
   * lookup, so an instance that has already loaded does not see later edits to contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, with no copy. Each row must be a pair with a String
    // key and a non-null value, or ListResourceBundle throws while building its map.
    return contents;
  }

  static Object[][] contents = {
      { ADFLibraryBundle_hu._NAME, "Felhaszn\u00e1l\u00f3i profil" },
      { ADFLibraryBundle_hu._TOOLTIP, "A felhaszn\u00e1l\u00f3i profilok megjelen\u00edt\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r" },

      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME, "Profil" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION, "\u00d6sszetev\u0151 saj\u00e1t profil kezel\u00e9s\u00e9hez vagy m\u00e1sok profilj\u00e1nak megtekint\u00e9s\u00e9hez" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP, "Saj\u00e1t profil kezel\u00e9se vagy m\u00e1sok\u00e9nak megtekint\u00e9se" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME, "Profil - \u00d6sszes\u00edt\u0151 n\u00e9zet" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION, "\u00d6sszetev\u0151 a profiladatok \u00f6sszegz\u00e9s\u00e9nek megtekint\u00e9s\u00e9hez" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP, "A profiladatok \u00f6sszegz\u00e9s\u00e9nek megtekint\u00e9se" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME, "Profil - \u00d6sszefoglal\u00f3 n\u00e9zet" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION, "Felhaszn\u00e1l\u00f3i profilok \u00f6sszefoglal\u00f3 n\u00e9zet\u00e9t megjelen\u00edt\u0151 \u00f6sszetev\u0151" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP, "Felhaszn\u00e1l\u00f3i profilok \u00f6sszefoglal\u00f3 n\u00e9zete" },

      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME, "Profil - Pillanatk\u00e9p" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION, "\u00d6sszetev\u0151 a f\u00e9nyk\u00e9p \u00e9s a profil f\u0151bb adatainak megtekint\u00e9s\u00e9hez" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP, "F\u00e9nyk\u00e9p \u00e9s a profil f\u0151bb adatainak megtekint\u00e9se" },

      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME, "Profil - M\u0171veletek" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION, "\u00d6sszetev\u0151 adott profil m\u0171veleteinek megjelen\u00edt\u00e9s\u00e9hez" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP, "M\u0171veletek megjelen\u00edt\u00e9se adott profilhoz" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME, "Szervezet - N\u00e9zet" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION, "\u00d6sszetev\u0151 a szervezeti n\u00e9zet megjelen\u00edt\u00e9s\u00e9hez" },
      { ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP, "Szervezeti n\u00e9zet megjelen\u00edt\u00e9se" },
  };

  /**
   * Nothing comes before the dot. Together with _TOOLTIP, this is one of only two keys without a
   * region path, so these two entries describe the library as a whole.
   */
  public static final String _NAME = ".name";
  /**
   * Tooltip counterpart of _NAME, built the same way with an empty part before the dot.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each key is a prefix, a pipe, a definition file path, a hash, a region id, a dot and an
   * attribute. This one splits into the path ending extended/extended-profile.xml, the id
   * extended-profile and the attribute name. The next two constants differ from it only in that
   * last attribute.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
  /**
   * Summary region keys, built the same way from summary/profile-summary.xml.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
  /**
   * The snapshot path sits under peopleconnections/view rather than
   * peopleconnections/profile/view, with no subfolder after regions. A key rebuilt from the
   * profile folder pattern would therefore not match.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";

  /**
   * The actions keys share the shorter snapshot path, with profile-actions.xml placed directly
   * under regions.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
  /**
   * The organization keys go back to the profile/view path, under orgview. They close the set of
   * eighteen region keys, three for each of six definition files.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";

}
