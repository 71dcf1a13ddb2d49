package oracle.webcenter.security.internal.resources;

/**
 * Resource bundle declaring message key constants for the security error and warning entries.
 */
public class SecurityExceptionsBundle_it extends java.util.ListResourceBundle {
    public static final java.lang.String ERR_REVOKE_POLICY_CAUSE = "ERR_REVOKE_POLICY.CAUSE";

    public static final java.lang.String ERR_REVOKE_POLICY_ACTION = "ERR_REVOKE_POLICY.ACTION";

    public static final java.lang.String WARN_USER_SUBJECT = "WARN_USER_SUBJECT";

    public static final java.lang.String WARN_USER_SUBJECT_MSGID = "WARN_USER_SUBJECT.MSGID";

    public static final java.lang.String WARN_USER_SUBJECT_TYPE = "WARN_USER_SUBJECT.TYPE";

    public static final java.lang.String WARN_USER_SUBJECT_CATEGORY = "WARN_USER_SUBJECT.CATEGORY";

    public static final java.lang.String WARN_USER_SUBJECT_CAUSE = "WARN_USER_SUBJECT.CAUSE";

    public static final java.lang.String WARN_USER_SUBJECT_ACTION = "WARN_USER_SUBJECT.ACTION";

    public static final java.lang.String ERR_CREATING_ROLE = "ERR_CREATING_ROLE";

    public static final java.lang.String ERR_CREATING_ROLE_MSGID = "ERR_CREATING_ROLE.MSGID";

    public static final java.lang.String ERR_CREATING_ROLE_TYPE = "ERR_CREATING_ROLE.TYPE";

    public static final java.lang.String ERR_CREATING_ROLE_CATEGORY = "ERR_CREATING_ROLE.CATEGORY";

    public static final java.lang.String ERR_CREATING_ROLE_CAUSE = "ERR_CREATING_ROLE.CAUSE";

    public static final java.lang.String ERR_CREATING_ROLE_ACTION = "ERR_CREATING_ROLE.ACTION";

    public static final java.lang.String ERR_GETTING_APPROLES = "ERR_GETTING_APPROLES";

    public static final java.lang.String ERR_GETTING_APPROLES_MSGID = "ERR_GETTING_APPROLES.MSGID";

    public static final java.lang.String ERR_GETTING_APPROLES_TYPE = "ERR_GETTING_APPROLES.TYPE";

    public static final java.lang.String ERR_GETTING_APPROLES_CATEGORY = "ERR_GETTING_APPROLES.CATEGORY";

    public static final java.lang.String ERR_GETTING_APPROLES_CAUSE = "ERR_GETTING_APPROLES.CAUSE";

    public static final java.lang.String ERR_GETTING_APPROLES_ACTION = "ERR_GETTING_APPROLES.ACTION";

    public static final java.lang.String ERR_DELETING_ROLE = "ERR_DELETING_ROLE";

    public static final java.lang.String ERR_DELETING_ROLE_MSGID = "ERR_DELETING_ROLE.MSGID";

    public static final java.lang.String ERR_DELETING_ROLE_TYPE = "ERR_DELETING_ROLE.TYPE";

    public static final java.lang.String ERR_DELETING_ROLE_CATEGORY = "ERR_DELETING_ROLE.CATEGORY";

    public static final java.lang.String ERR_DELETING_ROLE_CAUSE = "ERR_DELETING_ROLE.CAUSE";

    public static final java.lang.String ERR_DELETING_ROLE_ACTION = "ERR_DELETING_ROLE.ACTION";

    public static final java.lang.String ERR_GETTING_MEMBERS = "ERR_GETTING_MEMBERS";

    public static final java.lang.String ERR_GETTING_MEMBERS_MSGID = "ERR_GETTING_MEMBERS.MSGID";

    public static final java.lang.String ERR_GETTING_MEMBERS_TYPE = "ERR_GETTING_MEMBERS.TYPE";

    public static final java.lang.String ERR_GETTING_MEMBERS_CATEGORY = "ERR_GETTING_MEMBERS.CATEGORY";

    public static final java.lang.String ERR_GETTING_MEMBERS_CAUSE = "ERR_GETTING_MEMBERS.CAUSE";

    public static final java.lang.String ERR_GETTING_MEMBERS_ACTION = "ERR_GETTING_MEMBERS.ACTION";

    public static final java.lang.String ERR_ADDING_MEMBERS = "ERR_ADDING_MEMBERS";

    public static final java.lang.String ERR_ADDING_MEMBERS_MSGID = "ERR_ADDING_MEMBERS.MSGID";

