/*
 * Supplies Hungarian display text for a document library's task flows and for one data control, as
 * a java.util.ListResourceBundle that ResourceBundle picks for the "hu" locale by its class-name
 * suffix. The static contents table pairs each key constant with a localized string, and
 * getContents hands that table to ListResourceBundle, which answers getString and getObject from
 * it. The key constants are declared after the table, but they are compile-time constants
 * referenced through the class name, so their literal values are already in place when the table
 * is built. Most keys combine a kind prefix, a resource path and a trailing attribute; the three
 * library keys are the bare attribute alone.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key missing here falls through to the bundle's parent chain, as ResourceBundle
 * does for any locale-specific bundle, and ends in MissingResourceException only if no bundle in
 * that chain defines it. Adding a key therefore needs both a constant and a matching row in
 * contents, or the text silently comes from another locale.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key-to-value table when a lookup first needs it. A
   * null key or value in the returned rows makes that build throw NullPointerException. Where two
   * rows share a key, the row placed later in the array replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. No copy is made, so each call yields the same
    // object.
    return contents;
  }

  /**
   * Each row is a two-element pair of key and value, and every value here is a String, including
   * the final "false" for the data control key, so getString can read every entry. The key
   * constants are referenced with the class-name qualifier. A plain simple-name reference to a
   * field declared further down would be a compile-time forward-reference error inside this
   * initializer. Because every key is a static final String set from a literal, the compiler
   * inlines it, so no row sees a null key. If a constant were changed to a computed value, it
   * would still be null when this array is built, and the bundle would fail on first lookup. The
   * data control key differs from the task-flow keys: it starts with "ADF_DataControl|", has no
   * '#' part, and ends in ".xml.visible".
   */
  static Object[][] contents = {
    /*
     * Library localizable elements
     */
    {ADFLibraryBundle_hu._NAME, "Dokumentumok szolgáltatás"},
    {ADFLibraryBundle_hu._DESCRIPTION,
            "A Dokumentumok szolgáltatásból származó összetevőket tartalmazó könyvtár a tartalom listázásához, tallózásához, kereséséhez és kezeléséhez"},
    {ADFLibraryBundle_hu._TOOLTIP,
            "A tartalom listázásához, böngészéséhez, feltöltéséhez, kereséséhez és kezeléséhez szükséges összetevőket tartalmazó könyvtár"},

    /* Task flow localizable elements */

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME,
            "Dokumentumok - Dokumentumkezelő"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION,
            "A Dokumentumok szolgáltatás összetevője a tartalom tallózásához, feltöltéséhez, kereséséhez és kezeléséhez"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP,
            "Tartalom böngészése, feltöltése, keresése és kezelése"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME,
            "Dokumentumok - Legutóbbi dokumentumok"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION,
            "A Dokumentumok szolgáltatás összetevője a legutóbb feltöltött tartalom listázásához"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP,
            "Legutóbb feltöltött tartalom listázása"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME,
            "Dokumentumok - Listamegtekintő"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION,
            "A Dokumentumok szolgáltatás összetevői a tartalom listázásához és az arra való hivatkozáshoz"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP,
            "Tartalomra való hivatkozás és listázás"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME,
            "Dokumentumok - Tartalombemutató"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION,
            "Dokumentumok kijelölése és megjelenítése előre definiált sablon szerint"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP,
            "Dokumentumok megjelenítése előre definiált sablon szerint"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME,
            "Dokumentumok - Mappa nézet"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION,
            "A Dokumentumok szolgáltatás összetevője a mappa tartalmának kezelésére"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP,
            "Mappa tartalmának megjelenítése és kezelése"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME,
            "Dokumentumok - Előző verziók"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION,
            "Megjeleníti a dokumentum előző verzióit"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP,
            "Megjeleníti a dokumentum előző verzióit"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME,
            "Dokumentumok - AutoVue"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION,
            "Megjeleníti a dokumentum Autovue vonatkozású részleteit"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP,
            "Megjeleníti a dokumentum Autovue vonatkozású részleteit"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME,
            "Dokumentumok - Tulajdonságok"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION,
            "Megjeleníti a dokumentum tulajdonságait"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP,
            "Megjeleníti a dokumentum tulajdonságait"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME,
            "Dokumentumok - Feltöltés"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION,
            "A dokumentum feltöltési feladatfolyamata"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP,
            "A dokumentum feltöltési feladatfolyamata"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME,
            "Dokumentumok - Rich Text szövegszerkesztő"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION,
            "A HTML dokumentum szerkesztési feladatfolyamata"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP,
            "A HTML dokumentum szerkesztési feladatfolyamata"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME,
            "Dokumentumok - Dokumentummegtekintő"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION,
            "Megjeleníti a dokumentumkönyvtárban lévő dokumentumot"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP,
            "Megjeleníti a dokumentumkönyvtárban lévő dokumentumot"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME,
            "Dokumentumok - Minitulajdonságok"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION,
            "Megjeleníti a dokumentumkönyvtárban lévő dokumentum vagy mappa tulajdonságait. Ez a 'mini' változat az af:noteWindow típusú ablakban használható"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP,
            "A dokumentumkönyvtárban lévő dokumentum vagy mappa tulajdonságainak megjelenítése. Ez a 'mini' változat az af:noteWindow típusú ablakban használható"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME,
            "Dokumentumok - Dokumentumintéző"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION,
            "Az egyik ablaktáblában megjeleníti a mappákat és/vagy dokumentumokat, és a másik ablaktáblában a kijelölt mappa, illetve fájl részleteit"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP,
            "Az egyik ablaktáblában megjeleníti a mappákat és/vagy dokumentumokat, és a másik ablaktáblában a kijelölt mappa, illetve fájl részleteit"},

    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME,
            "Dokumentumok - Dokumentumnavigátor"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION,
            "Megjeleníti a mappák és/vagy fájlok kijelölésére szolgáló fastruktúrát"},
    {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP,
            "Megjeleníti a mappák és/vagy fájlok kijelölésére szolgáló fastruktúrát"},

    /* data control localizable entries */

    {ADFLibraryBundle_hu.ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE, "false"}
  };

  /*
   * ##########  Task flow localizables ##########
   */
  /*
   * Resource bundle entries - Library self reference
   */
  public static final String _NAME = ".name";
  /**
   * The library self-reference keys carry no prefix or path. Each is exactly the suffix that ends
   * the matching task-flow keys. For example, ".description" is also the final part of the
   * mainView description key.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Eight of the fourteen task flows (version history, docViewer/autovue, docInfo, uploader,
   * editor, documentViewer, explorer and treeNavigator) use the same text for description and
   * tooltip. Those values are stored as separate rows, so editing one leaves the other unchanged.
   * The miniProps pair differs only in its verb form.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * A task-flow key is built as "ADF_TaskFlow|", then the task flow's XML path, then '#', then its
   * id, then ".name", ".description" or ".tooltip". Here that gives the path
   * "oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml", the id "doclib-document-library"
   * and the suffix ".name". The constant's name is the same text uppercased, with every '|', '/',
   * '.', '-' and '#' turned into '_'. Lookups match the whole string exactly and case-sensitively,
   * so the path, the id and the suffix must each be spelled as the consumer requests them.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";
  /**
   * Differs from the NAME key only in its final attribute segment, which is the shared
   * _DESCRIPTION suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";
  /**
   * Completes the name, description and tooltip triple that each task flow in this class has.
   * Every group keeps that same order in both the constants and the contents rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";

  /**
   * The recentDocuments file sits directly under the taskflows folder with no subfolder, so the
   * constant jumps straight from TASKFLOWS to RECENTDOCUMENTS_XML. The id
   * "doclib-recent-documents" then follows as DOCLIB_RECENT_DOCUMENTS.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";

  /**
   * The file name docListViewer.xml keeps its camel case in the key but becomes the single word
   * DOCLISTVIEWER in the constant. The hyphenated id "doclib-document-list-viewer" becomes
   * DOCUMENT_LIST_VIEWER, so a word break in the constant marks a hyphen or slash, not a capital
   * letter.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";

  /**
   * The path contains the subfolder "presenter/" before contentPresenter.xml. The constant
   * flattens it into the PRESENTER_ segment that comes right after TASKFLOWS.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";

  /**
   * The file name folderView.xml and the id "doclib-folder-viewer" differ ("View" against
   * "viewer"), and the constant keeps both: FOLDERVIEW_XML from the file, then
   * DOCLIB_FOLDER_VIEWER from the id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";

  /**
   * The file is versionHistory/history.xml, while the id "doclib-version-history" repeats the
   * folder's words. The constant therefore reads
   * VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";

  /**
   * The docViewer subfolder holds three task flows in this class: autovue.xml here, docInfo.xml
   * and documentViewer.xml. Only the file name and the id after '#' tell their keys apart.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";

  /**
   * The id "doclib-document-information" is longer than the file name docInfo.xml. A key written
   * from the file name alone would not match this row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";

  /**
   * The folder "upload" and the file "uploader.xml" give UPLOAD_UPLOADER_XML in the constant. The
   * id "doclib-upload-document" supplies the rest of the name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";

  /**
   * In the id "doclib-richtext-editor", "richtext" has no hyphen. For that reason the constant
   * shows RICHTEXT as one word, while the folder richTextEditor collapses to RICHTEXTEDITOR.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";

  /**
   * Third key group under docViewer. The file documentViewer.xml pairs with the id
   * "doclib-document-viewer", and the trailing attribute again selects name, description or
   * tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";

  /**
   * The description and tooltip values for this group mention af:noteWindow as plain text inside
   * the message. The bundle treats it as part of the string, and nothing in this class resolves
   * it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";

  /**
   * The explore folder holds explorer.xml, and the id is "doclib-explorer". Its description and
   * tooltip rows repeat one identical sentence about a two-pane layout.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";

  /**
   * The file is treeNav/treeNavigator.xml, but the id after '#' is the shorter "doclib-navigator".
   * The constant therefore ends in DOCLIB_NAVIGATOR_NAME rather than repeating TREENAVIGATOR.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";
  /**
   * The description of the last task flow in the table. It uses the same path and id as the NAME
   * key above, ending in the ".description" suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";
  /**
   * The final task-flow key. The one data control constant declared after it follows the separate
   * "ADF_DataControl|" pattern described at the contents table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";

  /*
   * ##########  Data control localizables ##########
   */

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE =
      "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";

}
