/*
 * Supplies the Norwegian texts of the document library's user interface as a Java resource bundle.
 * A static table pairs each lookup key with its translated string, and getContents hands that
 * table to ListResourceBundle. ResourceBundle.getBundle picks this class for locales whose
 * language is "no" by its _no suffix. On the first lookup, ListResourceBundle turns the table into
 * a key map, and later lookups use that map. A key missing here is looked up in the parent bundle
 * of the chain, and getString throws MissingResourceException if no bundle has it. Each String
 * constant at the end holds its own name, which is also a key of the table, so callers can name
 * those keys without writing literals.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Norwegian resource bundle that supplies the text for the document library user interface.
// It declares the contents table and returns it from getContents().
public class DoclibUIResource_no extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when an instance first needs its lookup map, not on every
   * getString, and keeps the map for that instance. ResourceBundle.getBundle also caches
   * instances, so the table is normally converted only once. Every row must be a two-element array
   * of a String key and a non-null value. While the map is built, a null key or value raises
   * NullPointerException and a non-String key raises ClassCastException. If a key appeared twice,
   * the later row would overwrite the earlier one in the map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, the same reference on every call and for every instance,
    // not a copy. Once an instance has built its map, that map holds its own key-to-value entries,
    // so a later change to a row is not seen by that instance.
    return contents;
  }

  static Object[][] contents =
  {
    {"DOCUMENTS", "Dokumenter"},
    {"TRUE", "sann"},
    {"FALSE", "usann"},

    // Dialog Button Texts
    {"CHECK_IN_CLOSE", "Sjekk inn og lukk"},
    {"OK", "OK"},
    {"SUBMIT", "Send"},
    {"CANCEL", "Avbryt"},
    {"CLOSE", "Lukk"},
    {"APPLY", "Bruk"},
    {"CHECK_IN", "Sjekk inn"},
    {"APPLY_ALL", "Bruk p\u00E5 alle"},
    {"UPLOAD", "Last"},
    {"RETRY", "Pr\u00F8v p\u00E5 nytt"},
    {"BASIC", "Enkelt"},
    {"ADVANCED", "Avansert"},
    {"UPDATE_METADATA", "Oppdater metadata"},

    // Error Messages
    {"FILE_EMPTY", "Filen du fors\u00F8ker \u00E5 laste, er tom eller finnes ikke. Velg en fil som ikke er tom, og pr\u00F8v p\u00E5 nytt."},
    {"INVALID_FILE_EXTENSION", "Dette er ikke en gyldig filtype. En lastet fil m\u00E5 v\u00E6re av samme type som forrige versjon ({0})."},

    // Add/Remove pattern
    {"ADD", "Legg til"},
    {"MOVE_UP", "Flytt opp"},
    {"MOVE_DOWN", "Flytt ned"},
    {"MOVE_TO_TOP", "Flytt \u00F8verst"},
    {"MOVE_TO_BOTTOM", "Flytt nederst"},
    {"REMOVE", "Fjern"},
    {"REMOVE_ALL", "Fjern alle"},

    // Document Library UI Resource strings
    {"DOCUMENT_LIBRARY_CONTENT_EXPLORER", "Dokumentutforsker"},
    {"ROOT_FOLDER", "Rotmappe"},
    {"PERSONAL_FOLDER", "Personlig mappe"},
    {"NEW_FOLDER_DIALOG_TITLE", "Opprett mappe"},
    {"NEW_FOLDER_LABEL", "Mappenavn"},
    {"CREATING_NEW_FOLDER_IN", "Opprett mappe i"},
    {"HIDE_FOLDERS", "Skjul mapper"},
    {"LOOKUP_USER_DESC", "S\u00F8k etter bruker"},
    {"RENAME_ITEM_DIALOG_TITLE", "Gi nytt navn til {0} {1}"},
    {"WIKI_PAGES", "Wiki-dokument"},
    {"NEW_WIKI_DIALOG_TITLE", "Opprett Wiki-dokument"},
    {"LINK_TO_NEW_WIKI", "Kobling til nytt Wiki-dokument"},
    {"NEW_WIKI_NAME", "Wiki-dokumentnavn"},
    {"MINOR_EDIT", "Underordnet redigering? Sender ikke varsler og oppdaterer ikke aktivitetsstr\u00f8m"},
    {"EDIT_WITH_RTE_TOOLBAR_BTN", "Rediger"},
    {"NEW_WIKI_MENU_LABEL", "Nytt Wiki-dokument"},
    {"NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "Ny mappe"},
    {"NEW_WIKI_TOOL_TIP", "Opprett et Wiki-dokument i den gjeldende mappen"},
    {"SAVE_CLOSE", "Lagre og lukk"},
    {"DIFF_TARGET", "M\u00e5l"},
    {"DIFF_SOURCE", "Kilde"},
    {"DIFF", "Sammenlign"},
    {"CURRENT_VERSION", "Nyeste versjon"},
    {"VERSION_DIFF", "Sammenlign versjoner"},
    {"VERSION_DIFF_TOOL_TIP", "Vis forskjellene fra den valgte versjonen"},
    {"VERSION_DIFF_SUMMARY", "Forskjeller fra den valgte versjonen"},

    {"DELETE_POPUP_ITEMS_TITLE", "Slett elementer"},
    {"DELETE_POPUP_ITEM_TITLE", "Slett element"},
    {"DELETE_POPUP_DOCUMENT_TITLE", "Slett dokument"},
    {"DELETE_POPUP_FOLDER_TITLE", "Slett mappe"},
    {"DELETE_POPUP_ITEMS_COUNT_TEXT", "{0} elementer er valgt"},
    {"DELETE_POPUP_ITEMS_TEXT", "Er du sikker p\u00E5 at du vil {0} slette disse elementene?"},
    {"DELETE_POPUP_ITEM_TEXT", "Er du sikker p\u00E5 at du vil {0} slette dette elementet?"},
    {"DELETE_POPUP_DOCUMENT_TEXT", "Er du sikker p\u00E5 at du vil {0} slette dette dokumentet?"},
    {"DELETE_POPUP_FOLDER_TEXT", "Er du sikker p\u00E5 at du vil {0} slette denne mappen og alt innholdet i den?"},
    {"DELETE_POPUP_PERMANENTLY", "permanent"},
    {"ADD_TO_FOLDER", "legger til dokument i mappen {0}"},

    {"NEW_DOCUMENT_DIALOG_TITLE_RTE", "Opprett Wiki-dokument"},
    {"EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Rediger Wiki-dokument"},
    {"NEW_BLOGENTRY_DIALOG_TITLE_RTE", "Opprett bloggpost"},
    {"EDIT_BLOGENTRY_DIALOG_TITLE_RTE", "Rediger bloggpost"},
    {"NEW_DOCUMENT_LABEL_RTE", "Tittel"},
    {"NEW_BLOGENTRY_LABEL_RTE", "Tittel"},
    {"NEW_DOCUMENT_TOOL_TIP_RTE", "Opprett et nytt HTML-dokument"},
    {"EDIT_TOOL_TIP_RTE", "Rediger med redigeringsprogram for rikt tekstformat"},

    {"ANNOTATE_WITH_AUTOVUE", "Legg til merknad med AutoVue"},
    {"MARKUPS", "Koder"},
    {"NO_MARKUPS_FOUND", "Dette dokumentet har ingen koder."},
    {"MARKUP_NAME_COLUMN_HEADER", "Navn p\u00E5 kode"},
    {"MARKUP_CREATION_DATE_COLUMN_HEADER", "Opprettelsesdato"},
    {"MARKUP_CREATED_BY_COLUMN_HEADER", "Opprettet av"},
    {"MARKUP_DETAILS", "Kodedetaljer"},

    {"EDIT_WITH_OFFICE", "Rediger med {0}"},
    {"MS_APP_DEFAULT", "Office"},
    {"MS_APP_WORD", "Word"},
    {"MS_APP_PP", "PowerPoint"},
    {"MS_APP_EXCEL", "Excel"},

    {"WEBEDIT_MENU_DISABLED_DIALOG_TITLE", "WebEdit-menyen er deaktivert"},
    {"WEBEDIT_MENU_DISABLED", "Hvis du vil bruke WebEdit, m\u00E5 du bruke en Windows-plattform med Office 2003 eller nyere installert og bruke Internet Explorer eller en nettleser som st\u00F8tter Java-tilleggsprogrammer."},
    {"WEBEDIT_CREATE_ERROR_DIALOG_TITLE", "Kan ikke opprette WebEdit-objektet"},
    {"WEBEDIT_CREATE_ERROR", "Kan ikke opprette WebEdit-objektet"},
    {"WEBEDIT_INSTALL_ERROR_DIALOG_TITLE", "WebEdit-objektet ble ikke installert"},
    {"WEBEDIT_INSTALL_ERROR", "Klikk p\u00E5 Rediger p\u00E5 nytt etter at du har installert objektet for Web-redigering."},
    {"WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE", "Bekreft redigering av Office-dokument"},
    {"WEBEDIT_CONFIRM_TEXT1", "Noen filer kan skade datamaskinen. Hvis filopplysningene ser mistenkelige ut, eller hvis du ikke stoler helt p\u00E5 kilden, b\u00F8r du ikke \u00E5pne filen."},
    {"WEBEDIT_CONFIRM_TEXT2", "Du er i ferd med \u00E5 \u00E5pne f\u00F8lgende fil:"},
    {"EDIT_OFFICE_DOC_NAME", "Filnavn: {0}"},
    {"EDIT_OFFICE_DOC_HOST", "Fra: {0}"},

    // Labels and other string values
    {"RTE_DESC", "Rediger med redigeringsprogram for rikt tekstformat"},
    {"DEFAULT_FILENAME", "Uten navn"},
    {"RTE_EXTENSION_HINT", "Bruk HTM eller HTML som filtype."},
    {"RTE_INVALID_EXT", "Den angitte filtypen er ikke gyldig for redigeringsprogrammet for HTML. Filen vil ikke kunne redigeres med dette redigeringsprogrammet etter lagring. Hvis det skal v\u00E6re mulig \u00E5 bruke dette redigeringsprogrammet p\u00E5 denne filen i fremtiden, bruker du filtypen HTM eller HTML i stedet."},
    {"PUBLISH_DATE", "Publiseringsdato"},
    {"DRAFT", "Utkast"},
    {"PUBLISH", "Publiser"},
    {"OK_BUTTON_TEXT", "OK"},
    {"SAVE_BUTTON_TEXT", "Lagre"},
    {"SAVEAS_BUTTON_TEXT", "Lagre som"},
    {"CREATE_BUTTON_TEXT", "Opprett"},
    {"CANCEL_BUTTON_TEXT", "Avbryt"},
    {"UPLOAD_BUTTON_TEXT", "Last"},
    {"UPLOAD_BUTTON_TOOL_TIP", "Last et dokument til gjeldende mappe"},
    {"DELETE_BUTTON_TEXT", "Slett"},
    {"COPY_BUTTON_TEXT", "Kopier"},
    {"HELP_BUTTON_TEXT", "Hjelp"},
    {"RENAME_BUTTON_TEXT", "Gi nytt navn"},
    {"REVERT_BUTTON_TEXT", "Tilbakestill"},
    {"FILE_MENU_LABEL", "Fil"},
    {"DELETE_MENU_LABEL", "Slett ..."},
    {"EDIT_MENU_LABEL", "Rediger ..."},
    {"OPEN_MENU_LABEL", "\u00C5pne i nytt vindu"},
    {"NEW_MENU_LABEL", "Ny(tt)"},
    {"DOCUMENT_MENU_LABEL", "Dokument ..."},
    {"FOLDER_MENU_LABEL", "Mappe ..."},
    {"UPLOAD_DOCUMENT_MENU_LABEL", "Last dokument ..."},
    {"PROPERTIES_MENU_LABEL", "Opplysninger ..."},
    {"PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "Inneholder mappeopplysninger ..."},
    {"RENAME_MENU_LABEL", "Gi nytt navn ..."},
    {"REFRESH_CONTENT_MENU_LABEL", "Oppdater innhold"},
    {"LAST_REFRESHED", "Oppdater (siste oppdatering {0})"},
    {"LOCKING_MENU_LABEL", "L\u00E5ser"},
    {"LOCK_MENU_LABEL", "L\u00E5s"},
    {"UNLOCK_MENU_LABEL", "Frigi"},
    {"NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "HTML-dokument ..."},
    {"EDIT_WITH_RTE_MENU_LABEL", "Rediger ..."},
    {"EDIT_DOCUMENT_MENU_LABEL", "Rediger"},
    {"EMAIL_URL_LABEL", "URL for e-post"},
    {"VERSION_HISTORY_MENU_LABEL", "Versjonshistorikk ..."},
    {"VERSIONING_MENU_LABEL", "Versjonskontroll"},
    {"CHECK_OUT_MENU_LABEL", "Sjekk ut"},
    {"CANCEL_CHECK_OUT_MENU_LABEL", "Avbryt utsjekking"},
    {"CHECK_IN_MENU_LABEL", "Last ny versjon ..."},
    {"LINKS_MENU_LABEL", "Koblinger ..."},
    {"RELATED_ITEMS_MENU_LABEL", "Beslektede elementer ..."},
    {"TAGS_MENU_LABEL", "Merker ..."},
    {"DISCUSS_MENU_LABEL", "Diskuter ..."},
    {"COMMENT_MENU_LABEL", "Kommentar ..."},
    {"INFORMATION_MENU_LABEL", "Opplysninger"},
    {"COMMENTS_MENU_LABEL", "Kommentarer ..."},
    {"COMMENTS_MENU_TOOL_TIP", "Legg til kommentarer"},
    {"NEW_FOLDER_MENU_LABEL", "Ny mappe ..."},
    {"NEW_WIKI_PAGE_MENU_LABEL", "Nytt Wiki-dokument ..."},
    {"ORGANIZE_MENU_LABEL", "Fil"},
    {"ORGANIZE_MENU_TOOL_TIP", "Velg filhandlinger"},
    {"VIEW_MENU_LABEL", "Vis"},
    {"VIEW_MENU_TOOL_TIP", "Velg visningshandlinger"},
    {"DETAILS_MENU_LABEL", "Detaljer ..."},
    {"CLIPBOARD_MENU_LABEL", "Utklippstavle"},
    {"CUT_MENU_LABEL", "Klipp ut"},
    {"COPY_MENU_LABEL", "Kopier"},
    {"PASTE_MENU_LABEL", "Lim inn"},
    {"NEW_FOLDER_TOOL_TIP", "\u00C5pne dialogboksen Opprett mappe for \u00E5 legge til en ny mappe p\u00E5 samme niv\u00E5 som gjeldende fil, eller i gjeldende mappe"},
    {"NEW_DOCUMENT_TOOL_TIP", "Opprett et nytt Wiki-dokument"},
    {"UPLOAD_DOCUMENT_TOOL_TIP", "Last dokument"},
    {"UPLOAD_PROFILES", "Last profiler"},
    {"UPLOAD_PROFILES_TOOL_TIP", "Du kan eventuelt velge en innholdstypeprofil for \u00E5 angi flere egenskaper for dokument(er), slik det er definert i profilen"},
    {"CLARIFY_PROFILE_UPLOAD_TEXT", "Velg en profil og last opp ett dokument, eller last opp ett eller flere dokumenter uten \u00E5 angi en profil."},
    {"SELECTED_PROFILE", "Valgt profil"},
    {"DEFAULT_PROFILE", "<Ingen>"},
    {"PROFILE_UPLOAD", "Profillasting"},
    {"EDIT_TOOL_TIP", "Rediger"},
    {"PROPERTIES_TOOL_TIP", "Vis egenskaper for det valgte elementet"},
    {"PROPS_4_CRNT_FOLDER_TOOL_TIP", "Vis egenskaper for den gjeldende mappen"},
    {"FOLDER_VIEW_TOOL_TIP", "Mappevisning"},
    {"REFRESH_TOOL_TIP", "Oppdater innhold"},
    {"SEND_MAIL_TOOL_TIP", "Send e-post med gjeldende dokumentdetaljer og URL-adresse"},
    {"DISMISS_TOOL_TIP", "Avvis"},
    {"DETAILS_TOOL_TIP", "Vis detaljer for det valgte elementet"},
    {"NAVIGATE_TOOL_TIP", "Naviger til {0}"},
    {"SHOW_FOLDER_AS_TOP_TOOL_TIP", "Vis mappen {0} \u00F8verst"},
    {"OPEN_ITEM_TOOL_TIP", "\u00C5pne {0}"},
    {"LOCKED_BY_TOOL_TIP", "L\u00E5st av {0}"},
    {"LOCKED_BY_TOOL_TIP_CONTINUED", ","},
    {"CHECKED_OUT_TOOL_TIP", "Utsjekket av {0} den {1}"},
    {"CHECKED_OUT_TOOL_TIP_USER_ONLY", "Sjekket ut av {0}"},
    {"PENDING_WORKFLOW_TOOL_TIP", "Elementet har ventende arbeidsflytgodkjenning"},
    {"VERSIONED_TOOL_TIP", "Dokumentet har {0} versjoner"},
    {"CIS_VERSIONED_TOOL_TIP", "Dokumentversjonsnummeret er {0}"},
    {"ITEM", "Element"},
    {"ITEM_NAME_COLUMN_HEADER", "Navn"},
    {"ITEM_SIZE_COLUMN_HEADER", "St\u00F8rrelse"},
    {"ITEM_CHECKED_OUT_COLUMN_HEADER", "Sjekket ut"},
    {"ITEM_IN_WORKFLOW_COLUMN_HEADER", "Arbeidsflytstatus"},
    {"ITEM_DATE_MODIFIED_COLUMN_HEADER", "Sist endret"},
    {"ITEM_LAST_MODIFIED_BY_COLUMN_HEADER", "Endret av"},
    {"ITEM_DATE_CREATED_COLUMN_HEADER", "Opprettelsesdato"},
    {"ITEM_CREATED_BY_COLUMN_HEADER", "Opprettet av"},
    {"ITEM_PATH_HEADER", "Plassering"},
    {"ITEM_DESCRIPTION_COLUMN_HEADER", "Beskrivelse"},
    {"ITEM_STATUS_COLUMN_HEADER", "Status"},
    {"ITEM_LINKS_COLUMN_HEADER", "Koblinger"},
    {"ITEM_RATING_COLUMN_HEADER", "Vurdering"},
    {"ITEM_COMMENTS_COLUMN_HEADER", "Kommentarer"},
    {"ITEM_LIKE_COLUMN_HEADER", "Liker"},
    {"VERSION_HISTORY", "Versjonshistorikk"},
    {"VERSION_HISTORY_DOCUMENT_TOOL_TIP", "Vis versjonshistorikken for gjeldende dokument"},
    {"VERSION_HISTORY_DIALOG_TITLE", "Versjonshistorikk"},
    {"VERSION_ID_COLUMN_HEADER", "Versjons-ID"},
    {"VERSION_CREATE_DATE_COLUMN_HEADER", "Opprettet"},
    {"VERSION_CREATED_BY_COLUMN_HEADER", "Opprettet av"},
    {"VERSION_SIZE_COLUMN_HEADER", "St\u00F8rrelse"},
    {"VERSION_COMMENT_COLUMN_HEADER", "Versjonskommentar"},
    {"VERSION_DELETE_TOOL_TIP", "Slett den valgte versjonen"},
    {"VERSION_LINK_TOOLTIP", "Vis detaljer for denne versjonen"},
    {"LIVE_SEARCH_TITLE", "Avansert s\u00F8k"},
    {"LIVE_SEARCH_NO_TITLE", ""},
    {"RUN_SEARCH_TOOL_TIP", "S\u00F8k"},
    {"RUN_PREVIEW_TOOL_TIP", "Forh\u00E5ndsvis"},
    {"DATES_CRITERIA_TOOL_TIP", "Angi dato"},
    {"DATES_CRITERIA_START_TOOL_TIP", "Angi startdato"},
    {"DATES_CRITERIA_END_TOOL_TIP", "Angi sluttdato (sluttdatoen er ikke inklusiv)"},
    {"USERS_CRITERIA_TOOL_TIP", "Angi brukernavn"},
    {"DATES_CRITERIA_SHORT_DESC", "Legg til datokriterier for s\u00F8k"},
    {"USERS_CRITERIA_SHORT_DESC", "Legg til brukerkriterier for s\u00F8k"},
    {"FILTERS_CRITERIA_SHORT_DESC", "Legg til flere filtre for s\u00F8k"},
    {"SORTING_CRITERIA_SHORT_DESC", "Legg til sortering i s\u00F8keresultater"},
    {"SEARCH_FIELD_CHOICE", "Valg for ekstra s\u00F8kefelt"},
    {"DATE_OPERATOR_CHOICE", "Valg for datooperatorer"},
    {"EDIT_SEARCH_CRITERIA", "Rediger s\u00F8kekriterier"},
    {"EDIT_SEARCH_CRITERIA_TOOL_TIP", "Endre egenskaper eller verdier for s\u00F8kekriterier"},
    {"REMOVE_SEARCH_CRITERION_TOOL_TIP", "Fjern {0} {1} fra s\u00F8kekriteriene"},
    {"NAME_LABEL", "Navn"},
    {"FILE_NAME_LABEL", "Filnavn"},
    {"CONTENTS_LABEL", "N\u00F8kkelord"},
    {"LOCATION_LABEL", "S\u00F8k i"},
    {"DATE_CREATED_LABEL", "Opprettet"},
    {"DATE_LAST_MOD_LABEL", "Sist endret"},
    {"DATES_CONJ", "og"},
    {"DATES_END_DATE", "Sluttdato"},
    {"CREATED_BY_LABEL", "Opprettet av"},
    {"CREATED_BY_LABEL_LC", "opprettet av"},
    {"LAST_MOD_BY_LABEL", "Sist endret av"},
    {"DOC_SIZE_LABEL", "Dokumentst\u00F8rrelse"},
    {"DATES_LABEL", "Datoer"},
    {"USERS_LABEL", "Brukere"},
    {"FILTERS_LABEL", "Filtre"},
    {"SORTING_LABEL", "Sortering"},
    {"SIZE_LABEL", "St\u00F8rrelse"},
    {"REPOSITORY_LABEL", "Register"},
    {"CONTENT_TYPE_LABEL", "Innholdstype"},
    {"QUERY_FILTERS_LABEL", "Flere sp\u00F8rringsfiltre"},
    {"SORT_ORDER_LABEL", "Sorteringsrekkef\u00F8lge"},
    {"SORT_ON_LABEL", "Sorter etter"},
    {"PROPERTY_LABEL", "Egenskap"},
    {"MAX_HITS_LABEL", "Begrens resultater"},
    {"HIT_COUNT_LABEL", "S\u00F8keresultater:"},
    {"BASIC_LABEL", "Enkelt"},
    {"ADVANCED_LABEL", "Avansert"},
    {"SEARCH_LABEL", "S\u00F8k"},
    {"FILTER_LABEL", "Filtrer"},
    {"PREVIEW_LABEL", "Forh\u00E5ndsvis"},
    {"CLEAR_LABEL", "Nullstill"},
    {"RESET_LABEL", "Tilbakestill"},
    {"REMOVE_LABEL", "Fjern"},
    {"REMOVE_ALL_LABEL", "Fjern alle"},
    {"ADD_LABEL", "Legg til ..."},
    {"SELECT_LABEL", "Velg"},
    {"CANCEL_LABEL", "Avbryt"},
    {"BROWSE_LABEL", "Bla gjennom ..."},
    {"ADD_FIELDS_LABEL", "Legg til felt"},
    {"ADD_FIELDS_UNSELECTED", "Klikk for \u00E5 legge til felt"},
    {"CURRENT_FOLDER", "Gjeldende mappe"},
    {"CONDUCTOR_LABEL", "Ledertjeneste"},
    {"BASIC_SHORT_DESC", "G\u00E5 tilbake til enkelt s\u00F8k"},
    {"NAME_SHORT_DESC", "Navnet p\u00E5 dokumentet som du vil s\u00F8ke etter"},
    {"CONTENTS_SHORT_DESC", "Dokumentinnhold som du vil s\u00F8ke etter"},
    {"SEARCH_LOCATION_TOOL_TIP", "Plassering som du vil s\u00F8ke i"},
    {"UPLOAD_LOCATION_TOOL_TIP", "Last opp m\u00E5l"},
    {"ADVANCED_SEARCH_SHORT_DESC", "Bytt til avansert s\u00F8k"},
    {"BASIC_SEARCH_SHORT_DESC", "Bytt til enkelt s\u00F8k"},
    {"CLEAR_SHORT_DESC", "Nullstill s\u00F8kekriterier og resultater"},
    {"CLEAR_BASIC_DESC", "Nullstill s\u00F8keresultater"},
    {"BROWSE_USER_DESC", "Velg bruker"},
    {"BROWSE_USER_CREATED_BY_DESC", "Velg brukernavn hvis du vil vise dokumenter som er opprettet av en bestemt bruker"},
    {"BROWSE_USER_MODIFIED_BY_DESC", "Velg brukernavn hvis du vil vise dokumenter som sist ble endret av en bestemt bruker"},
    {"REPOSITORY_SHORT_DESC", "Velg et bestemt register hvis \u00F8nsket"},
    {"CONTENT_TYPE_SHORT_DESC", "Velg en bestemt innholdstype hvis \u00F8nsket"},
    {"MAX_HITS_SHORT_DESC", "Grense for maksimalt antall s\u00F8keresultater."},
    {"CONDUCTOR_SHORT_DESC", "Velg en registrert ledertjeneste"},
    {"LABEL_SCENARIO_COUNT", "{0} scenarioer"},
    {"EL_DIALOG_TITLE", "Uttrykksspr\u00E5kbyggeren vises"},
    {"EL_MENUITEM_TEXT", "EL-bygger"},
    {"CONDUCTOR_401_ERROR", "Du er ikke autorisert til \u00E5 vise scenarioer i denne ledertjenesten"},
    {"CONDUCTOR_HAS_NO_SCENARIOS", "Den valgte lederen har ingen konfigurerte scenarioer til bruk med innholdspresentat\u00F8ren."},
    {"CONDUCTOR_CMIS_EXPRESSION_ERROR", "Det oppstod en feil, og et gyldig CMIS-uttrykk ble ikke returnert fra det valgte scenarioet"},
    {"CONDUCTOR_RECREATION_ERROR", "F\u00F8lgende feil oppstod ved fors\u00F8k p\u00E5 \u00E5 opprette den valgte ledertjenesten p\u00E5 nytt fra MDS: {0}"},
    {"CONDUCTOR_RETRIEVE_SCENARIOS_ERROR", "F\u00F8lgende feil oppstod ved fors\u00F8k p\u00E5 \u00E5 hente scenarioer fra f\u00F8lgende leder/navneomr\u00E5de: {0}/{1} - {2}"},
    {"CONDUCTOR_EXECUTE_SCENARIO_ERROR", "F\u00F8lgende feil oppstod ved fors\u00F8k p\u00E5 \u00E5 utf\u00F8re det valgte scenarioet: {0}"},
    {"NO_QUERY_FILTERS", "Ingen flere sp\u00F8rringsfiltre"},
    {"NO_SORT_FILTERS", "Ingen sorteringsfiltre"},
    {"CHOICE_NO_REPOSITORIES_LABEL", "Ingen registertilkoblinger er konfigurert"},
    {"CHOICE_ALL_CONTENT_TYPES_LABEL", "Alle innholdstyper"},
    {"CHOICE_IS_LABEL", "er"},
    {"CHOICE_IS_AFTER_LABEL", "er etter"},
    {"CHOICE_IS_BEFORE_LABEL", "er f\u00F8r"},
    {"CHOICE_IS_BETWEEN_LABEL", "er mellom"},
    {"CHOICE_IS_NOT_LABEL", "er ikke"},
    {"CHOICE_IS_GT_LABEL", "er st\u00F8rre enn"},
    {"CHOICE_IS_LT_LABEL", "er mindre enn"},
    {"CHOICE_IS_GTE_LABEL", "er st\u00F8rre enn eller lik"},
    {"CHOICE_IS_LTE_LABEL", "er mindre enn eller lik"},
    {"CHOICE_IS_LIKE_LABEL", "er lik"},
    {"CHOICE_IS_LIKE_NOCASE_LABEL", "er som (skiller mellom sm\u00E5 og store bokstaver)"},
    {"CHOICE_CONTAINS_LABEL", "inneholder"},
    {"CHOICE_ASCENDING_LABEL", "stigende"},
    {"CHOICE_DESCENDING_LABEL", "synkende"},
    {"LONG_FILTER_HINT", "Angi en heltallsverdi."},
    {"LONG_VALUE_INVALID", "Den angitte verdien er ikke et gyldig heltall. Verdien m\u00E5 v\u00E6re en serie av sifre med et valgfritt pluss- eller minustegn foranstilt. Desimaltegn tillates ikke."},
    {"BOOLEAN_HINT", "Angi sann eller usann."},
    {"STRING_HINT", "Angi en strengverdi."},
    {"DATE_HINT", "Angi en kalenderverdi."},
    {"FOLDER_HINT", "Angi mappens xCollectionId."},
    {"FLOAT_FILTER_HINT", "Angi en flyttallsverdi."},
    {"FLOAT_VALUE_INVALID", "Den angitte verdien er ikke et gyldig flyttall. Verdien m\u00E5 v\u00E6re en serie av sifre med et valgfritt pluss- eller minustegn foranstilt og en valgfri eksponent etterstilt. Desimaltegn tillates."},
    {"MOVE_SORT_UP_SHORT_DESC", "Flytt sortering opp"},
    {"MOVE_SORT_DOWN_SHORT_DESC", "Flytt sortering ned"},
    {"DELETE_SORT_SHORT_DESC", "Fjern sorteringsrekkef\u00F8lge"},
    {"DELETE_FILTER_SHORT_DESC", "Fjern filter"},
    {"NO_ITEMS_FOUND", "Finner ingen dokumenter eller mapper."},
    {"NO_DOCUMENTS_FOUND", "Finner ingen dokumenter."},
    {"NO_WIKI_ITEMS_FOUND", "Finner ingen wiki-dokumenter eller wiki-mapper."},
    {"NO_WIKI_DOCUMENTS_FOUND", "Finner ingen wiki-dokumenter."},
    {"NO_VERSIONS_FOUND", "Dette dokumentet har ingen versjoner."},

    {"NAME_CONFLICT_TITLE", "Bekreft erstatning av fil"},
    {"NAME_CONFLICT_INSTRUCTIONS", "Det finnes allerede en fil med navnet {0} i mappen {1}."},
    {"NAME_CONFLICT_TEXT", "Vil du erstatte den eksisterende filen med den f\u00F8lgende filen?"},
    {"NAME_CONFLICT_OVERWRITE", "Erstatt"},
    {"NAME_CONFLICT_ALTERNATE_NAME_TEXT", "Velg et alternativt navn for den lastede filen."},
    {"NAME_CONFLICT_ALTERNATE_NAME", "Alternativt filnavn"},
    {"NAME_CONFLICT_ALTERNATE_NAME_TITLE", "Velg alternativt navn"},
    {"NAME_VERSION_CONFLICT_TITLE", "Bekreft ny versjon"},
    {"NAME_VERSION_CONFLICT_TEXT", "Vil du opprette en ny versjon med den f\u00F8lgende filen?"},
    {"NAME_VERSION_CONFLICT_CREATE", "Opprett ny versjon"},
    {"NAME_LOCK_CONFLICT_TITLE", "Filen er l\u00E5st"},
    {"NAME_LOCK_CONFLICT_INSTRUCTIONS", "Du kan ikke laste {0} til {1}, fordi et element med samme navn allerede finnes. Den eksisterende filen kan ikke overskrives, fordi den er l\u00E5st av en annen bruker."},
    {"NAME_LOCK_CONFLICT_TEXT", "Filen du valgte:"},
    {"NAME_CONFLICT_RESOLVE", "L\u00F8s navnekonflikt"},
    {"NAME_CONFLICT_QUESTION", "Vil du:"},
    {"NAME_CONFLICT_NOT_CHECKOUT_OWNER", "Filen er sjekket ut til en annen bruker."},
    {"NAME_CONFLICT_OVERWRITE_OPTION", "Overskriv den eksisterende filen"},
    {"NAME_CONFLICT_NEW_VERSION_OPTION", "Opprett en ny versjon av den eksisterende filen"},
    {"NAME_CONFLICT_RENAME_OPTION", "Bruk et annet navn for den lastede filen"},
    {"NAME_CONFLICT_IGNORE_OPTION", "Ignorer denne filen"},
    {"NAME_CONFLICT_EXISTING_FILE", "Eksisterende fil:"},

    {"CANNOT_CREATE_FOLDER", "Det angitte mappenavnet kan ikke brukes. Kontroller at det ikke finnes et eksisterende element med dette navnet, og at mappenavnet best\u00E5r av gyldige tegn."},
    {"COPY_FAILURE", "Kopieringsfeil"},
    {"COPY_TO_SELF_NOT_ALLOWED", "Du kan ikke kopiere en mappe til seg selv."},
    {"RECENT_DOCUMENTS", "Nylig brukte dokumenter"},
    {"NO_RECENT_DOCUMENTS", "Finner ingen nye dokumenter."},
    {"RECENT_DOCUMENTS_ERR", "Feil under henting av nylig brukte dokumenter."},
    {"DOC_VIEWER_VERSION_TITLE", "{0} (versjon {1})"},
    {"PICK_FROM", "Velg fra"},
    {"SELECT_DOCUMENT", "Velg dokument"},
    {"SELECT_REPOSITORY", "Velg register"},
    {"SELECT_FOLDER", "Velg mappe"},
    {"MAX_UPLOAD_SIZE", "Angi filnavnet og plasseringen. Filer m\u00E5 v\u00E6re mindre enn"},
    {"SELECT_DOC_OR_FOLDER", "Velg dokument eller mappe"},
    {"LINK_TO_EXISTING", "Kobling til eksisterende dokument"},
    {"BUTTON_BACK_TEXT", "Tilbake"},
    {"BUTTON_PREVIEW_TEXT", "Forh\u00E5ndsvis"},
    {"SELECTED_FOLDER_ONLY", "S\u00F8k bare i den valgte mappen"},
    {"PICK_SINGLE_FOLDER", "Velg bare \u00E9n mappe"},
    {"LINK_TO_NEW", "Kobling til nytt dokument"},
    {"SEARCH_RESULTS", "S\u00F8keresultater"},
    {"LINK_TO_DOCUMENT_FAILED", "Kan ikke opprette en kobling til et dokument."},
    {"DELETED_OR_NO_PERMS", "Den overordnede mappen er kanskje slettet, eller du har ikke tillatelse."},

    {"NAME", "Navn"},
    {"IDENTIFIER", "ID"},
    {"TYPE", "Type"},
    {"PATH", "Bane"},
    {"DESCRIPTION", "Beskrivelse"},
    {"DESCRIPTION_TOOL_TIP", "Valgfri dokumentbeskrivelse"},
    {"LAST_MODIFIED_BY", "Sist endret av"},
    {"LOCATION", "Plassering"},
    {"BY", "av"},
    {"CREATED_BY", "Opprettet av"},
    {"LAST_MODIFIED_DATE", "Sist endret"},
    {"CREATE_DATE", "Opprettet"},
    {"SIZE", "St\u00F8rrelse"},
    {"CHECKED_OUT_BY", "Sjekket ut av"},
    {"CHECKOUT_DATE", "Utsjekkingsdato"},
    {"DOCUMENT_URL", "URL"},
    {"FOLDER", "Mappe"},
    {"DOCUMENT", "Dokument"},
    {"VERSION", "Versjon"},
    {"KILOBYTES", "kB"},
    {"MEGABYTES", "MB"},
    {"GIGABYTES", "GB"},
    {"KILOBYTES_PATTERN", "{0} KB"},
    {"MEGABYTES_PATTERN", "{0} MB"},
    {"GIGABYTES_PATTERN", "{0} GB"},
    {"INPUT_ERRORS", "Inndatafeil"},
    {"INVALID_PATH", "Den angitte banen er ikke gyldig."},
    {"INVALID_NAME", "Det angitte navnet er ikke gyldig. Navn kan ikke inneholde f\u00F8lgende tegn: \\ / : [ ] * ' \" | ?"},
    {"INVALID_UCM_NAME", "Det angitte navnet er ikke gyldig. Navn kan ikke inneholde f\u00F8lgende tegn: / \\ : * ? \" < > |"},
    {"INVALID_UCM_NAME_FF", "Det angitte navnet er ikke gyldig. Navn kan ikke v\u00E6re tomme"},
    {"INVALID_UCM_NAME_FILE_FF", "Det angitte navnet er ikke gyldig. Filnavn kan ikke inneholde f\u00F8lgende tegn: ? # & / \\ * \" | < > : ^"},
    {"INVALID_UCM_NAME_FOLDER_FF", "Det angitte navnet er ikke gyldig. Mappenavn kan ikke inneholde f\u00F8lgende tegn: ? # & / \\ * \" | < > : ^"},
    {"INVALID_NULL_NAME", "Det angitte navnet er ikke gyldig. Navn kan ikke v\u00E6re null."},
    {"INVALID_PREFIXED_NAME", "Det angitte navnet er ikke gyldig. Navn kan ikke inneholde prefiks."},
    {"NAME_NOT_UNIQUE", "Det finnes allerede et element med dette navnet i mappen."},
    {"VALIDATE_PARENT_FAILED", "Den overordnede mappen finnes ikke lenger, eller du har ikke tilgang."},
    {"MISSING_CONNECTION_NAME", "Tilkoblingsnavnet er ikke tilgjengelig."},
    {"DLV_CUST_TITLE", "Rediger dokumentlistevisning"},
    {"DLV_QUERY_MODE", "Resultatene av et dokuments\u00F8k"},
    {"DLV_FOLDER_MODE", "Innholdet fra en valgt mappe"},
    {"DLV_CURRENT_FOLDER", "Startmappebane"},
    {"DLV_CURRENT_FOLDER_SHORT_DESC", "Banen til mappen som skal vises f\u00F8rst"},
    {"DLV_BACK_TO_SEARCH_RESULTS", "Tilbake til s\u00F8keresultater"},
    {"DLV_DOCUMENT_LIST", "Dokumentliste"},
    {"DISPLAY_CONTENT_HELPER_TEXT", "Vis"},
    {"DOCLISTVIEWER_TITLE", "Konfigurasjon av dokumentlistevisning"},
    {"ICON_DOCUMENT_SHORT_DESC", "Dokument"},
    {"ICON_FOLDER_SHORT_DESC", "Mappe"},

    {"UNSPECIFIED", "Uspesifisert"},

    {"UPLOAD_DOCUMENT_DIALOG_TITLE", "Last dokument"},
    {"UPLOAD_DOCUMENT_LABEL", "Dokument som skal lastes"},
    {"UPLOAD_DOCUMENT_BROWSE_TOOL_TIP", "Skriv inn eller bla gjennom for \u00E5 velge navnet p\u00E5 et dokument som skal lastes."},
    {"UPLOAD_TO_FOLDER", "Laster dokument til mappen {0}."},
    {"TITLE_UPLOAD_FILES", "Last dokument til {0}"},
    {"TITLE_UPLOAD_NEW_VERSION", "Last ny versjon"},
    {"TITLE_UPLOAD_NEW_VERSION_TOOL_TIP", "Last en ny versjon av gjeldende dokument"},
    {"UPLOAD_DESTINATION", "M\u00E5l"},
    {"UPLOAD_MORE", "Mer"},
    {"UPLOAD_FILENAME", "Filnavn"},
    {"UPLOAD_ALWAYS_NEW_VERSION", "Opprett alltid en ny versjon"},
    {"UPLOAD_DESCRIPTION", "Angi beskrivelsen her"},

    {"SELECT_CONNECTION_LABEL", "Velg tilkobling"},
    {"SELECT_CONNECTION_DESC", "Velg en innholdstilkobling"},

    {"EXTAPP_CREDENTIALS_REQUIRED", "P\u00E5loggingsinformasjonen for innholdsregisteret finnes ikke eller er ugyldig. F\u00F8lg denne koblingen for \u00E5 oppdatere den."},
    {"EXTAPP_PUBLIC_CREDENTIALS_INVALID", "Et fors\u00F8k p\u00E5 \u00E5 logge p\u00E5 ved hjelp av felles p\u00E5loggingsinformasjon mislyktes fordi den klargjorte felles p\u00E5loggingsinformasjonen ikke er gyldig. Gi den systemansvarlige beskjed om at den felles p\u00E5loggingsinformasjonen m\u00E5 oppdateres."},
    {"EXTAPP_SHARED_CREDENTIALS_INVALID", "Et fors\u00F8k p\u00E5 \u00E5 logge p\u00E5 ved hjelp av delt p\u00E5loggingsinformasjon mislyktes fordi den klargjorte delte p\u00E5loggingsinformasjonen ikke er gyldig. Gi den systemansvarlige beskjed om at den delte p\u00E5loggingsinformasjonen m\u00E5 oppdateres."},
    {"DISABLED_FOR_GS_ERROR", "Deaktivert for denne portalen."},
    {"NO_ACCESS_TO_GS_ERROR","Ingen tilgang til denne portalen."},
    {"CONNECTION_ERROR", "Verkt\u00f8yet Dokumenter er ikke tilgjengelig."},
    {"CONNECTION_ERROR_DETAIL", "Verkt\u00f8yet Dokumenter er for \u00f8yeblikket utilgjengelig fordi det ikke finnes noen standardtilkobling til innholdsregister."},
    {"JNDI_LOOKUP_ERROR", "Feil ved henting av tilkobling til innholdsregister."},
    {"JNDI_NOT_FOUND_ERROR", "Finner ingen tilkobling til innholdsregister med navnet {0}."},
    {"JCR_LOGIN_TIMEOUT", "Kan ikke koble til innholdsregisteret. Kontakt administratoren."},
    {"DOCLIB_DISABLED", "Et fors\u00F8k p\u00E5 \u00E5 logge p\u00E5 innholdsregisteret mislyktes fordi dokumenttjenesten er deaktivert."},
    {"JCR_LOGIN_ERROR", "Feil ved p\u00E5logging til innholdsregister."},
    {"JCR_INSTANTIATION_ERROR", "Feil ved fors\u00F8k p\u00E5 \u00E5 f\u00E5 kontakt med innholdsregisteret."},
    {"RUNTIME_CR_ERROR", "Feil ved fors\u00F8k p\u00E5 \u00E5 f\u00E5 kontakt med innholdsregisteret."},
    {"ROOT_DIR_ERROR1", "Finner ikke katalogen."},
    {"ROOT_DIR_ERROR2", "F\u00E5r ikke tilgang til standardkatalogen."},
    {"DOCUMENTS_NO_PERMISSION", "Du har ikke tillatelse til \u00E5 vise dokumenter for denne portalen."},
    {"ROOT_DIR_ASSIST1", "Kontakt administratoren for \u00E5 kontrollere at konfigurasjonen er riktig, og at katalogen {0} finnes og er tilgjengelig."},
    {"ROOT_DIR_ASSIST2", "Kontakt administratoren for \u00E5 kontrollere at konfigurasjonen er riktig, og at katalogen finnes og er tilgjengelig."},

    // Personal documents message
    {"PS_PUBLIC_DIR_ERROR1","Ingen offentlige dokumenter."},
    {"PS_PUBLIC_DIR_ASSIST1","Brukeren har ikke noen offentlige dokumenter for \u00F8yeblikket."},

    // Task flow parameter messages
    {"INVALID_PARAMETERS", "Ugyldige parametre for oppgaveflyt"},
    {"INVALID_PARAMETERS_RESID", "Ugyldig resourceId-parameter. Ta kontakt med omr\u00e5de- eller sideadministratoren for \u00e5 forsikre deg om at konfigurasjonen av oppgaveflyten er riktig."},
    {"INVALID_PARAMETERS_CONN_RESID", "Ugyldig kombinasjon av connectionName- og resourceId-parameter. Ta kontakt med omr\u00e5de- eller sideadministratoren for \u00e5 forsikre deg om at konfigurasjonen av oppgaveflyten er riktig."},
    {"INVALID_PARAMETERS_FOLDER_RESOURCEID", "Ugyldig kombinasjon av startFolderPath- og resourceId-parameter. Ta kontakt med omr\u00e5de- eller sideadministratoren for \u00e5 forsikre deg om at konfigurasjonen av oppgaveflyten er riktig."},
    {"RESOURCE_NOT_FOUND_TITLE", "Finner ikke elementet"},
    {"RESOURCE_NOT_FOUND_MSG", "M\u00e5lelementet finnes ikke eller er ikke tilgjengelig."},

    // Document service provisioning messages
    {"DOCLIB_NOT_ENABLED", "Dokumenttjenesten er ikke aktivert for denne portalen eller en overordnet portal."},
    {"DOCLIB_PROVISIONING_FAILED", "Aktiver verkt\u00F8yet Dokumenter i Verkt\u00F8y og tjenester, eller kontakt portalstyreren."},
    {"DOCLIB_PROVISIONING_FAILED_TITLE", "Verkt\u00f8yet Dokumenter er deaktivert."},

    // Workflow
    {"WORKFLOW_STATUS", "Dette dokumentet er for \u00F8yeblikket i en arbeidsflyt"},
    {"DETAILS", "Detaljer"},
    {"APPROVE", "Godkjenn"},
    {"REJECT", "Avvis"},
    {"REJECT_REASON_TITLE", "Avvisnings\u00E5rsak"},
    {"REJECT_REASON_TEXT", "Skriv en melding som forklarer hvorfor dette dokumentet avvises"},
    {"STLNT_WF_STATUS_EDIT", "Innholdselementet er p\u00E5 det opprinnelige bidragstrinnet, eller innholdselementet er avvist og returnert til det opprinnelige bidragstrinnet."},
    {"STLNT_WF_STATUS_REVIEW", "Innholdselementet er i vurderingsprosessen."},
    {"STLNT_WF_STATUS_PENDING", "Innholdselementet har fullf\u00F8rt alle arbeidsflyttrinnene, men andre innholdselementer i arbeidsflyten er ikke ferdige. Denne statusen forekommer bare n\u00E5r arbeidsflyten omfatter mer enn ett innholdselement."},
    {"STLNT_WF_STATUS_DONE", "Alle innholdselementene i arbeidsflyten er ferdige."},
    {"STLNT_WF_STATUS_GENWWW", "Innholdet konverteres til et format som kan vises via Web."},
    {"STLNT_WF_STATUS_RELEASED", "Endringen er tilgjengelig p\u00E5 innholdstjeneren."},

    // Workflow settings
    {"WORKFLOW_SETTINGS", "Arbeidsflytinnstillinger"},
    {"WORKFLOW_SETTINGS_TOOL_TIP", "Vis eller endre arbeidsflytinnstillinger for mappe"},
    {"SELECT_WORKFLOW", "Velg arbeidsflyt"},
    {"WORKFLOW_NAME", "Navn p\u00e5 arbeidsflyt"},
    {"DEFAULT_WORKFLOW", "<Ingen>"},
    {"NO_WORKFLOW", "Ingen arbeidsflyt"},
    {"WORKFLOW", "Arbeidsflyt"},
    {"APPROVER_TABLE_SUMMARY", "Liste over arbeidsflytgodkjennere"},
    {"SELECT_APPROVERS", "Velg godkjennere"},
    {"ADD_APPROVERS", "Legg til godkjennere"},
    {"NO_APPROVERS", "Ingen godkjennere"},
    {"REMOVE_WORKFLOW_USER", "Fjern bruker fra godkjennerlisten for arbeidsflyt"},

    // RecentDocuments Taskflow
    {"RECENT_DOCUMENTS_TASKFLOW", "Nylig brukte dokumenter"},
    {"RECENT_DOCUMENTS_TASKFLOW_DESC", "Vis nylig brukte dokumenter"},
    {"RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname", "Tilkoblingsnavn"},
    {"RECENT_DOCUMENTS_TASKFLOW.connectionName.description", "Navnet p\u00E5 tilkoblingen for innholdsregisteret. Hvis det ikke er angitt noen verdi, brukes standardtilkoblingen som er angitt av administratoren. Eksempel: mininnholdstjener"},
    {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname", "Sist endret f\u00F8r"},
    {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description", "Dette er en filtreringsverdi som er basert p\u00E5 datoen og klokkeslettet som dokumentene sist ble endret f\u00F8r. Hvis det ikke er angitt noen verdi, blir det ikke brukt noen filtrering av typen before ved hjelp av datoen for siste endring. Verdien m\u00E5 ha f\u00F8lgende format: YYYY-MM-DDThh:mm:ss.sssTZD. Eksempel: 2008-11-14T06.08.02.000+01.00"},
    {"RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname", "Nyeste f\u00F8rst"},
    {"RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description", "Dette er en boolsk verdi som angir sorteringsrekkef\u00F8lgen for dokumenter. Hvis det ikke er angitt noen verdi, blir de nyeste dokumentene vist f\u00F8rst. Angi enten sann eller usann."},
    {"RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname", "Sist endret av"},
    {"RECENT_DOCUMENTS_TASKFLOW.lastModifier.description", "Dette er en filtreringsverdi som er basert p\u00E5 brukernavnet til den siste personen som endrer dokumentet. Hvis det ikke er angitt noen verdi, blir alle dokumenter som er endret, vist. Eksempel: venke, monty"},
    {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname", "Sist endret etter"},
    {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description", "Dette er en filtreringsverdi som er basert p\u00E5 datoen og klokkeslettet som dokumentene sist ble endret etter. Hvis det ikke er angitt noen verdi, blir dokumenter som er endret de siste tre m\u00E5nedene, vist. Verdien m\u00E5 ha f\u00F8lgende format: YYYY-MM-DDThh:mm:ss.sssTZD. Eksempel: 2008-11-14T06.08.02.000+01.00"},
    {"RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname", "Maksimalt antall dokumenter"},
    {"RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description", "Det maksimale antallet dokumenter som skal vises. Hvis det ikke er angitt noen verdi, blir alle samsvarende dokumenter vist. Eksempler: 5, 10"},
    // DocumentListViewer task flow strings
    {"DOCUMENT_LIST_VIEWER_TASKFLOW", "Dokumentlistevisning"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW_DESC", "Vis dokumenter i denne mappen"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname", "ID for oppgaveflytforekomst"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description", "Dette er en unik ID for denne oppgaveflytforekomsten. Den blir brukt til \u00E5 administrere lagrede sp\u00F8rringer. Denne verdien blir angitt automatisk. Du m\u00E5 ikke endre denne verdien."},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname", "Vis mapper"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description", "Dette er en boolsk verdi som angir om mapper skal vises. Hvis det ikke er angitt noen verdi, blir mapper ikke vist. Angi enten sann eller usann."},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname", "Tilkoblingsnavn"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description", "Navnet p\u00E5 tilkoblingen for innholdsregisteret. Hvis det ikke er angitt noen verdi, brukes standardtilkoblingen som er angitt av administratoren. Eksempel: mininnholdstjener"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname", "Rotmappebane"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description", "Dette er en verdi som brukes til \u00E5 fastsette kilden og omr\u00E5det for oppgaveflytinnhold. Utelat denne verdien for oppgaveflyter som viser standardinnholdet i dokumentbiblioteket for den gjeldende portalen. Bruk denne parameteren til \u00E5 sette startmappen til noe annet enn portalens standard rotmappe, eller til \u00E5 vise innhold fra en annen portal. Eksempler: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname", "Sist endret f\u00F8r"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description", "Dette er en filtreringsverdi som er basert p\u00E5 datoen og klokkeslettet som dokumentene sist ble endret f\u00F8r. Hvis det ikke er angitt noen verdi, blir det ikke brukt noen filtrering av typen before ved hjelp av datoen for siste endring. Verdien m\u00E5 ha f\u00F8lgende format: YYYY-MM-DDThh:mm:ss.sssTZD. Eksempel: 2008-11-14T06.08.02.000+01.00"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname", "Opprettet etter"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description", "Dette er en filtreringsverdi som er basert p\u00E5 datoen og klokkeslettet som et dokument ble opprettet etter. Hvis det ikke er angitt noen verdi, blir det ikke brukt noen filtrering av typen after med opprettelsesdatoen. Verdien m\u00E5 ha f\u00F8lgende format: YYYY-MM-DDThh:mm:ss.sssTZD. Eksempel: 2008-11-14T06.08.02.000+01.00"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname", "Sist endret av"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description", "Dette er en filtreringsverdi som er basert p\u00E5 brukernavnet til den siste personen som endrer dokumentet. Hvis det ikke er angitt noen verdi, blir alle dokumenter som er endret, vist. Eksempel: venke, monty"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname", "Sist endret etter"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description", "Dette er en filtreringsverdi som er basert p\u00E5 datoen og klokkeslettet som dokumentene sist ble endret etter. Hvis det ikke er angitt noen verdi, blir dokumentene som er endret de siste tre m\u00E5nedene, vist. Verdien m\u00E5 ha f\u00F8lgende format: YYYY-MM-DDThh:mm:ss.sssTZD. Eksempel: 2008-11-14T06.08.02.000+01.00"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname", "Opprettet f\u00F8r"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description", "Dette er en filtreringsverdi som er basert p\u00E5 datoen og klokkeslettet som dokumentene ble opprettet f\u00F8r. Hvis det ikke er angitt noen verdi, blir det ikke brukt noen filtrering av typen before med opprettelsesdatoen. Verdien m\u00E5 ha f\u00F8lgende format: YYYY-MM-DDThh:mm:ss.sssTZD. Eksempel: 2008-11-14T06.08.02.000+01.00"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname", "Opphavsperson"},
    {"DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description", "Dette er en filtreringsverdi som er basert p\u00E5 brukernavnet til personen som opprettet dokumentet. Hvis det ikke er angitt noen verdi, blir dokumenter som er opprettet av andre brukere, vist. Eksempler: venke, monty"},

    // DocumentLibrary taskflow strings
    {"DOCUMENT_LIBRARY_TASKFLOW", "Dokumentstyrer"},
    {"DOCUMENT_LIBRARY_TASKFLOW_DESC", "Administrer innhold i denne mappen"},
    {"DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname", "Startmappebane"},
    {"DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description", "Dette er en verdi som brukes til \u00E5 fastsette kilden og omr\u00E5det for oppgaveflytinnhold. Utelat denne verdien for oppgaveflyter som viser standardinnholdet i dokumentbiblioteket for den gjeldende portalen. Bruk denne parameteren til \u00E5 sette startmappen til noe annet enn portalens standard rotmappe, eller til \u00E5 vise innhold fra en annen portal. Eksempler: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications"},
    {"DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname", "Tilkoblingsnavn"},
    {"DOCUMENT_LIBRARY_TASKFLOW.connectionName.description", "Navnet p\u00E5 tilkoblingen for innholdsregisteret. Hvis det ikke er angitt noen verdi, brukes standardtilkoblingen som er angitt av administratoren. Eksempel: mininnholdstjener"},

    // Content presenter
    {"CONTENT_PRESENTER_TASKFLOW", "Innholdspresentat\u00f8r"},
    {"CONTENT_PRESENTER_TASKFLOW_DESC", "Vis dokument(er) i en forh\u00e5ndsdefinert mal"},

    // Folder viewer
    {"FOLDER_VIEWER_TASKFLOW", "Mappevisning"},
    {"FOLDER_VIEWER_TASKFLOW_DESC", "Bla gjennom og administrer innhold i denne mappen"},

    // Document navigator
    {"DOCUMENT_NAVIGATOR_TASKFLOW", "Dokumentnavigator"},
    {"DOCUMENT_NAVIGATOR_TASKFLOW_DESC", "Vis innholdshierarkiet i mappen"},

    // Document viewer
    {"DOCUMENT_VIEWER_TASKFLOW", "Dokumentvisning"},
    {"DOCUMENT_VIEWER_TASKFLOW_DESC", "Vis og administrer dette dokumentet"},

    // Document explorer
    {"DOCUMENT_EXPLORER_TASKFLOW", "Dokumentutforsker"},
    {"DOCUMENT_EXPLORER_TASKFLOW_DESC", "Bla gjennom og administrer innhold i denne mappen"},

    // Document version history
    {"VERSION_HISTORY_TASKFLOW", "Versjonshistorikk"},
    {"VERSION_HISTORY_TASKFLOW_DESC", "Vis tidligere versjoner av dette dokumentet"},

    // Document properties
    {"DOCUMENT_PROPERTIES_TASKFLOW", "Dokumentegenskaper"},
    {"DOCUMENT_PROPERTIES_TASKFLOW_DESC", "Vis egenskaper for dette dokumentet"},
    {"MINI_PROPERTIES_TASKFLOW", "Miniegenskaper"},
    {"MINI_PROPERTIES_TASKFLOW_DESC", "N\u00f8kkelegenskaper for dette dokumentet"},

    // Upload document
    {"UPLOAD_TASKFLOW", "Last"},
    {"UPLOAD_TASKFLOW_DESC", "Last nytt dokument / ny dokumentversjon"},

    // RTE TaskFlow strings
    {"RTE_TASKFLOW", "Redigeringsprogram for rikt tekstformat"},
    {"RTE_TASKFLOW_DESC","Opprett/rediger et Wiki-dokument"},

    // Link component
    {"LINK_COMPONENT", "Kobling"},
    {"LINK_COMPONENT_DESC", "Vis kobling til dette dokumentet"},
    // Image component
    {"IMAGE_COMPONENT", "Bilde"},
    {"IMAGE_COMPONENT_DESC", "Vis bilde"},
    // iFrame component
    {"IFRAME_COMPONENT", "Linjebundet ramme"},
    {"IFRAME_COMPONENT_DESC", "Vis innholdet i dette dokumentet"},

    {"ITEMS_SELECTED", "elementer er valgt"},
    {"SAVE_CP_WZD_DESC", "Lagre endringene, og lukk konfigurasjonsveiviseren"},
    {"SAVE_CP_WZD_DESC_PORTLET", "Lagre endringene"},
    {"CANCEL_CP_WZD_DESC", "Lukk konfigurasjonsveiviseren uten \u00E5 lagre endringene"},
    {"REVERT_CP_WZD_DESC", "Forkast endringene, og tilbakestill til tidligere lagret konfigurasjon"},

    // Content Presenter related message bundle strings
    {"SINGLE_CONTENT_ITEM", "Ett enkelt innholdselement"},
    {"CUSTOM_LIST", "Liste over elementer"},
    {"RESULTS_OF_A_QUERY", "Resultater av en sp\u00F8rring"},
    {"CONTENTS_OF_A_FOLDER", "Innhold under en mappe"},
    {"RESULTS_OF_A_SCENARIO", "Resultater av et scenario"},
    {"SCENARIO_NAME", "Navn p\u00E5 scenario"},
    {"SCENARIO_DESCRIPTION", "Scenariobeskrivelse"},
    {"DATA_SOURCE_TYPE", "Innholdskilde"},
    {"SELECT_SOURCE_TYPE", "Velg innholdskilde"},
    {"DATA_SOURCE_OVERRIDDEN_MSG", "Innholdskildeverdien er overstyrt."},
    {"DATA_SOURCE_OVERRIDDEN_MSG_DETAIL", "Innholdskildeverdien er overstyrt av en oppgaveflytparameter. Opphev angivelsen av verdien for oppgaveflytparameteren, og bruk verdien som angis i veiviseren"},
    {"DATA_SUMMARY", "Innholdssammendrag"},
    {"TEMPLATE_SUMMARY", "Malsammendrag"},
    {"SELECT_TEMPLATE_CATEGORY", "Malkategori"},
    {"SELECT_TEMPLATE_VIEW", "Mal"},
    {"TEMPLATE_OVERRIDDEN_MSG", "Malverdien er overstyrt."},
    {"TEMPLATE_OVERRIDDEN_MSG_DETAIL", "Malverdien er overstyrt av en oppgaveflytparameter. Opphev angivelsen av verdien for oppgaveflytparameteren, og bruk verdien som angis i veiviseren."},
    {"VIEWING_PUBLISHED_VERSION", "Viser den publiserte versjonen"},
    {"VIEWING_PENDING_VERSION", "Viser for \u00F8yeblikket den ventende versjonen"},
    {"PREVIEW_PENDING_CHANGES", "Forh\u00E5ndsvis ventende endringer"},
    {"VIEW_PUBLISHED_VERSION", "Vis den publiserte versjonen"},
    {"ADD_ITEMS", "Legg til elementer"},
    {"REMOVE_ITEMS", "Fjern elementer"},
    {"NO_CONTENT_ITEMS", "Det er ikke valgt noen innholdselementer."},
    {"KEYWORDS", "N\u00F8kkelord"},
    {"REPOSITORY", "Register"},
    {"CONTENT_TYPE", "Innholdstype"},
    {"TERMS", "Betingelser"},
    {"EXIT_WIZARD", "Avslutt veiviser"},
    {"QUERY_FILTERS", "Sp\u00F8rringsfiltre"},
    {"SORT_ORDER", "Sorteringsrekkef\u00F8lge"},
    {"QUERY_RESULTS", "Sp\u00F8rringsresultater"},
    {"PREVIEW_RESULTS", "Forh\u00E5ndsvis resultater"},
    {"READY", "Klar"},
    {"PREVIEW_NOT_AVAILABLE", "Forh\u00E5ndsvisning er ikke tilgjengelig. Velg en handling nedenfor."},
    {"PREVIEW_NOT_READY", "Ikke tilgjengelig"},
    {"PRESENTER_TITLE", "Konfigurasjon av innholdspresentat\u00F8r"},
    {"SELECT_CONTENT_ITEM", "Velg innholdselementet som skal vises"},
    {"SELECT_FOLDER_ITEM", "Velg mappen med innholdselementene som skal vises"},
    {"SELECT_ITEMS", "Velg elementene som skal vises"},
    {"FOLDER_PATH", "Mappebane"},
    {"DOCUMENT_PATH", "Innholdsbane"},
    {"NO_DATA_SELECTED", "Det er ikke valgt noe innhold"},
    {"NO_TEMPLATE_SELECTED", "Ingen mal er valgt"},
    {"WCM_DESCRIPTION_PREFIX", "Omr\u00E5demal for Site Studio"},
    {"DATA_SELECTED", "Valgt innhold"},
    {"TEMPLATE_SELECTED", "Valgt mal"},
    {"DATA_NOT_COMPLETE", "Innhold ikke valgt"},
    {"TEMPLATE_NOT_COMPLETE", "Mal ikke valgt"},
    {"TEMPLATE_CATEGORY_DESC", "Kategoribeskrivelse"},
    {"TEMPLATE_VIEW_DESC", "Malbeskrivelse"},
    {"NAVIGATE", "Naviger til oppgaveflyt for kj\u00F8retid"},
    {"PREVIEW_SUMMARY", "Forh\u00E5ndsvis status"},
    {"SELECT_DATA", "Velg innhold"},
    {"SELECT_TEMPLATE", "Velg mal"},
    {"DATA", "Innhold"},
    {"TEMPLATE", "Mal"},
    {"SELECT_DOCUMENTS", "Velg ett eller flere innholdselementer"},
    {"PRESENTER_NOT_CONFIGURED", "Rediger komponenten hvis du vil velge innhold og en mal."},
    {"GOTO_WIZARD", "G\u00E5 til veiviser"},
    {"DEFAULT", "<Standard> ({0})"},

    // Content Presenter content error
    {"CONTENT_NODE_NOT_FOUND", "Det valgte innholdselementet er ikke tilgjengelig lenger."},
    {"CONTENT_SOURCE_ERROR", "Kan ikke koble til eksisterende innholdskilde."},

    // Content contributor messages
    {"SS_EDIT", "Rediger Web-innhold"},
    {"OPEN_SS_CONTRIBUTOR", "Starter Site Studio Contributor for \u00E5 redigere det valgte Web-innholdet"},
    {"SS_CREATE", "Opprett Web-innhold"},
    {"OPEN_SS_SWITCH_CONTENT_WIZARD", "Opprett nytt Web-innhold i Site Studio"},
    {"SS_CONTRIBUTOR", "Site Studio Contributor"},
    {"SS_CONTRIBUTOR_DESC", "Site Studio Contributor for WebCenter-innholdspresentat\u00F8r"},
    {"SS_SWITCH_CONTENT_WIZARD", "Veiviser for bytting av innhold for Site Studio"},
    {"SS_SWITCH_CONTENT_WIZARD_DESC", "Veiviser for bytting av innhold for Site Studio for WebCenter-innholdspresentat\u00F8r"},
    {"SS_SELECT_REPO", "Velg register"},
    {"SS_SELECT_REPO_MSG", "Velg registeret der det nye Web-innholdet skal opprettes."},
    {"SS_REFRESH", "Oppfrisk"},
    {"SS_REFRESH_SHORT_DESC", "Oppdater det valgte Web-innholdet"},
    {"OPEN_DOCUMENT_VIEWER", "\u00C5pne i dokumentvisning"},

    // Notification payload templates
    {"NS_PAYLOAD_DOC_TITLE", "DOCUMENT TITLE:"},
    {"NS_PAYLOAD_DOC_SIZE", "ST\u00D8RRELSE: {docSize}"},
    {"NS_PAYLOAD_DOC_DESCR", "BESKRIVELSE: {docDescr}"},
    {"NS_PAYLOAD_DOC_CREATED_BY", "OPPRETTET AV: {docCreatedBy}"},
    {"NS_PAYLOAD_DOC_CREATED_DATE", "DATO: {docCreatedDate}"},
    {"NS_PAYLOAD_DOC_MODIFIED_BY", "ENDRET AV: {docLastModifiedBy}"},
    {"NS_PAYLOAD_DOC_MODIFIED_DATE", "DATO: {docLastModifiedDate}"},

    {"NS_PAYLOAD_WIKI_TITLE", "WIKI TITLE:"},

    // Notification payload labels
    {"NS_PAYLOAD_DOC_SIZE_LABEL", "St\u00f8rrelse"},
    {"NS_PAYLOAD_DOC_DESCR_LABEL", "Beskrivelse"},
    {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Opprettet av"},
    {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Dato"},
    {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Endret av"},
    {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Dato"},

    // UCM adapter unavailable errors
    {"VCR_UCM_ADAPTER_UNAVAILABLE", "Tjenesten Innholdspresentat\u00F8r er ikke tilgjengelig."},
    {"VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL", "Tjenesten Innholdspresentat\u00F8r er for \u00f8yeblikket ikke tilgjengelig fordi det ikke finnes noen gyldig registertilkobling og/eller WebCenter-databasetilkobling."},
    //Web Viewable (renditions)
    {"WEB_VIEWABLE_RENDITION", "Web-visbar"},
    {"HTML_RENDITION", "HTML-gjengivelse"},
    {"THUMBNAIL_RENDITION", "Miniatyrbilde"},

    {"DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE", "F\u00e5r ikke tilgang til det angitte elementet."},
    {"DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "Det oppstod en feil ved tilgang til det angitte elementet."},

    // Renditions menu
    {"RENDITIONS_DOWNLOAD", "Last ned"},
    {"RENDITIONS_DOWNLOAD_TOOL_TIP", "Last ned et dokument fra gjeldende mappe"},
    {"RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "Last ned gjeldende dokument"},
    {"RENDITIONS_OPEN_IN_BROWSER", "\u00c5pne i nettleser"},
    {"RENDITIONS_DOWNLOAD_FILE", "Last ned fil"},
    {"RENDITIONS_OPEN_AS_HTML", "\u00C5pne som HTML"},
    {"RENDITIONS_OPEN_THUMBNAIL", "\u00C5pne miniatyrbilde"},
    {"RENDITIONS_DOWNLOAD_THUMBNAIL", "Last ned miniatyrbilde"},
    {"RENDITIONS_OPEN_AS_PDF", "\u00C5pne som PDF"},
    {"RENDITIONS_DOWNLOAD_AS_PDF", "Last ned PDF"},

    // DocumentViewer
    {"OPEN", "\u00C5pne"},
    {"DOCVIEWER_SHARE", "Del"},
    {"PUBLISH_URL_TO_AS", "Del ..."},
    {"PUBLISH_URL_TO_AS_TOOL_TIP", "Del dette dokumentet med andre brukere"},
    {"GET_LINK", "Hent en kobling ..."},
    {"GET_LINK_TOOL_TIP", "Hent en URL-kobling til elementet"},
    {"GET_LINK_DIALOG_TITLE", "Hent en kobling"},
    {"DIRECT_URL", "Direkte URL-adresse"},
    {"DIRECT_URL_DESC", "Direkte URL-adresse til dokumentvisningen"},
    {"DOWNLOAD_URL", "Last ned URL-adresse"},
    {"DOWNLOAD_URL_DESC", "URL-adresse til dokumentinnholdet"},
    {"DOCVIEWER_RELATED_ITEMS", "Relatert"},
    {"DOCVIEWER_LINKS", "Koblinger"},
    {"DOCVIEWER_TAGS", "Koder"},
    {"DOCVIEWER_HISTORY", "Historikk"},
    {"DOCVIEWER_UPLOAD_NEW_VERSION", "Last ny versjon"},
    {"DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "Last en ny versjon av gjeldende dokument"},
    {"VERSION_NUMBER", "Versjon {0}"},
    {"DOCVIEWER_AUTOVUE", "AutoVue"},
    {"DOCVIEWER_DOCINFO", "Opplysninger"},
    {"DOCVIEWER_COMMENTS", "Kommentarer"},
    {"DOCVIEWER_COMMENTS_COUNT", "Kommentarer ({0})"},
    {"DOCVIEWER_RECOMMENDATIONS", "Anbefalinger"},
    {"DOCVIEWER_SUBSCRIBE", "Abonner"},
    {"DOCVIEWER_UNSUBSCRIBE", "Opphev abonnement"},
    {"LAST_MOD_ON", "Sist endret {0}"},
    {"POSTED_ON", "Lagt inn den {0}"},
    {"CREATED_ON", "Opprettet den {0}"},
    {"HIDE", "Skjul"},
    {"SECURITY_SETTINGS", "Sikkerhetsinnstillinger"},
    {"SECURITY_SETTINGS_TEXT", "Sikkerhet"},
    {"SECURITY_SETTINGS_DESCRIPTION", "Vis eller endre sikkerhetsinnstillinger"},
    {"INLINE_PREVIEW_DESC", "Forh\u00E5ndsvisning av dokument"},
    {"IMAGE_PREVIEW_DESC", "Forh\u00E5ndsvisning av bilde"},
    // Data source type values
    {"TF_LOV_SINGLE", "Et enkelt knutepunkt"},
    {"TF_LOV_FOLDER", "Mappeinnhold"},
    {"TF_LOV_QUERY", "Sp\u00F8rringsuttrykk"},
    {"TF_LOV_MULTI", "Flere knutepunkt"},
    {"TF_LOV_SCENARIO", "Scenarioresultater"},
    {"TF_LOV_SINGLE_DESC", "Datakilden er av typen et enkelt knutepunkt"},
    {"TF_LOV_FOLDER_DESC", "Datasettet er en fil eller gruppe med filer"},
    {"TF_LOV_QUERY_DESC", "Datasettet er basert p\u00E5 et sp\u00F8rringsuttrykk"},
    {"TF_LOV_MULTI_DESC", "Datakilden er av typen flere knutepunkt"},
    {"TF_LOV_SCENARIO_DESC", "Datakilden er resultatet av et scenario"},

    // Common Area Configuration
    {"CA_EDIT_BUTTON", "Rediger"},

    // Adf Layout Object
    {"TF_LOV_CHILDREN", "Underordnede"},
    {"TF_LOV_PARENT", "Overordnet"},
    {"TF_LOV_CHILDREN_DESC", "De geometriske dimensjonene til oppgaveflyten arves fra den tilh\u00F8rende underordnede beholderen"},
    {"TF_LOV_PARENT_DESC", "De geometriske dimensjonene til oppgaveflyten arves fra den tilh\u00F8rende overordnede beholderen"},

    // Configure option for Doclib TF
    {"CONFIGURE_OPTION", "Konfigurer"},

    // Configure dialog for Doclib TF Configuration Panel
    {"CONFIGURE_TITLE", "Konfigurer Innholdsbehandling"},

    // DocumentLibrary TaskFlow Layout Options
    {"TF_LOV_LAYOUT_EXPLORER", "Utforsker"},
    {"TF_LOV_LAYOUT_EXPLORER_DESC", "Tabelloppsett med et sammentrekkbart mappetre p\u00E5 venstre side."},
    {"TF_LOV_LAYOUT_TABLE", "Tabell"},
    {"TF_LOV_LAYOUT_TABLE_DESC", "Enkelt tabelloppsett."},
    {"TF_LOV_LAYOUT_TREETABLE", "Tretabell"},
    {"TF_LOV_LAYOUT_TREETABLE_DESC", "Kombinert tre- og tabelloppsett."},
    {"READ_LABEL", "Lese"},
    {"WRITE_LABEL", "Skrive"},
    {"DELETE_LABEL", "Slett"},
    {"ADMIN_LABEL", "Administrere"},
    {"DOCLIB_INHERITS_SECURITY_MESSAGE", "Arv overordnede mappetillatelser"},
    {"DATE", "Dato"},

    // DocumentLibrary UI Resource strings
    {"REFRESH_CONTENT_TOOL_TIP", "Hent nyeste innhold i gjeldene mappe fra registeret"},
    {"REFRESH_CONTENT_MENU_TOOL_TIP", "Hent nyeste innhold i gjeldende dokument fra registeret"},
    {"HIDE_FOLDERS_TOOL_TIP", "Vis bare filer i den gjeldende mappen"},
    {"VERSION_HISTORY_TOOL_TIP", "\u00C5pne forh\u00E5ndsvisning av den gjeldende filen med historikkruten"},
    {"COMMENTS_TOOL_TIP", "\u00C5pne forh\u00E5ndsvisning av den gjeldende filen med kommentarruten"},
    {"RELATED_ITEMS_TOOL_TIP", "\u00C5pne forh\u00E5ndsvisningen av den gjeldende filen med ruten for relaterte elementer, for koder, koblinger og anbefalinger"},

    {"CUT_TOOL_TIP", "Fjern den gjeldende mappen eller filen for \u00E5 lime inn et annet sted"},
    {"COPY_TOOL_TIP", "Kopier den gjeldende mappen eller filen for \u00E5 lime inn et annet sted"},
    {"PASTE_TOOL_TIP", "Lim inn utklippet eller kopiert mappe eller fil i gjeldende mappe"},
    {"DELETE_TOOL_TIP", "Fjern gjeldende mappe eller fil fra registeret"},
    {"RENAME_TOOL_TIP", "\u00C5pne dialogboksen Gi nytt navn hvis du skal gi den gjeldende mappen eller filen nytt navn"},
    {"CHECK_IN_TOOL_TIP", "\u00C5pne ruten Last dokument hvis du skal laste en ny versjon av gjeldende fil"},
    {"CHECK_OUT_TOOL_TIP", "Sjekk ut den gjeldende filen, slik at den blokkeres for oppdateringer av andre brukere"},
    {"CANCEL_CHECK_OUT_TOOL_TIP", "Avbryt kontroll av gjeldende fil uten \u00E5 oppdatere. Opphever blokkering for oppdateringer av andre brukere"},
    {"EDIT_WITH_RTE_TOOL_TIP", "\u00C5pne gjeldende fil i RTE, og sjekk ut automatisk"},
    {"EDIT_WITH_APPLICATION_TOOL_TIP", "\u00C5pne gjeldende fil i stedet i tilsvarende applikasjon, og sjekk ut automatisk"},
    {"TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP", "Legg til gjeldende dokument i favoritter"},

    // Default Content for New Wiki Markup Page
    {"WIKI_WELCOME_HEADER", "Velkommen til den nye Wiki-siden"},
    {"WIKI_WELCOME_SUBHEAD1", "Hva er Wiki?"},
    {"WIKI_WELCOME_BODY1", "Wiki er en Web-basert samarbeidsplattform som lar deg opprette og publisere dokumenter i rikt tekstformat med et kraftig Internett-basert WYSIWYG-redigeringsprogram. Du kan legge til tekst, sette inn bilder og legge inn koblinger til andre dokumenter eller WebCenter-ressurser hvor som helst p\u00E5 siden. Wiki-dokumenter kan deles offentlig eller med portalteamet. De er sikre, har versjonsnumre og kan redigeres av andre brukere slik at det kan opprettes levende samarbeidsdokumenter."},
    {"WIKI_WELCOME_SUBHEAD2", "Komme i gang"},
    {"WIKI_WELCOME_BODY2", "Hvis du vil opprette dokumentinnholdet, klikker du p\u00E5 knappen Rediger ovenfor og g\u00E5r til det Internett-baserte redigeringsprogrammet. Du kan begynne med \u00E5 merke og slette denne velkomstteksten."},

    // Invalid Wiki path error
    {"INVALID_WIKI_PATH", "Ugyldig Wiki-bane. Kontakt systemansvarlig."},

    // Documentlibrary DocEditing RTE Mode Strings
    {"MODE_RICH_TEXT", "Rikt tekstformat"},
    {"MODE_HTML_SOURCE", "HTML"},
    {"MODE_WIKI_MARKUP", "Wiki-kode"},
    {"MODE_PREVIEW", "Forh\u00E5ndsvis"},

    // Wiki markup help popup strings
    {"HELP_POPUP_TITLE", "Hjelp for Wiki-kode"},
    {"HELP_INSTR", "Her er noen eksempler p\u00E5 Wiki Creole-kode:"},
    {"HELP_ITALICS", "kursiv"},
    {"HELP_BOLD", "fet"},
    {"HELP_LIST", "Punktliste"},
    {"HELP_SECONDITEM", "Andre element"},
    {"HELP_SUBITEM", "Underelement"},
    {"HELP_NUMBEREDLIST", "Nummerert liste"},
    {"HELP_LINK", "Kobling:"},
    {"HELP_LINKNAME", "koblingsnavn"},
    {"HELP_WEBCENTERLINK", "WebCenter-kobling:"},
    {"HELP_SERVICEID", "serviceId"},
    {"HELP_RESOURCEID", "resourceId"},
    {"HELP_ANCHOR", "anker"},
    {"HELP_ANCHORNAME", "ankernavn"},
    {"HELP_FORCE", "Tving"},
    {"HELP_LINEBREAK", "linjeskift"},
    {"HELP_HORIZONTAL_LINE", "Vannrett linje:"},
    {"HELP_IMAGE", "Bilde"},
    {"HELP_TITLE", "tittel"},
    {"HELP_TABLE", "tabell"},
    {"HELP_HEADER", "topptekst"},
    {"HELP_ROW", "rad"},

    {"FORMAT_STRING_WITH_ELLIPSIS", "{0}..."},

    // Event definitions
    {"EVENT_PARAM_NAME", "Navn"},
    {"EVENT_PARAM_NAME_DESC", "Navn p\u00E5 valgt dokument"},
    {"EVENT_PARAM_DESC", "Beskrivelse"},
    {"EVENT_PARAM_DESC_DESC", "Beskrivelse av valgt dokument"},
    {"EVENT_PARAM_CREATEBY", "Opprettet av"},
    {"EVENT_PARAM_CREATEBY_DESC", "Opphavsperson for valgt dokument"},
    {"EVENT_PARAM_MODIFIEDBY", "Sist endret av"},
    {"EVENT_PARAM_MODIFIEDBY_DESC", "Sist endret av for valgt dokument"},

    {"EVENT_SELECTDOC_NAME", "Dokumentvalg"},
    {"EVENT_SELECTDOC_DESC", "Denne hendelsen er valget av et dokument"},

    // Document Cloud Service Error
    {"DCS_PROVISION_FAILED", "Hvis du \u00F8nsker tilgang til Oracle Documents Cloud Service, m\u00E5 du angi en gyldig URL-adresse til dokumenter i oppgaveflytparametrene."},

    // Documents Cloud Service color schemes
    {"DCS_SCHEME_LIGHT", "lys"},
    {"DCS_SCHEME_DARK", "m\u00f8rk"},
    {"DCS_SCHEME_TRANSLIGHT", "gjennomsiktig lys"},
    {"DCS_SCHEME_TRANSDARK", "gjennomsiktig m\u00f8rk"},
  };


  /**
   * Like every constant below, its value is its own name and also a key in contents, so
   * getString(VERSION_COMMENT_COLUMN_HEADER) on this bundle returns "Versjonskommentar". If the
   * string value drifts from the table key, the lookup goes to the parent bundle and throws
   * MissingResourceException when none has the key.
   */
  public final static String VERSION_COMMENT_COLUMN_HEADER = "VERSION_COMMENT_COLUMN_HEADER"; 
  /**
   * Resolves to the tooltip "Slett den valgte versjonen" (delete the selected version). The text
   * has no placeholder, so it can be shown exactly as returned.
   */
  public final static String VERSION_DELETE_TOOL_TIP = "VERSION_DELETE_TOOL_TIP"; 
  /**
   * Spelled TOOLTIP, without the underscore used by the other tooltip keys, and the table row uses
   * the same spelling, so a rename must change both at once. Resolves to "Vis detaljer for denne
   * versjonen".
   */
  public final static String VERSION_LINK_TOOLTIP = "VERSION_LINK_TOOLTIP"; 

  // search dialog
  public final static String LIVE_SEARCH_TITLE = "LIVE_SEARCH_TITLE";
  /**
   * Paired with LIVE_SEARCH_TITLE, which resolves to "Avansert søk". This key has its own row in
   * contents, so this bundle answers it without reaching the parent bundle.
   */
  public final static String LIVE_SEARCH_NO_TITLE = "LIVE_SEARCH_NO_TITLE";
  /**
   * Resolves to "Søk", the same word as SEARCH_LABEL, but it is a separate key, so the two texts
   * can be changed independently.
   */
  public final static String RUN_SEARCH_TOOL_TIP = "RUN_SEARCH_TOOL_TIP";
  /**
   * Resolves to "Forhåndsvis", the same text as PREVIEW_LABEL and BUTTON_PREVIEW_TEXT, each stored
   * under its own key.
   */
  public final static String RUN_PREVIEW_TOOL_TIP = "RUN_PREVIEW_TOOL_TIP";
  /**
   * Resolves to "Angi dato" (enter a date). The two keys that follow give the texts for the start
   * and the end of a date range.
   */
  public final static String DATES_CRITERIA_TOOL_TIP = "DATES_CRITERIA_TOOL_TIP";
  /**
   * Resolves to "Angi startdato" (enter the start date), the lower end of a date range.
   */
  public final static String DATES_CRITERIA_START_TOOL_TIP = "DATES_CRITERIA_START_TOOL_TIP";
  /**
   * Resolves to "Angi sluttdato (sluttdatoen er ikke inklusiv)". By its wording the end date is
   * exclusive, so the range it describes reads start ≤ date < end.
   */
  public final static String DATES_CRITERIA_END_TOOL_TIP = "DATES_CRITERIA_END_TOOL_TIP";
  /**
   * Resolves to "Angi brukernavn" (enter a user name), the tooltip for the user criterion.
   */
  public final static String USERS_CRITERIA_TOOL_TIP = "USERS_CRITERIA_TOOL_TIP";

  /**
   * Resolves to "Legg til datokriterier for søk". This key and the next three are the short
   * descriptions for adding date, user, filter and sort criteria to a search.
   */
  public final static String DATES_CRITERIA_SHORT_DESC = "DATES_CRITERIA_SHORT_DESC";
  /**
   * Resolves to "Legg til brukerkriterier for søk" (add user criteria to the search).
   */
  public final static String USERS_CRITERIA_SHORT_DESC = "USERS_CRITERIA_SHORT_DESC";
  /**
   * Resolves to "Legg til flere filtre for søk" (add more filters to the search).
   */
  public final static String FILTERS_CRITERIA_SHORT_DESC = "FILTERS_CRITERIA_SHORT_DESC";
  /**
   * Resolves to "Legg til sortering i søkeresultater". This text is about sorting the results, not
   * about filtering them.
   */
  public final static String SORTING_CRITERIA_SHORT_DESC = "SORTING_CRITERIA_SHORT_DESC";

  /**
   * Resolves to "Valg for ekstra søkefelt", the text for choosing an extra search field.
   */
  public final static String SEARCH_FIELD_CHOICE = "SEARCH_FIELD_CHOICE";
  /**
   * Resolves to "Valg for datooperatorer". The operator words themselves are the CHOICE_IS_* keys
   * further down.
   */
  public final static String DATE_OPERATOR_CHOICE = "DATE_OPERATOR_CHOICE";
  /**
   * Resolves to "Rediger søkekriterier" (edit search criteria).
   */
  public final static String EDIT_SEARCH_CRITERIA = "EDIT_SEARCH_CRITERIA";
  /**
   * Resolves to a tooltip saying that the properties or values of search criteria can be changed.
   * It has no placeholder.
   */
  public final static String EDIT_SEARCH_CRITERIA_TOOL_TIP = "EDIT_SEARCH_CRITERIA_TOOL_TIP";
  /**
   * Resolves to the pattern "Fjern {0} {1} fra søkekriteriene", which places two arguments side by
   * side. For example, MessageFormat.format with "Opprettet" and "etter" gives "Fjern Opprettet
   * etter fra søkekriteriene". If only one argument is passed, {1} is left in the output as
   * written.
   */
  public final static String REMOVE_SEARCH_CRITERION_TOOL_TIP = "REMOVE_SEARCH_CRITERION_TOOL_TIP";
  /**
   * Resolves to "Navn", the same text as NAME and ITEM_NAME_COLUMN_HEADER, each under its own key.
   */
  public final static String NAME_LABEL = "NAME_LABEL";
  /**
   * Resolves to "Filnavn", the same text as UPLOAD_FILENAME.
   */
  public final static String FILE_NAME_LABEL = "FILE_NAME_LABEL";
  /**
   * Resolves to "Nøkkelord" (keywords), the same text as the KEYWORDS row.
   */
  public final static String CONTENTS_LABEL = "CONTENTS_LABEL";
  /**
   * Resolves to "Søk i" (search in), the label placed before the search location.
   */
  public final static String LOCATION_LABEL = "LOCATION_LABEL";
  /**
   * Resolves to "Opprettet" (created), the same text as CREATE_DATE.
   */
  public final static String DATE_CREATED_LABEL = "DATE_CREATED_LABEL";
  /**
   * Resolves to "Sist endret" (last changed), the same text as LAST_MODIFIED_DATE.
   */
  public final static String DATE_LAST_MOD_LABEL = "DATE_LAST_MOD_LABEL";
  /**
   * Resolves to the single word "og" (and).
   */
  public final static String DATES_CONJ = "DATES_CONJ";
  /**
   * Resolves to "Sluttdato" (end date).
   */
  public final static String DATES_END_DATE = "DATES_END_DATE";
  /**
   * Resolves to "Opprettet av" with a capital first letter.
   */
  public final static String CREATED_BY_LABEL = "CREATED_BY_LABEL";
  /**
   * Resolves to "opprettet av". It differs from CREATED_BY_LABEL only in its lower-case first
   * letter.
   */
  public final static String CREATED_BY_LABEL_LC = "CREATED_BY_LABEL_LC";
  /**
   * Resolves to "Sist endret av" (last changed by).
   */
  public final static String LAST_MOD_BY_LABEL = "LAST_MOD_BY_LABEL";
  public final static String DOC_SIZE_LABEL = "DOC_SIZE_LABEL";
  /**
   * Resolves to "Datoer". This key and the next three are the group headings that match the four
   * *_CRITERIA_SHORT_DESC keys above.
   */
  public final static String DATES_LABEL = "DATES_LABEL";
  /**
   * Resolves to "Brukere" (users).
   */
  public final static String USERS_LABEL = "USERS_LABEL";
  /**
   * Resolves to "Filtre" (filters).
   */
  public final static String FILTERS_LABEL = "FILTERS_LABEL";
  /**
   * Resolves to "Sortering" (sorting).
   */
  public final static String SORTING_LABEL = "SORTING_LABEL";
  /**
   * Resolves to "Størrelse", the same text as SIZE and ITEM_SIZE_COLUMN_HEADER.
   */
  public final static String SIZE_LABEL = "SIZE_LABEL";
  /**
   * Resolves to "Register", the word the table uses throughout for a repository.
   */
  public final static String REPOSITORY_LABEL = "REPOSITORY_LABEL";
  /**
   * Resolves to "Innholdstype", the same text as CONTENT_TYPE.
   */
  public final static String CONTENT_TYPE_LABEL = "CONTENT_TYPE_LABEL";
  /**
   * Resolves to "Flere spørringsfiltre" (more query filters). NO_QUERY_FILTERS holds the text for
   * when there are none.
   */
  public final static String QUERY_FILTERS_LABEL = "QUERY_FILTERS_LABEL";
  /**
   * Resolves to "Sorteringsrekkefølge", the same text as SORT_ORDER.
   */
  public final static String SORT_ORDER_LABEL = "SORT_ORDER_LABEL";
  /**
   * Resolves to "Sorter etter" (sort by).
   */
  public final static String SORT_ON_LABEL = "SORT_ON_LABEL";
  /**
   * Resolves to "Egenskap" (property).
   */
  public final static String PROPERTY_LABEL = "PROPERTY_LABEL";
  /**
   * Resolves to "Begrens resultater" (limit results). MAX_HITS_SHORT_DESC holds its longer
   * description.
   */
  public final static String MAX_HITS_LABEL = "MAX_HITS_LABEL";
  /**
   * Resolves to "Søkeresultater:", which already ends with a colon, so a count shown after it
   * needs no extra punctuation.
   */
  public final static String HIT_COUNT_LABEL = "HIT_COUNT_LABEL";
  /**
   * Resolves to "Enkelt", the same text as BASIC.
   */
  public final static String BASIC_LABEL = "BASIC_LABEL";
  /**
   * Resolves to "Avansert", the same text as ADVANCED.
   */
  public final static String ADVANCED_LABEL= "ADVANCED_LABEL";
  /**
   * Resolves to "Søk".
   */
  public final static String SEARCH_LABEL = "SEARCH_LABEL";
  /**
   * Resolves to "Filtrer" (filter).
   */
  public final static String FILTER_LABEL = "FILTER_LABEL";
  /**
   * Resolves to "Forhåndsvis".
   */
  public final static String PREVIEW_LABEL = "PREVIEW_LABEL";
  /**
   * Resolves to "Nullstill" (clear), a different word from RESET_LABEL, which is "Tilbakestill".
   */
  public final static String CLEAR_LABEL = "CLEAR_LABEL";
  /**
   * Resolves to "Tilbakestill", the same text as REVERT_BUTTON_TEXT.
   */
  public final static String RESET_LABEL = "RESET_LABEL";
  /**
   * Resolves to "Fjern", the same text as REMOVE.
   */
  public final static String REMOVE_LABEL = "REMOVE_LABEL";
  /**
   * Resolves to "Fjern alle", the same text as REMOVE_ALL.
   */
  public final static String REMOVE_ALL_LABEL = "REMOVE_ALL_LABEL";
  /**
   * Resolves to "Legg til ..." with a trailing ellipsis, unlike the plain "Legg til" stored under
   * ADD.
   */
  public final static String ADD_LABEL = "ADD_LABEL";
  /**
   * Resolves to "Velg" (select).
   */
  public final static String SELECT_LABEL = "SELECT_LABEL";
  /**
   * Resolves to "Avbryt", the same text as CANCEL and CANCEL_BUTTON_TEXT.
   */
  public final static String CANCEL_LABEL = "CANCEL_LABEL";
  /**
   * Resolves to "Bla gjennom ..." (browse) with a trailing ellipsis.
   */
  public final static String BROWSE_LABEL = "BROWSE_LABEL";
  /**
   * Resolves to "Legg til felt" (add fields).
   */
  public final static String ADD_FIELDS_LABEL = "ADD_FIELDS_LABEL";
  /**
   * Resolves to "Klikk for å legge til felt" (click to add fields).
   */
  public final static String ADD_FIELDS_UNSELECTED =  "ADD_FIELDS_UNSELECTED";
  /**
   * Resolves to "Gjeldende mappe" (current folder).
   */
  public final static String CURRENT_FOLDER = "CURRENT_FOLDER";
  /**
   * Resolves to "Ledertjeneste". The CONDUCTOR_* error texts below use the same word for this
   * service.
   */
  public final static String CONDUCTOR_LABEL = "CONDUCTOR_LABEL";

  /**
   * Resolves to "Gå tilbake til enkelt søk" (go back to basic search).
   */
  public final static String BASIC_SHORT_DESC = "BASIC_SHORT_DESC";
  /**
   * Resolves to a description of the name field: the name of the document to search for.
   */
  public final static String NAME_SHORT_DESC = "NAME_SHORT_DESC";
  /**
   * Resolves to a description of the contents field: the document content to search for.
   */
  public final static String CONTENTS_SHORT_DESC = "CONTENTS_SHORT_DESC";
  /**
   * Resolves to "Plassering som du vil søke i" (location to search in).
   */
  public final static String SEARCH_LOCATION_TOOL_TIP = "SEARCH_LOCATION_TOOL_TIP";
  /**
   * Resolves to "Last opp mål" (upload target).
   */
  public final static String UPLOAD_LOCATION_TOOL_TIP = "UPLOAD_LOCATION_TOOL_TIP";
  
  /**
   * Resolves to "Bytt til avansert søk". BASIC_SEARCH_SHORT_DESC holds the text for switching
   * back.
   */
  public final static String ADVANCED_SEARCH_SHORT_DESC = "ADVANCED_SEARCH_SHORT_DESC";
  /**
   * Resolves to "Bytt til enkelt søk", the reverse of ADVANCED_SEARCH_SHORT_DESC.
   */
  public final static String BASIC_SEARCH_SHORT_DESC = "BASIC_SEARCH_SHORT_DESC";
  /**
   * Resolves to "Nullstill søkekriterier og resultater", which names both the criteria and the
   * results.
   */
  public final static String CLEAR_SHORT_DESC = "CLEAR_SHORT_DESC";
  /**
   * Resolves to "Nullstill søkeresultater". Unlike CLEAR_SHORT_DESC, this text names only the
   * results.
   */
  public final static String CLEAR_BASIC_DESC = "CLEAR_BASIC_DESC";

  /**
   * Resolves to "Velg bruker" (choose user).
   */
  public final static String BROWSE_USER_DESC = "BROWSE_USER_DESC";
  /**
   * Resolves to a description asking for a user name, to show documents created by a given user.
   */
  public final static String BROWSE_USER_CREATED_BY_DESC = "BROWSE_USER_CREATED_BY_DESC";
  /**
   * Resolves to a description asking for a user name, to show documents last changed by a given
   * user.
   */
  public final static String BROWSE_USER_MODIFIED_BY_DESC = "BROWSE_USER_MODIFIED_BY_DESC";

  /**
   * Resolves to "Velg et bestemt register hvis ønsket". The wording makes choosing a repository
   * optional.
   */
  public final static String REPOSITORY_SHORT_DESC = "REPOSITORY_SHORT_DESC";
  /**
   * Resolves to "Velg en bestemt innholdstype hvis ønsket", optional in the same way as
   * REPOSITORY_SHORT_DESC.
   */
  public final static String CONTENT_TYPE_SHORT_DESC = "CONTENT_TYPE_SHORT_DESC";

  /**
   * Resolves to "Grense for maksimalt antall søkeresultater.", which ends with a full stop.
   */
  public final static String MAX_HITS_SHORT_DESC = "MAX_HITS_SHORT_DESC";
  /**
   * Resolves to "Velg en registrert ledertjeneste" (choose a registered conductor service).
   */
  public final static String CONDUCTOR_SHORT_DESC = "CONDUCTOR_SHORT_DESC";
  /**
   * Resolves to the pattern "{0} scenarioer". MessageFormat.format with the integer 4 gives "4
   * scenarioer".
   */
  public final static String LABEL_SCENARIO_COUNT = "LABEL_SCENARIO_COUNT";
  /**
   * Resolves to the dialog title "Uttrykksspråkbyggeren vises".
   */
  public final static String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
  /**
   * Resolves to "EL-bygger", the menu text that goes with EL_DIALOG_TITLE.
   */
  public final static String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";  

  /**
   * Resolves to a text saying the user is not authorised to view scenarios in this conductor
   * service. It has no placeholder.
   */
  public final static String CONDUCTOR_401_ERROR = "CONDUCTOR_401_ERROR";
  /**
   * Resolves to a text saying the selected conductor has no configured scenarios for use with the
   * content presenter.
   */
  public final static String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
  /**
   * Resolves to a text saying an error occurred and no valid CMIS expression was returned from the
   * selected scenario.
   */
  public final static String CONDUCTOR_CMIS_EXPRESSION_ERROR = "CONDUCTOR_CMIS_EXPRESSION_ERROR";
  /**
   * Resolves to a pattern with one argument, {0}, placed after "fra MDS:" at the end of the
   * sentence.
   */
  public final static String CONDUCTOR_RECREATION_ERROR = "CONDUCTOR_RECREATION_ERROR";
  /**
   * Resolves to a pattern with three arguments laid out as "{0}/{1} - {2}". For example, "c1",
   * "ns" and "feil" give "... leder/navneområde: c1/ns - feil".
   */
  public final static String CONDUCTOR_RETRIEVE_SCENARIOS_ERROR = "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR";
  /**
   * Resolves to a pattern with one argument, {0}, placed after the final colon.
   */
  public final static String CONDUCTOR_EXECUTE_SCENARIO_ERROR = "CONDUCTOR_EXECUTE_SCENARIO_ERROR";
  /**
   * Resolves to "Ingen flere spørringsfiltre", the empty-case text for QUERY_FILTERS_LABEL.
   */
  public final static String NO_QUERY_FILTERS = "NO_QUERY_FILTERS";
  /**
   * Resolves to "Ingen sorteringsfiltre" (no sort filters).
   */
  public final static String NO_SORT_FILTERS = "NO_SORT_FILTERS";

  /**
   * Resolves to "Ingen registertilkoblinger er konfigurert" (no repository connections are
   * configured).
   */
  public final static String CHOICE_NO_REPOSITORIES_LABEL = "CHOICE_NO_REPOSITORIES_LABEL";
  /**
   * Resolves to "Alle innholdstyper" (all content types).
   */
  public final static String CHOICE_ALL_CONTENT_TYPES_LABEL = "CHOICE_ALL_CONTENT_TYPES_LABEL";

  // choice labels for search filter operators and sort order
  public final static String CHOICE_IS_LABEL = "CHOICE_IS_LABEL";
  /**
   * Resolves to "er etter" (is after). It reads after a field label, as in "Opprettet er etter".
   */
  public final static String CHOICE_IS_AFTER_LABEL = "CHOICE_IS_AFTER_LABEL";
  /**
   * Resolves to "er før" (is before).
   */
  public final static String CHOICE_IS_BEFORE_LABEL = "CHOICE_IS_BEFORE_LABEL";
  /**
   * Resolves to "er mellom" (is between), the one operator here that names a range.
   */
  public final static String CHOICE_IS_BETWEEN_LABEL = "CHOICE_IS_BETWEEN_LABEL";
  /**
   * Resolves to "er ikke" (is not).
   */
  public final static String CHOICE_IS_NOT_LABEL = "CHOICE_IS_NOT_LABEL";
  /**
   * Resolves to "er større enn" (is greater than).
   */
  public final static String CHOICE_IS_GT_LABEL = "CHOICE_IS_GT_LABEL";
  /**
   * Resolves to "er mindre enn" (is less than).
   */
  public final static String CHOICE_IS_LT_LABEL = "CHOICE_IS_LT_LABEL";
  /**
   * Resolves to "er større enn eller lik" (is greater than or equal to).
   */
  public final static String CHOICE_IS_GTE_LABEL = "CHOICE_IS_GTE_LABEL";
  /**
   * Resolves to "er mindre enn eller lik" (is less than or equal to).
   */
  public final static String CHOICE_IS_LTE_LABEL = "CHOICE_IS_LTE_LABEL";
  /**
   * Resolves to "er lik".
   */
  public final static String CHOICE_IS_LIKE_LABEL = "CHOICE_IS_LIKE_LABEL";
  /**
   * Resolves to "er som (skiller mellom små og store bokstaver)".
   */
  public final static String CHOICE_IS_LIKE_NOCASE_LABEL = "CHOICE_IS_LIKE_NOCASE_LABEL";
  /**
   * Resolves to "inneholder" (contains).
   */
  public final static String CHOICE_CONTAINS_LABEL = "CHOICE_CONTAINS_LABEL";
  /**
   * Resolves to "stigende" (ascending).
   */
  public final static String CHOICE_ASCENDING_LABEL = "CHOICE_ASCENDING_LABEL";
  /**
   * Resolves to "synkende" (descending).
   */
  public final static String CHOICE_DESCENDING_LABEL = "CHOICE_DESCENDING_LABEL";
  /**
   * Resolves to "Angi en heltallsverdi." (enter a whole number). LONG_VALUE_INVALID is the
   * matching error text.
   */
  public final static String LONG_FILTER_HINT = "LONG_FILTER_HINT";
  /**
   * Resolves to a text describing a valid value as digits with an optional leading plus or minus
   * and no decimal point. By that wording "-42" fits and "4.2" does not.
   */
  public final static String LONG_VALUE_INVALID = "LONG_VALUE_INVALID";

  
  /**
   * Resolves to "Angi sann eller usann.", which uses the same words as the TRUE and FALSE rows
   * ("sann", "usann").
   */
  public final static String BOOLEAN_HINT = "BOOLEAN_HINT";
  /**
   * Resolves to "Angi en strengverdi." (enter a string value).
   */
  public final static String STRING_HINT = "STRING_HINT";
  /**
   * Resolves to "Angi en kalenderverdi." (enter a calendar value).
   */
  public final static String DATE_HINT = "DATE_HINT";
  /**
   * Resolves to a hint asking for the folder's xCollectionId.
   */
  public final static String FOLDER_HINT = "FOLDER_HINT";
  /**
   * Resolves to "Angi en flyttallsverdi." (enter a floating-point value). FLOAT_VALUE_INVALID is
   * the matching error text.
   */
  public final static String FLOAT_FILTER_HINT = "FLOAT_FILTER_HINT";
  /**
   * Resolves to a text allowing an optional sign, a decimal point and an optional trailing
   * exponent. By that wording "-1.5E3" fits.
   */
  public final static String FLOAT_VALUE_INVALID = "FLOAT_VALUE_INVALID";
  /**
   * Resolves to "Flytt sortering opp" (move sort up).
   */
  public final static String MOVE_SORT_UP_SHORT_DESC = "MOVE_SORT_UP_SHORT_DESC";
  /**
   * Resolves to "Flytt sortering ned" (move sort down).
   */
  public final static String MOVE_SORT_DOWN_SHORT_DESC = "MOVE_SORT_DOWN_SHORT_DESC";
  /**
   * Resolves to "Fjern sorteringsrekkefølge" (remove sort order).
   */
  public final static String DELETE_SORT_SHORT_DESC = "DELETE_SORT_SHORT_DESC";
  /**
   * Resolves to "Fjern filter" (remove filter).
   */
  public final static String DELETE_FILTER_SHORT_DESC = "DELETE_FILTER_SHORT_DESC";
    
  // table
  public final static String NO_ITEMS_FOUND = "NO_ITEMS_FOUND";
  /**
   * Resolves to "Finner ingen dokumenter.". It differs from NO_ITEMS_FOUND ("... dokumenter eller
   * mapper.") by leaving out folders.
   */
  public final static String NO_DOCUMENTS_FOUND = "NO_DOCUMENTS_FOUND";
  /**
   * Resolves to a text saying no wiki documents or wiki folders were found.
   */
  public final static String NO_WIKI_ITEMS_FOUND = "NO_WIKI_ITEMS_FOUND";
  /**
   * Resolves to a text saying no wiki documents were found, with no mention of folders.
   */
  public final static String NO_WIKI_DOCUMENTS_FOUND = "NO_WIKI_DOCUMENTS_FOUND";
  /**
   * Resolves to "Dette dokumentet har ingen versjoner." (this document has no versions).
   */
  public final static String NO_VERSIONS_FOUND = "NO_VERSIONS_FOUND";


  // dialog resource keys
  public final static String NAME_CONFLICT_TITLE = "NAME_CONFLICT_TITLE";
  /**
   * Resolves to a pattern with {0} as the file name and {1} as the folder. For example, "plan.doc"
   * and "Prosjekt" give "Det finnes allerede en fil med navnet plan.doc i mappen Prosjekt.".
   */
  public final static String NAME_CONFLICT_INSTRUCTIONS = "NAME_CONFLICT_INSTRUCTIONS";
  /**
   * Resolves to a question asking whether to replace the existing file with the following file.
   */
  public final static String NAME_CONFLICT_TEXT = "NAME_CONFLICT_TEXT";
  /**
   * Resolves to "Erstatt" (replace).
   */
  public final static String NAME_CONFLICT_OVERWRITE = "NAME_CONFLICT_OVERWRITE";
  /**
   * Resolves to a request to choose an alternate name for the uploaded file.
   */
  public final static String NAME_CONFLICT_ALTERNATE_NAME_TEXT  = "NAME_CONFLICT_ALTERNATE_NAME_TEXT";
  /**
   * Resolves to "Alternativt filnavn" (alternate file name).
   */
  public final static String NAME_CONFLICT_ALTERNATE_NAME = "NAME_CONFLICT_ALTERNATE_NAME";
  /**
   * Resolves to "Velg alternativt navn" (choose an alternate name).
   */
  public final static String NAME_CONFLICT_ALTERNATE_NAME_TITLE = "NAME_CONFLICT_ALTERNATE_NAME_TITLE";
  /**
   * Resolves to "Bekreft ny versjon" (confirm new version).
   */
  public final static String NAME_VERSION_CONFLICT_TITLE = "NAME_VERSION_CONFLICT_TITLE";
  /**
   * Resolves to a question asking whether to create a new version with the following file.
   */
  public final static String NAME_VERSION_CONFLICT_TEXT = "NAME_VERSION_CONFLICT_TEXT";
  /**
   * Resolves to "Opprett ny versjon" (create new version).
   */
  public final static String NAME_VERSION_CONFLICT_CREATE = "NAME_VERSION_CONFLICT_CREATE";
  /**
   * Resolves to "Filen er låst" (the file is locked).
   */
  public final static String NAME_LOCK_CONFLICT_TITLE = "NAME_LOCK_CONFLICT_TITLE";
  /**
   * Resolves to a pattern with {0} as the file and {1} as the target. It explains that the
   * existing item cannot be overwritten because another user has locked it.
   */
  public final static String NAME_LOCK_CONFLICT_INSTRUCTIONS = "NAME_LOCK_CONFLICT_INSTRUCTIONS";
  /**
   * Resolves to "Filen du valgte:", which ends with a colon.
   */
  public final static String NAME_LOCK_CONFLICT_TEXT = "NAME_LOCK_CONFLICT_TEXT";
  /**
   * Resolves to "Løs navnekonflikt" (resolve name conflict).
   */
  public final static String NAME_CONFLICT_RESOLVE = "NAME_CONFLICT_RESOLVE";
  /**
   * Resolves to "Vil du:", which ends with a colon. The four *_OPTION texts below read as its
   * completions.
   */
  public final static String NAME_CONFLICT_QUESTION = "NAME_CONFLICT_QUESTION";
  /**
   * Resolves to a text saying the file is checked out to another user.
   */
  public final static String NAME_CONFLICT_NOT_CHECKOUT_OWNER = "NAME_CONFLICT_NOT_CHECKOUT_OWNER";
  /**
   * Resolves to "Overskriv den eksisterende filen" (overwrite the existing file).
   */
  public final static String NAME_CONFLICT_OVERWRITE_OPTION = "NAME_CONFLICT_OVERWRITE_OPTION";  
  /**
   * Resolves to "Opprett en ny versjon av den eksisterende filen" (create a new version of the
   * existing file).
   */
  public final static String NAME_CONFLICT_NEW_VERSION_OPTION = "NAME_CONFLICT_NEW_VERSION_OPTION";
  /**
   * Resolves to "Bruk et annet navn for den lastede filen" (use another name for the uploaded
   * file).
   */
  public final static String NAME_CONFLICT_RENAME_OPTION = "NAME_CONFLICT_RENAME_OPTION";
  /**
   * Resolves to "Ignorer denne filen" (ignore this file).
   */
  public final static String NAME_CONFLICT_IGNORE_OPTION = "NAME_CONFLICT_IGNORE_OPTION";
  /**
   * Resolves to "Eksisterende fil:", which ends with a colon.
   */
  public final static String NAME_CONFLICT_EXISTING_FILE = "NAME_CONFLICT_EXISTING_FILE";
  /**
   * Resolves to a text saying the folder name cannot be used. It asks the user to check that no
   * item with that name exists and that the name uses valid characters.
   */
  public final static String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER"; 
  /**
   * Resolves to "Kopieringsfeil" (copy error).
   */
  public final static String COPY_FAILURE = "COPY_FAILURE";
  /**
   * Resolves to a text saying a folder cannot be copied into itself.
   */
  public final static String COPY_TO_SELF_NOT_ALLOWED = "COPY_TO_SELF_NOT_ALLOWED";
  /**
   * Resolves to "Nylig brukte dokumenter", the same text as RECENT_DOCUMENTS_TASKFLOW.
   */
  public final static String RECENT_DOCUMENTS = "RECENT_DOCUMENTS";
  /**
   * Resolves to "Finner ingen nye dokumenter." (no new documents found).
   */
  public final static String NO_RECENT_DOCUMENTS = "NO_RECENT_DOCUMENTS";
  /**
   * Resolves to a text saying an error occurred while fetching recently used documents.
   */
  public final static String RECENT_DOCUMENTS_ERR = "RECENT_DOCUMENTS_ERR";
  /**
   * Resolves to the pattern "{0} (versjon {1})". For example, "Plan.docx" and "3" give "Plan.docx
   * (versjon 3)".
   */
  public final static String DOC_VIEWER_VERSION_TITLE = "DOC_VIEWER_VERSION_TITLE";
  /**
   * Resolves to "Velg fra" (choose from).
   */
  public final static String PICK_FROM = "PICK_FROM";
  /**
   * Resolves to "Velg dokument" (choose document).
   */
  public final static String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  /**
   * Resolves to "Velg register" (choose repository).
   */
  public final static String SELECT_REPOSITORY = "SELECT_REPOSITORY";
  /**
   * Resolves to "Velg mappe" (choose folder).
   */
  public final static String SELECT_FOLDER = "SELECT_FOLDER";
  /**
   * Resolves to a text that stops after "mindre enn" (less than) and has no placeholder, so the
   * size limit itself is not part of this text.
   */
  public final static String MAX_UPLOAD_SIZE = "MAX_UPLOAD_SIZE";
  /**
   * Resolves to "Velg dokument eller mappe" (choose document or folder).
   */
  public final static String SELECT_DOC_OR_FOLDER = "SELECT_DOC_OR_FOLDER";
  /**
   * Resolves to "Kobling til eksisterende dokument" (link to existing document).
   */
  public final static String LINK_TO_EXISTING = "LINK_TO_EXISTING";
  /**
   * Resolves to "Tilbake" (back).
   */
  public final static String BUTTON_BACK_TEXT = "BUTTON_BACK_TEXT";
  /**
   * Resolves to "Forhåndsvis".
   */
  public final static String BUTTON_PREVIEW_TEXT = "BUTTON_PREVIEW_TEXT";
  /**
   * Resolves to a text saying to search only in the selected folder.
   */
  public final static String SELECTED_FOLDER_ONLY = "SELECTED_FOLDER_ONLY";
  public final static String PICK_SINGLE_FOLDER = "PICK_SINGLE_FOLDER";
  /**
   * Resolves to "Kobling til nytt dokument" (link to new document).
   */
  public final static String LINK_TO_NEW = "LINK_TO_NEW";
  /**
   * Resolves to "Søkeresultater" with no colon, unlike HIT_COUNT_LABEL.
   */
  public final static String SEARCH_RESULTS = "SEARCH_RESULTS";
  /**
   * Resolves to a text saying a link to a document cannot be created.
   */
  public final static String LINK_TO_DOCUMENT_FAILED = "LINK_TO_DOCUMENT_FAILED";
  /**
   * Resolves to a text saying the parent folder may have been deleted or the user lacks
   * permission.
   */
  public final static String DELETED_OR_NO_PERMS = "DELETED_OR_NO_PERMS";

  /**
   * Resolves to "Navn".
   */
  public final static String NAME = "NAME";
  /**
   * Resolves to "ID".
   */
  public final static String IDENTIFIER = "IDENTIFIER";
  /**
   * Resolves to "Type", the same word in Norwegian.
   */
  public final static String TYPE = "TYPE";
  /**
   * Resolves to "Bane" (path).
   */
  public final static String PATH = "PATH";
  /**
   * Resolves to "Beskrivelse", the same text as ITEM_DESCRIPTION_COLUMN_HEADER.
   */
  public final static String DESCRIPTION = "DESCRIPTION";
  /**
   * Resolves to "Valgfri dokumentbeskrivelse" (optional document description).
   */
  public final static String DESCRIPTION_TOOL_TIP = "DESCRIPTION_TOOL_TIP";
  /**
   * Resolves to "Sist endret av".
   */
  public final static String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  /**
   * Resolves to "Plassering", the same text as ITEM_PATH_HEADER.
   */
  public final static String LOCATION = "LOCATION";
  /**
   * Resolves to the single lower-case word "av" (by).
   */
  public final static String BY = "BY";
  /**
   * Resolves to "Opprettet av".
   */
  public final static String CREATED_BY = "CREATED_BY";
  /**
   * Resolves to "Sist endret".
   */
  public final static String LAST_MODIFIED_DATE = "LAST_MODIFIED_DATE";
  /**
   * Resolves to "Opprettet".
   */
  public final static String CREATE_DATE = "CREATE_DATE";
  /**
   * Resolves to "Størrelse".
   */
  public final static String SIZE = "SIZE";
  /**
   * Resolves to "Sjekket ut av" (checked out by).
   */
  public final static String CHECKED_OUT_BY = "CHECKED_OUT_BY";
  /**
   * Resolves to "Utsjekkingsdato" (check-out date).
   */
  public final static String CHECKOUT_DATE = "CHECKOUT_DATE";
  /**
   * Resolves to "URL".
   */
  public final static String DOCUMENT_URL = "DOCUMENT_URL";
  /**
   * Resolves to "Mappe", the same text as ICON_FOLDER_SHORT_DESC.
   */
  public final static String FOLDER = "FOLDER";
  /**
   * Resolves to "Dokument", the same text as ICON_DOCUMENT_SHORT_DESC.
   */
  public final static String DOCUMENT = "DOCUMENT";
  /**
   * Resolves to the bare word "Versjon". The VERSION_NUMBER row holds the pattern with a number.
   */
  public final static String VERSION = "VERSION";
  
  /**
   * Resolves to the unit alone, "kB". The *_PATTERN keys below carry the number placeholder.
   */
  public final static String KILOBYTES = "KILOBYTES";
  /**
   * Resolves to the unit alone, "MB".
   */
  public final static String MEGABYTES = "MEGABYTES";
  /**
   * Resolves to the unit alone, "GB".
   */
  public final static String GIGABYTES = "GIGABYTES";
  /**
   * Resolves to the pattern "{0} KB". MessageFormat.format with the integer 12 gives "12 KB".
   */
  public final static String KILOBYTES_PATTERN = "KILOBYTES_PATTERN";
  /**
   * Resolves to the pattern "{0} MB". The integer 3 gives "3 MB".
   */
  public final static String MEGABYTES_PATTERN = "MEGABYTES_PATTERN";
  /**
   * Resolves to the pattern "{0} GB". The integer 2 gives "2 GB".
   */
  public final static String GIGABYTES_PATTERN = "GIGABYTES_PATTERN";
  
  /**
   * Resolves to "Inndatafeil" (input errors).
   */
  public final static String INPUT_ERRORS = "INPUT_ERRORS";
  /**
   * Resolves to a text saying the given path is not valid.
   */
  public final static String INVALID_PATH = "INVALID_PATH";
  /**
   * Resolves to a text listing the forbidden characters \ / : [ ] * ' " | ?. In source, the
   * backslash and the double quote are escaped, so the text holds one of each.
   */
  public final static String INVALID_NAME = "INVALID_NAME";   
  /**
   * Resolves to a text listing a different set of forbidden characters: / \ : * ? " < > |.
   */
  public final static String INVALID_UCM_NAME = "INVALID_UCM_NAME";   
  /**
   * Resolves to a text saying names cannot be empty.
   */
  public final static String INVALID_UCM_NAME_FF = "INVALID_UCM_NAME_FF";
  /**
   * Resolves to a text listing the forbidden characters for file names: ? # & / \ * " | < > : ^.
   */
  public final static String INVALID_UCM_NAME_FILE_FF = "INVALID_UCM_NAME_FILE_FF";  
  /**
   * Resolves to the same character list as INVALID_UCM_NAME_FILE_FF, but the text speaks of folder
   * names and sits under its own key.
   */
  public final static String INVALID_UCM_NAME_FOLDER_FF = "INVALID_UCM_NAME_FOLDER_FF";  
  /**
   * Resolves to a text saying names cannot be null.
   */
  public final static String INVALID_NULL_NAME = "INVALID_NULL_NAME";   
  /**
   * Resolves to a text saying names cannot contain a prefix.
   */
  public final static String INVALID_PREFIXED_NAME = "INVALID_PREFIXED_NAME";    

  /**
   * Resolves to a text saying an item with this name already exists in the folder.
   */
  public final static String NAME_NOT_UNIQUE = "NAME_NOT_UNIQUE";   
  /**
   * Resolves to a text saying the parent folder no longer exists or the user has no access.
   */
  public final static String VALIDATE_PARENT_FAILED = "VALIDATE_PARENT_FAILED";
  /**
   * Resolves to a text saying the connection name is not available.
   */
  public final static String MISSING_CONNECTION_NAME = "MISSING_CONNECTION_NAME";      
  
  /**
   * Resolves to "Rediger dokumentlistevisning" (edit document list view).
   */
  public final static String DLV_CUST_TITLE = "DLV_CUST_TITLE";
  /**
   * Resolves to "Resultatene av et dokumentsøk" (results of a document search), one of the two
   * mode texts along with DLV_FOLDER_MODE.
   */
  public final static String DLV_QUERY_MODE = "DLV_QUERY_MODE";
  /**
   * Resolves to "Innholdet fra en valgt mappe" (contents of a chosen folder).
   */
  public final static String DLV_FOLDER_MODE = "DLV_FOLDER_MODE";
  /**
   * Resolves to "Startmappebane" (start folder path).
   */
  public final static String DLV_CURRENT_FOLDER = "DLV_CURRENT_FOLDER";
  /**
   * Resolves to a description of the path of the folder that is shown first.
   */
  public final static String DLV_CURRENT_FOLDER_SHORT_DESC = "DLV_CURRENT_FOLDER_SHORT_DESC";  
  /**
   * Resolves to "Tilbake til søkeresultater" (back to search results).
   */
  public final static String DLV_BACK_TO_SEARCH_RESULTS = "DLV_BACK_TO_SEARCH_RESULTS";  
  /**
   * Resolves to "Dokumentliste" (document list).
   */
  public final static String DLV_DOCUMENT_LIST = "DLV_DOCUMENT_LIST";
  /**
   * Resolves to "Vis" (show), the same text as VIEW_MENU_LABEL.
   */
  public final static String DISPLAY_CONTENT_HELPER_TEXT = "DISPLAY_CONTENT_HELPER_TEXT";
  
  /**
   * Resolves to "Konfigurasjon av dokumentlistevisning" (document list view configuration).
   */
  public final static String DOCLISTVIEWER_TITLE = "DOCLISTVIEWER_TITLE";
  /**
   * Resolves to "Dokument".
   */
  public final static String ICON_DOCUMENT_SHORT_DESC = "ICON_DOCUMENT_SHORT_DESC";
  /**
   * Resolves to "Mappe".
   */
  public final static String ICON_FOLDER_SHORT_DESC = "ICON_FOLDER_SHORT_DESC";
  
  /**
   * Resolves to "Uspesifisert" (unspecified).
   */
  public final static String UNSPECIFIED = "UNSPECIFIED";

  /**
   * Resolves to "Last dokument", the same text as UPLOAD_DOCUMENT_TOOL_TIP.
   */
  public final static String UPLOAD_DOCUMENT_DIALOG_TITLE = "UPLOAD_DOCUMENT_DIALOG_TITLE";
  /**
   * Resolves to "Dokument som skal lastes" (document to upload).
   */
  public final static String UPLOAD_DOCUMENT_LABEL = "UPLOAD_DOCUMENT_LABEL";
  /**
   * Resolves to a tooltip asking the user to type or browse to the name of a document to upload.
   */
  public final static String UPLOAD_DOCUMENT_BROWSE_TOOL_TIP = "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP";
}
