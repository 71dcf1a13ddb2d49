/*
 * Supplies German display strings for a set of profile-related UI components, which callers look
 * up by string key through the standard resource bundle mechanism. The static contents table pairs
 * each key with its text. getContents hands that table to ListResourceBundle, which reads it the
 * first time any key is requested. The public constants hold the same twenty key strings as the
 * table, one constant per entry. No other state is kept, and the code needs no call order beyond
 * what the bundle machinery imposes.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base name. Keys missing here are resolved through the parent bundle chain, if the lookup found a
 * parent.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * map, so the table is read once per bundle instance rather than on every getString.
     */
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents = { { "." + "name", "Benutzerprofil" }, { "." + "tooltip", "Library, die Komponenten zur Anzeige von Benutzerprofilen enth\u00e4lt" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name", "Profil" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description", "Komponente, um eigenes Profil zu verwalten oder Profil einer anderen Person anzuzeigen" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip", "Eigenes Profil verwalten oder Profil einer anderen Person anzeigen" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name", "Profil - Zusammenfassungsansicht" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description", "Komponente zum Anzeigen einer Zusammenfassung der Profildetails" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip", "Zusammenfassung der Profildetails anzeigen" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name", "Profil - Verk\u00fcrzte Ansicht" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description", "Komponente zum Bereitstellen einer verk\u00fcrzten Ansicht eines Benutzerprofils" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip", "Verk\u00fcrzte Ansicht eines Benutzerprofils" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name", "Profil - Snapshot" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description", "Komponente zur Ansicht eines Fotos und der Hauptprofildetails" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip", "Foto und Hauptprofildetails anzeigen" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name", "Profil - Aktionen" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description", "Komponente, die Aktionen f\u00fcr ein Profil anzeigt" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip", "Aktionen f\u00fcr ein Profil anzeigen" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name", "Organisation - Ansicht" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description", "Komponente zur Wiedergabe der Organisationsansicht" }, { "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip", "Organisationsansicht wiedergeben" } };
    /**
     * Bundle-level keys carry no path, only a leading dot and the attribute, so getString(_NAME)
     * returns the library's own German name.
     */
    public static final String _NAME = ".name";
    /**
     * Same shape as _NAME, used for the library-level tooltip text.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant name is its key upper-cased, with every non-alphanumeric character replaced by
     * an underscore. For example, "extended-profile.xml#extended-profile.name" becomes
     * EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME, and "|" after the prefix becomes "_". The
     * constants and the contents entries are separate literals, so renaming a key means editing
     * both.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
    /**
     * Summary group, with the same path pattern under a summary directory. A key found neither
     * here nor in a parent makes getString throw MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
    /**
     * These three keys use a path without the profile segment, so their constant names also lack
     * PROFILE after PEOPLECONNECTIONS. Lookups match the key string, not the constant name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
    /**
     * Actions group, which shares the shorter path used by the snapshot keys above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
    /**
     * Last of the six three-key groups. Adding a component means adding its three pairs to
     * contents and, to keep the symbols in step, three matching constants here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";
}
