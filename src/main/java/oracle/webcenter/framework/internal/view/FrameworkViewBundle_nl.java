/*
 * Supplies the Dutch texts for the framework's labels, validation messages and error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Dutch locale through
 * the _nl suffix of the class name. The static contents array pairs each key with its Dutch
 * string. getContents hands that array to ListResourceBundle, which builds a hash map from it the
 * first time any key is looked up on an instance. For a Dutch lookup, a key found here shadows the
 * same key in any parent bundle in the chain. The public String constants below hold the same key
 * strings, so callers can name a key without a literal; each constant's value matches a key in
 * contents, so the two halves must change together. Values containing {0} or {1} are patterns
 * whose arguments the caller fills in, for example through java.text.MessageFormat.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * Dutch JAVA string translation file for WebCenter Portal.
 */
public class FrameworkViewBundle_nl extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
   * instance, when it first builds its lookup map, and later lookups read only that map, so
   * changes made to contents afterwards do not reach an instance that is already loaded. A null
   * key or a null value in any row makes that build throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Every row must be a two-element {key, value} pair. ListResourceBundle casts element 0 to
    // String, so a key of any other type fails with ClassCastException while the map is built.
    return contents;
  }

  static Object[][] contents = {
      { "FRAMEWORK_NAME_KEY", "Framework" },
      { "FRAMEWORK_DESCRIPTION_KEY", "WebCenter Framework" },
      
      // Portal Access
      {"UI_TITLE_RESOURCE_VIEWER", "Resourceweergave" },
      {"UI_TITLE_BACK", "Terug" },
      {"UI_RESOURCE_EXTERNAL_FAILED", "Klik hier om naar de beginpagina te gaan." },
      {"UI_RESOURCE_EXTERNAL_NO_PARAMS", "Verwachte URL-parameters voor resource-ID en service-ID zijn niet aanwezig in de URL." },
      {"RESOURCE_LOADER_FIND_RESOURCE", "Pad voor de aangevraagde resource: {0}" },

      // Custom Prefix - External Application
      {"ERROR_LOAD_PROPERTY", "Er is een fout opgetreden bij het laden van het eigenschappenbestand voor het aangepaste prefix." },
      {"ERROR_LOAD_RESOURCE", "Er is een fout opgetreden bij het laden van de resource." },
      {"PROPERTY_NOT_SET", "Aangepaste prefixeigenschap is niet ingesteld: {0}" },

      // Events
      {"RV_ORIGIN_SPACE", "Bronportal" },
      {"RV_OPEN_SPACE", "Portal openen" },
      {"RV_MAXIMIZE", "Maximaliseren" },
      {"RV_CLOSE", "Sluiten" },
      
      // Activity Manager Events
      {"WEBCENTER_EVENTS", "WebCenter activiteiten" },
      {"USER_NAME", "Naam geselecteerde gebruiker" },
      {"DOCUMENT_NAME", "Naam geselecteerd document" },
      {"DOCUMENT_CREATOR", "Maker geselecteerd document"},
      {"DOCUMENT_LAST_MODIFIER", "Geselecteerd document voor het laatst gewijzigd door"},
      {"SEL_CON_NAME","Naam geselecteerde verbinding"},
      {"SEL_SPACE_NAME","Naam geselecteerde portal"},
      {"SEL_SPACE_GUID","GUID geselecteerde portal"},
     

      /*****************************************************************************
       *                            Device Settings Page
       *****************************************************************************/
      {"deviceSettings.devices", "Apparaten"},
      {"deviceSettings.deviceGroups", "Apparaatgroepen"},
      {"deviceSettings.searchDeviceGroups", "Zoeken naar apparaatgroepen"},

      /*****************************************************************************
       *                        Add Device Page
       *****************************************************************************/
      {"device.createDevice", "Apparaat aanmaken"},
      {"device.createDevice.create", "Aanmaken"},
      {"device.name.label", "Naam"},
      {"device.displayName.label", "Weergavenaam"},
      {"device.description.label", "Beschrijving"},
      {"device.userAgent.label", "Gebruikersagent"},
      {"device.icon.label", "Pictogram"},
      {"device.confirmClose.title", "Sluiten bevestigen"},
      {"device.confirmClose.yes", "Opslaan"},
      {"device.confirmClose.no", "Niet opslaan"},
      {"device.confirmClose.msg", "De wijzigingen in het apparaat zijn niet opgeslagen. Wilt u de wijzigingen opslaan?"},
      {"deviceGroup.confirmClose.msg", "De wijzigingen in de apparaatgroep zijn niet opgeslagen. Wilt u de wijzigingen opslaan?"},
      {"device.addAttribute", "Attribuut toevoegen"},
      {"device.addAttribute.title", "Attribuut toevoegen voor apparaat"},
      {"device.addAttribute.add", "Toevoegen"},
      {"device.editAttribute", "Attribuut bewerken"},
      {"device.attribute.delete", "Verwijderen"},
      {"device.attribute.name", "Naam"},
      {"device.attribute.value", "Waarde"},
      {"device.attribute.description", "Beschrijving"},
      {"device.attribute.edit.desc", "Attribuut bewerken"},
      {"device.attribute.edit.link", "Bewerken"},
      {"device.attributes.summary", "Lijst met apparaatattributen"},
      {"device.attributes.emptyText", "Geen attributen gevonden"},
      
      /*****************************************************************************
       *                        Delete Device Page
       *****************************************************************************/
      {"device.deleteDevice", "Apparaat verwijderen"},
      {"device.deleteDevice.delete", "Verwijderen"},
      {"device.deleteDevice.confirmation", "Wilt u de geselecteerde apparaten verwijderen?"},
      
      /*****************************************************************************
       *                        Edit Device Page
       *****************************************************************************/
      {"device.editDevice", "Apparaat bewerken"},
      {"device.editDevice.save", "Opslaan"},
      {"device.editDevice.close", "Sluiten"},

      /*****************************************************************************
       *                        View Device Page
       *****************************************************************************/
      {"device.newDevice", "Nieuw apparaat"},

      /*****************************************************************************
       *                        Devices Table Page
       *****************************************************************************/
      {"device.devices.summary", "Lijst met apparaten"},
      {"device.devices.emptyText", "Geen apparaten gevonden"},
      {"device.name.header", "Naam"},
      {"device.displayName.header", "Weergavenaam"},
      {"device.description.header", "Beschrijving"},
      {"device.userAgent.header", "Gebruikersagent"},
      {"device.action.header", "Actie"},
      {"device.edit.link", "Bewerken"},
      {"device.delete.link", "Verwijderen"},
      {"device.create.link", "Aanmaken"},
      
      /*****************************************************************************
       *                        Device Dialog
       *****************************************************************************/
      {"DEVICE", "Apparaat"},
      {"device.optionalAttributes", "Optionele attributen"},
      {"device.additionalAttributes", "Aanvullende attributen"},
      {"device.manageOptionalAttrs", "Optionele attributen voor dit apparaat beheren"},
      {"device.manageAdditionalAttrs", "Aanvullende attributen voor dit apparaat beheren"},
      {"device.chooseAttributes", "Attributen kiezen"},
      {"device.selectAll.deselectAll", "Alles selecteren/deselecteren"},
      {"device.attribute.numeric.validation", "Waarde moet een getal zijn."},
      
      /*****************************************************************************
       *                       Device Group Page
       *****************************************************************************/
      {"DEVICE_GROUP", "Apparaatgroep"},
      {"deviceGroup.pagetemplate", "Paginasjabloon"},
      {"deviceGroup.skin", "Weergave"},
      {"deviceGroup.createDeviceGroup", "Apparaatgroep aanmaken"},
      {"deviceGroup.createDeviceGroup.create", "Aanmaken"},
      {"deviceGroup.name.label", "Naam"},
      {"deviceGroup.displayName.label", "Weergavenaam"},
      {"deviceGroup.description.label", "Beschrijving"},
      {"deviceGroup.icon.label", "Pictogram"},
      {"deviceGroup.deleteDeviceGroup", "Apparaatgroep verwijderen"},
      {"deviceGroup.deleteDeviceGroup.delete", "Verwijderen"},
      {"deviceGroup.deleteDeviceGroup.confirmation", "Wilt u de geselecteerde apparaatgroepen verwijderen?"},
      {"deviceGroup.editDeviceGroup", "Apparaatgroep bewerken"},
      {"deviceGroup.editDeviceGroup.save", "Opslaan"},
      {"deviceGroup.editDeviceGroup.availableDevices", "Beschikbare apparaten"},
      {"deviceGroup.editDeviceGroup.selectedDevices", "Geselecteerde apparaten"},
      {"deviceGroup.editDeviceGroup.assets", "Activa"},
      {"deviceGroup.editDeviceGroup.assets.adminhint", "Bij toegang vanuit deze apparaatgroep moeten deze activa worden gebruikt in plaats van de standaardwaarden voor de portalserver."},
      {"deviceGroup.editDeviceGroup.assets.portalhint", "Bij toegang vanuit deze apparaatgroep, moeten deze activa worden gebruikt voor deze portal."},
      {"deviceGroup.editDeviceGroup.defaultselect", "[Standaardwaarde systeem]"},
      {"deviceGroup.viewDeviceGroup", "Apparaatgroep bekijken"},
      {"deviceGroup.newDeviceGroup", "Nieuwe apparaatgroep"},
      {"deviceGroup.deviceGroups.summary", "Lijst met apparaatgroepen"},
      {"deviceGroup.deviceGroups.emptyText", "Geen apparaatgroepen gevonden"},
      {"deviceGroup.name.header", "Naam"},
      {"deviceGroup.displayName.header", "Weergavenaam"},
      {"deviceGroup.description.header", "Beschrijving"},
      {"deviceGroup.show.header", "Tonen"},
      {"deviceGroup.action.header", "Actie"},
      {"deviceGroup.view.link", "Bekijken"},
      {"deviceGroup.edit.link", "Bewerken"},
      {"deviceGroup.setDefault.link", "Als standaard instellen"},
      {"deviceGroup.delete.link", "Verwijderen"},
      {"deviceGroup.deviceListing", "Apparatenlijst"},
      {"deviceGroup.copy.title", "Apparaatgroep kopi\u00ebren"},
      {"device.copy.title", "Apparaat kopi\u00ebren"},
      {"deviceGroup.btn.search", "Zoeken"},
      {"deviceGroup.hide", "Apparaatgroep verbergen"},
      {"deviceGroup.show", "Apparaatgroep tonen"},
      {"deviceGroup.pickdevices", "Kies apparaten die onderdeel zijn van deze apparaatgroep."},
      
      /*****************************************************************************
       *                          Import/Export home page label keys
       *****************************************************************************/
      {"COPY", "Kopi\u00ebren"},
      {"FILTER", "Filteren"},
      {"CLEAR", "Wissen"},
      {"REFRESH", "Vernieuwen"},
      {"deviceGroup.upload", "Uploaden"},
      {"deviceGroup.download", "Downloaden"},
      {"MODIFIED", "Gewijzigd"},
      {"MODIFIED_BY", "Gewijzigd door"},
      {"ACTIONS", "Acties"},
      {"MOVEUP", "Omhoog"},
      {"MOVEDOWN", "Omlaag"},
      {"MOVETOP", "Bovenaan"},
      {"MOVEBOTTOM", "Onderaan"},
      {"AVAILABLE", "Beschikbaar"},
      {"AVAILABLE_DEVICES", "Beschikbare apparaten"},
      {"SELECTED", "Geselecteerde apparaten"},
      {"CANCEL", "Annuleren"},
      {"DEFAULT", "Standaard"},
      {"INVALID_NAME_MESSAGE", "Naam moet alfanumerieke tekens bevatten."},
      
      /*****************************************************************************
       *                          Export popup dialog label keys
       *****************************************************************************/
      {"EXPORT_POPUP_TITLE", "Apparaten/apparaatgroepen downloaden"},
      {"IMPORT_POPUP_TITLE", "Apparaten/apparaatgroepen uploaden"},
      {"EXPORT_DEVICE_POPUP_TITLE", "Apparaten downloaden"},
      {"IMPORT_DEVICE_POPUP_TITLE", "Apparaten uploaden"},
      {"EXPORT_ARCHIVE_NAME", "Naam archiefbestand:"},
      {"WP_TS_EXPORT_FROM_CLIENT", "Opslaan op mijn computer"},
      {"WP_TS_EXPORT_FROM_SERVER", "Opslaan op WebCenter Portal server"},
      {"LABEL_EXP_SERVER_LOCATION", "Pad"},
      {"EXPORT_SERVER_LOCATION_DESC", "Voer het pad in waar u het bestand wilt opslaan."},
      {"EXPORT_SHARED_CONTENT_DIR", "Inhouddirectory exporteren"},
      {"EXPORT_LABEL", "Downloaden"},
      {"LABEL_SAVE", "Opslaan"},
      {"LABEL_YES", "Ja"},
      {"LABEL_NO", "Nee"},
      {"EXPORT_INVALID_FILE_NAME", "Ongeldige archiefnaam"},
      {"EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Geef een serverlocatie op."},
      {"EXPORT_INVALID_DIR_SUMMARY", "Geef een bestaande directory op de server op."},
      {"WC_EXPORT_SUCCESS", "Archief is aangemaakt."},
      {"WC_EXPORT_FAILED", "Downloaden van activum is mislukt."},
      {"WC_DOWNLOAD_TS", "Opgeslagen archief: {0}"},
      {"EXPORT_CONFIRM_FILE_EXIST", "Bestand {0} bestaat al. Wilt u het overschrijven?"},
      {"EXPORT_INVALID_DIR_DETAIL", "Geef een geldige directory op de server op waarin het archief kan worden opgeslagen."},
      {"EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Geef een geldige directory op de server op waarin het archief kan worden gedownload."},
      {"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Het archief kan niet op het lokale bestandssysteem worden opgeslagen omdat het bestand groter is dan de maximumwaarde." },
      
      /*****************************************************************************
       *               Import popup dialog labels
       *****************************************************************************/
      {"WP_TS_IMPORT_FROM_SERVER", "Zoeken op WebCenter Portal server"},
      {"WP_TS_IMPORT_FROM_CLIENT", "Zoeken op mijn computer"},
      {"IMPORT_LABEL", "Uploaden"},
      {"CONFIRM_REPLACE_TITLE", "Vervangen activum bevestigen"},
      {"IMPORT_REPLACE_CONFIRM", "Activum bestaat al in de doelapplicatie. Wilt u doorgaan en het activum vervangen?"},
      {"CONFIRM_SHARED_TITLE", "Inhouddirectory overschrijven"},
      {"SHARED_REPLACE_CONFIRM",
       "<html><p>Het activum dat is geselecteerd voor importeren, verwijst naar bestanden die zijn opgeslagen in een 'inhouddirectory'. Bij het importeren overschrijven deze bestanden mogelijk bestaande bestanden in de doelinstance.</p><br/><p>Wilt u overschrijven? </p><br/><p> Als u 'Ja' kiest, worden alle bestanden uit de directory geïmporteerd. Als u 'Nee' kiest, worden alleen nieuwe bestanden uit de inhouddirectory geïmporteerd .</p><br/></html>"},
      {"WC_IMPORT_SUCCESS", "Activum is geladen."},
      {"IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Geef een locatie op de server op."},
      {"IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Het archief voor uploaden is niet gevonden. Geef de naam en serverlocatie van het archief op en probeer het opnieuw."},
      {"IMPORT_INVALID_FILE_SUMMARY", "Geef een geldig archief op dat voorkomt op de server."},
      {"IMPORT_INVALID_FILE_DETAIL", "Het opgegeven archief is ongeldig. Geef een geldig archief op dat voorkomt op de server en probeer het opnieuw."},
      {"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Geef een bestaand archief in het bestandssysteem op."},
      {"IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Het archief voor uploaden is niet gevonden. Geef een geldig archief op dat voorkomt in het bestandssysteem en probeer het opnieuw."},
      {"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Geef een geldig archief op dat voorkomt in het bestandssysteem."},
      {"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Het opgegeven archief is ongeldig. Geef een geldig archief op dat voorkomt in het bestandssysteem en probeer het opnieuw."},
      
      /*****************************************************************************
       *                          Device Attribute Description keys
       *****************************************************************************/
      {"DEVICE_ATTR_BRAND_NAME_DESC", "Merknaam"},
      {"DEVICE_ATTR_DEVICE_OS_DESC", "Besturingssysteem apparaat"},
      {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Besturingssysteemversie apparaat"},
      {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "CSS voorbeeld apparaat"},
      {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "CSS viewport voorbeeld apparaat"},
      {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "FLV streaming apparaat"},
      {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Voorkeursprotocol HTTP streaming apparaat"},
      {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Voorkeursprotocol streaming apparaat"},
      {"DEVICE_ATTR_DEVICE_TYPE_DESC", "Apparaattype"},
      {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Videostreaming apparaat"},
      {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Ondersteuning afdrukstand weergave"},
      {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "CSS horizontaal voorbeeld apparaat"},
      {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "CSS horizontaal viewport voorbeeld apparaat"},
      {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Resolutiehoogte weergave"},
      {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Resolutiebreedte weergave"},
      {"DEVICE_ATTR_ICON_DESC", "Pictogram"},
      {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "Is draadloos apparaat"},
      {"DEVICE_ATTR_MARKETING_NAME_DESC", "Marketingnaam"},
      {"DEVICE_ATTR_MODEL_NAME_DESC", "Modelnaam"},
      {"DEVICE_ATTR_MODEL_VERSION_DESC", "Modelversie"},
      {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Standaardhoogte-/breedteverhouding apparaat"},
      
      /*****************************************************************************
       *                             Device Validation Messages
       *****************************************************************************/
      {"DEVICE_NULL_MSG", "De doorgegeven apparaatinstance is NULL."},
      {"DEVICE_NAME_NULL_OR_EMPTY", "De apparaatnaam is NULL of leeg."},
      {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "De weergavenaam van het apparaat is NULL of leeg."},
      {"DEVICE_USER_AGENT_NULL_OR_EMPTY", "De gebruikersagent van het apparaat is NULL of leeg."},
      {"ATTR_NOT_FOUND", "Apparaatattribuut {0} is niet gevonden."},
      {"ATTRS_NULL_MSG", "De doorgegeven instance van de attributen is NULL."},
      {"ATTR_DUPLICATE_MSG", "Dubbel attribuut voor {0}"},
      {"ATTR_NULL_MSG", "De doorgegeven attribuutinstance is NULL."},
      {"ATTR_NAME_NULL_OR_EMPTY", "De attribuutnaam is NULL of leeg."},
      {"ATTR_VALUE_NULL_OR_EMPTY", "De attribuutwaarde voor {0} is NULL of leeg."},
      
      /*****************************************************************************
       *                         Devices Exceptions
       *****************************************************************************/
      {"ERROR_IMPORT_INVALID_ARCHIVE", "Het opgegeven archief is ongeldig. Geef een geldig archief op en probeer het opnieuw."},
      {"ERROR_IMPORT_NO_DEVICES_FOUND", "Er zijn geen apparaten gevonden om te importeren."},
      {"DEVICE_NULL_NAME_EMPTY", "Het apparaat of de apparaatnaam is NULL of leeg."},
      {"ERROR_IMPORT_SEEDED_DEVICE", "Het basisapparaat {0} kan niet worden geïmporteerd."},
      {"ERROR_EXPORT_SEEDED_DEVICE", "Het basisapparaat {0} kan niet worden geëxporteerd."},
      {"DEVICE_NOT_FOUND", "Apparaat {0} is niet gevonden."},
      {"DEVICE_EXPORT_ERROR", "Het exporteren is voltooid met fouten. Controleer de logs voor meer informatie."},
      {"ERROR_CREATE_DEVICE", "Het apparaat {0} kan niet worden aangemaakt."},
      {"ERROR_UPDATE_DEVICE", "Het apparaat {0} kan niet worden bijgewerkt."},
      {"ERROR_DELETE_DEVICE", "Het apparaat {0} kan niet worden verwijderd."},
      {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "De opgegeven index valt buiten het bereik. Opgegeven: {0}, werkelijke grootte: {1}"},
      {"DEVICE_EXIST_EXCEP", "Het apparaat met naam {0} bestaat al."},
      {"DEVICE_DISP_NAME_EXIST_EXCEP", "Het apparaat met weergavenaam {0} bestaat al."},
      {"DEVICE_IMPORT_ERROR", "Het importeren is voltooid met fouten. Controleer de logs voor meer informatie."},
      {"PORTAL_NOT_FOUND", "Portal {0} is niet gevonden."},
      
      /*****************************************************************************
       *                         Device Group Validation Messages
       *****************************************************************************/
      {"DEVICEGROUP_NULL_MSG", "De doorgegeven apparaatgroepsinstance is NULL."},
      {"DEVICEGROUP_NAME_NULL_OR_EMPTY", "De apparaatgroepsnaam is NULL of leeg."},
      {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "De weergavenaam van de apparaatgroep is NULL of leeg."},
      
      /*****************************************************************************
       *                         Device Group Exceptions
       *****************************************************************************/
      {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "Er zijn geen apparaatgroepen gevonden om te importeren."},
      {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "Te importeren apparaatgroep {0} kan niet in het archief worden gevonden."},
      {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "Weergave van portal met ID {0} waarnaar door apparaatgroep {1} wordt verwezen, komt niet voor in het doel."},
      {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "Paginasjabloon van portal met ID {0} waarnaar door apparaatgroep {1} wordt verwezen, komt niet voor in het doel."},
      {"DEVICEGROUP_NULL_NAME_EMPTY", "De apparaatgroep of de apparaatgroepsnaam is NULL of leeg."},
      {"ERROR_IMPORT_SEEDED_DEVICEGROUP", "De basisapparaatgroep {0} kan niet worden geïmporteerd."},
      {"ERROR_EXPORT_SEEDED_DEVICEGROUP", "De basisapparaatgroep {0} kan niet worden geëxporteerd."},
      {"DEVICEGROUP_NOT_FOUND", "Apparaatgroep {0} is niet gevonden."},
      {"ERROR_CREATE_DEVICEGROUP", "De apparaatgroep {0} kan niet worden aangemaakt."},
      {"ERROR_UPDATE_DEVICEGROUP", "De apparaatgroep {0} kan niet worden bijgewerkt."},
      {"ERROR_DELETE_DEVICEGROUP", "De apparaatgroep {0} kan niet worden verwijderd."},
      {"ERROR_ENABLE_DEVICEGROUP", "De apparaatgroep {0} kan niet worden geactiveerd."},
      {"ERROR_REORDER_DEVICEGROUP", "De apparaatgroep {0} kan niet worden herordend."},
      {"ERROR_DEFAULT_DEVICEGROUP", "Er kan geen standaardapparaatgroep voor de portal {0} worden ingesteld."},
      {"ERROR_GET_ALL_DEVICEGROUPS", "Er kunnen geen apparaatgroepen worden opgehaald voor de portal {0}."},
      {"ERROR_GET_ENABLED_DEVICEGROUPS", "Er kunnen geen actieve apparaatgroepen worden opgehaald voor de portal {0}."},
      {"DEVICEGROUP_EXPORT_ERROR", "Het exporteren is voltooid met fouten. Controleer de logs voor meer informatie."},
      {"DEVICEGROUP_EXIST_EXCEP", "Er bestaat al een apparaatgroep met de naam {0}."},
      {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "Er bestaat al een apparaatgroep met de weergavenaam {0}."},
      
      /*****************************************************************************
       *                         Import Device Group Error Messages
       *****************************************************************************/
      {"DEVICEGROUP_IMPORT_SUCCESS", "De apparaatgroepen zijn geïmporteerd."},
      {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "Een of meer aan de volgende apparaatgroepen gekoppelde paginasjablonen en/of weergaven ontbreken in het doel."},
      {"DEVICEGROUP_OVERWRITE", "Tijdens het importeren worden de volgende apparaatgroepen overschreven in het doel."},
      {"DEVICE_OVERWRITE", "Tijdens het importeren worden de volgende apparaten overschreven in het doel."},
      {"CONFIRM_CONTINUE_IMPORT", "Wilt u doorgaan?"},
      {"CONFIRM_IMPORT", "Uploaden bevestigen"},
      {"ERROR_ENABLE_DEVICEGROUPS", "De apparaatgroepen kunnen niet worden geactiveerd."},
      /*****************************************************************************
       *                         Help Topic Error Messages
       *****************************************************************************/
      {"HELP_TOPIC_GUID_LOAD_ERROR", "Er is een fout opgetreden bij het laden van het helptopic in het GUID-eigenschappenbestand."},
      {"HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Er is een fout opgetreden bij het ophalen van het helptopic in het GUID-eigenschappenbestand."},
      {"DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off."},
                   
   };


    /*****************************************************************************
     * Message key constants
     *****************************************************************************/

    /**
     * ID of the translatable string for the WebCenter-Framework name
     */
    public static final String FRAMEWORK_NAME_KEY =
            "FRAMEWORK_NAME_KEY";

    /**
     * ID of the translatable string for the WebCenter-Framework description
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY =
            "FRAMEWORK_DESCRIPTION_KEY";

    // Portal Access
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    /**
     * Maps to the label Terug. Renaming a constant is harmless, but changing its string value
     * breaks lookups unless the matching key in contents changes the same way.
     */
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    /**
     * The Dutch value is a click-here sentence for going to the start page. It has no placeholder,
     * so a plain getString call returns it ready for display.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * States that the expected resource-ID and service-ID URL parameters are absent. There is no
     * slot for which parameter was missing, so the same sentence covers both cases.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    /**
     * Pattern with one argument: {0} receives the resolved path. For example, "/img/logo.png"
     * gives Pad voor de aangevraagde resource: /img/logo.png.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";

    // Custom Prefix - External Application
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    /**
     * This key and ERROR_LOAD_PROPERTY hold fixed sentences. PROPERTY_NOT_SET is the only key in
     * this group that takes an argument.
     */
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * {0} receives the property that is not set. For example, "prefix.url" gives Aangepaste
     * prefixeigenschap is niet ingesteld: prefix.url.
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";

    // Events
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    /**
     * Together with RV_ORIGIN_SPACE above and the two keys below, this maps to a short label with
     * no arguments.
     */
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    /**
     * Sluiten is also the value of device.editDevice.close, but each is looked up under its own
     * key.
     */
    public static final String RV_CLOSE = "RV_CLOSE";
    
    // Activity Manager Events Members
    public static final String WEBCENTER_EVENTS="WEBCENTER_EVENTS";
    /**
     * This is a generic key name. Because a child bundle shadows its parent key by key, this Dutch
     * text wins over any same-named key in a parent bundle whenever the Dutch bundle is consulted.
     */
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    /**
     * The Dutch phrase ends in door ("by") and has no {0}, so the modifier's name has to be shown
     * next to this caption rather than inside it.
     */
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    /**
     * Like the other SEL_ keys, this is a caption only and takes no arguments.
     */
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
    
    /*****************************************************************************
     *                            Device Settings Page keys
     *****************************************************************************/
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    /**
     * The constant names are upper-case, while the strings they hold are the dotted camel-case
     * keys. Only the string matters to ResourceBundle, so code must use the constant or the exact
     * dotted spelling.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    /**
     * Maps to the search caption Zoeken naar apparaatgroepen. It has no placeholder for the search
     * term.
     */
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    
    /*****************************************************************************
     *                             Add Device Page keys
     *****************************************************************************/
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    /**
     * device.createDevice and this .create key are separate entries. ResourceBundle does no prefix
     * or hierarchy matching on the dots, so removing one does not fall back to the other.
     */
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    /**
     * Several keys share the Dutch word Naam: this one, device.name.header and
     * device.attribute.name. Each stays a separate key, so one screen's wording can change without
     * touching the others.
     */
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    /**
     * The Dutch value is Gebruikersagent, with no example or format hint. The matching table
     * column uses device.userAgent.header.
     */
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * The three confirmClose keys make up one dialog: this title, the save choice Opslaan and the
     * discard choice Niet opslaan.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    /**
     * The device and device-group versions of the unsaved-changes question differ only in the
     * noun. The device-group version below is kept in this device section, and its position has no
     * effect on lookup.
     */
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    /**
     * device.addAttribute maps to Attribuut toevoegen and .title to Attribuut toevoegen voor
     * apparaat. The .add key maps to Toevoegen.
     */
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    /**
     * The title names the device but not which device, because the text has no placeholder.
     */
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    /**
     * Shares the Dutch word Verwijderen with device.deleteDevice.delete and device.delete.link,
     * each under its own key.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    /**
     * edit.desc holds the longer text Attribuut bewerken, and edit.link holds the short word
     * Bewerken, both for editing an attribute.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
    /**
     * summary maps to Lijst met apparaatattributen, and emptyText maps to Geen attributen
     * gevonden, the wording for an attribute list with no entries.
     */
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";

    /*****************************************************************************
     *                            Delete Device Page keys
     *****************************************************************************/
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    /**
     * The question is plural (geselecteerde apparaten) and has no count placeholder, so the same
     * sentence appears whether one device or many are selected.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
    
    /*****************************************************************************
     *                            Edit Device Page keys
     *****************************************************************************/
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    /**
     * The save and close labels for the edit page are Opslaan and Sluiten. They have the same
     * values as other keys but are looked up separately.
     */
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";

    /*****************************************************************************
     *                            View Device Page keys
     *****************************************************************************/
    public static final String DEVICE_NEWDEVICE = "device.newDevice";

    /*****************************************************************************
     *                           Devices Table Page keys
     *****************************************************************************/
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    /**
     * The empty-list text for devices, parallel to device.attributes.emptyText for attributes.
     */
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    /**
     * The .header keys repeat the words of the .label keys on the add page (Naam, Weergavenaam,
     * Beschrijving, Gebruikersagent) under distinct keys.
     */
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    /**
     * Beschrijving also appears under device.description.label and device.attribute.description.
     */
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    /**
     * Maps to the singular Actie, while the ACTIONS key further down maps to the plural Acties.
     */
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    /**
     * device.create.link shares the word Aanmaken with device.createDevice.create.
     */
    public static final String DEVICE_CREATE_LINK = "device.create.link";
    
    /**
     * DEVICE and DEVICE_GROUP are bare upper-case keys among the dotted ones. They map to the
     * nouns Apparaat and Apparaatgroep.
     */
    public static final String DEVICE = "DEVICE";
    /*****************************************************************************
     *                            Device Dialog keys
     *****************************************************************************/
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    /**
     * optionalAttributes and additionalAttributes are separate headings. The two manage keys below
     * hold the matching longer sentences, which refer to this device.
     */
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    /**
     * Both manage texts say dit apparaat ("this device") without naming it, because neither takes
     * an argument.
     */
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    /**
     * A single key covers both select-all and deselect-all. The slash is literal text inside the
     * Dutch value.
     */
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * The message Waarde moet een getal zijn. names no field, so the same sentence is returned for
     * any attribute that fails the numeric check.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    
    /*****************************************************************************
     *                       Device Group Page keys
     *****************************************************************************/
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * The two asset kinds map to Paginasjabloon for the page template and Weergave for the skin.
     */
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    /**
     * As with devices, the .create suffix is a separate button key beside the dialog title key
     * above it.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    /**
     * Maps to Weergavenaam, the same value as device.displayName.label.
     */
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
    /**
     * Title, delete button and confirmation for removing device groups. The confirmation is plural
     * and has no argument, as it is for devices.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    /**
     * These list headings match the values of AVAILABLE_DEVICES and SELECTED further down,
     * Beschikbare apparaten and Geselecteerde apparaten, which are stored under other keys.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * Two versions of the asset hint. adminhint mentions the portal server's default values, while
     * portalhint applies the assets to this portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The square brackets in [Standaardwaarde systeem] are part of the stored value, and getString
     * returns them as is.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    /**
     * Nieuwe apparaatgroep parallels device.newDevice for devices.
     */
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    /**
     * The empty-list text for device groups, parallel to device.devices.emptyText.
     */
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    /**
     * show.header maps to the single word Tonen. deviceGroup.show and deviceGroup.hide below map
     * to full phrases that include the noun.
     */
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    /**
     * The view link maps to Bekijken. Devices have no matching view link key in this bundle.
     */
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    /**
     * Maps to the link text Als standaard instellen. ERROR_DEFAULT_DEVICEGROUP further down holds
     * the message for failing to set a portal's default device group.
     */
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    public static final String DEVICEGROUP_COPY_TITLE ="deviceGroup.copy.title";
    public static final String DEVICE_COPY_TITLE ="device.copy.title";
    /**
     * btn.search maps to Zoeken under its own key, apart from deviceSettings.searchDeviceGroups.
     */
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    /**
     * An instruction sentence for choosing the devices of a group. It has no placeholders.
     */
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";

    /*****************************************************************************
     *                         Import/Export home page label keys
     *****************************************************************************/
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    /**
     * Vernieuwen is a fixed label. Nothing in this bundle is tied to a refresh action.
     */
    public static final String REFRESH = "REFRESH";
    /**
     * The upload and download labels use deviceGroup-prefixed keys even though they sit among
     * generic labels. Their values equal those of IMPORT_LABEL and EXPORT_LABEL below, which are
     * separate keys.
     */
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY = "MODIFIED_BY";
    /**
     * ACTIONS maps to the plural Acties. The device and device-group action headers map to the
     * singular Actie.
     */
    public static final String ACTIONS = "ACTIONS";
    /**
     * MOVEUP through MOVEBOTTOM are four position labels: Omhoog, Omlaag, Bovenaan and Onderaan.
     */
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    /**
     * Despite its short key, SELECTED maps to Geselecteerde apparaten, which includes the word for
     * devices. AVAILABLE alone maps to the bare Beschikbaar.
     */
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    /**
     * DEFAULT maps to Standaard. The bracketed system-default text is under
     * deviceGroup.editDeviceGroup.defaultselect.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * A fixed message with no arguments, saying that the name must contain alphanumeric
     * characters.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
    
    /*****************************************************************************
     *                          Export popup dialog label keys
     *****************************************************************************/
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    /**
     * The popup titles come in two forms. The general titles name both devices and device groups,
     * and the _DEVICE_ titles name devices only.
     */
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    /**
     * The trailing colon in Naam archiefbestand: is part of the stored value.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * FROM_CLIENT and FROM_SERVER are the two save targets: my computer or the WebCenter Portal
     * server.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    /**
     * Pad labels the server path field, and EXPORT_SERVER_LOCATION_DESC holds the sentence asking
     * where to save the file.
     */
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    /**
     * Maps to Inhouddirectory exporteren. SHARED_REPLACE_CONFIRM holds the import-side question
     * about the same content directory.
     */
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    /**
     * LABEL_YES and LABEL_NO map to Ja and Nee, the same words that appear quoted inside
     * SHARED_REPLACE_CONFIRM.
     */
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    /**
     * A fixed summary with no {0}, so the rejected archive name is not part of the message.
     */
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    /**
     * Export errors come in SUMMARY and DETAIL pairs: a short sentence and a longer one for the
     * same condition, under two keys.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    /**
     * WC_EXPORT_SUCCESS and WC_EXPORT_FAILED hold fixed texts. WC_DOWNLOAD_TS below adds the
     * archive name.
     */
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * {0} receives the saved archive. For example, archive.zip gives Opgeslagen archief:
     * archive.zip.
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /**
     * {0} receives the file name. For example, archive.zip gives Bestand archive.zip bestaat al.
     * Wilt u het overschrijven?
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * Summary only: unlike the other export errors it has no DETAIL key, and its text states no
     * size value.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    
    /*****************************************************************************
     *               Import popup dialog labels
     *****************************************************************************/
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    /**
     * The import sources mirror the export targets: searching on the server or on my computer.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    /**
     * CONFIRM_REPLACE_TITLE and IMPORT_REPLACE_CONFIRM are the title and question of the
     * replace-asset dialog.
     */
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The value contains HTML markup (<html>, <p> and <br/>) as part of the string, plus a literal
     * ï in geïmporteerd rather than an escape. It has no placeholders. Its single quotes come back
     * unchanged from getString, but java.text.MessageFormat treats a single quote as a quoting
     * character.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    /**
     * The general import success text. Device-group imports also have DEVICEGROUP_IMPORT_SUCCESS,
     * with its own wording.
     */
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /**
     * Import location errors are split by server and client and into SUMMARY and DETAIL, which
     * gives four missing-file keys and four invalid-file keys.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * IMPORT_INVALID_FILE_* has no SERVER in its key, but its text refers to an archive on the
     * server.
     */
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    /**
     * The client texts refer to het bestandssysteem (the file system) where the server texts refer
     * to de server.
     */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    
    /*****************************************************************************
     *                         Device Attribute Description keys
     *****************************************************************************/
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * Each DEVICE_ATTR_*_DESC key holds a short description of one device attribute, and none of
     * them takes arguments.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    /**
     * FLV and CSS stay untranslated inside the Dutch texts.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    /**
     * The preferred-protocol description, without HTTP, is a separate key from the HTTP variant
     * above.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    /**
     * Maps to the orientation-support description. The HORIZONTAL CSS keys that follow describe
     * horizontal variants of the two preview CSS attributes above.
     */
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * The height and width descriptions are separate keys, each ending in weergave.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    /**
     * Maps to Is draadloos apparaat, worded like a yes/no question, with no argument.
     */
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    /**
     * The slash in hoogte-/breedteverhouding is literal text in the Dutch compound.
     */
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
    
    /*****************************************************************************
     *                         Device Validation Messages
     *****************************************************************************/
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    /**
     * These messages name a field that is null or empty but carry no value, since there is none to
     * show. NULL is written in capitals in the Dutch text.
     */
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    /**
     * The user-agent check message has no device-group counterpart in the group validation section
     * below.
     */
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * {0} receives the attribute name. For example, width gives Apparaatattribuut width is niet
     * gevonden.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    /**
     * {0} sits at the end, after Dubbel attribuut voor.
     */
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * Takes the attribute's name as {0}, because the value itself is null or empty.
     * ATTR_NAME_NULL_OR_EMPTY takes no argument.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    
    /*****************************************************************************
     *                         Devices Exceptions
     *****************************************************************************/
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    /**
     * The invalid-archive and no-devices-found messages are fixed texts. Most other device
     * exceptions in this group take the device name as {0}.
     */
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * A combined message for a null device or an empty name, separate from DEVICE_NULL_MSG and
     * DEVICE_NAME_NULL_OR_EMPTY above.
     */
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * The seeded-device import and export errors each take the device name as {0}. The Dutch word
     * used is basisapparaat.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * DEVICE_EXPORT_ERROR and DEVICEGROUP_EXPORT_ERROR hold identical Dutch text under separate
     * keys, and both refer the reader to the logs.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    /**
     * Create, update and delete failures each take the device name as {0}, in otherwise identical
     * sentences.
     */
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * Two arguments: {0} is the requested index and {1} the actual size. For example, 5 and 3 give
     * ... Opgegeven: 5, werkelijke grootte: 3. When MessageFormat fills the pattern under a Dutch
     * locale, a number such as 1234 is grouped as 1.234.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * The name clash and display-name clash messages are separate keys, and each takes the
     * clashing value as {0}.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * Takes a portal as {0}, although it sits among the device exceptions.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    
    /*****************************************************************************
     *                         Device Group Validation Messages
     *****************************************************************************/
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    /**
     * Group validation has name and display-name messages, like the device messages, but no
     * user-agent message.
     */
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    
    /*****************************************************************************
     *                         Device Group Exceptions
     *****************************************************************************/
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * {0} receives the name of a device group that the archive does not contain.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * Two arguments in order: {0} is the portal ID of the missing skin and {1} the device group
     * that refers to it. MessageFormat substitutes by number, so swapped arguments would swap
     * places in the text.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    /**
     * Uses the same two-argument order as the skin warning, for a missing page template.
     */
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    /**
     * A combined null-or-empty message, the device-group counterpart of DEVICE_NULL_NAME_EMPTY.
     */
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    /**
     * The seeded-group messages use basisapparaatgroep and take the group name as {0}.
     */
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    /**
     * The create, update, delete, enable and reorder failures each take the group name as {0}.
     */
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    /**
     * ERROR_ENABLE_DEVICEGROUPS further down is the plural form with no argument.
     */
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * ERROR_DEFAULT_DEVICEGROUP and the two ERROR_GET_ keys take a portal as {0}, not a group.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    /**
     * In the enabled variant, the Dutch word for enabled is actieve.
     */
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    /**
     * The name clash and display-name clash messages each take the clashing value as {0}.
     */
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    
    /*****************************************************************************
     *                         Import Device Group Error Messages
     *****************************************************************************/
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * A fixed introductory sentence about the following device groups whose page templates or
     * skins are missing. The items themselves are not part of the text.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    /**
     * DEVICEGROUP_OVERWRITE and DEVICE_OVERWRITE likewise introduce lists of items that the import
     * will overwrite.
     */
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * CONFIRM_CONTINUE_IMPORT maps to the question Wilt u doorgaan?, and CONFIRM_IMPORT maps to
     * the title Uploaden bevestigen.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    /**
     * The plural form, with no argument. ERROR_ENABLE_DEVICEGROUP above is the single-group
     * message with {0}.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    
    /*****************************************************************************
     *                         Help Topic Error Messages
     *****************************************************************************/
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    /**
     * The load and fetch errors for the help-topic GUID properties file take no arguments.
     * DEVICESUPPORT_FLAG_ERROR below maps to a fixed sentence saying the device support setting
     * defaults to off.
     */
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /*****************************************************************************
    *                         Mobile Support Error Messages
    *****************************************************************************/
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
