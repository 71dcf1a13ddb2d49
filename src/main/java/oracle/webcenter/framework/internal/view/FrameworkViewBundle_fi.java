/*
 * Supplies Finnish texts for a view layer through ListResourceBundle: the static contents table
 * pairs each string key with its text, getContents hands that table to the ResourceBundle
 * machinery, and the public String constants repeat the keys so callers can name a key instead of
 * typing a literal. ResourceBundle builds its lookup map from the table on the first lookup and
 * asks parent bundles for any key absent here. Several texts hold numbered slots such as {0} and
 * {1} that a caller fills at format time, while the rest are shown exactly as returned. The class
 * keeps no state beyond the one static table.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, which is what the
 * default ResourceBundle.getBundle loading uses to create an instance when the requested locale's
 * language is Finnish and the base name is FrameworkViewBundle in this package. Instances hold no
 * fields of their own, so any number of them answer from the same static table.
 */
public class FrameworkViewBundle_fi extends ListResourceBundle
{
  /**
   * Overrides the protected ListResourceBundle hook with public visibility, which Java allows when
   * widening. ListResourceBundle calls it on the first key lookup and copies each row's key and
   * value into its own hash map, so edits made to contents after that point do not reach a bundle
   * that has already loaded.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself; the lookup map is built from it once per bundle
    // instance, and later getString calls read only that map.
    return contents;
  }

  static Object[][] contents = 
  {
    {"FRAMEWORK_NAME_KEY", "Kehys"}, 
    {"FRAMEWORK_DESCRIPTION_KEY",  "WebCenter-kehys"},
    {"UI_TITLE_RESOURCE_VIEWER",   "Resurssien katseluohjelma"},
    {"UI_TITLE_BACK",     "Takaisin"},
    {"UI_RESOURCE_EXTERNAL_FAILED",   "Siirry kotisivulle napsauttamalla t\u00e4t\u00e4."},
    {"UI_RESOURCE_EXTERNAL_NO_PARAMS",     "URL-osoite ei sis\u00e4ll\u00e4 odotettuja resourceId- ja serviceId-URL-parametreja."},
    {"RESOURCE_LOADER_FIND_RESOURCE",    "Resurssin polkua pyydettiin: {0}"},
    {"ERROR_LOAD_PROPERTY",  "Virhe r\u00e4\u00e4t\u00e4l\u00f6idyn etuliitteen ominaisuustiedoston latauksessa"},
    {"ERROR_LOAD_RESOURCE",  "Virhe resurssin latauksessa"},
    {"PROPERTY_NOT_SET",  "R\u00e4\u00e4t\u00e4l\u00f6idyn etuliitteen ominaisuutta ei m\u00e4\u00e4ritetty: {0}"},
    {"RV_ORIGIN_SPACE",  "Alkuper\u00e4portaali"},
    {"RV_OPEN_SPACE",  "Avaa portaali"},
    {"RV_MAXIMIZE",  "Suurenna"},
    {"RV_CLOSE",  "Sulje"},

    {"WEBCENTER_EVENTS",  "WebCenter-tapahtumat"},

    {"USER_NAME",  "Valittu k\u00e4ytt\u00e4j\u00e4tunnus"},
    {"DOCUMENT_NAME",  "Valitun asiakirjan nimi"},
    {"DOCUMENT_CREATOR",  "Valitun asiakirjan tekij\u00e4"},
    {"DOCUMENT_LAST_MODIFIER",  "Valitun asiakirjan viimeisin muokkaaja"},
    {"SEL_CON_NAME",  "Valitun yhteyden nimi"},
    {"SEL_SPACE_NAME",  "Valitun portaalin nimi"},
    {"SEL_SPACE_GUID",  "Valitun portaalin GUID"},
    //
    // Device related resource strings
    //

    {"deviceSettings.devices","Laitteet"},
    {"deviceSettings.deviceGroups","Laiteryhm\u00e4t"},
    {"deviceSettings.searchDeviceGroups","Hae laiteryhmi\u00e4"},

    // create device popup
    {"device.createDevice","Luo laite"},
    {"device.createDevice.create","Luo"},
    {"device.name.label", "Nimi"},
    {"device.displayName.label", "N\u00e4ytt\u00f6nimi"},
    {"device.description.label", "Kuvaus"},
    {"device.userAgent.label","K\u00e4ytt\u00e4j\u00e4agentti"},
    {"device.icon.label","Kuvake"},
    {"device.confirmClose.title","Vahvista sulkeminen"},
    {"device.confirmClose.yes","Tallenna"},
    {"device.confirmClose.no","\u00c4l\u00e4 tallenna"},
    {"device.confirmClose.msg","Laitteeseen tehtyj\u00e4 muutoksia ei ole tallennettu. Haluatko tallentaa muutokset?"},
    {"deviceGroup.confirmClose.msg","Laiteryhm\u00e4\u00e4n tehtyj\u00e4 muutoksia ei ole tallennettu. Haluatko tallentaa muutokset?"},

    // table-based attribute management UI text
    {"device.addAttribute","Lis\u00e4\u00e4 m\u00e4\u00e4rite"},
    {"device.addAttribute.title","M\u00e4\u00e4ritteen lis\u00e4ys laitteelle"},
    {"device.addAttribute.add","Lis\u00e4\u00e4"},
    {"device.editAttribute","Muokkaa m\u00e4\u00e4ritett\u00e4"},
    {"device.attribute.delete","Poista"},
    {"device.attribute.name","Nimi"},
    {"device.attribute.value","Arvo"},
    {"device.attribute.description","Kuvaus"},
    {"device.attribute.edit.desc","Muokkaa m\u00e4\u00e4ritett\u00e4"},
    {"device.attribute.edit.link","Muokkaa"},
    {"device.attributes.summary","Laitem\u00e4\u00e4ritteiden lista"},
    {"device.attributes.emptyText","M\u00e4\u00e4ritteit\u00e4 ei l\u00f6ytynyt"},
    {"device.deleteDevice","Poista laite"},
    {"device.deleteDevice.delete","Poista"},
    {"device.deleteDevice.confirmation","Haluatko varmasti poistaa valitut laitteet?"},

    // edit device popup
    {"device.editDevice","Muokkaa laitetta"},
    {"device.editDevice.save","Tallenna"},
    {"device.editDevice.close","Sulje"},

    // new device
    {"device.newDevice","Uusi laite"},
    // device listing
    {"device.devices.summary","Laitelista"},
    {"device.devices.emptyText","Laitteita ei l\u00f6ytynyt"},
    {"device.name.header","Nimi"},
    {"device.displayName.header","N\u00e4ytt\u00f6nimi"},
    {"device.description.header","Kuvaus"},
    {"device.userAgent.header","K\u00e4ytt\u00e4j\u00e4agentti"},
    {"device.action.header","Toimi"},
    {"device.edit.link","Muokkaa"},
    {"device.delete.link","Poista"},
    {"device.create.link","Luo"},
    {"DEVICE","Laite"},


    // attribute subdialog UI text
    {"device.optionalAttributes","Valinnaiset m\u00e4\u00e4ritteet"},
    {"device.additionalAttributes","Lis\u00e4m\u00e4\u00e4ritteet"},
    {"device.manageOptionalAttrs","Hallitse t\u00e4m\u00e4n laitteen valinnaisia m\u00e4\u00e4ritteit\u00e4"},
    {"device.manageAdditionalAttrs","Hallitse t\u00e4m\u00e4n laitteen lis\u00e4m\u00e4\u00e4ritteit\u00e4"},
    {"device.chooseAttributes","Valitse m\u00e4\u00e4ritteet"},
    {"device.selectAll.deselectAll","Valitse kaikki / poista kaikkien valinta"},
    {"device.attribute.numeric.validation","Arvon on oltava numeerinen"},

    //
    // Device group related resource strings
    //

    {"DEVICE_GROUP","Laiteryhm\u00e4"},
    {"deviceGroup.pagetemplate","Sivun mallipohja"},
    {"deviceGroup.skin","Olemus"},
    {"deviceGroup.createDeviceGroup","Luo laiteryhm\u00e4"},
    {"deviceGroup.createDeviceGroup.create","Luo"},
    {"deviceGroup.name.label","Nimi"},
    {"deviceGroup.displayName.label","N\u00e4ytt\u00f6nimi"},
    {"deviceGroup.description.label","Kuvaus"},
    {"deviceGroup.icon.label","Kuvake"},
    {"deviceGroup.deleteDeviceGroup","Poista laiteryhm\u00e4"},
    {"deviceGroup.deleteDeviceGroup.delete","Poista"},
    {"deviceGroup.deleteDeviceGroup.confirmation","Haluatko varmasti poistaa valitut laiteryhm\u00e4t?"},
    {"deviceGroup.editDeviceGroup","Muokkaa laiteryhm\u00e4\u00e4"},
    {"deviceGroup.editDeviceGroup.save","Tallenna"},
    {"deviceGroup.editDeviceGroup.availableDevices","K\u00e4ytett\u00e4viss\u00e4 olevat laitteet"},
    {"deviceGroup.editDeviceGroup.selectedDevices","Valitut laitteet"},
    {"deviceGroup.editDeviceGroup.assets","Kohteet"},

    {"deviceGroup.editDeviceGroup.assets.adminhint","Kun vierailu tulee t\u00e4st\u00e4 laiteryhm\u00e4st\u00e4, k\u00e4yt\u00e4 n\u00e4it\u00e4 kohteita portaalipalvelimen oletusten sijaan"},
    {"deviceGroup.editDeviceGroup.assets.portalhint","Kun vierailu tulee t\u00e4st\u00e4 laiteryhm\u00e4st\u00e4, k\u00e4yt\u00e4 n\u00e4it\u00e4 kohteita t\u00e4lle portaalille"},
    {"deviceGroup.editDeviceGroup.defaultselect","[J\u00e4rjestelm\u00e4n oletus]"},
    {"deviceGroup.viewDeviceGroup","N\u00e4yt\u00e4 laiteryhm\u00e4"},
    {"deviceGroup.newDeviceGroup","Uusi laiteryhm\u00e4"},
    {"deviceGroup.deviceGroups.summary","Laiteryhmien lista"},
    {"deviceGroup.deviceGroups.emptyText","Laiteryhmi\u00e4 ei l\u00f6ydy"},
    {"deviceGroup.name.header","Nimi"},
    {"deviceGroup.displayName.header","N\u00e4ytt\u00f6nimi"},
    {"deviceGroup.description.header","Kuvaus"},
    {"deviceGroup.show.header","N\u00e4yt\u00e4"},
    {"deviceGroup.action.header","Toimi"},
    {"deviceGroup.view.link","N\u00e4yt\u00e4"},
    {"deviceGroup.edit.link","Muokkaa"},
    {"deviceGroup.setDefault.link","Aseta oletukseksi"},
    {"deviceGroup.delete.link","Poista"},
    {"deviceGroup.deviceListing","Laitelistaus"},

    {"deviceGroup.copy.title","Laiteryhm\u00e4n kopiointi"},
    {"device.copy.title","Laitteen kopiointi"},

    {"deviceGroup.btn.search","Hae"},
    {"deviceGroup.hide","Piilota laiteryhm\u00e4"},
    {"deviceGroup.show","N\u00e4yt\u00e4 laiteryhm\u00e4"},
    {"deviceGroup.pickdevices","Valitse laitteet, jotka kuuluvat t\u00e4h\u00e4n laiteryhm\u00e4\u00e4n."},

    {"COPY","Kopioi"},
    {"FILTER","Suodata"},
    {"CLEAR","Tyhjenn\u00e4"},
    {"REFRESH","P\u00e4ivit\u00e4"},

    {"deviceGroup.upload", "Lataa"},
    {"deviceGroup.download", "Nouda"},

    {"MODIFIED", "Muokattu"},
    {"MODIFIED_BY", "Muokkaaja"},
    {"ACTIONS", "Toimet"},
    {"MOVEUP", "Siirr\u00e4 yl\u00f6s"},
    {"MOVEDOWN", "Siirr\u00e4 alas"},
    {"MOVETOP", "Siirr\u00e4 alkuun"},
    {"MOVEBOTTOM", "Siirr\u00e4 loppuun"},
    {"AVAILABLE", "K\u00e4ytett\u00e4viss\u00e4"},
    {"AVAILABLE_DEVICES", "K\u00e4ytett\u00e4viss\u00e4 olevat laitteet"},
    {"SELECTED", "Valitut laitteet"},
    {"CANCEL", "Peruuta"},
    {"DEFAULT", "Oletus"},
    {"INVALID_NAME_MESSAGE", "Nimi voi sis\u00e4lt\u00e4\u00e4 vain kirjaimia ja numeroita"},


    {"EXPORT_POPUP_TITLE", "Laitteiden / laiteryhmien nouto"},
    {"IMPORT_POPUP_TITLE", "Laitteiden / laiteryhmien lataus"},
    {"EXPORT_DEVICE_POPUP_TITLE", "Laitteiden nouto"},
    {"IMPORT_DEVICE_POPUP_TITLE", "Laitteiden lataus"},

    {"EXPORT_ARCHIVE_NAME", "Arkistotiedoston nimi:"},
    {"WP_TS_EXPORT_FROM_CLIENT", "Tallenna omaan tietokoneeseen"},
    {"WP_TS_EXPORT_FROM_SERVER", "Tallenna WebCenter Portal -palvelimeen"},
    {"LABEL_EXP_SERVER_LOCATION", "Polku"},
    {"EXPORT_SERVER_LOCATION_DESC", "Sy\u00f6t\u00e4 polku, johon tiedosto tallennetaan."},
    {"EXPORT_SHARED_CONTENT_DIR", "Vie sis\u00e4lt\u00f6hakemisto"},
    {"EXPORT_LABEL", "Nouda"},
    {"LABEL_SAVE", "Tallenna"},
    {"LABEL_YES", "Kyll\u00e4"},
    {"LABEL_NO", "Ei"},
    {"EXPORT_INVALID_FILE_NAME", "Virheellinen arkiston nimi"},
    {"EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "M\u00e4\u00e4rit\u00e4 sijainti palvelimessa."},
    {"EXPORT_INVALID_DIR_SUMMARY", "M\u00e4\u00e4rit\u00e4 palvelimessa oleva hakemisto."},
    {"WC_EXPORT_SUCCESS", "Arkiston luonti onnistui."},
    {"WC_EXPORT_FAILED", "Resurssin nouto ep\u00e4onnistui."},
    {"WC_DOWNLOAD_TS", "Tallennettiin arkisto: {0}"},
    {"EXPORT_CONFIRM_FILE_EXIST", "Tiedosto {0} on jo olemassa. Haluatko korvata sen?"},
    {"EXPORT_INVALID_DIR_DETAIL", "M\u00e4\u00e4rit\u00e4 sallittu palvelimen hakemisto tallennettavalle arkistolle."},
    {"EXPORT_LOCATION_SERVER_MISSING_DETAIL", "M\u00e4\u00e4rit\u00e4 sallittu palvelimen hakemisto noudettavalle arkistolle."},
    {"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Arkistoa ei voi tallentaa paikalliseen tiedostoj\u00e4rjestelm\u00e4\u00e4n, koska tiedostokoko ylitt\u00e4\u00e4 sallitun enimm\u00e4isarvon."},

    {"WP_TS_IMPORT_FROM_SERVER", "Hae WebCenter Portal -palvelimesta"},
    {"WP_TS_IMPORT_FROM_CLIENT", "Hae omasta tietokoneesta"},
    {"IMPORT_LABEL", "Lataa"},
    {"CONFIRM_REPLACE_TITLE", "Vahvista resurssin korvaus"},
    {"IMPORT_REPLACE_CONFIRM", "Resurssi on jo olemassa kohdesovelluksessa. Haluatko jatkaa ja korvata resurssin?"},
    {"CONFIRM_SHARED_TITLE", "Korvaa sis\u00e4lt\u00f6hakemisto"},
    {"SHARED_REPLACE_CONFIRM", "<html><p>Tuontia varten valittu resurssi viittaa tiedostoihin, jotka on tallennettu sis\u00e4lt\u00f6hakemistoon. Tuonnin aikana n\u00e4m\u00e4 tiedostot saattavat korvata olemassa olevia tiedostoja kohdeinstanssissa.</p><br/><p>Haluatko korvata? </p><br/><p> Jos valitset Kyll\u00e4, kaikki arkiston tiedostot tuodaan. Jos valitset Ei, vain sis\u00e4lt\u00f6hakemiston uudet tiedostot tuodaan.</p><br/></html>"},


    {"WC_IMPORT_SUCCESS", "Resurssin lataus onnistui."},
    {"IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "M\u00e4\u00e4rit\u00e4 sijainti palvelimessa."},
    {"IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Arkistoa ei l\u00f6ydy latausta varten. M\u00e4\u00e4rit\u00e4 arkiston nimi ja sijainti palvelimessa ja yrit\u00e4 sitten uudelleen."},
    {"IMPORT_INVALID_FILE_SUMMARY", "M\u00e4\u00e4rit\u00e4 palvelimessa oleva sallittu arkisto."},
    {"IMPORT_INVALID_FILE_DETAIL", "M\u00e4\u00e4ritetty arkisto on virheellinen. M\u00e4\u00e4rit\u00e4 sallittu arkisto, joka on palvelimessa, ja yrit\u00e4 sitten uudelleen."},
    {"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "M\u00e4\u00e4rit\u00e4 tiedostoj\u00e4rjestelm\u00e4ss\u00e4 oleva arkisto."},
    {"IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Arkistoa ei l\u00f6ydy latausta varten. M\u00e4\u00e4rit\u00e4 sallittu arkisto, joka on tiedostoj\u00e4rjestelm\u00e4ss\u00e4, ja yrit\u00e4 sitten uudelleen."},
    {"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "M\u00e4\u00e4rit\u00e4 tiedostoj\u00e4rjestelm\u00e4ss\u00e4 oleva sallittu arkisto."},
    {"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "M\u00e4\u00e4ritetty arkisto on virheellinen. M\u00e4\u00e4rit\u00e4 sallittu arkisto, joka on tiedostoj\u00e4rjestelm\u00e4ss\u00e4, ja yrit\u00e4 sitten uudelleen."},

    {"DEVICE_ATTR_BRAND_NAME_DESC","Tuotemerkki"},
    {"DEVICE_ATTR_DEVICE_OS_DESC","Laitteen k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4"},
    {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC","Laitteen k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n versio"},
    {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC","Laitteen esikatselun CSS"},
    {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "Laitteen esikatselun n\u00e4ytt\u00f6ikkunan CSS"},
    {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC","Laitteen virtautuksen FLV"},
    {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC","Laitteen virtautuksen ensisijainen HTTP-protokolla"},
    {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC","Laitteen virtautuksen ensisijainen protokolla"},
    {"DEVICE_ATTR_DEVICE_TYPE_DESC","Laitteen tyyppi"},
    {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC","Laitteen videovirtautus"},
    {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC","N\u00e4yt\u00f6n suunnan tuki"},
    {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC","Laitteen esikatselun vaakasuuntainen CSS"},
    {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC","Laitteen esikatselun n\u00e4ytt\u00f6ikkunan vaakasuuntainen CSS"},
    {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC","N\u00e4yt\u00f6n tarkkuus (korkeus)"},
    {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC","N\u00e4yt\u00f6n tarkkuus (leveys)"},
    {"DEVICE_ATTR_ICON_DESC","Kuvake"},
    {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC","Langaton laite"},
    {"DEVICE_ATTR_MARKETING_NAME_DESC","Markkinointinimi"},
    {"DEVICE_ATTR_MODEL_NAME_DESC","Mallin nimi"},
    {"DEVICE_ATTR_MODEL_VERSION_DESC","Mallin versio"},
    {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC","Laitteen oletuskuvasuhde"},

    {"DEVICE_NULL_MSG","V\u00e4litetty laiteinstanssi on null"},
    {"DEVICE_NAME_NULL_OR_EMPTY","Laitteen nimi on null tai tyhj\u00e4"},
    {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY","Laitteen n\u00e4ytt\u00f6nimi on null tai tyhj\u00e4"},
    {"DEVICE_USER_AGENT_NULL_OR_EMPTY","Laitteen k\u00e4ytt\u00e4j\u00e4agentti on null tai tyhj\u00e4"},
    {"ATTR_NOT_FOUND","Laitteen m\u00e4\u00e4ritett\u00e4 {0} ei l\u00f6ydy"},
    {"ATTRS_NULL_MSG","V\u00e4litetty m\u00e4\u00e4ritteiden instanssi on null"},
    {"ATTR_DUPLICATE_MSG","Toistuva m\u00e4\u00e4rite kohteelle {0}"},
    {"ATTR_NULL_MSG","V\u00e4litetty m\u00e4\u00e4ritteen instanssi on null"},
    {"ATTR_NAME_NULL_OR_EMPTY","M\u00e4\u00e4ritteen nimi on null tai tyhj\u00e4"},
    {"ATTR_VALUE_NULL_OR_EMPTY","M\u00e4\u00e4ritteen arvo kohteelle {0} on null tai tyhj\u00e4"},

    {"ERROR_IMPORT_INVALID_ARCHIVE",  "M\u00e4\u00e4ritetty arkisto on virheellinen. M\u00e4\u00e4rit\u00e4 sallittu arkisto ja yrit\u00e4 sitten uudelleen."},
    {"ERROR_IMPORT_NO_DEVICES_FOUND","Tuotavia laitteita ei l\u00f6ydy"},

    {"DEVICE_NULL_NAME_EMPTY","Laite tai laitteen nimi on null tai tyhj\u00e4"},
    {"ERROR_IMPORT_SEEDED_DEVICE","Sy\u00f6tetty\u00e4 laitetta {0} ei voi tuoda"},
    {"ERROR_EXPORT_SEEDED_DEVICE","Sy\u00f6tetty\u00e4 laitetta {0} ei voi vied\u00e4"},
    {"DEVICE_NOT_FOUND","Laitetta {0} ei l\u00f6ydy"},
    {"DEVICE_EXPORT_ERROR","Vienti on valmis, mutta virheit\u00e4 esiintyi. Katso lis\u00e4tietoja lokeista."},
    {"ERROR_CREATE_DEVICE","Laitetta {0} ei voi luoda"},
    {"ERROR_UPDATE_DEVICE","Laitetta {0} ei voi p\u00e4ivitt\u00e4\u00e4"},
    {"ERROR_DELETE_DEVICE","Laitetta {0} ei voi poistaa"},
    {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP","M\u00e4\u00e4ritetty indeksi on arvoalueen ulkopuolella. M\u00e4\u00e4ritetty: {0}, todellinen koko: {1}"},
    {"DEVICE_EXIST_EXCEP","Laite, jonka nimi on {0}, on jo olemassa"},
    {"DEVICE_DISP_NAME_EXIST_EXCEP","Laite, jonka n\u00e4ytt\u00f6nimi on {0}, on jo olemassa"},
    {"DEVICE_IMPORT_ERROR","Tuonti on valmis, mutta virheit\u00e4 esiintyi. Katso lis\u00e4tietoja lokeista"},

    {"PORTAL_NOT_FOUND","Portaalia {0} ei l\u00f6ydy"},

    {"DEVICEGROUP_NULL_MSG","V\u00e4litetty laiteryhm\u00e4n instanssi on null"},
    {"DEVICEGROUP_NAME_NULL_OR_EMPTY","Laiteryhm\u00e4n nimi on null tai tyhj\u00e4"},
    {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY","Laiteryhm\u00e4n n\u00e4ytt\u00f6nimi on null tai tyhj\u00e4"},

    {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND","Tuotavia laiteryhmi\u00e4 ei l\u00f6ydy"},
    {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND","Tuotavaa laiteryhm\u00e4\u00e4 {0} ei l\u00f6ydy arkistosta"},
    {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND","Kohteessa ei ole portaalin olemusta, jonka tunnus on {0} ja johon laiteryhm\u00e4 {1} viittaa"},
    {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND","Kohteessa ei ole portaalin sivun mallipohjaa, jonka tunnus on {0} ja johon laiteryhm\u00e4 {1} viittaa"},
    {"DEVICEGROUP_NULL_NAME_EMPTY","Laiteryhm\u00e4 tai laiteryhm\u00e4n nimi on null tai tyhj\u00e4"},
    {"ERROR_IMPORT_SEEDED_DEVICEGROUP","Sy\u00f6tetty\u00e4 laiteryhm\u00e4\u00e4 {0} ei voi tuoda"},
    {"ERROR_EXPORT_SEEDED_DEVICEGROUP","Sy\u00f6tetty\u00e4 laiteryhm\u00e4\u00e4 {0} ei voi vied\u00e4"},
    {"DEVICEGROUP_NOT_FOUND","Laiteryhm\u00e4\u00e4 {0} ei l\u00f6ydy"},
    {"ERROR_CREATE_DEVICEGROUP","Laiteryhm\u00e4\u00e4 {0} ei voi luoda"},
    {"ERROR_UPDATE_DEVICEGROUP","Laiteryhm\u00e4\u00e4 {0} ei voi p\u00e4ivitt\u00e4\u00e4"},
    {"ERROR_DELETE_DEVICEGROUP","Laiteryhm\u00e4\u00e4 {0} ei voi poistaa"},
    {"ERROR_ENABLE_DEVICEGROUP","Laiteryhm\u00e4\u00e4 {0} ei voi ottaa k\u00e4ytt\u00f6\u00f6n"},
    {"ERROR_REORDER_DEVICEGROUP","Laiteryhm\u00e4\u00e4 {0} ei voi j\u00e4rjest\u00e4\u00e4 uudelleen"},
    {"ERROR_DEFAULT_DEVICEGROUP","Portaalille {0} ei voi m\u00e4\u00e4ritt\u00e4\u00e4 oletusarvoista laiteryhm\u00e4\u00e4"},
    {"ERROR_GET_ALL_DEVICEGROUPS","Portaalille {0} ei voi noutaa laiteryhmi\u00e4"},
    {"ERROR_GET_ENABLED_DEVICEGROUPS","Portaalille {0} ei voi hakea k\u00e4ytt\u00f6\u00f6notettuja laiteryhmi\u00e4"},
    {"DEVICEGROUP_EXPORT_ERROR","Vienti on valmis, mutta virheit\u00e4 esiintyi. Katso lis\u00e4tietoja lokeista"},

    {"DEVICEGROUP_EXIST_EXCEP","Laiteryhm\u00e4, jonka nimi on {0}, on jo olemassa"},
    {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP","Laiteryhm\u00e4, jonka n\u00e4ytt\u00f6nimi on {0}, on jo olemassa"},

    {"DEVICEGROUP_IMPORT_SUCCESS","Laiteryhmien tuonti onnistui"},
    {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN","V\u00e4hint\u00e4\u00e4n yksi seuraaviin laiteryhmiin liittyv\u00e4 sivun mallipohja ja/tai olemus puuttuu kohteesta."},
    {"DEVICEGROUP_OVERWRITE","Seuraavat laiteryhm\u00e4t korvataan kohteessa tuonnin aikana."},
    {"DEVICE_OVERWRITE","Seuraavat laitteet korvataan kohteessa tuonnin aikana."},
    {"CONFIRM_CONTINUE_IMPORT", "Haluatko jatkaa?"},
    {"CONFIRM_IMPORT", "Vahvista lataus"},


    {"ERROR_ENABLE_DEVICEGROUPS","Laiteryhmi\u00e4 ei voi ottaa k\u00e4ytt\u00f6\u00f6n"},

    {"HELP_TOPIC_GUID_LOAD_ERROR", "Virhe ladattaessa GUID-ominaisuustiedoston ohjeen aihetta."},
    {"HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Virhe haettaessa GUID-ominaisuustiedoston ohjeen aihetta."},

    {"DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off."}
  };

  /**
   * The constants below hold the key strings used in contents, and a constant's value must equal
   * its row's key character for character: getString searches this bundle, then its parents, and
   * throws MissingResourceException when the key is found nowhere. For example
   * getString(FRAMEWORK_NAME_KEY) finds the first table row only because both sides hold the same
   * text.
   */
  public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
  /**
   * Being static final String fields initialized with literals, these are compile-time constants,
   * so the compiler copies each value into every class that references it; changing a value
   * reaches a caller only after that caller is recompiled.
   */
  public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";
  /**
   * Resolves to a plain label with no slots, so the string returned by getString can be displayed
   * directly with no formatting step.
   */
  public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
  public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
  /**
   * This key and the next differ only in their last word, and both resolve, so swapping them would
   * still succeed at lookup and simply show the other message; neither the compiler nor
   * ResourceBundle can detect such a swap.
   */
  public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
  public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
  /**
   * The matching text has one {0} slot. A caller formatting it, for example with
   * java.text.MessageFormat, passes one argument such as a resource path, which replaces the slot;
   * a caller that only calls getString gets the braces literally.
   */
  public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
  /**
   * This key and the next map to texts with no slot, so formatting them with arguments leaves the
   * text unchanged.
   */
  public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
  public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
  /**
   * Also carries a single {0} slot; with MessageFormat, extra arguments are ignored and a missing
   * argument leaves the literal {0} in the output, e.g. formatting with an empty argument array
   * yields the text with {0} still in it.
   */
  public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
  /**
   * RV_CLOSE and DEVICE_EDITDEVICE_CLOSE resolve to identical text under different keys, so
   * editing one table row leaves the other as it was.
   */
  public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
  public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
  public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
  public static final String RV_CLOSE = "RV_CLOSE";
  /**
   * Placement among neighbouring constants has no effect: keys are plain strings in one flat map,
   * and grouping or blank lines in this file change nothing at lookup.
   */
  public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
  /**
   * The seven keys from USER_NAME through SEL_SPACE_GUID map to plain texts without slots, so
   * their getString results need no formatting.
   */
  public static final String USER_NAME = "USER_NAME";
  public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
  public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
  public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
  public static final String SEL_CON_NAME = "SEL_CON_NAME";
  public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
  public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
  
