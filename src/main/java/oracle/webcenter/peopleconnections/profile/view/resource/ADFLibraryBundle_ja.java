/*
 * Supplies the Japanese text for a component library and the task flows it offers, through Java's
 * ResourceBundle lookup. Lookup picks this class for a Japanese locale because of its "_ja" name
 * suffix. The bundle has two parts. The contents table pairs each key with its display string. The
 * public String constants repeat those same keys, so callers can name an entry without retyping
 * the long literal. If a key is added, renamed or removed, change both parts together, or a
 * constant will name a key the table lacks.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle superclass does all the lookup work. On first use it reads getContents()
 * into a map, then answers getString and getObject from that map. This class adds no lookup logic
 * of its own.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle requires this override. Its result is read when the bundle builds its key
     * map. A null key or value in any row makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and both are Strings. The two short keys ".name" and
     * ".tooltip" describe the library as a whole. Every other key follows the form
     * "ADF_TaskFlow|<path to a task flow XML file>#<task flow id>.<name|description|tooltip>". For
     * example, "ADF_TaskFlow|oracle/.../extended-profile.xml#extended-profile.name" splits at "|"
     * and "#" into the file path and the id "extended-profile", with the suffix "name". If two
     * rows share a key, the later row replaces the earlier one in the map. The table holds 20
     * rows: the 2 library rows, then 3 rows for each of six task flows.
     */
    static Object[][] contents =
    {
        {".name", "ユーザー・プロファイル"},
        {".tooltip","ユーザー・プロファイルを表示するためのコンポーネントを含むライブラリ"},

        // Keys for ADF Regions defined in oracle.webcenter.peopleconnections.profile
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name",
            "プロファイル"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description",
            "自分のプロファイルを管理または別のプロファイルを表示するためのコンポーネント"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip",
            "自分のプロファイルを管理または別のプロファイルを表示"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name",
            "プロファイル - サマリー・ビュー"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description",
            "プロファイル詳細のサマリーを表示するためのコンポーネント"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip",
            "プロファイル詳細のサマリーの表示"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name",
            "プロファイル - 簡易ビュー"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description",
            "ユーザーのプロファイルの簡易ビューを提供するためのコンポーネント"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip",
            "ユーザー・プロファイルの簡易ビュー"},

        // Keys for ADF Regions defined in oracle.webcenter.peopleconnections
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name",
            "プロファイル - スナップショット"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description",
            "写真とメイン・プロファイル詳細を表示するためのコンポーネント"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip",
            "写真とメイン・プロファイル詳細の表示"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name",
            "プロファイル - アクション"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description",
            "プロファイルのアクションをレンダリングするためのコンポーネント"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip",
            "プロファイルのアクションをレンダリング"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name",
            "組織 - ビュー"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description",
            "組織ビューをレンダリングするためのコンポーネント"},
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip",
            "組織ビューのレンダリング"}
    };


    /**
     * The name comes from the key by uppercasing it and turning each character that is not a
     * letter or digit into "_". So ".name" becomes "_NAME".
     */
    public static final String
        _NAME =
        ".name";
    /**
     * Holds the key of the library's tooltip row, the second row of the table.
     */
    public static final String
        _TOOLTIP =
        ".tooltip";

    /**
     * The same naming rule gives these long names. The key
     * "ADF_TaskFlow|oracle/webcenter/.../extended-profile.xml#extended-profile.name" maps "|",
     * "/", "-", "." and "#" to "_", which yields
     * ADF_TASKFLOW_ORACLE_WEBCENTER_..._EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME.
     */
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.name";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.description";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_EXTENDED_EXTENDED_PROFILE_XML_EXTENDED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/extended/extended-profile.xml#extended-profile.tooltip";
    /**
     * This group of three keys belongs to the summary task flow, profile-summary.xml. Its name,
     * description and tooltip follow the same order as in the table.
     */
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.name";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.description";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_SUMMARY_PROFILE_SUMMARY_XML_PROFILE_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/summary/profile-summary.xml#profile-summary.tooltip";
    /**
     * These three keys cover limited-profile.xml, in the order name, description, tooltip.
     */
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.name";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.description";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_LIMITED_LIMITED_PROFILE_XML_LIMITED_PROFILE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/limited/limited-profile.xml#limited-profile.tooltip";
    /**
     * The path here has no "profile/" segment after "peopleconnections/". That shortens this
     * constant's name compared with the three groups above, because the name follows the key
     * exactly.
     */
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.name";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.description";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_SNAPSHOT_XML_PROFILE_SNAPSHOT_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-snapshot.xml#profile-snapshot.tooltip";
    /**
     * These keys cover profile-actions.xml and share the same shorter path as the snapshot keys.
     */
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.name";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.description";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_VIEW_JSF_REGIONS_PROFILE_ACTIONS_XML_PROFILE_ACTIONS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/view/jsf/regions/profile-actions.xml#profile-actions.tooltip";
    /**
     * This key's path includes the "profile/view/.../orgview/" segments, as the table row does. A
     * constant and its row must match character for character, or a lookup by the constant throws
     * MissingResourceException.
     */
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.name";
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.description";
    /**
     * This is the last constant, and it pairs with the table's final row, the organization-view
     * tooltip.
     */
    public static final String
        ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_VIEW_JSF_REGIONS_ORGVIEW_ORGANIZATION_VIEW_XML_ORGANIZATION_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/profile/view/jsf/regions/orgview/organization-view.xml#organization-view.tooltip";
}
