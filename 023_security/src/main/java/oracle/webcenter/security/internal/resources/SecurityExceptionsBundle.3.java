package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

public class SecurityExceptionsBundle extends ListResourceBundle {
    //             ERR_ADD_RESOURCE_OVERRIDE keys
    public static final String ERR_ADD_RESOURCE_OVERRIDE_TYPE      = "ERR_ADD_RESOURCE_OVERRIDE.TYPE";           //TYPE
    public static final String ERR_ADD_RESOURCE_OVERRIDE_CATEGORY  = "ERR_ADD_RESOURCE_OVERRIDE.CATEGORY";       //CATEGORY
    public static final String ERR_ADD_RESOURCE_OVERRIDE_CAUSE     = "ERR_ADD_RESOURCE_OVERRIDE.CAUSE";          //CAUSE
    public static final String ERR_ADD_RESOURCE_OVERRIDE_ACTION    = "ERR_ADD_RESOURCE_OVERRIDE.ACTION";         //ACTION

    //             ERR_REMOVE_RESOURCE_OVERRIDE keys
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE  = "ERR_REMOVE_RESOURCE_OVERRIDE";

    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_MSGID    = ERR_REMOVE_RESOURCE_OVERRIDE + ".MSGID";       //MSGID
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_TYPE     = ERR_REMOVE_RESOURCE_OVERRIDE + ".TYPE";        //TYPE
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_CATEGORY = ERR_REMOVE_RESOURCE_OVERRIDE + ".CATEGORY";    //CATEGORY
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_CAUSE    = ERR_REMOVE_RESOURCE_OVERRIDE + ".CAUSE";       //CAUSE
    public static final String ERR_REMOVE_RESOURCE_OVERRIDE_ACTION   = ERR_REMOVE_RESOURCE_OVERRIDE + ".ACTION";      //ACTION

    //             ERR_CHECK_RESOURCE_OVERRIDE keys
    public static final String ERR_CHECK_RESOURCE_OVERRIDE   = "ERR_CHECK_RESOURCE_OVERRIDE";

    public static final String ERR_CHECK_RESOURCE_OVERRIDE_MSGID     = ERR_CHECK_RESOURCE_OVERRIDE + ".MSGID";        //MSGID
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_TYPE      = ERR_CHECK_RESOURCE_OVERRIDE + ".TYPE";         //TYPE
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_CATEGORY  = ERR_CHECK_RESOURCE_OVERRIDE + ".CATEGORY";     //CATEGORY
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_CAUSE     = ERR_CHECK_RESOURCE_OVERRIDE + ".CAUSE";        //CAUSE
    public static final String ERR_CHECK_RESOURCE_OVERRIDE_ACTION    = ERR_CHECK_RESOURCE_OVERRIDE + ".ACTION";       //ACTION

    //             ERR_SECOVR_REMOVE_SCOPE keys
    public static final String ERR_SECOVR_REMOVE_SCOPE       = "ERR_SECOVR_REMOVE_SCOPE";

    public static final String ERR_SECOVR_REMOVE_SCOPE_MSGID         = ERR_SECOVR_REMOVE_SCOPE + ".MSGID";            //MSGID
    public static final String ERR_SECOVR_REMOVE_SCOPE_TYPE          = ERR_SECOVR_REMOVE_SCOPE + ".TYPE";             //TYPE
    public static final String ERR_SECOVR_REMOVE_SCOPE_CATEGORY      = ERR_SECOVR_REMOVE_SCOPE + ".CATEGORY";         //CATEGORY
    public static final String ERR_SECOVR_REMOVE_SCOPE_CAUSE         = ERR_SECOVR_REMOVE_SCOPE + ".CAUSE";            //CAUSE
    public static final String ERR_SECOVR_REMOVE_SCOPE_ACTION        = ERR_SECOVR_REMOVE_SCOPE + ".ACTION";           //ACTION

    //             ERR_SECOVR_REMOVE_SERVICE keys
    public static final String ERR_SECOVR_REMOVE_SERVICE     = "ERR_SECOVR_REMOVE_SERVICE";

