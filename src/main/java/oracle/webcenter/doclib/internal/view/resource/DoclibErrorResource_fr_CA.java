/*
 * Supplies a fixed table of localized error texts for document, folder, repository, presenter,
 * workflow and security failures as a java.util.ListResourceBundle keyed by error-code strings.
 * ResourceBundle.getBundle chooses this class for the fr_CA locale by its name suffix, calls
 * getContents, and turns the rows into a key lookup the first time the bundle is queried. Each
 * error code owns a base row with the French message, which may hold MessageFormat placeholders
 * such as {0}, plus rows whose keys add .MSGID, .CAUSE, .ACTION or .TYPE. The string constants
 * after the table spell out some of those keys, so code can name a row without retyping its key.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * French Canadian message keys, identifiers, causes, actions and types for the Documents service errors.
 */
public class DoclibErrorResource_fr_CA extends ListResourceBundle {
    /**
     * Gives ListResourceBundle its rows; each row is a two-element array of a String key and a
     * value, and ListResourceBundle throws NullPointerException while building its lookup if any
     * key or value in it is null, so a new row must fill both cells.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows; ListResourceBundle reads them once when it first builds its
        // lookup, so later edits to the array do not reach a bundle that is already loaded.
        return contents;
    }

    /**
     * Rows follow the pattern CODE, CODE.MSGID, CODE.CAUSE, CODE.ACTION, CODE.TYPE; for example
     * "JNDI_LOOKUP_ERROR.MSGID" yields "WCS-07003". The first row is a flag, not a message: its
     * key is a class-like name and its value "true". Rows with placeholders write apostrophes as
     * '' because java.text.MessageFormat reads a single ' as a quote mark; "portant le nom \"{0}\"
     * n''a été trouvée" with argument cx becomes "portant le nom "cx" n'a été trouvée". CAUSE and
     * ACTION values here are English. TYPE values are INCIDENT_ERROR, ERROR, WARNING or
     * NOTIFICATION.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        { "INTERNAL_ERROR",
          "erreur interne grave" },
        { "INTERNAL_ERROR.MSGID",
          "WCS-07001" },
        { "INTERNAL_ERROR.CAUSE",
          "An irrecoverable internal error has occurred." },
        { "INTERNAL_ERROR.ACTION",
          "Contact Oracle Support Services." },
        { "INTERNAL_ERROR.TYPE",
          "INCIDENT_ERROR" },

        { "ADF_CONFIG_ERROR",
          "erreur lors de l'obtention de la configuration ADF du service de documents" },
        { "ADF_CONFIG_ERROR.MSGID",
          "WCS-07002" },
        { "ADF_CONFIG_ERROR.CAUSE",
          "An error occurred while obtaining or interpreting the DocLib section of ADF configuration." },
        { "ADF_CONFIG_ERROR.ACTION",
          "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data." },
        { "ADF_CONFIG_ERROR.TYPE",
          "WARNING" },

        { "JNDI_LOOKUP_ERROR",
          "erreur lors de l'obtention de la connexion au référentiel de contenu" },
        { "JNDI_LOOKUP_ERROR.MSGID",
          "WCS-07003" },
        { "JNDI_LOOKUP_ERROR.CAUSE",
          "A JNDI Naming Exception occurred while attempting to obtain the content repository connection." },
        { "JNDI_LOOKUP_ERROR.ACTION",
          "Verify that connections.xml contains a valid entry for the content repository connection." },
        { "JNDI_LOOKUP_ERROR.TYPE",
          "WARNING" },

        { "JCR_LOGIN_ERROR",
          "échec de la connexion au référentiel de contenu" },
        { "JCR_LOGIN_ERROR.MSGID",
          "WCS-07004" },
        { "JCR_LOGIN_ERROR.CAUSE",
          "The attempt to log on to the content repository failed." },
        { "JCR_LOGIN_ERROR.ACTION",
          "Make sure the credentials used are valid." },
        { "JCR_LOGIN_ERROR.TYPE",
          "WARNING" },

        { "JCR_INSTANTIATION_ERROR",
          "erreur JCR lors de la connexion au référentiel de contenu" },
        { "JCR_INSTANTIATION_ERROR.MSGID",
          "WCS-07005" },
        { "JCR_INSTANTIATION_ERROR.CAUSE",
          "A JCR repository exception (other than login) occurred." },
        { "JCR_INSTANTIATION_ERROR.ACTION",
          "Use the associated JCR exception text to diagnose the problem." },
        { "JCR_INSTANTIATION_ERROR.TYPE",
          "WARNING" },

        { "RUNTIME_CR_ERROR",
          "erreur d'exécution lors de l'obtention du référentiel de contenu" },
        { "RUNTIME_CR_ERROR.MSGID",
          "WCS-07006" },
        { "RUNTIME_CR_ERROR.CAUSE",
          "An unexpected runtime exception occurred." },
        { "RUNTIME_CR_ERROR.ACTION",
          "Use the associated runtime exception text to diagnose the problem." },
        { "RUNTIME_CR_ERROR.TYPE",
          "WARNING" },

        { "CANNOT_LIST_ITEMS",
          "impossible de répertorier les éléments dans le répertoire {0}" },
        { "CANNOT_LIST_ITEMS.MSGID",
          "WCS-07007" },
        { "CANNOT_LIST_ITEMS.CAUSE",
          "An error occurred while trying to list the items in the specified folder." },
        { "CANNOT_LIST_ITEMS.ACTION",
          "Make sure that the content repository connection is accessible and that the specified folder exists." },
        { "CANNOT_LIST_ITEMS.TYPE",
          "WARNING" },

        { "CANNOT_GET_BREADCRUMBS",
          "impossible d''obtenir le chemin de navigation pour le répertoire {0}" },
        { "CANNOT_GET_BREADCRUMBS.MSGID",
          "WCS-07008" },
        { "CANNOT_GET_BREADCRUMBS.CAUSE",
          "An error occurred while trying to list the breadcrumbs items for the specified folder." },
        { "CANNOT_GET_BREADCRUMBS.ACTION",
          "Make sure that the content repository connection is accessible and that the specified folder exists." },
        { "CANNOT_GET_BREADCRUMBS.TYPE",
          "WARNING" },

        { "CANNOT_GET_JCR_PROPERTY",
          "erreur lors de la lecture de la propriété JCR {0}" },
        { "CANNOT_GET_JCR_PROPERTY.MSGID",
          "WCS-07009" },
        { "CANNOT_GET_JCR_PROPERTY.TYPE",
          "NOTIFICATION" },

        { "CANNOT_LIST_FOLDER",
          "erreur lors de l''énumération du dossier {0}" },
        { "CANNOT_LIST_FOLDER.MSGID",
          "WCS-07010" },
        { "CANNOT_LIST_FOLDER.TYPE",
          "WARNING" },

        { "RTE_CANNOT_LOAD_DOC",
          "L'éditeur de texte enrichi n'a pas pu charger le document cible. Celui-ci a peut-être été supprimé." },
        { "RTE_CANNOT_LOAD_DOC.MSGID",
          "WCS-07011" },
        { "RTE_CANNOT_LOAD_DOC.TYPE",
          "WARNING" },

        { "RTE_CANNOT_LOAD_FOLDER",
          "L'éditeur de texte enrichi n'a pas pu charger le dossier de destination. Celui-ci a peut-être été supprimé." },
        { "RTE_CANNOT_LOAD_FOLDER.MSGID",
          "WCS-07012" },
        { "RTE_CANNOT_LOAD_FOLDER.TYPE",
          "WARNING" },

        { "JNDI_NOT_FOUND_ERROR",
          "Aucune connexion de référentiel de contenu portant le nom \"{0}\" n''a été trouvée." },
        { "JNDI_NOT_FOUND_ERROR.MSGID",
          "WCS-07013" },
        { "JNDI_NOT_FOUND_ERROR.CAUSE",
          "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection." },
        { "JNDI_NOT_FOUND_ERROR.ACTION",
          "Verify connections.xml contains an entry for the specified content repository connection name." },
        { "JNDI_NOT_FOUND_ERROR.TYPE",
          "WARNING" },

        { "JCR_LOGIN_TIMEOUT",
          "La tentative de connexion au référentiel de contenu ne s'est pas terminée dans le délai imparti." },
        { "JCR_LOGIN_TIMEOUT.MSGID",
          "WCS-07014" },
        { "JCR_LOGIN_TIMEOUT.CAUSE",
          "The content repository may have been slowed by heavy loads or network congestion." },
        { "JCR_LOGIN_TIMEOUT.ACTION",
          "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period." },
        { "JCR_LOGIN_TIMEOUT.TYPE",
          "WARNING" },

        { "DOCLIB_DISABLED",
          "La tentative de connexion au référentiel de contenu n'a pas réussi car le service de documents est désactivé." },
        { "DOCLIB_DISABLED.MSGID",
          "WCS-07015" },
        { "DOCLIB_DISABLED.CAUSE",
          "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period." },
        { "DOCLIB_DISABLED.ACTION",
          "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period." },
        { "DOCLIB_DISABLED.TYPE",
          "WARNING" },

        { "CANNOT_GET_USERNAME",
          "Impossible d'obtenir le nom de l'utilisateur sélectionné." },
        { "CANNOT_GET_USERNAME.MSGID",
          "WCS-07016" },
        { "CANNOT_GET_USERNAME.TYPE",
          "WARNING" },

        { "RECENT_DOCS_QUERY_INVALID",
          "Le serveur de contenu cible ne prend pas en charge l''interrogation suivante, utilisée pour extraire les documents récents : {0}." },
        { "RECENT_DOCS_QUERY_INVALID.MSGID",
          "WCS-07017" },
        { "RECENT_DOCS_QUERY_INVALID.CAUSE",
          "Required components may not have been installed or properly configured." },
        { "RECENT_DOCS_QUERY_INVALID.ACTION",
          "Check the Content Server installation guide for WebCenter for details on required components and their configuration." },
        { "RECENT_DOCS_QUERY_INVALID.TYPE",
          "ERROR" },

        { "CONVERT_ATTR_ERROR",
          "Une erreur s''est produite lors de la tentative de conversion de l''objet {0} en {1} : {2}." },
        { "CONVERT_ATTR_ERROR.MSGID",
          "WCS-07018" },
        { "CONVERT_ATTR_ERROR.TYPE",
          "WARNING" },

        { "CANNOT_CREATE_FOLDER",
          "Impossible de créer le dossier \"{0}\" dans \"{1}\"." },
        { "CANNOT_CREATE_FOLDER.MSGID",
          "WCS-07019" },
        { "CANNOT_CREATE_FOLDER.TYPE",
          "WARNING" },

        { "JCR_REFRESH_ERROR",
          "Erreur lors de l'actualisation de la session JCR." },
        { "JCR_REFRESH_ERROR.MSGID",
          "WCS-07020" },
        { "JCR_REFRESH_ERROR.TYPE",
          "WARNING" },

        { "NO_TRANSFER_DATA",
          "L'objet transférable ne contient pas de données utilisables." },
        { "NO_TRANSFER_DATA.MSGID",
          "WCS-07021" },
        { "NO_TRANSFER_DATA.TYPE",
          "WARNING" },

        { "FAILOVER_ERROR_GETITEM",
          "Après le basculement, l''obtention de l''élément {0} à partir du référentiel a échoué." },
        { "FAILOVER_ERROR_GETITEM.MSGID",
          "WCS-07022" },
        { "FAILOVER_ERROR_GETITEM.TYPE",
          "WARNING" },

        { "REFRESH_SUGGESTION",
          "Actualisez l'affichage afin d'afficher le contenu le plus récent (Voir > Actualiser le contenu)." },
        { "REFRESH_SUGGESTION.MSGID",
          "WCS-07023" },
        { "REFRESH_SUGGESTION.TYPE",
          "WARNING" },

        { "PARENT_REFRESH_SUGGESTION",
          "Actualisez l'affichage pour voir le contenu le plus récent (Voir > Actualiser le contenu). Vous devrez peut-être naviguer vers le haut de la hiérarchie de dossiers pour pouvoir l'actualiser." },
        { "PARENT_REFRESH_SUGGESTION.MSGID",
         "WCS-07024" },
        { "PARENT_REFRESH_SUGGESTION.TYPE",
         "WARNING" },

        { "RENAME_DOCUMENT_OP_FAILED",
          "Impossible de renommer le document sélectionné." },
        { "RENAME_DOCUMENT_OP_FAILED.MSGID",
         "WCS-07025" },
        { "RENAME_DOCUMENT_OP_FAILED.TYPE",
         "WARNING" },

        { "ACTION_FAILED",
          "Impossible d'effectuer l'opération. Le document ou dossier sélectionné a peut-être été supprimé ou vous ne disposez pas des autorisations nécessaires." },
        { "ACTION_FAILED.MSGID",
         "WCS-07026" },
        { "ACTION_FAILED.TYPE",
         "WARNING" },

        { "AFTER_ACTION_FAILED",
          "Une erreur s'est produite lors de l'actualisation suivant l'opération. Le document ou dossier courant a peut-être été supprimé ou vous ne disposez pas des autorisations nécessaires." },
        { "AFTER_ACTION_FAILED.MSGID",
         "WCS-07027" },
        { "AFTER_ACTION_FAILED.TYPE",
         "WARNING" },

        { "RENAME_FOLDER_DOES_NOT_EXIST",
          "Le dossier à renommer n'existe plus." },
        { "RENAME_FOLDER_DOES_NOT_EXIST.MSGID",
         "WCS-07028" },
        { "RENAME_FOLDER_DOES_NOT_EXIST.TYPE",
         "WARNING" },

        { "DOCUMENT_ALREADY_CHECKEDOUT",
          "Impossible d''extraire {0}. Ce document est déjà extrait." },
        { "DOCUMENT_ALREADY_CHECKEDOUT.MSGID",
         "WCS-07029" },
        { "DOCUMENT_ALREADY_CHECKEDOUT.TYPE",
         "WARNING" },

        { "CURR_OP_FAILED",
          "Impossible d'effectuer l'opération courante." },
        { "CURR_OP_FAILED.MSGID",
         "WCS-07030" },
        { "CURR_OP_FAILED.TYPE",
         "WARNING" },

        { "DELETE_ITEMS_OP_FAILED",
          "Impossible de supprimer les documents ou dossiers sélectionnés." },
        { "DELETE_ITEMS_OP_FAILED.MSGID",
         "WCS-07031" },
        { "DELETE_ITEMS_OP_FAILED.TYPE",
         "WARNING" },

        { "RENAME_FOLDER_OP_FAILED",
          "Impossible de renommer le dossier sélectionné." },
        { "RENAME_FOLDER_OP_FAILED.MSGID",
         "WCS-07032" },
        { "RENAME_FOLDER_OP_FAILED.TYPE",
         "WARNING" },

        { "CREATE_FOLDER_OP_FAILED",
          "Impossible de créer le dossier." },
        { "CREATE_FOLDER_OP_FAILED.MSGID",
         "WCS-07033" },
        { "CREATE_FOLDER_OP_FAILED.TYPE",
         "WARNING" },

        { "FOLDER_PROPERTIES_OP_FAILED",
          "Impossible d'afficher les propriétés du dossier." },
        { "FOLDER_PROPERTIES_OP_FAILED.MSGID",
         "WCS-07034" },
        { "FOLDER_PROPERTIES_OP_FAILED.TYPE",
         "WARNING" },

        { "CREATE_HTML_OP_FAILED",
          "Impossible de créer le document HTML." },
        { "CREATE_HTML_OP_FAILED.MSGID",
         "WCS-07035" },
        { "CREATE_HTML_OP_FAILED.TYPE",
         "WARNING" },

        { "UPLOAD_OP_FAILED",
          "Impossible de charger le document." },
        { "UPLOAD_OP_FAILED.MSGID",
         "WCS-07036" },
        { "UPLOAD_OP_FAILED.TYPE",
         "WARNING" },

        { "EDIT_HTML_OP_FAILED",
          "Impossible de modifier le document HTML." },
        { "EDIT_HTML_OP_FAILED.MSGID",
         "WCS-07037" },
        { "EDIT_HTML_OP_FAILED.TYPE",
         "WARNING" },

        { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED",
          "Impossible d'afficher les propriétés du document." },
        { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID",
         "WCS-07038" },
        { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE",
         "WARNING" },

        { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED",
          "Impossible d'afficher les propriétés du dossier." },
        { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID",
         "WCS-07039" },
        { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE",
         "WARNING" },

        { "SAVE_FOLDER_PROPERTIES_OP_FAILED",
          "Impossible d'enregistrer les propriétés du dossier." },
        { "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID",
         "WCS-07040" },
        { "SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE",
         "WARNING" },

        { "CHECKIN_OP_FAILED",
          "Impossible d'archiver le document." },
        { "CHECKIN_OP_FAILED.MSGID",
         "WCS-07041" },
        { "CHECKIN_OP_FAILED.TYPE",
         "WARNING" },

        { "CHECKOUT_OP_FAILED",
          "Impossible d'extraire le document." },
        { "CHECKOUT_OP_FAILED.MSGID",
         "WCS-07042" },
        { "CHECKOUT_OP_FAILED.TYPE",
         "WARNING" },

        { "CANCEL_CHECKOUT_OP_FAILED",
          "Impossible d'annuler l'extraction du document." },
        { "CANCEL_CHECKOUT_OP_FAILED.MSGID",
         "WCS-07043" },
        { "CANCEL_CHECKOUT_OP_FAILED.TYPE",
         "WARNING" },

        { "VIEW_VH_OP_FAILED",
          "Impossible de voir l'historique des versions du document." },
        { "VIEW_VH_OP_FAILED.MSGID",
         "WCS-07044" },
        { "VIEW_VH_OP_FAILED.TYPE",
         "WARNING" },

        { "COPY_PASTE_OP_FAILED",
          "Impossible de copier les documents ou dossiers sélectionnés." },
        { "COPY_PASTE_OP_FAILED.MSGID",
         "WCS-07045" },
        { "COPY_PASTE_OP_FAILED.TYPE",
         "WARNING" },

        { "CUT_PASTE_OP_FAILED",
          "Impossible de coller les documents ou dossiers sélectionnés." },
        { "CUT_PASTE_OP_FAILED.MSGID",
         "WCS-07046" },
        { "CUT_PASTE_OP_FAILED.TYPE",
         "WARNING" },

        { "ITEM_ALREADY_EXISTS",
          "Un document ou dossier portant le même nom existe déjà dans ce dossier." },
        { "ITEM_ALREADY_EXISTS.MSGID",
         "WCS-07047" },
        { "ITEM_ALREADY_EXISTS.TYPE",
         "WARNING" },

        { "PASTE_ITEM_ALREADY_EXISTS",
          "Un document ou dossier portant le même nom existe déjà dans ce dossier." },
        { "PASTE_ITEM_ALREADY_EXISTS.MSGID",
         "WCS-07048" },
        { "PASTE_ITEM_ALREADY_EXISTS.TYPE",
         "WARNING" },

        { "NO_PERMISSION",
          "Vous n'avez pas l'autorisation nécessaire." },
        { "NO_PERMISSION.MSGID",
         "WCS-07049" },
         { "NO_PERMISSION.TYPE",
         "WARNING" },

        { "FOLDER_DOES_NOT_EXIST",
          "Le dossier n'existe plus." },
        { "FOLDER_DOES_NOT_EXIST.MSGID",
         "WCS-07050" },
         { "FOLDER_DOES_NOT_EXIST.TYPE",
         "WARNING" },

        { "ITEM_DOES_NOT_EXIST",
          "Les documents ou dossiers sélectionnés n'existent plus." },
        { "ITEM_DOES_NOT_EXIST.MSGID",
         "WCS-07051" },
         { "ITEM_DOES_NOT_EXIST.TYPE",
         "WARNING" },

        { "DOC_DOES_NOT_EXIST",
          "Le document n'existe plus." },
        { "DOC_DOES_NOT_EXIST.MSGID",
         "WCS-07052" },
         { "DOC_DOES_NOT_EXIST.TYPE",
         "WARNING" },

        { "PARENT_FOLDER_DOES_NOT_EXIST",
          "Le dossier parent n'existe plus." },
        { "PARENT_FOLDER_DOES_NOT_EXIST.MSGID",
         "WCS-07053" },
         { "PARENT_FOLDER_DOES_NOT_EXIST.TYPE",
         "WARNING" },

        { "CUT_COPY_PASTE_DOES_NOT_EXIST",
          "Le document ou dossier en cours de copie ou de déplacement ou le dossier cible n'existe plus." },
        { "CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID",
         "WCS-07054" },
         { "CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE",
         "WARNING" },

        { "RESOURCE_UNAVAILABLE",
          "Le dossier parent n'est pas disponible actuellement." },
        { "RESOURCE_UNAVAILABLE.MSGID",
         "WCS-07055" },
         { "RESOURCE_UNAVAILABLE.TYPE",
         "WARNING" },

        { "DELETED_ITEMS_DO_NOT_EXIST",
          "Au moins un des documents ou dossiers sélectionnés n'existe plus." },
        { "DELETED_ITEMS_DO_NOT_EXIST.MSGID",
         "WCS-07056" },
         { "DELETED_ITEMS_DO_NOT_EXIST.TYPE",
         "WARNING" },

        { "RENAME_DOCUMENT_DOES_NOT_EXIST",
          "Le document à renommer n'existe plus." },
        { "RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID",
         "WCS-07057" },
         { "RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE",
         "WARNING" },

        { "ITEM_NOT_FOUND",
          "Le document ou dossier n'existe plus." },
        { "ITEM_NOT_FOUND.MSGID",
         "WCS-07058" },
         { "ITEM_NOT_FOUND.TYPE",
         "WARNING" },

        { "MAX_FOLDERS_ERROR",
          "Vous avez atteint le nombre maximal de dossiers que peut contenir un dossier. Communiquez avec l'administrateur de système." },
        { "MAX_FOLDERS_ERROR.MSGID",
         "WCS-07059" },
         { "MAX_FOLDERS_ERROR.TYPE",
         "WARNING" },

        { "MAX_CONTENT_ERROR",
          "Vous avez atteint le nombre maximal de documents dans un dossier. Communiquez avec l'administrateur de système." },
        { "MAX_CONTENT_ERROR.MSGID",
         "WCS-07060" },
         { "MAX_CONTENT_ERROR.TYPE",
         "WARNING" },

        { "CHECKED_OUT_BY_ANOTHER_USER",
          "Le document est extrait par un autre utilisateur." },
        { "CHECKED_OUT_BY_ANOTHER_USER.MSGID",
         "WCS-07061" },
         { "CHECKED_OUT_BY_ANOTHER_USER.TYPE",
         "WARNING" },

        { "ALREADY_CHECKED_OUT",
          "Le document est extrait par l''utilisateur {0}." },
        { "ALREADY_CHECKED_OUT.MSGID",
         "WCS-07062" },
         { "ALREADY_CHECKED_OUT.TYPE",
         "WARNING" },

        { "NOT_CURR_CHECKED_OUT",
          "Le document n'est pas extrait." },
        { "NOT_CURR_CHECKED_OUT.MSGID",
         "WCS-07063" },
         { "NOT_CURR_CHECKED_OUT.TYPE",
         "WARNING" },

        { "UCM_UNKNOWN_ERROR",
          "Une erreur inconnue s'est produite dans le serveur Oracle Content Server." },
        { "UCM_UNKNOWN_ERROR.MSGID",
         "WCS-07064" },
         { "UCM_UNKNOWN_ERROR.TYPE",
         "WARNING" },

        { "GENERAL_DELETE_PERMS_CAUSE",
          "Le document ou dossier sélectionné ou son dossier parent a peut-être été supprimé, ou vos autorisations ont été révoquées." },
        { "GENERAL_DELETE_PERMS_CAUSE.MSGID",
         "WCS-07065" },
         { "GENERAL_DELETE_PERMS_CAUSE.TYPE",
         "WARNING" },

        { "MOVE_OP_FAILED",
          "Impossible de déplacer les documents ou dossiers sélectionnés." },
        { "MOVE_OP_FAILED.MSGID",
         "WCS-07066" },
         { "MOVE_OP_FAILED.TYPE",
         "WARNING" },

        { "MOVE_ITEM_ALREADY_EXISTS",
          "Un document ou dossier portant le même nom existe déjà dans ce dossier." },
        { "MOVE_ITEM_ALREADY_EXISTS.MSGID",
         "WCS-07067" },
         { "MOVE_ITEM_ALREADY_EXISTS.TYPE",
         "WARNING" },

        { "COPY_ITEM_ALREADY_EXISTS",
          "Un document ou dossier portant le même nom existe déjà dans ce dossier." },
        { "COPY_ITEM_ALREADY_EXISTS.MSGID",
         "WCS-07068" },
         { "COPY_ITEM_ALREADY_EXISTS.TYPE",
         "WARNING" },

        { "FOLDER_NAME_CONTAINS_INVALID_CHAR",
          "Le nom du dossier contient un caractère non valide." },
        { "FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID",
         "WCS-07069" },
         { "FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE",
         "WARNING" },

        { "FOLDER_NAME_TOO_LONG",
          "Le nom du dossier est trop long." },
        { "FOLDER_NAME_TOO_LONG.MSGID",
         "WCS-07070" },
         { "FOLDER_NAME_TOO_LONG.TYPE",
         "WARNING" },

        { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED",
          "Impossible d'enregistrer les propriétés du document." },
        { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID",
         "WCS-07071" },
         { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE",
         "WARNING" },

        { "DESTINATION_IS_CHILD",
           "La destination ne peut pas être un dossier enfant du dossier source." },
        { "DESTINATION_IS_CHILD.MSGID",
         "WCS-07072" },
         { "DESTINATION_IS_CHILD.TYPE",
         "WARNING" },

        { "DISPLAY_ITEM_PROPERTIES_OP_FAILED",
          "Impossible d'afficher les propriétés d'élément." },
        { "DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID",
         "WCS-07073" },
         { "DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE",
         "WARNING" },

        { "SAVE_ITEM_PROPERTIES_OP_FAILED",
          "Impossible d'enregistrer les propriétés d'élément." },
        { "SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID",
         "WCS-07074" },
         { "SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE",
         "WARNING" },

        { "NO_TRANSFER_DATA_FOR_FLAVOR",
          "Aucune donnée de transfert n''a été trouvée pour la classe de données {0}." },
        { "NO_TRANSFER_DATA_FOR_FLAVOR.MSGID",
         "WCS-07075" },
         { "NO_TRANSFER_DATA_FOR_FLAVOR.TYPE",
         "WARNING" },

        { "MISSING_TASK_FLOW_PARAMETER",
          "Aucune valeur n''a été trouvée pour le paramètre de flux de tâches {0}." },
        { "MISSING_TASK_FLOW_PARAMETER.MSGID",
         "WCS-07076" },
         { "MISSING_TASK_FLOW_PARAMETER.TYPE",
         "WARNING" },

        { "CONTENT_PRESENTER_DROP_HANDLER_ERROR",
          "Une erreur s'est produite lors de l'ajout du flux de tâches de l'outil de présentation de contenu à la page." },
        { "CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID",
         "WCS-07077" },
         { "CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE",
         "WARNING" },

        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT",
          "La méthode de classe ''{0}.{1}'' ne peut pas être appelée avec un argument nul ou vide ''{2}''." },
        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID",
         "WCS-07078" },
        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE",
         "The specified method call cannot be called with the specified argument with value of null." },
        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION",
         "Ensure the specified argument has a non-null value." },
        { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE",
         "ERROR" },

        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE",
          "Type de source de données attendu : ''{0}''; type trouvé : ''{1}''." },
        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID",
         "WCS-07079" },
        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE",
         "The configured datasource type did not match the expected datasource type." },
        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION",
         "Correct the presenter configuration to the expected datasource type." },
        { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE",
         "ERROR" },

        { "PRESENTER_RETRIEVAL_ERROR",
          "Erreur lors de l'extraction des noeuds." },
        { "PRESENTER_RETRIEVAL_ERROR.MSGID",
         "WCS-07080" },
        { "PRESENTER_RETRIEVAL_ERROR.CAUSE",
         "An error was encountered retrieving node(s)." },
        { "PRESENTER_RETRIEVAL_ERROR.ACTION",
         "Please contact a system administrator for assistance." },
        { "PRESENTER_RETRIEVAL_ERROR.TYPE",
         "ERROR" },

        { "PRESENTER_CONFIGURATION_ERROR",
          "Erreur lors de l'enregistrement de la configuration de l'outil de présentation de contenu." },
        { "PRESENTER_CONFIGURATION_ERROR.MSGID",
         "WCS-07081" },
        { "PRESENTER_CONFIGURATION_ERROR.CAUSE",
         "An error was encountered saving the specified configuration document." },
        { "PRESENTER_CONFIGURATION_ERROR.ACTION",
         "Please contact a system administrator for assistance." },
        { "PRESENTER_CONFIGURATION_ERROR.TYPE",
         "ERROR" },

        { "PRESENTER_INVALID_QUERY_EXPRESSION",
          "L'expression de l'interrogation doit être une expression valide et non vide." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID",
         "WCS-07082" },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
         "The specified query expression was invalid." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
         "Review the specified query expression and correct it." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE",
         "ERROR" },

        { "PRESENTER_ILLEGAL_DATASOURCE_STATE",
          "Le type de source de données ''{0}'' exige que l''élément ''{1}'' soit défini." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID",
         "WCS-07083" },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
         "The specified datasource type is not consistent with the datasource state." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
         "Specific datasource types require different parameters to be set. Please resolve this situation." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE",
         "ERROR" },

        { "PRESENTER_INVALID_DATASOURCE_TYPE",
          "Type de source de données non valide : ''{0}''. Types de source de données valides : {1}." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID",
         "WCS-07084" },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
         "The specified datasource type was invalid." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
         "Correct the specified datasource type to one of the examples provided in the error message." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE",
         "ERROR" },

        { "PRESENTER_MISSING_CONFIG",
          "La configuration {0} est obligatoire." },
        { "PRESENTER_MISSING_CONFIG.MSGID",
         "WCS-07085" },
        { "PRESENTER_MISSING_CONFIG.CAUSE",
         "You have not specified the mentioned configuration item." },
        { "PRESENTER_MISSING_CONFIG.ACTION",
         "Make sure the mentioned configuration item is provided for this presenter instance." },
        { "PRESENTER_MISSING_CONFIG.TYPE",
         "ERROR" },

        { "PRESENTER_INVALID_RESULTSET_CONFIG",
          "La taille de la page et le nombre maximal de résultats sont obligatoires. Il doit s''agir d''entiers positifs (pageSize : {0}, maxResults : {1})." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID",
         "WCS-07086" },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",
         "You have not specified the page size and maximum results." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
         "Correct the page size and maximum results." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE",
         "ERROR" },

        { "CANNOT_LOAD_TF_CONFIG",
         "Erreur lors du chargement de la configuration d'instance du flux de tâches" },
        { "CANNOT_LOAD_TF_CONFIG.MSGID",
         "WCS-07087" },
        { "CANNOT_LOAD_TF_CONFIG.CAUSE",
         "An error occurred while loading the task-flow instance configuration." },
        { "CANNOT_LOAD_TF_CONFIG.ACTION",
         "Check the base exception for more details." },
        { "CANNOT_LOAD_TF_CONFIG.TYPE",
         "ERROR" },

        { "CANNOT_SAVE_TF_CONFIG",
         "Erreur lors de l'enregistrement de la configuration d'instance du flux de tâches" },
        { "CANNOT_SAVE_TF_CONFIG.MSGID",
         "WCS-07088" },
        { "CANNOT_SAVE_TF_CONFIG.CAUSE",
         "An error occurred while saving the task-flow instance configuration." },
        { "CANNOT_SAVE_TF_CONFIG.ACTION",
         "Check the base exception for more details." },
        { "CANNOT_SAVE_TF_CONFIG.TYPE",
         "ERROR" },

        { "PRESENTER_CONFIG_NOT_SAVED",
         "Impossible d'enregistrer les données de configuration de l'outil de présentation du contenu." },
        { "PRESENTER_CONFIG_NOT_SAVED.MSGID",
         "WCS-07089" },
        { "PRESENTER_CONFIG_NOT_SAVED.CAUSE",
         "An error occurred while saving the presenter configuration data." },
        { "PRESENTER_CONFIG_NOT_SAVED.ACTION",
         "Check the base exception for more details." },
        { "PRESENTER_CONFIG_NOT_SAVED.TYPE",
         "ERROR" },

        { "PRESENTER_CONFIG_NOT_RETRIEVED",
         "Impossible d'extraire les données de configuration de l'animateur." },
        { "PRESENTER_CONFIG_NOT_RETRIEVED.MSGID",
         "WCS-07090" },
        { "PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE",
         "An error occurred while retrieving the presenter configuration data." },
        { "PRESENTER_CONFIG_NOT_RETRIEVED.ACTION",
         "Check the base exception for more details." },
        { "PRESENTER_CONFIG_NOT_RETRIEVED.TYPE",
         "ERROR" },

        { "PRESENTER_TEMPLATE_NOT_RETRIEVED",
         "Impossible d'extraire les données de modèle de l'animateur." },
        { "PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID",
         "WCS-07091" },
        { "PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE",
         "An error occurred while retrieving the presenter template data." },
        { "PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION",
         "Check the base exception for more details." },
        { "PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE",
         "ERROR" },

        { "QUERY_NOT_SUCCESSFUL",
         "Une erreur s'est produite lors de l'exécution de l'interrogation." },
        { "QUERY_NOT_SUCCESSFUL.MSGID",
         "WCS-07092" },
        { "QUERY_NOT_SUCCESSFUL.CAUSE",
         "An error occurred while previewing the query." },
        { "QUERY_NOT_SUCCESSFUL.ACTION",
         "Check the base exception for more details." },
        { "QUERY_NOT_SUCCESSFUL.TYPE",
         "ERROR" },

        { "ERROR_RETRIEVING_NODE",
         "Une erreur s'est produite lors de l'extraction du noeud." },
        { "ERROR_RETRIEVING_NODE.MSGID",
         "WCS-07093" },
        { "ERROR_RETRIEVING_NODE.CAUSE",
         "An error occurred while retrieving the node." },
        { "ERROR_RETRIEVING_NODE.ACTION",
         "Check the base exception for more details." },
        { "ERROR_RETRIEVING_NODE.TYPE",
         "ERROR" },

        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
          "Le nombre maximal de résultats (valeur courante : {0}) doit être un nombre entier compris entre {1} et {2}." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID",
         "WCS-07094" },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
         "The value you have specified for maximum results must inclusively be between the range specified." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
         "Correct the maximum results to be inclusively be between the specified range." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE",
         "ERROR" },

        { "PRESENTER_REPOSITORY_EXCEPTION",
         "Une erreur s'est produite lors de l'exécution de l'interrogation." },
        { "PRESENTER_REPOSITORY_EXCEPTION.MSGID",
         "WCS-07095" },
        { "PRESENTER_REPOSITORY_EXCEPTION.CAUSE",
         "A general repository exception has occurred." },
        { "PRESENTER_REPOSITORY_EXCEPTION.ACTION",
         "Check the base exception for more details." },
        { "PRESENTER_REPOSITORY_EXCEPTION.TYPE",
         "ERROR" },

        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED",
          "Impossible d'extraire les propriétés de l'élément indiqué." },
        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID",
         "WCS-07096" },
        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE",
         "An error occurred while retrieving properties for the specified item." },
        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION",
         "Check the base exception for more details." },
        { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE",
          "ERROR" },

        { "MARKUP_NOT_RETRIEVED",
          "Impossible d''extraire le balisage pour l''élément indiqué : {0}" },
        { "MARKUP_NOT_RETRIEVED.MSGID",
         "WCS-07097" },
        { "MARKUP_NOT_RETRIEVED.CAUSE",
         "An error occurred while retrieving markup for the specified item." },
        { "MARKUP_NOT_RETRIEVED.ACTION",
         "Check the base exception for more details." },
        { "MARKUP_NOT_RETRIEVED.TYPE",
          "WARNING" },

        { "DELETE_VERSION_OP_FAILED",
          "Impossible de supprimer la version sélectionnée." },
        { "DELETE_VERSION_OP_FAILED.MSGID",
         "WCS-07098" },
        { "DELETE_VERSION_OP_FAILED.TYPE",
         "WARNING" },

        { "APPROVERS_NOT_RETRIEVED",
          "Impossible d''extraire les approbateurs de flux de travail pour l''élément indiqué : {0}" },
        { "APPROVERS_NOT_RETRIEVED.MSGID",
         "WCS-07099" },
        { "APPROVERS_NOT_RETRIEVED.CAUSE",
         "An error occurred while retrieving workstate approvers for the specified item." },
        { "APPROVERS_NOT_RETRIEVED.ACTION",
         "Check the base exception for more details." },
        { "APPROVERS_NOT_RETRIEVED.TYPE",
          "WARNING" },

        { "IDC_ERROR",
         "Erreur du serveur Oracle Content Server : {0}" },
        { "IDC_ERROR.MSGID",
         "WCS-07100" },
        { "IDC_ERROR.CAUSE",
         "An unexpected error occurred in the Oracle Content Server." },
        { "IDC_ERROR.ACTION",
         "Check the Oracle Content Server logs for details on this exception." },
        { "IDC_ERROR.TYPE",
         "WARNING" },

        { "VCR_ERROR",
         "Erreur de référentiel : {0}" },
        { "VCR_ERROR.MSGID",
         "WCS-07101" },
        { "VCR_ERROR.CAUSE",
         "An unexpected error occurred in the content repository." },
        { "VCR_ERROR.ACTION",
         "Check the base exception and repository's log for more details." },
        { "VCR_ERROR.TYPE",
         "WARNING" },

        { "REPOSITORY_ERROR",
         "Erreur du référentiel" },
        { "REPOSITORY_ERROR.MSGID",
         "WCS-07102" },
        { "REPOSITORY_ERROR.CAUSE",
         "An unexpected error occurred in the content repository." },
        { "REPOSITORY_ERROR.ACTION",
         "Check the base exception and repository's log for more details." },
        { "REPOSITORY_ERROR.TYPE",
         "WARNING" },

        { "UNSUPPORTED_REPOSITORY_OPERATION",
         "Opération de référentiel non prise en charge" },
        { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID",
         "WCS-07103" },
        { "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE",
         "The Documents service tried to invoke an operation that is not supported by the underlying document repository." },
        { "UNSUPPORTED_REPOSITORY_OPERATION.ACTION",
         "Avoid this operation with this repository." },
        { "UNSUPPORTED_REPOSITORY_OPERATION.TYPE",
         "WARNING" },

        { "ACCESS_DENIED",
         "Accès refusé" },
        { "ACCESS_DENIED.MSGID",
         "WCS-07104" },
        { "ACCESS_DENIED.TYPE",
         "WARNING" },

        { "NO_VERSIONING",
         "Ce référentiel ne prend pas en charge le contrôle des versions." },
        { "NO_VERSIONING.MSGID",
         "WCS-07105" },
        { "NO_VERSIONING.TYPE",
         "WARNING" },

        { "NO_LOCKING",
         "Ce référentiel ne prend pas en charge le verrouillage." },
        { "NO_LOCKING.MSGID",
         "WCS-07106" },
        { "NO_LOCKING.TYPE",
         "WARNING" },

        { "NO_RECENT_DOCS",
          "Ce référentiel ne prend pas en charge l'interrogation sur les documents récents." },
        { "NO_RECENT_DOCS.MSGID",
         "WCS-07107" },
        { "NO_RECENT_DOCS.TYPE",
         "WARNING" },

        { "JCR_ERROR",
         "Erreur de référentiel : {0}" },
        { "JCR_ERROR.MSGID",
         "WCS-07108" },
        { "JCR_ERROR.CAUSE",
         "An unexpected error occurred in the content repository." },
        { "JCR_ERROR.ACTION",
         "Check the base exception and repository's log for more details." },
        { "JCR_ERROR.TYPE",
         "WARNING" },

        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT",
         "Impossible d'enregistrer les données de configuration de l'outil de présentation de contenu car aucun élément de contenu n'a été sélectionné. Sélectionnez un élément de contenu avant de poursuivre." },
        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID",
         "WCS-07109" },
        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE",
         "An error occurred while saving the presenter configuration data without a content item." },
        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION",
         "Check the base exception for more details." },
        { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE",
         "ERROR" },

        { "WORKFLOW_APPROVE_OP_FAILED",
          "Impossible d'approuver le document sélectionné." },
        { "WORKFLOW_APPROVE_OP_FAILED.MSGID",
         "WCS-07201" },
        { "WORKFLOW_APPROVE_OP_FAILED.TYPE",
         "WARNING" },

        { "WORKFLOW_REJECT_OP_FAILED",
          "Impossible de rejeter le document sélectionné." },
        { "WORKFLOW_REJECT_OP_FAILED.MSGID",
         "WCS-07202" },
        { "WORKFLOW_REJECT_OP_FAILED.TYPE",
         "WARNING" },

        { "ERR_INIT_USER_SECURITY_CACHE",
          "Erreur lors de l'initialisation de la mémoire cache de sécurité de l'utilisateur." },
        { "ERR_INIT_USER_SECURITY_CACHE.MSGID",
         "WCS-07203" },
        { "ERR_INIT_USER_SECURITY_CACHE.TYPE",
         "WARNING" },

        { "CREATE_WIKI_OP_FAILED",
          "Impossible de créer la page wiki." },
        { "CREATE_WIKI_OP_FAILED.MSGID",
         "WCS-07204" },
        { "CREATE_WIKI_OP_FAILED.TYPE",
         "WARNING" },

        { "ERROR_RETRIEVING_PARENT_FOLDER",
          "Dossier parent introuvable." },
        { "ERROR_RETRIEVING_PARENT_FOLDER.MSGID",
         "WCS-07205" },
        { "ERROR_RETRIEVING_PARENT_FOLDER.TYPE",
         "WARNING" },

        { "PARENT_FOLDER_NOT_SET",
          "le dossier parent n'est pas défini." },
        { "PARENT_FOLDER_NOT_SET.MSGID",
         "WCS-07206" },
        { "PARENT_FOLDER_NOT_SET.TYPE",
         "WARNING" },

        { "ERROR_RETRIEVING_LINKS_COUNT",
          "Impossible d''extraire le nombre de liens pour la ressource {0}." },
        { "ERROR_RETRIEVING_LINKS_COUNT.MSGID",
         "WCS-07207" },
        { "ERROR_RETRIEVING_LINKS_COUNT.TYPE",
         "WARNING" },

        { "ERROR_RETRIEVING_TAGS_COUNT",
          "Impossible d''extraire le nombre de balises pour la ressource {0}." },
        { "ERROR_RETRIEVING_TAGS_COUNT.MSGID",
         "WCS-07208" },
        { "ERROR_RETRIEVING_TAGS_COUNT.TYPE",
         "WARNING" },

        { "ERROR_RETRIEVING_COMMENTS_COUNT",
          "Impossible d''extraire le nombre de commentaires pour la ressource {0}." },
        { "ERROR_RETRIEVING_COMMENTS_COUNT.MSGID",
         "WCS-07209" },
        { "ERROR_RETRIEVING_COMMENTS_COUNT.TYPE",
         "WARNING" },

        { "ERROR_RETRIEVING_LIKES_COUNT",
          "Impossible d''extraire le nombre de préférences pour la ressource {0}." },
        { "ERROR_RETRIEVING_LIKES_COUNT.MSGID",
         "WCS-07210" },
        { "ERROR_RETRIEVING_LIKES_COUNT.TYPE",
         "WARNING" },

        { "ERROR_RETRIEVING_COUNTS",
          "Impossible d''extraire le nombre de préférences/commentaires pour la ressource {0}." },
        { "ERROR_RETRIEVING_COUNTS.MSGID",
         "WCS-07211" },
        { "ERROR_RETRIEVING_COUNTS.TYPE",
         "WARNING" },

        { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS",
          "Erreur lors de la tentative d''extraction de la page des espaces pour la ressource {0}." },
        { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID",
         "WCS-07212" },
        { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE",
         "WARNING" },

        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED",
          "Impossible de définir la sécurité sur le dossier ou le document." },
        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID",
         "WCS-07213" },
        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE",
         "An error occurred while trying to update the item's security." },
        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION",
         "Review the associated error messages." },
        { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE",
         "WARNING" },

        { "PRESENTER_INVALID_SCENARIO_EXPRESSION",
         "La source de données de scénario n'a pas été construite correctement" },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID",
         "WCS-07214" },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
         "Either the conductor or the scenario have not be set correctly." },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
         "Review the specified conductor service and scenario configurations to make sure they are correct." },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE",
         "ERROR" },

        { "GETTING_UCM_CONFIG_FAILED",
         "Échec de l'obtention des paramètres de configuration d'UCM." },
        { "GETTING_UCM_CONFIG_FAILED.MSGID",
         "WCS-07215" },
        { "GETTING_UCM_CONFIG_FAILED.CAUSE",
         "An error occurred while getting configuration information from the Content Server." },
        { "GETTING_UCM_CONFIG_FAILED.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information." },
        { "GETTING_UCM_CONFIG_FAILED.TYPE",
         "ERROR" },

        { "WORKFLOW_APPROVERS_NOT_SAVED",
          "Impossible d'enregistrer les paramètres de flux de travail en raison d'un trop grand nombre d'approbateurs. Diminuez le nombre d'approbateurs." },
        { "WORKFLOW_APPROVERS_NOT_SAVED.MSGID",
         "WCS-07216" },
        { "WORKFLOW_APPROVERS_NOT_SAVED.TYPE",
         "WARNING" },

        { "APPROVERS_NOT_ADDED_TO_WF",
          "Impossible d''ajouter les approbateurs suivants au flux de travail, le nombre maximal de noms d''utilisateur des approbateurs est atteint. {0}" },
        { "APPROVERS_NOT_ADDED_TO_WF.MSGID",
         "WCS-07217" },
        { "APPROVERS_NOT_ADDED_TO_WF.TYPE",
         "WARNING" },

        { "RECENT_DOCS_ERR",
         "Erreur inconnue lors de l'extraction des documents récents" },
        { "RECENT_DOCS_ERR.MSGID",
         "WCS-07218" },
        { "RECENT_DOCS_ERR.CAUSE",
         "An unknown error occurred while querying for recent documents." },
        { "RECENT_DOCS_ERR.ACTION",
         "Check the underlying exception for more details." },
        { "RECENT_DOCS_ERR.TYPE",
         "ERROR" },

        { "INCOHERENT_CONNECTION_RESOURCEID",
         "Combinaison de paramètres non valide : le nom de connexion indiqué par le paramètre resourceId {0} n''est pas le même que celui spécifié dans le paramètre connectionName = {1}." },
        { "INCOHERENT_CONNECTION_RESOURCEID.MSGID",
         "WCS-07219" },
        { "INCOHERENT_CONNECTION_RESOURCEID.TYPE",
         "WARNING" },

        { "INCOHERENT_STARTFOLDER_RESOURCEID",
         "Combinaison de paramètres non valide : l''élément identifié par le paramètre resourceId {0} n''est pas un enfant de startFolderPath = {1}." },
        { "INCOHERENT_STARTFOLDER_RESOURCEID.MSGID",
         "WCS-07220" },
        { "INCOHERENT_STARTFOLDER_RESOURCEID.TYPE",
         "WARNING" },

        { "INVALID_RESOURCEID",
         "{0} n''est pas un identificateur de ressource valide." },
        { "INVALID_RESOURCEID.MSGID",
         "WCS-07221" },
        { "INVALID_RESOURCEID.TYPE",
         "WARNING" },

        { "RESOURCEID_NOT_FOUND",
         "L''élément ayant le paramètre resourceId {0} n''existe pas ou n''est pas accessible." },
        { "RESOURCEID_NOT_FOUND.MSGID",
         "WCS-07222" },
        { "RESOURCEID_NOT_FOUND.TYPE",
         "WARNING" },

        { "PRESENTER_INVALID_CONTENT_ID",
         "ID contenu ''{0}'' non valide pour le type de source de données ''{1}''." },
        { "PRESENTER_INVALID_CONTENT_ID.MSGID",
         "WCS-07223" },
        { "PRESENTER_INVALID_CONTENT_ID.CAUSE",
         "The specified content id was invalid." },
        { "PRESENTER_INVALID_CONTENT_ID.ACTION",
         "Correct the specified content id to a valid id." },
        { "PRESENTER_INVALID_CONTENT_ID.TYPE",
         "ERROR" },

        { "SECURITY_NOT_DOCLIB_RESOURCE",
         "L'objet n'est pas une ressource de bibliothèque de documents." },
        { "SECURITY_NOT_DOCLIB_RESOURCE.MSGID",
         "WCS-07225" },
        { "SECURITY_NOT_DOCLIB_RESOURCE.CAUSE",
        "An unexpected condition has occurred." },
        { "SECURITY_NOT_DOCLIB_RESOURCE.ACTION",
        "Contact your Oracle support representative." },
        { "SECURITY_NOT_DOCLIB_RESOURCE.TYPE",
        "ERROR" },

        { "SECURITY_POTENTIAL_LOST_UPDATE",
         "Échec de la définition de la liste de contrôle d'accès sur l'élément de contenu car la liste de contrôle d'accès de l'élément a été modifiée au même moment." },
        { "SECURITY_POTENTIAL_LOST_UPDATE.MSGID",
         "WCS-07226" },
        { "SECURITY_POTENTIAL_LOST_UPDATE.CAUSE",
          "The attempt to change the security settings has failed because the settings have already been changed by another user." },
        { "SECURITY_POTENTIAL_LOST_UPDATE.ACTION",
          "Re-try the operation against the refreshed view of the item's security policy." },
        { "SECURITY_POTENTIAL_LOST_UPDATE.TYPE",
          "ERROR" },

        { "DELTA_SECURITY_POLICY_ERROR",
         "Les modifications apportées à la politique de sécurité d'un élément ne sont pas prises en charge." },
        { "DELTA_SECURITY_POLICY_ERROR.MSGID",
         "WCS-07227" },
        { "DELTA_SECURITY_POLICY_ERROR.CAUSE",
          "An attempt has been made to modify an item's security policy." },
        { "DELTA_SECURITY_POLICY_ERROR.ACTION",
          "An item's security policy must be updated entirely and not partially." },
        { "DELTA_SECURITY_POLICY_ERROR.TYPE",
          "ERROR" },

        { "SECURITY_FAILED_UPDATE",
         "Échec de la définition de la liste de contrôle d''accès sur l''élément de contenu {0}." },
        { "SECURITY_FAILED_UPDATE.MSGID",
          "WCS-07228" },
        { "SECURITY_FAILED_UPDATE.CAUSE",
          "The attempt to set ACL security on an Oracle Content Server repository item has failed." },
        { "SECURITY_FAILED_UPDATE.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "SECURITY_FAILED_UPDATE.TYPE",
          "ERROR" },

        { "SECURITY_FAILED_RESTORE",
         "Échec de la restauration de l''élément de contenu {0} pour les paramètres de sécurité." },
        { "SECURITY_FAILED_RESTORE.MSGID",
          "WCS-07229" },
        { "SECURITY_FAILED_RESTORE.CAUSE",
          "The attempt to restore a content item from its identifier has failed." },
        { "SECURITY_FAILED_RESTORE.ACTION",
          "Retry the security settings operation." },
        { "SECURITY_FAILED_RESTORE.TYPE",
          "ERROR" },

        { "IS_ILS_SUPPORTED_FAILED",
         "Échec de la détermination si le serveur de contenu est configuré pour prendre en charge la sécurité au niveau de l'élément." },
        { "IS_ILS_SUPPORTED_FAILED.MSGID",
          "WCS-07230" },
        { "IS_ILS_SUPPORTED_FAILED.CAUSE",
          "An error occurred while getting configuration information from the Content Server." },
        { "IS_ILS_SUPPORTED_FAILED.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "IS_ILS_SUPPORTED_FAILED.TYPE",
          "ERROR" },

        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED",
         "Échec de la détermination si le serveur de contenu est configuré pour prendre en charge la prévisualisation de diapositive." },
        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID",
          "WCS-07231" },
        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE",
          "An error occurred while getting configuration information from the Content Server." },
        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information." },
        { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE",
         "ERROR" },

        { "ERR_INIT_ADMIN_ACCESS",
         "Erreur lors de la détermination de l'existence des droits d'administration pour l'utilisateur sur le fichier ou dossier." },
        { "ERR_INIT_ADMIN_ACCESS.MSGID",
         "WCS-07232" },
        { "ERR_INIT_ADMIN_ACCESS.CAUSE",
         "An error occurred when trying to discover if the current user has admin capabilities for the file or folder." },
        { "ERR_INIT_ADMIN_ACCESS.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information." },
        { "ERR_INIT_ADMIN_ACCESS.TYPE",
         "ERROR" },

        { "IN_WORKFLOW_ACTION_DENIED",
         "Impossible d'effectuer l'action, l'élément est dans un flux de travail." },
        { "IN_WORKFLOW_ACTION_DENIED.MSGID",
         "WCS-07233" },
        { "IN_WORKFLOW_ACTION_DENIED.CAUSE",
         "An action is being attempted on a document which is in a workflow." },
        { "IN_WORKFLOW_ACTION_DENIED.ACTION",
         "Retry the action, when the workflow is complete." },
        { "IN_WORKFLOW_ACTION_DENIED.TYPE",
         "WARNING" },

        { "ERR_FETCHING_WORKFLOW_DATA",
         "Échec de l'extraction des données de flux de travail du serveur de contenu." },
        { "ERR_FETCHING_WORKFLOW_DATA.MSGID",
         "WCS-07234" },
        { "ERR_FETCHING_WORKFLOW_DATA.CAUSE",
         "An error occurred while getting workflow information from the Content Server." },
        { "ERR_FETCHING_WORKFLOW_DATA.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information." },
        { "ERR_FETCHING_WORKFLOW_DATA.TYPE",
         "ERROR" },

        { "NO_CONNECTION_SPECIFIED",
         "La connexion que les documents doivent utiliser n'a pas été indiquée." },
        { "NO_CONNECTION_SPECIFIED.MSGID",
         "WCS-07235" },
        { "NO_CONNECTION_SPECIFIED.CAUSE",
         "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection." },
        { "NO_CONNECTION_SPECIFIED.ACTION",
         "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration." },
        { "NO_CONNECTION_SPECIFIED.TYPE",
         "ERROR" },

        { "IGNORING_PROPERTY",
         "Propriété ignorée : {0}." },
        { "IGNORING_PROPERTY.MSGID",
         "WCS-07236" },
        { "IGNORING_PROPERTY.TYPE",
         "NOTIFICATION" },

        { "IS_AUTOVUE_ENABLED_FAILED",
         "Échec : impossible de déterminer si le serveur de contenu est configuré avec la vue automatique." },
        { "IS_AUTOVUE_ENABLED_FAILED.MSGID",
         "WCS-07237" },
        { "IS_AUTOVUE_ENABLED_FAILED.CAUSE",
         "An error occurred while getting configuration information from the Content Server." },
        { "IS_AUTOVUE_ENABLED_FAILED.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information." },
        { "IS_AUTOVUE_ENABLED_FAILED.TYPE",
         "ERROR" },

        { "GENERIC_VIEW_EXCEPTION",
         "Exception inattendue : {0}" },
        { "GENERIC_VIEW_EXCEPTION.MSGID",
          "WCS-07238" },
        { "GENERIC_VIEW_EXCEPTION.CAUSE",
         "An unexpected exception occurred." },
        { "GENERIC_VIEW_EXCEPTION.ACTION",
         "Check the server logs for details on this exception." },
        { "GENERIC_VIEW_EXCEPTION.TYPE",
         "WARNING" },

        { "GENERIC_VIEW_ERROR",
         "Erreur inattendue" },
        { "GENERIC_VIEW_ERROR.MSGID",
          "WCS-07239" },
        { "GENERIC_VIEW_ERROR.CAUSE",
         "An unexpected error occurred." },
        { "GENERIC_VIEW_ERROR.ACTION",
         "Check the server logs for details on this error." },
        { "GENERIC_VIEW_ERROR.TYPE",
         "ERROR" },

        { "UNSUPPORTED_RESOURCE_TYPE",
         "Type de ressource non pris en charge" },
        { "UNSUPPORTED_RESOURCE_TYPE.MSGID",
         "WCS-07240" },
        { "UNSUPPORTED_RESOURCE_TYPE.CAUSE",
         "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized." },
        { "UNSUPPORTED_RESOURCE_TYPE.ACTION",
         "Avoid this operation with this particular type of resource." },
        { "UNSUPPORTED_RESOURCE_TYPE.TYPE",
         "WARNING" },

                        { "CANNOT_RENAME_ROOT",
         "Le renommage de dossier racine n'est pas autorisé." },
        { "CANNOT_RENAME_ROOT.MSGID",
          "WCS-07241" },
        { "CANNOT_RENAME_ROOT.CAUSE",
         "An attempt was made to rename the root folder." },
        { "CANNOT_RENAME_ROOT.ACTION",
         "Avoid the rename operation with the root folder." },
        { "CANNOT_RENAME_ROOT.TYPE",
         "WARNING" },

        { "RTE_CANNOT_READ_DOC",
                        "Erreur lors de la lecture du contenu du document." },
        { "RTE_CANNOT_READ_DOC.MSGID",
          "WCS-07242" },
        { "RTE_CANNOT_READ_DOC.CAUSE",
          "The document's content could not be accessed." },
        { "RTE_CANNOT_READ_DOC.ACTION",
          "Verify that the document is available." },
        { "RTE_CANNOT_READ_DOC.TYPE",
          "WARNING" },

        { "PASTE_ERROR",
          "Erreur lors de l'exécution du collage." },
        { "PASTE_ERROR.MSGID",
          "WCS-07243" },
        { "PASTE_ERROR.CAUSE",
          "An error prevented the items from being pasted at the destination folder." },
        { "PASTE_ERROR.ACTION",
                        "Verify that the destination folder still exists, is writable, and "+
                        "no items with the same names exist there." },
        { "PASTE_ERROR.TYPE",
          "ERROR" },

        { "ITEM_EXISTS",
          "Un élément du même nom existe déjà à cette destination." },

        { "SEARCH_BETWEEN_DATES_ORDER",
                        "Lors de la recherche entre des dates, il se peut que la recherche ne " +
                                        "ramène aucun résultat si les dates ne sont pas indiquées en ordre croissant." },
        { "SEARCH_BETWEEN_DATES_ORDER.MSGID",
          "WCS-07244" },
        { "SEARCH_BETWEEN_DATES_ORDER.CAUSE",
          "The begin and end dates have been specified in the wrong order." },
        { "SEARCH_BETWEEN_DATES_ORDER.ACTION",
                        "Specify the dates in ascending order." },
        { "SEARCH_BETWEEN_DATES_ORDER.TYPE",
          "WARNING" },

        { "PUBLIC_FOLDER_ERROR",
          "Opération non autorisée sur les dossiers publics." },
        { "PUBLIC_FOLDER_ERROR.MSGID",
          "WCS-07245" },
        { "PUBLIC_FOLDER_ERROR.CAUSE",
          "An attempt has been made to perform an illegal operation on a Public folder." },
        { "PUBLIC_FOLDER_ERROR.ACTION",
          "Do not select a Public folder when performing operations such as delete and rename. "
          + "If performing a copy or move operation then select item(s) inside the Public folder, "
          + "not the Public folder itself." },
        { "PUBLIC_FOLDER_ERROR.TYPE",
          "ERROR" },

        { "WF_APPROVER_LIST_LIMIT_REACHED",
          "La liste des approbateurs est trop longue pour le flux de travail courant." },
        { "WF_APPROVER_LIST_LIMIT_REACHED.MSGID",
          "WCS-07246" },
        { "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE",
          "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit." },
        { "WF_APPROVER_LIST_LIMIT_REACHED.ACTION",
          "Reduce the approvers for the workflow." },
        { "WF_APPROVER_LIST_LIMIT_REACHED.TYPE",
          "ERROR" },

        { "LIST_FOLDER_FAILED",
          "Impossible de répertorier les éléments dans un dossier;" },
        { "LIST_FOLDER_FAILED.MSGID",
          "WCS-07247" },
        { "LIST_FOLDER_FAILED.CAUSE",
          "An error occurred while trying to list the items in a folder." },
        { "LIST_FOLDER_FAILED.ACTION",
          "Make sure that the content repository connection is accessible and that the folder "
          + "exists. Navigate to another folder in the hierarchy." },
        { "LIST_FOLDER_FAILED.TYPE",
          "WARNING" },

        { "INVOKE_RTE_OP_FAILED",
                        "Impossible d'ouvrir l'éditeur." },
        { "INVOKE_RTE_OP_FAILED.MSGID",
          "WCS-07248" },
        { "INVOKE_RTE_OP_FAILED.TYPE",
          "WARNING" },

        { "CONNECTION_TO_REPO_FAILED",
          "Impossible d'établir la connexion au référentiel de contenu." },
        { "CONNECTION_TO_REPO_FAILED.MSGID",
          "WCS-07249" },
        { "CONNECTION_TO_REPO_FAILED.CAUSE",
          "A error occurred while trying to connect to the content repository." },
        { "CONNECTION_TO_REPO_FAILED.ACTION",
          "Make sure that the content repository is running and accessible." },
        { "CONNECTION_TO_REPO_FAILED.TYPE",
          "ERROR" },

        { "DOCLIB_PROVISIONING_FAILED",
         "Échec du provisionnement du service de documents." },
        { "DOCLIB_PROVISIONING_FAILED.MSGID",
         "WCS-07250" },
        { "DOCLIB_PROVISIONING_FAILED.CAUSE",
          "An error occurred while trying to provision the Documents service." },
        { "DOCLIB_PROVISIONING_FAILED.ACTION",
          "Make sure that the content repository connection is accessible. Check "
          + "the Oracle Content Server logs for more information." },
        { "DOCLIB_PROVISIONING_FAILED.TYPE",
         "ERROR" },

        { "ITEM_NOT_IN_WORKFLOW",
          "L'élément a peut-être été supprimé ou a déjà été approuvé ou rejeté." },
        { "ITEM_NOT_IN_WORKFLOW.MSGID",
          "WCS-07251" },
        { "ITEM_NOT_IN_WORKFLOW.TYPE",
          "WARNING" },

        { "UCM_GENERAL_WARNING",
         "{0}" },
        { "UCM_GENERAL_WARNING.MSGID",
          "WCS-07252" },
        { "UCM_GENERAL_WARNING.TYPE",
          "WARNING" },

        { "UNEXPECTED_ERROR_EL_GET_VALUE",
          "Erreur inattendue lors de l''évaluation de la propriété ''{0}'' de la base {1}" },
        { "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID",
         "WCS-07253" },
        { "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE",
         "An unexpected error occurred." },
        { "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION",
         "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE",
          "ERROR" },

        { "REFRESH_SUGGESTION_BLOG",
         "Cliquez sur le nom du blogue dans la bannière pour actualiser le contenu." },
        { "REFRESH_SUGGESTION_BLOG.MSGID",
        "WCS-07254" },
        { "REFRESH_SUGGESTION_BLOG.TYPE",
        "WARNING" },

        { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW",
         "Causes possibles : vous n'avez pas l'autorisation nécessaire ou un ou plusieurs éléments enfants sont actuellement dans un flux de travail actif." },
        { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID",
        "WCS-07255" },
        { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE",
        "WARNING" },

        { "WCC_CONFIGURE_ERROR",
          "Erreur lors de l'affichage de la fenêtre contextuelle de configuration du gestionnaire de contenu." },
        { "WCC_CONFIGURE_ERROR.MSGID",
         "WCS-07256" },
        { "WCC_CONFIGURE_ERROR.TYPE",
          "WARNING" },

        { "WCC_SAVE_PIN_ERROR",
          "Erreur lors de l'enregistrement du NIP WCC dans le fichier de définition de page." },
        { "WCC_SAVE_PIN_ERROR.MSGID",
          "WCS-07257" },
        { "WCC_SAVE_PIN_ERROR.TYPE",
          "WARNING" },

        { "WCC_REGION_NOT_FOUND",
          "Impossible de trouver la région ayant l''ID {0}." },
        { "WCC_REGION_NOT_FOUND.MSGID",
          "WCS-07258" },
        { "WCC_REGION_NOT_FOUND.TYPE",
          "WARNING" },

        { "WCC_POPUP_NOT_FOUND",
          "Impossible de trouver la fenêtre contextuelle riche ayant l''ID {0}." },
        { "WCC_POPUP_NOT_FOUND.MSGID",
          "WCS-07259" },
        { "WCC_POPUP_NOT_FOUND.TYPE",
          "WARNING" },

        { "WCC_VIEW_DOC_FAILED",
          "Erreur lors de la visualisation du document. Identificateur de document : {0}, identificateur de révision : {1} et compte de document : {2}." },
        { "WCC_VIEW_DOC_FAILED.MSGID",
          "WCS-07260" },
        { "WCC_VIEW_DOC_FAILED.TYPE",
          "WARNING" },

        { "WCC_VIEW_FOLDER_FAILED",
          "Erreur lors de la visualisation du contenu du dossier. Identificateur de dossier : {0} et compte de dossier : {1}." },
        { "WCC_VIEW_FOLDER_FAILED.MSGID",
          "WCS-07261" },
        { "WCC_VIEW_FOLDER_FAILED.TYPE",
          "WARNING" },

        { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED",
          "Une erreur s'est produite lors de la vérification des autorisations associées au contenu." },
        { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID",
          "WCS-07262" },
        { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE",
          "WARNING" },

        {"REFRESH_SUGGESTION_CP",
          "Actualisez l'affichage pour voir le contenu le plus récent."},
        {"REFRESH_SUGGESTION_CP.MSGID",
          "WCS-07263"},
        {"REFRESH_SUGGESTION_CP.TYPE",
          "WARNING"},

        {"WCC_REDIRECT_FAILED",
          "Une erreur s'est produite lors de l'affichage ou du téléchargement du contenu."},
        {"WCC_REDIRECT_FAILED.MSGID",
          "WCS-07264"},
        {"WCC_REDIRECT_FAILED.TYPE",
          "WARNING"},

        {"WCC_FILTER_FAILED",
          "Une erreur est survenue lors de l'appel du filtre WCC."}, 
        {"WCC_FILTER_FAILED.MSGID",
         "WCS-07265" },
        {"WCC_FILTER_FAILED.CAUSE",
          "An error occurred while invoking the WCC filter" }, 
        {"WCC_FILTER_FAILED.ACTION",
          "Contact Oracle Support Services." }, 
        {"WCC_FILTER_FAILED.TYPE",
          "INCIDENT_ERROR" },
    };


    /**
     * Holds the key whose row maps to "ERROR"; its base (WCS-07092), CAUSE and ACTION rows have no
     * constant here. These public static final String fields set from literals are compile-time
     * constants that javac copies into each class reading them, so a changed value reaches such a
     * class only after it is recompiled.
     */
    public final static String QUERY_NOT_SUCCESSFUL_TYPE = "QUERY_NOT_SUCCESSFUL.TYPE";
    /**
     * Key of "Une erreur s'est produite lors de l'extraction du noeud."; the constant name swaps
     * the key's dot for an underscore, so ERROR_RETRIEVING_NODE_MSGID names
     * "ERROR_RETRIEVING_NODE.MSGID". The text has no placeholder, so any arguments passed when it
     * is formatted do not appear.
     */
    public final static String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
    /**
     * Yields "WCS-07093"; from here the ids climb by one per code up to WCS-07109 at
     * PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.
     */
    public final static String ERROR_RETRIEVING_NODE_MSGID = "ERROR_RETRIEVING_NODE.MSGID";
    /**
     * Yields the English cause "An error occurred while retrieving the node.", left untranslated
     * like the other CAUSE rows in this table.
     */
    public final static String ERROR_RETRIEVING_NODE_CAUSE = "ERROR_RETRIEVING_NODE.CAUSE";
    /**
     * Yields "Check the base exception for more details.", the same action text shared by several
     * neighbouring presenter codes.
     */
    public final static String ERROR_RETRIEVING_NODE_ACTION = "ERROR_RETRIEVING_NODE.ACTION";
    /**
     * Yields "ERROR", the severity of each code from QUERY_NOT_SUCCESSFUL through
     * DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.
     */
    public final static String ERROR_RETRIEVING_NODE_TYPE = "ERROR_RETRIEVING_NODE.TYPE";
    /**
     * Message with three placeholders: {0} is the current value and {1} and {2} the bounds. With
     * 500, 1 and 200 it reads "Le nombre maximal de résultats (valeur courante : 500) doit être un
     * nombre entier compris entre 1 et 200."
     */
    public final static String PRESENTER_INVALID_RESULTSET_MAX_RESULTS = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
    /**
     * Yields "WCS-07094", one above ERROR_RETRIEVING_NODE.
     */
    public final static String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID";
    /**
     * The English cause calls the range inclusive, so the bounds filled into {1} and {2} are
     * themselves allowed values.
     */
    public final static String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE";
    /**
     * Yields the English action asking that the maximum results be corrected into the stated
     * inclusive range.
     */
    public final static String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION";
    /**
     * Yields "ERROR" for the out-of-range maximum results code.
     */
    public final static String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE";
    /**
     * Yields the same French text as QUERY_NOT_SUCCESSFUL, "Une erreur s'est produite lors de
     * l'exécution de l'interrogation."; only the MSGID and CAUSE rows tell the two codes apart,
     * since their ACTION and TYPE match too.
     */
    public final static String PRESENTER_REPOSITORY_EXCEPTION = "PRESENTER_REPOSITORY_EXCEPTION";
    /**
     * Yields "WCS-07095", which separates this code from QUERY_NOT_SUCCESSFUL (WCS-07092) despite
     * the identical message.
     */
    public final static String PRESENTER_REPOSITORY_EXCEPTION_MSGID = "PRESENTER_REPOSITORY_EXCEPTION.MSGID";
    /**
     * Yields the English cause "A general repository exception has occurred."
     */
    public final static String PRESENTER_REPOSITORY_EXCEPTION_CAUSE = "PRESENTER_REPOSITORY_EXCEPTION.CAUSE";
    /**
     * Yields the shared base-exception action text.
     */
    public final static String PRESENTER_REPOSITORY_EXCEPTION_ACTION = "PRESENTER_REPOSITORY_EXCEPTION.ACTION";
    /**
     * Yields "ERROR" for the general repository exception code.
     */
    public final static String PRESENTER_REPOSITORY_EXCEPTION_TYPE = "PRESENTER_REPOSITORY_EXCEPTION.TYPE";
    /**
     * Yields "Impossible d'extraire les propriétés de l'élément indiqué."; the text speaks of the
     * given item but has no placeholder, so the item is not named in it.
     */
    public final static String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED = "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED";
    /**
     * Yields "WCS-07096".
     */
    public final static String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_MSGID = "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID";
    /**
     * Yields an English cause about retrieving properties for the specified item.
     */
    public final static String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_CAUSE = "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE";
    /**
     * Yields the shared base-exception action text.
     */
    public final static String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_ACTION = "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION";
    /**
     * Yields "ERROR", the last of the ERROR run before MARKUP_NOT_RETRIEVED drops to WARNING.
     */
    public final static String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_TYPE = "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE";
    /**
     * Message with one placeholder at the end; with doc-1 it reads "Impossible d'extraire le
     * balisage pour l'élément indiqué : doc-1", the doubled apostrophes in d''extraire and
     * l''élément each printing as one.
     */
    public final static String MARKUP_NOT_RETRIEVED = "MARKUP_NOT_RETRIEVED";
    /**
     * Yields "WCS-07097".
     */
    public final static String MARKUP_NOT_RETRIEVED_MSGID = "MARKUP_NOT_RETRIEVED.MSGID";
    /**
     * Yields an English cause about retrieving markup for the specified item.
     */
    public final static String MARKUP_NOT_RETRIEVED_CAUSE = "MARKUP_NOT_RETRIEVED.CAUSE";
    /**
     * Yields the shared base-exception action text.
     */
    public final static String MARKUP_NOT_RETRIEVED_ACTION = "MARKUP_NOT_RETRIEVED.ACTION";
    /**
     * Yields "WARNING", a lower severity than the presenter codes just before it.
     */
    public final static String MARKUP_NOT_RETRIEVED_TYPE = "MARKUP_NOT_RETRIEVED.TYPE";
    /**
     * Yields "Impossible de supprimer la version sélectionnée.", with no placeholder; this code
     * has only message, MSGID and TYPE rows, so there is no CAUSE or ACTION key for it.
     */
    public final static String DELETE_VERSION_OP_FAILED = "DELETE_VERSION_OP_FAILED";
    /**
     * Yields "WCS-07098".
     */
    public final static String DELETE_VERSION_OP_FAILED_MSGID = "DELETE_VERSION_OP_FAILED.MSGID";
    /**
     * Yields "WARNING" for the failed version deletion.
     */
    public final static String DELETE_VERSION_OP_FAILED_TYPE = "DELETE_VERSION_OP_FAILED.TYPE";
    /**
     * Message with one placeholder after a colon; with x it reads "Impossible d'extraire les
     * approbateurs de flux de travail pour l'élément indiqué : x".
     */
    public final static String APPROVERS_NOT_RETRIEVED = "APPROVERS_NOT_RETRIEVED";
    /**
     * Yields "WCS-07099".
     */
    public final static String APPROVERS_NOT_RETRIEVED_MSGID = "APPROVERS_NOT_RETRIEVED.MSGID";
    /**
     * Yields an English cause about retrieving workstate approvers for the specified item.
     */
    public final static String APPROVERS_NOT_RETRIEVED_CAUSE = "APPROVERS_NOT_RETRIEVED.CAUSE";
    /**
     * Yields the shared base-exception action text.
     */
    public final static String APPROVERS_NOT_RETRIEVED_ACTION = "APPROVERS_NOT_RETRIEVED.ACTION";
    /**
     * Yields "WARNING" for the approver retrieval failure.
     */
    public final static String APPROVERS_NOT_RETRIEVED_TYPE = "APPROVERS_NOT_RETRIEVED.TYPE";
    /**
     * Key of "Erreur du serveur Oracle Content Server : {0}"; the text has no apostrophe to
     * double, so with timeout it reads "Erreur du serveur Oracle Content Server : timeout".
     */
    public final static String IDC_ERROR = "IDC_ERROR";
    /**
     * Yields "WCS-07100".
     */
    public final static String IDC_ERROR_MSGID = "IDC_ERROR.MSGID";
    /**
     * Yields an English cause naming an unexpected error in the content server.
     */
    public final static String IDC_ERROR_CAUSE = "IDC_ERROR.CAUSE";
    /**
     * Yields an action that sends the reader to the content server logs rather than to a base
     * exception.
     */
    public final static String IDC_ERROR_ACTION = "IDC_ERROR.ACTION";
    /**
     * Yields "WARNING" for the content server error.
     */
    public final static String IDC_ERROR_TYPE = "IDC_ERROR.TYPE";
    /**
     * Key of "Erreur de référentiel : {0}", the same text as JCR_ERROR; the ids WCS-07101 and
     * WCS-07108 tell the two apart.
     */
    public final static String VCR_ERROR = "VCR_ERROR";
    /**
     * Yields "WCS-07101".
     */
    public final static String VCR_ERROR_MSGID = "VCR_ERROR.MSGID";
    /**
     * Yields the English cause "An unexpected error occurred in the content repository.", shared
     * word for word with REPOSITORY_ERROR and JCR_ERROR.
     */
    public final static String VCR_ERROR_CAUSE = "VCR_ERROR.CAUSE";
    /**
     * Yields an action pointing to the base exception and the repository's log, also shared with
     * REPOSITORY_ERROR and JCR_ERROR.
     */
    public final static String VCR_ERROR_ACTION = "VCR_ERROR.ACTION";
    /**
     * Yields "WARNING".
     */
    public final static String VCR_ERROR_TYPE = "VCR_ERROR.TYPE";
    /**
     * Key of "Erreur du référentiel", which, unlike VCR_ERROR and JCR_ERROR, has no placeholder
     * for a detail text.
     */
    public final static String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    /**
     * Yields "WCS-07102".
     */
    public final static String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    /**
     * Yields the same English cause as VCR_ERROR.
     */
    public final static String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    /**
     * Yields the same base-exception-and-log action as VCR_ERROR.
     */
    public final static String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    /**
     * Yields "WARNING".
     */
    public final static String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    /**
     * Key of "Opération de référentiel non prise en charge"; without a placeholder the failing
     * operation is not named in the message.
     */
    public final static String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
    /**
     * Yields "WCS-07103".
     */
    public final static String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
    /**
     * Yields an English cause saying the repository under the service does not support the
     * operation tried.
     */
    public final static String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
    /**
     * Yields the action "Avoid this operation with this repository."
     */
    public final static String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
    /**
     * Yields "WARNING".
     */
    public final static String UNSUPPORTED_REPOSITORY_OPERATION_TYPE = "UNSUPPORTED_REPOSITORY_OPERATION.TYPE";
    /**
     * Key of "Accès refusé"; this code carries only MSGID and TYPE rows besides its message.
     */
    public final static String ACCESS_DENIED = "ACCESS_DENIED";
    /**
     * Yields "WCS-07104".
     */
    public final static String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    /**
     * Yields "WARNING" for the access refusal.
     */
    public final static String ACCESS_DENIED_TYPE = "ACCESS_DENIED.TYPE";
    /**
     * Key of "Ce référentiel ne prend pas en charge le contrôle des versions.", a
     * repository-capability message with no placeholder.
     */
    public final static String NO_VERSIONING = "NO_VERSIONING";
    /**
     * Yields "WCS-07105".
     */
    public final static String NO_VERSIONING_MSGID = "NO_VERSIONING.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String NO_VERSIONING_TYPE = "NO_VERSIONING.TYPE";
    /**
     * Key of "Ce référentiel ne prend pas en charge le verrouillage.", the locking counterpart of
     * NO_VERSIONING.
     */
    public final static String NO_LOCKING = "NO_LOCKING";
    /**
     * Yields "WCS-07106".
     */
    public final static String NO_LOCKING_MSGID = "NO_LOCKING.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String NO_LOCKING_TYPE = "NO_LOCKING.TYPE";
    /**
     * Key of "Ce référentiel ne prend pas en charge l'interrogation sur les documents récents."
     */
    public final static String NO_RECENT_DOCS = "NO_RECENT_DOCS";
    /**
     * Yields "WCS-07107".
     */
    public final static String NO_RECENT_DOCS_MSGID = "NO_RECENT_DOCS.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String NO_RECENT_DOCS_TYPE = "NO_RECENT_DOCS.TYPE";
    /**
     * Key of "Erreur de référentiel : {0}", identical to VCR_ERROR's text; with disk it reads
     * "Erreur de référentiel : disk".
     */
    public final static String JCR_ERROR = "JCR_ERROR";
    /**
     * Yields "WCS-07108".
     */
    public final static String JCR_ERROR_MSGID = "JCR_ERROR.MSGID";
    /**
     * Yields the content-repository cause shared with VCR_ERROR and REPOSITORY_ERROR.
     */
    public final static String JCR_ERROR_CAUSE = "JCR_ERROR.CAUSE";
    /**
     * Yields the base-exception-and-log action shared with VCR_ERROR and REPOSITORY_ERROR.
     */
    public final static String JCR_ERROR_ACTION = "JCR_ERROR.ACTION";
    /**
     * Yields "WARNING".
     */
    public final static String JCR_ERROR_TYPE = "JCR_ERROR.TYPE";
    /**
     * Key of a two-sentence message saying the presenter configuration could not be saved because
     * no content item was chosen, then asking the user to choose one; it has no placeholder.
     */
    public final static String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT = "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT";
    /**
     * Yields "WCS-07109", the last id before the table jumps to WCS-07201.
     */
    public final static String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_MSGID = "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID";
    /**
     * Yields an English cause about saving presenter configuration without a content item.
     */
    public final static String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_CAUSE = "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE";
    /**
     * Yields the shared base-exception action text.
     */
    public final static String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_ACTION = "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION";
    /**
     * Yields "ERROR".
     */
    public final static String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_TYPE = "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE";
    /**
     * Key of "Impossible d'approuver le document sélectionné.", the first code in the WCS-072xx
     * series.
     */
    public final static String WORKFLOW_APPROVE_OP_FAILED = "WORKFLOW_APPROVE_OP_FAILED";
    /**
     * Yields "WCS-07201"; from here ids rise by one per code in table order up to WCS-07265, with
     * WCS-07224 on no row.
     */
    public final static String WORKFLOW_APPROVE_OP_FAILED_MSGID = "WORKFLOW_APPROVE_OP_FAILED.MSGID";
    /**
     * Yields "WARNING" for the failed approval.
     */
    public final static String WORKFLOW_APPROVE_OP_FAILED_TYPE = "WORKFLOW_APPROVE_OP_FAILED.TYPE";
    /**
     * Key of "Impossible de rejeter le document sélectionné.", the rejection counterpart of
     * WORKFLOW_APPROVE_OP_FAILED.
     */
    public final static String WORKFLOW_REJECT_OP_FAILED = "WORKFLOW_REJECT_OP_FAILED";
    /**
     * Yields "WCS-07202".
     */
    public final static String WORKFLOW_REJECT_OP_FAILED_MSGID = "WORKFLOW_REJECT_OP_FAILED.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String WORKFLOW_REJECT_OP_FAILED_TYPE = "WORKFLOW_REJECT_OP_FAILED.TYPE";
    /**
     * Key of a message about an error while initializing the user's security cache; it has no
     * placeholder.
     */
    public final static String ERR_INIT_USER_SECURITY_CACHE = "ERR_INIT_USER_SECURITY_CACHE";
    /**
     * Yields "WCS-07203".
     */
    public final static String ERR_INIT_USER_SECURITY_CACHE_MSGID = "ERR_INIT_USER_SECURITY_CACHE.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String ERR_INIT_USER_SECURITY_CACHE_TYPE = "ERR_INIT_USER_SECURITY_CACHE.TYPE";
    /**
     * Key of "Impossible de créer la page wiki."
     */
    public final static String CREATE_WIKI_OP_FAILED = "CREATE_WIKI_OP_FAILED";
    /**
     * Yields "WCS-07204".
     */
    public final static String CREATE_WIKI_OP_FAILED_MSGID = "CREATE_WIKI_OP_FAILED.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String CREATE_WIKI_OP_FAILED_TYPE = "CREATE_WIKI_OP_FAILED.TYPE";
    /**
     * Key of "Dossier parent introuvable.", a short text with no placeholder naming the folder.
     */
    public final static String ERROR_RETRIEVING_PARENT_FOLDER = "ERROR_RETRIEVING_PARENT_FOLDER";
    /**
     * Yields "WCS-07205".
     */
    public final static String ERROR_RETRIEVING_PARENT_FOLDER_MSGID = "ERROR_RETRIEVING_PARENT_FOLDER.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String ERROR_RETRIEVING_PARENT_FOLDER_TYPE = "ERROR_RETRIEVING_PARENT_FOLDER.TYPE";
    /**
     * Key of "le dossier parent n'est pas défini.", which begins with a lowercase letter unlike
     * its neighbours.
     */
    public final static String PARENT_FOLDER_NOT_SET = "PARENT_FOLDER_NOT_SET";
    /**
     * Yields "WCS-07206".
     */
    public final static String PARENT_FOLDER_NOT_SET_MSGID = "PARENT_FOLDER_NOT_SET.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String PARENT_FOLDER_NOT_SET_TYPE = "PARENT_FOLDER_NOT_SET.TYPE";
    /**
     * Message with one placeholder for the resource; with r1 it reads "Impossible d'extraire le
     * nombre de liens pour la ressource r1."
     */
    public final static String ERROR_RETRIEVING_LINKS_COUNT = "ERROR_RETRIEVING_LINKS_COUNT";
    /**
     * Yields "WCS-07207".
     */
    public final static String ERROR_RETRIEVING_LINKS_COUNT_MSGID = "ERROR_RETRIEVING_LINKS_COUNT.MSGID";
    /**
     * Yields "WARNING"; the four count codes that follow share this severity.
     */
    public final static String ERROR_RETRIEVING_LINKS_COUNT_TYPE = "ERROR_RETRIEVING_LINKS_COUNT.TYPE";
    /**
     * Same shape as the links-count message, with "balises" in place of "liens" and {0} again
     * naming the resource.
     */
    public final static String ERROR_RETRIEVING_TAGS_COUNT = "ERROR_RETRIEVING_TAGS_COUNT";
    /**
     * Yields "WCS-07208".
     */
    public final static String ERROR_RETRIEVING_TAGS_COUNT_MSGID = "ERROR_RETRIEVING_TAGS_COUNT.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String ERROR_RETRIEVING_TAGS_COUNT_TYPE = "ERROR_RETRIEVING_TAGS_COUNT.TYPE";
    /**
     * Same shape again with "commentaires"; {0} is the resource.
     */
    public final static String ERROR_RETRIEVING_COMMENTS_COUNT = "ERROR_RETRIEVING_COMMENTS_COUNT";
    /**
     * Yields "WCS-07209".
     */
    public final static String ERROR_RETRIEVING_COMMENTS_COUNT_MSGID = "ERROR_RETRIEVING_COMMENTS_COUNT.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String ERROR_RETRIEVING_COMMENTS_COUNT_TYPE = "ERROR_RETRIEVING_COMMENTS_COUNT.TYPE";
    /**
     * Same shape with "préférences"; {0} is the resource.
     */
    public final static String ERROR_RETRIEVING_LIKES_COUNT = "ERROR_RETRIEVING_LIKES_COUNT";
    /**
     * Yields "WCS-07210".
     */
    public final static String ERROR_RETRIEVING_LIKES_COUNT_MSGID = "ERROR_RETRIEVING_LIKES_COUNT.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String ERROR_RETRIEVING_LIKES_COUNT_TYPE = "ERROR_RETRIEVING_LIKES_COUNT.TYPE";
    /**
     * Combined form covering "préférences/commentaires" in one message; {0} is the resource.
     */
    public final static String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    /**
     * Yields "WCS-07211".
     */
    public final static String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
    /**
     * Message with one placeholder for the resource whose spaces page could not be fetched;
     * d''extraction prints as d'extraction.
     */
    public final static String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS = "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS";
    /**
     * Yields "WCS-07212".
     */
    public final static String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS_MSGID = "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS_TYPE = "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE";
    /**
     * Key of "Impossible de définir la sécurité sur le dossier ou le document."; unlike the
     * WARNING codes just before it, this one also has CAUSE and ACTION rows.
     */
    public final static String SET_ITEM_LEVEL_SECURITY_OP_FAILED = "SET_ITEM_LEVEL_SECURITY_OP_FAILED";
    /**
     * Yields "WCS-07213".
     */
    public final static String SET_ITEM_LEVEL_SECURITY_OP_FAILED_MSGID = "SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID";
    /**
     * Yields an English cause about updating the item's security.
     */
    public final static String SET_ITEM_LEVEL_SECURITY_OP_FAILED_CAUSE = "SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE";
    /**
     * Yields the action "Review the associated error messages."
     */
    public final static String SET_ITEM_LEVEL_SECURITY_OP_FAILED_ACTION = "SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION";
    /**
     * Yields "WARNING".
     */
    public final static String SET_ITEM_LEVEL_SECURITY_OP_FAILED_TYPE = "SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE";
    /**
     * Key of "La source de données de scénario n'a pas été construite correctement", a message
     * without a closing period.
     */
    public final static String PRESENTER_INVALID_SCENARIO_EXPRESSION = "PRESENTER_INVALID_SCENARIO_EXPRESSION";
    /**
     * Yields "WCS-07214".
     */
    public final static String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID = "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID";
    /**
     * Yields a cause saying the conductor or the scenario was not set correctly.
     */
    public final static String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE";
    /**
     * Yields an action asking to review the conductor service and scenario configurations.
     */
    public final static String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION = "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION";
    /**
     * Yields "ERROR".
     */
    public final static String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE";
    /**
     * Key of "Échec de l'obtention des paramètres de configuration d'UCM."
     */
    public final static String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED";
    /**
     * Yields "WCS-07215".
     */
    public final static String GETTING_UCM_CONFIG_FAILED_MSGID = "GETTING_UCM_CONFIG_FAILED.MSGID";
    /**
     * Yields the cause about reading configuration from the content server, reused word for word
     * by IS_ILS_SUPPORTED_FAILED, IS_SLIDE_PREVIEWER_AVAILABLE_FAILED and
     * IS_AUTOVUE_ENABLED_FAILED.
     */
    public final static String GETTING_UCM_CONFIG_FAILED_CAUSE = "GETTING_UCM_CONFIG_FAILED.CAUSE";
    /**
     * Yields the underlying-exception-and-server-log action shared by the same group of
     * configuration codes.
     */
    public final static String GETTING_UCM_CONFIG_FAILED_ACTION = "GETTING_UCM_CONFIG_FAILED.ACTION";
    /**
     * Yields "ERROR".
     */
    public final static String GETTING_UCM_CONFIG_FAILED_TYPE = "GETTING_UCM_CONFIG_FAILED.TYPE";
    /**
     * Key of a message saying workflow settings were not saved because of too many approvers and
     * asking to lower their number.
     */
    public final static String WORKFLOW_APPROVERS_NOT_SAVED = "WORKFLOW_APPROVERS_NOT_SAVED";
    /**
     * Yields "WCS-07216".
     */
    public final static String WORKFLOW_APPROVERS_NOT_SAVED_MSGID = "WORKFLOW_APPROVERS_NOT_SAVED.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String WORKFLOW_APPROVERS_NOT_SAVED_TYPE = "WORKFLOW_APPROVERS_NOT_SAVED.TYPE";
    /**
     * Message whose single placeholder follows a full sentence; with a, b it ends "le nombre
     * maximal de noms d'utilisateur des approbateurs est atteint. a, b".
     */
    public final static String APPROVERS_NOT_ADDED_TO_WF = "APPROVERS_NOT_ADDED_TO_WF";
    /**
     * Yields "WCS-07217".
     */
    public final static String APPROVERS_NOT_ADDED_TO_WF_MSGID = "APPROVERS_NOT_ADDED_TO_WF.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String APPROVERS_NOT_ADDED_TO_WF_TYPE = "APPROVERS_NOT_ADDED_TO_WF.TYPE";
    /**
     * Key of "Erreur inconnue lors de l'extraction des documents récents", distinct from
     * RECENT_DOCS_QUERY_INVALID, which names the query in {0}.
     */
    public final static String RECENT_DOCS_ERR = "RECENT_DOCS_ERR";
    /**
     * Yields "WCS-07218".
     */
    public final static String RECENT_DOCS_ERR_MSGID = "RECENT_DOCS_ERR.MSGID";
    /**
     * Yields a cause naming an unknown error while querying recent documents.
     */
    public final static String RECENT_DOCS_ERR_CAUSE = "RECENT_DOCS_ERR.CAUSE";
    /**
     * Yields an action pointing to the underlying exception.
     */
    public final static String RECENT_DOCS_ERR_ACTION = "RECENT_DOCS_ERR.ACTION";
    /**
     * Yields "ERROR".
     */
    public final static String RECENT_DOCS_ERR_TYPE = "RECENT_DOCS_ERR.TYPE";
    /**
     * Message with two placeholders: {0} the resourceId value and {1} the connectionName value;
     * with cx:1 and cy it ends "resourceId cx:1 n'est pas le même que celui spécifié dans le
     * paramètre connectionName = cy."
     */
    public final static String INCOHERENT_CONNECTION_RESOURCEID = "INCOHERENT_CONNECTION_RESOURCEID";
    /**
     * Yields "WCS-07219".
     */
    public final static String INCOHERENT_CONNECTION_RESOURCEID_MSGID = "INCOHERENT_CONNECTION_RESOURCEID.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String INCOHERENT_CONNECTION_RESOURCEID_TYPE = "INCOHERENT_CONNECTION_RESOURCEID.TYPE";
    /**
     * Message with {0} the resourceId and {1} the startFolderPath the item is not under;
     * l''élément and n''est print with one apostrophe each.
     */
    public final static String INCOHERENT_STARTFOLDER_RESOURCEID = "INCOHERENT_STARTFOLDER_RESOURCEID";
    /**
     * Yields "WCS-07220".
     */
    public final static String INCOHERENT_STARTFOLDER_RESOURCEID_MSGID = "INCOHERENT_STARTFOLDER_RESOURCEID.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String INCOHERENT_STARTFOLDER_RESOURCEID_TYPE = "INCOHERENT_STARTFOLDER_RESOURCEID.TYPE";
    /**
     * Message that opens with its placeholder; with abc it reads "abc n'est pas un identificateur
     * de ressource valide."
     */
    public final static String INVALID_RESOURCEID = "INVALID_RESOURCEID";
    /**
     * Yields "WCS-07221".
     */
    public final static String INVALID_RESOURCEID_MSGID = "INVALID_RESOURCEID.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String INVALID_RESOURCEID_TYPE = "INVALID_RESOURCEID.TYPE";
    /**
     * Message with {0} the resourceId of an item that does not exist or cannot be reached;
     * L''élément and n''existe each print with one apostrophe.
     */
    public final static String RESOURCEID_NOT_FOUND = "RESOURCEID_NOT_FOUND";
    /**
     * Yields "WCS-07222".
     */
    public final static String RESOURCEID_NOT_FOUND_MSGID = "RESOURCEID_NOT_FOUND.MSGID";
    /**
     * Yields "WARNING".
     */
    public final static String RESOURCEID_NOT_FOUND_TYPE = "RESOURCEID_NOT_FOUND.TYPE";
    /**
     * Message wrapping both placeholders in ''…'', which MessageFormat prints as single quotes;
     * with x and y it reads "ID contenu 'x' non valide pour le type de source de données 'y'."
     */
    public final static String PRESENTER_INVALID_CONTENT_ID = "PRESENTER_INVALID_CONTENT_ID";
    /**
     * Yields "WCS-07223".
     */
    public final static String PRESENTER_INVALID_CONTENT_ID_MSGID = "PRESENTER_INVALID_CONTENT_ID.MSGID";
    /**
     * Yields "The specified content id was invalid."
     */
    public final static String PRESENTER_INVALID_CONTENT_ID_CAUSE = "PRESENTER_INVALID_CONTENT_ID.CAUSE";
    /**
     * Yields an action asking for a valid content id.
     */
    public final static String PRESENTER_INVALID_CONTENT_ID_ACTION = "PRESENTER_INVALID_CONTENT_ID.ACTION";
    /**
     * Yields "ERROR".
     */
    public final static String PRESENTER_INVALID_CONTENT_ID_TYPE = "PRESENTER_INVALID_CONTENT_ID.TYPE";
    /**
     * Key of a message saying the object is not a document-library resource; no placeholder names
     * the object.
     */
    public final static String SECURITY_NOT_DOCLIB_RESOURCE = "SECURITY_NOT_DOCLIB_RESOURCE";
    /**
     * Yields "WCS-07225"; WCS-07224 sits on no row of this table.
     */
    public final static String SECURITY_NOT_DOCLIB_RESOURCE_MSGID = "SECURITY_NOT_DOCLIB_RESOURCE.MSGID";
    /**
     * Yields the cause "An unexpected condition has occurred."
     */
    public final static String SECURITY_NOT_DOCLIB_RESOURCE_CAUSE = "SECURITY_NOT_DOCLIB_RESOURCE.CAUSE";
    /**
     * Yields an action asking to contact the support representative.
     */
    public final static String SECURITY_NOT_DOCLIB_RESOURCE_ACTION = "SECURITY_NOT_DOCLIB_RESOURCE.ACTION";
    /**
     * Yields "ERROR".
     */
    public final static String SECURITY_NOT_DOCLIB_RESOURCE_TYPE = "SECURITY_NOT_DOCLIB_RESOURCE.TYPE";
    /**
     * Key of a message saying the access control list could not be set because the item's list was
     * changed at the same moment.
     */
    public final static String SECURITY_POTENTIAL_LOST_UPDATE = "SECURITY_POTENTIAL_LOST_UPDATE";
    /**
     * Yields "WCS-07226".
     */
    public final static String SECURITY_POTENTIAL_LOST_UPDATE_MSGID = "SECURITY_POTENTIAL_LOST_UPDATE.MSGID";
    /**
     * Yields a cause saying another user had already changed the security settings.
     */
    public final static String SECURITY_POTENTIAL_LOST_UPDATE_CAUSE = "SECURITY_POTENTIAL_LOST_UPDATE.CAUSE";

