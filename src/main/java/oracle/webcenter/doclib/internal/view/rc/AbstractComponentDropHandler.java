/*
 * Turns a content resource dropped onto a page into an ADF component wrapped in a customizable
 * show-detail frame, and writes it into the page source. The static block registers the
 * ComponentUsage creator, and handleDrop relies on that registration when it casts what
 * createUsage returns. handleDrop reads the dropped resource and opens the updatable content of
 * the container's physical page. It then fills a ComponentUsage from three subclass hooks (tag
 * name, component attributes and frame attributes) and hands the resulting fragment to DTRTUtil at
 * the drop index.
 */
package oracle.webcenter.doclib.internal.view.rc;

import java.beans.Beans;
import java.util.Map;

import oracle.adf.dtrt.view.Content;
import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;

import org.w3c.dom.DocumentFragment;

public abstract class  AbstractComponentDropHandler extends DropHandler
{
	
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(AbstractComponentDropHandler.class);
    private static final String CLASS_NAME = AbstractComponentDropHandler.class.getName();

    static {
        // Registration ties the doclib-component tag and namespace to ComponentUsage, which lets
        // the cast in handleDrop succeed; at design time it is skipped.
        if (!Beans.isDesignTime()) {
            ComponentUsage.registerUsage();
        }
    }

    /**
     * Used twice per drop: as the first argument to createUsage and as the local name of the root
     * element the usage builds.
     */
    protected abstract String getTagName();
    
    /**
     * Each entry becomes an attribute on the component element; a shortDesc entry also becomes the
     * frame's title text.
     */
    protected abstract Map<String, String> generateComponentAttributes(ContentResource resource);
    
    protected abstract Map<String, String> getShowDetailFrameAttributes();


    @Override
    public boolean handleDrop(DropEvent de) 
    {
    	final String METHOD_NAME = "handleDrop"; // NOI18N
    	
        try
        {
            // A transferable of some other class makes this cast throw, which the Throwable
            // handler below turns into a false return.
            ContentResource resource = (ContentResource)getTransferData(de.getTransferable());
            if(resource==null)
            {  
                LOGGER.info(CLASS_NAME, METHOD_NAME, "NO_TRANSFER_DATA");             
                return false;
            }

            DTRTUtil dtrtUtil = new DTRTUtil();
           
            //Gets the content factory that is responsible for all content
            //Get the updatable view object that represents the current page
            //This is the content behind the page, what you see in the .jspx file
            String pageURI = ComposerPageResolver.getPhysicalPagePath(de.getContainer());           
            Content updatableContent = ContentFactory.getInstance().getContent(pageURI);
            ComponentUsage usage = (ComponentUsage)updatableContent.createUsage(getTagName(), 
                                                               ComponentUsage.DOCLIB_USAGE_TAGNAME, 
                                                               ComponentUsage.DOCLIB_USAGE_NS);
            // getFragment builds its root element from this tag name, so it must be set before the
            // fragment is requested.
            usage.setTagName(getTagName());
            usage.setComponentAttributes(generateComponentAttributes(resource));
            usage.setShowDetailFrameAttributes(getShowDetailFrameAttributes());
            
            // The fragment's root is the show-detail frame, with the component as its only child.
            DocumentFragment docFrag = usage.getFragment();
            dtrtUtil.makeViewPageChanges(docFrag, de.getContainer(), de.getDropIndex());
            return true;
        }
        catch(Throwable t)
        {     
            // Any failure, including a cast or page lookup failure, is logged as a warning and
            // reported to the caller as an unhandled drop.
            LOGGER.warning(t);
        }
        return false;
    }
}
