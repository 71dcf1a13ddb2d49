package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * <p>Contains all the key values used as part of the Lifecycle Service.</p>
 *
 */
public class Messages_ja extends ListResourceBundle {

    public static final String            NO_AUTHENTICATION_SCHEME                             = "NO_AUTHENTICATION_SCHEME";
    public static final String            LABEL_WITH_SAME_NAME_EXISTS                          = "LABEL_WITH_SAME_NAME_EXISTS";
    public static final String            NO_CHANGES                                           = "NO_CHANGES";
    public static final String            ERROR_PROPAGATING_POLICY_STORE                       = "ERROR_PROPAGATING_POLICY_STORE";
    public static final String            ERROR_CREATING_TARGET_MDS_LABEL                      = "ERROR_CREATING_TARGET_MDS_LABEL";
    public static final String            ERROR_PROPAGATE_IMPORT                               = "ERROR_PROPAGATE_IMPORT";
    public static final String            ERROR_PROPAGATE_EXPORT                               = "ERROR_PROPAGATE_EXPORT";
    public static final String            PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET             = "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET";
    public static final String            PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE             = "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE";
    public static final String            PRODUCTION_URLCONNECTION_NOT_AVAILABLE               =
        "PRODUCTION_URLCONNECTION_NOT_AVAILABLE";
    public static final String            PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET       =
        "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET";
    public static final String            LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE         =
        "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE";
    public static final String            OPTIONS_NULL                                         = "OPTIONS_NULL";
    public static final String            PROPAGATE_PORTAL_DOESNOT_EXIST_SRC                   = "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC";
    public static final String            PROPAGATE_PORTAL_DOESNOT_EXIST_TGT                   = "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT";
    public static final String            PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC          =
        "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC";
    public static final String            PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT          =
        "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT";
    public static final String            SOURCE_LABEL_EXISTS                                  =
        "SOURCE_LABEL_EXISTS";
    public static final String            ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE           =
        "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE";
    public static final String            TARGET_LABEL_EXISTS                                  =
        "TARGET_LABEL_EXISTS";
    public static final String            INVALID_PROPAGATION_ARCHIVE                          =
        "INVALID_PROPAGATION_ARCHIVE";
    public static final String            PROPAGATE_PORTAL_HIGHER_LABEL_FOUND                  =
        "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND";
    public static final String            PROPAGATION_FAILED_CONFLICTING_ASSETS                =
        "PROPAGATION_FAILED_CONFLICTING_ASSETS";
    public static final String            EXPORT_INSTANCE_CREATION                             =
        "EXPORT_INSTANCE_CREATION";
    public static final String            IMPORT_INSTANCE_CREATION                             =
        "IMPORT_INSTANCE_CREATION";
    public static final String            EXPORT_OPERATION_TRANSFER_STARTED                    =
        "EXPORT_OPERATION_TRANSFER_STARTED";
    public static final String            EXPORT_OPERATION_TRANSFER_COMPLETED                  =
        "EXPORT_OPERATION_TRANSFER_COMPLETED";
    public static final String            IMPORT_OPERATION_TRANSFER_STARTED                    =
        "IMPORT_OPERATION_TRANSFER_STARTED";
    public static final String            IMPORT_OPERATION_TRANSFER_COMPLETED                  =
        "IMPORT_OPERATION_TRANSFER_COMPLETED";
    public static final String            ARCHIVE_DATA_EXPORTING                               =
        "ARCHIVE_DATA_EXPORTING";
    public static final String            ARCHIVE_DATA_EXPORTED                                =
        "ARCHIVE_DATA_EXPORTED";
    public static final String            ARCHIVE_DATA_IMPORTING                               =
        "ARCHIVE_DATA_IMPORTING";
    public static final String            ARCHIVE_DATA_IMPORTED                                =
        "ARCHIVE_DATA_IMPORTED";
    public static final String            EXPORT_UNIT_CALL                                     =
        "EXPORT_UNIT_CALL";
    public static final String            IMPORT_UNIT_CALL                                     =
        "IMPORT_UNIT_CALL";
    public static final String            MDS_TRANSFER_START                                   =
        "MDS_TRANSFER_START";
    public static final String            MDS_TRANSFER_FINISH                                  =
        "MDS_TRANSFER_FINISH";
    public static final String            ARCHIVE_ZIP_OPERATION_START                          =
        "ARCHIVE_ZIP_OPERATION_START";
    public static final String            ARCHIVE_ZIP_OPERATION_FINISH                         =
        "ARCHIVE_ZIP_OPERATION_FINISH";
    public static final String            ARCHIVE_UNZIP_OPERATION_START                        =
        "ARCHIVE_UNZIP_OPERATION_START";
    public static final String            ARCHIVE_UNZIP_OPERATION_FINISH                       =
        "ARCHIVE_UNZIP_OPERATION_FINISH";
    public static final String            ERROR_DEPLOY_INTO_TARGET                             =
        "ERROR_DEPLOY_INTO_TARGET";

