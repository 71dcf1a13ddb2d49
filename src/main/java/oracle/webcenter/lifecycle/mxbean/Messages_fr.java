/*
 * Supplies the French text for the lifecycle management beans as a ListResourceBundle:
 * descriptions of their operations and arguments, progress lines for export, import, deploy and
 * propagation, and logged error and warning messages. The static two-column table contents pairs
 * each key string with its text. getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it on the first lookup. The public String constants after the table repeat
 * the keys, so callers can name an entry without retyping the string. Some message keys have
 * companion keys ending in .MSGID, .TYPE, .CAUSE and .ACTION, and every text here that carries a
 * {n} placeholder writes its apostrophes doubled, as java.text.MessageFormat patterns require.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _fr suffix when a French locale is asked
 * for under the base name oracle.webcenter.lifecycle.mxbean.Messages. A key missing here is then
 * looked up in the parent bundle that getBundle links in, if one exists, and getString throws
 * MissingResourceException when no bundle in that chain has the key. The class keeps no instance
 * state beyond what ListResourceBundle stores for itself.
 */
public class Messages_fr extends ListResourceBundle {


    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
     * the rows into its own map. Changes made to the array after that load do not reach an
     * instance that has already loaded. A row with a null key or a null value makes the load fail
     * with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. Because the table is built once, at class initialization, calling
        // this repeatedly costs nothing beyond the field read.
        return contents;
    }

    /**
     * Each row is a two-element array with the key first and the French text second, which is the
     * shape ListResourceBundle expects. Row order has no effect on lookups, except that a key
     * listed twice would end up with the text of its later row in the loaded map. The field is
     * neither final nor private, so code in the same package can read the array or replace it
     * before a bundle first loads it.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"ExporterRuntimeMBean.description",
             "Coordinateur d'export pour une application WebCenter Portal."
            },
            {"ExporterRuntimeMBean.method.doExport.description",
             "Exporter les port\u00e9es s\u00e9lectionn\u00e9es \u00e0 partir de l'application WebCenter Portal."
            },
            {"ExporterRuntimeMBean.method.doExportAll.description",
             "Exporter toutes les port\u00e9es \u00e0 partir de l'application WebCenter Portal."
            },
            {"ExporterRuntimeMBean.method.doExport.argument.archivePath.description",
             "Emplacement, dans le syst\u00e8me de fichiers local, de l'archive cr\u00e9\u00e9e par le processus d'export."
            },
            {"ExporterRuntimeMBean.method.doExport.argument.scopes.description",
             "Liste des port\u00e9es pour l'export des donn\u00e9es. Avec la valeur NULL, les donn\u00e9es de toutes les " +
                     "port\u00e9es et les donn\u00e9es sans port\u00e9e sont export\u00e9es."
            },
            {"ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description",
             "Liste des classes de personnalisation \u00e0 exporter depuis MDS. Avec la valeur NULL, " +
                     "toutes les personnalisations sont export\u00e9es."
            },
            {"ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description",
             "Valeur True si les m\u00e9tadonn\u00e9es de personnalisation doivent \u00eatre export\u00e9es, False dans le cas contraire."
            },
            {"ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description",
             "Valeur True si la configuration de la s\u00e9curit\u00e9 doit \u00eatre export\u00e9e, False dans le cas contraire."
            },
            {"ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description",
             "Valeur True si le fichier adf-config.xml doit \u00eatre export\u00e9, False dans le cas contraire."
            },
            {"ExporterRuntimeMBean.method.doExport.argument.exportConnections.description",
             "Valeur True si la configuration des connexions doit \u00eatre export\u00e9e, False dans le cas contraire."
            },
            {"ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description",
             "Valeur True si la banque d'informations d'identification doit \u00eatre export\u00e9e, False dans le cas contraire. " +
                     "Si exportConnections est d\u00e9fini sur True, ce param\u00e8tre n'est pas pris en compte."
            },
            {"ExporterRuntimeMBean.method.doExport.argument.exportData.description",
             "Valeur True si les donn\u00e9es doivent \u00eatre export\u00e9es, False dans le cas contraire."
            },
            {"ExporterRuntimeMBean.method.getProgress.description",
             "Extraire les informations de progression pour cette instance d'export (0 - 1, peut \u00eatre NULL)."
            },
            {"LifecycleManagerMXBean.description",
             "Gestionnaire de cycle de vie d'Oracle WebCenter Portal."
            },
            {"LifecycleManagerMXBean.method.getConflictingAssets.description",
             "Extrayez les ressources en conflit stock\u00e9es dans la persistance."
            },
            {"LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description",
             "Liste des ressources persistantes cr\u00e9\u00e9es ou mises \u00e0 jour apr\u00e8s le dernier d\u00e9ploiement de portail."
            },
            {"LifecycleManagerMXBean.method.getConflictingMDSAssets.description",
             "Extrayez les ressources en conflit non stock\u00e9es dans la persistance."
            },
            {"LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description",
             "Liste des ressources non persistantes cr\u00e9\u00e9es ou mises \u00e0 jour apr\u00e8s le dernier d\u00e9ploiement de portail."
            },
            {"LifecycleManagerMXBean.method.getScopeNames.description",
             "Extraire les noms de port\u00e9es reconnus par l'application."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.description",
             "Cr\u00e9er un MBean pour exporter l'application compl\u00e8te ou plusieurs de ses composants."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description",
             "Noms de port\u00e9es concern\u00e9s par cet export."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description",
             "Valeur True si les m\u00e9tadonn\u00e9es de personnalisation non propres \u00e0 l'utilisateur doivent \u00eatre export\u00e9es, False dans le cas contraire."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description",
             "Valeur True si les m\u00e9tadonn\u00e9es de personnalisation propres \u00e0 l'utilisateur doivent \u00eatre export\u00e9es, False dans le cas contraire."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description",
             "Valeur True si la configuration de la s\u00e9curit\u00e9 doit \u00eatre export\u00e9e, False dans le cas contraire."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description",
             "Valeur True si les donn\u00e9es doivent \u00eatre export\u00e9es, False dans le cas contraire."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description",
             "Valeur True si les documents de base doivent \u00eatre export\u00e9s, False dans le cas contraire."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description",
             "Valeur True si les pr\u00e9f\u00e9rences doivent \u00eatre export\u00e9es, False dans le cas contraire."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.offline.description",
             "Valeur True, si les port\u00e9es doivent \u00eatre mises hors ligne pendant l'export."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description",
             "Valeur True si le r\u00e9pertoire de contenu doit \u00eatre export\u00e9 avec la ressource."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description",
             "Valeur True si les donn\u00e9es UCM doivent \u00eatre incluses lors de l'op\u00e9ration de cycle de vie."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description",
             "Valeur True si l'op\u00e9ration de cycle de vie est une op\u00e9ration d'export de portail."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description",
             "Valeur True si l'op\u00e9ration est une op\u00e9ration d'export de mod\u00e8le."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description",
             "Nom de la connexion cible o\u00f9 le portail doit \u00eatre d\u00e9ploy\u00e9."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description",
             "Valeur True si les connexions doivent \u00eatre export\u00e9es, False dans le cas contraire."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description",
             "Valeur True si le portail doit \u00eatre \u00e9cras\u00e9."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description",
             "Valeur True si les messages de transmission en continu de donn\u00e9es d'activit\u00e9s doivent \u00eatre inclus."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description",
             "ID de service concern\u00e9s par cet export."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description",
             "Nom de la port\u00e9e \u00e0 partir de laquelle la ressource de portail doit \u00eatre export\u00e9e."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description",
             "Liste des GUID des ressources de portail \u00e0 exporter."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description",
             "Liste des noms des ressources de portail \u00e0 exporter."
            },
            {"LifecycleManagerMXBean.method.createExportInstance.argument.resType.description",
             "Type des ressources de portail \u00e0 exporter."
            },
            {"OPERATION_ONLY_SUPPORTED_ON_WLS",
             "Cette op\u00e9ration n'est prise en charge que sur la plate-forme WebLogic."
            },
            {"EMPTY_FEATURE_USAGE_COLLECTION",
             "L'ensemble des utilisations des fonctionnalit\u00e9s est vide."
            },
            {"CC_CLASS_NOT_FOUND",
             "La classe de personnalisation obligatoire est introuvable : {0}"
            },
            {"CC_CLASS_NOT_FOUND.MSGID",
             "WCS-12950"
            },
            {"CC_CLASS_NOT_FOUND.CAUSE",
             "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created " +
                     "because the class was not included in the classpath."
            },
            {"CC_CLASS_NOT_FOUND.ACTION",
             "Include the customization class in the classpath of the application and restart the application."
            },
            {"CC_CLASS_NOT_FOUND.TYPE",
             "ERROR"
            },
            {"CC_INSTANTIATION_EXCEPTION",
             "Impossible d''instancier la classe de personnalisation obligatoire : {0}"
            },
            {"CC_INSTANTIATION_EXCEPTION.MSGID",
             "WCS-12951"
            },
            {"CC_INSTANTIATION_EXCEPTION.CAUSE",
             "To export the specified customization class, first an instance of the class must be created. An instance of this class could " +
                     "not be created because it is an interface or abstract class."
            },
            {"CC_INSTANTIATION_EXCEPTION.ACTION",
             "Contact Oracle Support Services."
            },
            {"CC_INSTANTIATION_EXCEPTION.TYPE",
             "INCIDENT_ERROR"
            },
            {"CC_ILLEGAL_ACCESS_EXCEPTION",
             "Impossible d''instancier la classe de personnalisation obligatoire : {0}"
            },
            {"CC_ILLEGAL_ACCESS_EXCEPTION.MSGID",
             "WCS-12952"
            },
            {"CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE",
             "To export the specified customization class, first an instance of the class must be created. An instance of this class could " +
                     "not be created because the current method was unable to access it."
            },
            {"CC_ILLEGAL_ACCESS_EXCEPTION.ACTION",
             "Contact Oracle Support Services."
            },
            {"CC_ILLEGAL_ACCESS_EXCEPTION.TYPE",
             "INCIDENT_ERROR"
            },
            {
                    "CAN_NOT_REPORT_ON_PROGRESS",
                    "Impossible d'inscrire un processus d'\u00e9coute pour g\u00e9n\u00e9rer une notification sur la progression de l'export. " +
                            "Celui-ci va continuer mais la notification sur sa progression ne sera pas g\u00e9n\u00e9r\u00e9e."
            },
            {
                    "CAN_NOT_REPORT_ON_PROGRESS.MSGID",
                    "WCS-12953"
            },
            {
                    "CAN_NOT_REPORT_ON_PROGRESS.TYPE",
                    "WARNING"
            },
            {
                    "EXPORT_COMPLETE",
                    "Export termin\u00e9."
            },
            {
                    "EXPORT_COMPLETE.MSGID",
                    "WCS-12954"
            },
            {
                    "EXPORT_COMPLETE.TYPE",
                    "NOTIFICATION"
            },
            {
                    "OUT_OF_SEQUENCE_NOTIFICATION",
                    "La notification a \u00e9t\u00e9 re\u00e7ue hors s\u00e9quence. Derni\u00e8re s\u00e9quence : {0}, s\u00e9quence de cette notification : {1}."
            },
            {
                    "OUT_OF_SEQUENCE_NOTIFICATION.MSGID",
                    "WCS-12955"
            },
            {
                    "OUT_OF_SEQUENCE_NOTIFICATION.TYPE",
                    "WARNING"
            },
            {
                    "IMPORT_COMPLETE",
                    "Import termin\u00e9."
            },
            {
                    "IMPORT_COMPLETE.MSGID",
                    "WCS-12956"
            },
            {
                    "IMPORT_COMPLETE.TYPE",
                    "NOTIFICATION"
            },
            {
                    "EXCEPTION_IMPORTING_DATA",
                    "Une exception est survenue lors de l'import des donn\u00e9es. Aucune donn\u00e9e n'a \u00e9t\u00e9 import\u00e9e."
            },
            {
                    "EXCEPTION_IMPORTING_DATA.MSGID",
                    "WCS-12957"
            },
            {
                    "EXCEPTION_IMPORTING_DATA.TYPE",
                    "WARNING"
            },
            {
                    "EXCEPTION_IMPORTING_DATA.CAUSE",
                    "The issue may be due to a hardware error or an application configuration error."
            },
            {
                    "EXCEPTION_IMPORTING_DATA.ACTION",
                    "Review other messages in the log file and the reported exception stacks for additional information. " +
                            "Resolve any application configuration or hardware errors."
            },
            {
                    "IMPORT_FAILED",
                    "Echec de l'import avec des erreurs."
            },
            {
                    "IMPORT_FAILED.MSGID",
                    "WCS-12958"
            },
            {
                    "IMPORT_FAILED.TYPE",
                    "ERROR"
            },
            {
                    "IMPORT_FAILED.CAUSE",
                    "The issue may be due to a hardware error or an application configuration error."
            },
            {
                    "IMPORT_FAILED.ACTION",
                    "Review other messages in the log file and the reported exception stacks for additional information. " +
                            "Resolve any application configuration or hardware errors."
            },
            {
                    "EXPORT_FAILED",
                    "Echec de l'export avec des erreurs."
            },
            {
                    "EXPORT_FAILED.MSGID",
                    "WCS-12959"
            },
            {
                    "EXPORT_FAILED.TYPE",
                    "ERROR"
            },
            {
                    "EXPORT_FAILED.CAUSE",
                    "The issue may be due to a hardware error or an application configuration error."
            },
            {
                    "EXPORT_FAILED.ACTION",
                    "Review other messages in the log file and the reported exception stacks for additional information. " +
                            "Resolve any application configuration or hardware errors."
            },
            {
                    "EXPORT_COMPLETE_WARNING",
                    "Op\u00e9ration d'export termin\u00e9e avec des avertissements."
            },
            {
                    "EXPORT_COMPLETE_WARNING.MSGID",
                    "WCS-12960"
            },
            {
                    "EXPORT_COMPLETE_WARNING.TYPE",
                    "NOTIFICATION"
            },
            {
                    "IMPORT_COMPLETE_WARNING",
                    "Op\u00e9ration d'import termin\u00e9e avec des avertissements."
            },
            {
                    "IMPORT_COMPLETE_WARNING.MSGID",
                    "WCS-12961"
            },
            {
                    "IMPORT_COMPLETE_WARNING.TYPE",
                    "NOTIFICATION"
            },
            {
                    "DEPLOY_STARTED",
                    "D\u00e9ploiement du portail d\u00e9marr\u00e9..."
            },
            {
                    "DEPLOY_FILE_CREATED",
                    "Archive de portail cr\u00e9\u00e9e dans : {0}"
            },
            {
                    "SUBPORTALS_INCLUDED_IMPORT",
                    "Traitement des sous-portails : {0}"
            },
            {
                    "SUBPORTALS_INCLUDED_EXPORT",
                    "Traitement des sous-portails : {0}"
            },
            {
                    "DEPLOY_STARTED_PROGRESS",
                    "D\u00e9ploiement du portail \"{0}\" sur \"{1}\"..."
            },
            {
                    "DEPLOY_STARTED_INTER_PROGRESS",
                    "D\u00e9ploiement de l'archive de portail sur la cible... Ce processus peut prendre quelques minutes..."
            },
            {
                    "DEPLOY_COMPLETED",
                    "D\u00e9ploiement du portail termin\u00e9."
            },
            {
                    "APPEXPORT_STARTED",
                    "D\u00e9but de l'export de l'application WebCenter Portal."
            },
            {
                    "APPIMPORT_STARTED",
                    "D\u00e9but de l'import de l'application WebCenter Portal."
            },
            {
                    "EXPPORTAL_STARTED",
                    "Export d\u00e9marr\u00e9."
            },
            {
                    "EXPPORTAL_STARTED_PORTAL",
                    "Export de \"{0}\"..."
            },
            {
                    "EXPPORTAL_STARTED_PORTAL_TEMPLATE",
                    "Export de \"{0}\""
            },
            {
                    "CREATING_ARCHIVE_STARTED_PORTAL",
                    "Cr\u00e9ation d''une archive de portail pour : {0}"
            },
            {
                    "EXPPORTAL_TEMPLATE_STARTED",
                    "Export de \"{0}\""
            },
            {
                    "ERROR_PORTAL_NOT_EXISTS",
                    "Echec de l''export pour \"{0}\" car le portail n''existe pas."
            },
            {
                    "MESSAGE_FROM_TARGET",
                    "{0}"
            },
            {
                    "EXPPORTAL_ABORTED_PORTAL",
                    "Echec de l''export pour \"{0}\" : {1}"
            },
            {
                    "EXPPORTAL_ABORTED_PORTAL_TEMPLATE",
                    "Echec de l''export pour le mod\u00e8le de portail \"{0}\" : {1}"
            },
            {
                    "EXPPORTAL_COMPLETED_PORTAL",
                    "Archive des donn\u00e9es de portail cr\u00e9\u00e9e : {0}"
            },
            {
                    "PORTAL_PAR_NOT_EXIST",
                    "L''archive d''export ne contient pas de fichier PDR pour le portail \"{0}\""
            },
            {
                    "IMPPORTAL_ABORTED_PORTAL",
                    "Echec de l''import de l''\u00e9l\u00e9ment \"{0}\" sur la cible."
            },
            {
                    "IMPPORTAL_COMPLETED_PORTAL",
                    "Le portail \"{0}\" a \u00e9t\u00e9 import\u00e9."
            },
            {
                    "PORTALTEMPLATE_IMPORT_COMPLETED",
                    "Le mod\u00e8le de portail \"{0}\" a \u00e9t\u00e9 import\u00e9."
            },
            {
                    "EXPPORTAL_COMPLETED_PORTAL_SUC",
                    "Portail \"{0}\" export\u00e9."
            },
            {
                    "PORTALTEMPLATE_EXPORT_COMPLETED_SUC",
                    "Mod\u00e8le de portail \"{0}\" export\u00e9."
            },
            {
                    "IMPPORTAL_STARTED_PORTAL",
                    "Import de \"{0}\""
            },
            {
                    "IMPPORTAL_STARTED_PORTALS",
                    "Import des portails d\u00e9marr\u00e9..."
            },
            {
                    "DEPLOY_STARTED_PORTAL",
                    "D\u00e9ploiement de \"{0}\""
            },
            {
                    "DEPLOY_COMPLETED_PORTAL",
                    "D\u00e9ploiement de \"{0}\" termin\u00e9."
            },
            {
                    "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL",
                    "\"{0}\" deploy\u00e9 avec des avertissements."
            },
            {
                    "EXPPORTAL_IMPORT_COMPLETED",
                    "L''archive de sauvegarde pour ce portail est disponible dans {0}"
            },
            {
                    "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT",
                    "Aucune sauvegarde n\u00e9cessaire car ce portail n'existe pas sur la cible"
            },
            //INFO shared assets for i18n
            {
                    "IMPORTING_SHARED_ASSETS",
                    "Test de l'import des ressources partag\u00e9es..."
            },
            {
                    "IMPORTING_SHARED_ASSETS_FINISHED",
                    "Les ressources partag\u00e9es ont \u00e9t\u00e9 import\u00e9es."
            },
            {
                    "EXPORTING_SHARED_ASSETS",
                    "Export des ressources partag\u00e9es..."
            },
            {
                    "EXPORTING_SHARED_ASSETS_FINISHED",
                    "Les ressources partag\u00e9es ont \u00e9t\u00e9 export\u00e9es."
            },
            {
                    "SHARED_ASSETS_NOT_EXIST",
                    "Il n'existe aucune ressource partag\u00e9e."
            },
            {
                    "SHARED_ASSETS_PROCESSED",
                    "{0} ressources partag\u00e9es trait\u00e9es."
            },
            {
                    "SHARED_ASSETS_ADDED",
                    "{0} ressources partag\u00e9es ajout\u00e9es."
            },
            {
                    "SHARED_ASSETS_PROCESSING_START",
                    "Traitement des ressources partag\u00e9es..."
            },
            {
                    "SHARED_ASSETS_PROCESSING_COMPLETE",
                    "Traitement des ressources partag\u00e9es termin\u00e9."
            },
            {
                    "ASSET_DETAIL",
                    "[ {0} ] [ \"{1}\" ]"
            },
            //INFO progress notification
            {
                    "security_import.import.start",
                    "Ajout de la s\u00e9curit\u00e9..."
            },
            {
                    "security_import.import.end",
                    "S\u00e9curit\u00e9 ajout\u00e9e."
            },
            {
                    "security_import.import.abort",
                    "Traitement de la s\u00e9curit\u00e9 abandonn\u00e9."
            },
            {
                    "security_export.export.start",
                    "Traitement de la s\u00e9curit\u00e9..."
            },
            {
                    "security_export.export.end",
                    "Traitement de la s\u00e9curit\u00e9 termin\u00e9."
            },
            {
                    "security_export.export.abort",
                    "Traitement de la s\u00e9curit\u00e9 abandonn\u00e9."
            },
            {
                    "mds_import.import.start",
                    "Ajout de m\u00e9tadonn\u00e9es..."
            },
            {
                    "mds_import.import.end",
                    "M\u00e9tadonn\u00e9es ajout\u00e9es."
            },
            {
                    "mds_import.import.abort",
                    "Traitement des m\u00e9tadonn\u00e9es abandonn\u00e9."
            },
            {
                    "mds_export.export.start",
                    "Traitement des m\u00e9tadonn\u00e9es..."
            },
            {
                    "mds_export.export.end",
                    "Traitement des m\u00e9tadonn\u00e9es termin\u00e9."
            },
            {
                    "mds_export.export.abort",
                    "Traitement des m\u00e9tadonn\u00e9es abandonn\u00e9."
            },
            {
                    "db_import.import.start",
                    "Ajout de donn\u00e9es..."
            },
            {
                    "db_import.import.end",
                    "Donn\u00e9es ajout\u00e9es."
            },
            {
                    "db_import.import.abort",
                    "Traitement des donn\u00e9es abandonn\u00e9."
            },
            {
                    "db_export.export.start",
                    "Traitement des donn\u00e9es..."
            },
            {
                    "db_export.export.end",
                    "Traitement des donn\u00e9es termin\u00e9."
            },
            {
                    "db_export.export.abort",
                    "Traitement des donn\u00e9es abandonn\u00e9."
            },
            {
                    "ucm_import.import.start",
                    "Ajout de contenu..."
            },
            {
                    "ucm_import.import.end",
                    "Contenu ajout\u00e9."
            },
            {
                    "ucm_import.import.abort",
                    "Traitement du contenu abandonn\u00e9."
            },
            {
                    "ucm_export.export.start",
                    "Traitement du contenu..."
            },
            {
                    "ucm_export.export.end",
                    "Traitement du contenu termin\u00e9."
            },
            {
                    "ucm_export.export.abort",
                    "Traitement du contenu abandonn\u00e9."
            },
            {
                    "template_security_import.import.start",
                    "Ajout de la s\u00e9curit\u00e9..."
            },
            {
                    "template_security_import.import.end",
                    "S\u00e9curit\u00e9 ajout\u00e9e."
            },
            {
                    "template_security_import.import.abort",
                    "Traitement de la s\u00e9curit\u00e9 abandonn\u00e9."
            },
            {
                    "template_security_export.export.start",
                    "Traitement de la s\u00e9curit\u00e9..."
            },
            {
                    "template_security_export.export.end",
                    "Traitement de la s\u00e9curit\u00e9 termin\u00e9."
            },
            {
                    "template_security_export.export.abort",
                    "Traitement de la s\u00e9curit\u00e9 abandonn\u00e9."
            },
            {
                    "template_mds_import.import.start",
                    "Ajout de m\u00e9tadonn\u00e9es..."
            },
            {
                    "template_mds_import.import.end",
                    "M\u00e9tadonn\u00e9es ajout\u00e9es."
            },
            {
                    "template_mds_import.import.abort",
                    "Traitement des m\u00e9tadonn\u00e9es abandonn\u00e9."
            },
            {
                    "template_mds_export.export.start",
                    "Traitement des m\u00e9tadonn\u00e9es..."
            },
            {
                    "template_mds_export.export.end",
                    "Traitement des m\u00e9tadonn\u00e9es termin\u00e9."
            },
            {
                    "template_mds_export.export.abort",
                    "Traitement des m\u00e9tadonn\u00e9es abandonn\u00e9."
            },
            {
                    "template_db_import.import.start",
                    "Ajout de donn\u00e9es..."
            },
            {
                    "template_db_import.import.end",
                    "Donn\u00e9es ajout\u00e9es."
            },
            {
                    "template_db_import.import.abort",
                    "Traitement des donn\u00e9es abandonn\u00e9."
            },
            {
                    "template_db_export.export.start",
                    "Traitement des donn\u00e9es..."
            },
            {
                    "template_db_export.export.end",
                    "Traitement des donn\u00e9es termin\u00e9."
            },
            {
                    "template_db_export.export.abort",
                    "Traitement des donn\u00e9es abandonn\u00e9."
            },
            {
                    "template_ucm_import.import.start",
                    "Ajout de contenu..."
            },
            {
                    "template_ucm_import.import.end",
                    "Contenu ajout\u00e9."
            },
            {
                    "template_ucm_import.import.abort",
                    "Traitement du contenu abandonn\u00e9."
            },
            {
                    "template_ucm_export.export.start",
                    "Traitement du contenu..."
            },
            {
                    "template_ucm_export.export.end",
                    "Traitement du contenu termin\u00e9."
            },
            {
                    "template_ucm_export.export.abort",
                    "Traitement du contenu abandonn\u00e9."
            },
            // for shared connection
            {
                    "connections_export.export.start",
                    "Traitement des connexions..."
            },
            {
                    "connections_export.export.end",
                    "Traitement des connexions termin\u00e9."
            },
            {
                    "connections_export.export.abort",
                    "Traitement des connexions abandonn\u00e9."
            },
            {
                    "connections_import.import.start",
                    "Ajout de connexions..."
            },
            {
                    "connections_import.import.end",
                    "Connexions ajout\u00e9es."
            },
            {
                    "connections_import.import.abort",
                    "Traitement des connexions abandonn\u00e9."
            },
            // for shared assets
            {
                    "sharedassets_export.export.start",
                    "Traitement des ressources partag\u00e9es..."
            },
            {
                    "sharedassets_export.export.end",
                    "Traitement des ressources partag\u00e9es termin\u00e9."
            },
            {
                    "sharedassets_export.export.abort",
                    "Traitement des ressources partag\u00e9es abandonn\u00e9."
            },
            {
                    "sharedassets_import.import.start",
                    "Ajout de ressources partag\u00e9es..."
            },
            {
                    "sharedassets_import.import.end",
                    "Ressources partag\u00e9es ajout\u00e9es."
            },
            {
                    "sharedassets_import.import.abort",
                    "Traitement des ressources partag\u00e9es abandonn\u00e9."
            },
            // for deploy connection - shared connections
            {
                    "connections_deploy.deploy_changes.start",
                    "Traitement des connexions..."
            },
            {
                    "connections_deploy.deploy_changes.end",
                    "Traitement des connexions termin\u00e9."
            },
            {
                    "connections_deploy.deploy_changes.abort",
                    "Traitement des connexions abandonn\u00e9."
            },
            {
                    "portlet_deploy.deploy_changes.start",
                    "Traitement des donn\u00e9es de portlet..."
            },
            {
                    "portlet_deploy.deploy_changes.end",
                    "Traitement des donn\u00e9es de portlet termin\u00e9."
            },
            {
                    "portlet_deploy.deploy_changes.abort",
                    "Traitement des donn\u00e9es de portlet abandonn\u00e9."
            },
            // for deploy shared assets
            {
                    "sharedassets_deploy.deploy_changes.start",
                    "Traitement des ressources partag\u00e9es..."
            },
            {
                    "sharedassets_deploy.deploy_changes.end",
                    "Traitement des ressources partag\u00e9es termin\u00e9."
            },
            {
                    "sharedassets_deploy.deploy_changes.abort",
                    "Traitement des ressources partag\u00e9es abandonn\u00e9."
            },
            //for deploying shared library BEGIN
            {
                    "sharedlibrary_deploy.deploy_changes.start",
                    "Ajout de la biblioth\u00e8que partag\u00e9e..."
            },
            {
                    "sharedlibrary_deploy.deploy_changes.end",
                    "Biblioth\u00e8que partag\u00e9e ajout\u00e9e."
            },
            {
                    "sharedlibrary_deploy.deploy_changes.abort",
                    "Traitement de la biblioth\u00e8que partag\u00e9e abandonn\u00e9."
            },
            {
                    "sharedlibrary_deploy.deploy.start",
                    "Ajout de la biblioth\u00e8que partag\u00e9e..."
            },
            {
                    "sharedlibrary_deploy.deploy.end",
                    "Biblioth\u00e8que partag\u00e9e ajout\u00e9e."
            },
            {
                    "sharedlibrary_deploy.deploy.abort",
                    "Traitement de la biblioth\u00e8que partag\u00e9e abandonn\u00e9."
            },
            //for deploying shared library END
            {
                    "portalobject_deploy.deploy_changes.start",
                    "Traitement de {0}..."
            },
            {
                    "portalobject_deploy.deploy_changes.end",
                    "Traitement de l''\u00e9l\u00e9ment {0} termin\u00e9."
            },
            {
                    "portalobject_deploy.deploy_changes.abort",
                    "Traitement de l''\u00e9l\u00e9ment {0} abandonn\u00e9."
            },
            {
                    "ucm_deploy.deploy_changes.start",
                    "Traitement du contenu du portail..."
            },
            {
                    "ucm_deploy.deploy_changes.end",
                    "Traitement du contenu du portail termin\u00e9."
            },
            {
                    "ucm_deploy.deploy_changes.abort",
                    "Traitement du contenu du portail abandonn\u00e9."
            },
            // deployment import
            {
                    "connections_deploy_import.deploy_changes.start",
                    "Ajout de connexions..."
            },
            {
                    "connections_deploy_import.deploy_changes.end",
                    "Connexions ajout\u00e9es."
            },
            {
                    "connections_deploy_import.deploy_changes.abort",
                    "Traitement des connexions abandonn\u00e9."
            },
            {
                    "portlet_deploy_import.deploy_changes.start",
                    "Ajout des donn\u00e9es de portlet..."
            },
            {
                    "portlet_deploy_import.deploy_changes.end",
                    "Donn\u00e9es de portlet ajout\u00e9es."
            },
            {
                    "portlet_deploy_import.deploy_changes.abort",
                    "Traitement des donn\u00e9es de portlet abandonn\u00e9."
            },
            // deployment import shared assets
            {
                    "sharedassets_deploy_import.deploy_changes.start",
                    "Ajout de ressources partag\u00e9es..."
            },
            {
                    "sharedassets_deploy_import.deploy_changes.end",
                    "Ressources partag\u00e9es ajout\u00e9es."
            },
            {
                    "sharedassets_deploy_import.deploy_changes.abort",
                    "Traitement des ressources partag\u00e9es abandonn\u00e9."
            },
            {
                    "ucm_deploy_import.deploy_changes.start",
                    "Ajout de contenu de portail..."
            },
            {
                    "ucm_deploy_import.deploy_changes.end",
                    "Contenu de portail ajout\u00e9."
            },
            {
                    "ucm_deploy_import.deploy_changes.abort",
                    "Traitement du contenu du portail abandonn\u00e9."
            },
            {
                    "portalobject_deploy_import.deploy_changes.start",
                    "Ajout de l''\u00e9l\u00e9ment {0}..."
            },
            {
                    "portalobject_deploy_import.deploy_changes.end",
                    "El\u00e9ment {0} ajout\u00e9."
            },
            {
                    "portalobject_deploy_import.deploy_changes.abort",
                    "Traitement de l''\u00e9l\u00e9ment {0} abandonn\u00e9."
            },
            {
                    "CONFLICT_CHECKING_STARTED",
                    "Recherche des conflits..."
            },
            {
                    "CONFLICT_FOUND",
                    "Ressources en conflit suivantes trouv\u00e9es avec le m\u00eame nom mais des ID internes diff\u00e9rents :"
            },
            {
                    "CONFLICT_NOT_FOUND",
                    "Aucun conflit trouv\u00e9."
            },
            {
                    "PORTAL_ASSET_CONFLICTS",
                    "Conflits des ressources de portail..."
            },
////////////////////BEGIN shared assets
            {
                    "SHARED_ASSET_CONFLICTS",
                    "Conflits des ressources partag\u00e9es..."
            },
////////////////////END shared assets
            {
                    "CONFLICT_DATA",
                    "[ {0} ] : [ \"{1}\" ]"
            },
            {
                    "PORTAL_OBJECT_EXPORT",
                    "...\"{0}\" export\u00e9."
            },
            {
                    "PORTAL_OBJECT_IMPORT",
                    "...\"{0}\" import\u00e9."
            },
            {
                    "DEPLOY_CHANGES_STARTED",
                    "D\u00e9but du d\u00e9ploiement des modifications..."
            },
            {
                    "DEPLOY_CHANGES_STARTED_PORTAL",
                    "D\u00e9ploiement des modifications d\u00e9marr\u00e9 pour le portail : \"{0}\""
            },
            {
                    "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING",
                    "Cr\u00e9ation d'une archive de portail..."
            },
            {
                    "DEPLOY_CHANGES_FILE_CREATED",
                    "Archive de portail cr\u00e9\u00e9e dans : {0}"
            },
            {
                    "DEPLOY_CHANGES_STARTED_TARGET_MARKER",
                    "{0}"
            },
            {
                    "DEPLOY_CHANGES_STARTED_TARGET_PORTAL",
                    "D\u00e9ploiement du portail \"{0}\" sur \"{1}\"..."
            },
            {
                    "DEPLOY_CHANGES_FINISHED_PORTAL",
                    "Modifications d\u00e9ploy\u00e9es pour le portail \"{0}\"."
            },
            {
                    "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL",
                    "D\u00e9ploiement des modifications pour le portail \"{0}\" termin\u00e9 avec des avertissements."
            },
            {
                    "PORTAL_OBJECT_PAGE_LABEL",
                    "Page"
            },
            {
                    "PORTAL_OBJECT_PAGES_LABEL",
                    "Pages"
            },
            {
                    "PORTAL_OBJECT_CONTENT_LABEL",
                    "El\u00e9ments de contenu"
            },
            {
                    "PORTAL_OBJECT_SETTINGS_LABEL",
                    "Param\u00e8tres de portail"
            },
            {
                    "DEVICE_GROUP_LABEL",
                    "Groupe de dispositifs"
            },
            {
                    "DEVICE_GROUPS_LABEL",
                    "Groupes de dispositifs"
            },
            {
                    "DEVICE_LABEL",
                    "Dispositif"
            },
            {
                    "DEVICES_LABEL",
                    "Dispositifs"
            },
            {
                    "DEPLOY_CHANGES_IMPORT_ERROR",
                    "Echec du d\u00e9ploiement des modifications pour le portail \"{0}\" lors de l''op\u00e9ration d''import : {1}."
            },
            {
                    "DEPLOY_CHANGES_EXPORT_ERROR",
                    "Echec du d\u00e9ploiement des modifications pour le portail \"{0}\" lors de l''op\u00e9ration d''export : {1}."
            },
            //Shared connections
            {
                    "CONNECTION_PROCESSING_START",
                    "Traitement des connexions..."
            },
            {
                    "CONNECTION_PROCESSING_END",
                    "Traitement des connexions termin\u00e9."
            },
            {
                    "CONNECTION_PROCESSING_ABORT",
                    "Traitement des connexions abandonn\u00e9."
            },
            {
                    "WEBSERVICE_CONNECTION_EXPORT",
                    "...Connexion Webservice \"{0}\" export\u00e9e."
            },
            {
                    "WEBSERVICE_CONNECTION_IMPORT",
                    "...Connexion Webservice \"{0}\" import\u00e9e."
            },
            {
                    "URL_CONNECTION_EXPORT",
                    "...Connexion URL \"{0}\" export\u00e9e."
            },
            {
                    "URL_CONNECTION_IMPORT",
                    "...Connexion URL \"{0}\" import\u00e9e."
            },
            {
                    "REST_URL_CONNECTION_EXPORT",
                    "...Connexion URL REST \"{0}\" export\u00e9e."
            },
            {
                    "REST_URL_CONNECTION_IMPORT",
                    "...Connexion URL REST \"{0}\" import\u00e9e."
            },
            {
                    "EXTAPP_URL_CONNECTION_EXPORT",
                    "...Connexion URL d''application externe \"{0}\" export\u00e9e."
            },
            {
                    "EXTAPP_URL_CONNECTION_IMPORT",
                    "...Connexion URL d''application externe \"{0}\" import\u00e9e."
            },
            {
                    "CONNECTION_IMPORT_EXCEPTION",
                    "Une erreur s''est produite lors de l''import de la connexion \"{0}\"."
            },
            {
                    "CONNECTION_EXPORT_EXCEPTION",
                    "Erreur lors de l''export de la connexion \"{0}\"."
            },
            {
                    "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION",
                    "Erreur lors de l''export de la connexion \"{0}\". La connexion \"{0}\" n''existe pas."
            },

            //Export/import for dependent assets
            {
                    "ERROR_EXPORTING_DEPENDENT_ASSET",
                    "Echec de l''op\u00e9ration d''export de la ressource {0} de type {1}. " +
                            "Cause des \u00e9checs : {2}"
            },
            {
                    "ERROR_IMPORTING_DEPENDENT_ASSET",
                    "Echec de l''op\u00e9ration d''import de la ressource {0} de type {1}. " +
                            "Cause des \u00e9checs : {2}"
            },
            {
                    "ERROR_NO_CONNECTION_PRP_FILE_FOUND",
                    "Echec de l'import des connexions. V\u00e9rifiez si le fichier connection.properties existe dans l'archive"
            },

            //OAuth import/export
            {
                    "OAUTH_POLICY_IMPORT_EXCEPTION",
                    "Erreur lors de l''import de la strat\u00e9gie OAuth pour la connexion \"{0}\""
            },
            {
                    "OAUTH_POLICY_EXPORT_EXCEPTION",
                    "Erreur lors de l''export de la strat\u00e9gie OAuth pour la connexion \"{0}\""
            },
            {
                    "OAUTH_POLICY_EXPORT_START",
                    "Export des connexions OAuth..."
            },
            {
                    "OAUTH_POLICY_EXPORT",
                    "...Connexion OAuth \"{0}\" export\u00e9e."
            },
            {
                    "OAUTH_POLICY_EXPORT_END",
                    "Export des connexions OAuth termin\u00e9."
            },
            {
                    "OAUTH_POLICY_IMPORT_START",
                    "Import des connexions OAuth..."
            },
            {
                    "OAUTH_POLICY_IMPORT",
                    "...Connexion OAuth \"{0}\" import\u00e9e."
            },
            {
                    "OAUTH_POLICY_IMPORT_END",
                    "Import des connexions OAuth termin\u00e9."
            },
            {
                    "SL_DEPLOY_STARTED",
                    "D\u00e9ploiement de la biblioth\u00e8que partag\u00e9e d\u00e9marr\u00e9..."
            },
            {
                    "SL_DEPLOY_FINISHED",
                    "D\u00e9ploiement de la biblioth\u00e8que partag\u00e9e termin\u00e9."
            },
            {
                    "SL_PROPAGATE_STARTED",
                    "Propagation de la biblioth\u00e8que partag\u00e9e d\u00e9marr\u00e9e..."
            },
            {
                    "SL_PROPAGATE_FINISHED",
                    "Propagation de la biblioth\u00e8que partag\u00e9e termin\u00e9e."
            },
            {
                    "SL_DEPLOY_FAILED",
                    "La biblioth\u00e8que partag\u00e9e n'a pas \u00e9t\u00e9 d\u00e9ploy\u00e9e."
            },
            {
                    "SL_PROPAGATE_FAILED",
                    "La biblioth\u00e8que partag\u00e9e n'a pas \u00e9t\u00e9 propag\u00e9e."
            },
            {
                    "DEPENDENT_SL_DEPLOY_START",
                    "D\u00e9ploiement de biblioth\u00e8ques partag\u00e9es d\u00e9pendantes..."
            },
            {
                    "DEPENDENT_SL_DEPLOY_END",
                    "Biblioth\u00e8ques partag\u00e9es d\u00e9pendantes d\u00e9ploy\u00e9es."
            },
            {
                    "SL_DEPLOY_START",
                    "D\u00e9ploiement de la biblioth\u00e8que partag\u00e9e \"{0}\"..."
            },
            {
                    "SL_DEPLOY_END",
                    "La biblioth\u00e8que partag\u00e9e \"{0}\" a \u00e9t\u00e9 d\u00e9ploy\u00e9e."
            },
            {
                    "SL_DEPLOY_SKIP_SAMEVERSION",
                    "La biblioth\u00e8que partag\u00e9e \"{0}\" n''a pas \u00e9t\u00e9 d\u00e9ploy\u00e9e car la m\u00eame version {1} existe d\u00e9j\u00e0 sur le serveur cible."
            },
            {
                    "SL_DEPLOY_SKIP_LOWERVERSION",
                    "La biblioth\u00e8que partag\u00e9e \"{0}\" n''a pas \u00e9t\u00e9 d\u00e9ploy\u00e9e car la version de biblioth\u00e8que {1} est inf\u00e9rieure \u00e0 la version de biblioth\u00e8que la plus r\u00e9cente {2}, qui est d\u00e9j\u00e0 d\u00e9ploy\u00e9e sur le serveur cible."
            },
            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description",
                    "Valeur True si le portail doit \u00eatre sauvegard\u00e9 avant d'\u00eatre d\u00e9ploy\u00e9."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description",
                    "Valeur True si le portail doit \u00eatre sauvegard\u00e9 avant d'\u00eatre import\u00e9."
            },
            {
                    "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description",
                    "Liste des GUID des ressources de portail \u00e0 exporter."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.description",
                    "Cr\u00e9er un MBean permettant d'importer une archive d'export WebCenter Portal."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description",
                    "Objet de propri\u00e9t\u00e9 contenant les options d'import."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description",
                    "Nom de la port\u00e9e \u00e0 partir de laquelle la ressource de portail doit \u00eatre import\u00e9e."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description",
                    "Type de la ressource de portail \u00e0 importer."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description",
                    "Valeur True si les m\u00e9tadonn\u00e9es de personnalisation non " +
                            "propres \u00e0 l'utilisateur doivent \u00eatre export\u00e9es \u00e0 partir de " +
                            "l'archive d'export et import\u00e9es vers l'application " +
                            "WebCenter, False dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description",
                    "Valeur True si la configuration de la s\u00e9curit\u00e9 doit \u00eatre export\u00e9e \u00e0 partir de l'archive d'export" +
                            " et import\u00e9e vers l'application WebCenter, False dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description",
                    "Valeur True si les donn\u00e9es doivent \u00eatre export\u00e9es \u00e0 partir de l'archive d'export et " +
                            "import\u00e9es vers l'application WebCenter, False dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description",
                    "Valeur True, si les port\u00e9es doivent \u00eatre mises hors ligne pendant l'import."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description",
                    "Nom de la port\u00e9e parent sous laquelle les port\u00e9es " +
                            "import\u00e9es de l'archive doivent \u00eatre regroup\u00e9es."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description",
                    "Valeur True si le r\u00e9pertoire de contenu doit \u00eatre \u00e9cras\u00e9 lors " +
                            "de l'import."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.map.description",
                    "Correspondance contenant les options sp\u00e9cifi\u00e9es par l'utilisateur pour " +
                            "l'op\u00e9ration d'import."
            },
            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description",
                    "Correspondance contenant les d\u00e9tails de configuration des " +
                            "connexions pour l'op\u00e9ration d'import."
            },
            {
                    "LifecycleManagerMXBean.method.destroyInstance.description",
                    "Supprimer le MBean indiqu\u00e9."
            },
            {
                    "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description",
                    "Nom du MBean \u00e0 d\u00e9truire."
            },
            {
                    "LifecycleManagerMXBean.method.doUpgrade.description",
                    "Mettez \u00e0 niveau la configuration d'ex\u00e9cution et les m\u00e9tadonn\u00e9es des applications."
            },
            {
                    "LifecycleManagerMXBean.method.showFeatureUsage.description",
                    "Afficher l'ensemble des mesures d'utilisation des fonctionnalit\u00e9s WebCenter Portal."
            },
            {
                    "LifecycleManagerMXBean.method.getPortalGuids.description",
                    "Obtient les GUID des portails."
            },
            {
                    "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description",
                    "Noms des portails dont les GUID doivent \u00eatre extraits."
            },
            {
                    "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description",
                    "GUID des portails dont l'extraction exige des GUID."
            },
            {
                    "LifecycleManagerMXBean.method.getPortalInfo.description",
                    "Obtient les informations de portail pour les noms de portail entr\u00e9s."
            },
            {
                    "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description",
                    "Nom des portails dont les GUID et les libell\u00e9s MDS doivent \u00eatre extraits."
            },
            {
                    "LifecycleManagerMXBean.method.getDeployPortalLabels.description",
                    "Obtient les derniers libell\u00e9s MDS de d\u00e9ploiement/propagation cr\u00e9\u00e9s pour les noms de portail entr\u00e9s."
            },
            {
                    "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description",
                    "GUID des portails dont l'extraction exige les derniers libell\u00e9s MDS de d\u00e9ploiement/propagation."
            },
            {
                    "LifecycleManagerMXBean.method.migrateMDSDataToDB.description",
                    "Migre les m\u00e9tadonn\u00e9es d'application \u00e0 partir de MDS vers la base de donn\u00e9es."
            },
            {
                    "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description",
                    "R\u00e9pertorie l'utilisation des fonctionnalit\u00e9s obsol\u00e8tes."
            },
            {
                    "LifecycleManagerMXBean.method.validateUCMFolderingService.description",
                    "Valide le service de dossier du serveur de contenu WebCenter."
            },
            {
                    "LifecycleManagerMXBean.method.contentServerFolderingService.description",
                    "Obtient le service de dossier du serveur de contenu WebCenter."
            },
            {
                    "LifecycleManagerMXBean.method.wcPortalDomainLocation.description",
                    "Obtient l'emplacement du r\u00e9pertoire de base du domaine WebCenter Portal."
            },
            {
                    "ExportInstanceMXBean.description",
                    "Utiliser cet objet pour effectuer un export ponctuel de l'application."
            },
            {
                    "ExportInstanceMXBean.method.startExport.description",
                    "Lancer le processus d'export."
            },
            {
                    "ExportInstanceMXBean.method.startDeploy.description",
                    "D\u00e9marrer le processus de d\u00e9ploiement."
            },
            {
                    "ExportInstanceMXBean.method.startExportPortals.description",
                    "D\u00e9marrer le processus d'export du portail."
            },
            {
                    "ExportInstanceMXBean.method.getFilePath.description",
                    "Indiquer l'emplacement du fichier d'export sur le syst\u00e8me de fichiers utilis\u00e9 par le MBean."
            },
            {
                    "ExportInstanceMXBean.method.getFileSize.description",
                    "Indiquer la taille du fichier d'export."
            },
            {
                    "ExportInstanceMXBean.method.getBytes.description",
                    "Une fois le fichier d'export ou le fichier de sortie g\u00e9n\u00e9r\u00e9 sur le serveur, " +
                            "cette m\u00e9thode peut \u00eatre appel\u00e9e pour collecter des portions cons\u00e9cutives du fichier d'export. " +
                            "Lorsque toutes les portions ont \u00e9t\u00e9 rassembl\u00e9es, la valeur NULL est renvoy\u00e9e pour indiquer " +
                            "que le fichier est complet."
            },
            {
                    "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description",
                    "Descripteur permettant d'identifier le client de cet objet d'instance d'export. Il r\u00e9duit le " +
                            "risque d'endommagement du fichier d'export ou du fichier de sortie par un client tiers, qui " +
                            "peut essayer de rassembler des octets d\u00e9j\u00e0 collect\u00e9s par un client l\u00e9gitime."
            },
            {
                    "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
                    "Nombre maximal d'octets qu'un client peut souhaiter extraire \u00e0 ce moment-l\u00e0."
            },
            {
                    "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description",
                    "Extraire la derni\u00e8re notification envoy\u00e9e par cette instance d'export."
            },
            {
                    "ExportInstanceMXBean.method.getProgress.description",
                    "Extraire les informations de progression pour cette instance d'export (0.0 - 1.0, peut \u00eatre NULL)."
            },
            {
                    "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description",
                    "Notification visant \u00e0 informer les processus d'\u00e9coute de la progression de l'export g\u00e9r\u00e9 par ce bean."
            },
            //START Portal Propagation
            {
                    "ExportInstanceMXBean.method.startPropagation.description",
                    "D\u00e9marrer le processus de propagation."
            },
            {
                    "ExportInstanceMXBean.method.startPropagationExport.description",
                    "D\u00e9marrer l'export des modifications apport\u00e9es au portail."
            },
            {
                    "ExportInstanceMXBean.method.getWarnings.description",
                    "Obtient les avertissements relatifs au processus d'export, le cas \u00e9ch\u00e9ant."
            },
            {
                    "ExportInstanceMXBean.method.getBroadcastInstanceName.description",
                    "Obtient le nom de l'instance de diffusion associ\u00e9e \u00e0 l'op\u00e9ration de d\u00e9ploiement, le cas \u00e9ch\u00e9ant."
            },
            {
                    "ImportInstanceMXBean.description",
                    "Cet objet permet de contr\u00f4ler un import unique de l'application."
            },
            {
                    "ImportInstanceMXBean.method.startImport.description",
                    "D\u00e9marrer le processus d'import."
            },
            {
                    "ImportInstanceMXBean.method.putBytes.description",
                    "Charger l'archive sur le serveur en appelant de fa\u00e7on r\u00e9p\u00e9t\u00e9e cette m\u00e9thode avec des portions cons\u00e9cutives de l'archive."
            },
            {
                    "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description",
                    "Descripteur permettant d'identifier le client pour cet objet d'instance d'import. " +
                            "Il vise \u00e0 r\u00e9duire le risque de tentative d'ajout d'octets vers l'archive par un client tiers, " +
                            "ce qui endommagerait le fichier."
            },
            {
                    "ImportInstanceMXBean.method.putBytes.argument.bytes.description",
                    "Octets \u00e0 ajouter \u00e0 l'archive."
            },
            {
                    "ImportInstanceMXBean.method.doImport.description",
                    "Importe l'archive t\u00e9l\u00e9charg\u00e9e."
            },
            {
                    "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description",
                    "Descripteur permettant d'identifier le client pour cet objet d'instance d'import. " +
                            "Il vise \u00e0 r\u00e9duire le risque de tentative d'ajout d'octets vers l'archive par un client tiers, " +
                            "ce qui endommagerait le fichier."
            },
            {
                    "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description",
                    "Extraire la derni\u00e8re notification g\u00e9n\u00e9r\u00e9e par cette instance d'import."
            },
            {
                    "ImportInstanceMXBean.method.getProgress.description",
                    "Extraire les informations de progression en cours pour cette instance d'import (0 - 1, peut \u00eatre NULL)."
            },
            {
                    "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description",
                    "Notification visant \u00e0 informer les processus d'\u00e9coute de la progression de l'import contr\u00f4l\u00e9 par ce bean."
            },
            {
                    "ImportInstanceMXBean.method.getWarnings.description",
                    "Obtient les avertissements relatifs au processus d'import, le cas \u00e9ch\u00e9ant."
            },
            {

                    "ImportInstanceMXBean.method.getFilePath.description",
                    "Indiquer l'emplacement du fichier d'export sur le syst\u00e8me de fichiers utilis\u00e9 par le MBean."
            },
            {

                    "ImportInstanceMXBean.method.getFileSize.description",
                    "Indiquer la taille du fichier d'export."
            },
            {

                    "ImportInstanceMXBean.method.getBytes.description",
                    "Une fois le fichier d'export ou le fichier de sortie g\u00e9n\u00e9r\u00e9 sur le serveur, " +
                            "cette m\u00e9thode peut \u00eatre appel\u00e9e pour collecter des portions cons\u00e9cutives du fichier d'export. " +
                            "Lorsque toutes les portions ont \u00e9t\u00e9 rassembl\u00e9es, la valeur NULL est renvoy\u00e9e pour indiquer " +
                            "que le fichier est complet."
            },
            {
                    "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description",
                    "Descripteur permettant d'identifier le client de cet objet d'instance d'import. Il r\u00e9duit le " +
                            "risque d'endommagement du fichier de sortie par un client tiers, qui peut essayer de " +
                            "rassembler des octets d\u00e9j\u00e0 collect\u00e9s par un client l\u00e9gitime."
            },
            {
                    "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
                    "Nombre maximal d'octets qu'un client peut souhaiter extraire \u00e0 ce moment-l\u00e0."
            },
            {

                    "BroadcastInstanceMXBean.description",
                    "MBean des messages de notification de l'op\u00e9ration de d\u00e9ploiement."
            },
            {
                    "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description",
                    "Notification visant \u00e0 informer les processus d'\u00e9coute de la progression du d\u00e9ploiement contr\u00f4l\u00e9 par ce bean."
            },
            {
                    "BroadcastInstanceMXBean.method.waitUntilComplete.description",
                    "Attendre les messages de notification du processus d'import au cours du d\u00e9ploiement."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.description",
                    "Cr\u00e9er un MBean permettant d'importer les donn\u00e9es de propagation pour WebCenter Portal."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description",
                    "Nom du portail dont les donn\u00e9es doivent \u00eatre propag\u00e9es."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description",
                    "GUID du portail dont la propagation exige des donn\u00e9es."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description",
                    "Nom du libell\u00e9 MDS devant \u00eatre cr\u00e9\u00e9 sur la cible pour la propagation."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description",
                    "Valeur True si les modifications de la banque de strat\u00e9gies doivent \u00eatre propag\u00e9es de la source vers la cible, " +
                            "False dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description",
                    "Valeur True si la banque de strat\u00e9gies doit \u00eatre \u00e9cras\u00e9e en vue du remplacement de la source par la cible, False" +
                            " dans le cas contraire, si seules les modifications suppl\u00e9mentaires doivent \u00eatre propag\u00e9es."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description",
                    "Valeur True si la sauvegarde du portail doit \u00eatre effectu\u00e9e avant le d\u00e9but de la propagation sur la cible, False " +
                            "dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description",
                    "Valeur True si les ressources partag\u00e9es doivent \u00eatre propag\u00e9es vers la cible, False dans le " +
                            "cas contraire."
            }
            ,
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description",
                    "Valeur True si les modifications apport\u00e9es \u00e0 la biblioth\u00e8que partag\u00e9e doivent \u00eatre propag\u00e9es" +
                            " vers la cible, False dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description",
                    "Valeur True si les modifications apport\u00e9es au contenu UCM du portail doivent \u00eatre propag\u00e9es vers" +
                            " la cible, False dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationExportInstance.description",
                    "Cr\u00e9er un MBean permettant d'exporter les donn\u00e9es de propagation pour WebCenter Portal."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description",
                    "Nom du portail dont les donn\u00e9es doivent \u00eatre propag\u00e9es."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description",
                    "Nom de la connexion cr\u00e9\u00e9e de l'environnement source \u00e0 l'environnement de production."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description",
                    "Pr\u00e9fixe sp\u00e9cifi\u00e9 par l'utilisateur devant \u00eatre utilis\u00e9 avec le nom de libell\u00e9 MDS pour la propagation."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description",
                    "Valeur True si les modifications de la banque de strat\u00e9gies doivent \u00eatre propag\u00e9es de la source vers la cible, " +
                            "False dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description",
                    "Valeur True si la banque de strat\u00e9gies doit \u00eatre \u00e9cras\u00e9e en vue du remplacement de la source par la cible, " +
                            "False dans le cas contraire, si seules les modifications suppl\u00e9mentaires doivent \u00eatre propag\u00e9es."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description",
                    "Valeur True si la sauvegarde du portail doit \u00eatre effectu\u00e9e avant le d\u00e9but de la propagation sur la cible, " +
                            "False dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description",
                    "Valeur True si les ressources partag\u00e9es doivent \u00eatre export\u00e9es sur la source, False" +
                            " dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description",
                    "Valeur True si les modifications apport\u00e9es au contenu UCM du portail doivent \u00eatre export\u00e9es sur la source, " +
                            "False dans le cas contraire."
            },
            {
                    "LifecycleManagerMXBean.method.upgradeSecurity.description",
                    "Mettre \u00e0 niveau la s\u00e9curit\u00e9."
            },
            {
                    "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description",
                    "Liste des noms de portail pour r\u00e9pertorier l'utilisation des fonctionnalit\u00e9s obsol\u00e8tes."
            },
            {
                    "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description",
                    "Chemin racine MDS du serveur de portail pour rechercher l'utilisation des fonctionnalit\u00e9s obsol\u00e8tes."
            },
            {
                    "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description",
                    "Chemin du r\u00e9pertoire dans lequel les rapports d'utilisation obsol\u00e8te doivent \u00eatre g\u00e9n\u00e9r\u00e9s."
            },
            {
                    "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description",
                    "Chemin du r\u00e9pertoire dans lequel les journaux de mise \u00e0 niveau sont g\u00e9n\u00e9r\u00e9s."
            },
            {
                    "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description",
                    "Valeur True si la mise \u00e0 niveau doit \u00eatre effectu\u00e9e malgr\u00e9 des avertissements, sinon valeur False."
            },
            {
                    "LifecycleManagerMXBean.method.upgradePortalILS.description",
                    "Mettre \u00e0 niveau la s\u00e9curit\u00e9 au niveau de l'\u00e9l\u00e9ment de document."
            },
            {
                    "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description",
                    "Liste des noms de portail."
            },
            {
                    "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description",
                    "Chemin du r\u00e9pertoire dans lequel le rapport de mise \u00e0 niveau est g\u00e9n\u00e9r\u00e9."
            },
            {
                    //PHASE HANDLER
                    "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start",
                    "Import des fichiers de configuration de service..."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end",
                    "Import des fichiers de configuration de service termin\u00e9."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort",
                    "Import des fichiers de configuration de service abandonn\u00e9."
            },
            {
                    //service lifecycle handler
                    "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start",
                    "Finalisation des gestionnaires de cycle de vie des services..."
            },
            {
                    "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end",
                    "Finalisation des gestionnaires de cycle de vie des services termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort",
                    "Finalisation des gestionnaires de cycle de vie des services abandonn\u00e9e."
            },
            {
                    //service lifecycle handler
                    "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start",
                    "Initialisation des gestionnaires de cycle de vie des services..."
            },
            {
                    "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end",
                    "Initialisation des gestionnaires de cycle de vie des services termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort",
                    "Initialisation des gestionnaires de cycle de vie des services abandonn\u00e9e."
            },
            {
                    //METADATA
                    "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start",
                    "Finalisation de l'import des m\u00e9tadonn\u00e9es..."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end",
                    "Finalisation de l'import des m\u00e9tadonn\u00e9es termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort",
                    "Finalisation de l'import des m\u00e9tadonn\u00e9es abandonn\u00e9e."
            },
            {
                    //METADATA
                    "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start",
                    "Initialisation de l'import des m\u00e9tadonn\u00e9es..."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end",
                    "Initialisation de l'import des m\u00e9tadonn\u00e9es termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort",
                    "Initialisation de l'import des m\u00e9tadonn\u00e9es abandonn\u00e9e."
            },
            {
                    //METADATA
                    "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start",
                    "Import des m\u00e9tadonn\u00e9es..."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end",
                    "Import des m\u00e9tadonn\u00e9es termin\u00e9."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort",
                    "Import des m\u00e9tadonn\u00e9es abandonn\u00e9."
            },
            {
                    //Finalize Unit
                    "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start",
                    "Finalisation de l'import..."
            },
            {
                    "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end",
                    "Finalisation de l'import termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort",
                    "Finalisation de l'import abandonn\u00e9e."
            },
            {
                    //Initialize Unit
                    "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start",
                    "Initialisation de l'import..."
            },
            {
                    "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end",
                    "Initialisation de l'import termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort",
                    "Initialisation de l'import abandonn\u00e9e."
            },
            {
                    //LockUnit.java
                    "oracle.webcenter.lifecycle.operation.LockUnit.import.start",
                    "Cr\u00e9ation du verrou..."
            },
            {
                    "oracle.webcenter.lifecycle.operation.LockUnit.import.end",
                    "Cr\u00e9ation du verrou termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.operation.LockUnit.import.abort",
                    "Cr\u00e9ation du verrou abandonn\u00e9e."
            },
            {
                    //ValidationUnit.java
                    "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start",
                    "Validation de l'import..."
            },
            {
                    "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end",
                    "Validation de l'import termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort",
                    "Validation de l'import abandonn\u00e9e."
            },
            {
                    //CONFIGURATION FOR CONNECTIONS UNIT
                    "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start",
                    "Export du fichier connections.xml..."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end",
                    "Export du fichier connections.xml."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort",
                    "Export du fichier connections.xml abandonn\u00e9."
            },
            {
                    //CONFIGURATION FOR CREDENTIALSTORE UNIT
                    "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start",
                    "Export de la banque d'informations d'identification..."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end",
                    "Export de la banque d'informations d'identification termin\u00e9."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort",
                    "Export de la banque d'informations d'identification abandonn\u00e9."
            },
            {
                    //CONFIGURATION FOR HANDLERCONFIGURATION UNIT
                    "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start",
                    "Export des fichiers de configuration de service..."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end",
                    "Export des fichiers de configuration de service termin\u00e9."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort",
                    "Export des fichiers de configuration de service abandonn\u00e9."
            },
            {
                    //PHASE lifecycle document UNIT
                    "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start",
                    "Ecriture du document d'informations sur l'export..."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end",
                    "Ecriture du document d'informations sur l'export termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort",
                    "Ecriture du document d'informations sur l'export abandonn\u00e9e."
            },

            {
                    //service lifecycle handler
                    "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start",
                    "Finalisation des gestionnaires de cycle de vie des services..."
            },
            {
                    "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end",
                    "Finalisation des gestionnaires de cycle de vie des services termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort",
                    "Finalisation des gestionnaires de cycle de vie des services abandonn\u00e9e."
            },
            {
                    //service lifecycle handler
                    "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start",
                    "Initialisation des gestionnaires de cycle de vie des services..."
            },
            {
                    "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end",
                    "Initialisation des gestionnaires de cycle de vie des services termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort",
                    "Initialisation des gestionnaires de cycle de vie des services abandonn\u00e9e."
            },
            {
                    //METADATA
                    "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start",
                    "Finalisation de l'export des m\u00e9tadonn\u00e9es..."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end",
                    "Finalisation de l'export des m\u00e9tadonn\u00e9es termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort",
                    "Finalisation de l'export des m\u00e9tadonn\u00e9es abandonn\u00e9e."
            },
            {
                    //METADATA
                    "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start",
                    "Initialisation de l'export des m\u00e9tadonn\u00e9es..."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end",
                    "Initialisation de l'export des m\u00e9tadonn\u00e9es termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort",
                    "Initialisation de l'export des m\u00e9tadonn\u00e9es abandonn\u00e9e."
            },
            {
                    //METADATA
                    "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start",
                    "Export des m\u00e9tadonn\u00e9es..."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end",
                    "Export des m\u00e9tadonn\u00e9es termin\u00e9."
            },
            {
                    "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort",
                    "Export des m\u00e9tadonn\u00e9es abandonn\u00e9."
            },
            {
                    //Finalize Unit
                    "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start",
                    "Finalisation de l'export..."
            },
            {
                    "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end",
                    "Finalisation de l'export termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort",
                    "Finalisation de l'export abandonn\u00e9e."
            },
            {
                    //Initialize Unit
                    "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start",
                    "Initialisation de l'export..."
            },
            {
                    "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end",
                    "Initialisation de l'export termin\u00e9e."
            },
            {
                    "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort",
                    "Initialisation de l'export abandonn\u00e9e."
            },
            {
                    //OracleArchiveUnit.java
                    "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start",
                    "Export du fichier oracle-archive.xml..."
            },
            {
                    "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end",
                    "Export du fichier oracle-archive.xml termin\u00e9."
            },
            {
                    "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort",
                    "Export du fichier oracle-archive.xml abandonn\u00e9."
            },
            {
                    "LifecycleManagerMXBean.method.getScopeName.description",
                    "Extraire le nom de la port\u00e9e pour le GUID de port\u00e9e d'entr\u00e9e."
            },
            {
                    "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description",
                    "GUID de la port\u00e9e pour lequel le nom doit \u00eatre extrait."
            }

    };

    /**
     * Key of the only row whose value is the flag string "true" rather than wording meant for a
     * reader; it is the first row of contents. Like every constant in this block it is a
     * compile-time constant, so the compiler copies the literal into each class that uses it. A
     * changed value therefore reaches those classes only when they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant name is its key in upper case, with every dot turned into an underscore and
     * camel-case words run together: ExporterRuntimeMBean.description becomes
     * EXPORTERRUNTIMEMBEAN_DESCRIPTION. The bundle is searched by the string value, not by the
     * constant, so a constant and its row in contents must keep identical text. Otherwise a lookup
     * through the constant misses this bundle. This key's text calls the bean an export
     * coordinator for a WebCenter Portal application.
     */
    public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
    /**
     * The French text for doExport speaks of exporting the selected scopes. The doExportAll key on
     * the next line has the matching text for exporting every scope, so the two descriptions
     * differ only in "sélectionnées" versus "toutes".
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
    /**
     * The text for the archivePath argument says the value is a location in the local file system
     * where the export process creates its archive. It describes a path on the machine running the
     * bean, not a location on the caller's machine.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
    /**
     * The text for the scopes argument carries a rule for callers: passing NULL exports the data
     * of all scopes and also data that belongs to no scope. The text is a concatenation of two
     * literals in contents, and the French sentence reads whole only because the first literal
     * ends with a space.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
    /**
     * The text for customizationClasses describes a list of customization classes to export from
     * MDS, with NULL meaning that all customizations are exported. It sets the same
     * NULL-means-everything rule as the scopes argument on the previous line.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
    /**
     * The key runs the argument name exportPersonalizations into "descriptionortCustomizations"
     * before the final ".description", and the row in contents is spelled the same way. Both must
     * be edited together, or lookups through this constant stop finding the text. The text says
     * True exports personalization metadata and False does not.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
    /**
     * This text and the next three share one pattern: "Valeur True si ... doit être exportée,
     * False dans le cas contraire". Only the object named changes: here the security
     * configuration, then adf-config.xml, then the connection configuration, then the credential
     * store.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
    /**
     * The text names the file adf-config.xml literally; it is the only doExport argument text that
     * names a specific file.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
    /**
     * The credential store text adds a rule that the other flag texts lack. When exportConnections
     * is True, this parameter is not taken into account. The row is built from two concatenated
     * literals, with the first ending in a space so the sentences stay apart.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
    /**
     * The text for exportData follows the same True/False wording as the flags before it, about
     * whether data is exported.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
    /**
     * The progress text gives the range as "0 - 1" and says the value can be NULL. The
     * ExportInstanceMXBean getProgress key further down writes the same range as "0.0 - 1.0", and
     * the ImportInstanceMXBean one writes "0 - 1" again.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";
    /**
     * The description text for the manager bean names it the WebCenter Portal lifecycle manager.
     * The keys from here to the createExportInstance block use the LifecycleManagerMXBean prefix.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
    /**
     * getConflictingAssets and getConflictingMDSAssets are told apart in French only by "stockées"
     * versus "non stockées" in the persistence layer. Each has an assets argument key whose text
     * describes a list of assets created or updated after the last portal deployment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
    /**
     * The MDS variant's text describes conflicting assets that are not stored in the persistence
     * layer. Its assets argument text, two lines down, uses "non persistantes" where the other
     * variant uses "persistantes".
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
    /**
     * The text describes fetching the scope names that the application recognises. getScopeName,
     * whose keys sit at the very end of this block, fetches a single name for a scope GUID.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
    /**
     * The text says createExportInstance creates an MBean that exports the complete application or
     * several of its components. The argument keys that follow all extend this key's prefix with
     * ".argument.<name>.description".
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
    /**
     * The scopeNames text describes the scope names the export covers. The scopeName key further
     * on, singular, is a different argument: the one scope from which a portal asset is exported.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
    /**
     * The French separates two kinds of metadata: exportCustomizations covers customization
     * metadata not specific to a user ("non propres à l'utilisateur"). exportPersonalizations, on
     * the next line, covers the user-specific kind.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
    /**
     * The security and data texts of createExportInstance use the same wording as the matching
     * doExport arguments of ExporterRuntimeMBean, but they are separate rows, so changing one text
     * leaves the other untouched.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
    /**
     * The texts for exportBaseDocuments and exportPreferences follow the True/False flag wording,
     * about base documents and about preferences.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
    /**
     * The offline text says True takes the scopes offline during the export. It has no "False dans
     * le cas contraire" clause, unlike most flag texts in this block.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
    /**
     * The content directory, UCM data, portal export and template export texts each describe a
     * True case only. includeUCMData speaks of the lifecycle operation as a whole, not of export
     * alone.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
    /**
     * The connectionName text describes the name of the target connection where the portal is to
     * be deployed. A deploy target is thus named among the arguments of an export instance.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
    /**
     * The overwrite text says True means the portal is overwritten. includeActivityMessages, on
     * the next line, covers the activity-stream messages.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
    /**
     * The serviceIds text describes the service IDs the export covers, in the same form as the
     * scopeNames text.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
    /**
     * The scopeName text names the single scope from which the portal asset is exported. resGuids,
     * resNames and resType then describe the GUID list, the name list and the type of the portal
     * assets to export.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
    /**
     * The row for this backupPortal key sits far below the other createExportInstance rows in
     * contents, next to its createImportInstance counterpart. Position in the table does not
     * affect lookup. The export text says the portal is backed up before being deployed, the
     * import text before being imported.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
    /**
     * This key uses the ExportInstanceMXBean prefix with a createExportInstance method segment.
     * Its French text is identical to that of the LifecycleManagerMXBean resGuids key above, but
     * it is a separate row, so editing one text does not change the other.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
    /**
     * The text says createImportInstance creates an MBean that imports a WebCenter Portal export
     * archive. The properties argument on the next line is described as a properties object
     * holding the import options.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
    /**
     * The scopeName and resType texts for import mirror their export counterparts, with "importée"
     * and "importer" in place of the export verbs.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
    /**
     * These three import arguments keep the names exportCustomizations, exportSecurity and
     * exportData. Their texts describe taking each item from the export archive and importing it
     * into the WebCenter application. Each row joins several literals, and each literal ends with
     * a space so that the words stay apart.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
    /**
     * The import offline text matches the export one word for word except "l'import". It likewise
     * has no False clause.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
    /**
     * The securityParent text describes the name of a parent scope under which the scopes imported
     * from the archive are grouped.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
    /**
     * The text says True overwrites the content directory during the import. It is the import-side
     * partner of exportContentDirectory.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
    /**
     * The map and connectionProperties texts both describe a map ("Correspondance"): one holds the
     * user's options for the import, the other holds connection configuration details for it.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
    /**
     * The destroyInstance text says it removes the indicated MBean. Its instanceName argument
     * text, on the next line, is the name of the MBean to destroy.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
    /**
     * The doUpgrade text covers upgrading the application's runtime configuration and metadata. It
     * uses an imperative form ("Mettez"), where most neighbouring texts use an infinitive.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
    /**
     * The showFeatureUsage text describes displaying the whole set of WebCenter Portal feature
     * usage measures. EMPTY_FEATURE_USAGE_COLLECTION, later in this block, holds text saying that
     * set is empty.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
    /**
     * getPortalGuids has two argument keys, portalNames and portalGUIDs. The first text speaks of
     * portal names whose GUIDs are fetched, the second of GUIDs of portals.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
    /**
     * getPortalInfo's portalNames text says both GUIDs and MDS labels are fetched for the named
     * portals. getDeployPortalLabels fetches the latest deploy or propagation MDS labels, keyed by
     * portal GUIDs.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
    /**
     * The migrateMDSDataToDB text covers moving application metadata from MDS into the database.
     * Its two argument keys, logFolderPath and proceedWithWarnings, are declared much further
     * down.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
    /**
     * The listDeprecatedFeaturesUsage text covers listing the use of deprecated features. Its
     * portalNames, mdsRootPath and reportDirectory argument keys are declared further down, next
     * to the upgrade keys.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
    /**
     * validateUCMFolderingService, contentServerFolderingService and wcPortalDomainLocation have
     * method descriptions only. No argument keys for them appear in this class.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
    /**
     * The ExportInstanceMXBean description calls the bean the object used to perform a one-off
     * export of the application. The keys for its methods follow.
     */
    public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
    /**
     * startExport, startDeploy and startExportPortals each have a short text naming the process
     * they start: export, deploy, and portal export.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
    /**
     * getFilePath's text speaks of the export file's location on the file system the MBean uses.
     * getFileSize's text gives its size. ImportInstanceMXBean has rows with the same two texts.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
    /**
     * The getBytes text sets a protocol for callers: once the file exists on the server, call
     * repeatedly to collect consecutive portions. A NULL return means every portion has been
     * collected and the file is complete.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
    /**
     * The fileHandle text says the handle identifies the client of this export instance. It lowers
     * the chance that another client damages the file by collecting bytes the legitimate client
     * has already collected.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
    /**
     * The maxNumBytes text describes the largest number of bytes a client wants in one call. In
     * the getBytes protocol, a caller sets this per call and loops until NULL comes back.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
    /**
     * The text describes fetching the last notification this export instance sent.
     * ImportInstanceMXBean has its own key with "générée" in place of "envoyée".
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";
    /**
     * The notification name in this key already uses underscores. The naming rule maps its dots
     * and its underscores alike to underscores, so the constant name alone cannot show which
     * separators the key used.
     */
    public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
    /**
     * startPropagation and startPropagationExport texts cover starting the propagation process and
     * starting the export of changes made to the portal.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";
    /**
     * getWarnings and getBroadcastInstanceName both end with "le cas échéant", meaning warnings or
     * a broadcast instance name are returned only when there is one.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
    /**
     * This constant is declared before IMPORTINSTANCEMXBEAN_DESCRIPTION, while its row in contents
     * comes after the import notification row. Constant order and row order are independent.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";
    /**
     * The import instance description says the object controls a single import of the application.
     * startImport, on the next line, starts that import.
     */
    public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";
    public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";
    /**
     * The putBytes text sets the upload side of the protocol: call repeatedly with consecutive
     * portions of the archive to load it onto the server. The bytes argument text describes the
     * bytes appended to the archive.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";
    /**
     * The archiveWriterHandle texts for putBytes and doImport are identical. Each is a separate
     * row, so both must be edited to change the wording in both places.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
    /**
     * The doImport text says it imports the uploaded archive. By the putBytes text, that means the
     * archive built from the consecutive portions sent earlier.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";
    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
    /**
     * The import progress text reads "0 - 1, peut être NULL", like the ExporterRuntimeMBean
     * getProgress text. The notification key on the next line has an underscored name segment,
     * like the export one.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";
    public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
    /**
     * The import instance's getFilePath, getFileSize and getBytes texts repeat the export instance
     * wording. Only the fileHandle text differs: it names the import instance and mentions the
     * output file alone.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
    /**
     * BroadcastInstanceMXBean has a bean description, a deploy progress notification key and
     * waitUntilComplete. The last one's text describes waiting for notification messages from the
     * import process during deployment.
     */
    public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";
    public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
    public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";
    /**
     * The createPropagationImportInstance text creates an MBean that imports propagation data for
     * WebCenter Portal. Its nine argument keys follow, and the export-side set starts at
     * createPropagationExportInstance.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
    /**
     * portalName and portalGUID both identify the portal whose data is propagated, one by name and
     * one by GUID. The export side has only a portalName key.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
    /**
     * The targetLabelName text describes the name of the MDS label created on the target for this
     * propagation. The export-side labelName text instead describes a user-chosen prefix for that
     * label name.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
    /**
     * The propagatePolicyStore text uses the True/False wording about carrying policy store
     * changes from source to target. The overwritePolicyStore text on the next line says False
     * propagates only the additional changes.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
    /**
     * The backupPortal, includeSharedAssets, includeSharedLibrary and includeUCMContent texts all
     * use the True/False wording. The backup happens before propagation starts on the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
    /**
     * includeSharedLibrary exists only on the import side of propagation. The
     * createPropagationExportInstance argument keys below have no shared library entry.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
    /**
     * The export-side propagation texts mirror the import ones. includeSharedAssets and
     * includeUCMContent speak of exporting on the source rather than propagating to the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
    /**
     * The targetConnectionName text describes the connection created from the source environment
     * to the production environment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
    /**
     * The labelName text describes the user-chosen prefix used with the MDS label name for
     * propagation.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
    /**
     * The upgradeSecurity text is a bare "upgrade the security" with no argument keys.
     * upgradePortalILS, a few lines down, carries the document-element-level variant.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";
    /**
     * These three listDeprecatedFeaturesUsage argument texts describe the list of portal names,
     * the MDS root path of the portal server that is searched, and the directory where the
     * deprecated usage reports are written.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
    /**
     * The logFolderPath text describes the directory where upgrade logs are written by
     * migrateMDSDataToDB.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
    /**
     * The key has two dots between proceedWithWarnings and description, and the naming rule maps
     * each dot to one underscore: "proceedWithWarnings..description" becomes
     * PROCEEDWITHWARNINGS__DESCRIPTION. The row in contents uses the same double dot, so the
     * lookup matches. The text says True carries on with the upgrade despite warnings.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
    /**
     * upgradePortalILS's text covers upgrading security at the document element level. Its
     * portalNames and reportDirectory argument texts give the list of portal names and the
     * directory for the upgrade report.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";
    /**
     * From here the keys are fully qualified names followed by an operation and a phase, such as
     * ".import.start". Each name has three rows: start, end and abort. The start texts end in
     * "..." and the end and abort texts end with "terminé" or "abandonné", agreed in gender with
     * the noun.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
    /**
     * The handler FinalizeUnit and InitializeUnit import triples read the same as their export
     * triples further down. They are keyed apart only by the ".import." and ".export." segments.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
    /**
     * The metadata package has FinalizeUnit, InitializeUnit and MetadataUnit triples for import.
     * Their texts name "l'import des métadonnées", while the export triples name "l'export".
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";
    /**
     * The operation FinalizeUnit and InitializeUnit texts speak of finishing and starting the
     * import as a whole, without naming metadata or handlers.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
    /**
     * LockUnit and ValidationUnit have import triples only. This class has no export keys for
     * either, so a lookup of an export phase for them misses this bundle.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
    /**
     * ConnectionsUnit, CredentialStoreUnit and LifecycleDocumentUnit have export triples only in
     * this class. The ConnectionsUnit texts name the file connections.xml.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
    /**
     * The CredentialStoreUnit export texts use "banque d'informations d'identification", the same
     * term as the credential store argument text of ExporterRuntimeMBean doExport.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";
    /**
     * HandlerConfigurationUnit is the one configuration-package unit with both import and export
     * triples here. Both sets speak of service configuration files.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
    /**
     * The LifecycleDocumentUnit texts describe writing the export information document.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";
    /**
     * OracleArchiveUnit has an export triple only. Its texts name the file oracle-archive.xml.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";
    /**
     * The getScopeName keys are the last rows of contents. The texts describe fetching a scope
     * name for an input scope GUID, with scopeGUID as the single argument.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";
    /**
     * From here most keys are written in capitals with underscores, so the constant's value equals
     * its own name. The exceptions are the companion keys, whose dots become underscores in the
     * constant name, and the lower-case progress keys. This text says the operation is supported
     * only on the WebLogic platform.
     */
    public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
    /**
     * The text says the set of feature usages is empty; it has no MSGID or TYPE companions.
     */
    public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";
    /**
     * The base text takes one argument, {0}, the customization class that could not be found. The
     * companion keys append ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" to the base key. Here the
     * message ID is WCS-12950 and the type is ERROR, and the cause and action texts are written in
     * English.
     */
    public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
    public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
    public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
    public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
    public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
    /**
     * This base text and CC_ILLEGAL_ACCESS_EXCEPTION's are the same French sentence with {0} for
     * the class. Only the MSGID (WCS-12951 versus WCS-12952) and the CAUSE text tell the two
     * apart: abstract or interface class here, inaccessible class there. Both have type
     * INCIDENT_ERROR and the same ACTION text.
     */
    public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
    public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
    public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
    public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
    public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The doubled apostrophe in "d''instancier" yields one apostrophe after MessageFormat
     * formatting: with {0} set to com.example.Cc, the result reads "Impossible d'instancier la
     * classe de personnalisation obligatoire : com.example.Cc".
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";
    /**
     * This message has MSGID and TYPE companions (WCS-12953, WARNING) but no CAUSE or ACTION. The
     * text says a listener could not be registered and the export carries on without progress
     * notifications.
     */
    public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
    public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
    public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
    /**
     * EXPORT_COMPLETE and IMPORT_COMPLETE have type NOTIFICATION, with IDs WCS-12954 and
     * WCS-12956. Across the twelve messages with an MSGID companion, the IDs run from WCS-12950 to
     * WCS-12961 with no repeats.
     */
    public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
    public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
    public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
    /**
     * The text takes two arguments: {0} the last sequence and {1} this notification's sequence.
     * With 7 and 5 it reads "La notification a été reçue hors séquence. Dernière séquence : 7,
     * séquence de cette notification : 5." It is a WARNING with ID WCS-12955.
     */
    public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
    public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
    public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
    public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
    public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
    public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
    /**
     * The text says an exception occurred while importing and no data was imported. Unlike
     * IMPORT_FAILED, its type is WARNING rather than ERROR, though both have CAUSE and ACTION
     * keys.
     */
    public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
    public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
    public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
    public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
    public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
    /**
     * IMPORT_FAILED and EXPORT_FAILED are ERROR messages, WCS-12958 and WCS-12959. Their English
     * CAUSE and ACTION texts match EXCEPTION_IMPORTING_DATA's word for word, each stored in a
     * separate row.
     */
    public static final String IMPORT_FAILED = "IMPORT_FAILED";
    public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
    public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
    public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
    public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
    public static final String EXPORT_FAILED = "EXPORT_FAILED";
    public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
    public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
    public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
    public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
    /**
     * The completed-with-warnings pair carries type NOTIFICATION like the plain completion
     * messages. Their IDs are WCS-12960 and WCS-12961.
     */
    public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
    public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
    public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
    public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
    public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
    public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";
    /**
     * From here to the end of the block, no key has MSGID, TYPE, CAUSE or ACTION companions.
     * DEPLOY_STARTED's text reads "Déploiement du portail démarré...".
     */
    public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
    /**
     * The text takes {0}, the place where the portal archive was created.
     * DEPLOY_CHANGES_FILE_CREATED has the same French text in a separate row.
     */
    public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
    /**
     * The import and export sub-portal keys have identical text, "Traitement des sous-portails :
     * {0}". The operation direction is visible only in the key.
     */
    public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
    public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
    /**
     * {0} is the portal and {1} the target, each wrapped in escaped double quotes. Double quotes
     * carry no meaning to MessageFormat, so the arguments "Ventes" and "prod" give: Déploiement du
     * portail "Ventes" sur "prod"... DEPLOY_CHANGES_STARTED_TARGET_PORTAL has the same text.
     */
    public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
    /**
     * The text warns that deploying the archive to the target can take a few minutes. It has no
     * placeholders, so its apostrophe is single.
     */
    public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
    public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";
    /**
     * The application-level export and import start texts name WebCenter Portal and take no
     * arguments.
     */
    public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";
    public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";
    public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
    /**
     * EXPPORTAL_STARTED_PORTAL ends its "Export de "{0}"" with "...". The PORTAL_TEMPLATE variant
     * and EXPPORTAL_TEMPLATE_STARTED do not, and those two have identical text.
     */
    public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
    public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
    /**
     * With {0} set to Ventes, the pattern "Création d''une archive de portail pour : {0}" formats
     * to "Création d'une archive de portail pour : Ventes". Retrieved with getString and not
     * formatted, the doubled apostrophe would show as is.
     */
    public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
    public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
    /**
     * The text takes {0}, the portal name, and says the export failed because the portal does not
     * exist. Both of its apostrophes are doubled.
     */
    public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
    /**
     * The whole text is the placeholder {0}, so formatting returns the argument's own text
     * unchanged, with no French wording added. DEPLOY_CHANGES_STARTED_TARGET_MARKER is built the
     * same way.
     */
    public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
    /**
     * {0} names the portal and {1} the reason for failure. The template variant on the next line
     * names a portal template in {0} instead.
     */
    public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
    public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
    /**
     * The text takes {0}, the archive of portal data that was created.
     */
    public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
    /**
     * The text says the export archive holds no PDR file for the portal in {0}.
     */
    public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
    /**
     * The text takes {0}, the item whose import to the target failed, and calls it an "élément",
     * not a portal.
     */
    public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
    /**
     * The portal and portal template import completions each take {0}, the name, in escaped double
     * quotes.
     */
    public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";
    public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";
    /**
     * The export success texts for a portal and a portal template each take {0} in escaped double
     * quotes.
     */
    public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";
    public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
    /**
     * IMPPORTAL_STARTED_PORTAL takes one name in {0}. IMPPORTAL_STARTED_PORTALS, the plural, has
     * no argument and announces that the import of portals has started.
     */
    public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
    public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
    /**
     * The three per-portal deploy texts take {0}, the portal name: started, completed, and
     * completed with warnings.
     */
    public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
    public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
    public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
    /**
     * The text takes {0}, where the portal's backup archive is available. The next key's text has
     * no argument and says no backup is needed because the portal does not exist on the target.
     */
    public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";
    public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
    /**
     * The four shared-asset import and export texts take no arguments. Their apostrophes are
     * single.
     */
    public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
    public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";
    public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";
    public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED";
    public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST";
    /**
     * SHARED_ASSETS_PROCESSED and SHARED_ASSETS_ADDED put a count in {0}. With 3, the first gives
     * "3 ressources partagées traitées.".
     */
    public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED";
    public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";
    public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START";
    public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE";
    /**
     * The text wraps {0} in brackets and {1} in brackets and quotes: ("Page", "Accueil") gives [
     * Page ] [ "Accueil" ]. CONFLICT_DATA uses the same layout with " : " between the two
     * brackets.
     */
    public static final String ASSET_DETAIL = "ASSET_DETAIL";
    /**
     * The lower-case progress keys follow "<unit>.<operation>.<phase>", with phase one of start,
     * end or abort. The constant name upper-cases the key and turns its dots into underscores.
     * Each unit here has an import triple and an export triple, and the import texts speak of
     * adding ("Ajout") while the export texts speak of processing ("Traitement").
     */
    public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";
    public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";
    public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";
    public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";
    public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";
    public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";
    /**
     * The MDS triples name metadata ("métadonnées"), the db triples name data, and the ucm triples
     * name content ("contenu").
     */
    public static final String MDS_IMPORT_IMPORT_START = "mds_import.import.start";
    public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
    public static final String MDS_IMPORT_IMPORT_ABORT = "mds_import.import.abort";
    public static final String MDS_EXPORT_EXPORT_START = "mds_export.export.start";
    public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
    public static final String MDS_EXPORT_EXPORT_ABORT = "mds_export.export.abort";
    public static final String DB_IMPORT_IMPORT_START = "db_import.import.start";
    public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
    public static final String DB_IMPORT_IMPORT_ABORT = "db_import.import.abort";
    public static final String DB_EXPORT_EXPORT_START = "db_export.export.start";
    public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
    public static final String DB_EXPORT_EXPORT_ABORT = "db_export.export.abort";
    public static final String UCM_IMPORT_IMPORT_START = "ucm_import.import.start";
    public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
    public static final String UCM_IMPORT_IMPORT_ABORT = "ucm_import.import.abort";
    public static final String UCM_EXPORT_EXPORT_START = "ucm_export.export.start";
    public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
    public static final String UCM_EXPORT_EXPORT_ABORT = "ucm_export.export.abort";
    /**
     * Each template_ triple has exactly the same French text as the triple without the prefix. The
     * prefix only keeps the keys apart.
     */
    public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_START = "template_security_import.import.start";
    public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_END = "template_security_import.import.end";
    public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT = "template_security_import.import.abort";
    public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_START = "template_security_export.export.start";
    public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_END = "template_security_export.export.end";
    public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT = "template_security_export.export.abort";
    public static final String TEMPLATE_MDS_IMPORT_IMPORT_START = "template_mds_import.import.start";
    public static final String TEMPLATE_MDS_IMPORT_IMPORT_END = "template_mds_import.import.end";
    public static final String TEMPLATE_MDS_IMPORT_IMPORT_ABORT = "template_mds_import.import.abort";
    public static final String TEMPLATE_MDS_EXPORT_EXPORT_START = "template_mds_export.export.start";
    public static final String TEMPLATE_MDS_EXPORT_EXPORT_END = "template_mds_export.export.end";
    public static final String TEMPLATE_MDS_EXPORT_EXPORT_ABORT = "template_mds_export.export.abort";
    public static final String TEMPLATE_DB_IMPORT_IMPORT_START = "template_db_import.import.start";
    public static final String TEMPLATE_DB_IMPORT_IMPORT_END = "template_db_import.import.end";
    public static final String TEMPLATE_DB_IMPORT_IMPORT_ABORT = "template_db_import.import.abort";
    public static final String TEMPLATE_DB_EXPORT_EXPORT_START = "template_db_export.export.start";
    public static final String TEMPLATE_DB_EXPORT_EXPORT_END = "template_db_export.export.end";
    public static final String TEMPLATE_DB_EXPORT_EXPORT_ABORT = "template_db_export.export.abort";
    public static final String TEMPLATE_UCM_IMPORT_IMPORT_START = "template_ucm_import.import.start";
    public static final String TEMPLATE_UCM_IMPORT_IMPORT_END = "template_ucm_import.import.end";
    public static final String TEMPLATE_UCM_IMPORT_IMPORT_ABORT = "template_ucm_import.import.abort";
    public static final String TEMPLATE_UCM_EXPORT_EXPORT_START = "template_ucm_export.export.start";
    public static final String TEMPLATE_UCM_EXPORT_EXPORT_END = "template_ucm_export.export.end";
    public static final String TEMPLATE_UCM_EXPORT_EXPORT_ABORT = "template_ucm_export.export.abort";
    /**
     * The connections triples serve export and import, and the sharedassets triples, a few lines
     * down, cover shared assets in the same way. The export texts are identical to
     * CONNECTION_PROCESSING_START, _END and _ABORT, which are stored in separate rows.
     */
    public static final String CONNECTIONS_EXPORT_EXPORT_START = "connections_export.export.start";
    public static final String CONNECTIONS_EXPORT_EXPORT_END = "connections_export.export.end";
    public static final String CONNECTIONS_EXPORT_EXPORT_ABORT = "connections_export.export.abort";
    public static final String CONNECTIONS_IMPORT_IMPORT_START = "connections_import.import.start";
    public static final String CONNECTIONS_IMPORT_IMPORT_END = "connections_import.import.end";
    public static final String CONNECTIONS_IMPORT_IMPORT_ABORT = "connections_import.import.abort";
    public static final String SHAREDASSETS_EXPORT_EXPORT_START = "sharedassets_export.export.start";
    public static final String SHAREDASSETS_EXPORT_EXPORT_END = "sharedassets_export.export.end";
    public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT = "sharedassets_export.export.abort";
    public static final String SHAREDASSETS_IMPORT_IMPORT_START = "sharedassets_import.import.start";
    public static final String SHAREDASSETS_IMPORT_IMPORT_END = "sharedassets_import.import.end";
    public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT = "sharedassets_import.import.abort";
    /**
     * The deploy keys use "deploy_changes" as their operation segment. The connections, portlet
     * and sharedassets deploy triples use "Traitement" wording.
     */
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";
    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";
    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";
    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";
    /**
     * sharedlibrary_deploy has two triples with the same texts, one under the deploy_changes
     * operation and one under deploy. Either lookup returns the same wording.
     */
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";
    /**
     * The portalobject triple takes {0}. The start text has no apostrophe, while the end and abort
     * texts double theirs, so with {0} set to Pages the end text formats to "Traitement de
     * l'élément Pages terminé."
     */
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";
    /**
     * The ucm_deploy texts name portal content ("contenu du portail"), where the ucm import and
     * export triples say only "contenu".
     */
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";
    /**
     * The deploy import keys add "_import" to the unit name but keep "deploy_changes" as the
     * operation. Their start texts say "Ajout" instead of "Traitement".
     */
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "connections_deploy_import.deploy_changes.start";
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "connections_deploy_import.deploy_changes.end";
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "connections_deploy_import.deploy_changes.abort";
    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portlet_deploy_import.deploy_changes.start";
    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";
    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portlet_deploy_import.deploy_changes.abort";
    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "sharedassets_deploy_import.deploy_changes.start";
    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "sharedassets_deploy_import.deploy_changes.end";
    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "sharedassets_deploy_import.deploy_changes.abort";
    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";
    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";
    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";
    /**
     * The portalobject import triple also takes {0}, and all three of its texts double their
     * apostrophes or have none. With {0} set to Pages, the start text formats to "Ajout de
     * l'élément Pages...".
     */
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portalobject_deploy_import.deploy_changes.start";
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portalobject_deploy_import.deploy_changes.end";
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portalobject_deploy_import.deploy_changes.abort";
    /**
     * The conflict check texts take no arguments. CONFLICT_FOUND introduces conflicting assets
     * that have the same name but different internal IDs.
     */
    public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";
    public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
    public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
    /**
     * PORTAL_ASSET_CONFLICTS and SHARED_ASSET_CONFLICTS are plain headings with no arguments, one
     * for portal assets and one for shared assets.
     */
    public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";
    public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";
    /**
     * {0} and {1} sit in brackets separated by " : ", with {1} in escaped quotes: ("Page",
     * "Accueil") gives [ Page ] : [ "Accueil" ].
     */
    public static final String CONFLICT_DATA = "CONFLICT_DATA";
    /**
     * The export and import texts start with "..." and take {0} in quotes, naming the portal
     * object handled.
     */
    public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
    public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";
    /**
     * DEPLOY_CHANGES_STARTED has no argument. DEPLOY_CHANGES_STARTED_PORTAL names the portal in
     * {0}.
     */
    public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";
    public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";
    /**
     * The archiving text has no placeholder, so its apostrophe stays single. The file-created text
     * on the next line takes the path in {0}.
     */
    public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING = "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
    public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";
    public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
    public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
    /**
     * The finished and finished-with-warnings texts take the portal name in {0}.
     */
    public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";
    public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL = "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";
    /**
     * These eight labels are bare nouns with no arguments, in singular and plural pairs for page,
     * device group and device. The content and settings labels have no pair.
     */
    public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";
    public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";
    public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";
    public static final String PORTAL_OBJECT_SETTINGS_LABEL = "PORTAL_OBJECT_SETTINGS_LABEL";
    public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
    public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
    public static final String DEVICE_LABEL = "DEVICE_LABEL";
    public static final String DEVICES_LABEL = "DEVICES_LABEL";
    /**
     * The import and export error texts take {0}, the portal, and {1}, the cause. They are
     * identical apart from "import" versus "export".
     */
    public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";
    public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";
    /**
     * These three texts match the connections_export.export start, end and abort texts but live in
     * separate rows, so changing one set leaves the other as is.
     */
    public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";
    public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";
    public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";
    /**
     * The connection texts take the connection name in {0} and begin with "...". Web service, URL,
     * REST URL and external application connections each have an export and an import key.
     */
    public static final String WEBSERVICE_CONNECTION_EXPORT = "WEBSERVICE_CONNECTION_EXPORT";
    public static final String WEBSERVICE_CONNECTION_IMPORT = "WEBSERVICE_CONNECTION_IMPORT";
    public static final String URL_CONNECTION_EXPORT = "URL_CONNECTION_EXPORT";
    public static final String URL_CONNECTION_IMPORT = "URL_CONNECTION_IMPORT";
    public static final String REST_URL_CONNECTION_EXPORT = "REST_URL_CONNECTION_EXPORT";
    public static final String REST_URL_CONNECTION_IMPORT = "REST_URL_CONNECTION_IMPORT";
    /**
     * The external application texts write "d''application" doubled, as every text with a
     * placeholder here does.
     */
    public static final String EXTAPP_URL_CONNECTION_EXPORT = "EXTAPP_URL_CONNECTION_EXPORT";
    public static final String EXTAPP_URL_CONNECTION_IMPORT = "EXTAPP_URL_CONNECTION_IMPORT";
    /**
     * The import and export error texts take the connection name in {0}.
     */
    public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";
    public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";
    /**
     * The text uses {0} twice, and MessageFormat substitutes the same argument at both places:
     * "crm" gives "Erreur lors de l'export de la connexion "crm". La connexion "crm" n'existe
     * pas."
     */
    public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
    /**
     * The dependent-asset error texts take three arguments: {0} the asset, {1} its type and {2}
     * the cause. Each row joins two literals, and the first ends with a space.
     */
    public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";
    public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";
    /**
     * The text names connection.properties as the file checked for in the archive. It has no
     * placeholder, so its apostrophes are single.
     */
    public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
    /**
     * The OAuth policy error texts take the connection name in {0} and double their apostrophes.
     */
    public static final String OAUTH_POLICY_IMPORT_EXCEPTION = "OAUTH_POLICY_IMPORT_EXCEPTION";
    public static final String OAUTH_POLICY_EXPORT_EXCEPTION = "OAUTH_POLICY_EXPORT_EXCEPTION";
    /**
     * The OAuth export and import sets each have a start, a per-connection line with {0}, and an
     * end. The per-connection line starts with "...".
     */
    public static final String OAUTH_POLICY_EXPORT_START = "OAUTH_POLICY_EXPORT_START";
    public static final String OAUTH_POLICY_EXPORT = "OAUTH_POLICY_EXPORT";
    public static final String OAUTH_POLICY_EXPORT_END = "OAUTH_POLICY_EXPORT_END";
    public static final String OAUTH_POLICY_IMPORT_START = "OAUTH_POLICY_IMPORT_START";
    public static final String OAUTH_POLICY_IMPORT = "OAUTH_POLICY_IMPORT";
    public static final String OAUTH_POLICY_IMPORT_END = "OAUTH_POLICY_IMPORT_END";
    /**
     * The shared library texts from here to SL_PROPAGATE_FAILED take no arguments and cover start,
     * finish and failure of deploy and of propagation.
     */
    public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
    public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
    public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
    public static final String SL_PROPAGATE_FINISHED = "SL_PROPAGATE_FINISHED";
    public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";
    public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";
    /**
     * The dependent shared library pair has no argument. SL_DEPLOY_START and SL_DEPLOY_END take
     * the library name in {0}.
     */
    public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
    public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";
    public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
    public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
    /**
     * {0} is the library and {1} the version already on the target server. The text says the
     * deploy was skipped because that same version exists.
     */
    public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
    /**
     * Three arguments: {0} the library, {1} the version being deployed and {2} the newest version
     * already deployed on the target. The text says the deploy was skipped because {1} is lower
     * than {2}.
     */
    public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";
}
