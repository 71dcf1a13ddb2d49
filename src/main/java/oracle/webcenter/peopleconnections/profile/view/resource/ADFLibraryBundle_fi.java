/*
 * Supplies Finnish display strings for a library of profile-viewing components as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Finnish locale because of the _fi
 * suffix on the class name. Lookups go through getContents, which hands the static contents table
 * to the ListResourceBundle base class. That class turns the key/value pairs into a map on first
 * use and answers getString or getObject from it. The string constants at the end repeat each key
 * so callers can name an entry without retyping the literal, and each one must stay equal to its
 * key in the table.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle of the ResourceBundle chain, and
 * if no bundle in the chain has it the lookup throws MissingResourceException.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * Widens the protected base method to public, so any caller can reach the table through this
     * method as well as through the static field.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy; the base class reads it
        // once when it builds its lookup map, so changes made to the array after the first lookup
        // do not show in getString results.
        return contents;
    }

    /**
     * Twenty key/value pairs: two library-level entries followed by a name, description and
     * tooltip for each of six task flows. The base class throws NullPointerException on a null key
     * or value while building its map, and if a key appears twice the later pair replaces the
     * earlier one.
     */
    static Object[][] contents = {
        {".name",
         "K\u00E4ytt\u00E4j\u00E4profiili"},
        {
            ".tooltip",
            "Kirjasto, jonka sis\u00E4lt\u00E4mien komponenttien avulla voi katsella k\u00E4ytt\u00E4j\u00E4profiileja"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name",
            "Profiili"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description",
            "Komponentti, jolla voit hallita omaa profiiliasi tai katsoa toisen henkil\u00F6n profiilia"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip",
            "Hallitse omaa profiiliasi tai katsele toisen henkil\u00F6n profiilia"
        }
        ,
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name",
            "Profiili - yhteenveton\u00E4kym\u00E4"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description",
            "Komponentti, jolla voit katsoa yhteenvetoa profiilitiedoista"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip",
            "Katso profiilitietojen yhteenveto"
        }
        ,
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name",
            "Profiili - suppea n\u00E4kym\u00E4"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description",
            "Komponentti, jolla voit katsoa suppeaa n\u00E4kym\u00E4\u00E4 k\u00E4ytt\u00E4j\u00E4n profiilista"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip",
            "K\u00E4ytt\u00E4j\u00E4profiilin suppea n\u00E4kym\u00E4"
        }
        ,
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name",
            "Profiili - kuva"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description",
            "Komponentti, jolla voit katsoa valokuvaa ja profiilin t\u00E4rkeimpi\u00E4 tietoja"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip",
            "Katso kuva ja profiilin p\u00E4\u00E4tiedot"
        }
        ,
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name",
            "Profiili - toimet"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description",
            "Komponentti, jolla voit muodostaa profiilille toimia"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip",
            "Muodosta profiilille toimia"
        }
        ,
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name",
            "Organisaatio - n\u00E4kym\u00E4"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description",
            "Komponentti, jonka avulla voit muodostaa organisaation\u00E4kym\u00E4n"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip",
            "Muodosta organisaation\u00E4kym\u00E4"
        }
    };

    /**
     * Library-level keys are a bare suffix with nothing before the dot, unlike task-flow keys,
     * which are "ADF_TaskFlow|", a path to the task-flow XML file, "#", the task-flow id, then
     * .name, .description or .tooltip.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Matching is exact string equality, so this constant finds the entry only while it equals the
     * first element of its pair character for character; dropping the "/profile" segment from the
     * path, for example, would miss this entry and fall through to the parent chain.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
    /**
     * As static final String fields with constant values, these keys are copied into the class
     * files that use them at compile time, so a changed key reaches callers only after they are
     * recompiled.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
    /**
     * The snapshot and actions keys use a path under peopleconnections/view rather than
     * peopleconnections/profile/view, matching their table entries, and so their constant names
     * have no PROFILE_ right after PEOPLECONNECTIONS.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
    /**
     * Each constant name is its key upper-cased with every "|", "/", "-", "." and "#" replaced by
     * an underscore; for example "profile-actions.xml#profile-actions.name" becomes
     * PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
    /**
     * A new task flow needs its three pairs in contents and, for callers to name them, three
     * constants here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";
}
