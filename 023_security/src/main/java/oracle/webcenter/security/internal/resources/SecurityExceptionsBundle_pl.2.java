package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle for the security exception messages.
 */
public class SecurityExceptionsBundle_pl extends ListResourceBundle {

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Action names
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";


    public static final String CONFIGURE = "configure";
    public static final String PERSONALIZE = "personalize";
    public static final String GRANT = "grant";
    public static final String PROPAGATE = "propagate";
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";

    // ----------------------------------------------------------------------------------------------------
    // Key names for messages in this bundle
    // ----------------------------------------------------------------------------------------------------
    public static final String CANNOT_LOAD_ROLE_PROVIDER = "CANNOT_LOAD_ROLE_PROVIDER";
    public static final String CANNOT_LOAD_ROLE_PROVIDER_MSGID = CANNOT_LOAD_ROLE_PROVIDER +
        ".MSGID";
    public static final String CANNOT_LOAD_ROLE_PROVIDER_TYPE = CANNOT_LOAD_ROLE_PROVIDER +
        ".TYPE";
    public static final String CANNOT_LOAD_ROLE_PROVIDER_CATEGORY =
        CANNOT_LOAD_ROLE_PROVIDER + ".CATEGORY";
    public static final String CANNOT_LOAD_ROLE_PROVIDER_CAUSE = CANNOT_LOAD_ROLE_PROVIDER +
        ".CAUSE";
    public static final String CANNOT_LOAD_ROLE_PROVIDER_ACTION =
        CANNOT_LOAD_ROLE_PROVIDER + ".ACTION";

    public static final String ROLE_MAPPING_SPI_EXCEPTION = "ROLE_MAPPING_SPI_EXCEPTION";
    public static final String ROLE_MAPPING_SPI_EXCEPTION_MSGID = ROLE_MAPPING_SPI_EXCEPTION +
        ".MSGID";
    public static final String ROLE_MAPPING_SPI_EXCEPTION_TYPE = ROLE_MAPPING_SPI_EXCEPTION +
        ".TYPE";
    public static final String ROLE_MAPPING_SPI_EXCEPTION_CATEGORY =
        ROLE_MAPPING_SPI_EXCEPTION + ".CATEGORY";
    public static final String ROLE_MAPPING_SPI_EXCEPTION_CAUSE = ROLE_MAPPING_SPI_EXCEPTION +
        ".CAUSE";
    public static final String ROLE_MAPPING_SPI_EXCEPTION_ACTION =
        ROLE_MAPPING_SPI_EXCEPTION + ".ACTION";

    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION = "ROLE_NOT_FOUND_SPI_EXCEPTION";
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_MSGID =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".MSGID";
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_TYPE =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".TYPE";
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CATEGORY =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".CATEGORY";
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_CAUSE =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".CAUSE";
    public static final String ROLE_NOT_FOUND_SPI_EXCEPTION_ACTION =
        ROLE_NOT_FOUND_SPI_EXCEPTION + ".ACTION";

    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION =
        "JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION";
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_MSGID =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".MSGID";
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_TYPE =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".TYPE";
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CATEGORY =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CATEGORY";
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_CAUSE =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".CAUSE";
    public static final String JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION_ACTION =
        JPS_ERROR_RETRIEVING_ROLE_MAPPING_INFORMATION + ".ACTION";

    public static final String CANNOT_FIND_SECURITY_EXTENSION =
        "CANNOT_FIND_SECURITY_EXTENSION";
    public static final String CANNOT_FIND_SECURITY_EXTENSION_MSGID =
        CANNOT_FIND_SECURITY_EXTENSION + ".MSGID";
    public static final String CANNOT_FIND_SECURITY_EXTENSION_TYPE =
        CANNOT_FIND_SECURITY_EXTENSION + ".TYPE";
    public static final String CANNOT_FIND_SECURITY_EXTENSION_CATEGORY =
        CANNOT_FIND_SECURITY_EXTENSION + ".CATEGORY";
    public static final String CANNOT_FIND_SECURITY_EXTENSION_CAUSE =
        CANNOT_FIND_SECURITY_EXTENSION + ".CAUSE";
    public static final String CANNOT_FIND_SECURITY_EXTENSION_ACTION =
        CANNOT_FIND_SECURITY_EXTENSION + ".ACTION";

    // SERVICE ROLES
    public static final String NO_SERVICE_ROLES_MAPPED = "NO_SERVICE_ROLES_MAPPED";
    public static final String NO_SERVICE_ROLES_MAPPED_MSGID = NO_SERVICE_ROLES_MAPPED +
        ".MSGID";
    public static final String NO_SERVICE_ROLES_MAPPED_TYPE = NO_SERVICE_ROLES_MAPPED +
        ".TYPE";
    public static final String NO_SERVICE_ROLES_MAPPED_CATEGORY = NO_SERVICE_ROLES_MAPPED +
        ".CATEGORY";
    public static final String NO_SERVICE_ROLES_MAPPED_CAUSE = NO_SERVICE_ROLES_MAPPED +
        ".CAUSE";
    public static final String NO_SERVICE_ROLES_MAPPED_ACTION = NO_SERVICE_ROLES_MAPPED +
        ".ACTION";