    public static final java.lang.String ERR_ADDING_MEMBERS_TYPE = "ERR_ADDING_MEMBERS.TYPE";

    public static final java.lang.String ERR_ADDING_MEMBERS_CATEGORY = "ERR_ADDING_MEMBERS.CATEGORY";

    public static final java.lang.String ERR_ADDING_MEMBERS_CAUSE = "ERR_ADDING_MEMBERS.CAUSE";

    public static final java.lang.String ERR_ADDING_MEMBERS_ACTION = "ERR_ADDING_MEMBERS.ACTION";

    public static final java.lang.String ERR_DELETING_MEMBERS = "ERR_DELETING_MEMBERS";

    public static final java.lang.String ERR_DELETING_MEMBERS_MSGID = "ERR_DELETING_MEMBERS.MSGID";

    public static final java.lang.String ERR_DELETING_MEMBERS_TYPE = "ERR_DELETING_MEMBERS.TYPE";

    public static final java.lang.String ERR_DELETING_MEMBERS_CATEGORY = "ERR_DELETING_MEMBERS.CATEGORY";

    public static final java.lang.String ERR_DELETING_MEMBERS_CAUSE = "ERR_DELETING_MEMBERS.CAUSE";

    public static final java.lang.String ERR_DELETING_MEMBERS_ACTION = "ERR_DELETING_MEMBERS.ACTION";

    public static final java.lang.String ERR_GETTING_RESOURCE = "ERR_GETTING_RESOURCE";

    public static final java.lang.String ERR_GETTING_RESOURCE_MSGID = "ERR_GETTING_RESOURCE.MSGID";

    public static final java.lang.String ERR_GETTING_RESOURCE_TYPE = "ERR_GETTING_RESOURCE.TYPE";

    public static final java.lang.String ERR_GETTING_RESOURCE_CATEGORY = "ERR_GETTING_RESOURCE.CATEGORY";

    public static final java.lang.String ERR_GETTING_RESOURCE_CAUSE = "ERR_GETTING_RESOURCE.CAUSE";

    public static final java.lang.String ERR_GETTING_RESOURCE_ACTION = "ERR_GETTING_RESOURCE.ACTION";

    public static final java.lang.String TOKEN_ISSUE_WARNING = "TOKEN_ISSUE_WARNING";

    public static final java.lang.String TOKEN_ISSUE_WARNING_MSGID = "TOKEN_ISSUE_WARNING.MSGID";

    public static final java.lang.String TOKEN_ISSUE_WARNING_TYPE = "TOKEN_ISSUE_WARNING.TYPE";

    public static final java.lang.String TOKEN_ISSUE_WARNING_CATEGORY = "TOKEN_ISSUE_WARNING.CATEGORY";

    public static final java.lang.String TOKEN_ISSUE_WARNING_CAUSE = "TOKEN_ISSUE_WARNING.CAUSE";

    public static final java.lang.String TOKEN_ISSUE_WARNING_ACTION = "TOKEN_ISSUE_WARNING.ACTION";

    public static final java.lang.String TRUST_SERVICE_NULL_WARNING = "TRUST_SERVICE_NULL_WARNING";

    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_MSGID = "TRUST_SERVICE_NULL_WARNING.MSGID";

    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_TYPE = "TRUST_SERVICE_NULL_WARNING.TYPE";

    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_CATEGORY = "TRUST_SERVICE_NULL_WARNING.CATEGORY";

    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_CAUSE = "TRUST_SERVICE_NULL_WARNING.CAUSE";

    public static final java.lang.String TRUST_SERVICE_NULL_WARNING_ACTION = "TRUST_SERVICE_NULL_WARNING.ACTION";

    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING = "TOKEN_MANAGER_NULL_WARNING";

    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_MSGID = "TOKEN_MANAGER_NULL_WARNING.MSGID";

    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_TYPE = "TOKEN_MANAGER_NULL_WARNING.TYPE";

    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_CATEGORY = "TOKEN_MANAGER_NULL_WARNING.CATEGORY";

    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_CAUSE = "TOKEN_MANAGER_NULL_WARNING.CAUSE";

    public static final java.lang.String TOKEN_MANAGER_NULL_WARNING_ACTION = "TOKEN_MANAGER_NULL_WARNING.ACTION";

    public static final java.lang.String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";

    public static final java.lang.String ERR_EXECUTING_SEARCH_MSGID = "ERR_EXECUTING_SEARCH.MSGID";

    public static final java.lang.String ERR_EXECUTING_SEARCH_TYPE = "ERR_EXECUTING_SEARCH.TYPE";

