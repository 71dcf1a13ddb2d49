package oracle.webcenter.doclib.internal.view.backing;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.action.RichTextEditorAction;
import oracle.webcenter.doclib.internal.wiki.config.BlogWikiConfig;

import org.apache.myfaces.trinidad.component.UIXCommand;

/**
 * Document viewer shell whose current item is the target document of the rich text editor action,
 * not its own.
 */
public class RichTextEditor
    extends DocViewerShell
{
    public RichTextEditor()
    {
    }

    public RichTextEditorAction getRichTextEditorAction()
    {
        return mRichTextEditorAction;
    }

    public String initialize()
    {
        final String outcome=getRichTextEditorAction().initialize();
        // If the current sidebar cannot be shown once an item exists, it is cleared so that no
        // hidden sidebar stays active.
        if (getItemInternal() != null)
        {
            final SidebarInfo sidebar=getSidebar();
            if (sidebar == null || !sidebar.isRendered())
            {
                setCurrentSidebar(null);
            }
        }
        return outcome;
    }

    @Override
    public String init()
    {
        //clear any target document before initializing
        getRichTextEditorAction().setTargetDocument(null);
        return super.init();
    }


    public void setRichTextEditorAction(final RichTextEditorAction rteb)
    {
        mRichTextEditorAction=rteb;
    }


    /**
     * This sidebar is never rendered for rich text editor.
     * @return false
     */
    @Override
    public boolean isHistorySidebarRendered()
    {
        return false;
    }

    /**
     * From feature control.
     * @return whether or not the rich text mode tab is rendered
     */
    public boolean isRichTextTabRendered()
    {
        return !getFeatureController().isFeatureOff("rich-text-mode");
    }

    /**
     * From feature control.
     * @return whether or not the source mode tab is rendered
     */
    public boolean isSourceTabRendered()
    {
        return !getFeatureController().isFeatureOff("html-mode");
    }


    /**
     * From feature control.
     * @return whether or not the wiki markup mode tab is rendered
     */
    public boolean isWikiMarkupTabRendered()
    {
        boolean wikiMarkupEnabled = BlogWikiConfig.getInstance().isWikiMarkupEnabled();
        // The wiki markup tab needs a wiki target, the feature left on, and wiki markup enabled in
        // the blog and wiki configuration.
        return getRichTextEditorAction().isWiki() &&
               !getFeatureController().isFeatureOff("wiki-markup-mode") &&
               wikiMarkupEnabled;
    }

    /**
     * From feature control.
     * @return whether or not the preview mode tab is rendered
     */
    public boolean isPreviewTabRendered()
    {
        return getRichTextEditorAction().isWikiOrBlog() &&
               !getFeatureController().isFeatureOff("preview-mode");
    }

    /**
     * We need to fire a close event to make the original dialog
     * disappear.
     */
    @Override
    public boolean handleNavigation(String serviceId, String resourceId, RichRegion source)
    {
        boolean handled=super.handleNavigation(serviceId, resourceId, source);
        if (handled)
        {
            // The close button is found by its component id relative to the region. If it is not
            // there, navigation still counts as handled, but the dialog is not closed.
            final UIXCommand closeBtn=(UIXCommand)FacesUtils.findRelativeComponent(source, "dlehtcb1");
            if (closeBtn != null)
            {
                closeBtn.queueEvent(new ActionEvent(closeBtn));
            }
        }
        return handled;
    }

    @Override
    public boolean getIncludeLastSegmentInBreadCrumbs()
    {
        // The last breadcrumb segment is kept only for new versions of an existing document, since
        // a new document has no path yet.
        return !getRichTextEditorAction().isNewVersion();
    }

    @Override
    public String getTitle()
    {
        if (getRichTextEditorAction().isNewVersion())
        {
            return super.getTitle();
        }
        else
        {
            return getRichTextEditorAction().getPanelHeader();
        }
    }

    @Override
    public String getTitleIcon()
    {
        if (getRichTextEditorAction().isNewVersion())
        {
            return super.getTitleIcon();
        }
        else
        {
            // A new document uses the fixed "new" icon instead of the item's own.
            return  "/adf/webcenter/new_qualifier.png";
        }
    }

    @Override
    public boolean isPeersPopupDisabled()
    {
        return true;
    }

    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getPeers()
    {
        return null;
    }

    @Override
    MainViewItemBean getItemInternal()
    {
        // The item is owned by the action, so getItemInternal and setItem always read and write
        // the action's target document.
        return getRichTextEditorAction().getTargetDocument();
    }

    @Override
    void setItem(final MainViewItemBean mvib)
    {
        getRichTextEditorAction().setTargetDocument(mvib);
    }

    private RichTextEditorAction mRichTextEditorAction;
}
