/*
 * Serves the "da" locale's library and taskflow texts through the ListResourceBundle mechanism: a
 * request for a Danish-language locale resolves to this class by its suffix. The contents table
 * pairs each key with its display text. The base class reads that table once per instance through
 * getContents and answers later getString calls from the map it builds. The trailing constants
 * give compile-time names for the same twenty keys, so a key edited in one place must be edited in
 * the other.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

// Resource bundle for label, description and tooltip of this library and its taskflows.
public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * The reflective instantiation in ResourceBundle.getBundle needs a public parameterless
     * constructor. Changing this signature stops the class from loading as the da bundle.
     */
    public ADFLibraryBundle_da() {
        super();
    }

    /**
     * Invoked lazily by the base class when it builds its lookup map, and not again for the same
     * instance afterwards. A row with a null key or value fails at that moment with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // All instances share this one static array. Rows added or changed later reach only
        // instances whose map has not been built yet.
        return contents;
    }

    /**
     * Rows are {key, text} pairs, and their order has no effect on lookup. Because the texts are
     * Strings, getString returns them directly. A duplicate key keeps the text of whichever row
     * comes later. A key absent from this table falls through to the parent bundles that getBundle
     * links in.
     */
    static Object[][] contents = {
        
		// The below are standard pairs for the library
    	{ ".name", "Brugerprofil" }, // visible name of library on palette 
		{ ".tooltip", "Bibliotek, der indeholder komponenter til at vise brugerprofiler" }, // visible tooltip of library on palette

        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name",
            "Profil"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description",
            "Komponent til at h\u00e5ndtere din egen profil eller vise en anden persons profil"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip",
            "H\u00e5ndt\u00e9r din egen profil eller visning af en anden persons profil"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name",
            "Profil - Oversigtsvisning"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description",
            "Komponent til at vise en oversigt over profildetaljer"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip",
            "Vis en oversigt over profildetaljer"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name",
            "Profil - Kort visning"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description",
            "Komponent, der giver en kort visning af en brugers profil"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip",
            "Kort visning af en brugerprofil"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name",
            "Profil - Snapshot"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description",
            "Komponent til at vise et foto og detaljer om hovedprofilen"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip",
            "Vis et foto og detaljer om hovedprofilen"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name",
            "Profil - Handlinger"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description",
            "Komponent til at gengive handlinger for en profil"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip",
            "Gengiv handlinger for en profil"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name",
            "Organisation - Visning"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description",
            "Komponent til visning af organisation"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip",
            "Vis organisation"
        }
    };

    // String keys for programmatic lookup of the entries above.
    // Library keys
    public static final String _NAME =
        ".name"; // visible name of ADF library on palette 
    /**
     * The library-level keys start with a dot and carry no taskflow prefix, which is why their
     * constants start with an underscore.
     */
    public static final String _TOOLTIP =
        ".tooltip"; // visible tooltip of ADF library on palette

    // TaskFlow keys
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
    /**
     * The constants are derived mechanically from the keys: upper case, and "|", "/", ".", "-" and
     * "#" each become "_". For example, "…extended-profile.xml#extended-profile.description" ends
     * in EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
    /**
     * The summary taskflow's three keys differ only in their last segment (name, description,
     * tooltip), and the constants follow the same pattern.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
    /**
     * The key repeats "limited" twice, once from the directory and once from the file name, and
     * the constant keeps both.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
    /**
     * These keys omit the profile directory segment, giving PEOPLECONNECTIONS_VIEW in the name.
     * Keep that difference when copying a neighbouring constant as a template.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
    /**
     * The profile-actions keys share the shorter view/jsf/regions path used by profile-snapshot.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
    /**
     * The orgview directory and the organization-view id both appear in the key, so both stay in
     * the constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
    /**
     * This is the last of the eighteen taskflow constants. Their keys must match both this class's
     * table and ADFLibraryBundle_cs, so lookups through either constant class reach the same
     * entries.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";

}
