/*
 * Supplies Arabic display text for a set of ADF task flows and for the library as a whole, as a
 * Java list resource bundle. The standard ResourceBundle lookup picks this class for the Arabic
 * locale by its _ar suffix, calls getContents, and indexes the returned key/value pairs; callers
 * then fetch text by key with getString. Each key in the contents array is also published as a
 * public String constant, so code can look up entries without retyping the long keys. The
 * constants and the array keys share no code, so an edit to one must be copied to the other by
 * hand.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and fallback to a parent bundle all
 * come from ListResourceBundle.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when the
     * bundle is first queried and puts every pair into its own lookup map, so later lookups read
     * that map. Each inner array must hold a String key at index 0 and a non-null value at index
     * 1; a null in either slot makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][]{
        {".name",
         "\u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"},
        {".tooltip",
         "\u0645\u0643\u062A\u0628\u0629 \u062A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0639\u0631\u0636 \u0645\u0631\u0627\u062C\u0639 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name",
         "\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description",
         "\u0645\u0643\u0648\u0646 \u0625\u062f\u0627\u0631\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0623\u0648 \u0639\u0631\u0636 \u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0634\u062e\u0635 \u0622\u062e\u0631"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip",
         "\u0625\u062f\u0627\u0631\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0623\u0648 \u0639\u0631\u0636 \u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0634\u062e\u0635 \u0622\u062e\u0631"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name",
         "\u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641 - \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0645\u0644\u062E\u0635\u0629"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description",
         "\u0645\u0643\u0648\u0646 \u0639\u0631\u0636 \u0645\u0644\u062E\u0635 \u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip",
         "\u0639\u0631\u0636 \u0645\u0644\u062E\u0635 \u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name",
         "\u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641 - \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0645\u062E\u062A\u0635\u0631\u0629"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description",
         "\u0645\u0643\u0648\u0646 \u062A\u0648\u0641\u064A\u0631 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0645\u062E\u062A\u0635\u0631\u0629 \u0644\u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0645\u0633\u062A\u062E\u062F\u0645"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip",
         "\u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0645\u062E\u062A\u0635\u0631\u0629 \u0644\u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0645\u0633\u062A\u062E\u062F\u0645"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name",
         "\u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641 - \u0644\u0642\u0637\u0629"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description",
         "\u0645\u0643\u0648\u0646 \u0639\u0631\u0636 \u0628\u064A\u0627\u0646\u0627\u062A \u0635\u0648\u0631\u0629 \u0648\u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0631\u0626\u064A\u0633\u064A"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip",
         "\u0639\u0631\u0636 \u0628\u064A\u0627\u0646\u0627\u062A \u0635\u0648\u0631\u0629 \u0648\u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0631\u0626\u064A\u0633\u064A"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name",
         "\u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641 - \u0627\u0644\u0625\u062C\u0631\u0627\u0621\u0627\u062A"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description",
         "\u0645\u0643\u0648\u0646 \u062A\u0642\u062F\u064A\u0645 \u0625\u062C\u0631\u0627\u0621\u0627\u062A \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip",
         "\u062A\u0642\u062F\u064A\u0645 \u0625\u062C\u0631\u0627\u0621\u0627\u062A \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name",
         "\u0627\u0644\u0645\u0624\u0633\u0633\u0629 - \u0637\u0631\u064A\u0642\u0629 \u0627\u0644\u0639\u0631\u0636"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description",
         "\u0645\u0643\u0648\u0646 \u0644\u062A\u0642\u062F\u064A\u0645 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0627\u0644\u0645\u0624\u0633\u0633\u0629"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip",
         "\u062A\u0642\u062F\u064A\u0645 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0627\u0644\u0645\u0624\u0633\u0633\u0629"}
    };

    /**
     * Matches the first row's key. The leading dot is part of the key, so a lookup of "name"
     * without it finds nothing here.
     */
    public static final String _NAME = ".name";
    /**
     * Matches the second row's key, ".tooltip", dot included.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each long constant name is its key upper-cased, with every slash, dot, hyphen, # and |
     * turned into an underscore. For example, "...extended-profile.xml#extended-profile.name"
     * becomes ..._EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME. This value equals the third row's
     * key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
    /**
     * Equals the fourth row's key, the description entry of the extended-profile flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
    /**
     * Equals the fifth row's key. With the two constants above it, this covers the name,
     * description and tooltip keys of one flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
    /**
     * The profile-summary flow's three keys start here, with its document under regions/summary.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
    /**
     * Same path and id as the constant above; only the final segment differs, description instead
     * of name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
    /**
     * Tooltip key for profile-summary, the eighth row of the array.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
    /**
     * The limited-profile flow's keys, with its document under regions/limited.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
    /**
     * The profile-snapshot document sits under peopleconnections/view, without the profile segment
     * the earlier flows have, so its constant names read VIEW rather than PROFILE_VIEW. Copying a
     * neighbouring key's path here would produce a key the array does not contain.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
    /**
     * Profile-actions uses the same shorter peopleconnections/view path as profile-snapshot.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
    /**
     * In the organization-view keys, the directory is orgview while the task-flow id is
     * organization-view, and both appear in the key and the constant name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
    /**
     * Matches the last row of the array. Each row added to contents is matched by a constant built
     * in this same form.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";
}
