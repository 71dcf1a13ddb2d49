/*
 * Supplies the French text for the export/import, deployment and propagation messages, as
 * key/value rows that the standard ResourceBundle lookup reads. Many messages are a group of rows
 * sharing one base key: the base key holds the French text, and the suffixed keys .MSGID, .CAUSE,
 * .ACTION and .TYPE hold the message id, an English cause, an English action and a severity. Rows
 * marked NO TRANSLATION hold ids, severities or flags rather than prose. Later rows are plain text
 * with no suffixed companions. Placeholders such as {0} are filled in when a caller formats the
 * text; the file does no formatting itself.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fr suffix when the requested locale is
 * French. Keys it does not define are looked up in the parent bundle of the getBundle chain.
 * Callers read it only through the inherited getString or getObject; it declares no methods of its
 * own beyond getContents.
 */
public class Messages_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on first lookup and loads every row into its own key map. That
     * makes each row's first element a key and its second the value. A null key or value makes
     * that load fail with a NullPointerException. If a key appeared twice, the later row would
     * win.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Changing a row therefore changes
        // what a bundle sees only if the change happens before that bundle's first lookup loads
        // the rows.
        return contents;
    }
    
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, // NO TRANSLATION
        {"EXPORT_IMPORT_HANDLER_VERSION_COMPARISON", "Handler-ID={0}(archive-version={1},runtime-version={2})"}, // NO TRANSLATION
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH", "Les services suivants ne sont pas configur\u00e9s : {0}. Configurez ces services et retentez l''op\u00e9ration."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", "WCS-12001"}, // NO TRANSLATION
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE", "Portals imported requires some services that are not configured in the instance."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH", "Le gestionnaire trouv\u00e9 dans la variable d''environnement CLASSPATH lors de l''ex\u00e9cution ne peut pas traiter les donn\u00e9es ou les m\u00e9tadonn\u00e9es de l''archive {0}."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID", "WCS-12002"}, // NO TRANSLATION
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION", "Include compatible versions of handlers in the application and restart the import process."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND", "Les gestionnaires obligatoires sont introuvables : {0}."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003"}, // NO TRANSLATION
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR"}, // NO TRANSLATION
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS", "Impossible d'extraire le bean JAXB pour le document d'export/import dans MDS."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID", "WCS-12004"}, // NO TRANSLATION
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE", "An error occurred in the MDS configuration of the application."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION", "Check the MDS configuration files of the application."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR"}, // NO TRANSLATION
        {"TEST_GENERAL_MESSAGE", "Il s''agit d''un message de test g\u00e9n\u00e9ral acceptant deux arguments : {0} et {1}."},
        {"TEST_GENERAL_MESSAGE.MSGID", "WCS-12005"}, // NO TRANSLATION
        {"TEST_GENERAL_MESSAGE.TYPE", "TRACE"}, // NO TRANSLATION
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING", "L'archive d'export ne contient aucune m\u00e9tadonn\u00e9e de port\u00e9e."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID", "WCS-12006"}, // NO TRANSLATION
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE", "An error occurred during the export process, or the exported archive was damaged."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION", "Reattempt import with a different export file."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE", "ERROR"}, // NO TRANSLATION
        {"SCOPE_NAME_VALIDATION_EXCEPTION", "La port\u00e9e portant le nom {0} existe d\u00e9j\u00e0 dans la destination de l''import et ne correspond pas\u00e0 la port\u00e9e en cours d''import."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.MSGID", "WCS-12007"}, // NO TRANSLATION
        {"SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE", "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.ACTION", "Delete the scope from the current application instance and reattempt the import."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE", "L'archive d'export provient d'une ancienne version de WebCenter Portal et n'est pas compatible avec la version en cours."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID", "WCS-12008"}, // NO TRANSLATION
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE", "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION", "Reattempt import with a newer export archive."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE", "ERROR"}, // NO TRANSLATION
        {"MBEAN_DEREGISTRATION_PROBLEM", "Impossible de d\u00e9sinscrire le MBean de gestionnaire de cycle de vie."},
        {"MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009"}, // NO TRANSLATION
        {"MBEAN_DEREGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure."},
        {"MBEAN_DEREGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks."},
        {"MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING"}, // NO TRANSLATION
        {"MBEAN_REGISTRATION_PROBLEM", "Impossible de cr\u00e9er et d'inscrire le MBean de gestionnaire de cycle de vie. Ce probl\u00e8me n'entravera pas l'ex\u00e9cution de l'application. Toutefois, le gestionnaire de cycle de vie sera indisponible."},
        {"MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010"}, // NO TRANSLATION
        {"MBEAN_REGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure."},
        {"MBEAN_REGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks."},
        {"MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING"}, // NO TRANSLATION
        {"MBEAN_ALREADY_REGISTERED", "Un MBean portant le m\u00eame nom est d\u00e9j\u00e0 inscrit."},
        {"MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011"}, // NO TRANSLATION
        {"MBEAN_ALREADY_REGISTERED.CAUSE", "The name that was used to register the MBean is in use by another bean in the MBean server."},
        {"MBEAN_ALREADY_REGISTERED.ACTION", "Check the MBeans registered in the MBean server."},
        {"MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION"}, // NO TRANSLATION
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "Impossible d'enregistrer les informations relatives aux MBeans d'ex\u00e9cution dans la port\u00e9e d'application ADFContext."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID", "WCS-12012"}, // NO TRANSLATION
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE", "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION", "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE", "WARNING"}, // NO TRANSLATION
        {"CLASS_CAST_ERROR", "Une erreur interne s''est produite lors de la conversion du type de la classe. Classe r\u00e9elle : {0}, classe convertie : {1}."},
        {"CLASS_CAST_ERROR.MSGID", "WCS-12013"}, // NO TRANSLATION
        {"CLASS_CAST_ERROR.CAUSE", "The possible errors could be in the code or application configuration."},
        {"CLASS_CAST_ERROR.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED", "L''activit\u00e9 {0} est termin\u00e9e mais a r\u00e9alis\u00e9 moins d''activit\u00e9s enfant ({1}) que pr\u00e9vu ({2})."},
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12014"}, // NO TRANSLATION
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE", "WARNING"}, // NO TRANSLATION
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED", "L''activit\u00e9 {0} est termin\u00e9e mais a r\u00e9alis\u00e9 plus d''activit\u00e9s enfant ({1}) que pr\u00e9vu ({2})."},
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12015"}, // NO TRANSLATION
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING"}, // NO TRANSLATION
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED", "L''activit\u00e9 {0} a r\u00e9alis\u00e9 plus d''activit\u00e9s enfant ({1}) que pr\u00e9vu ({2})."},
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12016"}, // NO TRANSLATION
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING"}, // NO TRANSLATION
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION", "Le processus d''\u00e9coute d''export/import {0} a g\u00e9n\u00e9r\u00e9 une exception qui ne sera pas prise en compte."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID", "WCS-12017"}, // NO TRANSLATION
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE", "A class listening to export/import progress events has thrown an exception."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE", "WARNING"}, // NO TRANSLATION
        {"OPERATION_RESOURCE_NOT_FOUND", "La ressource {0} pour l''op\u00e9ration de cycle de vie est introuvable dans la variable d''environnement CLASSPATH."},
        {"OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018"}, // NO TRANSLATION
        {"OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING"}, // NO TRANSLATION
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE", "La connexion {0} ne peut pas \u00eatre export\u00e9e, car il ne s''agit pas d''une r\u00e9f\u00e9rence ou elle n''est pas r\u00e9f\u00e9ren\u00e7able."},
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID", "WCS-12019"}, // NO TRANSLATION
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE", "WARNING"}, // NO TRANSLATION
        {"ERROR_EXPORTING_CONNECTION", "Erreur lors de l''export de la connexion {0}"},
        {"ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020"}, // NO TRANSLATION
        {"ERROR_EXPORTING_CONNECTION.TYPE", "WARNING"}, // NO TRANSLATION
        {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE", "Echec de la fermeture du flux en sortie pour la table {0}. L''exception {1} ne sera pas g\u00e9n\u00e9r\u00e9e."},
        {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID", "WCS-12021"}, // NO TRANSLATION
        {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE", "WARNING"}, // NO TRANSLATION
        {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION", "Une exception SQL a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e lors de la fermeture de la connexion. Cette exception ne sera pas prise en compte."},
        {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID", "WCS-12022"}, // NO TRANSLATION
        {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE", "WARNING"}, // NO TRANSLATION
        {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM", "Une erreur s'est produite lors de la fermeture du flux en sortie dans lequel l'\u00e9l\u00e9ment XML \u00e9tait en cours d'\u00e9criture. Le processus d'export ne sera pas abandonn\u00e9."},
        {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID", "WCS-12023"}, // NO TRANSLATION
        {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE", "WARNING"}, // NO TRANSLATION
        {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER", "Valeur de type SQL non reconnue : tentative d'utilisation du gestionnaire CHAR."},
        {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID", "WCS-12024"}, // NO TRANSLATION
        {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE", "WARNING"}, // NO TRANSLATION
        {"SQLTYPE_NOT_RECOGNIZED", "La valeur de type SQL n'est pas reconnue."},
        {"SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025"}, // NO TRANSLATION
        {"SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING"}, // NO TRANSLATION
        {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK", "Une exception SQL {0} a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de l''annulation (rollback), en r\u00e9ponse \u00e0 une exception pr\u00e9c\u00e9dente ({1})."},
        {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID", "WCS-12026"}, // NO TRANSLATION
        {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE", "WARNING"}, // NO TRANSLATION
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT", "Une exception SQL {0} a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la fermeture de l''instruction {1}."},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID", "WCS-12027"}, // NO TRANSLATION
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE", "WARNING"}, // NO TRANSLATION
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION", "Une exception SQL {0} a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la fermeture de la connexion {1}."},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID", "WCS-12028"}, // NO TRANSLATION
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE", "WARNING"}, // NO TRANSLATION
        {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE", "Une erreur {1} s''est produite lors de la cr\u00e9ation d''un nom de document pour la table {0}. L''import ne sera pas abandonn\u00e9."},
        {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID", "WCS-12029"}, // NO TRANSLATION
        {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE", "WARNING"}, // NO TRANSLATION
        {"ERROR_GETTING_INPUTSTREAM_FROM_MDS", "Une erreur {1} s''est produite lors de l''extraction du flux en entr\u00e9e \u00e0 partir de MDS pour {0}. L''import ne sera pas abandonn\u00e9."},
        {"ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID", "WCS-12030"}, // NO TRANSLATION
        {"ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE", "WARNING"}, // NO TRANSLATION
        {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT", "Une erreur {1} s''est produite lors de la suppression du document d''export de table {0} depuis MDS. L''import ne sera pas abandonn\u00e9."},
        {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID", "WCS-12031"}, // NO TRANSLATION
        {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE", "WARNING"}, // NO TRANSLATION
        {"QUEUECALLBACKHANDLER_INTERRUPTED", "Le gestionnaire de fonction callback de la file d'attente a \u00e9t\u00e9 interrompu pendant l'attente de l'ex\u00e9cution des threads enfant."},
        {"QUEUECALLBACKHANDLER_INTERRUPTED.MSGID", "WCS-12032"}, // NO TRANSLATION
        {"QUEUECALLBACKHANDLER_INTERRUPTED.TYPE", "WARNING"}, // NO TRANSLATION
        {"EXCEPTION_OCCURED_IN_CHILD_THREAD", "Exception du thread enfant : {0}."},
        {"EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID", "WCS-12033"}, // NO TRANSLATION
        {"EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE", "WARNING"}, // NO TRANSLATION
        {"QUEUECONSUMER_INTERRUPTED", "Le destinataire de la file d''attente portant le nom {0} a \u00e9t\u00e9 interrompu alors qu''il utilisait un objet de cette file. Il va pouvoir continuer l''op\u00e9ration sans prendre en compte l''exception : {1}."},
        {"QUEUECONSUMER_INTERRUPTED.MSGID", "WCS-12034"}, // NO TRANSLATION
        {"QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING"}, // NO TRANSLATION
        {"FINALIZEUNIT_ARCHIVE_COMPLETE", "{0} archiv\u00e9 dans {1}"},
        {"FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID", "WCS-12035"}, // NO TRANSLATION
        {"FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE", "NOTIFICATION"}, // NO TRANSLATION
        {"TOTAL_DATA_EXPORT_TIME", "Temps total d''export : {0} secondes"},
        {"TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036"}, // NO TRANSLATION
        {"TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION"}, // NO TRANSLATION
        {"TOTAL_DATA_IMPORT_TIME", "Temps total d''import : {0} secondes"},
        {"TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037"}, // NO TRANSLATION
        {"TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATING_STAGE_DIR", "Exception d'E/S lors de la cr\u00e9ation du r\u00e9pertoire interm\u00e9diaire pour l'export"},
        {"IOEXCEPTION_CREATING_STAGE_DIR.MSGID", "WCS-12038"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATING_STAGE_DIR.TYPE", "ERROR"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATING_STAGE_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATING_STAGE_DIR.ACTION", "Review the full exception stack for details of the exception."},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR", "Exception d'E/S lors de la cr\u00e9ation du r\u00e9pertoire temporaire vers lequel extraire l'archive d'import"},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID", "WCS-12039"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE", "ERROR"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION", "Review the full exception stack for details of the exception."},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "Exception d'E/S lors de l'extraction de l'archive d'import"},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12040"}, // NO TRANSLATION
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR"}, // NO TRANSLATION
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception."},
        {"INPUT_ARCHIVE_PATH", "Le chemin de l'archive d'entr\u00e9e n'est pas d\u00e9fini selon le contexte."},
        {"INPUT_ARCHIVE_PATH.MSGID", "WCS-12041"}, // NO TRANSLATION
        {"INPUT_ARCHIVE_PATH.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"INPUT_ARCHIVE_PATH.CAUSE", "The possible errors could be in the code or application configuration."},
        {"INPUT_ARCHIVE_PATH.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"INPUT_ARCHIVE", "L'archive d'entr\u00e9e n'existe pas."},
        {"INPUT_ARCHIVE.MSGID", "WCS-12042"}, // NO TRANSLATION
        {"INPUT_ARCHIVE.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"INPUT_ARCHIVE.CAUSE", "The possible errors could be in the code or application configuration."},
        {"INPUT_ARCHIVE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE", "Exception de type MDSConfigurationException lors de la construction de l'instance source pour le transfert MDS."},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID", "WCS-12043"}, // NO TRANSLATION
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE", "The possible errors could be in the code or application configuration."},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"ORACLE_ARCHIVE_UNIT_ERROR", "Une exception non anticip\u00e9e {0} s''est produite lors de la g\u00e9n\u00e9ration du descripteur de d\u00e9ploiement oracle-archive.xml de l''archive d''export."},
        {"ORACLE_ARCHIVE_UNIT_ERROR.MSGID", "WCS-12044"}, // NO TRANSLATION
        {"ORACLE_ARCHIVE_UNIT_ERROR.CAUSE", "Cause is dependent upon the type and details of the exception being processed."},
        {"ORACLE_ARCHIVE_UNIT_ERROR.ACTION", "Review the exception being processed for more details."},
        {"ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR"}, // NO TRANSLATION
        {"OPERATION_ABORTED_BY_EXCEPTION", "Op\u00e9ration abandonn\u00e9e en raison d''une exception g\u00e9n\u00e9r\u00e9e par la sous-unit\u00e9 {0}"},
        {"OPERATION_ABORTED_BY_EXCEPTION.MSGID", "WCS-12045"}, // NO TRANSLATION
        {"OPERATION_ABORTED_BY_EXCEPTION.CAUSE", "The cause of the exception that was thrown is dependent upon the type and details of the exception."},
        {"OPERATION_ABORTED_BY_EXCEPTION.ACTION", "Review the exception thrown for more details."},
        {"OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC", "Exception de type MDSException lors de la cr\u00e9ation du document de cycle de vie dans la source de transfert MDS"},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12046"}, // NO TRANSLATION
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MAR_NOT_EXIST_IN_EAR", "Le fichier d'archivage d'import ne contient aucune archive de m\u00e9tadonn\u00e9es."},
        {"MAR_NOT_EXIST_IN_EAR.MSGID", "WCS-12047"}, // NO TRANSLATION
        {"MAR_NOT_EXIST_IN_EAR.TYPE", "ERROR"}, // NO TRANSLATION
        {"MAR_NOT_EXIST_IN_EAR.CAUSE", "The supplied file to import was not a valid export archive."},
        {"MAR_NOT_EXIST_IN_EAR.ACTION", "Retry the import operation with a valid export archive."},
        {"FILENOTFOUND_MAR", "Exception de type FileNotFoundException lors de l'extraction de l'archive de transport des m\u00e9tadonn\u00e9es"},
        {"FILENOTFOUND_MAR.MSGID", "WCS-12048"}, // NO TRANSLATION
        {"FILENOTFOUND_MAR.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"FILENOTFOUND_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
        {"FILENOTFOUND_MAR.ACTION", "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"IOEXCEPTION_EXTRACT_MAR", "Exception de type IOException lors de l'extraction de l'archive de transport des m\u00e9tadonn\u00e9es"},
        {"IOEXCEPTION_EXTRACT_MAR.MSGID", "WCS-12049"}, // NO TRANSLATION
        {"IOEXCEPTION_EXTRACT_MAR.TYPE", "ERROR"}, // NO TRANSLATION
        {"IOEXCEPTION_EXTRACT_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_EXTRACT_MAR.ACTION", "Review the full exception stack for details of the exception."},
        {"IOEXCEPTION_CREATE_MAR", "Exception d'E/S lors de la cr\u00e9ation de l'archive de transport des m\u00e9tadonn\u00e9es"},
        {"IOEXCEPTION_CREATE_MAR.MSGID", "WCS-12050"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATE_MAR.TYPE", "ERROR"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATE_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATE_MAR.ACTION", "Review the full exception stack for details of the exception."},
        {"OUTPUT_PATH_NOT_SET", "Le chemin de sortie n'est pas d\u00e9fini sur le contexte d'op\u00e9ration."},
        {"OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051"}, // NO TRANSLATION
        {"OUTPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"OUTPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration."},
        {"OUTPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"MDSEXCEPTION_TRANSFER_LIST", "Exception de type MDSException lors de la construction de la liste de transfert pour le transfert MDS."},
        {"MDSEXCEPTION_TRANSFER_LIST.MSGID", "WCS-12052"}, // NO TRANSLATION
        {"MDSEXCEPTION_TRANSFER_LIST.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_TRANSFER_LIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_TRANSFER_LIST.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_MDS_TRANSFER", "Exception de type MDSException lors du transfert MDS."},
        {"MDSEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12053"}, // NO TRANSLATION
        {"MDSEXCEPTION_MDS_TRANSFER.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING", "Exception de type MDSException lors de la suppression des m\u00e9tadonn\u00e9es existantes."},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID", "WCS-12054"}, // NO TRANSLATION
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC", "Une exception s'est produite lors de la cr\u00e9ation de la fabrique de transformateurs pour \u00e9crire le document contenant les informations sur le cycle de vie."},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12055"}, // NO TRANSLATION
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR"}, // NO TRANSLATION
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC", "Une exception d'E/S s'est produite lors de la cr\u00e9ation du document contenant les informations sur le cycle de vie"},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12056"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors."},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Review the full exception stack for details of the exception."},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC", "Exception de type TransformerException lors de l'\u00e9criture du document contenant les informations sur le cycle de vie"},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID", "WCS-12057"}, // NO TRANSLATION
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE", "ERROR"}, // NO TRANSLATION
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"INPUT_PATH_NOT_SET", "Le chemin d'entr\u00e9e n'est pas d\u00e9fini sur le contexte d'op\u00e9ration."},
        {"INPUT_PATH_NOT_SET.MSGID", "WCS-12058"}, // NO TRANSLATION
        {"INPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"INPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration."},
        {"INPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE", "Exception d'E/S lors de la cr\u00e9ation du fichier oracle-archive.xml"},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID", "WCS-12059"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE", "ERROR"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE", "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors."},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION", "Review the full exception stack for details of the exception."},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE", "Exception d'E/S lors de la cr\u00e9ation de l'archive de transport."},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID", "WCS-12060"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE", "ERROR"}, // NO TRANSLATION
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception."},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET", "Le chemin de l'archive de sortie n'est pas d\u00e9fini sur le contexte d'op\u00e9ration."},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID", "WCS-12061"}, // NO TRANSLATION
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration."},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"EXCEPTION_REMOVE_LOCK", "Une exception inattendue s''est produite lors de la suppression du verrou {0} : {1}"},
        {"EXCEPTION_REMOVE_LOCK.MSGID", "WCS-12062"}, // NO TRANSLATION
        {"EXCEPTION_REMOVE_LOCK.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_REMOVE_LOCK", "Une exception de type MDSException s''est produite lors de la suppression du verrou {0} : {1}"},
        {"MDSEXCEPTION_REMOVE_LOCK.MSGID", "WCS-12063"}, // NO TRANSLATION
        {"MDSEXCEPTION_REMOVE_LOCK.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LOCK_EXIST_BLOCK_APP_IMPORT", "Un verrou bloque l'import de l'application."},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.MSGID", "WCS-12064"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_APP_IMPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import."},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete."},
        {"LOCK_EXIST_APP_IMPORT", "Un verrou bloque l'import de l'application."},
        {"LOCK_EXIST_APP_IMPORT.MSGID", "WCS-12065"}, // NO TRANSLATION
        {"LOCK_EXIST_APP_IMPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import."},
        {"LOCK_EXIST_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK", "Exception de type MDSException lors de la cr\u00e9ation d'un verrou d'import de l'application"},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID", "WCS-12066"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT", "Un verrou bloque l''import de la port\u00e9e {0}."},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID", "WCS-12067"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE", "Another operation was being performed that prevented the import."},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete"},
        {"LOCK_EXIST_SCOPE_IMPORT", "Un verrou emp\u00eache l''import de la port\u00e9e {0}."},
        {"LOCK_EXIST_SCOPE_IMPORT.MSGID", "WCS-12068"}, // NO TRANSLATION
        {"LOCK_EXIST_SCOPE_IMPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_SCOPE_IMPORT.CAUSE", "An import of the specified scope was being performed that prevented this import."},
        {"LOCK_EXIST_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK", "Exception de type MDSException lors de la cr\u00e9ation d'un verrou d'import de port\u00e9e"},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID", "WCS-12069"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT", "Un verrou bloque l'import du jeu d'objets \u00e0 exporter."},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID", "WCS-12070"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE", "Another operation was being performed that prevented the export set import."},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete"},
        {"LOCK_EXIST_EXPORTSET_IMPORT", "Un verrou emp\u00eache l'import du jeu d'objets \u00e0 exporter."},
        {"LOCK_EXIST_EXPORTSET_IMPORT.MSGID", "WCS-12071"}, // NO TRANSLATION
        {"LOCK_EXIST_EXPORTSET_IMPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_EXPORTSET_IMPORT.CAUSE", "An export set import was already being performed preventing this import."},
        {"LOCK_EXIST_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT", "Exception de type MDSException lors de la cr\u00e9ation d'un verrou pour l'import du jeu d'objets \u00e0 exporter."},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID", "WCS-12072"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION", "Exception de type MDSException lors de l'obtention du bean de cycle de vie \u00e0 partir de la session MDS"},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID", "WCS-12073"}, // NO TRANSLATION
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"EXPORTID_MISMATCH", "L''ID du jeu d''objets \u00e0 exporter dans MDS ne correspond pas \u00e0 celui de l''application. ID MDS : {0}, ID de l''application : {1}."},
        {"EXPORTID_MISMATCH.MSGID", "WCS-12074"}, // NO TRANSLATION
        {"EXPORTID_MISMATCH.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXPORTID_MISMATCH.CAUSE", "An export set was imported from an incompatible source and has been ignored."},
        {"EXPORTID_MISMATCH.ACTION", "Import an export set from a compatible instance."},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML", "Exception de type NamingException lors de la liaison de la connexion {0} au fichier d''export connections.xml"},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID", "WCS-12076"}, // NO TRANSLATION
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE", "ERROR"}, // NO TRANSLATION
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE", "The possible causes could be coding or application configuration errors."},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE", "Exception d'appellation lors de l'obtention de l'environnement pour l'export de la banque d'informations d'identification ADF"},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12077"}, // NO TRANSLATION
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE", "ERROR"}, // NO TRANSLATION
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding or application configuration errors."},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE", "Exception d'E/S lors de l'export de la banque d'informations d'identification ADF"},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12078"}, // NO TRANSLATION
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE", "ERROR"}, // NO TRANSLATION
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION", "Review the full exception stack for details of the exception."},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE", "Exception JPS lors de l'export de la banque d'informations d'identification JPS"},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID", "WCS-12079"}, // NO TRANSLATION
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE", "ERROR"}, // NO TRANSLATION
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO", "Exception de type MDSException lors de la cr\u00e9ation des m\u00e9tadonn\u00e9es d'informations sur le cycle de vie dans le jeu de transport"},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12080"}, // NO TRANSLATION
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR"}, // NO TRANSLATION
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An existing document with the same name as the lifecycle information document was found in the transport set being constructed."},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO", "Exception de type ReferenceException lors de la cr\u00e9ation des m\u00e9tadonn\u00e9es d'informations sur le cycle de vie dans le jeu de transport"},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12081"}, // NO TRANSLATION
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR"}, // NO TRANSLATION
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in transport set."},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO", "Exception de type UnsupportedUpdateException lors de la cr\u00e9ation des m\u00e9tadonn\u00e9es d'informations sur le cycle de vie dans le jeu de transport"},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12082"}, // NO TRANSLATION
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR"}, // NO TRANSLATION
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set."},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_LIFECYCLE_METADATA", "Exception de type MDSException lors de la construction de la liste de transfert pour les m\u00e9tadonn\u00e9es du cycle de vie"},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.MSGID", "WCS-12083"}, // NO TRANSLATION
        {"MDSEXCEPTION_LIFECYCLE_METADATA.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER", "Exception de type MDSException lors de la construction de la banque de m\u00e9tadonn\u00e9es pour le transfert MDS"},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID", "WCS-12084"}, // NO TRANSLATION
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC", "Exception de type ParserConfigurationException lors de la cr\u00e9ation du document contenant les informations sur le cycle de vie"},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12085"}, // NO TRANSLATION
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR"}, // NO TRANSLATION
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set."},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC", "Exception de type SAXException lors de la cr\u00e9ation du document contenant les informations sur le cycle de vie"},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12086"}, // NO TRANSLATION
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR"}, // NO TRANSLATION
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set."},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"SERVICEEXCEPTION_GET_REG_SERVICE", "Exception de type ServiceException lors de l'obtention des services inscrits."},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.MSGID", "WCS-12087"}, // NO TRANSLATION
        {"SERVICEEXCEPTION_GET_REG_SERVICE.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE", "There was an error in the application's configuration."},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.ACTION", "Contact Oracle Support Services."},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG", "Impossible de trouver le registre d'extension des services de cycle de vie"},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID", "WCS-12088"}, // NO TRANSLATION
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE", "An error in the application's configuration."},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION", "Contact Oracle Support Services."},
        {"PARENT_NOT_DIR", "Le chemin de destination indiqu\u00e9 pour la cr\u00e9ation du r\u00e9pertoire temporaire n'est pas un r\u00e9pertoire."},
        {"PARENT_NOT_DIR.MSGID", "WCS-12089"}, // NO TRANSLATION
        {"PARENT_NOT_DIR.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"PARENT_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"PARENT_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"PATH_ZIP_NOT_EXIST", "Le chemin source indiqu\u00e9 pour l'archivage n'existe pas"},
        {"PATH_ZIP_NOT_EXIST.MSGID", "WCS-12090"}, // NO TRANSLATION
        {"PATH_ZIP_NOT_EXIST.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"PATH_ZIP_NOT_EXIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"PATH_ZIP_NOT_EXIST.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"PATH_ZIP_NOT_DIR", "Le chemin source indiqu\u00e9 pour l'archivage ne correspond pas \u00e0 un r\u00e9pertoire"},
        {"PATH_ZIP_NOT_DIR.MSGID", "WCS-12091"}, // NO TRANSLATION
        {"PATH_ZIP_NOT_DIR.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"PATH_ZIP_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"PATH_ZIP_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"DESTINATION_EXIST", "Il existe d\u00e9j\u00e0 un fichier du m\u00eame nom comme dossier de destination."},
        {"DESTINATION_EXIST.MSGID", "WCS-12092"}, // NO TRANSLATION
        {"DESTINATION_EXIST.TYPE", "ERROR"}, // NO TRANSLATION
        {"DESTINATION_EXIST.CAUSE", "A call was made to extract an archive to a destination directory with the same name as an existing file."},
        {"DESTINATION_EXIST.ACTION", "Retry the operation that caused this error."},
        {"MAX_STEPS_INVALID", "{0} n''est pas une valeur valide pour le nombre maximal d''\u00e9tapes. Cette valeur doit \u00eatre \u00e9gale ou sup\u00e9rieure \u00e0 1."},
        {"MAX_STEPS_INVALID.MSGID", "WCS-12093"}, // NO TRANSLATION
        {"MAX_STEPS_INVALID.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"MAX_STEPS_INVALID.CAUSE", "The probable cause is a coding error."},
        {"MAX_STEPS_INVALID.ACTION", "Contact Oracle Support Services."},
        {"MDSEXCEPTION_COMMITTING_IMPORT", "Exception de type MDSException lors de la construction de la banque de m\u00e9tadonn\u00e9es pour le transfert MDS"},
        {"MDSEXCEPTION_COMMITTING_IMPORT.MSGID", "WCS-12094"}, // NO TRANSLATION
        {"MDSEXCEPTION_COMMITTING_IMPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_COMMITTING_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_COMMITTING_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "Le fichier d'archivage d'import n'existe pas ou n'a pas pu \u00eatre lu."},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12095"}, // NO TRANSLATION
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR"}, // NO TRANSLATION
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The specified file could not be found either because it does not exist or does not have the correct access permissions."},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Check that the path is correct, the file exists and has the appropriate access permissions."},
        {"LOCK_EXIST_BLOCK_APP_EXPORT", "Un verrou bloque l'export de l'application."},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.MSGID", "WCS-12096"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_APP_EXPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export."},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete."},
        {"LOCK_EXIST_APP_EXPORT", "Un verrou bloque l'export de l'application."},
        {"LOCK_EXIST_APP_EXPORT.MSGID", "WCS-12097"}, // NO TRANSLATION
        {"LOCK_EXIST_APP_EXPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export."},
        {"LOCK_EXIST_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK", "Exception de type MDSException lors de la cr\u00e9ation d'un verrou d'export de l'application"},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID", "WCS-12098"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"EXCEPTION_REFRESH_LOCK", "Une exception inattendue s''est produite lors de l''actualisation du verrou {0} : {1}"},
        {"EXCEPTION_REFRESH_LOCK.MSGID", "WCS-12099"}, // NO TRANSLATION
        {"EXCEPTION_REFRESH_LOCK.TYPE", "WARNING"}, // NO TRANSLATION
        {"EXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_REFRESH_LOCK", "Une exception de type MDSException s''est produite lors de l''actualisation du verrou {0} : {1}"},
        {"MDSEXCEPTION_REFRESH_LOCK.MSGID", "WCS-12100"}, // NO TRANSLATION
        {"MDSEXCEPTION_REFRESH_LOCK.TYPE", "WARNING"}, // NO TRANSLATION
        {"MDSEXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"DATASOURCE_LOOKUP_FAILED", "Source de donn\u00e9es introuvable"},
        {"DATASOURCE_LOOKUP_FAILED.MSGID", "WCS-12101"}, // NO TRANSLATION
        {"DATASOURCE_LOOKUP_FAILED.TYPE", "ERROR"}, // NO TRANSLATION
        {"DATASOURCE_LOOKUP_FAILED.CAUSE", "The data source hasn't been configured"},
        {"DATASOURCE_LOOKUP_FAILED.ACTION", "Configure the data source"},
        {"EXCEPTION_REFRESHING_LOCK", "Une exception est survenue lors de l''actualisation du verrou {0} : {1}"},
        {"EXCEPTION_REFRESHING_LOCK.MSGID", "WCS-12102"}, // NO TRANSLATION
        {"EXCEPTION_REFRESHING_LOCK.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXCEPTION_REFRESHING_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_REFRESHING_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER", "Exception RuntimeException inattendue lors du transfert MDS."},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12103"}, // NO TRANSLATION
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE", "ERROR"}, // NO TRANSLATION
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER", "Une exception inattendue est survenue lors de l'export des informations sur le fournisseur de portlets. Le fournisseur est peut-\u00eatre arr\u00eat\u00e9 ou indisponible."},
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID", "WCS-12104"}, // NO TRANSLATION
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE", "ERROR"}, // NO TRANSLATION
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE", "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration."},
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION", "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur."},
        {"MBEAN_ALREADY_DEREGISTERED", "Le MBean de cycle de vie est d\u00e9j\u00e0 d\u00e9sinscrit."},
        {"MBEAN_ALREADY_DEREGISTERED.MSGID", "WCS-12105"}, // NO TRANSLATION
        {"MBEAN_ALREADY_DEREGISTERED.TYPE", "NOTIFICATION"}, // NO TRANSLATION
        {"DOCUMENT_EXCLUDED_FROM_EXPORT", "Le document {0} a \u00e9t\u00e9 exclu de l''ensemble d''objets \u00e0 exporter"},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID", "WCS-12106"}, // NO TRANSLATION
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE", "The path of the document exceeds file system constraints and therefore cannot be exported."},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION", "None"},
        {"INVALIDREF_UPGRADE_RENAME", "Exception InvalidReferenceException lors de la construction du plan de changement de nom MDS pour la mise \u00e0 niveau."},
        {"INVALIDREF_UPGRADE_RENAME.MSGID", "WCS-12107"}, // NO TRANSLATION
        {"INVALIDREF_UPGRADE_RENAME.TYPE", "ERROR"}, // NO TRANSLATION
        {"INVALIDREF_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"INVALIDREF_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_UPGRADE_RENAME", "Exception MDSException lors du changement de nom MDS pour la mise \u00e0 niveau."},
        {"MDSEXCEPTION_UPGRADE_RENAME.MSGID", "WCS-12108"}, // NO TRANSLATION
        {"MDSEXCEPTION_UPGRADE_RENAME.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_COMMITTING_UPGRADE", "Exception MDSException lors de la validation des modifications de m\u00e9tadonn\u00e9es pour la mise \u00e0 niveau."},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.MSGID", "WCS-12109"}, // NO TRANSLATION
        {"MDSEXCEPTION_COMMITTING_UPGRADE.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"INVALID_PARENT_EXCEPTION", "Impossible d''importer la port\u00e9e {0} sous la port\u00e9e {0}"},
        {"INVALID_PARENT_EXCEPTION.MSGID", "WCS-12110"}, // NO TRANSLATION
        {"INVALID_PARENT_EXCEPTION.CAUSE", "Unable to import scope under itself"},
        {"INVALID_PARENT_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope."},
        {"INVALID_PARENT_EXCEPTION.TYPE", "ERROR"}, // NO TRANSLATION
        {"INVALID_SEC_OPT_EXCEPTION", "Impossible d''importer {0} en tant que port\u00e9e de niveau racine car elle h\u00e9rite de la s\u00e9curit\u00e9."},
        {"INVALID_SEC_OPT_EXCEPTION.MSGID", "WCS-12111"}, // NO TRANSLATION
        {"INVALID_SEC_OPT_EXCEPTION.CAUSE", "Unable to import scope as a root level scope as it inherits security."},
        {"INVALID_SEC_OPT_EXCEPTION.ACTION", "Import the scope as a subscope and not as a root level scope."},
        {"INVALID_SEC_OPT_EXCEPTION.TYPE", "ERROR"}, // NO TRANSLATION
        {"PARENT_DOES_NOT_EXIST_EXCEPTION", "La port\u00e9e parent {0} n''existe pas"},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID", "WCS-12112"}, // NO TRANSLATION
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE", "Unable to import as the parent scope does not exist"},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope."},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE", "ERROR"}, // NO TRANSLATION
        {"WC_GS_INVALID_EXPORT", "Op\u00e9ration d''export abandonn\u00e9e pour les raisons suivantes. {0}"},
        {"WC_GS_INVALID_EXPORT.MSGID", "WCS-12113"}, // NO TRANSLATION
        {"WC_GS_INVALID_EXPORT.CAUSE", "Export operation aborted"},
        {"WC_GS_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure"},
        {"WC_GS_INVALID_EXPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"WC_INVALID_RESTYPE", "Echec de l''extraction du gestionnaire en raison d''un type de ressource non valide - {0}"},
        {"WC_INVALID_RESTYPE.MSGID", "WCS-12114"}, // NO TRANSLATION
        {"WC_INVALID_RESTYPE.TYPE", "ERROR"}, // NO TRANSLATION
        {"WC_INVALID_RESTYPE.CAUSE", "Invalid Resource type is passed during import."},
        {"WC_INVALID_RESTYPE.ACTION", "Retry the operation with the correct resource type."},
        {"WC_PORTAL_INVALID_EXPORT", "Op\u00e9ration d''export du portail abandonn\u00e9e pour les raisons suivantes. {0}"},
        {"WC_PORTAL_INVALID_EXPORT.MSGID", "WCS-12115"}, // NO TRANSLATION
        {"WC_PORTAL_INVALID_EXPORT.CAUSE", "Backup operation aborted"},
        {"WC_PORTAL_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure"},
        {"WC_PORTAL_INVALID_EXPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXCEPTION_CREATING_LABEL", "Exception lors de la cr\u00e9ation du libell\u00e9 d'export"},
        {"EXCEPTION_CREATING_LABEL.MSGID", "WCS-12116"}, // NO TRANSLATION
        {"EXCEPTION_CREATING_LABEL.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXCEPTION_CREATING_LABEL.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_CREATING_LABEL.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION", "Le portail {0} existe d\u00e9j\u00e0. Si vous voulez l''\u00e9craser, utilisez l''option d''\u00e9crasement."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-12117"}, // NO TRANSLATION
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE", "Portal already exists."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION", "If you want to overwrite the existing portal, use the ''overwrite'' option."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR"}, // NO TRANSLATION
        {"SQLEXCEPTION_CLOSING_RESULTSET", "Une exception SQL {0} a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la fermeture de l''ensemble de r\u00e9sultats."},
        {"SQLEXCEPTION_CLOSING_RESULTSET.MSGID", "WCS-12118"}, // NO TRANSLATION
        {"SQLEXCEPTION_CLOSING_RESULTSET.TYPE", "WARNING"}, // NO TRANSLATION
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND", "Impossible de proc\u00e9der au t\u00e9l\u00e9chargement car l'archive ne contient pas de ressource partag\u00e9e."},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-12119"}, // NO TRANSLATION
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR"}, // NO TRANSLATION
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Impossible de t\u00e9l\u00e9charger la ressource car l'archive ne contient pas de ressource appartenant \u00e0 ce portail."},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-12120"}, // NO TRANSLATION
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal."},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_DEPLOY", "Un verrou bloque le d\u00e9ploiement du portail : {0}."},
        {"LOCK_EXIST_BLOCK_DEPLOY.MSGID", "WCS-12121"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_DEPLOY.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_DEPLOY.CAUSE", "Another operation was being performed that prevented the deployment."},
        {"LOCK_EXIST_BLOCK_DEPLOY.ACTION", "Retry the deployment operation after the other operation is complete"},
        {"LOCK_EXIST_BLOCK_PROPAGATION", "Un verrou bloque la propagation du portail : {0}."},
        {"LOCK_EXIST_BLOCK_PROPAGATION.MSGID", "WCS-12122"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_PROPAGATION.TYPE", "ERROR"}, // NO TRANSLATION
        {"LOCK_EXIST_BLOCK_PROPAGATION.CAUSE", "Another operation was being performed that prevented the propagation."},
        {"LOCK_EXIST_BLOCK_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete"},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT", "Impossible de d\u00e9ployer le portail \"{0}\" car il est en cours de d\u00e9ploiement vers la cible \"{1}\" par \"{2}\". R\u00e9essayez ult\u00e9rieurement."},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12123"}, // NO TRANSLATION
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR"}, // NO TRANSLATION
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the deployment operation after the other operation is complete"},
        {"DEPLOY_LOCK_EXIST_PROPAGATION", "Impossible de d\u00e9ployer le portail \"{0}\" car des modifications le concernant sont en cours de propagation vers la cible \"{1}\" par \"{2}\". R\u00e9essayez ult\u00e9rieurement."},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12124"}, // NO TRANSLATION
        {"DEPLOY_LOCK_EXIST_PROPAGATION.TYPE", "ERROR"}, // NO TRANSLATION
        {"DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.ACTION", "Retry the deployment operation after the other operation is complete"},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT", "Impossible de propager les modifications pour le portail \"{0}\" car ce portail est en cours de d\u00e9ploiement vers la cible \"{1}\" par \"{2}\". R\u00e9essayez ult\u00e9rieurement."},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12125"}, // NO TRANSLATION
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR"}, // NO TRANSLATION
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the propagation operation after the other operation is complete"},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION", "Impossible de propager les modifications pour le portail \"{0}\" car celles-ci sont en cours de propagation vers la cible \"{1}\" par \"{2}\". R\u00e9essayez ult\u00e9rieurement."},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12126"}, // NO TRANSLATION
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE", "ERROR"}, // NO TRANSLATION
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK", "Exception MDSException lors de la cr\u00e9ation d'un verrou de d\u00e9ploiement de portail"},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID", "WCS-12127"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE", "ERROR"}, // NO TRANSLATION
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"PERSISTENCE_EXCEPTION_EXPORT", "Une erreur interne est survenue lors de l'export des donn\u00e9es de portail. Pour plus d'informations, reportez-vous au journal du serveur WebCenter Portal."},
        {"PERSISTENCE_EXCEPTION_EXPORT.MSGID", "WCS-12128"}, // NO TRANSLATION
        {"PERSISTENCE_EXCEPTION_EXPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"PERSISTENCE_EXCEPTION_EXPORT.CAUSE", "An exception was thrown while exporting the persistence data for the portal."},
        {"PERSISTENCE_EXCEPTION_EXPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details."},
        {"PERSISTENCE_EXCEPTION_IMPORT", "Une erreur interne est survenue lors de l'import des donn\u00e9es de portail. Pour plus d'informations, reportez-vous au journal du serveur WebCenter Portal."},
        {"PERSISTENCE_EXCEPTION_IMPORT.MSGID", "WCS-12129"}, // NO TRANSLATION
        {"PERSISTENCE_EXCEPTION_IMPORT.TYPE", "ERROR"}, // NO TRANSLATION
        {"PERSISTENCE_EXCEPTION_IMPORT.CAUSE", "An exception was thrown while importing the persistence data for the portal."},
        {"PERSISTENCE_EXCEPTION_IMPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details."},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND", "Il n''existe aucune ressource cr\u00e9\u00e9e par l''utilisateur de type \"{0}\" sur le portail \"{1}\" pouvant \u00eatre export\u00e9e."},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID", "WCS-12130"}, // NO TRANSLATION
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE", "No user created assets of the specified type exist in the portal for export."},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist."},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND", "Il n''existe aucune ressource globale cr\u00e9\u00e9e par l''utilisateur de type \"{0}\" pouvant \u00eatre export\u00e9e."},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID", "WCS-12131"}, // NO TRANSLATION
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE", "INCIDENT_ERROR"}, // NO TRANSLATION
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE", "No user created global assets of the specified type exist for export."},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist."},
        {"DOCLIB_HANDLER_NULL_ERROR", "Impossible de propager les modifications pour le portail \"{0}\" car le serveur de contenu Oracle WebCenter n''est pas configur\u00e9 correctement."},
        {"DOCLIB_HANDLER_NULL_ERROR.MSGID", "WCS-12132"}, // NO TRANSLATION
        {"DOCLIB_HANDLER_NULL_ERROR.TYPE", "ERROR"}, // NO TRANSLATION
        {"DOCLIB_HANDLER_NULL_ERROR.CAUSE", "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly."},
        {"DOCLIB_HANDLER_NULL_ERROR.ACTION", "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS", "Indiquez un nom valide pour l'archive de ressource. L'utilisation des caract\u00e8res sp\u00e9ciaux \"/\" et \"\\\" n'est pas autoris\u00e9e."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID", "WCS-12133"}, // NO TRANSLATION
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE", "Usage of special character / or \\ is not allowed."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION", "Specify a valid name for the asset archive."},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION", "L''extension d''archive de ressource fournie n''est pas valide : {0}. Indiquez un nom valide pour l''archive de ressource avec l''extension de fichier {1}."},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID", "WCS-12134"}, // NO TRANSLATION
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE", "Invalid asset archive extension specified."},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID", "Indiquez un nom valide pour l''archive de ressource avec l''extension de fichier {0}."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID", "WCS-12135"}, // NO TRANSLATION
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE", "ERROR"}, // NO TRANSLATION
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE", "Invalid file extension specified."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''."},
        {"FINDING_CONFLICTS_EXCEPTION", "Exception lors de la recherche des ressources en conflit."},
        {"FINDING_CONFLICTS_EXCEPTION.MSGID", "WCS-12136"}, // NO TRANSLATION
        {"FINDING_CONFLICTS_EXCEPTION.TYPE", "ERROR"}, // NO TRANSLATION
        {"FINDING_CONFLICTS_EXCEPTION.CAUSE", "An exception was thrown while finding the conflicting assets."},
        {"FINDING_CONFLICTS_EXCEPTION.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details."},
        {"IMPORT_CORRUPTED_ARCHIVE", "L'archive sp\u00e9cifi\u00e9e est endommag\u00e9e. Indiquez une archive valide, puis r\u00e9essayez."},
        {"IMPORT_CORRUPTED_ARCHIVE.MSGID", "WCS-12137"}, // NO TRANSLATION
        {"IMPORT_CORRUPTED_ARCHIVE.TYPE", "ERROR"}, // NO TRANSLATION
        {"IMPORT_CORRUPTED_ARCHIVE.CAUSE", "The specified archive is corrupted and could not be imported."},
        {"IMPORT_CORRUPTED_ARCHIVE.ACTION", "Ensure the export archive is valid and retry the import operation."},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR", "Op\u00e9ration abandonn\u00e9e en raison d'une exception g\u00e9n\u00e9r\u00e9e \u00e0 cause d'une configuration manquante obligatoire pour les op\u00e9rations de cycle de vie s\u00e9curis\u00e9es. Corrigez les probl\u00e8mes de configuration et r\u00e9essayez."},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID", "WCS-12138"}, // NO TRANSLATION
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE", "ERROR"}, // NO TRANSLATION
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE", "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations."},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION", "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance."},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR", "Une exception est survenue lors du calcul du checksum pour le contenu."},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID", "WCS-12139"}, // NO TRANSLATION
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE", "ERROR"}, // NO TRANSLATION
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE", "An exception occurred while calculating the checksum for the contents."},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED", "Les op\u00e9rations d'import et de t\u00e9l\u00e9chargement ont atteint le nombre maximal d'op\u00e9rations simultan\u00e9es autoris\u00e9es. R\u00e9essayez ult\u00e9rieurement."},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID", "WCS-12140"}, // NO TRANSLATION
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE", "ERROR"}, // NO TRANSLATION
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE", "Import and upload operations have reached the maximum number of concurrent operations allowed."},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION", "Retry the operation after any one of the concurrent operations has completed."},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR", "Une erreur est survenue lors de la suppression des enregistrements de d\u00e9ploiement de portail."},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID", "WCS-12141"}, // NO TRANSLATION
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE", "ERROR"}, // NO TRANSLATION
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE", "The possible causes could be application configuration or hardware issues."},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION", "Retry the operation. If the error persists, review the full exception stack for details of the exception."},
        {"SR_FILE_NOT_CREATED", "Le fichier de ressources de portail n''a pas pu \u00eatre cr\u00e9\u00e9 : {0}"},
        {"SR_FILE_NOT_PRESENT", "Le fichier de ressources de portail \u00e0 copier est NULL ou introuvable : {0}"},
        {"SR_FILE_SAVED_FOR_OVERWRITE", "Le fichier de ressources de portail {0} est en cours d''\u00e9crasement. Fichier d''origine enregistr\u00e9 dans : {1}"},
        {"SR_FILE_NOT_RESTORED", "Fichier de ressources de portail non restaur\u00e9 : {0}"},
        {"LOCK_EXIST_BLOCK_SRM_IMPORT", "Un verrou bloque l''import de la ressource {0}."},
        {"LOCK_EXIST_SRM_IMPORT", "Un verrou emp\u00eache l''import de la ressource {0}."},
        {"MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK", "Exception de type MDSException lors de la cr\u00e9ation d'un verrou d'import de la ressource"},
        {"INVALID_SCOPE_GUID", "Aucune port\u00e9e trouv\u00e9e avec le GUID indiqu\u00e9."},
        {"INVALID_SCOPE_NAME", "Le portail portant le nom \"{0}\" n''existe pas."},
        {"IOEXCEPTION_COPY_REG_FILE", "Exception lors de la copie du fichier de registre et des documents associ\u00e9s."},
        {"MDSEXCEPTION_QUERY_DOCUMENTS", "Exception MDS lors de l'interrogation des documents"},
        {"HEADING_IMPORT_COMMUNITY", "Importer un portail"},
        {"HEADING_IMPORT_COMMUNITY_DESC", "Importer un nouveau portail..."},
        {"HEADING_IMPORT_COMMUNITY_TEMPLATE", "Importer un mod\u00e8le de portail"},
        {"HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC", "Importer un nouveau mod\u00e8le de portail..."},
        {"HEADING_IMPORT_APPLICATION", "Importer le serveur WebCenter Portal Spaces"},
        {"HEADING_IMPORT_APPLICATION_DESC", "Importer le serveur WebCenter Portal Spaces..."},
        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE", "{actor[0]} a import\u00e9 le portail {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST", "{actor[0]} a import\u00e9 les portails {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT", "{actor[0]} a import\u00e9 {object[0].count} portails"},
        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE", "{actor[0]} a import\u00e9 les mod\u00e8les de portail : {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST", "{actor[0]} a import\u00e9 les mod\u00e8les de portail : {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT", "{actor[0]} a import\u00e9 {object[0].count} mod\u00e8les de portail"},
        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION", "{actor[0]} a import\u00e9 le serveur WebCenter Portal Spaces"},
        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST", "{actor[0]} a import\u00e9 le serveur WebCenter Portal Spaces"},
        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT", "{actor[0]} a import\u00e9 le serveur WebCenter Portal Spaces"},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS", "Une erreur est survenue lors de l'import du portail. L'archive que vous avez indiqu\u00e9e ne contient pas de portail. Indiquez une archive de portail valide et r\u00e9essayez."},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS", "Une erreur est survenue lors de l'import du portail. L'archive que vous avez indiqu\u00e9e contient plusieurs portails. Vous ne pouvez importer qu'un seul portail dans JDeveloper. Indiquez une archive de portail contenant un seul portail et r\u00e9essayez."},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL", "Une erreur est survenue lors de l'import du portail. Le portail inclus dans l'archive que vous avez indiqu\u00e9e ne correspond pas au portail actuellement ouvert dans JDeveloper. Vous devez importer le m\u00eame portail que celui de votre espace de travail de portail existant. Indiquez une archive contenant le portail correct et r\u00e9essayez."},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY", "Une erreur est survenue lors de l''import du portail. L''archive que vous avez indiqu\u00e9e contient le portail {0} qui h\u00e9rite sa strat\u00e9gie de s\u00e9curit\u00e9 d''un autre portail. Vous ne pouvez pas importer des portails qui n''ont pas leur propre strat\u00e9gie de s\u00e9curit\u00e9 dans JDeveloper. Indiquez une archive de portail valide et r\u00e9essayez."},
        {"LABEL_WITH_SAME_NAME_EXISTS", "Un libell\u00e9 nomm\u00e9 {0} existe d\u00e9j\u00e0 sur {1}. Indiquez un autre nom de libell\u00e9."},
        {"NO_CHANGES", "Aucune modification"},
        {"NO_AUTHENTICATION_SCHEME", "Le mod\u00e8le d'authentification pour ProductionURLConnection n'est pas disponible"},
        {"ERROR_PROPAGATING_POLICY_STORE", "Erreur lors de la propagation des modifications de la banque de strat\u00e9gies."},
        {"ERROR_CREATING_TARGET_MDS_LABEL", "Erreur lors de la cr\u00e9ation du libell\u00e9 cible au cours de la propagation."},
        {"ERROR_PROPAGATE_IMPORT", "Erreur lors du processus d'import au cours de la propagation."},
        {"ERROR_PROPAGATE_EXPORT", "Erreur lors du processus d'export au cours de la propagation."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", "Le portail {0} n''existe pas sur la cible. Assurez-vous que le portail est d\u00e9ploy\u00e9 sur la cible."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", "Impossible de propager le portail. Le portail {0} n''existe pas sur la source."},
        {"PRODUCTION_URLCONNECTION_NOT_AVAILABLE", "Impossible de propager le portail. Le nom de connexion cible {0} n''est pas disponible."},
        {"PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET", "Le libell\u00e9 interne de d\u00e9ploiement pour le portail {0} n''existe pas sur la cible. Assurez-vous que le portail est d\u00e9ploy\u00e9 sur la cible."},
        {"LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE", "Impossible de propager le portail. Certains libell\u00e9s internes dans la source et la cible ne concordent pas pour le portail {0}. Red\u00e9ployez le portail sur la cible pour synchroniser les portails avant d''effectuer une nouvelle tentative de propagation."},
        {"OPTIONS_NULL", "Les options doivent \u00eatre indiqu\u00e9es."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", "Impossible d''exporter les modifications de portail. Le portail {0} n''existe pas sur la source."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_TGT", "Impossible d''importer les modifications de portail. Le portail {0} n''existe pas sur la cible."},
        {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC", "Impossible d''exporter les modifications du portail. Le libell\u00e9 interne du portail {0} n''existe pas sur la source. Exportez le portail depuis la source avant d''exporter les modifications."},
        {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT", "Impossible d''importer les modifications du portail. Le libell\u00e9 interne du portail {0} n''existe pas sur la cible. Exportez le portail depuis la source, puis importez-le sur la cible pour synchroniser les portails avant d''importer les modifications."},
        {"SOURCE_LABEL_EXISTS", "Impossible d'exporter les modifications du portail. Le libell\u00e9 interne existe d\u00e9j\u00e0 sur la source."},
        {"ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE", "Une erreur est survenue lors de l'export des modifications du portail vers une archive."},
        {"TARGET_LABEL_EXISTS", "Impossible d'importer les modifications du portail. Le libell\u00e9 interne obtenu \u00e0 partir de l'archive de portail existe d\u00e9j\u00e0 sur la cible. Exportez le portail depuis la source, puis importez-le sur la cible pour synchroniser les portails avant d'importer les modifications. Vous pouvez \u00e9galement indiquer une archive de portail qui contient des modifications plus r\u00e9centes et r\u00e9essayer."},
        {"INVALID_PROPAGATION_ARCHIVE", "Impossible d'importer les modifications du portail. L'archive indiqu\u00e9e n'est pas une archive de portail valide contenant des modifications de portail. Indiquez une archive de portail valide et r\u00e9essayez."},
        {"PROPAGATE_PORTAL_HIGHER_LABEL_FOUND", "Impossible d''importer les modifications du portail. Le portail cible {0} contient d\u00e9j\u00e0 les modifications de l''archive indiqu\u00e9e. Si n\u00e9cessaire, exportez le portail depuis la source, puis importez-le sur la cible pour synchroniser les portails avant d''importer des modifications suppl\u00e9mentaires. Vous pouvez \u00e9galement indiquer une archive de portail qui contient des modifications plus r\u00e9centes et r\u00e9essayer."},
        {"PROPAGATION_FAILED_CONFLICTING_ASSETS", "Echec de la propagation du portail en raison de ressources en conflit. Renommez les ressources sur l'un des syst\u00e8mes et r\u00e9essayez l'op\u00e9ration."},
        {"EXPORT_INSTANCE_CREATION", "L''objet d''instance d''export a \u00e9t\u00e9 cr\u00e9\u00e9 : {0}."},
        {"IMPORT_INSTANCE_CREATION", "L''objet d''instance d''import a \u00e9t\u00e9 cr\u00e9\u00e9 : {0}."},
        {"EXPORT_OPERATION_TRANSFER_STARTED", "Le transfert des donn\u00e9es pour l'op\u00e9ration d'export a d\u00e9marr\u00e9."},
        {"EXPORT_OPERATION_TRANSFER_COMPLETED", "Le transfert des donn\u00e9es pour l'op\u00e9ration d'export est termin\u00e9."},
        {"IMPORT_OPERATION_TRANSFER_STARTED", "Le transfert des donn\u00e9es pour l'op\u00e9ration d'import a d\u00e9marr\u00e9."},
        {"IMPORT_OPERATION_TRANSFER_COMPLETED", "Le transfert des donn\u00e9es pour l'op\u00e9ration d'import est termin\u00e9."},
        {"ARCHIVE_DATA_EXPORTING", "Transfert des donn\u00e9es d'archive pour l'op\u00e9ration d'export."},
        {"ARCHIVE_DATA_EXPORTED", "Les donn\u00e9es d'archive pour l'op\u00e9ration d'export ont \u00e9t\u00e9 transf\u00e9r\u00e9es."},
        {"ARCHIVE_DATA_IMPORTING", "R\u00e9ception des donn\u00e9es d'archive pour l'op\u00e9ration d'import."},
        {"ARCHIVE_DATA_IMPORTED", "Les donn\u00e9es d'archive pour l'op\u00e9ration d'import ont \u00e9t\u00e9 re\u00e7ues."},
        {"EXPORT_UNIT_CALL", "Appel de doExport sur {0}."},
        {"IMPORT_UNIT_CALL", "Appel de doImport sur {0}."},
        {"MDS_TRANSFER_START", "D\u00e9marrage du transfert de donn\u00e9es MDS."},
        {"MDS_TRANSFER_FINISH", "Transfert des donn\u00e9es MDS termin\u00e9."},
        {"ARCHIVE_ZIP_OPERATION_START", "D\u00e9marrage de la cr\u00e9ation du fichier d''archive {1} pour l''emplacement source {0}."},
        {"ARCHIVE_ZIP_OPERATION_FINISH", "La cr\u00e9ation du fichier d''archive {1} pour l''emplacement source {0} est termin\u00e9e."},
        {"ARCHIVE_UNZIP_OPERATION_START", "D\u00e9marrage de l''extraction du fichier d''archive {0} vers l''emplacement de destination {1}."},
        {"ARCHIVE_UNZIP_OPERATION_FINISH", "L''extraction du fichier d''archive {0} vers l''emplacement de destination {1} est termin\u00e9e."},
        {"ERROR_DEPLOY_INTO_TARGET", "Une erreur est survenue lors du d\u00e9ploiement sur l''instance cible. Cause de l''\u00e9chec : {0}. Pour plus d''informations, reportez-vous au journal du serveur WebCenter Portal Spaces sur l''instance cible."},
        {"INVALID_URL_CONNECTION", "La connexion cible {0} n''est pas valide."},
        {"ERROR_CONNECTING_TO_TARGET", "Erreur lors de la connexion \u00e0 l'instance cible."},
        {"ERROR_CREATING_DEPLOY_FILE", "Erreur lors de la cr\u00e9ation du fichier de d\u00e9ploiement."},
        {"ERROR_CREATING_LABEL", "Erreur lors de la cr\u00e9ation du libell\u00e9 {0} pour le portail {1}."},
        {"ERROR_DELETING_LABEL", "Erreur lors de la suppression du libell\u00e9 {0}."},
        {"ERROR_LABELING_FILES", "Erreur lors de l''\u00e9criture du libell\u00e9 {0}."},
        {"ERROR_LABELING_IMPORT", "Erreur lors du traitement des libell\u00e9s."},
        {"ERROR_DETERMINING_LABELS", "Erreur lors de la d\u00e9termination du libell\u00e9 suivant pour le portail {0}."},
        {"PORTAL_GUID_NAME_MISMATCH", "Le portail {0} existe d\u00e9j\u00e0 dans la cible avec un GUID diff\u00e9rent. Cela a entra\u00een\u00e9 un conflit entre les instances source et cible"},
        {"PORTAL_GUID_NAME_MISMATCH_DEPLOY", "Echec du d\u00e9ploiement car le portail {0} existe d\u00e9j\u00e0 sur la cible avec un GUID diff\u00e9rent. Cela a entra\u00een\u00e9 un conflit entre les instances source et cible"},
        {"PARENT_PORTAL_GUID_NAME_MISMATCH", "Les instances source et cible ne concordent pas. Le portail parent {0} existe sur la cible avec un GUID diff\u00e9rent."},
        {"PARENT_PORTAL_DOES_NOT_EXIST", "Le portail parent {0} n''existe pas."},
        {"DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", "Le portail {0} ne peut pas \u00eatre d\u00e9ploy\u00e9 sans s\u00e9curit\u00e9"},
        {"PORTAL_ALREADY_EXISTS", "Le portail {0} existe d\u00e9j\u00e0 dans la cible. Si vous voulez r\u00e9importer le portail, sp\u00e9cifiez l''option d''\u00e9crasement."},
        {"PORTAL_ALREADY_EXISTS_DEPLOY", "Echec du d\u00e9ploiement car le portail {0} existe d\u00e9j\u00e0 dans la cible. Si vous voulez red\u00e9ployer le portail, sp\u00e9cifiez l''option d''\u00e9crasement."},
        {"WC_PORTAL_INVALID_DEPLOY", "Op\u00e9ration de d\u00e9ploiement abandonn\u00e9e pour les raisons suivantes. {0}"},
        {"ERROR_PARSING_MO", "Une erreur est survenue lors de l''analyse de l''objet de m\u00e9tadonn\u00e9es {0}"},
        {"ERROR_FETCHING_PAGEDEF", "Une erreur est survenue lors de l''acc\u00e8s \u00e0 la d\u00e9finition de page {0}"},
        {"ERROR_CREATING_OUTPUTFILE", "Une erreur est survenue lors de la cr\u00e9ation du fichier journal {0} : {1}."},
        {"ERROR_WRITING_OUTPUTFILE", "Une erreur est survenue lors de l''\u00e9criture dans le fichier journal {0}."},
        {"ERROR_CLOSING_OUTPUTFILE", "Une erreur est survenue lors de la fermeture du fichier journal {0}."},
        {"ERROR_CREATING_OUTPUT_FILE", "Une erreur est survenue lors de la cr\u00e9ation du fichier journal."},
        {"ERROR_GETTING_DB_TIMESTAMP", "Une erreur est survenue lors de l''obtention de l''horodatage de base de donn\u00e9es : {0}."},
        {"MORE_THAN_ONE_PORTAL", "L'archive contient plusieurs portails. Indiquez une archive valide contenant un seul portail."},
        {"ERROR_EXPORTING_PORTAL", "Echec de l''op\u00e9ration d''export du portail. Cause des \u00e9checs : {0}"},
        {"ERROR_INVALID_PORTAL", "Echec de l'op\u00e9ration d'export du portail en raison d'un nom de portail non valide."},
        {"ERROR_INVALID_PORTAL_TEMPLATE", "Echec de l'op\u00e9ration d'export du portail en raison d'un nom de mod\u00e8le de portail non valide."},
        {"ERROR_PORTAL_NOT_EXISTS", "Echec de l''export pour {0} car le portail n''existe pas."},
        {"ERROR_PORTAL_TEMPLATE_NOT_EXISTS", "Echec de l''export pour {0} car le mod\u00e8le de portail n''existe pas."},
        {"ERROR_INCLUDING_UCM", "Une erreur est survenue lors de l''ajout de WebCenter Content pour le portail {0} : {1}"},
        {"ERROR_IMPORTING_UCM", "Une erreur est survenue lors de l''import de WebCenter Content pour le portail {0}. Pour plus d''informations, reportez-vous au journal du serveur WebCenter Portal Spaces."},
        {"ERROR_IMPORTING_UCM_DOCLIST", "La liste des fichiers n''a pas \u00e9t\u00e9 import\u00e9e pour le portail {0} : {1}"},
        {"ERROR_IMPORT_UCM_DOCLIST", "Une erreur est survenue lors de l''ajout de WebCenter Content pour le portail {0}. La liste des fichiers n''a pas \u00e9t\u00e9 import\u00e9e : {1}"},
        {"ERROR_CREATE_EXPORT_ARCHIVE", "Une erreur est survenue lors de la cr\u00e9ation de l'archive d'export de portail."},
        {"EXPORT_ARCHIVE_COMPLETE", "{0} archiv\u00e9 dans {1}"},
        {"PORTAL_PAR_NOT_EXIST", "L''archive de portail ne contient par le fichier PAR pour le portail {0}."},
        {"INVALID_PORTAL_PAR", "Echec de l'op\u00e9ration d'import du portail car l'archive de portail indiqu\u00e9e ne contient pas le fichier PDR pour le portail."},
        {"INVALID_PORTAL_PAR_FILE", "L'archive de portail indiqu\u00e9e n'est pas une archive de portail valide. Elle ne contient pas les fichiers PDR pour les portails."},
        {"PORTAL_PAR_MISSING_CONNECTIONS", "L'archive de portail indiqu\u00e9e ne contient pas le fichier de propri\u00e9t\u00e9s de connexion."},
        {"ERROR_IMPORTING_PORTAL", "Echec de l''op\u00e9ration d''import du portail/mod\u00e8le de portail. Cause des \u00e9checs : {0}"},
        {"ERROR_EMPTY_PORTAL_NAME", "Echec de l'op\u00e9ration d'import du portail car le portail \u00e0 importer n'a pas \u00e9t\u00e9 indiqu\u00e9."},
        {"ERROR_INVALID_PORTAL_IMPORT", "Echec de l'import du portail/mod\u00e8le de portail car le nom du portail/mod\u00e8le de portail n'est pas valide"},
        {"PORTAL_EXPORT_LIMIT_EXCEEDED", "Impossible d''exporter plus de {0} portails. Si vous voulez exporter plus de {0} portails en une seule op\u00e9ration, vous devez indiquer explicitement tous les noms de portail dont vous avez besoin"},
        {"PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED", "Impossible d''exporter plus de {0} mod\u00e8les de portail. Si vous voulez exporter plus de {0} mod\u00e8les de portail en une seule op\u00e9ration, vous devez indiquer explicitement tous les noms de mod\u00e8le de portail dont vous avez besoin"},
        {"NO_PORTAL_AVAILABLE", "Le serveur WebCenter Portal Spaces ne contient aucun portail pouvant \u00eatre export\u00e9."},
        {"NO_PORTAL_TEMPLATE_AVAILABLE", "Le serveur WebCenter Portal Spaces ne contient aucun mod\u00e8le de portail pouvant \u00eatre export\u00e9."},
        {"VERSION_VALUE_IS_NULL", "Des valeurs NULL ont \u00e9t\u00e9 d\u00e9tect\u00e9es lors de la comparaison des versions."},
        {"EXCEPTION_CHECKING_PRIVILEGES", "Une erreur est survenue lors de la v\u00e9rification des privil\u00e8ges utilisateur. Pour plus d'informations, reportez-vous au journal du serveur WebCenter Portal Spaces."},
        {"LIFECYCLE_SERVICE", "Service de cycle de vie"},
        {"ERROR_FETCHING_RESOURCETYPE", "Une erreur est survenue lors de l'extraction du type de la ressource."},
        {"ERROR_NO_RESOURCES", "L''archive d''entr\u00e9e ne contient aucune ressource appartenant au portail {0}."},
        {"ERROR_INVALID_ASSET_ARCHIVE", "L'archive de ressource indiqu\u00e9e n'est pas une archive de ressource valide."},
        {"SUBPORTAL_HEADER", "Traitement des sous-portails :"},
        {"MDS_HEADER", "Documents MDS inclus pour"},
        {"PROCESSING_SUBPORTALS", "Sous-portails en cours de traitement :"},
        {"EXPORT_PORTAL", "Export du portail :"},
        {"EXPORT_PORTAL_TEMPLATE", "Export du mod\u00e8le de portail :"},
        {"PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE", "Archive cr\u00e9\u00e9e pour le mod\u00e8le de portail : {0}. L''archive de donn\u00e9es de mod\u00e8le de portail a \u00e9t\u00e9 cr\u00e9\u00e9e : {1}"},
        {"PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", "Archive cr\u00e9\u00e9e pour le portail : {0}. Archive de donn\u00e9es de portail cr\u00e9\u00e9e : {1}"},
        {"DEPLOY_PORTAL_HEADER", "D\u00e9ploiement du portail :"},
        {"EXPORT_FAIL_HEADER", "Echec de l'export pour"},
        {"DEPLOY_AT_TARGET_HEADER", "D\u00e9ploiement d\u00e9marr\u00e9 dans la cible"},
        {"PROPAGATION_AT_TARGET_HEADER", "Propagation d\u00e9marr\u00e9e dans la cible"},
        {"DEPLOY_COMPLETED_TARGET", "D\u00e9ploiement termin\u00e9 dans la cible"},
        {"LABEL_CREATION_TARGET", "Libell\u00e9 cr\u00e9\u00e9 dans la cible :"},
        {"PROPAGATION_COMPLETED_TARGET", "Propagation termin\u00e9e dans la cible"},
        {"PROPAGATION_PROGRESS", "Portail en cours de propagation :"},
        {"LABEL_CREATION_SOURCE", "Libell\u00e9 cr\u00e9\u00e9 dans la source :"},
        {"IMPORT_PORTAL", "Import du portail/mod\u00e8le de portail :"},
        {"PORTAL_IMPORT_SUCCESSFUL", "le portail a \u00e9t\u00e9 import\u00e9"},
        {"PORTAL_DEPLOY_SUCCESSFUL", "le portail a \u00e9t\u00e9 d\u00e9ploy\u00e9"},
        {"PORTAL_TEMPLATE_IMPORT_SUCCESSFUL", "le mod\u00e8le de portail a \u00e9t\u00e9 import\u00e9"},
        {"IMPORT_PORTAL_FAILED", "Echec de l''import pour le portail/mod\u00e8le de portail ''{0}'' -"},
        {"DEPLOY_PORTAL", "D\u00e9ploiement du portail :"},
        {"LABEL_DELETION", "Libell\u00e9 supprim\u00e9 :"},
        {"LABEL_CREATED_SOURCE", "Libell\u00e9 cr\u00e9\u00e9 pour le portail source :"},
        {"LABEL_CREATED_TARGET", "Libell\u00e9 cr\u00e9\u00e9 pour le portail cible :"},
        {"LABEL_CREATION", "Libell\u00e9 cr\u00e9\u00e9 :"},
        {"BACKUP_COMPLETE", "Sauvegarde de portail termin\u00e9e pour {0}. Archive de portail disponible dans {1}. Pour plus d''informations, consultez le fichier journal dans le fichier PAR."},
        {"DATABASE_EXPORT", "Donn\u00e9es de base de donn\u00e9es export\u00e9es pour {0} : {1} dans {2}"},
        {"INCLUDE_DATABASE", "Donn\u00e9es de base de donn\u00e9es incluses pour {0} : {1}"},
        {"OVERRIDE_TABLE_DATA", "Donn\u00e9es de table \u00e9cras\u00e9es pour {0} : {1}"},
        {"ERROR_EXPORTING_ASSET", "Echec de l''op\u00e9ration d''export de ressource. Cause des \u00e9checs : {0}"},
        {"ERROR_IMPORTING_ASSET", "Echec de l''op\u00e9ration d''import de ressource. Cause des \u00e9checs : {0}"},
        {"INVALID_INPUT_ASSET_ARCHIVE", "L'archive de ressource sp\u00e9cifi\u00e9e n'est pas valide. Indiquez une archive valide, puis r\u00e9essayez."},
        {"INVALID_ZIP_ENTRY", "L''archive contient une entr\u00e9e ZIP non valide : ''{0}''"},
        {"ENTITY_FILE_NOT_FOUND", "Le fichier d'entit\u00e9 des ressources partag\u00e9es est manquant"},
        {"PORTAL_DEPLOYMENT_NOT_FOUND", "Aucun d\u00e9ploiement de portail n''a \u00e9t\u00e9 trouv\u00e9 dans la persistance pour l''ID de d\u00e9ploiement de portail : {0}"},
        {"NULL_DEPLOYMENT_ID", "L'ID de d\u00e9ploiement ne peut pas \u00eatre NULL"},
        {"LC_MBEAN_NULL", "LifecycleManagerMXBean est introuvable."},
        {"IMPORT_MBEAN_NULL", "ImportInstanceMXBean est introuvable."},
        {"EXCEPTION_GETTING_MBEAN", "Exception lors de l''obtention de l''instance de MBean JMX WebLogic pour le serveur {0}"},
        {"EXCEPTION_INVALID_TARGET_CONN", "Le nom de connexion cible sp\u00e9cifi\u00e9 n'existe pas. V\u00e9rifiez la connexion URL cible."},
        {"NULL_OR_EMPTY_TARGET_CONN", "Le nom de connexion cible ne peut pas \u00eatre NULL ou vide."},
        {"INVALID_GETTING_TARGET_CONN", "Une erreur s'est produite lors de l'obtention de la connexion MBean cible"},
        {"EXCEPTION_ALREADY_DEPLOYED", "La biblioth\u00e8que {0} avec la version {1} est d\u00e9j\u00e0 pr\u00e9sente dans l''instance cible. D\u00e9ployez une version mise \u00e0 jour de la biblioth\u00e8que."},
        {"WARNING_LOWER_LIB_VERSION", "La biblioth\u00e8que partag\u00e9e n''a pas \u00e9t\u00e9 d\u00e9ploy\u00e9e. La version de biblioth\u00e8que {0} est inf\u00e9rieure \u00e0 la version de biblioth\u00e8que la plus r\u00e9cente {1}, qui est d\u00e9j\u00e0 d\u00e9ploy\u00e9e sur le serveur cible."},
        {"SAME_LIBRARY_VERSION", "La biblioth\u00e8que partag\u00e9e n''a pas \u00e9t\u00e9 d\u00e9ploy\u00e9e car la m\u00eame version {0} existe d\u00e9j\u00e0 sur le serveur cible."},
        {"INVALID_MBEAN_OBJECTNAME", "Le format du nom de l'objet de MBean du service runtime ne correspond pas \u00e0 un ObjectName valide - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean"},
        {"SHARED_LIB_NOT_FOUND", "La biblioth\u00e8que partag\u00e9e {0} est introuvable sur le serveur {1}."},
        {"SHARED_LIB_DEPLOYED", "La biblioth\u00e8que partag\u00e9e {0} a \u00e9t\u00e9 d\u00e9ploy\u00e9e."},
        {"EXCEPTION_GETTING_DEPENDENT_LIBRARIES", "Une exception s''est produite lors de l''obtention des biblioth\u00e8ques partag\u00e9es d\u00e9pendantes. {0}"},
        {"EXCEPTION_DEPLOYING_LIB", "Une exception s''est produite lors du d\u00e9ploiement de la biblioth\u00e8que. {0}"},
        {"DEPLOY_FAILED_TARGETS", "Echec du d\u00e9ploiement pour ces cibles : {0}. Pour conna\u00eetre les d\u00e9tails de l''exception, consultez le journal."},
        {"SOURCE", "source"},
        {"TARGET", "cible"},
        {"AUDIT_SCOPE_NOT_FOUND", "Port\u00e9e introuvable pour l''identificateur {0}."},
        {"DATASOURCE_NOT_FOUND", "Impossible de rechercher la source de donn\u00e9es portant le nom JNDI {0}."},
    };
}
