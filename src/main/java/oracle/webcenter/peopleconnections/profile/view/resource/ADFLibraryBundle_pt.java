/*
 * Supplies Portuguese display text for a library of profile-viewing components as a fixed table of
 * key and text pairs that java.util.ResourceBundle finds by base name and locale. The table has
 * two library-level entries plus a name, description and tooltip for each of six task-flow
 * definitions, 20 pairs in all. getContents hands the static contents array to ListResourceBundle,
 * which builds its lookup map from it on first use. The public String constants repeat each key so
 * callers need not retype the long key text. Because of the _pt suffix, a lookup for a Portuguese
 * locale such as pt_PT resolves to this class, and a pt_BR lookup reaches it only for keys the
 * pt_BR bundle lacks.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and parent fallback come from the superclass. For a key not in the table,
 * handleGetObject returns null, so getString moves on to the parent bundle and throws
 * MissingResourceException if no bundle in the chain holds the key.
 */
public class ADFLibraryBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, the first time it needs its lookup table, and reads every
   * row into a map.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself and not a copy, so every instance of this class
    // reads the same rows.
    return contents;
  }

  /**
   * Each row must be a two-element array with a String key at index 0 and its text at index 1, and
   * a null key or value makes ListResourceBundle throw NullPointerException while it builds its
   * map. A repeated key would replace the earlier row's text, so keys must stay unique. Task-flow
   * keys all follow one pattern: the prefix ADF_TaskFlow|, the path of the task-flow XML file, a
   * #, the task-flow id, then .name, .description or .tooltip. For example, the key ending in
   * profile-summary.xml#profile-summary.name maps to "Perfil - Visualização do Resumo".
   */
  static Object[][] contents =
    {
      { ".name", "Perfil de Utilizador" }, 
      { ".tooltip", "Biblioteca com componentes para visualização de perfis de utilizador" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name", "Perfil" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description", "Componente para gestão do perfil privado ou visualização do perfil de outro utilizador" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip", "Gerir o perfil privado ou visualizar o perfil de outro utilizador" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name", "Perfil - Visualização do Resumo" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description", "Componente para visualização do resumo dos detalhes do perfil" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip", "Visualizar resumo dos detalhes do perfil" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name", "Perfil - Visualização Concisa" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description", "Componente para fornecer uma visualização concisa do perfil do utilizador" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip", "Visualização concisa do perfil de utilizador" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name", "Perfil - Instantâneo" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description", "Componente para visualização da fotografia e detalhes principais do perfil" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip", "Visualizar fotografia e detalhes principais do perfil" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name", "Perfil - Ações" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description", "Componente para apresentação das ações do perfil" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip", "Apresentar ações do perfil" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name", "Organização - Visualização" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description", "Componente para apresentação da visualização da organização" }, 
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip", "Apresentar visualização da organização" } 
  };
  /**
   * The two library-level keys are bare suffixes with nothing before the dot, so they cannot
   * collide with the longer task-flow keys.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each constant from here on holds the exact text of one key in contents. Its name is that key
   * upper-cased, with every character other than a letter or digit turned into an underscore.
   * Lookups use the value and not the name, so changing a key in contents without changing its
   * constant makes lookups through the constant miss. These are compile-time constants that the
   * compiler copies into calling classes, so a changed value also needs those callers recompiled.
   */
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
  /**
   * The summary task flow's three keys share the regions/summary path and differ only in their
   * final suffix.
   */
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
  /**
   * The limited-profile keys follow the same path-then-id pattern under regions/limited.
   */
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
  /**
   * The snapshot and actions task flows live under peopleconnections/view with no profile segment,
   * which is why these constant names go straight from PEOPLECONNECTIONS to VIEW.
   */
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
  /**
   * The actions constants mirror the snapshot ones but with the profile-actions file and id.
   */
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
  /**
   * The organization-view group closes the list, giving 20 constants that match the 20 rows of
   * contents one for one and in the same order.
   */
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
  public static final String  ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";
}