  //  
  // Device related resource string constants
  //  
  
  public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
  /**
   * From here on the constant names and their values differ: the name is upper case with
   * underscores, while the value keeps the dotted, mixed-case key used in the table, as with
   * deviceSettings.devices above. Lookup compares keys with String.equals, so case matters and
   * deviceSettings.DeviceGroups would not match this row.
   */
  public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
  public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
  
  
  //  create device popup
  
  public static final String DEVICE_CREATEDEVICE = "device.createDevice";
  /**
   * The dots are part of the key string and carry no meaning to ResourceBundle, so
   * device.createDevice.create is a separate key from device.createDevice, not a child of it, and
   * removing one row leaves the other resolvable.
   */
  public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
  /**
   * device.name.label and device.name.header are separate keys holding the same text, so a form
   * label and a table column heading can be changed independently.
   */
  public static final String DEVICE_NAME_LABEL = "device.name.label";
  public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
  public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
  public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
  public static final String DEVICE_ICON_LABEL = "device.icon.label";
  /**
   * The title, yes, no and message keys of this confirmation are each looked up on their own, so a
   * key missing from the table fails only its own lookup and not the others.
   */
  public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
  /**
   * Resolves to the same text as LABEL_SAVE and DEVICE_EDITDEVICE_SAVE, yet each stays a distinct
   * key in the map.
   */
  public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
  public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
  public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
  /**
   * Its key begins with deviceGroup although it sits among the device constants; only the string
   * value matters for lookup, so its position here has no effect.
   */
  public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
  
