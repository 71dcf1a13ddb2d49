/*
 * Supplies fixed English display text for a component library and the six task flows it describes,
 * as a Java resource bundle. The platform's ResourceBundle lookup creates the class, calls
 * getContents, and indexes the returned key/text rows, so a lookup with one of the string
 * constants below returns the paired text. Each row of contents pairs one constant with its text.
 * There are twenty rows: two for the library itself and three for each task flow (name,
 * description, tooltip). The exact text of the constants is the lookup contract, because callers
 * must ask for the same strings.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * The simple name has no locale suffix, so ResourceBundle.getBundle treats this class as the base
 * bundle of its family. It is the one reached when no locale-specific variant is found.
 */
public class ADFLibraryBundle extends ListResourceBundle
{
  /**
   * This constructor must stay public and take no arguments, because getBundle creates class-based
   * bundles reflectively through it. Without it, loading the bundle fails.
   */
  public ADFLibraryBundle()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies the rows into
   * its own lookup table when it first needs them, so a bundle that has already done a lookup does
   * not see later changes to the array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is exactly {key, text}. The parent class rejects a null key or value with a
   * NullPointerException, and if a key repeats, the later row wins. In the text, this array comes
   * before the constants below it and is initialized first. That works only because each constant
   * is a compile-time constant String that the compiler inlines here. A constant with a
   * non-constant initializer would still be null when this row is built.
   */
  static Object[][] contents =
    {
      {ADFLibraryBundle._NAME, "User Profile"},
      {ADFLibraryBundle._TOOLTIP, "Library containing components to view user profiles"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME, "Profile"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION, "Component to manage your own or view another's profile"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP, "Manage your own or view another's profile"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME, "Profile - Summary View"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION, "Component to view a summary of profile details"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP, "View a summary of profile details"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME, "Profile - Concise View"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION, "Component to provide a concise view of a user's profile"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP, "Concise view of a user profile"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME, "Profile - Snapshot"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION, "Component to view a photo and main profile details"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP, "View a photo and main profile details"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME, "Profile - Actions"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION, "Component to render actions for a profile"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP, "Render actions for a profile"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME, "Organization - View"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION, "Component to render organization view"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP, "Render organization view"},
    };

  /**
   * Library-level key for the display name, so a lookup with ".name" returns "User Profile".
   * Unlike the task-flow keys, nothing comes before the dot.
   */
  public static final String _NAME = ".name";
  /**
   * Library-level tooltip key, paired in contents with the library's one-line description.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Every task-flow key follows one pattern: "ADF_TaskFlow|", then the path of the task flow
   * definition file, then "#", the flow id and a suffix. This key, for example, splits into the
   * path ending regions/extended/extended-profile.xml, the id extended-profile and the suffix
   * .name, and it maps to "Profile".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
  /**
   * The summary flow's name, description and tooltip keys differ only in their final suffix. If
   * the file path or flow id changes, all three must change together, or lookups for the others
   * stop matching.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
  /**
   * The limited-profile keys resolve to the "Concise View" texts, while the summary keys above
   * resolve to "Summary View". The directory and file name inside the key, not the display text,
   * decide which flow a string belongs to.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
  /**
   * The snapshot and actions keys use the path oracle/webcenter/peopleconnections/view/..., which
   * has no profile segment, unlike the other four flows. Lookups match the whole string, so this
   * text must match what callers ask for character by character.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
  /**
   * The organization-view keys map, by suffix, to "Organization - View" for name, "Component to
   * render organization view" for description and "Render organization view" for tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";

}
