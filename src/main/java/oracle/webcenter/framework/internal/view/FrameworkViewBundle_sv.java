/*
 * Supplies Swedish display and message text for the framework's view and device-management screens
 * as a java.util.ListResourceBundle. ResourceBundle creates the class through its public
 * no-argument constructor and calls getContents to get the static contents table of key/value
 * pairs. It then answers getString and getObject lookups from that table. The public String
 * constants after the table repeat the key strings as Java names, so callers can look text up
 * without typing the key literal. Keys not found here are searched in the parent chain set up by
 * ResourceBundle.getBundle, and a key found nowhere raises MissingResourceException.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
   Swedish resource bundle for the WebCenter framework view.
   @see ListResourceBundle
 */
public class FrameworkViewBundle_sv extends ListResourceBundle
  {
    /**
     * ResourceBundle.getBundle creates locale bundle classes by reflection, which needs a public
     * class with an accessible no-argument constructor. The body is empty because the class keeps
     * no per-instance state; all text sits in the static contents table.
     */
    public FrameworkViewBundle_sv()
      {
      }

      /**
       * ListResourceBundle calls this the first time a lookup or key listing needs the table. It
       * copies the pairs into an internal hash map and answers later lookups on this instance from
       * that map without calling getContents again.
       */
      @Override
      public Object[][] getContents()
      {
        // Returns the shared static array itself, not a copy, so all instances read the same
        // pairs. While ListResourceBundle builds its map, a pair whose key or value is null makes
        // it throw NullPointerException. Pairs are put into the map in array order, so a key that
        // appears twice keeps the value of its later pair.
        return contents;
      }
      /**
       * Each row is a two-element pair: the String key first, then its Swedish text. getString
       * casts the value to String, so a value of another type would fail there with
       * ClassCastException. Keys are matched exactly and case-sensitively, so "device.name.label"
       * and "DEVICE_NAME_LABEL" are different keys. Markers such as {0} and {1} follow
       * java.text.MessageFormat placeholder syntax and stay literal unless a caller formats the
       * text with arguments, so an edited translation must keep each marker. Row order matters
       * only if a key is repeated.
       */
      static Object contents[][] =
      {
        {"FRAMEWORK_NAME_KEY"               , "Ramverk"}
        ,{"FRAMEWORK_DESCRIPTION_KEY"         , "WebCenter Framework"}
        ,{"UI_TITLE_RESOURCE_VIEWER"          , "Resursgranskare"}
        ,{"UI_TITLE_BACK"                     , "Föregående"}

        ,{"UI_RESOURCE_EXTERNAL_FAILED"       , "Klicka här för att gå till hemsidan."}
        ,{"UI_RESOURCE_EXTERNAL_NO_PARAMS"    , "Förväntade resourceId- och serviceId-URL-parametrar finns inte i URL:en."}


        ,{"RESOURCE_LOADER_FIND_RESOURCE"     , "Sökväg till begärd resurs: {0}"}
        
        ,{"ERROR_LOAD_PROPERTY"               , "Fel vid försök att ladda egenskapsfil för anpassat prefix"}
        ,{"ERROR_LOAD_RESOURCE"               , "Fel vid försök att ladda resurs"}
        
        ,{"PROPERTY_NOT_SET"                  , "Egenskap för anpassat prefix har inte ställts in: {0}"}
        
        ,{"RV_ORIGIN_SPACE"                   , "Ursprunglig portal"}
        ,{"RV_OPEN_SPACE"                    , "Öppna portal"}
        ,{"RV_MAXIMIZE"                       , "Maximera"}
        ,{"RV_CLOSE"                          , "Stäng"}
        
        ,{"WEBCENTER_EVENTS"                  , "Webbcenterhändelser"}
        ,{"USER_NAME"                         , "Valt användarnamn"}
        ,{"DOCUMENT_NAME"                     , "Valt dokumentnamn"}
        ,{"DOCUMENT_CREATOR"                  , "Vald dokumentskapare"}
        ,{"DOCUMENT_LAST_MODIFIER"            , "Valt dokument senast ändrat av"}
        ,{"SEL_CON_NAME"                      , "Valt anslutningsnamn"}
        ,{"SEL_SPACE_NAME"                    , "Valt portalnamn"}
        ,{"SEL_SPACE_GUID"                    , "Valt portal-GUID"}

        ,{"deviceSettings.devices"           , "Enheter" }
        ,{"deviceSettings.deviceGroups"      , "Enhetsgrupper"}
        ,{"deviceSettings.searchDeviceGroups" , "Sök efter enhetsgrupper"}
        ,{"device.createDevice"              , "Skapa enhet"}
        ,{"device.createDevice.create"       , "Skapa"}
        ,{"device.name.label"                , "Namn"}
        ,{"device.displayName.label"         , "Visningsnamn"}
        ,{"device.description.label"         , "Beskrivning"}
        ,{"device.userAgent.label"           , "Användaragent"}
        ,{"device.icon.label"                , "Ikon"}
        ,{"device.confirmClose.title"        , "Bekräfta stängning"}
        ,{"device.confirmClose.yes"          , "Spara"}
        ,{"device.confirmClose.no"           , "Spara inte"}
        ,{"device.confirmClose.msg"          , "Ändringar av enheten har inte sparats. Vill du spara dem?"}
        ,{"deviceGroup.confirmClose.msg"     , "Ändringar av enhetsgruppen har inte sparats. Vill du spara dem?"}
        ,{"device.addAttribute"              , "Lägg till attribut"}
        ,{"device.addAttribute.title"        , "Lägg till attribut för enhet"}
        ,{"device.addAttribute.add"          , "Lägg till"}
        ,{"device.editAttribute"             , "Redigera attribut"}
        ,{"device.attribute.delete"          , "Ta bort"}
        ,{"device.attribute.name"            , "Namn"}
        ,{"device.attribute.value"           , "Värde"}
        ,{"device.attribute.description"     , "Beskrivning"}
        ,{"device.attribute.edit.desc"       , "Redigera attribut"}
        ,{"device.attribute.edit.link"       , "Redigera"}
        ,{"device.attributes.summary"        , "Lista med enhetsattribut"}
        ,{"device.attributes.emptyText"      , "Inga attribut hittades"}
        ,{"device.deleteDevice"              , "Ta bort enhet"}
        ,{"device.deleteDevice.delete"       , "Ta bort"}
        ,{"device.deleteDevice.confirmation" , "Vill du verkligen ta bort valda enheter?"}
        ,{"device.editDevice"                , "Redigera enhet"}
        ,{"device.editDevice.save"           , "Spara"}
        ,{"device.editDevice.close"          , "Stäng"}
        ,{"device.newDevice"                 , "Ny enhet"}
        ,{"device.devices.summary"           , "Lista med enheter"}
        ,{"device.devices.emptyText"         , "Inga enheter hittades"}
        ,{"device.name.header"               , "Namn"}
        ,{"device.displayName.header"        , "Visningsnamn"}
        ,{"device.description.header"        , "Beskrivning"}
        ,{"device.userAgent.header"          , "Användaragent"}
        ,{"device.action.header"             , "Åtgärd"}
        ,{"device.edit.link"                 , "Redigera"}
        ,{"device.delete.link"               , "Ta bort"}
        ,{"device.create.link"               , "Skapa"}
        ,{"DEVICE"                           , "Enhet"}
        ,{"device.optionalAttributes"        , "Valfria attribut"}
        ,{"device.additionalAttributes"      , "Extra attribut"}
        ,{"device.manageOptionalAttrs"       , "Hantera valfria attribut för den här enheten"}
        ,{"device.manageAdditionalAttrs"     , "Hantera extra attribut för den här enheten"}
        ,{"device.chooseAttributes"          , "Välj attribut"}
        ,{"device.selectAll.deselectAll"     , "Markera alla/Avmarkera alla"}
        ,{"device.attribute.numeric.validation", "Värdet ska vara numeriskt"}
        
        ,{"DEVICE_GROUP"                          , "Enhetsgrupp"}
        ,{"deviceGroup.pagetemplate"              , "Sidmall"}
        ,{"deviceGroup.skin"                      , "Skal"}
        ,{"deviceGroup.createDeviceGroup"             , "Skapa enhetsgrupp"}
        ,{"deviceGroup.createDeviceGroup.create"      , "Skapa"}
        ,{"deviceGroup.name.label"                , "Namn"}
        ,{"deviceGroup.displayName.label"         , "Visningsnamn"}
        ,{"deviceGroup.description.label"         , "Beskrivning"}
        ,{"deviceGroup.icon.label"                , "Ikon"}
        ,{"deviceGroup.deleteDeviceGroup"             , "Ta bort enhetsgrupp"}
        ,{"deviceGroup.deleteDeviceGroup.delete"      , "Ta bort"}
        ,{"deviceGroup.deleteDeviceGroup.confirmation", "Vill du verkligen ta bort valda enhetsgrupper?"}
        ,{"deviceGroup.editDeviceGroup"               , "Redigera enhetsgrupp"}
        ,{"deviceGroup.editDeviceGroup.save"        , "Spara"}
        ,{"deviceGroup.editDeviceGroup.availableDevices"  , "Tillgängliga enheter"}
        ,{"deviceGroup.editDeviceGroup.selectedDevices"   , "Valda enheter"}
        ,{"deviceGroup.editDeviceGroup.assets"            , "Tillgångar"}
        ,{"deviceGroup.editDeviceGroup.assets.adminhint"  , "Vid besök från den här enhetsgruppen använder du de här tillgångarna i stället för portalserverns standardvärden"}
        ,{"deviceGroup.editDeviceGroup.assets.portalhint" , "Vid besök från den här enhetsgruppen använder du dessa tillgångar för den här portalen"}
        ,{"deviceGroup.editDeviceGroup.defaultselect" , "[Systemstandard]"}
        ,{"deviceGroup.viewDeviceGroup"               , "Visa enhetsgrupp"}
        ,{"deviceGroup.newDeviceGroup"                , "Ny enhetsgrupp"}
        ,{"deviceGroup.deviceGroups.summary"          , "Lista med enhetsgrupper"}
        ,{"deviceGroup.deviceGroups.emptyText"        , "Inga enhetsgrupper hittades"}
        ,{"deviceGroup.name.header"               , "Namn"}
        ,{"deviceGroup.displayName.header"        , "Visningsnamn"}
        ,{"deviceGroup.description.header"        , "Beskrivning"}
        ,{"deviceGroup.show.header"               , "Visa"}
        ,{"deviceGroup.action.header"             , "Åtgärd"}
        ,{"deviceGroup.view.link"                 , "Vy"}
        ,{"deviceGroup.edit.link"                 , "Redigera"}
        ,{"deviceGroup.setDefault.link"               , "Ange som standard"}
        ,{"deviceGroup.delete.link"               , "Ta bort"}
        ,{"deviceGroup.deviceListing"         , "Enhetslista"}
        ,{"deviceGroup.copy.title"            , "Kopiera enhetsgrupp"}
        ,{"device.copy.title"                 , "Kopiera enhet"}
        ,{"deviceGroup.btn.search"            , "Sök i"}
        ,{"deviceGroup.hide"                  , "Dölj enhetsgrupp"}
        ,{"deviceGroup.show"                  , "Visa enhetsgrupp"}
        ,{"deviceGroup.pickdevices"           , "Välj de enheter som ska ingå i enhetsgruppen."}
        ,{"COPY"                              , "Kopiera"}
        ,{"FILTER"                            , "Filtrera"}
        ,{"CLEAR"                             , "Rensa"}
        ,{"REFRESH"                           , "Förnya"}
        ,{"deviceGroup.upload"                , "Ladda upp"}
        ,{"deviceGroup.download"              , "Ladda ned"}
        ,{"MODIFIED"                          , "Ändrad"}
        ,{"MODIFIED_BY"                       , "Ändrad av"}
        ,{"ACTIONS"                           , "Åtgärder"}
        ,{"MOVEUP"                            , "Flytta upp"}
        ,{"MOVEDOWN"                          , "Flytta ned"}
        ,{"MOVETOP"                           , "Gå till början"}
        ,{"MOVEBOTTOM"                        , "Gå till slutet"}
        ,{"AVAILABLE"                         , "Tillgängliga"}
        ,{"AVAILABLE_DEVICES"                 , "Tillgängliga enheter"}
        ,{"SELECTED"                          , "Valda enheter"}
        ,{"CANCEL"                            , "Avbryt"}
        ,{"DEFAULT"                           , "Standard"}
        ,{"INVALID_NAME_MESSAGE"               , "Namnet får bara innehålla alfanumeriska tecken"}
        ,{"EXPORT_POPUP_TITLE"                 , "Ladda ned enheter/enhetsgrupper"}
        ,{"IMPORT_POPUP_TITLE"                 , "Ladda upp enheter/enhetsgrupper"}
        ,{"EXPORT_DEVICE_POPUP_TITLE"          , "Ladda ned enheter"}
        ,{"IMPORT_DEVICE_POPUP_TITLE"          , "Ladda upp enheter"}
    
        ,{"EXPORT_ARCHIVE_NAME"                , "Namn på arkivfil:"}
        ,{"WP_TS_EXPORT_FROM_CLIENT"           , "Spara lokalt"}
        ,{"WP_TS_EXPORT_FROM_SERVER"           , "Spara i WebCenter Portal-servern"}
        ,{"LABEL_EXP_SERVER_LOCATION"          , "Sökväg"}
        ,{"EXPORT_SERVER_LOCATION_DESC"        , "Ange sökvägen där du vill spara filen."}
        ,{"EXPORT_SHARED_CONTENT_DIR"          , "Exportera innehållskatalog"}
        ,{"EXPORT_LABEL"                       , "Ladda ned"}
        ,{"LABEL_SAVE"                         , "Spara"}
        ,{"LABEL_YES"                          , "Ja"}
        ,{"LABEL_NO"                           , "Nej"}
        ,{"EXPORT_INVALID_FILE_NAME"           , "Ogiltigt arkivnamn"}
        ,{"EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Ange en serverplats."}
        ,{"EXPORT_INVALID_DIR_SUMMARY"           , "Ange en befintlig katalog på servern."}
        ,{"WC_EXPORT_SUCCESS"                   , "Arkivet har skapats."}
        ,{"WC_EXPORT_FAILED"                   , "Tillgången har inte laddats ned."}
        ,{"WC_DOWNLOAD_TS"                      , "Sparade arkiv: {0}"}
        ,{"EXPORT_CONFIRM_FILE_EXIST"           , "Filen {0} finns redan. Vill du skriva över den?"}
        ,{"EXPORT_INVALID_DIR_DETAIL"           , "Ange en giltig katalog på servern för arkivet som ska sparas."}
        ,{"EXPORT_LOCATION_SERVER_MISSING_DETAIL"  , "Ange en giltig katalog på servern för arkivet som ska laddas ned."}
        ,{"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Kan inte spara arkivet i det lokala filsystemet eftersom filstorleken är större än tillåtet."}

    
        ,{"WP_TS_IMPORT_FROM_SERVER"           , "Sök i WebCenter Portal-servern"}
        ,{"WP_TS_IMPORT_FROM_CLIENT"           , "Sök lokalt"}
        ,{"IMPORT_LABEL"                       , "Ladda upp"}
        ,{"CONFIRM_REPLACE_TITLE"              , "Bekräfta ersättning av tillgång"}
        ,{"IMPORT_REPLACE_CONFIRM"             , "Tillgången finns redan i målapplikationen. Vill du fortsätta och ersätta tillgången?"}
        ,{"CONFIRM_SHARED_TITLE"               , "Skriv över innehållskatalog"}
        ,{"SHARED_REPLACE_CONFIRM"             , "<html><p>Den tillgång som valts för import refererar till filer som lagras i en 'innehållskatalog'. Vid importen kan de här filerna skriva över befintliga filer i målinstansen.</p><br/><p>Vill du skriva över? </p><br/><p> Om du väljer Ja importeras samtliga filer från arkivet. Om du väljer Nej importeras endast nya filer från innehållskatalogen.</p><br/></html>"}
        ,{"WC_IMPORT_SUCCESS"                  , "Tillgången har laddats upp."}
        ,{"IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Ange en plats på en server."}
        ,{"IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Hittar inte arkivet för uppladdning. Ange arkivnamnet och serverplatsen och försök sedan igen."}
        ,{"IMPORT_INVALID_FILE_SUMMARY"        , "Ange ett giltigt arkiv som finns på servern."}
        ,{"IMPORT_INVALID_FILE_DETAIL"         , "Det angivna arkivet är ogiltigt. Ange ett giltigt arkiv som finns på servern och försök igen."}
        ,{"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Ange ett arkiv som finns i filsystemet"}
        ,{"IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Hittar inte arkiv för uppladdning. Ange ett giltigt arkiv som finns i filsystemet och försök igen."}
        ,{"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Ange ett giltigt arkiv som finns i filsystemet."}
        ,{"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Det angivna arkivet är ogiltigt. Ange ett giltigt arkiv som finns i filsystemet och försök igen."}

        
        ,{"DEVICE_ATTR_BRAND_NAME_DESC"        , "Varumärkesnamn"}
        ,{"DEVICE_ATTR_DEVICE_OS_DESC"         , "Enhetens operativsystem"}
        ,{"DEVICE_ATTR_DEVICE_OS_VERSION_DESC" , "Version av enhetens operativsystem"}
        ,{"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "Enhetsvisning, formatmall"}
        ,{"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "Vyport för enhetsvisning, formatmall"}
        ,{"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "Enhetsströmning, flashvideo"}
        ,{"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Enhetsströmning, önskat Http-protokoll"}
        ,{"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Enhetsströmning, önskat protokoll"}
        ,{"DEVICE_ATTR_DEVICE_TYPE_DESC"       , "Enhetstyp"} 
        ,{"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Enhetsvideoströmning"} 
        ,{"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Stöd för visningsorientering"} 
        ,{"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "Enhetsvisning, horisontell formatmall"} 
       ,{"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "Vyport för enhetsvisning, horisontell formatmall"} 
        ,{"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Visningsupplösning, höjd"} 
        ,{"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Visningsupplösning, bredd"} 
        ,{"DEVICE_ATTR_ICON_DESC"              , "Ikon"} 
        ,{"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "Är trådlös enhet"} 
        ,{"DEVICE_ATTR_MARKETING_NAME_DESC"    , "Marknadsföringsnamn"} 
        ,{"DEVICE_ATTR_MODEL_NAME_DESC"        , "Modell"} 
        ,{"DEVICE_ATTR_MODEL_VERSION_DESC"     , "Modellversion"} 
        ,{"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Enhetens standardproportion"} 
        
        ,{"DEVICE_NULL_MSG"                    , "Överförd enhetsinstans är null"}
        ,{"DEVICE_NAME_NULL_OR_EMPTY"          , "Enhetsnamnet är null eller tomt"}
        ,{"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY"  , "Enhetens visningsnamn är null eller tomt"}
        ,{"DEVICE_USER_AGENT_NULL_OR_EMPTY"    , "Enhetens användaragent är null eller tom"}
        ,{"ATTR_NOT_FOUND"                     , "Enhetsattributet {0} hittades inte"}
        ,{"ATTRS_NULL_MSG"                     , "Överförd attributinstans är null"}
        ,{"ATTR_DUPLICATE_MSG"                 , "Dubblettattribut för {0}"}
        ,{"ATTR_NULL_MSG"                      , "Överförd attributinstans är null"}
        ,{"ATTR_NAME_NULL_OR_EMPTY"            , "Attributnamnet är null eller tomt"}
        ,{"ATTR_VALUE_NULL_OR_EMPTY"           , "Attributvärdet för {0} är null eller tomt"}
        ,{"ERROR_IMPORT_INVALID_ARCHIVE"       , "Det angivna arkivet är ogiltigt. Ange ett giltigt arkiv och försök igen."}
        ,{"ERROR_IMPORT_NO_DEVICES_FOUND"      , "Hittade inga enheter att importera"}
        ,{"DEVICE_NULL_NAME_EMPTY"             , "Enheten eller enhetsnamnet är null eller tomt"}
        ,{"ERROR_IMPORT_SEEDED_DEVICE"         , "Kan inte importera den fördefinierade enheten {0}"}
        ,{"ERROR_EXPORT_SEEDED_DEVICE"         , "Kan inte exportera den fördefinierade enheten {0}"}
        ,{"DEVICE_NOT_FOUND"                   , "Hittade inte enheten {0}"}
        ,{"DEVICE_EXPORT_ERROR"                , "Exporten utfördes med fel, mer information finns i loggarna"}
        ,{"ERROR_CREATE_DEVICE"                , "Kan inte skapa enheten {0}"}
        ,{"ERROR_UPDATE_DEVICE"                , "Kan inte uppdatera enheten {0}"}
        ,{"ERROR_DELETE_DEVICE"                , "Kan inte ta bort enheten {0}"}
        ,{"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "Det angivna indexet ligger utanför gränsvärdet. Angiven storlek: {0}, faktisk storlek: {1}"}
        ,{"DEVICE_EXIST_EXCEP"                 , "Det finns redan en enhet med namnet {0}"}
        ,{"DEVICE_DISP_NAME_EXIST_EXCEP"       , "Det finns redan en enhet med visningsnamnet {0}"}
        ,{"DEVICE_IMPORT_ERROR"                , "Importen utfördes med fel, mer information finns i loggarna"}
        ,{"PORTAL_NOT_FOUND"                   , "Portalen {0} hittades inte"}
        ,{"DEVICEGROUP_NULL_MSG"                , "Överförd enhetsgruppinstans är null"}
        ,{"DEVICEGROUP_NAME_NULL_OR_EMPTY"      , "Enhetsgruppnamnet är null eller tomt"}
        ,{"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY" , "Enhetsgruppens visningsnamn är null eller tomt"}
        ,{"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "Hittade inga enhetsgrupper att importera"}
        ,{"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "Enhetsgruppen, {0}, som ska importeras hittades inte i arkivet"}
        ,{"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "Portalskalet med identifieraren {0} som enhetsgruppen {1} refererar till finns inte i målet"}
        ,{"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "Portalsidmallen med identifieraren {0} som enhetsgruppen {1} refererar till finns inte i målet"}
        ,{"DEVICEGROUP_NULL_NAME_EMPTY"         , "Enhetsgruppen eller enhetsgruppnamnet är null eller tomt"}
        ,{"ERROR_IMPORT_SEEDED_DEVICEGROUP"     , "Kan inte importera den fördefinierade enhetsgruppen {0}"}
        ,{"ERROR_EXPORT_SEEDED_DEVICEGROUP"     , "Kan inte exportera den fördefinierade enhetsgruppen {0}"}
        ,{"DEVICEGROUP_NOT_FOUND"               , "Hittade inte enhetsgruppen {0}"}
        ,{"ERROR_CREATE_DEVICEGROUP"            , "Kan inte skapa enhetsgruppen {0}"}
        ,{"ERROR_UPDATE_DEVICEGROUP"            , "Kan inte uppdatera enhetsgruppen {0}"}
        ,{"ERROR_DELETE_DEVICEGROUP"            , "Kan inte ta bort enhetsgruppen {0}"}
        ,{"ERROR_ENABLE_DEVICEGROUP"            , "Kan inte aktivera enhetsgruppen {0}"}
        ,{"ERROR_REORDER_DEVICEGROUP"           , "Kan inte ändra ordning på enhetsgruppen {0}"}
        ,{"ERROR_DEFAULT_DEVICEGROUP"           , "Kan inte ange standardenhetsgrupp för portalen {0}"}
        ,{"ERROR_GET_ALL_DEVICEGROUPS"          , "Kan inte hämta standardenhetsgrupper för portalen {0}"}
        ,{"ERROR_GET_ENABLED_DEVICEGROUPS"      , "Kan inte hämta aktiverade enhetsgrupper för portalen {0}"}
        ,{"DEVICEGROUP_EXPORT_ERROR"            , "Exporten utfördes med fel, mer information finns i loggarna"}
        ,{"DEVICEGROUP_EXIST_EXCEP"             , "Det finns redan en enhetsgrupp med namnet {0}"}
        ,{"DEVICEGROUP_DISP_NAME_EXIST_EXCEP"   , "Det finns redan en enhetsgrupp med visningsnamnet {0}"}
        ,{"DEVICEGROUP_IMPORT_SUCCESS"          , "Enhetsgrupperna importerades"}
        ,{"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "En eller flera sidmallar och/eller skal som är associerade med följande enhetsgrupper saknas på målet."}
        ,{"DEVICEGROUP_OVERWRITE"               , "Under importen skrivs följande enhetsgrupper över på målet."}
        ,{"DEVICE_OVERWRITE"                    , "Under importen skrivs följande enheter över på målet."}
        ,{"CONFIRM_CONTINUE_IMPORT"             , "Vill du fortsätta?"}
        ,{"CONFIRM_IMPORT"                      , "Bekräfta uppladdning"}
        ,{"ERROR_ENABLE_DEVICEGROUPS"           , "Kan inte aktivera enhetsgrupper"}
        ,{"HELP_TOPIC_GUID_LOAD_ERROR"           , "Fel vid laddning av hjälpavsnitt till guid-egenskapsfil."}
        ,{"HELP_TOPIC_GUID_FILE_FETCH_ERROR"    , "Fel vid hämtning av hjälpavsnitt till guid-egenskapsfil."}
        ,{"DEVICESUPPORT_FLAG_ERROR"            , "Unable to fetch device support setting, will default to turned off."}
     };
    
    /**
     * Each constant is a compile-time constant whose value is a key of contents. Java copies such
     * constants into the classes that use them at compile time, so a changed value reaches callers
     * only after they are recompiled. A value that no longer matches a key here or in a parent
     * bundle makes getString throw MissingResourceException. Upper-case keys use their own text as
     * the name. Dotted keys are upper-cased with dots turned into underscores, e.g.
     * DEVICE_NAME_LABEL for "device.name.label".
     */
    public static final String FRAMEWORK_NAME_KEY               = "FRAMEWORK_NAME_KEY";
    public static final String FRAMEWORK_DESCRIPTION_KEY         = "FRAMEWORK_DESCRIPTION_KEY";
    /**
     * The two title keys map to "Resursgranskare" (resource viewer) and "Föregående" (previous).
     * Neither has a placeholder, so getString output can be shown as is.
     */
    public static final String UI_TITLE_RESOURCE_VIEWER          = "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK                     = "UI_TITLE_BACK";
    /**
     * Neither text has a placeholder. The second one tells the user that the resourceId and
     * serviceId URL parameters are missing, and it keeps those two parameter names exactly as
     * written in a URL.
     */
    public static final String UI_RESOURCE_EXTERNAL_FAILED       = "UI_RESOURCE_EXTERNAL_FAILED";
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS    = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    /**
     * The text takes one argument, {0}, after "Sökväg till begärd resurs:" (path to requested
     * resource). Formatting it with the argument "x" yields "Sökväg till begärd resurs: x".
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE     = "RESOURCE_LOADER_FIND_RESOURCE";
    /**
     * Both load-error texts have no placeholder. The first says a property file for a custom
     * prefix could not be loaded, the second that a resource could not be loaded, so neither names
     * the item that failed.
     */
    public static final String ERROR_LOAD_PROPERTY               = "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE               = "ERROR_LOAD_RESOURCE";
    /**
     * The one argument {0} goes after the colon; per the text it is the custom-prefix property
     * that has not been set.
     */
    public static final String PROPERTY_NOT_SET                  = "PROPERTY_NOT_SET";
    /**
     * The four RV_ keys map to "Ursprunglig portal" (origin portal), "Öppna portal" (open portal),
     * "Maximera" (maximize) and "Stäng" (close). None takes arguments.
     */
    public static final String RV_ORIGIN_SPACE                   = "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE                     =  "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE                       =  "RV_MAXIMIZE";
    public static final String RV_CLOSE                          =  "RV_CLOSE";
    /**
     * WEBCENTER_EVENTS and the selection labels that follow, through SEL_SPACE_GUID, are plain
     * labels with no placeholders. They name selected user, document, creator, last modifier,
     * connection and portal values, and SEL_SPACE_GUID keeps "GUID" untranslated.
     */
    public static final String WEBCENTER_EVENTS                  = "WEBCENTER_EVENTS";
    public static final String USER_NAME                         = "USER_NAME";
    public static final String DOCUMENT_NAME                     = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR                  = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER            = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME                      = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME                    = "SEL_SPACE_NAME";
    public static final String SEL_SPACE_GUID                    = "SEL_SPACE_GUID";


    /**
     * The three deviceSettings.* keys give headings for devices, device groups and the
     * device-group search.
     */
    public static final String DEVICESETTINGS_DEVICES             = "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS        = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS  = "deviceSettings.searchDeviceGroups";
    /**
     * Title of the create-device dialog and the text of its create button. The button text is the
     * single verb "Skapa", which device.create.link also uses under its own key.
     */
    public static final String DEVICE_CREATEDEVICE                = "device.createDevice";
    public static final String DEVICE_CREATEDEVICE_CREATE         = "device.createDevice.create";
    /**
     * Form labels for the device fields. The same Swedish words recur under the deviceGroup.*
     * label keys and the *.header keys, but each key is separate, so one text can change without
     * touching the others.
     */
    public static final String DEVICE_NAME_LABEL                  = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL           = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL           = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL             = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL                  = "device.icon.label";
    /**
     * The yes key shows "Spara" (save) and the no key shows "Spara inte" (don't save). The buttons
     * therefore answer the question in device.confirmClose.msg about saving unsaved device
     * changes, rather than reading as a literal yes and no.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE          = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES            = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO             = "device.confirmClose.no";
    public static final String DEVICE_CONFIRMCLOSE_MSG            = "device.confirmClose.msg";
    /**
     * This is the device-group counterpart of the device.confirmClose.msg question. contents has
     * no deviceGroup.confirmClose title or button keys, only this message.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG       = "deviceGroup.confirmClose.msg";
    /**
     * Texts for the add-attribute action, its dialog title ("add attribute for device") and its
     * add button.
     */
    public static final String DEVICE_ADDATTRIBUTE                = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE          = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD            = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE               = "device.editAttribute";
    /**
     * Column and action texts for the attribute table: delete, name, value and description. Each
     * is a bare word with no placeholder.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE            = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME              = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE             = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION       = "device.attribute.description";
    /**
     * device.attribute.edit.desc holds the same text as device.editAttribute ("Redigera
     * attribut"), while the link key holds only "Redigera". Keep the keys apart if the texts may
     * need to differ later.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC         = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK         = "device.attribute.edit.link";
    /**
     * The summary key describes the attribute table as a list of device attributes. The emptyText
     * key says no attributes were found.
     */
    public static final String DEVICE_ATTRIBUTES_SUMMARY          = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT        = "device.attributes.emptyText";
    /**
     * Title, button and confirmation text for deleting devices. The confirmation asks about the
     * selected devices in the plural, so the same text serves one or several selections.
     */
    public static final String DEVICE_DELETEDEVICE                = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE         = "device.deleteDevice.delete";
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION   = "device.deleteDevice.confirmation";
    /**
     * Edit-device dialog title with its save and close button texts.
     */
    public static final String DEVICE_EDITDEVICE                  = "device.editDevice";
    public static final String DEVICE_EDITDEVICE_SAVE             = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE            = "device.editDevice.close";
    /**
     * The new-device label and the device table's summary and empty-table texts. The empty text
     * says no devices were found.
     */
    public static final String DEVICE_NEWDEVICE                   = "device.newDevice";
    public static final String DEVICE_DEVICES_SUMMARY             = "device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT           = "device.devices.emptyText";
    /**
     * Column headers for the device table. The action header is the singular "Åtgärd", while the
     * shared ACTIONS key holds the plural "Åtgärder".
     */
    public static final String DEVICE_NAME_HEADER                 = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER          = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER          = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER            = "device.userAgent.header";
    public static final String DEVICE_ACTION_HEADER               = "device.action.header";
    /**
     * Link texts for edit, delete and create in the device table rows.
     */
    public static final String DEVICE_EDIT_LINK                   = "device.edit.link";
    public static final String DEVICE_DELETE_LINK                 = "device.delete.link";
    public static final String DEVICE_CREATE_LINK                 = "device.create.link";
    /**
     * Upper-case key holding the single word "Enhet" (device). It sits next to the dotted device
     * keys, and DEVICE_GROUP is its device-group counterpart.
     */
    public static final String DEVICE                             = "DEVICE";
    /**
     * Labels for the optional and additional attribute sections. The two manage texts end with
     * "for this device", so they take no device name.
     */
    public static final String DEVICE_OPTIONALATTRIBUTES          = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES        = "device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS         = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS       = "device.manageAdditionalAttrs";
    /**
     * Texts for choosing attributes and for the combined select-all/deselect-all control. The
     * second is one string with a slash between the two actions.
     */
    public static final String DEVICE_CHOOSEATTRIBUTES            = "device.chooseAttributes";
    public static final String DEVICE_SELECTALL_DESELECTALL       = "device.selectAll.deselectAll";
    /**
     * Validation text "Värdet ska vara numeriskt" (the value must be numeric). It has no
     * placeholder, so it does not name the attribute whose value failed.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    
    /**
     * Device-group keys start here. DEVICE_GROUP holds "Enhetsgrupp", and the next two keys label
     * the page template and skin choices.
     */
    public static final String DEVICE_GROUP                      = "DEVICE_GROUP";
    public static final String DEVICEGROUP_PAGETEMPLATE          = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN                  = "deviceGroup.skin";
    /**
     * Title and button text for creating a device group, mirroring the create-device pair.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP         = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE  = "deviceGroup.createDeviceGroup.create";
    /**
     * Form labels for the device-group fields. They carry the same words as the device labels
     * under separate keys.
     */
    public static final String DEVICEGROUP_NAME_LABEL            = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL     = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL     = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL            = "deviceGroup.icon.label";
    /**
     * Delete-device-group title, button and confirmation. The confirmation asks about the selected
     * groups in the plural.
     */
    public static final String DEVICEGROUP_DELETEDEVICEGROUP          = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE   = "deviceGroup.deleteDeviceGroup.delete";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
    /**
     * Edit-device-group dialog title and save button. Unlike the device dialog, contents has no
     * close-button key for it.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP              = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE         = "deviceGroup.editDeviceGroup.save";
    /**
     * Headings for the two lists of devices when editing a group: available devices and devices
     * already selected for the group.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES  = "deviceGroup.editDeviceGroup.selectedDevices";
    /**
     * Heading for the assets section of the device-group editor.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS           = "deviceGroup.editDeviceGroup.assets";
    /**
     * The two hints differ by scope. The admin hint says to use these assets instead of the portal
     * server defaults for visits from this device group; the portal hint says to use them for this
     * portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT          = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT         = "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * Text of the default choice, "[Systemstandard]" (system default). The square brackets are
     * part of the value.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT       = "deviceGroup.editDeviceGroup.defaultselect";
    /**
     * Labels for viewing a device group, the new-device-group entry, and the group table's summary
     * and empty texts.
     */
    public static final String DEVICEGROUP_VIEWDEVICEGROUP      = "deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP                        = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY                  = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT                = "deviceGroup.deviceGroups.emptyText";
    /**
     * Column headers for the device-group table, including a "Visa" (show) column next to the
     * action column.
     */
    public static final String DEVICEGROUP_NAME_HEADER                           = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER                    = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER                    = "deviceGroup.description.header";
    public static final String DEVICEGROUP_SHOW_HEADER                           = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER                         = "deviceGroup.action.header";
    /**
     * Row link texts for viewing, editing, setting a group as default, and deleting.
     */
    public static final String DEVICEGROUP_VIEW_LINK                             = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK                             = "deviceGroup.edit.link";
    public static final String DEVICEGROUP_SETDEFAULT_LINK                       = "deviceGroup.setDefault.link";                 
    public static final String DEVICEGROUP_DELETE_LINK                           = "deviceGroup.delete.link";                 
    /**
     * Heading for the list of devices in a group.
     */
    public static final String DEVICEGROUP_DEVICELISTING                         = "deviceGroup.deviceListing";                 
    /**
     * Dialog titles for copying a device group and copying a device. The device key sits here
     * among the group keys but uses the device.* prefix.
     */
    public static final String DEVICEGROUP_COPY_TITLE                            = "deviceGroup.copy.title";                 
    public static final String DEVICE_COPY_TITLE                                 = "device.copy.title";                 
    /**
     * Search button text "Sök i" (search in), plus the hide and show texts for a device group.
     */
    public static final String DEVICEGROUP_BTN_SEARCH                            = "deviceGroup.btn.search";                 
    public static final String DEVICEGROUP_HIDE                                  = "deviceGroup.hide";                 
    public static final String DEVICEGROUP_SHOW                                  = "deviceGroup.show";                 
    /**
     * Instruction to pick the devices that belong to the group. It is a full sentence ending with
     * a period and has no placeholder.
     */
    public static final String DEVICEGROUP_PICKDEVICES                           = "deviceGroup.pickdevices";                 
    /**
     * Generic action words shared by several screens: copy, filter, clear and refresh. They are
     * upper-case keys with no prefix.
     */
    public static final String COPY                                              = "COPY";                 
    public static final String FILTER                                            = "FILTER";                 
    public static final String CLEAR                                             = "CLEAR";                 
    public static final String REFRESH                                           = "REFRESH";                 
    /**
     * Upload and download texts under the deviceGroup prefix. EXPORT_LABEL and IMPORT_LABEL hold
     * the same two Swedish words under other keys.
     */
    public static final String DEVICEGROUP_UPLOAD                                = "deviceGroup.upload";                 
    public static final String DEVICEGROUP_DOWNLOAD                              = "deviceGroup.download";                 
    /**
     * Column labels for modification time, modifier, and the plural actions column.
     */
    public static final String MODIFIED                                          = "MODIFIED";                 
    public static final String MODIFIED_BY                                       = "MODIFIED_BY";                 
    public static final String ACTIONS                                           = "ACTIONS";                 
    /**
     * Reorder controls: move up, move down, and move to the top and to the bottom of a list.
     */
    public static final String MOVEUP                                            = "MOVEUP";                 
    public static final String MOVEDOWN                                          = "MOVEDOWN";                 
    public static final String MOVETOP                                           = "MOVETOP";                 
    public static final String MOVEBOTTOM                                        = "MOVEBOTTOM";                 
    /**
     * List headings and buttons. AVAILABLE holds "Tillgängliga" alone, while SELECTED holds "Valda
     * enheter" (selected devices), which names devices although the key does not.
     */
    public static final String AVAILABLE                                         = "AVAILABLE";                 
    public static final String AVAILABLE_DEVICES                                 = "AVAILABLE_DEVICES";                 
    public static final String SELECTED                                          = "SELECTED";                 
    public static final String CANCEL                                            = "CANCEL";                 
    public static final String DEFAULT                                           = "DEFAULT";                 
    /**
     * Validation text saying a name may contain only alphanumeric characters. It takes no
     * argument, so it does not repeat the rejected name.
     */
    public static final String INVALID_NAME_MESSAGE                              = "INVALID_NAME_MESSAGE";  
    /**
     * Popup titles for download and upload. The first two cover devices and device groups
     * together, the last two devices only.
     */
    public static final String EXPORT_POPUP_TITLE                                = "EXPORT_POPUP_TITLE";  
    public static final String IMPORT_POPUP_TITLE                                = "IMPORT_POPUP_TITLE";  
    public static final String EXPORT_DEVICE_POPUP_TITLE                         = "EXPORT_DEVICE_POPUP_TITLE";  
    public static final String IMPORT_DEVICE_POPUP_TITLE                         = "IMPORT_DEVICE_POPUP_TITLE";  
    /**
     * Export dialog texts. The archive-name label ends with a colon, and the two choices are
     * saving locally or saving on the portal server.
     */
    public static final String EXPORT_ARCHIVE_NAME                               = "EXPORT_ARCHIVE_NAME";  
    public static final String WP_TS_EXPORT_FROM_CLIENT                          = "WP_TS_EXPORT_FROM_CLIENT";  
    public static final String WP_TS_EXPORT_FROM_SERVER                          = "WP_TS_EXPORT_FROM_SERVER";  
    /**
     * Label and help text for the server path where an export is saved, and the option to export
     * the content directory.
     */
    public static final String LABEL_EXP_SERVER_LOCATION                         = "LABEL_EXP_SERVER_LOCATION";  
    public static final String EXPORT_SERVER_LOCATION_DESC                       = "EXPORT_SERVER_LOCATION_DESC";  
    public static final String EXPORT_SHARED_CONTENT_DIR                         = "EXPORT_SHARED_CONTENT_DIR";  
    /**
     * Export button, save button and the yes/no labels. They are plain words for dialog controls.
     */
    public static final String EXPORT_LABEL                                      = "EXPORT_LABEL";  
    public static final String LABEL_SAVE                                        = "LABEL_SAVE";  
    public static final String LABEL_YES                                         = "LABEL_YES";  
    public static final String LABEL_NO                                          = "LABEL_NO";  
    /**
     * Export validation texts. Invalid archive name, missing server location, and a server
     * directory that does not exist each have their own key.
     */
    public static final String EXPORT_INVALID_FILE_NAME                          = "EXPORT_INVALID_FILE_NAME";  
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY            = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";  
    public static final String EXPORT_INVALID_DIR_SUMMARY                        = "EXPORT_INVALID_DIR_SUMMARY";  
    /**
     * Export results. Success says the archive was created and failure says the asset was not
     * downloaded; WC_DOWNLOAD_TS takes one argument, {0}, after "Sparade arkiv:" (saved archives).
     */
    public static final String WC_EXPORT_SUCCESS                                 = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED                                  = "WC_EXPORT_FAILED";
    public static final String WC_DOWNLOAD_TS                                    = "WC_DOWNLOAD_TS";
    /**
     * EXPORT_CONFIRM_FILE_EXIST takes one argument, the file name, and asks whether to overwrite
     * it. Formatting it with "a.zip" gives "Filen a.zip finns redan. Vill du skriva över den?".
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST                         = "EXPORT_CONFIRM_FILE_EXIST";
    /**
     * Detail texts that pair with the shorter *_SUMMARY export keys above. Each asks for a valid
     * server directory for the archive.
     */
    public static final String EXPORT_INVALID_DIR_DETAIL                         = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL             = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * Summary for an export too large to save on the local file system. No placeholder exists for
     * the size or the limit, so neither appears in the message.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY           = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";

    
    /**
     * Import source choices, searching the portal server or searching locally, and the upload
     * button text.
     */
    public static final String WP_TS_IMPORT_FROM_SERVER                          = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT                          = "WP_TS_IMPORT_FROM_CLIENT"; 
    public static final String IMPORT_LABEL                                      = "IMPORT_LABEL"; 
    /**
     * Title and question for replacing an asset that already exists in the target application.
     */
    public static final String CONFIRM_REPLACE_TITLE                             = "CONFIRM_REPLACE_TITLE"; 
    public static final String IMPORT_REPLACE_CONFIRM                            = "IMPORT_REPLACE_CONFIRM"; 
    /**
     * Title for the content-directory overwrite question whose text follows under
     * SHARED_REPLACE_CONFIRM.
     */
    public static final String CONFIRM_SHARED_TITLE                              = "CONFIRM_SHARED_TITLE"; 
    /**
     * The value is HTML, wrapped in html tags with paragraphs and line breaks, so it displays as
     * formatted text only where markup is rendered. It explains the choice: yes imports all files
     * from the archive, no imports only new files from the content directory.
     */
    public static final String SHARED_REPLACE_CONFIRM                            = "SHARED_REPLACE_CONFIRM"; 
    /**
     * Success text saying the asset was uploaded.
     */
    public static final String WC_IMPORT_SUCCESS                                 = "WC_IMPORT_SUCCESS";
    /**
     * Server-side import errors as summary/detail pairs. Each summary is a short request, and each
     * detail says the archive was not found or is invalid and asks the user to try again.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY            = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL             = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY                       = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL                        = "IMPORT_INVALID_FILE_DETAIL";
    /**
     * Client-side counterparts of the server import pairs. They refer to the file system instead
     * of the server.
     */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY            = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL             = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY       = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL        = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    /**
     * Descriptions of device attributes, one key per attribute, none with placeholders. The names
     * run from brand, operating system and version to preview stylesheets and streaming settings.
     */
    public static final String DEVICE_ATTR_BRAND_NAME_DESC               = "DEVICE_ATTR_BRAND_NAME_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_DESC                = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC        = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC       = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC           = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC     = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    /**
     * The two streaming-protocol descriptions differ only by "Http-" in the preferred-protocol
     * wording. Both keys are kept separate.
     */
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC    = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC    = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC              = "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC     = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC           = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC            = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC   = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    /**
     * Descriptions for display height and width, icon, wireless flag, marketing name, model name,
     * model version and default aspect ratio.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";  
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC  = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";   
    public static final String DEVICE_ATTR_ICON_DESC                      = "DEVICE_ATTR_ICON_DESC";                       
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC        = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";               
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC            = "DEVICE_ATTR_MARKETING_NAME_DESC";        
    public static final String DEVICE_ATTR_MODEL_NAME_DESC                = "DEVICE_ATTR_MODEL_NAME_DESC";                  
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC             = "DEVICE_ATTR_MODEL_VERSION_DESC";         
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

    /**
     * Device validation messages with no placeholders. They cover a null device instance and a
     * null or empty name, display name or user agent.
     */
    public static final String DEVICE_NULL_MSG                            = "DEVICE_NULL_MSG";
    public static final String DEVICE_NAME_NULL_OR_EMPTY                  = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY          = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY            = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * ATTR_NOT_FOUND takes one argument, the attribute. Formatting it with "x" gives
     * "Enhetsattributet x hittades inte".
     */
    public static final String ATTR_NOT_FOUND                             = "ATTR_NOT_FOUND";
    /**
     * ATTRS_NULL_MSG and ATTR_NULL_MSG carry identical Swedish text. They remain two keys, so each
     * can be looked up and changed on its own.
     */
    public static final String ATTRS_NULL_MSG                             = "ATTRS_NULL_MSG";
    /**
     * ATTR_DUPLICATE_MSG takes one argument, placed after "Dubblettattribut för" (duplicate
     * attribute for).
     */
    public static final String ATTR_DUPLICATE_MSG                         = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG                              = "ATTR_NULL_MSG";
    /**
     * The name message has no placeholder. The value message takes one argument, the attribute
     * whose value is null or empty.
     */
    public static final String ATTR_NAME_NULL_OR_EMPTY                    = "ATTR_NAME_NULL_OR_EMPTY";
    public static final String ATTR_VALUE_NULL_OR_EMPTY                   = "ATTR_VALUE_NULL_OR_EMPTY";
    /**
     * Import texts for an invalid archive and for an archive with no devices to import. Neither
     * takes an argument.
     */
    public static final String ERROR_IMPORT_INVALID_ARCHIVE               = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND              = "ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * Combined text for a device or device name that is null or empty. It has no placeholder.
     */
    public static final String DEVICE_NULL_NAME_EMPTY                     = "DEVICE_NULL_NAME_EMPTY";
    /**
     * The seeded-device messages take one argument, the predefined device that cannot be imported
     * or exported.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE                 = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE                 = "ERROR_EXPORT_SEEDED_DEVICE";    
    /**
     * DEVICE_NOT_FOUND takes one argument, the device name, placed after "Hittade inte enheten".
     */
    public static final String DEVICE_NOT_FOUND                           = "DEVICE_NOT_FOUND";
    /**
     * Export error text that refers the user to the logs for details. DEVICEGROUP_EXPORT_ERROR
     * carries the same text under its own key.
     */
    public static final String DEVICE_EXPORT_ERROR                        = "DEVICE_EXPORT_ERROR";
    /**
     * Create, update and delete failure texts. Each takes one argument, the device, placed at the
     * end.
     */
    public static final String ERROR_CREATE_DEVICE                        = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE                        = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE                        = "ERROR_DELETE_DEVICE";    
    /**
     * Takes two arguments in fixed order: {0} the given size and {1} the actual size. Formatting
     * with 5 and 3 yields "... Angiven storlek: 5, faktisk storlek: 3", so swapping the arguments
     * would swap the reported sizes.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP        = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * Duplicate texts, one for the device name and one for the display name. Each takes the
     * clashing value as {0}.
     */
    public static final String DEVICE_EXIST_EXCEP                         = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP               = "DEVICE_DISP_NAME_EXIST_EXCEP";
    /**
     * Import error text pointing to the logs, and the portal-not-found text, which takes the
     * portal as {0}.
     */
    public static final String DEVICE_IMPORT_ERROR                        = "DEVICE_IMPORT_ERROR";
    public static final String PORTAL_NOT_FOUND                           = "PORTAL_NOT_FOUND";
    /**
     * Device-group validation messages for a null instance and a null or empty name or display
     * name. None takes arguments.
     */
    public static final String DEVICEGROUP_NULL_MSG                                     = "DEVICEGROUP_NULL_MSG";
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY                           = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY                   = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    /**
     * Import texts for an archive with no device groups, and for a named group missing from the
     * archive. The second takes the group as {0}, set off by commas in the text.
     */
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND                       = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND                       = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * Both import warnings take two arguments: {0} the identifier of the missing skin or page
     * template and {1} the device group that refers to it.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND                     = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND             = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    /**
     * Combined text for a device group or group name that is null or empty, with no placeholder.
     */
    public static final String DEVICEGROUP_NULL_NAME_EMPTY                              = "DEVICEGROUP_NULL_NAME_EMPTY";
    /**
     * Seeded device-group messages. Each takes the predefined group as {0}.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP                          = "ERROR_IMPORT_SEEDED_DEVICEGROUP";    
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP                          = "ERROR_EXPORT_SEEDED_DEVICEGROUP";    
    /**
     * Not-found and create, update and delete failure texts for device groups. Each takes the
     * group as {0}.
     */
    public static final String DEVICEGROUP_NOT_FOUND                                    = "DEVICEGROUP_NOT_FOUND";
    public static final String ERROR_CREATE_DEVICEGROUP                                 = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP                                 = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP                                 = "ERROR_DELETE_DEVICEGROUP";    
    /**
     * Enable and reorder failures take the device group as {0}. ERROR_ENABLE_DEVICEGROUPS further
     * down is the plural form and has no placeholder.
     */
    public static final String ERROR_ENABLE_DEVICEGROUP                                 = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP                                = "ERROR_REORDER_DEVICEGROUP";
    /**
     * These three messages take the portal, not the device group, as {0}. They cover setting the
     * default group and fetching all or the enabled groups.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP                                = "ERROR_DEFAULT_DEVICEGROUP";    
    public static final String ERROR_GET_ALL_DEVICEGROUPS                               = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS                           = "ERROR_GET_ENABLED_DEVICEGROUPS";
    /**
     * Export error text identical to DEVICE_EXPORT_ERROR, and duplicate-name and
     * duplicate-display-name texts that take the clashing value as {0}.
     */
    public static final String DEVICEGROUP_EXPORT_ERROR                                 = "DEVICEGROUP_EXPORT_ERROR";
    public static final String DEVICEGROUP_EXIST_EXCEP                                  = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP                        = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    /**
     * Import success text for device groups, and the heading for groups whose page templates or
     * skins are missing on the target. The heading ends with a period, and the list it introduces
     * is not part of the text.
     */
    public static final String DEVICEGROUP_IMPORT_SUCCESS                               = "DEVICEGROUP_IMPORT_SUCCESS";
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN                    = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    /**
     * Heading for the device groups that the import will overwrite on the target.
     */
    public static final String DEVICEGROUP_OVERWRITE                                    = "DEVICEGROUP_OVERWRITE";
    
    /**
     * Heading for the devices that the import will overwrite on the target.
     */
    public static final String DEVICE_OVERWRITE                                         = "DEVICE_OVERWRITE";
    
    /**
     * Question asking whether to continue, and the title of the upload confirmation.
     */
    public static final String CONFIRM_CONTINUE_IMPORT                                  = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT                                           = "CONFIRM_IMPORT";
    /**
     * Plural enable failure with no argument, unlike ERROR_ENABLE_DEVICEGROUP, which takes one.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS                                = "ERROR_ENABLE_DEVICEGROUPS";
    /**
     * Error texts for loading and for fetching the help-topic-to-guid property file. Neither takes
     * an argument.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR                               = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR                         = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /**
     * Message about failing to fetch the device support setting. It has no placeholder.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR                                 = "DEVICESUPPORT_FLAG_ERROR";
    
   }