    /**
     * Yields an action to retry against a refreshed view of the item's security policy.
     */
    public final static String SECURITY_POTENTIAL_LOST_UPDATE_ACTION =
    "SECURITY_POTENTIAL_LOST_UPDATE.ACTION";

    /**
     * Yields "ERROR" for the concurrent security change.
     */
    public final static String SECURITY_POTENTIAL_LOST_UPDATE_TYPE =
    "SECURITY_POTENTIAL_LOST_UPDATE.TYPE";

    /**
     * Key of a message saying partial changes to an item's security policy are not supported.
     */
    public final static String DELTA_SECURITY_POLICY_ERROR = "DELTA_SECURITY_POLICY_ERROR";

    /**
     * Yields "WCS-07227".
     */
    public final static String DELTA_SECURITY_POLICY_ERROR_MSGID =
    "DELTA_SECURITY_POLICY_ERROR.MSGID";

    /**
     * Yields a cause saying an attempt was made to modify an item's security policy.
     */
    public final static String DELTA_SECURITY_POLICY_ERROR_CAUSE =
    "DELTA_SECURITY_POLICY_ERROR.CAUSE";

    /**
     * Yields the action stating the policy must be updated entirely, not partially.
     */
    public final static String DELTA_SECURITY_POLICY_ERROR_ACTION =
    "DELTA_SECURITY_POLICY_ERROR.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String DELTA_SECURITY_POLICY_ERROR_TYPE =
    "DELTA_SECURITY_POLICY_ERROR.TYPE";