    public static final java.lang.String ERR_EXECUTING_SEARCH_CATEGORY = "ERR_EXECUTING_SEARCH.CATEGORY";

    public static final java.lang.String ERR_EXECUTING_SEARCH_CAUSE = "ERR_EXECUTING_SEARCH.CAUSE";

    public static final java.lang.String ERR_EXECUTING_SEARCH_ACTION = "ERR_EXECUTING_SEARCH.ACTION";

    public static final java.lang.String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";

    public static final java.lang.String ERR_ADDING_TO_ROLE_MSGID = "ERR_ADDING_TO_ROLE.MSGID";

    public static final java.lang.String ERR_ADDING_TO_ROLE_TYPE = "ERR_ADDING_TO_ROLE.TYPE";

    public static final java.lang.String ERR_ADDING_TO_ROLE_CATEGORY = "ERR_ADDING_TO_ROLE.CATEGORY";

    public static final java.lang.String ERR_ADDING_TO_ROLE_CAUSE = "ERR_ADDING_TO_ROLE.CAUSE";

    public static final java.lang.String ERR_ADDING_TO_ROLE_ACTION = "ERR_ADDING_TO_ROLE.ACTION";

    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY = "JPS_ERROR_EXPORT_IMPORT_POLICY";

    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_MSGID = "JPS_ERROR_EXPORT_IMPORT_POLICY.MSGID";

    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_TYPE = "JPS_ERROR_EXPORT_IMPORT_POLICY.TYPE";

    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_CATEGORY = "JPS_ERROR_EXPORT_IMPORT_POLICY.CATEGORY";

    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_CAUSE = "JPS_ERROR_EXPORT_IMPORT_POLICY.CAUSE";

    public static final java.lang.String JPS_ERROR_EXPORT_IMPORT_POLICY_ACTION = "JPS_ERROR_EXPORT_IMPORT_POLICY.ACTION";

    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE";

    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_MSGID = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.MSGID";

    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_TYPE = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.TYPE";

    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_CATEGORY = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CATEGORY";

    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_CAUSE = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.CAUSE";

    public static final java.lang.String ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE_ACTION = "ERROR_EXPORT_IMPORT_POLICY_DROP_ROLE.ACTION";

    public static final java.lang.String ERR_ROLE_MAPPING_FAILED = "ERR_ROLE_MAPPING_FAILED";

    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_MSGID = "ERR_ROLE_MAPPING_FAILED.MSGID";

    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_TYPE = "ERR_ROLE_MAPPING_FAILED.TYPE";

    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_CATEGORY = "ERR_ROLE_MAPPING_FAILED.CATEGORY";

    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_CAUSE = "ERR_ROLE_MAPPING_FAILED.CAUSE";

    public static final java.lang.String ERR_ROLE_MAPPING_FAILED_ACTION = "ERR_ROLE_MAPPING_FAILED.ACTION";

    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE = "WARN_NO_ROLE_FOUND_FOR_SCOPE";

    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_MSGID = "WARN_NO_ROLE_FOUND_FOR_SCOPE.MSGID";

    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_TYPE = "WARN_NO_ROLE_FOUND_FOR_SCOPE.TYPE";

    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_CATEGORY = "WARN_NO_ROLE_FOUND_FOR_SCOPE.CATEGORY";

    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_CAUSE = "WARN_NO_ROLE_FOUND_FOR_SCOPE.CAUSE";

    public static final java.lang.String WARN_NO_ROLE_FOUND_FOR_SCOPE_ACTION = "WARN_NO_ROLE_FOUND_FOR_SCOPE.ACTION";

    public static final java.lang.String ERR_GET_SEC_MDSSESSION = "ERR_GET_SEC_MDSSESSION";

    public static final java.lang.String ERR_GET_SEC_MDSSESSION_MSGID = "ERR_GET_SEC_MDSSESSION.MSGID";

    public static final java.lang.String ERR_GET_SEC_MDSSESSION_TYPE = "ERR_GET_SEC_MDSSESSION.TYPE";

    public static final java.lang.String ERR_GET_SEC_MDSSESSION_CATEGORY = "ERR_GET_SEC_MDSSESSION.CATEGORY";

    public static final java.lang.String ERR_GET_SEC_MDSSESSION_CAUSE = "ERR_GET_SEC_MDSSESSION.CAUSE";

    public static final java.lang.String ERR_GET_SEC_MDSSESSION_ACTION = "ERR_GET_SEC_MDSSESSION.ACTION";

    public static final java.lang.String WARN_IMP_TIME_VALIDATION = "WARN_IMP_TIME_VALIDATION";

    public static final java.lang.String WARN_IMP_TIME_VALIDATION_MSGID = "WARN_IMP_TIME_VALIDATION.MSGID";

