/*
 * Supplies French display text through the standard ResourceBundle mechanism. Each public String
 * constant names a lookup key, and the static contents table pairs each key with its French text.
 * ResourceBundle.getBundle, asked for a French locale, can pick this class by its _fr suffix, and
 * ListResourceBundle reads getContents to build the key map that getString searches. Lookups go by
 * the string value, not the Java name, and several values differ from their names; for example,
 * DEVICE_NAME_LABEL holds "device.name.label". Texts containing {0} or {1} are MessageFormat
 * patterns, so their placeholders stay literal unless the caller formats them.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is looked up in the parent bundle chain that
 * ResourceBundle.getBundle links in, so it can still yield text, though not French text. A key
 * found in no bundle of the chain makes getString throw MissingResourceException.
 */
public class FrameworkViewBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle declares getContents abstract and takes all of its key/value pairs from
     * it, so this method is the bundle's only source of data.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any change a caller makes to its
        // rows is visible to every later caller. ListResourceBundle expects each row to hold a
        // non-null String key followed by a non-null value; a null in either place makes loading
        // the bundle throw NullPointerException. Rows are put into a map in order, so if two rows
        // shared a key, the later text would win.
        return contents;
    }

    /**
     * Because the contents rows reference these constants, editing a quoted value changes the key
     * in both places at once. Only lookups made with the old literal string, rather than the
     * constant, would then miss. Here the key string equals the constant name, so
     * "FRAMEWORK_NAME_KEY" resolves to "Framework".
     */
    public final static String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    public final static String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";

    /**
     * "UI_TITLE_RESOURCE_VIEWER" resolves to "Visualiseur de ressources". The key is plain text
     * with no dots, so it must be passed exactly as written, including case, because
     * ListResourceBundle keys are case-sensitive.
     */
    public final static String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    /**
     * The extra spaces before the equals sign only align the declaration. The key string is
     * "UI_TITLE_BACK", and its text is "Précédent".
     */
    public final static String UI_TITLE_BACK            = "UI_TITLE_BACK";

    /**
     * The text is an invitation to click through to the home page ("Cliquez ici pour accéder à la
     * page d'accueil."). It reads as link text rather than as a description of the failure the key
     * name suggests.
     */
    public final static String UI_RESOURCE_EXTERNAL_FAILED =
        "UI_RESOURCE_EXTERNAL_FAILED";

    /**
     * The French sentence names the URL parameters resourceId and serviceId literally. Those two
     * identifiers are kept in their original form inside the translated text, so any edit to the
     * wording should leave them unchanged.
     */
    public final static String UI_RESOURCE_EXTERNAL_NO_PARAMS =
        "UI_RESOURCE_EXTERNAL_NO_PARAMS";

    /**
     * A one-argument pattern, "Chemin des ressources demandées : {0}". Formatted with
     * MessageFormat and the argument "/docs/a.txt", it gives "Chemin des ressources demandées :
     * /docs/a.txt". The space before the colon follows French punctuation.
     */
    public final static String RESOURCE_LOADER_FIND_RESOURCE =
        "RESOURCE_LOADER_FIND_RESOURCE";

    /**
     * ERROR_LOAD_PROPERTY and ERROR_LOAD_RESOURCE have no placeholders, so their texts carry no
     * file or resource name. Any such detail has to be reported separately from the looked-up
     * string.
     */
    public final static String ERROR_LOAD_PROPERTY =
        "ERROR_LOAD_PROPERTY";

    public final static String ERROR_LOAD_RESOURCE =
        "ERROR_LOAD_RESOURCE";

    /**
     * A one-argument pattern. Formatted with MessageFormat and the argument "prefix.path",
     * "Propriété de préfixe personnalisé non définie : {0}" gives "Propriété de préfixe
     * personnalisé non définie : prefix.path".
     */
    public final static String PROPERTY_NOT_SET =
        "PROPERTY_NOT_SET";

    /**
     * The RV_ key strings say SPACE, while their texts render the idea as "portail":
     * RV_ORIGIN_SPACE gives "Portail d'origine" and RV_OPEN_SPACE gives "Ouvrir le portail".
     * Searching the key names for the French word therefore finds nothing.
     */
    public final static String RV_ORIGIN_SPACE =
        "RV_ORIGIN_SPACE";

    public final static String RV_OPEN_SPACE =
        "RV_OPEN_SPACE";

    /**
     * RV_MAXIMIZE and RV_CLOSE map to the single words "Maximiser" and "Fermer". Neither has a
     * placeholder, so getString returns them ready to display.
     */
    public final static String RV_MAXIMIZE =
        "RV_MAXIMIZE";

    public final static String RV_CLOSE =
        "RV_CLOSE";

    /** Language key for WebCenter Event group */
    public final static String WEBCENTER_EVENTS="WEBCENTER_EVENTS";
    /** Language key for selected user name */
    public final static String USER_NAME="USER_NAME";
    /** Language key for selected document name */
    public final static String DOCUMENT_NAME="DOCUMENT_NAME";
    /** Language key for the selected document creator */
    public final static String DOCUMENT_CREATOR="DOCUMENT_CREATOR";
    /** Language key for the last user to modify the selected document */
    public final static String DOCUMENT_LAST_MODIFIER="DOCUMENT_LAST_MODIFIER";
    /** Language key for selected connection name */
    public final static String SEL_CON_NAME="SEL_CON_NAME";
    /** Language key for selected space name */
    public final static String SEL_SPACE_NAME="SEL_SPACE_NAME";
    /** Language key for selected space GUID */
    public final static String SEL_SPACE_GUID="SEL_SPACE_GUID";

    // device management
    public final static String DEVICESETTINGS_DEVICES="deviceSettings.devices";
    /**
     * From the device block on, most key strings switch to dotted camel-case form. The lookup
     * string for DEVICESETTINGS_DEVICEGROUPS is therefore "deviceSettings.deviceGroups", which
     * resolves to "Groupes de dispositifs"; the upper-case constant name itself would not be
     * found.
     */
    public final static String DEVICESETTINGS_DEVICEGROUPS="deviceSettings.deviceGroups";
    /**
     * The spaces around the equals sign do not enter the key. "deviceSettings.searchDeviceGroups"
     * resolves to "Rechercher des groupes de dispositifs".
     */
    public final static String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    /**
     * "device.createDevice" gives the heading "Créer un dispositif", while the next key,
     * "device.createDevice.create", gives the shorter button word "Créer". The dotted suffix
     * separates the two texts.
     */
    public final static String DEVICE_CREATEDEVICE="device.createDevice";
    public final static String DEVICE_CREATEDEVICE_CREATE="device.createDevice.create";
    /**
     * DEVICE_NAME_LABEL, DEVICE_NAME_HEADER, DEVICE_ATTRIBUTE_NAME and the group name keys all map
     * to "Nom" under distinct key strings. Changing one row's text leaves the others unaffected.
     */
    public final static String DEVICE_NAME_LABEL="device.name.label";
    public final static String DEVICE_DISPLAYNAME_LABEL="device.displayName.label";
    public final static String DEVICE_DESCRIPTION_LABEL="device.description.label";
    /**
     * "device.userAgent.label" and "device.userAgent.header" both resolve to "Agent utilisateur".
     */
    public final static String DEVICE_USERAGENT_LABEL="device.userAgent.label";
    public final static String DEVICE_ICON_LABEL="device.icon.label";

    /**
     * The close-confirmation keys share the "device.confirmClose." prefix. The title is "Confirmer
     * la fermeture", and the MSG key holds the question about unsaved changes.
     */
    public final static String DEVICE_CONFIRMCLOSE_TITLE="device.confirmClose.title";
    /**
     * Despite the YES and NO suffixes, "device.confirmClose.yes" maps to "Enregistrer" and
     * "device.confirmClose.no" maps to "Ne pas enregistrer". The texts name the save action
     * instead of saying "Oui" or "Non".
     */
    public final static String DEVICE_CONFIRMCLOSE_YES="device.confirmClose.yes";
    public final static String DEVICE_CONFIRMCLOSE_NO="device.confirmClose.no";
    public final static String DEVICE_CONFIRMCLOSE_MSG="device.confirmClose.msg";

    /**
     * The key string begins with "deviceGroup." like the group keys further down, even though the
     * constant is declared among the device dialog keys. Its text is the group version of the
     * unsaved-changes question.
     */
    public final static String DEVICEGROUP_CONFIRMCLOSE_MSG="deviceGroup.confirmClose.msg";

    public final static String DEVICE_ADDATTRIBUTE="device.addAttribute";
    /**
     * "device.addAttribute.title" gives "Ajouter un attribut pour le dispositif", a longer form of
     * the "Ajouter un attribut" text held under "device.addAttribute".
     */
    public final static String DEVICE_ADDATTRIBUTE_TITLE="device.addAttribute.title";
    public final static String DEVICE_ADDATTRIBUTE_ADD="device.addAttribute.add";
    /**
     * DEVICE_EDITATTRIBUTE and DEVICE_ATTRIBUTE_EDIT_DESC hold different key strings
     * ("device.editAttribute" and "device.attribute.edit.desc") but map to the same text,
     * "Modifier un attribut".
     */
    public final static String DEVICE_EDITATTRIBUTE="device.editAttribute";
    public final static String DEVICE_ATTRIBUTE_DELETE="device.attribute.delete";
    public final static String DEVICE_ATTRIBUTE_NAME="device.attribute.name";
    public final static String DEVICE_ATTRIBUTE_VALUE="device.attribute.value";
    public final static String DEVICE_ATTRIBUTE_DESCRIPTION="device.attribute.description";
    public final static String DEVICE_ATTRIBUTE_EDIT_DESC="device.attribute.edit.desc";
    /**
     * "device.attribute.edit.link" resolves to the short verb "Modifier", the same text as
     * "device.edit.link" and "deviceGroup.edit.link".
     */
    public final static String DEVICE_ATTRIBUTE_EDIT_LINK="device.attribute.edit.link";

    /**
     * The summary and emptyText keys pair up. "device.attributes.summary" describes the attribute
     * list, and "device.attributes.emptyText" gives "Aucun attribut trouvé" for a list with no
     * rows.
     */
    public final static String DEVICE_ATTRIBUTES_SUMMARY="device.attributes.summary";
    public final static String DEVICE_ATTRIBUTES_EMPTYTEXT="device.attributes.emptyText";
    public final static String DEVICE_DELETEDEVICE="device.deleteDevice";
    public final static String DEVICE_DELETEDEVICE_DELETE="device.deleteDevice.delete";
    /**
     * The confirmation text is phrased in the plural ("les périphériques sélectionnés"), so the
     * same string reads correctly whether one or several rows are chosen for deletion.
     */
    public final static String DEVICE_DELETEDEVICE_CONFIRMATION="device.deleteDevice.confirmation";
    public final static String DEVICE_EDITDEVICE="device.editDevice";
    /**
     * "device.editDevice.save" and "device.editDevice.close" give "Enregistrer" and "Fermer".
     * These are the same words as LABEL_SAVE and RV_CLOSE, but held under separate keys.
     */
    public final static String DEVICE_EDITDEVICE_SAVE="device.editDevice.save";
    public final static String DEVICE_EDITDEVICE_CLOSE="device.editDevice.close";
    public final static String DEVICE_NEWDEVICE="device.newDevice";
    public final static String DEVICE_DEVICES_SUMMARY="device.devices.summary";
    /**
     * Resolves "device.devices.emptyText" to "Aucun dispositif trouvé", the text for an empty
     * device list.
     */
    public final static String DEVICE_DEVICES_EMPTYTEXT="device.devices.emptyText";
    public final static String DEVICE_NAME_HEADER="device.name.header";
    public final static String DEVICE_DISPLAYNAME_HEADER="device.displayName.header";
    public final static String DEVICE_DESCRIPTION_HEADER="device.description.header";
    public final static String DEVICE_USERAGENT_HEADER="device.userAgent.header";
    /**
     * Both the device and group action header keys resolve to the singular "Action", while the
     * generic ACTIONS key resolves to the plural "Actions".
     */
    public final static String DEVICE_ACTION_HEADER="device.action.header";
    public final static String DEVICE_EDIT_LINK="device.edit.link";
    public final static String DEVICE_DELETE_LINK="device.delete.link";
    public final static String DEVICE_CREATE_LINK="device.create.link";
    /**
     * Unlike its dotted neighbours, this key string is the upper-case "DEVICE". A lookup with
     * "device" misses because keys are case-sensitive; the text is "Dispositif".
     */
    public final static String DEVICE="DEVICE";
    public final static String DEVICE_OPTIONALATTRIBUTES="device.optionalAttributes";
    public final static String DEVICE_ADDITIONALATTRIBUTES="device.additionalAttributes";
    /**
     * The MANAGEOPTIONALATTRS and MANAGEADDITIONALATTRS texts differ only in "facultatifs" versus
     * "supplémentaires", matching DEVICE_OPTIONALATTRIBUTES and DEVICE_ADDITIONALATTRIBUTES above.
     */
    public final static String DEVICE_MANAGEOPTIONALATTRS="device.manageOptionalAttrs";
    public final static String DEVICE_MANAGEADDITIONALATTRS="device.manageAdditionalAttrs";
    public final static String DEVICE_CHOOSEATTRIBUTES="device.chooseAttributes";
    /**
     * One key covers both actions. Its text joins them with a slash, "Tout sélectionner/Tout
     * désélectionner".
     */
    public final static String DEVICE_SELECTALL_DESELECTALL="device.selectAll.deselectAll";
    /**
     * "La valeur doit être numérique" has no placeholder, so it does not name the attribute whose
     * value failed.
     */
    public final static String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION="device.attribute.numeric.validation";
    /**
     * Another upper-case key string, "DEVICE_GROUP", resolving to "Groupe de dispositifs". It is
     * distinct from the dotted "deviceGroup." keys that follow.
     */
    public final static String DEVICE_GROUP="DEVICE_GROUP";

    // device group
    public final static String DEVICEGROUP_PAGETEMPLATE="deviceGroup.pagetemplate";
    /**
     * "deviceGroup.skin" resolves to "Apparence", and "deviceGroup.pagetemplate" resolves to
     * "Modèle de page". The same two French terms reappear in the missing-reference import
     * warnings.
     */
    public final static String DEVICEGROUP_SKIN="deviceGroup.skin";
    public final static String DEVICEGROUP_CREATEDEVICEGROUP="deviceGroup.createDeviceGroup";
    public final static String DEVICEGROUP_CREATEDEVICEGROUP_CREATE="deviceGroup.createDeviceGroup.create";
    public final static String DEVICEGROUP_NAME_LABEL="deviceGroup.name.label";
    public final static String DEVICEGROUP_DISPLAYNAME_LABEL="deviceGroup.displayName.label";
    public final static String DEVICEGROUP_DESCRIPTION_LABEL="deviceGroup.description.label";
    public final static String DEVICEGROUP_ICON_LABEL="deviceGroup.icon.label";
    public final static String DEVICEGROUP_DELETEDEVICEGROUP="deviceGroup.deleteDeviceGroup";
    public final static String DEVICEGROUP_DELETEDEVICEGROUP_DELETE="deviceGroup.deleteDeviceGroup.delete";
    public final static String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION="deviceGroup.deleteDeviceGroup.confirmation";
    public final static String DEVICEGROUP_EDITDEVICEGROUP="deviceGroup.editDeviceGroup";
    public final static String DEVICEGROUP_EDITDEVICEGROUP_SAVE="deviceGroup.editDeviceGroup.save";
    /**
     * The available and selected device keys give the two list captions "Dispositifs disponibles"
     * and "Dispositifs sélectionnés". The generic AVAILABLE_DEVICES and SELECTED keys repeat these
     * texts.
     */
    public final static String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES="deviceGroup.editDeviceGroup.availableDevices";
    public final static String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES="deviceGroup.editDeviceGroup.selectedDevices";
    public final static String DEVICEGROUP_EDITDEVICEGROUP_ASSETS="deviceGroup.editDeviceGroup.assets";
    /**
     * The two asset hints differ in scope. ADMINHINT speaks of replacing the portal server's
     * default assets, while PORTALHINT speaks of assets for "ce portail", both for visits from the
     * group.
     */
    public final static String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT="deviceGroup.editDeviceGroup.assets.adminhint";
    public final static String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT="deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The square brackets in "[Valeur système par défaut]" are part of the text itself, so
     * getString returns them as-is.
     */
    public final static String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT="deviceGroup.editDeviceGroup.defaultselect";

    public final static String DEVICEGROUP_VIEWDEVICEGROUP="deviceGroup.viewDeviceGroup";
    public final static String DEVICEGROUP_NEWDEVICEGROUP="deviceGroup.newDeviceGroup";
    public final static String DEVICEGROUP_DEVICEGROUPS_SUMMARY="deviceGroup.deviceGroups.summary";
    public final static String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT="deviceGroup.deviceGroups.emptyText";
    public final static String DEVICEGROUP_NAME_HEADER="deviceGroup.name.header";
    public final static String DEVICEGROUP_DISPLAYNAME_HEADER="deviceGroup.displayName.header";
    public final static String DEVICEGROUP_DESCRIPTION_HEADER="deviceGroup.description.header";
    /**
     * "deviceGroup.show.header" gives the column word "Afficher", while DEVICEGROUP_SHOW and
     * DEVICEGROUP_HIDE below give full phrases naming the group.
     */
    public final static String DEVICEGROUP_SHOW_HEADER="deviceGroup.show.header";
    public final static String DEVICEGROUP_ACTION_HEADER="deviceGroup.action.header";
    public final static String DEVICEGROUP_VIEW_LINK="deviceGroup.view.link";
    public final static String DEVICEGROUP_EDIT_LINK="deviceGroup.edit.link";
    /**
     * "deviceGroup.setDefault.link" resolves to "Définir en tant que valeur par défaut", the
     * longest of the link texts.
     */
    public final static String DEVICEGROUP_SETDEFAULT_LINK="deviceGroup.setDefault.link";
    public final static String DEVICEGROUP_DELETE_LINK="deviceGroup.delete.link";
    public final static String DEVICEGROUP_DEVICELISTING="deviceGroup.deviceListing";
    /**
     * DEVICEGROUP_COPY_TITLE uses "un groupe" while DEVICE_COPY_TITLE uses "le dispositif". The
     * two copy titles are phrased independently.
     */
    public final static String DEVICEGROUP_COPY_TITLE="deviceGroup.copy.title";
    public final static String DEVICE_COPY_TITLE="device.copy.title";
    public final static String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    public final static String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public final static String DEVICEGROUP_SHOW = "deviceGroup.show";
    /**
     * Resolves to a full sentence ending in a period, "Choisissez les dispositifs faisant partie
     * de ce groupe de dispositifs."
     */
    public final static String DEVICEGROUP_PICKDEVICES="deviceGroup.pickdevices";

    /**
     * The generic keys from COPY on use upper-case key strings equal to their constant names.
     * "COPY" resolves to "Copier" and "FILTER" to "Filtrer".
     */
    public final static String COPY="COPY";
    public final static String FILTER="FILTER";
    public final static String CLEAR="CLEAR";
    public final static String REFRESH="REFRESH";
    /**
     * "deviceGroup.upload" gives "Télécharger vers le serveur" and "deviceGroup.download" gives
     * "Télécharger en local". French uses the same verb for both directions, so the suffix carries
     * the distinction.
     */
    public final static String DEVICEGROUP_UPLOAD="deviceGroup.upload";
    public final static String DEVICEGROUP_DOWNLOAD="deviceGroup.download";
    public final static String MODIFIED="MODIFIED";
    public final static String MODIFIED_BY="MODIFIED_BY";
    public final static String ACTIONS="ACTIONS";
    /**
     * The four move keys give "Déplacer vers le haut", "Déplacer vers le bas", "Placer en première
     * position" and "Placer en dernière position".
     */
    public final static String MOVEUP="MOVEUP";
    public final static String MOVEDOWN="MOVEDOWN";
    public final static String MOVETOP="MOVETOP";
    public final static String MOVEBOTTOM="MOVEBOTTOM";
    public final static String AVAILABLE="AVAILABLE";
    public final static String AVAILABLE_DEVICES="AVAILABLE_DEVICES";
    /**
     * Although the key string is the general "SELECTED", its text is "Dispositifs sélectionnés",
     * which names devices specifically.
     */
    public final static String SELECTED="SELECTED";
    public final static String CANCEL="CANCEL";
    /**
     * "DEFAULT" resolves to "Par défaut", a shorter wording than the bracketed default-selection
     * text under DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT.
     */
    public final static String DEFAULT="DEFAULT";

    /**
     * "Le nom ne doit contenir que des caractères alphanumériques" states the rule in words only;
     * the text itself checks nothing.
     */
    public final static String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

    //**********************export / import labels *******************************************
    public final static String EXPORT_POPUP_TITLE="EXPORT_POPUP_TITLE";
    /**
     * The popup titles pair up. EXPORT_POPUP_TITLE and IMPORT_POPUP_TITLE name both devices and
     * device groups, while the DEVICE variants name devices only.
     */
    public final static String IMPORT_POPUP_TITLE="IMPORT_POPUP_TITLE";
    public final static String EXPORT_DEVICE_POPUP_TITLE="EXPORT_DEVICE_POPUP_TITLE";
    public final static String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    public static final String EXPORT_ARCHIVE_NAME="EXPORT_ARCHIVE_NAME";
    /**
     * The two export destinations resolve to "Enregistrer sur mon ordinateur" and "Enregistrer sur
     * le serveur WebCenter Portal" respectively.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT="WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER="WP_TS_EXPORT_FROM_SERVER";
    /**
     * "Chemin" is the field label. EXPORT_SERVER_LOCATION_DESC holds the longer instruction asking
     * for the path where the file should be saved.
     */
    public static final String LABEL_EXP_SERVER_LOCATION="LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC="EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR="EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL="EXPORT_LABEL";
    public static final String LABEL_SAVE="LABEL_SAVE";
    /**
     * LABEL_YES and LABEL_NO give "Oui" and "Non". They are separate from the save/don't-save
     * texts used by the device close dialog.
     */
    public static final String LABEL_YES="LABEL_YES";
    public static final String LABEL_NO="LABEL_NO";
    public static final String EXPORT_INVALID_FILE_NAME="EXPORT_INVALID_FILE_NAME";
    /**
     * Each SUMMARY key has a DETAIL partner with a longer sentence: "Indiquez un emplacement sur
     * le serveur." pairs with EXPORT_LOCATION_SERVER_MISSING_DETAIL.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY="EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY="EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS="WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED="WC_EXPORT_FAILED";
    /**
     * A one-argument pattern. Formatted with MessageFormat and "export.zip", "Archive enregistrée
     * : {0}" gives "Archive enregistrée : export.zip".
     */
    public static final String WC_DOWNLOAD_TS="WC_DOWNLOAD_TS";
    /**
     * In MessageFormat patterns, a single quote starts quoted text, so the apostrophe is doubled.
     * Formatted with "a.zip", "Le fichier {0} existe déjà. Voulez-vous l''écraser ?" gives "Le
     * fichier a.zip existe déjà. Voulez-vous l'écraser ?"
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST="EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL="EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL="EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The text gives the reason for the failure (the file is larger than the allowed maximum) but
     * no size figures, since the pattern has no placeholders.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY="FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";

    // IMPORT CONSTANTS..
    public static final String WP_TS_IMPORT_FROM_SERVER="WP_TS_IMPORT_FROM_SERVER";
    /**
     * The import source keys mirror the export ones, with "Rechercher" in place of "Enregistrer":
     * "Rechercher sur mon ordinateur" and "Rechercher sur le serveur WebCenter Portal".
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT="WP_TS_IMPORT_FROM_CLIENT";

    public static final String IMPORT_LABEL="IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE="CONFIRM_REPLACE_TITLE";
    /**
     * Pairs with CONFIRM_REPLACE_TITLE. The title is "Confirmer le remplacement de la ressource",
     * and this key holds the question whether to continue and replace the existing resource.
     */
    public static final String IMPORT_REPLACE_CONFIRM="IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The SHARED_REPLACE_CONFIRM text is built from string literals joined with +, which Java
     * folds into one constant. It is wrapped in <html> and </html> with p and br tags, and the
     * escaped quotes around "répertoire de contenu" become plain quote characters. It explains
     * that Oui imports every file from the archive and Non imports only new content-directory
     * files.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS="WC_IMPORT_SUCCESS";

    /**
     * The import SUMMARY/DETAIL keys come in server and client pairs. The server ones mention "le
     * serveur" and the client ones "le système de fichiers", each as a short summary plus a retry
     * instruction.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY="IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL="IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY="IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL="IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY="IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL="IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY="IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL="IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    //**********************device descriptions*******************************************
    public static final String DEVICE_ATTR_BRAND_NAME_DESC="DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * The DEVICE_ATTR_..._DESC keys use upper-case key strings and hold human-readable
     * descriptions of device attributes, such as "Marque" and "Système d'exploitation du
     * dispositif".
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC="DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC="DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC="DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    /**
     * The HTTP variant's text adds "HTTP" to the otherwise identical preferred-protocol
     * description held by the next key.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC="DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC="DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC="DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC="DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC="DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    /**
     * The HORIZONTAL keys differ from the plain preview CSS keys by adding "horizontale" to the
     * description.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC="DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * "Hauteur de résolution d'affichage" and "Largeur de résolution d'affichage" describe the
     * height and width attributes; neither text includes a unit.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC="DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC="DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC="DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC="DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC="DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC="DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC="DEVICE_ATTR_MODEL_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC="DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

    /**
     * The four validation texts spell the null case in capitals, "NULL", and have no placeholders,
     * so the message does not identify which object failed.
     */
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    public static final String DEVICE_NAME_NULL_OR_EMPTY =
        "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY =
        "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY =
        "DEVICE_USER_AGENT_NULL_OR_EMPTY";

    /**
     * A one-argument pattern. Formatted with MessageFormat and "brandName", "Attribut de
     * dispositif {0} introuvable" gives "Attribut de dispositif brandName introuvable".
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    /**
     * Formatted with "color", "Attribut en double pour {0}" gives "Attribut en double pour color".
     */
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY =
        "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * Unlike ATTR_NAME_NULL_OR_EMPTY, this pattern takes the attribute name and doubles its
     * apostrophe. Formatted with "icon", "La valeur d''attribut pour {0} est NULL ou vide" gives
     * "La valeur d'attribut pour icon est NULL ou vide".
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY =
        "ATTR_VALUE_NULL_OR_EMPTY";

    // ***************** Device Import Error Keys ******************
    public static final String ERROR_IMPORT_INVALID_ARCHIVE="ERROR_IMPORT_INVALID_ARCHIVE";
    /**
     * "Aucun dispositif trouvé à importer" has no placeholder; ERROR_IMPORT_INVALID_ARCHIVE just
     * above likewise names no archive.
     */
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND="ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * DEVICE_NULL_NAME_EMPTY covers both the null-device and the empty-name case in one text,
     * whereas DEVICE_NULL_MSG and DEVICE_NAME_NULL_OR_EMPTY keep them apart.
     */
    public static final String DEVICE_NULL_NAME_EMPTY="DEVICE_NULL_NAME_EMPTY";
    /**
     * Formatted with "generic", "Impossible d''importer le dispositif prédéfini {0}" gives
     * "Impossible d'importer le dispositif prédéfini generic".
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE="ERROR_IMPORT_SEEDED_DEVICE";

    // ************** Device Generic Error Keys *******************
    public static final String ERROR_EXPORT_SEEDED_DEVICE="ERROR_EXPORT_SEEDED_DEVICE";
    /**
     * Formatted with "tablet", "Dispositif {0} introuvable" gives "Dispositif tablet introuvable".
     */
    public static final String DEVICE_NOT_FOUND="DEVICE_NOT_FOUND";
    /**
     * DEVICE_EXPORT_ERROR, DEVICE_IMPORT_ERROR and DEVICEGROUP_EXPORT_ERROR share the wording
     * "terminé avec des erreurs" and point the reader to the logs instead of naming items.
     */
    public static final String DEVICE_EXPORT_ERROR="DEVICE_EXPORT_ERROR";
    /**
     * The create, update and delete error keys each take the device name as {0}. With "phone",
     * ERROR_UPDATE_DEVICE formats to "Impossible de mettre à jour le dispositif phone".
     */
    public static final String ERROR_CREATE_DEVICE="ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE="ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE="ERROR_DELETE_DEVICE";
    /**
     * A two-argument pattern. Formatted with MessageFormat and arguments 7 and 5, it gives
     * "L'index spécifié est hors limites. Valeur indiquée : 7, taille réelle : 5".
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP="REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";

    // exceptions
    public static final String DEVICE_EXIST_EXCEP="DEVICE_EXIST_EXCEP";
    /**
     * Formatted with "My Phone", "Le dispositif ayant pour nom d''affichage {0} existe déjà" gives
     * "Le dispositif ayant pour nom d'affichage My Phone existe déjà".
     */
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP =
        "DEVICE_DISP_NAME_EXIST_EXCEP";

    // device import messages
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * Formatted with "sales", "Portail {0} introuvable" gives "Portail sales introuvable".
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";

    // ***************** DeviceGroup Messages ********************

    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    /**
     * The group validation keys mirror the device ones with "groupe de dispositifs" in the text.
     * No group counterpart of the user-agent check is declared.
     */
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY =
        "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY =
        "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";

    // ***************** DeviceGroup Import Error Keys ******************
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * Formatted with "mobile", the pattern gives "Le groupe de dispositifs mobile à importer est
     * introuvable dans l'archive".
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * A two-argument pattern where {0} is the skin identifier and {1} the group. Formatted with
     * "s1" and "tablets", it gives "L'apparence de portail avec l'identificateur s1 référencée par
     * le groupe de dispositifs tablets n'existe pas sur la cible".
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND= "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    /**
     * Same argument order as the skin warning: {0} takes the page-template identifier and {1} the
     * device group name.
     */
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND= "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY="DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP="ERROR_IMPORT_SEEDED_DEVICEGROUP";

    // ************** DeviceGroup Generic Error Keys *******************
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP="ERROR_EXPORT_SEEDED_DEVICEGROUP";
    /**
     * Formatted with "tablets", "Groupe de dispositifs {0} introuvable" gives "Groupe de
     * dispositifs tablets introuvable".
     */
    public static final String DEVICEGROUP_NOT_FOUND="DEVICEGROUP_NOT_FOUND";
    public static final String ERROR_CREATE_DEVICEGROUP="ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP="ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP="ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP= "ERROR_REORDER_DEVICEGROUP";
    /**
     * In this pattern, {0} is a portal rather than a group. Formatted with "sales", it gives
     * "Impossible de définir le groupe de dispositifs par défaut pour le portail sales".
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP= "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    /**
     * Differs from ERROR_GET_ALL_DEVICEGROUPS only by "activés" in the text; both take the portal
     * name as {0}.
     */
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";

    public static final String DEVICEGROUP_EXPORT_ERROR="DEVICEGROUP_EXPORT_ERROR";

    // exceptions
    public static final String DEVICEGROUP_EXIST_EXCEP="DEVICEGROUP_EXIST_EXCEP";
    /**
     * Formatted with "Tablets", the pattern gives "Le groupe de dispositifs ayant pour nom
     * d'affichage Tablets existe déjà".
     */
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP =
        "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";

    // device group import messages
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN, DEVICEGROUP_OVERWRITE and DEVICE_OVERWRITE are full
     * sentences ending in a period. They introduce a list of groups or devices ("suivants") but
     * contain no placeholder for it.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * "Voulez-vous continuer ?" is kept apart from CONFIRM_IMPORT, whose text "Confirmer le
     * téléchargement" reads as a title.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";


    // Inline Context Help Messages
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    /**
     * The two help-topic errors differ only in "chargement" versus "extraction"; both refer to the
     * GUID properties file.
     */
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";

    // Page Display Handling for devices
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";

    /**
     * Differs from ERROR_ENABLE_DEVICEGROUP by a trailing S. This plural key has no placeholder,
     * while the singular one takes the group name as {0}, so the two are easy to confuse.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";

    /**
     * Each inner array is one {key, text} pair. Row order does not affect lookup, since keys are
     * matched by string; the comment lines inside only mirror the grouping of the declarations.
     * The field is static but neither final nor private, so code in the same package can reassign
     * it, and getContents hands out whatever array it holds at the time.
     */
    static Object[][] contents =
        { { FRAMEWORK_NAME_KEY, "Framework" },
          { FRAMEWORK_DESCRIPTION_KEY, "WebCenter Framework" },
          { UI_TITLE_RESOURCE_VIEWER, "Visualiseur de ressources" },
          { UI_TITLE_BACK, "Précédent" },
          { UI_RESOURCE_EXTERNAL_FAILED, "Cliquez ici pour accéder à la page d'accueil." },
          { UI_RESOURCE_EXTERNAL_NO_PARAMS, "Les paramètres d'URL resourceId et serviceId attendus ne se trouvent pas dans l'URL." },
          { RESOURCE_LOADER_FIND_RESOURCE, "Chemin des ressources demandées : {0}" },
          { ERROR_LOAD_PROPERTY, "Erreur lors de la tentative de chargement du fichier de propriétés pour le préfixe personnalisé" },
          { ERROR_LOAD_RESOURCE, "Erreur lors de la tentative de chargement de la ressource" },
          { PROPERTY_NOT_SET, "Propriété de préfixe personnalisé non définie : {0}" },
          { RV_ORIGIN_SPACE, "Portail d'origine" },
          { RV_OPEN_SPACE, "Ouvrir le portail" },
          { RV_MAXIMIZE, "Maximiser" },
          { RV_CLOSE, "Fermer" },
          { WEBCENTER_EVENTS,"Evénements WebCenter"},
          { USER_NAME,"Nom utilisateur sélectionné"},
          { DOCUMENT_NAME,"Nom du document sélectionné"},
          { DOCUMENT_CREATOR,"Créateur du document sélectionné"},
          { DOCUMENT_LAST_MODIFIER,"Dernière modification du document sélectionné effectuée par"},
          { SEL_CON_NAME,"Nom de connexion sélectionné"},
          { SEL_SPACE_NAME,"Nom de portail sélectionné"},
          { SEL_SPACE_GUID,"GUID de portail sélectionné"},
          
          // device management
          { DEVICESETTINGS_DEVICES,"Dispositifs"},
          { DEVICESETTINGS_DEVICEGROUPS,"Groupes de dispositifs"},
          { DEVICESETTINGS_SEARCHDEVICEGROUPS,"Rechercher des groupes de dispositifs"},
          { DEVICE_CREATEDEVICE,"Créer un dispositif"},
          { DEVICE_CREATEDEVICE_CREATE,"Créer"},
          { DEVICE_NAME_LABEL,"Nom"},
          { DEVICE_DISPLAYNAME_LABEL,"Nom d'affichage"},
          { DEVICE_DESCRIPTION_LABEL,"Description"},
          { DEVICE_USERAGENT_LABEL,"Agent utilisateur"},
          { DEVICE_ICON_LABEL,"Icône"},
          { DEVICE_CONFIRMCLOSE_TITLE,"Confirmer la fermeture"},
          { DEVICE_CONFIRMCLOSE_YES,"Enregistrer"},
          { DEVICE_CONFIRMCLOSE_NO,"Ne pas enregistrer"},
          { DEVICE_CONFIRMCLOSE_MSG,"Les modifications apportées au dispositif n'ont pas été enregistrées. Voulez-vous les enregistrer ?"},
          { DEVICEGROUP_CONFIRMCLOSE_MSG,"Les modifications apportées au groupe de dispositifs n'ont pas été enregistrées. Voulez-vous les enregistrer ?"},
          { DEVICE_ADDATTRIBUTE,"Ajouter un attribut"},
          { DEVICE_ADDATTRIBUTE_TITLE,"Ajouter un attribut pour le dispositif"},
          { DEVICE_ADDATTRIBUTE_ADD,"Ajouter"},
          { DEVICE_EDITATTRIBUTE,"Modifier un attribut"},
          { DEVICE_ATTRIBUTE_DELETE,"Supprimer"},
          { DEVICE_ATTRIBUTE_NAME,"Nom"},
          { DEVICE_ATTRIBUTE_VALUE,"Valeur"},
          { DEVICE_ATTRIBUTE_DESCRIPTION,"Description"},
          { DEVICE_ATTRIBUTE_EDIT_DESC,"Modifier un attribut"},
          { DEVICE_ATTRIBUTE_EDIT_LINK,"Modifier"},
          { DEVICE_ATTRIBUTES_SUMMARY,"Liste des attributs de dispositif"},
          { DEVICE_ATTRIBUTES_EMPTYTEXT,"Aucun attribut trouvé"},
          { DEVICE_DELETEDEVICE,"Supprimer un dispositif"},
          { DEVICE_DELETEDEVICE_DELETE,"Supprimer"},
          { DEVICE_DELETEDEVICE_CONFIRMATION,"Voulez-vous supprimer les périphériques sélectionnés ?"},
          { DEVICE_EDITDEVICE,"Modifier un dispositif"},
          { DEVICE_EDITDEVICE_SAVE,"Enregistrer"},
          { DEVICE_EDITDEVICE_CLOSE,"Fermer"},
          { DEVICE_NEWDEVICE,"Nouveau dispositif"},
          { DEVICE_DEVICES_SUMMARY,"Liste des dispositifs"},
          { DEVICE_DEVICES_EMPTYTEXT,"Aucun dispositif trouvé"},
          { DEVICE_NAME_HEADER,"Nom"},
          { DEVICE_DISPLAYNAME_HEADER,"Nom d'affichage"},
          { DEVICE_DESCRIPTION_HEADER,"Description"},
          { DEVICE_USERAGENT_HEADER,"Agent utilisateur"},
          { DEVICE_ACTION_HEADER,"Action"},
          { DEVICE_EDIT_LINK,"Modifier"},
          { DEVICE_DELETE_LINK,"Supprimer"},
          { DEVICE_CREATE_LINK,"Créer"},
          { DEVICE,"Dispositif"},
          { DEVICE_OPTIONALATTRIBUTES,"Attributs facultatifs"},
          { DEVICE_ADDITIONALATTRIBUTES,"Attributs supplémentaires"},
          { DEVICE_MANAGEOPTIONALATTRS,"Gérer les attributs facultatifs pour ce dispositif"},
          { DEVICE_MANAGEADDITIONALATTRS,"Gérer les attributs supplémentaires pour ce dispositif"},
          { DEVICE_CHOOSEATTRIBUTES,"Choisir des attributs"},
          { DEVICE_SELECTALL_DESELECTALL,"Tout sélectionner/Tout désélectionner"},
          { DEVICE_ATTRIBUTE_NUMERIC_VALIDATION,"La valeur doit être numérique"},
          { DEVICE_GROUP,"Groupe de dispositifs"},
          
          // device group
          { DEVICEGROUP_PAGETEMPLATE,"Modèle de page"},
          { DEVICEGROUP_SKIN,"Apparence"},
          { DEVICEGROUP_CREATEDEVICEGROUP,"Créer un groupe de dispositifs"},
          { DEVICEGROUP_CREATEDEVICEGROUP_CREATE,"Créer"},
          { DEVICEGROUP_NAME_LABEL,"Nom"},
          { DEVICEGROUP_DISPLAYNAME_LABEL,"Nom d'affichage"},
          { DEVICEGROUP_DESCRIPTION_LABEL,"Description"},
          { DEVICEGROUP_ICON_LABEL,"Icône"},
          { DEVICEGROUP_DELETEDEVICEGROUP,"Supprimer un groupe de dispositifs"},
          { DEVICEGROUP_DELETEDEVICEGROUP_DELETE,"Supprimer"},
          { DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION,"Voulez-vous supprimer les groupes de dispositifs sélectionnés ?"},
          { DEVICEGROUP_EDITDEVICEGROUP,"Modifier un groupe de dispositifs"},
          { DEVICEGROUP_EDITDEVICEGROUP_SAVE,"Enregistrer"},
          { DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES,"Dispositifs disponibles"},
          { DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES,"Dispositifs sélectionnés"},
          { DEVICEGROUP_EDITDEVICEGROUP_ASSETS,"Ressources"},
          { DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT,"Utilisez ces ressources à la place des ressources par défaut du serveur de portail en cas de visite à partir de ce groupe de dispositifs"},
          { DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT,"Utilisez ces ressources pour ce portail en cas de visite à partir de ce groupe de dispositifs"},
          { DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT,"[Valeur système par défaut]"},

          { DEVICEGROUP_VIEWDEVICEGROUP,"Visualiser un groupe de dispositifs"},
          { DEVICEGROUP_NEWDEVICEGROUP,"Nouveau groupe de dispositifs"},
          { DEVICEGROUP_DEVICEGROUPS_SUMMARY,"Liste des groupes de dispositifs"},
          { DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT,"Aucun groupe de dispositifs trouvé"},
          { DEVICEGROUP_NAME_HEADER,"Nom"},
          { DEVICEGROUP_DISPLAYNAME_HEADER,"Nom d'affichage"},
          { DEVICEGROUP_DESCRIPTION_HEADER,"Description"},
          { DEVICEGROUP_SHOW_HEADER,"Afficher"},
          { DEVICEGROUP_ACTION_HEADER,"Action"},
          { DEVICEGROUP_VIEW_LINK,"Visualiser"},
          { DEVICEGROUP_EDIT_LINK,"Modifier"},
          { DEVICEGROUP_SETDEFAULT_LINK,"Définir en tant que valeur par défaut"},
          { DEVICEGROUP_DELETE_LINK,"Supprimer"},
          { DEVICEGROUP_DEVICELISTING,"Liste de dispositifs"},
          { DEVICEGROUP_COPY_TITLE,"Copier un groupe de dispositifs"},
          { DEVICE_COPY_TITLE,"Copier le dispositif"},
          { DEVICEGROUP_BTN_SEARCH,"Rechercher"},
          { DEVICEGROUP_HIDE,"Masquer un groupe de dispositifs"},
          { DEVICEGROUP_SHOW,"Afficher un groupe de dispositifs"},
          { DEVICEGROUP_PICKDEVICES,"Choisissez les dispositifs faisant partie de ce groupe de dispositifs."},
          
          { COPY,"Copier"},
          { FILTER,"Filtrer"},
          { CLEAR,"Effacer"},
          { REFRESH,"Actualiser"},
          { DEVICEGROUP_UPLOAD,"Télécharger vers le serveur"},
          { DEVICEGROUP_DOWNLOAD,"Télécharger en local"},
          { MODIFIED,"Modifié"},
          { MODIFIED_BY,"Modifié par"},
          { ACTIONS,"Actions"},
          { MOVEUP,"Déplacer vers le haut"},
          { MOVEDOWN,"Déplacer vers le bas"},
          { MOVETOP,"Placer en première position"},
          { MOVEBOTTOM,"Placer en dernière position"},
          { AVAILABLE,"Disponible"},
          { AVAILABLE_DEVICES,"Dispositifs disponibles"},
          { SELECTED,"Dispositifs sélectionnés"},
          { CANCEL,"Annuler"},
          { DEFAULT,"Par défaut"},
          
          { INVALID_NAME_MESSAGE,"Le nom ne doit contenir que des caractères alphanumériques"},

          //**********************export / import labels *******************************************
          { EXPORT_POPUP_TITLE,"Télécharger en local des dispositifs/groupes de dispositifs"},
          { IMPORT_POPUP_TITLE,"Télécharger vers le serveur des dispositifs/groupes de dispositifs"},
          { EXPORT_DEVICE_POPUP_TITLE,"Télécharger en local les dispositifs"},
          { IMPORT_DEVICE_POPUP_TITLE,"Télécharger vers le serveur les dispositifs"},
          { EXPORT_ARCHIVE_NAME,"Nom du fichier d'archive :"},
          { WP_TS_EXPORT_FROM_CLIENT,"Enregistrer sur mon ordinateur"},
          { WP_TS_EXPORT_FROM_SERVER,"Enregistrer sur le serveur WebCenter Portal"},
          { LABEL_EXP_SERVER_LOCATION,"Chemin"},
          { EXPORT_SERVER_LOCATION_DESC,"Entrez le chemin où vous souhaitez enregistrer le fichier."},
          { EXPORT_SHARED_CONTENT_DIR,"Exporter le répertoire de contenu"},
          { EXPORT_LABEL,"Télécharger en local"},
          { LABEL_SAVE,"Enregistrer"},
          { LABEL_YES,"Oui"},
          { LABEL_NO,"Non"},
          { EXPORT_INVALID_FILE_NAME,"Nom d'archive non valide"},
          { EXPORT_LOCATION_SERVER_MISSING_SUMMARY,"Indiquez un emplacement sur le serveur."},
          { EXPORT_INVALID_DIR_SUMMARY,"Indiquez un répertoire existant sur le serveur."},
          { WC_EXPORT_SUCCESS,"L'archive a été créée."},
          { WC_EXPORT_FAILED,"Echec du téléchargement de la ressource."},
          { WC_DOWNLOAD_TS,"Archive enregistrée : {0}"},
          { EXPORT_CONFIRM_FILE_EXIST,"Le fichier {0} existe déjà. Voulez-vous l''écraser ?"},
          { EXPORT_INVALID_DIR_DETAIL,"Indiquez un répertoire valide sur le serveur pour enregistrer l'archive."},
          { EXPORT_LOCATION_SERVER_MISSING_DETAIL,"Indiquez un répertoire valide sur le serveur pour télécharger l'archive."},
          { FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY,"Impossible d'enregistrer l'archive dans le système de fichiers local : la taille du fichier est supérieure au maximum autorisé."},

          // IMPORT CONSTANTS..
          { WP_TS_IMPORT_FROM_SERVER,"Rechercher sur le serveur WebCenter Portal"},
          { WP_TS_IMPORT_FROM_CLIENT,"Rechercher sur mon ordinateur"},
          { IMPORT_LABEL,"Télécharger vers le serveur"},
          { CONFIRM_REPLACE_TITLE,"Confirmer le remplacement de la ressource"},
          { IMPORT_REPLACE_CONFIRM,"La ressource existe déjà dans l'application cible. Voulez-vous continuer et remplacer la ressource ?"},
          { CONFIRM_SHARED_TITLE,"Ecraser le répertoire de contenu"},
          { SHARED_REPLACE_CONFIRM,"<html>"
            + "<p>Ressource sélectionnée pour les fichiers de références d'import stockés dans un \"répertoire de contenu\". Lors de l'import, ces fichiers peuvent écraser les fichiers existants dans l'instance cible.</p>"
            + "<br/><p>Voulez-vous les écraser ? </p><br/>"
            + "<p> Si vous choisissez Oui, tous les fichiers de l'archive seront importés. "
            + "Si vous choisissez Non, seuls les nouveaux fichiers du répertoire de contenu seront importés.</p>"
            + "<br/></html>" },
            { WC_IMPORT_SUCCESS,"La ressource a été téléchargée."},
            { IMPORT_LOCATION_SERVER_MISSING_SUMMARY,"Indiquez un emplacement sur le serveur."},
            { IMPORT_LOCATION_SERVER_MISSING_DETAIL,"Impossible de localiser l'archive à télécharger. Indiquez son nom et son emplacement sur le serveur, puis réessayez."},
            { IMPORT_INVALID_FILE_SUMMARY,"Indiquez une archive valide qui existe sur le serveur."},
            { IMPORT_INVALID_FILE_DETAIL,"L'archive spécifiée n'est pas valide. Indiquez une archive valide qui existe sur le serveur, puis réessayez."},
            { IMPORT_LOCATION_CLIENT_MISSING_SUMMARY,"Indiquez une archive qui existe sur le système de fichiers."},
            { IMPORT_LOCATION_CLIENT_MISSING_DETAIL,"Impossible de localiser l'archive à télécharger. Indiquez une archive valide existante dans le système de fichiers, puis réessayez."},
            { IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY,"Indiquez une archive valide qui existe sur le système de fichiers."},
            { IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL,"L'archive spécifiée n'est pas valide. Indiquez une archive valide qui existe sur le système de fichiers, puis réessayez."},

          //**********************device descriptions*******************************************
          { DEVICE_ATTR_BRAND_NAME_DESC,"Marque"},
          { DEVICE_ATTR_DEVICE_OS_DESC,"Système d'exploitation du dispositif"},
          { DEVICE_ATTR_DEVICE_OS_VERSION_DESC,"Version du système d'exploitation du dispositif"},
          { DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC,"Feuille de style CSS d'aperçu de dispositif"},
          { DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC,"Feuille de style CSS de lucarne d'aperçu de dispositif"},
          { DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC,"Format FLV de transmission en continu de dispositif"},
          { DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC,"Protocole HTTP préféré de transmission en continu de dispositif"},
          { DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC,"Protocole préféré de transmission en continu de dispositif"},
          { DEVICE_ATTR_DEVICE_TYPE_DESC,"Type de dispositif"},
          { DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC,"Transmission vidéo de dispositif"},
          { DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC,"Support d'orientation de l'affichage"},
          { DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC,"Feuille de style CSS horizontale d'aperçu de dispositif"},
          { DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC,"Feuille de style CSS horizontale de lucarne d'aperçu de dispositif"},
          { DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC,"Hauteur de résolution d'affichage"},
          { DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC,"Largeur de résolution d'affichage"},
          { DEVICE_ATTR_ICON_DESC,"Icône"},
          { DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC,"Est un dispositif sans fil"},
          { DEVICE_ATTR_MARKETING_NAME_DESC,"Nom commercial"},
          { DEVICE_ATTR_MODEL_NAME_DESC,"Nom de modèle"},
          { DEVICE_ATTR_MODEL_VERSION_DESC,"Version du modèle"},
          { DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC,"Rapport hauteur/largeur par défaut de dispositif"},

          { DEVICE_NULL_MSG, "L'instance de dispositif transmise est NULL"},
          { DEVICE_NAME_NULL_OR_EMPTY, "Le nom du dispositif est NULL ou vide"},
          { DEVICE_DISPLAY_NAME_NULL_OR_EMPTY, "Le nom d'affichage du dispositif est NULL ou vide"},
          { DEVICE_USER_AGENT_NULL_OR_EMPTY, "L'agent utilisateur du dispositif est NULL ou vide"},

          { ATTR_NOT_FOUND, "Attribut de dispositif {0} introuvable"},
          { ATTRS_NULL_MSG, "L'instance d'attributs transmise est NULL"},
          { ATTR_DUPLICATE_MSG, "Attribut en double pour {0}" },
          { ATTR_NULL_MSG, "L'instance d'attribut transmise est NULL"},
          { ATTR_NAME_NULL_OR_EMPTY, "Le nom d'attribut est NULL ou vide"},
          { ATTR_VALUE_NULL_OR_EMPTY, "La valeur d''attribut pour {0} est NULL ou vide" },

          // Device Import Messages..
          { ERROR_IMPORT_INVALID_ARCHIVE,"L'archive spécifiée n'est pas valide. Indiquez une archive valide, puis réessayez."},
          { ERROR_IMPORT_NO_DEVICES_FOUND,"Aucun dispositif trouvé à importer"},
          { DEVICE_NULL_NAME_EMPTY,"Le dispositif ou le nom du dispositif est NULL ou vide"},
          { ERROR_IMPORT_SEEDED_DEVICE,"Impossible d''importer le dispositif prédéfini {0}"},
          { ERROR_EXPORT_SEEDED_DEVICE,"Impossible d''exporter le dispositif prédéfini {0}"},
          { DEVICE_NOT_FOUND,"Dispositif {0} introuvable"},
          { DEVICE_EXPORT_ERROR,"Export terminé avec des erreurs. Pour plus d'informations, consultez les journaux"},
          { ERROR_CREATE_DEVICE,"Impossible de créer le dispositif {0}"},
          { ERROR_UPDATE_DEVICE,"Impossible de mettre à jour le dispositif {0}"},
          { ERROR_DELETE_DEVICE,"Impossible de supprimer le dispositif {0}"},
          { REORDER_DEVICE_OR_DEVICEGROUP_EXCEP,"L''index spécifié est hors limites. Valeur indiquée : {0}, taille réelle : {1}"},

          { DEVICE_EXIST_EXCEP,"Le dispositif nommé {0} existe déjà"},
          { DEVICE_DISP_NAME_EXIST_EXCEP,"Le dispositif ayant pour nom d''affichage {0} existe déjà"},
          { DEVICE_IMPORT_ERROR,"Import terminé avec des erreurs. Pour plus d'informations, consultez les journaux"},
          { PORTAL_NOT_FOUND,"Portail {0} introuvable"},

          // deviceGroup properties errors..
          { DEVICEGROUP_NULL_MSG, "L'instance de groupe de dispositifs transmise est NULL"},
          { DEVICEGROUP_NAME_NULL_OR_EMPTY, "Le nom du groupe de dispositifs est NULL ou vide"},
          { DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY, "Le nom d'affichage du groupe de dispositifs est NULL ou vide"},

          // deviceGroup Import Messages..
          { ERROR_IMPORT_NO_DEVICEGROUPS_FOUND,"Aucun groupe de dispositifs trouvé pour import"},
          { ERROR_IMPORT_DEVICEGROUP_NOT_FOUND,"Le groupe de dispositifs {0} à importer est introuvable dans l''archive"},
          { WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND,"L''apparence de portail avec l''identificateur {0} référencée par le groupe de dispositifs {1} n''existe pas sur la cible"},
          { WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND,"Le modèle de page de portail avec l''identificateur {0} référencé par le groupe de dispositifs {1} n''existe pas sur la cible"},
          { DEVICEGROUP_NULL_NAME_EMPTY,"Le groupe de dispositifs ou le nom du groupe de dispositifs est NULL ou vide"},
          { ERROR_IMPORT_SEEDED_DEVICEGROUP,"Impossible d''importer le groupe de dispositifs prédéfini {0}"},

          { ERROR_EXPORT_SEEDED_DEVICEGROUP,"Impossible d''exporter le groupe de dispositifs prédéfini {0}"},
          { DEVICEGROUP_NOT_FOUND,"Groupe de dispositifs {0} introuvable"},

          { ERROR_CREATE_DEVICEGROUP,"Impossible de créer le groupe de dispositifs {0}"},
          { ERROR_UPDATE_DEVICEGROUP,"Impossible de mettre à jour le groupe de dispositifs {0}"},
          { ERROR_DELETE_DEVICEGROUP,"Impossible de supprimer le groupe de dispositifs {0}"},
          { ERROR_ENABLE_DEVICEGROUP,"Impossible d''activer le groupe de dispositifs {0}"},
          { ERROR_REORDER_DEVICEGROUP,"Impossible de réorganiser le groupe de dispositifs {0}"},
          { ERROR_DEFAULT_DEVICEGROUP,"Impossible de définir le groupe de dispositifs par défaut pour le portail {0}"},
          { ERROR_GET_ALL_DEVICEGROUPS,"Impossible d''extraire les groupes de dispositifs pour le portail {0}"},
          { ERROR_GET_ENABLED_DEVICEGROUPS,"Impossible d''extraire les groupes de dispositifs activés pour le portail {0}"},
          { DEVICEGROUP_EXPORT_ERROR,"Export terminé avec des erreurs. Pour plus d'informations, consultez les journaux"},

          { DEVICEGROUP_EXIST_EXCEP,"Un groupe de dispositifs nommé {0} existe déjà"},
          { DEVICEGROUP_DISP_NAME_EXIST_EXCEP,"Le groupe de dispositifs ayant pour nom d''affichage {0} existe déjà"},
          { DEVICEGROUP_IMPORT_SUCCESS,"Les groupes de dispositifs ont été importés"},
          { DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN,"Des modèles et/ou des apparences de page associés aux groupes de dispositifs suivants sont manquants sur la cible."},
          { DEVICEGROUP_OVERWRITE,"Lors de l'import, les groupes de dispositifs suivants seront écrasés sur la cible."},
          { DEVICE_OVERWRITE,"Lors de l'import, les dispositifs suivants seront écrasés sur la cible."},
          { CONFIRM_CONTINUE_IMPORT,"Voulez-vous continuer ?"},
          { CONFIRM_IMPORT,"Confirmer le téléchargement"},

          { ERROR_ENABLE_DEVICEGROUPS,"Impossible d'activer les groupes de dispositifs"},

          { HELP_TOPIC_GUID_LOAD_ERROR, "Erreur lors du chargement de la rubrique d'aide dans le fichier de propriétés GUID."},
          { HELP_TOPIC_GUID_FILE_FETCH_ERROR, "Erreur lors de l'extraction de la rubrique d'aide dans le fichier de propriétés GUID."},

          { DEVICESUPPORT_FLAG_ERROR, "Unable to fetch device support setting, will default to turned off."}
        };
    }