  //  table-based attribute management UI text
  
  public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
  /**
   * The add-attribute keys differ only in their last dotted segment, which keeps each one separate
   * in the map even though the constant names look alike.
   */
  public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
  public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
  public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
  /**
   * device.attribute.delete, device.deleteDevice.delete and device.delete.link all resolve to the
   * same text; changing one row leaves the other two unchanged.
   */
  public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
  public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
  public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
  public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
  /**
   * The edit.desc and edit.link keys map to different texts; the link key carries the shorter one,
   * so the two are not interchangeable at a call site.
   */
  public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
  public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
  public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
  /**
   * A plain text with no slots; the number of attributes cannot be inserted into it through
   * formatting.
   */
  public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
  public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
  public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
  /**
   * The confirmation text has no slot, so the count or names of the selected devices cannot be
   * inserted into it through formatting.
   */
  public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
  
  //  edit device popup
  
  public static final String DEVICE_EDITDEVICE = "device.editDevice";
  /**
   * Save and close texts for the edit popup are separate keys, so each button's label resolves
   * independently.
   */
  public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
  public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
  
  //  new device
  
  public static final String DEVICE_NEWDEVICE = "device.newDevice";
  
  //  device listing
  
  public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
  /**
   * The summary and empty-text keys for the device listing are plain strings without slots.
   */
  public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
  public static final String DEVICE_NAME_HEADER = "device.name.header";
  public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
  public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
  public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
  /**
   * The device and device group action headers are different keys with the same text.
   */
  public static final String DEVICE_ACTION_HEADER = "device.action.header";
  public static final String DEVICE_EDIT_LINK = "device.edit.link";
  public static final String DEVICE_DELETE_LINK = "device.delete.link";
  public static final String DEVICE_CREATE_LINK = "device.create.link";
  /**
   * An upper-case key like this one sits beside dotted ones; both styles are ordinary strings to
   * the map, so neither gets special treatment.
   */
  public static final String DEVICE = "DEVICE";
  
