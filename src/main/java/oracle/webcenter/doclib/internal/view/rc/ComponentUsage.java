package oracle.webcenter.doclib.internal.view.rc;

import java.util.Map;

import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.dt.Page;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.AbstractUsageImpl;
import oracle.adfinternal.view.page.editor.selection.SDFSelectionRule;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Builds the page fragment for a dropped component: an af-prefixed root element nested inside a
 * cust:showDetailFrame.
 */
public class ComponentUsage extends AbstractUsageImpl
{
        
    //Namespace and prefix for the root element of the component
    public static final String ADF_FACES_RICH_NS = "http://xmlns.oracle.com/adf/faces/rich";
    public static final String ADF_FACES_RICH_PREFIX = "af";
    
    //Attributes for the Root Element tag in the jspx
    public static final String ID_ATTR = "id";
    public static final String SHORT_DESC_ATTR = "shortDesc";
    
    //Namespace and tag name under which this usage is registered
    public static final String DOCLIB_USAGE_NS = "http://xmlns.oracle.com/adf/faces/rich";
    /**
     * This tag name and namespace must match the values that AbstractComponentDropHandler passes
     * to createUsage.
     */
    public static final String DOCLIB_USAGE_TAGNAME = "doclib-component";

    //Constants for CUST namespace
    private static final String ADF_CUST_NS = "http://xmlns.oracle.com/adf/faces/customizable";
    private static final String ADF_CUST_PREFIX = "cust";
    
    private static final String SDF_TAG = "showDetailFrame";

    // Root tag name for the component fragments
    private String mTagName;
    // Attributes for the root tag
    private Map<String, String> mComponentAttributes;
    // Attributes for the ShowDetailFrame tag
    private Map<String, String> mShowDetailFrameAttributes;

    public ComponentUsage(ContentModelAccess modelAccess, Page parentViewPage, String componentId) {
        super(modelAccess, parentViewPage, componentId);
    }

    public void setTagName(String tagName) {
        mTagName = tagName;
    }

    public void setComponentAttributes(Map<String, String> attributes) {
        mComponentAttributes = attributes;
    }

    public void setShowDetailFrameAttributes(Map<String, String> attributes) {
        mShowDetailFrameAttributes = attributes;
    }

    /**
     * mTagName must be set before this call, because it names both the root element and the base
     * of the generated id.
     */
    public DocumentFragment getFragment() {
        Document doc = getDtContext().getViewDocument(); 
        //Element for the component, root of the component fragment
        Element node = doc.createElementNS(ADF_FACES_RICH_NS, mTagName);             
        //namespace prefix for af
        node.setPrefix(ADF_FACES_RICH_PREFIX);
        // generate a unique id for the component
        String id = _generateUniqueId(mTagName, doc);        
        node.setAttributeNS(null, ID_ATTR, id);

        String compText = null;
        if (mComponentAttributes != null) {
            for (Map.Entry<String, String> attribute : mComponentAttributes.entrySet()) {
                // Attributes are copied in map order after the id, so an "id" key in the map
                // overwrites the generated id.
                node.setAttributeNS(null, attribute.getKey(), attribute.getValue());
            }
            // The shortDesc attribute, when present, also becomes the frame title.
            compText = mComponentAttributes.get(SHORT_DESC_ATTR);
        }
        
        // enclose node with SDF and output the fragment against CUST name space
        DocumentFragment sdfFrag = encloseWithSDF(doc, node, compText, id);

        return sdfFrag;
    }
    
    public static void registerUsage()
    {
        ContentFactory.getInstance().registerUsageCreator(DOCLIB_USAGE_TAGNAME, 
                                                          DOCLIB_USAGE_NS,
                                                          ComponentUsage.class.getName());
    }   

    /**
     * Encloses the component with ShowDetailFrame
     *
     * @param doc
     * @param component component to enclose with SDF
     * @param text
     * @param compId
     * @return
     */
    private DocumentFragment encloseWithSDF(Document doc, Element component, String text, String compId) {

        DocumentFragment sdfFrag = doc.createDocumentFragment();
        Element sdfNode = doc.createElementNS(ADF_CUST_NS, SDF_TAG);
        
        sdfNode.setPrefix(ADF_CUST_PREFIX);
        sdfFrag.appendChild(sdfNode);

        // The frame id is derived from the component id, so a component with id "x1" sits inside
        // the frame "sdf_for_x1".
        String sdfId = "sdf_for_" + compId;
        
        sdfNode.setAttributeNS(null, ShowDetailFrame.ID_KEY.getName(), sdfId);
        if (mShowDetailFrameAttributes != null) {
            for (Map.Entry<String, String> attribute : mShowDetailFrameAttributes.entrySet()) {
                // These entries are set after the frame id, so an id key in the map overrides
                // "sdf_for_" plus the component id.
                sdfNode.setAttribute(attribute.getKey(), attribute.getValue());
            }
        }

        SDFSelectionRule sdfSelectionRule = new SDFSelectionRule();
        // The returned fragment replaces the local one, but sdfNode is still used afterwards, so
        // the rule is expected to keep that same element inside the fragment.
        sdfFrag = sdfSelectionRule.insertCustomAttribute(sdfFrag);

        // The title is set after the map entries, so a shortDesc on the component overrides any
        // text attribute given for the frame.
        if (text != null) {
            // the component's short description becomes the frame title
            sdfNode.setAttributeNS(null, ShowDetailFrame.TEXT_KEY.getName(), text);
        }

        sdfNode.appendChild(component);
        return sdfFrag;
    }
    
    
    
}
