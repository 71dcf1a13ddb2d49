/*
 * Supplies the Finnish display text for the document library views through the standard
 * ResourceBundle mechanism. The _fi suffix on the class name lets ResourceBundle.getBundle choose
 * this bundle for a Finnish locale. The getContents method hands ListResourceBundle a table of
 * key/value rows, which it turns into a lookup map the first time a key is asked for. The public
 * String constants after the table name keys that appear in it, so callers can pass a constant to
 * getString instead of a bare literal. A key missing from the table is looked up in the parent
 * bundle if getBundle linked one; otherwise getString throws MissingResourceException.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Finnish UI strings for the document library, keyed by resource name.
public class DoclibUIResource_fi extends ListResourceBundle
{
  /**
   * getContents is the one abstract method ListResourceBundle requires. The annotation has the
   * compiler confirm that this signature really overrides it. Callers normally never call
   * getContents directly: they go through getString or getObject, and the base class calls
   * getContents when it first needs the table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle builds its
    // key-to-value HashMap from this result the first time any key is requested. Rows written into
    // the array after that point are not seen by lookups on a bundle instance that has already
    // built its map.
    return contents;
  }

  /**
   * Each row must be a two-element array whose first element is a String key and whose second
   * element is a non-null value. While building its map, ListResourceBundle casts element 0 to
   * String and throws NullPointerException on a null key or value. Lookup matches the key exactly
   * and is case-sensitive, so row order only affects reading. If a key appeared twice, the later
   * row would replace the earlier one. Every value here is a String literal, which getString needs
   * because it casts the looked-up object to String. Non-ASCII letters are written as backslash-u
   * escapes, so the source stays ASCII whatever encoding javac is given.
   */
  static Object[][] contents = new Object[][]
    { 
      { "DOCUMENTS", "Asiakirjat" }, //$NON-NLS-1$
      { "TRUE", "tosi" }, //$NON-NLS-1$
      { "FALSE", "ep\u00e4tosi" }, //$NON-NLS-1$
      { "CHECK_IN_CLOSE", "Kuittaa sis\u00e4\u00e4n ja sulje" }, //$NON-NLS-1$
      { "OK", "OK" }, //$NON-NLS-1$
      { "SUBMIT", "L\u00e4het\u00e4" }, //$NON-NLS-1$
      { "CANCEL", "Peruuta" }, //$NON-NLS-1$
      { "CLOSE", "Sulje" }, //$NON-NLS-1$
      { "APPLY", "K\u00e4yt\u00e4" }, //$NON-NLS-1$
      { "CHECK_IN", "Sis\u00e4\u00e4nkuittaus" }, //$NON-NLS-1$
      { "APPLY_ALL", "K\u00e4yt\u00e4 kaikissa" }, //$NON-NLS-1$
      { "UPLOAD", "Lataa" }, //$NON-NLS-1$
      { "RETRY", "Yrit\u00e4 uudelleen" }, //$NON-NLS-1$
      { "BASIC", "Yksinkertainen" }, //$NON-NLS-1$
      { "ADVANCED", "Laajennettu" }, //$NON-NLS-1$
      { "UPDATE_METADATA", "P\u00e4ivit\u00e4 metatiedot" }, //$NON-NLS-1$
      { "FILE_EMPTY", //$NON-NLS-1$
          "Tiedostoa, jota yrit\u00e4t ladata, ei ole, tai se on tyhj\u00e4. Valitse tiedosto, joka ei ole tyhj\u00e4, ja yrit\u00e4 uudelleen." }, //$NON-NLS-1$
      { "INVALID_FILE_EXTENSION", //$NON-NLS-1$
          "Tiedostotyyppi ei ole sallittu. Ladatun tiedostotyypin tulee olla samaa tyyppi\u00e4 kuin edellinen versio ({0})." }, //$NON-NLS-1$
      { "ADD", "Lis\u00e4\u00e4" }, //$NON-NLS-1$
      { "MOVE_UP", "Siirr\u00e4 yl\u00f6s" }, //$NON-NLS-1$
      { "MOVE_DOWN", "Siirr\u00e4 alas" }, //$NON-NLS-1$
      { "MOVE_TO_TOP", "Siirr\u00e4 alkuun" }, //$NON-NLS-1$
      { "MOVE_TO_BOTTOM", "Siirr\u00e4 loppuun" }, //$NON-NLS-1$
      { "REMOVE", "Poista" }, //$NON-NLS-1$
      { "REMOVE_ALL", "Poista kaikki" }, //$NON-NLS-1$
      { "DOCUMENT_LIBRARY_CONTENT_EXPLORER", "Asiakirjoissa siirtyminen" }, //$NON-NLS-1$
      { "ROOT_FOLDER", "Juurikansio" }, //$NON-NLS-1$
      { "PERSONAL_FOLDER", "Oma kansio" }, //$NON-NLS-1$
      { "NEW_FOLDER_DIALOG_TITLE", "Kansion luonti" }, //$NON-NLS-1$
      { "NEW_FOLDER_LABEL", "Kansion nimi" }, //$NON-NLS-1$
      { "CREATING_NEW_FOLDER_IN", "Luo kansio kohteeseen" }, //$NON-NLS-1$
      { "HIDE_FOLDERS", "Piilota kansiot" }, //$NON-NLS-1$
      { "LOOKUP_USER_DESC", "Etsi k\u00e4ytt\u00e4j\u00e4" }, //$NON-NLS-1$
      { "RENAME_ITEM_DIALOG_TITLE", "Nime\u00e4 {0} {1} uudelleen" }, //$NON-NLS-1$
      { "WIKI_PAGES", "Wiki-asiakirja" }, //$NON-NLS-1$
      { "NEW_WIKI_DIALOG_TITLE", "Wiki-asiakirjan luonti" }, //$NON-NLS-1$
      { "LINK_TO_NEW_WIKI", "Linkki uuteen Wiki-asiakirjaan" }, //$NON-NLS-1$
      { "NEW_WIKI_NAME", "Wiki-asiakirjan nimi" }, //$NON-NLS-1$
      { "MINOR_EDIT", //$NON-NLS-1$
          "Onko muokkaus pieni? Ei l\u00e4het\u00e4 ilmoituksia eik\u00e4 p\u00e4ivit\u00e4 toimivirtaa" }, //$NON-NLS-1$
      { "EDIT_WITH_RTE_TOOLBAR_BTN", "Muokkaa" }, //$NON-NLS-1$
      { "NEW_WIKI_MENU_LABEL", "Uusi Wiki-asiakirja" }, //$NON-NLS-1$
      { "NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "Uusi kansio" }, //$NON-NLS-1$
      { "NEW_WIKI_TOOL_TIP", "Luo wiki-asiakirja nykyiseen kansioon" }, //$NON-NLS-1$

      { "SAVE_CLOSE", "Tallenna ja sulje" }, //$NON-NLS-1$
      { "DIFF_TARGET", "Kohde" }, //$NON-NLS-1$
      { "DIFF_SOURCE", "L\u00e4hde" }, //$NON-NLS-1$
      { "DIFF", "Vertaa" }, //$NON-NLS-1$
      { "CURRENT_VERSION", "Viimeisin versio" }, //$NON-NLS-1$
      
      { "VERSION_DIFF", "Vertaa versioita" }, //$NON-NLS-1$
      { "VERSION_DIFF_TOOL_TIP", "N\u00e4ytt\u00e4\u00e4, mit\u00e4 eroja valitussa versiossa on" }, //$NON-NLS-1$
      { "VERSION_DIFF_SUMMARY", "Erot valittuun versioon" }, //$NON-NLS-1$
      
      { "DELETE_POPUP_ITEMS_TITLE", "Alkioiden poisto" }, //$NON-NLS-1$
      { "DELETE_POPUP_ITEM_TITLE", "Alkion poisto" }, //$NON-NLS-1$
      { "DELETE_POPUP_DOCUMENT_TITLE", "Asiakirjan poisto" }, //$NON-NLS-1$
      { "DELETE_POPUP_FOLDER_TITLE", "Kansion poisto" }, //$NON-NLS-1$
      { "DELETE_POPUP_ITEMS_COUNT_TEXT", "{0} alkiota valittu" }, //$NON-NLS-1$
      { "DELETE_POPUP_ITEMS_TEXT", "Haluatko varmasti poistaa n\u00e4m\u00e4 alkiot {0}?" }, //$NON-NLS-1$
      { "DELETE_POPUP_ITEM_TEXT", "Haluatko varmasti poistaa t\u00e4m\u00e4n alkion {0}?" }, //$NON-NLS-1$
      { "DELETE_POPUP_DOCUMENT_TEXT", "Haluatko varmasti poistaa t\u00e4m\u00e4n asiakirjan {0}?" }, //$NON-NLS-1$
      { "DELETE_POPUP_FOLDER_TEXT", "Haluatko varmasti poistaa t\u00e4m\u00e4n kansion ja sen koko sis\u00e4ll\u00f6n {0}?" }, //$NON-NLS-1$

      { "DELETE_POPUP_PERMANENTLY", "pysyv\u00e4sti" }, //$NON-NLS-1$

      { "ADD_TO_FOLDER", "asiakirja lis\u00e4t\u00e4\u00e4n kansioon {0}" }, //$NON-NLS-1$
      { "NEW_DOCUMENT_DIALOG_TITLE_RTE", "Wiki-asiakirjan luonti" }, //$NON-NLS-1$
      { "EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Wiki-asiakirjan muokkaus" }, //$NON-NLS-1$
      { "NEW_BLOGENTRY_DIALOG_TITLE_RTE", "Blogiviestin luonti" }, //$NON-NLS-1$
      { "EDIT_BLOGENTRY_DIALOG_TITLE_RTE", "Blogiviestin muokkaus" }, //$NON-NLS-1$
      { "NEW_DOCUMENT_LABEL_RTE", "Otsikko" }, //$NON-NLS-1$
      { "NEW_BLOGENTRY_LABEL_RTE", "Otsikko" }, //$NON-NLS-1$
      { "NEW_DOCUMENT_TOOL_TIP_RTE", "Luo uusi HMTL-asiakirja" }, //$NON-NLS-1$
      { "EDIT_TOOL_TIP_RTE", "Muokkaa Rich Text -editorilla" }, //$NON-NLS-1$
      { "ANNOTATE_WITH_AUTOVUE", "Tee AutoVue-merkint\u00f6j\u00e4" }, //$NON-NLS-1$
      //AutoVue markup dialog
      { "MARKUPS", "Muotoilut" }, //$NON-NLS-1$
      { "NO_MARKUPS_FOUND", "T\u00e4ll\u00e4 asiakirjalla ei ole muotoiluja." }, //$NON-NLS-1$
      { "MARKUP_NAME_COLUMN_HEADER", "Muotoilun nimi" }, //$NON-NLS-1$
      { "MARKUP_CREATION_DATE_COLUMN_HEADER", "Luontipvm" }, //$NON-NLS-1$
      { "MARKUP_CREATED_BY_COLUMN_HEADER", "Tekij\u00e4" }, //$NON-NLS-1$
      { "MARKUP_DETAILS", "Muotoilun tiedot" }, //$NON-NLS-1$
      { "EDIT_WITH_OFFICE", "Muokkaa ohjelmalla {0}" }, //$NON-NLS-1$
      { "MS_APP_DEFAULT", "Office" }, //$NON-NLS-1$
      { "MS_APP_WORD", "Word" }, //$NON-NLS-1$
      { "MS_APP_PP", "PowerPoint" }, //$NON-NLS-1$
      { "MS_APP_EXCEL", "Excel" }, //$NON-NLS-1$
      { "WEBEDIT_MENU_DISABLED_DIALOG_TITLE", "WebEdit-valikko poistettu k\u00e4yt\u00f6st\u00e4" }, //$NON-NLS-1$
      { "WEBEDIT_MENU_DISABLED", //$NON-NLS-1$
          "WebEdit-ohjelman k\u00e4ytt\u00f6 vaatii Windows-alustaa, Office 2003 -ohjelmaa tai sit\u00e4 uudempaa versiota sek\u00e4 Internet Explorer -selainta tai muuta Java-sovelmia tukevaa selainta." }, //$NON-NLS-1$
      { "WEBEDIT_CREATE_ERROR_DIALOG_TITLE", "WebEdit-objektin luonti ep\u00e4onnistui" }, //$NON-NLS-1$
      { "WEBEDIT_CREATE_ERROR", "WebEdit-objektin luonti ep\u00e4onnistui." }, //$NON-NLS-1$
      { "WEBEDIT_INSTALL_ERROR_DIALOG_TITLE", "WebEdit-objektia ei ole asennettu" }, //$NON-NLS-1$
      { "WEBEDIT_INSTALL_ERROR", //$NON-NLS-1$
          "Napsauta uudelleen Muokkaa-painiketta asennettuasi Web Editing -objektin." }, //$NON-NLS-1$
      { "WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE", "Varmista Office-asiakirjan muokkaus" }, //$NON-NLS-1$
      { "WEBEDIT_CONFIRM_TEXT1", //$NON-NLS-1$
          "Jotkin tiedostot voivat vahingoittaa tietokonettasi. Jos tiedosto vaikuttaa ep\u00e4ilytt\u00e4v\u00e4lt\u00e4 tai et luota l\u00e4hteeseen, \u00e4l\u00e4 avaa tiedostoa." }, //$NON-NLS-1$
      { "WEBEDIT_CONFIRM_TEXT2", "Olet avaamassa seuraavan tiedoston:" }, //$NON-NLS-1$
      { "EDIT_OFFICE_DOC_NAME", "Tiedostonimi: {0}" }, //$NON-NLS-1$
      { "EDIT_OFFICE_DOC_HOST", "L\u00e4hde: {0}" }, //$NON-NLS-1$
      { "RTE_DESC", "Muokkaa Rich Text -editorilla" }, //$NON-NLS-1$
      { "DEFAULT_FILENAME", "Nimet\u00f6n" }, //$NON-NLS-1$
      { "RTE_EXTENSION_HINT", "K\u00e4yt\u00e4 .htm- tai .html-tiedostotunnistetta." }, //$NON-NLS-1$
      { "RTE_INVALID_EXT", //$NON-NLS-1$
          "M\u00e4\u00e4ritetty tiedostotunniste ei ole sallittu HTML-editorissa. Tiedostoa ei voi muokata t\u00e4ss\u00e4 editorissa tallennuksen j\u00e4lkeen. Jos haluat k\u00e4ytt\u00e4\u00e4 tiedostoa my\u00f6hemmin t\u00e4ss\u00e4 editorissa, k\u00e4yt\u00e4 .htm- tai .html-tiedostotunnistetta." }, // $NON-NLS-1$
      { "PUBLISH_DATE", "Julkaisupvm" }, //$NON-NLS-1$
      { "DRAFT", "Luonnos" }, //$NON-NLS-1$
      { "PUBLISH", "Julkaise" }, //$NON-NLS-1$

      { "OK_BUTTON_TEXT", "OK" }, //$NON-NLS-1$
      { "SAVE_BUTTON_TEXT", "Tallenna" }, //$NON-NLS-1$
      { "SAVEAS_BUTTON_TEXT", "Tallenna nimell\u00e4" }, //$NON-NLS-1$
      { "CREATE_BUTTON_TEXT", "Luo" }, //$NON-NLS-1$
      { "CANCEL_BUTTON_TEXT", "Peruuta" }, //$NON-NLS-1$
      { "UPLOAD_BUTTON_TEXT", "Lataa" }, //$NON-NLS-1$
      { "UPLOAD_BUTTON_TOOL_TIP", "Lataa asiakirja nykyiseen kansioon" }, //$NON-NLS-1$
      { "DELETE_BUTTON_TEXT", "Poista" }, //$NON-NLS-1$
      { "COPY_BUTTON_TEXT", "Kopioi" }, //$NON-NLS-1$
      { "HELP_BUTTON_TEXT", "Ohje" }, //$NON-NLS-1$
      { "RENAME_BUTTON_TEXT", "Nime\u00e4 uudelleen" }, //$NON-NLS-1$
      { "REVERT_BUTTON_TEXT", "Palauta" }, //$NON-NLS-1$

      // Common Menu Labels
      { "FILE_MENU_LABEL", "Tiedosto" }, //$NON-NLS-1$
      { "DELETE_MENU_LABEL", "Poista..." }, //$NON-NLS-1$
      { "EDIT_MENU_LABEL", "Muokkaa..." }, //$NON-NLS-1$
      { "OPEN_MENU_LABEL", "Avaa uuteen ikkunaan" }, //$NON-NLS-1$
      { "NEW_MENU_LABEL", "Uusi" }, //$NON-NLS-1$
      { "DOCUMENT_MENU_LABEL", "Asiakirja..." }, //$NON-NLS-1$
      { "FOLDER_MENU_LABEL", "Kansio..." }, //$NON-NLS-1$
      { "UPLOAD_DOCUMENT_MENU_LABEL", "Lataa asiakirja..." }, //$NON-NLS-1$
      { "PROPERTIES_MENU_LABEL", "Tiedot..." }, //$NON-NLS-1$
      { "PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "Sis\u00e4lt\u00e4v\u00e4n kansion tiedot..." },//$NON-NLS-1$
      { "RENAME_MENU_LABEL", "Nime\u00e4 uudelleen..." }, //$NON-NLS-1$
      { "REFRESH_CONTENT_MENU_LABEL", "P\u00e4ivit\u00e4 sis\u00e4lt\u00f6" }, //$NON-NLS-1$
      { "LAST_REFRESHED", "P\u00e4ivit\u00e4 (edellinen p\u00e4ivitysajankohta oli {0})" }, //$NON-NLS-1$
      { "LOCKING_MENU_LABEL", "Lukitaan" }, //$NON-NLS-1$
      { "LOCK_MENU_LABEL", "Lukitse" }, //$NON-NLS-1$
      { "UNLOCK_MENU_LABEL", "Poista lukitus" }, //$NON-NLS-1$
      { "NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "HTML-asiakirja..." }, //$NON-NLS-1$
      { "EDIT_WITH_RTE_MENU_LABEL", "Muokkaa..." }, //$NON-NLS-1$
      { "EDIT_DOCUMENT_MENU_LABEL", "Muokkaa" }, //$NON-NLS-1$
      { "EMAIL_URL_LABEL", "L\u00e4het\u00e4 URL-osoite s\u00e4hk\u00f6postilla" }, //$NON-NLS-1$
      { "VERSION_HISTORY_MENU_LABEL", "Versiohistoria..." }, //$NON-NLS-1$
      { "VERSIONING_MENU_LABEL", "Versiointi" }, //$NON-NLS-1$
      { "CHECK_OUT_MENU_LABEL", "Kuittaa ulos" }, //$NON-NLS-1$
      { "CANCEL_CHECK_OUT_MENU_LABEL", "Peruuta uloskuittaus" }, //$NON-NLS-1$
      { "CHECK_IN_MENU_LABEL", "Lataa uusi versio..." }, //$NON-NLS-1$
      { "LINKS_MENU_LABEL", "Linkit..." }, //$NON-NLS-1$
      { "RELATED_ITEMS_MENU_LABEL", "Liittyv\u00e4t alkiot..." }, //$NON-NLS-1$
      { "TAGS_MENU_LABEL", "Tunnisteet..." }, //$NON-NLS-1$
      { "DISCUSS_MENU_LABEL", "Keskustele..." }, //$NON-NLS-1$
      { "COMMENT_MENU_LABEL", "Kommentti..." }, //$NON-NLS-1$
      { "INFORMATION_MENU_LABEL", "Tiedot" }, //$NON-NLS-1$
      { "COMMENTS_MENU_LABEL", "Kommentit..." }, //$NON-NLS-1$
      { "COMMENTS_MENU_TOOL_TIP", "Lis\u00e4\u00e4 kommentteja" }, //$NON-NLS-1$
      { "NEW_FOLDER_MENU_LABEL", "Uusi kansio..." }, //$NON-NLS-1$
      { "NEW_WIKI_PAGE_MENU_LABEL", "Uusi Wiki-asiakirja..." }, //$NON-NLS-1$
      { "ORGANIZE_MENU_LABEL", "Tiedosto" }, //$NON-NLS-1$
      { "ORGANIZE_MENU_TOOL_TIP", "Suorita tiedoston toimia" }, //$NON-NLS-1$
      { "VIEW_MENU_LABEL", "Katso" }, //$NON-NLS-1$
      { "VIEW_MENU_TOOL_TIP", "Suorita n\u00e4yt\u00f6n toimia" }, //$NON-NLS-1$
      { "DETAILS_MENU_LABEL", "Tiedot..." }, //$NON-NLS-1$

      { "CLIPBOARD_MENU_LABEL", "Leikep\u00f6yt\u00e4" },//$NON-NLS-1$
      { "CUT_MENU_LABEL", "Leikkaa" },//$NON-NLS-1$
      { "COPY_MENU_LABEL", "Kopioi" },//$NON-NLS-1$
      { "PASTE_MENU_LABEL", "Liit\u00e4" },//$NON-NLS-1$

      // Common Tooltips

      // Navigator
      { "NEW_FOLDER_TOOL_TIP", //$NON-NLS-1$
          "Avaa Luo kansio -valintaikkuna, jolloin voit lis\u00e4t\u00e4 uuden kansion nykyisen tiedoston kanssa samalle tasolle tai nykyiseen kansioon" }, //$NON-NLS-1$
      { "NEW_DOCUMENT_TOOL_TIP", "Luo uusi Wiki-asiakirja" }, //$NON-NLS-1$
      { "UPLOAD_DOCUMENT_TOOL_TIP", "Lataa asiakirja" }, //$NON-NLS-1$
      { "UPLOAD_PROFILES", "Lataa profiileja" }, //$NON-NLS-1$
      { "UPLOAD_PROFILES_TOOL_TIP", //$NON-NLS-1$
          "Voit my\u00f6s valita sis\u00e4lt\u00f6tyypin profiilin, jossa voit m\u00e4\u00e4ritt\u00e4\u00e4 asiakirjoille lis\u00e4ominaisuuksia profiilin m\u00e4\u00e4ritysten mukaan" }, //$NON-NLS-1$
      { "CLARIFY_PROFILE_UPLOAD_TEXT", //$NON-NLS-1$
          "Valitse profiili ja lataa yksi asiakirja tai lataa useita asiakirjoja valitsematta profiilia." }, //$NON-NLS-1$

      { "SELECTED_PROFILE", "Valittu profiili" }, //$NON-NLS-1$
      { "DEFAULT_PROFILE", "<Ei mit\u00e4\u00e4n>" }, //$NON-NLS-1$
      { "PROFILE_UPLOAD", "Profiilin lataus" }, //$NON-NLS-1$
      { "EDIT_TOOL_TIP", "Muokkaa" }, //$NON-NLS-1$
      { "PROPERTIES_TOOL_TIP", "N\u00e4yt\u00e4 valitun alkion ominaisuudet" }, //$NON-NLS-1$
      { "PROPS_4_CRNT_FOLDER_TOOL_TIP", "N\u00e4yt\u00e4 nykyisen kansion ominaisuudet" }, //$NON-NLS-1$
      { "FOLDER_VIEW_TOOL_TIP", "Kansion\u00e4kym\u00e4" }, //$NON-NLS-1$
      { "REFRESH_TOOL_TIP", "P\u00e4ivit\u00e4 sis\u00e4lt\u00f6" }, //$NON-NLS-1$
      { "SEND_MAIL_TOOL_TIP", "L\u00e4het\u00e4 s\u00e4hk\u00f6postia, jossa on nykyisen asiakirjan tiedot ja URL" }, //$NON-NLS-1$
      { "DISMISS_TOOL_TIP", "Sulje" }, //$NON-NLS-1$
      { "DETAILS_TOOL_TIP", "N\u00e4yt\u00e4 valitun alkion tiedot" }, //$NON-NLS-1$
      { "NAVIGATE_TOOL_TIP", "Siirry kohteeseen {0}" }, //$NON-NLS-1$
      { "SHOW_FOLDER_AS_TOP_TOOL_TIP", "N\u00e4yt\u00e4 kansio {0} ylimp\u00e4n\u00e4" }, //$NON-NLS-1$
      { "OPEN_ITEM_TOOL_TIP", "Avaa {0}" }, //$NON-NLS-1$
      { "LOCKED_BY_TOOL_TIP", "Lukitsija {0}" }, //$NON-NLS-1$
      { "LOCKED_BY_TOOL_TIP_CONTINUED", "," }, //$NON-NLS-1$
      { "CHECKED_OUT_TOOL_TIP", "Uloskuitannut {0} {1}" }, //$NON-NLS-1$
      { "CHECKED_OUT_TOOL_TIP_USER_ONLY", "Uloskuitannut {0}" }, //$NON-NLS-1$
      { "PENDING_WORKFLOW_TOOL_TIP", "Alkioon liittyy odottava ty\u00f6nkulun vahvistus" }, //$NON-NLS-1$
      { "VERSIONED_TOOL_TIP", "Asiakirjalla on {0} versiota" }, //$NON-NLS-1$
      { "CIS_VERSIONED_TOOL_TIP", "Asiakirjan versionumero on {0}" }, //$NON-NLS-1$

      // ItemPanel table labels
      { "ITEM", "Alkio" }, //$NON-NLS-1$
      { "ITEM_NAME_COLUMN_HEADER", "Nimi" }, //$NON-NLS-1$
      { "ITEM_SIZE_COLUMN_HEADER", "Koko" }, //$NON-NLS-1$
      { "ITEM_CHECKED_OUT_COLUMN_HEADER", "Kuitattu ulos" }, //$NON-NLS-1$
      { "ITEM_IN_WORKFLOW_COLUMN_HEADER", "Ty\u00f6nkulun tila" }, //$NON-NLS-1$
      { "ITEM_DATE_MODIFIED_COLUMN_HEADER", "Viimeksi muokattu" }, //$NON-NLS-1$
      { "ITEM_LAST_MODIFIED_BY_COLUMN_HEADER", "Muokkaaja" }, //$NON-NLS-1$
      { "ITEM_DATE_CREATED_COLUMN_HEADER", "Luontip\u00e4iv\u00e4" }, //$NON-NLS-1$
      { "ITEM_CREATED_BY_COLUMN_HEADER", "Tekij\u00e4" }, //$NON-NLS-1$
      { "ITEM_PATH_HEADER", "Sijainti" }, //$NON-NLS-1$
      { "ITEM_DESCRIPTION_COLUMN_HEADER", "Kuvaus" }, //$NON-NLS-1$
      { "ITEM_STATUS_COLUMN_HEADER", "Tila" }, //$NON-NLS-1$
      { "ITEM_LINKS_COLUMN_HEADER", "Linkit" }, //$NON-NLS-1$
      { "ITEM_RATING_COLUMN_HEADER", "Arvio" }, //$NON-NLS-1$
      { "ITEM_COMMENTS_COLUMN_HEADER", "Kommentit" }, //$NON-NLS-1$
      { "ITEM_LIKE_COLUMN_HEADER", "Mieltymys" }, //$NON-NLS-1$

      // VersionHistoryDialog
      { "VERSION_HISTORY", "Versiohistoria" }, //$NON-NLS-1$
      { "VERSION_HISTORY_DOCUMENT_TOOL_TIP", "Katso nykyisen asiakirjan versiohistoria" }, //$NON-NLS-1$
      { "VERSION_HISTORY_DIALOG_TITLE", "Versiohistoria" }, //$NON-NLS-1$
      { "VERSION_ID_COLUMN_HEADER", "Version tunnus" }, //$NON-NLS-1$
      { "VERSION_CREATE_DATE_COLUMN_HEADER", "Luotu" }, //$NON-NLS-1$
      { "VERSION_CREATED_BY_COLUMN_HEADER", "Tekij\u00e4" }, //$NON-NLS-1$
      { "VERSION_SIZE_COLUMN_HEADER", "Koko" }, //$NON-NLS-1$
      { "VERSION_COMMENT_COLUMN_HEADER", "Version kommentti" }, //$NON-NLS-1$
      { "VERSION_DELETE_TOOL_TIP", "Poista valittu versio" }, //$NON-NLS-1$
      { "VERSION_LINK_TOOLTIP", "Katso t\u00e4m\u00e4n version tiedot" }, //$NON-NLS-1$

      // SearchPanel
      { "LIVE_SEARCH_TITLE", "Laajennettu haku" }, //$NON-NLS-1$
      { "LIVE_SEARCH_NO_TITLE", "" }, //$NON-NLS-1$
      { "RUN_SEARCH_TOOL_TIP", "Haku" }, //$NON-NLS-1$
      { "RUN_PREVIEW_TOOL_TIP", "Esikatselu" }, //$NON-NLS-1$
     
      { "DATES_CRITERIA_TOOL_TIP", "Sy\u00f6t\u00e4 p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4" }, //$NON-NLS-1$

      { "DATES_CRITERIA_START_TOOL_TIP", "Sy\u00f6t\u00e4 aloituspvm" }, //$NON-NLS-1$
      { "DATES_CRITERIA_END_TOOL_TIP", "Sy\u00f6t\u00e4 loppupvm (loppupvm ei sis\u00e4lly jaksoon)" }, //$NON-NLS-1$

      { "USERS_CRITERIA_TOOL_TIP", "Sy\u00f6t\u00e4 k\u00e4ytt\u00e4j\u00e4tunnus" }, //$NON-NLS-1$
      
      { "DATES_CRITERIA_SHORT_DESC", "Lis\u00e4\u00e4 p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4ehdot hakua varten" }, //$NON-NLS-1$
      { "USERS_CRITERIA_SHORT_DESC", "Lis\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4ehdot hakua varten" }, //$NON-NLS-1$
      { "FILTERS_CRITERIA_SHORT_DESC", "Lis\u00e4\u00e4 hakusuodattimia" }, //$NON-NLS-1$
      { "SORTING_CRITERIA_SHORT_DESC", "Lis\u00e4\u00e4 hakutulosten lajittelu" }, //$NON-NLS-1$
      { "SEARCH_FIELD_CHOICE", "Lis\u00e4hakukenttien valinnat" }, //$NON-NLS-1$
      { "DATE_OPERATOR_CHOICE", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4-operaattoreiden valinnat" }, //$NON-NLS-1$ 
      { "EDIT_SEARCH_CRITERIA", "Muokkaa hakuehtoja" }, //$NON-NLS-1$
      { "EDIT_SEARCH_CRITERIA_TOOL_TIP", "Muokkaa hakuehtojen ominaisuuksia tai arvoja" }, //$NON-NLS-1$
      { "REMOVE_SEARCH_CRITERION_TOOL_TIP", "Poista {0} {1} hakuehdoista" }, //$NON-NLS-1$   
      //SpecifySearchPanel
      { "NAME_LABEL", "Nimi" }, //$NON-NLS-1$
      { "FILE_NAME_LABEL", "Tiedostonimi" }, //$NON-NLS-1$
      { "CONTENTS_LABEL", "Avainsanat" }, //$NON-NLS-1$
      { "LOCATION_LABEL", "Haku kohteesta" }, //$NON-NLS-1$
      { "DATE_CREATED_LABEL", "Luotu" }, //$NON-NLS-1$
      { "DATE_LAST_MOD_LABEL", "Viimeksi muokattu" }, //$NON-NLS-1$
      { "DATES_CONJ", "ja" }, //$NON-NLS-1$
      { "DATES_END_DATE", "Lopetuspvm" }, //$NON-NLS-1$
      { "CREATED_BY_LABEL", "Tekij\u00e4" }, //$NON-NLS-1$
      { "CREATED_BY_LABEL_LC", "tekij\u00e4" }, //$NON-NLS-1$
      { "LAST_MOD_BY_LABEL", "Edellinen muokkaaja" }, //$NON-NLS-1$
      { "DOC_SIZE_LABEL", "Asiakirjan koko" }, //$NON-NLS-1$
      
      { "DATES_LABEL", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4t" }, //$NON-NLS-1$
      { "USERS_LABEL", "K\u00e4ytt\u00e4j\u00e4t" }, //$NON-NLS-1$
      { "FILTERS_LABEL", "Suodattimet" }, //$NON-NLS-1$
      { "SORTING_LABEL", "Lajittelu" }, //$NON-NLS-1$
      { "SIZE_LABEL", "Koko" }, //$NON-NLS-1$
      { "REPOSITORY_LABEL", "Tietovarasto" }, //$NON-NLS-1$
      { "CONTENT_TYPE_LABEL", "Sis\u00e4lt\u00f6tyyppi" }, //$NON-NLS-1$
      { "QUERY_FILTERS_LABEL", "Kyselyn lis\u00e4suodattimet" }, //$NON-NLS-1$
      { "SORT_ORDER_LABEL", "Lajitteluj\u00e4rjestys" }, //$NON-NLS-1$
      { "SORT_ON_LABEL", "Lajitteluperuste" }, //$NON-NLS-1$
      { "PROPERTY_LABEL", "Ominaisuus" }, //$NON-NLS-1$
      { "MAX_HITS_LABEL", "Tulosten rajoitukset" }, //$NON-NLS-1$
      { "HIT_COUNT_LABEL", "Hakutulokset:" }, //$NON-NLS-1$
      { "BASIC_LABEL", "Yksinkertainen" }, //$NON-NLS-1$
      { "ADVANCED_LABEL", "Laajennettu" }, //$NON-NLS-1$
      { "SEARCH_LABEL", "Haku" }, //$NON-NLS-1$
      { "FILTER_LABEL", "Suodata" }, //$NON-NLS-1$
      { "PREVIEW_LABEL", "Esikatselu" }, //$NON-NLS-1$  
      { "CLEAR_LABEL", "Tyhjenn\u00e4" }, //$NON-NLS-1$
      { "RESET_LABEL", "Nollaa" }, //$NON-NLS-1$ 
      { "REMOVE_LABEL", "Poista" }, //$NON-NLS-1$
      { "REMOVE_ALL_LABEL", "Poista kaikki" }, //$NON-NLS-1$
      { "ADD_LABEL", "Lis\u00e4\u00e4..." }, //$NON-NLS-1$
      { "SELECT_LABEL", "Valitse" }, //$NON-NLS-1$
      { "CANCEL_LABEL", "Peruuta" }, //$NON-NLS-1$  
      { "BROWSE_LABEL", "Selaa..." }, //$NON-NLS-1$
      { "ADD_FIELDS_LABEL", "Lis\u00e4\u00e4 kentti\u00e4" }, //$NON-NLS-1$ 
      { "ADD_FIELDS_UNSELECTED", "Lis\u00e4\u00e4 kentti\u00e4 napsauttamalla" }, //$NON-NLS-1$   
      { "CURRENT_FOLDER", "Nykyinen kansio" }, //$NON-NLS-1$
      { "CONDUCTOR_LABEL", "Conductor-palvelu" }, //$NON-NLS-1$

      { "BASIC_SHORT_DESC", "Palaa perushakuun" }, //$NON-NLS-1$   
      { "NAME_SHORT_DESC", "Haettavien asiakirjojen nimi" }, //$NON-NLS-1$
      { "CONTENTS_SHORT_DESC", "Haettava asiakirjojen sis\u00e4lt\u00f6" }, //$NON-NLS-1$
      { "SEARCH_LOCATION_TOOL_TIP", "Sijainti, jossa haku suoritetaan" }, //$NON-NLS-1$   
      { "UPLOAD_LOCATION_TOOL_TIP", "Latauskohde" }, //$NON-NLS-1$
      { "ADVANCED_SEARCH_SHORT_DESC", "Siirry laajennettuun tilaan" }, //$NON-NLS-1$
      { "BASIC_SEARCH_SHORT_DESC", "Siirry perushakuun" }, //$NON-NLS-1$
      { "CLEAR_SHORT_DESC", "Tyhjenn\u00e4 hakuehdot ja tulokset" }, //$NON-NLS-1$   
      { "CLEAR_BASIC_DESC", "Tyhjenn\u00e4 hakutulokset" }, //$NON-NLS-1$   
      { "BROWSE_USER_DESC", "Valitse k\u00e4ytt\u00e4j\u00e4" }, //$NON-NLS-1$   
      { "BROWSE_USER_CREATED_BY_DESC", "N\u00e4yt\u00e4 k\u00e4ytt\u00e4j\u00e4n luomat asiakirjat valitsemalla k\u00e4ytt\u00e4j\u00e4tunnus" }, //$NON-NLS-1$   
      { "BROWSE_USER_MODIFIED_BY_DESC", "N\u00e4yt\u00e4 k\u00e4ytt\u00e4j\u00e4n viimeksi muokkaamat asiakirjat valitsemalla k\u00e4ytt\u00e4j\u00e4tunnus" }, //$NON-NLS-1$   
      { "REPOSITORY_SHORT_DESC", "Valitse halutessasi tietovarasto" }, //$NON-NLS-1$   
      { "CONTENT_TYPE_SHORT_DESC", "Valitse halutessasi sis\u00e4lt\u00f6tyyppi" }, //$NON-NLS-1$   
      { "MAX_HITS_SHORT_DESC", "Hakutulosten enimm\u00e4israja." }, //$NON-NLS-1$   
      //Conductor support
      { "CONDUCTOR_SHORT_DESC", "Valitse rekister\u00f6ity Conductor-palvelu" }, //$NON-NLS-1$
      { "LABEL_SCENARIO_COUNT", "{0} skenaariot" }, //$NON-NLS-1$
      { "EL_DIALOG_TITLE", "Tuo lausekkeen kielen luontiohjelman esiin kohoikkunassa" }, //$NON-NLS-1$
      { "EL_MENUITEM_TEXT", "EL-luontiohjelma" }, //$NON-NLS-1$
      { "CONDUCTOR_401_ERROR", "Sinulla ei ole skenaarioiden n\u00e4ytt\u00f6oikeutta t\u00e4ss\u00e4 Conductor-palvelussa" }, //$NON-NLS-1$
      { "CONDUCTOR_HAS_NO_SCENARIOS", "Valitulle Conductor-palvelulle ei ole m\u00e4\u00e4ritetty skenaarioita k\u00e4ytett\u00e4v\u00e4ksi sis\u00e4ll\u00f6n esitt\u00e4j\u00e4n kanssa." }, //$NON-NLS-1$
      { "CONDUCTOR_CMIS_EXPRESSION_ERROR", "Tapahtui virhe, eik\u00e4 valitusta skenaariosta palautettu sallittua CMIS-lauseketta" }, //$NON-NLS-1$
      { "CONDUCTOR_RECREATION_ERROR", "Kun valittua Conductor-palvelua yritettiin luoda uudelleen MDS-j\u00e4rjestelm\u00e4st\u00e4, tapahtui seuraava virhe: {0}" }, //$NON-NLS-1$
      { "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR", "Kun seuraavasta Conductor/nimialue-yhdistelm\u00e4st\u00e4: {0}/{1} - {2} yritettiin hakea skenaarioita, tapahtui seuraava virhe" }, //$NON-NLS-1$
      { "CONDUCTOR_EXECUTE_SCENARIO_ERROR", "Kun valittua skenaariota yritettiin suorittaa, tapahtui seuraava virhe: {0}" }, //$NON-NLS-1$

      { "NO_QUERY_FILTERS", "Ei kyselyn lis\u00e4suodattimia" }, //$NON-NLS-1$
      { "NO_SORT_FILTERS", "Ei lajittelusuodattimia" }, //$NON-NLS-1$
      { "CHOICE_NO_REPOSITORIES_LABEL", "Ei m\u00e4\u00e4ritettyj\u00e4 tietovarastoyhteyksi\u00e4" }, //$NON-NLS-1$   
      { "CHOICE_ALL_CONTENT_TYPES_LABEL", "Kaikki sis\u00e4lt\u00f6tyypit" }, //$NON-NLS-1$ 
      { "CHOICE_IS_LABEL", "on" }, //$NON-NLS-1$ 
      { "CHOICE_IS_AFTER_LABEL", "on j\u00e4lkeen" }, //$NON-NLS-1$ 
      { "CHOICE_IS_BEFORE_LABEL", "on ennen" }, //$NON-NLS-1$ 
      { "CHOICE_IS_BETWEEN_LABEL", "on v\u00e4lill\u00e4" }, //$NON-NLS-1$ 
      { "CHOICE_IS_NOT_LABEL", "ei ole" }, //$NON-NLS-1$

      { "CHOICE_IS_GT_LABEL", "on suurempi kuin" }, //$NON-NLS-1$   
      { "CHOICE_IS_LT_LABEL", "on pienempi kuin" }, //$NON-NLS-1$   
      { "CHOICE_IS_GTE_LABEL", "on suurempi tai yht\u00e4suuri kuin" }, //$NON-NLS-1$   
      { "CHOICE_IS_LTE_LABEL", "on pienempi tai yht\u00e4suuri kuin" }, //$NON-NLS-1$   
      { "CHOICE_IS_LIKE_LABEL", "on kuin" }, //$NON-NLS-1$   
      { "CHOICE_IS_LIKE_NOCASE_LABEL", "on kuin (kirjainkoosta riippumaton)" }, //$NON-NLS-1$  
      { "CHOICE_CONTAINS_LABEL", "sis\u00e4lt\u00e4\u00e4" }, //$NON-NLS-1$
      { "CHOICE_ASCENDING_LABEL", "nouseva" }, //$NON-NLS-1$
      { "CHOICE_DESCENDING_LABEL", "laskeva" }, //$NON-NLS-1$
      { "LONG_FILTER_HINT", "Sy\u00f6t\u00e4 kokonaisluku." }, //$NON-NLS-1$

      { "LONG_VALUE_INVALID", "M\u00e4\u00e4ritetty arvo ei ole sallittu kokonaisluku. Arvon on oltava sarja numeroita, joiden edess\u00e4 on valinnainen plus- tai miinusmerkki. Luvussa ei saa olla desimaalipilkkua." }, //$NON-NLS-1$
      { "BOOLEAN_HINT", "Sy\u00f6t\u00e4 arvo tosi tai ep\u00e4tosi." }, //$NON-NLS-1$
      { "STRING_HINT", "Sy\u00f6t\u00e4 merkkijonon arvo." }, //$NON-NLS-1$
      { "DATE_HINT", "Sy\u00f6t\u00e4 kalenteriarvo." }, //$NON-NLS-1$
      { "FOLDER_HINT", "Sy\u00f6t\u00e4 kansion xCollectionId." }, //$NON-NLS-1$
      { "FLOAT_FILTER_HINT", "Sy\u00f6t\u00e4 liukulukuarvo." }, //$NON-NLS-1$

      { "FLOAT_VALUE_INVALID", "M\u00e4\u00e4ritetty arvo ei ole sallittu liukuluku. Arvon on oltava sarja numeroita, joiden edess\u00e4 on valinnainen plus- tai miinusmerkki ja joihin on liitetty valinnainen eksponentti. Luvussa voi olla desimaalipilkku." }, //$NON-NLS-1$
      { "MOVE_SORT_UP_SHORT_DESC", "Siirr\u00e4 lajittelua yl\u00f6s" }, //$NON-NLS-1$  
      { "MOVE_SORT_DOWN_SHORT_DESC", "Siirr\u00e4 lajittelua alas" }, //$NON-NLS-1$ 
      { "DELETE_SORT_SHORT_DESC", "Poista lajitteluj\u00e4rjestys" }, //$NON-NLS-1$
      { "DELETE_FILTER_SHORT_DESC", "Poista suodatin" }, //$NON-NLS-1$
      { "NO_ITEMS_FOUND", "Asiakirjoja tai kansioita ei l\u00f6ytynyt." }, //$NON-NLS-1$
      { "NO_DOCUMENTS_FOUND", "Asiakirjoja ei l\u00f6ytynyt." }, //$NON-NLS-1$
      { "NO_WIKI_ITEMS_FOUND", "Wiki-asiakirjoja tai -kansioita ei l\u00f6ytynyt." }, //$NON-NLS-1$
      { "NO_WIKI_DOCUMENTS_FOUND", "Wiki-asiakirjoja ei l\u00f6ytynyt." }, //$NON-NLS-1$
      { "NO_VERSIONS_FOUND", "T\u00e4ll\u00e4 asiakirjalla ei ole versioita." }, //$NON-NLS-1$
      { "NAME_CONFLICT_TITLE", "Tiedoston korvauksen vahvistus" }, //$NON-NLS-1$
      { "NAME_CONFLICT_INSTRUCTIONS", "Kansiossa {1} on jo tiedosto nimelt\u00e4 \"{0}\"." }, //$NON-NLS-1$
      { "NAME_CONFLICT_TEXT", "Haluatko korvata vanhan tiedoston seuraavalla tiedostolla?" }, //$NON-NLS-1$
      { "NAME_CONFLICT_OVERWRITE", "Korvaa" }, //$NON-NLS-1$
      { "NAME_CONFLICT_ALTERNATE_NAME_TEXT", "Valitse toinen nimi ladatulle tiedostolle." }, //$NON-NLS-1$
      { "NAME_CONFLICT_ALTERNATE_NAME", "Toinen tiedoston nimi" }, //$NON-NLS-1$
      { "NAME_CONFLICT_ALTERNATE_NAME_TITLE", "Valitse toinen nimi" }, //$NON-NLS-1$
      { "NAME_VERSION_CONFLICT_TITLE", "Uuden version vahvistus" }, //$NON-NLS-1$
      { "NAME_VERSION_CONFLICT_TEXT", "Haluatko luoda seuraavasta tiedostosta uuden version?" }, //$NON-NLS-1$
      { "NAME_VERSION_CONFLICT_CREATE", "Luo uusi versio" }, //$NON-NLS-1$
      { "NAME_LOCK_CONFLICT_TITLE", "Tiedosto on lukittu" }, //$NON-NLS-1$
      { "NAME_LOCK_CONFLICT_INSTRUCTIONS", "Et voi ladata kohdetta {0} kohteeseen {1}, koska samanniminen alkio on jo olemassa. Tiedostoa ei voi korvata, sill\u00e4 toinen k\u00e4ytt\u00e4j\u00e4 on lukinnut sen." }, //$NON-NLS-1$
      { "NAME_LOCK_CONFLICT_TEXT", "Valitsemasi tiedosto:" }, //$NON-NLS-1$
      { "NAME_CONFLICT_RESOLVE", "Nimiristiriidan selvitys" }, //$NON-NLS-1$
      { "NAME_CONFLICT_QUESTION", "Valitse:" }, //$NON-NLS-1$
      { "NAME_CONFLICT_NOT_CHECKOUT_OWNER", "T\u00e4m\u00e4 tiedosto on kuitattu ulos toiselle k\u00e4ytt\u00e4j\u00e4lle." }, //$NON-NLS-1$
      { "NAME_CONFLICT_OVERWRITE_OPTION", "Korvaa olemassa oleva tiedosto" }, //$NON-NLS-1$
      { "NAME_CONFLICT_NEW_VERSION_OPTION", "Luo olemassa olevasta tiedostosta uusi versio" }, //$NON-NLS-1$
      { "NAME_CONFLICT_RENAME_OPTION", "K\u00e4yt\u00e4 toista nime\u00e4 ladatulle tiedostolle" }, //$NON-NLS-1$
      { "NAME_CONFLICT_IGNORE_OPTION", "Ohita t\u00e4m\u00e4 tiedosto" }, //$NON-NLS-1$
      { "NAME_CONFLICT_EXISTING_FILE", "Olemassa oleva tiedosto:" }, //$NON-NLS-1$
      { "CANNOT_CREATE_FOLDER", "M\u00e4\u00e4ritetty kansion nime\u00e4 ei voi k\u00e4ytt\u00e4\u00e4. Varmista, ettei samaa nime\u00e4 k\u00e4ytt\u00e4v\u00e4\u00e4 alkiota ole olemassa ja ett\u00e4 nimi koostuu sallituista merkeist\u00e4." }, //$NON-NLS-1$
      { "COPY_FAILURE", "Kopiointivirhe" }, //$NON-NLS-1$

      { "COPY_TO_SELF_NOT_ALLOWED", "Kansiota ei voi kopioida itseens\u00e4." }, //$NON-NLS-1$

      // Recently updated documents labels
      { "RECENT_DOCUMENTS", "Viimeksi k\u00e4ytetyt asiakirjat" }, //$NON-NLS-1$
      { "NO_RECENT_DOCUMENTS", "Viimeisimpi\u00e4 asiakirjoja ei l\u00f6ytynyt." }, //$NON-NLS-1$
      { "RECENT_DOCUMENTS_ERR", "Virhe viimeisimpien asiakirjojen haussa." }, //$NON-NLS-1$

      { "DOC_VIEWER_VERSION_TITLE", "{0} (versio {1})" }, //$NON-NLS-1$

      { "PICK_FROM", "Valitse kohteesta" }, //$NON-NLS-1$
      { "SELECT_DOCUMENT", "Valitse asiakirja" }, //$NON-NLS-1$
      { "SELECT_REPOSITORY", "Valitse tietovarasto" }, //$NON-NLS-1$
      { "SELECT_FOLDER", "Valitse kansio" }, //$NON-NLS-1$
      { "MAX_UPLOAD_SIZE", //$NON-NLS-1$
          "Sy\u00f6t\u00e4 tiedoston nimi ja sijainti. Tiedostojen koon on oltava alle" }, //$NON-NLS-1$
      { "SELECT_DOC_OR_FOLDER", "Valitse asiakirja tai kansio" }, //$NON-NLS-1$
      { "LINK_TO_EXISTING", "Linkki olemassa olevaan asiakirjaan" }, //$NON-NLS-1$
      { "BUTTON_BACK_TEXT", "Takaisin" }, //$NON-NLS-1$
      { "BUTTON_PREVIEW_TEXT", "Esikatselu" }, //$NON-NLS-1$
      { "SELECTED_FOLDER_ONLY", "Hae vain valitusta kansiosta" }, //$NON-NLS-1$
      { "PICK_SINGLE_FOLDER", "Valitse vain yksi kansio" }, //$NON-NLS-1$

      { "LINK_TO_NEW", "Linkki uuteen asiakirjaan" }, //$NON-NLS-1$
      { "SEARCH_RESULTS", "Hakutulokset" }, //$NON-NLS-1$

      { "LINK_TO_DOCUMENT_FAILED", "Asiakirjan linkki\u00e4 ei voi luoda." }, //$NON-NLS-1$

      { "DELETED_OR_NO_PERMS", "P\u00e4\u00e4kansio on poistettu, tai sinulla ei ole oikeutta." }, //$NON-NLS-1$
      { "NAME", "Nimi" }, //$NON-NLS-1$
      { "IDENTIFIER", "Tunniste" }, //$NON-NLS-1$
      { "TYPE", "Tyyppi" }, //$NON-NLS-1$
      { "PATH", "Polku" }, //$NON-NLS-1$
      { "DESCRIPTION", "Kuvaus" }, //$NON-NLS-1$
      { "DESCRIPTION_TOOL_TIP", "Valinnainen asiakirjan kuvaus" }, //$NON-NLS-1$
      { "LAST_MODIFIED_BY", "Edellinen muokkaaja" }, //$NON-NLS-1$
      { "LOCATION", "Sijainti" }, //$NON-NLS-1$
      { "BY", "l\u00e4hett\u00e4nyt" }, //$NON-NLS-1$
      { "CREATED_BY", "Tekij\u00e4" }, //$NON-NLS-1$
      { "LAST_MODIFIED_DATE", "Viimeksi muokattu" }, //$NON-NLS-1$
      { "CREATE_DATE", "Luotu" }, //$NON-NLS-1$

      { "SIZE", "Koko" }, //$NON-NLS-1$
      { "CHECKED_OUT_BY", "Uloskuittaaja" }, //$NON-NLS-1$
      { "CHECKOUT_DATE", "Uloskuittauspvm" }, //$NON-NLS-1$
      { "DOCUMENT_URL", "URL-osoite" }, //$NON-NLS-1$

      { "FOLDER", "Kansio" }, //$NON-NLS-1$
      { "DOCUMENT", "Asiakirja" }, //$NON-NLS-1$
      { "VERSION", "Versio" }, //$NON-NLS-1$

      { "KILOBYTES", "kt" }, //$NON-NLS-1$
      { "MEGABYTES", "Mt" }, //$NON-NLS-1$
      { "GIGABYTES", "Gt" }, //$NON-NLS-1$

      { "KILOBYTES_PATTERN", "{0} KB" }, //$NON-NLS-1$
      { "MEGABYTES_PATTERN", "{0} MB" }, //$NON-NLS-1$
      { "GIGABYTES_PATTERN", "{0} GB" }, //$NON-NLS-1$

      // Error Messages
      { "INPUT_ERRORS", "Sy\u00f6tevirhe" }, //$NON-NLS-1$
      { "INVALID_PATH", "M\u00e4\u00e4ritetty polku on virheellinen." }, //$NON-NLS-1$

      { "INVALID_NAME", //$NON-NLS-1$
          "M\u00e4\u00e4ritetty nimi ei ole sallittu. Nimiss\u00e4 ei saa k\u00e4ytt\u00e4\u00e4 seuraavia merkkej\u00e4: \\ / : [ ] * ' \" | ?" }, //$NON-NLS-1$
      { "INVALID_UCM_NAME", //$NON-NLS-1$
          "M\u00e4\u00e4ritetty nimi ei ole sallittu. Nimiss\u00e4 ei saa k\u00e4ytt\u00e4\u00e4 seuraavia merkkej\u00e4: / \\ : * ? \" < > |" }, //$NON-NLS-1$
      
      { "INVALID_UCM_NAME_FF", //$NON-NLS-1$
          "M\u00e4\u00e4ritetty nimi ei ole sallittu. Nimi ei voi olla tyhj\u00e4"}, //$NON-NLS-1$
      { "INVALID_UCM_NAME_FILE_FF", //$NON-NLS-1$
          "M\u00e4\u00e4ritetty nimi ei ole sallittu. Tiedostonimiss\u00e4 ei saa k\u00e4ytt\u00e4\u00e4 seuraavia merkkej\u00e4: ? # & / \\ * \" | < > : ^"}, //$NON-NLS-1$
      { "INVALID_UCM_NAME_FOLDER_FF", //$NON-NLS-1$
          "M\u00e4\u00e4ritetty nimi ei ole sallittu. Kansioiden nimiss\u00e4 ei saa k\u00e4ytt\u00e4\u00e4 seuraavia merkkej\u00e4: ? # & / \\ * \" | < > : ^"}, //$NON-NLS-1$
      { "INVALID_NULL_NAME", "M\u00e4\u00e4ritetty nimi ei ole sallittu. Nimet eiv\u00e4t voi olla tyhji\u00e4." }, //$NON-NLS-1$

      { "INVALID_PREFIXED_NAME",
          "M\u00e4\u00e4ritetty nimi ei ole sallittu. Nimet eiv\u00e4t voi sis\u00e4lt\u00e4\u00e4 etuliitteit\u00e4." }, //$NON-NLS-1$
      { "NAME_NOT_UNIQUE", "Samanniminen alkio on jo olemassa kansiossa." }, //$NON-NLS-1$

      { "VALIDATE_PARENT_FAILED", "P\u00e4\u00e4kansiota ei en\u00e4\u00e4 ole, tai sinulla ei ole oikeutta." }, //$NON-NLS-1$
      { "MISSING_CONNECTION_NAME", "Yhteyden nimi ei ole k\u00e4ytett\u00e4viss\u00e4." }, //$NON-NLS-1$

      // Component info dialog titles and prompts

      // Document List Viewer
      { "DLV_CUST_TITLE", "Asiakirjalistan katseluohjelman muokkaus" }, //$NON-NLS-1$
      { "DLV_QUERY_MODE", "Asiakirjahaun tulokset" }, //$NON-NLS-1$
      { "DLV_FOLDER_MODE", "Valitun kansion sis\u00e4lt\u00f6" }, //$NON-NLS-1$
      { "DLV_CURRENT_FOLDER", "Aloituskansion polku" }, //$NON-NLS-1$
      { "DLV_CURRENT_FOLDER_SHORT_DESC", "Aluksi n\u00e4ytett\u00e4v\u00e4n kansion polku" }, //$NON-NLS-1$

      { "DLV_BACK_TO_SEARCH_RESULTS", "Takaisin hakutuloksiin" }, //$NON-NLS-1$
      { "DLV_DOCUMENT_LIST", "Asiakirjalista" }, //$NON-NLS-1$

      { "DISPLAY_CONTENT_HELPER_TEXT", "N\u00e4yt\u00e4" }, //$NON-NLS-1$  
      { "DOCLISTVIEWER_TITLE", "Asiakirjalistan katseluohjelman kokoonpano" }, //$NON-NLS-1$

      { "ICON_DOCUMENT_SHORT_DESC", "Asiakirja" }, //$NON-NLS-1$  
      { "ICON_FOLDER_SHORT_DESC", "Kansio" }, //$NON-NLS-1$
      { "UNSPECIFIED", "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n" }, //$NON-NLS-1$  

      { "UPLOAD_DOCUMENT_DIALOG_TITLE", "Asiakirjan lataus" }, //$NON-NLS-1$
      { "UPLOAD_DOCUMENT_LABEL", "Ladattava asiakirja" }, //$NON-NLS-1$
      { "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP",
          "Sy\u00f6t\u00e4 ladattavan asiakirjan nimi tai etsi se selaamalla." }, //$NON-NLS-1$ 

      { "UPLOAD_TO_FOLDER", "Asiakirja ladataan kansioon {0}." }, //$NON-NLS-1$
      { "TITLE_UPLOAD_FILES", "Lataa asiakirja kohteeseen {0}" }, //$NON-NLS-1$ 
      { "TITLE_UPLOAD_NEW_VERSION", "Lataa uusi versio" }, //$NON-NLS-1$ 
      { "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP", "Lataa uusi versio nykyisest\u00e4 asiakirjasta" }, //$NON-NLS-1$ 
      { "UPLOAD_DESTINATION", "Kohde" }, //$NON-NLS-1$ 
      { "UPLOAD_MORE", "Lis\u00e4\u00e4" }, //$NON-NLS-1$ 
      { "UPLOAD_FILENAME", "Tiedostonimi" }, //$NON-NLS-1$ 
      { "UPLOAD_ALWAYS_NEW_VERSION", "Luo aina uusi versio" }, //$NON-NLS-1$ 
      { "UPLOAD_DESCRIPTION", "Sy\u00f6t\u00e4 kuvaus t\u00e4h\u00e4n" }, //$NON-NLS-1$
      { "SELECT_CONNECTION_LABEL", "Valitse yhteys" }, //$NON-NLS-1$ 
      { "SELECT_CONNECTION_DESC", "Valitse sis\u00e4lt\u00f6yhteys" }, //$NON-NLS-1$ 

      { "EXTAPP_CREDENTIALS_REQUIRED",
          "Sis\u00e4lt\u00f6tietovaraston valtuutesi ovat virheelliset, tai niit\u00e4 ei ole. P\u00e4ivit\u00e4 ne napsauttamalla t\u00e4t\u00e4 linkki\u00e4." }, //$NON-NLS-1$ 
      { "EXTAPP_PUBLIC_CREDENTIALS_INVALID",
          "Yritys kirjautua sis\u00e4\u00e4n PUBLIC-valtuuksilla ep\u00e4onnistui, koska tarjotut PUBLIC-valtuudet ovat virheelliset. Ilmoita j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lle, ett\u00e4 PUBLIC-valtuudet on p\u00e4ivitett\u00e4v\u00e4." }, //$NON-NLS-1$
      { "EXTAPP_SHARED_CREDENTIALS_INVALID",
          "Yritys kirjautua sis\u00e4\u00e4n SHARED-valtuuksilla ep\u00e4onnistui, koska tarjotut SHARED-valtuudet ovat virheelliset. Ilmoita j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lle, ett\u00e4 SHARED-valtuudet on p\u00e4ivitett\u00e4v\u00e4." }, //$NON-NLS-1$
      { "DISABLED_FOR_GS_ERROR", "Poistettu k\u00e4yt\u00f6st\u00e4 t\u00e4ss\u00e4 portaalissa." }, //$NON-NLS-1$
      { "NO_ACCESS_TO_GS_ERROR", "Ei k\u00e4ytt\u00f6oikeutta t\u00e4h\u00e4n portaaliin." }, //$NON-NLS-1$
      { "CONNECTION_ERROR", "Asiakirjat-ty\u00f6kalu ei ole k\u00e4ytett\u00e4viss\u00e4." }, //$NON-NLS-1$
      { "CONNECTION_ERROR_DETAIL",
          "Asiakirjat-ty\u00f6kalu ei ole t\u00e4ll\u00e4 hetkell\u00e4 k\u00e4ytett\u00e4viss\u00e4, koska sis\u00e4lt\u00f6tietovaraston oletusyhteytt\u00e4 ei ole." }, //$NON-NLS-1$
      { "JNDI_LOOKUP_ERROR", "Virhe sis\u00e4lt\u00f6tietovaraston yhteyden haussa." }, //$NON-NLS-1$
      { "JNDI_NOT_FOUND_ERROR", "Sis\u00e4lt\u00f6tietovaraston yhteytt\u00e4, jonka nimi on {0}, ei l\u00f6ydy." }, //$NON-NLS-1$
      { "JCR_LOGIN_TIMEOUT", "Sis\u00e4lt\u00f6tietovarastoon ei voi luoda yhteytt\u00e4. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." }, //$NON-NLS-1$
      { "DOCLIB_DISABLED",
          "Sis\u00e4lt\u00f6tietovarastoon kirjautuminen ei onnistunut, koska asiakirjapalvelu ei ole k\u00e4yt\u00f6ss\u00e4." }, //$NON-NLS-1$
      { "JCR_LOGIN_ERROR", "Sis\u00e4lt\u00f6tietovaraston sis\u00e4\u00e4nkirjaus ep\u00e4onnistui." }, //$NON-NLS-1$
      { "JCR_INSTANTIATION_ERROR", "Virhe yhteyden luonnissa sis\u00e4lt\u00f6tietovarastoon." }, //$NON-NLS-1$
      { "RUNTIME_CR_ERROR", "Virhe yhteyden luonnissa sis\u00e4lt\u00f6tietovarastoon." }, //$NON-NLS-1$
      { "ROOT_DIR_ERROR1", "Hakemistoa ei l\u00f6ydy." }, //$NON-NLS-1$
      { "ROOT_DIR_ERROR2", "Oletushakemistoa ei voi k\u00e4ytt\u00e4\u00e4." }, //$NON-NLS-1$
      { "DOCUMENTS_NO_PERMISSION", "Sinulla ei ole oikeutta n\u00e4hd\u00e4 t\u00e4m\u00e4n portaalin asiakirjoja." }, //$NON-NLS-1$
      { "ROOT_DIR_ASSIST1",
          "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n ja varmista, ett\u00e4 kokoonpano on oikea ja ett\u00e4 hakemisto {0} on olemassa ja sit\u00e4 voi k\u00e4ytt\u00e4\u00e4." }, //$NON-NLS-1$
      { "ROOT_DIR_ASSIST2",
          "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n ja varmista, ett\u00e4 kokoonpano on oikea ja ett\u00e4 hakemisto on olemassa ja sit\u00e4 voi k\u00e4ytt\u00e4\u00e4." }, //$NON-NLS-1$
      { "PS_PUBLIC_DIR_ERROR1", "Ei julkisia asiakirjoja." }, //$NON-NLS-1$
      { "PS_PUBLIC_DIR_ASSIST1", "K\u00e4ytt\u00e4j\u00e4ll\u00e4 ei ole julkisia asiakirjoja." }, //$NON-NLS-1$
      { "INVALID_PARAMETERS", "Virheelliset teht\u00e4v\u00e4kulun parametrit" }, //$NON-NLS-1$
      { "INVALID_PARAMETERS_RESID",
          "Virheellinen resurssitunnuksen parametri. Varmista sivuston tai sivun p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lt\u00e4, ett\u00e4 teht\u00e4v\u00e4kulun kokoonpano on oikea." }, //$NON-NLS-1$
      { "INVALID_PARAMETERS_CONN_RESID",
          "Virheellinen yhteyden nimen ja resurssitunnuksen parametrin yhdistelm\u00e4. Varmista sivuston tai sivun p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lt\u00e4, ett\u00e4 teht\u00e4v\u00e4kulun kokoonpano on oikea." }, //$NON-NLS-1$
      { "INVALID_PARAMETERS_FOLDER_RESOURCEID",
          "Virheellinen aloituskansion polun ja resurssitunnuksen parametrin yhdistelm\u00e4. Varmista sivuston tai sivun p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lt\u00e4, ett\u00e4 teht\u00e4v\u00e4kulun kokoonpano on oikea." }, //$NON-NLS-1$
      { "RESOURCE_NOT_FOUND_TITLE", "Alkiota ei l\u00f6ydy" }, //$NON-NLS-1$
      { "RESOURCE_NOT_FOUND_MSG", "Kohdealkio ei ole olemassa tai k\u00e4ytett\u00e4viss\u00e4." }, //$NON-NLS-1$
      { "DOCLIB_NOT_ENABLED",
          "Asiakirjapalvelu ei ole k\u00e4yt\u00f6ss\u00e4 t\u00e4ss\u00e4 portaalissa tai p\u00e4\u00e4portaalissa." }, //$NON-NLS-1$
      { "DOCLIB_PROVISIONING_FAILED",
          "Ota Asiakirjat-ty\u00f6kalu k\u00e4ytt\u00f6\u00f6n Ty\u00f6kalut ja palvelut -kohdassa tai ota yhteys portaalin valvojaan." }, //$NON-NLS-1$
      { "DOCLIB_PROVISIONING_FAILED_TITLE", "Asiakirjat-ty\u00f6kalu on poistettu k\u00e4yt\u00f6st\u00e4." }, //$NON-NLS-1$
      { "WORKFLOW_STATUS", "T\u00e4m\u00e4 asiakirja on t\u00e4ll\u00e4 hetkell\u00e4 ty\u00f6nkulussa" }, //$NON-NLS-1$
      { "DETAILS", "Tiedot" }, //$NON-NLS-1$
      { "APPROVE", "Hyv\u00e4ksy" }, //$NON-NLS-1$
      { "REJECT", "Hylk\u00e4\u00e4" }, //$NON-NLS-1$
      { "REJECT_REASON_TITLE", "Hylk\u00e4yssyy" }, //$NON-NLS-1$
      { "REJECT_REASON_TEXT", "Sy\u00f6t\u00e4 viesti, jossa kerrotaan syy asiakirjan hylk\u00e4ykseen" }, //$NON-NLS-1$
      //Oracle Stellent workflow status tooltip messages
      { "STLNT_WF_STATUS_EDIT", //$NON-NLS-1$
          "Sis\u00e4lt\u00f6alkio on ensimm\u00e4isess\u00e4 lis\u00e4ysvaiheessa, tai sis\u00e4lt\u00f6vaihe on hyl\u00e4tty ja palautettu ensimm\u00e4iseen lis\u00e4ysvaiheeseen." }, //$NON-NLS-1$
      { "STLNT_WF_STATUS_REVIEW", "Sis\u00e4lt\u00f6alkio on tarkistusprosessissa." }, //$NON-NLS-1$
      { "STLNT_WF_STATUS_PENDING", //$NON-NLS-1$
          "Sis\u00e4lt\u00f6alkio on l\u00e4p\u00e4issyt kaikki ty\u00f6nkulun vaiheet, mutta muut ty\u00f6nkulun sis\u00e4lt\u00f6alkiot eiv\u00e4t viel\u00e4 ole valmiita. T\u00e4m\u00e4 tila esiintyy vain silloin, kun ty\u00f6nkulussa on useita sis\u00e4lt\u00f6alkioita." }, //$NON-NLS-1$
      { "STLNT_WF_STATUS_DONE", "Kaikki ty\u00f6nkulun sis\u00e4lt\u00f6alkiot ovat valmiita." }, //$NON-NLS-1$
      { "STLNT_WF_STATUS_GENWWW", "Sis\u00e4lt\u00f6\u00e4 muunnetaan Web-katselun mahdollistavaan muotoon." }, //$NON-NLS-1$
      { "STLNT_WF_STATUS_RELEASED", "Versio on k\u00e4ytett\u00e4viss\u00e4 sis\u00e4lt\u00f6palvelimessa." }, //$NON-NLS-1$

      { "WORKFLOW_SETTINGS", "Ty\u00f6nkulkum\u00e4\u00e4ritykset" }, //$NON-NLS-1$ 
      { "WORKFLOW_SETTINGS_TOOL_TIP", "Katsele tai muuta kansion ty\u00f6nkulkum\u00e4\u00e4rityksi\u00e4" }, //$NON-NLS-1$ 
      { "SELECT_WORKFLOW", "Valitse ty\u00f6nkulku" }, //$NON-NLS-1$ 
      { "WORKFLOW_NAME", "Ty\u00f6nkulun nimi" }, //$NON-NLS-1$ 
      { "DEFAULT_WORKFLOW", "<Ei mit\u00e4\u00e4n>" }, //$NON-NLS-1$ 
      { "NO_WORKFLOW", "Ei ty\u00f6nkulkua" }, //$NON-NLS-1$ 
      { "WORKFLOW", "Ty\u00f6nkulku" }, //$NON-NLS-1$ 
      { "APPROVER_TABLE_SUMMARY", "Ty\u00f6nkulun hyv\u00e4ksyjien lista" },//$NON-NLS-1$ 
      { "SELECT_APPROVERS", "Valitse hyv\u00e4ksyj\u00e4t" }, //$NON-NLS-1$ 

      { "ADD_APPROVERS", "Lis\u00e4\u00e4 hyv\u00e4ksyji\u00e4" }, //$NON-NLS-1$ 
      { "NO_APPROVERS", "Ei hyv\u00e4ksyji\u00e4" }, //$NON-NLS-1$ 
      { "REMOVE_WORKFLOW_USER", "Poista k\u00e4ytt\u00e4j\u00e4 ty\u00f6nkulun hyv\u00e4ksyjien listalta" }, //$NON-NLS-1$ 
      
      // Task flow descriptions
      { "RECENT_DOCUMENTS_TASKFLOW", "Viimeksi k\u00e4ytetyt asiakirjat" }, //$NON-NLS-1$

      { "RECENT_DOCUMENTS_TASKFLOW_DESC", "Viimeksi k\u00e4ytettyjen asiakirjojen lista" }, //$NON-NLS-1$

      { "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname", "Yhteyden nimi" }, //$NON-NLS-1$
      { "RECENT_DOCUMENTS_TASKFLOW.connectionName.description",
          "Sis\u00e4lt\u00f6tietovaraston yhteyden nimi. Jos arvoa ei m\u00e4\u00e4ritet\u00e4, p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 oletusyhteytt\u00e4 k\u00e4ytet\u00e4\u00e4n. Esimerkki: omasis\u00e4lt\u00f6palvelin" }, //$NON-NLS-1$

      { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname", "Muokattu viimeksi ennen" }, //$NON-NLS-1$
      { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description", //$NON-NLS-1$
          "Suodatusarvo, joka perustuu pvm:\u00e4\u00e4n ja aikaan, joita ennen asiakirjoja viimeksi muokattiin. Jos arvoa ei sy\u00f6tet\u00e4, viimeist\u00e4 muokkauspvm:\u00e4\u00e4 edelt\u00e4v\u00e4\u00e4n ajanjaksoon perustuvaa suodatusta ei k\u00e4ytet\u00e4. Arvossa on k\u00e4ytett\u00e4v\u00e4 seuraavaa muotoa: VVVV-KK-PPThh:mm:ss.sssTZD. Esimerkki: 2008-11-14T06:08:02.000+01:00" }, // $NON-NLS-1$

      { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname", "Viimeisimm\u00e4t ensin" }, //$NON-NLS-1$
      { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description",
          "Asiakirjojen lajitteluj\u00e4rjestelyn ilmaiseva totuusarvo. Jos arvoa ei sy\u00f6tet\u00e4, viimeisimm\u00e4t asiakirjat n\u00e4ytet\u00e4\u00e4n ensin. Sy\u00f6t\u00e4 arvoksi tosi tai ep\u00e4tosi." }, //$NON-NLS-1$

      { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname", "Edellinen muokkaaja" }, //$NON-NLS-1$
      { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description", //$NON-NLS-1$
          "Suodatusarvo, joka perustuu asiakirjaa viimeksi muokanneen henkil\u00f6n k\u00e4ytt\u00e4j\u00e4tunnukseen. Jos arvoa ei sy\u00f6tet\u00e4, kaikki muokatut asiakirjat n\u00e4ytet\u00e4\u00e4n. Esimerkit: virpi, mauri" }, //$NON-NLS-1$

      { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname", "Muokattu viimeksi j\u00e4lkeen" }, //$NON-NLS-1$
      { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description", //$NON-NLS-1$
          "Suodatusarvo, joka perustuu pvm:\u00e4\u00e4n ja aikaan, joiden j\u00e4lkeen asiakirjoja viimeksi muokattiin. Jos arvoa ei sy\u00f6tet\u00e4, kolmen edellisen kuukauden aikana muokatut asiakirjat n\u00e4ytet\u00e4\u00e4n. Arvossa on k\u00e4ytett\u00e4v\u00e4 seuraavaa muotoa: VVVV-KK-PPThh:mm:ss.sssTZD. Esimerkki: 2008-11-14T06:08:02.000+01:00" }, // $NON-NLS-1$

      { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname", "Asiakirjojen enimm\u00e4ism\u00e4\u00e4r\u00e4" }, //$NON-NLS-1$
      { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description",
          "N\u00e4ytett\u00e4vien asiakirjojen enimm\u00e4ism\u00e4\u00e4r\u00e4. Jos arvoa ei sy\u00f6tet\u00e4, kaikki vastaavat asiakirjat n\u00e4ytet\u00e4\u00e4n. Esimerkit: 5, 10" }, // $NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW", "Asiakirjalistan katseluohjelma" }, //$NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC", "Luettele t\u00e4m\u00e4n kansion asiakirjat" }, //$NON-NLS-1$   

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname", "Teht\u00e4v\u00e4kulun instanssitunnus" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description", //$NON-NLS-1$
          "T\u00e4m\u00e4n teht\u00e4v\u00e4kulun instanssin yksil\u00f6iv\u00e4 tunniste. Tunnistetta k\u00e4ytet\u00e4\u00e4n tallennettujen kyselyiden hallintaan. T\u00e4m\u00e4 arvo m\u00e4\u00e4ritet\u00e4\u00e4n automaattisesti. \u00c4l\u00e4 muuta t\u00e4t\u00e4 arvoa." }, //$NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname", "N\u00e4yt\u00e4 kansiot" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description",
          "T\u00e4m\u00e4 totuusarvo ilmaisee, n\u00e4ytet\u00e4\u00e4nk\u00f6 kansiot. Jos arvoa ei sy\u00f6tet\u00e4, kansioita ei n\u00e4ytet\u00e4. Sy\u00f6t\u00e4 arvoksi tosi tai ep\u00e4tosi." }, //$NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname", "Yhteyden nimi" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description",
          "Sis\u00e4lt\u00f6tietovaraston yhteyden nimi. Jos arvoa ei m\u00e4\u00e4ritet\u00e4, p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 oletusyhteytt\u00e4 k\u00e4ytet\u00e4\u00e4n. Esimerkki: omasis\u00e4lt\u00f6palvelin" }, //$NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname", "Juurikansion polku" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description", //$NON-NLS-1$
          "Arvo, joka m\u00e4\u00e4ritt\u00e4\u00e4 teht\u00e4v\u00e4kulun sis\u00e4ll\u00f6n l\u00e4hteen ja laajuuden. \u00c4l\u00e4 m\u00e4\u00e4rit\u00e4 t\u00e4t\u00e4 arvoa teht\u00e4v\u00e4kululle, jossa n\u00e4ytet\u00e4\u00e4n nykyisen portaalin asiakirjakirjaston oletussis\u00e4lt\u00f6. T\u00e4m\u00e4n parametrin avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 aloituskansioksi muun kuin portaalin oletusarvoisen juurikansion tai n\u00e4ytt\u00e4\u00e4 toisen portaalin sis\u00e4lt\u00f6\u00e4. Esimerkit: /PersonalSpaces/mauri/Julkinen, /WebCenterB5/Project_X/Specifications" }, //$NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname", "Muokattu viimeksi ennen" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description", //$NON-NLS-1$
          "Suodatusarvo, joka perustuu pvm:\u00e4\u00e4n ja aikaan, joita ennen asiakirjoja viimeksi muokattiin. Jos arvoa ei sy\u00f6tet\u00e4, viimeist\u00e4 muokkauspvm:\u00e4\u00e4 edelt\u00e4v\u00e4\u00e4n ajanjaksoon perustuvaa suodatusta ei k\u00e4ytet\u00e4. Arvossa on k\u00e4ytett\u00e4v\u00e4 seuraavaa muotoa: VVVV-KK-PPThh:mm:ss.sssTZD. Esimerkki: 2008-11-14T06:08:02.000+01:00" }, // $NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname", "Luotu j\u00e4lkeen" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description", //$NON-NLS-1$
          "Suodatusarvo, joka perustuu pvm:\u00e4\u00e4n ja aikaan, joiden j\u00e4lkeen asiakirjat luotiin. Jos arvoa ei sy\u00f6tet\u00e4, luontipvm:n j\u00e4lkeiseen ajanjaksoon perustuvaa suodatusta ei k\u00e4ytet\u00e4. Arvossa on k\u00e4ytett\u00e4v\u00e4 seuraavaa muotoa: VVVV-KK-PPThh:mm:ss.sssTZD. Esimerkki: 2008-11-14T06:08:02.000+01:00" }, // $NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname", "Edellinen muokkaaja" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description", //$NON-NLS-1$
          "Suodatusarvo, joka perustuu asiakirjaa viimeksi muokanneen henkil\u00f6n k\u00e4ytt\u00e4j\u00e4tunnukseen. Jos arvoa ei sy\u00f6tet\u00e4, kaikki muokatut asiakirjat n\u00e4ytet\u00e4\u00e4n. Esimerkit: virpi, mauri" }, //$NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname", "Muokattu viimeksi j\u00e4lkeen" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description", //$NON-NLS-1$
          "Suodatusarvo, joka perustuu pvm:\u00e4\u00e4n ja aikaan, joiden j\u00e4lkeen asiakirjoja viimeksi muokattiin. Jos arvoa ei sy\u00f6tet\u00e4, kolmen edellisen kuukauden aikana muokatut asiakirjat n\u00e4ytet\u00e4\u00e4n. Arvossa on k\u00e4ytett\u00e4v\u00e4 seuraavaa muotoa: VVVV-KK-PPThh:mm:ss.sssTZD. Esimerkki: 2008-11-14T06:08:02.000+01:00" }, // $NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname", "Luotu ennen" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description", //$NON-NLS-1$
          "Suodatusarvo, joka perustuu pvm:\u00e4\u00e4n ja aikaan, joita ennen asiakirjat luotiin. Jos arvoa ei sy\u00f6tet\u00e4, luontipvm:\u00e4\u00e4 edelt\u00e4v\u00e4\u00e4n ajanjaksoon perustuvaa suodatusta ei k\u00e4ytet\u00e4. Arvossa on k\u00e4ytett\u00e4v\u00e4 seuraavaa muotoa: VVVV-KK-PPThh:mm:ss.sssTZD. Esimerkki: 2008-11-14T06:08:02.000+01:00" }, // $NON-NLS-1$

      { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname", "Tekij\u00e4" }, //$NON-NLS-1$
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description", //$NON-NLS-1$
          "Suodatusarvo, joka perustuu asiakirjan luoneen henkil\u00f6n k\u00e4ytt\u00e4j\u00e4tunnukseen. Jos arvoa ei sy\u00f6tet\u00e4, kaikki kenen tahansa k\u00e4ytt\u00e4j\u00e4n luomat asiakirjat n\u00e4ytet\u00e4\u00e4n. Esimerkit: virpi, mauri" }, // $NON-NLS-1$

      { "DOCUMENT_LIBRARY_TASKFLOW", "Asiakirjojen hallinta" }, //$NON-NLS-1$
      { "DOCUMENT_LIBRARY_TASKFLOW_DESC", "Hallitse t\u00e4m\u00e4n kansion sis\u00e4lt\u00f6\u00e4" }, //$NON-NLS-1$
      { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname", "Aloituskansion polku" }, //$NON-NLS-1$
      { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description", //$NON-NLS-1$
          "Arvo, joka m\u00e4\u00e4ritt\u00e4\u00e4 teht\u00e4v\u00e4kulun sis\u00e4ll\u00f6n l\u00e4hteen ja laajuuden. \u00c4l\u00e4 m\u00e4\u00e4rit\u00e4 t\u00e4t\u00e4 arvoa teht\u00e4v\u00e4kululle, jossa n\u00e4ytet\u00e4\u00e4n nykyisen portaalin asiakirjakirjaston oletussis\u00e4lt\u00f6. T\u00e4m\u00e4n parametrin avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 aloituskansioksi muun kuin portaalin oletusarvoisen juurikansion tai n\u00e4ytt\u00e4\u00e4 toisen portaalin sis\u00e4lt\u00f6\u00e4. Esimerkit: /PersonalSpaces/mauri/Julkinen, /WebCenterB5/Project_X/Specifications" }, //$NON-NLS-1$

      { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname", "Yhteyden nimi" }, //$NON-NLS-1$
      { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description",
          "Sis\u00e4lt\u00f6tietovaraston yhteyden nimi. Jos arvoa ei m\u00e4\u00e4ritet\u00e4, p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 oletusyhteytt\u00e4 k\u00e4ytet\u00e4\u00e4n. Esimerkki: omasis\u00e4lt\u00f6palvelin" }, //$NON-NLS-1$

      { "CONTENT_PRESENTER_TASKFLOW", "Sis\u00e4ll\u00f6n esitt\u00e4j\u00e4" }, //$NON-NLS-1$

      { "CONTENT_PRESENTER_TASKFLOW_DESC",
          "N\u00e4yt\u00e4 asiakirja(t) ennalta m\u00e4\u00e4ritetyss\u00e4 mallipohjassa" }, //$NON-NLS-1$

      { "FOLDER_VIEWER_TASKFLOW", "Kansion katseluohjelma" }, //$NON-NLS-1$

      { "FOLDER_VIEWER_TASKFLOW_DESC", "Selaa ja hallitse t\u00e4m\u00e4n kansion sis\u00e4lt\u00f6\u00e4" }, //$NON-NLS-1$

      { "DOCUMENT_NAVIGATOR_TASKFLOW", "Asiakirjojen selaus" }, //$NON-NLS-1$

      { "DOCUMENT_NAVIGATOR_TASKFLOW_DESC", "Katso t\u00e4m\u00e4n kansion sis\u00e4lt\u00f6hierarkia" }, //$NON-NLS-1$

      { "DOCUMENT_VIEWER_TASKFLOW", "Asiakirjojen katseluohjelma" }, //$NON-NLS-1$

      { "DOCUMENT_VIEWER_TASKFLOW_DESC", "Katso ja hallitse t\u00e4t\u00e4 asiakirjaa." }, //$NON-NLS-1$

      { "DOCUMENT_EXPLORER_TASKFLOW", "Asiakirjojen selaus" }, //$NON-NLS-1$

      { "DOCUMENT_EXPLORER_TASKFLOW_DESC", "Selaa ja hallitse t\u00e4m\u00e4n kansion sis\u00e4lt\u00f6\u00e4" }, //$NON-NLS-1$

      { "VERSION_HISTORY_TASKFLOW", "Versiohistoria" }, //$NON-NLS-1$

      { "VERSION_HISTORY_TASKFLOW_DESC", "Katsele t\u00e4m\u00e4n asiakirjan edellisi\u00e4 versioita" }, //$NON-NLS-1$

      { "DOCUMENT_PROPERTIES_TASKFLOW", "Asiakirjan ominaisuudet" }, //$NON-NLS-1$

      { "DOCUMENT_PROPERTIES_TASKFLOW_DESC", "Katsele t\u00e4m\u00e4n asiakirjan ominaisuuksia" }, //$NON-NLS-1$

      { "MINI_PROPERTIES_TASKFLOW", "T\u00e4rkeimm\u00e4t ominaisuudet" }, //$NON-NLS-1$

      { "MINI_PROPERTIES_TASKFLOW_DESC", "Katsele t\u00e4m\u00e4n asiakirjan avainominaisuuksia" }, //$NON-NLS-1$

      { "UPLOAD_TASKFLOW", "Lataa" }, //$NON-NLS-1$

      { "UPLOAD_TASKFLOW_DESC", "Lataa uusi asiakirja tai asiakirjan versio" }, //$NON-NLS-1$

      { "RTE_TASKFLOW", "Rich Text -editori" }, //$NON-NLS-1$

      { "RTE_TASKFLOW_DESC", "Luo Wiki-asiakirja tai muokkaa Wiki-asiakirjaa" }, //$NON-NLS-1$

      { "LINK_COMPONENT", "Linkki" }, //$NON-NLS-1$
      { "LINK_COMPONENT_DESC", "N\u00e4yt\u00e4 linkki t\u00e4h\u00e4n asiakirjaan" }, //$NON-NLS-1$
      { "IMAGE_COMPONENT", "Kuva" }, //$NON-NLS-1$
      { "IMAGE_COMPONENT_DESC", "N\u00e4yt\u00e4 kuva" }, //$NON-NLS-1$
      { "IFRAME_COMPONENT", "Sis\u00e4inen kehys" }, //$NON-NLS-1$
      { "IFRAME_COMPONENT_DESC", "N\u00e4yt\u00e4 asiakirjan sis\u00e4lt\u00f6" }, //$NON-NLS-1$

      { "ITEMS_SELECTED", "\u00A0valitut alkiot" }, //$NON-NLS-1$
      { "SAVE_CP_WZD_DESC", "Tallenna muutokset ja sulje ohjattu m\u00e4\u00e4ritystoiminto" }, //$NON-NLS-1$
      { "SAVE_CP_WZD_DESC_PORTLET", "Tallenna muutokset" }, //$NON-NLS-1$
      { "CANCEL_CP_WZD_DESC", //$NON-NLS-1$
          "Sulje ohjattu m\u00e4\u00e4ritystoiminto tallentamatta muutoksia" }, //$NON-NLS-1$
      { "REVERT_CP_WZD_DESC", "Hylk\u00e4\u00e4 muutokset ja palauta aiemmin tallennettu kokoonpano" }, //$NON-NLS-1$

      // messages for the content presentation wizard e.g the presenter wizard dialog
      { "SINGLE_CONTENT_ITEM", "Yksitt\u00e4inen sis\u00e4lt\u00f6alkio" }, //$NON-NLS-1$
      { "CUSTOM_LIST", "Alkiolista" }, //$NON-NLS-1$
      { "RESULTS_OF_A_QUERY", "Kyselyn tulokset" }, //$NON-NLS-1$
      { "CONTENTS_OF_A_FOLDER", "Kansion sis\u00e4lt\u00f6" }, //$NON-NLS-1$
      { "RESULTS_OF_A_SCENARIO", "Skenaarion tulokset" }, //$NON-NLS-1$
      { "SCENARIO_NAME", "Skenaarion nimi" }, //$NON-NLS-1$
      { "SCENARIO_DESCRIPTION", "Skenaarion kuvaus" }, //$NON-NLS-1$

      { "DATA_SOURCE_TYPE", "Sis\u00e4lt\u00f6l\u00e4hde" }, //$NON-NLS-1$
      { "SELECT_SOURCE_TYPE", "Valitse sis\u00e4lt\u00f6l\u00e4hde" }, //$NON-NLS-1$
      { "DATA_SOURCE_OVERRIDDEN_MSG", "Sis\u00e4lt\u00f6l\u00e4hteen arvo on ohitettu." }, //$NON-NLS-1$
      { "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL", //$NON-NLS-1$
          "Sis\u00e4lt\u00f6l\u00e4hteen arvo on ohitettu teht\u00e4v\u00e4kulkuparametrilla. Peruuta teht\u00e4v\u00e4kulkuparametrin arvo, jotta voit k\u00e4ytt\u00e4\u00e4 ohjatussa toiminnossa m\u00e4\u00e4ritetty\u00e4 arvoa." }, //$NON-NLS-1$

      { "DATA_SUMMARY", "Sis\u00e4ll\u00f6n yhteenveto" }, //$NON-NLS-1$ 
      { "TEMPLATE_SUMMARY", "Mallipohjayhteenveto" }, //$NON-NLS-1$
      { "SELECT_TEMPLATE_CATEGORY", "Mallipohjaluokka" }, //$NON-NLS-1$
      { "SELECT_TEMPLATE_VIEW", "Mallipohja" }, //$NON-NLS-1$
      { "TEMPLATE_OVERRIDDEN_MSG", "Mallipohjan arvo on ohitettu." }, //$NON-NLS-1$
      { "TEMPLATE_OVERRIDDEN_MSG_DETAIL", //$NON-NLS-1$
          "Mallipohjan arvo on ohitettu teht\u00e4v\u00e4kulkuparametrilla. Peruuta teht\u00e4v\u00e4kulkuparametrin arvo, jotta voit k\u00e4ytt\u00e4\u00e4 ohjatussa toiminnossa m\u00e4\u00e4ritetty\u00e4 arvoa." }, //$NON-NLS-1$
      { "VIEWING_PUBLISHED_VERSION", "Katsotaan julkaistu versio" }, //$NON-NLS-1$
      { "VIEWING_PENDING_VERSION", "Katsotaan odottavaa versiota" }, //$NON-NLS-1$
      { "PREVIEW_PENDING_CHANGES", "Odottavien muutosten esikatselu" }, //$NON-NLS-1$
      { "VIEW_PUBLISHED_VERSION", "Katso julkaistu versio" }, //$NON-NLS-1$
      { "ADD_ITEMS", "Lis\u00e4\u00e4 alkioita" }, //$NON-NLS-1$
      { "REMOVE_ITEMS", "Poista alkioita" }, //$NON-NLS-1$
      { "NO_CONTENT_ITEMS", "Sis\u00e4lt\u00f6alkioita ei ole valittu." }, //$NON-NLS-1$
      { "KEYWORDS", "Avainsanat" }, //$NON-NLS-1$
      { "REPOSITORY", "Tietovarasto" }, //$NON-NLS-1$
      { "CONTENT_TYPE", "Sis\u00e4lt\u00f6tyyppi" }, //$NON-NLS-1$
      { "TERMS", "Ehdot" }, //$NON-NLS-1$
      { "EXIT_WIZARD", "Lopeta ohjattu toiminto" }, //$NON-NLS-1$
      { "QUERY_FILTERS", "Kyselysuodattimet" }, //$NON-NLS-1$
      { "SORT_ORDER", "Lajitteluj\u00e4rjestys" }, //$NON-NLS-1$

      { "QUERY_RESULTS", "Kyselyn tulokset" }, //$NON-NLS-1$
      { "PREVIEW_RESULTS", "Esikatselun tulokset" }, //$NON-NLS-1$

      { "READY", "Valmis" }, //$NON-NLS-1$
      { "PREVIEW_NOT_AVAILABLE", //$NON-NLS-1$
          "Esikatselu ei ole k\u00e4ytett\u00e4viss\u00e4. Valitse jokin seuraavista toimista." }, //$NON-NLS-1$
      { "PREVIEW_NOT_READY", "Ei k\u00e4ytett\u00e4viss\u00e4" }, //$NON-NLS-1$

      //Labels and message for the wizard UI buttons and dialog context
      { "PRESENTER_TITLE", "Sis\u00e4ll\u00f6n esitt\u00e4j\u00e4n kokoonpano" }, //$NON-NLS-1$
      { "SELECT_CONTENT_ITEM", "Valitse n\u00e4ytett\u00e4v\u00e4 sis\u00e4lt\u00f6alkio" }, //$NON-NLS-1$ 
      { "SELECT_FOLDER_ITEM", //$NON-NLS-1$
          "Valitse kansio, joka sis\u00e4lt\u00e4\u00e4 n\u00e4ytett\u00e4v\u00e4t sis\u00e4lt\u00f6alkiot" }, //$NON-NLS-1$
      { "SELECT_ITEMS", "Valitse n\u00e4ytett\u00e4v\u00e4t alkiot" }, //$NON-NLS-1$ 
      { "FOLDER_PATH", "Kansion polku" }, //$NON-NLS-1$ 
      { "DOCUMENT_PATH", "Sis\u00e4ll\u00f6n polku" }, //$NON-NLS-1$ 
      { "NO_DATA_SELECTED", "Sis\u00e4lt\u00f6\u00e4 ei ole valittu" }, //$NON-NLS-1$
      { "NO_TEMPLATE_SELECTED", "Mallipohjaa ei ole valittu" }, //$NON-NLS-1$ 
      { "WCM_DESCRIPTION_PREFIX", "Site Studio -aluemallipohja" }, //$NON-NLS-1$
      { "DATA_SELECTED", "Valittu sis\u00e4lt\u00f6" }, //$NON-NLS-1$ 
      { "TEMPLATE_SELECTED", "Valittu mallipohja" }, //$NON-NLS-1$
      { "DATA_NOT_COMPLETE", "Sis\u00e4lt\u00f6\u00e4 ei ole valittu" }, //$NON-NLS-1$
      { "TEMPLATE_NOT_COMPLETE", "Mallipohjaa ei ole valittu" }, //$NON-NLS-1$
      { "TEMPLATE_CATEGORY_DESC", "Luokan kuvaus" }, //$NON-NLS-1$
      { "TEMPLATE_VIEW_DESC", "Mallipohjan kuvaus" }, //$NON-NLS-1$ 
      { "NAVIGATE", "Siirry ajon aikaiseen teht\u00e4v\u00e4kulkuun" }, //$NON-NLS-1$ 
      { "PREVIEW_SUMMARY", "Esikatselutila" }, //$NON-NLS-1$ 
      { "SELECT_DATA", "Valitse sis\u00e4lt\u00f6" }, //$NON-NLS-1$ 
      { "SELECT_TEMPLATE", "Valitse mallipohja" }, //$NON-NLS-1$ 
      { "DATA", "Sis\u00e4lt\u00f6" }, //$NON-NLS-1$ 
      { "TEMPLATE", "Mallipohja" }, //$NON-NLS-1$ 
      { "SELECT_DOCUMENTS", "Valitse yksi tai useampi sis\u00e4lt\u00f6alkio" }, //$NON-NLS-1$ 
      { "PRESENTER_NOT_CONFIGURED", //$NON-NLS-1$
          "Valitse sis\u00e4lt\u00f6 ja mallipohja muokkaamalla komponenttia." }, //$NON-NLS-1$ 
      { "GOTO_WIZARD", "Siirry ohjattuun toimintoon" }, //$NON-NLS-1$ 
      { "DEFAULT", "<Oletusarvo> ({0})" }, //$NON-NLS-1$  
      { "CONTENT_NODE_NOT_FOUND", //$NON-NLS-1$
          "Valittu sis\u00e4lt\u00f6alkio ei ole en\u00e4\u00e4 k\u00e4ytett\u00e4viss\u00e4." }, //$NON-NLS-1$  
      { "CONTENT_SOURCE_ERROR", //$NON-NLS-1$
          "Yhteyden muodostus olemassa olevaan sis\u00e4lt\u00f6l\u00e4hteeseen ep\u00e4onnistui." }, //$NON-NLS-1$  
      // Site Studio
      { "SS_EDIT", "Muokkaa Web-sis\u00e4lt\u00f6\u00e4" }, //$NON-NLS-1$
      { "OPEN_SS_CONTRIBUTOR", //$NON-NLS-1$
          "K\u00e4ynnist\u00e4\u00e4 Site Studio Contributor -ohjelman, jossa voi muokata valittua Web-sis\u00e4lt\u00f6\u00e4" }, //$NON-NLS-1$
      { "SS_CREATE", "Luo Web-sis\u00e4lt\u00f6\u00e4" }, //$NON-NLS-1$
      { "OPEN_SS_SWITCH_CONTENT_WIZARD", //$NON-NLS-1$
          "Luo uutta Web-sis\u00e4lt\u00f6\u00e4 Site Studio -ohjelmassa" }, //$NON-NLS-1$
      { "SS_CONTRIBUTOR", "Site Studio Contributor" }, //$NON-NLS-1$
      { "SS_CONTRIBUTOR_DESC", "Site Studio Contributor WebCenter-sis\u00e4ll\u00f6nesitt\u00e4j\u00e4lle" }, //$NON-NLS-1$
      { "SS_SWITCH_CONTENT_WIZARD", "Site Studion ohjattu sis\u00e4ll\u00f6nvaihto-ohjelma" }, //$NON-NLS-1$
      { "SS_SWITCH_CONTENT_WIZARD_DESC", //$NON-NLS-1$
          "Site Studion ohjattu sis\u00e4ll\u00f6nvaihto-ohjelma WebCenter-sis\u00e4ll\u00f6nesitt\u00e4j\u00e4lle" }, //$NON-NLS-1$
      { "SS_SELECT_REPO", "Valitse tietovarasto" }, //$NON-NLS-1$ 
      { "SS_SELECT_REPO_MSG", "Valitse tietovarasto, johon Web-sis\u00e4lt\u00f6 luodaan." }, //$NON-NLS-1$ 
      { "SS_REFRESH", "P\u00e4ivit\u00e4" }, //$NON-NLS-1$ 
      { "SS_REFRESH_SHORT_DESC", "P\u00e4ivit\u00e4 valittu Web-sis\u00e4lt\u00f6" }, //$NON-NLS-1$
      { "OPEN_DOCUMENT_VIEWER", "Avaa asiakirjojen katseluohjelmassa" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_TITLE", "DOCUMENT TITLE:" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_SIZE", "SIZE: {docSize}" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_DESCR", "DESCRIPTION: {docDescr}" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_CREATED_BY", "CREATED BY: {docCreatedBy}" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_CREATED_DATE", "DATE: {docCreatedDate}" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_MODIFIED_BY", "MODIFIED BY: {docLastModifiedBy}" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_MODIFIED_DATE", "DATE: {docLastModifiedDate}" }, //$NON-NLS-1$

      { "NS_PAYLOAD_WIKI_TITLE", "WIKI TITLE:" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_SIZE_LABEL", "Koko" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_DESCR_LABEL", "Kuvaus" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Tekij\u00e4" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Muokkaaja" }, //$NON-NLS-1$
      { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4" }, //$NON-NLS-1$

      { "VCR_UCM_ADAPTER_UNAVAILABLE", "Sis\u00e4ll\u00f6n esitt\u00e4j\u00e4 -palvelu ei ole k\u00e4ytett\u00e4viss\u00e4." }, //$NON-NLS-1$
      { "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL", "Sis\u00e4ll\u00f6n esitt\u00e4j\u00e4 ei toistaiseksi ole k\u00e4yt\u00f6ss\u00e4, koska sallittua sis\u00e4lt\u00f6varastoyhteytt\u00e4 ja/tai WebCenter-tietokantayhteytt\u00e4 ei ole." }, //$NON-NLS-1$

      { "WEB_VIEWABLE_RENDITION", "Selaimessa katseltava" }, //$NON-NLS-1$
      { "HTML_RENDITION", "HTML-muodostus" }, //$NON-NLS-1$
      { "THUMBNAIL_RENDITION", "Pienoiskuva" }, //$NON-NLS-1$
      //DocLibMiniPropertiesController
      { "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE", "M\u00e4\u00e4ritetty\u00e4 alkiota ei voi k\u00e4ytt\u00e4\u00e4." }, //$NON-NLS-1$
      { "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "Virhe m\u00e4\u00e4ritetyn alkion k\u00e4yt\u00f6ss\u00e4." }, //$NON-NLS-1$
      
      //Document Viewer messages
      { "RENDITIONS_DOWNLOAD", "Nouda" }, //$NON-NLS-1$
      { "RENDITIONS_DOWNLOAD_TOOL_TIP", "Nouda asiakirja nykyisest\u00e4 kansiosta" }, //$NON-NLS-1$
      { "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "Nouda nykyinen asiakirja" }, //$NON-NLS-1$
      { "RENDITIONS_OPEN_IN_BROWSER", "Avaa selaimessa" }, //$NON-NLS-1$
      { "RENDITIONS_DOWNLOAD_FILE", "Nouda tiedosto" }, //$NON-NLS-1$
      { "RENDITIONS_OPEN_AS_HTML", "Avaa HTML-muodossa" }, //$NON-NLS-1$
      { "RENDITIONS_OPEN_THUMBNAIL", "Avaa pienoiskuva" }, //$NON-NLS-1$
      { "RENDITIONS_DOWNLOAD_THUMBNAIL", "Nouda pienoiskuva" }, //$NON-NLS-1$
      { "RENDITIONS_OPEN_AS_PDF", "Avaa PDF-muodossa" }, //$NON-NLS-1$
      { "RENDITIONS_DOWNLOAD_AS_PDF", "Nouda PDF" }, //$NON-NLS-1$
      { "OPEN", "Avaa" }, //$NON-NLS-1$
      { "DOCVIEWER_SHARE", "Jaa" }, //$NON-NLS-1$
      { "PUBLISH_URL_TO_AS", "Jaa..." }, //$NON-NLS-1$
      { "PUBLISH_URL_TO_AS_TOOL_TIP", "Jaa t\u00e4m\u00e4 asiakirja muiden k\u00e4ytt\u00e4jien kanssa" }, //$NON-NLS-1$
      { "GET_LINK", "Hae linkki..." }, //$NON-NLS-1$
      { "GET_LINK_TOOL_TIP", "Hae alkion URL-linkki" }, //$NON-NLS-1$
      { "GET_LINK_DIALOG_TITLE", "Hae linkki" }, //$NON-NLS-1$
      { "DIRECT_URL", "Suora URL-osoite" }, //$NON-NLS-1$
      { "DIRECT_URL_DESC", "Asiakirjojen katseluohjelman suora URL-osoite" }, //$NON-NLS-1$
      { "DOWNLOAD_URL", "Nouda URL" }, //$NON-NLS-1$
      { "DOWNLOAD_URL_DESC", "Asiakirjan sis\u00e4ll\u00f6n URL-osoite" }, //$NON-NLS-1$
      { "DOCVIEWER_RELATED_ITEMS", "Liittyv\u00e4" }, //$NON-NLS-1$
      { "DOCVIEWER_LINKS", "Linkit" }, //$NON-NLS-1$
      { "DOCVIEWER_TAGS", "Tunnisteet" }, //$NON-NLS-1$
      { "DOCVIEWER_HISTORY", "Historia" }, //$NON-NLS-1$
      { "DOCVIEWER_UPLOAD_NEW_VERSION", "Lataa uusi versio" }, //$NON-NLS-1$
      { "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "Lataa uusi versio nykyisest\u00e4 asiakirjasta" }, //$NON-NLS-1$
      { "VERSION_NUMBER", "Versio {0}" }, //$NON-NLS-1$ 
      { "DOCVIEWER_AUTOVUE", "Autovue" }, //$NON-NLS-1$
      { "DOCVIEWER_DOCINFO", "Tiedot" }, //$NON-NLS-1$
      { "DOCVIEWER_COMMENTS", "Kommentit" }, //$NON-NLS-1$
      { "DOCVIEWER_COMMENTS_COUNT", "Kommentit ({0})" }, //$NON-NLS-1$
      { "DOCVIEWER_RECOMMENDATIONS", "Suositukset" }, //$NON-NLS-1$"$NON-NLS-1$"
      { "DOCVIEWER_SUBSCRIBE", "Tilaa" }, //$NON-NLS-1$"
      { "DOCVIEWER_UNSUBSCRIBE", "Peruuta tilaus" }, //$NON-NLS-1$"
      { "LAST_MOD_ON", "Muokattu viimeksi {0}" }, //$NON-NLS-1$"
      { "POSTED_ON", "L\u00e4hetetty {0}," }, //$NON-NLS-1$"
      { "CREATED_ON", "Luotu {0}" }, //$NON-NLS-1$"
      { "HIDE", "Piilota" }, //$NON-NLS-1$
      // Security Settings
      { "SECURITY_SETTINGS", "Suojausm\u00e4\u00e4ritykset" }, //$NON-NLS-1$  
      { "SECURITY_SETTINGS_TEXT", "Suojaus" }, //$NON-NLS-1$  
      { "SECURITY_SETTINGS_DESCRIPTION", "Katsele tai muuta suojausm\u00e4\u00e4rityksi\u00e4" }, //$NON-NLS-1$
      //Inline Preview & Image Preview descriptions
      { "INLINE_PREVIEW_DESC", "Asiakirjan esikatselu" },//$NON-NLS-1$"
      { "IMAGE_PREVIEW_DESC", "Kuvan esikatselu" },//$NON-NLS-1$"
      //LOV for tree type of Data source
      { "TF_LOV_SINGLE", "Yksi solmu" },//$NON-NLS-1$"
      { "TF_LOV_FOLDER", "Kansion sis\u00e4lt\u00f6" }, //$NON-NLS-1$
      { "TF_LOV_QUERY", "Kyselylauseke" },//$NON-NLS-1$"
      { "TF_LOV_MULTI", "Useita solmuja" },//$NON-NLS-1$"
      { "TF_LOV_SCENARIO", "Skenaarion tulokset" },//$NON-NLS-1$"
      { "TF_LOV_SINGLE_DESC", "Tietol\u00e4hde kuuluu yhden solmun tyyppiin" },//$NON-NLS-1$"
      { "TF_LOV_FOLDER_DESC", "Tietojoukko on tiedosto tai tiedostoryhm\u00e4" },//$NON-NLS-1$"
      { "TF_LOV_QUERY_DESC", "Tietojoukko perustuu kyselylausekkeeseen" },//$NON-NLS-1$"
      { "TF_LOV_MULTI_DESC", "Tietol\u00e4hde kuuluu usean solmun tyyppiin" },//$NON-NLS-1$"
      { "TF_LOV_SCENARIO_DESC", "Tietol\u00e4hde on skenaarion tulos" },//$NON-NLS-1$"
      { "CA_EDIT_BUTTON", "Muokkaa" }, //$NON-NLS-1$
      //LOV for geometry property of task flow

      { "TF_LOV_CHILDREN", "Alitasot" }, //$NON-NLS-1$
      { "TF_LOV_PARENT", "P\u00e4\u00e4taso" }, //$NON-NLS-1$
      { "TF_LOV_CHILDREN_DESC", //$NON-NLS-1$
          "Teht\u00e4v\u00e4nkulun geometriset dimensiot perit\u00e4\u00e4n sen alis\u00e4il\u00f6st\u00e4" }, //$NON-NLS-1$
      { "TF_LOV_PARENT_DESC", //$NON-NLS-1$
          "Teht\u00e4v\u00e4nkulun geometriset dimensiot perit\u00e4\u00e4n sen p\u00e4\u00e4s\u00e4il\u00f6st\u00e4" }, //$NON-NLS-1$

      { "CONFIGURE_OPTION", "M\u00e4\u00e4rit\u00e4" },
      { "CONFIGURE_TITLE", "M\u00e4\u00e4rit\u00e4 sis\u00e4ll\u00f6n hallintaohjelma" }, //$NON-NLS-1$
      { "TF_LOV_LAYOUT_EXPLORER", "Selain" }, //$NON-NLS-1$
      {
          "TF_LOV_LAYOUT_EXPLORER_DESC", //$NON-NLS-1$
          "Taulun asettelu, jossa on pienennett\u00e4viss\u00e4 oleva kansiopuu vasemmalla puolella." }, //$NON-NLS-1$
      { "TF_LOV_LAYOUT_TABLE", "Taulukko" }, //$NON-NLS-1$
      { "TF_LOV_LAYOUT_TABLE_DESC", "Yksinkertainen taulun asettelu." }, //$NON-NLS-1$
      { "TF_LOV_LAYOUT_TREETABLE", "Puutaulu" }, //$NON-NLS-1$
      { "TF_LOV_LAYOUT_TREETABLE_DESC", "Yhdistetty puun ja taulun asettelu." }, //$NON-NLS-1$

      //security
      { "READ_LABEL", "Luku" },
      { "WRITE_LABEL", "Kirjoitus" },
      { "DELETE_LABEL", "Poista" },
      { "ADMIN_LABEL", "Hallinta" },
      { "DOCLIB_INHERITS_SECURITY_MESSAGE", "Peri p\u00e4\u00e4kansion k\u00e4ytt\u00f6oikeudet" },
      { "DATE", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4" },
      // Document library tool tips
      { "REFRESH_CONTENT_TOOL_TIP",
          "Hae nykyisen kansion viimeisimm\u00e4t sis\u00e4ll\u00f6t tietovarastosta" }, //$NON-NLS-1$
      { "REFRESH_CONTENT_MENU_TOOL_TIP",
          "Hae nykyisen asiakirjan viimeisin sis\u00e4lt\u00f6 tietovarastosta" }, //$NON-NLS-1$
      { "HIDE_FOLDERS_TOOL_TIP", "N\u00e4yt\u00e4 vain nykyisen kansion tiedostot" }, //$NON-NLS-1$
      { "VERSION_HISTORY_TOOL_TIP", "Avaa nykyisen tiedoston esikatselu Historia-paneelia k\u00e4ytt\u00e4en" }, //$NON-NLS-1$
      { "COMMENTS_TOOL_TIP", "Avaa nykyisen tiedoston esikatselu Kommentit-paneelia k\u00e4ytt\u00e4en" }, //$NON-NLS-1$
      { "RELATED_ITEMS_TOOL_TIP",
          "Avaa nykyisen tiedoston esikatselu tunnisteiden, linkkien ja suositusten Liittyv\u00e4t kohteet -paneelia k\u00e4ytt\u00e4en" }, //$NON-NLS-1$
      { "CUT_TOOL_TIP", "Poista nykyinen kansio tai tiedosto ja liit\u00e4 se muualle" }, //$NON-NLS-1$
      { "COPY_TOOL_TIP", "Kopioi nykyinen kansio tai tiedosto ja liit\u00e4 se muualle" }, //$NON-NLS-1$
      { "PASTE_TOOL_TIP", "Liit\u00e4 kopioitu tai leikattu kansio nykyiseen kansioon" }, //$NON-NLS-1$
      { "DELETE_TOOL_TIP", "Poista nykyinen kansio tai tiedosto tietohakemistosta" }, //$NON-NLS-1$ 
      { "RENAME_TOOL_TIP", //$NON-NLS-1$
          "Nime\u00e4 nykyinen kansio tai tiedosto uudelleen avaamalla Nime\u00e4 uudelleen -valintaikkuna" }, //$NON-NLS-1$
      { "CHECK_IN_TOOL_TIP", "Lataa nykyisen tiedoston uusi versio avaamalla Lataa asiakirja -paneeli" }, //$NON-NLS-1$
      { "CHECK_OUT_TOOL_TIP", "Kuittaa ulos nykyinen tiedosto, joka lukitsee toisten k\u00e4ytt\u00e4jien tekem\u00e4t p\u00e4ivitykset" }, //$NON-NLS-1$ 
      { "CANCEL_CHECK_OUT_TOOL_TIP", //$NON-NLS-1$
          "Peruuta nykyisen tiedoston uloskuittaus ilman p\u00e4ivityst\u00e4 ja poista toisten k\u00e4ytt\u00e4jien tekemien p\u00e4ivitysten lukitus" }, //$NON-NLS-1$
      { "EDIT_WITH_RTE_TOOL_TIP", "Avaa nykyinen tiedosto RTE:ss\u00e4 ja kuittaa se automaattisesti ulos" }, //$NON-NLS-1$
      { "EDIT_WITH_APPLICATION_TOOL_TIP", //$NON-NLS-1$
          "Avaa nykyinen tiedosto kohteessa vastaavassa sovelluksessa ja kuittaa se automaattisesti ulos" }, //$NON-NLS-1$
      { "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP", "Lis\u00e4\u00e4 nykyinen asiakirja suosikkeihisi" },//$NON-NLS-1$     

      //Wiki Page Editor Messages     
      { "WIKI_WELCOME_HEADER", "Tervetuloa uudelle wiki-sivulle" },//$NON-NLS-1$
      { "WIKI_WELCOME_SUBHEAD1", "Mik\u00e4 on wiki?" },//$NON-NLS-1$
      { "WIKI_WELCOME_BODY1", //$NON-NLS-1$
          "Wiki on web-pohjainen yhteisty\u00f6ymp\u00e4rist\u00f6, jossa voidaan luoda ja julkaista Rich Document -asiakirjoja tehokkaan WYSIWYG-online-editorin avulla. Voit lis\u00e4t\u00e4 omalle sivullesi vapaasti teksti\u00e4, kuvia ja linkkej\u00e4 muihin asiakirjoihin tai WebCenter-resursseihin. Wiki-asiakirjoja voidaan jakaa julkisesti tai oman portaalitiimin kanssa. Ne on suojattu ja versioitu, ja muut k\u00e4ytt\u00e4j\u00e4t voivat muokata niit\u00e4, jolloin syntyy el\u00e4vi\u00e4 yhteisty\u00f6asiakirjoja." }, 
          //$NON-NLS-1$
      { "WIKI_WELCOME_SUBHEAD2", "Aloitus" },
          //$NON-NLS-1$
      { "WIKI_WELCOME_BODY2", //$NON-NLS-1$
          "Aloita asiakirjan sis\u00e4ll\u00f6n luonti napsauttamalla alla olevaa Muokkaa-painiketta ja siirtym\u00e4ll\u00e4 online-editoriin. Voit aloittaa valitsemalla ja poistamalla t\u00e4m\u00e4n tervetulotoivotuksen." }, 
          //$NON-NLS-1$

      { "INVALID_WIKI_PATH", //$NON-NLS-1$
          "Virheellinen wiki-polku. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." }, // $NON-NLS-1$

      //HTML Editor View Modes
      { "MODE_RICH_TEXT", "Rich Text" },
          //$NON-NLS-1$"
      { "MODE_HTML_SOURCE", "HTML" },
          //$NON-NLS-1$"
      { "MODE_WIKI_MARKUP", "Wiki-muotoilu" },
          //$NON-NLS-1$"
      { "MODE_PREVIEW", "Esikatselu" },
          //$NON-NLS-1$"

      { "HELP_POPUP_TITLE", "Wiki-muotoilun ohje" }, //$NON-NLS-1$"
      { "HELP_INSTR", //$NON-NLS-1$
          "Ohessa on esimerkkej\u00e4 Wiki Creole -muotoilusta:" }, //$NON-NLS-1$
      { "HELP_ITALICS", "kursivointi" }, //$NON-NLS-1$
      { "HELP_BOLD", "lihavointi" }, //$NON-NLS-1$
      { "HELP_LIST", "Luettelomerkkilista" }, //$NON-NLS-1$
      { "HELP_SECONDITEM", "Toinen alkio" }, //$NON-NLS-1$
      { "HELP_SUBITEM", "Alialkio" }, //$NON-NLS-1$
      { "HELP_NUMBEREDLIST", "Numeroitu lista" }, //$NON-NLS-1$
      { "HELP_LINK", "Linkki:" }, //$NON-NLS-1$
      { "HELP_LINKNAME", "linkin nimi" }, //$NON-NLS-1$
      { "HELP_WEBCENTERLINK", "WebCenter-linkki:" }, //$NON-NLS-1$
      { "HELP_SERVICEID", "palvelun tunnus" }, //$NON-NLS-1$
      { "HELP_RESOURCEID", "resurssin tunnus" }, //$NON-NLS-1$
      { "HELP_ANCHOR", "kiinnitys" }, //$NON-NLS-1$
      { "HELP_ANCHORNAME", "kiinnityksen nimi" }, //$NON-NLS-1$
      { "HELP_FORCE", "Pakota" }, //$NON-NLS-1$
      { "HELP_LINEBREAK", "rivinvaihto" }, //$NON-NLS-1$
      { "HELP_HORIZONTAL_LINE", "Vaakaviiva:" }, //$NON-NLS-1$
      { "HELP_IMAGE", "Kuva" }, //$NON-NLS-1$
      { "HELP_TITLE", "otsikko" }, //$NON-NLS-1$
      { "HELP_TABLE", "taulu" }, //$NON-NLS-1$
      { "HELP_HEADER", "yl\u00e4tunniste" }, //$NON-NLS-1$
      { "HELP_ROW", "rivi" }, //$NON-NLS-1$

      { "FORMAT_STRING_WITH_ELLIPSIS", "{0}..." }, //$NON-NLS-1$ 
      { "EVENT_PARAM_NAME", "Nimi" }, //$NON-NLS-1$ 
      { "EVENT_PARAM_NAME_DESC", "Valitun asiakirjan nimi" }, //$NON-NLS-1$ 
      { "EVENT_PARAM_DESC", "Kuvaus" },
          //$NON-NLS-1$ 
      { "EVENT_PARAM_DESC_DESC", "Valitun asiakirjan kuvaus" }, //$NON-NLS-1$ 
      { "EVENT_PARAM_CREATEBY", "Tekij\u00e4" }, //$NON-NLS-1$ 
      { "EVENT_PARAM_CREATEBY_DESC", "Valitun asiakirjan tekij\u00e4" }, //$NON-NLS-1$ 
      { "EVENT_PARAM_MODIFIEDBY", "Edellinen muokkaaja" }, //$NON-NLS-1$ 
      { "EVENT_PARAM_MODIFIEDBY_DESC", "Valitun asiakirjan edellinen muokkaaja" }, //$NON-NLS-1$ 
      { "EVENT_SELECTDOC_NAME", "Asiakirjan valinta" }, //$NON-NLS-1$ 
      { "EVENT_SELECTDOC_DESC", "T\u00e4m\u00e4 tapahtuma on asiakirjan valinta" }, //$NON-NLS-1$
      //DCS report details
      { "DCS_PROVISION_FAILED", //$NON-NLS-1$ 
          "Jos haluat k\u00e4ytt\u00e4\u00e4 Oracle Documents Cloud Service -j\u00e4rjestelm\u00e4\u00e4, sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 sallittu DOCS-URL-osoite teht\u00e4v\u00e4nkulun parametreissa." }, 
      { "DCS_SCHEME_LIGHT", //$NON-NLS-1$ 
          "vaalea" }, 
      { "DCS_SCHEME_DARK", //$NON-NLS-1$ 
          "tumma" }, 
      { "DCS_SCHEME_TRANSLIGHT", //$NON-NLS-1$ 
          "l\u00e4pin\u00e4kyv\u00e4 vaalea" }, 
      { "DCS_SCHEME_TRANSDARK", //$NON-NLS-1$ 
          "l\u00e4pin\u00e4kyv\u00e4 tumma" } 
    
  };

  /**
   * From here on, each constant's value is a key that appears in the table above. The constants
   * are compile-time constants, so their values are copied into calling classes when those classes
   * compile; changing a value means recompiling every caller. Renaming a table key without
   * renaming the matching constant makes getString throw MissingResourceException unless a parent
   * bundle still has the old key. Keys earlier in the table, from DOCUMENTS through
   * UPLOAD_DOCUMENT_BROWSE_TOOL_TIP, have no constant here and must be requested by literal. The
   * Finnish text for this key has one {0} slot; formatted with MessageFormat and the argument
   * Raportit, it gives "Asiakirja ladataan kansioon Raportit."
   */
  public static final String UPLOAD_TO_FOLDER = "UPLOAD_TO_FOLDER";
  /**
   * Its text also has a single {0} slot, placed at the end of the title. Formatting it with the
   * argument Projektit yields "Lataa asiakirja kohteeseen Projektit". The sibling constant above
   * keeps its own {0} in mid-sentence, so the two keys cannot share one argument-building path if
   * word order matters.
   */
  public static final String TITLE_UPLOAD_FILES = "TITLE_UPLOAD_FILES";
  /**
   * The Finnish text is identical to the one under DOCVIEWER_UPLOAD_NEW_VERSION, but the two are
   * separate rows. Editing one wording leaves the other unchanged, and a caller must request the
   * key that belongs to its own view. This value takes no arguments.
   */
  public static final String TITLE_UPLOAD_NEW_VERSION = "TITLE_UPLOAD_NEW_VERSION";
  /**
   * Its value wraps onto a second line only for layout; the string is still exactly the key text.
   * The Finnish tooltip matches the text stored under DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP word
   * for word, yet each key is looked up independently.
   */
  public static final String TITLE_UPLOAD_NEW_VERSION_TOOL_TIP =
    "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP";
  /**
   * Its Finnish value is the single word Kohde, the same word stored under DIFF_TARGET. Because
   * lookups go by key, a change to either wording affects only the screens that request that
   * particular key.
   */
  public static final String UPLOAD_DESTINATION = "UPLOAD_DESTINATION";
  /**
   * The Finnish value here is the same word used under ADD and ADD_LABEL's stem, but ADD_LABEL
   * adds an ellipsis. Callers that want the ellipsis form must request ADD_LABEL rather than this
   * key.
   */
  public static final String UPLOAD_MORE = "UPLOAD_MORE";
  public static final String UPLOAD_FILENAME = "UPLOAD_FILENAME";
  /**
   * The value is plain text with no slots. It is looked up by the exact key string
   * UPLOAD_ALWAYS_NEW_VERSION; a typo in the constant would only show up at run time, as a
   * MissingResourceException from getString.
   */
  public static final String UPLOAD_ALWAYS_NEW_VERSION = "UPLOAD_ALWAYS_NEW_VERSION";
  public static final String UPLOAD_DESCRIPTION = "UPLOAD_DESCRIPTION";
  /**
   * This and the next constant form a label/description pair for choosing a connection. Both
   * values are plain text without placeholders, so a caller can pass them straight to a component
   * without formatting.
   */
  public static final String SELECT_CONNECTION_LABEL = "SELECT_CONNECTION_LABEL";
  public static final String SELECT_CONNECTION_DESC = "SELECT_CONNECTION_DESC";
  /**
   * The Finnish text asks the user to click this very message to update credentials. That wording
   * only makes sense where the message is rendered as a link, so showing it as plain text would
   * leave the instruction unusable.
   */
  public static final String EXTAPP_CREDENTIALS_REQUIRED = "EXTAPP_CREDENTIALS_REQUIRED";
  /**
   * This and the next constant differ only in the credential kind named inside the text. The
   * uppercase words in these messages are literal text, not substitution slots, so no argument is
   * needed when displaying either one.
   */
  public static final String EXTAPP_PUBLIC_CREDENTIALS_INVALID = "EXTAPP_PUBLIC_CREDENTIALS_INVALID";
  public static final String EXTAPP_SHARED_CREDENTIALS_INVALID = "EXTAPP_SHARED_CREDENTIALS_INVALID";
  /**
   * The pair of GS error keys carries short, argument-free sentences. Like every value in this
   * table, they are found by exact key match, so the uppercase key spelling here must match the
   * table row character for character.
   */
  public static final String DISABLED_FOR_GS_ERROR = "DISABLED_FOR_GS_ERROR";
  public static final String NO_ACCESS_TO_GS_ERROR = "NO_ACCESS_TO_GS_ERROR";
  /**
   * CONNECTION_ERROR holds a one-line headline and CONNECTION_ERROR_DETAIL holds the longer
   * explanation. Callers that show a summary with details are expected to request both keys
   * separately, because neither text embeds the other.
   */
  public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
  public static final String CONNECTION_ERROR_DETAIL = "CONNECTION_ERROR_DETAIL";
  /**
   * The lookup error text has no slot, while JNDI_NOT_FOUND_ERROR on the next line has one {0} for
   * the connection name. Formatting that one with omasisalto gives a sentence naming omasisalto as
   * the connection that cannot be found.
   */
  public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
  public static final String JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
  /**
   * The timeout message tells the user to contact the administrator and carries no arguments. Its
   * key is independent of JCR_LOGIN_ERROR, whose shorter text reports a failed sign-in.
   */
  public static final String JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
  public static final String DOCLIB_DISABLED = "DOCLIB_DISABLED";
  /**
   * JCR_INSTANTIATION_ERROR and RUNTIME_CR_ERROR, two lines below, resolve to the same Finnish
   * sentence. They are still two rows, so rewording one leaves the other as it is.
   */
  public static final String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
  public static final String JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
  public static final String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
  /**
   * The two ROOT_DIR_ERROR keys pair with the two ROOT_DIR_ASSIST keys below. ASSIST1 has a {0}
   * slot for the directory, while ASSIST2 repeats the same advice without naming one. A caller
   * that has no directory name must pick ASSIST2 rather than pass an empty argument to ASSIST1.
   */
  public static final String ROOT_DIR_ERROR1 = "ROOT_DIR_ERROR1";
  public static final String ROOT_DIR_ERROR2 = "ROOT_DIR_ERROR2";
  public static final String DOCUMENTS_NO_PERMISSION = "DOCUMENTS_NO_PERMISSION";
  /**
   * Formatted with the argument /Asiakirjat, the {0} slot in this text yields advice naming
   * /Asiakirjat as the directory to check. Without formatting, the literal braces would appear in
   * the message.
   */
  public static final String ROOT_DIR_ASSIST1 = "ROOT_DIR_ASSIST1";
  public static final String ROOT_DIR_ASSIST2 = "ROOT_DIR_ASSIST2";
  /**
   * The public-directory error and assist keys form a headline/explanation pair with argument-free
   * texts, parallel to the ROOT_DIR pairs above but without any slot.
   */
  public static final String PS_PUBLIC_DIR_ERROR1 = "PS_PUBLIC_DIR_ERROR1";
  public static final String PS_PUBLIC_DIR_ASSIST1 = "PS_PUBLIC_DIR_ASSIST1";
  /**
   * INVALID_PARAMETERS is a short headline. The three longer variants below each name a different
   * invalid parameter combination, and all of them end with the same advice about checking the
   * task flow configuration.
   */
  public static final String INVALID_PARAMETERS = "INVALID_PARAMETERS";
  public static final String INVALID_PARAMETERS_RESID = "INVALID_PARAMETERS_RESID";
  public static final String INVALID_PARAMETERS_CONN_RESID = "INVALID_PARAMETERS_CONN_RESID";
  public static final String INVALID_PARAMETERS_FOLDER_RESOURCEID = "INVALID_PARAMETERS_FOLDER_RESOURCEID";
  /**
   * The resource-not-found pair gives a title and a body message. Neither has a slot, so the
   * missing item is never named in the text itself.
   */
  public static final String RESOURCE_NOT_FOUND_TITLE = "RESOURCE_NOT_FOUND_TITLE";
  public static final String RESOURCE_NOT_FOUND_MSG = "RESOURCE_NOT_FOUND_MSG";
  /**
   * DOCLIB_NOT_ENABLED and the two provisioning keys after it are independent rows. The
   * provisioning title and message are meant to be shown together, with the title from the _TITLE
   * key.
   */
  public static final String DOCLIB_NOT_ENABLED = "DOCLIB_NOT_ENABLED";
  public static final String DOCLIB_PROVISIONING_FAILED = "DOCLIB_PROVISIONING_FAILED";
  public static final String DOCLIB_PROVISIONING_FAILED_TITLE = "DOCLIB_PROVISIONING_FAILED_TITLE";
  /**
   * The workflow keys from here to REJECT_REASON_TEXT are plain labels and prompts.
   * REJECT_REASON_TITLE and REJECT_REASON_TEXT pair as dialog title and instruction.
   */
  public static final String WORKFLOW_STATUS = "WORKFLOW_STATUS";
  public static final String DETAILS = "DETAILS";
  public static final String APPROVE = "APPROVE";
  public static final String REJECT = "REJECT";
  public static final String REJECT_REASON_TITLE = "REJECT_REASON_TITLE";
  public static final String REJECT_REASON_TEXT = "REJECT_REASON_TEXT";
  /**
   * The six STLNT_WF_STATUS keys each hold a tooltip sentence for one workflow state. A caller
   * choosing among them must build the exact key string, so a state name that does not match one
   * of these six suffixes has no text in this bundle.
   */
  public static final String STLNT_WF_STATUS_EDIT = "STLNT_WF_STATUS_EDIT";
  public static final String STLNT_WF_STATUS_REVIEW = "STLNT_WF_STATUS_REVIEW";
  /**
   * This is the longest of the status texts and has no slots. Its wording limits itself to
   * workflows with several content items; the code here only stores the sentence and enforces
   * nothing.
   */
  public static final String STLNT_WF_STATUS_PENDING = "STLNT_WF_STATUS_PENDING";
  public static final String STLNT_WF_STATUS_DONE = "STLNT_WF_STATUS_DONE";
  public static final String STLNT_WF_STATUS_GENWWW = "STLNT_WF_STATUS_GENWWW";
  public static final String STLNT_WF_STATUS_RELEASED = "STLNT_WF_STATUS_RELEASED";
  /**
   * WORKFLOW_SETTINGS and its tooltip pair for the folder workflow settings entry. The selection
   * keys that follow supply labels for the chooser.
   */
  public static final String WORKFLOW_SETTINGS = "WORKFLOW_SETTINGS";
  public static final String WORKFLOW_SETTINGS_TOOL_TIP = "WORKFLOW_SETTINGS_TOOL_TIP";
  public static final String SELECT_WORKFLOW = "SELECT_WORKFLOW";
  public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
  /**
   * Its Finnish value is the angle-bracketed "none" text, identical to the one stored under
   * DEFAULT_PROFILE. The angle brackets are part of the string, so markup-aware rendering must
   * escape them for them to show.
   */
  public static final String DEFAULT_WORKFLOW = "DEFAULT_WORKFLOW";
  public static final String NO_WORKFLOW = "NO_WORKFLOW";
  public static final String WORKFLOW = "WORKFLOW";
  /**
   * APPROVER_TABLE_SUMMARY holds a summary sentence for the approver table. The approver keys
   * after it supply the add/remove labels and the empty-list text.
   */
  public static final String APPROVER_TABLE_SUMMARY = "APPROVER_TABLE_SUMMARY";
  public static final String SELECT_APPROVERS = "SELECT_APPROVERS";
  public static final String ADD_APPROVERS = "ADD_APPROVERS";
  public static final String NO_APPROVERS = "NO_APPROVERS";
  public static final String REMOVE_WORKFLOW_USER = "REMOVE_WORKFLOW_USER";
  /**
   * Task flow names and descriptions begin here. Each name key pairs with a _DESC key holding its
   * one-line description.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW = "RECENT_DOCUMENTS_TASKFLOW";
  public static final String RECENT_DOCUMENTS_TASKFLOW_DESC = "RECENT_DOCUMENTS_TASKFLOW_DESC";
  /**
   * The constant name uses underscores and all capitals, but its value keeps the dotted,
   * mixed-case key used in the table. Because lookup is case-sensitive, the parameter segment
   * connectionName must stay exactly as written. For example,
   * RECENT_DOCUMENTS_TASKFLOW.connectionname.displayname would not be found.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_CONNECTIONNAME_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname";
  /**
   * The Finnish description of the connection parameter is identical for this task flow,
   * DOCUMENT_LIST_VIEWER_TASKFLOW and DOCUMENT_LIBRARY_TASKFLOW, yet each is its own row. Changing
   * the wording for one task flow therefore needs an edit to each row that should change.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_CONNECTIONNAME_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.connectionName.description";
  /**
   * The dotted key follows the pattern taskflow.parameter.displayname, with a matching
   * .description key on the next line. Every parameter in this group comes as such a
   * display-name/description pair.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDBEFORE_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname";
  /**
   * The description text shows a date-time format and a sample value as plain text. Nothing in
   * this class parses or checks that format; it is only displayed.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDBEFORE_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description";
  /**
   * The mostRecentFirst parameter keeps its camel-case spelling inside the key string. The
   * constant name flattens it to MOSTRECENTFIRST, so the two spellings must not be confused when
   * adding a sibling key.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_MOSTRECENTFIRST_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname";
  public static final String RECENT_DOCUMENTS_TASKFLOW_MOSTRECENTFIRST_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description";
  /**
   * The lastModifier pair carries the same Finnish display name, "Edellinen muokkaaja", as
   * DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname. Each is still a separate row.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIER_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname";
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIER_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description";
  /**
   * lastModifiedAfter comes after lastModifier in key order, but order is irrelevant to lookup.
   * Only the exact dotted key decides which row is returned.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDAFTER_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname";
  public static final String RECENT_DOCUMENTS_TASKFLOW_LASTMODIFIEDAFTER_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description";
  /**
   * maxDocuments is the last parameter pair for RECENT_DOCUMENTS_TASKFLOW. Its description lists
   * example numbers inside the text, and these are shown verbatim with no formatting.
   */
  public static final String RECENT_DOCUMENTS_TASKFLOW_MAXDOCUMENTS_DISPLAYNAME = "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname";
  public static final String RECENT_DOCUMENTS_TASKFLOW_MAXDOCUMENTS_DESCRIPTION = "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description";
  /**
   * The DOCUMENT_LIST_VIEWER_TASKFLOW name and description start a larger parameter group. Several
   * of its parameters reuse the names and Finnish texts of RECENT_DOCUMENTS_TASKFLOW, but under
   * their own prefix.
   */
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW = "DOCUMENT_LIST_VIEWER_TASKFLOW";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_DESC = "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC";
  /**
   * taskFlowInstId is a parameter key unique to this task flow. Its description text says the
   * value is set automatically; that is only user-facing text, and this class neither sets nor
   * guards the value.
   */
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_TASKFLOWINSTID_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_TASKFLOWINSTID_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description";
  /**
   * The showFolders pair describes a boolean parameter. The Finnish words for true and false that
   * the text asks for are the same words stored under the TRUE and FALSE keys near the top of the
   * table.
   */
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_SHOWFOLDERS_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_SHOWFOLDERS_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CONNECTIONNAME_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CONNECTIONNAME_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description";
  /**
   * Here the start folder path is labelled with the Finnish for root folder path.
   * DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname uses the Finnish for start folder path
   * instead, even though the two descriptions are identical.
   */
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_STARTFOLDERPATH_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_STARTFOLDERPATH_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description";
  /**
   * The lastModifiedBefore description text is word-for-word the same as the
   * RECENT_DOCUMENTS_TASKFLOW one. Both keys must exist, because each task flow looks up only its
   * own prefix.
   */
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDBEFORE_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDBEFORE_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description";
  /**
   * createdAfter and createdBefore below have no counterpart under RECENT_DOCUMENTS_TASKFLOW. Only
   * this task flow's prefix defines them in this bundle.
   */
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDAFTER_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDAFTER_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIER_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIER_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDAFTER_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_LASTMODIFIEDAFTER_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description";
  /**
   * The createdBefore pair mirrors createdAfter, swapping only the direction word in both display
   * name and description.
   */
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDBEFORE_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATEDBEFORE_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description";
  /**
   * creator is the last parameter pair of this task flow. Its display name is the same Finnish
   * word used by CREATED_BY and several column headers.
   */
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATOR_DISPLAYNAME = "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname";
  public static final String DOCUMENT_LIST_VIEWER_TASKFLOW_CREATOR_DESCRIPTION = "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description";
  /**
   * DOCUMENT_LIBRARY_TASKFLOW has only two parameter pairs here, startFolderPath and
   * connectionName. A lookup for any other DOCUMENT_LIBRARY_TASKFLOW.* key falls through to the
   * parent bundle or fails.
   */
  public static final String DOCUMENT_LIBRARY_TASKFLOW = "DOCUMENT_LIBRARY_TASKFLOW";
  public static final String DOCUMENT_LIBRARY_TASKFLOW_DESC = "DOCUMENT_LIBRARY_TASKFLOW_DESC";
  /**
   * The value is the dotted key DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname, whose
   * Finnish text differs from the document list viewer's label for the same parameter name.
   */
  public static final String DOCUMENT_LIBRARY_TASKFLOW_STARTFOLDERPATH_DISPLAYNAME = "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname";;
  public static final String DOCUMENT_LIBRARY_TASKFLOW_STARTFOLDERPATH_DESCRIPTION = "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description";
  public static final String DOCUMENT_LIBRARY_TASKFLOW_CONNECTIONNAME_DISPLAYNAME = "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname";
  public static final String DOCUMENT_LIBRARY_TASKFLOW_CONNECTIONNAME_DESCRIPTION = "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description";
  /**
   * From here to RTE_TASKFLOW_DESC, each constant pair names a task flow and its one-line
   * description. Neither text in any pair carries a slot.
   */
  public static final String CONTENT_PRESENTER_TASKFLOW = "CONTENT_PRESENTER_TASKFLOW";
  public static final String CONTENT_PRESENTER_TASKFLOW_DESC = "CONTENT_PRESENTER_TASKFLOW_DESC";
  public static final String FOLDER_VIEWER_TASKFLOW = "FOLDER_VIEWER_TASKFLOW";
  public static final String FOLDER_VIEWER_TASKFLOW_DESC = "FOLDER_VIEWER_TASKFLOW_DESC";
  /**
   * The value continues onto the next line only for layout. DOCUMENT_NAVIGATOR_TASKFLOW resolves
   * to the same Finnish title as DOCUMENT_EXPLORER_TASKFLOW, so a list showing both would show two
   * identical names.
   */
  public static final String DOCUMENT_NAVIGATOR_TASKFLOW =
    "DOCUMENT_NAVIGATOR_TASKFLOW";
  public static final String DOCUMENT_NAVIGATOR_TASKFLOW_DESC =
    "DOCUMENT_NAVIGATOR_TASKFLOW_DESC";
  public static final String DOCUMENT_VIEWER_TASKFLOW = "DOCUMENT_VIEWER_TASKFLOW";
  public static final String DOCUMENT_VIEWER_TASKFLOW_DESC = "DOCUMENT_VIEWER_TASKFLOW_DESC";
  /**
   * The explorer's description text is identical to FOLDER_VIEWER_TASKFLOW_DESC, while its title
   * is identical to the navigator's. Each is nonetheless looked up under its own key.
   */
  public static final String DOCUMENT_EXPLORER_TASKFLOW = "DOCUMENT_EXPLORER_TASKFLOW";
  public static final String DOCUMENT_EXPLORER_TASKFLOW_DESC = "DOCUMENT_EXPLORER_TASKFLOW_DESC";
  public static final String VERSION_HISTORY_TASKFLOW = "VERSION_HISTORY_TASKFLOW";
  public static final String VERSION_HISTORY_TASKFLOW_DESC = "VERSION_HISTORY_TASKFLOW_DESC";
  public static final String DOCUMENT_PROPERTIES_TASKFLOW = "DOCUMENT_PROPERTIES_TASKFLOW";
  public static final String DOCUMENT_PROPERTIES_TASKFLOW_DESC = "DOCUMENT_PROPERTIES_TASKFLOW_DESC";
  public static final String MINI_PROPERTIES_TASKFLOW = "MINI_PROPERTIES_TASKFLOW";
  public static final String MINI_PROPERTIES_TASKFLOW_DESC = "MINI_PROPERTIES_TASKFLOW_DESC";
  /**
   * UPLOAD_TASKFLOW resolves to the same single Finnish word as UPLOAD and UPLOAD_BUTTON_TEXT. A
   * change meant for the task flow catalogue only should touch this row.
   */
  public static final String UPLOAD_TASKFLOW = "UPLOAD_TASKFLOW";
  public static final String UPLOAD_TASKFLOW_DESC = "UPLOAD_TASKFLOW_DESC";
  public static final String RTE_TASKFLOW = "RTE_TASKFLOW";
  public static final String RTE_TASKFLOW_DESC = "RTE_TASKFLOW_DESC";
  /**
   * The link, image and inline-frame components each have a name and a _DESC key. All six values
   * are plain text.
   */
  public static final String LINK_COMPONENT = "LINK_COMPONENT";
  public static final String LINK_COMPONENT_DESC = "LINK_COMPONENT_DESC";
  public static final String IMAGE_COMPONENT = "IMAGE_COMPONENT";
  public static final String IMAGE_COMPONENT_DESC = "IMAGE_COMPONENT_DESC";
  public static final String IFRAME_COMPONENT = "IFRAME_COMPONENT";
  public static final String IFRAME_COMPONENT_DESC = "IFRAME_COMPONENT_DESC";
  /**
   * The value of ITEMS_SELECTED begins with an escaped character before the words, so callers that
   * append it directly to a count get that character between the number and the text.
   */
  public static final String ITEMS_SELECTED = "ITEMS_SELECTED";
  /**
   * SAVE_CP_WZD_DESC and its _PORTLET variant describe the same save action in two contexts. Only
   * the non-portlet text mentions closing the wizard.
   */
  public static final String SAVE_CP_WZD_DESC = "SAVE_CP_WZD_DESC";
  public static final String SAVE_CP_WZD_DESC_PORTLET = "SAVE_CP_WZD_DESC_PORTLET";
  /**
   * The cancel and revert descriptions pair with the save ones above to cover the three wizard
   * exits. All have no arguments.
   */
  public static final String CANCEL_CP_WZD_DESC = "CANCEL_CP_WZD_DESC";
  public static final String REVERT_CP_WZD_DESC = "REVERT_CP_WZD_DESC";
  /**
   * These keys label the kinds of content source. CONTENTS_OF_A_FOLDER has the same Finnish text
   * as TF_LOV_FOLDER, and RESULTS_OF_A_SCENARIO the same as TF_LOV_SCENARIO, though each is a
   * distinct key.
   */
  public static final String SINGLE_CONTENT_ITEM = "SINGLE_CONTENT_ITEM";
  public static final String CUSTOM_LIST = "CUSTOM_LIST";
  /**
   * RESULTS_OF_A_QUERY and QUERY_RESULTS resolve to the identical Finnish phrase, so either can be
   * used for display, but renaming one affects only its own callers.
   */
  public static final String RESULTS_OF_A_QUERY = "RESULTS_OF_A_QUERY";
  public static final String CONTENTS_OF_A_FOLDER = "CONTENTS_OF_A_FOLDER";
  public static final String RESULTS_OF_A_SCENARIO = "RESULTS_OF_A_SCENARIO";
  public static final String SCENARIO_NAME = "SCENARIO_NAME";
  public static final String SCENARIO_DESCRIPTION = "SCENARIO_DESCRIPTION";
  /**
   * DATA_SOURCE_TYPE labels the content source field and SELECT_SOURCE_TYPE prompts for it. The
   * overridden-message pair that follows is shown when a task flow parameter takes precedence.
   */
  public static final String DATA_SOURCE_TYPE = "DATA_SOURCE_TYPE";
  public static final String SELECT_SOURCE_TYPE = "SELECT_SOURCE_TYPE";
  /**
   * The _MSG and _MSG_DETAIL pair works as headline and explanation. The detail text tells the
   * user to clear the task flow parameter, which this bundle only states and does not perform.
   */
  public static final String DATA_SOURCE_OVERRIDDEN_MSG = "DATA_SOURCE_OVERRIDDEN_MSG";
  public static final String DATA_SOURCE_OVERRIDDEN_MSG_DETAIL = "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL";
  /**
   * The summary and template selection keys mirror the data source keys above.
   * TEMPLATE_OVERRIDDEN_MSG and its detail repeat the override pattern for templates.
   */
  public static final String DATA_SUMMARY = "DATA_SUMMARY";
  public static final String TEMPLATE_SUMMARY = "TEMPLATE_SUMMARY";
  public static final String SELECT_TEMPLATE_CATEGORY = "SELECT_TEMPLATE_CATEGORY";
  public static final String SELECT_TEMPLATE_VIEW = "SELECT_TEMPLATE_VIEW";
  /**
   * The template override detail text is word-for-word parallel to
   * DATA_SOURCE_OVERRIDDEN_MSG_DETAIL, differing only in the noun. Keeping the two rows aligned is
   * a manual task.
   */
  public static final String TEMPLATE_OVERRIDDEN_MSG = "TEMPLATE_OVERRIDDEN_MSG";
  public static final String TEMPLATE_OVERRIDDEN_MSG_DETAIL = "TEMPLATE_OVERRIDDEN_MSG_DETAIL";
  /**
   * The four version-view keys give status and action labels for published and pending versions.
   * None of them has a slot.
   */
  public static final String VIEWING_PUBLISHED_VERSION = "VIEWING_PUBLISHED_VERSION";
  public static final String VIEWING_PENDING_VERSION = "VIEWING_PENDING_VERSION";
  public static final String PREVIEW_PENDING_CHANGES = "PREVIEW_PENDING_CHANGES";
  public static final String VIEW_PUBLISHED_VERSION = "VIEW_PUBLISHED_VERSION";


    /**
     * The wizard list keys start here. These constants use "final static" instead of "static
     * final"; the modifier order makes no difference in Java.
     */
    public final static String ADD_ITEMS = "ADD_ITEMS";
    public final static String REMOVE_ITEMS = "REMOVE_ITEMS";
    public final static String NO_CONTENT_ITEMS = "NO_CONTENT_ITEMS";
    /**
     * KEYWORDS resolves to the same Finnish word as CONTENTS_LABEL, and REPOSITORY to the same as
     * REPOSITORY_LABEL. The _LABEL keys have no constants here and must be requested by literal.
     */
    public final static String KEYWORDS = "KEYWORDS";
    public final static String REPOSITORY = "REPOSITORY";
    public final static String CONTENT_TYPE = "CONTENT_TYPE";
    public final static String TERMS = "TERMS";
    public final static String EXIT_WIZARD = "EXIT_WIZARD";
    public final static String QUERY_FILTERS = "QUERY_FILTERS";
    public final static String SORT_ORDER = "SORT_ORDER";
    /**
     * QUERY_RESULTS and PREVIEW_RESULTS pair as headings for real and preview results.
     * PREVIEW_RESULTS differs from RUN_PREVIEW_TOOL_TIP, which holds only the single word for
     * preview.
     */
    public final static String QUERY_RESULTS = "QUERY_RESULTS";
    public final static String PREVIEW_RESULTS = "PREVIEW_RESULTS";
    /**
     * READY, PREVIEW_NOT_AVAILABLE and PREVIEW_NOT_READY hold three preview states. Only
     * PREVIEW_NOT_AVAILABLE is a full sentence, and it ends by pointing the user to further
     * actions.
     */
    public final static String READY = "READY";
    public final static String PREVIEW_NOT_AVAILABLE = "PREVIEW_NOT_AVAILABLE";
    public final static String PREVIEW_NOT_READY = "PREVIEW_NOT_READY";
    /**
     * PRESENTER_TITLE holds the configuration dialog title. The SELECT_* keys after it hold the
     * prompts for each content source kind.
     */
    public final static String PRESENTER_TITLE = "PRESENTER_TITLE";
    public final static String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public final static String SELECT_FOLDER_ITEM = "SELECT_FOLDER_ITEM";
    public final static String SELECT_ITEMS = "SELECT_ITEMS";
    public final static String FOLDER_PATH = "FOLDER_PATH";
    public final static String DOCUMENT_PATH = "DOCUMENT_PATH";
    /**
     * NO_DATA_SELECTED and DATA_NOT_COMPLETE hold the same Finnish sentence, as do
     * NO_TEMPLATE_SELECTED and TEMPLATE_NOT_COMPLETE. They are kept apart so that each can be
     * worded differently later without touching the other.
     */
    public final static String NO_DATA_SELECTED = "NO_DATA_SELECTED";
    public final static String NO_TEMPLATE_SELECTED = "NO_TEMPLATE_SELECTED";
    /**
     * WCM_DESCRIPTION_PREFIX resolves to a short label; appending anything to it is left to the
     * caller, since the text itself has no slot.
     */
    public final static String WCM_DESCRIPTION_PREFIX = "WCM_DESCRIPTION_PREFIX";
    public final static String DATA_SELECTED = "DATA_SELECTED";
    public final static String TEMPLATE_SELECTED = "TEMPLATE_SELECTED";
    public final static String DATA_NOT_COMPLETE = "DATA_NOT_COMPLETE";
    public final static String TEMPLATE_NOT_COMPLETE = "TEMPLATE_NOT_COMPLETE";
    public final static String TEMPLATE_CATEGORY_DESC = "TEMPLATE_CATEGORY_DESC";
    public final static String TEMPLATE_VIEW_DESC = "TEMPLATE_VIEW_DESC";
    /**
     * NAVIGATE holds an action label for moving to the runtime task flow. It is unrelated to
     * NAVIGATE_TOOL_TIP, which has a {0} slot and no constant here.
     */
    public final static String NAVIGATE = "NAVIGATE";
    public final static String PREVIEW_SUMMARY = "PREVIEW_SUMMARY";
    public final static String SELECT_DATA = "SELECT_DATA";
    public final static String SELECT_TEMPLATE = "SELECT_TEMPLATE";
    /**
     * DATA and TEMPLATE are the short tab or step labels. SELECT_DATA and SELECT_TEMPLATE above
     * are the longer prompts for the same two steps.
     */
    public final static String DATA = "DATA";
    public final static String TEMPLATE = "TEMPLATE";
    public final static String SELECT_DOCUMENTS = "SELECT_DOCUMENTS";    
    /**
     * PRESENTER_NOT_CONFIGURED is shown when nothing has been chosen yet. Its text tells the user
     * to edit the component, and GOTO_WIZARD labels the action for doing that.
     */
    public final static String PRESENTER_NOT_CONFIGURED = "PRESENTER_NOT_CONFIGURED";
    public final static String GOTO_WIZARD = "GOTO_WIZARD";
    /**
     * DEFAULT's Finnish text is an angle-bracketed word followed by ({0}). Formatting it with the
     * argument Taulukko gives "<Oletusarvo> (Taulukko)". Markup-aware rendering must escape the
     * brackets.
     */
    public final static String DEFAULT = "DEFAULT";    
    /**
     * CONTENT_NODE_NOT_FOUND and CONTENT_SOURCE_ERROR are the two presenter error sentences.
     * Neither names the item or source, because neither has a slot.
     */
    public final static String CONTENT_NODE_NOT_FOUND = "CONTENT_NODE_NOT_FOUND";    
    public final static String CONTENT_SOURCE_ERROR = "CONTENT_SOURCE_ERROR";    
    /**
     * The SS keys come in action/description pairs. SS_EDIT pairs with OPEN_SS_CONTRIBUTOR, and
     * SS_CREATE pairs with OPEN_SS_SWITCH_CONTENT_WIZARD.
     */
    public final static String SS_EDIT = "SS_EDIT";
    public final static String OPEN_SS_CONTRIBUTOR = "OPEN_SS_CONTRIBUTOR";
    public final static String SS_CREATE = "SS_CREATE";    
    public final static String OPEN_SS_SWITCH_CONTENT_WIZARD = "OPEN_SS_SWITCH_CONTENT_WIZARD";
    /**
     * SS_CONTRIBUTOR and SS_SWITCH_CONTENT_WIZARD hold names, and their _DESC keys hold
     * one-sentence descriptions. All four values are plain text.
     */
    public final static String SS_CONTRIBUTOR = "SS_CONTRIBUTOR";
    public final static String SS_CONTRIBUTOR_DESC = "SS_CONTRIBUTOR_DESC";    
    public final static String SS_SWITCH_CONTENT_WIZARD = "SS_SWITCH_CONTENT_WIZARD";
    public final static String SS_SWITCH_CONTENT_WIZARD_DESC = "SS_SWITCH_CONTENT_WIZARD_DESC";
    /**
     * SS_SELECT_REPO has the same Finnish text as SELECT_REPOSITORY. SS_SELECT_REPO_MSG adds the
     * instruction sentence shown under it.
     */
    public final static String SS_SELECT_REPO = "SS_SELECT_REPO";    
    public final static String SS_SELECT_REPO_MSG = "SS_SELECT_REPO_MSG";
    /**
     * SS_REFRESH is a single word, and its _SHORT_DESC key gives the longer tooltip about
     * refreshing the selected web content.
     */
    public final static String SS_REFRESH = "SS_REFRESH";       
    public final static String SS_REFRESH_SHORT_DESC = "SS_REFRESH_SHORT_DESC";
    
    //--------------------------------------------------------------
    // Document Viewer
    //--------------------------------------------------------------
    public final static String OPEN_DOCUMENT_VIEWER = "OPEN_DOCUMENT_VIEWER";

    /**
     * NS_PAYLOAD_DOC_TITLE resolves to an uppercase English label even in this Finnish bundle; the
     * _LABEL keys further down hold the Finnish words. Callers choose between the two forms by
     * key.
     */
    public final static String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    /**
     * The value contains the named token {docSize} rather than a numeric index, so whatever builds
     * the payload must replace that token by name, not by position.
     */
    public final static String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    /**
     * The description, author and date keys below follow the same LABEL: {token} form, with the
     * tokens docDescr, docCreatedBy, docCreatedDate, docLastModifiedBy and docLastModifiedDate.
     * The created-date and modified-date texts both start with the same label word.
     */
    public final static String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public final static String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public final static String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public final static String NS_PAYLOAD_DOC_MODIFIED_BY  = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public final static String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * NS_PAYLOAD_WIKI_TITLE is the wiki counterpart of NS_PAYLOAD_DOC_TITLE. Like it, it has no
     * token and ends in a colon.
     */
    public final static String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";

    /**
     * The six _LABEL keys give the Finnish field names for the payload. The created-date and
     * modified-date labels share the same Finnish word for date, as does the DATE key.
     */
    public final static String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public final static String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public final static String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public final static String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public final static String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL  = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public final static String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    
    /**
     * The VCR_UCM_ADAPTER_UNAVAILABLE pair is a headline plus detail. The detail names two missing
     * connections in prose, with no slot for which one failed.
     */
    public final static String VCR_UCM_ADAPTER_UNAVAILABLE = "VCR_UCM_ADAPTER_UNAVAILABLE";
    public final static String VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL = "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL";
    
    /**
     * The three rendition keys name output forms. The RENDITIONS_* action keys below are their
     * matching open and download labels.
     */
    public final static String WEB_VIEWABLE_RENDITION = "WEB_VIEWABLE_RENDITION";
    public final static String HTML_RENDITION = "HTML_RENDITION";
    public final static String THUMBNAIL_RENDITION = "THUMBNAIL_RENDITION";
    
    /**
     * The DOCLIB_MINI_PROPERTIES_EXCEPTION pair gives title and message for a failure to access
     * the requested item. Both are argument-free.
     */
    public final static String DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE = "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE";
    public final static String DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE = "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE";

    /**
     * RENDITIONS_DOWNLOAD is the plain action label. Its two tooltips differ by scope: one refers
     * to the current folder, the other to the current document.
     */
    public final static String RENDITIONS_DOWNLOAD = "RENDITIONS_DOWNLOAD";
    public final static String RENDITIONS_DOWNLOAD_TOOL_TIP = "RENDITIONS_DOWNLOAD_TOOL_TIP";
    public final static String RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP = "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP";
    /**
     * The open and download keys from here to RENDITIONS_DOWNLOAD_AS_PDF come in open/download
     * pairs per format. The browser and file pair has no format name in its text.
     */
    public final static String RENDITIONS_OPEN_IN_BROWSER = "RENDITIONS_OPEN_IN_BROWSER";
    public final static String RENDITIONS_DOWNLOAD_FILE = "RENDITIONS_DOWNLOAD_FILE";
    public final static String RENDITIONS_OPEN_AS_HTML = "RENDITIONS_OPEN_AS_HTML";
    public final static String RENDITIONS_OPEN_THUMBNAIL = "RENDITIONS_OPEN_THUMBNAIL";
    public final static String RENDITIONS_DOWNLOAD_THUMBNAIL = "RENDITIONS_DOWNLOAD_THUMBNAIL";
    public final static String RENDITIONS_OPEN_AS_PDF = "RENDITIONS_OPEN_AS_PDF";
    public final static String RENDITIONS_DOWNLOAD_AS_PDF = "RENDITIONS_DOWNLOAD_AS_PDF";

    /**
     * OPEN resolves to a bare verb, while OPEN_ITEM_TOOL_TIP (no constant here) adds a {0} slot
     * for the item.
     */
    public final static String OPEN = "OPEN";

    /**
     * DOCVIEWER_SHARE is the tab or button word, and PUBLISH_URL_TO_AS is the menu form with an
     * ellipsis. The tooltip explains sharing with other users.
     */
    public final static String DOCVIEWER_SHARE = "DOCVIEWER_SHARE";
    public final static String PUBLISH_URL_TO_AS = "PUBLISH_URL_TO_AS";
    public final static String PUBLISH_URL_TO_AS_TOOL_TIP = "PUBLISH_URL_TO_AS_TOOL_TIP";
    /**
     * GET_LINK, its tooltip and its dialog title are three separate keys. The dialog title drops
     * the ellipsis that the menu label carries.
     */
    public final static String GET_LINK = "GET_LINK";
    public final static String GET_LINK_TOOL_TIP = "GET_LINK_TOOL_TIP";
    public final static String GET_LINK_DIALOG_TITLE = "GET_LINK_DIALOG_TITLE";
    /**
     * DIRECT_URL and DOWNLOAD_URL each have a _DESC key. The descriptions distinguish the viewer
     * URL from the content URL.
     */
    public final static String DIRECT_URL = "DIRECT_URL";
    public final static String DIRECT_URL_DESC = "DIRECT_URL_DESC";
    public final static String DOWNLOAD_URL = "DOWNLOAD_URL";
    public final static String DOWNLOAD_URL_DESC = "DOWNLOAD_URL_DESC";

    /**
     * The DOCVIEWER_* keys label the viewer's side panels and actions. DOCVIEWER_RELATED_ITEMS is
     * a single adjective, unlike RELATED_ITEMS_MENU_LABEL, which is a full noun phrase with an
     * ellipsis.
     */
    public final static String DOCVIEWER_RELATED_ITEMS = "DOCVIEWER_RELATED_ITEMS";
    public final static String DOCVIEWER_LINKS = "DOCVIEWER_LINKS";
    public final static String DOCVIEWER_TAGS = "DOCVIEWER_TAGS";
    public final static String DOCVIEWER_HISTORY = "DOCVIEWER_HISTORY";
    public final static String DOCVIEWER_UPLOAD_NEW_VERSION = "DOCVIEWER_UPLOAD_NEW_VERSION";
    public final static String DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP = "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP";
    /**
     * VERSION_NUMBER has one {0} slot. Formatting it with the integer 3 gives "Versio 3". It
     * differs from DOC_VIEWER_VERSION_TITLE, which has two slots and no constant here.
     */
    public final static String VERSION_NUMBER = "VERSION_NUMBER";
    public final static String DOCVIEWER_AUTOVUE = "DOCVIEWER_AUTOVUE";
    public final static String DOCVIEWER_DOCINFO = "DOCVIEWER_DOCINFO";
    public final static String DOCVIEWER_COMMENTS = "DOCVIEWER_COMMENTS";
    /**
     * DOCVIEWER_COMMENTS_COUNT wraps its {0} in parentheses after the panel word. Formatting it
     * with 12 gives "Kommentit (12)", whereas DOCVIEWER_COMMENTS alone has no count.
     */
    public final static String DOCVIEWER_COMMENTS_COUNT = "DOCVIEWER_COMMENTS_COUNT";
    public final static String DOCVIEWER_RECOMMENDATIONS = "DOCVIEWER_RECOMMENDATIONS";
    /**
     * DOCVIEWER_SUBSCRIBE and DOCVIEWER_UNSUBSCRIBE are the two states of one toggle. A caller
     * shows whichever matches the current subscription.
     */
    public final static String DOCVIEWER_SUBSCRIBE = "DOCVIEWER_SUBSCRIBE";
    public final static String DOCVIEWER_UNSUBSCRIBE = "DOCVIEWER_UNSUBSCRIBE";

    /**
     * LAST_MOD_ON, POSTED_ON and CREATED_ON each take one {0}. POSTED_ON's text ends with a comma
     * after the slot, so the caller is expected to append further text, such as the BY key, after
     * it.
     */
    public final static String LAST_MOD_ON = "LAST_MOD_ON";
    public final static String POSTED_ON = "POSTED_ON";
    public final static String CREATED_ON = "CREATED_ON";
    /**
     * HIDE is a bare verb, separate from HIDE_FOLDERS and its tooltip, which name what is hidden.
     */
    public final static String HIDE = "HIDE";

    /**
     * SECURITY_SETTINGS is the full title, SECURITY_SETTINGS_TEXT the short label, and
     * SECURITY_SETTINGS_DESCRIPTION the tooltip sentence.
     */
    public final static String SECURITY_SETTINGS = "SECURITY_SETTINGS";
    public final static String SECURITY_SETTINGS_TEXT = "SECURITY_SETTINGS_TEXT";
    public final static String SECURITY_SETTINGS_DESCRIPTION = "SECURITY_SETTINGS_DESCRIPTION";

    /**
     * INLINE_PREVIEW_DESC and IMAGE_PREVIEW_DESC are short descriptions for the two preview kinds,
     * each with no slot.
     */
    public final static String INLINE_PREVIEW_DESC = "INLINE_PREVIEW_DESC";

    public final static String IMAGE_PREVIEW_DESC = "IMAGE_PREVIEW_DESC";
    
    /**
     * The five TF_LOV data source keys match the five _DESC keys below one to one, by identical
     * prefix. TF_LOV_FOLDER and TF_LOV_SCENARIO reuse texts stored under CONTENTS_OF_A_FOLDER and
     * RESULTS_OF_A_SCENARIO.
     */
    public final static String TF_LOV_SINGLE = "TF_LOV_SINGLE";
    public final static String TF_LOV_FOLDER  = "TF_LOV_FOLDER";
    public final static String TF_LOV_QUERY   = "TF_LOV_QUERY";
    public final static String TF_LOV_MULTI   = "TF_LOV_MULTI";
    public final static String TF_LOV_SCENARIO  = "TF_LOV_SCENARIO";
    /**
     * Each _DESC value is one sentence describing its data source kind. A caller builds the
     * description key by appending _DESC to the label key, so the two spellings must stay in step.
     */
    public final static String TF_LOV_SINGLE_DESC = "TF_LOV_SINGLE_DESC";
    public final static String TF_LOV_FOLDER_DESC  = "TF_LOV_FOLDER_DESC";
    public final static String TF_LOV_QUERY_DESC   = "TF_LOV_QUERY_DESC";
    public final static String TF_LOV_MULTI_DESC   = "TF_LOV_MULTI_DESC";
    public final static String TF_LOV_SCENARIO_DESC  = "TF_LOV_SCENARIO_DESC";
    /**
     * CA_EDIT_BUTTON resolves to the same edit verb as EDIT_TOOL_TIP and
     * EDIT_WITH_RTE_TOOLBAR_BTN, each a separate row.
     */
    public final static String CA_EDIT_BUTTON = "CA_EDIT_BUTTON";



    /**
     * TF_LOV_CHILDREN and TF_LOV_PARENT label the two geometry choices. Their _DESC sentences say
     * which container the dimensions come from.
     */
    public final static String TF_LOV_CHILDREN   = "TF_LOV_CHILDREN";
    public final static String TF_LOV_PARENT   = "TF_LOV_PARENT";
    public final static String TF_LOV_CHILDREN_DESC   = "TF_LOV_CHILDREN_DESC";
    public final static String TF_LOV_PARENT_DESC   = "TF_LOV_PARENT_DESC";
    /**
     * CONFIGURE_OPTION's table row has no trailing tag comment like most others, but it is looked
     * up the same way. CONFIGURE_TITLE holds the dialog title.
     */
    public final static String CONFIGURE_OPTION = "CONFIGURE_OPTION";
    public final static String CONFIGURE_TITLE = "CONFIGURE_TITLE";
    /**
     * The three layout choices each have a label and a _DESC. The explorer description's table row
     * is split over several lines, which has no effect on its value.
     */
    public final static String TF_LOV_LAYOUT_EXPLORER = "TF_LOV_LAYOUT_EXPLORER";
    public final static String TF_LOV_LAYOUT_EXPLORER_DESC = "TF_LOV_LAYOUT_EXPLORER_DESC";
    public final static String TF_LOV_LAYOUT_TABLE = "TF_LOV_LAYOUT_TABLE";
    public final static String TF_LOV_LAYOUT_TABLE_DESC = "TF_LOV_LAYOUT_TABLE_DESC";
    public final static String TF_LOV_LAYOUT_TREETABLE = "TF_LOV_LAYOUT_TREETABLE";
    public final static String TF_LOV_LAYOUT_TREETABLE_DESC = "TF_LOV_LAYOUT_TREETABLE_DESC";

    /**
     * The four permission labels correspond to read, write, delete and administer. DELETE_LABEL
     * shares its Finnish word with REMOVE and DELETE_BUTTON_TEXT.
     */
    public final static String READ_LABEL = "READ_LABEL";
    public final static String WRITE_LABEL = "WRITE_LABEL";
    public final static String DELETE_LABEL = "DELETE_LABEL";
    public final static String ADMIN_LABEL = "ADMIN_LABEL";

    /**
     * DOCLIB_INHERITS_SECURITY_MESSAGE labels the option to inherit permissions from the parent
     * folder. It is plain text with no slot.
     */
    public final static String DOCLIB_INHERITS_SECURITY_MESSAGE = "DOCLIB_INHERITS_SECURITY_MESSAGE";

    /**
     * DATE resolves to the full Finnish word for date. It is the same word used by DATES_LABEL's
     * singular and by the payload date labels.
     */
    public final static String DATE = "DATE";

    /**
     * The tooltip keys from here to TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP explain toolbar and menu
     * actions. REFRESH_CONTENT_TOOL_TIP speaks of the folder, while REFRESH_CONTENT_MENU_TOOL_TIP
     * speaks of the document.
     */
    public final static String REFRESH_CONTENT_TOOL_TIP = "REFRESH_CONTENT_TOOL_TIP";
    public final static String REFRESH_CONTENT_MENU_TOOL_TIP = "REFRESH_CONTENT_MENU_TOOL_TIP";
    public final static String HIDE_FOLDERS_TOOL_TIP = "HIDE_FOLDERS_TOOL_TIP";
    /**
     * VERSION_HISTORY_TOOL_TIP, COMMENTS_TOOL_TIP and RELATED_ITEMS_TOOL_TIP each describe opening
     * a preview on a specific panel. The panel names in their texts match the DOCVIEWER_* labels
     * above.
     */
    public final static String VERSION_HISTORY_TOOL_TIP = "VERSION_HISTORY_TOOL_TIP";
    public final static String COMMENTS_TOOL_TIP = "COMMENTS_TOOL_TIP";
    public final static String RELATED_ITEMS_TOOL_TIP = "RELATED_ITEMS_TOOL_TIP";
    /**
     * CUT_TOOL_TIP, COPY_TOOL_TIP and PASTE_TOOL_TIP pair with the CUT, COPY and PASTE menu
     * labels, which have no constants here.
     */
    public final static String CUT_TOOL_TIP = "CUT_TOOL_TIP";
    public final static String COPY_TOOL_TIP = "COPY_TOOL_TIP";
    public final static String PASTE_TOOL_TIP = "PASTE_TOOL_TIP";
    public final static String DELETE_TOOL_TIP = "DELETE_TOOL_TIP";
    public final static String RENAME_TOOL_TIP = "RENAME_TOOL_TIP";
    /**
     * The check-in, check-out and cancel-check-out tooltips describe locking in prose. The lock
     * behaviour itself is not part of this class.
     */
    public final static String CHECK_IN_TOOL_TIP = "CHECK_IN_TOOL_TIP";
    public final static String CHECK_OUT_TOOL_TIP = "CHECK_OUT_TOOL_TIP";
    public final static String CANCEL_CHECK_OUT_TOOL_TIP = "CANCEL_CHECK_OUT_TOOL_TIP";
    /**
     * EDIT_WITH_RTE_TOOL_TIP and EDIT_WITH_APPLICATION_TOOL_TIP both describe opening the file for
     * editing with automatic check-out, differing in the editor named.
     */
    public final static String EDIT_WITH_RTE_TOOL_TIP = "EDIT_WITH_RTE_TOOL_TIP";
    public final static String EDIT_WITH_APPLICATION_TOOL_TIP = "EDIT_WITH_APPLICATION_TOOL_TIP";
    public final static String TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP = "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP";

    /**
     * The wiki welcome keys form a header, two subheads and two bodies, numbered 1 and 2 to pair
     * each subhead with its body.
     */
    public final static String WIKI_WELCOME_HEADER = "WIKI_WELCOME_HEADER";
    public final static String WIKI_WELCOME_SUBHEAD1 = "WIKI_WELCOME_SUBHEAD1";
    /**
     * WIKI_WELCOME_BODY1 is a long single string. Its table row is followed by a tag comment on
     * the next line instead of on the same line, which does not affect the value.
     */
    public final static String WIKI_WELCOME_BODY1 = "WIKI_WELCOME_BODY1";
    public final static String WIKI_WELCOME_SUBHEAD2 = "WIKI_WELCOME_SUBHEAD2";
    public final static String WIKI_WELCOME_BODY2 = "WIKI_WELCOME_BODY2";

    /**
     * INVALID_WIKI_PATH is a plain error sentence that tells the user to contact the
     * administrator, with no slot for the path.
     */
    public final static String INVALID_WIKI_PATH = "INVALID_WIKI_PATH";

    /**
     * The four mode keys name the HTML editor's views. MODE_PREVIEW shares its Finnish word with
     * PREVIEW_LABEL and BUTTON_PREVIEW_TEXT.
     */
    public final static String MODE_RICH_TEXT = "MODE_RICH_TEXT";
    public final static String MODE_HTML_SOURCE = "MODE_HTML_SOURCE";
    public final static String MODE_WIKI_MARKUP = "MODE_WIKI_MARKUP";
    public final static String MODE_PREVIEW = "MODE_PREVIEW";

    /**
     * HELP_POPUP_TITLE and HELP_INSTR head the markup help popup. The HELP_* words after them are
     * fragments placed beside markup examples.
     */
    public final static String HELP_POPUP_TITLE = "HELP_POPUP_TITLE";

    public final static String HELP_INSTR = "HELP_INSTR";

    /**
     * HELP_ITALICS and HELP_BOLD are lowercase single words, because they are shown inside example
     * text rather than as headings.
     */
    public final static String HELP_ITALICS = "HELP_ITALICS";
    public final static String HELP_BOLD = "HELP_BOLD";

    /**
     * The list keys give sample item texts. HELP_SECONDITEM and HELP_SUBITEM hold the second and
     * nested sample entries under HELP_LIST.
     */
    public final static String HELP_LIST = "HELP_LIST";
    public final static String HELP_SECONDITEM = "HELP_SECONDITEM";
    public final static String HELP_SUBITEM = "HELP_SUBITEM";
    public final static String HELP_NUMBEREDLIST = "HELP_NUMBEREDLIST";

    /**
     * HELP_LINK ends with a colon and introduces the link example, while HELP_LINKNAME is the
     * placeholder word shown in it.
     */
    public final static String HELP_LINK = "HELP_LINK";
    public final static String HELP_LINKNAME = "HELP_LINKNAME";
    /**
     * HELP_WEBCENTERLINK also ends with a colon. HELP_SERVICEID, HELP_RESOURCEID and the anchor
     * words fill its sample.
     */
    public final static String HELP_WEBCENTERLINK = "HELP_WEBCENTERLINK";
    public final static String HELP_SERVICEID = "HELP_SERVICEID";
    public final static String HELP_RESOURCEID = "HELP_RESOURCEID";
    public final static String HELP_ANCHOR = "HELP_ANCHOR";
    public final static String HELP_ANCHORNAME = "HELP_ANCHORNAME";

    public final static String HELP_FORCE = "HELP_FORCE";

    /**
     * HELP_LINEBREAK is paired with HELP_FORCE above to describe a forced line break, and
     * HELP_HORIZONTAL_LINE ends with a colon like the other example headers.
     */
    public final static String HELP_LINEBREAK = "HELP_LINEBREAK";
    public final static String HELP_HORIZONTAL_LINE = "HELP_HORIZONTAL_LINE";
    /**
     * The image and table words supply the remaining samples. HELP_HEADER and HELP_ROW name the
     * table example's parts.
     */
    public final static String HELP_IMAGE = "HELP_IMAGE";
    public final static String HELP_TITLE = "HELP_TITLE";
    public final static String HELP_TABLE = "HELP_TABLE";
    public final static String HELP_HEADER = "HELP_HEADER";
    public final static String HELP_ROW = "HELP_ROW";
    /**
     * FORMAT_STRING_WITH_ELLIPSIS has one {0} followed by three dots. Formatting it with Raportti
     * gives "Raportti...", which is how a caller can shorten a name for display.
     */
    public final static String FORMAT_STRING_WITH_ELLIPSIS = "FORMAT_STRING_WITH_ELLIPSIS";

    /**
     * Each EVENT_PARAM key pairs with an _DESC key that explains the parameter for the selected
     * document. EVENT_PARAM_DESC_DESC is the description of the description parameter.
     */
    public final static String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
    public final static String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
    public final static String EVENT_PARAM_DESC = "EVENT_PARAM_DESC";
    public final static String EVENT_PARAM_DESC_DESC = "EVENT_PARAM_DESC_DESC";
    /**
     * EVENT_PARAM_CREATEBY and EVENT_PARAM_MODIFIEDBY reuse the Finnish words already stored under
     * CREATED_BY and LAST_MODIFIED_BY, in separate rows.
     */
    public final static String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
    public final static String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
    public final static String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
    public final static String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";

    /**
     * EVENT_SELECTDOC_NAME and EVENT_SELECTDOC_DESC name and describe the document-selection
     * event.
     */
    public final static String EVENT_SELECTDOC_NAME = "EVENT_SELECTDOC_NAME";
    public final static String EVENT_SELECTDOC_DESC = "EVENT_SELECTDOC_DESC";

    /**
     * DCS_PROVISION_FAILED holds a single instruction sentence. Its row carries no same-line tag
     * comment after the value, which does not change the lookup.
     */
    public final static String DCS_PROVISION_FAILED = "DCS_PROVISION_FAILED";

    /**
     * The four DCS_SCHEME keys map to light, dark and two translucent variants, each a short
     * lowercase Finnish phrase with no slot.
     */
    public final static String DCS_SCHEME_LIGHT= "DCS_SCHEME_LIGHT";
    public final static String DCS_SCHEME_DARK= "DCS_SCHEME_DARK";
    /**
     * The translucent variants combine a shared adjective with the light or dark word. Renaming
     * either suffix, TRANSLIGHT or TRANSDARK, requires changing the table row and the constant
     * together.
     */
    public final static String DCS_SCHEME_TRANSLIGHT= "DCS_SCHEME_TRANSLIGHT";
    public final static String DCS_SCHEME_TRANSDARK= "DCS_SCHEME_TRANSDARK";
}