  //  Attribute subdialog UI text
  
  public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
  /**
   * The optional and additional attribute keys differ only in one word of the key, each resolving
   * to its own text.
   */
  public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
  public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
  public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
  public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
  /**
   * The value is one key holding a single text for both the select-all and deselect-all action;
   * the slash is part of the text.
   */
  public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
  /**
   * Supplies only the message text; the class holds no validation logic of its own.
   */
  public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
  
  //  Device group related resource string constants  
  
  public static final String DEVICE_GROUP = "DEVICE_GROUP";
  /**
   * Upper-case counterpart of the DEVICE key above, again an ordinary string in the same map.
   */
  public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
  public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
  public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
  public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
  public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
  public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
  public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
  public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
  public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
  public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
  /**
   * Like the device confirmation, this text has no slot for the count of selected groups.
   */
  public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
  public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
  /**
   * Resolves to the same text as AVAILABLE_DEVICES, and the next key matches SELECTED; the keys
   * remain distinct, so one row can change without the other.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
  /**
   * The admin and portal hint keys resolve to different texts, so picking the wrong one shows the
   * other hint rather than failing at lookup.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
  /**
   * The square brackets are part of the stored text; MessageFormat gives special meaning only to
   * curly braces and single quotes, so brackets pass through formatting unchanged.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
  
  /**
   * View and new keys for device groups are plain labels with no slots.
   */
  public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
  public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
  