    /**
     * Message with one placeholder for the content item; with d1 it reads "Échec de la définition
     * de la liste de contrôle d'accès sur l'élément de contenu d1."
     */
    public final static String SECURITY_FAILED_UPDATE = "SECURITY_FAILED_UPDATE";

    /**
     * Yields "WCS-07228".
     */
    public final static String SECURITY_FAILED_UPDATE_MSGID =
    "SECURITY_FAILED_UPDATE.MSGID";

    /**
     * Yields a cause saying setting ACL security on a content server repository item failed.
     */
    public final static String SECURITY_FAILED_UPDATE_CAUSE =
    "SECURITY_FAILED_UPDATE.CAUSE";

    /**
     * Yields the underlying-exception-and-server-log action.
     */
    public final static String SECURITY_FAILED_UPDATE_ACTION =
    "SECURITY_FAILED_UPDATE.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String SECURITY_FAILED_UPDATE_TYPE =
    "SECURITY_FAILED_UPDATE.TYPE";

    /**
     * Message with one placeholder for the content item that could not be restored for the
     * security settings; l''élément prints as l'élément.
     */
    public final static String SECURITY_FAILED_RESTORE = "SECURITY_FAILED_RESTORE";

    /**
     * Yields "WCS-07229".
     */
    public final static String SECURITY_FAILED_RESTORE_MSGID =
    "SECURITY_FAILED_RESTORE.MSGID";

