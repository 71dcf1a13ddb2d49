/*
 * Supplies Korean text for profile display settings and user profile fields as a
 * ListResourceBundle. A static two-column table pairs string keys with Korean labels and
 * descriptions, and public string constants repeat those keys so callers can name them in code.
 * The Java resource loader creates the class through its public no-argument constructor when a
 * Korean locale is requested, then calls getContents once to build its key lookup. Keys fall into
 * three groups: task flow parameter names and descriptions, user profile field labels, and
 * matching field descriptions ending in _DESC, all matched exactly, including case.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a locale whose language
 * is Korean. For example, a request for the base name ending in ProfileViewResourceBundle with
 * Locale.KOREAN tries ProfileViewResourceBundle_ko first. The class must stay public, keep this
 * exact name and keep a public no-argument constructor for that reflective loading to find it. A
 * key absent here is looked up in the parent bundle if the loader set one; otherwise getString
 * throws MissingResourceException.
 */
public class ProfileViewResourceBundle_ko extends ListResourceBundle {
    /**
     * Called reflectively by the bundle loader, it does no work beyond the superclass constructor,
     * since all text lives in the static table and is read lazily through getContents.
     */
    public ProfileViewResourceBundle_ko() {
            // ListResourceBundle's constructor leaves its lookup map unbuilt, so nothing from the
            // table is read at construction time.
            super();
        }
    /**
     * ListResourceBundle calls this when it first needs a key and copies every row into its own
     * lookup map, so later getString calls on the same bundle instance do not come back here. A
     * row with a null key or a null value makes that copy throw NullPointerException.
     */
    public Object[][] getContents() {
            // Hands back the shared static array itself rather than a copy, so every instance of
            // this class reads the same rows. A change made to the array after an instance has
            // built its lookup map is not seen by that instance.
            return contents;
        }