  /**
   * The group listing's summary and empty text, like the device listing's, contain no slots.
   */
  public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
  public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
  public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
  public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
  public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
  public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
  public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
  public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
  public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
  /**
   * A plain link label; no group name is inserted into it.
   */
  public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
  public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
  public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
  
  
  /**
   * The table lists the group copy title before the device copy title while these constants follow
   * the same order; row order is irrelevant to lookup since the map is keyed by string.
   */
  public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
  public static final String DEVICE_COPY_TITLE = "device.copy.title";
  
  /**
   * The search, hide and show keys are plain texts.
   */
  public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
  public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
  public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
  
  /**
   * Carries no slot for a group name, so the text stays the same whichever group is being edited.
   */
  public static final String DEVICEGROUP_PICKDEVICES =  "deviceGroup.pickdevices";
  
  /**
   * COPY, FILTER, CLEAR and REFRESH are generic keys with no dotted prefix, resolved from the same
   * map as all other keys.
   */
  public static final String COPY =  "COPY";
  public static final String FILTER =  "FILTER";
  public static final String CLEAR =  "CLEAR";
  public static final String REFRESH =  "REFRESH";
  
  /**
   * DEVICEGROUP_UPLOAD resolves to the same text as IMPORT_LABEL, and DEVICEGROUP_DOWNLOAD to the
   * same text as EXPORT_LABEL, under separate keys.
   */
  public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
  public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
  
  
  /**
   * The modified, modified-by and actions keys are plain column texts.
   */
  public static final String MODIFIED =  "MODIFIED";
  public static final String MODIFIED_BY =  "MODIFIED_BY";
  public static final String ACTIONS =  "ACTIONS";
  
