/*
 * Supplies Greek display text for a set of task-flow components, plus one data-control flag,
 * through the standard ResourceBundle mechanism. The _el suffix puts the class in the Greek slot
 * of the ADFLibraryBundle family, so ResourceBundle.getBundle picks it for requests with the el
 * locale. The static contents table pairs each key constant with its text. getContents hands that
 * table to ListResourceBundle, which copies it into its own lookup map the first time any key is
 * requested. The key constants come after the table and share one shape: a type prefix, a pipe, an
 * XML resource path, and a property suffix.
 */
package oracle.webcenter.doclib.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and overrides no lookup method. handleGetObject, getKeys and the
 * fallback to parent bundles all come from ListResourceBundle; only the data below is specific to
 * this locale. Each of the 46 public key constants appears exactly once as a key in the table, so
 * getKeys reports 46 keys from this bundle before any parent's keys are added.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily while it builds its map. It takes slot 0 of each row as
     * the key and slot 1 as the value, and throws NullPointerException if either is null. So every
     * row must have a non-null key and value, and a repeated key would silently replace the
     * earlier row's value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a new array. The override also widens the
        // base class's protected getContents to public, so code outside the package can read the
        // raw pairs directly.
        return contents;
    }

    /**
     * Each key here is written with the class name in front. A simple-name reference to a static
     * field declared further down would be an illegal forward reference; the qualified form
     * compiles. The keys still hold their text rather than null, because each is a static final
     * String set from a literal, a compile-time constant that is inlined. If one became a computed
     * value, its row would hold null when this array is built, and the bundle would then fail to
     * load with NullPointerException.
     */
    static Object[][] contents = {
    // TaskFlow Definitions
        {ADFLibraryBundle_el._NAME, "Υπηρεσία εγγράφων"},
        {ADFLibraryBundle_el._DESCRIPTION, "Βιβλιοθήκη η οποία περιλαμβάνει συστατικά στοιχεία από την υπηρεσία εγγράφων για την εμφάνιση, " +
         "περιήγηση, αποστολή, αναζήτηση και διαχείριση του περιεχομένου"},
        {ADFLibraryBundle_el._TOOLTIP, "Βιβλιοθήκη η οποία περιλαμβάνει τα συστατικά στοιχεία για την εμφάνιση, περιήγηση, αποστολή, " +
         "αναζήτηση και διαχείριση του περιεχομένου."},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME, 
         "Έγγραφα - Εφαρμογή διαχείρισης εγγράφων"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION, 
         "Συστατικό στοιχείο της υπηρεσίας εγγράφων για περιήγηση, αποστολή, αναζήτηση και διαχείριση " +
         "του περιεχομένου."},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP, 
         "Περιήγηση, αποστολή, αναζήτηση και διαχείριση περιεχομένου"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME,
         "Έγγραφα - Πρόσφατα έγγραφα"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION,
         "Συστατικό της υπηρεσίας εγγράφων για εμφάνιση του περιεχομένου που έχει πρόσφατα αποσταλεί"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP,
         "Εμφάνιση πρόσφατα απεσταλμένου περιεχομένου"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME,
         "Έγγραφα - Εφαρμογή προβολής λίστας"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION,
         "Συστατικό της υπηρεσίας εγγράφων για την εμφάνιση και τη σύνδεση του περιεχομένου"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP,
         "Εμφάνιση και σύνδεση περιεχομένου"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME,
         "Έγγραφα - Υπεύθυνος παρουσίασης περιεχομένου"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION,
         "Επιλογή εγγράφων και εμφάνιση σε προκαθορισμένο πρότυπο"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP,
         "Εμφάνιση εγγράφων σε ένα προκαθορισμένο πρότυπο"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME,
         "Έγγραφα - Προβολή φακέλου"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION,
         "Συστατικό της υπηρεσίας εγγράφων για τη διαχείριση των περιεχομένων των φακέλων"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP,
         "Εμφάνιση και διαχείριση των περιεχομένων ενός φακέλου"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME,
         "Έγγραφα - Ιστορικό εκδόσεων"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION,
         "Εμφανίζει το ιστορικό εκδόσεων για ένα έγγραφο."},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP,
         "Εμφάνιση ιστορικού εκδόσεων για ένα έγγραφο"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME,
         "Έγγραφα - AutoVue"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION,
         "Εμφανίζει τις λεπτομέρειες autovue για ένα έγγραφο."},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP,
         "Εμφάνιση λεπτομερειών autovue για ένα έγγραφο"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME,
         "Έγγραφα - Ιδιότητες"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION,
         "Εμφανίζει τις ιδιότητες ενός εγγράφου."},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP,
         "Εμφάνιση ιδιοτήτων ενός εγγράφου"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME,
         "Έγγραφα - Αποστολή"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION,
         "Η ροή εργασιών αποστολής εγγράφων"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP,
         "Η ροή εργασιών αποστολής εγγράφων"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME,
         "Έγγραφα - Λειτουργία επεξεργασίας εμπλουτισμένου κειμένου"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION,
         "Η ροή εργασιών για την επεξεργασία εγγράφων HTML"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP,
         "Η ροή εργασιών για την επεξεργασία εγγράφων HTML"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME,
         "Έγγραφα - Συστατικό προβολής εγγράφων"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION,
         "Εμφανίζει ένα έγγραφο στη βιβλιοθήκη εγγράφων."},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP,
         "Εμφάνιση εγγράφου στη βιβλιοθήκη εγγράφων."},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME,
            "Έγγραφα - Σύντομη προβολή ιδιοτήτων"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION,
          "Εμφανίζει τις ιδιότητες ενός εγγράφου ή φακέλου στη βιβλιοθήκη εγγράφων. Αυτή είναι μια \"μικρή\" έκδοση " +
          "σχεδιασμένη για χρήση σε af:noteWindow"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP,
         "Εμφάνιση των ιδιοτήτων ενός εγγράφου ή φακέλου στη βιβλιοθήκη εγγράφων. Αυτή είναι μια \"μικρή\" έκδοση " +
         "σχεδιασμένη για χρήση σε af:noteWindow"},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME,
         "Έγγραφα - Εξερεύνηση εγγράφων"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION,
         "Εμφανίζει το συστατικό εξερεύνησης για την προβολή των φακέλων και/ή των εγγράφων στο ένα τμήμα του παραθύρου " +
         "και τις λεπτομέρειες του επιλεγμένου φακέλου/αρχείου στο άλλο τμήμα του παραθύρου."},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP,
         "Εμφανίζει το συστατικό εξερεύνησης για την προβολή των φακέλων και/ή των εγγράφων στο ένα " +
         "τμήμα του παραθύρου και τις λεπτομέρειες του επιλεγμένου φακέλου/αρχείου στο άλλο τμήμα του παραθύρου."},

        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME,
            "Έγγραφα - Εφαρμογή περιήγησης εγγράφων"},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION, 
        "Εμφανίζει τη δενδρική δομή πλοήγησης για την επιλογή φακέλων και/ή εγγράφων."},
        {ADFLibraryBundle_el.ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP, 
        "Εμφανίζει τη δενδρική δομή πλοήγησης για την επιλογή φακέλων και/ή εγγράφων."},

        {ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE,
         "false"}
};            
    /**
     * The first three table rows use these suffixes alone as complete keys, so getString(".name")
     * returns the library-level Greek name. The same three suffixes end every task-flow key below,
     * but those keys spell the suffix out in their own literals and never concatenate these
     * constants. Editing a value here therefore changes only the three bare keys.
     */
    public static final String _NAME = ".name";
    /**
     * Its table value is split over two literals. The + joins them at compile time with no
     * separator added, so the trailing space inside the first half is the only thing that keeps
     * the last word of one half apart from the first word of the other.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Like every value in this table, it maps to a String. getString and getObject succeed for it,
     * while getStringArray on any key of this bundle would throw ClassCastException.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Every task-flow key has the form ADF_TaskFlow, a pipe, a slash-separated path ending in
     * .xml, a hash, an id, then the suffix. The constant name is that string uppercased, with each
     * pipe, slash, dot, hash and hyphen turned into an underscore. For example,
     * taskflows/mainView.xml#doclib-document-library.name becomes
     * ..._TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME. All fourteen NAME values in the
     * table begin with the same Greek word followed by " - ".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.name";
    /**
     * The mapped text is split across two literals in the table, like the bundle-level
     * description. It is still a single String once compiled.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.description";
    /**
     * The only path segments that differ between this key and its NAME and DESCRIPTION siblings
     * are the last ones. The three keys differ only after the final dot, so a typo in the suffix
     * yields a separate key that the table never fills.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MAINVIEW_XML_DOCLIB_DOCUMENT_LIBRARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/mainView.xml#doclib-document-library.tooltip";
    /**
     * recentDocuments.xml sits directly under taskflows, as do mainView.xml and docListViewer.xml.
     * The constant names for these three therefore go straight from TASKFLOWS to the file name,
     * with no folder segment in between.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RECENTDOCUMENTS_XML_DOCLIB_RECENT_DOCUMENTS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments.xml#doclib-recent-documents.tooltip";
    /**
     * The id docList-viewer comes out as DOCUMENT_LIST_VIEWER in the constant name because the id
     * itself is doclib-document-list-viewer, not the shorter file name. Constant names follow both
     * the file name and the id after the hash.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCLISTVIEWER_XML_DOCLIB_DOCUMENT_LIST_VIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docListViewer.xml#doclib-document-list-viewer.tooltip";
    /**
     * This path adds a folder level, presenter/contentPresenter.xml, so the constant name carries
     * PRESENTER_CONTENTPRESENTER. The folder name and the file name each contribute a segment even
     * where they overlap.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_PRESENTER_CONTENTPRESENTER_XML_DOCLIB_CONTENT_PRESENTER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter.tooltip";
    /**
     * The folder is folderViewer, but the file is folderView.xml and the id is
     * doclib-folder-viewer. All three spellings show up in the constant name, so the name cannot
     * be rebuilt from the id alone.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_FOLDERVIEWER_FOLDERVIEW_XML_DOCLIB_FOLDER_VIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView.xml#doclib-folder-viewer.tooltip";
    /**
     * The file is history.xml inside versionHistory, while the id is doclib-version-history.
     * Lookups must use this exact string; a key built from the id without the folder and file
     * would not match.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_VERSIONHISTORY_HISTORY_XML_DOCLIB_VERSION_HISTORY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/versionHistory/history.xml#doclib-version-history.tooltip";
    /**
     * autovue.xml, docInfo.xml and documentViewer.xml all live in the docViewer folder, so their
     * constant names all contain DOCVIEWER. The NAME value writes the product as AutoVue, while
     * the description and tooltip values embed it in lower case within the Greek text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_AUTOVUE_XML_DOCLIB_AUTOVUE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue.xml#doclib-autovue.tooltip";
    /**
     * The id here, doclib-document-information, is longer than the file name docInfo. Both appear
     * in the constant, giving DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCINFO_XML_DOCLIB_DOCUMENT_INFORMATION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/docInfo.xml#doclib-document-information.tooltip";
    /**
     * In the table, the description and tooltip rows for this task flow map to identical text. A
     * tooltip lookup therefore returns exactly what a description lookup returns; changing one
     * does not change the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_UPLOAD_UPLOADER_XML_DOCLIB_UPLOAD_DOCUMENT_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/upload/uploader.xml#doclib-upload-document.tooltip";
    /**
     * As with the upload task flow, the description and tooltip values are the same string, and
     * that string names HTML as the document type. The id spells richtext as one word, so the
     * constant name has RICHTEXT_EDITOR rather than RICH_TEXT.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_RICHTEXTEDITOR_EDITOR_XML_DOCLIB_RICHTEXT_EDITOR_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/editor.xml#doclib-richtext-editor.tooltip";
    /**
     * This is the third docViewer entry. Unlike most task flows here, its description and tooltip
     * values both end with a full stop, and they differ from each other only in the first word.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_DOCVIEWER_DOCUMENTVIEWER_XML_DOCLIB_DOCUMENT_VIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/docViewer/documentViewer.xml#doclib-document-viewer.tooltip";
    /**
     * The mini-properties description and tooltip values contain escaped double quotes, which
     * become literal quote characters in the text. Both values are split across two literals and
     * mention af:noteWindow, and once joined the two differ only in their first word.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_MINIPROPERTIES_MINIPROPS_XML_DOCLIB_MINI_PROPERTIES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/miniProperties/miniProps.xml#doclib-mini-properties.tooltip";
    /**
     * The description and tooltip for this task flow are split at different points in the table.
     * Once the literals are joined, the two results are character-for-character the same string.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_EXPLORE_EXPLORER_XML_DOCLIB_EXPLORER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer.xml#doclib-explorer.tooltip";
    /**
     * The treeNavigator description and tooltip values are single, identical literals. As with the
     * upload, rich-text and explorer entries, editing one row leaves the other row unchanged.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_NAME =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.description";
    /**
     * This is the last task-flow key. The data-control key after it breaks the pattern: its prefix
     * is ADF_DataControl, it has no hash segment, and its .visible suffix comes straight after
     * .xml. Its table value is the String "false", so getObject returns that text, not a Boolean.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_DOCLIB_VIEW_JSF_TASKFLOWS_TREENAV_TREENAVIGATOR_XML_DOCLIB_NAVIGATOR_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator.xml#doclib-navigator.tooltip";

    // DataControl Definitions
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_DOCLIB_INTERNAL_VIEW_BACKING_FOLDERVIEWDUMMYDATACONTROL_XML_VISIBLE =
        "ADF_DataControl|oracle/webcenter/doclib/internal/view/backing/FolderViewDummyDataControl.xml.visible";
}
