/*
 * Holds the shared state of a document list viewer: task flow input parameters, a content
 * provider, a folder-or-query source type and a page size. It also converts search criteria
 * between a QueryModel and a string map. Date criteria travel as ISO 8601 strings through
 * convertToString and convertToObject, which stringMapToQueryModel and queryModelToStringMap call
 * for every criterion. initSearchFromTaskflowParameters fills a QueryModel from the creator,
 * modifier and date parameters, and switches the source type to query mode whenever one of them is
 * set. The content provider must be set before getRootDirectoryBean or
 * initSearchFromTaskflowParameters run, since both read from it; subclasses supply
 * flushConfiguration.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.share.ISO8601;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.QueryModel;
import oracle.webcenter.doclib.internal.view.SearchCriteria;
import oracle.webcenter.doclib.internal.view.backing.ContentProvider;
import oracle.webcenter.framework.view.JSFUtils;

public abstract class AbstractDocListViewerBean implements Serializable
{
  protected static final ADFLogger   LOGGER         = DoclibUILogger.getLogger(AbstractDocListViewerBean.class);
  private static final String        LOG_CLASS_NAME = AbstractDocListViewerBean.class.getName();

  /**
   * Normalized by its setter. Together with the current page name, it keys the metadata handler
   * built by getMOHandler.
   */
  private String                     mTaskFlowInstId;

  private ContentProvider            mContentProvider;

  /**
   * Transient, so it is null after deserialization and getRootDirectoryBean fetches it again from
   * the content provider.
   */
  private transient MainViewItemBean mRootDirectoryBean;

  public static final String         SELECT_FOLDER  = "select-folder";
  public static final String         SELECT_QUERY   = "select-query";

  /**
   * Null until it is set or first read; getSourceType then fills in folder mode.
   */
  private String                     mSourceType;

  /**
   * The default of 15 rows is kept unless setPageSize gets a positive value.
   */
  public int                         mPageSize      = 15;
  /**
   * Never becomes null through setShowFolders, which ignores null.
   */
  public Boolean                     mShowFolders   = Boolean.FALSE;
  public String                      mCreator;
  public String                      mLastModifier;
  /**
   * The four date fields hold ISO 8601 strings. initSearchFromTaskflowParameters parses them with
   * convertToObject, and a null, blank or unparseable value counts as not given.
   */
  public String                      mCreatedBefore;
  public String                      mCreatedAfter;
  public String                      mLastModifiedBefore;
  public String                      mLastModifiedAfter;

  public String getTaskFlowInstId()
  {
    return mTaskFlowInstId;
  }
  

  public void setTaskFlowInstId(String taskFlowInstId)
  {
    mTaskFlowInstId = FacesUtils.normalizeInputParameter(taskFlowInstId);
  }

  /**
   * Builds a new handler on each call, so the page name is read from the current JSF request every
   * time.
   */
  public ConfigMOHandler getMOHandler()
  {
    return new ConfigMOHandler(JSFUtils.getCurrentPageName(), getTaskFlowInstId());
  }

  public ContentProvider getContentProvider()
  {
    return mContentProvider;
  }

  public void setContentProvider(ContentProvider contentProvider)
  {
    mContentProvider = contentProvider;
  }

  public MainViewItemBean getRootDirectoryBean()
  {
    // Fetched on first use, which requires the content provider to be set. A value given through
    // setRootDirectoryBean is kept rather than fetched again.
    if (mRootDirectoryBean == null)
    {
      mRootDirectoryBean = mContentProvider.getRootDirectoryBean();
    }
    return mRootDirectoryBean;
  }

  public void setRootDirectoryBean(MainViewItemBean rootDirectoryBean)
  {
    mRootDirectoryBean = rootDirectoryBean;
  }

  /**
   * Helper method to check if strings actually contain any value
   */
  public boolean hasValue(String str)
  {
    // Whitespace-only strings count as empty, so "  " gives false.
    return (str != null && !"".equals(str.trim()));
  }

  public String convertToString(SearchCriteria key, Object value)
  {
    final String LOG_METHOD_NAME = "convertToString";
    if (value == null)
    {
      return null;
    }

    // Only the four date keys are formatted; every other key uses toString on the value.
    switch (key)
    {
      case date_created:
      case date_created_end:
      case date_last_modified:
      case date_last_modified_end:
        try
        {
          // The calendar is built with the ADF locale and the date's instant, then written as ISO
          // 8601, which convertToObject can parse back into a Date.
          Locale locale = ResourceKey.getADFLocale();
          Date date = (Date) value;
          Calendar cal = Calendar.getInstance(locale);
          cal.setTime(date);
          return ISO8601.formatISO8601(cal);
        }
        catch (Exception e)
        {
          // A value that is not a Date, or a formatting failure, is logged as a warning naming the
          // source type, target type and value. It yields null, so callers skip the criterion.
          Object[] params =
          { Date.class.getName(), String.class.getName(), value.toString() };
          LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "CONVERT_ATTR_ERROR",
              params, e);
          return null;
        }
      default:
        return value.toString();
    }
  }

  public Object convertToObject(SearchCriteria key, String valueStr)
  {
    final String LOG_METHOD_NAME = "convertToObject";
    // Null, empty and blank strings become null for every key, so callers treat them as absent.
    if (!hasValue(valueStr))
    {
      return null;
    }

    switch (key)
    {
      case date_created:
      case date_created_end:
      case date_last_modified:
      case date_last_modified_end:
        try
        {
          // Parses the ISO 8601 string into a Calendar and returns its instant as a Date; parse
          // failures are logged and give null.
          Calendar cal = ISO8601.parseISO8601(valueStr);
          return cal.getTime();
        }
        catch (Exception e)
        {
          Object[] params =
          { String.class.getName(), Date.class.getName(), valueStr };
          LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "CONVERT_ATTR_ERROR",
              params, e);
          return null;
        }
      default:
        // Non-date keys come back as the same string, which lets callers cast the result to
        // String.
        return valueStr;
    }
  }

  /**
   * Copies each criterion found in the map into the query model, looking it up under the
   * criterion's name. A key that is missing, blank or, for dates, unparseable leaves the matching
   * model field as it was rather than clearing it.
   */
  public void stringMapToQueryModel(Map<String, String> strSearchCrit, QueryModel queryModel)
  {
    Date valueDate;
    String valueStr = strSearchCrit.get(SearchCriteria.name.toString());
    valueStr = (String) convertToObject(SearchCriteria.name, valueStr);
    if (valueStr != null)
    {
      queryModel.setSearchName(valueStr);
    }

    valueStr = strSearchCrit.get(SearchCriteria.contents.toString());
    valueStr = (String) convertToObject(SearchCriteria.contents, valueStr);
    if (valueStr != null)
    {
      queryModel.setSearchContents(valueStr);
    }

    valueStr = strSearchCrit.get(SearchCriteria.location.toString());
    valueStr = (String) convertToObject(SearchCriteria.location, valueStr);
    if (valueStr != null)
    {
      queryModel.setSearchLocation(valueStr);
    }

    valueStr = strSearchCrit.get(SearchCriteria.created_by.toString());
    valueStr = (String) convertToObject(SearchCriteria.created_by, valueStr);
    if (valueStr != null)
    {
      queryModel.setSearchCreatedBy(valueStr);
    }

    valueStr = strSearchCrit.get(SearchCriteria.last_modified_by.toString());
    valueStr = (String) convertToObject(SearchCriteria.last_modified_by, valueStr);
    if (valueStr != null)
    {
      queryModel.setSearchModifiedBy(valueStr);
    }

    valueStr = strSearchCrit.get(SearchCriteria.date_created_choice.toString());
    valueStr = (String) convertToObject(SearchCriteria.date_created_choice, valueStr);
    if (valueStr != null)
    {
      queryModel.setSearchDateCreatedChoice(valueStr);
    }

    valueStr = strSearchCrit.get(SearchCriteria.date_last_modified_choice.toString());
    valueStr = (String) convertToObject(SearchCriteria.date_last_modified_choice, valueStr);
    if (valueStr != null)
    {
      queryModel.setSearchDateLastModifiedChoice(valueStr);
    }

    // The date criteria are cast to Date, which holds because convertToObject returns a Date or
    // null for these four keys.
    valueStr = strSearchCrit.get(SearchCriteria.date_created.toString());
    valueDate = (Date) convertToObject(SearchCriteria.date_created, valueStr);
    if (valueDate != null)
    {
      queryModel.setSearchDateCreated(valueDate);
    }

    valueStr = strSearchCrit.get(SearchCriteria.date_created_end.toString());
    valueDate = (Date) convertToObject(SearchCriteria.date_created_end, valueStr);
    if (valueDate != null)
    {
      queryModel.setSearchDateCreatedEnd(valueDate);
    }

    valueStr = strSearchCrit.get(SearchCriteria.date_last_modified.toString());
    valueDate = (Date) convertToObject(SearchCriteria.date_last_modified, valueStr);
    if (valueDate != null)
    {
      queryModel.setSearchDateLastModified(valueDate);
    }

    valueStr = strSearchCrit.get(SearchCriteria.date_last_modified_end.toString());
    valueDate = (Date) convertToObject(SearchCriteria.date_last_modified_end, valueStr);
    if (valueDate != null)
    {
      queryModel.setSearchDateLastModifiedEnd(valueDate);
    }
  }

  /**
   * Writes each non-blank criterion of the query model into the map under the criterion's name.
   * Blank model values are skipped, and a key already in the map stays in place when the model
   * value for it is blank.
   */
  public void queryModelToStringMap(QueryModel queryModel, Map<String, String> strSearchCrit)
  {
    String valueStr;
    Date valueDate;
    valueStr = queryModel.getSearchName();
    valueStr = convertToString(SearchCriteria.name, valueStr);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.name.toString(), valueStr);
    }

    valueStr = queryModel.getSearchContents();
    valueStr = convertToString(SearchCriteria.contents, valueStr);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.contents.toString(), valueStr);
    }

    valueStr = queryModel.getSearchLocation();
    valueStr = convertToString(SearchCriteria.location, valueStr);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.location.toString(), valueStr);
    }

    valueStr = queryModel.getSearchCreatedBy();
    valueStr = convertToString(SearchCriteria.created_by, valueStr);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.created_by.toString(), valueStr);
    }

    valueStr = queryModel.getSearchModifiedBy();
    valueStr = convertToString(SearchCriteria.last_modified_by, valueStr);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.last_modified_by.toString(), valueStr);
    }

    valueStr = queryModel.getSearchDateCreatedChoice();
    valueStr = convertToString(SearchCriteria.date_created_choice, valueStr);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.date_created_choice.toString(), valueStr);
    }

    valueStr = queryModel.getSearchDateLastModifiedChoice();
    valueStr = convertToString(SearchCriteria.date_last_modified_choice, valueStr);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.date_last_modified_choice.toString(), valueStr);
    }

    // Dates are formatted as ISO 8601 strings; a failed conversion gives null, which hasValue
    // rejects.
    valueDate = queryModel.getSearchDateCreated();
    valueStr = convertToString(SearchCriteria.date_created, valueDate);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.date_created.toString(), valueStr);
    }

    valueDate = queryModel.getSearchDateCreatedEnd();
    valueStr = convertToString(SearchCriteria.date_created_end, valueDate);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.date_created_end.toString(), valueStr);
    }

    valueDate = queryModel.getSearchDateLastModified();
    valueStr = convertToString(SearchCriteria.date_last_modified, valueDate);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.date_last_modified.toString(), valueStr);
    }

    valueDate = queryModel.getSearchDateLastModifiedEnd();
    valueStr = convertToString(SearchCriteria.date_last_modified_end, valueDate);
    if (hasValue(valueStr))
    {
      strSearchCrit.put(SearchCriteria.date_last_modified_end.toString(), valueStr);
    }
  }
  
  public String getPanelStretchLayoutTopHeight()
  {
    // Returns "15" in folder mode and "0" otherwise; for example, a source type of select-query
    // gives "0".
    String topHeight = getSourceType().equals(SELECT_FOLDER) ? "15" : "0";
    return topHeight;
  }

  public String getSourceType()
  {
    if (mSourceType == null)
    {
      // default to folder mode
      mSourceType = SELECT_FOLDER;
    }

    return mSourceType;
  }

  public void setSourceType(String sourceType)
  {
    this.mSourceType = sourceType;
  }

  /**
   * DocListViewerBackingBean calls this on its viewer bean after the configuration wizard returns.
   */
  public abstract void flushConfiguration();


  /**
   * Any source type other than SELECT_FOLDER, including SELECT_QUERY, counts as query mode.
   */
  public boolean isFolderMode()
  {
    return getSourceType().equals(SELECT_FOLDER);
  }

  // ==================== Config taskflow Getters/Setters

  public Boolean getShowFolders()
  {
    return mShowFolders;
  }

  public void setShowFolders(Boolean showFolders)
  {
    if (showFolders != null)
    {
      mShowFolders = showFolders;
    }
  }

  public String getCreator()
  {
    return mCreator;
  }

  public void setCreator(String creator)
  {
    mCreator = FacesUtils.normalizeInputParameter(creator);
  }

  public String getLastModifier()
  {
    return mLastModifier;
  }

  public void setLastModifier(String lastModifier)
  {
    mLastModifier = FacesUtils.normalizeInputParameter(lastModifier);
  }

  public String getCreatedBefore()
  {
    return mCreatedBefore;
  }

  public void setCreatedBefore(String createdBefore)
  {
    mCreatedBefore = FacesUtils.normalizeInputParameter(createdBefore);
  }

  public String getCreatedAfter()
  {
    return mCreatedAfter;
  }

  public void setCreatedAfter(String createdAfter)
  {
    mCreatedAfter = FacesUtils.normalizeInputParameter(createdAfter);
  }

  public String getLastModifiedBefore()
  {
    return mLastModifiedBefore;
  }

  public void setLastModifiedBefore(String lastModifiedBefore)
  {
    mLastModifiedBefore = FacesUtils.normalizeInputParameter(lastModifiedBefore);
  }

  public String getLastModifiedAfter()
  {
    return mLastModifiedAfter;
  }

  public void setLastModifiedAfter(String lastModifiedAfter)
  {
    mLastModifiedAfter = FacesUtils.normalizeInputParameter(lastModifiedAfter);
  }

  public void setPageSize(Integer pageSize)
  {
    // Null, zero and negative sizes are ignored, so the page size never drops below 1 through this
    // setter.
    if (pageSize != null && pageSize > 0)
    {
      mPageSize = pageSize;
    }
  }

  public Integer getPageSize()
  {
    return mPageSize;
  }

  public int getFetchSize()
  {
    // At least 50 rows, or two pages when that is more: a page size of 15 gives 50, and 40 gives
    // 80.
    return Math.max(50, 2 * mPageSize);
  }

  // ==================== Search Defaults

  public void initSearchFromTaskflowParameters(QueryModel liveSearchBean, String currentPath)
  {
    liveSearchBean.initSearchCriteria();
    // Each populated parameter switches the viewer to query mode; nothing in this method switches
    // it back to folder mode.
    if (hasValue(mCreator))
    {
      liveSearchBean.setSearchCreatedBy(mCreator);
      setSourceType(SELECT_QUERY);
    }
    if (hasValue(mLastModifier))
    {
      liveSearchBean.setSearchModifiedBy(mLastModifier);
      setSourceType(SELECT_QUERY);
    }

    // A missing or unparseable date parameter becomes null and is treated as not given.
    Date createdBeforeDate = (Date) convertToObject(SearchCriteria.date_created_end,
        mCreatedBefore);
    Date createdAfterDate  = (Date) convertToObject(SearchCriteria.date_created, 
        mCreatedAfter);
    Date modBeforeDate     = (Date) convertToObject(SearchCriteria.date_last_modified_end,
        mLastModifiedBefore);
    Date modAfterDate      = (Date) convertToObject(SearchCriteria.date_last_modified,
        mLastModifiedAfter);
    
    // Both bounds give a between range, with the after date as start and the before date as end. A
    // single bound goes into the start field with a before or after choice. For example, when only
    // createdBefore is set, that date becomes the created date with choice before, and the end
    // field is left untouched.
    if (createdBeforeDate != null && createdAfterDate != null)
    {
      liveSearchBean.setSearchDateCreated(createdAfterDate);
      liveSearchBean.setSearchDateCreatedEnd(createdBeforeDate);
      liveSearchBean.setSearchDateCreatedChoice(SearchCriteria.between);
      setSourceType(SELECT_QUERY);
    }
    else if (createdBeforeDate != null)
    {
      liveSearchBean.setSearchDateCreated(createdBeforeDate);
      liveSearchBean.setSearchDateCreatedChoice(SearchCriteria.before);
      setSourceType(SELECT_QUERY);
    }
    else if (createdAfterDate != null)
    {
      liveSearchBean.setSearchDateCreated(createdAfterDate);
      liveSearchBean.setSearchDateCreatedChoice(SearchCriteria.after);
      setSourceType(SELECT_QUERY);
    }

    // Last-modified dates follow the same three cases as the creation dates.
    if (modBeforeDate != null && modAfterDate != null)
    {
      liveSearchBean.setSearchDateLastModified(modAfterDate);  
      liveSearchBean.setSearchDateLastModifiedEnd(modBeforeDate);
      liveSearchBean.setSearchDateLastModifiedChoice(SearchCriteria.between);
      setSourceType(SELECT_QUERY);
    }
    else if (modBeforeDate != null)
    {
      liveSearchBean.setSearchDateLastModified(modBeforeDate);
      liveSearchBean.setSearchDateLastModifiedChoice(SearchCriteria.before);
      setSourceType(SELECT_QUERY);
    }
    else if (modAfterDate != null)
    {
      liveSearchBean.setSearchDateLastModified(modAfterDate);
      liveSearchBean.setSearchDateLastModifiedChoice(SearchCriteria.after);
      setSourceType(SELECT_QUERY);
    }

    String loc = liveSearchBean.getSearchLocation();
    String rootDir = getContentProvider().getRootPath();
    // The location is kept only when it begins with the root path as a plain string prefix;
    // otherwise it becomes the current path. For example, root /A with location /B is replaced.
    // The content provider must be set at this point.
    if (loc == null || !loc.startsWith(rootDir))
    {
      liveSearchBean.setSearchLocation(currentPath);
    }

    // The selected directory is set to the current path whatever location the model keeps.
    liveSearchBean.setSelectedDirectory(currentPath);
  }

}