  /**
   * The four move keys are separate texts, one per direction, each resolved by its own key.
   */
  public static final String MOVEUP =  "MOVEUP";
  public static final String MOVEDOWN =  "MOVEDOWN";
  public static final String MOVETOP =  "MOVETOP";
  public static final String MOVEBOTTOM =  "MOVEBOTTOM";
  
  /**
   * AVAILABLE and AVAILABLE_DEVICES map to different texts, the former shorter, so they are not
   * interchangeable.
   */
  public static final String AVAILABLE =  "AVAILABLE";
  public static final String AVAILABLE_DEVICES =  "AVAILABLE_DEVICES";
  public static final String SELECTED =  "SELECTED";
  public static final String CANCEL =  "CANCEL";
  /**
   * The key DEFAULT is a plain string and has no connection to the default-locale fallback that
   * ResourceBundle performs.
   */
  public static final String DEFAULT =  "DEFAULT";
  
  
  /**
   * Holds only the message; no pattern for valid names appears in this class.
   */
  public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
  
  /**
   * The export and import popup titles come in two pairs, one covering devices and groups and one
   * covering devices alone.
   */
  public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
  public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
  public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
  public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
  /**
   * The trailing colon is part of the stored value, so a caller displaying the text beside a field
   * gets the colon from here.
   */
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
  /**
   * The client and server export choices are separate keys; their import counterparts follow
   * further down.
   */
  public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
  public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
  public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
  public static final String EXPORT_LABEL = "EXPORT_LABEL";
  /**
   * LABEL_YES and LABEL_NO texts are repeated word for word inside the SHARED_REPLACE_CONFIRM
   * text, so changing these two rows does not change the wording of that message.
   */
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  /**
   * A plain message without a slot; the rejected archive name cannot be inserted into it through
   * formatting.
   */
  public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
  /**
   * Summary texts are paired with detail texts for the same condition: this key pairs with
   * EXPORT_LOCATION_SERVER_MISSING_DETAIL, and the next with EXPORT_INVALID_DIR_DETAIL. Each half
   * is looked up on its own.
   */
  public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
  public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
  public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
  /**
   * The text holds one {0} slot; formatting it with an archive name, e.g. a single argument,
   * places that name where the slot stands.
   */
  public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
  /**
   * Also one {0} slot, filled with the file name when formatted; left unformatted the braces show
   * literally.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
  public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
  public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  /**
   * A single long text with no slot, so the size limit cannot be inserted into it through
   * formatting.
   */
  public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";

