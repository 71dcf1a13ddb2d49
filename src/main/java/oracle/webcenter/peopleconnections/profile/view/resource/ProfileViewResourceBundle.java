package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

public class ProfileViewResourceBundle extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }


    static Object[][] contents =
        {
            {
                "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "Profile ID"
            },
            {
                "EXTENDED_PROFILE_TASKFLOW.resourceId.description",
                "The unique identifier of the displayed profile. This value is set automatically. Do not edit this value."
            },
            {
                "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "User Name"
            },
            {
                "PROFILE_SNAPSHOT_TASKFLOW.userId.description", "The user name of the person whose profile to show."
            },
            {
                "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "Image Size"
            },
            {
                "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description",
                "The size of the photo to display, e.g. MEDIUM. Values can be one of: ORIGINAL, LARGE, MEDIUM, SMALL."
            },
            {
                "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "Allow Photo Upload"
            },
            {
                "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",
                "A boolean value representing whether uploading of photos should be allowed from the profile screen. Enter either true or false."
            },
            {
                "WCUSERPROFILE_EL_PARAM_INFO", "User Info"
            },
            {
                "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "Manager"
            },
            {
                "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "Employee Number"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "Business PO Box"
            },
            {
                "WCUSERPROFILE_EL_PARAM_TIMEZONE", "Time zone"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "About Me"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Department"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "Business pager number"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "Business City"
            },
            {
                "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Maiden Name"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "Business Fax"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "Date of hire"
            },
            {
                "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Name Suffix\'"
            },
            {
                "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "Middle Name"
            },
            {
                "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Home phone"
            },
            {
                "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "Employee type"
            },
            {
                "WCUSERPROFILE_EL_PARAM_LASTNAME", "Last Name"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Date of Birth"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "Business State"
            },
            {
                "WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "Home Address"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "Business Street"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "Business Postal Code"
            },
            {
                "WCUSERPROFILE_EL_PARAM_INITIALS", "Initials used"
            },
            {
                "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "First Name"
            },
            {
                "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Organizational Unit"
            },
            {
                "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "Wireless Account Number\'"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "Business Phone"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "Business Country"
            },
            {
                "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "Preferred Language Code"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "Display Name"
            },
            {
                "WCUSERPROFILE_EL_PARAM_USERNAME", "Username"
            },
            {
                "WCUSERPROFILE_EL_PARAM_TITLE", "Job Title/Designation"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "Email"
            },
            {
                "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "Organization"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "Business Mobile number"
            },
            {
                "WCUSERPROFILE_EL_PARAM_EXPERTISE", "Expertise"
            },
            {
                "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC",
                "Display name of the manager of the specified user if current user is allowed to know about it."
            },
            {
                "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC",
                "Employee number of the specified user if current user is allowed to know about it."
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC",
                "POBox field in the Business Address of the specified user if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC",
                "Time zone to which specified user belongs, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC",
                "The description (\'About Me\') set by the specified user about themself, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC",
                "Department to which specified user belongs, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC",
                "Business Pager number of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC",
                "City field in the Business Address of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC",
                "Maiden name of specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC",
                "Business Fax number of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC",
                "Date of Hire of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC",
                "LDAP \'name suffix\' attribute of the specified user [not sure what it means, check LDAP documentation]"
            },
            {
                "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC",
                "Middle name of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC",
                "Home Phone number of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC",
                "Employee type of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC",
                "Last name of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC",
                "Date of Birth of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC",
                "State/Province field in the Business Address of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC",
                "Home Address of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC",
                "Street field in the Business Address of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC",
                "Postal Code field in the Business Address of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_INITIALS_DESC",
                "Initials used by the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC",
                "First name of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC",
                "Organizational Unit to which the specified user belongs, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC",
                "LDAP \'wireless account number\' attribute of the specified user [not sure what it means, check LDAP documentation"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC",
                "Business Phone number of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC",
                "Country field in the Business Address of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC",
                "Preferred language code for the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "Display Name of the specified user"
            },
            {
                "WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "User Name of the specified user"
            },
            {
                "WCUSERPROFILE_EL_PARAM_TITLE_DESC",
                "Title (Job Title / Designation) of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC",
                "Business Email Address of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC",
                "Organization to which the specified user belongs, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC",
                "Business Mobile number of the specified user, if current user is allowed to know about it"
            },
            {
                "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC",
                "Expertise of the specified user, if current user is allowed to know about it"
            }
        };

    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME =
        "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION =
        "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT =
        "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME =
        "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX =
        "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE =
        "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX =
        "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME =
        "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE =
        "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME = "WCUSERPROFILE_EL_PARAM_LASTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH =
        "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS =
        "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET =
        "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS = "WCUSERPROFILE_EL_PARAM_INITIALS";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER =
        "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE =
        "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL =
        "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC =
        "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC =
        "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC =
        "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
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
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC =
        "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC =
        "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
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
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC =
        "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC =
        "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
