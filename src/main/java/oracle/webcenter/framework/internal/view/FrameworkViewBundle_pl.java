/*
 * Supplies Polish text for string keys used by the framework's resource viewer, device and
 * device-group administration screens, archive upload and download dialogs, and validation and
 * error messages. It is a ListResourceBundle whose class name ends in _pl, so
 * ResourceBundle.getBundle selects it for Polish locales under the FrameworkViewBundle base name.
 * The bundle machinery pulls the key/text pairs from getContents on the first lookup and answers
 * later lookups from its own map. The public String constants after the table repeat each key, so
 * calling code can name a key through a constant instead of a literal. A key absent here is looked
 * up in any parent bundle that getBundle chains in, and a key that no bundle holds raises
 * MissingResourceException.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * This class supports localization for framework view resources
 */
public class FrameworkViewBundle_pl extends ListResourceBundle
{
  /**
   * Returns the same static contents array on every call, not a copy. ListResourceBundle calls
   * this once, on the first key lookup, and copies the pairs into its own lookup map, so edits
   * made to the array after that first lookup are not seen by the bundle. A null key or null text
   * in any row makes that first load throw NullPointerException instead of skipping the row.
   */
  @Override
  public Object[][] getContents()
  {
    // Each row must be a two-element array with a String key at index 0 and the text at index 1;
    // the bundle reads only those two slots, casts the key to String, and a row with fewer than
    // two elements fails with an index error while the lookup map is built.
    return contents;
  }

