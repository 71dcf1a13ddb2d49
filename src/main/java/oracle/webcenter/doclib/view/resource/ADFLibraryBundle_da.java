/*
 * Supplies Danish display text for a set of library components through the standard
 * resource-bundle mechanism. A static two-column table holds key/value pairs, and getContents
 * hands that table to ListResourceBundle, which indexes it when a lookup first reaches this
 * bundle. Callers then read values with getString or getObject. The string constants below repeat
 * every key in the table, so code can refer to a key by name instead of retyping it. Nothing is
 * computed at run time: changing text means editing the table, and adding a key means adding a row
 * and, if wanted, a matching constant.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_da", ResourceBundle.getBundle picks it when the requested
 * locale's language is Danish. Keys absent here fall through to the parent bundle for the base
 * name, and a key missing everywhere ends in MissingResourceException.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
    
    /**
     * getBundle creates the bundle reflectively, so a public no-argument constructor must stay;
     * there are no instance fields, so it has nothing to set.
     */
    public ADFLibraryBundle_da() {
    }


    /**
     * ListResourceBundle calls this to build its lookup map. Each row must be a two-element array
     * whose first element is a String key and whose second is a non-null value; a null key or
     * value makes that build throw NullPointerException.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, so every instance of this bundle reads
        // one shared table.
        return contents;
    }

    static Object[][] contents = {
        { ".name", 
          "Dokumentservice" },
        { ".description", 
          "Bibliotek, der indeholder komponenter fra dokumentservicen til at f\u00E5 vist, gennemse, uploade, s\u00F8ge i og h\u00E5ndtere indhold" },
        { ".tooltip", 
          "Bibliotek, der indeholder komponenter til at f\u00E5 vist, gennemse, uploade, s\u00F8ge i og h\u00E5ndtere indhold" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name", 
          "Dokumenter - Dokumenth\u00E5ndtering" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description", 
          "Dokumentservicekomponent til at gennemse, uploade, s\u00F8ge i og h\u00E5ndtere indhold" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip", 
          "Gennemse, upload, s\u00F8g i, og h\u00E5ndt\u00E9r indhold" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name", 
          "Dokumenter - Seneste dokumenter" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description", 
          "Dokumentservicekomponent til at f\u00E5 vist senest uploadet indhold" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip", 
          "Vis senest uploadet indhold" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name", 
          "Dokumenter - Listefremviser" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description", 
          "Dokumentservicekomponent til at f\u00E5 vist og linke til indhold" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip", 
          "Vis og link til indhold" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name", 
          "Dokumenter - Indholdsfreml\u00E6gger" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description", 
          "V\u00E6lger dokument(er) og viser dem i foruddefineret skabelon" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip", 
          "Vis dokument(er) i en foruddefineret skabelon" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name", 
          "Dokumenter - Mappevisning" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description", 
          "Dokumentservicekomponent til h\u00E5ndtering af en mappes indhold" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip", 
          "Vis og manipul\u00E9r med en mappes indhold" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name", 
          "Dokumenter - Versionshistorik" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description", 
          "Viser et dokuments versionshistorik" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip", 
          "Vis et dokuments versionshistorik" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name", 
          "Dokumenter - Autovue" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description", 
          "Viser autovue-detaljerne for et dokument" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip", 
          "Vis autovue-detaljerne for et dokument" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name", 
          "Dokumenter - Egenskaber" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description", 
          "Viser egenskaberne for et dokument" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip", 
          "Vis egenskaberne for et dokument" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name", 
          "Dokumenter - Upload" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description", 
          "Opgaveflowet til dokument-upload" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip", 
          "Opgaveflowet til dokument-upload" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name", 
          "Dokumenter - Rich Text-editor" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description", 
          "Opgaveflowet til HTML-dokumentredigering" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip", 
          "Opgaveflowet til HTML-dokumentredigering" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name", 
          "Dokumenter - Dokumentfremviser" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description", 
          "Viser et dokument i dokumentbiblioteket" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip", 
          "Vis et dokument i dokumentbiblioteket" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name", 
          "Dokumenter - Miniegenskaber" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description", 
          "Viser egenskaberne for et dokument eller en mappe i dokumentbiblioteket. Dette er en 'lille' version, som er beregnet til brug i et af:noteWindow" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip", 
          "Vis egenskaberne for et dokument eller en mappe i dokumentbiblioteket. Dette er en 'lille' version, som er beregnet til brug i et af:noteWindow" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name", 
          "Documenter - Dokumentstifinder" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description", 
          "Viser Stifinder med henblik p\u00E5 visning af mapper og/eller dokumenter i \u00E9n rude og detaljerne for den valgte mappe/fil i den anden rude" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip", 
          "Vis Stifinder med henblik p\u00E5 visning af mapper og/eller dokumenter i \u00E9n rude og detaljerne for den valgte mappe/fil i den anden rude" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name", 
          "Dokumenter - Dokumentnavigator" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description", 
          "Viser tr\u00E6navigatoren med henblik p\u00E5 valg af mapper og/eller dokumenter" },
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip", 
          "Vis tr\u00E6navigatoren med henblik p\u00E5 valg af mapper og/eller dokumenter" },
        { "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible", 
          "false" }
    };
    /**
     * The three short keys start with a dot and carry no path, so they label the library itself.
     * Each constant's value must equal its key in the table exactly, or lookups through the
     * constant miss.
     */
    public static final String _NAME = ".name";
    /**
     * Each constant name is its key in upper case, with every character that is not a letter or
     * digit mapped to an underscore, so ".description" becomes "_DESCRIPTION".
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * With _NAME and _DESCRIPTION, this completes the suffix triple that every group of keys
     * reuses. Renaming one suffix means changing it across all fifteen groups, the library's own
     * and the fourteen entries.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Worked example of the naming rule: in
     * "...taskflows/mainView.xml#doclib-document-library.name", each '|', '/', '.', '#' and '-'
     * becomes '_' and every letter is raised to upper case, giving this name. Entry keys have the
     * form prefix, '|', path of a definition file, '#', an id within that file, then the suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";
    /**
     * The three keys of one entry differ only in the text after the last dot, and that text
     * matches the values of _NAME, _DESCRIPTION and _TOOLTIP.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";
    /**
     * getString on this key returns a String. Every value in the table is a String, so getString
     * never fails with ClassCastException for any key here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";
    /**
     * The id after '#' distinguishes entries. Two entries in the same file would need different
     * ids to keep their keys from colliding.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";
    /**
     * Each group of three constants follows the same order as its rows in the table, which makes a
     * missing or mistyped key easy to spot when editing. The compiler does not check that a
     * constant matches any row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";
    /**
     * Paths may include subfolders, as with presenter/ here. Every '/' turns into '_' in the
     * constant name, so PRESENTER_CONTENTPRESENTER reflects both the folder and the file.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";
    /**
     * Case matters in keys: the key keeps folderViewer in mixed case while the constant name is
     * all upper case. Only the constant's value, not its name, works for lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";
    /**
     * These are compile-time constants, so other classes that use them get the string copied in
     * when they are compiled. Changing a value here without recompiling those classes leaves them
     * using the old key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";
    /**
     * The docViewer folder holds three entries: this one, document information and document
     * viewer. Each has its own id after '#', so the shared folder does not make their keys
     * collide.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";
    /**
     * Locale fallback works per key. If the Danish row for this key were removed, getString would
     * return the parent bundle's text while neighbouring keys stayed Danish.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";
    /**
     * In the table, this entry's description and tooltip rows hold the same text. The keys are
     * still distinct, so either text can change without affecting the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";
    /**
     * Mixed-case path segments such as richTextEditor lose their case in constant names. Two keys
     * differing only in case would therefore map to the same constant name and could not both be
     * declared.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";
    /**
     * The constants are public and static, so they are usable without creating a bundle. Reading
     * text still requires getBundle, since the constants hold only keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";
    /**
     * This entry's description and tooltip contain a word in single quotes. getString returns
     * values verbatim, but if a caller passed them through MessageFormat, the single quotes would
     * be treated as quoting characters and dropped.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";
    /**
     * No constant in this class holds display text; all of it lives in the contents rows.
     * Translating or correcting wording therefore touches only the table, never these
     * declarations.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";
    /**
     * In this last entry, the id after '#' is doclib-navigator, which does not match the file name
     * treeNavigator. A key cannot be derived from the file name alone, so keys must be copied
     * exactly from the table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";
    /**
     * The single data-control key has no '#' id and ends in ".visible" instead of a name,
     * description or tooltip suffix. Its value is the text "false", not a Boolean, so getObject
     * yields a String and a reader wanting a flag must parse it; for example,
     * Boolean.parseBoolean("false") gives false.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE = 
        "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";
}