    public static final String            IOEXCEPTION_COPY_REG_FILE                            =
        "IOEXCEPTION_COPY_REG_FILE";
    public static final String            INVALID_URL_CONNECTION                               =
        "INVALID_URL_CONNECTION";
    public static final String            ERROR_CONNECTING_TO_TARGET                           =
        "ERROR_CONNECTING_TO_TARGET";
    public static final String            ERROR_CREATING_DEPLOY_FILE                           =
        "ERROR_CREATING_DEPLOY_FILE";
    public static final String            ERROR_CREATING_LABEL                                 =
        "ERROR_CREATING_LABEL";
    public static final String            ERROR_DELETING_LABEL                                 =
        "ERROR_DELETING_LABEL";
    public static final String            ERROR_LABELING_FILES                                 =
        "ERROR_LABELING_FILES";
    public static final String            ERROR_LABELING_IMPORT                                =
        "ERROR_LABELING_IMPORT";
    public static final String            ERROR_DETERMINING_LABELS                             =
        "ERROR_DETERMINING_LABELS";
    public static final String            PORTAL_GUID_NAME_MISMATCH                            =
        "PORTAL_GUID_NAME_MISMATCH";
    public static final String            PORTAL_GUID_NAME_MISMATCH_DEPLOY                     =
        "PORTAL_GUID_NAME_MISMATCH_DEPLOY";


    public static final String            PARENT_PORTAL_GUID_NAME_MISMATCH                     =
        "PARENT_PORTAL_GUID_NAME_MISMATCH";
    public static final String            PARENT_PORTAL_DOES_NOT_EXIST                         =
        "PARENT_PORTAL_DOES_NOT_EXIST";
    public static final String            DEPLOY_NEW_PORTAL_WITHOUT_SECURITY                   =
        "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY";
    public static final String            PORTAL_ALREADY_EXISTS                                =
        "PORTAL_ALREADY_EXISTS";
    public static final String            PORTAL_ALREADY_EXISTS_DEPLOY                         =
        "PORTAL_ALREADY_EXISTS_DEPLOY";