    /**
     * Yields a cause saying restoring a content item from its identifier failed.
     */
    public final static String SECURITY_FAILED_RESTORE_CAUSE =
    "SECURITY_FAILED_RESTORE.CAUSE";

    /**
     * Yields the action "Retry the security settings operation."
     */
    public final static String SECURITY_FAILED_RESTORE_ACTION =
    "SECURITY_FAILED_RESTORE.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String SECURITY_FAILED_RESTORE_TYPE =
    "SECURITY_FAILED_RESTORE.TYPE";

    /**
     * Key of a message saying it could not be determined whether the content server supports
     * item-level security.
     */
    public final static String IS_ILS_SUPPORTED_FAILED = "IS_ILS_SUPPORTED_FAILED";

    /**
     * Yields "WCS-07230".
     */
    public final static String IS_ILS_SUPPORTED_FAILED_MSGID =
    "IS_ILS_SUPPORTED_FAILED.MSGID";

    /**
     * Yields the shared configuration cause also used by GETTING_UCM_CONFIG_FAILED.
     */
    public final static String IS_ILS_SUPPORTED_FAILED_CAUSE =
    "IS_ILS_SUPPORTED_FAILED.CAUSE";

    /**
     * Yields the shared underlying-exception-and-server-log action.
     */
    public final static String IS_ILS_SUPPORTED_FAILED_ACTION =
    "IS_ILS_SUPPORTED_FAILED.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String IS_ILS_SUPPORTED_FAILED_TYPE =
    "IS_ILS_SUPPORTED_FAILED.TYPE";