  /**
   * Key/text pairs for the Polish locale. The backslash-u escapes are turned into characters by
   * the Java compiler before the source is parsed, so the file stays ASCII while each value holds
   * Polish letters; an escape of six source characters becomes a single character in the string.
   * Embedded double quotes are written with a backslash. If one key appeared in two rows, the
   * later row would replace the earlier one in the lookup map with no error.
   */
  static Object[][] contents =
  {

{"FRAMEWORK_NAME_KEY","Framework"},
{"FRAMEWORK_DESCRIPTION_KEY","WebCenter Framework"},
{"UI_TITLE_RESOURCE_VIEWER","Przegl\u0105darka zasob\u00f3w"},
{"UI_TITLE_BACK","Wstecz"},
{"UI_RESOURCE_EXTERNAL_FAILED","Prosz\u0119 tutaj klikn\u0105\u0107, aby przej\u015b\u0107 do strony startowej."},
{"UI_RESOURCE_EXTERNAL_NO_PARAMS","W adresie URL nie ma oczekiwanych parametr\u00f3w \"resourceId\" i \"serviceId\"."},
{"RESOURCE_LOADER_FIND_RESOURCE","\u015acie\u017cka wymaganego zasobu: {0}"},
{"ERROR_LOAD_PROPERTY","B\u0142\u0105d podczas pr\u00f3by za\u0142adowania pliku w\u0142a\u015bciwo\u015bci dla niestandardowego prefiksu"},
{"ERROR_LOAD_RESOURCE","B\u0142\u0105d podczas pr\u00f3by za\u0142adowania zasobu"},
{"PROPERTY_NOT_SET","Nie ustawiono w\u0142a\u015bciwo\u015bci niestandardowego prefiksu: {0}"},
{"RV_ORIGIN_SPACE","Portal \u017ar\u00f3d\u0142owy"},
{"RV_OPEN_SPACE","Otw\u00f3rz portal"},
{"RV_MAXIMIZE","Maksymalizuj"},
{"RV_CLOSE","Zamknij"},
{"WEBCENTER_EVENTS","WebCenter - zdarzenia"},
{"USER_NAME","Nazwa wybranego u\u017cytkownika"},
{"DOCUMENT_NAME","Nazwa wybranego dokumentu"},
{"DOCUMENT_CREATOR","Tw\u00f3rca wybranego dokumentu"},
{"DOCUMENT_LAST_MODIFIER","Ostatni modyfikuj\u0105cy wybranego dokumentu"},
{"SEL_CON_NAME","Nazwa wybranego po\u0142\u0105czenia"},
{"SEL_SPACE_NAME","Nazwa wybranego portalu"},
{"SEL_SPACE_GUID","GUID wybranego portalu"},
{"deviceSettings.devices","Urz\u0105dzenia"},
{"deviceSettings.deviceGroups","Grupy urz\u0105dze\u0144"},
{"deviceSettings.searchDeviceGroups","Wyszukiwanie grup urz\u0105dze\u0144"},
{"device.createDevice","Tworzenie urz\u0105dzenia"},
{"device.createDevice.create","Utw\u00f3rz"},
{"device.name.label","Nazwa"},
{"device.displayName.label","Wy\u015bwietlana nazwa"},
{"device.description.label","Opis"},
{"device.userAgent.label","Agent u\u017cytkownika"},
{"device.icon.label","Ikona"},
{"device.confirmClose.title","Potwierdzenie zamkni\u0119cia"},
{"device.confirmClose.yes","Zapisz"},
{"device.confirmClose.no","Nie zapisuj"},
{"device.confirmClose.msg","Zmiany dokonane w urz\u0105dzeniu nie zosta\u0142y zapisane. Czy je zapisa\u0107?"},
{"deviceGroup.confirmClose.msg","Zmiany dokonane w grupie urz\u0105dze\u0144 nie zosta\u0142y zapisane. Czy je zapisa\u0107?"},
{"device.addAttribute","Dodaj atrybut"},
{"device.addAttribute.title","Dodawanie atrybutu urz\u0105dzenia"},
{"device.addAttribute.add","Dodaj"},
{"device.editAttribute","Edytuj atrybut"},
{"device.attribute.delete","Usu\u0144"},
{"device.attribute.name","Nazwa"},
{"device.attribute.value","Warto\u015b\u0107"},
{"device.attribute.description","Opis"},
{"device.attribute.edit.desc","Edytuj atrybut"},
{"device.attribute.edit.link","Edytuj"},
{"device.attributes.summary","Lista atrybut\u00f3w urz\u0105dzenia"},
{"device.attributes.emptyText","Nie znaleziono \u017cadnych atrybut\u00f3w"},
{"device.deleteDevice","Usu\u0144 urz\u0105dzenie"},
{"device.deleteDevice.delete","Usu\u0144"},
{"device.deleteDevice.confirmation","Czy na pewno usun\u0105\u0107 wybrane urz\u0105dzenia?"},
{"device.editDevice","Edytuj urz\u0105dzenie"},
{"device.editDevice.save","Zapisz"},
{"device.editDevice.close","Zamknij"},
{"device.newDevice","Nowe urz\u0105dzenie"},
{"device.devices.summary","Lista urz\u0105dze\u0144"},
{"device.devices.emptyText","Nie znaleziono \u017cadnego urz\u0105dzenia"},
{"device.name.header","Nazwa"},
{"device.displayName.header","Wy\u015bwietlana nazwa"},
{"device.description.header","Opis"},
{"device.userAgent.header","Agent u\u017cytkownika"},
{"device.action.header","Czynno\u015b\u0107"},
{"device.edit.link","Edytuj"},
{"device.delete.link","Usu\u0144"},
{"device.create.link","Utw\u00f3rz"},
{"DEVICE","Urz\u0105dzenie"},
{"device.optionalAttributes","Atrybuty opcjonalne"},
{"device.additionalAttributes","Atrybuty dodatkowe"},
{"device.manageOptionalAttrs","Zarz\u0105dzanie atrybutami opcjonalnymi tego urz\u0105dzenia"},
{"device.manageAdditionalAttrs","Zarz\u0105dzanie atrybutami dodatkowymi tego urz\u0105dzenia"},
{"device.chooseAttributes","Wyb\u00f3r atrybut\u00f3w"},
{"device.selectAll.deselectAll","Wybierz wszystkie/Wyczy\u015b\u0107 wszystkie"},
{"device.attribute.numeric.validation","Warto\u015b\u0107 musi by\u0107 warto\u015bci\u0105 liczbow\u0105"},
{"DEVICE_GROUP","Grupa urz\u0105dze\u0144"},
{"deviceGroup.pagetemplate","Szablon strony"},
{"deviceGroup.skin","Nak\u0142adka graficzna"},
{"deviceGroup.createDeviceGroup","Tworzenie grupy urz\u0105dze\u0144"},
{"deviceGroup.createDeviceGroup.create","Utw\u00f3rz"},
{"deviceGroup.name.label","Nazwa"},
{"deviceGroup.displayName.label","Wy\u015bwietlana nazwa"},
{"deviceGroup.description.label","Opis"},
{"deviceGroup.icon.label","Ikona"},
{"deviceGroup.deleteDeviceGroup","Usuwanie grupy urz\u0105dze\u0144"},
{"deviceGroup.deleteDeviceGroup.delete","Usu\u0144"},
{"deviceGroup.deleteDeviceGroup.confirmation","Czy na pewno usun\u0105\u0107 wybrane grupy urz\u0105dze\u0144?"},
{"deviceGroup.editDeviceGroup","Edycja grupy urz\u0105dze\u0144"},
{"deviceGroup.editDeviceGroup.save","Zapisz"},
{"deviceGroup.editDeviceGroup.availableDevices","Dost\u0119pne urz\u0105dzenia"},
{"deviceGroup.editDeviceGroup.selectedDevices","Wybrane urz\u0105dzenia"},
{"deviceGroup.editDeviceGroup.assets","Zasoby"},
{"deviceGroup.editDeviceGroup.assets.adminhint","Przy odwiedzinach z tej grupy urz\u0105dze\u0144 u\u017cyj tych zasob\u00f3w, zamiast domy\u015blnych dla serwera portalu"},
{"deviceGroup.editDeviceGroup.assets.portalhint","Przy odwiedzinach z tej grupy urz\u0105dze\u0144 u\u017cyj tych zasob\u00f3w dla tego portalu"},
{"deviceGroup.editDeviceGroup.defaultselect","[Domy\u015blne w systemie]"},
{"deviceGroup.viewDeviceGroup","Wy\u015bwietlanie grupy urz\u0105dze\u0144"},
{"deviceGroup.newDeviceGroup","Nowa grupa urz\u0105dze\u0144"},
{"deviceGroup.deviceGroups.summary","Lista grup urz\u0105dze\u0144"},
{"deviceGroup.deviceGroups.emptyText","Nie znaleziono \u017cadnej grupy urz\u0105dze\u0144"},
{"deviceGroup.name.header","Nazwa"},
{"deviceGroup.displayName.header","Wy\u015bwietlana nazwa"},
{"deviceGroup.description.header","Opis"},
{"deviceGroup.show.header","Poka\u017c"},
{"deviceGroup.action.header","Czynno\u015b\u0107"},
{"deviceGroup.view.link","Wy\u015bwietl"},
{"deviceGroup.edit.link","Edytuj"},
{"deviceGroup.setDefault.link","Ustaw jako domy\u015bln\u0105"},
{"deviceGroup.delete.link","Usu\u0144"},
{"deviceGroup.deviceListing","Wykaz urz\u0105dze\u0144"},
{"deviceGroup.copy.title","Kopiowanie grupy urz\u0105dze\u0144"},
{"device.copy.title","Kopiowanie urz\u0105dzenia"},
{"deviceGroup.btn.search","Szukaj"},
{"deviceGroup.hide","Ukryj grup\u0119 urz\u0105dze\u0144"},
{"deviceGroup.show","Poka\u017c grup\u0119 urz\u0105dze\u0144"},
{"deviceGroup.pickdevices","Prosz\u0119 wybra\u0107 urz\u0105dzenia nale\u017c\u0105ce do tej grupy urz\u0105dze\u0144."},
{"COPY","Kopiuj"},
{"FILTER","Filtruj"},
{"CLEAR","Wyczy\u015b\u0107"},
{"REFRESH","Od\u015bwie\u017c"},
{"deviceGroup.upload","Wy\u015blij"},
{"deviceGroup.download","Pobierz"},
{"MODIFIED","Zmodyfikowano"},
{"MODIFIED_BY","Modyfikuj\u0105cy"},
{"ACTIONS","Czynno\u015bci"},
{"MOVEUP","Przenie\u015b w g\u00f3r\u0119"},
{"MOVEDOWN","Przenie\u015b w d\u00f3\u0142"},
{"MOVETOP","Przenie\u015b na pocz\u0105tek"},
{"MOVEBOTTOM","Przenie\u015b na koniec"},
{"AVAILABLE","Dost\u0119pne"},
{"AVAILABLE_DEVICES","Dost\u0119pne urz\u0105dzenia"},
{"SELECTED","Wybrane urz\u0105dzenia"},
{"CANCEL","Anuluj"},
{"DEFAULT","Domy\u015blne"},
{"INVALID_NAME_MESSAGE","Nazwa mo\u017ce zawiera\u0107 wy\u0142\u0105cznie znaki alfanumeryczne"},
{"EXPORT_POPUP_TITLE","Pobieranie urz\u0105dze\u0144/grup urz\u0105dze\u0144"},
{"IMPORT_POPUP_TITLE","Wysy\u0142anie urz\u0105dze\u0144/grup urz\u0105dze\u0144"},
{"EXPORT_DEVICE_POPUP_TITLE","Pobieranie urz\u0105dze\u0144"},
{"IMPORT_DEVICE_POPUP_TITLE","Wysy\u0142anie urz\u0105dze\u0144"},
{"EXPORT_ARCHIVE_NAME","Nazwa pliku archiwum:"},
{"WP_TS_EXPORT_FROM_CLIENT","Zapisz na moim komputerze"},
{"WP_TS_EXPORT_FROM_SERVER","Zapisz na serwerze WebCenter Portal"},
{"LABEL_EXP_SERVER_LOCATION","\u015acie\u017cka"},
{"EXPORT_SERVER_LOCATION_DESC","Prosz\u0119 poda\u0107 \u015bcie\u017ck\u0119 do miejsca, w kt\u00f3rym plik ma zosta\u0107 zapisany."},
{"EXPORT_SHARED_CONTENT_DIR","Katalog eksportu zawarto\u015bci"},
{"EXPORT_LABEL","Pobierz"},
{"LABEL_SAVE","Zapisz"},
{"LABEL_YES","Tak"},
{"LABEL_NO","Nie"},
{"EXPORT_INVALID_FILE_NAME","Niepoprawna nazwa archiwum"},
{"EXPORT_LOCATION_SERVER_MISSING_SUMMARY","Prosz\u0119 poda\u0107 lokalizacj\u0119 na serwerze."},
{"EXPORT_INVALID_DIR_SUMMARY","Prosz\u0119 poda\u0107 istniej\u0105cy katalog na serwerze."},
{"WC_EXPORT_SUCCESS","Archiwum zosta\u0142o pomy\u015blnie utworzone."},
{"WC_EXPORT_FAILED","Nie uda\u0142o si\u0119 pobra\u0107 zasobu."},
{"WC_DOWNLOAD_TS","Zapisane archiwum: {0}"},
{"EXPORT_CONFIRM_FILE_EXIST","Plik \"{0}\" ju\u017c istnieje. Czy go zast\u0105pi\u0107?"},
{"EXPORT_INVALID_DIR_DETAIL","Prosz\u0119 poda\u0107 poprawny katalog na serwerze do zapisania archiwum."},
{"EXPORT_LOCATION_SERVER_MISSING_DETAIL","Prosz\u0119 poda\u0107 poprawny katalog na serwerze zawieraj\u0105cy archiwum do pobrania."},
{"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY","Nie mo\u017cna zapisa\u0107 archiwum w lokalnym systemie plik\u00f3w, poniewa\u017c rozmiar pliku przekracza maksymaln\u0105 dozwolon\u0105 warto\u015b\u0107."},
{"WP_TS_IMPORT_FROM_SERVER","Wyszukaj na serwerze WebCenter Portal"},
{"WP_TS_IMPORT_FROM_CLIENT","Wyszukaj na moim komputerze"},
{"IMPORT_LABEL","Wy\u015blij"},
{"CONFIRM_REPLACE_TITLE","Potwierdzenie zast\u0105pienia zasobu"},
{"IMPORT_REPLACE_CONFIRM","Zas\u00f3b ju\u017c istnieje w aplikacji docelowej. Czy kontynuowa\u0107 i zast\u0105pi\u0107 go?"},
{"CONFIRM_SHARED_TITLE","Zast\u0119powanie katalogu zawarto\u015bci"},
{"SHARED_REPLACE_CONFIRM","<html><p>Zas\u00f3b zosta\u0142 wybrany do importu plik\u00f3w referencyjnych sk\u0142adowanych w katalogu zawarto\u015bci. Przy imporcie plikami tymi mog\u0105 zosta\u0107 zast\u0105pione pliki istniej\u0105ce w instancji docelowej.</p><br/><p>Czy zast\u0119powa\u0107? </p><br/><p> Je\u015bli zostanie wybrana odpowied\u017a \"Tak\", zostan\u0105 zaimportowane wszystkie pliki z archiwum. Je\u015bli zostanie wybrana odpowied\u017a \"Nie\", z katalogu zawarto\u015bci zostan\u0105 zaimportowane tylko nowe pliki.</p><br/></html>"},
{"WC_IMPORT_SUCCESS","Zas\u00f3b zosta\u0142 pomy\u015blnie wys\u0142any."},
{"IMPORT_LOCATION_SERVER_MISSING_SUMMARY","Prosz\u0119 okre\u015bli\u0107 lokalizacj\u0119 na serwerze."},
{"IMPORT_LOCATION_SERVER_MISSING_DETAIL","Nie mo\u017cna zlokalizowa\u0107 archiwum do wys\u0142ania. Prosz\u0119 poda\u0107 nazw\u0119 archiwum i lokalizacj\u0119 na serwerze, po czym spr\u00f3bowa\u0107 ponownie."},
{"IMPORT_INVALID_FILE_SUMMARY","Prosz\u0119 poda\u0107 poprawne archiwum, kt\u00f3re istnieje na serwerze."},
{"IMPORT_INVALID_FILE_DETAIL","Podane archiwum jest niepoprawne. Prosz\u0119 poda\u0107 poprawne archiwum, kt\u00f3re istnieje na serwerze, po czym spr\u00f3bowa\u0107 ponownie."},
{"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY","Prosz\u0119 poda\u0107 archiwum, kt\u00f3re istnieje w systemie plik\u00f3w."},
{"IMPORT_LOCATION_CLIENT_MISSING_DETAIL","Nie mo\u017cna zlokalizowa\u0107 archiwum do wys\u0142ania. Prosz\u0119 poda\u0107 poprawne archiwum, kt\u00f3re istnieje w systemie plik\u00f3w, po czym spr\u00f3bowa\u0107 ponownie."},
{"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY","Prosz\u0119 poda\u0107 poprawne archiwum, kt\u00f3re istnieje w systemie plik\u00f3w."},
{"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL","Podane archiwum jest niepoprawne. Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 archiwum, kt\u00f3re istnieje w systemie plik\u00f3w, po czym spr\u00f3bowa\u0107 ponownie."},
{"DEVICE_ATTR_BRAND_NAME_DESC","Nazwa marki"},
{"DEVICE_ATTR_DEVICE_OS_DESC","System operacyjny urz\u0105dzenia"},
{"DEVICE_ATTR_DEVICE_OS_VERSION_DESC","Wersja systemu operacyjnego urz\u0105dzenia"},
{"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC","CSS podgl\u0105du urz\u0105dzenia"},
{"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC","CSS podgl\u0105du urz\u0105dzenia (widoczna cz\u0119\u015b\u0107)"},
{"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC","Strumieniowanie FLV dla urz\u0105dzenia"},
{"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC","Preferowany protok\u00f3\u0142 HTTP strumieniowania dla urz\u0105dzenia"},
{"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC","Preferowany protok\u00f3\u0142 strumieniowania dla urz\u0105dzenia"},
{"DEVICE_ATTR_DEVICE_TYPE_DESC","Typ urz\u0105dzenia"},
{"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC","Strumieniowanie wideo dla urz\u0105dzenia"},
{"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC","Obs\u0142uga orientacji wy\u015bwietlacza"},
{"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC","CSS podgl\u0105du urz\u0105dzenia (poziom)"},
{"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC","CSS podgl\u0105du urz\u0105dzenia (widoczna cz\u0119\u015b\u0107, poziom)"},
{"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC","Rozdzielczo\u015b\u0107 wy\u015bwietlacza - wysoko\u015b\u0107"},
{"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC","Rozdzielczo\u015b\u0107 wy\u015bwietlacza - szeroko\u015b\u0107"},
{"DEVICE_ATTR_ICON_DESC","Ikona"},
{"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC","Jest urz\u0105dzeniem bezprzewodowym"},
{"DEVICE_ATTR_MARKETING_NAME_DESC","Nazwa marketingowa"},
{"DEVICE_ATTR_MODEL_NAME_DESC","Nazwa modelu"},
{"DEVICE_ATTR_MODEL_VERSION_DESC","Wersja modelu"},
{"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC","Domy\u015blny wsp\u00f3\u0142czynnik proporcji urz\u0105dzenia"},
{"DEVICE_NULL_MSG","Przekazana instancja urz\u0105dzenia ma warto\u015b\u0107 Null"},
{"DEVICE_NAME_NULL_OR_EMPTY","Nazwa urz\u0105dzenia ma warto\u015b\u0107 Null lub jest pusta"},
{"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY","Wy\u015bwietlana nazwa urz\u0105dzenia ma warto\u015b\u0107 Null lub jest pusta"},
{"DEVICE_USER_AGENT_NULL_OR_EMPTY","Agent u\u017cytkownika urz\u0105dzenia ma warto\u015b\u0107 Null lub jest pusty"},
{"ATTR_NOT_FOUND","Nie znaleziono atrybutu \"{0}\" urz\u0105dzenia"},
{"ATTRS_NULL_MSG","Przekazana instancja atrybut\u00f3w ma warto\u015b\u0107 Null"},
{"ATTR_DUPLICATE_MSG","Zduplikowany atrybut dla {0}"},
{"ATTR_NULL_MSG","Przekazana instancja atrybutu ma warto\u015b\u0107 Null"},
{"ATTR_NAME_NULL_OR_EMPTY","Nazwa atrybutu ma warto\u015b\u0107 Null lub jest pusta"},
{"ATTR_VALUE_NULL_OR_EMPTY","Warto\u015b\u0107 atrybutu dla {0} wynosi Null lub jest pusta"},
{"ERROR_IMPORT_INVALID_ARCHIVE","Podane archiwum jest niepoprawne. Prosz\u0119 poda\u0107 poprawne archiwum, po czym spr\u00f3bowa\u0107 ponownie."},
{"ERROR_IMPORT_NO_DEVICES_FOUND","Nie znaleziono \u017cadnego urz\u0105dzenia do importu"},
{"DEVICE_NULL_NAME_EMPTY","Urz\u0105dzenie lub nazwa urz\u0105dzenia ma warto\u015b\u0107 Null lub jest puste/pusta"},
{"ERROR_IMPORT_SEEDED_DEVICE","Nie mo\u017cna zaimportowa\u0107 urz\u0105dzenia z wst\u0119pnie wype\u0142nianymi danymi: {0}"},
{"ERROR_EXPORT_SEEDED_DEVICE","Nie mo\u017cna wyeksportowa\u0107 urz\u0105dzenia z wst\u0119pnie wype\u0142nianymi danymi: {0}"},
{"DEVICE_NOT_FOUND","Nie znaleziono urz\u0105dzenia \"{0}\""},
{"DEVICE_EXPORT_ERROR","Eksport zosta\u0142 uko\u0144czony z b\u0142\u0119dami. Wi\u0119cej informacji mo\u017cna znale\u017a\u0107 w dziennikach."},
{"ERROR_CREATE_DEVICE","Nie mo\u017cna utworzy\u0107 urz\u0105dzenia: {0}"},
{"ERROR_UPDATE_DEVICE","Nie mo\u017cna zaktualizowa\u0107 urz\u0105dzenia: {0}"},
{"ERROR_DELETE_DEVICE","Nie mo\u017cna usun\u0105\u0107 urz\u0105dzenia: {0}"},
{"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP","Podany indeks jest spoza zakresu. Podano: {0}, faktyczny rozmiar: {1}"},
{"DEVICE_EXIST_EXCEP","Urz\u0105dzenie o nazwie \"{0}\" ju\u017c istnieje"},
{"DEVICE_DISP_NAME_EXIST_EXCEP","Urz\u0105dzenie o wy\u015bwietlanej nazwie \"{0}\" ju\u017c istnieje"},
{"DEVICE_IMPORT_ERROR","Import zosta\u0142 uko\u0144czony z b\u0142\u0119dami. Wi\u0119cej informacji mo\u017cna znale\u017a\u0107 w dziennikach."},
{"PORTAL_NOT_FOUND","Nie znaleziono portalu \"{0}\""},
{"DEVICEGROUP_NULL_MSG","Przekazana instancja grupy urz\u0105dze\u0144 ma warto\u015b\u0107 Null"},
{"DEVICEGROUP_NAME_NULL_OR_EMPTY","Nazwa grupy urz\u0105dze\u0144 ma warto\u015b\u0107 Null lub jest pusta"},
{"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY","Wy\u015bwietlana nazwa grupy urz\u0105dze\u0144 ma warto\u015b\u0107 Null lub jest pusta"},
{"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND","Nie znaleziono \u017cadnej grupy urz\u0105dze\u0144 do importu"},
{"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND","W archiwum nie znaleziono grupy urz\u0105dze\u0144 \"{0}\" do importu"},
{"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND","Nak\u0142adka graficzna portalu maj\u0105ca identyfikator {0}, do kt\u00f3rej odwo\u0142uje si\u0119 grupa urz\u0105dze\u0144 \"{1}\", nie istnieje w miejscu docelowym"},
{"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND","Szablon strony portalu maj\u0105cy identyfikator {0}, do kt\u00f3rego to szablonu odwo\u0142uje si\u0119 grupa urz\u0105dze\u0144 \"{1}\", nie istnieje w miejscu docelowym"},
{"DEVICEGROUP_NULL_NAME_EMPTY","Grupa urz\u0105dze\u0144 lub nazwa grupy urz\u0105dze\u0144 ma warto\u015b\u0107 Null lub jest pusta"},
{"ERROR_IMPORT_SEEDED_DEVICEGROUP","Nie mo\u017cna zaimportowa\u0107 grupy urz\u0105dze\u0144 z wst\u0119pnie wype\u0142nianymi danymi: {0}"},
{"ERROR_EXPORT_SEEDED_DEVICEGROUP","Nie mo\u017cna wyeksportowa\u0107 grupy urz\u0105dze\u0144 z wst\u0119pnie wype\u0142nianymi danymi: {0}"},
{"DEVICEGROUP_NOT_FOUND","Nie znaleziono grupy urz\u0105dze\u0144 \"{0}\""},
{"ERROR_CREATE_DEVICEGROUP","Nie mo\u017cna utworzy\u0107 grupy urz\u0105dze\u0144: {0}"},
{"ERROR_UPDATE_DEVICEGROUP","Nie mo\u017cna zaktualizowa\u0107 grupy urz\u0105dze\u0144: {0}"},
{"ERROR_DELETE_DEVICEGROUP","Nie mo\u017cna usun\u0105\u0107 grupy urz\u0105dze\u0144: {0}"},
{"ERROR_ENABLE_DEVICEGROUP","Nie mo\u017cna w\u0142\u0105czy\u0107 grupy urz\u0105dze\u0144: {0}"},
{"ERROR_REORDER_DEVICEGROUP","Nie mo\u017cna zmieni\u0107 kolejno\u015bci grupy urz\u0105dze\u0144: {0}"},
{"ERROR_DEFAULT_DEVICEGROUP","Nie mo\u017cna ustawi\u0107 domy\u015blnej grupy urz\u0105dze\u0144 dla portalu \"{0}\""},
{"ERROR_GET_ALL_DEVICEGROUPS","Nie mo\u017cna pobra\u0107 grup urz\u0105dze\u0144 dla portalu \"{0}\""},
{"ERROR_GET_ENABLED_DEVICEGROUPS","Nie mo\u017cna pobra\u0107 w\u0142\u0105czonych grup urz\u0105dze\u0144 dla portalu \"{0}\""},
{"DEVICEGROUP_EXPORT_ERROR","Eksport zosta\u0142 uko\u0144czony z b\u0142\u0119dami. Wi\u0119cej informacji mo\u017cna znale\u017a\u0107 w dziennikach."},
{"DEVICEGROUP_EXIST_EXCEP","Grupa urz\u0105dze\u0144 maj\u0105ca nazw\u0119 \"{0}\" ju\u017c istnieje"},
{"DEVICEGROUP_DISP_NAME_EXIST_EXCEP","Grupa urz\u0105dze\u0144 maj\u0105ca wy\u015bwietlan\u0105 nazw\u0119 \"{0}\" ju\u017c istnieje"},
{"DEVICEGROUP_IMPORT_SUCCESS","Grupy urz\u0105dze\u0144 zosta\u0142y pomy\u015blnie zaimportowane"},
{"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN","W miejscu docelowym brakuje co najmniej jednego szablonu strony i/lub co najmniej jednej nak\u0142adki graficznej powi\u0105zanych z poni\u017cszymi grupami urz\u0105dze\u0144."},
{"DEVICEGROUP_OVERWRITE","Poni\u017csze grupy urz\u0105dze\u0144 zostan\u0105 podczas importu zast\u0105pione w miejscu docelowym."},
{"DEVICE_OVERWRITE","Poni\u017csze urz\u0105dzenia zostan\u0105 podczas importu zast\u0105pione w miejscu docelowym."},
{"CONFIRM_CONTINUE_IMPORT","Czy kontynuowa\u0107?"},
{"CONFIRM_IMPORT","Potwierdzenie wysy\u0142ania"},
{"ERROR_ENABLE_DEVICEGROUPS","Nie mo\u017cna w\u0142\u0105czy\u0107 grup urz\u0105dze\u0144"},
{"HELP_TOPIC_GUID_LOAD_ERROR","Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania tematu Pomocy dla pliku w\u0142a\u015bciwo\u015bci GUID."},
{"HELP_TOPIC_GUID_FILE_FETCH_ERROR","Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania tematu Pomocy dla pliku w\u0142a\u015bciwo\u015bci GUID."},
{"DEVICESUPPORT_FLAG_ERROR","Unable to fetch device support setting, will default to turned off."},
};
  
/**
 * Each constant below holds the exact key string of one contents row, and they follow the table's
 * order. Because they are static final Strings with constant initializers, the compiler copies
 * their values into any class that reads them, so changing a value here only reaches those classes
 * after they are recompiled.
 */
public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";
public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
/**
 * The resource viewer failure and missing-parameter texts take no arguments; the second names the
 * two expected request parameters inside escaped double quotes, and those names must stay
 * unchanged in any reworded translation for the message to stay accurate.
 */
public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
/**
 * The text for this key ends in a {0} placeholder for the resource path. ListResourceBundle
 * returns the text unformatted; if it is filled through java.text.MessageFormat with the argument
 * docs/page.xml, the result is the same sentence with docs/page.xml where {0} was.
 */
public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
/**
 * Carries a {0} placeholder for the property name, unlike the two load-error keys just above,
 * whose texts take no arguments; MessageFormat ignores surplus arguments, so passing a name to
 * those two would leave their text unchanged.
 */
public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
/**
 * The RV_ keys hold short labels with no placeholders. RV_CLOSE and the device editor's close key
 * carry the same word, yet they are separate rows, so rewording one translation leaves the other
 * as it is.
 */
public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
public static final String RV_CLOSE = "RV_CLOSE";
public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
/**
 * The selection keys from here to the portal GUID key each hold a plain noun phrase with no
 * placeholders, so they can be used as display names without any formatting step.
 */
public static final String USER_NAME = "USER_NAME";
public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
public static final String SEL_CON_NAME = "SEL_CON_NAME";
/**
 * The SEL_SPACE_ keys speak of a portal in their texts, not a space; key names and texts need not
 * agree, and only the key string links a constant to its row.
 */
public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
/**
 * From here on many keys are dotted and mixed-case. Each constant name is the key upper-cased with
 * dots turned into underscores, so deviceSettings.searchDeviceGroups becomes
 * DEVICESETTINGS_SEARCHDEVICEGROUPS. Keys are case-sensitive, so a lookup for
 * devicesettings.devices would not find this row.
 */
public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
/**
 * A dotted key and a longer key that extends it, such as device.createDevice and
 * device.createDevice.create, are unrelated to the bundle: it keeps no hierarchy, and each is its
 * own row, here a noun-phrase title and a one-word verb.
 */
public static final String DEVICE_CREATEDEVICE = "device.createDevice";
public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
/**
 * The .label keys here and the matching .header keys further down carry the same text per field,
 * for example the name and description fields, but they are distinct rows, so either can be
 * reworded alone.
 */
public static final String DEVICE_NAME_LABEL = "device.name.label";
public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
public static final String DEVICE_ICON_LABEL = "device.icon.label";
/**
 * The confirm-close keys form one set: a title, two answer texts and a question. The yes answer
 * reads as save and the no answer as do not save, so the question text and the two answers must
 * keep matching meanings if any of them is changed.
 */
public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
/**
 * This device-group message sits among the device keys and keeps the deviceGroup prefix; its text
 * differs from the device version only in naming a device group instead of a device.
 */
public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
/**
 * The text for this key is the same as for device.attribute.edit.desc, while
 * device.attribute.edit.link holds only the verb; the three are separate rows, so a label and a
 * tooltip can be worded differently.
 */
public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
/**
 * Each .summary key holds a short description of a list and each .emptyText key a sentence for a
 * list with no entries; neither takes arguments, so the empty-list text cannot include a count.
 */
public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
/**
 * The delete confirmation asks about the selected devices in the plural, so the same text fits one
 * or several selected entries without a count argument.
 */
public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
public static final String DEVICE_EDITDEVICE = "device.editDevice";
public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
public static final String DEVICE_NEWDEVICE = "device.newDevice";
public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
/**
 * Column header keys for the device list; they mirror the .label keys by field, and the action
 * header adds a column that has no label counterpart.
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
 * A bare upper-case key whose text is the single noun for a device; DEVICE_GROUP further down
 * plays the same role for a device group.
 */
public static final String DEVICE = "DEVICE";
/**
 * The optional and additional attribute keys come in pairs: a short heading and a longer text for
 * managing those attributes of the current device.
 */
public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
/**
 * Holds only the message that a value must be numeric; no check is made here, so the rule is
 * enforced wherever this key is read.
 */
public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
public static final String DEVICE_GROUP = "DEVICE_GROUP";
/**
 * The page template and skin keys name the two assets a device group can point at; the later hint
 * and warning texts refer to the same two assets.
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
public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
/**
 * Keys for the device-group editor: save, the two device lists and the assets section. The
 * available and selected device texts equal those of AVAILABLE_DEVICES and SELECTED further down,
 * yet each is its own row.
 */
public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
/**
 * The admin hint applies the assets in place of the portal server defaults, while the portal hint
 * applies them to one portal only; which key to use depends on whether the editor is opened for
 * the server or for a portal.
 */
public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
/**
 * The text is wrapped in square brackets, which sets it apart from real template or skin names
 * when shown as the default choice in a selection list.
 */
public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
/**
 * Column header keys for the device-group list, parallel to the device headers, plus a show column
 * that has no device counterpart.
 */
public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
/**
 * Of the link keys, only setDefault has no device counterpart; the view link is also specific to
 * device groups.
 */
public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
/**
 * The device copy title is placed among the device-group keys; position in the table has no effect
 * on lookup, since the bundle finds rows by key only.
 */
public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
public static final String DEVICE_COPY_TITLE = "device.copy.title";
public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
/**
 * The hide and show keys hold full phrases naming a device group, while deviceGroup.show.header
 * holds only the verb, so a column header and an action text can differ.
 */
public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
/**
 * Generic action words with bare upper-case keys, usable by any screen; none carries a
 * placeholder.
 */
public static final String COPY = "COPY";
public static final String FILTER = "FILTER";
public static final String CLEAR = "CLEAR";
public static final String REFRESH = "REFRESH";
/**
 * The device-group upload text equals IMPORT_LABEL and the download text equals EXPORT_LABEL, so
 * throughout this table the import keys use the word for sending and the export keys the word for
 * fetching.
 */
public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
public static final String MODIFIED = "MODIFIED";
public static final String MODIFIED_BY = "MODIFIED_BY";
public static final String ACTIONS = "ACTIONS";
/**
 * Four list-reordering labels; they take no index argument, so the position a row moves to is not
 * part of the text.
 */
public static final String MOVEUP = "MOVEUP";
public static final String MOVEDOWN = "MOVEDOWN";
public static final String MOVETOP = "MOVETOP";
public static final String MOVEBOTTOM = "MOVEBOTTOM";
/**
 * AVAILABLE is the bare adjective while AVAILABLE_DEVICES names devices; SELECTED names devices as
 * well, so there is no bare counterpart to AVAILABLE for selected entries.
 */
public static final String AVAILABLE = "AVAILABLE";
public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
public static final String SELECTED = "SELECTED";
public static final String CANCEL = "CANCEL";
public static final String DEFAULT = "DEFAULT";
/**
 * The text only states that a name may hold alphanumeric characters alone; nothing here checks a
 * name against that rule.
 */
public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
/**
 * Two title pairs: the first pair covers devices and device groups together, the second devices
 * only; pick by what the dialog handles.
 */
public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
/**
 * The text ends in a colon, so it reads as a field prompt placed directly before an input.
 */
public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
/**
 * Two destination choices for an export: the user's own computer or the portal server; the server
 * choice pairs with the path label and description keys that follow.
 */
public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
public static final String EXPORT_LABEL = "EXPORT_LABEL";
/**
 * Generic save, yes and no answers; LABEL_SAVE holds the same text as the editors' save keys but
 * is a separate row.
 */
public static final String LABEL_SAVE = "LABEL_SAVE";
public static final String LABEL_YES = "LABEL_YES";
public static final String LABEL_NO = "LABEL_NO";
/**
 * The export error keys come in summary and detail pairs: a summary holds one short request and
 * its detail a fuller sentence about the same problem, so both keys of a pair are read for one
 * error.
 */
public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
/**
 * Takes a {0} placeholder for the saved archive; filled through MessageFormat with the argument
 * out.zip, the text ends in out.zip.
 */
public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
/**
 * The {0} sits inside escaped double quotes, which MessageFormat copies as plain text; a single
 * quote, by contrast, starts a quoted section in MessageFormat and would have to be doubled to
 * appear in the output.
 */
public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
/**
 * Has a summary but no matching detail key, unlike the other export errors, so the summary must
 * carry the whole message.
 */
public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
/**
 * The import source choices mirror the export destinations: the portal server or the user's own
 * computer, each with its own missing and invalid archive texts below.
 */
public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
public static final String IMPORT_LABEL = "IMPORT_LABEL";
/**
 * A title and question pair for replacing an item that already exists in the target; the question
 * ends asking whether to continue, so its answers are yes or no.
 */
public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
/**
 * The text for this key is an HTML fragment wrapped in html tags with paragraphs and line breaks,
 * unlike the plain-text rows, and it explains what a yes and a no answer each import; it must be
 * rendered as HTML to read correctly.
 */
public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
/**
 * The import error keys pair summary and detail like the export ones, split by source: the server
 * keys ask for a server location, the client keys for an archive in the local file system.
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
 * Description texts for device attributes, one per key with the _DESC suffix; none takes
 * arguments, and their order follows the table.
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
/**
 * The height and width texts share a prefix and differ only in the last word, so a list sorted by
 * text keeps the two side by side.
 */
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
 * Validation messages for a null device or an empty device field; they take no arguments, so the
 * text cannot name the device that failed.
 */
public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
/**
 * The {0} sits inside escaped double quotes for the attribute name; the duplicate and
 * null-or-empty value keys just below also take the attribute name as {0}, but without quotes.
 */
public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
/**
 * One message covers both a null device and a device with a null or empty name, with a combined
 * adjective ending for the two cases.
 */
public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
/**
 * The seeded-device import and export texts each take the device name as {0}, appended after a
 * colon at the end of the sentence.
 */
public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
/**
 * Create, update and delete failures each take the device name as {0} after a colon; the
 * device-group versions further down follow the same form.
 */
public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
/**
 * Takes two arguments: {0} the index given and {1} the actual size. Filled through MessageFormat
 * with 7 and 5, it reads with 7 then 5; number arguments go through the locale's number format, so
 * a value such as 1200 may show a grouping separator.
 */
public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
/**
 * Name and display-name clash texts take the clashing value as {0} inside escaped double quotes;
 * the device-group clash keys further down work the same way.
 */
public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
/**
 * Takes the portal name as {0} inside escaped double quotes; the device-group keys that mention a
 * portal later in the table also take its name as {0}.
 */
public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
/**
 * Device-group null and empty messages, parallel to the device ones; like them they take no
 * arguments.
 */
public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
/**
 * Takes the group name as {0} inside escaped double quotes; the no-groups-found key before it
 * takes none.
 */
public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
/**
 * Takes two arguments in a fixed order: {0} the skin identifier and {1} the device-group name.
 * With arguments s1 and Phones the text names s1 as the missing skin and Phones, in quotes, as the
 * group; swapping them garbles the message. The page template warning that follows uses the same
 * order.
 */
public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
/**
 * One message covers both a null device group and a null or empty group name, matching the device
 * version earlier.
 */
public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
/**
 * Create, update, delete, enable and reorder failures each take the device-group name as {0} after
 * a colon.
 */
public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
/**
 * These three texts take a portal name as {0} in escaped double quotes, not a group name, though
 * the keys speak of device groups.
 */
public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
/**
 * The text equals DEVICE_EXPORT_ERROR; both point the reader to the logs and take no arguments.
 */
public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
/**
 * These texts end by pointing at groups or devices listed below them and take no arguments, so the
 * list has to be shown alongside the text.
 */
public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
/**
 * The continue question and the confirm title form a pair for an import confirmation step.
 */
public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
/**
 * The plural key takes no argument, while ERROR_ENABLE_DEVICEGROUP above takes a single group name
 * as {0}.
 */
public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
/**
 * The two help-topic texts differ only in the verb for loading versus fetching; both take no
 * arguments.
 */
public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
/**
 * Last key of the table. A new entry needs a row in contents and, if code is to name it by
 * constant, a constant here holding the same key, since nothing ties the two together at compile
 * time.
 */
public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
