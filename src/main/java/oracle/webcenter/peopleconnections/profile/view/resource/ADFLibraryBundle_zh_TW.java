/*
 * Supplies Traditional Chinese (Taiwan) display text for a library of page regions through the
 * standard Java resource bundle lookup. Twenty string constants serve as keys, and the static
 * contents table pairs each one with a Unicode-escaped localized value. When a caller requests
 * this bundle and then a key, the ListResourceBundle base class calls getContents, builds its
 * lookup from the pairs, and returns the matching value. Keys are matched as whole strings, so a
 * constant and the text that requests it must stay identical.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_TW suffix on the class name against the zh_TW locale. A
 * key not found here is looked up in a same-named bundle without the suffix, if one exists, so
 * renaming the class or package detaches these translations.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    /**
     * Returns the shared static table itself. Per the ListResourceBundle contract, each row is a
     * two-element pair whose first element is a String key and whose second is the value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The two bare keys come first, then three rows (name, description, tooltip) for each of six
     * region documents, in the same order as the constants below. Row order has no effect on
     * lookup. A null key or value makes the base class throw NullPointerException when it loads
     * the table.
     */
    static Object[][] contents = {
        {ADFLibraryBundle_zh_TW._NAME, "\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94"},
        {ADFLibraryBundle_zh_TW._TOOLTIP, "\u5305\u542B\u7528\u4EE5\u6AA2\u8996\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94\u4E4B\u5143\u4EF6\u7684\u7A0B\u5F0F\u5EAB"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME,
         "\u8A2D\u5B9A\u6A94"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION,
         "\u53EF\u7BA1\u7406\u60A8\u81EA\u5DF1\u7684\u8A2D\u5B9A\u6A94\u6216\u6AA2\u8996\u5176\u4ED6\u4EBA\u4E4B\u8A2D\u5B9A\u6A94\u7684\u5143\u4EF6"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP,
         "\u53EF\u7BA1\u7406\u60A8\u81EA\u5DF1\u7684\u8A2D\u5B9A\u6A94\u6216\u6AA2\u8996\u5176\u4ED6\u4EBA\u7684\u8A2D\u5B9A\u6A94"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME,
         "\u8A2D\u5B9A\u6A94 - \u6458\u8981\u6AA2\u8996"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION,
         "\u53EF\u6AA2\u8996\u8A2D\u5B9A\u6A94\u8A73\u7D30\u8CC7\u8A0A\u6458\u8981\u7684\u5143\u4EF6"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP,
         "\u6AA2\u8996\u8A2D\u5B9A\u6A94\u8A73\u7D30\u8CC7\u8A0A\u7684\u6458\u8981"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME,
         "\u8A2D\u5B9A\u6A94 - \u7C21\u660E\u6AA2\u8996"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION,
         "\u53EF\u63D0\u4F9B\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94\u4E4B\u7C21\u660E\u6AA2\u8996\u7684\u5143\u4EF6"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP,
         "\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94\u7684\u7C21\u660E\u6AA2\u8996"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME,
         "\u8A2D\u5B9A\u6A94 - \u5FEB\u7167"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION,
         "\u53EF\u6AA2\u8996\u76F8\u7247\u8207\u4E3B\u8981\u8A2D\u5B9A\u6A94\u8A73\u7D30\u8CC7\u8A0A\u7684\u5143\u4EF6"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP,
         "\u6AA2\u8996\u76F8\u7247\u8207\u4E3B\u8981\u8A2D\u5B9A\u6A94\u8A73\u7D30\u8CC7\u8A0A"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME,
         "\u8A2D\u5B9A\u6A94 - \u52D5\u4F5C"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION,
         "\u53EF\u8F49\u63DB\u8A2D\u5B9A\u6A94\u52D5\u4F5C\u7684\u5143\u4EF6"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP,
         "\u8F49\u63DB\u8A2D\u5B9A\u6A94\u7684\u52D5\u4F5C"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME,
         "\u7D44\u7E54 - \u6AA2\u8996"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION,
         "\u53EF\u986F\u793A\u7D44\u7E54\u6AA2\u8996\u7684\u5143\u4EF6"},
        {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP,
         "\u986F\u793A\u7D44\u7E54\u6AA2\u8996"}
    };
    /**
     * A bare suffix key with nothing before the dot, so only a request for exactly ".name" finds
     * its value. It shares its suffix with the per-document name keys below, but since whole
     * strings are compared, they never collide.
     */
    public static final String _NAME = ".name";
    /**
     * Bare tooltip key, kept apart from the full-path tooltip keys in the same way as _NAME.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each task-flow key is a fixed prefix, a pipe, the path of a region definition document, a
     * hash, the document's id and a dot attribute. Here the path ends in
     * regions/extended/extended-profile.xml, the id is extended-profile and the attribute is name.
     * The constant's name is that text uppercased, with every separator turned into an underscore.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
    /**
     * Differs from the name key only in its attribute suffix. A lookup for a key absent from every
     * bundle in the chain throws MissingResourceException, so each document's three keys should
     * all stay in the table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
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
     * This path sits directly under peopleconnections/view/jsf/regions, with no profile segment,
     * unlike the documents above. Keys are compared whole, so the constant must keep this exact
     * path or its lookups miss.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
    /**
     * The document lives in the orgview folder, while its id is organization-view, so the folder
     * and the id inside a key need not match.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
    /**
     * Every constant here is a compile-time constant String, so the contents initializer above,
     * which runs first in textual order, already sees their values. If one were computed at run
     * time instead, the table would capture null for it and loading the bundle would fail.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";
}