    public static final String            WC_PORTAL_INVALID_DEPLOY                             =
        "WC_PORTAL_INVALID_DEPLOY";
    public static final String            ERROR_PARSING_MO                                     =
        "ERROR_PARSING_MO";
    public static final String            ERROR_FETCHING_PAGEDEF                               =
        "ERROR_FETCHING_PAGEDEF";
    public static final String            ERROR_CREATING_OUTPUTFILE                            =
        "ERROR_CREATING_OUTPUTFILE";
    public static final String            ERROR_WRITING_OUTPUTFILE                             =
        "ERROR_WRITING_OUTPUTFILE";
    public static final String            ERROR_CLOSING_OUTPUTFILE                             =
        "ERROR_CLOSING_OUTPUTFILE";
    public static final String            ERROR_CREATING_OUTPUT_FILE                           =
        "ERROR_CREATING_OUTPUT_FILE";
    public static final String            ERROR_GETTING_DB_TIMESTAMP                           =
        "ERROR_GETTING_DB_TIMESTAMP";
    public static final String            MORE_THAN_ONE_PORTAL                                 =
        "MORE_THAN_ONE_PORTAL";
    public static final String            ERROR_EXPORTING_PORTAL                               =
        "ERROR_EXPORTING_PORTAL";
    public static final String            ERROR_INVALID_PORTAL                                 =
        "ERROR_INVALID_PORTAL";
    public static final String            ERROR_INVALID_PORTAL_TEMPLATE                        =
        "ERROR_INVALID_PORTAL_TEMPLATE";
    public static final String            ERROR_PORTAL_NOT_EXISTS                              =
        "ERROR_PORTAL_NOT_EXISTS";
    public static final String            ERROR_PORTAL_TEMPLATE_NOT_EXISTS                     =
        "ERROR_PORTAL_TEMPLATE_NOT_EXISTS";
    public static final String            ERROR_INCLUDING_UCM                                  =
        "ERROR_INCLUDING_UCM";
    public static final String            ERROR_IMPORTING_UCM                                  =
        "ERROR_IMPORTING_UCM";
    public static final String            ERROR_IMPORTING_UCM_DOCLIST                          =
        "ERROR_IMPORTING_UCM_DOCLIST";
    public static final String            ERROR_IMPORT_UCM_DOCLIST                             =
        "ERROR_IMPORT_UCM_DOCLIST";
    public static final String            ERROR_CREATE_EXPORT_ARCHIVE                          =
        "ERROR_CREATE_EXPORT_ARCHIVE";
    public static final String            EXPORT_ARCHIVE_COMPLETE                              =
        "EXPORT_ARCHIVE_COMPLETE";
    public static final String            PORTAL_PAR_NOT_EXIST                                 =
        "PORTAL_PAR_NOT_EXIST";
    public static final String            INVALID_PORTAL_PAR                                   =
        "INVALID_PORTAL_PAR";
    public static final String            INVALID_PORTAL_PAR_FILE                              =
        "INVALID_PORTAL_PAR_FILE";
    public static final String            PORTAL_PAR_MISSING_CONNECTIONS                       =
        "PORTAL_PAR_MISSING_CONNECTIONS";
    public static final String            ERROR_IMPORTING_PORTAL                               =
        "ERROR_IMPORTING_PORTAL";
    public static final String            ERROR_EMPTY_PORTAL_NAME                              =
        "ERROR_EMPTY_PORTAL_NAME";
    public static final String            ERROR_INVALID_PORTAL_IMPORT                          =
        "ERROR_INVALID_PORTAL_IMPORT";
    public static final String            PORTAL_EXPORT_LIMIT_EXCEEDED                         =
        "PORTAL_EXPORT_LIMIT_EXCEEDED";
    public static final String            PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED                =
        "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED";
    public static final String            NO_PORTAL_AVAILABLE                                  =
        "NO_PORTAL_AVAILABLE";
    public static final String            NO_PORTAL_TEMPLATE_AVAILABLE                         =
        "NO_PORTAL_TEMPLATE_AVAILABLE";
    public static final String            VERSION_VALUE_IS_NULL                                =
        "VERSION_VALUE_IS_NULL";
    public static final String            EXCEPTION_CHECKING_PRIVILEGES                        =
        "EXCEPTION_CHECKING_PRIVILEGES";
    public static final String            LIFECYCLE_SERVICE                                    =
        "LIFECYCLE_SERVICE";
    public static final String            ERROR_FETCHING_RESOURCETYPE                          =
        "ERROR_FETCHING_RESOURCETYPE";
    public static final String            ERROR_NO_RESOURCES                                   =
        "ERROR_NO_RESOURCES";

    public static final String            ERROR_INVALID_ASSET_ARCHIVE                          =
        "ERROR_INVALID_ASSET_ARCHIVE";