  /**
   * The server and client import choices mirror the export pair above, each under its own key.
   */
  public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
  public static final String IMPORT_LABEL = "IMPORT_LABEL";
  /**
   * Title and message for replacing a resource are separate keys, looked up independently.
   */
  public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
  public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
  public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
  /**
   * The stored value is an HTML fragment wrapped in html, p and br tags, so the markup is part of
   * the string getString returns; it contains no curly braces or single quotes, so a pass through
   * MessageFormat would return it unchanged.
   */
  public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";

  /**
   * A plain success message with no slot.
   */
  public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
  /**
   * The four import SUMMARY keys each pair with the DETAIL key that follows: server missing,
   * invalid server file, client missing and invalid client file.
   */
  public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
  public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
  public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
  /**
   * This summary pairs with the detail key below it for the client-side invalid archive case.
   */
  public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
   public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
  
  
  /**
   * The twenty-one DEVICE_ATTR_..._DESC keys through line
   * DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC map to short labels, none with a slot, so each
   * can be shown straight from getString.
   */
  public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
  public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
  public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
  public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
  public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
  public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
  public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
  public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
  
  
  /**
   * Of the keys from here to ATTR_VALUE_NULL_OR_EMPTY, only ATTR_NOT_FOUND, ATTR_DUPLICATE_MSG and
   * ATTR_VALUE_NULL_OR_EMPTY carry a {0} slot; the rest are fixed texts.
   */
  public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
  public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
  /**
   * One slot for the attribute name: formatting with the single argument modelName produces the
   * text with modelName where {0} stood.
   */
  public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
  public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
  /**
   * The one slot takes the name that was repeated; passing no argument leaves {0} visible.
   */
  public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
  public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
  public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
  public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
  