    public static final java.lang.String WARN_IMP_TIME_VALIDATION_TYPE = "WARN_IMP_TIME_VALIDATION.TYPE";

    public static final java.lang.String WARN_IMP_TIME_VALIDATION_CATEGORY = "WARN_IMP_TIME_VALIDATION.CATEGORY";

    public static final java.lang.String WARN_IMP_TIME_VALIDATION_CAUSE = "WARN_IMP_TIME_VALIDATION.CAUSE";

    public static final java.lang.String WARN_IMP_TIME_VALIDATION_ACTION = "WARN_IMP_TIME_VALIDATION.ACTION";

    public static final java.lang.String WARN_IMP_ONESELF = "WARN_IMP_ONESELF";

    public static final java.lang.String WARN_IMP_ONESELF_MSGID = "WARN_IMP_ONESELF.MSGID";

    public static final java.lang.String WARN_IMP_ONESELF_TYPE = "WARN_IMP_ONESELF.TYPE";

    public static final java.lang.String WARN_IMP_ONESELF_CATEGORY = "WARN_IMP_ONESELF.CATEGORY";

    public static final java.lang.String WARN_IMP_ONESELF_CAUSE = "WARN_IMP_ONESELF.CAUSE";

    public static final java.lang.String WARN_IMP_ONESELF_ACTION = "WARN_IMP_ONESELF.ACTION";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED = "WARN_IMP_IMPERSONATOR_ADDED";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_MSGID = "WARN_IMP_IMPERSONATOR_ADDED.MSGID";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_TYPE = "WARN_IMP_IMPERSONATOR_ADDED.TYPE";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_CATEGORY = "WARN_IMP_IMPERSONATOR_ADDED.CATEGORY";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_CAUSE = "WARN_IMP_IMPERSONATOR_ADDED.CAUSE";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_ADDED_ACTION = "WARN_IMP_IMPERSONATOR_ADDED.ACTION";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED = "WARN_IMP_IMPERSONATEE_ADDED";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_MSGID = "WARN_IMP_IMPERSONATEE_ADDED.MSGID";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_TYPE = "WARN_IMP_IMPERSONATEE_ADDED.TYPE";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_CATEGORY = "WARN_IMP_IMPERSONATEE_ADDED.CATEGORY";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_CAUSE = "WARN_IMP_IMPERSONATEE_ADDED.CAUSE";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_ADDED_ACTION = "WARN_IMP_IMPERSONATEE_ADDED.ACTION";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED = "WARN_IMP_IMPERSONATOR_NOT_ADDED";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_MSGID = "WARN_IMP_IMPERSONATOR_NOT_ADDED.MSGID";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_TYPE = "WARN_IMP_IMPERSONATOR_NOT_ADDED.TYPE";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_CATEGORY = "WARN_IMP_IMPERSONATOR_NOT_ADDED.CATEGORY";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_CAUSE = "WARN_IMP_IMPERSONATOR_NOT_ADDED.CAUSE";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_ADDED_ACTION = "WARN_IMP_IMPERSONATOR_NOT_ADDED.ACTION";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED = "WARN_IMP_IMPERSONATEE_NOT_ADDED";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_MSGID = "WARN_IMP_IMPERSONATEE_NOT_ADDED.MSGID";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_TYPE = "WARN_IMP_IMPERSONATEE_NOT_ADDED.TYPE";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_CATEGORY = "WARN_IMP_IMPERSONATEE_NOT_ADDED.CATEGORY";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_CAUSE = "WARN_IMP_IMPERSONATEE_NOT_ADDED.CAUSE";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_ADDED_ACTION = "WARN_IMP_IMPERSONATEE_NOT_ADDED.ACTION";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND = "WARN_IMP_IMPERSONATOR_NOT_FOUND";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_MSGID = "WARN_IMP_IMPERSONATOR_NOT_FOUND.MSGID";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_TYPE = "WARN_IMP_IMPERSONATOR_NOT_FOUND.TYPE";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_CATEGORY = "WARN_IMP_IMPERSONATOR_NOT_FOUND.CATEGORY";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_CAUSE = "WARN_IMP_IMPERSONATOR_NOT_FOUND.CAUSE";

    public static final java.lang.String WARN_IMP_IMPERSONATOR_NOT_FOUND_ACTION = "WARN_IMP_IMPERSONATOR_NOT_FOUND.ACTION";

    public static final java.lang.String WARN_IMP_IMPERSONATEE_NOT_FOUND = "WARN_IMP_IMPERSONATEE_NOT_FOUND";
}