    public static final String JPS_INITIALIZATION_EXCEPTION =
        "JPS_INITIALIZATION_EXCEPTION";
    public static final String JPS_INITIALIZATION_EXCEPTION_MSGID =
        JPS_INITIALIZATION_EXCEPTION + ".MSGID";
    public static final String JPS_INITIALIZATION_EXCEPTION_TYPE =
        JPS_INITIALIZATION_EXCEPTION + ".TYPE";
    public static final String JPS_INITIALIZATION_EXCEPTION_CATEGORY =
        JPS_INITIALIZATION_EXCEPTION + ".CATEGORY";
    public static final String JPS_INITIALIZATION_EXCEPTION_CAUSE =
        JPS_INITIALIZATION_EXCEPTION + ".CAUSE";
    public static final String JPS_INITIALIZATION_EXCEPTION_ACTION =
        JPS_INITIALIZATION_EXCEPTION + ".ACTION";


    public static final String JPS_SERVICE_INSTANCE_NULL = "JPS_SERVICE_INSTANCE_NULL";
    public static final String JPS_SERVICE_INSTANCE_NULL_MSGID = JPS_SERVICE_INSTANCE_NULL +
        ".MSGID";
    public static final String JPS_SERVICE_INSTANCE_NULL_TYPE = JPS_SERVICE_INSTANCE_NULL +
        ".TYPE";
    public static final String JPS_SERVICE_INSTANCE_NULL_CATEGORY =
        JPS_SERVICE_INSTANCE_NULL + ".CATEGORY";
    public static final String JPS_SERVICE_INSTANCE_NULL_CAUSE =
        JPS_SERVICE_INSTANCE_NULL + ".CAUSE";
    public static final String JPS_SERVICE_INSTANCE_NULL_ACTION =
        JPS_SERVICE_INSTANCE_NULL + ".ACTION";

    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE =
        "JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE";
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_MSGID =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".MSGID";
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_TYPE =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".TYPE";
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CATEGORY =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CATEGORY";
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_CAUSE =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".CAUSE";
    public static final String JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE_ACTION =
        JPS_ERROR_DELETING_USERS_FROM_SERVICE_ROLE + ".ACTION";


    public static final String ERR_GENERIC_APPPOLICY = "ERR_GENERIC_APPPOLICY";
    public static final String ERR_GENERIC_APPPOLICY_MSGID = ERR_GENERIC_APPPOLICY +
        ".MSGID";
    public static final String ERR_GENERIC_APPPOLICY_TYPE = ERR_GENERIC_APPPOLICY +
        ".TYPE";
    public static final String ERR_GENERIC_APPPOLICY_CATEGORY =
        ERR_GENERIC_APPPOLICY + ".CATEGORY";
    public static final String ERR_GENERIC_APPPOLICY_CAUSE = ERR_GENERIC_APPPOLICY +
        ".CAUSE";
    public static final String ERR_GENERIC_APPPOLICY_ACTION = ERR_GENERIC_APPPOLICY +
        ".ACTION";

    public static final String ERR_GENERIC_POLICYSTORE = "ERR_GENERIC_POLICYSTORE";
    public static final String ERR_GENERIC_POLICYSTORE_MSGID = ERR_GENERIC_POLICYSTORE +
        ".MSGID";
    public static final String ERR_GENERIC_POLICYSTORE_TYPE = ERR_GENERIC_POLICYSTORE +
        ".TYPE";
    public static final String ERR_GENERIC_POLICYSTORE_CATEGORY =
        ERR_GENERIC_POLICYSTORE + ".CATEGORY";
    public static final String ERR_GENERIC_POLICYSTORE_CAUSE = ERR_GENERIC_POLICYSTORE +
        ".CAUSE";
    public static final String ERR_GENERIC_POLICYSTORE_ACTION = ERR_GENERIC_POLICYSTORE +
        ".ACTION";


    public static final String ERR_GETTING_IDS = "ERR_GETTING_IDS";
    public static final String ERR_GETTING_IDS_MSGID = ERR_GETTING_IDS + ".MSGID";
    public static final String ERR_GETTING_IDS_TYPE = ERR_GETTING_IDS + ".TYPE";
    public static final String ERR_GETTING_IDS_CATEGORY = ERR_GETTING_IDS + ".CATEGORY";
    public static final String ERR_GETTING_IDS_CAUSE = ERR_GETTING_IDS + ".CAUSE";
    public static final String ERR_GETTING_IDS_ACTION = ERR_GETTING_IDS + ".ACTION";

