/*
 * Supplies Arabic-locale display text for a document library's components as a fixed table of
 * string key/value pairs, served through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle finds this class by the "_ar" suffix on its base name and creates it
 * through the public no-argument constructor. It then calls getContents to fill its lookup table.
 * The keys cover the library itself, fourteen task-flow definitions with three text attributes
 * each, and one data-control visibility flag. The public String constants repeat each key so Java
 * callers can use them instead of retyping the long path.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * This class is chosen by name. For a requested locale whose language is "ar", getBundle tries
 * this class before the suffix-less base bundle. Any key absent here is then looked up in the
 * parent bundle, if one exists.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor. It needs no body, since all the data lives in
   * the static table.
   */
  public ADFLibraryBundle_ar() {
  }

  /**
   * ListResourceBundle calls this and builds its own key map from the returned pairs when first
   * needed. Later getString or getObject calls read that map rather than this array. The same
   * static array is returned on every call; no new one is built.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair of two Strings. The three keys that start with "." hold the
   * library-wide name, description and tooltip. Task-flow keys follow "ADF_TaskFlow|<definition
   * path>#<flow id>.<attribute>"; for example, the key ending
   * "mainView.xml#doclib-document-library.name" splits into file mainView.xml, id
   * doclib-document-library and attribute name. All 46 keys are distinct. Pairs are put into a map
   * in order, so a repeated key would keep only the later value. A null key or value throws
   * NullPointerException when the map is built.
   */
  static Object[][] contents =
  { 
		  {".name","خدمة المستندات"},
          {".description", "مكتبة تشتمل على مكونات من خدمة المستندات لسرد المحتويات وتصفحها وتحميلها والبحث فيها وإدارتها"},
          {".tooltip",    "مكتبة تشتمل على المكونات المطلوبة لسرد المحتوى وتصفحه وتحميله والبحث فيه وإدارته"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name","المستندات - إدارة المستندات"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description", "مكون خدمة المستندات لتصفح المحتويات وتحميلها والبحث فيها وإدارتها"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip", "تصفح المحتوى وتحميله، والبحث فيه وإدارته"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name", "المستندات - المستندات الحديثة"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description", "مكون خدمة المستندات لسرد المحتويات المحملة حديثًا"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip", "سرد المحتوى المحمل حديثًا"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name", "المستندات - عارض القوائم"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description", "مكون خدمة المستندات لسرد المحتويات وإنشاء ارتباط بها"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip", "سرد المحتوى وإنشاء ارتباط به"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name","المستندات - مقدم المحتوى"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description", "تحديد المستند (المستندات) وعرضه في القالب المعرف مسبقًا"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip","عرض المستند (المستندات) في قالب معرف مسبقًا"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name","المستندات - طريقة عرض المجلد"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description", "مكون خدمة المستندات لإدارة محتوى مجلد"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip","عرض محتويات مجلد ومعالجته"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name", "المستندات - محفوظات الإصدار"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description", "عرض محفوظات إصدار مستند"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip",   "عرض محفوظات إصدار مستند"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name", "المستندات - AutoVue"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description", "عرض بيانات autovue لمستند"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip", "عرض بيانات autovue لمستند"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name", "المستندات - الخصائص"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description", "عرض خصائص مستند"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip","عرض خصائص مستند"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name","المستندات - تحميل"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description", "تدفق مهام تحميل المستند"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip","تدفق مهام تحميل المستند"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name","المستندات - محرر النص المنسق"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description","تدفق مهام تحرير مستند HTML"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip","تدفق مهام تحرير مستند HTML"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name","المستندات - عارض المستندات"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description","عرض مستند في مكتبة المستندات"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip","عرض مستند في مكتبة المستندات"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name","المستندات - خصائص المصغر"},
          {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description","عرض خصائص مستند أو مجلد في مكتبة المستندات. وهذا إصدار \"صغير\" مصمم للاستخدام في af:noteWindow"},
	      {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip","عرض خصائص مستند أو مجلد في مكتبة المستندات. وهذا إصدار \"صغير\" مصمم للاستخدام في af:noteWindow"},
		  {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name","المستندات - مستعرض المستندات"},
		  {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description","عرض المستعرض لمشاهدة المجلدات و/أو المستندات في جزء واحد ومشاهدة بيانات الملف/المجلد المحدد في الجزء الآخر"},
		  {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip","عرض المستعرض لمشاهدة المجلدات و/أو المستندات في جزء واحد ومشاهدة بيانات الملف/المجلد المحدد في الجزء الآخر"},
		  {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name","المستندات - مستكشف المستندات"},
		  {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description","عرض مستكشف الشبكة لتحديد المجلدات و/أو المستندات"},
		  {   "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip","عرض مستكشف الشبكة لتحديد المجلدات و/أو المستندات"},
		  {   "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible","false"}  	  
  };
  /**
   * Unlike every other key, these three have nothing before the dot, so they name no task flow or
   * data control. For example, getString(_NAME) on this bundle returns the value of the first row
   * in the table.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Constant names come from the key text upper-cased, with each "|", "/", ".", "#" and "-" turned
   * into "_". So "...mainView.xml#doclib-document-library.name" becomes
   * "..._MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME". Because these are static final Strings set
   * from literals, they are compile-time constants that javac copies into calling classes.
   * Changing a key here therefore also needs those callers recompiled, and the matching row in
   * contents edited by hand.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";
  /**
   * Each task flow gets a NAME, DESCRIPTION and TOOLTIP constant, in the same order as its three
   * rows in contents. The three keys differ only in the text after the last dot.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";
  /**
   * Hyphens in the flow id become separate words, giving DOCUMENT_LIST_VIEWER, while the
   * camel-case file name docListViewer collapses to DOCLISTVIEWER, because a case change adds no
   * underscore.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";
  /**
   * A definition file in a subfolder keeps that folder in both key and name:
   * "presenter/contentPresenter.xml" yields "PRESENTER_CONTENTPRESENTER_XML". Two files with the
   * same name in different folders would therefore still get distinct keys and constants.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";
  /**
   * From this flow through the last task flow, each description row and tooltip row carry
   * identical text. They remain separate keys, so a caller can read either, and editing one value
   * leaves the other unchanged.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";
  /**
   * The folder richTextEditor becomes RICHTEXTEDITOR, while the id doclib-richtext-editor becomes
   * DOCLIB_RICHTEXT_EDITOR. Only the punctuation in the source text decides where underscores
   * fall.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";
  /**
   * This file shares the docViewer folder with the two definitions above. Each file name stays in
   * its key, so rows for the three flows never collide even though the folder part is the same.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";
  /**
   * The description and tooltip values for this flow contain \" escapes, which the compiler turns
   * into plain double quotes inside the Arabic text. The constant holds only the key, so those
   * quotes do not appear in any constant.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";
  /**
   * The id doclib-navigator does not repeat the file name, so DOCLIB_NAVIGATOR at the end of the
   * name comes from the id alone, while TREENAV_TREENAVIGATOR_XML comes from the folder and file
   * path.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";
  /**
   * This is the only data-control entry. Its prefix is "ADF_DataControl|" instead of
   * "ADF_TaskFlow|", it has no "#id" part, and the attribute "visible" follows ".xml" directly.
   * Its value in contents is the String "false", not a Boolean, so getString returns it as text
   * and a reader must parse it. Casting the result of getObject to Boolean would throw
   * ClassCastException.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";
}
