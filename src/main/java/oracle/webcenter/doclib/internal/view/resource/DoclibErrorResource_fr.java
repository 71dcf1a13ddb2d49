/*
 * Supplies French display texts for the Documents service's error and warning messages through the
 * standard ListResourceBundle contract, along with public String constants that spell out the
 * lookup keys. ResourceBundle calls getContents, which returns the static contents table of
 * key/value pairs; a French-locale getBundle for this bundle family resolves to this class by its
 * _fr name suffix. Each message has a base key holding the French text, and companion keys ending
 * in .MSGID, .CAUSE, .ACTION or .TYPE holding its id, English cause and action, and a level
 * string. A constant only works as a key while it stays character-for-character equal to its table
 * literal. Nothing in the class writes the table after class initialization.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// French resource bundle holding the Documents service error messages.
public class DoclibErrorResource_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, so every inner array must be a
   * pair whose first element is a String key. A key absent from this table is looked up in the
   * parent bundle, and getString throws MissingResourceException when no bundle in the chain holds
   * it. Worked lookup: getString("JCR_LOGIN_ERROR.MSGID") matches the pair
   * {"JCR_LOGIN_ERROR.MSGID", "WCS-07004"} and returns WCS-07004, while
   * getString("JCR_LOGIN_ERROR") returns the French text for the same failure.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same table. Every value in it is a String, so getString and getObject give the same
    // result for any key here, while getStringArray on any of these keys would throw
    // ClassCastException because no value is a String[].
    return contents;
  }


  /**
   * Pairs are grouped per message: the base key first, then .MSGID, then .CAUSE and .ACTION where
   * present, then .TYPE. The first pair is the marker entry named by
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. Lookup matches keys exactly and
   * case-sensitively, and since no key repeats, the position of a pair does not change any result.
   * The .TYPE values used are INCIDENT_ERROR, ERROR, WARNING and NOTIFICATION. The last pair has
   * no trailing comma, so a new message appended after it needs a comma first.
   */
  static Object contents[][] =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"INTERNAL_ERROR", "erreur interne grave"},
    {"INTERNAL_ERROR.MSGID", "WCS-07001"},
    {"INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
    // ACTION : Open SR with Oracle World-Wide Customer Support.
    {"INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
    {"INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
    
    // Problems in parsing ADF Config as well as no data found...
    {"ADF_CONFIG_ERROR", "erreur lors de l\'obtention de la configuration ADF du service de documents"},
    {"ADF_CONFIG_ERROR.MSGID", "WCS-07002"},
    {"ADF_CONFIG_ERROR.CAUSE", "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."},
    {"ADF_CONFIG_ERROR.ACTION", "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."},
    {"ADF_CONFIG_ERROR.TYPE", "WARNING"},
    
    // Bad JNDI Name
    {"JNDI_LOOKUP_ERROR", "erreur lors de l\'obtention de la connexion au référentiel de contenu"},
    {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07003"},
    {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
    {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
    {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
    
    // Failed Login
    {"JCR_LOGIN_ERROR", "échec de la connexion au référentiel de contenu"},
    {"JCR_LOGIN_ERROR.MSGID", "WCS-07004"},
    // CAUSE : Incorrect username and/or password on the JCRConnection.
    {"JCR_LOGIN_ERROR.CAUSE", "The attempt to log on to the content repository failed."},
    {"JCR_LOGIN_ERROR.ACTION", "Make sure the credentials used are valid."},
    {"JCR_LOGIN_ERROR.TYPE", "WARNING"},
    
    // Bad JCR Connection
    {"JCR_INSTANTIATION_ERROR", "erreur JCR lors de la connexion au référentiel de contenu"},
    {"JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005"},
    // CAUSE : The JCR Repository Session could not be Instantiated.
    {"JCR_INSTANTIATION_ERROR.CAUSE", "A JCR repository exception (other than login) occurred."},
    // ACTION : Check the associated Exception General Exception Description
    {"JCR_INSTANTIATION_ERROR.ACTION", "Use the associated JCR exception text to diagnose the problem."},
    {"JCR_INSTANTIATION_ERROR.TYPE", "WARNING"},
    
    {"RUNTIME_CR_ERROR", "erreur d\'exécution lors de l\'obtention du référentiel de contenu"},
    {"RUNTIME_CR_ERROR.MSGID", "WCS-07006"},
    // CAUSE : Runtime Exception
    {"RUNTIME_CR_ERROR.CAUSE", "An unexpected runtime exception occurred."},
    // ACTION : Check the associated Exception General Exception Description
    {"RUNTIME_CR_ERROR.ACTION", "Use the associated runtime exception text to diagnose the problem."},
    {"RUNTIME_CR_ERROR.TYPE", "WARNING"},

    {"CANNOT_LIST_ITEMS", "impossible de répertorier les éléments dans le répertoire {0}"},
    {"CANNOT_LIST_ITEMS.MSGID", "WCS-07007"},
    // CAUSE : Unable to find the specified folder in the content repository.
    {"CANNOT_LIST_ITEMS.CAUSE", "An error occurred while trying to list the items in the specified folder."},
    // ACTION : Ensure that the content repository connection is still accessible and the specified folder still exists.
    {"CANNOT_LIST_ITEMS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
    {"CANNOT_LIST_ITEMS.TYPE", "WARNING"},

    {"CANNOT_GET_BREADCRUMBS", "impossible d\'\'obtenir le chemin de navigation pour le répertoire {0}"},
    {"CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008"},
    // CAUSE : Unable to find the specified folder in the content repository.
    {"CANNOT_GET_BREADCRUMBS.CAUSE", "An error occurred while trying to list the breadcrumbs items for the specified folder."},
    // ACTION : Ensure that the content repository connection is still accessible and the specified folder still exists.
    {"CANNOT_GET_BREADCRUMBS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
    {"CANNOT_GET_BREADCRUMBS.TYPE", "WARNING"},

    {"CANNOT_GET_JCR_PROPERTY", "erreur lors de la lecture de la propriété JCR {0}"},
    {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009"},
    {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},

    {"CANNOT_LIST_FOLDER", "erreur lors de l\'\'énumération du dossier {0}"},
    {"CANNOT_LIST_FOLDER.MSGID", "WCS-07010"},
    {"CANNOT_LIST_FOLDER.TYPE", "WARNING"},
    
    {"RTE_CANNOT_LOAD_DOC", "L\'éditeur de texte enrichi n\'a pas pu charger le document cible. Celui-ci a peut-être été supprimé."},
    {"RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011"},
    {"RTE_CANNOT_LOAD_DOC.TYPE", "WARNING"},

    {"RTE_CANNOT_LOAD_FOLDER", "L\'éditeur de texte enrichi n\'a pas pu charger le dossier de destination. Celui-ci a peut-être été supprimé."},
    {"RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012"},
    {"RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING"},
    
    {"JNDI_NOT_FOUND_ERROR", "Aucune connexion de référentiel de contenu portant le nom \"{0}\" n\'\'a été trouvée."},
    {"JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013"},
    // CAUSE : Unable to obtain the JCRConnection.
    {"JNDI_NOT_FOUND_ERROR.CAUSE", "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."},
    {"JNDI_NOT_FOUND_ERROR.ACTION", "Verify connections.xml contains an entry for the specified content repository connection name."},
    {"JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"},
    
    // Login Timeout
    {"JCR_LOGIN_TIMEOUT", "La tentative de connexion au référentiel de contenu ne s\'est pas terminée dans le délai imparti."},
    {"JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014"},
    // CAUSE : Heavy server load.
    {"JCR_LOGIN_TIMEOUT.CAUSE", "The content repository may have been slowed by heavy loads or network congestion."},
    // ACTION : Try again later or ask sysadmin to allocate more resources.
    {"JCR_LOGIN_TIMEOUT.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
    {"JCR_LOGIN_TIMEOUT.TYPE", "WARNING"},
    
    // Failed Login due to disabled Documents service
    {"DOCLIB_DISABLED", "La tentative de connexion au référentiel de contenu n\'a pas réussi car le service de documents est désactivé."},
    {"DOCLIB_DISABLED.MSGID", "WCS-07015"},
    {"DOCLIB_DISABLED.CAUSE", "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period."},
    {"DOCLIB_DISABLED.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
    {"DOCLIB_DISABLED.TYPE", "WARNING"},
    
    // could not get username
    {"CANNOT_GET_USERNAME", "Impossible d\'obtenir le nom de l\'utilisateur sélectionné."},
    {"CANNOT_GET_USERNAME.MSGID", "WCS-07016"},
    {"CANNOT_GET_USERNAME.TYPE", "WARNING"},
    
    {"RECENT_DOCS_QUERY_INVALID", "Le serveur de contenu cible ne prend pas en charge la requête suivante, utilisée pour extraire les documents récents : {0}."},
    {"RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017"},
    //CAUSE -- WebCenter not installed on repository
    {"RECENT_DOCS_QUERY_INVALID.CAUSE", "Required components may not have been installed or properly configured."},
    //ACTION -- verify that WCS is installed on Content Server and review config settings
    {"RECENT_DOCS_QUERY_INVALID.ACTION", "Check the Content Server installation guide for WebCenter for details on required components and their configuration."},
    {"RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR"},
    
    {"CONVERT_ATTR_ERROR", "Une erreur s\'\'est produite lors de la tentative de conversion de l\'\'objet {0} en {1} : {2}."},
    {"CONVERT_ATTR_ERROR.MSGID", "WCS-07018"},
    {"CONVERT_ATTR_ERROR.TYPE", "WARNING"},
    
    {"CANNOT_CREATE_FOLDER", "Impossible de créer le dossier \"{0}\" dans \"{1}\"."},
    {"CANNOT_CREATE_FOLDER.MSGID", "WCS-07019"},
    {"CANNOT_CREATE_FOLDER.TYPE", "WARNING"},
    
    {"JCR_REFRESH_ERROR", "Erreur lors de l'actualisation de la session JCR."},
    {"JCR_REFRESH_ERROR.MSGID", "WCS-07020"},
    {"JCR_REFRESH_ERROR.TYPE", "WARNING"},
    
    {"NO_TRANSFER_DATA", "L\'objet transférable ne contient pas de données utilisables."},
    {"NO_TRANSFER_DATA.MSGID", "WCS-07021"},
    {"NO_TRANSFER_DATA.TYPE", "WARNING"},

    {"FAILOVER_ERROR_GETITEM", "Après le changement de serveur, l\'\'obtention de l\'\'élément {0} à partir du référentiel a échoué."},
    {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022"},
    {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
    
    {"REFRESH_SUGGESTION", "Actualisez l\'affichage afin d\'afficher le contenu le plus récent (Visualiser > Actualiser le contenu)."},
    {"REFRESH_SUGGESTION.MSGID", "WCS-07023"},
    {"REFRESH_SUGGESTION.TYPE", "WARNING"},
    
    {"PARENT_REFRESH_SUGGESTION", "Actualisez l\'affichage pour voir le contenu le plus récent (Visualiser > Actualiser le contenu). Vous devrez peut-être naviguer vers le haut de la hiérarchie de dossiers pour pouvoir l\'actualiser."},
    {"PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024"},
    {"PARENT_REFRESH_SUGGESTION.TYPE", "WARNING"},
    
    {"RENAME_DOCUMENT_OP_FAILED", "Impossible de renommer le document sélectionné."},
    {"RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025"},
    {"RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING"},
    
    {"ACTION_FAILED", "Impossible d\'effectuer l\'opération. Le document ou dossier sélectionné a peut-être été supprimé ou vous ne disposez pas des droits d\'accès nécessaires."},
    {"ACTION_FAILED.MSGID", "WCS-07026"},
    {"ACTION_FAILED.TYPE", "WARNING"},
    
    {"AFTER_ACTION_FAILED", "Une erreur s\'est produite lors de l\'actualisation suivant l\'opération. Le document ou dossier en cours a peut-être été supprimé ou vous ne disposez pas des droits d\'accès nécessaires."},
    {"AFTER_ACTION_FAILED.MSGID", "WCS-07027"},
    {"AFTER_ACTION_FAILED.TYPE", "WARNING"},
    
    {"RENAME_FOLDER_DOES_NOT_EXIST", "Le dossier à renommer n\'existe plus."},
    {"RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028"},
    {"RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    {"DOCUMENT_ALREADY_CHECKEDOUT", "Impossible d\'\'extraire {0}. Ce document est déjà extrait."},
    {"DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029"},
    {"DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING"},
    
    {"CURR_OP_FAILED", "Impossible d\'effectuer l\'opération en cours."},
    {"CURR_OP_FAILED.MSGID", "WCS-07030"},
    {"CURR_OP_FAILED.TYPE", "WARNING"},
    
    {"DELETE_ITEMS_OP_FAILED", "Impossible de supprimer les documents ou dossiers sélectionnés."},
    {"DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031"},
    {"DELETE_ITEMS_OP_FAILED.TYPE", "WARNING"},    

    {"RENAME_FOLDER_OP_FAILED", "Impossible de renommer le dossier sélectionné."},
    {"RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032"},
    {"RENAME_FOLDER_OP_FAILED.TYPE", "WARNING"},
    
    {"CREATE_FOLDER_OP_FAILED", "Impossible de créer le dossier."},
    {"CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033"},
    {"CREATE_FOLDER_OP_FAILED.TYPE", "WARNING"},
    
    {"FOLDER_PROPERTIES_OP_FAILED", "Impossible d\'afficher les propriétés du dossier."},
    {"FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034"},
    {"FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
    
    {"CREATE_HTML_OP_FAILED", "Impossible de créer le document HTML."},
    {"CREATE_HTML_OP_FAILED.MSGID", "WCS-07035"},
    {"CREATE_HTML_OP_FAILED.TYPE", "WARNING"},
    
    {"UPLOAD_OP_FAILED", "Impossible de télécharger le document."},
    {"UPLOAD_OP_FAILED.MSGID", "WCS-07036"},
    {"UPLOAD_OP_FAILED.TYPE", "WARNING"},
    
    {"EDIT_HTML_OP_FAILED", "Impossible de modifier le document HTML."},
    {"EDIT_HTML_OP_FAILED.MSGID", "WCS-07037"},
    {"EDIT_HTML_OP_FAILED.TYPE", "WARNING"},
    
    {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "Impossible d\'afficher les propriétés du document."},
    {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038"},
    {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
    
    {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "Impossible d\'afficher les propriétés du dossier."},
    {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039"},
    {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
    
    {"SAVE_FOLDER_PROPERTIES_OP_FAILED", "Impossible d\'enregistrer les propriétés du dossier."},
    {"SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040"},
    {"SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
    
    {"CHECKIN_OP_FAILED", "Impossible de réinsérer (check in) le document."},
    {"CHECKIN_OP_FAILED.MSGID", "WCS-07041"},
    {"CHECKIN_OP_FAILED.TYPE", "WARNING"},
    
    {"CHECKOUT_OP_FAILED", "Impossible d\'extraire le document."},
    {"CHECKOUT_OP_FAILED.MSGID", "WCS-07042"},
    {"CHECKOUT_OP_FAILED.TYPE", "WARNING"},
    
    {"CANCEL_CHECKOUT_OP_FAILED", "Impossible d\'annuler l\'extraction du document."},
    {"CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043"},
    {"CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING"},

    {"VIEW_VH_OP_FAILED", "Impossible de visualiser l\'historique des versions du document."},
    {"VIEW_VH_OP_FAILED.MSGID", "WCS-07044"},
    {"VIEW_VH_OP_FAILED.TYPE", "WARNING"},
    
    {"COPY_PASTE_OP_FAILED", "Impossible de copier les documents ou dossiers sélectionnés."},
    {"COPY_PASTE_OP_FAILED.MSGID", "WCS-07045"},
    {"COPY_PASTE_OP_FAILED.TYPE", "WARNING"},
    
    {"CUT_PASTE_OP_FAILED", "Impossible de coller les documents ou dossiers sélectionnés."},
    {"CUT_PASTE_OP_FAILED.MSGID", "WCS-07046"},
    {"CUT_PASTE_OP_FAILED.TYPE", "WARNING"},
    
    //Used when there is an item that has the same name trying to be pasted
    {"ITEM_ALREADY_EXISTS", "Un document ou dossier portant le même nom existe déjà dans ce dossier."},
    {"ITEM_ALREADY_EXISTS.MSGID", "WCS-07047"},
    {"ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
    
    //Used when there is an item that has the same name trying to be pasted
    {"PASTE_ITEM_ALREADY_EXISTS", "Un document ou dossier portant le même nom existe déjà dans ce dossier."},
    {"PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048"},
    {"PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
    
    // no permission
    {"NO_PERMISSION", "Vous ne disposez pas du droit d\'accès."},
    {"NO_PERMISSION.MSGID", "WCS-07049"},
    {"NO_PERMISSION.TYPE", "WARNING"},
    
    //- folder does not exist
    {"FOLDER_DOES_NOT_EXIST", "Le dossier n\'existe plus."},
    {"FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050"},
    {"FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    //- one of the selected items does not exist
    {"ITEM_DOES_NOT_EXIST", "Les documents ou dossiers sélectionnés n\'existent plus."},
    {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051"},
    {"ITEM_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    {"DOC_DOES_NOT_EXIST", "Le document n\'existe plus."},
    {"DOC_DOES_NOT_EXIST.MSGID", "WCS-07052"},
    {"DOC_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    {"PARENT_FOLDER_DOES_NOT_EXIST", "Le dossier parent n\'existe plus."},
    {"PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053"},
    {"PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    //- item or destination folder do not exist
    {"CUT_COPY_PASTE_DOES_NOT_EXIST", "Le document ou dossier en cours de copie/déplacement ou le dossier cible n\'existe plus."},
    {"CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054"},
    {"CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    {"RESOURCE_UNAVAILABLE", "Le dossier parent est actuellement indisponible."},
    {"RESOURCE_UNAVAILABLE.MSGID", "WCS-07055"},
    {"RESOURCE_UNAVAILABLE.TYPE", "WARNING"},
    
    //- selected item does not exist
    {"DELETED_ITEMS_DO_NOT_EXIST", "Au moins un des documents ou dossiers sélectionnés n\'existe plus."},
    {"DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056"},
    {"DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING"},
        
    //- selected item does not exist
    {"RENAME_DOCUMENT_DOES_NOT_EXIST", "Le document à renommer n\'existe plus."},
    {"RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057"},
    {"RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING"},
    
    //- item not found for view
    {"ITEM_NOT_FOUND", "Le document ou dossier n\'existe plus."},
    {"ITEM_NOT_FOUND.MSGID", "WCS-07058"},
    {"ITEM_NOT_FOUND.TYPE", "WARNING"},
    
    //- exceeded max folders
    {"MAX_FOLDERS_ERROR", "Vous avez atteint le nombre maximal de dossiers que peut contenir un dossier. Contactez l\'administrateur système."},
    {"MAX_FOLDERS_ERROR.MSGID", "WCS-07059"},
    {"MAX_FOLDERS_ERROR.TYPE", "WARNING"},
    
    //- exceeded max content
    {"MAX_CONTENT_ERROR", "Vous avez atteint le nombre maximal de documents dans un dossier. Contactez l\'administrateur système."},
    {"MAX_CONTENT_ERROR.MSGID", "WCS-07060"},
    {"MAX_CONTENT_ERROR.TYPE", "WARNING"},
    
    //- already checked out by another user
    {"CHECKED_OUT_BY_ANOTHER_USER", "Le document est extrait par un autre utilisateur."},
    {"CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061"},
    {"CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING"},
    
    //- already checked out by another user
    {"ALREADY_CHECKED_OUT", "Le document est extrait par l\'\'utilisateur {0}."},
    {"ALREADY_CHECKED_OUT.MSGID", "WCS-07062"},
    {"ALREADY_CHECKED_OUT.TYPE", "WARNING"},
    
    {"NOT_CURR_CHECKED_OUT", "Le document n\'est pas extrait."},
    {"NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063"},
    {"NOT_CURR_CHECKED_OUT.TYPE", "WARNING"},
    
    // unknown UCM Error
    {"UCM_UNKNOWN_ERROR", "Une erreur inconnue s\'est produite dans le serveur Oracle Content Server."},
    {"UCM_UNKNOWN_ERROR.MSGID", "WCS-07064"},
    {"UCM_UNKNOWN_ERROR.TYPE", "WARNING"},
    
    {"GENERAL_DELETE_PERMS_CAUSE", "Le document ou dossier sélectionné ou son dossier parent a peut-être été supprimé, ou vos droits d\'accès révoqués."},
    {"GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065"},
    {"GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING"},
    
    {"MOVE_OP_FAILED", "Impossible de déplacer les documents ou dossiers sélectionnés."},
    {"MOVE_OP_FAILED.MSGID", "WCS-07066"},
    {"MOVE_OP_FAILED.TYPE", "WARNING"},
    
    //Used when there is an item that has the same name trying to be pasted into the same parent
    {"MOVE_ITEM_ALREADY_EXISTS", "Un document ou dossier portant le même nom existe déjà dans ce dossier."},
    {"MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067"},
    {"MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
    
    //Used when there is an item that has the same name trying to be copied into the same parent
    {"COPY_ITEM_ALREADY_EXISTS", "Un document ou dossier portant le même nom existe déjà dans ce dossier."},
    {"COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068"},
    {"COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
    
    //The folder name contains an invalid character
    {"FOLDER_NAME_CONTAINS_INVALID_CHAR", "Le nom du dossier contient un caractère non valide."},
    {"FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069"},
    {"FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING"},
    
    //The folder name is too long
    {"FOLDER_NAME_TOO_LONG", "Le nom du dossier est trop long."},
    {"FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070"},
    {"FOLDER_NAME_TOO_LONG.TYPE", "WARNING"},

    {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED", "Impossible d\'enregistrer les propriétés du document."},
    {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071"},
    {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
    
    //- destination tries to be a child of source
    {"DESTINATION_IS_CHILD", "La destination ne peut pas être un dossier enfant du dossier source."},
    {"DESTINATION_IS_CHILD.MSGID", "WCS-07072"},
    {"DESTINATION_IS_CHILD.TYPE", "WARNING"},
    
    {"DISPLAY_ITEM_PROPERTIES_OP_FAILED", "Impossible d\'afficher les propriétés d\'élément."},
    {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073"},
    {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
    
    {"SAVE_ITEM_PROPERTIES_OP_FAILED", "Impossible d\'enregistrer les propriétés d\'élément."},
    {"SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074"},
    {"SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
    
    {"NO_TRANSFER_DATA_FOR_FLAVOR", "Aucune donnée de transfert trouvée pour la classe de données {0}."},
    {"NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075"},
    {"NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING"},
    
    {"MISSING_TASK_FLOW_PARAMETER", "Aucune valeur trouvée pour le paramètre de flux de tâches {0}."},
    {"MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076"},
    {"MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING"},
    
    //Error in creating taskflow instance or adding task flow instance to the page.
    {"CONTENT_PRESENTER_DROP_HANDLER_ERROR", "Une erreur s\'est produite lors de l\'ajout du flux de tâches de l\'outil de présentation de contenu à la page."},    
    {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077"},
    {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING"},
    
    //Null argument
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT", "La méthode de classe \'\'{0}.{1}\'\' ne peut pas être appelée avec un argument NULL ou vide \'\'{2}\'\'."},
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078"},
    // CAUSE : A method was called with an invalid (null) argument.
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."},
    // ACTION : Check to ensure the arguments for method calls are not null.
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."},
    {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR"},
    
    //Illegal datasource state
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE", "Type de source de données attendu : \'\'{0}\'\' ; type trouvé : \'\'{1}\'\'."},
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079"},
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE", "The configured datasource type did not match the expected datasource type."},
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION", "Correct the presenter configuration to the expected datasource type."},
    {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
    
    //Error in retrieve NodesIterator
    {"PRESENTER_RETRIEVAL_ERROR", "Erreur lors de l\'extraction des noeuds."},
    {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080"},
    // CAUSE : Internal Error occured.
    {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
    {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
    {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
    
    //Error in configuring the presenter
    {"PRESENTER_CONFIGURATION_ERROR", "Erreur lors de l\'enregistrement de la configuration de l\'outil de présentation de contenu."},
    {"PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081"},
    // CAUSE : Internal Error occured.
    {"PRESENTER_CONFIGURATION_ERROR.CAUSE", "An error was encountered saving the specified configuration document."},
    {"PRESENTER_CONFIGURATION_ERROR.ACTION", "Please contact a system administrator for assistance."},
    {"PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR"},
    
    //Invalid Query Expression
    {"PRESENTER_INVALID_QUERY_EXPRESSION", "L\'expression de requête doit être une expression valide et non vide."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082"},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
    
    //Illegal datasource state
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "Le type de source de données \'\'{0}\'\' exige que l\'\'élément \'\'{1}\'\' soit défini."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083"},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
    
    {"PRESENTER_INVALID_DATASOURCE_TYPE", "Type de source de données non valide : \'\'{0}\'\'. Types de source de données valides : {1}."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084"},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
    
    {"PRESENTER_MISSING_CONFIG", "La configuration {0} est obligatoire."},
    {"PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085"},
    // CAUSE : The specified configuration variable was not set.
    {"PRESENTER_MISSING_CONFIG.CAUSE", "You have not specified the mentioned configuration item."},
    {"PRESENTER_MISSING_CONFIG.ACTION", "Make sure the mentioned configuration item is provided for this presenter instance."},
    {"PRESENTER_MISSING_CONFIG.TYPE", "ERROR"},
    
    {"PRESENTER_INVALID_RESULTSET_CONFIG", "La taille de la page et le nombre maximal de résultats sont obligatoires. Il doit s\'\'agir d\'\'entiers positifs (pageSize : {0}, maxResults : {1})."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086"},
    // CAUSE : The specified resultSet size or maxresults where not supplied (null and 0 not permitted).
    {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
    
    {"CANNOT_LOAD_TF_CONFIG", "Erreur lors du chargement de la configuration d\'instance du flux de tâches"},
    {"CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087"},
    // CAUSE : An error occurred while loading the task-flow instance configuration.
    {"CANNOT_LOAD_TF_CONFIG.CAUSE", "An error occurred while loading the task-flow instance configuration."},
    // ACTION : Check the base exception for more details".
    {"CANNOT_LOAD_TF_CONFIG.ACTION", "Check the base exception for more details."},
    {"CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR"},
    
    {"CANNOT_SAVE_TF_CONFIG", "Erreur lors de l\'enregistrement de la configuration d\'instance du flux de tâches"},
    {"CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088"},
    // CAUSE : An error occurred while saving the task-flow instance configuration.
    {"CANNOT_SAVE_TF_CONFIG.CAUSE", "An error occurred while saving the task-flow instance configuration."},
    // ACTION : Check the base exception for more details".
    {"CANNOT_SAVE_TF_CONFIG.ACTION", "Check the base exception for more details."},
    {"CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR"},
    
    {"PRESENTER_CONFIG_NOT_SAVED", "Impossible d\'enregistrer les données de configuration de l\'outil de présentation de contenu."},
    {"PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089"},
    // CAUSE : An error occurred while saving the presenter configuration data.
    {"PRESENTER_CONFIG_NOT_SAVED.CAUSE", "An error occurred while saving the presenter configuration data."},
    // ACTION : Check the base exception for more details".
    {"PRESENTER_CONFIG_NOT_SAVED.ACTION", "Check the base exception for more details."},
    {"PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR"},
    
    {"PRESENTER_CONFIG_NOT_RETRIEVED", "Impossible d\'extraire les données de configuration de l\'animateur."},
    {"PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090"},
    // CAUSE : An error occurred while retrieving the presenter configuration data.
    {"PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter configuration data."},
    // ACTION : Check the base exception for more details".
    {"PRESENTER_CONFIG_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR"},
    
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED", "Impossible d\'extraire les données de modèle de l\'animateur."},
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091"},
    // CAUSE : An error occurred while retrieving the presenter template data.
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter template data."},
    // ACTION : Check the base exception for more details".
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR"},
    
    {"QUERY_NOT_SUCCESSFUL", "Une erreur s\'est produite lors de l\'exécution de l\'interrogation."},
    {"QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092"},
    // CAUSE : An error occurred while previewing the query.
    {"QUERY_NOT_SUCCESSFUL.CAUSE", "An error occurred while previewing the query."},
    // ACTION : Check the base exception for more details".
    {"QUERY_NOT_SUCCESSFUL.ACTION", "Check the base exception for more details."},
    {"QUERY_NOT_SUCCESSFUL.TYPE", "ERROR"},
    
    {"ERROR_RETRIEVING_NODE", "Une erreur s\'est produite lors de l\'extraction du noeud."},
    {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07093"},
    // CAUSE : An error occurred while retrieving the node.
    {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
    // ACTION : Check the base exception for more details".
    {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
    {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
    
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Le nombre maximal de résultats (valeur en cours : {0}) doit être un nombre entier compris entre {1} et {2}."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094"},
    // CAUSE : The value you have specified for maximum results must inclusively be between the range specified.
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
    // ACTION : Correct the maxresult value to be inclusively be between the range specified.
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
    
    //Repository exception while running query
    {"PRESENTER_REPOSITORY_EXCEPTION", "Une erreur s\'est produite lors de l\'exécution de la requête."},
    {"PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095"},
    // CAUSE : A general repository exception has occurred.
    {"PRESENTER_REPOSITORY_EXCEPTION.CAUSE", "A general repository exception has occurred."},
    // ACTION : Check the base exception for more details".
    {"PRESENTER_REPOSITORY_EXCEPTION.ACTION", "Check the base exception for more details."},
    {"PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR"},
    
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", "Impossible d\'extraire les propriétés de l\'élément indiqué."},
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096"},
    // CAUSE : An error occurred while retrieving properties for the specified item.
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving properties for the specified item."},
    // ACTION : Check the base exception for more details".
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR"},
    
    {"MARKUP_NOT_RETRIEVED", "Impossible d\'\'extraire le balisage pour l\'\'élément indiqué : {0}"},
    {"MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097"},
    // CAUSE : An error occurred while retrieving markup for the specified item.
    {"MARKUP_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving markup for the specified item."},
    // ACTION : Check the base exception for more details".
    {"MARKUP_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"MARKUP_NOT_RETRIEVED.TYPE", "WARNING"},
    
    {"DELETE_VERSION_OP_FAILED", "Impossible de supprimer la version sélectionnée."},
    {"DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098"},
    {"DELETE_VERSION_OP_FAILED.TYPE", "WARNING"},
    
    {"APPROVERS_NOT_RETRIEVED", "Impossible d\'\'extraire les approbateurs de workflow pour l\'\'élément indiqué : {0}"},
    {"APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099"},
    {"APPROVERS_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving workstate approvers for the specified item."},
    // ACTION : Check the base exception for more details".
    {"APPROVERS_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
    {"APPROVERS_NOT_RETRIEVED.TYPE", "WARNING"},
    
    {"IDC_ERROR", "Erreur du serveur Oracle Content Server : {0}"},
    {"IDC_ERROR.MSGID", "WCS-07100"},
    // CAUSE : An unexpected error occurred in the Oracle Content Server.
    {"IDC_ERROR.CAUSE", "An unexpected error occurred in the Oracle Content Server."},
    // ACTION : Check the Oracle Content Server logs for details on this exception.
    {"IDC_ERROR.ACTION", "Check the Oracle Content Server logs for details on this exception."},
    {"IDC_ERROR.TYPE", "WARNING"},
    
    {"VCR_ERROR", "Erreur de référentiel : {0}"},
    {"VCR_ERROR.MSGID", "WCS-07101"},
    {"VCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
    {"VCR_ERROR.ACTION", "Check the base exception and repository\'s log for more details."},
    {"VCR_ERROR.TYPE", "WARNING"},
    
    {"REPOSITORY_ERROR", "Erreur du référentiel"},
    {"REPOSITORY_ERROR.MSGID", "WCS-07102"},
    {"REPOSITORY_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
    {"REPOSITORY_ERROR.ACTION", "Check the base exception and repository\'s log for more details."},
    {"REPOSITORY_ERROR.TYPE", "WARNING"},
    
    {"UNSUPPORTED_REPOSITORY_OPERATION", "Opération de référentiel non prise en charge"},
    {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103"},
    {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "The Documents service tried to invoke an operation that is not supported by the underlying document repository."},
    {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Avoid this operation with this repository."},
    {"UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING"},
    
    {"ACCESS_DENIED", "Accès refusé"},
    {"ACCESS_DENIED.MSGID", "WCS-07104"},
    {"ACCESS_DENIED.TYPE", "WARNING"},
    
    {"NO_VERSIONING", "Ce référentiel ne prend pas en charge la gestion des versions."},
    {"NO_VERSIONING.MSGID", "WCS-07105"},
    {"NO_VERSIONING.TYPE", "WARNING"},

    {"NO_LOCKING", "Ce référentiel ne prend pas en charge le verrouillage."},
    {"NO_LOCKING.MSGID", "WCS-07106"},
    {"NO_LOCKING.TYPE", "WARNING"},
    
    {"NO_RECENT_DOCS", "Ce référentiel ne prend pas en charge la requête sur les documents récents."},
    {"NO_RECENT_DOCS.MSGID", "WCS-07107"},
    {"NO_RECENT_DOCS.TYPE", "WARNING"},
    
    {"JCR_ERROR", "Erreur de référentiel : {0}"},
    {"JCR_ERROR.MSGID", "WCS-07108"},
    {"JCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
    {"JCR_ERROR.ACTION", "Check the base exception and repository\'s log for more details."},
    {"JCR_ERROR.TYPE", "WARNING"},
    
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT", "Impossible d\'enregistrer les données de configuration de l\'outil de présentation de contenu car aucun élément de contenu n\'a été sélectionné. Sélectionnez un élément de contenu avant de continuer."},
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109"},
    // CAUSE : An error occurred while saving the presenter configuration data without a content item.
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE", "An error occurred while saving the presenter configuration data without a content item."},
    // ACTION : Check the base exception for more details".
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION", "Check the base exception for more details."},
    {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR"},
    
    {"WORKFLOW_APPROVE_OP_FAILED", "Impossible d\'approuver le document sélectionné."},
    {"WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201"},
    {"WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING"},
    
    {"WORKFLOW_REJECT_OP_FAILED", "Impossible de rejeter le document sélectionné."},
    {"WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202"},
    {"WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING"},
    
    {"ERR_INIT_USER_SECURITY_CACHE", "Erreur lors de l\'initialisation du cache de sécurité utilisateur."},
    {"ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203"},
    {"ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING"},

    {"CREATE_WIKI_OP_FAILED", "Impossible de créer la page wiki."},
    {"CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204"},
    {"CREATE_WIKI_OP_FAILED.TYPE", "WARNING"},
    
    {"ERROR_RETRIEVING_PARENT_FOLDER", "Dossier parent introuvable."},
    {"ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205"},
    {"ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING"},
    
    {"PARENT_FOLDER_NOT_SET", "le dossier parent n\'est pas défini."},
    {"PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206"},
    {"PARENT_FOLDER_NOT_SET.TYPE", "WARNING"},
    
    {"ERROR_RETRIEVING_LINKS_COUNT", "Impossible d\'\'extraire le nombre de liens pour la ressource {0}."},
    {"ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207"},
    {"ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING"},
    
    {"ERROR_RETRIEVING_TAGS_COUNT", "Impossible d\'\'extraire le nombre de balises pour la ressource {0}."},
    {"ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208"},
    {"ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING"},
    
    {"ERROR_RETRIEVING_COMMENTS_COUNT", "Impossible d\'\'extraire le nombre de commentaires pour la ressource {0}."},
    {"ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209"},
    {"ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING"},
    
    {"ERROR_RETRIEVING_LIKES_COUNT", "Impossible d\'\'extraire le nombre de préférences pour la ressource {0}."},
    {"ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210"},
    {"ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING"},
    
    {"ERROR_RETRIEVING_COUNTS", "Impossible d\'\'extraire le nombre de préférences/commentaires pour la ressource {0}."},
    {"ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211"},
    {"ERROR_RETRIEVING_COUNTS.TYPE", "WARNING"},
    
    {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS", "Erreur lors de la tentative d\'\'extraction de la page des espaces pour la ressource {0}."},
    {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212"},
    {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING"},
    
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED", "Impossible de définir la sécurité sur le dossier ou le document."},
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213"},
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE", "An error occurred while trying to update the item\'s security."},
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION", "Review the associated error messages."},
    {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING"},
    
    //Invalid Scenario Expression
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "La source de données de scénario n\'a pas été construite correctement"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
    
    {"GETTING_UCM_CONFIG_FAILED", "Echec de l\'obtention des paramètres de configuration UCM."},
    {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215"},
    // CAUSE : An error occurred while getting configuration information from the Content Server.
    {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
    // ACTION : Check the underlying exception and Oracle Content Server log for more information.
    {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
    
    {"WORKFLOW_APPROVERS_NOT_SAVED", "Impossible d\'enregistrer les paramètres de workflow en raison d\'un trop grand nombre d\'approbateurs. Diminuez le nombre d\'approbateurs."},
    {"WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216"},
    {"WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING"},
    
    {"APPROVERS_NOT_ADDED_TO_WF", "Impossible d\'\'ajouter les approbateurs suivants au workflow, le nombre maximal de noms utilisateur des approbateurs est atteint. {0}"},
    {"APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217"},
    {"APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING"},
    
    {"RECENT_DOCS_ERR", "Erreur inconnue lors de l\'extraction des documents récents"},
    {"RECENT_DOCS_ERR.MSGID", "WCS-07218"},
    {"RECENT_DOCS_ERR.CAUSE", "An unknown error occurred while querying for recent documents."},
    {"RECENT_DOCS_ERR.ACTION", "Check the underlying exception for more details."},
    {"RECENT_DOCS_ERR.TYPE", "ERROR"},
    
    {"INCOHERENT_CONNECTION_RESOURCEID", "Combinaison de paramètres non valide : le nom de connexion indiqué par le paramètre resourceId {0} n\'\'est pas le même que celui spécifié dans le paramètre connectionName = {1}."},
    {"INCOHERENT_CONNECTION_RESOURCEID.MSGID","WCS-07219"},
    {"INCOHERENT_CONNECTION_RESOURCEID.TYPE","WARNING"},
    
    {"INCOHERENT_STARTFOLDER_RESOURCEID", "Combinaison de paramètres non valide : l\'\'élément identifié par le paramètre resourceId {0} n\'\'est pas un enfant de startFolderPath = {1}."},
    {"INCOHERENT_STARTFOLDER_RESOURCEID.MSGID","WCS-07220"},
    {"INCOHERENT_STARTFOLDER_RESOURCEID.TYPE","WARNING"},
    
    {"INVALID_RESOURCEID", "{0} n\'\'est pas un identificateur de ressource valide."},
    {"INVALID_RESOURCEID.MSGID","WCS-07221"},
    {"INVALID_RESOURCEID.TYPE","WARNING"},
    
    {"RESOURCEID_NOT_FOUND", "L\'\'élément ayant le paramètre resourceId {0} n\'\'existe pas ou n\'\'est pas accessible."},
    {"RESOURCEID_NOT_FOUND.MSGID","WCS-07222"},
    {"RESOURCEID_NOT_FOUND.TYPE","WARNING"},
    
    //Invalid ContentId
    {"PRESENTER_INVALID_CONTENT_ID", "ID de contenu \'\'{0}\'\' non valide pour le type de source de données \'\'{1}\'\'."},
    {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223"},
    // CAUSE : The specified content id was invalid.
    {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
    // ACTION : Correct the content id to a valid id.
    {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
    {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
    
    {"SECURITY_NOT_DOCLIB_RESOURCE", "L\'objet n\'est pas une ressource de bibliothèque de documents."},
    {"SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225"},
    {"SECURITY_NOT_DOCLIB_RESOURCE.CAUSE", "An unexpected condition has occurred."},
    {"SECURITY_NOT_DOCLIB_RESOURCE.ACTION", "Contact your Oracle support representative."},
    {"SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR"},
    
    {"SECURITY_POTENTIAL_LOST_UPDATE", "Echec de la définition de la liste de contrôle d\'accès (ACL) sur l\'élément de contenu car la liste de contrôle d\'accès (ACL) de l\'élément a été modifiée au même moment."},
    {"SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226"},
    {"SECURITY_POTENTIAL_LOST_UPDATE.CAUSE", "The attempt to change the security settings has failed because the settings have already been changed by another user."},
    {"SECURITY_POTENTIAL_LOST_UPDATE.ACTION", "Re-try the operation against the refreshed view of the item's security policy."},
    {"SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR"},
    
    {"DELTA_SECURITY_POLICY_ERROR", "Les modifications apportées à la stratégie de sécurité d\'un élément ne sont pas prises en charge."},
    {"DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227"},
    {"DELTA_SECURITY_POLICY_ERROR.CAUSE", "An attempt has been made to modify an item\'s security policy."},
    {"DELTA_SECURITY_POLICY_ERROR.ACTION", "An item's security policy must be updated entirely and not partially."},
    {"DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR"},
    
    {"SECURITY_FAILED_UPDATE", "Echec de la définition de la liste de contrôle d\'\'accès (ACL) sur l\'\'élément de contenu {0}."},
    {"SECURITY_FAILED_UPDATE.MSGID", "WCS-07228"},
    {"SECURITY_FAILED_UPDATE.CAUSE", "The attempt to set ACL security on an Oracle Content Server repository item has failed."},
    {"SECURITY_FAILED_UPDATE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"SECURITY_FAILED_UPDATE.TYPE", "ERROR"},
    
    {"SECURITY_FAILED_RESTORE", "Echec de la restauration de l\'\'élément de contenu {0} pour les paramètres de sécurité."},
    {"SECURITY_FAILED_RESTORE.MSGID", "WCS-07229"},
    {"SECURITY_FAILED_RESTORE.CAUSE", "The attempt to restore a content item from its identifier has failed."},
    {"SECURITY_FAILED_RESTORE.ACTION", "Retry the security settings operation."},
    {"SECURITY_FAILED_RESTORE.TYPE", "ERROR"},
    
    {"IS_ILS_SUPPORTED_FAILED", "Echec de la détermination si le serveur de contenu est configuré pour prendre en charge la sécurité au niveau de l\'élément."},
    {"IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230"},
    {"IS_ILS_SUPPORTED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
    {"IS_ILS_SUPPORTED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR"},
    
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED", "Echec de la détermination si le serveur de contenu est configuré pour prendre en charge l\'aperçu de diapositive."},
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231"},
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR"},
    
    {"ERR_INIT_ADMIN_ACCESS", "Erreur lors de la détermination de l\'existence des droits d\'administration pour l\'utilisateur sur le fichier ou dossier."},
    {"ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232"},
    {"ERR_INIT_ADMIN_ACCESS.CAUSE", "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."},
    {"ERR_INIT_ADMIN_ACCESS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR"},
    
    {"IN_WORKFLOW_ACTION_DENIED", "Impossible d\'effectuer l\'action, l\'élément est dans un workflow."},
    {"IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233"},
    {"IN_WORKFLOW_ACTION_DENIED.CAUSE", "An action is being attempted on a document which is in a workflow."},
    {"IN_WORKFLOW_ACTION_DENIED.ACTION", "Retry the action, when the workflow is complete."},
    {"IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING"},
    
    {"ERR_FETCHING_WORKFLOW_DATA", "Echec de l\'extraction des données de workflow du serveur de contenu."},
    {"ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234"},
    {"ERR_FETCHING_WORKFLOW_DATA.CAUSE", "An error occurred while getting workflow information from the Content Server."},
    {"ERR_FETCHING_WORKFLOW_DATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR"},
    
    {"NO_CONNECTION_SPECIFIED", "La connexion que les documents doivent utiliser n\'a pas été indiquée."},
    {"NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235"},
    {"NO_CONNECTION_SPECIFIED.CAUSE", "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection."},
    {"NO_CONNECTION_SPECIFIED.ACTION", "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration."},
    {"NO_CONNECTION_SPECIFIED.TYPE", "ERROR"},
    
    {"IGNORING_PROPERTY", "Propriété ignorée : {0}."},
    {"IGNORING_PROPERTY.MSGID", "WCS-07236"},
    {"IGNORING_PROPERTY.TYPE", "NOTIFICATION"},
    
    {"IS_AUTOVUE_ENABLED_FAILED", "Echec : impossible de déterminer si le serveur de contenu est configuré avec la vue automatique."},
    {"IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237"},
    {"IS_AUTOVUE_ENABLED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
    {"IS_AUTOVUE_ENABLED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR"},
    
    {"GENERIC_VIEW_EXCEPTION", "Exception inattendue : {0}"},
    {"GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238"},
    {"GENERIC_VIEW_EXCEPTION.CAUSE", "An unexpected exception occurred."},
    {"GENERIC_VIEW_EXCEPTION.ACTION", "Check the server logs for details on this exception."},
    {"GENERIC_VIEW_EXCEPTION.TYPE", "WARNING"},
    
    {"GENERIC_VIEW_ERROR", "Erreur inattendue"},
    {"GENERIC_VIEW_ERROR.MSGID", "WCS-07239"},
    {"GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred."},
    {"GENERIC_VIEW_ERROR.ACTION", "Check the server logs for details on this error."},
    {"GENERIC_VIEW_ERROR.TYPE", "ERROR"},
    
    {"UNSUPPORTED_RESOURCE_TYPE", "Type de ressource non pris en charge"},
    {"UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240"},
    {"UNSUPPORTED_RESOURCE_TYPE.CAUSE", "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized."},
    {"UNSUPPORTED_RESOURCE_TYPE.ACTION", "Avoid this operation with this particular type of resource."},
    {"UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING"},
    
    {"CANNOT_RENAME_ROOT", "Il est interdit de renommer le dossier racine."},
    {"CANNOT_RENAME_ROOT.MSGID", "WCS-07241"},
    {"CANNOT_RENAME_ROOT.CAUSE", "An attempt was made to rename the root folder."},
    {"CANNOT_RENAME_ROOT.ACTION", "Avoid the rename operation with the root folder."},
    {"CANNOT_RENAME_ROOT.TYPE", "WARNING"},

    {"RTE_CANNOT_READ_DOC", "Erreur lors de la lecture du contenu du document."},
    {"RTE_CANNOT_READ_DOC.MSGID", "WCS-07242"},
    {"RTE_CANNOT_READ_DOC.CAUSE", "The document's content could not be accessed."},
    {"RTE_CANNOT_READ_DOC.ACTION", "Verify that the document is available."},
    {"RTE_CANNOT_READ_DOC.TYPE", "WARNING"},
    
    {"PASTE_ERROR", "Erreur lors de l\'exécution du collage."},
    {"PASTE_ERROR.MSGID", "WCS-07243"},
    {"PASTE_ERROR.CAUSE", "An error prevented the items from being pasted at the destination folder."},
    {"PASTE_ERROR.ACTION", "Verify that the destination folder still exists, is writable, and no items with the same names exist there."},
    {"PASTE_ERROR.TYPE", "ERROR"},

    {"ITEM_EXISTS", "Un élément du même nom existe déjà à cette destination."},
    
    {"SEARCH_BETWEEN_DATES_ORDER", "Lors de la recherche entre des dates, il se peut que la recherche ne ramène aucun résultat si les dates ne sont pas indiquées en ordre croissant."},
    {"SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244"},
    {"SEARCH_BETWEEN_DATES_ORDER.CAUSE", "The begin and end dates have been specified in the wrong order."},
    {"SEARCH_BETWEEN_DATES_ORDER.ACTION", "Specify the dates in ascending order."},
    {"SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING"},
    
    {"PUBLIC_FOLDER_ERROR", "Opération non autorisée sur les dossiers publics."},
    {"PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245"},
    {"PUBLIC_FOLDER_ERROR.CAUSE", "An attempt has been made to perform an illegal operation on a Public folder."},
    {"PUBLIC_FOLDER_ERROR.ACTION", "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself."},
    {"PUBLIC_FOLDER_ERROR.TYPE", "ERROR"},
    
    {"WF_APPROVER_LIST_LIMIT_REACHED", "La liste des approbateurs est trop longue pour le workflow en cours."},
    {"WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246"},
    {"WF_APPROVER_LIST_LIMIT_REACHED.CAUSE", "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit."},
    {"WF_APPROVER_LIST_LIMIT_REACHED.ACTION", "Reduce the approvers for the workflow."},
    {"WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR"},

    //Can't list items in a folder, on content server
    {"LIST_FOLDER_FAILED", "Impossible de répertorier les éléments dans un dossier ;"},
    {"LIST_FOLDER_FAILED.MSGID", "WCS-07247"},
    // CAUSE : Unable to find the specified folder in the content repository.
    {"LIST_FOLDER_FAILED.CAUSE", "An error occurred while trying to list the items in a folder."},
    // ACTION : Ensure that the content repository connection is still accessible and the specified folder still exists.
    {"LIST_FOLDER_FAILED.ACTION", "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy."},
    {"LIST_FOLDER_FAILED.TYPE", "WARNING"},

    {"INVOKE_RTE_OP_FAILED", "Impossible d\'ouvrir l\'éditeur."},
    {"INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248"},
    {"INVOKE_RTE_OP_FAILED.TYPE", "WARNING"},

    {"CONNECTION_TO_REPO_FAILED", "Impossible d\'établir la connexion au référentiel de contenu."},
    {"CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249"},
    {"CONNECTION_TO_REPO_FAILED.CAUSE", "A error occurred while trying to connect to the content repository."},
    {"CONNECTION_TO_REPO_FAILED.ACTION", "Make sure that the content repository is running and accessible."},
    {"CONNECTION_TO_REPO_FAILED.TYPE", "ERROR"},

    {"DOCLIB_PROVISIONING_FAILED", "Echec de la fourniture d\'infos de paramétrage du service de documents."},
    {"DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250"},
    {"DOCLIB_PROVISIONING_FAILED.CAUSE", "An error occurred while trying to provision the Documents service."},
    {"DOCLIB_PROVISIONING_FAILED.ACTION", "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information."},
    {"DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR"},
    
    {"ITEM_NOT_IN_WORKFLOW","L\'élément a peut-être été supprimé ou il a déjà été approuvé ou rejeté."},
    {"ITEM_NOT_IN_WORKFLOW.MSGID","WCS-07251"},
    {"ITEM_NOT_IN_WORKFLOW.TYPE","WARNING"},
    
    {"UCM_GENERAL_WARNING", "{0}"},
    {"UCM_GENERAL_WARNING.MSGID", "WCS-07252"},
    {"UCM_GENERAL_WARNING.TYPE", "WARNING"},    

    {"UNEXPECTED_ERROR_EL_GET_VALUE", "Erreur inattendue lors de l\'\'évaluation de la propriété \'\'{0}\'\' de la base {1}"},
    {"UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253"},
    // CAUSE : An unexpected error occured.
    {"UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE", "An unexpected error occurred."},
    // ACTION : Unknown reason. Open a SR.
    {"UNEXPECTED_ERROR_EL_GET_VALUE.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR"},

    {"REFRESH_SUGGESTION_BLOG", "Cliquez sur le nom de blog dans la bannière pour procéder à l\'actualisation avec le contenu le plus récent."},
    {"REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254"},
    {"REFRESH_SUGGESTION_BLOG.TYPE", "WARNING"},    
    
    //On the 'they may have been deleted" UCM error
    {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW", "Cela est généralement dû au fait que vous ne disposez pas de droits d\'accès ou que des éléments enfant sont actuellement dans un workflow actif."},
    {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255"},
    {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING"},
    
    //Problem displaying the PIN window on the WCC Configure button press.
    {"WCC_CONFIGURE_ERROR", "Erreur lors de l\'affichage de la fenêtre instantanée de configuration du gestionnaire de contenu."},
    {"WCC_CONFIGURE_ERROR.MSGID", "WCS-07256"},
    {"WCC_CONFIGURE_ERROR.TYPE", "WARNING"},   
    
    //Problem saving the pin in the page definition file on the WCC PIN window.
    {"WCC_SAVE_PIN_ERROR", "Erreur lors de l\'enregistrement du code PIN WCC dans le fichier de définition de page."},
    {"WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257"},
    {"WCC_SAVE_PIN_ERROR.TYPE", "WARNING"},   
    
    //The mentioned region is not found in WCC.
    {"WCC_REGION_NOT_FOUND", "Région ayant l\'\'ID {0} introuvable."},
    {"WCC_REGION_NOT_FOUND.MSGID", "WCS-07258"},
    {"WCC_REGION_NOT_FOUND.TYPE", "WARNING"},

    //The mentioned popup is not found in WCC.
    {"WCC_POPUP_NOT_FOUND", "Fenêtre instantanée enrichie ayant l\'\'ID {0} introuvable."},
    {"WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259"},
    {"WCC_POPUP_NOT_FOUND.TYPE", "WARNING"},    
    
    {"WCC_VIEW_DOC_FAILED", "Erreur lors de la visualisation du document. Identificateur de document : {0}, identificateur de révision : {1} et compte de document : {2}."},
    {"WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260"},
    {"WCC_VIEW_DOC_FAILED.TYPE", "WARNING"},
    
    {"WCC_VIEW_FOLDER_FAILED", "Erreur lors de la visualisation du contenu du dossier. Identificateur de dossier : {0} et compte de dossier : {1}."},
    {"WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261"},
    {"WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING"},
    
    {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", "Une erreur est survenue lors de la vérification du droit d\'accès sur le contenu."},
    {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262"},
    {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING"},
    
    {"REFRESH_SUGGESTION_CP", "Actualisez la page afin d\'afficher le contenu le plus récent."},
    {"REFRESH_SUGGESTION_CP.MSGID", "WCS-07263"},
    {"REFRESH_SUGGESTION_CP.TYPE", "WARNING"},
    
    {"WCC_REDIRECT_FAILED", "Une erreur est survenue lors de la visualisation ou du téléchargement du contenu."},
    {"WCC_REDIRECT_FAILED.MSGID", "WCS-07264"},
    {"WCC_REDIRECT_FAILED.TYPE", "WARNING"},
    
    {"WCC_FILTER_FAILED", "Une erreur est survenue lors de l\'appel du filtre WCC."},
    {"WCC_FILTER_FAILED.MSGID", "WCS-07265"},
    // CAUSE : An error occurred while invoking the WCC filter
    {"WCC_FILTER_FAILED.CAUSE", "An error occurred while invoking the WCC filter"},
    // ACTION : Contact Oracle Support Services
    {"WCC_FILTER_FAILED.ACTION", "Contact Oracle Support Services."},
    {"WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR"}
    
  };

  /**
   * Names the marker pair that opens the table, whose value is the String "true" rather than a
   * message text. The constant's name is the key with its dots turned into underscores and its
   * letters upper-cased, so oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. Unlike the message groups, this key
   * has no .MSGID or .TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message group; its value in the table is the French display text, and
   * the four constants that follow append a suffix to reach the group's companions. The group is
   * typed INCIDENT_ERROR, a level it shares only with WCC_FILTER_FAILED; every other group is
   * ERROR, WARNING or NOTIFICATION.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * The concatenation is a compile-time constant expression, so the value is the literal
   * INTERNAL_ERROR.MSGID and javac inlines it into any class that reads it. As a result, a change
   * to this value, or to the base key it is built from, reaches other classes only after they are
   * recompiled. Looking it up in this bundle returns WCS-07001.
   */
  public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
  /**
   * The .CAUSE and .ACTION texts stay in English in this French bundle, as they do for every group
   * that has them; only the base text is translated.
   */
  public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
  /**
   * Resolves to INTERNAL_ERROR.ACTION; its table value tells the reader to contact support, the
   * same advice stored under UNEXPECTED_ERROR_EL_GET_VALUE.ACTION and WCC_FILTER_FAILED.ACTION.
   */
  public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
  /**
   * The value stored under INTERNAL_ERROR.TYPE is the plain String INCIDENT_ERROR, not an enum or
   * level object, so it can be matched only by its exact spelling.
   */
  public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";
  /**
   * ADF_CONFIG_ERROR resolves to WCS-07002 and is typed WARNING; its cause covers both obtaining
   * and interpreting the configuration section, so one message serves both a section that is
   * absent and one whose data is invalid.
   */
  public static final String ADF_CONFIG_ERROR = "ADF_CONFIG_ERROR";
  /**
   * Built as ADF_CONFIG_ERROR + ".MSGID", giving ADF_CONFIG_ERROR.MSGID. The constants from here
   * to DOC_DOES_NOT_EXIST_MSGID all use this base-plus-suffix form, so editing a base literal in
   * one place carries the edit into all of its companion constants.
   */
  public static final String ADF_CONFIG_ERROR_MSGID =
    ADF_CONFIG_ERROR + ".MSGID";
  public static final String ADF_CONFIG_ERROR_CAUSE =
    ADF_CONFIG_ERROR + ".CAUSE";
  public static final String ADF_CONFIG_ERROR_ACTION =
    ADF_CONFIG_ERROR + ".ACTION";
  /**
   * Every group in this table ends with a .TYPE pair except ITEM_EXISTS and the marker entry, so
   * for most bases a _TYPE constant like this one resolves to a stored level.
   */
  public static final String ADF_CONFIG_ERROR_TYPE =
    ADF_CONFIG_ERROR + ".TYPE";
  /**
   * JNDI_LOOKUP_ERROR (WCS-07003) reports a general naming failure while getting the repository
   * connection. JNDI_NOT_FOUND_ERROR (WCS-07013) is the narrower case of a name with nothing bound
   * to it, and that one carries the name as {0}. This text has no placeholder, so it cannot say
   * which connection failed.
   */
  public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
  public static final String JNDI_LOOKUP_ERROR_MSGID =
    JNDI_LOOKUP_ERROR + ".MSGID";
  public static final String JNDI_LOOKUP_ERROR_CAUSE =
    JNDI_LOOKUP_ERROR + ".CAUSE";
  public static final String JNDI_LOOKUP_ERROR_ACTION =
    JNDI_LOOKUP_ERROR + ".ACTION";
  public static final String JNDI_LOOKUP_ERROR_TYPE =
    JNDI_LOOKUP_ERROR + ".TYPE";
  /**
   * JCR_LOGIN_ERROR (WCS-07004) reports a rejected logon to the content repository.
   * JCR_LOGIN_TIMEOUT (WCS-07014) covers a logon that did not finish in time, and DOCLIB_DISABLED
   * (WCS-07015) covers a logon refused because the service was disabled. All three are typed
   * WARNING, so the id is what tells them apart in a log.
   */
  public static final String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
  public static final String JCR_LOGIN_ERROR_MSGID =
    JCR_LOGIN_ERROR + ".MSGID";
  public static final String JCR_LOGIN_ERROR_CAUSE =
    JCR_LOGIN_ERROR + ".CAUSE";
  public static final String JCR_LOGIN_ERROR_ACTION =
    JCR_LOGIN_ERROR + ".ACTION";
  public static final String JCR_LOGIN_ERROR_TYPE =
    JCR_LOGIN_ERROR + ".TYPE";
  /**
   * The cause text for JCR_INSTANTIATION_ERROR (WCS-07005) limits it to repository exceptions
   * other than login, so a login failure belongs under JCR_LOGIN_ERROR instead. Its action tells
   * the reader to use the associated exception's text, because the message itself has no
   * placeholder and carries no detail.
   */
  public static final String JCR_INSTANTIATION_ERROR =
    "JCR_INSTANTIATION_ERROR";
  public static final String JCR_INSTANTIATION_ERROR_MSGID =
    JCR_INSTANTIATION_ERROR + ".MSGID";
  public static final String JCR_INSTANTIATION_ERROR_CAUSE =
    JCR_INSTANTIATION_ERROR + ".CAUSE";
  public static final String JCR_INSTANTIATION_ERROR_ACTION =
    JCR_INSTANTIATION_ERROR + ".ACTION";
  public static final String JCR_INSTANTIATION_ERROR_TYPE =
    JCR_INSTANTIATION_ERROR + ".TYPE";
  /**
   * RUNTIME_CR_ERROR (WCS-07006) is the runtime-exception counterpart of the
   * JCR_INSTANTIATION_ERROR group, with parallel cause and action wording. Neither text has a
   * placeholder, so the underlying exception must be reported separately to be seen.
   */
  public static final String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
  public static final String RUNTIME_CR_ERROR_MSGID =
    RUNTIME_CR_ERROR + ".MSGID";
  public static final String RUNTIME_CR_ERROR_CAUSE =
    RUNTIME_CR_ERROR + ".CAUSE";
  public static final String RUNTIME_CR_ERROR_ACTION =
    RUNTIME_CR_ERROR + ".ACTION";
  public static final String RUNTIME_CR_ERROR_TYPE =
    RUNTIME_CR_ERROR + ".TYPE";
  /**
   * The CANNOT_LIST_ITEMS text (WCS-07007) takes one argument, the folder, at {0}. Formatted with
   * java.text.MessageFormat and the argument /Projets/2, it reads "impossible de répertorier les
   * éléments dans le répertoire /Projets/2". LIST_FOLDER_FAILED (WCS-07247) reports the same kind
   * of failure without naming the folder.
   */
  public static final String CANNOT_LIST_ITEMS = "CANNOT_LIST_ITEMS";
  public static final String CANNOT_LIST_ITEMS_MSGID =
    CANNOT_LIST_ITEMS + ".MSGID";
  public static final String CANNOT_LIST_ITEMS_CAUSE =
    CANNOT_LIST_ITEMS + ".CAUSE";
  public static final String CANNOT_LIST_ITEMS_ACTION =
    CANNOT_LIST_ITEMS + ".ACTION";
  public static final String CANNOT_LIST_ITEMS_TYPE =
    CANNOT_LIST_ITEMS + ".TYPE";
  /**
   * The CANNOT_GET_BREADCRUMBS text has a placeholder and writes d''obtenir with two apostrophes.
   * Under java.text.MessageFormat, a single apostrophe opens a quoted literal section and two
   * apostrophes make one literal apostrophe, so with the argument /A the text formats to
   * "impossible d'obtenir le chemin de navigation pour le répertoire /A". A single apostrophe
   * there would quote out the rest of the pattern, {0} included. Texts without placeholders here
   * use one apostrophe; when adding a placeholder to such a text, double its apostrophes as well.
   */
  public static final String CANNOT_GET_BREADCRUMBS =
    "CANNOT_GET_BREADCRUMBS";
  public static final String CANNOT_GET_BREADCRUMBS_MSGID =
    CANNOT_GET_BREADCRUMBS + ".MSGID";
  public static final String CANNOT_GET_BREADCRUMBS_CAUSE =
    CANNOT_GET_BREADCRUMBS + ".CAUSE";
  public static final String CANNOT_GET_BREADCRUMBS_ACTION =
    CANNOT_GET_BREADCRUMBS + ".ACTION";
  public static final String CANNOT_GET_BREADCRUMBS_TYPE =
    CANNOT_GET_BREADCRUMBS + ".TYPE";
  /**
   * CANNOT_GET_JCR_PROPERTY (WCS-07009) is typed NOTIFICATION, a level it shares only with
   * IGNORING_PROPERTY; {0} carries the property name. The group has no .CAUSE or .ACTION entries,
   * which is why only _MSGID and _TYPE constants follow.
   */
  public static final String CANNOT_GET_JCR_PROPERTY =
    "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID =
    CANNOT_GET_JCR_PROPERTY + ".MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE =
    CANNOT_GET_JCR_PROPERTY + ".TYPE";
  /**
   * The CANNOT_LIST_FOLDER text (WCS-07010) names the folder at {0} and doubles the apostrophe in
   * l''énumération because of that placeholder. With the argument docs, MessageFormat yields
   * "erreur lors de l'énumération du dossier docs".
   */
  public static final String CANNOT_LIST_FOLDER = "CANNOT_LIST_FOLDER";
  public static final String CANNOT_LIST_FOLDER_MSGID =
    CANNOT_LIST_FOLDER + ".MSGID";
  public static final String CANNOT_LIST_FOLDER_TYPE =
    CANNOT_LIST_FOLDER + ".TYPE";
  /**
   * RTE_CANNOT_LOAD_DOC (WCS-07011) is a full sentence with no placeholder, so its apostrophes
   * stay single. They are written \' in the Java literal, which is the same character as an
   * unescaped apostrophe.
   */
  public static final String RTE_CANNOT_LOAD_DOC =
    "RTE_CANNOT_LOAD_DOC";
  public static final String RTE_CANNOT_LOAD_DOC_MSGID =
    RTE_CANNOT_LOAD_DOC + ".MSGID";
  public static final String RTE_CANNOT_LOAD_DOC_TYPE =
    RTE_CANNOT_LOAD_DOC + ".TYPE";
  public static final String RTE_CANNOT_LOAD_FOLDER =
    "RTE_CANNOT_LOAD_FOLDER";
  /**
   * RTE_CANNOT_LOAD_FOLDER resolves to WCS-07012, one above the document variant. Both are WARNING
   * groups with no cause or action, and their texts differ only in naming the destination folder
   * instead of the target document.
   */
  public static final String RTE_CANNOT_LOAD_FOLDER_MSGID =
    RTE_CANNOT_LOAD_FOLDER + ".MSGID";
  public static final String RTE_CANNOT_LOAD_FOLDER_TYPE =
    RTE_CANNOT_LOAD_FOLDER + ".TYPE";
  /**
   * The JNDI_NOT_FOUND_ERROR text (WCS-07013) wraps {0} in double quotes, written \" in the Java
   * literal, and doubles the apostrophe of n''a because of the placeholder. With the argument
   * docsConn it formats to: Aucune connexion de référentiel de contenu portant le nom "docsConn"
   * n'a été trouvée.
   */
  public static final String JNDI_NOT_FOUND_ERROR =
    "JNDI_NOT_FOUND_ERROR";
  public static final String JNDI_NOT_FOUND_ERROR_MSGID =
    JNDI_NOT_FOUND_ERROR + ".MSGID";
  public static final String JNDI_NOT_FOUND_ERROR_CAUSE =
    JNDI_NOT_FOUND_ERROR + ".CAUSE";
  public static final String JNDI_NOT_FOUND_ERROR_ACTION =
    JNDI_NOT_FOUND_ERROR + ".ACTION";
  public static final String JNDI_NOT_FOUND_ERROR_TYPE =
    JNDI_NOT_FOUND_ERROR + ".TYPE";
  /**
   * The action text of JCR_LOGIN_TIMEOUT (WCS-07014) offers retrying later, more resources, or a
   * longer timeout, and it matches DOCLIB_DISABLED.ACTION word for word. Only the cause text
   * differs: here it points to load or network congestion.
   */
  public static final String JCR_LOGIN_TIMEOUT =
    "JCR_LOGIN_TIMEOUT";
  public static final String JCR_LOGIN_TIMEOUT_MSGID =
    JCR_LOGIN_TIMEOUT + ".MSGID";
  public static final String JCR_LOGIN_TIMEOUT_CAUSE =
    JCR_LOGIN_TIMEOUT + ".CAUSE";
  public static final String JCR_LOGIN_TIMEOUT_ACTION =
    JCR_LOGIN_TIMEOUT + ".ACTION";
  public static final String JCR_LOGIN_TIMEOUT_TYPE =
    JCR_LOGIN_TIMEOUT + ".TYPE";
  /**
   * The cause text of DOCLIB_DISABLED (WCS-07015) links the disabled state to another login that
   * was still running past its allotted timeout. Its base text has no placeholder, so the message
   * does not say which login or how long it ran.
   */
  public static final String DOCLIB_DISABLED =
    "DOCLIB_DISABLED";
  public static final String DOCLIB_DISABLED_MSGID =
    DOCLIB_DISABLED + ".MSGID";
  public static final String DOCLIB_DISABLED_CAUSE =
    DOCLIB_DISABLED + ".CAUSE";
  public static final String DOCLIB_DISABLED_ACTION =
    DOCLIB_DISABLED + ".ACTION";
  public static final String DOCLIB_DISABLED_TYPE =
    DOCLIB_DISABLED + ".TYPE";
  /**
   * CANNOT_GET_USERNAME (WCS-07016) has no placeholder and only .MSGID and .TYPE companions, so
   * two constants follow the base key.
   */
  public static final String CANNOT_GET_USERNAME = "CANNOT_GET_USERNAME";
  public static final String CANNOT_GET_USERNAME_MSGID =
    CANNOT_GET_USERNAME + ".MSGID";
  public static final String CANNOT_GET_USERNAME_TYPE =
    CANNOT_GET_USERNAME + ".TYPE";
  /**
   * RECENT_DOCS_QUERY_INVALID (WCS-07017) is typed ERROR, and {0} receives the unsupported query;
   * with the argument Q1 the text ends "...documents récents : Q1." The space before the colon is
   * part of the literal. NO_RECENT_DOCS (WCS-07107) and RECENT_DOCS_ERR (WCS-07218) cover the
   * repository lacking the query and an unknown failure while running it.
   */
  public static final String RECENT_DOCS_QUERY_INVALID = "RECENT_DOCS_QUERY_INVALID";
  public static final String RECENT_DOCS_QUERY_INVALID_MSGID =
    RECENT_DOCS_QUERY_INVALID + ".MSGID";
  public static final String RECENT_DOCS_QUERY_INVALID_CAUSE =
    RECENT_DOCS_QUERY_INVALID + ".CAUSE";
  public static final String RECENT_DOCS_QUERY_INVALID_ACTION =
    RECENT_DOCS_QUERY_INVALID + ".ACTION";
  public static final String RECENT_DOCS_QUERY_INVALID_TYPE =
    RECENT_DOCS_QUERY_INVALID + ".TYPE";
  /**
   * The CONVERT_ATTR_ERROR text (WCS-07018) takes three arguments: the object at {0}, the target
   * at {1} and a detail at {2}, and it doubles both apostrophes. Traced with ("12", "Date",
   * "format"), it gives "Une erreur s'est produite lors de la tentative de conversion de l'objet
   * 12 en Date : format."
   */
  public static final String CONVERT_ATTR_ERROR =
    "CONVERT_ATTR_ERROR";
  public static final String CONVERT_ATTR_ERROR_MSGID =
    CONVERT_ATTR_ERROR + ".MSGID";
  public static final String CONVERT_ATTR_ERROR_TYPE =
    CONVERT_ATTR_ERROR + ".TYPE";
  /**
   * The CANNOT_CREATE_FOLDER text (WCS-07019) puts the new name at {0} and the parent at {1}, each
   * in escaped double quotes; it has no apostrophe, so nothing needs doubling. With ("Rapports",
   * "/Equipe") it reads: Impossible de créer le dossier "Rapports" dans "/Equipe".
   * CREATE_FOLDER_OP_FAILED (WCS-07033) names neither folder.
   */
  public static final String CANNOT_CREATE_FOLDER =
    "CANNOT_CREATE_FOLDER";
  public static final String CANNOT_CREATE_FOLDER_MSGID =
    CANNOT_CREATE_FOLDER + ".MSGID";
  public static final String CANNOT_CREATE_FOLDER_TYPE =
    CANNOT_CREATE_FOLDER + ".TYPE";
  /**
   * The JCR_REFRESH_ERROR text (WCS-07020) writes l'actualisation without a backslash. In a Java
   * string literal \' and ' are the same character, so both spellings in this table produce
   * identical text.
   */
  public static final String JCR_REFRESH_ERROR =
    "JCR_REFRESH_ERROR";
  public static final String JCR_REFRESH_ERROR_MSGID =
    JCR_REFRESH_ERROR + ".MSGID";
  public static final String JCR_REFRESH_ERROR_TYPE =
    JCR_REFRESH_ERROR + ".TYPE";

  /**
   * NO_TRANSFER_DATA (WCS-07021) reports a transferable with no usable data at all.
   * NO_TRANSFER_DATA_FOR_FLAVOR (WCS-07075) is the variant that names the data class at {0}.
   */
  public static final String NO_TRANSFER_DATA =
    "NO_TRANSFER_DATA";
  public static final String NO_TRANSFER_DATA_MSGID =
    NO_TRANSFER_DATA + ".MSGID";
  public static final String NO_TRANSFER_DATA_TYPE =
    NO_TRANSFER_DATA + ".TYPE";
  /**
   * The FAILOVER_ERROR_GETITEM text (WCS-07022) names the item at {0} and doubles two apostrophes.
   * With the argument doc42 it gives "Après le changement de serveur, l'obtention de l'élément
   * doc42 à partir du référentiel a échoué."
   */
  public static final String FAILOVER_ERROR_GETITEM =
    "FAILOVER_ERROR_GETITEM";
  public static final String FAILOVER_ERROR_GETITEM_MSGID =
    FAILOVER_ERROR_GETITEM + ".MSGID";
  public static final String FAILOVER_ERROR_GETITEM_TYPE =
    FAILOVER_ERROR_GETITEM + ".TYPE";
  /**
   * REFRESH_SUGGESTION (WCS-07023) holds advice rather than an error report, yet it is typed
   * WARNING like an error. It has variants PARENT_REFRESH_SUGGESTION (WCS-07024),
   * REFRESH_SUGGESTION_BLOG (WCS-07254) and REFRESH_SUGGESTION_CP (WCS-07263), each with its own
   * id.
   */
  public static final String REFRESH_SUGGESTION =
    "REFRESH_SUGGESTION";
  public static final String REFRESH_SUGGESTION_MSGID =
    REFRESH_SUGGESTION + ".MSGID";
  public static final String REFRESH_SUGGESTION_TYPE =
    REFRESH_SUGGESTION + ".TYPE";
  /**
   * PARENT_REFRESH_SUGGESTION adds to the plain refresh advice that the user may have to navigate
   * up the folder hierarchy first. The menu path in parentheses is plain text, not a placeholder.
   */
  public static final String PARENT_REFRESH_SUGGESTION =
    "PARENT_REFRESH_SUGGESTION";
  public static final String PARENT_REFRESH_SUGGESTION_MSGID =
    PARENT_REFRESH_SUGGESTION + ".MSGID";
  public static final String PARENT_REFRESH_SUGGESTION_TYPE =
    PARENT_REFRESH_SUGGESTION + ".TYPE";
  /**
   * RENAME_DOCUMENT_OP_FAILED (WCS-07025) is the general rename failure.
   * RENAME_DOCUMENT_DOES_NOT_EXIST (WCS-07057) covers the case where the document has gone, and
   * RENAME_FOLDER_OP_FAILED (WCS-07032) the folder counterpart.
   */
  public static final String RENAME_DOCUMENT_OP_FAILED =
    "RENAME_DOCUMENT_OP_FAILED";
  public static final String RENAME_DOCUMENT_OP_FAILED_MSGID =
    RENAME_DOCUMENT_OP_FAILED + ".MSGID";
  public static final String RENAME_DOCUMENT_OP_FAILED_TYPE =
    RENAME_DOCUMENT_OP_FAILED + ".TYPE";
  /**
   * The ACTION_FAILED text (WCS-07026) names two possible causes in one sentence, deletion of the
   * selected item or missing access rights, so it suits callers that cannot tell which of the two
   * happened.
   */
  public static final String ACTION_FAILED =
    "ACTION_FAILED";
  public static final String ACTION_FAILED_MSGID =
    ACTION_FAILED + ".MSGID";
  public static final String ACTION_FAILED_TYPE =
    ACTION_FAILED + ".TYPE";
  /**
   * The AFTER_ACTION_FAILED text (WCS-07027) places the failure in the refresh that follows an
   * operation and suggests the same two causes as ACTION_FAILED, for the current rather than the
   * selected item.
   */
  public static final String AFTER_ACTION_FAILED =
    "AFTER_ACTION_FAILED";
  public static final String AFTER_ACTION_FAILED_MSGID =
    AFTER_ACTION_FAILED + ".MSGID";
  public static final String AFTER_ACTION_FAILED_TYPE =
    AFTER_ACTION_FAILED + ".TYPE";
  /**
   * RENAME_FOLDER_DOES_NOT_EXIST (WCS-07028) reports that the folder being renamed no longer
   * exists, which is narrower than RENAME_FOLDER_OP_FAILED.
   */
  public static final String RENAME_FOLDER_DOES_NOT_EXIST =
    "RENAME_FOLDER_DOES_NOT_EXIST";
  public static final String RENAME_FOLDER_DOES_NOT_EXIST_MSGID =
    RENAME_FOLDER_DOES_NOT_EXIST + ".MSGID";
  public static final String RENAME_FOLDER_DOES_NOT_EXIST_TYPE =
    RENAME_FOLDER_DOES_NOT_EXIST + ".TYPE";
  /**
   * The DOCUMENT_ALREADY_CHECKEDOUT text (WCS-07029) puts the document at {0}, so ("plan.doc")
   * gives "Impossible d'extraire plan.doc. Ce document est déjà extrait." In ALREADY_CHECKED_OUT
   * (WCS-07062), {0} is the user holding it instead. CHECKED_OUT_BY_ANOTHER_USER (WCS-07061) names
   * nobody, and NOT_CURR_CHECKED_OUT (WCS-07063) is the opposite state.
   */
  public static final String DOCUMENT_ALREADY_CHECKEDOUT =
    "DOCUMENT_ALREADY_CHECKEDOUT";
  public static final String DOCUMENT_ALREADY_CHECKEDOUT_MSGID =
    DOCUMENT_ALREADY_CHECKEDOUT + ".MSGID";
  public static final String DOCUMENT_ALREADY_CHECKEDOUT_TYPE =
    DOCUMENT_ALREADY_CHECKEDOUT + ".TYPE";

  /**
   * CURR_OP_FAILED (WCS-07030) names neither operation nor item, making it the least specific of
   * the operation-failure messages.
   */
  public static final String CURR_OP_FAILED =
    "CURR_OP_FAILED";
  public static final String CURR_OP_FAILED_MSGID =
    CURR_OP_FAILED + ".MSGID";
  public static final String CURR_OP_FAILED_TYPE =
    CURR_OP_FAILED + ".TYPE";
  /**
   * DELETE_ITEMS_OP_FAILED (WCS-07031) starts a run of *_OP_FAILED groups, through
   * CUT_PASTE_OP_FAILED, in which each has only text, .MSGID and a WARNING .TYPE, so each base key
   * has exactly two companion constants.
   */
  public static final String DELETE_ITEMS_OP_FAILED =
    "DELETE_ITEMS_OP_FAILED";
  public static final String DELETE_ITEMS_OP_FAILED_MSGID =
    DELETE_ITEMS_OP_FAILED + ".MSGID";
  public static final String DELETE_ITEMS_OP_FAILED_TYPE =
    DELETE_ITEMS_OP_FAILED + ".TYPE";
  /**
   * RENAME_FOLDER_OP_FAILED resolves to WCS-07032; like the other groups in this run, it has no
   * placeholder, so the folder is not named in the text.
   */
  public static final String RENAME_FOLDER_OP_FAILED =
    "RENAME_FOLDER_OP_FAILED";
  public static final String RENAME_FOLDER_OP_FAILED_MSGID =
    RENAME_FOLDER_OP_FAILED + ".MSGID";
  public static final String RENAME_FOLDER_OP_FAILED_TYPE =
    RENAME_FOLDER_OP_FAILED + ".TYPE";
  /**
   * CREATE_FOLDER_OP_FAILED (WCS-07033) is the unnamed counterpart of CANNOT_CREATE_FOLDER, which
   * carries the folder and parent names.
   */
  public static final String CREATE_FOLDER_OP_FAILED =
    "CREATE_FOLDER_OP_FAILED";
  public static final String CREATE_FOLDER_OP_FAILED_MSGID =
    CREATE_FOLDER_OP_FAILED + ".MSGID";
  public static final String CREATE_FOLDER_OP_FAILED_TYPE =
    CREATE_FOLDER_OP_FAILED + ".TYPE";
  /**
   * FOLDER_PROPERTIES_OP_FAILED (WCS-07034) has the same French text as
   * DISPLAY_FOLDER_PROPERTIES_OP_FAILED (WCS-07039), so in a log only the id tells the two apart.
   */
  public static final String FOLDER_PROPERTIES_OP_FAILED =
    "FOLDER_PROPERTIES_OP_FAILED";
  public static final String FOLDER_PROPERTIES_OP_FAILED_MSGID =
    FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String FOLDER_PROPERTIES_OP_FAILED_TYPE =
    FOLDER_PROPERTIES_OP_FAILED + ".TYPE";
  /**
   * CREATE_HTML_OP_FAILED (WCS-07035) pairs with EDIT_HTML_OP_FAILED (WCS-07037): creating and
   * editing the HTML document have separate ids but the same shape of group.
   */
  public static final String CREATE_HTML_OP_FAILED =
    "CREATE_HTML_OP_FAILED";
  public static final String CREATE_HTML_OP_FAILED_MSGID =
    CREATE_HTML_OP_FAILED + ".MSGID";
  public static final String CREATE_HTML_OP_FAILED_TYPE =
    CREATE_HTML_OP_FAILED + ".TYPE";
  /**
   * UPLOAD_OP_FAILED resolves to WCS-07036 and, like its neighbours, has no cause or action
   * entries for the reader.
   */
  public static final String UPLOAD_OP_FAILED =
    "UPLOAD_OP_FAILED";
  public static final String UPLOAD_OP_FAILED_MSGID =
    UPLOAD_OP_FAILED + ".MSGID";
  public static final String UPLOAD_OP_FAILED_TYPE =
    UPLOAD_OP_FAILED + ".TYPE";
  public static final String EDIT_HTML_OP_FAILED =
    "EDIT_HTML_OP_FAILED";
  public static final String EDIT_HTML_OP_FAILED_MSGID =
    EDIT_HTML_OP_FAILED + ".MSGID";
  public static final String EDIT_HTML_OP_FAILED_TYPE =
    EDIT_HTML_OP_FAILED + ".TYPE";
  /**
   * DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED (WCS-07038) pairs with
   * SAVE_DOCUMENT_PROPERTIES_OP_FAILED (WCS-07071). DISPLAY_ITEM_PROPERTIES_OP_FAILED (WCS-07073)
   * and SAVE_ITEM_PROPERTIES_OP_FAILED (WCS-07074) are the item-level counterparts.
   */
  public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED =
    "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED";
  public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_MSGID =
    DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_TYPE =
    DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".TYPE";
  public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED =
    "DISPLAY_FOLDER_PROPERTIES_OP_FAILED";
  public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_MSGID =
    DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_TYPE =
    DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";
  /**
   * SAVE_FOLDER_PROPERTIES_OP_FAILED (WCS-07040) is the save half of the folder-properties pair
   * whose display half is DISPLAY_FOLDER_PROPERTIES_OP_FAILED.
   */
  public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED =
    "SAVE_FOLDER_PROPERTIES_OP_FAILED";
  public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_MSGID =
    SAVE_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_TYPE =
    SAVE_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";
  /**
   * The CHECKIN_OP_FAILED text (WCS-07041) keeps the English term check in within parentheses.
   * With CHECKOUT_OP_FAILED (WCS-07042) and CANCEL_CHECKOUT_OP_FAILED (WCS-07043), it covers the
   * three check-in and check-out steps with consecutive ids.
   */
  public static final String CHECKIN_OP_FAILED =
    "CHECKIN_OP_FAILED";
  public static final String CHECKIN_OP_FAILED_MSGID =
    CHECKIN_OP_FAILED + ".MSGID";
  public static final String CHECKIN_OP_FAILED_TYPE =
    CHECKIN_OP_FAILED + ".TYPE";
  public static final String CHECKOUT_OP_FAILED =
    "CHECKOUT_OP_FAILED";
  public static final String CHECKOUT_OP_FAILED_MSGID =
    CHECKOUT_OP_FAILED + ".MSGID";
  public static final String CHECKOUT_OP_FAILED_TYPE =
    CHECKOUT_OP_FAILED + ".TYPE";
  public static final String CANCEL_CHECKOUT_OP_FAILED =
    "CANCEL_CHECKOUT_OP_FAILED";
  public static final String CANCEL_CHECKOUT_OP_FAILED_MSGID =
    CANCEL_CHECKOUT_OP_FAILED + ".MSGID";
  public static final String CANCEL_CHECKOUT_OP_FAILED_TYPE =
    CANCEL_CHECKOUT_OP_FAILED + ".TYPE";
  /**
   * VIEW_VH_OP_FAILED resolves to WCS-07044 and is typed WARNING, with no placeholder in its text.
   */
  public static final String VIEW_VH_OP_FAILED =
    "VIEW_VH_OP_FAILED";
  public static final String VIEW_VH_OP_FAILED_MSGID =
    VIEW_VH_OP_FAILED + ".MSGID";
  public static final String VIEW_VH_OP_FAILED_TYPE =
    VIEW_VH_OP_FAILED + ".TYPE";
  /**
   * The COPY_PASTE_OP_FAILED text (WCS-07045) says the items could not be copied, while
   * CUT_PASTE_OP_FAILED (WCS-07046) says they could not be pasted. MOVE_OP_FAILED (WCS-07066) is a
   * separate group for moves.
   */
  public static final String COPY_PASTE_OP_FAILED =
    "COPY_PASTE_OP_FAILED";
  public static final String COPY_PASTE_OP_FAILED_MSGID =
    COPY_PASTE_OP_FAILED + ".MSGID";
  public static final String COPY_PASTE_OP_FAILED_TYPE =
    COPY_PASTE_OP_FAILED + ".TYPE";
  public static final String CUT_PASTE_OP_FAILED =
    "CUT_PASTE_OP_FAILED";
  public static final String CUT_PASTE_OP_FAILED_MSGID =
    CUT_PASTE_OP_FAILED + ".MSGID";
  public static final String CUT_PASTE_OP_FAILED_TYPE =
    CUT_PASTE_OP_FAILED + ".TYPE";

  /**
   * ITEM_ALREADY_EXISTS (WCS-07047) shares its French text with PASTE_ITEM_ALREADY_EXISTS
   * (WCS-07048), MOVE_ITEM_ALREADY_EXISTS (WCS-07067) and COPY_ITEM_ALREADY_EXISTS (WCS-07068), so
   * the id is the only thing that separates them. ITEM_EXISTS is a different key with its own text
   * and no id.
   */
  public static final String ITEM_ALREADY_EXISTS =
    "ITEM_ALREADY_EXISTS";
  public static final String ITEM_ALREADY_EXISTS_MSGID =
    ITEM_ALREADY_EXISTS + ".MSGID";
  public static final String ITEM_ALREADY_EXISTS_TYPE =
    ITEM_ALREADY_EXISTS + ".TYPE";
  public static final String PASTE_ITEM_ALREADY_EXISTS =
    "PASTE_ITEM_ALREADY_EXISTS";
  public static final String PASTE_ITEM_ALREADY_EXISTS_MSGID =
    PASTE_ITEM_ALREADY_EXISTS + ".MSGID";
  public static final String PASTE_ITEM_ALREADY_EXISTS_TYPE =
    PASTE_ITEM_ALREADY_EXISTS + ".TYPE";
  /**
   * NO_PERMISSION (WCS-07049) is one of three access-related texts. The others are ACCESS_DENIED
   * (WCS-07104) and NO_PERMISSION_OR_CHILD_IN_WORKFLOW (WCS-07255), which adds child items in an
   * active workflow as a possible cause.
   */
  public static final String NO_PERMISSION =
    "NO_PERMISSION";
  public static final String NO_PERMISSION_MSGID =
    NO_PERMISSION + ".MSGID";
  public static final String NO_PERMISSION_TYPE =
    NO_PERMISSION + ".TYPE";
  /**
   * FOLDER_DOES_NOT_EXIST (WCS-07050) covers the folder itself. PARENT_FOLDER_DOES_NOT_EXIST
   * (WCS-07053) covers its parent, and RESOURCE_UNAVAILABLE (WCS-07055) a parent that exists but
   * is currently unavailable.
   */
  public static final String FOLDER_DOES_NOT_EXIST =
    "FOLDER_DOES_NOT_EXIST";
  public static final String FOLDER_DOES_NOT_EXIST_MSGID =
    FOLDER_DOES_NOT_EXIST + ".MSGID";
  public static final String FOLDER_DOES_NOT_EXIST_TYPE =
    FOLDER_DOES_NOT_EXIST + ".TYPE";
  /**
   * The ITEM_DOES_NOT_EXIST text (WCS-07051) is plural and says the selected items no longer
   * exist. DELETED_ITEMS_DO_NOT_EXIST (WCS-07056) says at least one of them is gone, and
   * ITEM_NOT_FOUND (WCS-07058) is the singular form.
   */
  public static final String ITEM_DOES_NOT_EXIST =
    "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID =
    ITEM_DOES_NOT_EXIST + ".MSGID";
  public static final String ITEM_DOES_NOT_EXIST_TYPE =
    ITEM_DOES_NOT_EXIST + ".TYPE";
  /**
   * DOC_DOES_NOT_EXIST (WCS-07052) is the document-only form of the no-longer-exists messages; its
   * table group also has a .TYPE entry of WARNING.
   */
  public static final String DOC_DOES_NOT_EXIST =
    "DOC_DOES_NOT_EXIST";
  /**
   * This is the last constant built by concatenation. From the next declaration on, each constant
   * is a full literal such as "SECURITY_POTENTIAL_LOST_UPDATE.ACTION"; it is still a compile-time
   * constant, but editing a base literal no longer updates its companions, so each one must be
   * changed by hand.
   */
  public static final String DOC_DOES_NOT_EXIST_MSGID =
    DOC_DOES_NOT_EXIST + ".MSGID";

    /**
     * SECURITY_POTENTIAL_LOST_UPDATE (WCS-07226) reports that an access-list change failed because
     * the item's list changed at the same time. The action text asks for a retry against the
     * refreshed view, and its English item's uses an unescaped apostrophe, which in Java is the
     * same as \'.
     */
    final static public String SECURITY_POTENTIAL_LOST_UPDATE_ACTION = "SECURITY_POTENTIAL_LOST_UPDATE.ACTION";
    /**
     * The value stored under SECURITY_POTENTIAL_LOST_UPDATE.TYPE is ERROR. The extra spaces before
     * = only align the declaration and do not enter the String.
     */
    final static public String SECURITY_POTENTIAL_LOST_UPDATE_TYPE   = "SECURITY_POTENTIAL_LOST_UPDATE.TYPE";

    /**
     * DELTA_SECURITY_POLICY_ERROR (WCS-07227) states a rule in its action text: an item's security
     * policy must be replaced as a whole, not updated in part.
     */
    final static public String DELTA_SECURITY_POLICY_ERROR = "DELTA_SECURITY_POLICY_ERROR";
    final static public String DELTA_SECURITY_POLICY_ERROR_MSGID = "DELTA_SECURITY_POLICY_ERROR.MSGID";
    final static public String DELTA_SECURITY_POLICY_ERROR_CAUSE = "DELTA_SECURITY_POLICY_ERROR.CAUSE";
    final static public String DELTA_SECURITY_POLICY_ERROR_ACTION = "DELTA_SECURITY_POLICY_ERROR.ACTION";
    final static public String DELTA_SECURITY_POLICY_ERROR_TYPE = "DELTA_SECURITY_POLICY_ERROR.TYPE";

    /**
     * The SECURITY_FAILED_UPDATE text (WCS-07228) names the item at {0} and doubles the
     * apostrophes of d''accès and l''élément. With the argument 7 it yields "Echec de la
     * définition de la liste de contrôle d'accès (ACL) sur l'élément de contenu 7."
     */
    final static public String SECURITY_FAILED_UPDATE = "SECURITY_FAILED_UPDATE";
    final static public String SECURITY_FAILED_UPDATE_MSGID = "SECURITY_FAILED_UPDATE.MSGID";
    final static public String SECURITY_FAILED_UPDATE_CAUSE = "SECURITY_FAILED_UPDATE.CAUSE";
    final static public String SECURITY_FAILED_UPDATE_ACTION = "SECURITY_FAILED_UPDATE.ACTION";    
    final static public String SECURITY_FAILED_UPDATE_TYPE   = "SECURITY_FAILED_UPDATE.TYPE";

    /**
     * The SECURITY_FAILED_RESTORE text (WCS-07229) names at {0} the item that could not be
     * restored from its identifier, and its action text suggests retrying the security settings
     * operation.
     */
    final static public String SECURITY_FAILED_RESTORE = "SECURITY_FAILED_RESTORE";
    final static public String SECURITY_FAILED_RESTORE_MSGID = "SECURITY_FAILED_RESTORE.MSGID";
    final static public String SECURITY_FAILED_RESTORE_CAUSE = "SECURITY_FAILED_RESTORE.CAUSE";
    final static public String SECURITY_FAILED_RESTORE_ACTION = "SECURITY_FAILED_RESTORE.ACTION";
    final static public String SECURITY_FAILED_RESTORE_TYPE   = "SECURITY_FAILED_RESTORE.TYPE";
    
    // IS_ILS_SUPPORTED_FAILED
    final static public String IS_ILS_SUPPORTED_FAILED        = "IS_ILS_SUPPORTED_FAILED";
    /**
     * IS_ILS_SUPPORTED_FAILED resolves to WCS-07230. Its .CAUSE and .ACTION texts are identical to
     * those of IS_SLIDE_PREVIEWER_AVAILABLE_FAILED, IS_AUTOVUE_ENABLED_FAILED and
     * GETTING_UCM_CONFIG_FAILED (WCS-07215), so only the French text and the id distinguish these
     * configuration-check failures.
     */
    final static public String IS_ILS_SUPPORTED_FAILED_MSGID  = "IS_ILS_SUPPORTED_FAILED.MSGID";
    final static public String IS_ILS_SUPPORTED_FAILED_CAUSE  = "IS_ILS_SUPPORTED_FAILED.CAUSE";
    final static public String IS_ILS_SUPPORTED_FAILED_ACTION = "IS_ILS_SUPPORTED_FAILED.ACTION";
    final static public String IS_ILS_SUPPORTED_FAILED_TYPE   = "IS_ILS_SUPPORTED_FAILED.TYPE";

    // IS_SLIDE_PREVIEWER_AVAILABLE_FAILED
    final static public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED";
    /**
     * The IS_SLIDE_PREVIEWER_AVAILABLE_FAILED text (WCS-07231) has no placeholder, so its
     * apostrophe in l'aperçu stays single.
     */
    final static public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_MSGID = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID";
    final static public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_CAUSE = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE";
    final static public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_ACTION = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION";
    final static public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_TYPE   = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE";

    // ERR_INIT_ADMIN_ACCESS
    final static public String ERR_INIT_ADMIN_ACCESS = "ERR_INIT_ADMIN_ACCESS";
    /**
     * ERR_INIT_ADMIN_ACCESS (WCS-07232) is typed ERROR, while the similar start-up failure
     * ERR_INIT_USER_SECURITY_CACHE (WCS-07203) is only WARNING.
     */
    final static public String ERR_INIT_ADMIN_ACCESS_MSGID = "ERR_INIT_ADMIN_ACCESS.MSGID";
    final static public String ERR_INIT_ADMIN_ACCESS_CAUSE = "ERR_INIT_ADMIN_ACCESS.CAUSE";
    final static public String ERR_INIT_ADMIN_ACCESS_ACTION = "ERR_INIT_ADMIN_ACCESS.ACTION";
    final static public String ERR_INIT_ADMIN_ACCESS_TYPE = "ERR_INIT_ADMIN_ACCESS.TYPE";

    // IN_WORKFLOW_ACTION_DENIED
    final static public String IN_WORKFLOW_ACTION_DENIED = "IN_WORKFLOW_ACTION_DENIED";
    /**
     * IN_WORKFLOW_ACTION_DENIED (WCS-07233) is typed WARNING, and its action text says to retry
     * once the workflow completes. ITEM_NOT_IN_WORKFLOW (WCS-07251) covers the opposite case, an
     * item no longer in a workflow.
     */
    final static public String IN_WORKFLOW_ACTION_DENIED_MSGID = "IN_WORKFLOW_ACTION_DENIED.MSGID";
    final static public String IN_WORKFLOW_ACTION_DENIED_CAUSE = "IN_WORKFLOW_ACTION_DENIED.CAUSE";
    final static public String IN_WORKFLOW_ACTION_DENIED_ACTION = "IN_WORKFLOW_ACTION_DENIED.ACTION";
    final static public String IN_WORKFLOW_ACTION_DENIED_TYPE = "IN_WORKFLOW_ACTION_DENIED.TYPE";

    // ERR_FETCHING_WORKFLOW_DATA
    final static public String ERR_FETCHING_WORKFLOW_DATA = "ERR_FETCHING_WORKFLOW_DATA";
    /**
     * ERR_FETCHING_WORKFLOW_DATA (WCS-07234) is typed ERROR, one level above the neighbouring
     * workflow denial, and points the reader to the underlying exception and the server log.
     */
    final static public String ERR_FETCHING_WORKFLOW_DATA_MSGID = "ERR_FETCHING_WORKFLOW_DATA.MSGID";
    final static public String ERR_FETCHING_WORKFLOW_DATA_CAUSE = "ERR_FETCHING_WORKFLOW_DATA.CAUSE";
    final static public String ERR_FETCHING_WORKFLOW_DATA_ACTION = "ERR_FETCHING_WORKFLOW_DATA.ACTION";
    final static public String ERR_FETCHING_WORKFLOW_DATA_TYPE = "ERR_FETCHING_WORKFLOW_DATA.TYPE";

    // NO_CONNECTION_SPECIFIED
    final static public String NO_CONNECTION_SPECIFIED = "NO_CONNECTION_SPECIFIED";
    /**
     * The NO_CONNECTION_SPECIFIED action text (WCS-07235) gives two remedies: supply a connection
     * explicitly, or configure a primary connection in the ADF configuration.
     */
    final static public String NO_CONNECTION_SPECIFIED_MSGID = "NO_CONNECTION_SPECIFIED.MSGID";
    final static public String NO_CONNECTION_SPECIFIED_CAUSE = "NO_CONNECTION_SPECIFIED.CAUSE";
    final static public String NO_CONNECTION_SPECIFIED_ACTION = "NO_CONNECTION_SPECIFIED.ACTION";
    final static public String NO_CONNECTION_SPECIFIED_TYPE = "NO_CONNECTION_SPECIFIED.TYPE";

    // IGNORING_PROPERTY
    final static public String IGNORING_PROPERTY = "IGNORING_PROPERTY";
    /**
     * The IGNORING_PROPERTY text (WCS-07236) puts the property at {0} and is typed NOTIFICATION.
     * It has no apostrophe, so nothing is doubled: ("foo") gives "Propriété ignorée : foo."
     */
    final static public String IGNORING_PROPERTY_MSGID = "IGNORING_PROPERTY.MSGID";
    final static public String IGNORING_PROPERTY_TYPE = "IGNORING_PROPERTY.TYPE";

    // IS_AUTOVUE_ENABLED_FAILED
    final static public String IS_AUTOVUE_ENABLED_FAILED        = "IS_AUTOVUE_ENABLED_FAILED";
    /**
     * IS_AUTOVUE_ENABLED_FAILED resolves to WCS-07237 and shares its cause and action texts with
     * the other configuration-check failures.
     */
    final static public String IS_AUTOVUE_ENABLED_FAILED_MSGID  = "IS_AUTOVUE_ENABLED_FAILED.MSGID";
    final static public String IS_AUTOVUE_ENABLED_FAILED_CAUSE  = "IS_AUTOVUE_ENABLED_FAILED.CAUSE";
    final static public String IS_AUTOVUE_ENABLED_FAILED_ACTION = "IS_AUTOVUE_ENABLED_FAILED.ACTION";
    final static public String IS_AUTOVUE_ENABLED_FAILED_TYPE   = "IS_AUTOVUE_ENABLED_FAILED.TYPE";

    // GENERIC_VIEW_EXCEPTION
    final static public String GENERIC_VIEW_EXCEPTION = "GENERIC_VIEW_EXCEPTION";
    /**
     * The GENERIC_VIEW_EXCEPTION text (WCS-07238) is WARNING and wraps its detail at {0}, so
     * ("timeout") gives "Exception inattendue : timeout". GENERIC_VIEW_ERROR (WCS-07239) has no
     * placeholder and is typed ERROR.
     */
    final static public String GENERIC_VIEW_EXCEPTION_MSGID = "GENERIC_VIEW_EXCEPTION.MSGID";
    final static public String GENERIC_VIEW_EXCEPTION_CAUSE = "GENERIC_VIEW_EXCEPTION.CAUSE";
    final static public String GENERIC_VIEW_EXCEPTION_ACTION = "GENERIC_VIEW_EXCEPTION.ACTION";
    final static public String GENERIC_VIEW_EXCEPTION_TYPE = "GENERIC_VIEW_EXCEPTION.TYPE";

    // GENERIC_VIEW_ERROR
    final static public String GENERIC_VIEW_ERROR = "GENERIC_VIEW_ERROR";
    final static public String GENERIC_VIEW_ERROR_MSGID = "GENERIC_VIEW_ERROR.MSGID";
    final static public String GENERIC_VIEW_ERROR_CAUSE = "GENERIC_VIEW_ERROR.CAUSE";
    final static public String GENERIC_VIEW_ERROR_ACTION = "GENERIC_VIEW_ERROR.ACTION";
    final static public String GENERIC_VIEW_ERROR_TYPE = "GENERIC_VIEW_ERROR.TYPE";

    // UNSUPPORTED_RESOURCE_TYPE
    final static public String UNSUPPORTED_RESOURCE_TYPE = "UNSUPPORTED_RESOURCE_TYPE";
    /**
     * UNSUPPORTED_RESOURCE_TYPE resolves to WCS-07240. It mirrors UNSUPPORTED_REPOSITORY_OPERATION
     * (WCS-07103): one refuses a resource type, the other an operation.
     */
    final static public String UNSUPPORTED_RESOURCE_TYPE_MSGID = "UNSUPPORTED_RESOURCE_TYPE.MSGID";
    final static public String UNSUPPORTED_RESOURCE_TYPE_CAUSE = "UNSUPPORTED_RESOURCE_TYPE.CAUSE";
    final static public String UNSUPPORTED_RESOURCE_TYPE_ACTION = "UNSUPPORTED_RESOURCE_TYPE.ACTION";
    /**
     * The doubled TYPE is the base name UNSUPPORTED_RESOURCE_TYPE plus the _TYPE suffix, so this
     * constant names the level entry UNSUPPORTED_RESOURCE_TYPE.TYPE, while
     * UNSUPPORTED_RESOURCE_TYPE itself names the text.
     */
    final static public String UNSUPPORTED_RESOURCE_TYPE_TYPE = "UNSUPPORTED_RESOURCE_TYPE.TYPE";

    // CANNOT_RENAME_ROOT
    final static public String CANNOT_RENAME_ROOT = "CANNOT_RENAME_ROOT";
    /**
     * CANNOT_RENAME_ROOT (WCS-07241) states its rule in its text: the root folder may not be
     * renamed.
     */
    final static public String CANNOT_RENAME_ROOT_MSGID = "CANNOT_RENAME_ROOT.MSGID";
    final static public String CANNOT_RENAME_ROOT_CAUSE = "CANNOT_RENAME_ROOT.CAUSE";
    final static public String CANNOT_RENAME_ROOT_ACTION = "CANNOT_RENAME_ROOT.ACTION";
    final static public String CANNOT_RENAME_ROOT_TYPE = "CANNOT_RENAME_ROOT.TYPE";

    // RTE_CANNOT_READ_DOC
    final static public String RTE_CANNOT_READ_DOC = "RTE_CANNOT_READ_DOC";
    /**
     * RTE_CANNOT_READ_DOC (WCS-07242) is the reading counterpart of RTE_CANNOT_LOAD_DOC, and
     * unlike that group it has cause and action entries. Its English cause writes document's with
     * an unescaped apostrophe.
     */
    final static public String RTE_CANNOT_READ_DOC_MSGID = "RTE_CANNOT_READ_DOC.MSGID";
    final static public String RTE_CANNOT_READ_DOC_CAUSE = "RTE_CANNOT_READ_DOC.CAUSE";
    final static public String RTE_CANNOT_READ_DOC_ACTION = "RTE_CANNOT_READ_DOC.ACTION";
    final static public String RTE_CANNOT_READ_DOC_TYPE = "RTE_CANNOT_READ_DOC.TYPE";

    // PASTE_ERROR
    final static public String PASTE_ERROR = "PASTE_ERROR";
    /**
     * The PASTE_ERROR action text (WCS-07243) lists three conditions: the destination still
     * exists, is writable, and holds no items with the same names. ITEM_EXISTS, declared just
     * after this group, has only a text pair in the table and no .MSGID or .TYPE entries.
     */
    final static public String PASTE_ERROR_MSGID = "PASTE_ERROR.MSGID";
    final static public String PASTE_ERROR_CAUSE = "PASTE_ERROR.CAUSE";
    final static public String PASTE_ERROR_ACTION = "PASTE_ERROR.ACTION";
    final static public String PASTE_ERROR_TYPE = "PASTE_ERROR.TYPE";

    // ITEM_EXISTS
    final static public String ITEM_EXISTS =  "ITEM_EXISTS";

    // SEARCH_BETWEEN_DATES_ORDER
    final static public String SEARCH_BETWEEN_DATES_ORDER =  "SEARCH_BETWEEN_DATES_ORDER";
    /**
     * SEARCH_BETWEEN_DATES_ORDER (WCS-07244) states an ordering rule: a search between dates given
     * in descending order may return no results, so begin must precede end.
     */
    final static public String SEARCH_BETWEEN_DATES_ORDER_MSGID = "SEARCH_BETWEEN_DATES_ORDER.MSGID";
    final static public String SEARCH_BETWEEN_DATES_ORDER_CAUSE = "SEARCH_BETWEEN_DATES_ORDER.CAUSE";
    final static public String SEARCH_BETWEEN_DATES_ORDER_ACTION = "SEARCH_BETWEEN_DATES_ORDER.ACTION";
    final static public String SEARCH_BETWEEN_DATES_ORDER_TYPE = "SEARCH_BETWEEN_DATES_ORDER.TYPE";

    // PUBLIC_FOLDER_ERROR
    final static public String PUBLIC_FOLDER_ERROR =  "PUBLIC_FOLDER_ERROR";
    /**
     * The PUBLIC_FOLDER_ERROR action text (WCS-07245) separates two cases: delete and rename must
     * not target a Public folder, while copy and move must select the items inside it rather than
     * the folder itself.
     */
    final static public String PUBLIC_FOLDER_ERROR_MSGID = "PUBLIC_FOLDER_ERROR.MSGID";
    final static public String PUBLIC_FOLDER_ERROR_CAUSE = "PUBLIC_FOLDER_ERROR.CAUSE";
    final static public String PUBLIC_FOLDER_ERROR_ACTION = "PUBLIC_FOLDER_ERROR.ACTION";
    final static public String PUBLIC_FOLDER_ERROR_TYPE = "PUBLIC_FOLDER_ERROR.TYPE";

    // WF_APPROVER_LIST_LIMIT_REACHED
    final static public String WF_APPROVER_LIST_LIMIT_REACHED = "WF_APPROVER_LIST_LIMIT_REACHED";
    /**
     * The cause text of WF_APPROVER_LIST_LIMIT_REACHED (WCS-07246) states a 255-character limit on
     * the approver user names. WORKFLOW_APPROVERS_NOT_SAVED (WCS-07216) and
     * APPROVERS_NOT_ADDED_TO_WF (WCS-07217), whose {0} lists the approvers left out, cover the
     * same limit.
     */
    final static public String WF_APPROVER_LIST_LIMIT_REACHED_MSGID = "WF_APPROVER_LIST_LIMIT_REACHED.MSGID";
    final static public String WF_APPROVER_LIST_LIMIT_REACHED_CAUSE = "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE";
    final static public String WF_APPROVER_LIST_LIMIT_REACHED_ACTION = "WF_APPROVER_LIST_LIMIT_REACHED.ACTION";
    final static public String WF_APPROVER_LIST_LIMIT_REACHED_TYPE = "WF_APPROVER_LIST_LIMIT_REACHED.TYPE";

    // LIST_FOLDER_FAILED
    final static public String LIST_FOLDER_FAILED = "LIST_FOLDER_FAILED";
    /**
     * The LIST_FOLDER_FAILED text (WCS-07247) ends with a semicolon and names no folder, so any
     * detail has to be appended by whoever shows it.
     */
    final static public String LIST_FOLDER_FAILED_MSGID = "LIST_FOLDER_FAILED.MSGID";
    final static public String LIST_FOLDER_FAILED_CAUSE = "LIST_FOLDER_FAILED.CAUSE";
    final static public String LIST_FOLDER_FAILED_ACTION = "LIST_FOLDER_FAILED.ACTION";
    final static public String LIST_FOLDER_FAILED_TYPE = "LIST_FOLDER_FAILED.TYPE";

    // INVOKE_RTE_OP_FAILED
    final static public String INVOKE_RTE_OP_FAILED = "INVOKE_RTE_OP_FAILED";
    /**
     * INVOKE_RTE_OP_FAILED resolves to WCS-07248 and has only text, .MSGID and .TYPE, so two
     * companion constants follow.
     */
    final static public String INVOKE_RTE_OP_FAILED_MSGID = "INVOKE_RTE_OP_FAILED.MSGID";
    final static public String INVOKE_RTE_OP_FAILED_TYPE = "INVOKE_RTE_OP_FAILED.TYPE";

    // CONNECTION_TO_REPO_FAILED
    final static public String CONNECTION_TO_REPO_FAILED = "CONNECTION_TO_REPO_FAILED";
    /**
     * CONNECTION_TO_REPO_FAILED (WCS-07249) is typed ERROR, unlike the WARNING-level login and
     * lookup messages at the start of the table.
     */
    final static public String CONNECTION_TO_REPO_FAILED_MSGID = "CONNECTION_TO_REPO_FAILED.MSGID";
    final static public String CONNECTION_TO_REPO_FAILED_CAUSE = "CONNECTION_TO_REPO_FAILED.CAUSE";
    final static public String CONNECTION_TO_REPO_FAILED_ACTION = "CONNECTION_TO_REPO_FAILED.ACTION";
    final static public String CONNECTION_TO_REPO_FAILED_TYPE = "CONNECTION_TO_REPO_FAILED.TYPE";

    // DOCLIB_PROVISIONING_FAILED
    final static public String DOCLIB_PROVISIONING_FAILED = "DOCLIB_PROVISIONING_FAILED";
    /**
     * The DOCLIB_PROVISIONING_FAILED action text (WCS-07250) asks for the repository connection to
     * be checked first and then the server logs.
     */
    final static public String DOCLIB_PROVISIONING_FAILED_MSGID = "DOCLIB_PROVISIONING_FAILED.MSGID";
    final static public String DOCLIB_PROVISIONING_FAILED_CAUSE = "DOCLIB_PROVISIONING_FAILED.CAUSE";
    final static public String DOCLIB_PROVISIONING_FAILED_ACTION = "DOCLIB_PROVISIONING_FAILED.ACTION";
    final static public String DOCLIB_PROVISIONING_FAILED_TYPE = "DOCLIB_PROVISIONING_FAILED.TYPE";

    // ITEM_NOT_IN_WORKFLOW
    final static public String ITEM_NOT_IN_WORKFLOW = "ITEM_NOT_IN_WORKFLOW";
    /**
     * The ITEM_NOT_IN_WORKFLOW text (WCS-07251) gives three reasons in one sentence: the item was
     * deleted, already approved, or already rejected.
     */
    final static public String ITEM_NOT_IN_WORKFLOW_MSGID = "ITEM_NOT_IN_WORKFLOW.MSGID";
    final static public String ITEM_NOT_IN_WORKFLOW_TYPE = "ITEM_NOT_IN_WORKFLOW.TYPE";

    // UCM_GENERAL_WARNING
    final static public String UCM_GENERAL_WARNING = "UCM_GENERAL_WARNING";
    /**
     * The UCM_GENERAL_WARNING text (WCS-07252) is only {0}, so the whole message is the argument.
     * With MessageFormat the argument is inserted as is, so ("Quota atteint") gives exactly "Quota
     * atteint", and braces or apostrophes inside it are not interpreted.
     */
    final static public String UCM_GENERAL_WARNING_MSGID = "UCM_GENERAL_WARNING.MSGID";
    final static public String UCM_GENERAL_WARNING_TYPE = "UCM_GENERAL_WARNING.TYPE";

    // UNEXPECTED_ERROR_EL_GET_VALUE
    final static public String UNEXPECTED_ERROR_EL_GET_VALUE = "UNEXPECTED_ERROR_EL_GET_VALUE";
    /**
     * The UNEXPECTED_ERROR_EL_GET_VALUE text (WCS-07253) wraps {0} in doubled apostrophes,
     * ''{0}'', which format to single quotes around the value. With ("title", "row") it gives:
     * Erreur inattendue lors de l'évaluation de la propriété 'title' de la base row.
     * PRESENTER_RETRIEVAL_NULL_ARGUMENT uses the same quoting, so ("A", "b", "id") yields 'A.b'
     * and 'id'.
     */
    final static public String UNEXPECTED_ERROR_EL_GET_VALUE_MSGID = "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID";
    final static public String UNEXPECTED_ERROR_EL_GET_VALUE_CAUSE = "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE";
    final static public String UNEXPECTED_ERROR_EL_GET_VALUE_ACTION = "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION";
    final static public String UNEXPECTED_ERROR_EL_GET_VALUE_TYPE = "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE";

    // REFRESH_SUGGESTION_BLOG
    final static public String REFRESH_SUGGESTION_BLOG = "REFRESH_SUGGESTION_BLOG";
    /**
     * REFRESH_SUGGESTION_BLOG (WCS-07254) replaces the menu path of the plain refresh advice with
     * clicking the blog name in the banner.
     */
    final static public String REFRESH_SUGGESTION_BLOG_MSGID = "REFRESH_SUGGESTION_BLOG.MSGID";
    final static public String REFRESH_SUGGESTION_BLOG_TYPE = "REFRESH_SUGGESTION_BLOG.TYPE";

    // NO_PERMISSION_OR_CHILD_IN_WORKFLOW
    final static public String NO_PERMISSION_OR_CHILD_IN_WORKFLOW = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW";
    /**
     * NO_PERMISSION_OR_CHILD_IN_WORKFLOW (WCS-07255) gives the usual reason rather than the
     * failure itself, namely missing rights or child items in an active workflow.
     */
    final static public String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_MSGID = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID";
    final static public String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_TYPE = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE";
    
    // WCC specific Keys
    final static public String WCC_CONFIGURE_ERROR = "WCC_CONFIGURE_ERROR";
    /**
     * WCC_CONFIGURE_ERROR (WCS-07256) begins the WCC groups. Each of them has only text, .MSGID
     * and .TYPE, with WARNING as the level, except WCC_FILTER_FAILED at the end.
     */
    final static public String WCC_CONFIGURE_ERROR_MSGID = "WCC_CONFIGURE_ERROR.MSGID";
    final static public String WCC_CONFIGURE_ERROR_TYPE = "WCC_CONFIGURE_ERROR.TYPE";

    final static public String WCC_SAVE_PIN_ERROR = "WCC_SAVE_PIN_ERROR";
    /**
     * The WCC_SAVE_PIN_ERROR text (WCS-07257) locates the failure in writing to the page
     * definition file.
     */
    final static public String WCC_SAVE_PIN_ERROR_MSGID = "WCC_SAVE_PIN_ERROR.MSGID";
    final static public String WCC_SAVE_PIN_ERROR_TYPE = "WCC_SAVE_PIN_ERROR.TYPE";

    final static public String WCC_REGION_NOT_FOUND = "WCC_REGION_NOT_FOUND";
    /**
     * The WCC_REGION_NOT_FOUND text (WCS-07258) puts the id at {0} and doubles the apostrophe of
     * l''ID. With ("r1") it gives "Région ayant l'ID r1 introuvable."
     */
    final static public String WCC_REGION_NOT_FOUND_MSGID = "WCC_REGION_NOT_FOUND.MSGID";
    final static public String WCC_REGION_NOT_FOUND_TYPE = "WCC_REGION_NOT_FOUND.TYPE";

    final static public String WCC_POPUP_NOT_FOUND = "WCC_POPUP_NOT_FOUND";
    /**
     * The WCC_POPUP_NOT_FOUND text (WCS-07259) uses the same l''ID pattern as the region message,
     * so ("p2") gives "Fenêtre instantanée enrichie ayant l'ID p2 introuvable."
     */
    final static public String WCC_POPUP_NOT_FOUND_MSGID = "WCC_POPUP_NOT_FOUND.MSGID";
    final static public String WCC_POPUP_NOT_FOUND_TYPE = "WCC_POPUP_NOT_FOUND.TYPE";

    final static public String WCC_VIEW_DOC_FAILED = "WCC_VIEW_DOC_FAILED";
    /**
     * The WCC_VIEW_DOC_FAILED text (WCS-07260) takes three arguments in order: document identifier
     * at {0}, revision identifier at {1}, document account at {2}. Swapping them puts the wrong
     * value under each label.
     */
    final static public String WCC_VIEW_DOC_FAILED_MSGID = "WCC_VIEW_DOC_FAILED.MSGID";
    final static public String WCC_VIEW_DOC_FAILED_TYPE = "WCC_VIEW_DOC_FAILED.TYPE";

    final static public String WCC_VIEW_FOLDER_FAILED = "WCC_VIEW_FOLDER_FAILED";
    /**
     * The WCC_VIEW_FOLDER_FAILED text (WCS-07261) takes the folder identifier at {0} and the
     * folder account at {1}, one argument fewer than the document variant.
     */
    final static public String WCC_VIEW_FOLDER_FAILED_MSGID = "WCC_VIEW_FOLDER_FAILED.MSGID";
    final static public String WCC_VIEW_FOLDER_FAILED_TYPE = "WCC_VIEW_FOLDER_FAILED.TYPE";

    final static public String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED";
    /**
     * WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED (WCS-07262) reports that checking access rights on
     * the content failed, not that access was refused.
     */
    final static public String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_MSGID = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID";
    final static public String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_TYPE = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE";

    final static public String REFRESH_SUGGESTION_CP = "REFRESH_SUGGESTION_CP";
    /**
     * REFRESH_SUGGESTION_CP (WCS-07263) is the page-level form of the refresh advice and names no
     * menu path.
     */
    final static public String REFRESH_SUGGESTION_CP_MSGID = "REFRESH_SUGGESTION_CP.MSGID";
    final static public String REFRESH_SUGGESTION_CP_TYPE = "REFRESH_SUGGESTION_CP.TYPE";

    // WCC_REDIRECT_FAILED
    final static public String WCC_REDIRECT_FAILED = "WCC_REDIRECT_FAILED";
    /**
     * The WCC_REDIRECT_FAILED text (WCS-07264) covers both viewing and downloading content in one
     * message.
     */
    final static public String WCC_REDIRECT_FAILED_MSGID = "WCC_REDIRECT_FAILED.MSGID";
    final static public String WCC_REDIRECT_FAILED_TYPE = "WCC_REDIRECT_FAILED.TYPE";

    // WCC_FILTER_FAILED
    final static public String WCC_FILTER_FAILED = "WCC_FILTER_FAILED";
    /**
     * WCC_FILTER_FAILED (WCS-07265) is the last pair in the table and, with INTERNAL_ERROR, one of
     * only two groups typed INCIDENT_ERROR; its action text also advises contacting support.
     */
    final static public String WCC_FILTER_FAILED_MSGID = "WCC_FILTER_FAILED.MSGID";
    final static public String WCC_FILTER_FAILED_CAUSE = "WCC_FILTER_FAILED.CAUSE";
    final static public String WCC_FILTER_FAILED_ACTION = "WCC_FILTER_FAILED.ACTION";
    /**
     * The value stored under WCC_FILTER_FAILED.TYPE is INCIDENT_ERROR. Its pair closes the table
     * without a trailing comma, so a new group added after it needs a comma before it.
     */
    final static public String WCC_FILTER_FAILED_TYPE = "WCC_FILTER_FAILED.TYPE";
}
