package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.MarkupItem;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;

/**
 * Markup details for one file item, loaded lazily. The transient fields are rebuilt after
 * serialization from the stored item id.
 */
public final class  Autovue
  implements Serializable
{
  //Number of Markup of the File Item
  private  long mNumberOfMarkups = 0;
  //List of Markup Items for the File Item
  private transient List<MarkupItem> mMarkups = null;
  //Reference to the Id of the File Item
  private JCRContentID mItemID; 
  
  private transient RepositoryLogic mRepositoryLogic;
  private transient MainViewItemBean mItem;
  
  public static final String OUTCOME_DONE = "done";

  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(Autovue.class);  
  private static final String CLASS_NAME = Autovue.class.getName();

  /** @return DRN of the Item, Markups are attached to */
  public String getItemID() {
    return mItemID!= null ? mItemID.toString() : null;
  }

  /**
   * @param itemID DRN of the Item, Markups are attached to
   */
  public void setItemID(String itemID) {
    // An unparsable id leaves the item id null, so item and connection lookups then return null.
    try{
      mItemID = JCRContentID.parse(itemID);
    }catch(IllegalArgumentException e){
      mItemID = null;
    }
  }

  /** @return List of Markup Items for the File Item */
  public List<MarkupItem> getMarkups() throws Exception
  {
    // Fetched once and cached. On failure the cache holds an empty list, so there is no retry
    // until the bean is deserialized again.
    if (mMarkups == null) {
      try {
        // Assumes the repository logic is UCM-specific; any other type triggers the fallback to an
        // empty list.
        UCMRepositoryLogic repositoryLogic =  (UCMRepositoryLogic)getRepositoryLogic();
        mMarkups = repositoryLogic.getMarkupDetails(getItem());
      } catch (Exception e) {
        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getMarkups",
                    "MARKUP_NOT_RETRIEVED", new Object[] { mItemID } , e);
        mMarkups = Collections.emptyList();
      }
    }
    return mMarkups;
  }
  
  /** @return true if the Item's markup counter shows that it contains Markups */
  public boolean getMarkupPresent(){
    try {
      // The counter is refreshed on every call. On any failure the previous count is kept.
      mNumberOfMarkups = ((UCMMainViewItemBean)getItem()).getMarkupCounter();
      if(mNumberOfMarkups>0)
        getMarkups();
    } catch (Exception e) {
    }
    
    return mNumberOfMarkups > 0;
  }
  
  /**
   * @return The MainViewItemBean of the Item, Markups are attached to
   */
  public MainViewItemBean getItem() {
    final String METHOD_NAME = "getItem()";
    if (mItem == null) {
      if (mItemID != null) {
        try {
         // A failed lookup is logged and leaves the item null, so the lookup is tried again on the
         // next call.
         mItem = getRepositoryLogic().getItem(mItemID);
        } catch (Exception e) {
          LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                      "FAILOVER_ERROR_GETITEM", new Object[] {mItemID} , e);
        }
      }
    }
    return  mItem;
  }
  
  /**
   * @return The connection name of the Item, Markups are attached to
   */
  public String getConnectionName() {
    return mItemID != null ? mItemID.getConnectionName() : null;
  }
  
  
  private RepositoryLogic getRepositoryLogic() throws DoclibException {
    if (mRepositoryLogic==null) {
      mRepositoryLogic = RepositoryLogic.createInstance(getConnectionName());
    }
    return mRepositoryLogic;
  }
  
}