    public static final String            SUBPORTAL_HEADER                                     =
        "SUBPORTAL_HEADER";
    public static final String            MDS_HEADER                                           =
        "MDS_HEADER";
    public static final String            PROCESSING_SUBPORTALS                                =
        "PROCESSING_SUBPORTALS";

    public static final String            EXPORT_PORTAL                                        =
        "EXPORT_PORTAL";
    public static final String            EXPORT_PORTAL_TEMPLATE                               =
        "EXPORT_PORTAL_TEMPLATE";
    public static final String            PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE         =
        "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE";
    public static final String            PORTAL_ARCHIVE_AVAILABILITY_MESSAGE                  =
        "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE";
    public static final String            DEPLOY_PORTAL_HEADER                                 =
        "DEPLOY_PORTAL_HEADER";
    public static final String            EXPORT_FAIL_HEADER                                  =
        "EXPORT_FAIL_HEADER";
    public static final String            DEPLOY_AT_TARGET_HEADER                              =
        "DEPLOY_AT_TARGET_HEADER";
    public static final String            PROPAGATION_AT_TARGET_HEADER                         =
        "PROPAGATION_AT_TARGET_HEADER";
    public static final String            DEPLOY_COMPLETED_TARGET                              =
        "DEPLOY_COMPLETED_TARGET";
    public static final String            LABEL_CREATION_TARGET                                =
        "LABEL_CREATION_TARGET";
    public static final String            PROPAGATION_COMPLETED_TARGET                         =
        "PROPAGATION_COMPLETED_TARGET";

    public static final String            PROPAGATION_PROGRESS                                =
        "PROPAGATION_PROGRESS";

    public static final String            LABEL_CREATION_SOURCE                                =
        "LABEL_CREATION_SOURCE";
    public static final String            IMPORT_PORTAL                                        =
        "IMPORT_PORTAL";
    public static final String            PORTAL_IMPORT_SUCCESSFUL                             =
        "PORTAL_IMPORT_SUCCESSFUL";
    public static final String            PORTAL_DEPLOY_SUCCESSFUL                             =
        "PORTAL_DEPLOY_SUCCESSFUL";
    public static final String            PORTAL_TEMPLATE_IMPORT_SUCCESSFUL                    =
        "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL";
    public static final String            IMPORT_PORTAL_FAILED                                 =
        "IMPORT_PORTAL_FAILED";
    public static final String            DEPLOY_PORTAL                                        =
        "DEPLOY_PORTAL";
    public static final String            LABEL_DELETION                                       =
        "LABEL_DELETION";
    public static final String            LABEL_CREATED_SOURCE                                 =
        "LABEL_CREATED_SOURCE";
    public static final String            LABEL_CREATED_TARGET                                 =
        "LABEL_CREATED_TARGET";
    public static final String            LABEL_CREATION                                       =
        "LABEL_CREATION";
    public static final String            BACKUP_COMPLETE                                      =
        "BACKUP_COMPLETE";
    public static final String            DATABASE_EXPORT                                      =
        "DATABASE_EXPORT";
    public static final String            INCLUDE_DATABASE                                     =
        "INCLUDE_DATABASE";
    public static final String            OVERRIDE_TABLE_DATA                                  =
        "OVERRIDE_TABLE_DATA";
    public static final String            ERROR_EXPORTING_ASSET                                =
        "ERROR_EXPORTING_ASSET";
    public static final String            ERROR_IMPORTING_ASSET                                =
        "ERROR_IMPORTING_ASSET";
    public static final String            INVALID_INPUT_ASSET_ARCHIVE                          =
        "INVALID_INPUT_ASSET_ARCHIVE";
    public static final String            INVALID_ZIP_ENTRY                                    =
        "INVALID_ZIP_ENTRY";