    /**
     * Each row is a two-element array holding the key and then the Korean text, because the
     * superclass reads the key from position 0 and the value from position 1. All values are
     * Strings, so getString can return them without a ClassCastException. With these 79 rows,
     * getString("WCUSERPROFILE_EL_PARAM_LASTNAME") resolves to "성". The task flow keys mix upper
     * and lower case with dots, and a caller must spell them the same way.
     */
    static Object[][] contents =  {
    {   "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "프로파일 ID"},
    {   "EXTENDED_PROFILE_TASKFLOW.resourceId.description", "표시된 프로파일의 고유 식별자입니다. 이 값은 자동으로 설정되므로 편집하지 마십시오."},
    {   "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "사용자 이름"},
    {   "PROFILE_SNAPSHOT_TASKFLOW.userId.description", "표시할 프로파일을 소유한 사람의 사용자 이름입니다."},
    {   "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "이미지 크기"},
    {   "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", "표시할 사진의 크기입니다(예: MEDIUM). ORIGINAL, LARGE, MEDIUM, SMALL 중 하나를 값으로 사용할 수 있습니다."},
    {   "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "사진 업로드 허용"},
    {   "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description", "프로파일 화면에서 사진 업로드를 허용할지 여부를 나타내는 부울 값입니다. True 또는 False를 입력하십시오."},
    {   "WCUSERPROFILE_EL_PARAM_INFO",  "사용자 정보"},
    {   "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "관리자" },
    {   "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "사원 번호" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "회사 사서함" },
    {   "WCUSERPROFILE_EL_PARAM_TIMEZONE", "시간대" },
    {   "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "내 정보" },
    {   "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "부서" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "회사 페이저 번호" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "회사 구/군/시" },
    {   "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "예명" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSFAX","회사 팩스" },
    {   "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "입사일" },
    {   "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "이름 존칭" },
    {   "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "중간 이름" },
    {   "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "집 전화" },
    {   "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE","사원 유형" },
    {   "WCUSERPROFILE_EL_PARAM_LASTNAME", "성" },
    {   "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "생년월일" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE","회사 시/도" },
    {   "WCUSERPROFILE_EL_PARAM_HOMEADDRESS","집 주소" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "회사 동/리" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE","회사 우편 번호" },
    {   "WCUSERPROFILE_EL_PARAM_INITIALS", "사용된 이니셜" },
    {   "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "이름" },
    {   "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "조직 단위" },
    {   "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "무선 계정 번호" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "회사 전화" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "회사 국가" },
    {   "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "선호 언어 코드" },
    {   "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "표시 이름" },
    {   "WCUSERPROFILE_EL_PARAM_USERNAME", "사용자 이름" },
    {   "WCUSERPROFILE_EL_PARAM_TITLE", "직책/지정" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "전자메일" },
    {   "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "조직" },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "업무 이동 전화" },
    {   "WCUSERPROFILE_EL_PARAM_EXPERTISE", "전문성" },
    {   "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 관리자 표시 이름입니다." },
    {   "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 사원 번호입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 사서함 필드입니다." },
    {   "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 속한 시간대입니다." },
    {   "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 자신에 대해 설정한 설명('내 정보')입니다." },
    {   "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 속한 부서입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 페이저 번호입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 구/군/시 필드입니다." },
    {   "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 결혼 전 성입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 팩스 번호입니다." },
    {   "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 입사일입니다." },
    {   "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", "지정된 사용자의 LDAP '이름 존칭' 속성입니다. 자세한 내용을 확인하려면 LDAP 설명서를 참조하십시오." },
    {   "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 중간 이름입니다." },
    {   "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 집 전화 번호입니다." },
    {   "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 사원 유형입니다." },
    {   "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 성입니다." },
    {   "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 생년월일입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 시/도 필드입니다." },
    {   "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 집 주소입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 동/리 필드입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 우편 번호 필드입니다." },
    {   "WCUSERPROFILE_EL_PARAM_INITIALS_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 사용한 이니셜입니다." },
    {   "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 이름입니다." },
    {   "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 속한 조직 단위입니다." },
    {   "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "지정된 사용자의 LDAP '무선 계정 번호' 속성입니다. 자세한 내용을 확인하려면 LDAP 설명서를 참조하십시오." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 이동 전화 번호입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 주소에 있는 국가 필드입니다." },
    {   "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 선호 언어 코드입니다." },
    {   "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "지정된 사용자의 표시 이름입니다." },
    {   "WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "지정된 사용자의 사용자 이름입니다." },
    {   "WCUSERPROFILE_EL_PARAM_TITLE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 직함(직책/지정)입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 전자메일 주소입니다." },
    {   "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자가 속한 조직입니다." },
    {   "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 회사 이동 전화 번호입니다." },
    {   "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", "현재 사용자가 확인할 수 있도록 허용된 경우 지정된 사용자의 전문성입니다." },
    };

    /**
     * Constants for the two extended profile task flow keys. Each holds exactly the text used as a
     * key in contents, so code can pass the constant to getString instead of typing the literal.
     * Changing one side without the other would make lookups of that key fail with
     * MissingResourceException.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

    /**
     * The six snapshot task flow keys form display name and description pairs for three
     * parameters, following the pattern TASKFLOW.parameter.displayname and
     * TASKFLOW.parameter.description.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
    /**
     * This key has a label row in contents but, unlike the field keys that follow, no matching
     * _DESC key in this class.
     */
    public final static String WCUSERPROFILE_EL_PARAM_INFO="WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * Field label keys start here, named WCUSERPROFILE_EL_PARAM_ plus the field name in capitals.
     * Their order matches the label rows in contents, so comparing the two lists side by side
     * shows a missing or extra entry.
     */
    public final static String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME="WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public final static String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER="WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX="WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public final static String WCUSERPROFILE_EL_PARAM_TIMEZONE="WCUSERPROFILE_EL_PARAM_TIMEZONE";
    public final static String WCUSERPROFILE_EL_PARAM_DESCRIPTION="WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public final static String WCUSERPROFILE_EL_PARAM_DEPARTMENT="WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER="WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSCITY="WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public final static String WCUSERPROFILE_EL_PARAM_MAIDENNAME="WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSFAX="WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public final static String WCUSERPROFILE_EL_PARAM_DATEOFHIRE="WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    public final static String WCUSERPROFILE_EL_PARAM_NAMESUFFIX="WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public final static String WCUSERPROFILE_EL_PARAM_MIDDLENAME="WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public final static String WCUSERPROFILE_EL_PARAM_HOMEPHONE="WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public final static String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE="WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public final static String WCUSERPROFILE_EL_PARAM_LASTNAME="WCUSERPROFILE_EL_PARAM_LASTNAME";
    public final static String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH="WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE="WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public final static String WCUSERPROFILE_EL_PARAM_HOMEADDRESS="WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET="WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE="WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    public final static String WCUSERPROFILE_EL_PARAM_INITIALS="WCUSERPROFILE_EL_PARAM_INITIALS";
    public final static String WCUSERPROFILE_EL_PARAM_FIRSTNAME="WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public final static String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT="WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    public final static String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER="WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE="WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY="WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    public final static String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE="WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    public final static String WCUSERPROFILE_EL_PARAM_DISPLAYNAME="WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    public final static String WCUSERPROFILE_EL_PARAM_USERNAME="WCUSERPROFILE_EL_PARAM_USERNAME";
    public final static String WCUSERPROFILE_EL_PARAM_TITLE="WCUSERPROFILE_EL_PARAM_TITLE";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL="WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public final static String WCUSERPROFILE_EL_PARAM_ORGANIZATION="WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE="WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    public final static String WCUSERPROFILE_EL_PARAM_EXPERTISE="WCUSERPROFILE_EL_PARAM_EXPERTISE";
    /**
     * Description keys are the label key with _DESC appended. A caller holding
     * WCUSERPROFILE_EL_PARAM_TIMEZONE can therefore form WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC by
     * concatenation. Adding a new field takes four edits here: a label row, a description row and
     * both constants.
     */
    public final static String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC="WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC="WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC="WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC="WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC="WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC="WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC="WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC="WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC="WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC="WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC="WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC="WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC="WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC="WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_INITIALS_DESC="WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC="WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC="WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC="WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC="WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * Like the name suffix and wireless account descriptions, the display name and user name
     * descriptions carry no condition about whether the current user may view the value.
     */
    public final static String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC="WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_USERNAME_DESC="WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_TITLE_DESC="WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC="WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public final static String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * These are compile-time constants, so classes that use them copy the string into their own
     * class files. A changed value here takes effect in those classes only after they are
     * recompiled.
     */
    public final static String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC="WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