    public static final String ERR_SENDING_MAIL = "ERR_SENDING_MAIL";
    public static final String ERR_SENDING_MAIL_MSGID = ERR_SENDING_MAIL + ".MSGID";
    public static final String ERR_SENDING_MAIL_TYPE = ERR_SENDING_MAIL + ".TYPE";
    public static final String ERR_SENDING_MAIL_CATEGORY = ERR_SENDING_MAIL + ".CATEGORY";
    public static final String ERR_SENDING_MAIL_CAUSE = ERR_SENDING_MAIL + ".CAUSE";
    public static final String ERR_SENDING_MAIL_ACTION = ERR_SENDING_MAIL + ".ACTION";


    public static final String ERR_GETTING_HMAC = "ERR_GETTING_HMAC";
    public static final String ERR_GETTING_HMAC_MSGID = ERR_GETTING_HMAC + ".MSGID";
    public static final String ERR_GETTING_HMAC_TYPE = ERR_GETTING_HMAC + ".TYPE";
    public static final String ERR_GETTING_HMAC_CATEGORY = ERR_GETTING_HMAC + ".CATEGORY";
    public static final String ERR_GETTING_HMAC_CAUSE = ERR_GETTING_HMAC + ".CAUSE";
    public static final String ERR_GETTING_HMAC_ACTION = ERR_GETTING_HMAC + ".ACTION";

    public static final String ERR_GETTING_ROLES = "ERR_GETTING_ROLES";
    public static final String ERR_GETTING_ROLES_MSGID = ERR_GETTING_ROLES + ".MSGID";
    public static final String ERR_GETTING_ROLES_TYPE = ERR_GETTING_ROLES + ".TYPE";
    public static final String ERR_GETTING_ROLES_CATEGORY = ERR_GETTING_ROLES +
        ".CATEGORY";
    public static final String ERR_GETTING_ROLES_CAUSE = ERR_GETTING_ROLES + ".CAUSE";
    public static final String ERR_GETTING_ROLES_ACTION = ERR_GETTING_ROLES + ".ACTION";


    public static final String ERR_PERMISSION_CLASS_NULL = "ERR_PERMISSION_CLASS_NULL";
    public static final String ERR_PERMISSION_CLASS_NULL_MSGID = ERR_PERMISSION_CLASS_NULL +
        ".MSGID";
    public static final String ERR_PERMISSION_CLASS_NULL_TYPE = ERR_PERMISSION_CLASS_NULL +
        ".TYPE";
    public static final String ERR_PERMISSION_CLASS_NULL_CATEGORY =
        ERR_PERMISSION_CLASS_NULL + ".CATEGORY";
    public static final String ERR_PERMISSION_CLASS_NULL_CAUSE =
        ERR_PERMISSION_CLASS_NULL + ".CAUSE";
    public static final String ERR_PERMISSION_CLASS_NULL_ACTION =
        ERR_PERMISSION_CLASS_NULL + ".ACTION";

    public static final String ERR_RESOURCE_BUNDLE_NULL = "ERR_RESOURCE_BUNDLE_NULL";
    public static final String ERR_RESOURCE_BUNDLE_NULL_MSGID = ERR_RESOURCE_BUNDLE_NULL +
        ".MSGID";
    public static final String ERR_RESOURCE_BUNDLE_NULL_TYPE = ERR_RESOURCE_BUNDLE_NULL +
        ".TYPE";
    public static final String ERR_RESOURCE_BUNDLE_NULL_CATEGORY =
        ERR_RESOURCE_BUNDLE_NULL + ".CATEGORY";
    public static final String ERR_RESOURCE_BUNDLE_NULL_CAUSE = ERR_RESOURCE_BUNDLE_NULL +
        ".CAUSE";
    public static final String ERR_RESOURCE_BUNDLE_NULL_ACTION =
        ERR_RESOURCE_BUNDLE_NULL + ".ACTION";


    public static final String ERR_PERMISSION_TARGET_NULL = "ERR_PERMISSION_TARGET_NULL";
    public static final String ERR_PERMISSION_TARGET_NULL_MSGID =
        ERR_PERMISSION_TARGET_NULL + ".MSGID";
    public static final String ERR_PERMISSION_TARGET_NULL_TYPE =
        ERR_PERMISSION_TARGET_NULL + ".TYPE";
    public static final String ERR_PERMISSION_TARGET_NULL_CATEGORY =
        ERR_PERMISSION_TARGET_NULL + ".CATEGORY";
    public static final String ERR_PERMISSION_TARGET_NULL_CAUSE =
        ERR_PERMISSION_TARGET_NULL + ".CAUSE";
    public static final String ERR_PERMISSION_TARGET_NULL_ACTION =
        ERR_PERMISSION_TARGET_NULL + ".ACTION";


