/*
 * Constants whose string values are the tokens accepted in the comma-separated "features"
 * property. Each token names one feature of the Web Client, grouped here into document operations,
 * search and details, social items, page areas and markup editing modes. For example,
 * "upload,delete,search" is the list built from UPLOAD_FLAG, DELETE_FLAG and SEARCH_FLAG.
 */
package oracle.webcenter.doclib.view;

import oracle.javatools.annotations.Exported;

/**
 * Flags that be used to show/hide specific features of the Web Client.
 * The Doclib widget properties like "features" accept a list of comma separated values of these flags.  
 */
@Exported
public interface FeatureFlags {

    public static final String CHECKIN_FLAG = "checkin";
    public static final String CHECKOUT_FLAG = "checkout";
    public static final String CLIPBOARD_FLAG = "clipboard";
    public static final String CLOSE_FLAG = "close";

    public static final String DELETE_FLAG = "delete";
    public static final String DOWNLOAD_FLAG = "download";
    public static final String DRAGNDROP_FLAG = "dnd";
    /**
     * The value "editwiki" differs from the constant's HTML name, and NEWHTML_FLAG likewise uses
     * "newwiki", so a features list must use these values and not the constant names.
     */
    public static final String EDITHTML_FLAG = "editwiki";

    public static final String NEWFOLDER_FLAG = "newfolder";
    public static final String NEWHTML_FLAG = "newwiki";
    public static final String RENAME_FLAG = "rename";
    public static final String UPLOAD_FLAG = "upload";
    /**
     * These upload values are separate tokens from "upload", each with its own hyphenated value.
     */
    public static final String HTML5_UPLOAD_FLAG = "html5-upload";
    public static final String MULTIFILE_UPLOAD_FLAG = "multifile-upload";
    public static final String PROFILE_UPLOAD_FLAG = "profile-upload";
    
    public static final String SEARCH_FLAG = "search";
    /**
     * This value is camel-case, while most multi-word values here, such as "related-items", are
     * hyphenated, so each must be written exactly as it is given here.
     */
    public static final String ADVANCEDSEARCH_FLAG = "advancedSearch";
    public static final String WORKFLOW_FLAG = "workflow";
    public static final String PROPERTIES_FLAG = "properties";
    public static final String HISTORY_FLAG = "history";
    
    // Social network features
    public static final String COMMENTS_FLAG="comments";    
    public static final String LIKES_FLAG = "likes";
    public static final String LINKS_FLAG = "links";
    public static final String TAGS_FLAG = "tags";
    public static final String RECOMMENDATIONS_FLAG = "recommendations";
    public static final String AUTOVUE_FLAG = "autovue";
    
    public static final String TITLE_FLAG = "title";
    public static final String RELATED_ITEMS_FLAG = "related-items";
    public static final String SOCIAL_FLAG = "social";
    public static final String SIDEBARS_FLAG = "sidebars";
    public static final String ILS_FLAG = "ils";
    
    // Markup flags
    public static final String RICH_TEXT_MODE_FLAG = "rich-text-mode";
    /**
     * Markup mode tokens, listed next to RICH_TEXT_MODE_FLAG, for the editing and preview modes.
     */
    public static final String HTML_MODE_FLAG = "html-mode";
    public static final String WIKI_MARKUP_MODE_FLAG = "wiki-markup-mode";
    public static final String PREVIEW_MODE_FLAG = "preview-mode";

}
