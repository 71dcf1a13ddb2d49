/*
 * Supplies the Polish text for a ListResourceBundle: a static two-column table pairs string keys
 * with display strings, and getContents hands that table to the ResourceBundle machinery, which
 * builds its own lookup map from it. Each key is a public constant built by joining an ADF kind
 * prefix, a slash-separated path to an XML definition, an optional "#" and element id, and a
 * property suffix such as name, description, tooltip or visible. The _pl suffix on the class name
 * is what lets ResourceBundle.getBundle select this class when the base name of this class without
 * the suffix is requested for Polish. Only static data is held, so every instance serves the same
 * strings.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

//  ---------------------------------------------
//  Bundle for locale pl
//  ---------------------------------------------
public class ADFLibraryBundle_pl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively, so the class must stay
   * public with a public no-argument constructor; it does no work because all data lives in the
   * static table.
   */
  public ADFLibraryBundle_pl() {
  }

  /**
   * ListResourceBundle calls this when it first needs to resolve a key and copies the rows into
   * its internal map, throwing NullPointerException if any key or value is null. Each row must
   * therefore be a two-element array whose first element is a non-null String key and whose second
   * is a non-null value. Row order does not affect lookup, since resolution goes through that map
   * rather than the array.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so the same array object is handed to every instance
    // of this bundle rather than a fresh copy per call.
    return contents;
  }

  // Public Message IDs
  public static final String _NAME="." + "name"; // Usługa "Dokumenty"
  /**
   * Concatenation of literals is a compile-time constant, so this evaluates to ".description" and
   * is inlined into any class that references it; changing a key means recompiling those users.
   * Library-level keys have nothing before the dot.
   */
  public static final String _DESCRIPTION="." + "description"; // Biblioteka zawierająca składniki usługi "Dokumenty" służące do wyszczególniania, przeglądania, wysyłania i wyszukiwania zawartości oraz do zarządzania nią
  /**
   * Evaluates to ".tooltip"; it shares the empty prefix of the other library-level keys, so only
   * the suffix tells the three apart.
   */
  public static final String _TOOLTIP="." + "tooltip"; // Biblioteka zawierająca składniki do wyszczególniania, przeglądania, wysyłania i wyszukiwania zawartości oraz do zarządzania nią
  /**
   * Shows the full key shape traced through the concatenation:
   * "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name".
   * The part before "|" names the kind, the path names the XML file, the part after "#" names the
   * element inside it, and the last dot segment names the property.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml" + "#" + "doclib-document-library" + "." + "name"; // Dokumenty - menedżer dokumentów
  /**
   * Differs from the name key only in its final suffix; the three keys per task flow must keep an
   * identical prefix so that all three properties resolve for the same element.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml" + "#" + "doclib-document-library" + "." + "description"; // Składnik usługi "Dokumenty" służący do przeglądania, wysyłania i wyszukiwania zawartości oraz zarządzania nią
  /**
   * Tooltip key for the same path and id as the two keys above; the text it maps to is set in the
   * contents table, not here.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml" + "#" + "doclib-document-library" + "." + "tooltip"; // Przeglądanie, wysyłanie i wyszukiwanie zawartości oraz zarządzanie nią
  /**
   * Same pattern applied to recentDocuments.xml with id doclib-recent-documents, giving a key
   * ending in "#doclib-recent-documents.name".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml" + "#" + "doclib-recent-documents" + "." + "name"; // Dokumenty - najnowsze dokumenty
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml" + "#" + "doclib-recent-documents" + "." + "description"; // Składnik usługi "Dokumenty" służący do wyświetlania zawartości, ostatnio wprowadzonej do biblioteki
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml" + "#" + "doclib-recent-documents" + "." + "tooltip"; // Lista najnowszej zawartości
  /**
   * The constant name flattens the path and id by upper-casing them and replacing separators with
   * underscores, while the string value keeps the original case and punctuation; lookup matches on
   * the string, never on the Java name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml" + "#" + "doclib-document-list-viewer" + "." + "name"; // Dokumenty - przeglądarka list
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml" + "#" + "doclib-document-list-viewer" + "." + "description"; // Składnik usługi "Dokumenty" służący do wyświetlania zawartości w formie listy i tworzenia łączy do zawartości
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml" + "#" + "doclib-document-list-viewer" + "." + "tooltip"; // Lista zawartości i łącza
  /**
   * The path here has an extra folder level, presenter/contentPresenter.xml, which appears in the
   * key string as a second slash and in the constant name as an extra PRESENTER segment.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml" + "#" + "doclib-content-presenter" + "." + "name"; // Dokumenty - prezenter zawartości
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml" + "#" + "doclib-content-presenter" + "." + "description"; // Wybieranie dokumentów i wyświetlanie ich w predefiniowanym szablonie
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml" + "#" + "doclib-content-presenter" + "." + "tooltip"; // Wyświetlanie dokumentów w predefiniowanym szablonie
  /**
   * Key for folderViewer/folderView.xml with id doclib-folder-viewer; the folder name and file
   * name differ, so both must be copied exactly when the XML is moved or renamed.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml" + "#" + "doclib-folder-viewer" + "." + "name"; // Dokumenty - widok folderów
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml" + "#" + "doclib-folder-viewer" + "." + "description"; // Składnik usługi "Dokumenty" służący do zarządzania zawartością folderu
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml" + "#" + "doclib-folder-viewer" + "." + "tooltip"; // Wyświetlanie zawartości folderu i operowanie na niej
  /**
   * Points at versionHistory/history.xml with id doclib-version-history; the id and the file name
   * are independent, so each must match its own source.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml" + "#" + "doclib-version-history" + "." + "name"; // Dokumenty - historia wersji
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml" + "#" + "doclib-version-history" + "." + "description"; // Wyświetla historię wersji dokumentu
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml" + "#" + "doclib-version-history" + "." + "tooltip"; // Wyświetl historię wersji dokumentu
  /**
   * The docViewer folder holds several definitions; this key and the ones that follow are told
   * apart only by file name and the id after "#".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml" + "#" + "doclib-autovue" + "." + "name"; // Dokumenty - AutoVue
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml" + "#" + "doclib-autovue" + "." + "description"; // Wyświetla szczegóły AutoVue dokumentu
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml" + "#" + "doclib-autovue" + "." + "tooltip"; // Wyświetl szczegóły AutoVue dokumentu
  /**
   * Shares the docViewer folder with the keys above but uses docInfo.xml and id
   * doclib-document-information, so its three keys never collide with the neighbouring viewer
   * entries.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml" + "#" + "doclib-document-information" + "." + "name"; // Dokumenty - właściwości
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml" + "#" + "doclib-document-information" + "." + "description"; // Wyświetla właściwości dokumentu
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml" + "#" + "doclib-document-information" + "." + "tooltip"; // Wyświetl właściwości dokumentu
  /**
   * Key for upload/uploader.xml with id doclib-upload-document; the description and tooltip for
   * this flow map to the same text in the table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml" + "#" + "doclib-upload-document" + "." + "name"; // Dokumenty - wysyłanie
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml" + "#" + "doclib-upload-document" + "." + "description"; // Przepływ zadań związanych z wysłaniem dokumentu
  /**
   * Although the tooltip text matches the description text, it is a separate key, so editing one
   * row in the table leaves the other unchanged.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml" + "#" + "doclib-upload-document" + "." + "tooltip"; // Przepływ zadań związanych z wysłaniem dokumentu
  /**
   * Key for richTextEditor/editor.xml; the id doclib-richtext-editor is written without a hyphen
   * between "rich" and "text", and the key must match it character for character.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml" + "#" + "doclib-richtext-editor" + "." + "name"; // Dokumenty - edytor tekstów z formatowaniem
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml" + "#" + "doclib-richtext-editor" + "." + "description"; // Przepływ zadań związanych z edytowaniem dokumentu HTML
  /**
   * As with the uploader, description and tooltip for this editor map to identical text yet stay
   * separate keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml" + "#" + "doclib-richtext-editor" + "." + "tooltip"; // Przepływ zadań związanych z edytowaniem dokumentu HTML
  /**
   * Points at docViewer/documentViewer.xml with id doclib-document-viewer, the third distinct
   * definition keyed under the docViewer folder.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml" + "#" + "doclib-document-viewer" + "." + "name"; // Dokumenty - przeglądarka dokumentów
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml" + "#" + "doclib-document-viewer" + "." + "description"; // Wyświetla dokument z biblioteki dokumentów
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml" + "#" + "doclib-document-viewer" + "." + "tooltip"; // Wyświetl dokument z biblioteki dokumentów
  /**
   * Key for miniProperties/miniProps.xml with id doclib-mini-properties; folder and file name use
   * different spellings, so both must be kept exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml" + "#" + "doclib-mini-properties" + "." + "name"; // Dokumenty - właściwości mini
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml" + "#" + "doclib-mini-properties" + "." + "description"; // Wyświetla właściwości dokumentu lub folderu z biblioteki dokumentów. Jest to zmniejszona wersja, przeznaczona do użycia w af:noteWindow
  /**
   * The tooltip maps to the same text as the description; it is also the longest tooltip in the
   * table, since its text repeats the full description.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml" + "#" + "doclib-mini-properties" + "." + "tooltip"; // Wyświetla właściwości dokumentu lub folderu z biblioteki dokumentów. Jest to zmniejszona wersja, przeznaczona do użycia w af:noteWindow
  /**
   * Key for explore/explorer.xml with id doclib-explorer; the folder is named explore while the
   * file is explorer.xml.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml" + "#" + "doclib-explorer" + "." + "name"; // Dokumenty - eksplorator dokumentów
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml" + "#" + "doclib-explorer" + "." + "description"; // Wyświetla eksplorator prezentujący w jednym okienku foldery i/lub dokumenty, a w drugim okienku - szczegóły wybranego pliku lub folderu
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml" + "#" + "doclib-explorer" + "." + "tooltip"; // Wyświetl eksplorator prezentujący w jednym okienku foldery i/lub dokumenty, a w drugim okienku - szczegóły wybranego pliku lub folderu
  /**
   * Last task-flow key group, for treeNav/treeNavigator.xml with id doclib-navigator; the id omits
   * the "tree" that appears in both the folder and the file name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml" + "#" + "doclib-navigator" + "." + "name"; // Dokumenty - nawigator dokumentów
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml" + "#" + "doclib-navigator" + "." + "description"; // Wyświetla nawigator ze strukturą drzewa, służący do wybierania folderów i/lub dokumentów
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP="ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml" + "#" + "doclib-navigator" + "." + "tooltip"; // Wyświetl nawigator ze strukturą drzewa, służący do wybierania folderów i/lub dokumentów
  /**
   * Uses a different kind prefix, ADF_DataControl, and has no "#" segment, so it evaluates to the
   * path followed directly by ".visible". Its value in the table is the string "false", not a
   * Boolean, so any reader has to parse it.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE="ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml" + "." + "visible"; // false

  /**
   * Each row pairs a key constant with its Polish string, so every key's text is defined once in
   * the constants above and reused here. The START and END markers only group rows by source
   * package and file; rows can be moved freely, but every key needs exactly one row or lookups for
   * it fail with MissingResourceException.
   */
  static Object[][] contents = new Object[][] {
    // START OF MESSAGES FOR ORACLE_WEBCENTER_DOCLIB_LIBRARY
    {_NAME, "Usługa \"Dokumenty\""},
    {_DESCRIPTION, "Biblioteka zawierająca składniki usługi \"Dokumenty\" służące do wyszczególniania, przeglądania, wysyłania i wyszukiwania zawartości oraz do zarządzania nią"},
    {_TOOLTIP, "Biblioteka zawierająca składniki do wyszczególniania, przeglądania, wysyłania i wyszukiwania zawartości oraz do zarządzania nią"},
    // START OF MESSAGES FOR ORACLE_WEBCENTER_DOCLIB_VIEW_JSF
    // START OF MESSAGES FOR ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS
    // START OF MESSAGES FOR MAINVIEW_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME, "Dokumenty - menedżer dokumentów"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION, "Składnik usługi \"Dokumenty\" służący do przeglądania, wysyłania i wyszukiwania zawartości oraz zarządzania nią"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP, "Przeglądanie, wysyłanie i wyszukiwanie zawartości oraz zarządzanie nią"},
    // START OF MESSAGES FOR RECENTDOCUMENTS_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME, "Dokumenty - najnowsze dokumenty"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION, "Składnik usługi \"Dokumenty\" służący do wyświetlania zawartości, ostatnio wprowadzonej do biblioteki"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP, "Lista najnowszej zawartości"},
    // START OF MESSAGES FOR DOCLISTVIEWER_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME, "Dokumenty - przeglądarka list"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION, "Składnik usługi \"Dokumenty\" służący do wyświetlania zawartości w formie listy i tworzenia łączy do zawartości"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP, "Lista zawartości i łącza"},
    // START OF MESSAGES FOR CONTENTPRESENTER_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME, "Dokumenty - prezenter zawartości"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION, "Wybieranie dokumentów i wyświetlanie ich w predefiniowanym szablonie"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP, "Wyświetlanie dokumentów w predefiniowanym szablonie"},
    // START OF MESSAGES FOR FOLDERVIEW_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME, "Dokumenty - widok folderów"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION, "Składnik usługi \"Dokumenty\" służący do zarządzania zawartością folderu"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP, "Wyświetlanie zawartości folderu i operowanie na niej"},
    // START OF MESSAGES FOR HISTORY_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME, "Dokumenty - historia wersji"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION, "Wyświetla historię wersji dokumentu"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP, "Wyświetl historię wersji dokumentu"},
    // START OF MESSAGES FOR AUTOVUE_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME, "Dokumenty - AutoVue"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION, "Wyświetla szczegóły AutoVue dokumentu"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP, "Wyświetl szczegóły AutoVue dokumentu"},
    // START OF MESSAGES FOR DOCINFO_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME, "Dokumenty - właściwości"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION, "Wyświetla właściwości dokumentu"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP, "Wyświetl właściwości dokumentu"},
    // START OF MESSAGES FOR UPLOADER_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME, "Dokumenty - wysyłanie"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION, "Przepływ zadań związanych z wysłaniem dokumentu"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP, "Przepływ zadań związanych z wysłaniem dokumentu"},
    // START OF MESSAGES FOR EDITOR_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME, "Dokumenty - edytor tekstów z formatowaniem"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION, "Przepływ zadań związanych z edytowaniem dokumentu HTML"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP, "Przepływ zadań związanych z edytowaniem dokumentu HTML"},
    // START OF MESSAGES FOR DOCUMENTVIEWER_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME, "Dokumenty - przeglądarka dokumentów"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION, "Wyświetla dokument z biblioteki dokumentów"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP, "Wyświetl dokument z biblioteki dokumentów"},
    // START OF MESSAGES FOR MINIPROPS_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME, "Dokumenty - właściwości mini"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION, "Wyświetla właściwości dokumentu lub folderu z biblioteki dokumentów. Jest to zmniejszona wersja, przeznaczona do użycia w af:noteWindow"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP, "Wyświetla właściwości dokumentu lub folderu z biblioteki dokumentów. Jest to zmniejszona wersja, przeznaczona do użycia w af:noteWindow"},
    // START OF MESSAGES FOR EXPLORER_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME, "Dokumenty - eksplorator dokumentów"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION, "Wyświetla eksplorator prezentujący w jednym okienku foldery i/lub dokumenty, a w drugim okienku - szczegóły wybranego pliku lub folderu"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP, "Wyświetl eksplorator prezentujący w jednym okienku foldery i/lub dokumenty, a w drugim okienku - szczegóły wybranego pliku lub folderu"},
    // START OF MESSAGES FOR TREENAVIGATOR_XML
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME, "Dokumenty - nawigator dokumentów"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION, "Wyświetla nawigator ze strukturą drzewa, służący do wybierania folderów i/lub dokumentów"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP, "Wyświetl nawigator ze strukturą drzewa, służący do wybierania folderów i/lub dokumentów"},
    // END OF MESSAGES FOR ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS
    // END OF MESSAGES FOR ORACLE_WEBCENTER_DOCLIB_VIEW_JSF
    // START OF MESSAGES FOR ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING
    // START OF MESSAGES FOR FOLDERVIEWDUMMYDATACONTROL_XML
    {ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE, "false"},
    // END OF MESSAGES FOR ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING
  };
}
