/*
 * Supplies French display strings for a library of document components and the task flows it
 * contains, as a Java ListResourceBundle that the ResourceBundle machinery picks up for the French
 * locale through the _fr suffix of the class name. The table in contents pairs each lookup key
 * with its French text, getContents hands that table to the base class, and the base class turns
 * it into its own lookup map on the first key request. The public String constants repeat every
 * key of the table word for word, so callers can look entries up without retyping the long keys.
 * No instance state exists beyond what ListResourceBundle keeps, and nothing here needs calls in
 * any set order.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own: lookups such as getString go through ListResourceBundle, which reads
 * the pairs from getContents. A key absent here is then looked up in the parent bundle that
 * ResourceBundle.getBundle links in for the more general locale. A MissingResourceException
 * follows only if no bundle in that chain has the key.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this once, when the first key is requested, and copies the pairs into
   * a HashMap. Each inner array must hold a String key at index 0 and a value at index 1. A null
   * key or value makes that load throw NullPointerException. If a key appears twice, the later
   * pair replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a fresh copy, so every instance of this bundle
    // reads the same table.
    return contents;
  }

  /**
   * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
   * constructor. This constructor must therefore stay public and take no parameters, or loading
   * the French bundle fails and lookups fall back to the parent locale's bundle.
   */
  public ADFLibraryBundle_fr()
  {
    // Leaves all lookup state to ListResourceBundle, which fills its map lazily from getContents
    // and not here.
    super();
  }

  static Object[][] contents = 
  {
    { ".name", "Service de documents" }, 
    { ".description", 
      "Biblioth\u00E8que contenant les composants du service de documents permettant de r\u00E9pertorier, parcourir, t\u00E9l\u00E9charger, rechercher et g\u00E9rer du contenu" }, 
    { ".tooltip", 
      "Biblioth\u00E8que contenant les composants permettant de r\u00E9pertorier, parcourir, t\u00E9l\u00E9charger, rechercher et g\u00E9rer du contenu" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name", 
      "Documents - Gestionnaire de documents" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description", 
      "Composant du service de documents permettant de parcourir, t\u00E9l\u00E9charger, rechercher et g\u00E9rer du contenu" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip", 
      "Parcourir, t\u00E9l\u00E9charger, rechercher et g\u00E9rer du contenu" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name", 
      "Documents - Documents r\u00E9cents" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description", "Composant du service de documents permettant de r\u00E9pertorier le contenu t\u00E9l\u00E9charg\u00E9 r\u00E9cemment" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip", 
      "R\u00E9pertorier le contenu t\u00E9l\u00E9charg\u00E9 r\u00E9cemment" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name", 
      "Documents - Visualiseur de liste" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description", 
      "Composant du service de documents permettant de r\u00E9pertorier et de lier du contenu" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip", 
      "R\u00E9pertorier et lier du contenu" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name", 
      "Documents - Outil de pr\u00E9sentation de contenu" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description", 
      "S\u00E9lectionner les documents et les afficher dans un mod\u00E8le pr\u00E9d\u00E9fini" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip", "Afficher les documents dans un mod\u00E8le pr\u00E9d\u00E9fini" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name", 
      "Documents - Vue de dossier" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description", 
      "Composant du service de documents permettant de g\u00E9rer le contenu d'un dossier" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip", 
      "Afficher et manipuler le contenu d'un dossier" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name", 
      "Documents - Historique des versions" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description", 
      "Affiche l'historique des versions pour un document" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip", 
      "Afficher l'historique des versions pour un document" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name", 
      "Documents - Vue automatique" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description", 
      "Affiche les d\u00E9tails de la vue automatique pour un document" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip", 
      "Afficher les d\u00E9tails de la vue automatique pour un document" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name", 
      "Documents - Propri\u00E9t\u00E9s" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description", 
      "Affiche les propri\u00E9t\u00E9s pour un document" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip", 
      "Afficher les propri\u00E9t\u00E9s pour un document" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name", 
      "Documents - T\u00E9l\u00E9chargement" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description", 
      "Flux de t\u00E2ches de t\u00E9l\u00E9chargement de document" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip", 
      "Flux de t\u00E2ches de t\u00E9l\u00E9chargement de document" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name", 
      "Documents - Editeur de texte enrichi" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description", 
      "Flux de t\u00E2ches de modification de document HTML" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip", 
      "Flux de t\u00E2ches de modification de document HTML" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name", "Documents - Visualiseur de document" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description", 
      "Affiche un document dans la biblioth\u00E8que de documents" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip", 
      "Afficher un document dans la biblioth\u00E8que de documents" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name", 
      "Documents - Propri\u00E9t\u00E9s minimales" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description", 
      "Affiche les propri\u00E9t\u00E9s d'un document ou d'un dossier dans la biblioth\u00E8que de documents. Il s'agit d'une version 'r\u00E9duite' con\u00E7ue pour une utilisation dans un \u00E9l\u00E9ment af:noteWindow" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip", 
      "Afficher les propri\u00E9t\u00E9s d'un document ou d'un dossier dans la biblioth\u00E8que de documents. Il s'agit d'une version 'r\u00E9duite' con\u00E7ue pour une utilisation dans un \u00E9l\u00E9ment af:noteWindow" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name", 
      "Documents - Explorateur de documents" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description", 
      "Affiche l'explorateur pour visualiser les dossiers et/ou documents dans un panneau, et pour visualiser les d\u00E9tails du dossier/fichier s\u00E9lectionn\u00E9 dans un autre" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip", 
      "Afficher l'explorateur pour visualiser les dossiers et/ou documents dans un panneau, et pour visualiser les d\u00E9tails du dossier/fichier s\u00E9lectionn\u00E9 dans un autre" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name", 
      "Documents - Navigateur de documents" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description", 
      "Affiche le navigateur d'arborescence pour s\u00E9lectionner les dossiers et/ou documents" }, 
    { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip", 
      "Afficher le navigateur d'arborescence pour s\u00E9lectionner les dossiers et/ou documents" }, 
    { "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible", 
      "false" }
  }
   /**
    * Ends the initializer of contents. The table uses string literals, not the constants declared
    * below it, so a key changed in one place must be changed by hand in the other.
    */
   ;
  /**
   * Equals the whole key of the library's name entry, which is a bare suffix with nothing before
   * the dot. The same text also ends every task flow name key, so the task flow key for the main
   * view is the text up to "#doclib-document-library" followed by this value.
   */
  public static final String _NAME = ".name";

  /**
   * Key of the library's own description, and also the ending shared by every task flow
   * description key in the table.
   */
  public static final String _DESCRIPTION = ".description";

  /**
   * Key of the library's own tooltip text, and also the ending shared by every task flow tooltip
   * key in the table.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Begins the three lookup keys for the mainView.xml task flow with id doclib-document-library.
   * The table maps this key to "Documents - Gestionnaire de documents". Each later group of three
   * follows the same pattern: name, description, tooltip, with identical text up to the final
   * suffix. Because these are compile-time constants, a change to one forces a rebuild of every
   * class that uses it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";

  /**
   * Keys for the recentDocuments.xml flow, whose values describe listing recently uploaded
   * content. Only the part after "#" and the final suffix tell these three apart from the other
   * groups.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";

  /**
   * Keys for the docListViewer.xml flow with id doclib-document-list-viewer. Its values speak of
   * listing and linking content, and its name entry reads "Documents - Visualiseur de liste".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";

  /**
   * Keys for the content presenter flow, which sits one directory deeper, under presenter/. The
   * sub-folder is part of the key text, so the table and this constant both have to include it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";

  /**
   * Keys for folderView.xml under folderViewer/. Its values describe managing and showing the
   * contents of a single folder.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";

  /**
   * Keys for history.xml under versionHistory/, whose values describe showing a document's version
   * history. The flow id doclib-version-history differs from the file name, and the key carries
   * both.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";

  /**
   * Keys for autovue.xml under docViewer/. The id doclib-autovue is used as it stands in the key
   * text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";

  /**
   * Keys for docInfo.xml under docViewer/. Its values show a document's properties, and the name
   * entry reads "Documents - Propriétés".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";

  /**
   * Keys for uploader.xml under upload/. In the table, the description and the tooltip for this
   * flow carry the same French text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";

  /**
   * Keys for editor.xml under richTextEditor/. Its values describe editing an HTML document, and
   * the description and the tooltip are again the same text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";

  /**
   * Keys for documentViewer.xml, the second flow under docViewer/. Only the file name and the id
   * after "#" set these keys apart from those of autovue.xml and docInfo.xml.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";

  /**
   * Keys for miniProps.xml under miniProperties/. The values for these keys are the longest in the
   * table and name an af:noteWindow element as the place where this reduced properties view is
   * used.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";

  /**
   * Keys for explorer.xml under explore/. Its values describe one panel of folders and documents
   * next to a second panel with details of the selection.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";

  /**
   * Keys for treeNavigator.xml under treeNav/, the last task flow group. The id doclib-navigator
   * is shorter than the file name, and the key uses the id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";

  /**
   * Unlike the task flow keys, this one starts with "ADF_DataControl|", has no "#" part and ends
   * in ".visible". The table maps it to the text "false", so any reader has to compare it as a
   * String or parse it.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";
}
