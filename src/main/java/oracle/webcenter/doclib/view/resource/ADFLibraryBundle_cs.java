/*
 * Supplies Czech display strings for the document library's ADF Library: a name, description and
 * tooltip for the library itself, the same three properties for each of fourteen task flows, and a
 * visibility flag for one data control. ListResourceBundle calls getContents to get the key/value
 * table held in the static contents array. The public String constants repeat those same keys, so
 * callers can look values up without retyping the long literals. Because the class name ends in
 * _cs, ResourceBundle.getBundle picks it for Czech locales. Any key not listed here falls back to
 * a parent bundle, if one exists.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/** 
 * Czech resource bundle with the labels of the <i>Documents</i> service
 * ADF Library components: the library itself, its task flows and its
 * data control.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this to build its lookup table, lazily on the first getString,
     * getObject or keySet call on an instance. It then keeps the values it read, so later changes
     * to the array do not reach a bundle that has already loaded. Every row must be a two-element
     * array holding a non-null String key and a non-null value; otherwise that first lookup throws
     * instead of returning a label.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore reads the same rows, in the order they are written below.
        return contents;
    }

    /**
     * Each key is a single String that the ADF Library design-time metadata resolves. The three
     * library keys start with the property suffix alone, for example ".name". Task flow keys are
     * "ADF_TaskFlow|" plus the definition file path, "#", the task flow id, and a suffix of
     * ".name", ".description" or ".tooltip". The one data control key is "ADF_DataControl|" plus
     * the file path and ".visible", with no '#' fragment. Its value is the String "false", not a
     * Boolean, so anything reading it must parse the text.
     */
    static Object[][] contents = {    
        // Access the "Library Name" component property: .name
        { ".name", "Služba Dokumenty" },
        // Access the "Description" component property: .description
        { ".description", "Knihovna obsahující komponenty ze služby Dokumenty k zobrazení seznamu, odeslání, vyhledání a správě obsahu" },        
        // Access the "ToolTip" component property: .tooltip
        { ".tooltip", "Knihovna s komponentami pro výpis, procházení, odesílání, prohledávání a správu obsahu" },                
        
        // TASK FLOWS
        
        // <taskFlow id="doclib-document-library">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name",
                                   "Dokumenty - Správce dokumentů" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description",  
                                   "Komponenta služby Dokumenty pro procházení, odesílání, prohledávání a správu obsahu" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip",   
                                   "Procházení, odesílání, prohledávání a správa obsahu" }, 

        // <taskFlow id="doclib-recent-documents">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name",
                                   "Dokumenty - poslední dokumenty" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description",  
                                   "Komponenta služby Dokumenty pro výpis nedávno odeslaného obsahu" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip",   
                                   "Výpis nedávno odeslaného obsahu" }, 

        // <taskFlow id="doclib-document-list-viewer">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name",
                                   "Dokumenty - prohlížeč seznamu" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description",  
                                   "Komponenta služby Dokumenty pro výpis obsahu a odkazování na něj" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip",   
                                   "Výpis obsahu a odkazování na něj" }, 

        // <taskFlow id="doclib-content-presenter">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name",
                                   "Dokumenty - moderátor obsahu" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description",  
                                   "Vybere dokumenty a zobrazí je v předdefinované šabloně" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip",   
                                   "Zobrazí dokumenty v předdefinované šabloně" }, 

        // <taskFlow id="doclib-folder-viewer">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name",
                               "Dokumenty - Zobrazení složky" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description",  
                               "Komponenta služby Dokumenty pro správu obsahu složky" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip",   
                               "Zobrazí a manipuluje s obsahem složky" }, 

        // <taskFlow id="doclib-version-history">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name",
                               "Dokumenty - Historie verzí" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description",  
                               "Zobrazí historii verzí pro dokument" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip",   
                               "Zobrazit historii verzí pro dokument" }, 

        // <taskFlow id="doclib-autovue">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name",
                               "Dokumenty - AutoVue" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description",  
                               "Zobrazí podrobnosti AutoVue pro dokument" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip",   
                               "Zobrazit podrobnosti AutoVue pro dokument" }, 

        // <taskFlow id="doclib-document-information">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name",
                               "Dokumenty - Vlastnosti" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description",  
                               "Zobrazí vlastnosti pro dokument" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip",   
                               "Zobrazit vlastnosti pro dokument" }, 
          
        // <taskFlow id="doclib-upload-document">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name",
                                   "Dokumenty - Odeslání" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description",  
                                   "Tok úlohy odeslání dokumentu" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip",   
                                   "Tok úlohy odeslání dokumentu" }, 

        // <taskFlow id="doclib-richtext-editor">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name",
                                   "Dokumenty - Editor RTF" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description",  
                                   "Tok úlohy úpravy dokumentu HTML" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip",   
                                   "Tok úlohy úpravy dokumentu HTML" }, 

        // <taskFlow id="doclib-document-viewer">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name",
                                   "Dokumenty - Prohlížeč dokumentů" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description",  
                                   "Zobrazí dokument v knihovně dokumentů" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip",   
                                   "Zobrazit dokument v knihovně dokumentů" }, 

        // <taskFlow id="doclib-mini-properties">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name",
                               "Dokumenty - Minimální vlastnosti" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description",  
                               "Zobrazuje vlastnosti dokumentu nebo složky v knihovně dokumentů. Jedná se o 'malou' verzi určenou pro použití v okně af:noteWindow" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip",   
                               "Zobrazuje vlastnosti dokumentu nebo složky v knihovně dokumentů. Jedná se o 'malou' verzi určenou pro použití v okně af:noteWindow" }, 

        // <taskFlow id="doclib-explorer">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name",
                                   "Dokumenty - Průzkumník dokumentů" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description",  
                                   "Zobrazí průzkumníka pro zobrazení složek anebo dokumentů v jednom podokně a pro zobrazení podrobností vybrané složky/souboru v druhém podokně" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip",   
                                   "Zobrazit průzkumníka pro zobrazení složek anebo dokumentů v jednom podokně a pro zobrazení podrobností vybrané složky/souboru v druhém podokně" }, 

        // <taskFlow id="doclib-navigator">
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name",
                               "Dokumenty - Navigátor dokumentu" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description",  
                               "Zobrazí stromový navigátor k výběru složek anebo dokumentů" }, 
        { "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip",   
                               "Zobrazit stromový navigátor k výběru složek anebo dokumentů" }, 
          
        // DATA CONTROLS
        // Visibility of the FolderViewDummyDataControl data control
        { "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible",
                                   "false" }
    };

    // LIBRARY 
    public static final String _NAME = ".name";
    /**
     * Matches the second library-level key in contents. Like _NAME, it has no prefix before the
     * dot, which sets library-wide entries apart from the pipe-prefixed task flow and data control
     * keys. Using the constant rather than the literal keeps a caller's lookup in step with the
     * table if the key ever changes.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Matches the third library-level key. Together with _NAME and _DESCRIPTION, it covers the
     * three rows that describe the library as a whole rather than any single task flow.
     */
    public static final String _TOOLTIP = ".tooltip";

    // TASK FLOWS
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";
    /**
     * Each task flow constant is named by upper-casing its key and turning '|', '/', '.', '#' and
     * '-' into underscores. For example,
     * "ADF_TaskFlow|oracle/.../mainView.xml#doclib-document-library.description" becomes
     * ADF_TASKFLOW_ORACLE_..._MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION. Each constant's
     * value is exactly the key string used in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";
    /**
     * Tooltip key for the same mainView.xml task flow. It completes the name/description/tooltip
     * trio that every task flow group in this class follows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";

    /**
     * Recent-documents task flow group. Its definition file sits directly under the taskflows
     * folder, like mainView.xml, so the path in the key has no extra subfolder. The three
     * constants differ only in their final suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";

    /**
     * Document-list-viewer group. The file is docListViewer.xml but the id after '#' is
     * doclib-document-list-viewer, so the file name and the id need not match. Both must be copied
     * exactly as they are for the lookup to hit the row in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";

    /**
     * Content-presenter group. Its definition file sits one folder deeper, under presenter/. That
     * folder becomes an extra PRESENTER_ segment in the constant name and an extra path step in
     * the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";

    /**
     * Folder-viewer group, defined in folderViewer/folderView.xml. As in the other groups, the
     * name, description and tooltip constants share one prefix and differ only in the trailing
     * NAME, DESCRIPTION or TOOLTIP part that matches the key's suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";

    /**
     * Version-history group from versionHistory/history.xml. Renaming either the file or the id
     * doclib-version-history would change the key. The row in contents and these three constants
     * would then all need the same edit.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";

    /**
     * First of three groups under docViewer/, along with docInfo.xml and documentViewer.xml. Each
     * file still gets its own key prefix because the file name and the id after '#' are both part
     * of the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";

    /**
     * Document-information group under docViewer/docInfo.xml. Its description and tooltip texts in
     * contents differ only in verb form. Each stays a separate key, so the two can be changed
     * independently.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";

    /**
     * Upload-document group. Its description and tooltip rows in contents hold the same Czech
     * text. They are still two distinct keys, so either can be given different wording without
     * touching the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";

    /**
     * Rich-text-editor group from richTextEditor/editor.xml. As with the upload group, its
     * description and tooltip rows in contents carry the same text under two separate keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";

    /**
     * Document-viewer group, the last of the docViewer/ files. The key keeps the folder in its
     * path, so documentViewer.xml elsewhere would need a different key and constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";

    /**
     * Mini-properties group. Both its description and tooltip texts in contents name the
     * af:noteWindow component literally. That tag name is part of the value rather than the key,
     * so it stays as written in every locale.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";

    /**
     * Explorer group from explore/explorer.xml. Its description and tooltip rows hold the longest
     * texts in the table. Since ListResourceBundle returns them as they are, any wrapping or
     * truncation is left to the component that shows them.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";

    /**
     * Navigator group and the last task flow group. Its id is doclib-navigator while the file is
     * treeNav/treeNavigator.xml; the constant name keeps both spellings upper-cased. Its tooltip
     * constant ends the fourteen task flow groups, giving 42 task flow constants next to 42
     * matching rows in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";

    // DATA CONTROLS
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";

}