    /**
     * Key of a message saying it could not be determined whether the content server supports slide
     * preview.
     */
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED =
    "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED";

    /**
     * Yields "WCS-07231".
     */
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_MSGID =
    "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID";

    /**
     * Yields the shared configuration cause.
     */
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_CAUSE =
    "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE";

    /**
     * Yields the shared underlying-exception-and-server-log action.
     */
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_ACTION =
    "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_TYPE =
    "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE";

    /**
     * Key of a message about failing to determine whether the user has admin rights on the file or
     * folder.
     */
    public final static String ERR_INIT_ADMIN_ACCESS = "ERR_INIT_ADMIN_ACCESS";

    /**
     * Yields "WCS-07232".
     */
    public final static String ERR_INIT_ADMIN_ACCESS_MSGID =
    "ERR_INIT_ADMIN_ACCESS.MSGID";

    /**
     * Yields a cause about discovering the current user's admin capabilities for the file or
     * folder.
     */
    public final static String ERR_INIT_ADMIN_ACCESS_CAUSE =
    "ERR_INIT_ADMIN_ACCESS.CAUSE";

    /**
     * Yields the underlying-exception-and-server-log action.
     */
    public final static String ERR_INIT_ADMIN_ACCESS_ACTION =
    "ERR_INIT_ADMIN_ACCESS.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String ERR_INIT_ADMIN_ACCESS_TYPE = "ERR_INIT_ADMIN_ACCESS.TYPE";

