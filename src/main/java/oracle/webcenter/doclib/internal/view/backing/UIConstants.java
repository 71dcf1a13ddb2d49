package oracle.webcenter.doclib.internal.view.backing;

public final class UIConstants {

    /** The default page size determines how many item to display at a time */
    public static final int DEFAULT_PAGE_SIZE = 27;
    
    /* The maximum fetch size determines how many items to fetch to cache */
    public static final int MAX_FETCH_SIZE = 60;

    /**
     * Also serves as the lower bound of the tree fetch size.
     */
    public static enum DocLibDocumentType {WIKI, BLOG, ALL};

}
