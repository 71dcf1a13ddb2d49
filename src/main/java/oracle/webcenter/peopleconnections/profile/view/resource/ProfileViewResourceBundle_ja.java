/*
 * Supplies the Japanese-locale text for profile view labels and descriptions as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for a Japanese locale because of the _ja
 * suffix on the base name. The static contents table pairs each key with its Unicode-escaped text.
 * getContents hands that table to the superclass, which turns it into a lookup map on first use.
 * The public string constants repeat every key in the table as compile-checked names for the same
 * lookups. A key the table lacks falls through to whatever parent bundle the lookup chain
 * provides.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix ties the class to the Japanese locale: the standard bundle lookup builds
 * candidate class names by appending locale parts to the base name, so renaming the class or
 * moving it to another package would stop it from being found. The loader creates the bundle
 * through a public no-argument constructor, which the implicit default constructor of this public
 * class provides.
 */
public class ProfileViewResourceBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key, not on every lookup. It copies
     * every row into a hash map and then answers getString and getKeys from that map, so the array
     * is read once per loaded bundle instance. Each row must be a two-element array whose first
     * element is a String and whose second is non-null. A null key or value fails loading with a
     * NullPointerException, and a non-String key fails with a ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. That is enough here because the superclass only
        // reads the rows while it builds its own map.
        return contents;
    }

    /**
     * Rows appear in three runs: the taskflow parameter keys, then the field labels, then the
     * field descriptions. In each row, column 0 is the lookup key and column 1 is the text
     * returned for it. The backslash-u sequences are Unicode escapes that the compiler turns into
     * characters before parsing, so the stored values are ordinary strings while the source stays
     * pure ASCII. If a key appeared twice, the later row would win, because the superclass puts
     * rows into its map in array order. Keys are case-sensitive, so resourceId and resourceid
     * would be different entries.
     */
    static Object[][] contents = new Object[][]{
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "\u30d7\u30ed\u30d5\u30a1\u30a4\u30ebID"},
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.description",
         "\u8868\u793a\u3055\u308c\u308b\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u4e00\u610f\u8b58\u5225\u5b50\u3002\u3053\u306e\u5024\u306f\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u3092\u7de8\u96c6\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "\u30e6\u30fc\u30b6\u30fc\u540d"},
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.description",
         "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u8868\u793a\u3059\u308b\u4eba\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3002"},
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "\u30a4\u30e1\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba"},
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description",
         "\u8868\u793a\u3059\u308b\u5199\u771f\u306e\u30b5\u30a4\u30ba\u3002\u4f8b: MEDIUM\u3002\u5024\u306fORIGINAL\u3001LARGE\u3001MEDIUM\u3001SMALL\u306e\u3044\u305a\u308c\u304b\u3067\u3059\u3002"},
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "\u5199\u771f\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306e\u8a31\u53ef"},
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",
         "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u753b\u9762\u304b\u3089\u306e\u5199\u771f\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3092\u8a31\u53ef\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u8868\u3059\u30d6\u30fc\u30eb\u5024\u3002true\u307e\u305f\u306ffalse\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
        {"WCUSERPROFILE_EL_PARAM_INFO", "\u30e6\u30fc\u30b6\u30fc\u60c5\u5831"},
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "\u30de\u30cd\u30fc\u30b8\u30e3"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "\u5f93\u696d\u54e1\u756a\u53f7"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "\u52e4\u52d9\u5148\u79c1\u66f8\u7bb1"},
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE", "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3"},
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION", "\u81ea\u5df1\u7d39\u4ecb"},
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT", "\u90e8\u9580"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "\u52e4\u52d9\u5148\u30da\u30fc\u30b8\u30e3\u756a\u53f7"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "\u52e4\u52d9\u5148\u5e02\u533a\u753a\u6751"},
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME", "\u65e7\u59d3"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "\u52e4\u52d9\u5148FAX"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "\u5165\u793e\u65e5"},
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "\u540d\u524d\u63a5\u5c3e\u8f9e"},
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME", "\u30df\u30c9\u30eb\u30fb\u30cd\u30fc\u30e0"},
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE", "\u81ea\u5b85\u96fb\u8a71\u756a\u53f7"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "\u5f93\u696d\u54e1\u30bf\u30a4\u30d7"},
        {"WCUSERPROFILE_EL_PARAM_LASTNAME", "\u59d3"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "\u751f\u5e74\u6708\u65e5"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "\u52e4\u52d9\u5148\u90fd\u9053\u5e9c\u770c"},
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "\u81ea\u5b85\u306e\u4f4f\u6240"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "\u52e4\u52d9\u5148\u756a\u5730"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "\u52e4\u52d9\u5148\u90f5\u4fbf\u756a\u53f7"},
        {"WCUSERPROFILE_EL_PARAM_INITIALS", "\u4f7f\u7528\u3055\u308c\u308b\u30a4\u30cb\u30b7\u30e3\u30eb"},
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME", "\u540d"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "\u7d44\u7e54\u5358\u4f4d"},
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "\u30ef\u30a4\u30e4\u30ec\u30b9\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u756a\u53f7"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "\u52e4\u52d9\u5148\u96fb\u8a71\u756a\u53f7"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "\u52e4\u52d9\u5148\u56fd"},
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "\u512a\u5148\u8a00\u8a9e\u30b3\u30fc\u30c9"},
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "\u8868\u793a\u540d"},
        {"WCUSERPROFILE_EL_PARAM_USERNAME", "\u30e6\u30fc\u30b6\u30fc\u540d"},
        {"WCUSERPROFILE_EL_PARAM_TITLE", "\u5f79\u8077/\u8077\u7a2e"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "\u96fb\u5b50\u30e1\u30fc\u30eb"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION", "\u7d44\u7e54"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "\u52e4\u52d9\u5148\u643a\u5e2f\u96fb\u8a71\u756a\u53f7"},
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE", "\u5c02\u9580"},
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u8868\u793a\u540d(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)\u3002"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u5f93\u696d\u54e1\u756a\u53f7(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)\u3002"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u79c1\u66f8\u7bb1\u30d5\u30a3\u30fc\u30eb\u30c9(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u304c\u5c5e\u3059\u308b\u30bf\u30a4\u30e0\u30be\u30fc\u30f3(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u304c\u81ea\u5206\u81ea\u8eab\u306b\u95a2\u3057\u3066\u8a2d\u5b9a\u3057\u305f\u8aac\u660e(\u300c\u81ea\u5df1\u7d39\u4ecb\u300d)(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u304c\u5c5e\u3059\u308b\u90e8\u9580(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u30da\u30fc\u30b8\u30e3\u756a\u53f7(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u5e02\u533a\u753a\u6751\u30d5\u30a3\u30fc\u30eb\u30c9(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u65e7\u59d3(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148FAX\u756a\u53f7(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u5165\u793e\u65e5(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306eLDAP\u300c\u540d\u524d\u63a5\u5c3e\u8f9e\u300d\u5c5e\u6027[\u610f\u5473\u304c\u308f\u304b\u3089\u306a\u3044\u5834\u5408\u306f\u3001LDAP\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u78ba\u8a8d]"},
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u30df\u30c9\u30eb\u30fb\u30cd\u30fc\u30e0(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u81ea\u5b85\u96fb\u8a71\u756a\u53f7(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u5f93\u696d\u54e1\u30bf\u30a4\u30d7(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u59d3(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u751f\u5e74\u6708\u65e5(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u90fd\u9053\u5e9c\u770c\u30d5\u30a3\u30fc\u30eb\u30c9(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u81ea\u5b85\u306e\u4f4f\u6240(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u756a\u5730\u30d5\u30a3\u30fc\u30eb\u30c9(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u90f5\u4fbf\u756a\u53f7\u30d5\u30a3\u30fc\u30eb\u30c9(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528\u3059\u308b\u30a4\u30cb\u30b7\u30e3\u30eb(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u540d(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u304c\u5c5e\u3059\u308b\u7d44\u7e54\u5358\u4f4d(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306eLDAP\u300c\u30ef\u30a4\u30e4\u30ec\u30b9\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u756a\u53f7\u300d\u5c5e\u6027[\u610f\u5473\u304c\u308f\u304b\u3089\u306a\u3044\u5834\u5408\u306f\u3001LDAP\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u78ba\u8a8d"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u96fb\u8a71\u756a\u53f7(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u4f4f\u6240\u306e\u56fd\u30d5\u30a3\u30fc\u30eb\u30c9(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u512a\u5148\u8a00\u8a9e\u30b3\u30fc\u30c9(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u8868\u793a\u540d"},
        {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u30e6\u30fc\u30b6\u30fc\u540d"},
        {"WCUSERPROFILE_EL_PARAM_TITLE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u30bf\u30a4\u30c8\u30eb(\u5f79\u8077/\u8077\u7a2e)(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u304c\u5c5e\u3059\u308b\u7d44\u7e54(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u52e4\u52d9\u5148\u643a\u5e2f\u96fb\u8a71\u756a\u53f7(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"},
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC",
         "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306e\u5c02\u9580(\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u305d\u308c\u306b\u3064\u3044\u3066\u77e5\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u5834\u5408)"}
    };
    /**
     * Each constant's value is the exact key string used in the table. For the taskflow keys, the
     * constant name is the key upper-cased with dots replaced by underscores; for example,
     * EXTENDED_PROFILE_TASKFLOW.resourceId.displayname becomes
     * EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME. These are static final String literals, so
     * the compiler copies their values into any class that uses them, and changing a value here
     * also requires recompiling those callers.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    /**
     * Pairs with the display-name key above. The two keys share the prefix
     * EXTENDED_PROFILE_TASKFLOW.resourceId and differ only in the last segment, displayname versus
     * description, and each taskflow parameter below repeats that pattern.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
    /**
     * The PROFILE_SNAPSHOT_TASKFLOW keys cover three parameters, userId, imageSize and
     * photoUploadAllowed, each with a displayname key and a description key. The middle segment
     * keeps its mixed case in the key value even though the constant name is fully upper-cased.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    /**
     * The description row for this parameter in the table embeds the ASCII words ORIGINAL, LARGE,
     * MEDIUM and SMALL among its escapes, so those tokens appear untranslated in the Japanese
     * text.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    /**
     * In the same way, the description row for photoUploadAllowed embeds the ASCII words true and
     * false among its escaped text, leaving them untranslated.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    /**
     * This is the last taskflow parameter key. Every key after it uses the flat
     * WCUSERPROFILE_EL_PARAM_ naming with no dots, where the constant name and the key value are
     * identical strings.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
    /**
     * This is the only label key in the bundle with no matching _DESC key, either in the table or
     * among the constants. A lookup of WCUSERPROFILE_EL_PARAM_INFO_DESC therefore finds nothing
     * here and depends entirely on the parent chain.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * From here to the expertise key, each constant names one label key. They are listed in the
     * same order as the label rows in the table, so the two lists can be checked against each
     * other line by line when a field is added or removed.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME =
        "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    /**
     * A constant and its table row must carry identical text. If a row key were edited but its
     * constant were not, lookups through the constant would miss this bundle. ResourceBundle would
     * then use a parent bundle's value, or throw MissingResourceException if no bundle in the
     * chain has the key.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    /**
     * When a key is absent from the table, the superclass's handleGetObject returns null for this
     * bundle, and only then is the parent consulted. A value present here always shadows the
     * parent's value for the same key.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME = "WCUSERPROFILE_EL_PARAM_LASTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    /**
     * The wrap onto the next line is formatting only; the value is still one literal equal to the
     * constant's own name.
     */
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS = "WCUSERPROFILE_EL_PARAM_INITIALS";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER =
        "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE =
        "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    /**
     * This is the last label key. The _DESC constants that follow repeat the same field sequence
     * without INFO, and each is formed by appending _DESC to its label key. For example,
     * WCUSERPROFILE_EL_PARAM_EXPERTISE becomes WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";

    /**
     * A description key equals its label key plus the suffix _DESC. A caller that builds the key
     * by concatenation instead of using the constant must match the suffix exactly, including the
     * underscore and upper case, or the lookup misses.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    /**
     * Passing any of these constants to getString avoids the NullPointerException that
     * ResourceBundle throws for a null key before it searches any table.
     */
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC =
        "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC = "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC =
        "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC =
        "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC = "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC =
        "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    /**
     * The description constants follow the label order, not alphabetical order. Sorting one list
     * without the other would make them harder to compare with the table's description rows, which
     * use the same sequence.
     */
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC =
        "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC =
        "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC =
        "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC =
        "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * Lookups work the same for every _DESC key. ResourceBundle.getString casts the stored value
     * to String, and that cast succeeds here because every value in the table is a string literal.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    /**
     * getKeys on this bundle returns the table's keys together with those of any parent bundle. A
     * key defined both here and in the parent is reported only once.
     */
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * This is the last description key. Lookups read only the table: a constant without a matching
     * row finds nothing in this bundle, while a row without a constant is still reachable through
     * its literal key string.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC =
        "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
