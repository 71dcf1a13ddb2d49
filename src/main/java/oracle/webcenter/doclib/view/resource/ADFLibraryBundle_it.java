/*
 * Supplies the Italian display strings for a document library's task flows and one data control,
 * as an ordered list of key/value pairs that Java's ResourceBundle machinery looks up by key. Each
 * task flow key is built as "ADF_TaskFlow|" plus the flow's XML path, then "#", the flow id and a
 * ".name", ".description" or ".tooltip" suffix. The public constants below rebuild the same key
 * strings, so calling code can name a key without retyping it. ResourceBundle.getBundle selects
 * this class for Italian locales through the "_it" suffix convention. Any key absent here is
 * looked up in the parent bundle instead.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only lookup logic is inherited. On first lookup the parent
 * class calls getContents, copies each row into its own map and then answers handleGetObject and
 * getKeys from that map. A row with a null key or value makes that first load throw
 * NullPointerException. If a key appears twice, the later row replaces the earlier one.
 */
public class ADFLibraryBundle_it extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this once per bundle instance, lazily, the first time any key is
     * requested. Edits to the rows therefore show up only in bundles that have not yet done a
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than building a new one, so every
        // instance of this bundle reads the same rows.
        return contents;
    }
    /**
     * Each row holds exactly two elements: the key at index 0 and the Italian text at index 1. For
     * example, the key
     * "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name"
     * resolves to "Documenti - Document Manager". The first three rows have only a bare suffix as
     * their key and describe the library as a whole. The last row holds the text "false" as a
     * String, not a Boolean, so readers must fetch it with getString or compare it as text.
     */
    static Object[][] contents = {
        {".name", "Servizio documenti"},
        {".description","Libreria che contiene i componenti del servizio Documenti per elencare, sfogliare, caricare, effettuare ricerche e gestire il contenuto"},
        {".tooltip","Libreria che contiene i componenti per elencare, sfogliare, caricare, effettuare ricerche e gestire il contenuto"},

        // doclib-doc-lib taskflow
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name", "Documenti - Document Manager"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description", "Componente del servizio Documenti per sfogliare, caricare, effettuare ricerche e gestire il contenuto"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip", "Sfoglia, carica, effettua ricerche e gestisce il contenuto"},

        // doclib-recent-documents taskflow
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name", "Documenti - Documenti recenti"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description", "Componente del servizio Documenti per elencare il contenuto caricato di recente"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip", "Elenca il contenuto caricato di recente"},

        // doclib-doc-list-viewer taskflow
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name", "Documenti: Visualizzatore lista"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description", "Componente del servizio Documenti per elencare e collegare il contenuto"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip", "Elenca e collega il contenuto"},

        // doclib-content-presenter taskflow
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name", "Documenti - Presentatore contenuto"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description", "Selezione dei documenti e visualizzazione in un modello predefinito"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip", "Visualizza i documenti in un modello predefinito"},

        // doclib-folder-viewer
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name", "Documenti: Vista cartella"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description", "Componente del servizio Documenti per gestire il contenuto di una cartella"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip", "Visualizza e modifica il contenuto di una cartella"},

        // doclib-version-history
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name", "Documenti: Cronologia versioni"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description", "Visualizza la cronologia delle versioni per un documento"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip", "Visualizza la cronologia delle versioni per un documento"},

        // doclib-autovue
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name", "Documenti: AutoVue"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description", "Visualizza i dettagli di AutoVue per un documento"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip", "Visualizza i dettagli di AutoVue per un documento"},

        // doclib-document-information
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name", "Documenti: Proprietà"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description", "Visualizza le proprietà per un documento"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip", "Visualizza le proprietà per un documento"},

        // doclib-upload-doc
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name", "Documenti: Caricamento"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description", "Il flusso di task di caricamento del documento"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip", "Il flusso di task di caricamento del documento"},

        // doclib-rt-editor
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name", "Documenti: Rich Text Editor"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description", "Il flusso di task di modifica del documento HTML"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip", "Il flusso di task di modifica del documento HTML"},

        // doclib-document-viewer
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name", "Documenti: Visualizzatore documenti"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description", "Visualizza un documento nella libreria dei documenti"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip", "Visualizza un documento nella libreria dei documenti"},


        // doclib-mini-props
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name", "Documenti: Proprietà ridotte"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description", "Visualizza le proprietà di un documento o di una cartella nella libreria dei documenti. Questa è una versione ridotta della versione da utilizzare in af:noteWindow."},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip", "Visualizza le proprietà di un documento o di una cartella nella libreria dei documenti. Questa è una versione ridotta della versione da utilizzare in af:noteWindow."},

        // doclib-explorer
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name", "Documenti: Explorer documenti"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description",
         "Mostra l\'Explorer per visualizzare le cartelle e/o i documenti in un riquadro e i dettagli della cartella o del file selezionato in un altro riquadro."},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip",
         "Mostra l\'Explorer per visualizzare le cartelle e/o i documenti in un riquadro e i dettagli della cartella o del file selezionato in un altro riquadro."},

        // doclib-navigator
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name", "Documenti: Navigator documenti"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description",
         "Visualizza il Navigator della struttura per selezionare cartelle e/o documenti"},
        {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip",
         "Visualizza il Navigator della struttura per selezionare cartelle e/o documenti"},

        // Visibility flag for the Folder View dummy data control
        {"ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible", "false"}
    };

    //
    // Translatable Strings common to all taskflows
    //
    public static final String _NAME =  ".name";
    /**
     * Together with _NAME, these suffixes end the three rows for each task flow and are also the
     * full keys of the library-level rows. Changing one changes every constant below that appends
     * it, and those constants then no longer match the literal keys in contents unless those keys
     * change too.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Tooltip suffix. Some flows here have a tooltip worded differently from the description,
     * while others repeat the same sentence.
     */
    public static final String _TOOLTIP = ".tooltip";

    //
    // TASKFLOWS
    //
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library" + _NAME;
    /**
     * A constant string joined with the final constant _DESCRIPTION is itself a compile-time
     * constant. Java therefore copies its value into every class that references it, and those
     * classes must be recompiled after this text changes.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library" + _DESCRIPTION;
    /**
     * Resolves to "Sfoglia, carica, effettua ricerche e gestisce il contenuto", a shorter wording
     * than the description row for the same flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library" + _TOOLTIP;

    /**
     * Key for the recent-documents flow, whose XML sits directly under the taskflows folder. The
     * field name mirrors the key text in upper case with separators replaced by underscores.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents" + _NAME;
    /**
     * Matches the recent-documents description row character for character. A lookup succeeds only
     * on an exact, case-sensitive match.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents" + _DESCRIPTION;
    /**
     * Resolves to "Elenca il contenuto caricato di recente".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents" + _TOOLTIP;

    /**
     * The flow id in this key is "doclib-document-list-viewer". The label "doclib-doc-list-viewer"
     * in the contents comment is not part of any key, so only the full id matters for lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer" + _NAME;
    /**
     * Description key for the list viewer, resolving to "Componente del servizio Documenti per
     * elencare e collegare il contenuto".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer" + _DESCRIPTION;
    /**
     * Tooltip key for the list viewer, resolving to "Elenca e collega il contenuto".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer" + _TOOLTIP;

    /**
     * The path segment "presenter/" must appear here exactly as in the contents row, or the lookup
     * falls through to the parent bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter" + _NAME;
    /**
     * Resolves to "Selezione dei documenti e visualizzazione in un modello predefinito".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter" + _DESCRIPTION;
    /**
     * Resolves to "Visualizza i documenti in un modello predefinito", which differs from its
     * description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter" + _TOOLTIP;

    /**
     * The folder viewer flow file is folderViewer/folderView.xml. Its key pairs that path with the
     * id "doclib-folder-viewer".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer" + _NAME;
    /**
     * Resolves to "Componente del servizio Documenti per gestire il contenuto di una cartella".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer" + _DESCRIPTION;
    /**
     * Resolves to "Visualizza e modifica il contenuto di una cartella".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer" + _TOOLTIP;
    
    /**
     * Key for the version history flow. Trailing spaces after the "=" lie outside the string
     * literal and do not change the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history" + _NAME;
    /**
     * The description and tooltip rows for version history carry identical text, so either
     * constant returns the same string.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history" + _DESCRIPTION;
    /**
     * Resolves to "Visualizza la cronologia delle versioni per un documento".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history" + _TOOLTIP;

    /**
     * The AutoVue flow shares the docViewer folder with the properties and document viewer flows,
     * and only the file name and id tell their keys apart.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue" + _NAME;
    /**
     * Resolves to "Visualizza i dettagli di AutoVue per un documento".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue" + _DESCRIPTION;
    /**
     * Resolves to the same text as the AutoVue description row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue" + _TOOLTIP;
    
    /**
     * Key for docInfo.xml with the id "doclib-document-information". The display name "Documenti:
     * Proprietà" contains a non-ASCII character, which Java source holds directly in the string
     * literal.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information" + _NAME;
    /**
     * Resolves to "Visualizza le proprietà per un documento".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information" + _DESCRIPTION;
    /**
     * Resolves to the same text as the properties description row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information" + _TOOLTIP;

    /**
     * The upload flow's id "doclib-upload-document" differs from its file name uploader.xml, and
     * both must appear in the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document" + _NAME;
    /**
     * Resolves to "Il flusso di task di caricamento del documento".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document" + _DESCRIPTION;
    /**
     * Same text as the upload description row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document" + _TOOLTIP;
    
    /**
     * The editor flow's id is "doclib-richtext-editor", while its folder is named richTextEditor.
     * Keys are case-sensitive, so the two spellings must stay as they are.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor" + _NAME;
    /**
     * Resolves to "Il flusso di task di modifica del documento HTML".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor" + _DESCRIPTION;
    /**
     * Same text as the editor description row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor" + _TOOLTIP;

    /**
     * Key for documentViewer.xml, the third flow in the docViewer folder.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer" + _NAME;
    /**
     * Resolves to "Visualizza un documento nella libreria dei documenti".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer" + _DESCRIPTION;
    /**
     * Same text as the document viewer description row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer" + _TOOLTIP;


    /**
     * Key for the mini properties flow in miniProperties/miniProps.xml.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties" + _NAME;
    /**
     * The text it resolves to names the ADF component af:noteWindow. Translators should leave that
     * token unchanged.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties" + _DESCRIPTION;
    /**
     * Resolves to the same two-sentence text as the mini properties description row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties" + _TOOLTIP;

    /**
     * Key for the explorer flow. Its description and tooltip rows spread the string literal onto a
     * second line, which does not change the stored value.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer" + _NAME;
    /**
     * The "\'" in the matching row is an ordinary Java escape, so the stored text contains a plain
     * apostrophe in "l'Explorer".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer" + _DESCRIPTION;
    /**
     * Resolves to the same explorer sentence as the description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer" + _TOOLTIP;

    /**
     * Key for the tree navigator flow, the last task flow listed in both contents and this
     * constant block.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator" + _NAME;
    /**
     * Resolves to "Visualizza il Navigator della struttura per selezionare cartelle e/o
     * documenti".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator" + _DESCRIPTION;
    /**
     * Same text as the navigator description row. The data control key that follows spells
     * ".visible" directly in its literal instead of appending a suffix constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator" + _TOOLTIP;

    //
    // DATA CONTROL
    //
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE = 
        "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";
}
