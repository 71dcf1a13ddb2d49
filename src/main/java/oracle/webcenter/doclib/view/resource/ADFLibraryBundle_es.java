/*
 * Supplies Spanish display text for a document library and its task flows through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class for Spanish locales from
 * its _es suffix and answers getString or getObject by key from the pairs that getContents
 * returns. The contents table holds three library-level entries, a name, description and tooltip
 * for each of fourteen task flows, and one visibility flag for a data control. The public String
 * constants spell out those same keys exactly, and every key in the table has a matching constant,
 * so callers can look an entry up without retyping its long path.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * Spanish variant of a bundle family. A key left out of contents is not an error here: it is
 * looked up in any parent bundle that getBundle links in, and getString throws
 * MissingResourceException only when no bundle in that chain has it.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor. It does no work, since all of the text lives in the
   * static table.
   */
  public ADFLibraryBundle_es() {
  }
  /**
   * Hands back the static array itself, not a copy, so every instance and every caller of this
   * method sees the same rows. ListResourceBundle reads the pairs from here to build the map that
   * getString and getObject search.
   */
  public Object[][] getContents() {
    // Each row must be a two-element array with a String key first and its value second.
    // ListResourceBundle rejects a row whose key or value is null.
    return contents;
  }

  /**
   * Keys follow one pattern. For example,
   * "ADF_TaskFlow|…/recentDocuments.xml#doclib-recent-documents.tooltip" splits into a type prefix
   * before '|', the task flow definition path before '#', the task flow id, and a .tooltip suffix.
   * The three library-level keys are just the bare suffixes ".name", ".description" and
   * ".tooltip". The data control row ends in ".visible" and holds the String "false", not a
   * Boolean, so a caller that reads it with getObject gets a String and has to parse it. The long
   * library description is built from two literals joined by '+', which Java folds into one
   * constant string at compile time. Keep each key to a single row, because lookups go by key
   * alone.
   */
  static Object[][] contents = {
      {".name", "Servicio de Documentos"},
      {".description", "Biblioteca que contiene componentes del servicio de documentos para mostrar, "+
        "examinar, cargar, buscar y gestionar contenido"},
      {".tooltip", "Biblioteca que contiene componentes para mostrar, examinar, cargar, buscar y gestionar contenido"},
      
      /* Taskflow names, descriptions */
      
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name", 
          "Documentos: Gestor de Documentos"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description", 
          "Componente de servicio de documentos para examinar, cargar, buscar y gestionar contenido"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip", 
          "Examinar, cargar, buscar y gestionar contenido"},

      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name", 
          "Documentos: Documentos Recientes"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description", 
          "Componente de servicio de documentos para mostrar contenido cargado recientemente"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip", 
          "Mostrar contenido cargado recientemente"},

      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name", 
          "Documentos: Visor de Lista"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description", 
          "Componente de servicio de documentos para mostrar contenido y enlazarlo a él"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip", 
          "Mostrar y enlazar a contenido"},          

      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name", 
          "Documentos: Presentador de Contenido"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description", 
          "Seleccionar Documentos y Mostrar en Plantilla Predefinida"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip", 
          "Muestra los documentos en una plantilla predefinida"},
                    
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name", 
          "Documentos: Visor de Carpetas"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description", 
          "Componente de servicio de documentos para gestionar contenido de una carpeta"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip", 
          "Mostrar y manipular el contenido de una carpeta"},
          
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name", 
          "Documentos: Historial de Versiones"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description", 
          "Muestra el historial de versiones de un documento"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip", 
          "Mostrar el historial de versiones de un documento"},
          
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name", 
                "Documentos: AutoVue"},
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description", 
              "Muestra los detalles de autovue de un documento"},
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip", 
              "Mostrar los detalles de autovue de un documento"},     
              
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name", 
                  "Documentos: Propiedades"},
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description", 
                "Muestra las propiedades de un documento"},
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip", 
                "Mostrar las propiedades de un documento"},          
                
         {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name", 
                "Documentos: Cargar"},
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description", 
                "Flujo de tarea de carga de documento"},
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip", 
                 "Flujo de tarea de carga de documento"},                      
                 
         {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name", 
                "Documentos: Editor de Texto Enriquecido"},
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description", 
                "Flujo de tarea de edición de documento HTML"},
          {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip", 
                 "Flujo de tarea de edición de documento HTML"},                       
                 
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name", 
          "Documentos: Visor de Documentos"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description", 
          "Muestra un documento en la biblioteca de documentos"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip", 
          "Mostrar un documento en la biblioteca de documentos"},
          
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name", 
          "Documentos: Minipropiedades"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description", 
          "Muestra las propiedades de un documento o carpeta en la biblioteca de documentos. Es una versión \"reducida\" diseñada para su uso en af:noteWindow"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip", 
          "Mostrar las propiedades de un documento o carpeta en la biblioteca de documentos. Es una versión \"reducida\" diseñada para su uso en af:noteWindow"},
          
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name", 
          "Documentos: Explorador de Documentos"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description", 
          "Muestra el explorador para ver carpetas y/o documentos en un panel y ver los detalles de la carpeta/archivo seleccionados en el otro panel"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip", 
          "Mostrar el explorador para ver carpetas y/o documentos en un panel y ver los detalles de la carpeta/archivo seleccionados en el otro panel"},
          
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name", 
          "Documentos: Navegador de Documentos"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description", 
          "Muestra el navegador de árbol para seleccionar carpetas y/o documentos"},
      {"ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip", 
          "Mostrar el navegador de árbol para seleccionar carpetas y/o documentos"},                                           
          
          
      /* Data Control visibility */ 
      {"ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible", 
          "false"}
      
  };
  /**
   * Equals the key of the first row and also the suffix that ends every task-flow name key. For
   * example, "ADF_TaskFlow|…/mainView.xml#doclib-document-library" followed by _NAME gives the
   * main view's name key.
   */
  public static final String _NAME = ".name";
  /**
   * Same dual role as _NAME, for the ".description" row and the description suffix of each
   * task-flow key.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Suffix for tooltip keys. Together with _NAME and _DESCRIPTION it covers every task-flow key
   * except the data control's ".visible" key.
   */
  public static final String _TOOLTIP = ".tooltip";
  
  
  /* Taskflow names, descriptions and tooltips */
  
  /* Document Management Component */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";
  /**
   * Constant names come from their keys: upper-case the key and turn each '|', '/', '.', '#' and
   * '-' into '_'. For example,
   * "ADF_TaskFlow|oracle/…/mainView.xml#doclib-document-library.description" becomes
   * ADF_TASKFLOW_ORACLE_…_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION. Camel-case words such
   * as mainView therefore run together as MAINVIEW.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";
  /**
   * These are compile-time constants, so Java inlines the string into every class that references
   * them. After a key is edited, the calling classes must be recompiled, or they will go on using
   * the old text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";
  
  /* Recent Documents */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";
  /**
   * Must stay identical to its row in contents. If either side is renamed alone, getString with
   * this constant falls back to a parent bundle's value or throws MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";
  /**
   * The tooltip row for recent documents is a shorter form of its description. Both are separate
   * keys, so either can be reworded without touching the other.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";
  
  /* Document List Viewer Component */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";
  /**
   * Matches the list viewer's description row. Its id, doclib-document-list-viewer, carries three
   * hyphens, and each one becomes an underscore in the name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";
  /**
   * Tooltip key for the list viewer. Like all task-flow constants, it differs from its NAME and
   * DESCRIPTION siblings only in the final suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";
  

  /* Content Presenter Component */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";
  /**
   * The definition sits in a presenter subfolder, so PRESENTER_ appears before CONTENTPRESENTER in
   * the name. Every folder level in the path becomes part of the constant.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";
  /**
   * Tooltip key for the content presenter. In contents, this is the only task flow whose
   * description row is written in title case rather than as a sentence.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";          
      
  /* Folder Viewer */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";
  /**
   * Both the folder name folderViewer and the file name folderView fold into the constant, giving
   * FOLDERVIEWER_FOLDERVIEW. The two look alike but come from different parts of the path.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";
  /**
   * Tooltip key for the folder viewer. Its Spanish value talks about manipulating a folder's
   * content, while the description row talks about managing it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";          
  
  /* Version History */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";
  /**
   * The file name history.xml and the id doclib-version-history differ. The constant carries both,
   * as HISTORY_XML_DOCLIB_VERSION_HISTORY, so no two task flows can share a name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";
  /**
   * Tooltip key for version history. Its value repeats the description with the verb in the
   * infinitive, a pattern most task-flow rows here follow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP     
      = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";
      
  /* AutoVue Viewer */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";
  /**
   * Three task flows here share the docViewer folder path. Only the file name and the fragment
   * after '#' tell their keys apart, so those parts must be copied exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";
  /**
   * Tooltip key under docViewer. A mistyped fragment would still compile, but it would silently
   * miss the row in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";
  
  /* Document Information */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";
  /**
   * The document information flow lives in docInfo.xml, but its id is doclib-document-information.
   * The key needs both spellings exactly as they stand.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";
  /**
   * Tooltip key for document information. Its Spanish value matches the description except for the
   * leading verb form.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";
  
  /* Upload Document */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";
  /**
   * In contents, the description row and the tooltip row for upload hold the same Spanish text.
   * They stay distinct keys, so changing one leaves the other as it is.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";
  /**
   * Tooltip key for upload, whose folder upload and file uploader yield UPLOAD_UPLOADER in the
   * name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";
    
  /* Richtext Editor */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";
  /**
   * The rich text editor's description and tooltip rows also carry identical text. Its folder
   * richTextEditor folds to RICHTEXTEDITOR while its id keeps the hyphen, as RICHTEXT_EDITOR.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";
  /**
   * Tooltip key for the rich text editor. It is the last entry in the docViewer-independent group
   * before the document viewer rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";
    
  /* Document Viewer */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";
  /**
   * A third docViewer entry. Its file documentViewer.xml and id doclib-document-viewer together
   * give the DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER part of the name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";
  /**
   * Tooltip key for the document viewer. Its value names the document library just as the
   * description row does.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";

  /* Mini Properties */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";
  /**
   * The mini-properties rows use \" inside the Java literal, so the text returned by getString
   * contains real quotation marks around the word for reduced. They also name af:noteWindow
   * verbatim, so that token must survive any rewording.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";
  /**
   * Tooltip key for mini properties. Its value matches the description except for the first verb,
   * and both are the longest task-flow texts in the table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";

  /* Explorer */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";
  /**
   * The folder explore and the file explorer differ by one word, which shows up in the name as
   * EXPLORE_EXPLORER_XML.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";
  /**
   * Tooltip key for the explorer. Its value contains '/' characters as plain text, which have no
   * effect on lookup because only the key is matched.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";

  /* Tree Navigator */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";
  /**
   * The id doclib-navigator is shorter than the file name treeNavigator. The constant keeps both,
   * as TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR, and the data control key that follows uses the
   * "ADF_DataControl|" prefix with a .visible suffix in place of the task-flow form.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";
  /**
   * Last task-flow key. The data control constant after it is the only one whose value in contents
   * is a flag rather than display text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP     
        = "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";

  /* Data Control */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE 
        = "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";
}