    public static final String ERR_PERMISSION_ACTIONS_NULL =
        "ERR_PERMISSION_ACTIONS_NULL";
    public static final String ERR_PERMISSION_ACTIONS_NULL_MSGID =
        ERR_PERMISSION_ACTIONS_NULL + ".MSGID";
    public static final String ERR_PERMISSION_ACTIONS_NULL_TYPE =
        ERR_PERMISSION_ACTIONS_NULL + ".TYPE";
    public static final String ERR_PERMISSION_ACTIONS_NULL_CATEGORY =
        ERR_PERMISSION_ACTIONS_NULL + ".CATEGORY";
    public static final String ERR_PERMISSION_ACTIONS_NULL_CAUSE =
        ERR_PERMISSION_ACTIONS_NULL + ".CAUSE";
    public static final String ERR_PERMISSION_ACTIONS_NULL_ACTION =
        ERR_PERMISSION_ACTIONS_NULL + ".ACTION";


    public static final String ERR_PERMISSION_ADMINACT_NULL =
        "ERR_PERMISSION_ADMINACT_NULL";
    public static final String ERR_PERMISSION_ADMINACT_NULL_MSGID =
        ERR_PERMISSION_ADMINACT_NULL + ".MSGID";
    public static final String ERR_PERMISSION_ADMINACT_NULL_TYPE =
        ERR_PERMISSION_ADMINACT_NULL + ".TYPE";
    public static final String ERR_PERMISSION_ADMINACT_NULL_CATEGORY =
        ERR_PERMISSION_ADMINACT_NULL + ".CATEGORY";
    public static final String ERR_PERMISSION_ADMINACT_NULL_CAUSE =
        ERR_PERMISSION_ADMINACT_NULL + ".CAUSE";
    public static final String ERR_PERMISSION_ADMINACT_NULL_ACTION =
        ERR_PERMISSION_ADMINACT_NULL + ".ACTION";


    public static final String ERR_ROLEMAPPING_CLASS_NULL =
        "ERR_ROLEMAPPING_CLASS_NULL";
    public static final String ERR_ROLEMAPPING_CLASS_NULL_MSGID =
        ERR_ROLEMAPPING_CLASS_NULL + ".MSGID";
    public static final String ERR_ROLEMAPPING_CLASS_NULL_TYPE =
        ERR_ROLEMAPPING_CLASS_NULL + ".TYPE";
    public static final String ERR_ROLEMAPPING_CLASS_NULL_CATEGORY =
        ERR_ROLEMAPPING_CLASS_NULL + ".CATEGORY";
    public static final String ERR_ROLEMAPPING_CLASS_NULL_CAUSE =
        ERR_ROLEMAPPING_CLASS_NULL + ".CAUSE";
    public static final String ERR_ROLEMAPPING_CLASS_NULL_ACTION =
        ERR_ROLEMAPPING_CLASS_NULL + ".ACTION";

    public static final String ERR_ROLEMAPPING_BUNDLE_NULL =
        "ERR_ROLEMAPPING_BUNDLE_NULL";
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_MSGID =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".MSGID";
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_TYPE =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".TYPE";
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CATEGORY =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".CATEGORY";
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_CAUSE =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".CAUSE";
    public static final String ERR_ROLEMAPPING_BUNDLE_NULL_ACTION =
        ERR_ROLEMAPPING_BUNDLE_NULL + ".ACTION";

    public static final String ERR_SECURITY_EXTENSION_NULL =
        "ERR_SECURITY_EXTENSION_NULL";
    public static final String ERR_SECURITY_EXTENSION_NULL_MSGID =
        ERR_SECURITY_EXTENSION_NULL + ".MSGID";
    public static final String ERR_SECURITY_EXTENSION_NULL_TYPE =
        ERR_SECURITY_EXTENSION_NULL + ".TYPE";
    public static final String ERR_SECURITY_EXTENSION_NULL_CATEGORY =
        ERR_SECURITY_EXTENSION_NULL + ".CATEGORY";
    public static final String ERR_SECURITY_EXTENSION_NULL_CAUSE =
        ERR_SECURITY_EXTENSION_NULL + ".CAUSE";
    public static final String ERR_SECURITY_EXTENSION_NULL_ACTION =
        ERR_SECURITY_EXTENSION_NULL + ".ACTION";

    public static final String ERR_GETTING_SECURITY_EXTENSIONS =
        "ERR_GETTING_SECURITY_EXTENSIONS";
    public static final String ERR_GETTING_SECURITY_EXTENSIONS_MSGID =
        ERR_GETTING_SECURITY_EXTENSIONS + ".MSGID";

}
