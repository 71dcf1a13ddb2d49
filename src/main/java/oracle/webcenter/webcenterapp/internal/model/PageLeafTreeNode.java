package oracle.webcenter.webcenterapp.internal.model;

import oracle.webcenter.page.model.PageDef;

/**
 * A page as a leaf of the page navigation tree of a scope.
 */
public class PageLeafTreeNode {
    /**
     * Every field is set in the constructor and never changes afterwards.
     */
    private final PageDef mPageDef;
    private final String mScopeName;
    private final PageLeafTreeNode mParent;
    private final boolean mSelected;

    public PageLeafTreeNode(PageDef pageDef, String scopeName, PageLeafTreeNode parent, boolean selected) {
        mPageDef = pageDef;
        mScopeName = scopeName;
        mParent = parent;
        mSelected = selected;
    }

    public PageDef getPageDef() {
        return mPageDef;
    }
}
