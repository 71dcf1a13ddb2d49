/*
 * Supplies the French (Canada) text for the document library screens as a
 * java.util.ListResourceBundle. A static two-column table maps each message key to its translated
 * string, and getContents hands that table to the base class, which builds its own lookup map the
 * first time any key is requested. Many values are java.text.MessageFormat patterns with numbered
 * placeholders such as {0}, and those that also contain an apostrophe write it doubled. The public
 * String constants after the table give code a compile-time name for selected keys. Each
 * constant's value appears as a key in the table.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// French (Canada) messages for the document library user interface.
public class DoclibUIResource_fr_CA extends ListResourceBundle
{
    /**
     * Overrides the protected abstract hook of ListResourceBundle with public access. It returns
     * the static contents array itself, not a copy, so every instance and every caller sees one
     * shared table. The base class reads the array once, on the first getObject, getString,
     * getKeys or keySet call, and keeps its own map from then on. Changes made to the array after
     * that first lookup are therefore not seen by that bundle instance.
     */
    public Object[][] getContents( )
    {
      // The base class walks this array row by row. Returning null here, or holding a row whose
      // key or value is null, makes that first lookup fail with a NullPointerException instead of
      // returning text.
      return contents;
    }

    /**
     * Each row is a key and its French text. ListResourceBundle copies the rows into a hash map,
     * so row order has no effect on lookup, and a key that appeared twice would keep only the
     * later row. Keys must be strings. Under MessageFormat, '' prints one apostrophe:
     * INVALID_FILE_EXTENSION holds n''est (the \' escapes are plain Java apostrophes), so
     * formatting it with docx as argument 0 yields n'est and ends with (docx). Named braces such
     * as {docSize} in NS_PAYLOAD_DOC_SIZE are not numeric indexes, and MessageFormat rejects them.
     */
    static Object[][] contents =
        {
    { "DOCUMENTS", "Documents" }, 
    { "TRUE", "Vrai" }, 
    { "FALSE", "Faux" }, 
    { "CHECK_IN_CLOSE", "Archiver et fermer" }, 
    { "OK", "OK" }, 
    { "SUBMIT", "Soumettre" }, 
    { "CANCEL", "Annuler" }, 
    { "CLOSE", "Fermer" }, 
    { "APPLY", "Appliquer" }, 
    { "CHECK_IN", "Archiver" }, 
    { "APPLY_ALL", "Appliquer à tout" }, 
    { "UPLOAD", "Charger" }, 
    { "RETRY", "Réessayer" }, 
    { "BASIC", "De base" }, 
    { "ADVANCED", "Avancé" }, 
    { "UPDATE_METADATA", "Mettre à jour des métadonnées" }, 
    { "FILE_EMPTY", "Le fichier que vous essayez de charger est vide ou n'existe pas. Sélectionnez un fichier qui n'est pas vide et réessayez." }, 
    { "INVALID_FILE_EXTENSION", "Ce type de fichier n\'\'est pas valide. Le fichier chargé doit être du même type que celui de la version précédente ({0})." }, 
    { "ADD", "Ajouter" }, 
    { "MOVE_UP", "Déplacer vers le haut" }, 
    { "MOVE_DOWN", "Déplacer vers le bas" }, 
    { "MOVE_TO_TOP", "Déplacer en première position" }, 
    { "MOVE_TO_BOTTOM", "Déplacer en dernière position" }, 
    { "REMOVE", "Supprimer" }, 
    { "REMOVE_ALL", "Tout supprimer" }, 
    { "DOCUMENT_LIBRARY_CONTENT_EXPLORER", "Explorateur de documents" }, 
    { "ROOT_FOLDER", "Dossier racine" }, 
    { "PERSONAL_FOLDER", "Dossier personnel" }, 
    { "NEW_FOLDER_DIALOG_TITLE", "Créer un dossier" }, 
    { "NEW_FOLDER_LABEL", "Nom du dossier" }, 
    { "CREATING_NEW_FOLDER_IN", "Créer un dossier dans" }, 
    { "HIDE_FOLDERS", "Masquer les dossiers" }, 
    { "LOOKUP_USER_DESC", "Rechercher un utilisateur" }, 
    { "RENAME_ITEM_DIALOG_TITLE", "Renommer {0} {1}" },
    { "WIKI_PAGES", "Document wiki" }, 
    { "NEW_WIKI_DIALOG_TITLE", "Créer un document wiki" }, 
    { "LINK_TO_NEW_WIKI", "Lien vers un nouveau document wiki" }, 
    { "NEW_WIKI_NAME", "Nom de document wiki" }, 
    { "MINOR_EDIT", "La modification mineure ne consiste pas à envoyer des avis, ni à mettre à jour le flux de données d'activités" }, 
    { "EDIT_WITH_RTE_TOOLBAR_BTN", "Modifier" }, 
    { "NEW_WIKI_MENU_LABEL", "Nouveau document wiki" }, 
    { "NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "Nouveau dossier" }, 
    { "NEW_WIKI_TOOL_TIP", "Créer un document wiki dans le dossier courant" }, 
    { "SAVE_CLOSE", "Enregistrer et fermer" }, 
    { "DIFF_TARGET", "Cible" }, 
    { "DIFF_SOURCE", "Source" }, 
    { "DIFF", "Comparer" }, 
    { "CURRENT_VERSION", "Dernière version" }, 
    { "VERSION_DIFF", "Comparer les versions" }, 
    { "VERSION_DIFF_TOOL_TIP", "Afficher les différences avec la version sélectionnée" }, 
    { "VERSION_DIFF_SUMMARY", "Différences avec la version sélectionnée" }, 
    { "DELETE_POPUP_ITEMS_TITLE", "Supprimer des éléments" }, 
    { "DELETE_POPUP_ITEM_TITLE", "Supprimer un élément" }, 
    { "DELETE_POPUP_DOCUMENT_TITLE", "Supprimer un document" }, 
    { "DELETE_POPUP_FOLDER_TITLE", "Supprimer un dossier" }, 
    { "DELETE_POPUP_ITEMS_COUNT_TEXT", "{0} éléments sélectionnés" }, 
    { "DELETE_POPUP_ITEMS_TEXT", "Souhaitez-vous {0} supprimer ces éléments?" }, 
    { "DELETE_POPUP_ITEM_TEXT", "Souhaitez-vous {0} supprimer cet élément?" }, 
    { "DELETE_POPUP_DOCUMENT_TEXT", "Souhaitez-vous {0} supprimer ce document?" }, 
    { "DELETE_POPUP_FOLDER_TEXT", "Souhaitez-vous {0} supprimer ce dossier et l''ensemble de son contenu?" }, 
    { "DELETE_POPUP_PERMANENTLY", "définitivement" }, 
    { "ADD_TO_FOLDER", "ajout du document au dossier {0}" }, 
    { "NEW_DOCUMENT_DIALOG_TITLE_RTE", "Créer un document wiki" }, 
    { "EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Modifier un document wiki" }, 
    { "NEW_BLOGENTRY_DIALOG_TITLE_RTE", "Créer une publication de blogue" }, 
    { "EDIT_BLOGENTRY_DIALOG_TITLE_RTE", "Modifier une publication de blogue" }, 
    { "NEW_DOCUMENT_LABEL_RTE", "Titre" }, 
    { "NEW_BLOGENTRY_LABEL_RTE", "Titre" }, 
    { "NEW_DOCUMENT_TOOL_TIP_RTE", "Crée un document HTML" }, 
    { "EDIT_TOOL_TIP_RTE", "Modifier avec l'éditeur de texte enrichi" }, 
    { "ANNOTATE_WITH_AUTOVUE", "Annoter avec la vue automatique" }, 
    { "MARKUPS", "Balisages" }, 
    { "NO_MARKUPS_FOUND", "Ce document ne dispose d'aucun balisage." }, 
    { "MARKUP_NAME_COLUMN_HEADER", "Nom de balisage" }, 
    { "MARKUP_CREATION_DATE_COLUMN_HEADER", "Date de création" }, 
    { "MARKUP_CREATED_BY_COLUMN_HEADER", "Créé par" }, 
    { "MARKUP_DETAILS", "Détails de balisage" }, 
    { "EDIT_WITH_OFFICE", "Modifier avec {0}" }, 
    { "MS_APP_DEFAULT", "Office" }, 
    { "MS_APP_WORD", "Word" }, 
    { "MS_APP_PP", "PowerPoint" }, 
    { "MS_APP_EXCEL", "Excel" }, 
    { "WEBEDIT_MENU_DISABLED_DIALOG_TITLE", "Menu WebEdit désactivé" }, 
    { "WEBEDIT_MENU_DISABLED", "Pour utiliser WebEdit, vous devez utiliser une plate-forme Windows, avoir installé Office 2003 ou supérieur, et vous servir d'Internet Explorer ou d'un navigateur prenant en charge les applets Java." }, 
    { "WEBEDIT_CREATE_ERROR_DIALOG_TITLE", "Impossible de créer un objet WebEdit." }, 
    { "WEBEDIT_CREATE_ERROR", "Impossible de créer un objet WebEdit." }, 
    { "WEBEDIT_INSTALL_ERROR_DIALOG_TITLE", "L'objet WebEdit n'est pas installé" }, 
    { "WEBEDIT_INSTALL_ERROR", "Cliquez une nouvelle fois sur Modifier après l'installation de l'objet Web Editing." }, 
    { "WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE", "Confirmer la modification du document Office" }, 
    { "WEBEDIT_CONFIRM_TEXT1", "Certains fichiers peuvent endommager votre ordinateur. Si les informations contenues dans ce fichier vous semblent suspectes ou si vous n'avez pas entièrement confiance en la source, n'ouvrez pas le fichier." }, 
    { "WEBEDIT_CONFIRM_TEXT2", "Vous ouvrez le fichier suivant\u00a0:" }, 
    { "EDIT_OFFICE_DOC_NAME", "Nom du fichier : {0}" }, 
    { "EDIT_OFFICE_DOC_HOST", "De : {0}" }, 
    { "RTE_DESC", "Modifier avec l'éditeur de texte enrichi" }, 
    { "DEFAULT_FILENAME", "Sans titre" }, 
    { "RTE_EXTENSION_HINT", "Utilisez l'extension de fichier '.htm' ou '.html'." }, 
    { "RTE_INVALID_EXT", "L'extension de fichier indiquée n'est pas valide pour l'éditeur HTML. Une fois que vous aurez cliqué sur Enregistrer, vous ne pourrez plus modifier le fichier avec cet éditeur. Pour pouvoir utiliser ce fichier avec cet éditeur, choisissez plutôt l'extension .htm ou .html." }, 
    { "PUBLISH_DATE", "Date de publication" }, 
    { "DRAFT", "Brouillon" }, 
    { "PUBLISH", "Publier" }, 
    { "OK_BUTTON_TEXT", "OK" }, 
    { "SAVE_BUTTON_TEXT", "Enregistrer" }, 
    { "SAVEAS_BUTTON_TEXT", "Enregistrer sous" }, 
    { "CREATE_BUTTON_TEXT", "Créer" }, 
    { "CANCEL_BUTTON_TEXT", "Annuler" }, 
    { "UPLOAD_BUTTON_TEXT", "Charger" }, 
    { "UPLOAD_BUTTON_TOOL_TIP", "Charger un document dans le dossier courant" }, 
    { "DELETE_BUTTON_TEXT", "Supprimer" }, 
    { "COPY_BUTTON_TEXT", "Copier" }, 
    { "HELP_BUTTON_TEXT", "Aide" }, 
    { "RENAME_BUTTON_TEXT", "Renommer" }, 
    { "REVERT_BUTTON_TEXT", "Rétablir" }, 
    { "FILE_MENU_LABEL", "Fichier" }, 
    { "DELETE_MENU_LABEL", "Supprimer..." }, 
    { "EDIT_MENU_LABEL", "Modifier..." }, 
    { "OPEN_MENU_LABEL", "Ouvrir dans une nouvelle fenêtre" }, 
    { "NEW_MENU_LABEL", "Nouveau" }, 
    { "DOCUMENT_MENU_LABEL", "Document..." }, 
    { "FOLDER_MENU_LABEL", "Dossier..." }, 
    { "UPLOAD_DOCUMENT_MENU_LABEL", "Charger un document..." }, 
    { "PROPERTIES_MENU_LABEL", "Infos..." }, 
    { "PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "Informations du dossier..." }, 
    { "RENAME_MENU_LABEL", "Renommer..." }, 
    { "REFRESH_CONTENT_MENU_LABEL", "Actualiser le contenu" }, 
    { "LAST_REFRESHED", "Actualiser (dernière actualisation {0})" }, 
    { "LOCKING_MENU_LABEL", "Verrouillage" }, 
    { "LOCK_MENU_LABEL", "Verrouiller" }, 
    { "UNLOCK_MENU_LABEL", "Déverrouiller" }, 
    { "NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "Document HTML..." }, 
    { "EDIT_WITH_RTE_MENU_LABEL", "Modifier..." }, 
    { "EDIT_DOCUMENT_MENU_LABEL", "Modifier" }, 
    { "EMAIL_URL_LABEL", "URL de courriel" }, 
    { "VERSION_HISTORY_MENU_LABEL", "Historique des versions..." }, 
    { "VERSIONING_MENU_LABEL", "Contrôle des versions" }, 
    { "CHECK_OUT_MENU_LABEL", "Extraire" }, 
    { "CANCEL_CHECK_OUT_MENU_LABEL", "Annuler l'extraction" }, 
    { "CHECK_IN_MENU_LABEL", "Charger une nouvelle version..." }, 
    { "LINKS_MENU_LABEL", "Liens..." }, 
    { "RELATED_ITEMS_MENU_LABEL", "Éléments associés..." }, 
    { "TAGS_MENU_LABEL", "Balises..." }, 
    { "DISCUSS_MENU_LABEL", "Discussion..." }, 
    { "COMMENT_MENU_LABEL", "Commentaire..." }, 
    { "INFORMATION_MENU_LABEL", "Informations" }, 
    { "COMMENTS_MENU_LABEL", "Commentaires..." }, 
    { "COMMENTS_MENU_TOOL_TIP", "Ajouter des commentaires" }, 
    { "NEW_FOLDER_MENU_LABEL", "Nouveau dossier..." }, 
    { "NEW_WIKI_PAGE_MENU_LABEL", "Nouveau document wiki..." }, 
    { "ORGANIZE_MENU_LABEL", "Fichier" }, 
    { "ORGANIZE_MENU_TOOL_TIP", "Sélectionner des actions liées aux fichiers" }, 
    { "VIEW_MENU_LABEL", "Voir" }, 
    { "VIEW_MENU_TOOL_TIP", "Sélectionner des actions liées aux vues" }, 
    { "DETAILS_MENU_LABEL", "Détails..." }, 
    { "CLIPBOARD_MENU_LABEL", "Presse-papiers" }, 
    { "CUT_MENU_LABEL", "Couper" }, 
    { "COPY_MENU_LABEL", "Copier" }, 
    { "PASTE_MENU_LABEL", "Coller" }, 
    { "NEW_FOLDER_TOOL_TIP", "Ouvrez la boîte de dialogue Créer un dossier pour ajouter un nouveau dossier au même niveau que le fichier en cours ou dans le dossier courant" }, 
    { "NEW_DOCUMENT_TOOL_TIP", "Crée un document wiki" }, 
    { "UPLOAD_DOCUMENT_TOOL_TIP", "Charger un document" }, 
    { "UPLOAD_PROFILES", "Charger les profils" }, 
    { "UPLOAD_PROFILES_TOOL_TIP", "Sélectionnez éventuellement un profil de type de contenu pour spécifier des propriétés supplémentaires pour les documents, selon le profil" }, 
    { "CLARIFY_PROFILE_UPLOAD_TEXT", "Sélectionnez un profil et chargez un seul document ou chargez des documents sans indiquer de profil." }, 
    { "SELECTED_PROFILE", "Profil sélectionné" }, 
    { "DEFAULT_PROFILE", "<Aucun>" }, 
    { "PROFILE_UPLOAD", "Chargement de profil" }, 
    { "EDIT_TOOL_TIP", "Modifier" }, 
    { "PROPERTIES_TOOL_TIP", "Afficher les propriétés de l'élément sélectionné" }, 
    { "PROPS_4_CRNT_FOLDER_TOOL_TIP", "Afficher les propriétés du dossier courant" }, 
    { "FOLDER_VIEW_TOOL_TIP", "Vue de dossier" }, 
    { "REFRESH_TOOL_TIP", "Actualiser le contenu" }, 
    { "SEND_MAIL_TOOL_TIP", "Envoyer un courriel contenant les détails et l'URL du document courant" }, 
    { "DISMISS_TOOL_TIP", "Fermer" }, 
    { "DETAILS_TOOL_TIP", "Afficher les détails de l'élément sélectionné" }, 
    { "NAVIGATE_TOOL_TIP", "Naviguez jusqu''à {0}" }, 
    { "SHOW_FOLDER_AS_TOP_TOOL_TIP", "Afficher le dossier {0} comme dossier principal" }, 
    { "OPEN_ITEM_TOOL_TIP", "Ouvrir {0}" }, 
    { "LOCKED_BY_TOOL_TIP", "Verrouillé par {0}" }, 
    { "LOCKED_BY_TOOL_TIP_CONTINUED", "," }, 
    { "CHECKED_OUT_TOOL_TIP", "Extrait par {0} le {1}" }, 
    { "CHECKED_OUT_TOOL_TIP_USER_ONLY", "Extrait par {0}" }, 
    { "PENDING_WORKFLOW_TOOL_TIP", "L'élément est en attente d'approbation de flux de travail" }, 
    { "VERSIONED_TOOL_TIP", "Le document dispose de {0} versions" }, 
    { "CIS_VERSIONED_TOOL_TIP", "Le numéro de version du document est {0}" }, 
    { "ITEM", "Élément" }, 
    { "ITEM_NAME_COLUMN_HEADER", "Nom" }, 
    { "ITEM_SIZE_COLUMN_HEADER", "Taille" }, 
    { "ITEM_CHECKED_OUT_COLUMN_HEADER", "Extrait" }, 
    { "ITEM_IN_WORKFLOW_COLUMN_HEADER", "Statut du flux de travail" }, 
    { "ITEM_DATE_MODIFIED_COLUMN_HEADER", "Dernière modification" }, 
    { "ITEM_LAST_MODIFIED_BY_COLUMN_HEADER", "Modifié par" }, 
    { "ITEM_DATE_CREATED_COLUMN_HEADER", "Date de création" }, 
    { "ITEM_CREATED_BY_COLUMN_HEADER", "Créé par" }, 
    { "ITEM_PATH_HEADER", "Emplacement" }, 
    { "ITEM_DESCRIPTION_COLUMN_HEADER", "Description" }, 
    { "ITEM_STATUS_COLUMN_HEADER", "Statut" }, 
    { "ITEM_LINKS_COLUMN_HEADER", "Liens" }, 
    { "ITEM_RATING_COLUMN_HEADER", "Notation" }, 
    { "ITEM_COMMENTS_COLUMN_HEADER", "Commentaires" }, 
    { "ITEM_LIKE_COLUMN_HEADER", "Aime" }, 
    { "VERSION_HISTORY", "Historique des versions" }, 
    { "VERSION_HISTORY_DOCUMENT_TOOL_TIP", "Voir l'historique de version du document courant" }, 
    { "VERSION_HISTORY_DIALOG_TITLE", "Historique des versions" }, 
    { "VERSION_ID_COLUMN_HEADER", "ID version" }, 
    { "VERSION_CREATE_DATE_COLUMN_HEADER", "Créé" }, 
    { "VERSION_CREATED_BY_COLUMN_HEADER", "Créé par" }, 
    { "VERSION_SIZE_COLUMN_HEADER", "Taille" }, 
    { "VERSION_COMMENT_COLUMN_HEADER", "Commentaire sur la version" }, 
    { "VERSION_DELETE_TOOL_TIP", "Supprimer la version sélectionnée" }, 
    { "VERSION_LINK_TOOLTIP", "Voir les détails de cette version" }, 
    { "LIVE_SEARCH_TITLE", "Recherche avancée" }, 
    { "LIVE_SEARCH_NO_TITLE", "" }, 
    { "RUN_SEARCH_TOOL_TIP", "Rechercher" }, 
    { "RUN_PREVIEW_TOOL_TIP", "Prévisualisation" }, 
    { "DATES_CRITERIA_TOOL_TIP", "Entrer une date" }, 
    { "DATES_CRITERIA_START_TOOL_TIP", "Entrer la date de début" }, 
    { "DATES_CRITERIA_END_TOOL_TIP", "Entrer la date de fin (non incluse)" }, 
    { "USERS_CRITERIA_TOOL_TIP", "Entrer le nom d'utilisateur" }, 
    { "DATES_CRITERIA_SHORT_DESC", "Ajouter des critères de date à la recherche" }, 
    { "USERS_CRITERIA_SHORT_DESC", "Ajouter des critères d'utilisateurs à la recherche" }, 
    { "FILTERS_CRITERIA_SHORT_DESC", "Ajouter des filtres de recherche supplémentaires" }, 
    { "SORTING_CRITERIA_SHORT_DESC", "Ajouter un ordre de tri aux résultats de la recherche" }, 
    { "SEARCH_FIELD_CHOICE", "Choix pour les champs de recherche supplémentaires" }, 
    { "DATE_OPERATOR_CHOICE", "Choix pour les opérateurs de date" }, 
    { "EDIT_SEARCH_CRITERIA", "Modifier les critères de recherche" }, 
    { "EDIT_SEARCH_CRITERIA_TOOL_TIP", "Modifier les valeurs ou les propriétés des critères de recherche" }, 
    { "REMOVE_SEARCH_CRITERION_TOOL_TIP", "Supprimer \"{0} {1}\" des critères de recherche" }, 
    { "NAME_LABEL", "Nom" }, 
    { "FILE_NAME_LABEL", "Nom de fichier" }, 
    { "CONTENTS_LABEL", "Mots clés" }, 
    { "LOCATION_LABEL", "Rechercher dans" }, 
    { "DATE_CREATED_LABEL", "Créé" }, 
    { "DATE_LAST_MOD_LABEL", "Dernière modification" }, 
    { "DATES_CONJ", "et" }, 
    { "DATES_END_DATE", "Date de fin" }, 
    { "CREATED_BY_LABEL", "Créé par" }, 
    { "CREATED_BY_LABEL_LC", "créé par" }, 
    { "LAST_MOD_BY_LABEL", "Dernière modification par" }, 
    { "DOC_SIZE_LABEL", "Taille du document" }, 
    { "DATES_LABEL", "Dates" }, 
    { "USERS_LABEL", "Utilisateurs" }, 
    { "FILTERS_LABEL", "Filtres" }, 
    { "SORTING_LABEL", "Tri" }, 
    { "SIZE_LABEL", "Taille" }, 
    { "REPOSITORY_LABEL", "Référentiel" }, 
    { "CONTENT_TYPE_LABEL", "Type de contenu" }, 
    { "QUERY_FILTERS_LABEL", "Filtres d'interrogation supplémentaires" }, 
    { "SORT_ORDER_LABEL", "Ordre de tri" }, 
    { "SORT_ON_LABEL", "Tri sur" }, 
    { "PROPERTY_LABEL", "Propriété" }, 
    { "MAX_HITS_LABEL", "Limiter les résultats" }, 
    { "HIT_COUNT_LABEL", "Résultats de la recherche :" }, 
    { "BASIC_LABEL", "De base" }, 
    { "ADVANCED_LABEL", "Avancé" }, 
    { "SEARCH_LABEL", "Rechercher" }, 
    { "FILTER_LABEL", "Filtre" }, 
    { "PREVIEW_LABEL", "Prévisualisation" }, 
    { "CLEAR_LABEL", "Effacer" }, 
    { "RESET_LABEL", "Réinitialiser" }, 
    { "REMOVE_LABEL", "Supprimer" }, 
    { "REMOVE_ALL_LABEL", "Tout supprimer" }, 
    { "ADD_LABEL", "Ajouter..." }, 
    { "SELECT_LABEL", "Sélectionner" }, 
    { "CANCEL_LABEL", "Annuler" }, 
    { "BROWSE_LABEL", "Parcourir..." }, 
    { "ADD_FIELDS_LABEL", "Ajouter des champs" }, 
    { "ADD_FIELDS_UNSELECTED", "Cliquez ici pour ajouter des champs" }, 
    { "CURRENT_FOLDER", "Dossier courant" }, 
    { "CONDUCTOR_LABEL", "Service de conducteur" }, 
    { "BASIC_SHORT_DESC", "Retour à la recherche de base" }, 
    { "NAME_SHORT_DESC", "Nom du document à rechercher" }, 
    { "CONTENTS_SHORT_DESC", "Contenu du document à rechercher" }, 
    { "SEARCH_LOCATION_TOOL_TIP", "Emplacement de recherche" }, 
    { "UPLOAD_LOCATION_TOOL_TIP", "Destination de chargement" }, 
    { "ADVANCED_SEARCH_SHORT_DESC", "Passer à la recherche avancée" }, 
    { "BASIC_SEARCH_SHORT_DESC", "Passer à la recherche de base" }, 
    { "CLEAR_SHORT_DESC", "Effacer les critères de recherche et les résultats" }, 
    { "CLEAR_BASIC_DESC", "Effacer les résultats de la recherche" }, 
    { "BROWSE_USER_DESC", "Sélectionner un utilisateur" }, 
    { "BROWSE_USER_CREATED_BY_DESC", "Sélectionner un nom d'utilisateur pour afficher les documents créés par cet utilisateur" }, 
    { "BROWSE_USER_MODIFIED_BY_DESC", "Sélectionner un nom d'utilisateur pour afficher les derniers documents modifiés par cet utilisateur" }, 
    { "REPOSITORY_SHORT_DESC", "Sélectionner un référentiel spécifique, en cas de besoin" }, 
    { "CONTENT_TYPE_SHORT_DESC", "Sélectionner un type de contenu spécifique, en cas de besoin" }, 
    { "MAX_HITS_SHORT_DESC", "Limite maximale de résultats de la recherche." }, 
    { "CONDUCTOR_SHORT_DESC", "Sélectionner un service de conducteur inscrit" }, 
    { "LABEL_SCENARIO_COUNT", "{0} scénarios" }, 
    { "EL_DIALOG_TITLE", "Fait apparaître le générateur de langage d'expressions" }, 
    { "EL_MENUITEM_TEXT", "Générateur de langage d'expressions" }, 
    { "CONDUCTOR_401_ERROR", "Vous n'êtes pas autorisé à voir les scénarios dans ce service de conducteur" }, 
    { "CONDUCTOR_HAS_NO_SCENARIOS", "Le conducteur sélectionné ne contient aucun scénario configuré pour une utilisation avec l'outil de présentation de contenu." }, 
    { "CONDUCTOR_CMIS_EXPRESSION_ERROR", "Une erreur s'est produite et une expression CMIS valide n'a pas été retournée à partir du scénario sélectionné" }, 
    { "CONDUCTOR_RECREATION_ERROR", "L''erreur suivante s''est produite lors de la tentative de recréation du service de conducteur sélectionné dans MDS : {0}" }, 
    { "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR", "L''erreur suivante s''est produite lors de la tentative d''extraction des scénarios à partir du conducteur ou de l''espace de noms suivant : {0}/{1} - {2}" }, 
    { "CONDUCTOR_EXECUTE_SCENARIO_ERROR", "L''erreur suivante s''est produite lors de la tentative d''exécution du scénario sélectionné : {0}" }, 
    { "NO_QUERY_FILTERS", "Aucun filtre d'interrogation supplémentaire" }, 
    { "NO_SORT_FILTERS", "Aucun filtre de tri" }, 
    { "CHOICE_NO_REPOSITORIES_LABEL", "Aucune connexion au référentiel configurée" }, 
    { "CHOICE_ALL_CONTENT_TYPES_LABEL", "Tous les types de contenu" }, 
    { "CHOICE_IS_LABEL", "est" }, 
    { "CHOICE_IS_AFTER_LABEL", "est après" }, 
    { "CHOICE_IS_BEFORE_LABEL", "est avant" }, 
    { "CHOICE_IS_BETWEEN_LABEL", "est compris entre" }, 
    { "CHOICE_IS_NOT_LABEL", "n'est pas" }, 
    { "CHOICE_IS_GT_LABEL", "est supérieur à" }, 
    { "CHOICE_IS_LT_LABEL", "est inférieur à" }, 
    { "CHOICE_IS_GTE_LABEL", "est supérieur ou égal à" }, 
    { "CHOICE_IS_LTE_LABEL", "est inférieur ou égal à" }, 
    { "CHOICE_IS_LIKE_LABEL", "est comme" }, 
    { "CHOICE_IS_LIKE_NOCASE_LABEL", "est comme (non sensible à la casse)" }, 
    { "CHOICE_CONTAINS_LABEL", "contient" }, 
    { "CHOICE_ASCENDING_LABEL", "croissant" }, 
    { "CHOICE_DESCENDING_LABEL", "décroissant" }, 
    { "LONG_FILTER_HINT", "Entrez un entier." }, 
    { "LONG_VALUE_INVALID", "La valeur indiquée n'est pas un entier valide. Elle doit correspondre à une série de chiffres précédés d'un signe plus ou moins (facultatif). Aucune virgule décimale n'est autorisée." }, 
    { "BOOLEAN_HINT", "Entrez Vrai ou Faux." }, 
    { "STRING_HINT", "Entrez une valeur de chaîne." }, 
    { "DATE_HINT", "Entrez une valeur de calendrier." }, 
    { "FOLDER_HINT", "Entrez l'ID xCollectionId du dossier." }, 
    { "FLOAT_FILTER_HINT", "Entrez une valeur à virgule flottante." }, 
    { "FLOAT_VALUE_INVALID", "La valeur indiquée n'est pas un nombre à virgule flottante valide. Elle doit correspondre à une série de chiffres précédés d'un signe plus ou moins (facultatif) et suivis d'un exposant facultatif. La virgule décimale est autorisée." }, 
    { "MOVE_SORT_UP_SHORT_DESC", "Déplacer le tri vers le haut" }, 
    { "MOVE_SORT_DOWN_SHORT_DESC", "Déplacer le tri vers le bas" }, 
    { "DELETE_SORT_SHORT_DESC", "Supprimer l'ordre de tri" }, 
    { "DELETE_FILTER_SHORT_DESC", "Supprimer le filtre" }, 
    { "NO_ITEMS_FOUND", "Aucun document ou dossier n'a été trouvé." }, 
    { "NO_DOCUMENTS_FOUND", "Aucun document n'a été trouvé." }, 
    { "NO_WIKI_ITEMS_FOUND", "Aucun document wiki ou dossier n'a été trouvé." }, 
    { "NO_WIKI_DOCUMENTS_FOUND", "Aucun document wiki n'a été trouvé." }, 
    { "NO_VERSIONS_FOUND", "Ce document ne dispose d'aucune version." }, 
    { "NAME_CONFLICT_TITLE", "Confirmer le remplacement du fichier" }, 
    { "NAME_CONFLICT_INSTRUCTIONS", "Un fichier avec le nom \"{0}\" existe déjà dans le dossier \"{1}\"." }, 
    { "NAME_CONFLICT_TEXT", "Voulez-vous remplacer le fichier existant par celui-ci?" }, 
    { "NAME_CONFLICT_OVERWRITE", "Remplacer" }, 
    { "NAME_CONFLICT_ALTERNATE_NAME_TEXT", "Sélectionnez un autre nom pour le fichier chargé." }, 
    { "NAME_CONFLICT_ALTERNATE_NAME", "Autre nom de fichier" }, 
    { "NAME_CONFLICT_ALTERNATE_NAME_TITLE", "Sélectionner un autre nom" }, 
    { "NAME_VERSION_CONFLICT_TITLE", "Confirmer la nouvelle version" }, 
    { "NAME_VERSION_CONFLICT_TEXT", "Voulez-vous créer une version avec le fichier suivant?" }, 
    { "NAME_VERSION_CONFLICT_CREATE", "Créer une nouvelle version" }, 
    { "NAME_LOCK_CONFLICT_TITLE", "Le fichier est verrouillé." }, 
    { "NAME_LOCK_CONFLICT_INSTRUCTIONS", "Vous ne pouvez pas charger \"{0}\" vers \"{1}\" car un élément portant le même nom existe déjà. Vous ne pouvez pas le remplacer car il est verrouillé par un autre utilisateur." }, 
    { "NAME_LOCK_CONFLICT_TEXT", "Fichier sélectionné :" }, 
    { "NAME_CONFLICT_RESOLVE", "Résoudre le conflit de noms" }, 
    { "NAME_CONFLICT_QUESTION", "Souhaitez-vous :" }, 
    { "NAME_CONFLICT_NOT_CHECKOUT_OWNER", "Ce fichier est extrait vers un autre utilisateur." }, 
    { "NAME_CONFLICT_OVERWRITE_OPTION", "Remplacer le fichier existant" }, 
    { "NAME_CONFLICT_NEW_VERSION_OPTION", "Créer une nouvelle version du fichier existant" }, 
    { "NAME_CONFLICT_RENAME_OPTION", "Utiliser un autre nom pour le fichier chargé" }, 
    { "NAME_CONFLICT_IGNORE_OPTION", "Ignorer ce fichier" }, 
    { "NAME_CONFLICT_EXISTING_FILE", "Fichier existant :" }, 
    { "CANNOT_CREATE_FOLDER", "Impossible d'utiliser le nom de dossier indiqué. Vérifiez qu'aucun élément ne porte ce nom et qu'il contient des caractères autorisés." }, 
    { "COPY_FAILURE", "Échec de la copie" }, 
    { "COPY_TO_SELF_NOT_ALLOWED", "Vous ne pouvez pas copier un dossier vers lui-même." }, 
    { "RECENT_DOCUMENTS", "Documents récents" }, 
    { "NO_RECENT_DOCUMENTS", "Aucun document récent n'a été trouvé." }, 
    { "RECENT_DOCUMENTS_ERR", "Erreur lors de l'extraction des documents récents." }, 
    { "DOC_VIEWER_VERSION_TITLE", "{0} (version {1})" }, 
    { "PICK_FROM", "Sélectionner parmi" }, 
    { "SELECT_DOCUMENT", "Sélectionner un document" }, 
    { "SELECT_REPOSITORY", "Sélectionner un référentiel" }, 
    { "SELECT_FOLDER", "Sélectionner un dossier" }, 
    { "MAX_UPLOAD_SIZE", "Entrez le nom du fichier et son emplacement. Les fichiers doivent être inférieurs à" }, 
    { "SELECT_DOC_OR_FOLDER", "Sélectionner un document ou un dossier" }, 
    { "LINK_TO_EXISTING", "Lien vers un document existant" }, 
    { "BUTTON_BACK_TEXT", "Précédent" }, 
    { "BUTTON_PREVIEW_TEXT", "Prévisualisation" }, 
    { "SELECTED_FOLDER_ONLY", "Rechercher dans le dossier sélectionné uniquement" }, 
    { "PICK_SINGLE_FOLDER", "Sélectionner un seul dossier" }, 
    { "LINK_TO_NEW", "Lien vers un nouveau document" }, 
    { "SEARCH_RESULTS", "Résultats de la recherche" }, 
    { "LINK_TO_DOCUMENT_FAILED", "Impossible de créer un lien vers un document." }, 
    { "DELETED_OR_NO_PERMS", "Le dossier parent a peut-être été supprimé ou vous n'avez pas l'autorisation nécessaire." }, 
    { "NAME", "Nom" }, 
    { "IDENTIFIER", "Identificateur" }, 
    { "TYPE", "Type" }, 
    { "PATH", "Chemin d'accès" }, 
    { "DESCRIPTION", "Description" }, 
    { "DESCRIPTION_TOOL_TIP", "Description de document facultative" }, 
    { "LAST_MODIFIED_BY", "Dernière modification par" }, 
    { "LOCATION", "Emplacement" }, 
    { "BY", "par" }, 
    { "CREATED_BY", "Créé par" }, 
    { "LAST_MODIFIED_DATE", "Dernière modification" }, 
    { "CREATE_DATE", "Créé" }, 
    { "SIZE", "Taille" }, 
    { "CHECKED_OUT_BY", "Extrait par" }, 
    { "CHECKOUT_DATE", "Date d'extraction" }, 
    { "DOCUMENT_URL", "URL" }, 
    { "FOLDER", "Dossier" }, 
    { "DOCUMENT", "Document" }, 
    { "VERSION", "Version" }, 
    { "KILOBYTES", "ko" }, 
    { "MEGABYTES", "Mo" }, 
    { "GIGABYTES", "Go" }, 
    { "KILOBYTES_PATTERN", "{0} KB" }, 
    { "MEGABYTES_PATTERN", "{0} MB" }, 
    { "GIGABYTES_PATTERN", "{0} GB" }, 
    { "INPUT_ERRORS", "Erreur d'entrée" }, 
    { "INVALID_PATH", "Le chemin d'accès indiqué n'est pas valide." }, 
    { "INVALID_NAME", "Le nom indiqué n'est pas valide. Les noms ne doivent pas contenir les caractères suivants : \\ / : [ ] * ' \" | ?" }, 
    { "INVALID_UCM_NAME", "Le nom indiqué n'est pas valide. Les noms ne doivent pas contenir les caractères suivants : / \\ : * ? \" < > |" }, 
    { "INVALID_UCM_NAME_FF", "Le nom indiqué n'est pas valide. Le nom ne doit pas être vide" }, 
    { "INVALID_UCM_NAME_FILE_FF", "Le nom indiqué n'est pas valide. Les noms de fichier ne doivent pas contenir les caractères suivants : ? # & / \\ * \" | < > : ^" }, 
    { "INVALID_UCM_NAME_FOLDER_FF", "Le nom indiqué n'est pas valide. Les noms de dossier ne doivent pas contenir les caractères suivants : ? # & / \\ * \" | < > : ^" }, 
    { "INVALID_NULL_NAME", "Le nom indiqué n'est pas valide. Les noms ne doivent pas être nuls." }, 
    { "INVALID_PREFIXED_NAME", "Le nom indiqué n'est pas valide. Les noms ne peuvent pas être préfixés." }, 
    { "NAME_NOT_UNIQUE", "Un élément portant ce nom existe déjà dans le dossier." }, 
    { "VALIDATE_PARENT_FAILED", "Le dossier parent n'existe plus ou vous n'y avez pas accès." }, 
    { "MISSING_CONNECTION_NAME", "Ce nom de connexion n'est pas disponible." }, 
    { "DLV_CUST_TITLE", "Modifier le visualiseur de liste de documents" }, 
    { "DLV_QUERY_MODE", "Résultats d'une recherche de document" }, 
    { "DLV_FOLDER_MODE", "Contenu d'un dossier sélectionné" }, 
    { "DLV_CURRENT_FOLDER", "Chemin d'accès au dossier de départ" }, 
    { "DLV_CURRENT_FOLDER_SHORT_DESC", "Chemin d'accès au dossier à afficher au départ" }, 
    { "DLV_BACK_TO_SEARCH_RESULTS", "Retour aux résultats de la recherche" }, 
    { "DLV_DOCUMENT_LIST", "Liste des documents" }, 
    { "DISPLAY_CONTENT_HELPER_TEXT", "Afficher" }, 
    { "DOCLISTVIEWER_TITLE", "Configuration du visualiseur de liste de documents" }, 
    { "ICON_DOCUMENT_SHORT_DESC", "Document" }, 
    { "ICON_FOLDER_SHORT_DESC", "Dossier" }, 
    { "UNSPECIFIED", "Non indiqué" }, 
    { "UPLOAD_DOCUMENT_DIALOG_TITLE", "Charger un document" }, 
    { "UPLOAD_DOCUMENT_LABEL", "Document à charger" }, 
    { "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP", "Entrez ou recherchez le nom du document à charger." }, 
    { "UPLOAD_TO_FOLDER", "Chargement du document vers le dossier {0}." }, 
    { "TITLE_UPLOAD_FILES", "Charger le document dans {0}" }, 
    { "TITLE_UPLOAD_NEW_VERSION", "Charger la nouvelle version" }, 
    { "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP", "Charger une nouvelle version du document courant" }, 
    { "UPLOAD_DESTINATION", "Destination" }, 
    { "UPLOAD_MORE", "Plus" }, 
    { "UPLOAD_FILENAME", "Nom du fichier" }, 
    { "UPLOAD_ALWAYS_NEW_VERSION", "Toujours créer une version" }, 
    { "UPLOAD_DESCRIPTION", "Entrer votre description ici" }, 
    { "SELECT_CONNECTION_LABEL", "Sélectionner une connexion" }, 
    { "SELECT_CONNECTION_DESC", "Sélectionner une connexion de contenu" }, 
    { "EXTAPP_CREDENTIALS_REQUIRED", "Les données d'identification de votre référentiel de contenu n'existent pas ou ne sont pas valides. Suivez ce lien pour les mettre à jour." }, 
    { "EXTAPP_PUBLIC_CREDENTIALS_INVALID", "Échec d'une tentative de connexion à l'aide des données d'identification PUBLIC car les données fournies ne sont pas valides. Communiquez avec l'administrateur de système et signalez-lui que ces données doivent être mises à jour." }, 
    { "EXTAPP_SHARED_CREDENTIALS_INVALID", "Échec d'une tentative de connexion à l'aide des données d'identification SHARED car les données fournies ne sont pas valides. Communiquez avec l'administrateur de système et signalez-lui que ces données doivent être mises à jour." }, 
    { "DISABLED_FOR_GS_ERROR", "Désactivé pour ce portail." }, 
    { "NO_ACCESS_TO_GS_ERROR", "Aucun accès disponible pour ce portail." }, 
    { "CONNECTION_ERROR", "L'outil Documents n'est pas disponible." }, 
    { "CONNECTION_ERROR_DETAIL", "L'outil Documents n'est pas disponible actuellement, car il n'y a pas de connexion par défaut au référentiel de contenu." }, 
    { "JNDI_LOOKUP_ERROR", "Erreur lors de l'obtention de la connexion au référentiel de contenu." }, 
    { "JNDI_NOT_FOUND_ERROR", "Connexion au référentiel de contenu nommée {0} introuvable." }, 
    { "JCR_LOGIN_TIMEOUT", "Connexion au référentiel de contenu impossible. Communiquez avec l'administrateur." }, 
    { "DOCLIB_DISABLED", "La tentative de connexion au référentiel de contenu n'a pas réussi car le service de documents est désactivé." }, 
    { "JCR_LOGIN_ERROR", "Échec de la connexion au référentiel de contenu." }, 
    { "JCR_INSTANTIATION_ERROR", "Erreur lors de la communication avec le référentiel de contenu." }, 
    { "RUNTIME_CR_ERROR", "Erreur lors de la communication avec le référentiel de contenu." }, 
    { "ROOT_DIR_ERROR1", "Répertoire introuvable." }, 
    { "ROOT_DIR_ERROR2", "Impossible d'accéder au répertoire par défaut." }, 
    { "DOCUMENTS_NO_PERMISSION", "Vous n'êtes pas autorisé à voir les documents sur ce portail." }, 
    { "ROOT_DIR_ASSIST1", "Communiquez avec l''administrateur pour vérifier que la configuration est correcte, et que le répertoire {0} existe et est accessible." }, 
    { "ROOT_DIR_ASSIST2", "Communiquez avec l'administrateur pour vérifier que la configuration est correcte, et que le répertoire existe et est accessible." }, 
    { "PS_PUBLIC_DIR_ERROR1", "Aucun document public." }, 
    { "PS_PUBLIC_DIR_ASSIST1", "L'utilisateur ne possède actuellement aucun document public." }, 
    { "INVALID_PARAMETERS", "Paramètres de flux de tâches non valides" }, 
    { "INVALID_PARAMETERS_RESID", "Paramètre resourceId non valide. Communiquez avec l'administrateur de site ou de page afin de vous assurer que la configuration du flux de tâches est correcte." }, 
    { "INVALID_PARAMETERS_CONN_RESID", "Combinaison non valide des paramètres connectionName et resourceId. Communiquez avec l'administrateur de site ou de page afin de vous assurer que la configuration du flux de tâches est correcte." }, 
    { "INVALID_PARAMETERS_FOLDER_RESOURCEID", "Combinaison non valide des paramètres startFolderPath et resourceId. Communiquez avec l'administrateur de site ou de page afin de vous assurer que la configuration du flux de tâches est correcte." }, 
    { "RESOURCE_NOT_FOUND_TITLE", "Élément introuvable" }, 
    { "RESOURCE_NOT_FOUND_MSG", "L'élément cible n'existe pas ou n'est pas accessible." }, 
    { "DOCLIB_NOT_ENABLED", "Le service de documents n'est pas activé pour ce portail ou un portail parent." }, 
    { "DOCLIB_PROVISIONING_FAILED", "Activez l'outil Documents dans Outils et services ou communiquez avec le gestionnaire du portail." }, 
    { "DOCLIB_PROVISIONING_FAILED_TITLE", "Outil Documents désactivé." }, 
    { "WORKFLOW_STATUS", "Ce document est actuellement dans un flux de travail" }, 
    { "DETAILS", "Détails" }, 
    { "APPROVE", "Approuver" }, 
    { "REJECT", "Rejeter" }, 
    { "REJECT_REASON_TITLE", "Cause du rejet" }, 
    { "REJECT_REASON_TEXT", "Entrez un message indiquant pourquoi ce document a été rejeté" }, 
    { "STLNT_WF_STATUS_EDIT", "L'élément de contenu se trouve à l'étape de contribution initiale, ou il a été rejeté et retourné à l'étape de contribution initiale." }, 
    { "STLNT_WF_STATUS_REVIEW", "L'élément de contenu se trouve dans le processus de révision." }, 
    { "STLNT_WF_STATUS_PENDING", "L'élément de contenu a terminé toutes les étapes de flux de travail, contrairement à d'autres. Ce statut se produit uniquement lorsque le flux de travail inclut plusieurs éléments de contenu." }, 
    { "STLNT_WF_STATUS_DONE", "Tous les éléments de contenu du flux de travail sont terminés." }, 
    { "STLNT_WF_STATUS_GENWWW", "Le contenu est converti dans un format Web." }, 
    { "STLNT_WF_STATUS_RELEASED", "La révision est disponible sur le serveur de contenu." }, 
    { "WORKFLOW_SETTINGS", "Paramètres de flux de travail" }, 
    { "WORKFLOW_SETTINGS_TOOL_TIP", "Voir ou modifier les paramètres de flux de travail de dossier" }, 
    { "SELECT_WORKFLOW", "Sélectionner le flux de travail" }, 
    { "WORKFLOW_NAME", "Nom du flux de travail" }, 
    { "DEFAULT_WORKFLOW", "<Aucun>" }, 
    { "NO_WORKFLOW", "Aucun flux de travail" }, 
    { "WORKFLOW", "Flux de travail" }, 
    { "APPROVER_TABLE_SUMMARY", "Liste des approbateurs de flux de travail" }, 
    { "SELECT_APPROVERS", "Sélectionner des approbateurs" }, 
    { "ADD_APPROVERS", "Ajouter des approbateurs" }, 
    { "NO_APPROVERS", "Aucun approbateur" }, 
    { "REMOVE_WORKFLOW_USER", "Supprimer l'utilisateur de la liste des approbateurs du flux de travail" }, 
    { "RECENT_DOCUMENTS_TASKFLOW", "Documents récents" }, 
    { "RECENT_DOCUMENTS_TASKFLOW_DESC", "Énumérer les documents récents" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname", "Nom de connexion" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.connectionName.description", "Nom de la connexion au référentiel de contenu. Si aucune valeur n'est indiquée, la connexion par défaut spécifiée par l'administrateur est utilisée. Par exemple : mycontentserver" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname", "Dernière modification avant" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description", "Valeur de filtre basée sur la date et l'heure avant lesquelles les documents ont été modifiés pour la dernière fois. Si aucune valeur n'est indiquée, aucun filtre \"avant\" employant la date de dernière modification n'est appliqué. La valeur doit être indiquée au format suivant : AAAA-MM-JJThh:mm:ss.sssDZR. Par exemple : 2008-11-14T06:08:02.000+01:00" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname", "Le plus récent en premier" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description", "Valeur booléenne indiquant l'ordre de tri des documents. Si aucune valeur n'est indiquée, les documents les plus récents apparaissent en premier. Valeurs possibles : Vrai ou Faux." }, 
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname", "Dernier modificateur" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description", "Valeur de filtre basée sur le nom de l'utilisateur ayant modifié le document pour la dernière fois. Si aucune valeur n'est indiquée, tous les documents ayant été modifiés sont affichés. Par exemple : vicki, monty" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname", "Dernière modification après" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description", "Valeur de filtre basée sur la date et l'heure après lesquelles les documents ont été modifiés pour la dernière fois. Si aucune valeur n'est indiquée, les documents ayant été modifiés au cours des trois derniers mois sont affichés. La valeur doit être indiquée au format suivant : AAAA-MM-JJThh:mm:ss.sssDZR. Par exemple : 2008-11-14T06:08:02.000+01:00" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname", "Nombre maximal de documents" }, 
    { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description", "Nombre maximal de documents à afficher. Si aucune valeur n'est indiquée, tous les documents correspondants sont affichés. Par exemple : 5, 10" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW", "Visualiseur de liste de documents" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC", "Énumérer les documents de ce dossier" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname", "ID instance de flux de tâches" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description", "Identificateur unique de cette instance de flux de tâches. Il est utilisé pour gérer les interrogations enregistrées. Cette valeur est définie automatiquement. Ne la modifiez pas." }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname", "Afficher les dossiers" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description", "Valeur booléenne permettant d'indiquer si les dossiers doivent être affichés. Si aucune valeur n'est indiquée, aucun dossier n'est affiché. Valeurs valides : Vrai ou Faux." }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname", "Nom de connexion" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description", "Nom de la connexion au référentiel de contenu. Si aucune valeur n'est indiquée, la connexion par défaut spécifiée par l'administrateur est utilisée. Par exemple : mycontentserver" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname", "Chemin d'accès au dossier racine" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description", "Valeur indiquant la source et la portée du contenu du flux de tâches. Omettez cette valeur pour les flux de tâches affichant le contenu par défaut de la bibliothèque de documents du portail courant. Utilisez ce paramètre pour régler le dossier de démarrage à un autre dossier racine par défaut du portail ou pour afficher le contenu d'un autre portail. Par exemple : /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname", "Dernière modification avant" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description", "Valeur de filtre basée sur la date et l'heure avant lesquelles les documents ont été modifiés pour la dernière fois. Si aucune valeur n'est indiquée, aucun filtre \"avant\" employant la date de dernière modification n'est appliqué. La valeur doit être indiquée au format suivant : AAAA-MM-JJThh:mm:ss.sssDZR. Par exemple : 2008-11-14T06:08:02.000+01:00" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname", "Création après" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description", "Valeur de filtre basée sur la date et l'heure après lesquelles les documents ont été créés. Si aucune valeur n'est indiquée, aucun filtre \"après\" employant la date de création n'est appliqué. La valeur doit être indiquée au format suivant : AAAA-MM-JJThh:mm:ss.sssDZR. Par exemple : 2008-11-14T06:08:02.000+01:00" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname", "Dernier modificateur" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description", "Valeur de filtre basée sur le nom de l'utilisateur ayant modifié le document pour la dernière fois. Si aucune valeur n'est indiquée, tous les documents ayant été modifiés sont affichés. Par exemple : vicki, monty" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname", "Dernière modification après" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description", "Valeur de filtre basée sur la date et l'heure après lesquelles les documents ont été modifiés pour la dernière fois. Si aucune valeur n'est indiquée, les documents ayant été modifiés au cours des trois derniers mois sont affichés. La valeur doit être indiquée au format suivant : AAAA-MM-JJThh:mm:ss.sssDZR. Par exemple : 2008-11-14T06:08:02.000+01:00" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname", "Création avant" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description", "Valeur de filtre basée sur la date et l'heure avant lesquelles les documents ont été créés. Si aucune valeur n'est indiquée, aucun filtre \"avant\" employant la date de création n'est appliqué. La valeur doit être indiquée au format suivant : AAAA-MM-JJThh:mm:ss.sssDZR. Par exemple : 2008-11-14T06:08:02.000+01:00" }, 
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname", "Créateur" },
    { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description", "Valeur de filtre basée sur le nom de l'utilisateur ayant créé le document. Si aucune valeur n'est indiquée, les documents créés par l'ensemble des utilisateurs sont affichés. Par exemple : vicki, monty" }, 
    { "DOCUMENT_LIBRARY_TASKFLOW", "Gestionnaire de documents" }, 
    { "DOCUMENT_LIBRARY_TASKFLOW_DESC", "Gérer le contenu de ce dossier" }, 
    { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname", "Chemin d'accès au dossier de démarrage" }, 
    { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description", "Valeur indiquant la source et la portée du contenu du flux de tâches. Omettez cette valeur pour les flux de tâches affichant le contenu par défaut de la bibliothèque de documents du portail courant. Utilisez ce paramètre pour régler le dossier de démarrage à un autre dossier racine par défaut du portail ou pour afficher le contenu d'un autre portail. Par exemple : /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications" }, 
    { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname", "Nom de connexion" }, 
    { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description", "Nom de la connexion au référentiel de contenu. Si aucune valeur n'est indiquée, la connexion par défaut spécifiée par l'administrateur est utilisée. Par exemple : mycontentserver" }, 
    { "CONTENT_PRESENTER_TASKFLOW", "Outil de présentation de contenu" }, 
    { "CONTENT_PRESENTER_TASKFLOW_DESC", "Afficher les documents dans un modèle prédéfini" }, 
    { "FOLDER_VIEWER_TASKFLOW", "Visualiseur de dossier" }, 
    { "FOLDER_VIEWER_TASKFLOW_DESC", "Parcourir et gérer le contenu de ce dossier" }, 
    { "DOCUMENT_NAVIGATOR_TASKFLOW", "Navigateur de documents" }, 
    { "DOCUMENT_NAVIGATOR_TASKFLOW_DESC", "Voir la hiérarchie de contenu de ce dossier" }, 
    { "DOCUMENT_VIEWER_TASKFLOW", "Visualiseur de document" }, 
    { "DOCUMENT_VIEWER_TASKFLOW_DESC", "Voir et gérer ce document" }, 
    { "DOCUMENT_EXPLORER_TASKFLOW", "Explorateur de documents" }, 
    { "DOCUMENT_EXPLORER_TASKFLOW_DESC", "Parcourir et gérer le contenu de ce dossier" }, 
    { "VERSION_HISTORY_TASKFLOW", "Historique des versions" }, 
    { "VERSION_HISTORY_TASKFLOW_DESC", "Voir les versions antérieures de ce document" }, 
    { "DOCUMENT_PROPERTIES_TASKFLOW", "Propriétés du document" }, 
    { "DOCUMENT_PROPERTIES_TASKFLOW_DESC", "Voir les propriétés de ce document" }, 
    { "MINI_PROPERTIES_TASKFLOW", "Propriétés minimales" }, 
    { "MINI_PROPERTIES_TASKFLOW_DESC", "Propriétés principales de ce document" }, 
    { "UPLOAD_TASKFLOW", "Charger" }, 
    { "UPLOAD_TASKFLOW_DESC", "Charger une nouvelle version de document ou un nouveau document" }, 
    { "RTE_TASKFLOW", "Éditeur de texte enrichi" }, 
    { "RTE_TASKFLOW_DESC", "Créer/modifier un document wiki" }, 
    { "LINK_COMPONENT", "Lien" }, 
    { "LINK_COMPONENT_DESC", "Afficher le lien vers ce document" }, 
    { "IMAGE_COMPONENT", "Image" }, 
    { "IMAGE_COMPONENT_DESC", "Afficher l'image" }, 
    { "IFRAME_COMPONENT", "Cadre inséré" }, 
    { "IFRAME_COMPONENT_DESC", "Afficher le contenu de ce document" }, 
    { "ITEMS_SELECTED", "éléments sélectionnés" }, 
    { "SAVE_CP_WZD_DESC", "Enregistrer les modifications et fermer l'assistant de configuration" }, 
    { "SAVE_CP_WZD_DESC_PORTLET", "Enregistrer les modifications" }, 
    { "CANCEL_CP_WZD_DESC", "Fermer l'assistant de configuration sans enregistrer les modifications" }, 
    { "REVERT_CP_WZD_DESC", "Annuler les modifications et revenir à la dernière configuration enregistrée" }, 
    { "SINGLE_CONTENT_ITEM", "Élément de contenu unique" }, 
    { "CUSTOM_LIST", "Liste d'éléments" }, 
    { "RESULTS_OF_A_QUERY", "Résultats d'une interrogation" }, 
    { "CONTENTS_OF_A_FOLDER", "Contenu sous un dossier" }, 
    { "RESULTS_OF_A_SCENARIO", "Résultats d'un scénario" }, 
    { "SCENARIO_NAME", "Nom de scénario" }, 
    { "SCENARIO_DESCRIPTION", "Description du scénario" }, 
    { "DATA_SOURCE_TYPE", "Source du contenu" }, 
    { "SELECT_SOURCE_TYPE", "Sélectionner la source du contenu" }, 
    { "DATA_SOURCE_OVERRIDDEN_MSG", "La valeur Source du contenu a été remplacée." }, 
    { "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL", "La valeur Source du contenu a été remplacée par un paramètre de flux de tâches. Annulez la valeur de ce paramètre pour utiliser celle définie dans l'assistant" }, 
    { "DATA_SUMMARY", "Sommaire du contenu" }, 
    { "TEMPLATE_SUMMARY", "Sommaire du modèle" }, 
    { "SELECT_TEMPLATE_CATEGORY", "Catégorie de modèle" }, 
    { "SELECT_TEMPLATE_VIEW", "Modèle" }, 
    { "TEMPLATE_OVERRIDDEN_MSG", "La valeur Modèle a été remplacée." }, 
    { "TEMPLATE_OVERRIDDEN_MSG_DETAIL", "La valeur Modèle a été remplacée par un paramètre de flux de tâches. Annulez la valeur de ce paramètre pour utiliser celle définie dans l'assistant." }, 
    { "VIEWING_PUBLISHED_VERSION", "Visualisation de la version publiée" }, 
    { "VIEWING_PENDING_VERSION", "Visualisation en cours de la version en attente" }, 
    { "PREVIEW_PENDING_CHANGES", "Prévisualiser les modifications en attente" }, 
    { "VIEW_PUBLISHED_VERSION", "Voir la version publiée" }, 
    { "ADD_ITEMS", "Ajouter des éléments" }, 
    { "REMOVE_ITEMS", "Supprimer des éléments" }, 
    { "NO_CONTENT_ITEMS", "Aucun élément de contenu n'a été sélectionné." }, 
    { "KEYWORDS", "Mots clés" }, 
    { "REPOSITORY", "Référentiel" }, 
    { "CONTENT_TYPE", "Type de contenu" }, 
    { "TERMS", "Termes" }, 
    { "EXIT_WIZARD", "Quitter l'assistant" }, 
    { "QUERY_FILTERS", "Filtres d'interrogation" }, 
    { "SORT_ORDER", "Ordre de tri" }, 
    { "QUERY_RESULTS", "Résultats d'interrogation" }, 
    { "PREVIEW_RESULTS", "Prévisualisation des résultats" }, 
    { "READY", "Prêt" }, 
    { "PREVIEW_NOT_AVAILABLE", "La prévisualisation n'est pas disponible. Choisissez une action ci-dessous." }, 
    { "PREVIEW_NOT_READY", "Non disponible" }, 
    { "PRESENTER_TITLE", "Configuration de l'outil de présentation de contenu" }, 
    { "SELECT_CONTENT_ITEM", "Sélectionner l'élément de contenu à afficher" }, 
    { "SELECT_FOLDER_ITEM", "Sélectionner un dossier comportant des éléments de contenu à afficher" }, 
    { "SELECT_ITEMS", "Sélectionner les éléments à afficher" }, 
    { "FOLDER_PATH", "Chemin d'accès au dossier" }, 
    { "DOCUMENT_PATH", "Chemin d'accès au contenu" }, 
    { "NO_DATA_SELECTED", "Aucun contenu n'a été sélectionné" }, 
    { "NO_TEMPLATE_SELECTED", "Aucun modèle n'a été sélectionné" }, 
    { "WCM_DESCRIPTION_PREFIX", "Modèle de région Site Studio" }, 
    { "DATA_SELECTED", "Contenu sélectionné" }, 
    { "TEMPLATE_SELECTED", "Modèle sélectionné" }, 
    { "DATA_NOT_COMPLETE", "Contenu non sélectionné" }, 
    { "TEMPLATE_NOT_COMPLETE", "Modèle non sélectionné" }, 
    { "TEMPLATE_CATEGORY_DESC", "Description de catégorie" }, 
    { "TEMPLATE_VIEW_DESC", "Description du modèle" }, 
    { "NAVIGATE", "Naviguer jusqu'au flux de tâches d'exécution" }, 
    { "PREVIEW_SUMMARY", "Statut de la prévisualisation" }, 
    { "SELECT_DATA", "Sélectionner un contenu" }, 
    { "SELECT_TEMPLATE", "Sélectionner un modèle" }, 
    { "DATA", "Contenu" }, 
    { "TEMPLATE", "Modèle" }, 
    { "SELECT_DOCUMENTS", "Sélectionner au moins un élément de contenu" }, 
    { "PRESENTER_NOT_CONFIGURED", "Modifiez le composant pour sélectionner du contenu et un modèle." }, 
    { "GOTO_WIZARD", "Aller à l'assistant" }, 
    { "DEFAULT", "<Valeur par défaut> ({0})" }, 
    { "CONTENT_NODE_NOT_FOUND", "L'élément de contenu sélectionné n'est plus disponible." }, 
    { "CONTENT_SOURCE_ERROR", "Échec de la connexion à la source de contenu existante." }, 
    { "SS_EDIT", "Modifier un contenu Web" }, 
    { "OPEN_SS_CONTRIBUTOR", "Lance Site Studio Contributor pour modifier le contenu Web sélectionné" }, 
    { "SS_CREATE", "Créer un contenu Web" }, 
    { "OPEN_SS_SWITCH_CONTENT_WIZARD", "Créer un contenu Web dans Site Studio" }, 
    { "SS_CONTRIBUTOR", "Site Studio Contributor" }, 
    { "SS_CONTRIBUTOR_DESC", "Site Studio Contributor pour l'outil de présentation de contenu WebCenter" }, 
    { "SS_SWITCH_CONTENT_WIZARD", "Assistant Basculement du contenu Site Studio" }, 
    { "SS_SWITCH_CONTENT_WIZARD_DESC", "Assistant Basculement du contenu Site Studio pour l'outil de présentation de contenu WebCenter" }, 
    { "SS_SELECT_REPO", "Sélectionner un référentiel" }, 
    { "SS_SELECT_REPO_MSG", "Sélectionnez le référentiel dans lequel le contenu Web sera créé." }, 
    { "SS_REFRESH", "Actualiser" }, 
    { "SS_REFRESH_SHORT_DESC", "Actualiser le contenu Web sélectionné" }, 
    { "OPEN_DOCUMENT_VIEWER", "Ouvrir dans le visualiseur de document" }, 
    { "NS_PAYLOAD_DOC_TITLE", "DOCUMENT TITLE:" }, 
    { "NS_PAYLOAD_DOC_SIZE", "TAILLE : {docSize}" }, 
    { "NS_PAYLOAD_DOC_DESCR", "DESCRIPTION : {docDescr}" }, 
    { "NS_PAYLOAD_DOC_CREATED_BY", "CRÉÉ PAR : {docCreatedBy}" }, 
    { "NS_PAYLOAD_DOC_CREATED_DATE", "DATE : {docCreatedDate}" }, 
    { "NS_PAYLOAD_DOC_MODIFIED_BY", "MODIFIÉ PAR : {docLastModifiedBy}" }, 
    { "NS_PAYLOAD_DOC_MODIFIED_DATE", "DATE : {docLastModifiedDate}" }, 
    { "NS_PAYLOAD_WIKI_TITLE", "WIKI TITLE:" }, 
    { "NS_PAYLOAD_DOC_SIZE_LABEL", "Taille" }, 
    { "NS_PAYLOAD_DOC_DESCR_LABEL", "Description" }, 
    { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Créé par" }, 
    { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Date" }, 
    { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modifié par" }, 
    { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Date" }, 
    { "VCR_UCM_ADAPTER_UNAVAILABLE", "Le service d'outil de présentation de contenu n'est pas disponible." }, 
    { "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL", "Le service d'outil de présentation de contenu n'est pas disponible actuellement car il n'existe aucune connexion au référentiel de contenu ou à la base de données WebCenter valides." }, 
    { "WEB_VIEWABLE_RENDITION", "Visualisable sur le Web" }, 
    { "HTML_RENDITION", "Rendu HTML" }, 
    { "THUMBNAIL_RENDITION", "Miniature" }, 
    { "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE", "Impossible d'accéder à l'élément indiqué." }, 
    { "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "Erreur lors de l'accès à l'élément indiqué." }, 
    { "RENDITIONS_DOWNLOAD", "Télécharger" }, 
    { "RENDITIONS_DOWNLOAD_TOOL_TIP", "Télécharger un document à partir du dossier courant" }, 
    { "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "Télécharger le document courant" }, 
    { "RENDITIONS_OPEN_IN_BROWSER", "Ouvrir dans le navigateur" }, 
    { "RENDITIONS_DOWNLOAD_FILE", "Télécharger un fichier" }, 
    { "RENDITIONS_OPEN_AS_HTML", "Ouvrir en tant que HTML" }, 
    { "RENDITIONS_OPEN_THUMBNAIL", "Ouvrir la miniature" }, 
    { "RENDITIONS_DOWNLOAD_THUMBNAIL", "Télécharger la miniature" }, 
    { "RENDITIONS_OPEN_AS_PDF", "Ouvrir en tant que PDF" }, 
    { "RENDITIONS_DOWNLOAD_AS_PDF", "Télécharger le PDF" }, 
    { "OPEN", "Ouvrir" }, 
    { "DOCVIEWER_SHARE", "Partager" }, 
    { "PUBLISH_URL_TO_AS", "Partager..." }, 
    { "PUBLISH_URL_TO_AS_TOOL_TIP", "Partager le document avec d'autres utilisateurs" }, 
    { "GET_LINK", "Obtenir un lien..." }, 
    { "GET_LINK_TOOL_TIP", "Obtenir le lien d'URL vers l'élément" }, 
    { "GET_LINK_DIALOG_TITLE", "Obtenir un lien" }, 
    { "DIRECT_URL", "URL directe" }, 
    { "DIRECT_URL_DESC", "URL directe vers le visualiseur de document" }, 
    { "DOWNLOAD_URL", "URL de téléchargement" }, 
    { "DOWNLOAD_URL_DESC", "URL vers le contenu du document" }, 
    { "DOCVIEWER_RELATED_ITEMS", "Associé" }, 
    { "DOCVIEWER_LINKS", "Liens" }, 
    { "DOCVIEWER_TAGS", "Balises" }, 
    { "DOCVIEWER_HISTORY", "Historique" }, 
    { "DOCVIEWER_UPLOAD_NEW_VERSION", "Charger la nouvelle version" }, 
    { "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "Charger une nouvelle version du document courant" }, 
    { "VERSION_NUMBER", "Version {0}" }, 
    { "DOCVIEWER_AUTOVUE", "Vue automatique" }, 
    { "DOCVIEWER_DOCINFO", "Infos" }, 
    { "DOCVIEWER_COMMENTS", "Commentaires" }, 
    { "DOCVIEWER_COMMENTS_COUNT", "Commentaires ({0})" }, 
    { "DOCVIEWER_RECOMMENDATIONS", "Recommandations" }, 
    { "DOCVIEWER_SUBSCRIBE", "S'abonner" }, 
    { "DOCVIEWER_UNSUBSCRIBE", "Se désabonner" }, 
    { "LAST_MOD_ON", "Dernière modification le {0}" }, 
    { "POSTED_ON", "Publié le {0}" }, 
    { "CREATED_ON", "Créé le {0}" }, 
    { "HIDE", "Masquer" }, 
    { "SECURITY_SETTINGS", "Paramètres de sécurité" }, 
    { "SECURITY_SETTINGS_TEXT", "Sécurité" }, 
    { "SECURITY_SETTINGS_DESCRIPTION", "Voir ou modifier les paramètres de sécurité" }, 
    { "INLINE_PREVIEW_DESC", "Prévisualisation de document" }, 
    { "IMAGE_PREVIEW_DESC", "Prévisualisation d'image" }, 
    { "TF_LOV_SINGLE", "Mononoeud" }, 
    { "TF_LOV_FOLDER", "Contenu du dossier" }, 
    { "TF_LOV_QUERY", "Expression d'interrogation" }, 
    { "TF_LOV_MULTI", "Multinoeud" }, 
    { "TF_LOV_SCENARIO", "Résultats de scénario" }, 
    { "TF_LOV_SINGLE_DESC", "La source de données est de type mononoeud" }, 
    { "TF_LOV_FOLDER_DESC", "Le jeu de données est un fichier ou un groupe de fichiers" }, 
    { "TF_LOV_QUERY_DESC", "Le jeu de données est basé sur une expression d'interrogation" }, 
    { "TF_LOV_MULTI_DESC", "La source de données est de type multinoeud" }, 
    { "TF_LOV_SCENARIO_DESC", "La source de données représente les résultats d'un scénario" }, 
    { "CA_EDIT_BUTTON", "Modifier" }, 
    { "TF_LOV_CHILDREN", "Enfants" }, 
    { "TF_LOV_PARENT", "Parent" }, 
    { "TF_LOV_CHILDREN_DESC", "Les dimensions géométriques du flux de tâches seront héritées du conteneur enfant" }, 
    { "TF_LOV_PARENT_DESC", "Les dimensions géométriques du flux de tâches seront héritées du conteneur parent" }, 
    { "CONFIGURE_OPTION", "Configurer" }, 
    { "CONFIGURE_TITLE", "Configurer le gestionnaire de contenu" }, 
    { "TF_LOV_LAYOUT_EXPLORER", "Explorateur" }, 
    { "TF_LOV_LAYOUT_EXPLORER_DESC", "Disposition de la table avec arbre de dossiers pouvant être réduite sur le côté gauche." }, 
    { "TF_LOV_LAYOUT_TABLE", "Table" }, 
    { "TF_LOV_LAYOUT_TABLE_DESC", "Disposition de table simple." }, 
    { "TF_LOV_LAYOUT_TREETABLE", "Arbre -Table" }, 
    { "TF_LOV_LAYOUT_TREETABLE_DESC", "Disposition de table et d'arbre." }, 
    { "READ_LABEL", "Lire" }, 
    { "WRITE_LABEL", "Écrire" }, 
    { "DELETE_LABEL", "Supprimer" }, 
    { "ADMIN_LABEL", "Administrer" }, 
    { "DOCLIB_INHERITS_SECURITY_MESSAGE", "Hériter les autorisations du dossier parent" }, 
    { "DATE", "Date" }, 
    { "REFRESH_CONTENT_TOOL_TIP", "Extraire le contenu le plus récent du dossier courant du référentiel" }, 
    { "REFRESH_CONTENT_MENU_TOOL_TIP", "Extraire le contenu le plus récent du dossier courant à partir du référentiel" }, 
    { "HIDE_FOLDERS_TOOL_TIP", "Afficher uniquement les fichiers du dossier courant" }, 
    { "VERSION_HISTORY_TOOL_TIP", "Ouvrir la prévisualisation du fichier courant avec le volet Historique" }, 
    { "COMMENTS_TOOL_TIP", "Ouvrir la prévisualisation du fichier courant avec le volet Commentaires" }, 
    { "RELATED_ITEMS_TOOL_TIP", "Ouvrir la prévisualisation du fichier courant avec le volet Éléments associés pour les balises, les liens et les recommandations" }, 
    { "CUT_TOOL_TIP", "Supprimer le dossier ou le fichier courant pour le coller ailleurs" }, 
    { "COPY_TOOL_TIP", "Copier le dossier ou le fichier courant pour le coller ailleurs" }, 
    { "PASTE_TOOL_TIP", "Coller le dossier ou le fichier coupé ou copié vers le dossier courant" }, 
    { "DELETE_TOOL_TIP", "Supprimer le dossier ou le fichier courant du référentiel" }, 
    { "RENAME_TOOL_TIP", "Ouvrir la boîte de dialogue Renommer pour renommer le dossier ou le fichier courant" }, 
    { "CHECK_IN_TOOL_TIP", "Ouvrir le volet Charger un document pour charger une nouvelle version du fichier courant" }, 
    { "CHECK_OUT_TOOL_TIP", "Extraire le fichier courant, en le verrouillant pour qu'il ne puisse pas être mis à jour par d'autres utilisateurs" }, 
    { "CANCEL_CHECK_OUT_TOOL_TIP", "Annuler l'extraction du fichier courant sans le mettre à jour, en le déverrouillant pour qu'il puisse être mis à jour par d'autres utilisateurs" }, 
    { "EDIT_WITH_RTE_TOOL_TIP", "Ouvrir le fichier courant dans l'éditeur de texte enrichi et l'extraire automatiquement." }, 
    { "EDIT_WITH_APPLICATION_TOOL_TIP", "Ouvrir le fichier courant directement dans l'application correspondante et l'extraire automatiquement." }, 
    { "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP", "Ajouter le document courant aux favoris" }, 
    { "WIKI_WELCOME_HEADER", "Bienvenue dans votre nouvelle page wiki" }, 
    { "WIKI_WELCOME_SUBHEAD1", "Qu'est-ce qu'un wiki?" }, 
    { "WIKI_WELCOME_BODY1", "Un wiki est une plateforme de collaboration sur le Web qui vous permet de créer et de publier des documents riches en contenu au moyen d'un puissant éditeur Web en mode wysiwig. Vous pouvez ajouter du texte et insérer des images et des liens vers d'autres documents ou ressources WebCenter partout sur votre page. Vous pouvez choisir d'accorder un accès public à vos documents wiki ou de les restreindre aux membres de votre portail. Ils sont sécurisés, ont un numéro de version et peuvent être modifiées par d'autres utilisateurs en documents collaboratifs dynamiques." }, 
    { "WIKI_WELCOME_SUBHEAD2", "Mise en route" }, 
    { "WIKI_WELCOME_BODY2", "Pour commencer à créer le contenu de votre document, cliquez sur le bouton Modifier ci-dessus et passez dans l'éditeur en ligne. Vous pouvez commencer en sélectionnant et en supprimant ce texte de bienvenue." }, 
    { "INVALID_WIKI_PATH", "Le chemin du wiki n'est pas valide. Communiquez avec l'administrateur de système." }, 
    { "MODE_RICH_TEXT", "Texte enrichi" }, 
    { "MODE_HTML_SOURCE", "HTML" }, 
    { "MODE_WIKI_MARKUP", "Balisage wiki" }, 
    { "MODE_PREVIEW", "Prévisualisation" }, 
    { "HELP_POPUP_TITLE", "Aide sur le balisage wiki" }, 
    { "HELP_INSTR", "Voici quelques exemples de balisage wiki Creole :" }, 
    { "HELP_ITALICS", "italique" }, 
    { "HELP_BOLD", "gras" }, 
    { "HELP_LIST", "Liste à puces" }, 
    { "HELP_SECONDITEM", "Second élément" }, 
    { "HELP_SUBITEM", "Sous-élément" }, 
    { "HELP_NUMBEREDLIST", "Liste numérotée" }, 
    { "HELP_LINK", "Lien :" }, 
    { "HELP_LINKNAME", "linkname" }, 
    { "HELP_WEBCENTERLINK", "Lien WebCenter :" }, 
    { "HELP_SERVICEID", "serviceId" }, 
    { "HELP_RESOURCEID", "resourceId" }, 
    { "HELP_ANCHOR", "ancre" }, 
    { "HELP_ANCHORNAME", "anchorname" }, 
    { "HELP_FORCE", "Forcer" }, 
    { "HELP_LINEBREAK", "linebreak" }, 
    { "HELP_HORIZONTAL_LINE", "Ligne horizontale :" }, 
    { "HELP_IMAGE", "Image" }, 
    { "HELP_TITLE", "titre" }, 
    { "HELP_TABLE", "table" }, 
    { "HELP_HEADER", "en-tête" }, 
    { "HELP_ROW", "rangée" }, 
    { "FORMAT_STRING_WITH_ELLIPSIS", "{0}..." }, 
    { "EVENT_PARAM_NAME", "Nom" }, 
    { "EVENT_PARAM_NAME_DESC", "Nom du document sélectionné" }, 
    { "EVENT_PARAM_DESC", "Description" }, 
    { "EVENT_PARAM_DESC_DESC", "Description du document sélectionné" }, 
    { "EVENT_PARAM_CREATEBY", "Créé par" }, 
    { "EVENT_PARAM_CREATEBY_DESC", "Créateur du document sélectionné" }, 
    { "EVENT_PARAM_MODIFIEDBY", "Dernier modificateur" }, 
    { "EVENT_PARAM_MODIFIEDBY_DESC", "Dernier modificateur du document sélectionné" }, 
    { "EVENT_SELECTDOC_NAME", "Sélection de document" }, 
    { "EVENT_SELECTDOC_DESC", "Cet événement est la sélection d'un document" }, 
    { "DCS_PROVISION_FAILED", "Pour accéder au service Oracle Documents Cloud, vous devez indiquer une URL DOCS valide dans les paramètres du flux de tâches." }, 
    { "DCS_SCHEME_LIGHT","Clair"},
    { "DCS_SCHEME_DARK","Foncé"},
    { "DCS_SCHEME_TRANSLIGHT","Transparent clair"},
    { "DCS_SCHEME_TRANSDARK","Transparent foncé"}
  };

  /**
   * Each public constant from here down holds a string that appears as a key in contents, so
   * passing MINI_PROPERTIES_TASKFLOW to getString on this bundle returns Propriétés minimales. A
   * constant works only while that match holds. Changing its value or the row key on one side
   * alone makes getString throw MissingResourceException, unless a parent bundle still carries the
   * old key.
   */
  public static final String  MINI_PROPERTIES_TASKFLOW = "MINI_PROPERTIES_TASKFLOW";
  /**
   * Names the row Propriétés principales de ce document, the main properties of this document.
   * Throughout this block, a _DESC suffix marks the description that goes with the name constant
   * just above it.
   */
  public static final String  MINI_PROPERTIES_TASKFLOW_DESC = "MINI_PROPERTIES_TASKFLOW_DESC";
  /**
   * Key for Charger, the plain upload label. Rows are independent: the same word also sits under
   * UPLOAD and UPLOAD_BUTTON_TEXT, and editing this row changes neither of them.
   */
  public static final String  UPLOAD_TASKFLOW = "UPLOAD_TASKFLOW";
  /**
   * Its text says the task flow uploads either a new document or a new version of a document. It
   * contains no placeholder and no apostrophe, so it reads the same whether it is shown as is or
   * passed through MessageFormat.
   */
  public static final String  UPLOAD_TASKFLOW_DESC = "UPLOAD_TASKFLOW_DESC";
  /**
   * Names a one-argument pattern, Charger le document dans {0}. Formatting it with the folder name
   * Projets as argument 0 yields Charger le document dans Projets. If no argument is supplied,
   * MessageFormat leaves {0} in the output as literal text.
   */
  public static final String  TITLE_UPLOAD_FILES = "TITLE_UPLOAD_FILES";
  /**
   * Title Charger la nouvelle version, upload the new version. The identical text is also stored
   * under DOCVIEWER_UPLOAD_NEW_VERSION.
   */
  public static final String  TITLE_UPLOAD_NEW_VERSION = "TITLE_UPLOAD_NEW_VERSION";
  /**
   * Tooltip Charger une nouvelle version du document courant.
   * DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP holds the same words, so both rows must be edited to
   * keep the two tooltips alike.
   */
  public static final String  TITLE_UPLOAD_NEW_VERSION_TOOL_TIP =  "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP";
  /**
   * One-argument pattern Chargement du document vers le dossier {0}, with a full stop after the
   * placeholder. With Archives as argument 0 it reads Chargement du document vers le dossier
   * Archives followed by the full stop.
   */
  public static final String  UPLOAD_TO_FOLDER = "UPLOAD_TO_FOLDER";
  /**
   * Label Destination, the same word in both languages. It is a separate row from
   * UPLOAD_LOCATION_TOOL_TIP, whose text is Destination de chargement.
   */
  public static final String  UPLOAD_DESTINATION = "UPLOAD_DESTINATION";
  /**
   * Holds Plus (more), a single word with no placeholder.
   */
  public static final String  UPLOAD_MORE = "UPLOAD_MORE";
  /**
   * Label Nom du fichier (name of the file). FILE_NAME_LABEL holds the close variant Nom de
   * fichier, so the two are separate rows rather than one shared string.
   */
  public static final String  UPLOAD_FILENAME = "UPLOAD_FILENAME";
  /**
   * Text Toujours créer une version, always create a version, with no placeholder.
   */
  public static final String  UPLOAD_ALWAYS_NEW_VERSION = "UPLOAD_ALWAYS_NEW_VERSION";
  /**
   * Prompt Entrer votre description ici, enter your description here. DESCRIPTION_TOOL_TIP holds a
   * different, optional-description wording.
   */
  public static final String  UPLOAD_DESCRIPTION = "UPLOAD_DESCRIPTION";
  /**
   * Sélectionner une connexion, select a connection. SELECT_CONNECTION_DESC below holds the longer
   * form, which adds de contenu.
   */
  public static final String  SELECT_CONNECTION_LABEL = "SELECT_CONNECTION_LABEL";
  /**
   * Sélectionner une connexion de contenu, the longer description that goes with
   * SELECT_CONNECTION_LABEL.
   */
  public static final String  SELECT_CONNECTION_DESC = "SELECT_CONNECTION_DESC";
  /**
   * Says the content repository credentials are missing or invalid and asks the user to follow a
   * link to update them. The text has no placeholder, so the link target is not part of this
   * string.
   */
  public static final String  EXTAPP_CREDENTIALS_REQUIRED = "EXTAPP_CREDENTIALS_REQUIRED";
  /**
   * Reports a failed connection with the PUBLIC credentials and asks the user to contact the
   * system administrator. Its apostrophes, as in d'identification, are written singly. Under
   * MessageFormat a lone apostrophe opens a quoted section, so this text reads correctly only when
   * displayed without formatting.
   */
  public static final String  EXTAPP_PUBLIC_CREDENTIALS_INVALID = "EXTAPP_PUBLIC_CREDENTIALS_INVALID";
  /**
   * Same sentence as the PUBLIC variant with SHARED in its place. The two rows differ only in that
   * word, so a change of wording must be made in both.
   */
  public static final String  EXTAPP_SHARED_CREDENTIALS_INVALID = "EXTAPP_SHARED_CREDENTIALS_INVALID";
  /**
   * Désactivé pour ce portail, disabled for this portal.
   */
  public static final String  DISABLED_FOR_GS_ERROR = "DISABLED_FOR_GS_ERROR";
  /**
   * Aucun accès disponible pour ce portail, no access available for this portal. Like
   * DISABLED_FOR_GS_ERROR, it is a short one-line text with no placeholder.
   */
  public static final String  NO_ACCESS_TO_GS_ERROR = "NO_ACCESS_TO_GS_ERROR";
  /**
   * Short form saying the Documents tool is not available. CONNECTION_ERROR_DETAIL gives the
   * reason.
   */
  public static final String  CONNECTION_ERROR = "CONNECTION_ERROR";
  /**
   * Longer form explaining that the tool is unavailable because there is no default connection to
   * the content repository.
   */
  public static final String  CONNECTION_ERROR_DETAIL = "CONNECTION_ERROR_DETAIL";
  /**
   * Error while obtaining the content repository connection. Unlike JNDI_NOT_FOUND_ERROR, this
   * text takes no argument.
   */
  public static final String  JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
  /**
   * One-argument pattern Connexion au référentiel de contenu nommée {0} introuvable. With docs as
   * argument 0 it reads Connexion au référentiel de contenu nommée docs introuvable.
   */
  public static final String  JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
  /**
   * Says connecting to the content repository is impossible and asks the user to contact the
   * administrator.
   */
  public static final String  JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
  /**
   * Says the connection attempt failed because the documents service is disabled.
   */
  public static final String  DOCLIB_DISABLED = "DOCLIB_DISABLED";
  /**
   * Échec de la connexion au référentiel de contenu, connection to the content repository failed.
   */
  public static final String  JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
  /**
   * Error while communicating with the content repository. RUNTIME_CR_ERROR stores the identical
   * sentence under a different key.
   */
  public static final String  JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
  /**
   * Same text as JCR_INSTANTIATION_ERROR. The two rows are separate, so either can change without
   * affecting the other.
   */
  public static final String  RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
  /**
   * Répertoire introuvable, directory not found. It carries no placeholder, while ROOT_DIR_ASSIST1
   * takes the directory name as {0}.
   */
  public static final String  ROOT_DIR_ERROR1 = "ROOT_DIR_ERROR1";
  /**
   * Impossible d'accéder au répertoire par défaut, the default directory cannot be accessed. It
   * uses a single apostrophe and takes no argument.
   */
  public static final String  ROOT_DIR_ERROR2 = "ROOT_DIR_ERROR2";
  /**
   * Says the user is not authorized to view documents on this portal.
   */
  public static final String  DOCUMENTS_NO_PERMISSION = "DOCUMENTS_NO_PERMISSION";
  /**
   * One-argument pattern with doubled apostrophes, as in l''administrateur, and the directory as
   * {0}. Formatting with /Public as argument 0 gives l'administrateur with one apostrophe, and the
   * text then says that the directory /Public exists and is accessible.
   */
  public static final String  ROOT_DIR_ASSIST1 = "ROOT_DIR_ASSIST1";
  /**
   * Gives the same advice as ROOT_DIR_ASSIST1 without a placeholder and with a single apostrophe
   * in l'administrateur. This form reads correctly as displayed text. Keep the quoting of the two
   * variants distinct when editing either one.
   */
  public static final String  ROOT_DIR_ASSIST2 = "ROOT_DIR_ASSIST2";
  /**
   * Aucun document public, no public documents.
   */
  public static final String  PS_PUBLIC_DIR_ERROR1 = "PS_PUBLIC_DIR_ERROR1";
  /**
   * Says the user currently has no public documents.
   */
  public static final String  PS_PUBLIC_DIR_ASSIST1 = "PS_PUBLIC_DIR_ASSIST1";
  /**
   * Paramètres de flux de tâches non valides, invalid task flow parameters. The three variants
   * below each name the specific parameter or pair of parameters.
   */
  public static final String  INVALID_PARAMETERS = "INVALID_PARAMETERS";
  /**
   * Reports an invalid resourceId parameter and asks the user to contact the site or page
   * administrator to check the task flow configuration. The parameter name stays in its original
   * spelling inside the French text.
   */
  public static final String  INVALID_PARAMETERS_RESID = "INVALID_PARAMETERS_RESID";
  /**
   * Reports an invalid combination of connectionName and resourceId, followed by the same
   * administrator advice as INVALID_PARAMETERS_RESID.
   */
  public static final String  INVALID_PARAMETERS_CONN_RESID = "INVALID_PARAMETERS_CONN_RESID";
  /**
   * Reports an invalid combination of startFolderPath and resourceId. The administrator advice
   * closing the sentence matches the two rows above word for word.
   */
  public static final String  INVALID_PARAMETERS_FOLDER_RESOURCEID = "INVALID_PARAMETERS_FOLDER_RESOURCEID";
  /**
   * Élément introuvable, item not found. RESOURCE_NOT_FOUND_MSG holds the matching body text.
   */
  public static final String  RESOURCE_NOT_FOUND_TITLE = "RESOURCE_NOT_FOUND_TITLE";
  /**
   * Body text saying the target item does not exist or is not accessible.
   */
  public static final String  RESOURCE_NOT_FOUND_MSG = "RESOURCE_NOT_FOUND_MSG";
  /**
   * Says the documents service is not enabled for this portal or for a parent portal.
   */
  public static final String  DOCLIB_NOT_ENABLED = "DOCLIB_NOT_ENABLED";
  /**
   * Asks the user to enable the Documents tool under Outils et services or to contact the portal
   * manager. The title text for the same case is under the next constant.
   */
  public static final String  DOCLIB_PROVISIONING_FAILED =  "DOCLIB_PROVISIONING_FAILED";
  /**
   * Outil Documents désactivé, a title that ends with a full stop.
   */
  public static final String  DOCLIB_PROVISIONING_FAILED_TITLE =  "DOCLIB_PROVISIONING_FAILED_TITLE";
  /**
   * Says this document is currently in a workflow.
   */
  public static final String  WORKFLOW_STATUS = "WORKFLOW_STATUS";
  /**
   * Détails, without dots. DETAILS_MENU_LABEL holds Détails followed by three dots, so the two
   * keys are not interchangeable.
   */
  public static final String  DETAILS = "DETAILS";
  /**
   * Approuver, approve.
   */
  public static final String  APPROVE = "APPROVE";
  /**
   * Rejeter, reject. REJECT_REASON_TITLE and REJECT_REASON_TEXT hold the title and prompt for the
   * reason.
   */
  public static final String  REJECT = "REJECT";
  /**
   * Cause du rejet, reason for rejection.
   */
  public static final String  REJECT_REASON_TITLE = "REJECT_REASON_TITLE";
  /**
   * Prompt asking the user to enter a message saying why this document was rejected.
   */
  public static final String  REJECT_REASON_TEXT = "REJECT_REASON_TEXT";
  /**
   * First of six workflow status explanations: the content item is at the initial contribution
   * step, or it was rejected and returned to that step.
   */
  public static final String  STLNT_WF_STATUS_EDIT = "STLNT_WF_STATUS_EDIT";
  /**
   * Says the content item is in the review process.
   */
  public static final String  STLNT_WF_STATUS_REVIEW = "STLNT_WF_STATUS_REVIEW";
  /**
   * Says the item has finished all its workflow steps while others have not. The text adds that
   * this happens only when the workflow includes several content items.
   */
  public static final String  STLNT_WF_STATUS_PENDING =  "STLNT_WF_STATUS_PENDING";
  /**
   * Says all content items in the workflow are done.
   */
  public static final String  STLNT_WF_STATUS_DONE =  "STLNT_WF_STATUS_DONE";
  /**
   * Says the content is being converted to a web format.
   */
  public static final String  STLNT_WF_STATUS_GENWWW =  "STLNT_WF_STATUS_GENWWW";
  /**
   * Says the revision is available on the content server.
   */
  public static final String  STLNT_WF_STATUS_RELEASED =  "STLNT_WF_STATUS_RELEASED";
  /**
   * Paramètres de flux de travail, workflow settings.
   */
  public static final String  WORKFLOW_SETTINGS =  "WORKFLOW_SETTINGS";
  /**
   * Tooltip asking to view or change the folder's workflow settings.
   */
  public static final String  WORKFLOW_SETTINGS_TOOL_TIP =  "WORKFLOW_SETTINGS_TOOL_TIP";
  /**
   * Sélectionner le flux de travail, select the workflow.
   */
  public static final String  SELECT_WORKFLOW =  "SELECT_WORKFLOW";
  /**
   * Nom du flux de travail, workflow name.
   */
  public static final String  WORKFLOW_NAME =  "WORKFLOW_NAME";
  /**
   * <Aucun>, meaning none, with the angle brackets as part of the text. DEFAULT_PROFILE stores the
   * same string under its own key.
   */
  public static final String  DEFAULT_WORKFLOW =  "DEFAULT_WORKFLOW";
  /**
   * Aucun flux de travail, no workflow. Unlike DEFAULT_WORKFLOW, it has no brackets.
   */
  public static final String  NO_WORKFLOW =  "NO_WORKFLOW";
  /**
   * Flux de travail, workflow. The same noun also appears inside most other texts in this group.
   */
  public static final String  WORKFLOW =  "WORKFLOW";
  /**
   * Summary text for the approver table: list of workflow approvers.
   */
  public static final String  APPROVER_TABLE_SUMMARY =  "APPROVER_TABLE_SUMMARY";
  /**
   * Sélectionner des approbateurs, select approvers.
   */
  public static final String  SELECT_APPROVERS =  "SELECT_APPROVERS";
  /**
   * Ajouter des approbateurs, add approvers.
   */
  public static final String  ADD_APPROVERS =  "ADD_APPROVERS";
  /**
   * Aucun approbateur, no approver.
   */
  public static final String  NO_APPROVERS =  "NO_APPROVERS";
  /**
   * Says to remove the user from the workflow approver list.
   */
  public static final String  REMOVE_WORKFLOW_USER = "REMOVE_WORKFLOW_USER";
  /**
   * Documents récents, recent documents. RECENT_DOCUMENTS and NO_RECENT_DOCUMENTS are separate
   * rows, so this label can change on its own.
   */
  public static final String  RECENT_DOCUMENTS_TASKFLOW = "RECENT_DOCUMENTS_TASKFLOW";
  /**
   * Énumérer les documents récents, list the recent documents.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_DESC = "RECENT_DOCUMENTS_TASKFLOW_DESC";
  /**
   * From here, some constant names differ from their values. The table key
   * RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname uses dots and mixed case, while the
   * constant spells it in capitals with underscores. Passing the constant's own name as a literal
   * would fail, so use the constant. The text is Nom de connexion.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_CONNECTIONNAME_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname";
  /**
   * Explains that when no value is given, the default connection set by the administrator is used,
   * and ends with an example connection name.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_CONNECTIONNAME_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.connectionName.description";
  /**
   * Dernière modification avant, last modified before.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDBEFORE_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname";
  /**
   * Explains the filter on the date and time before which documents were last modified. With no
   * value, no before filter applies. The value must follow the date-time layout written in the
   * text.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDBEFORE_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description";
  /**
   * Le plus récent en premier, most recent first.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_MOSTRECENTFIRST_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname";
  /**
   * Describes a boolean sort order: with no value, the newest documents come first. The allowed
   * values are written Vrai ou Faux, the same words as the TRUE and FALSE rows.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_MOSTRECENTFIRST_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description";
  /**
   * Dernier modificateur, last modifier.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIER_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname";
  /**
   * Explains the filter on the name of the last user to modify a document. With no value, all
   * modified documents are shown.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIER_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description";
  /**
   * Dernière modification après, last modified after.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDAFTER_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname";
  /**
   * Unlike the before filter, no value here means documents modified during the last three months
   * are shown. The same date-time layout is required.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDAFTER_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description";
  /**
   * Nombre maximal de documents, maximum number of documents.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_MAXDOCUMENTS_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname";
  /**
   * Explains that with no value all matching documents are shown. The text gives 5 and 10 as
   * examples.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_MAXDOCUMENTS_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description";
  
  /**
   * Visualiseur de liste de documents, document list viewer. DLV_DOCUMENT_LIST and
   * DOCLISTVIEWER_TITLE are other rows with related wording.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW = "DOCUMENT_LIST_VIEWER_TASKFLOW";
  /**
   * Énumérer les documents de ce dossier, list the documents of this folder.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_DESC = "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC";
  
  /**
   * ID instance de flux de tâches, task flow instance ID. Like the recent-documents parameters,
   * its table key is dotted and the constant uses underscores.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_TASKFLOWINSTID_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname";
  /**
   * Describes the unique identifier of this task flow instance, used to manage saved queries. The
   * text says the value is set automatically and must not be changed.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_TASKFLOWINSTID_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description";
  
  /**
   * Afficher les dossiers, show folders.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_SHOWFOLDERS_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname";
  /**
   * Describes a boolean: with no value, no folders are shown. The valid values are written Vrai ou
   * Faux.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_SHOWFOLDERS_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description";
  
  /**
   * Nom de connexion, the same words as the recent-documents and document-library connectionName
   * display names.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_CONNECTIONNAME_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname";
  /**
   * Its text is word for word the one under RECENT_DOCUMENTS_TASKFLOW.connectionName.description
   * and DOCUMENT_LIBRARY_TASKFLOW.connectionName.description. The three are separate rows and must
   * be edited one by one.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_CONNECTIONNAME_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description";
  
  /**
   * Chemin d'accès au dossier racine, root folder path. The document library counterpart says
   * dossier de démarrage (start folder) instead.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_STARTFOLDERPATH_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname";
  /**
   * Explains that the value sets the source and scope of the task flow's content. Omitting it
   * shows the current portal's default document library. Setting it can choose another start
   * folder or show another portal's content. The text ends with example paths.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_STARTFOLDERPATH_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description";
  
  /**
   * Dernière modification avant, the same display text as the recent-documents lastModifiedBefore
   * row.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDBEFORE_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname";
  /**
   * Same text as the recent-documents lastModifiedBefore description, including the statement that
   * no value means no before filter.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDBEFORE_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description";
  
  /**
   * Création après, created after.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDAFTER_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname";
  /**
   * Explains the filter on the date and time after which documents were created. With no value, no
   * after filter on creation date applies.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDAFTER_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description";
  
  /**
   * Dernier modificateur, last modifier.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIER_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname";
  /**
   * Identical to the recent-documents lastModifier description.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIER_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description";
  
  /**
   * Dernière modification après, last modified after.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDAFTER_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname";
  /**
   * Identical to the recent-documents lastModifiedAfter description, including the three-month
   * default when no value is given.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDAFTER_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description";
  
  /**
   * Création avant, created before.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDBEFORE_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname";
  /**
   * Explains the filter on the date and time before which documents were created. No value means
   * no before filter on creation date.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDBEFORE_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description";
  
  /**
   * Créateur, creator.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_CREATOR_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname";
  /**
   * Explains the filter on the name of the user who created a document. With no value, documents
   * created by every user are shown.
   */
  public static final String  DOCUMENT_LIST_VIEWER_TASKFLOW_CREATOR_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description";
  
  /**
   * Gestionnaire de documents, document manager.
   */
  public static final String  DOCUMENT_LIBRARY_TASKFLOW = "DOCUMENT_LIBRARY_TASKFLOW";
  /**
   * Gérer le contenu de ce dossier, manage the contents of this folder.
   */
  public static final String  DOCUMENT_LIBRARY_TASKFLOW_DESC = "DOCUMENT_LIBRARY_TASKFLOW_DESC";
  
  /**
   * Chemin d'accès au dossier de démarrage, start folder path.
   */
  public static final String  DOCUMENT_LIBRARY_TASKFLOW_STARTFOLDERPATH_DISPLAYNAME = "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname";
  /**
   * Same description as the list viewer's startFolderPath row, example paths included.
   */
  public static final String  DOCUMENT_LIBRARY_TASKFLOW_STARTFOLDERPATH_DESCRIPTION = "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description";
  
  /**
   * Nom de connexion, connection name.
   */
  public static final String  DOCUMENT_LIBRARY_TASKFLOW_CONNECTIONNAME_DISPLAYNAME = "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname";
  /**
   * Same description as the other two connectionName description rows.
   */
  public static final String  DOCUMENT_LIBRARY_TASKFLOW_CONNECTIONNAME_DESCRIPTION = "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description";
  
  /**
   * Outil de présentation de contenu, content presenter tool. PRESENTER_TITLE and several wizard
   * rows reuse the phrase.
   */
  public static final String  CONTENT_PRESENTER_TASKFLOW = "CONTENT_PRESENTER_TASKFLOW";
  /**
   * Afficher les documents dans un modèle prédéfini, show the documents in a predefined template.
   */
  public static final String  CONTENT_PRESENTER_TASKFLOW_DESC = "CONTENT_PRESENTER_TASKFLOW_DESC";
  
  /**
   * Visualiseur de dossier, folder viewer.
   */
  public static final String  FOLDER_VIEWER_TASKFLOW = "FOLDER_VIEWER_TASKFLOW";
  /**
   * Parcourir et gérer le contenu de ce dossier, browse and manage this folder's content.
   * DOCUMENT_EXPLORER_TASKFLOW_DESC holds the same sentence.
   */
  public static final String  FOLDER_VIEWER_TASKFLOW_DESC = "FOLDER_VIEWER_TASKFLOW_DESC";
  
  /**
   * Navigateur de documents, document navigator.
   */
  public static final String  DOCUMENT_NAVIGATOR_TASKFLOW = "DOCUMENT_NAVIGATOR_TASKFLOW";
  /**
   * Voir la hiérarchie de contenu de ce dossier, view this folder's content hierarchy.
   */
  public static final String  DOCUMENT_NAVIGATOR_TASKFLOW_DESC = "DOCUMENT_NAVIGATOR_TASKFLOW_DESC";
  
  /**
   * Visualiseur de document, document viewer.
   */
  public static final String  DOCUMENT_VIEWER_TASKFLOW = "DOCUMENT_VIEWER_TASKFLOW";
  /**
   * Voir et gérer ce document, view and manage this document.
   */
  public static final String  DOCUMENT_VIEWER_TASKFLOW_DESC = "DOCUMENT_VIEWER_TASKFLOW_DESC";
  
  /**
   * Explorateur de documents, document explorer. DOCUMENT_LIBRARY_CONTENT_EXPLORER holds the same
   * text.
   */
  public static final String  DOCUMENT_EXPLORER_TASKFLOW = "DOCUMENT_EXPLORER_TASKFLOW";
  /**
   * Same sentence as FOLDER_VIEWER_TASKFLOW_DESC, in a separate row.
   */
  public static final String  DOCUMENT_EXPLORER_TASKFLOW_DESC = "DOCUMENT_EXPLORER_TASKFLOW_DESC";
  
  /**
   * Historique des versions, version history. The same words are also stored under VERSION_HISTORY
   * and VERSION_HISTORY_DIALOG_TITLE.
   */
  public static final String  VERSION_HISTORY_TASKFLOW = "VERSION_HISTORY_TASKFLOW";
  /**
   * Voir les versions antérieures de ce document, view earlier versions of this document.
   */
  public static final String  VERSION_HISTORY_TASKFLOW_DESC = "VERSION_HISTORY_TASKFLOW_DESC";
  
  /**
   * Propriétés du document, document properties.
   */
  public static final String  DOCUMENT_PROPERTIES_TASKFLOW = "DOCUMENT_PROPERTIES_TASKFLOW";
  /**
   * Voir les propriétés de ce document, view the properties of this document.
   */
  public static final String  DOCUMENT_PROPERTIES_TASKFLOW_DESC = "DOCUMENT_PROPERTIES_TASKFLOW_DESC";
  
  /**
   * Éditeur de texte enrichi, rich text editor.
   */
  public static final String  RTE_TASKFLOW = "RTE_TASKFLOW";
  /**
   * Créer/modifier un document wiki, create or edit a wiki document. The slash is plain text.
   */
  public static final String  RTE_TASKFLOW_DESC = "RTE_TASKFLOW_DESC";  
  
  /**
   * Lien, link.
   */
  public static final String  LINK_COMPONENT = "LINK_COMPONENT";
  /**
   * Afficher le lien vers ce document, show the link to this document.
   */
  public static final String  LINK_COMPONENT_DESC = "LINK_COMPONENT_DESC";
  
  /**
   * Image, the same word in both languages.
   */
  public static final String  IMAGE_COMPONENT = "IMAGE_COMPONENT";
  /**
   * Afficher l'image, show the image, with a single apostrophe and no placeholder.
   */
  public static final String  IMAGE_COMPONENT_DESC = "IMAGE_COMPONENT_DESC"; 
 
  /**
   * Cadre inséré, an inserted frame.
   */
  public static final String  IFRAME_COMPONENT =  "IFRAME_COMPONENT";
  /**
   * Afficher le contenu de ce document, show the content of this document.
   */
  public static final String  IFRAME_COMPONENT_DESC =  "IFRAME_COMPONENT_DESC";
    
  /**
   * éléments sélectionnés, items selected, starting in lowercase and without a count.
   * DELETE_POPUP_ITEMS_COUNT_TEXT is the form that embeds the count as {0}: with 3 as argument 0
   * it reads 3 éléments sélectionnés.
   */
  public static final String  ITEMS_SELECTED = "ITEMS_SELECTED";

  /**
   * Says to save the changes and close the configuration wizard.
   */
  public static final String  SAVE_CP_WZD_DESC="SAVE_CP_WZD_DESC";
  /**
   * Enregistrer les modifications, save changes, without the closing clause that SAVE_CP_WZD_DESC
   * adds.
   */
  public static final String  SAVE_CP_WZD_DESC_PORTLET="SAVE_CP_WZD_DESC_PORTLET";  
  /**
   * Says to close the configuration wizard without saving changes.
   */
  public static final String  CANCEL_CP_WZD_DESC="CANCEL_CP_WZD_DESC";
  /**
   * Says to cancel the changes and return to the last saved configuration.
   */
  public static final String  REVERT_CP_WZD_DESC="REVERT_CP_WZD_DESC";  
  
  
  /**
   * Élément de contenu unique, single content item. The next four constants read as alternatives
   * to it: list of items, query results, folder contents and scenario results.
   */
  public static final String SINGLE_CONTENT_ITEM = "SINGLE_CONTENT_ITEM";  
  /**
   * Liste d'éléments, list of items.
   */
  public static final String CUSTOM_LIST = "CUSTOM_LIST";
  /**
   * Résultats d'une interrogation, results of a query.
   */
  public static final String RESULTS_OF_A_QUERY = "RESULTS_OF_A_QUERY";
  /**
   * Contenu sous un dossier, content under a folder.
   */
  public static final String CONTENTS_OF_A_FOLDER = "CONTENTS_OF_A_FOLDER";
  /**
   * Résultats d'un scénario, results of a scenario.
   */
  public static final String RESULTS_OF_A_SCENARIO = "RESULTS_OF_A_SCENARIO";
  /**
   * Nom de scénario, scenario name.
   */
  public static final String SCENARIO_NAME = "SCENARIO_NAME";
  /**
   * Description du scénario, scenario description.
   */
  public static final String SCENARIO_DESCRIPTION = "SCENARIO_DESCRIPTION";
  /**
   * Source du contenu, content source. The two overridden messages below quote this same label
   * inside their text.
   */
  public static final String DATA_SOURCE_TYPE = "DATA_SOURCE_TYPE";
  /**
   * Sélectionner la source du contenu, select the content source.
   */
  public static final String SELECT_SOURCE_TYPE = "SELECT_SOURCE_TYPE";  
  /**
   * Says the Source du contenu value has been overridden.
   */
  public static final String DATA_SOURCE_OVERRIDDEN_MSG = "DATA_SOURCE_OVERRIDDEN_MSG";
  /**
   * Explains that a task flow parameter overrode the value and that clearing that parameter
   * restores the value set in the wizard.
   */
  public static final String DATA_SOURCE_OVERRIDDEN_MSG_DETAIL =
    "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL";  

  /**
   * Sommaire du contenu, content summary.
   */
  public static final String DATA_SUMMARY = "DATA_SUMMARY";
  /**
   * Sommaire du modèle, template summary.
   */
  public static final String TEMPLATE_SUMMARY = "TEMPLATE_SUMMARY";  
  /**
   * Catégorie de modèle, template category.
   */
  public static final String SELECT_TEMPLATE_CATEGORY = "SELECT_TEMPLATE_CATEGORY";
  /**
   * Modèle, template. The same word is also stored under TEMPLATE.
   */
  public static final String SELECT_TEMPLATE_VIEW = "SELECT_TEMPLATE_VIEW";
  /**
   * Says the Modèle value has been overridden.
   */
  public static final String TEMPLATE_OVERRIDDEN_MSG = "TEMPLATE_OVERRIDDEN_MSG";
  /**
   * Gives the same explanation as the content source override, applied to the template.
   */
  public static final String TEMPLATE_OVERRIDDEN_MSG_DETAIL =
    "TEMPLATE_OVERRIDDEN_MSG_DETAIL";  
  
  //  doc viewer nls
  public static final String  VIEWING_PUBLISHED_VERSION = "VIEWING_PUBLISHED_VERSION";
  /**
   * Visualisation en cours de la version en attente, currently viewing the pending version. The
   * constant just above holds its published-version counterpart.
   */
  public static final String  VIEWING_PENDING_VERSION = "VIEWING_PENDING_VERSION";
  /**
   * Prévisualiser les modifications en attente, preview pending changes.
   */
  public static final String PREVIEW_PENDING_CHANGES = "PREVIEW_PENDING_CHANGES";
  /**
   * Voir la version publiée, view the published version. It offers the action, while
   * VIEWING_PUBLISHED_VERSION states what is being viewed.
   */
  public static final String VIEW_PUBLISHED_VERSION = "VIEW_PUBLISHED_VERSION";
}
