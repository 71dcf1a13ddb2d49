/*
 * Supplies the French (Canada) text for a portal framework's views: resource-viewer labels,
 * screens for managing devices and device groups, archive upload and download dialogs, and
 * validation and error messages. Java's ResourceBundle machinery reads the key/value rows of the
 * static contents table through getContents, and callers then fetch strings by key. Callers can
 * pass a key literally or use one of the public String constants declared after the table, whose
 * values are those same keys. Values that hold {0} or {1} are MessageFormat patterns, so the
 * caller has to format them with arguments after lookup to fill the placeholders.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix lets ResourceBundle.getBundle find this class by naming convention when it is
 * asked for this base name with a French-Canadian locale. A key missing here is then looked up in
 * the parent bundles of the fallback chain, the fr variant and then the base bundle where they
 * exist. A key found nowhere raises MissingResourceException. getBundle creates the instance
 * reflectively, so the class relies on the public no-argument constructor Java supplies
 * implicitly.
 */
public class FrameworkViewBundle_fr_CA extends ListResourceBundle {
    /**
     * The override widens ListResourceBundle's protected getContents to public, which Java
     * permits. The library calls this method itself when it first needs a value and builds its own
     * key-to-value lookup map from the rows, so callers normally go through getString rather than
     * calling this directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so a row changed through this
        // reference is changed for every caller. After the library has built its lookup map from
        // the rows, getString is answered from that map, not from the array.
        return contents;
    }

    /**
     * Each row is a two-element pair: element 0 is the String key and element 1 is the value that
     * getString returns. Keys are matched exactly and case-sensitively, so the dotted lower-case
     * keys and the upper-case keys are separate names. A row with a null key or value makes the
     * library throw NullPointerException when it loads the table. In Java source \' is simply an
     * apostrophe. The table therefore holds single apostrophes in plain text and doubled ones ('')
     * in values that also carry {n} placeholders.
     */
    static Object[][] contents = {
        {"FRAMEWORK_NAME_KEY", "Framework"},
        {"FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework"},
        {"UI_TITLE_RESOURCE_VIEWER", "Visualiseur de ressources"},
        {"UI_TITLE_BACK", "Précédent"},
        {"UI_RESOURCE_EXTERNAL_FAILED", "Cliquez ici pour aller à la page d\'accueil."},
        {"UI_RESOURCE_EXTERNAL_NO_PARAMS", "Les paramètres d\'URL resourceId et serviceId attendus ne se trouvent pas dans l\'URL."},        
        {"RESOURCE_LOADER_FIND_RESOURCE", "Chemin d\'\'accès aux ressources demandées : {0}"},
        {"ERROR_LOAD_PROPERTY", "Erreur lors de la tentative de chargement du fichier de propriétés pour le préfixe personnalisé"},
        {"ERROR_LOAD_RESOURCE", "Erreur lors de la tentative de chargement de la ressource"},
        {"PROPERTY_NOT_SET", "Propriété de préfixe personnalisé non définie : {0}"},
        {"RV_ORIGIN_SPACE", "Portail initial"},
        {"RV_OPEN_SPACE", "Ouvrir le portail"},
        {"RV_MAXIMIZE", "Agrandir"},
        {"RV_CLOSE", "Fermer"},
        {"WEBCENTER_EVENTS", "Événements WebCenter"},
        {"USER_NAME", "Nom d\'utilisateur sélectionné"},
        {"DOCUMENT_NAME", "Nom du document sélectionné"},
        {"DOCUMENT_CREATOR", "Créateur du document sélectionné"},
        {"DOCUMENT_LAST_MODIFIER", "Dernière modification du document sélectionné effectuée par"},
        {"SEL_CON_NAME", "Nom de connexion sélectionné"},
        {"SEL_SPACE_NAME", "Sélectionner un nom de portail"},
        {"SEL_SPACE_GUID", "GUID du portail sélectionné"},
        
        {"deviceSettings.devices", "Appareils"},
        {"deviceSettings.deviceGroups", "Groupes d\'appareils"},
        {"deviceSettings.searchDeviceGroups", "Rechercher des groupes d\'appareils"},
        {"device.createDevice", "Créer un appareil"},
        {"device.createDevice.create", "Créer"},
        {"device.name.label", "Nom"},
        {"device.displayName.label", "Nom d\'affichage"},
        {"device.description.label", "Description"},
        {"device.userAgent.label", "Agent utilisateur"},
        {"device.icon.label", "Icône"},
        {"device.confirmClose.title", "Confirmer la fermeture"},
        {"device.confirmClose.yes", "Enregistrer"},
        {"device.confirmClose.no", "Ne pas enregistrer"},
        {"device.confirmClose.msg", "Les modifications apportées à l\'appareil n\'ont pas été enregistrées. Voulez-vous les enregistrer?"},
        {"deviceGroup.confirmClose.msg", "Les modifications apportées au groupe d\'appareils n\'ont pas été enregistrées. Voulez-vous les enregistrer?"},
        {"device.addAttribute", "Ajouter un attribut"},
        {"device.addAttribute.title", "Ajouter un attribut à l\'appareil"},
        {"device.addAttribute.add", "Ajouter"},
        {"device.editAttribute", "Modifier un attribut"},
        {"device.attribute.delete", "Supprimer"},
        {"device.attribute.name", "Nom"},
        {"device.attribute.value", "Valeur"},
        {"device.attribute.description", "Description"},
        {"device.attribute.edit.desc", "Modifier un attribut"},
        {"device.attribute.edit.link", "Modifier"},
        {"device.attributes.summary", "Liste des attributs de l\'appareil"},
        {"device.attributes.emptyText", "Aucun attribut trouvé"},
        {"device.deleteDevice", "Supprimer l\'appareil"},
        {"device.deleteDevice.delete", "Supprimer"},
        {"device.deleteDevice.confirmation", "Voulez-vous supprimer les appareils sélectionnés?"},
        {"device.editDevice", "Modifier l\'appareil"},
        {"device.editDevice.save", "Enregistrer"},
        {"device.editDevice.close", "Fermer"},
        {"device.newDevice", "Nouvel appareil"},
        {"device.devices.summary", "Liste des appareils"},
        {"device.devices.emptyText", "Aucun appareil trouvé"},
        {"device.name.header", "Nom"},
        {"device.displayName.header", "Nom d\'affichage"},
        {"device.description.header", "Description"},
        {"device.userAgent.header", "Agent utilisateur"},
        {"device.action.header", "Action"},
        {"device.edit.link", "Modifier"},
        {"device.delete.link", "Supprimer"},
        {"device.create.link", "Créer"},
        {"DEVICE", "Appareil"},
        {"device.optionalAttributes", "Attributs facultatifs"},
        {"device.additionalAttributes", "Attributs supplémentaires"},
        {"device.manageOptionalAttrs", "Gérer les attributs facultatifs de cet appareil"},
        {"device.manageAdditionalAttrs", "Gérer les attributs supplémentaires de cet appareil"},
        {"device.chooseAttributes", "Choisir des attributs"},
        {"device.selectAll.deselectAll", "Sélectionner tout/Désélectionner tout"},
        {"device.attribute.numeric.validation", "La valeur doit être numérique"},
        
        {"DEVICE_GROUP", "Groupe d\'appareils"},
        {"deviceGroup.pagetemplate", "Modèle de page"},
        {"deviceGroup.skin", "Habillage"},
        {"deviceGroup.createDeviceGroup", "Créer un groupe d\'appareils"},
        {"deviceGroup.createDeviceGroup.create", "Créer"},
        {"deviceGroup.name.label", "Nom"},
        {"deviceGroup.displayName.label", "Nom d\'affichage"},
        {"deviceGroup.description.label", "Description"},
        {"deviceGroup.icon.label", "Icône"},
        {"deviceGroup.deleteDeviceGroup", "Supprimer le groupe d\'appareils"},
        {"deviceGroup.deleteDeviceGroup.delete", "Supprimer"},
        {"deviceGroup.deleteDeviceGroup.confirmation", "Voulez-vous supprimer les groupes d\'appareils sélectionnés?"},
        {"deviceGroup.editDeviceGroup", "Modifier le groupe d\'appareils"},
        {"deviceGroup.editDeviceGroup.save", "Enregistrer"},
        {"deviceGroup.editDeviceGroup.availableDevices", "Appareils disponibles"},
        {"deviceGroup.editDeviceGroup.selectedDevices", "Appareils sélectionnés"},
        {"deviceGroup.editDeviceGroup.assets", "Ressources"},
        {"deviceGroup.editDeviceGroup.assets.adminhint", "Lors d\'une visite à partir d\'un appareil de ce groupe, utilisez ces ressources au lieu des ressources par défaut du serveur de portail"},
        {"deviceGroup.editDeviceGroup.assets.portalhint", "Lors d\'une visite à partir d\'un appareil de ce groupe, utilisez ces ressources pour le portail"},
        {"deviceGroup.editDeviceGroup.defaultselect", "[Valeur système par défaut]"},
        {"deviceGroup.viewDeviceGroup", "Voir le groupe d\'appareils"},
        {"deviceGroup.newDeviceGroup", "Nouveau groupe d\'appareils"},
        {"deviceGroup.deviceGroups.summary", "Liste des groupes d\'appareils"},
        {"deviceGroup.deviceGroups.emptyText", "Aucun groupe d\'appareils trouvé"},
        {"deviceGroup.name.header", "Nom"},
        {"deviceGroup.displayName.header", "Nom d\'affichage"},
        {"deviceGroup.description.header", "Description"},
        {"deviceGroup.show.header", "Affichage"},
        {"deviceGroup.action.header", "Action"},
        {"deviceGroup.view.link", "Voir"},
        {"deviceGroup.edit.link", "Modifier"},
        {"deviceGroup.setDefault.link", "Définir en tant que valeur par défaut"},
        {"deviceGroup.delete.link", "Supprimer"},
        {"deviceGroup.deviceListing", "Liste des appareils"},
        {"deviceGroup.copy.title", "Copier le groupe d\'appareils"},
        {"device.copy.title", "Copier l\'appareil"},        
        {"deviceGroup.btn.search", "Rechercher"},
        {"deviceGroup.hide", "Masquer le groupe d\'appareils"},
        {"deviceGroup.show", "Afficher le groupe d\'appareils"},
        {"deviceGroup.pickdevices", "Choisissez les appareils faisant partie de ce groupe d\'appareils."},
        {"COPY", "Copier"}, 
        {"FILTER", "Filtrer"},
        {"CLEAR", "Effacer"},
        {"REFRESH", "Actualiser"},        
        {"deviceGroup.upload", "Charger"},
        {"deviceGroup.download", "Télécharger"},
        {"MODIFIED", "Modifié"},
        {"MODIFIED_BY", "Modifié par"},
        {"ACTIONS", "Actions"},
        {"MOVEUP", "Déplacer vers le haut"},
        {"MOVEDOWN", "Déplacer vers le bas"},
        {"MOVETOP", "Déplacer en première position"},
        {"MOVEBOTTOM", "Déplacer en dernière position"},
        {"AVAILABLE", "Disponible"},
        {"AVAILABLE_DEVICES", "Appareils disponibles"},
        {"SELECTED", "Appareils sélectionnés"},
        {"CANCEL", "Annuler"},
        {"DEFAULT", "Par défaut"},
        {"INVALID_NAME_MESSAGE", "Le nom doit contenir uniquement des caractères alphanumériques"},
        {"EXPORT_POPUP_TITLE", "Télécharger les appareils ou groupes d\'appareils"},
        {"IMPORT_POPUP_TITLE", "Charger les appareils ou groupes d\'appareils"},
        {"EXPORT_DEVICE_POPUP_TITLE", "Télécharger les appareils"},
        {"IMPORT_DEVICE_POPUP_TITLE", "Charger les appareils"},
        {"EXPORT_ARCHIVE_NAME", "Nom du fichier d\'archives :"},
        {"WP_TS_EXPORT_FROM_CLIENT", "Enregistrer sur mon ordinateur"},
        {"WP_TS_EXPORT_FROM_SERVER", "Enregistrer sur le serveur WebCenter Portal"},
        {"LABEL_EXP_SERVER_LOCATION", "Chemin"},
        {"EXPORT_SERVER_LOCATION_DESC", "Entrez le chemin d\'accès où vous souhaitez enregistrer le fichier."},
        {"EXPORT_SHARED_CONTENT_DIR", "Exporter le répertoire de contenu"},
        {"EXPORT_LABEL", "Télécharger"},
        {"LABEL_SAVE", "Enregistrer"},
        {"LABEL_YES", "Oui"},
        {"LABEL_NO", "Non"},
        {"EXPORT_INVALID_FILE_NAME", "Nom d\'archive non valide"},
        {"EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Indiquez un emplacement sur le serveur."},
        {"EXPORT_INVALID_DIR_SUMMARY", "Indiquez un répertoire existant sur le serveur."},
        {"WC_EXPORT_SUCCESS", "L\'archive a été créée."},
        {"WC_EXPORT_FAILED", "Échec du téléchargement de la ressource."},
        {"WC_DOWNLOAD_TS", "Archive enregistrée : {0}"},
        {"EXPORT_CONFIRM_FILE_EXIST", "Le fichier {0} existe déjà. Voulez-vous le remplacer?"},
        {"EXPORT_INVALID_DIR_DETAIL", "Indiquez un répertoire valide sur le serveur pour enregistrer l\'archive."},
        {"EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Indiquez un répertoire valide sur le serveur pour télécharger l\'archive."},
        {"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Impossible d\'enregistrer l\'archive dans le système de fichiers local : la taille du fichier est supérieure au maximum autorisé."},
        {"WP_TS_IMPORT_FROM_SERVER", "Rechercher sur le serveur WebCenter Portal"},
        {"WP_TS_IMPORT_FROM_CLIENT", "Rechercher sur mon ordinateur"},
        {"IMPORT_LABEL", "Charger"},
        {"CONFIRM_REPLACE_TITLE", "Confirmer le remplacement de la ressource"},
        {"IMPORT_REPLACE_CONFIRM", "La ressource existe déjà dans l\'application cible. Voulez-vous continuer et remplacer la ressource?"},
        {"CONFIRM_SHARED_TITLE", "Remplacer le répertoire de contenu"},
        {"SHARED_REPLACE_CONFIRM", "<html><p>La ressource sélectionnée pour l\'importation fait référence aux fichiers enregistrés dans un \'répertoire de contenu\'. Durant l\'importation, ces fichiers peuvent remplacer des fichiers existants dans l\'instance cible.</p><br/><p>Voulez-vous faire le remplacement? </p><br/><p> Si vous choisissez Oui, tous les fichiers de l\'archive seront importés. Dans le cas contraire, seuls les nouveaux fichiers du répertoire de contenu seront importés.</p><br/></html>"},
        {"WC_IMPORT_SUCCESS", "Chargement de la ressource réussi."},
        {"IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Indiquez un emplacement sur le serveur."},
        {"IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Impossible de localiser l\'archive à charger. Indiquez son nom et son emplacement sur le serveur, puis réessayez."},
        {"IMPORT_INVALID_FILE_SUMMARY", "Indiquez une archive valide qui existe sur le serveur."},
        {"IMPORT_INVALID_FILE_DETAIL", "L\'archive spécifiée n\'est pas valide. Indiquez une archive valide existante sur le serveur et réessayez."},
        {"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Indiquez une archive qui existe sur le système de fichiers."},
        {"IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Impossible de localiser l\'archive à charger. Indiquez une archive valide existante dans le système de fichiers, puis réessayez."},
        {"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Indiquez une archive valide existante sur le système de fichiers."},
        {"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "L\'archive spécifiée n\'est pas valide. Indiquez une archive valide existante sur le système de fichiers et réessayez."},
        
        {"DEVICE_ATTR_BRAND_NAME_DESC", "Nom de marque"},
        {"DEVICE_ATTR_DEVICE_OS_DESC", "Système d\'exploitation de l\'appareil :"},
        {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Version du système d\'exploitation de l\'appareil :"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "CSS de prévisualisation de l\'appareil"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "CSS de prévisualisation des fenêtres d\'affichage de l\'appareil"},
        {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "Diffusion en continu de vidéo Flash de l\'appareil"},
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Protocole HTTP privilégié pour la diffusion en continu de l\'appareil"},
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Protocole privilégié pour la diffusion en continu de l\'appareil"},
        {"DEVICE_ATTR_DEVICE_TYPE_DESC", "Type d\'appareil"},
        {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Diffusion en continu de vidéo de l\'appareil"},
        {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Prise en charge de l\'orientation de l\'affichage"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "CSS de prévisualisation horizontale de l\'appareil"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "CSS de prévisualisation horizontale des fenêtres d\'affichage de l\'appareil"},
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Hauteur de résolution de l\'affichage"},
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Largeur de résolution de l\'affichage"},
        {"DEVICE_ATTR_ICON_DESC", "Icône"},
        {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "Appareil sans fil"},
        {"DEVICE_ATTR_MARKETING_NAME_DESC", "Nom commercial"},
        {"DEVICE_ATTR_MODEL_NAME_DESC", "Nom de modèle"},
        {"DEVICE_ATTR_MODEL_VERSION_DESC", "Version du modèle"},
        {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Rapport hauteur/largeur par défaut de l\'appareil"},
        {"DEVICE_NULL_MSG", "L\'ID instance transmis est nul."},
        {"DEVICE_NAME_NULL_OR_EMPTY", "Le nom d\'appareil est nul ou vide."},
        {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "Le nom d\'affichage de l\'appareil est nul ou vide."},
        {"DEVICE_USER_AGENT_NULL_OR_EMPTY", "L\'agent utilisateur de l\'appareil est nul ou vide"},
        {"ATTR_NOT_FOUND", "Attribut d\'\'appareil {0} introuvable"},
        {"ATTRS_NULL_MSG", "L\'instance d\'attribut transmise est nulle"},
        {"ATTR_DUPLICATE_MSG", "Attribut en double pour {0}"},
        {"ATTR_NULL_MSG", "L\'instance d\'attribut transmise est nulle"},
        {"ATTR_NAME_NULL_OR_EMPTY", "Le nom d\'attribut est nul ou vide."},
        {"ATTR_VALUE_NULL_OR_EMPTY", "La valeur d\'\'attribut de {0} est nulle ou vide"},
        
        {"ERROR_IMPORT_INVALID_ARCHIVE", "L\'archive spécifiée n\'est pas valide. Indiquez une archive valide et réessayez."},
        {"ERROR_IMPORT_NO_DEVICES_FOUND", "Aucun appareil à importer"},
        {"DEVICE_NULL_NAME_EMPTY", "Le nom ou le nom d\'affichage de l\'appareil est nul ou vide."},
        {"ERROR_IMPORT_SEEDED_DEVICE", "L\'\'appareil prédéfini {0} ne peut pas être importé"},
        {"ERROR_EXPORT_SEEDED_DEVICE", "L\'\'appareil prédéfini {0} ne peut pas être exporté"},
        {"DEVICE_NOT_FOUND", "Appareil {0} introuvable"},
        {"DEVICE_EXPORT_ERROR", "L\'exportation s\'est terminée avec des erreurs. Consultez les journaux pour plus d\'informations"},
        {"ERROR_CREATE_DEVICE", "Impossible de créer l\'\'appareil {0}"},
        {"ERROR_UPDATE_DEVICE", "Impossible de mettre à jour l\'\'appareil {0}"},
        {"ERROR_DELETE_DEVICE", "Impossible de supprimer l\'\'appareil {0}"},
        {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "L\'\'index spécifié est hors limites. Valeur spécifiée : {0}, Taille réelle : {1}"},
        {"DEVICE_EXIST_EXCEP", "L\'\'appareil portant le nom {0} existe déjà."},
        {"DEVICE_DISP_NAME_EXIST_EXCEP", "L\'\'appareil portant le nom d\'\'affichage {0} existe déjà."},
        {"DEVICE_IMPORT_ERROR", "L\'importation s\'est terminée avec des erreurs. Consultez les journaux pour plus d\'informations"},
        {"PORTAL_NOT_FOUND", "Portail {0} introuvable"},        
        {"DEVICEGROUP_NULL_MSG", "L\'instance de groupe d\'appareils transmise est nulle."},
        {"DEVICEGROUP_NAME_NULL_OR_EMPTY", "Le nom du groupe d\'appareils est nul ou vide."},
        {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "Le nom d\'affichage du groupe d\'appareils est nul ou vide."},
        {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "Aucun groupe d\'appareils à importer"},
        {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "Le groupe d\'\'appareils à importer {0} est introuvable dans l\'\'archive"},
        {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "L\'\'habillage du portail doté de l\'\'identificateur {0} et référencé par le groupe d\'\'appareils {1} n\'\'existe pas dans la cible"},
        {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "Le modèle de page de portail doté de l\'\'identificateur {0} et référencé par le groupe d\'\'appareils {1} n\'\'existe pas dans la cible"},
        {"DEVICEGROUP_NULL_NAME_EMPTY", "Le nom ou le nom d\'affichage du groupe d\'appareils est nul ou vide."},
        {"ERROR_IMPORT_SEEDED_DEVICEGROUP", "Le groupe d\'\'appareils prédéfini {0} ne peut pas être importé"},
        {"ERROR_EXPORT_SEEDED_DEVICEGROUP", "Le groupe d\'\'appareils prédéfini {0} ne peut pas être exporté"},
        {"DEVICEGROUP_NOT_FOUND", "Le groupe d\'\'appareils {0} est introuvable."},
        {"ERROR_CREATE_DEVICEGROUP", "Impossible de créer le groupe d\'\'appareils {0}"},
        {"ERROR_UPDATE_DEVICEGROUP", "Impossible de mettre à jour le groupe d\'\'appareils {0}"},
        {"ERROR_DELETE_DEVICEGROUP", "Impossible de supprimer le groupe d\'\'appareils {0}"},
        {"ERROR_ENABLE_DEVICEGROUP", "Impossible d\'\'activer le groupe d\'\'appareils {0}"},
        {"ERROR_REORDER_DEVICEGROUP", "Impossible de reclasser le groupe d\'\'appareils {0}"},
        {"ERROR_DEFAULT_DEVICEGROUP", "Impossible de définir le groupe d\'\'appareils par défaut pour le portail {0}"},
        {"ERROR_GET_ALL_DEVICEGROUPS", "Impossible d\'\'extraire les groupes d\'\'appareils pour le portail {0}"},
        {"ERROR_GET_ENABLED_DEVICEGROUPS", "Impossible d\'\'extraire les groupes d\'\'appareils activés pour le portail {0}"},
        {"DEVICEGROUP_EXPORT_ERROR", "L\'exportation s\'est terminée avec des erreurs. Consultez les journaux pour plus d\'informations"},
        {"DEVICEGROUP_EXIST_EXCEP", "Le groupe d\'\'appareils portant le nom {0} existe déjà."},
        {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "Le groupe d\'\'appareils portant le nom d\'\'affichage {0} existe déjà."},
        {"DEVICEGROUP_IMPORT_SUCCESS", "Importation des groupes d\'appareils réussie"},        
        {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "Un ou plusieurs modèles de page et/ou habillages associés aux groupes d\'appareils suivants sont manquants sur la cible."},        
        {"DEVICEGROUP_OVERWRITE", "Pendant l\'importation, les groupes d\'appareils suivants seront remplacés sur la cible."},
        {"DEVICE_OVERWRITE", "Pendant l\'importation, les appareils suivants seront remplacés sur la cible."},
        {"CONFIRM_CONTINUE_IMPORT", "Voulez-vous continuer?"},
        {"CONFIRM_IMPORT", "Confirmer le chargement"},
        {"ERROR_ENABLE_DEVICEGROUPS", "Impossible d\'activer les groupes d\'appareils"},
        {"HELP_TOPIC_GUID_LOAD_ERROR", "Erreur lors du chargement de la rubrique d\'aide dans le fichier de propriétés guid."},
        {"HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Erreur lors de l\'extraction de la rubrique d\'aide dans le fichier de propriétés guid."},
        {"DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off."}
    };

    /**
     * The constants give callers compile-checked names for the table keys, and the value of each
     * one below is the key string of a row above. They are static final Strings initialised with
     * literals, so javac copies their values into every class that references them, and changing a
     * value here means recompiling those callers. If a row key and its constant stop matching,
     * lookups through the constant fail with MissingResourceException unless a parent bundle still
     * has the old key.
     */
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    /**
     * FRAMEWORK_NAME_KEY and this key hold the framework's short name and description; the French
     * values keep the product wording untranslated.
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";
    /**
     * The resource-viewer title; the values for this key and UI_TITLE_BACK translate to "Resource
     * viewer" and "Previous".
     */
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    /**
     * The value is link text inviting the user to click to go to the home page, not a description
     * of the failure itself.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * The message names the URL parameters resourceId and serviceId literally inside the French
     * sentence, so if those parameter names change, this text must be edited by hand to match.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";    
    /**
     * The value d''accès shows why apostrophes are doubled: MessageFormat treats a single quote as
     * the start of a quoted literal and renders '' as one apostrophe. Example: formatting the
     * pattern with the argument /a/b yields "Chemin d'accès aux ressources demandées : /a/b".
     * French typography also puts the space before the colon.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
    /**
     * This key and ERROR_LOAD_RESOURCE are plain messages without placeholders, so they can be
     * shown exactly as returned.
     */
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * The only placeholder is {0} and there is no apostrophe, so no quoting is involved;
     * formatting with the argument X gives "Propriété de préfixe personnalisé non définie : X".
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
    /**
     * RV_* keys label resource-viewer actions; the values are "initial portal", "open portal",
     * "maximise" and "close".
     */
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    public static final String RV_CLOSE = "RV_CLOSE";
    /**
     * A single heading label for the events group, with no placeholders.
     */
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    /**
     * The keys from here to SEL_SPACE_GUID label values chosen in a selection, such as the
     * selected user name, document name, creator and last modifier.
     */
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    /**
     * SEL_CON_NAME labels a selected connection name; SEL_SPACE_GUID labels the selected portal's
     * GUID.
     */
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
    
    /**
     * For the dotted keys, the constant name is the key in upper case with each dot replaced by an
     * underscore and camel case merged. For example, "device.createDevice.create" becomes
     * DEVICE_CREATEDEVICE_CREATE. Following the same rule when adding a key keeps names
     * predictable.
     */
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    /**
     * device.createDevice is the dialog title "Créer un appareil", and device.createDevice.create
     * is the button label "Créer" used inside it.
     */
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    /**
     * The *.label keys caption the fields of the device form: name, display name, description,
     * user agent and icon.
     */
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * The four confirmClose keys form one dialog: a title, the yes button, the no button, and the
     * question asking whether to save unsaved changes.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    /**
     * Here "yes" means "Enregistrer" (save) and "no" means "Ne pas enregistrer" (don't save), so
     * the button text names the action rather than reading oui/non.
     */
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    /**
     * This deviceGroup key sits among the device keys because the table lists it beside
     * device.confirmClose.msg; it is the same unsaved-changes question worded for a device group.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    /**
     * The addAttribute keys cover the add-attribute link, the dialog title "Ajouter un attribut à
     * l'appareil" and the dialog's "Ajouter" button.
     */
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    /**
     * The device.attribute.* keys label the columns and actions of the attribute table: delete,
     * name, value, description, and edit.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
    /**
     * summary describes the attribute table ("Liste des attributs de l'appareil"), and emptyText
     * is the "no attribute found" string for a table with no rows.
     */
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
    /**
     * The deleteDevice keys give the title, the "Supprimer" button and a plural confirmation
     * question about the selected devices.
     */
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
    /**
     * The editDevice keys give the edit dialog's title and its save and close buttons.
     */
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    public static final String DEVICE_NEWDEVICE = "device.newDevice";
    /**
     * This key and DEVICE_DEVICES_EMPTYTEXT hold the device-list description and its "no device
     * found" text, the same pattern as the attribute table.
     */
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    /**
     * The *.header keys caption the columns of the device list; *.link keys caption the per-row
     * actions.
     */
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    public static final String DEVICE_CREATE_LINK = "device.create.link";
    /**
     * DEVICE uses an upper-case key without dots, so the dotted naming rule does not apply; the
     * constant name simply equals the key.
     */
    public static final String DEVICE = "DEVICE";
    /**
     * optionalAttributes and additionalAttributes are section titles; the manage* keys that follow
     * are hints for managing each of those sections on a device.
     */
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    /**
     * A single label that covers both actions, with a slash between "select all" and "deselect
     * all".
     */
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * Validation text stating that the value must be numeric; it has no placeholder, so the field
     * name is not embedded.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    
    /**
     * DEVICE_GROUP is the upper-case counterpart of DEVICE for device groups.
     */
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * pagetemplate and skin label the two assets a device group can point to: "Modèle de page" and
     * "Habillage".
     */
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
    /**
     * The deleteDeviceGroup keys mirror the deleteDevice keys, including a plural confirmation
     * question.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    /**
     * availableDevices and selectedDevices caption the two lists used to choose which devices
     * belong to the group.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * The two assets hints differ in scope. adminhint says the group's assets replace the portal
     * server's defaults for visits from its devices, while portalhint says they are used for the
     * portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The value is shown in square brackets, "[Valeur système par défaut]", and stands for
     * choosing the system default rather than a specific asset.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    /**
     * show.header captions the column that says whether a group is displayed; deviceGroup.hide and
     * deviceGroup.show below give the matching actions.
     */
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    /**
     * The setDefault link text reads "Définir en tant que valeur par défaut"; it is the longest of
     * the row actions.
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    /**
     * This key and the next give the copy dialog titles for a device group and for a device.
     */
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    /**
     * This is a device key declared among the device-group constants because the table lists it
     * right after deviceGroup.copy.title.
     */
    public static final String DEVICE_COPY_TITLE = "device.copy.title";    
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    /**
     * An instruction sentence asking the user to choose the devices that belong to the group.
     */
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
    
    /**
     * COPY through CANCEL are generic, upper-case keys for toolbar and list actions and are not
     * tied to devices.
     */
    public static final String COPY = "COPY"; 
    public static final String FILTER = "FILTER";    
    public static final String CLEAR = "CLEAR";
    public static final String REFRESH = "REFRESH";
    /**
     * In this bundle "Charger" means upload and "Télécharger" means download. IMPORT_LABEL is also
     * "Charger" and EXPORT_LABEL is "Télécharger", so import reads as upload and export reads as
     * download.
     */
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * The four MOVE keys label reordering actions: up, down, to first position, and to last
     * position.
     */
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    /**
     * AVAILABLE is just "Disponible". AVAILABLE_DEVICES and SELECTED both carry the full "devices"
     * wording, and SELECTED has the same text as deviceGroup.editDeviceGroup.selectedDevices.
     */
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    public static final String DEFAULT = "DEFAULT";
    /**
     * The text says a name may contain only alphanumeric characters; the bundle supplies the
     * wording but does not enforce the rule.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
        
    /**
     * The popup titles come in two pairs: one for devices or device groups together, and one for
     * devices only.
     */
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    /**
     * The label ends with " :" because in French typography the colon is preceded by a space; a
     * field placed beside it should not add another colon.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * WP_TS_EXPORT_FROM_CLIENT means saving to the user's own computer, and the SERVER variant
     * means saving on the portal server.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    /**
     * LABEL_EXP_SERVER_LOCATION captions the path field, and EXPORT_SERVER_LOCATION_DESC is its
     * help text asking where to save the file.
     */
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    /**
     * Several messages come as SUMMARY and DETAIL pairs, such as EXPORT_INVALID_DIR_SUMMARY and
     * EXPORT_INVALID_DIR_DETAIL, holding a short headline and a longer explanation for the same
     * condition.
     */
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    /**
     * WC_EXPORT_SUCCESS and WC_EXPORT_FAILED report the outcome of creating the archive.
     */
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * WC_DOWNLOAD_TS has one placeholder and no apostrophe. Formatting it with a.zip yields
     * "Archive enregistrée : a.zip".
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /**
     * The pattern uses {0} for the file name and has no apostrophes. Formatting it with a.zip
     * yields "Le fichier a.zip existe déjà. Voulez-vous le remplacer?".
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * Reports that the archive could not be saved locally because it exceeds the maximum size; the
     * limit itself is not part of the text.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * The IMPORT_FROM keys mirror the export choice: browse on the portal server or on the user's
     * computer.
     */
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    /**
     * The title and the question for the dialog that asks whether to replace a resource that
     * already exists in the target.
     */
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment with <html>, <p> and <br/> tags and no placeholders. Its text
     * ties the answers to outcomes: Oui imports every file in the archive, and any other choice
     * imports only the new files from the content directory.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /**
     * In the import location messages, SERVER keys refer to archives on the server and CLIENT keys
     * to archives on the user's file system; each has a SUMMARY and a DETAIL text.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    
    /**
     * The DEVICE_ATTR_*_DESC keys hold descriptions of device attributes. The OS and OS-version
     * entries end in " :" and the others do not, so surrounding punctuation depends on the entry.
     */
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    /**
     * The streaming entries describe Flash video streaming, the preferred HTTP protocol, the
     * preferred protocol and video streaming for a device.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * This key and the next describe display resolution height and width; the text does not state
     * a unit.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
    /**
     * The *_NULL_OR_EMPTY and *_NULL_MSG keys are validation messages without placeholders, so
     * they name the failing field only through their fixed wording.
     */
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * ATTR_NOT_FOUND takes the attribute in {0} and doubles the apostrophe. Formatting it with
     * color gives "Attribut d'appareil color introuvable".
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    /**
     * ATTRS_NULL_MSG and ATTR_NULL_MSG have identical French text, so the user-visible message
     * alone cannot tell them apart.
     */
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * The {0} argument names the attribute; with color the result is "La valeur d'attribut de
     * color est nulle ou vide".
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * This key and the next start with a doubled apostrophe, "L''appareil". Formatting either with
     * d1 gives "L'appareil prédéfini d1 ne peut pas être importé" or the exported variant.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    /**
     * The create, update and delete errors take the device name in {0}, each with a doubled
     * apostrophe before appareil.
     */
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * The pattern takes two arguments: {0} is the requested index and {1} is the actual size. With
     * 5 and 3 it yields "L'index spécifié est hors limites. Valeur spécifiée : 5, Taille réelle :
     * 3". Numbers are formatted for the MessageFormat's locale, so large values may gain grouping
     * separators.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    /**
     * The pattern doubles two apostrophes, L'' and d'', and takes the display name in {0}.
     */
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * PORTAL_NOT_FOUND takes the portal in {0} and has no apostrophes.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    /**
     * ERROR_IMPORT_NO_DEVICEGROUPS_FOUND has no placeholder and a single apostrophe.
     * ERROR_IMPORT_DEVICEGROUP_NOT_FOUND has {0} and doubled apostrophes.
     */
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * The argument order matters for both WARN keys: {0} is the identifier of the missing skin or
     * page template, and {1} is the device group that references it.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    /**
     * The device-group errors that follow take one argument in {0}. For the create, update,
     * delete, enable and reorder keys it is the group, and for ERROR_DEFAULT_DEVICEGROUP and the
     * ERROR_GET_* keys it is the portal.
     */
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";    
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    /**
     * DEVICEGROUP_EXPORT_ERROR has the same text as DEVICE_EXPORT_ERROR and points the user to the
     * logs.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN, DEVICEGROUP_OVERWRITE and DEVICE_OVERWRITE end by
     * referring to "the following" items, so each is a lead-in to a list placed after it.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * The import confirmation dialog uses CONFIRM_IMPORT as its title and CONFIRM_CONTINUE_IMPORT
     * as its closing question.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    /**
     * The plural ERROR_ENABLE_DEVICEGROUPS has no placeholder and a single apostrophe, unlike the
     * singular ERROR_ENABLE_DEVICEGROUP, which takes the group in {0}.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    
    /**
     * The two help-topic keys report failures to load from or read the guid properties file;
     * neither takes an argument.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /**
     * The text says the device support setting could not be fetched and that it defaults to off.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