    /**
     * Key of "Impossible d'effectuer l'action, l'élément est dans un flux de travail."
     */
    public final static String IN_WORKFLOW_ACTION_DENIED = "IN_WORKFLOW_ACTION_DENIED";

    /**
     * Yields "WCS-07233".
     */
    public final static String IN_WORKFLOW_ACTION_DENIED_MSGID =
    "IN_WORKFLOW_ACTION_DENIED.MSGID";

    /**
     * Yields a cause saying an action was tried on a document in a workflow.
     */
    public final static String IN_WORKFLOW_ACTION_DENIED_CAUSE =
    "IN_WORKFLOW_ACTION_DENIED.CAUSE";

    /**
     * Yields an action to retry once the workflow is complete.
     */
    public final static String IN_WORKFLOW_ACTION_DENIED_ACTION =
    "IN_WORKFLOW_ACTION_DENIED.ACTION";

    /**
     * Yields "WARNING", lower than the ERROR codes around it.
     */
    public final static String IN_WORKFLOW_ACTION_DENIED_TYPE =
    "IN_WORKFLOW_ACTION_DENIED.TYPE";

    /**
     * Key of a message saying workflow data could not be fetched from the content server.
     */
    public final static String ERR_FETCHING_WORKFLOW_DATA = "ERR_FETCHING_WORKFLOW_DATA";

