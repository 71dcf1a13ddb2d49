package oracle.webcenter.doclib.view;

import oracle.javatools.annotations.Exported;

/**
 * Possible values of the "layout" Doclib widget property. This determines the default layout of the document library.
 *
 */
@Exported
public interface Layouts {
    public static final String TABLE = "table";
    public static final String EXPLORER = "explorer";

    /**
     * This value is camel case, "treeTable", not hyphenated.
     */
    public static final String TREE_TABLE = "treeTable";
}