    public static final String ERR_SECOVR_REMOVE_SERVICE_MSGID       = ERR_SECOVR_REMOVE_SERVICE + ".MSGID";          //MSGID
    public static final String ERR_SECOVR_REMOVE_SERVICE_TYPE        = ERR_SECOVR_REMOVE_SERVICE + ".TYPE";           //TYPE
    public static final String ERR_SECOVR_REMOVE_SERVICE_CATEGORY    = ERR_SECOVR_REMOVE_SERVICE + ".CATEGORY";       //CATEGORY
    public static final String ERR_SECOVR_REMOVE_SERVICE_CAUSE       = ERR_SECOVR_REMOVE_SERVICE + ".CAUSE";          //CAUSE
    public static final String ERR_SECOVR_REMOVE_SERVICE_ACTION      = ERR_SECOVR_REMOVE_SERVICE + ".ACTION";         //ACTION

    //             WARN_SECOVR_RESOURCE_LOCKED keys
    public static final String WARN_SECOVR_RESOURCE_LOCKED   = "WARN_SECOVR_RESOURCE_LOCKED";

    public static final String WARN_SECOVR_RESOURCE_LOCKED_MSGID     = WARN_SECOVR_RESOURCE_LOCKED + ".MSGID";        //MSGID
    public static final String WARN_SECOVR_RESOURCE_LOCKED_TYPE      = WARN_SECOVR_RESOURCE_LOCKED + ".TYPE";         //TYPE
    public static final String WARN_SECOVR_RESOURCE_LOCKED_CATEGORY  = WARN_SECOVR_RESOURCE_LOCKED + ".CATEGORY";     //CATEGORY
    public static final String WARN_SECOVR_RESOURCE_LOCKED_CAUSE     = WARN_SECOVR_RESOURCE_LOCKED + ".CAUSE";        //CAUSE
    public static final String WARN_SECOVR_RESOURCE_LOCKED_ACTION    = WARN_SECOVR_RESOURCE_LOCKED + ".ACTION";       //ACTION

    //             ERR_INVALID_SEC_HANDLER keys
    public static final String ERR_INVALID_SEC_HANDLER   = "ERR_INVALID_SEC_HANDLER";

    public static final String ERR_INVALID_SEC_HANDLER_MSGID         = ERR_INVALID_SEC_HANDLER + ".MSGID";            //MSGID
    public static final String ERR_INVALID_SEC_HANDLER_TYPE          = ERR_INVALID_SEC_HANDLER + ".TYPE";             //TYPE
    public static final String ERR_INVALID_SEC_HANDLER_CATEGORY      = ERR_INVALID_SEC_HANDLER + ".CATEGORY";         //CATEGORY
    public static final String ERR_INVALID_SEC_HANDLER_CAUSE         = ERR_INVALID_SEC_HANDLER + ".CAUSE";            //CAUSE
    public static final String ERR_INVALID_SEC_HANDLER_ACTION        = ERR_INVALID_SEC_HANDLER + ".ACTION";           //ACTION

    //             ERR_SEC_EXT_NOT_FOUND keys
    public static final String ERR_SEC_EXT_NOT_FOUND     = "ERR_SEC_EXT_NOT_FOUND";

    public static final String ERR_SEC_EXT_NOT_FOUND_MSGID   = ERR_SEC_EXT_NOT_FOUND + ".MSGID";     //MSGID
    public static final String ERR_SEC_EXT_NOT_FOUND_TYPE    = ERR_SEC_EXT_NOT_FOUND + ".TYPE";      //TYPE
    public static final String ERR_SEC_EXT_NOT_FOUND_CATEGORY = ERR_SEC_EXT_NOT_FOUND + ".CATEGORY"; //CATEGORY
    public static final String ERR_SEC_EXT_NOT_FOUND_CAUSE   = ERR_SEC_EXT_NOT_FOUND + ".CAUSE";    //CAUSE
    public static final String ERR_SEC_EXT_NOT_FOUND_ACTION    = ERR_SEC_EXT_NOT_FOUND + ".ACTION"; //ACTION

