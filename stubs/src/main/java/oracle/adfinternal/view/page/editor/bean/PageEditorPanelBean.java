// Stand-in for the page editor's panel bean: which view of the editor a session shows.
package oracle.adfinternal.view.page.editor.bean;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class PageEditorPanelBean
{
    /** The views of the page editor; CC_VIEW edits the page's content. */
    public enum VIEW { CC_VIEW }

    public static PageEditorPanelBean getCurrentInstance()
    {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        PageEditorPanelBean bean = (PageEditorPanelBean)session.get(PageEditorPanelBean.class.getName());
        if (bean == null)
        {
            bean = new PageEditorPanelBean();
            session.put(PageEditorPanelBean.class.getName(), bean);
        }
        return bean;
    }

    public VIEW getView()
    {
        return mView;
    }

    public void setView(VIEW view)
    {
        mView = view;
    }

    private VIEW mView;
}