  /**
   * The invalid-archive and no-devices texts have no slots.
   */
  public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
  public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
  
  /**
   * A fixed text; unlike DEVICE_NOT_FOUND it has no slot for the name.
   */
  public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
  /**
   * The import and export seeded-device texts each take the device name in {0}.
   */
  public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
  public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
  public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
  public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
  /**
   * Create, update and delete messages each take the device name in {0}. None of the texts in this
   * table contains an apostrophe; MessageFormat treats a single quote as a quoting character, so
   * one added later would vanish from formatted output unless written twice.
   */
  public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
  public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
  public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
  /**
   * Two slots: formatting with the arguments 7 and 5 puts 7 at {0} and 5 at {1}. MessageFormat
   * binds arguments by slot number, not by position in the text, so a translation may reorder the
   * slots while callers keep passing the same argument order.
   */
  public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
  /**
   * The name and display-name collision messages each take the clashing value in {0}.
   */
  public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
  public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
  /**
   * A fixed text with no slot, separate from DEVICE_EXPORT_ERROR.
   */
  public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";

  /**
   * The portal identifier goes in {0}.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  
  /**
   * The three device group null or empty checks map to fixed texts.
   */
  public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
  public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
  public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
  
  /**
   * No slot in the first text; the second takes the missing group name in {0}.
   */
  public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
  public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
  /**
   * This key and the next take two arguments: formatting with a skin identifier and the group
   * name, in that order, puts the identifier at {0} and the name at {1}.
   */
  public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
  public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
  /**
   * A fixed text with no slot.
   */
  public static final String  DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
  /**
   * From here through ERROR_GET_ENABLED_DEVICEGROUPS each text has exactly one {0} slot, which
   * takes a group name or, for the default and get-all cases, a portal name.
   */
  public static final String  ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
  public static final String  ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
  public static final String  DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
  public static final String  ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
  public static final String  ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
  public static final String  ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
  public static final String  ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
  public static final String  ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
  public static final String  ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
  public static final String  ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
  public static final String  ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
  /**
   * A fixed text with no slot, separate from the device export message.
   */
  public static final String  DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
  /**
   * The name and display-name collision messages take the clashing value in {0}.
   */
  public static final String  DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
  public static final String  DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
  /**
   * The success text and the missing template and skin text are fixed, without slots.
   */
  public static final String  DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
  public static final String  DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
  /**
   * DEVICEGROUP_OVERWRITE and DEVICE_OVERWRITE carry no slot, so the affected names are not
   * inserted into the text itself.
   */
  public static final String  DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
  public static final String  DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
  /**
   * The continue prompt and the import confirmation title are two separate fixed texts.
   */
  public static final String  CONFIRM_CONTINUE_IMPORT  = "CONFIRM_CONTINUE_IMPORT";
  public static final String  CONFIRM_IMPORT  = "CONFIRM_IMPORT";
  /**
   * Differs from ERROR_ENABLE_DEVICEGROUP only by the trailing S; this text has no slot, so
   * passing a group name when formatting it has no visible effect.
   */
  public static final String  ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
  
  
  /**
   * The load and fetch messages for the help topic GUID file are fixed texts without slots.
   */
  public static final String  HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
  public static final String  HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
  
   /**
    * Matches the final table row; its text has no slot, so it needs no arguments when formatted.
    */
   public static final String  DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
  
}