    //             ERR_SEC_HANDLER_NOT_FOUND keys
    public static final String ERR_SEC_HANDLER_NOT_FOUND     = "ERR_SEC_HANDLER_NOT_FOUND";

    public static final String ERR_SEC_HANDLER_NOT_FOUND_MSGID       = ERR_SEC_HANDLER_NOT_FOUND + ".MSGID";          //MSGID
    public static final String ERR_SEC_HANDLER_NOT_FOUND_TYPE        = ERR_SEC_HANDLER_NOT_FOUND + ".TYPE";           //TYPE
    public static final String ERR_SEC_HANDLER_NOT_FOUND_CATEGORY    = ERR_SEC_HANDLER_NOT_FOUND + ".CATEGORY";       //CATEGORY
    public static final String ERR_SEC_HANDLER_NOT_FOUND_CAUSE       = ERR_SEC_HANDLER_NOT_FOUND + ".CAUSE";          //CAUSE
    public static final String ERR_SEC_HANDLER_NOT_FOUND_ACTION      = ERR_SEC_HANDLER_NOT_FOUND + ".ACTION";         //ACTION

    //             ERR_INVALID_SEC_AUTHTYPE keys
    public static final String ERR_INVALID_SEC_AUTHTYPE  = "ERR_INVALID_SEC_AUTHTYPE";

    public static final String ERR_INVALID_SEC_AUTHTYPE_MSGID        = ERR_INVALID_SEC_AUTHTYPE + ".MSGID";           //MSGID
    public static final String ERR_INVALID_SEC_AUTHTYPE_TYPE         = ERR_INVALID_SEC_AUTHTYPE + ".TYPE";            //TYPE
    public static final String ERR_INVALID_SEC_AUTHTYPE_CATEGORY     = ERR_INVALID_SEC_AUTHTYPE + ".CATEGORY";        //CATEGORY
    public static final String ERR_INVALID_SEC_AUTHTYPE_CAUSE        = ERR_INVALID_SEC_AUTHTYPE + ".CAUSE";           //CAUSE
    public static final String ERR_INVALID_SEC_AUTHTYPE_ACTION       = ERR_INVALID_SEC_AUTHTYPE + ".ACTION";          //ACTION

    //             ERR_ACCESSTYPE_PERM_NOT_DEFINED keys
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED   = "ERR_ACCESSTYPE_PERM_NOT_DEFINED";

    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_MSGID = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".MSGID"; //MSGID
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_TYPE  = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".TYPE";  //TYPE
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_CATEGORY = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".CATEGORY"; //CATEGORY
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_CAUSE = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".CAUSE"; //CAUSE
    public static final String ERR_ACCESSTYPE_PERM_NOT_DEFINED_ACTION = ERR_ACCESSTYPE_PERM_NOT_DEFINED + ".ACTION"; //ACTION

    //             ERR_ACCESSTYPE_APPROLES_NOT_DEFINED keys
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED   = "ERR_ACCESSTYPE_APPROLES_NOT_DEFINED";

    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_MSGID = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".MSGID"; //MSGID
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_TYPE  = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".TYPE";  //TYPE
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_CATEGORY = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".CATEGORY"; //CATEGORY
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_CAUSE = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".CAUSE"; //CAUSE
    public static final String ERR_ACCESSTYPE_APPROLES_NOT_DEFINED_ACTION = ERR_ACCESSTYPE_APPROLES_NOT_DEFINED + ".ACTION"; //ACTION

    //             ERR_RES_CLEANUP keys
    public static final String ERR_RES_CLEANUP  = "ERR_RES_CLEANUP";