    /**
     * Yields "WCS-07234".
     */
    public final static String ERR_FETCHING_WORKFLOW_DATA_MSGID =
    "ERR_FETCHING_WORKFLOW_DATA.MSGID";

    /**
     * Yields a cause about getting workflow information from the content server.
     */
    public final static String ERR_FETCHING_WORKFLOW_DATA_CAUSE =
    "ERR_FETCHING_WORKFLOW_DATA.CAUSE";

    /**
     * Yields the underlying-exception-and-server-log action.
     */
    public final static String ERR_FETCHING_WORKFLOW_DATA_ACTION =
    "ERR_FETCHING_WORKFLOW_DATA.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String ERR_FETCHING_WORKFLOW_DATA_TYPE =
    "ERR_FETCHING_WORKFLOW_DATA.TYPE";

    /**
     * Key of a message saying no connection was given for the documents to use.
     */
    public final static String NO_CONNECTION_SPECIFIED = "NO_CONNECTION_SPECIFIED";

    /**
     * Yields "WCS-07235".
     */
    public final static String NO_CONNECTION_SPECIFIED_MSGID =
    "NO_CONNECTION_SPECIFIED.MSGID";

    /**
     * Yields a cause: neither an explicit connection nor a primary connection was supplied.
     */
    public final static String NO_CONNECTION_SPECIFIED_CAUSE =
    "NO_CONNECTION_SPECIFIED.CAUSE";

    /**
     * Yields an action offering both remedies: pass a connection explicitly or configure a primary
     * one.
     */
    public final static String NO_CONNECTION_SPECIFIED_ACTION =
    "NO_CONNECTION_SPECIFIED.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String NO_CONNECTION_SPECIFIED_TYPE =
    "NO_CONNECTION_SPECIFIED.TYPE";

    /**
     * Message "Propriété ignorée : {0}."; with p1 it reads "Propriété ignorée : p1."
     */
    public final static String IGNORING_PROPERTY = "IGNORING_PROPERTY";

    /**
     * Yields "WCS-07236".
     */
    public final static String IGNORING_PROPERTY_MSGID = "IGNORING_PROPERTY.MSGID";

    /**
     * Yields "NOTIFICATION"; with CANNOT_GET_JCR_PROPERTY this is one of the two codes in the
     * table at that level.
     */
    public final static String IGNORING_PROPERTY_TYPE = "IGNORING_PROPERTY.TYPE";

    /**
     * Key of a message saying it could not be determined whether the content server is set up with
     * the viewer the code name refers to.
     */
    public final static String IS_AUTOVUE_ENABLED_FAILED = "IS_AUTOVUE_ENABLED_FAILED";

    /**
     * Yields "WCS-07237".
     */
    public final static String IS_AUTOVUE_ENABLED_FAILED_MSGID =
    "IS_AUTOVUE_ENABLED_FAILED.MSGID";

    /**
     * Yields the shared configuration cause.
     */
    public final static String IS_AUTOVUE_ENABLED_FAILED_CAUSE =
    "IS_AUTOVUE_ENABLED_FAILED.CAUSE";

    /**
     * Yields the shared underlying-exception-and-server-log action.
     */
    public final static String IS_AUTOVUE_ENABLED_FAILED_ACTION =
    "IS_AUTOVUE_ENABLED_FAILED.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String IS_AUTOVUE_ENABLED_FAILED_TYPE =
    "IS_AUTOVUE_ENABLED_FAILED.TYPE";

    /**
     * Message "Exception inattendue : {0}" with one placeholder for the exception text.
     */
    public final static String GENERIC_VIEW_EXCEPTION = "GENERIC_VIEW_EXCEPTION";

    /**
     * Yields "WCS-07238".
     */
    public final static String GENERIC_VIEW_EXCEPTION_MSGID = "GENERIC_VIEW_EXCEPTION.MSGID";

    /**
     * Yields the cause "An unexpected exception occurred."
     */
    public final static String GENERIC_VIEW_EXCEPTION_CAUSE = "GENERIC_VIEW_EXCEPTION.CAUSE";

    /**
     * Yields an action pointing to the server logs.
     */
    public final static String GENERIC_VIEW_EXCEPTION_ACTION =
    "GENERIC_VIEW_EXCEPTION.ACTION";

    /**
     * Yields "WARNING", while the sibling GENERIC_VIEW_ERROR is typed ERROR.
     */
    public final static String GENERIC_VIEW_EXCEPTION_TYPE = "GENERIC_VIEW_EXCEPTION.TYPE";

    /**
     * Key of "Erreur inattendue", which, unlike GENERIC_VIEW_EXCEPTION, takes no placeholder.
     */
    public final static String GENERIC_VIEW_ERROR = "GENERIC_VIEW_ERROR";

    /**
     * Yields "WCS-07239".
     */
    public final static String GENERIC_VIEW_ERROR_MSGID = "GENERIC_VIEW_ERROR.MSGID";

    /**
     * Yields the cause "An unexpected error occurred."
     */
    public final static String GENERIC_VIEW_ERROR_CAUSE = "GENERIC_VIEW_ERROR.CAUSE";

    /**
     * Yields an action pointing to the server logs.
     */
    public final static String GENERIC_VIEW_ERROR_ACTION = "GENERIC_VIEW_ERROR.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String GENERIC_VIEW_ERROR_TYPE = "GENERIC_VIEW_ERROR.TYPE";

    /**
     * Key of "Type de ressource non pris en charge", with no placeholder naming the type.
     */
    public final static String UNSUPPORTED_RESOURCE_TYPE = "UNSUPPORTED_RESOURCE_TYPE";

    /**
     * Yields "WCS-07240".
     */
    public final static String UNSUPPORTED_RESOURCE_TYPE_MSGID =
    "UNSUPPORTED_RESOURCE_TYPE.MSGID";

    /**
     * Yields a cause saying the operation failed because the resource type was not recognized.
     */
    public final static String UNSUPPORTED_RESOURCE_TYPE_CAUSE =
    "UNSUPPORTED_RESOURCE_TYPE.CAUSE";

    /**
     * Yields an action to avoid the operation on that kind of resource.
     */
    public final static String UNSUPPORTED_RESOURCE_TYPE_ACTION =
    "UNSUPPORTED_RESOURCE_TYPE.ACTION";

    /**
     * Yields "WARNING".
     */
    public final static String UNSUPPORTED_RESOURCE_TYPE_TYPE =
    "UNSUPPORTED_RESOURCE_TYPE.TYPE";

    /**
     * Key of a message saying renaming the root folder is not allowed.
     */
    public final static String CANNOT_RENAME_ROOT = "CANNOT_RENAME_ROOT";

    /**
     * Yields "WCS-07241".
     */
    public final static String CANNOT_RENAME_ROOT_MSGID = "CANNOT_RENAME_ROOT.MSGID";

    /**
     * Yields a cause naming an attempt to rename the root folder.
     */
    public final static String CANNOT_RENAME_ROOT_CAUSE = "CANNOT_RENAME_ROOT.CAUSE";

    /**
     * Yields an action to avoid renaming the root folder.
     */
    public final static String CANNOT_RENAME_ROOT_ACTION = "CANNOT_RENAME_ROOT.ACTION";

    /**
     * Yields "WARNING".
     */
    public final static String CANNOT_RENAME_ROOT_TYPE = "CANNOT_RENAME_ROOT.TYPE";

    /**
     * Key of "Erreur lors de la lecture du contenu du document."
     */
    public final static String RTE_CANNOT_READ_DOC = "RTE_CANNOT_READ_DOC";

    /**
     * Yields "WCS-07242".
     */
    public final static String RTE_CANNOT_READ_DOC_MSGID = "RTE_CANNOT_READ_DOC.MSGID";

    /**
     * Yields a cause saying the document's content could not be reached.
     */
    public final static String RTE_CANNOT_READ_DOC_CAUSE = "RTE_CANNOT_READ_DOC.CAUSE";

    /**
     * Yields "Verify that the document is available."
     */
    public final static String RTE_CANNOT_READ_DOC_ACTION = "RTE_CANNOT_READ_DOC.ACTION";

    /**
     * Yields "WARNING".
     */
    public final static String RTE_CANNOT_READ_DOC_TYPE = "RTE_CANNOT_READ_DOC.TYPE";

    /**
     * Key of "Erreur lors de l'exécution du collage.", with no placeholder for the items or
     * destination.
     */
    public final static String PASTE_ERROR = "PASTE_ERROR";

