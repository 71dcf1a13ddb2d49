/*
 * Chooses which view the document viewer page shows for the current item, returning a string key
 * such as "imageView", "frameViewPdf" or "info", or null when there is nothing to show. It wraps a
 * DocViewer page-flow bean, which must be set through setPageFlowScopeBean before getViewType is
 * called, and a bound UIXSwitcher component. getViewType also has a side effect: when the
 * page-flow bean reports updated comments, it queues the comments component for partial refresh
 * and clears that flag.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.util.logging.Level;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.framework.view.support.DeviceAgent;

import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Backing bean that corresponds to the docViewer.jsff page. Wraps the
 * page flow scope bean so non-trivial java/EL can be used here.
 */
public class DocViewerBackingBean
{
    /***************************************************************************
     * Constants
     **************************************************************************/
    
    private static final ADFLogger LOG = DoclibUILogger.getLogger(DocViewerBackingBean.class);
    private final static String CLASS_NAME = DocViewerBackingBean.class.getName();
    
    //Page Flow Scope Bean that will be set on this BackingBean 
    private DocViewer mPageFlowScopeBean;
    
    /**
     * Switcher component bound from the page; used to find the comments component by relative id
     * and to tell whether the viewer sits inside a popup.
     */
    private UIXSwitcher mAdfSwitcher;
    
    /***************************************************************************
     * Public methods
     **************************************************************************/    
    public String getViewType()
    {
        final String METHOD_NAME = "getViewType()";
        final MainViewItemBean item = this.getPageFlowScopeBean().getLatestItem();
        
        // With no latest item there is no view to choose, so null is returned before any refresh
        // or logging work.
        if(item == null) {
                return null;
        }

        // Runs once per update because the flag is cleared below; the comments component's
        // relative id depends on whether metadata is laid out vertically.
        if (this.getPageFlowScopeBean() != null && this.getAdfSwitcher() != null && this.getPageFlowScopeBean().isCommentsUpdated()){
            final String componentID = this.getPageFlowScopeBean().isMetadataVertical() ? "::pt_cilComments" : "::navPane:pt_cilComments";
            final UIComponent commentUIComponent = ComponentUtils.findRelativeComponent(this.getAdfSwitcher(), componentID); 
            FacesUtils.addComponentToPPR(commentUIComponent);
            this.getPageFlowScopeBean().setCommentsUpdated(false);
        }

        String mimeType = item.getMimeType();
        // A missing MIME type becomes empty so the contains checks below cannot throw.
        if (mimeType == null) mimeType = "";
        
        if (LOG.isLoggable(Level.FINEST)){
            final String msg = "ItemID is " + this.getPageFlowScopeBean().getItemID() + ", Item.itemID is " + this.getPageFlowScopeBean().getItem().getId() + ", MimeType is " + mimeType ;
            LOG.finest(CLASS_NAME, METHOD_NAME, msg);
        }    

        // The branches are checked in order and the first match wins. Internet Explorer inside a
        // popup gets the info view instead of an embedded web rendition or PDF.
        if(FacesUtils.getUserAgent().contains("MSIE") && (item.isWebViewableAvailable() || mimeType.contains("pdf")) && FacesUtils.findParentPopup(this.mAdfSwitcher) != null)
        {
            return "info";
        }
        else if(mimeType.contains("image"))
        {
            // Example: "image/png" contains "image" and lands here even for a site studio or wiki
            // item.
            return "imageView";
        }
        else if (this.getPageFlowScopeBean().isSiteStudioItem())
        {
            return "siteStudio";
        }
        else if (this.getPageFlowScopeBean().getIsWiki())
        {
            return "wikiView";
        }
        else if ((item.isWebViewableAvailable() || mimeType.contains("pdf")) && !DeviceAgent.getInstance().isiOS() && !(item.isHtmlDoc() && item.isHtmlSafeForInlinePreview())) //inline-safe html uses the permalink view instead
        {   //If we have a web renditon then remove the Device Wrapper from scroll bars in Device Viewer
            // Web renditions and PDFs are framed except on iOS and for HTML that is safe to
            // preview inline, which falls through to "frameView" when a view is available.
            return "frameViewPdf";
        }
        else if (this.getPageFlowScopeBean().isViewAvailable() && !DeviceAgent.getInstance().isiOS()) 
        {            
            return "frameView";
        }
        else if (!this.getPageFlowScopeBean().getFeatureController().isFeatureOff("properties"))
        {
            // Fallback when nothing can be framed: show properties unless that feature is off, in
            // which case null is returned.
            return "info";
        }
        else 
        {
            return null;
        }
    }
    
    public final DocViewer getPageFlowScopeBean()
    {
        return this.mPageFlowScopeBean;
    }   

    public final void setPageFlowScopeBean(final DocViewer bean)
    {
        this.mPageFlowScopeBean = bean;
        // The item id is read on every call, so the bean passed in must not be null.
        LOG.finest(CLASS_NAME, "setPageFlowScopeBean", "in setPageFlowScopeBean, ItemID is " + bean.getItemID() );
    }
    
    public void setAdfSwitcher(UIXSwitcher adfSwitcher)
    {
        this.mAdfSwitcher = adfSwitcher;
    }

    public UIXSwitcher getAdfSwitcher()
    {
        return this.mAdfSwitcher;
    }   
}