    public static final String ERR_RES_CLEANUP_MSGID = ERR_RES_CLEANUP + ".MSGID";   //MSGID
    public static final String ERR_RES_CLEANUP_TYPE  = ERR_RES_CLEANUP + ".TYPE";    //TYPE
    public static final String ERR_RES_CLEANUP_CATEGORY = ERR_RES_CLEANUP + ".CATEGORY";    //CATEGORY
    public static final String ERR_RES_CLEANUP_CAUSE = ERR_RES_CLEANUP + ".CAUSE";   //CAUSE
    public static final String ERR_RES_CLEANUP_ACTION = ERR_RES_CLEANUP + ".ACTION"; //ACTION

    //             ERR_APPROLE_NOT_DEFINED keys
    public static final String ERR_APPROLE_NOT_DEFINED   = "ERR_APPROLE_NOT_DEFINED";

    public static final String ERR_APPROLE_NOT_DEFINED_MSGID = ERR_APPROLE_NOT_DEFINED + ".MSGID"; //MSGID
    public static final String ERR_APPROLE_NOT_DEFINED_TYPE  = ERR_APPROLE_NOT_DEFINED + ".TYPE"; //TYPE
    public static final String ERR_APPROLE_NOT_DEFINED_CATEGORY = ERR_APPROLE_NOT_DEFINED + ".CATEGORY"; //CATEGORY
    public static final String ERR_APPROLE_NOT_DEFINED_CAUSE = ERR_APPROLE_NOT_DEFINED + ".CAUSE";   //CAUSE
    public static final String ERR_APPROLE_NOT_DEFINED_ACTION = ERR_APPROLE_NOT_DEFINED + ".ACTION"; //ACTION

    //             ERR_PERFORM_ACTION keys
    public static final String ERR_PERFORM_ACTION    = "ERR_PERFORM_ACTION";

    public static final String ERR_PERFORM_ACTION_MSGID      = ERR_PERFORM_ACTION + ".MSGID";         //MSGID
    public static final String ERR_PERFORM_ACTION_TYPE       = ERR_PERFORM_ACTION + ".TYPE";          //TYPE
    public static final String ERR_PERFORM_ACTION_CATEGORY   = ERR_PERFORM_ACTION + ".CATEGORY";      //CATEGORY
    public static final String ERR_PERFORM_ACTION_CAUSE      = ERR_PERFORM_ACTION + ".CAUSE";         //CAUSE
    public static final String ERR_PERFORM_ACTION_ACTION     = ERR_PERFORM_ACTION + ".ACTION";        //ACTION

    //             ERR_GETTING_POLICIES keys
    public static final String ERR_GETTING_POLICIES  = "ERR_GETTING_POLICIES";

    public static final String ERR_GETTING_POLICIES_MSGID = ERR_GETTING_POLICIES + ".MSGID"; //MSGID
    public static final String ERR_GETTING_POLICIES_TYPE  = ERR_GETTING_POLICIES + ".TYPE"; //TYPE
    public static final String ERR_GETTING_POLICIES_CATEGORY = ERR_GETTING_POLICIES + ".CATEGORY"; //CATEGORY
    public static final String ERR_GETTING_POLICIES_CAUSE = ERR_GETTING_POLICIES + ".CAUSE"; //CAUSE
    public static final String ERR_GETTING_POLICIES_ACTION = ERR_GETTING_POLICIES + ".ACTION"; //ACTION

    //             ERR_SAVING_PERMISSIONS keys
    public static final String ERR_SAVING_PERMISSIONS    = "ERR_SAVING_PERMISSIONS";

    public static final String ERR_SAVING_PERMISSIONS_MSGID  = ERR_SAVING_PERMISSIONS + ".MSGID";     //MSGID
    public static final String ERR_SAVING_PERMISSIONS_TYPE   = ERR_SAVING_PERMISSIONS + ".TYPE";      //TYPE
    public static final String ERR_SAVING_PERMISSIONS_CATEGORY = ERR_SAVING_PERMISSIONS + ".CATEGORY"; //CATEGORY
    public static final String ERR_SAVING_PERMISSIONS_CAUSE  = ERR_SAVING_PERMISSIONS + ".CAUSE";     //CAUSE
    public static final String ERR_SAVING_PERMISSIONS_ACTION = ERR_SAVING_PERMISSIONS + ".ACTION";    //ACTION