    /**
     * Yields "WCS-07243".
     */
    public final static String PASTE_ERROR_MSGID = "PASTE_ERROR.MSGID";

    /**
     * Yields a cause saying an error kept the items from being pasted into the destination folder.
     */
    public final static String PASTE_ERROR_CAUSE = "PASTE_ERROR.CAUSE";

    /**
     * Yields an action built from two literals joined with +, which the compiler folds into one
     * string; the space ending the first piece makes it read "is writable, and no items with the
     * same names exist there."
     */
    public final static String PASTE_ERROR_ACTION = "PASTE_ERROR.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String PASTE_ERROR_TYPE = "PASTE_ERROR.TYPE";

    /**
     * ITEM_EXISTS has only its message row, "Un élément du même nom existe déjà à cette
     * destination.", and no MSGID or TYPE row; ResourceBundle passes a lookup of a key absent here
     * to the parent bundle, and getString throws MissingResourceException if no bundle in the
     * chain holds it.
     */
    public final static String ITEM_EXISTS = "ITEM_EXISTS";

    /**
     * Key of a message joined from two literals; the trailing space in "ne " keeps "ne ramène"
     * apart, and the text warns a date-range search may return nothing when dates are not
     * ascending.
     */
    public final static String SEARCH_BETWEEN_DATES_ORDER = "SEARCH_BETWEEN_DATES_ORDER";

    /**
     * Yields "WCS-07244".
     */
    public final static String SEARCH_BETWEEN_DATES_ORDER_MSGID =
    "SEARCH_BETWEEN_DATES_ORDER.MSGID";

    /**
     * Yields a cause saying the begin and end dates were given in the wrong order.
     */
    public final static String SEARCH_BETWEEN_DATES_ORDER_CAUSE =
    "SEARCH_BETWEEN_DATES_ORDER.CAUSE";

    /**
     * Yields "Specify the dates in ascending order."
     */
    public final static String SEARCH_BETWEEN_DATES_ORDER_ACTION =
    "SEARCH_BETWEEN_DATES_ORDER.ACTION";

    /**
     * Yields "WARNING", so the message is advice rather than a failed operation.
     */
    public final static String SEARCH_BETWEEN_DATES_ORDER_TYPE =
    "SEARCH_BETWEEN_DATES_ORDER.TYPE";

    /**
     * Key of a message saying the operation is not allowed on public folders.
     */
    public final static String PUBLIC_FOLDER_ERROR = "PUBLIC_FOLDER_ERROR";

    /**
     * Yields "WCS-07245".
     */
    public final static String PUBLIC_FOLDER_ERROR_MSGID = "PUBLIC_FOLDER_ERROR.MSGID";

    /**
     * Yields a cause naming an illegal operation on a Public folder.
     */
    public final static String PUBLIC_FOLDER_ERROR_CAUSE = "PUBLIC_FOLDER_ERROR.CAUSE";

    /**
     * Yields an action joined from three literals: do not pick a Public folder for delete or
     * rename, and for copy or move pick items inside it rather than the folder.
     */
    public final static String PUBLIC_FOLDER_ERROR_ACTION = "PUBLIC_FOLDER_ERROR.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String PUBLIC_FOLDER_ERROR_TYPE = "PUBLIC_FOLDER_ERROR.TYPE";

    /**
     * Key of a message saying the approver list is too long for the current workflow; its English
     * cause names a 255-character limit on the usernames, a figure this table states but does not
     * check.
     */
    public final static String WF_APPROVER_LIST_LIMIT_REACHED =
    "WF_APPROVER_LIST_LIMIT_REACHED";

    /**
     * Yields "WCS-07246".
     */
    public final static String WF_APPROVER_LIST_LIMIT_REACHED_MSGID =
    "WF_APPROVER_LIST_LIMIT_REACHED.MSGID";

    /**
     * Yields the cause giving the 255-character username limit.
     */
    public final static String WF_APPROVER_LIST_LIMIT_REACHED_CAUSE =
    "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE";

    /**
     * Yields "Reduce the approvers for the workflow."
     */
    public final static String WF_APPROVER_LIST_LIMIT_REACHED_ACTION =
    "WF_APPROVER_LIST_LIMIT_REACHED.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String WF_APPROVER_LIST_LIMIT_REACHED_TYPE =
    "WF_APPROVER_LIST_LIMIT_REACHED.TYPE";

    /**
     * Key of a message saying items in a folder could not be listed; unlike CANNOT_LIST_ITEMS it
     * has no {0} for the folder.
     */
    public final static String LIST_FOLDER_FAILED = "LIST_FOLDER_FAILED";

    /**
     * Yields "WCS-07247".
     */
    public final static String LIST_FOLDER_FAILED_MSGID = "LIST_FOLDER_FAILED.MSGID";

    /**
     * Yields a cause about listing the items in a folder.
     */
    public final static String LIST_FOLDER_FAILED_CAUSE = "LIST_FOLDER_FAILED.CAUSE";

    /**
     * Yields an action joined from two literals: check the connection and that the folder exists,
     * then move to another folder in the hierarchy.
     */
    public final static String LIST_FOLDER_FAILED_ACTION = "LIST_FOLDER_FAILED.ACTION";

    /**
     * Yields "WARNING".
     */
    public final static String LIST_FOLDER_FAILED_TYPE = "LIST_FOLDER_FAILED.TYPE";

    /**
     * Key of "Impossible d'ouvrir l'éditeur."; this code has only MSGID and TYPE rows besides the
     * message.
     */
    public final static String INVOKE_RTE_OP_FAILED = "INVOKE_RTE_OP_FAILED";

    /**
     * Yields "WCS-07248".
     */
    public final static String INVOKE_RTE_OP_FAILED_MSGID = "INVOKE_RTE_OP_FAILED.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String INVOKE_RTE_OP_FAILED_TYPE = "INVOKE_RTE_OP_FAILED.TYPE";

    /**
     * Key of a message saying the connection to the content repository could not be made.
     */
    public final static String CONNECTION_TO_REPO_FAILED = "CONNECTION_TO_REPO_FAILED";

    /**
     * Yields "WCS-07249".
     */
    public final static String CONNECTION_TO_REPO_FAILED_MSGID =
    "CONNECTION_TO_REPO_FAILED.MSGID";

    /**
     * Yields a cause about an error while connecting to the content repository.
     */
    public final static String CONNECTION_TO_REPO_FAILED_CAUSE =
    "CONNECTION_TO_REPO_FAILED.CAUSE";

    /**
     * Yields an action to check that the repository is running and reachable.
     */
    public final static String CONNECTION_TO_REPO_FAILED_ACTION =
    "CONNECTION_TO_REPO_FAILED.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String CONNECTION_TO_REPO_FAILED_TYPE =
    "CONNECTION_TO_REPO_FAILED.TYPE";

    /**
     * Key of a message saying provisioning of the documents service failed.
     */
    public final static String DOCLIB_PROVISIONING_FAILED =
    "DOCLIB_PROVISIONING_FAILED";

    /**
     * Yields "WCS-07250".
     */
    public final static String DOCLIB_PROVISIONING_FAILED_MSGID =
    "DOCLIB_PROVISIONING_FAILED.MSGID";

    /**
     * Yields a cause about an error while provisioning the service.
     */
    public final static String DOCLIB_PROVISIONING_FAILED_CAUSE =
    "DOCLIB_PROVISIONING_FAILED.CAUSE";

    /**
     * Yields an action joined from two literals: check that the repository connection is reachable
     * and read the content server logs.
     */
    public final static String DOCLIB_PROVISIONING_FAILED_ACTION =
    "DOCLIB_PROVISIONING_FAILED.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String DOCLIB_PROVISIONING_FAILED_TYPE =
    "DOCLIB_PROVISIONING_FAILED.TYPE";

    /**
     * Key of a message saying the item may have been deleted or already approved or rejected.
     */
    public final static String ITEM_NOT_IN_WORKFLOW = "ITEM_NOT_IN_WORKFLOW";

    /**
     * Yields "WCS-07251".
     */
    public final static String ITEM_NOT_IN_WORKFLOW_MSGID =
    "ITEM_NOT_IN_WORKFLOW.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String ITEM_NOT_IN_WORKFLOW_TYPE =
    "ITEM_NOT_IN_WORKFLOW.TYPE";

    /**
     * Message that is just "{0}", so the result is the argument itself: with x the message is "x";
     * MessageFormat applies its quote rules to the pattern only, so apostrophes in the argument
     * come through unchanged.
     */
    public final static String UCM_GENERAL_WARNING = "UCM_GENERAL_WARNING";

    /**
     * Yields "WCS-07252".
     */
    public final static String UCM_GENERAL_WARNING_MSGID = "UCM_GENERAL_WARNING.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String UCM_GENERAL_WARNING_TYPE = "UCM_GENERAL_WARNING.TYPE";

    /**
     * Message with ''{0}'' for the property and {1} for the base, and no closing period; with name
     * and bean it reads "Erreur inattendue lors de l'évaluation de la propriété 'name' de la base
     * bean".
     */
    public final static String UNEXPECTED_ERROR_EL_GET_VALUE =
    "UNEXPECTED_ERROR_EL_GET_VALUE";

    /**
     * Yields "WCS-07253".
     */
    public final static String UNEXPECTED_ERROR_EL_GET_VALUE_MSGID =
    "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID";

    /**
     * Yields "An unexpected error occurred."
     */
    public final static String UNEXPECTED_ERROR_EL_GET_VALUE_CAUSE =
    "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE";

    /**
     * Yields the action to contact support services, the same text used by INTERNAL_ERROR and
     * WCC_FILTER_FAILED.
     */
    public final static String UNEXPECTED_ERROR_EL_GET_VALUE_ACTION =
    "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION";

    /**
     * Yields "ERROR".
     */
    public final static String UNEXPECTED_ERROR_EL_GET_VALUE_TYPE =
    "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE";

    /**
     * Key of a message asking the user to click the blog name in the banner to refresh content,
     * the blog form of REFRESH_SUGGESTION.
     */
    public final static String REFRESH_SUGGESTION_BLOG = "REFRESH_SUGGESTION_BLOG";

    /**
     * Yields "WCS-07254".
     */
    public final static String REFRESH_SUGGESTION_BLOG_MSGID =
    "REFRESH_SUGGESTION_BLOG.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String REFRESH_SUGGESTION_BLOG_TYPE =
    "REFRESH_SUGGESTION_BLOG.TYPE";

    /**
     * Key of a message giving two possible causes: missing permission, or child items in an active
     * workflow.
     */
    public final static String NO_PERMISSION_OR_CHILD_IN_WORKFLOW =
    "NO_PERMISSION_OR_CHILD_IN_WORKFLOW";

    /**
     * Yields "WCS-07255".
     */
    public final static String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_MSGID =
    "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_TYPE =
    "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE";

    /**
     * Key of a message about an error while showing the content manager configuration popup.
     */
    public final static String WCC_CONFIGURE_ERROR = "WCC_CONFIGURE_ERROR";

    /**
     * Yields "WCS-07256".
     */
    public final static String WCC_CONFIGURE_ERROR_MSGID = "WCC_CONFIGURE_ERROR.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String WCC_CONFIGURE_ERROR_TYPE = "WCC_CONFIGURE_ERROR.TYPE";

    /**
     * Key of a message about an error while saving the WCC PIN into the page definition file.
     */
    public final static String WCC_SAVE_PIN_ERROR = "WCC_SAVE_PIN_ERROR";

    /**
     * Yields "WCS-07257".
     */
    public final static String WCC_SAVE_PIN_ERROR_MSGID = "WCC_SAVE_PIN_ERROR.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String WCC_SAVE_PIN_ERROR_TYPE = "WCC_SAVE_PIN_ERROR.TYPE";

    /**
     * Message with one placeholder for the region id; with r1 it reads "Impossible de trouver la
     * région ayant l'ID r1."
     */
    public final static String WCC_REGION_NOT_FOUND = "WCC_REGION_NOT_FOUND";

    /**
     * Yields "WCS-07258".
     */
    public final static String WCC_REGION_NOT_FOUND_MSGID = "WCC_REGION_NOT_FOUND.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String WCC_REGION_NOT_FOUND_TYPE = "WCC_REGION_NOT_FOUND.TYPE";

    /**
     * Message with one placeholder for the rich popup id; l''ID prints as l'ID.
     */
    public final static String WCC_POPUP_NOT_FOUND = "WCC_POPUP_NOT_FOUND";

    /**
     * Yields "WCS-07259".
     */
    public final static String WCC_POPUP_NOT_FOUND_MSGID = "WCC_POPUP_NOT_FOUND.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String WCC_POPUP_NOT_FOUND_TYPE = "WCC_POPUP_NOT_FOUND.TYPE";

    /**
     * Message with three placeholders: {0} document identifier, {1} revision identifier, {2}
     * document account; with D1, 5 and a1 it ends "identificateur de révision : 5 et compte de
     * document : a1."
     */
    public final static String WCC_VIEW_DOC_FAILED = "WCC_VIEW_DOC_FAILED";

    /**
     * Yields "WCS-07260".
     */
    public final static String WCC_VIEW_DOC_FAILED_MSGID = "WCC_VIEW_DOC_FAILED.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String WCC_VIEW_DOC_FAILED_TYPE = "WCC_VIEW_DOC_FAILED.TYPE";

    /**
     * Message with {0} the folder identifier and {1} the folder account, the folder form of
     * WCC_VIEW_DOC_FAILED.
     */
    public final static String WCC_VIEW_FOLDER_FAILED = "WCC_VIEW_FOLDER_FAILED";

    /**
     * Yields "WCS-07261".
     */
    public final static String WCC_VIEW_FOLDER_FAILED_MSGID =
    "WCC_VIEW_FOLDER_FAILED.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String WCC_VIEW_FOLDER_FAILED_TYPE =
    "WCC_VIEW_FOLDER_FAILED.TYPE";

    /**
     * Key of a message about an error while checking permissions on the content; it has no
     * placeholder.
     */
    public final static String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED =
    "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED";

    /**
     * Yields "WCS-07262".
     */
    public final static String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_MSGID =
    "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_TYPE =
    "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE";

    /**
     * Key of "Actualisez l'affichage pour voir le contenu le plus récent.", a shorter form of
     * REFRESH_SUGGESTION without the menu path.
     */
    public final static String REFRESH_SUGGESTION_CP = "REFRESH_SUGGESTION_CP";

    /**
     * Yields "WCS-07263".
     */
    public final static String REFRESH_SUGGESTION_CP_MSGID =
    "REFRESH_SUGGESTION_CP.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String REFRESH_SUGGESTION_CP_TYPE =
    "REFRESH_SUGGESTION_CP.TYPE";

    /**
     * Key of a message about an error while displaying or downloading content.
     */
    public final static String WCC_REDIRECT_FAILED = "WCC_REDIRECT_FAILED";

    /**
     * Yields "WCS-07264".
     */
    public final static String WCC_REDIRECT_FAILED_MSGID = "WCC_REDIRECT_FAILED.MSGID";

    /**
     * Yields "WARNING".
     */
    public final static String WCC_REDIRECT_FAILED_TYPE = "WCC_REDIRECT_FAILED.TYPE";

    /**
     * Key of the last code in the table, a message about an error while calling the WCC filter.
     */
    public final static String WCC_FILTER_FAILED = "WCC_FILTER_FAILED";

    /**
     * Yields "WCS-07265", the highest id in the table.
     */
    public final static String WCC_FILTER_FAILED_MSGID = "WCC_FILTER_FAILED.MSGID";

    /**
     * Yields an English cause about invoking the WCC filter, written without a closing period.
     */
    public final static String WCC_FILTER_FAILED_CAUSE = "WCC_FILTER_FAILED.CAUSE";

    /**
     * Yields the action to contact support services.
     */
    public final static String WCC_FILTER_FAILED_ACTION = "WCC_FILTER_FAILED.ACTION";

    /**
     * Yields "INCIDENT_ERROR", a type this table gives only to this code and INTERNAL_ERROR.
     */
    public final static String WCC_FILTER_FAILED_TYPE = "WCC_FILTER_FAILED.TYPE";
}
