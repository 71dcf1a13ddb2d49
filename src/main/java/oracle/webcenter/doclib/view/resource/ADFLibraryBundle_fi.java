/*
 * Supplies the Finnish-locale texts for a document-library component set as a Java
 * ListResourceBundle, so that ResourceBundle.getBundle can pick this class by its "_fi" suffix
 * when the requested locale is Finnish. Lookup keys are public String constants, and the static
 * contents table pairs each key with its Finnish text. Each key either uses the bare suffix form
 * (".name", ".description", ".tooltip") or the composite form "ADF_TaskFlow|<definition
 * path>#<id>.<suffix>" or "ADF_DataControl|<path>.visible". The bundle machinery calls getContents
 * once to build its lookup map, and later key lookups read that map. Keys absent from this table
 * fall through to any parent bundle that ResourceBundle links in for the base name.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; handleGetObject and
 * getKeys are inherited and work from the map built out of that array.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
  /**
   * Kept public and without arguments because the default ResourceBundle loading creates the
   * bundle class reflectively through its no-argument constructor; removing or hiding it would
   * make the Finnish bundle fail to load. It holds no state of its own, since all texts live in
   * the static table.
   */
  public ADFLibraryBundle_fi() {
  }

  /**
       * Returns the translatable strings for the library given the locale at runtime.
       * @return translatable strings array
       */
      public Object[][] getContents() {
          // Hands back the one static array itself rather than a copy, so every instance of this
          // bundle reads the same table. ListResourceBundle expects each row to be a two-element
          // {String key, non-null value} pair and fails with NullPointerException while loading a
          // row whose key or value is null. If a key appears twice, the row read later replaces
          // the earlier one in the map, so a repeated key must not be added by mistake.
          return contents;
      }

      /**
       * This string explains what the library is used for.
       */
      public static final String _DESCRIPTION = ".description";
      /**
       * This string is a help string for the library.
       */
      public static final String _TOOLTIP = ".tooltip";
      /**
       * This string is the display name of the library.
       */
      public static final String _NAME = ".name";
      /**
       * Key for the display name of the task flow defined in mainView.xml, built as
       * "ADF_TaskFlow|" plus the definition path, then "#" plus the task flow id, then the suffix.
       * Every task flow below gets three keys that share this prefix and differ only in the
       * ".name", ".description" or ".tooltip" ending. Those endings match the values of _NAME,
       * _DESCRIPTION and _TOOLTIP, so a new task flow entry should follow the same three-key
       * pattern and keep the path and id spelled exactly as the consumer builds them.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";

      /**
       * This string is the display name of the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";

      /**
       * This string explains what the bounded task flow does.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";

      /**
       * This string is a help string for the bounded task flow.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP
                     = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";

      /**
       * Visibility flag of the data control.
       */
      public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE
                     = "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";
      static Object[][] contents =
          new Object[][] {{_NAME, "Asiakirjapalvelu"},
                     {_DESCRIPTION, "Kirjasto, joka sis\u00e4lt\u00e4\u00e4 asiakirjapalvelun sis\u00e4ll\u00f6n listaus-, selaus-, haku- ja hallintakomponentteja"},
                     {_TOOLTIP, "Kirjasto, joka sis\u00e4lt\u00e4\u00e4 sis\u00e4ll\u00f6n listaus-, selaus-, haku- ja hallintakomponentteja"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME,
                      "Asiakirjat - asiakirjojen hallinta"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION,
                      "Asiakirjapalvelun komponentti, jonka avulla voi selata, ladata, hakea ja hallita sis\u00e4lt\u00f6\u00e4"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP,
                      "Selaa, lataa, hae ja hallitse sis\u00e4lt\u00f6\u00e4"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME,
                      "Asiakirjat - viimeksi k\u00e4ytetyt asiakirjat"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION,
                      "Asiakirjapalvelun komponentti, jonka avulla voi katsoa \u00e4skett\u00e4in ladatun sis\u00e4ll\u00f6n listaa"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP,
                      "Listaa \u00e4skett\u00e4in ladattu sis\u00e4lt\u00f6"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME,
                      "Asiakirjat - listan katseluohjelma"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION,
                      "Asiakirjapalvelun komponentti, jonka avulla voi listata sis\u00e4lt\u00f6\u00e4 ja luoda sis\u00e4ll\u00f6n linkkej\u00e4"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP,
                      "Listaa sis\u00e4lt\u00f6\u00e4 ja luo siihen linkkej\u00e4"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME,
                      "Asiakirjat - sis\u00e4ll\u00f6n esitt\u00e4j\u00e4"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION,
                      "Valitse asiakirjoja ja n\u00e4yt\u00e4 ne ennalta m\u00e4\u00e4ritetyss\u00e4 mallipohjassa"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP,
                      "N\u00e4yt\u00e4 asiakirja(t) ennalta m\u00e4\u00e4ritetyss\u00e4 mallipohjassa"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME,
                      "Asiakirjat - kansion\u00e4kym\u00e4"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION,
                      "Asiakirjapalvelun komponentti, jonka avulla voi hallita kansion sis\u00e4lt\u00f6\u00e4"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP,
                      "Katsele ja k\u00e4sittele kansion sis\u00e4lt\u00f6\u00e4"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME,
                      "Asiakirjat - versiohistoria"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjan versiohistorian"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjan versiohistorian"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME,
                      "Asiakirjat - AutoVue"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjan Autovue-tiedot"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjan Autovue-tiedot"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME,
                      "Asiakirjat - ominaisuudet"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjan ominaisuudet"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjan ominaisuudet"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME,
                      "Asiakirjat - lataus"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION,
                      "Asiakirjan latauksen teht\u00e4v\u00e4kulku"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP,
                      "Asiakirjan latauksen teht\u00e4v\u00e4kulku"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME,
                      "Asiakirjat - Rich Text -editori"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION,
                      "HTML-asiakirjan muokkauksen teht\u00e4v\u00e4kulku"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP,
                      "HTML-asiakirjan muokkauksen teht\u00e4v\u00e4kulku"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME,
                      "Asiakirjat - asiakirjojen katseluohjelma"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjakirjaston asiakirjan"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjakirjaston asiakirjan"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME,
                      "Asiakirjat - t\u00e4rkeimm\u00e4t ominaisuudet"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjakirjaston asiakirjan tai kansion ominaisuudet. T\u00e4m\u00e4 on pieni versio, joka on tarkoitettu af:noteWindow-kohteen kanssa k\u00e4ytett\u00e4v\u00e4ksi"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP,
                      "N\u00e4ytt\u00e4\u00e4 asiakirjakirjaston asiakirjan tai kansion ominaisuudet. T\u00e4m\u00e4 on pieni versio, joka on tarkoitettu af:noteWindow-kohteen kanssa k\u00e4ytett\u00e4v\u00e4ksi"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME,
                      "Asiakirjat - asiakirjaselain"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION,
                      "N\u00e4ytt\u00e4\u00e4 selaimen, jossa on kaksi ruutua. Ensimm\u00e4isess\u00e4 ruudussa voi katsella kansioita ja asiakirjoja, ja toisessa ruudussa n\u00e4ytet\u00e4\u00e4n valitun kansion tai tiedoston tiedot"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP,
                      "N\u00e4ytt\u00e4\u00e4 selaimen, jossa on kaksi ruutua. Ensimm\u00e4isess\u00e4 ruudussa voi katsella kansioita ja asiakirjoja, ja toisessa ruudussa n\u00e4ytet\u00e4\u00e4n valitun kansion tai tiedoston tiedot"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME,
                      "Asiakirjat - asiakirjojen selaus"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION,
                      "N\u00e4ytt\u00e4\u00e4 navigointipuun, jossa voi valita kansioita ja asiakirjoja"},
                     {ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP,
                      "N\u00e4ytt\u00e4\u00e4 navigointipuun, jossa voi valita kansioita ja asiakirjoja"},
                     {ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE,
                      "false"}};


    }