    //             ERR_GETTING_PERMISSIONS keys
    public static final String ERR_GETTING_PERMISSIONS   = "ERR_GETTING_PERMISSIONS";

    public static final String ERR_GETTING_PERMISSIONS_MSGID = ERR_GETTING_PERMISSIONS + ".MSGID";  //MSGID
    public static final String ERR_GETTING_PERMISSIONS_TYPE  = ERR_GETTING_PERMISSIONS + ".TYPE";   //TYPE
    public static final String ERR_GETTING_PERMISSIONS_CATEGORY = ERR_GETTING_PERMISSIONS + ".CATEGORY"; //CATEGORY
    public static final String ERR_GETTING_PERMISSIONS_CAUSE = ERR_GETTING_PERMISSIONS + ".CAUSE";  //CAUSE
    public static final String ERR_GETTING_PERMISSIONS_ACTION = ERR_GETTING_PERMISSIONS + ".ACTION"; //ACTION

    //             ERR_SETTING_SERVICE keys
    public static final String ERR_SETTING_SERVICE   = "ERR_SETTING_SERVICE";

    public static final String ERR_SETTING_SERVICE_MSGID     = ERR_SETTING_SERVICE + ".MSGID";        //MSGID
    public static final String ERR_SETTING_SERVICE_TYPE      = ERR_SETTING_SERVICE + ".TYPE";         //TYPE
    public static final String ERR_SETTING_SERVICE_CATEGORY  = ERR_SETTING_SERVICE + ".CATEGORY";     //CATEGORY
    public static final String ERR_SETTING_SERVICE_CAUSE     = ERR_SETTING_SERVICE + ".CAUSE";        //CAUSE
    public static final String ERR_SETTING_SERVICE_ACTION    = ERR_SETTING_SERVICE + ".ACTION";       //ACTION

    //             ERR_GENERIC_POLICYSTOREEXCEPTION keys
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION = "ERR_GENERIC_POLICYSTOREEXCEPTION";

    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_MSGID        = ERR_GENERIC_POLICYSTOREEXCEPTION + ".MSGID";           //MSGID
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_TYPE         = ERR_GENERIC_POLICYSTOREEXCEPTION + ".TYPE";            //TYPE
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_CATEGORY     = ERR_GENERIC_POLICYSTOREEXCEPTION + ".CATEGORY";        //CATEGORY
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_CAUSE        = ERR_GENERIC_POLICYSTOREEXCEPTION + ".CAUSE";           //CAUSE
    public static final String ERR_GENERIC_POLICYSTOREEXCEPTION_ACTION       = ERR_GENERIC_POLICYSTOREEXCEPTION + ".ACTION";          //ACTION

    //             ERR_GETTING_SERVICES keys
    public static final String ERR_GETTING_SERVICES  = "ERR_GETTING_SERVICES";

    public static final String ERR_GETTING_SERVICES_MSGID    = ERR_GETTING_SERVICES + ".MSGID";        //MSGID
    public static final String ERR_GETTING_SERVICES_TYPE     = ERR_GETTING_SERVICES + ".TYPE";         //TYPE
    public static final String ERR_GETTING_SERVICES_CATEGORY = ERR_GETTING_SERVICES + ".CATEGORY";     //CATEGORY
    public static final String ERR_GETTING_SERVICES_CAUSE    = ERR_GETTING_SERVICES + ".CAUSE";        //CAUSE
    public static final String ERR_GETTING_SERVICES_ACTION   = ERR_GETTING_SERVICES + ".ACTION";       //ACTION

    //             ERR_GET_OVERRIDE_RESOURCES keys
    public static final String ERR_GET_OVERRIDE_RESOURCES    = "ERR_GET_OVERRIDE_RESOURCES";

