package oracle.webcenter.doclib.internal.view.rc;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.dtrt.binding.BindingDTObjectFactory;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adf.view.rich.dt.binding.FragmentAndBinding;
import oracle.adfdt.model.managers.FactoryManager;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.AbstractUsageImpl;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Base implementation that creates shared task flow usages
 */
public class TaskFlowUsage extends AbstractUsageImpl
{
  // Public constants
  public static final String DOCLIB_USAGE_NS = "http://xmlns.oracle.com/adf/faces/rich";
  /**
   * Tag name under which this usage is registered with the content factory, paired with
   * DOCLIB_USAGE_NS in registerUsage.
   */
  public static final String DOCLIB_USAGE_TAGNAME = "doclib-taskflow";

  // Private constants
  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(TaskFlowUsage.class);
  private static final String CLASS_NAME = TaskFlowUsage.class.getName();

  private static final String ADF_CUST_NS = "http://xmlns.oracle.com/adf/faces/customizable";
  private static final String ADF_CUST_PREFIX = "cust";
  private static final String SDF_TAG = "showDetailFrame";

  private static final String ID_ATTR = RichRegion.ID_KEY.getName();

  // Private members
  private TaskFlowId             mTaskFlowId;
  private Map<String, String>    mTaskFlowParams;
  private String                 mBinding_id = "";
  private Map<String, String> mShowDetailFrameAttributes;

  /**
   * Registers a binding design-time factory on every construction, so the task flow binding
   * created in getFragment can be built.
   */
  public TaskFlowUsage(ContentModelAccess modelAccess,
                            Page parentViewPage, String taskflowId)
  {
    super(modelAccess, parentViewPage, taskflowId);
    FactoryManager.getInstance().registerFactory(new BindingDTObjectFactory());
  }

  public void setTaskFlowId( TaskFlowId taskFlowId ) {
    mTaskFlowId = taskFlowId;
  }

  public void setTaskFlowParams( Map<String, String> taskFlowParams ) {
    mTaskFlowParams = taskFlowParams;
  }

   public void setShowDetailFrameAttributes( Map<String, String> attributes ) {
    mShowDetailFrameAttributes = attributes;
  }


  public String getBindingId() {
    return mBinding_id;
  }

  /**
   * Builds the region and binding for the task flow and wraps them in a showDetailFrame.
   * mTaskFlowId must be set before this call, since both this method and encloseWithSDF read it.
   */
  public DocumentFragment getFragment()
  {
    DocumentFragment fragment = null;
    // Failures here are only logged, so fragment may still be null when encloseWithSDF
    // dereferences it.
    try {
      Page currentPage = ComposerPageResolver.getPageObject(getDtContext().getNormalizedPagePath());
      FragmentAndBinding<DTTaskFlowBinding> fab = currentPage.createRegionAndBinding(mTaskFlowId.getDocumentName(), mTaskFlowId.getLocalTaskFlowId(), mTaskFlowParams );
      fragment = fab.getFragment();
      // record the binding ID.
      mBinding_id = fab.getBinding().getId();

      // Set Refresh=ifNeeded on the taskflow binding
      DTTaskFlowBinding taskflowBinding = fab.getBinding();
      taskflowBinding.setAttribute("Refresh", "ifNeeded");
      
      // Prefix the fragment's root region Id with a unique id (based on "oc_") to prevent Id clashes.
      Element e = (Element) fragment.getFirstChild();
      // The prefix is put before the existing region id, so an id of "r1" becomes something like
      // "oc_...r1". This keeps ids apart when the same task flow is dropped more than once.
      String idPrefix = _generateUniqueId("oc_", null);
      String regionId = idPrefix + e.getAttributeNS(null, ID_ATTR);
      e.getAttributes().getNamedItem(ID_ATTR).setNodeValue(regionId);
    } catch (Exception e) {
      LOGGER.warning(e);
    }
    
    // Enclose the resulting taskFlow in a SDF.
    DocumentFragment sdfFrag = encloseWithSDF(fragment); 
      
    return sdfFrag;
  }


  /**
   * Wraps the task flow fragment in a cust:showDetailFrame element, using the task flow's first
   * child as the region.
   */
  private DocumentFragment encloseWithSDF(DocumentFragment docFrag) {
    // Create a new fragment and a sdf node that will hold the taskFlow.
    Document doc = docFrag.getOwnerDocument();
    DocumentFragment sdfFrag = doc.createDocumentFragment();
    Element sdfNode = doc.createElementNS(ADF_CUST_NS, SDF_TAG);
    sdfNode.setPrefix(ADF_CUST_PREFIX);
    sdfFrag.appendChild(sdfNode);

    // Calculate a unique ID for the sdf element.
    // The unique ID is simply the same as the taskFlow region ID but
    // with a prefix added.
    String regionId = docFrag.getFirstChild().getAttributes().getNamedItem(ID_ATTR).getNodeValue();
    String sdfId = "sdf_for_" + regionId;

    // Add ID and other required attributes to the sdf node.
    sdfNode.setAttribute(ShowDetailFrame.ID_KEY.getName(), sdfId);
    sdfNode.setAttribute(ShowDetailFrame.TEXT_KEY.getName(), mTaskFlowId.getLocalTaskFlowId());
    // SELECT_CHILD_KEY is set to the fixed value "no".
    sdfNode.setAttribute(ShowDetailFrame.SELECT_CHILD_KEY.getName(), "no");

    // Add any additional node attributes that may have been set
    if ( mShowDetailFrameAttributes != null ) {
      for ( Map.Entry<String, String> sdfAttr : mShowDetailFrameAttributes.entrySet() ) {
        sdfNode.setAttribute(sdfAttr.getKey(), sdfAttr.getValue());
      }
    }

    // attach the taskFlow to the sdf node - creating an SDF enclosed taskflow 
    sdfNode.appendChild(docFrag);

    return sdfFrag;
  }

  /**
   * Links the doclib usage tag and namespace to this class name, so the content factory can create
   * the usage by reflection.
   */
  public static void registerUsage() {
    ContentFactory.getInstance().registerUsageCreator(DOCLIB_USAGE_TAGNAME, DOCLIB_USAGE_NS, CLASS_NAME);
  }

}
