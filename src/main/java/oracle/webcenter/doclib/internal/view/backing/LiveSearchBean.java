/*
 * Runs basic and advanced document searches and keeps the query criteria inherited from
 * QueryModel, the result list, and flags that say whether results should be shown, whether a
 * search is new and which kind ran last. doBasicSearch and doAdvancedSearch store the results from
 * RepositoryLogic, set mShowSearchResults and mIsNewSearch, and record the search kind in
 * mIsBasicSearch. getResultsTableModel uses that kind to rerun the search when the transient
 * results are gone. FolderViewBean reads getShowSearchResults, builds its table from the results
 * and clears the new-search flag through setNewSearch(false). Picker return handlers copy a chosen
 * folder or user into the criteria and add the matching input to partial page refresh.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.vcr.share.Path;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.QueryModel;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.SearchCriteria;
import oracle.webcenter.doclib.internal.view.presenter.Filter;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class LiveSearchBean extends QueryModel
{

  public static final String DOCLIVESEARCH_BEAN_ID = "dlSrch";

  /**
   * These ids are looked up relative to the event source when a picker returns;
   * processPeoplePickerReturn also compares against the last-modified id to decide which criterion
   * to set.
   */
  private static final String ID_FOLDER_PATH_INPUT = "srchLc";
  private static final String ID_CREATED_BY_INPUT = "crtdBy";
  private static final String ID_LAST_MODIFIED_BY_INPUT = "lsMdBy";

  
  private static final String LOG_CLASS_NAME = LiveSearchBean.class.getName();
  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(LiveSearchBean.class);
  
  private static final ArrayList<SortCriterion> DEFAULT_SORT_CRITERION = new ArrayList<SortCriterion>();
  static {
    DEFAULT_SORT_CRITERION.add(new SortCriterion("label", true));
  }
  
  /**
   * The results are transient, so they are lost when the bean is serialized; getResultsTableModel
   * reruns the search when they are null while results are to be shown.
   */
  private transient List<? extends MainViewItemBean> mResultsTableModel;
  
  private boolean mShowAdvancedSearch = false;
  private boolean mShowLocationCriteria = true;
  private boolean mShowSearchResults = false;
  /**
   * Each successful search sets this to true; FolderViewBean resets it, and clears its row
   * selection, when it builds a table model from new results.
   */
  private boolean mIsNewSearch = false;
  /**
   * Starts true and decides which search getResultsTableModel reruns: basic with the sanitized
   * name, or advanced with this bean as the criteria.
   */
  private boolean mIsBasicSearch = true;
  /**
   * Row index stored by setCurrentRow and consumed by doRemoveFilter, so the row must be set
   * before the remove action runs.
   */
  private int mIndex;
  private FeatureController mFeatureController = new FeatureController();

  public LiveSearchBean()
  {
  }

  public boolean isExtendedMode()
  {
    // True when either VCR or UCM is in use; this also decides whether filter criteria are
    // supported.
    ContentProvider cp = getContentProvider();
    return (cp.isUseVCR() || cp.isUseUCM());
  }

  public boolean isVcrMode()
  {
    return getContentProvider().isUseVCR();
  }

  public boolean getUserCriteriaSupported()
  {
    return getRepositoryLogic().checkCapability(RepositoryLogic.CAN_SEARCH_BY_USER);     
  }

  public boolean getDatesCriteriaSupported()
  {
    return getRepositoryLogic().checkCapability(RepositoryLogic.CAN_SEARCH_BY_DATES);
  }

  public boolean getLocationCriteriaSupported()
  {
    return getRepositoryLogic().checkCapability(RepositoryLogic.LOCATION_SEARCH_SUPPORTED);
  }

  public boolean getSortingCriteriaSupported()
  {
    return getRepositoryLogic().checkCapability(RepositoryLogic.CAN_SORT_SEARCH_RESULTS);
  }

  public boolean getFiltersCriteriaSupported()
  {
    return isExtendedMode();
  }

  /**
   * Only the criteria and the visibility flag are reset. The previous result list stays in
   * mResultsTableModel but is no longer shown.
   */
  public void doClearSearch()
  {
    initSearchCriteria(); 

    resetUISearchCriteria();
    
    // Go back to showing the folder contents
    mShowSearchResults = false;
  }

  /**
   * The four choices come in a fixed order. Each value is the SearchCriteria constant's string,
   * which doDateCreatedOpChange and doDateModifiedOpChange compare against to detect 'between'.
   */
  public SelectItem[] getSearchDateChoices()
  {
    SelectItem[] searchDateChoices = new SelectItem[4];
    searchDateChoices[0] =
      FacesUtils.createSelectItem(
      ResourceKey.get(DoclibUIResource.class, "CHOICE_IS_LABEL"), SearchCriteria.equals.toString());
    searchDateChoices[1] =
      FacesUtils.createSelectItem(
      ResourceKey.get(DoclibUIResource.class, "CHOICE_IS_AFTER_LABEL"), SearchCriteria.after.toString());
    searchDateChoices[2] =
      FacesUtils.createSelectItem(
      ResourceKey.get(DoclibUIResource.class, "CHOICE_IS_BEFORE_LABEL"), SearchCriteria.before.toString());
    searchDateChoices[3] =
      FacesUtils.createSelectItem(ResourceKey.get(DoclibUIResource.class, "CHOICE_IS_BETWEEN_LABEL"), 
      SearchCriteria.between.toString());
    
    return searchDateChoices;
  }
  
  // Launched folder picker is closed and there are items selected
  @SuppressWarnings("unchecked")
  public void handleFolderPickerReturn(ReturnEvent event)
  {
    // Extract the collection model
    ItemBeanCollectionModel<MainViewItemBean> items =
      (ItemBeanCollectionModel<MainViewItemBean>)event.getReturnParameters().get("selectedItems");
    // An empty or missing selection leaves the location unchanged; otherwise only the first
    // selected item's path is used.
    if (items == null || items.getWrappedData().isEmpty())
    {
      return;
    }
    String searchLocation = items.getWrappedData().get(0).getPath();
    setSearchLocation(searchLocation);
    
    RichInputText folderPathInputText =
      (RichInputText)FacesUtils.findRelativeComponent(event, ID_FOLDER_PATH_INPUT);
    // resetValue drops the input's local value so that the refreshed component shows the new
    // search location instead of the stale text.
    folderPathInputText.resetValue();
    JSFUtils.addComponentToPPR(folderPathInputText);
  }

  // Launched folder picker is closed and canceled
  public void handleFolderPickerCancel(PopupCanceledEvent event)
  {
    // The connection table model may have changed, tell it to reload 
    DocPickerBean dc = DocPickerBean.getDocPickerBean();
    // The doc picker bean may be absent, so the refresh is skipped when none is found.
    if (dc != null) {
      dc.getConnection().refreshTableModel(); 
    }
  }

  
  // Created by people picker
  public void processCreatedByReturn(ReturnEvent event)
  {
    processPeoplePickerReturn(event, ID_CREATED_BY_INPUT);
  }
  
  // Lasted modified by people picker
  public void processLastModifiedByReturn(ReturnEvent event)
  {
    processPeoplePickerReturn(event, ID_LAST_MODIFIED_BY_INPUT);
  }

  /**
   * Only the first selected user is used, and nothing changes when there is none. Any input id
   * other than the last-modified one sets the created-by criterion.
   */
  private void processPeoplePickerReturn(ReturnEvent event, String inputTextId) 
  {
    String userName = null;
    
    // Extract the username of the first user selected in the people picker.
    List<WCUser> selectedUsers = (ArrayList<WCUser>)
                            event.getReturnParameters().get("peoplePickerSelectedUsers");

    if (selectedUsers != null && !selectedUsers.isEmpty())
    {
      userName = selectedUsers.get(0).getName();
    }
    
    if (userName == null) {
      return;
    }
    
    if (inputTextId.equals(ID_LAST_MODIFIED_BY_INPUT))
    {
      setSearchModifiedBy(userName);
    }
    else
    {
      setSearchCreatedBy(userName);
    }

    RichInputText inputText = (RichInputText)FacesUtils.findRelativeComponent(event, inputTextId);
    // The user name is set as the submitted value so the input displays it at once after the
    // partial refresh.
    inputText.setSubmittedValue(userName);
    JSFUtils.addComponentToPPR(inputText);
  }
  
  //==========================================================================
  // Property accessors
  //==========================================================================

  public boolean getShowAdvancedSearch()
  {
    return mShowAdvancedSearch;
  }
  
  public void setShowAdvancedSearch(boolean showAdvancedSearch)
  {
    mShowAdvancedSearch = showAdvancedSearch;
  }

  public boolean getShowLocationCriteria()
  {
    // Location criteria appear only when the flag is set and the repository reports location
    // search support.
    return (mShowLocationCriteria && getLocationCriteriaSupported());
  }

  public void setShowLocationCriteria(boolean showLocation)
  {
    mShowLocationCriteria = showLocation;
  }

  public boolean getShowDatesCriteria()
  {
    return getDatesCriteriaSupported();
  }

  public boolean getShowUsersCriteria()
  {
    return getUserCriteriaSupported();
  }

  public boolean getShowFiltersCriteria()
  {
    return getFiltersCriteriaSupported();
  }

  public boolean getShowSortingCriteria()
  {
    return getSortingCriteriaSupported();
  }
  
  public boolean getShowSearchResults()
  {
    return mShowSearchResults;
  }
  
  public void setShowSearchResults(boolean showSearchResults)
  {
    mShowSearchResults = showSearchResults;
  }

  /** 
   * Open the advanced search dialog (if the advanced search button was clicked)
   * @param actionEvent
   */
  public void openSearchCriteria(ActionEvent actionEvent)
  {
    // Search location defaults to selected folder
    mShowAdvancedSearch = true;

    String location = getSearchLocation();
    // An existing location is kept; only a null or empty one is filled in with the selected
    // directory.
    if (location == null || location.length() == 0)
    {
      // Set the search location of live search to selected folder node
      setSearchLocation(getSelectedDirectory());
    }
  }

  public void closeSearchCriteria()
  {
    mShowAdvancedSearch = false;
  }
  
  /** Show the second date range (between) if op is 'between'
   * @param event
   */
  public void doDateCreatedOpChange(ValueChangeEvent event)
  {
    // The constant's string is the receiver of equals, so a null new value yields false and hides
    // the end date.
    boolean showDateCreatedEnd =  SearchCriteria.between.toString().equals(event.getNewValue());
    setShowDateCreatedEnd(showDateCreatedEnd);
  }
  
  /** Show the second date range (between) if op is 'between'
   * @param event
   */
  public void doDateModifiedOpChange(ValueChangeEvent event)
  {
    boolean showDateModifiedEnd =  SearchCriteria.between.toString().equals(event.getNewValue());
    setShowDateModifiedEnd(showDateModifiedEnd);
  }

  /**
   * Open up the subview.
   */
  public void doOpenSearchCriteria()
  {
    setShowAdvancedSearch(Boolean.TRUE);
  }
  
  // If there is a valid basic search text, do a basic search 
  // using this text
  public void doBasicSearch()
  {
    String searchName = getSanitizedSearchName();
    // With no usable search text, the previous results and flags stay as they were.
    if (searchName == null || searchName.length() == 0)
    {
      return;
    }
    
    try
    {
      mResultsTableModel = getRepositoryLogic().basicSearch(searchName, getSearchLocation());

      mShowSearchResults = true;
      mIsNewSearch = true;

      // Basic search was kicked off, should clear advanced UI fields
      mIsBasicSearch = true;
      resetUISearchCriteria();
    }
    catch (DoclibException e)
    {
      // On failure the exception's messages are added to the faces context, and the show and
      // new-search flags keep their previous values.
      e.addMessages(FacesContext.getCurrentInstance());
    }
  }
  
  public void doAdvancedSearch()
  {
    // Enforce that location is wihtin navigation root
    String loc = getSearchLocation();
    String rootDir = getContentProvider().getRootPath();
    // A location that is null or not under the navigation root is replaced by the root path. For
    // example, with root "/A", "/B/x" becomes "/A", while "/A/x" is kept.
    if (loc == null || !Path.isPrefix(rootDir, loc)) {
      setSearchLocation(rootDir);
    }
    
    // Swap the date range bounds if they are reversed (if the range is being used)
    if (getShowDateCreatedEnd())
    {
      Date start = getSearchDateCreated();
      Date end = getSearchDateCreatedEnd();
      // The swap runs only when the 'between' end date is shown and both bounds are set. If the
      // start is later than the end, the two values trade places, so the range stays valid.
      if(start != null && end != null && start.after(end))
      {
        setSearchDateCreated(end);
        setSearchDateCreatedEnd(start);
      }
    }
    if (getShowDateModifiedEnd())
    {
      Date start = getSearchDateLastModified();
      Date end = getSearchDateLastModifiedEnd();
      if(start != null && end != null && start.after(end))
      {
        setSearchDateLastModified(end);
        setSearchDateLastModifiedEnd(start);
      }
    }

    try
    {
      // The bean itself is passed as the criteria object, so the location and date adjustments
      // above are what the search sees.
      mResultsTableModel = getRepositoryLogic().advancedSearch(this);
      mShowSearchResults = true;
      mIsNewSearch = true;

      // Advanced search was kicked off, should clear out basic UI field
      mIsBasicSearch = false;
      resetUISearchCriteria();
    }
    catch (DoclibException e)
    {
      e.addMessages(FacesContext.getCurrentInstance());
    }
  }

  // Set the current row for removal 
  public void setCurrentRow(int index) 
  {  
    mIndex = index; 
  } 

  // get the current row 
  public int getCurrentRow() 
  { 
    return mIndex; 
  } 

  public void doAddFilter(ActionEvent event)
  {
    Filter filter = new Filter();
    // A filter is added only when a property is chosen. Its description falls back to the property
    // name when the property has none.
    if (getPropertyObject() != null)
    {
      filter.setProperty(getPropertyObject().getName());
      if (getPropertyObject().getDescription() != null)
      {
        filter.setDescription(getPropertyObject().getDescription());
      }
      else
      {
        filter.setDescription(getPropertyObject().getName());
      }
      filter.setPropertyType(getPropertyObject().getType());
      filter.setContentType(getSelectedContentType());
      addFilter(filter);
    }
  }

  public void doRemoveFilter(ActionEvent event) 
  {
    removeFilter(mIndex);
  }

  public int getResultsTableModelSize()   
  {
    List<? extends MainViewItemBean> model = getResultsTableModel();
    if (model != null)
    {
      // Returns zero when there are no results, including when a lazy rerun of the search fails.
      return model.size();
    }
    return 0;
  }
  
  // Lazily executes the search. Not really the right way, but it 
  // works. The initiation of the search needs to be moved in
  // order to use pull style.
  public List<? extends MainViewItemBean> getResultsTableModel() 
  {  
    // The results are transient, so they may be missing while search
    // results are to be shown. Redo the search in that case.
    if (mShowSearchResults && mResultsTableModel == null)
    {
      // The basic rerun returns null when the sanitized name is empty. A failed search also leaves
      // the results null, so the next call tries again.
      if (mIsBasicSearch)
      {
        String searchName = getSanitizedSearchName();
        if (searchName == null || searchName.length() == 0)
        {
          return mResultsTableModel;
        }
        try
        {
          mResultsTableModel = getRepositoryLogic().basicSearch(searchName, getSearchLocation());
        }
        catch (DoclibException e)
        {
          e.addMessages(FacesContext.getCurrentInstance());
        }
      }
      else
      {
        try
        {
          mResultsTableModel = getRepositoryLogic().advancedSearch(this);
        }
        catch (DoclibException e)
        {
          e.addMessages(FacesContext.getCurrentInstance());
        }
      }
    }
    return mResultsTableModel;
  }
  
  public void setResultsTableModel(List<? extends MainViewItemBean> resultsTableModel) 
  {
    mResultsTableModel = resultsTableModel;
  }  
 
  // Redo the query after refreshing the session
  public void refresh()
  {
    final String LOG_METHOD_NAME = "refresh";
    // In case it was changed
    try
    {
      // A session refresh failure is only logged; the search still runs afterwards.
      getRepositoryLogic().refreshSession();
    }
    catch (DoclibException de)
    {
      LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "JCR_REFRESH_ERROR", de);
    }
    // The search kind is chosen by whether the advanced dialog is showing, not by mIsBasicSearch.
    if (getShowAdvancedSearch())
    {
      doAdvancedSearch();
    }
    else
    {
      doBasicSearch();
    }
  }
  
  public boolean isNewSearch()
  {
    return mIsNewSearch;
  }
  
  public void setNewSearch(boolean isNewSearch)
  {
    mIsNewSearch = isNewSearch;
  }
  
  public FeatureController getFeatureController()
  {
    // The controller is created again if it was set to null.
    if (mFeatureController == null)
    {
      mFeatureController = new FeatureController();
    }
    return mFeatureController;
  }
  
  public void setFeatureController(FeatureController featureController)
  {
    mFeatureController = featureController;
  }
  
  public boolean getRenderSearch()
  {
    return !getFeatureController().isFeatureOff("search");
  }
  
  public boolean getRenderAdvancedSearch()
  {
    // Advanced search renders only when search as a whole is on and the "advancedSearch" feature
    // is not switched off.
    return getRenderSearch() &&
          !getFeatureController().isFeatureOff("advancedSearch");
  }
  
  public boolean isBasicSearch()
  {
    return mIsBasicSearch;
  }
}