    public static final String ERR_GET_OVERRIDE_RESOURCES_MSGID      = ERR_GET_OVERRIDE_RESOURCES + ".MSGID";         //MSGID
    public static final String ERR_GET_OVERRIDE_RESOURCES_TYPE       = ERR_GET_OVERRIDE_RESOURCES + ".TYPE";          //TYPE
    public static final String ERR_GET_OVERRIDE_RESOURCES_CATEGORY   = ERR_GET_OVERRIDE_RESOURCES + ".CATEGORY";      //CATEGORY
    public static final String ERR_GET_OVERRIDE_RESOURCES_CAUSE      = ERR_GET_OVERRIDE_RESOURCES + ".CAUSE";         //CAUSE
    public static final String ERR_GET_OVERRIDE_RESOURCES_ACTION     = ERR_GET_OVERRIDE_RESOURCES + ".ACTION";        //ACTION

    //             ERR_GETTING_MAPPED_ACTION keys
    public static final String ERR_GETTING_MAPPED_ACTION     = "ERR_GETTING_MAPPED_ACTION";

    public static final String ERR_GETTING_MAPPED_ACTION_MSGID       = ERR_GETTING_MAPPED_ACTION + ".MSGID";          //MSGID
    public static final String ERR_GETTING_MAPPED_ACTION_TYPE        = ERR_GETTING_MAPPED_ACTION + ".TYPE";           //TYPE
    public static final String ERR_GETTING_MAPPED_ACTION_CATEGORY    = ERR_GETTING_MAPPED_ACTION + ".CATEGORY";       //CATEGORY
    public static final String ERR_GETTING_MAPPED_ACTION_CAUSE       = ERR_GETTING_MAPPED_ACTION + ".CAUSE";          //CAUSE
    public static final String ERR_GETTING_MAPPED_ACTION_ACTION      = ERR_GETTING_MAPPED_ACTION + ".ACTION";         //ACTION

    //             ERR_GET_POLICY keys
    public static final String ERR_GET_POLICY    = "ERR_GET_POLICY";

    public static final String ERR_GET_POLICY_MSGID  = ERR_GET_POLICY + ".MSGID";    //MSGID
    public static final String ERR_GET_POLICY_TYPE   = ERR_GET_POLICY + ".TYPE";     //TYPE
    public static final String ERR_GET_POLICY_CATEGORY   = ERR_GET_POLICY + ".CATEGORY";     //CATEGORY
    public static final String ERR_GET_POLICY_CAUSE  = ERR_GET_POLICY + ".CAUSE";    //CAUSE
    public static final String ERR_GET_POLICY_ACTION = ERR_GET_POLICY + ".ACTION";   //ACTION

    //             ERR_GRANT_POLICY keys
    public static final String ERR_GRANT_POLICY  = "ERR_GRANT_POLICY";

    public static final String ERR_GRANT_POLICY_MSGID        = ERR_GRANT_POLICY + ".MSGID";           //MSGID
    public static final String ERR_GRANT_POLICY_TYPE         = ERR_GRANT_POLICY + ".TYPE";            //TYPE
    public static final String ERR_GRANT_POLICY_CATEGORY     = ERR_GRANT_POLICY + ".CATEGORY";        //CATEGORY
    public static final String ERR_GRANT_POLICY_CAUSE        = ERR_GRANT_POLICY + ".CAUSE";           //CAUSE
    public static final String ERR_GRANT_POLICY_ACTION = ERR_GRANT_POLICY + ".ACTION";                //ACTION

    //             ERR_REVOKE_POLICY keys
    public static final String ERR_REVOKE_POLICY = "ERR_REVOKE_POLICY";

    public static final String ERR_REVOKE_POLICY_MSGID       = ERR_REVOKE_POLICY + ".MSGID";          //MSGID
    public static final String ERR_REVOKE_POLICY_TYPE        = ERR_REVOKE_POLICY + ".TYPE";           //TYPE
    public static final String ERR_REVOKE_POLICY_CATEGORY    = ERR_REVOKE_POLICY + ".CATEGORY";       //CATEGORY
}