    public static final String            ENTITY_FILE_NOT_FOUND                                =
        "ENTITY_FILE_NOT_FOUND";
    public static final String            PORTAL_DEPLOYMENT_NOT_FOUND                          =
        "PORTAL_DEPLOYMENT_NOT_FOUND";
    public static final String            NULL_DEPLOYMENT_ID                                  =
        "NULL_DEPLOYMENT_ID";
    public static final String            LC_MBEAN_NULL                                       =
        "LC_MBEAN_NULL";
    public static final String            IMPORT_MBEAN_NULL                                   =
        "IMPORT_MBEAN_NULL";
    public static final String            EXCEPTION_GETTING_MBEAN                              =
        "EXCEPTION_GETTING_MBEAN";

    public static final String         EXCEPTION_INVALID_TARGET_CONN                           =
        "EXCEPTION_INVALID_TARGET_CONN";
    public static final String         NULL_OR_EMPTY_TARGET_CONN                               =
        "NULL_OR_EMPTY_TARGET_CONN";
    public static final String         INVALID_GETTING_TARGET_CONN                             =
        "INVALID_GETTING_TARGET_CONN";
    public static final String         EXCEPTION_ALREADY_DEPLOYED                              =
        "EXCEPTION_ALREADY_DEPLOYED";
    public static final String         WARNING_LOWER_LIB_VERSION                               =
        "WARNING_LOWER_LIB_VERSION";
    public static final String         SAME_LIBRARY_VERSION                                    =
        "SAME_LIBRARY_VERSION";
    public static final String         INVALID_MBEAN_OBJECTNAME                                =
        "INVALID_MBEAN_OBJECTNAME";
    public static final String         SHARED_LIB_NOT_FOUND                                    =
        "SHARED_LIB_NOT_FOUND";
    public static final String         SHARED_LIB_DEPLOYED                                     =
        "SHARED_LIB_DEPLOYED";
    public static final String         EXCEPTION_GETTING_DEPENDENT_LIBRARIES                   =
        "EXCEPTION_GETTING_DEPENDENT_LIBRARIES";
    public static final String         EXCEPTION_DEPLOYING_LIB                                 =
        "EXCEPTION_DEPLOYING_LIB";
    public static final String         DEPLOY_FAILED_TARGETS                                 =
        "DEPLOY_FAILED_TARGETS";

    public static final String         SOURCE                                                 =
        "SOURCE";
    public static final String         TARGET                                                 =
        "TARGET";
    
    public static final String         AUDIT_SCOPE_NOT_FOUND                                  =
        "AUDIT_SCOPE_NOT_FOUND";
    
    public static final String         DATASOURCE_NOT_FOUND                                  =
        "DATASOURCE_NOT_FOUND";

    public static final String   MDSEXCEPTION_QUERY_DOCUMENTS                   =
        "MDSEXCEPTION_QUERY_DOCUMENTS";
    public static final String    HEADING_IMPORT_COMMUNITY                    =
        "HEADING_IMPORT_COMMUNITY";
    public static final String    HEADING_IMPORT_COMMUNITY_DESC               =
        "HEADING_IMPORT_COMMUNITY_DESC";
    public static final String    HEADING_IMPORT_COMMUNITY_TEMPLATE            =
        "HEADING_IMPORT_COMMUNITY_TEMPLATE";
    public static final String    HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC        =
        "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC";
    public static final String    HEADING_IMPORT_APPLICATION                    =
        "HEADING_IMPORT_APPLICATION";
    public static final String    HEADING_IMPORT_APPLICATION_DESC               =
        "HEADING_IMPORT_APPLICATION_DESC";
    public static final String ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE             =
        "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE";
    public static final String    ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST=
        "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST";
    public static final String    ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT=
        "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE          =
        "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE";
    public static final String ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST=
                                    "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST";
    public static final String    ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT=
                                    "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_MESSAGE_IMPORT_APPLICATION             =
        "ACTIVITY_MESSAGE_IMPORT_APPLICATION";
    public static final String    ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST=
                                    "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST";
    public static final String    ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT=
                                    "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT";
     
    public static final String    EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS=
                                    "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS";
    public static final String    EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS             =
                                    "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS";
    public static final String    EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL           =
                                    "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL";
    public static final String    EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY=
                                    "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY";

}
