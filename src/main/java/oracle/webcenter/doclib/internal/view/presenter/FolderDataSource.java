/*
 * Lets the content presenter wizard take a single item chosen in the doc picker and turn it into a
 * folder-contents datasource configuration, and back again. A pick arrives through the inherited
 * doc picker navigation handling, which calls handleDocPickerReturn and then setItem. setItem
 * records both the item bean and its content ID. Because the bean is transient, only the ID
 * survives serialization, and getItem rebuilds the bean from the repository when needed, which
 * requires the wizard to be set first. getDataSourceConfig writes the ID out, and
 * setDataSourceConfig parses it back from a stored configuration.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.vcr.PresenterRetrievalUtil;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.VCRMainViewItemBean;

/**
 * DataSource implementation for retrieving from a Folder - type
 *
 * Refreshes psl1 after an item has been picked in the doc picker.
 *
 */
public class FolderDataSource
  extends DocPickerPopupHandler
  implements DataSource
{

  /**
   * Transient - do not want to persist the full details of the item source.
   */
  private transient VCRMainViewItemBean mItem;
  /**
   * Kept alongside the transient bean so the selection survives serialization; getItem uses it to
   * reload the bean.
   */
  private JCRContentID mId;

  private ContentPresenterWizard mContentPresenterWizard;

  private final static ADFLogger LOGGER = DoclibUILogger.getLogger(FolderDataSource.class);
  private final static String LOG_CLASS_NAME = FolderDataSource.class.getName();

  // no-arg constructor
  public FolderDataSource()
  {
  }

  public void setContentPresenterWizard(ContentPresenterWizard contentPresenterWizard)
  {
    mContentPresenterWizard = contentPresenterWizard;
  }

  public ContentPresenterWizard getContentPresenterWizard()
  {
    return mContentPresenterWizard;
  }

  /**
   * Set the thing that we are filtering on.
   */
  public void setItem(VCRMainViewItemBean bean)
  {
    mItem = bean;
    mId = bean.getJCRContentID();
    FacesUtils.markPageFlowScopeDirty();
  }

  public VCRMainViewItemBean getItem()
  {
    try
    {
      // The bean is rebuilt only when it is missing and an ID is known. Repository failures are
      // logged at INFO and swallowed, so the method then returns null and callers such as
      // getRenderDetails treat the item as absent.
      if (mItem == null)
      {
        JCRContentID id = getId();
        if (id != null)
        {
          Node node = PresenterRetrievalUtil.getNode(VCRUtils.toVcrID(id));

          // Precondition: setContentPresenterWizard must have been called, otherwise
          // getContentPresenterWizard returns null here and the resulting exception is not caught
          // by this method.
          mItem = getContentPresenterWizard().getRepositoryLogic().createMainViewItemBean(node);
        }
      }
    }
    // catch all exceptions: Log,
    catch (NoSuchNodeException ne)
    {
      LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", ne);
    }
    catch (AuthenticationException ae)
    {
      LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", ae);
    }
    catch (AuthorizationException aue)
    {
      LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", aue);
    }
    catch (RepositoryException repExp)
    {
      LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "getItem", "ERROR_RETRIEVING_NODE", repExp);
    }
    return mItem;
  }

  @Override
  protected void handleDocPickerReturn(ItemBeanCollectionModel<ItemBean> selectedItems)
  {
    // Only the first row is used even when several items are picked; a null or empty selection
    // leaves the current item unchanged.
    if (selectedItems != null && selectedItems.getRowCount() >= 1)
    {
      //just take the first
      selectedItems.setRowIndex(0);
      ItemBean item = selectedItems.getRowData();
      if (item != null)
      {
        // The cast assumes the picker returns VCRMainViewItemBean rows; setItem then updates both
        // the bean and the ID.
        setItem((VCRMainViewItemBean)item);
      }
    }
  }

  @Override
  protected String[] getDocPickerPPRTargets()
  {
    return new String[]
    {"psl1"};
  }

  public boolean getRenderDetails()
  {
    return getItem() != null;
  }

  public String getType()
  {
    if (getItem() != null)
    {
      return getItem().getDisplayType().toStringJSF();
    }
    return null;
  }

  /**
   * getId
   *
   * @return JCRContentID
   */
  public JCRContentID getId()
  {
    return mId;
  }

  public String getSummary()
  {
    String summary ="";
    // An item with a null or empty path yields an empty summary rather than null.
    if (getItem() != null && getItem().getPath() != null && !getItem().getPath().equals(""))
    {
      summary = getItem().getPath();
    }  
    return summary;
  }

  /**
   * Setup the datasource based on the item that this datasource is listening to.
   * @return the initialized datasource object
   */
  public PresenterDatasource getDataSourceConfig()
  {
    PresenterDatasource ds = new PresenterDatasource();
    // The folder-contents type is always set, but the node ID only when an item can be resolved,
    // so an unset or unreadable selection gives a config without a node ID.
    ds.setDatasourceType("dsTypeFolderContents");
    if (getItem() != null)
    {
      ds.setNodeIdDatasource(getItem().getJCRContentID().toString());
    }
    return ds;
  }

  @Override
  public void setDataSourceConfig(ContentPresenterWizard presenterWizard) throws RepositoryException
  {
    JCRContentID jcrId = null;
    ID nodeId = null;
    try 
    {
      // When parsing or converting the stored ID throws IllegalArgumentException, it is wrapped in
      // the declared RepositoryException so callers handle a single exception type.
      jcrId = JCRContentID.parse(presenterWizard.getConfiguration().getDatasource().getNodeIdDatasource());
      nodeId = VCRUtils.toVcrID(jcrId);
    }
    catch (IllegalArgumentException e)
    {
      // Just throw it forward ...
      throw new RepositoryException(e);
    }

    Node node = PresenterRetrievalUtil.getNode(nodeId);

    // If the lookup returns null, the existing item and ID are left as they were.
    if (node != null)
    {
      VCRMainViewItemBean bean = presenterWizard.getRepositoryLogic().createMainViewItemBean(node);
      setItem(bean);
      // setItem already took the ID from the new bean; this reassignment makes mId the value
      // parsed from the stored configuration.
      mId = jcrId;
    }
  }

  /**
   *  Nothing to do for folder datasources.
   * @param presenterWizard  The presenterWizard - can be used to access information if required
   */
  public void setResultsetConfig(ContentPresenterWizard presenterWizard)
  {
  }

}
