/*
 * Supplies the label, description and tooltip texts for the "cs" locale as a ListResourceBundle,
 * so ResourceBundle.getBundle picks this class when the requested locale has language cs. A static
 * table of twenty key/value pairs holds two library-level entries and three entries for each of
 * six taskflows. The table is handed to the base class through getContents, and the base class
 * turns it into a lookup map the first time a key is asked for. The public String constants at the
 * end repeat every key so Java callers need not retype the long literals, and they must stay
 * identical to the keys in the table.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

// Resource bundle for label, description and tooltip of this library and its taskflows.
public class ADFLibraryBundle_cs extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles by reflection, so this constructor must stay public
     * and take no arguments, or the class cannot be instantiated for the cs locale.
     */
    public ADFLibraryBundle_cs() {
        super();
    }

    /**
     * ListResourceBundle calls this once per instance, when it first needs its lookup map. At that
     * point a null key or null value in any row throws NullPointerException. If two rows share a
     * key, the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance reads the same rows. A
        // change made to the array after an instance has built its map is not seen by that
        // instance.
        return contents;
    }

    /**
     * Each row is a two-element array holding a String key and then its value. Values are Strings
     * because getString casts the stored object to String, so a value of another type would throw
     * ClassCastException. Row order has no effect on lookup. A key missing here is looked up in
     * the parent bundles that getBundle chains behind this one, and MissingResourceException
     * follows only if none of them has it.
     */
    static Object[][] contents = {
        
		// The below are standard pairs for the library
    	{ ".name", "Profil u\u017eivatele" }, // visible name of library on palette 
		{ ".tooltip", "Knihovna s komponentami pro zobrazen\u00ed profil\u016f u\u017eivatel\u016f" }, // visible tooltip of library on palette

        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name",
            "Profil"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description",
            "Komponenta ke spr\u00e1v\u011b vlastn\u00edho profilu nebo zobrazen\u00ed jin\u00e9ho profilu"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip",
            "Slou\u017e\u00ed ke spr\u00e1v\u011b vlastn\u00edho profilu nebo zobrazen\u00ed jin\u00e9ho profilu"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name",
            "Profil - Souhrnn\u00e9 zobrazen\u00ed"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description",
            "Komponenta k zobrazen\u00ed souhrnu detail\u016f profilu"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip",
            "Zobraz\u00ed souhrn podrobnost\u00ed o profilu"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name",
            "Profil - Stru\u010dn\u00e9 zobrazen\u00ed"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description",
            "Komponenta k poskytnut\u00ed stru\u010dn\u00e9ho zobrazen\u00ed profilu u\u017eivatele"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip",
            "Stru\u010dn\u00e9 zobrazen\u00ed profilu u\u017eivatele"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name",
            "Profil - Sn\u00edmek"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description",
            "Komponenta k zobrazen\u00ed fotografie a hlavn\u00edch detail\u016f profilu"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip",
            "Zobrazuje fotografii a podrobnosti hlavn\u00edho profilu"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name",
            "Profil - akce"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description",
            "Komponenta k vykreslen\u00ed akc\u00ed u profilu"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip",
            "Vykreslit akce pro profil"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name",
            "Organizace - Zobrazen\u00ed"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description",
            "Komponenta pro vykreslen\u00ed zobrazen\u00ed organizace"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip",
            "Vykreslit zobrazen\u00ed organizace"
        }
    };

    // String keys for programmatic lookup of the entries above.
    // Library keys
    public static final String _NAME =
        ".name"; // visible name of ADF library on palette 
    /**
     * The two library keys are nothing but a leading dot plus a suffix, and that dot becomes the
     * leading underscore in the constant name: ".tooltip" gives _TOOLTIP, just as ".name" gives
     * _NAME.
     */
    public static final String _TOOLTIP =
        ".tooltip"; // visible tooltip of ADF library on palette

    // TaskFlow keys
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
    /**
     * Each taskflow constant name is its key upper-cased with every "|", "/", ".", "-" and "#"
     * turned into "_". For example,
     * "ADF_TaskFlow|oracle/…/extended-profile.xml#extended-profile.description" becomes
     * ADF_TASKFLOW_ORACLE_…_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
    /**
     * Each taskflow has exactly three keys here: name, description and tooltip. This one completes
     * the extended-profile group.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
    /**
     * The profile-summary group starts here, and its definition sits under the regions/summary
     * directory.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
    /**
     * In the limited-profile keys, the directory "limited" and the file and id "limited-profile"
     * both appear, so both show up in the name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
    /**
     * The snapshot definition lives under peopleconnections/view rather than
     * peopleconnections/profile/view, so the name reads PEOPLECONNECTIONS_VIEW. A constant copied
     * from a profile/view group with only its tail edited would match no row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
    /**
     * The profile-actions keys use the same shorter peopleconnections/view path as the snapshot
     * keys above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
    /**
     * Here the directory is "orgview" while the file and id are "organization-view", and the key
     * and the name keep both spellings.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
    /**
     * Adding a taskflow needs three rows in contents and three constants here. ADFLibraryBundle_da
     * in this package uses the same keys, so its rows and constants need the same change.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";

}
