/*
 * Holds the state of a document library search form and converts it in both directions between the
 * page and a QueryDatasource. Page setters store the criteria; name and contents are normalized
 * through the content provider's repository logic. getSearchCriteria, getSortCriteria and
 * toQueryDatasource turn the stored criteria into SearchCriterion and SortCriterion lists.
 * fromQueryDatasource does the reverse: it moves date and user criteria into their own fields and
 * turns the rest into Filter rows. Repository, content type, searchable-property and sort-option
 * lists are built on first read and cached in transient fields, which the ValueChangeEvent
 * handlers null so the next read rebuilds them. A ContentProvider must be set before most
 * accessors run, because they reach the repository logic through it.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.backing.ContentProvider;
import oracle.webcenter.doclib.internal.view.backing.UIUtilsBean;
import oracle.webcenter.doclib.internal.view.presenter.ContentType;
import oracle.webcenter.doclib.internal.view.presenter.Filter;
import oracle.webcenter.doclib.internal.view.presenter.Property;
import oracle.webcenter.doclib.internal.view.presenter.SimpleCollectionModel;
import oracle.webcenter.doclib.internal.view.presenter.Sort;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.generalsettings.model.DateFormatSetting;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * Model for the Document Library query.
 */
public class QueryModel
  implements Serializable
{
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(QueryModel.class);
    /**
     * Passed as the source class name when initRepositoryList logs a warning.
     */
    private static final String LOG_CLASS_NAME = QueryModel.class.getName();

    /**
     * Ids of the removable entries built by getUISearchCriteria; UISearchCriterion.doRemove
     * matches an entry's id against these to decide which field to clear.
     */
    private static final String NAME_BTN_ID = "name";
    private static final String CONTENTS_BTN_ID = "contents";
    private static final String LOCATION_BTN_ID = "location";
    private static final String DATE_CREATED_BTN_ID = "datecreated";
    private static final String DATE_LAST_MOD_BTN_ID = "datelastmod";
    private static final String CREATOR_BTN_ID = "creator";
    private static final String MODIFIER_BTN_ID = "lastmodifier";

    /**
     * Filter entries get this prefix followed by the filter's index in mFilters, for example
     * "filter_2" for the third filter; doRemove parses that index back out.
     */
    private static final String FILTER_BTN_ID_PREFIX = "filter_";

    public static final String KEYWORDS_SEPARATOR_CHAR = " ";

    /**
     * Supplies the repository logic, the root path, the isUseVCR flag and the actual connection
     * name; almost every non-trivial method goes through it.
     */
    private ContentProvider mContentProvider;

    /////////////////////////////////////////////////////////////
    // Search Criteria
    /////////////////////////////////////////////////////////////
    private String mSearchName;
    private String mSearchContents;
    /**
     * Null or empty means the root path, because getSearchLocation substitutes the provider's root
     * path for either.
     */
    private String mSearchLocation;
    /**
     * Directory chosen before the search starts; initSearchCriteria copies it into the search
     * location.
     */
    private String mSelectedPath;

    private Date mSearchDateCreated;
    private Date mSearchDateCreatedEnd;
    /**
     * Holds a SearchCriteria constant name such as the string of SearchCriteria.between; its
     * getter turns null into the equals choice.
     */
    private String mSearchDateCreatedChoice;

    private Date mSearchDateLastModified;
    private Date mSearchDateLastModifiedEnd;
    private String mSearchDateLastModifiedChoice;

    private String mSearchCreatedBy;
    private String mSearchModifiedBy;
    /**
     * Set to true by fromQueryDatasourceDates when it restores a between range, and back to false
     * when dates are reset or removed.
     */
    private boolean mShowDateCreatedEnd = false;
    private boolean mShowDateModifiedEnd = false;

    /**
     * Transient caches, so they are empty after deserialization and rebuilt on the next read;
     * TreeMap keeps entries ordered by name.
     */
    private transient SortedMap<String,RepositoryInfo> mRepositories;
    private transient SortedMap<String,ContentTypeInfo> mContentTypes;

    /**
     * Null means "not chosen yet", and getSelectedRepository then resolves and stores a default.
     */
    private String mRepository;
    private String mSelectedContentType;

    //currently filterable Properties for the selected content type
    private List<Property> mSearchProperties = new ArrayList<>();
    //all Filters for the search query
    private List<Filter> mFilters = new ArrayList<>();
    /**
     * Transient wrapper around mFilters, created on first use; every filter mutator re-wraps
     * mFilters so the table sees the current list.
     */
    private transient SimpleCollectionModel<Filter> mFilterModel;

    /**
     * Sort options built by initProperties; null means not built yet, and getSortProperty then
     * leaves the sort property unset.
     */
    private transient Collection<SelectItem> mSortProperties;

    private Property mPropertyObject;
    private String mSortProperty;
    private String mSortOrder;

    /**
     * Initial limits come from ResultsetConfig; this class stores whatever the setters pass and
     * checks none against the range.
     */
    private Integer mMaxResults = ResultsetConfig.DEFAULT_MAX_RESULTS;
    private boolean mMaxResultsReadOnly = false;

    private Integer mMaxResultsRangeMin = ResultsetConfig.MIN_RESULTS;
    private Integer mMaxResultsRangeMax = ResultsetConfig.MAX_RESULTS;
    /**
     * Cached page entries for the active criteria; it must be cleared with resetUISearchCriteria
     * after criteria change, or the page keeps showing the old list.
     */
    private transient List<UISearchCriterion> mUISearchCriteria;

    /**
     * Requires setContentProvider to have been called first; with no provider the chained call
     * fails with a NullPointerException.
     */
    protected RepositoryLogic getRepositoryLogic() {
        //
        // Pass-thru.
        // A very thin convenience wrapper around the
        // getContentProvider().getRepositoryLogic() where
        // this class also doubles as a data model class and
        // you want to avoid polluting that contract too much.
        //
        return getContentProvider().getRepositoryLogic();
    }

    /////////////////////////////////////////////////////////////
    // Accessors/Mutators
    /////////////////////////////////////////////////////////////
    public ContentProvider getContentProvider() {
        return mContentProvider;
    }

    public void setContentProvider(ContentProvider contentProvider) {
        mContentProvider = contentProvider;
    }

    public void setSearchName(final String searchName) {
        // Stores the repository-normalized form, so getSearchName returns that form rather than
        // the raw input.
        mSearchName = getRepositoryLogic().normalizeSearchNameCriteria(searchName);
    }

    public String getSearchName() {
        return mSearchName;
    }

    /**
     * Sanitizing is done on each read; the stored value stays in its normalized form.
     */
    public String getSanitizedSearchName() {
        return getRepositoryLogic().sanitizeSearchNameCriteria(mSearchName);
    }

    public void setSearchContents(final String searchContents) {
        mSearchContents = getRepositoryLogic().normalizeSearchContentsCriteria(searchContents);
    }

    public String getSearchContents() {
        return mSearchContents;
    }

    public void setSearchLocation(final String searchLocation) {
        mSearchLocation = searchLocation;
    }

    public String getSearchLocation() {
        // An unset location reads as the root path, so hasSearchLocationCriteria is true whenever
        // the root path is non-empty.
        return (mSearchLocation != null && mSearchLocation.length() != 0 ? mSearchLocation : getContentProvider().getRootPath());
    }

    public void setSearchDateCreated(final Date date)
    {
        mSearchDateCreated = date;
    }

    public Date getSearchDateCreated() {
        return mSearchDateCreated;
    }

    public void setSearchDateCreatedEnd(final Date date)
    {
        mSearchDateCreatedEnd = date;
    }

    public Date getSearchDateCreatedEnd() {
        return mSearchDateCreatedEnd;
    }

    public void setSearchDateCreatedChoice(final SearchCriteria choice) {
        // Stores the constant's string form, which is what the getter, addDateCriteria and
        // getDateDisplayValue compare against.
        setSearchDateCreatedChoice(choice.toString());
    }

    public void setSearchDateCreatedChoice(final String choice) {
        mSearchDateCreatedChoice = choice;
    }

    public String getSearchDateCreatedChoice() {
        // Reading the choice fixes a null value to equals, so this getter never returns null.
        if (mSearchDateCreatedChoice == null) {
            mSearchDateCreatedChoice = SearchCriteria.equals.toString();
        }
        return mSearchDateCreatedChoice;
    }

    public void setSearchDateLastModified(final Date date)
    {
        mSearchDateLastModified = date;
    }

    public Date getSearchDateLastModified()
    {
        return mSearchDateLastModified;
    }

    public void setSearchDateLastModifiedEnd(final Date date)
    {
        mSearchDateLastModifiedEnd = date;
    }

    public Date getSearchDateLastModifiedEnd() {
        return mSearchDateLastModifiedEnd;
    }

    public void setSearchDateLastModifiedChoice(final SearchCriteria choice) {
        setSearchDateLastModifiedChoice(choice.toString());
    }

    public void setSearchDateLastModifiedChoice(final String choice) {
        mSearchDateLastModifiedChoice = choice;
    }

    public String getSearchDateLastModifiedChoice() {
        // Same defaulting as the created-date choice, so this getter never returns null either.
        if (mSearchDateLastModifiedChoice == null) {
            mSearchDateLastModifiedChoice = SearchCriteria.equals.toString();
        }
        return mSearchDateLastModifiedChoice;
    }

    public void setSearchCreatedBy(final String createdBy) {
        mSearchCreatedBy = createdBy;
    }

    public String getSearchCreatedBy() {
        return mSearchCreatedBy;
    }

    public void setSearchModifiedBy(final String modifiedBy) {
        mSearchModifiedBy = modifiedBy;
    }

    public String getSearchModifiedBy() {
        return mSearchModifiedBy;
    }

    public String getSelectedDirectory() { return mSelectedPath; }

    /**
     * Only the stored value changes here; the search location is copied from it later, in
     * initSearchCriteria.
     */
    public void setSelectedDirectory(final String selectedPath) { mSelectedPath = selectedPath; }

    public String getSelectedRepository() {
        // Resolved only once; the result stays until setSelectedRepository replaces it. When
        // isUseVCR is true, the primary connection is used if it is listed, otherwise the
        // alphabetically first repository, or null if none are listed. Example: listed b and a
        // with primary c gives a. Without a provider this returns null and stores nothing.
        if (mRepository == null && mContentProvider != null) {
            if (mContentProvider.isUseVCR()) {
                initRepositoryList();
                mRepository = DocLibADFConfigUtils.getPrimaryConnectionName();

                // The containsKey check stops a primary connection that is not among the listed
                // repositories from being selected.
                if (mRepository == null || mRepository.isEmpty() || !mRepositories.containsKey(mRepository)) {
                    mRepository = mRepositories.isEmpty() ? null : mRepositories.firstKey();
                }
            } else {
                mRepository = mContentProvider.getActualConnectionName();
            }
        }

        return mRepository;
    }

    public void setSelectedRepository(final String repository) {
        mRepository = repository;
    }

    public String getSelectedContentType() {
        return mSelectedContentType;
    }

    public void setSelectedContentType(final String contentType) {
        mSelectedContentType = contentType;
    }

    public void setPropertyObject(final Property propertyObject) {
        mPropertyObject = propertyObject;
    }

    public Property getPropertyObject() { return mPropertyObject; }

    public void setSortProperty(final String sortProperty) {
        mSortProperty = sortProperty;
    }

    public String getSortProperty() {
        // Defaults to the first sort option, which is alphabetical because initProperties keys the
        // options by name; this only happens after the options have been built elsewhere.
        if (mSortProperty == null && mSortProperties != null) {
            final Iterator<SelectItem> iter = mSortProperties.iterator();
            if (iter.hasNext()) {
                mSortProperty = (String)iter.next().getValue();
            }
        }

        return mSortProperty;
    }

    public void setSortOrder(final String sortOrder) {
        mSortOrder = sortOrder;
    }

    public String getSortOrder() {
        // getSortList and getSortCriteria read the field directly, so they see null until this
        // getter or a setter fills it in.
        if (mSortOrder == null) {
            mSortOrder = "ascending";
        }

        return mSortOrder;
    }

    /**
     * Builds the map once and keeps it until deserialization drops it. If listing fails, the
     * warning is logged and the map stays empty rather than null, so callers can still test
     * isEmpty and containsKey. Repeated names collapse into one entry because the map is keyed by
     * name.
     */
    private void initRepositoryList() {
        final String LOG_METHOD_NAME = "initRepositoryList";

        if (mRepositories == null) {
            mRepositories = new TreeMap<>();

            List<String> repos = null;
            try {
                repos = VCRRepositoryLogic.listRepositories();
            } catch (Exception e) {
                LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, e.getMessage());
            }

            if (repos != null && repos.size() > 0) {
                for (int i = 0; i < repos.size(); i++) {
                    //  Create repository object
                    final RepositoryInfo repository = new RepositoryInfo(repos.get(i).toString());

                    // The option's value and its label are both the repository name.
                    repository.setValue(repos.get(i).toString());

                    repository.setLabel(repos.get(i).toString());
                    repository.setDescription(repos.get(i).toString());

                    mRepositories.put(repository.getName(), repository);
                }
            }
        }
    }

    /**
     * This will return a list of repositories.
     *
     * @return Collection of repositories
     */
    public Collection<RepositoryInfo> getListRepositories() {
        // Lists repositories whether or not isUseVCR is set.
        initRepositoryList();
        return mRepositories.values();
    }

    /**
     * This will return a the list length of repositories.
     *
     * @return number of repositories
     */
    public int getListRepositoriesLength() { return getListRepositories().size(); }

    public CollectionModel getFilters() {
        // Created on first use, including after deserialization has discarded the transient model.
        if (mFilterModel == null) {
            mFilterModel = new SimpleCollectionModel<Filter>(mFilters);
        }

        return mFilterModel;
    }

    public List<Filter> getFilterList() {
        return mFilters;
    }

    public void setFilterList(final List<Filter> filters) {
        mFilters = filters;
        // The caller's list becomes the backing list itself, so later addFilter or removeFilter
        // calls change that same list.
        getFilters().setWrappedData(mFilters); // NB: Intentionally not using clearFilters() here.
    }

    public void clearFilters() {
        // Assigns a new list rather than calling clear(), so a list earlier passed to
        // setFilterList or returned by getFilterList keeps its contents.
        mFilters = new ArrayList<Filter>();
        getFilters().setWrappedData(mFilters);
    }

    public void addFilter(final Filter filter) {
        mFilters.add(filter);
        getFilters().setWrappedData(mFilters);
    }

    public void removeFilter(final int index) {
        // Out-of-range indexes are ignored; for example, index 3 with three filters changes
        // nothing.
        if (index >= 0 && index < mFilters.size()) {
            mFilters.remove(index);
            getFilters().setWrappedData(mFilters);
        }
    }

    /**
     * Only null and zero length count as empty; a string of spaces counts as a criterion.
     */
    private boolean isEmpty(final String value) {
        return value == null || value.length() == 0;
    }

    public boolean hasNameCritieria() {
        return ! isEmpty(getSearchName());
    }

    public boolean hasContentsCriteria() {
        return ! isEmpty(getSearchContents());
    }

    public boolean hasCreatedByUserCriteria() {
        return ! isEmpty(getSearchCreatedBy());
    }

    public boolean hasModifiedByUserCriteria() {
        return ! isEmpty(getSearchModifiedBy());
    }

    public boolean hasCreationDateCriteria() {
        // The choice getter never returns null, so this is true when either the start or the end
        // date is set.
        return (
            (getSearchDateCreatedChoice() != null) &&
            (getSearchDateCreated() != null || getSearchDateCreatedEnd() != null)
        );
    }

    public boolean hasLastModifiedDateCriteria() {
        return (
            (getSearchDateLastModifiedChoice() != null) &&
            (getSearchDateLastModified() != null || getSearchDateLastModifiedEnd() != null)
        );
    }

    public boolean hasSearchLocationCriteria() {
        return ! isEmpty(getSearchLocation());
    }

    /**
     * Appends date criteria with property type 4 and comparator "on", "after" or "before". With
     * between, a full range gives two criteria (after start, before end), one date gives one
     * criterion, and no dates give none. Every other choice uses only the start date and ignores
     * the end date. Example: choice before with start D adds a single criterion (property,
     * "before", D). A choice name not handled here adds nothing.
     */
    private void addDateCriteria(final ArrayList<SearchCriterion> sc,
                                 final String choice,
                                 final Date start,
                                 final Date end,
                                 final String property) {
        if (SearchCriteria.between.toString().equals(choice)) {
            if (start != null && end != null) {
                final SearchCriterion search1 = new SearchCriterion(property, "after", start);
                search1.setPropertyType(4);
                sc.add(search1);

                final SearchCriterion search2 = new SearchCriterion(property, "before", end);
                search2.setPropertyType(4);
                sc.add(search2);
            } else if (start != null) {
                final SearchCriterion search = new SearchCriterion(property, "after", start);
                search.setPropertyType(4);
                sc.add(search);
            } else if (end != null) {
                final SearchCriterion search = new SearchCriterion(property, "before", end);
                search.setPropertyType(4);
                sc.add(search);
            }
        } else if (start != null) {
            if (SearchCriteria.equals.toString().equals(choice)) {
                final SearchCriterion search1 = new SearchCriterion(property, "on", start);
                search1.setPropertyType(4);
                sc.add(search1);
            } else if (SearchCriteria.after.toString().equals(choice)) {
                final SearchCriterion search = new SearchCriterion(property, "after", start);
                search.setPropertyType(4);
                sc.add(search);
            } else if (SearchCriteria.before.toString().equals(choice)) {
                final SearchCriterion search = new SearchCriterion(property, "before", start);
                search.setPropertyType(4);
                sc.add(search);
            }
        }
    }

    /**
     * Order of the result: created date, modified date, created by, modified by, then filters.
     * User criteria use "equals" with property type 3. Name, contents and location are not
     * included; toQueryDatasource copies those into separate QueryDatasource fields.
     */
    public List<SearchCriterion> getSearchCriteria() {
        final ArrayList<SearchCriterion> sc = new ArrayList<SearchCriterion>();

        if (hasCreationDateCriteria()) {
            addDateCriteria(sc, getSearchDateCreatedChoice(), getSearchDateCreated(), getSearchDateCreatedEnd(),
                    IMetadataQuery.SystemProperty.cm_createdDate.toString());
        }

        if (hasLastModifiedDateCriteria()) {
            addDateCriteria(sc, getSearchDateLastModifiedChoice(), getSearchDateLastModified(), getSearchDateLastModifiedEnd(),
                    IMetadataQuery.SystemProperty.cm_modifiedDate.toString());
        }

        final String searchUserCreatedBy = getSearchCreatedBy();
        final String searchUserLastModBy = getSearchModifiedBy();

        if (searchUserCreatedBy != null && searchUserCreatedBy.length() != 0) {
            final SearchCriterion search = new SearchCriterion(IMetadataQuery.SystemProperty.cm_createdBy.toString(), "equals", searchUserCreatedBy);
            search.setPropertyType(3);
            sc.add(search);
        }

        if (searchUserLastModBy != null && searchUserLastModBy.length() != 0) {
            final SearchCriterion search = new SearchCriterion(IMetadataQuery.SystemProperty.cm_modifiedBy.toString(), "equals", searchUserLastModBy);
            search.setPropertyType(3);
            sc.add(search);
        }

        for (final Filter f : mFilters) {
            // A filter row whose value is still null produces no criterion.
            if (f.getValue() != null) {
                final SearchCriterion search = new SearchCriterion(f.getProperty(), f.getOperator(), f.getValue());
                search.setPropertyType(f.getPropertyType());
                sc.add(search);
            }
        }

        return sc;
    }

    /**
     * Built once and reused until resetUISearchCriteria clears it. The order of additions is the
     * order the entries appear on the page.
     */
    public List<UISearchCriterion> getUISearchCriteria() {
        if (mUISearchCriteria == null) {
            mUISearchCriteria = new ArrayList<>();

            if (hasNameCritieria()) {
                mUISearchCriteria.add(new UISearchCriterion(NAME_BTN_ID, UIUtilsBean.getUIString("FILE_NAME_LABEL"), getSearchName()));
            }

            if (hasContentsCriteria()) {
                mUISearchCriteria.add(new UISearchCriterion(CONTENTS_BTN_ID, UIUtilsBean.getUIString("CONTENTS_LABEL"), getSearchContents()));
            }

            // Because an unset location reads as the root path, only a location that differs from
            // the root gets an entry.
            if (getSearchLocation() != null && !getSearchLocation().equals(getContentProvider().getRootPath())) {
                mUISearchCriteria.add(new UISearchCriterion(LOCATION_BTN_ID, UIUtilsBean.getUIString("LOCATION_LABEL"), getSearchLocation()));
            }

            if (hasCreationDateCriteria()) {
                mUISearchCriteria.add(new UISearchCriterion(DATE_CREATED_BTN_ID, UIUtilsBean.getUIString("DATE_CREATED_LABEL"), getDateCreatedDisplayValue()));
            }

            if (hasLastModifiedDateCriteria()) {
                mUISearchCriteria.add(new UISearchCriterion(DATE_LAST_MOD_BTN_ID, UIUtilsBean.getUIString("DATE_LAST_MOD_LABEL"), getDateLastModifiedDisplayValue()));
            }

            if (hasCreatedByUserCriteria()) {
                mUISearchCriteria.add(new UISearchCriterion(CREATOR_BTN_ID, UIUtilsBean.getUIString("CREATED_BY_LABEL"), getSearchCreatedBy()));
            }

            if (hasModifiedByUserCriteria()) {
                mUISearchCriteria.add(new UISearchCriterion(MODIFIER_BTN_ID, UIUtilsBean.getUIString("LAST_MOD_BY_LABEL"), getSearchModifiedBy()));
            }

            final List<Filter> filters = getFilterList();

            // Ids use the filter's current list index; removing a filter shifts later indexes,
            // which is why doRemove drops this cache.
            for (int i = 0; i < filters.size(); i++) {
                final Filter filter = filters.get(i);

                mUISearchCriteria.add(new UISearchCriterion(FILTER_BTN_ID_PREFIX + i, filter.getDescription(), filter.getDisplayText()));
            }
        }

        return mUISearchCriteria;
    }

    public void resetUISearchCriteria() {
        mUISearchCriteria = null;
    }

    public String getDateCreatedDisplayValue() {
        return getDateDisplayValue(getSearchDateCreatedChoice(), getSearchDateCreated(), getSearchDateCreatedEnd());
    }

    public String getDateLastModifiedDisplayValue() {
        return getDateDisplayValue(getSearchDateLastModifiedChoice(), getSearchDateLastModified(), getSearchDateLastModifiedEnd());
    }

    /**
     * The choice must be a SearchCriteria constant name, otherwise valueOf throws
     * IllegalArgumentException. A between choice with neither date gives an empty string, and
     * constants outside these four give null. Example: between with only a start date reads as the
     * after label followed by the formatted start date.
     */
    private String getDateDisplayValue(final String choice, final Date start, final Date end) {
        final StringBuilder sb = new StringBuilder();
        final SearchCriteria sc = SearchCriteria.valueOf(choice);

        switch (sc) {
        case between:
            if (start != null && end != null) {
                // Both formatted dates are joined with the literal " and ".
                sb.append(UIUtilsBean.getUIString("CHOICE_IS_BETWEEN_LABEL")).append(" ").append(DateFormatSetting.getFormattedDate(start)).append(" and ").append(DateFormatSetting.getFormattedDate(end));
            } else if (start != null) {
                sb.append(UIUtilsBean.getUIString("CHOICE_IS_AFTER_LABEL")).append(" ").append(DateFormatSetting.getFormattedDate(start));
            } else if (end != null) {
                sb.append(UIUtilsBean.getUIString("CHOICE_IS_BEFORE_LABEL")).append(" ").append(DateFormatSetting.getFormattedDate(end));
            }
            break;

        case equals:
            sb.append(UIUtilsBean.getUIString("CHOICE_IS_LABEL")).append(" ").append(DateFormatSetting.getFormattedDate(start));
            break;

        case after:
            sb.append(UIUtilsBean.getUIString("CHOICE_IS_AFTER_LABEL")).append(" ").append(DateFormatSetting.getFormattedDate(start));
            break;

        case before:
            sb.append(UIUtilsBean.getUIString("CHOICE_IS_BEFORE_LABEL")).append(" ").append(DateFormatSetting.getFormattedDate(start));
            break;

        default:
            return null;
        }

        return sb.toString();
    }

    public Collection<SelectItem> getSortProperties() {
        if (mSortProperties == null) {
            // initProperties fills both the sort options and the search properties; both stay as
            // they were when no content type is selected or it cannot be found.
            initProperties(); // NB: This is intentionally piggy-backed off of initProperties()
        }

        return mSortProperties;
    }

    public void clearSorts() {
        // After this, getSortProperty falls back to the first sort option again and getSortOrder
        // to ascending.
        mSortProperty = null;
        mSortOrder = null;
    }

    public List<Sort> getSortList() {
        final ArrayList<Sort> sl = new ArrayList<Sort>();

        // Holds at most one sort, since the model keeps a single property and order.
        if (mSortProperty != null) {
            sl.add(new Sort(mSortProperty, mSortOrder));
        }

        return sl;
    }

    public void setSortList(final List<Sort> sl) {
        // A null or empty list leaves the current sort unchanged, and only the first element is
        // kept.
        if (sl != null && sl.size() > 0) {
            mSortProperty = sl.get(0).getSortProperty();
            mSortOrder = sl.get(0).getOrder();
        }
    }

    public List<SortCriterion> getSortCriteria() {
        final ArrayList<SortCriterion> sc = new ArrayList<SortCriterion>();
        if (mSortProperty != null) {
            // The ascending flag is true only for the exact string "ascending"; a null order here
            // gives a descending criterion.
            sc.add(new SortCriterion(mSortProperty, "ascending".equals(mSortOrder)));
        }

        return sc;
    }

    public Collection<ContentTypeInfo> getContentTypes() {
        // Cached until setContentTypesInfo clears it.
        if (mContentTypes == null) {
            populateContentTypesInfo();
        }

        return mContentTypes.values();
    }

    public Collection<ContentTypeInfo> getContentTypesNoRegions() {
        if (mContentTypes == null) {
            populateContentTypesInfo();
        }

        // A new list is built on each call, skipping content types flagged as regions.
        final ArrayList<ContentTypeInfo> contentTypes = new ArrayList<ContentTypeInfo>();

        for (final ContentTypeInfo ct : mContentTypes.values()) {
            if (!ct.isRegion()) {
                contentTypes.add(ct);
            }
        }

        return contentTypes;
    }

    /**
     * Rebuilds the map every time it is called. Only searchable types are kept, keyed by name, so
     * a repeated name keeps the last one. Reading the selected repository here may first resolve
     * its default.
     */
    public void populateContentTypesInfo() {
        final ContentProvider cp = getContentProvider();

        mContentTypes = new TreeMap<String,ContentTypeInfo>();

        final List<ContentType> contentTypes = cp.getRepositoryLogic().getContentTypes(getSelectedRepository(), 0);
        if (contentTypes != null && contentTypes.size() > 0) {
            for (int i = 0; i < contentTypes.size(); i++) {
                final ContentType contentType = contentTypes.get(i);
                if (contentType.isSearchable()) {
                    //  Create content type object
                    final ContentTypeInfo cTypeInfo = new ContentTypeInfo(contentType.getName());

                    cTypeInfo.setValue(contentType.getName());

                    cTypeInfo.setLabel(contentType.getName());
                    cTypeInfo.setDescription(contentType.getName());
                    cTypeInfo.setIsRegion(contentType.isRegion());

                    mContentTypes.put(contentType.getName(), cTypeInfo);
                }
            }
        }
    }

    /**
     * The event is not read; clearing the map makes the next getContentTypes rebuild the types for
     * the newly selected repository.
     */
    public void setContentTypesInfo(final ValueChangeEvent event)
    {
        // Mark content types as dirty so can be re-initialised if connection is changed
        mContentTypes = null;
    }

    /**
     * The event is not read, so fromQueryDatasource passes null. Clearing the sort stops a
     * property of the previous content type from staying selected.
     */
    public void setPropertyInfo(final ValueChangeEvent event)
    {
        // Mark properties as dirty so can be re-initialised if content type is changed
        mSearchProperties = null;
        mSortProperties = null;
        clearSorts();
    }

    /**
     * Does nothing when no content type is selected or it is not found, so after setPropertyInfo
     * the search properties stay null. A property goes into the search list when it is searchable
     * and Filter has operators for its type. It becomes a sort option when it is sortable; the two
     * tests are independent.
     */
    private void initProperties() {
        if (getSelectedContentType() == null || getSelectedContentType().equals("")) {
            return ;
        }

        final ContentProvider cp = getContentProvider();
        final ContentType contentType = cp.getRepositoryLogic().getContentType(getSelectedRepository(), getSelectedContentType(), 0);

        if (contentType == null) {
            return ;
        }

        mSearchProperties = new ArrayList<Property>();

        // Keyed by name, so the sort options come out alphabetical and repeated names appear once.
        final TreeMap<String, SelectItem> sortSelects = new TreeMap<String, SelectItem>();

        final List<Property> properties = contentType.getProperties();

        for (int i = 0; i < properties.size(); i++) {
            final Property property = properties.get(i);

            if (property.isSearchable() && Filter.hasOperators(property.getType())) {
                mSearchProperties.add(property);
            }

            if (property.isSortable()) {
                sortSelects.put(property.getName(), new SelectItem(property.getName())); // TODO: More fully-populating of SelectItem.
            }
        }

        // A values view of the local TreeMap.
        mSortProperties = sortSelects.values();

        // Sorted by Property's own ordering.
        Collections.sort(mSearchProperties);
    }

    /**
     * This will return a list of properties for the content type
     *
     * @return List of properties
     */
    public List<Property> getSearchProperties() {
        if (mSearchProperties == null) {
            initProperties(); // NB: This is intentionally piggy-backed off of initProperties()
        }

        return mSearchProperties;
    }

    /**
     * No check against mMaxResultsRangeMin or mMaxResultsRangeMax here.
     */
    public void setMaxResults(final Integer maxResults) {
        mMaxResults = maxResults;
    }
    public Integer getMaxResults() {
        return mMaxResults;
    }

    public Integer getMaxResultsRangeMin() {
        return mMaxResultsRangeMin;
    }

    public void setMaxResultsRangeMin(final Integer maxResultsRangeMin) {
        mMaxResultsRangeMin = maxResultsRangeMin;
    }

    public Integer getMaxResultsRangeMax() {
        return mMaxResultsRangeMax;
    }

    public boolean isMaxResultsReadOnly() {
        return mMaxResultsReadOnly;
    }

    public void setMaxResultsReadOnly(final boolean maxResultsReadOnly) {
        mMaxResultsReadOnly = maxResultsReadOnly;
    }

    public void setMaxResultsRangeMax(final Integer maxResultsRangeMax) {
        mMaxResultsRangeMax = maxResultsRangeMax;
    }

    /**
     * Clears both date ranges, sets both choices back to equals and hides both end-date fields.
     */
    private void initDatesCriteria() {
        setSearchDateCreated(null);
        setSearchDateCreatedEnd(null);
        setSearchDateCreatedChoice(SearchCriteria.equals);
        setShowDateCreatedEnd(false);

        setSearchDateLastModified(null);
        setSearchDateLastModifiedEnd(null);
        setSearchDateLastModifiedChoice(SearchCriteria.equals);
        setShowDateModifiedEnd(false);
    }

    private void initUsersCriteria() {
        // Empty strings and null both count as no user criterion in the has...Criteria checks.
        setSearchCreatedBy("");
        setSearchModifiedBy("");
    }

    public void initSearchCriteria() {
        // The new search starts in the selected directory; a null directory leaves the location to
        // fall back to the root path.
        final String location = getSelectedDirectory();

        // Goes through the normalizing setters, so the stored values are whatever the repository
        // logic returns for "".
        setSearchName("");
        setSearchContents("");
        setSearchLocation(location);

        initDatesCriteria();
        initUsersCriteria();
    }

    public boolean getShowDateCreatedEnd() {
        return mShowDateCreatedEnd;
    }

    public boolean getShowDateModifiedEnd() {
        return mShowDateModifiedEnd;
    }

    public void setShowDateCreatedEnd(final boolean show) {
        mShowDateCreatedEnd = show;
    }

    public void setShowDateModifiedEnd(final boolean show) {
        mShowDateModifiedEnd = show;
    }


    /**
     * Maps a stored comparator back to a choice: "on" gives equals, "before" gives before, and
     * anything else, including "after", gives after. A null comparator throws
     * NullPointerException.
     */
    private SearchCriteria mapDateOpFromQDS(final String qdsDateOp){
        if (qdsDateOp.equals("on"))
            return SearchCriteria.equals;
        else if (qdsDateOp.equals("before"))
            return SearchCriteria.before;
        return SearchCriteria.after;

    }

    /**
     * For each of the two date properties, takes the first and the last criterion that have a
     * non-null value. Two of them become a between range; the one whose comparator is "after"
     * supplies the start when it is first, otherwise the order is swapped. Example: [before D2,
     * after D1] gives start D1 and end D2. A single one sets the start date and a mapped choice.
     * Matched criteria are removed from the passed list, so only the others become filters.
     */
    private void fromQueryDatasourceDates(final List<SearchCriterion> searchCriterions){

        //handle the special case.... make sure these are created date
        SearchCriterion createdOn_1 = null;
        SearchCriterion createdOn_2 = null;

        SearchCriterion modifiedOn_1 = null;
        SearchCriterion modifiedOn_2 = null;

        for (int i = 0; i < searchCriterions.size(); i++) {
            SearchCriterion searchCriterion = searchCriterions.get(i);
            String propertyName = searchCriterion.getPropertyName();

            if (propertyName.equals("cm_createdDate")
                    || propertyName.equals("cm_modifiedDate")) {

                if (propertyName.equals("cm_createdDate")){
                    if (searchCriterion.getValue() != null){
                        // With three or more matching criteria, later ones overwrite the second
                        // slot, so only the first and last are consumed and any in between stay in
                        // the list.
                        if (createdOn_1 == null){
                            createdOn_1 = searchCriterion;
                        }else{
                            createdOn_2 = searchCriterion;
                        }
                    }
                }else if (propertyName.equals("cm_modifiedDate")){
                    if (searchCriterion.getValue() != null){
                        if (modifiedOn_1 == null){
                            modifiedOn_1 = searchCriterion;
                        }else{
                            modifiedOn_2 = searchCriterion;
                        }
                    }
                }
            }
        }

        if (createdOn_1 != null && createdOn_2 != null){
            setSearchDateCreatedChoice(SearchCriteria.between);
            setShowDateCreatedEnd(true);

            // Only the first criterion's comparator is checked; anything but "after" is taken to
            // mean the first one is the end of the range.
            if (createdOn_1.getComparator().equals("after")){
                setSearchDateCreated(createdOn_1.getDateValue());
                setSearchDateCreatedEnd(createdOn_2.getDateValue());
            }
            else{
                setSearchDateCreated(createdOn_2.getDateValue());
                setSearchDateCreatedEnd(createdOn_1.getDateValue());
            }

            //remove them from the array
            searchCriterions.remove(createdOn_1);
            searchCriterions.remove(createdOn_2);
        }
        else if (createdOn_1 != null){
            setSearchDateCreated(createdOn_1.getDateValue());
            setSearchDateCreatedChoice(mapDateOpFromQDS(createdOn_1.getComparator()));
            //remove from array
            searchCriterions.remove(createdOn_1);
        }

        if (modifiedOn_1 != null && modifiedOn_2 != null){
            setSearchDateLastModifiedChoice(SearchCriteria.between);
            setShowDateModifiedEnd(true);

            if (modifiedOn_1.getComparator().equals("after")){
                setSearchDateLastModified(modifiedOn_1.getDateValue());
                setSearchDateLastModifiedEnd(modifiedOn_2.getDateValue());
            }
            else{
                setSearchDateLastModified(modifiedOn_2.getDateValue());
                setSearchDateLastModifiedEnd(modifiedOn_1.getDateValue());
            }

            //remove them from the array
            searchCriterions.remove(modifiedOn_1);
            searchCriterions.remove(modifiedOn_2);
        }
        else if (modifiedOn_1 != null){
            setSearchDateLastModified(modifiedOn_1.getDateValue());
            setSearchDateLastModifiedChoice(mapDateOpFromQDS(modifiedOn_1.getComparator()));
            //remove from array
            searchCriterions.remove(modifiedOn_1);
        }

    }


    /**
     * Default the query search parameters from the given Query Data Source.
     *
     * @param qd The Query Data Source use to default the search parameters.
     */
    public void fromQueryDatasource(final QueryDatasource qd) throws RepositoryException {
        // A null datasource leaves the model unchanged. Name, contents, repository, content type
        // and location are always overwritten, while dates and users are only set when the
        // datasource has them, so earlier values of those otherwise remain.
        if (qd != null) {
            // Default the filename criteria
            setSearchName(qd.getFilename());
            // Default the keywords criteria

            setSearchContents(qd.getKeywords());
            // Default the repository
            setSelectedRepository(qd.getRepositoryName());
            // Default the content type
            setSelectedContentType(qd.getContentType());
            // Default the content location
            setSearchLocation(qd.getContentLocation());

            final List<Filter> filters = new ArrayList<Filter>();
            final List<SearchCriterion> searchCriterions = qd.getSearchCriteria();


            //handle certain properties specifically, as they are not properties
            fromQueryDatasourceDates(searchCriterions);


            for (int i = 0; i < searchCriterions.size(); i++) {

                final SearchCriterion searchCriterion = searchCriterions.get(i);
                final String propertyName = searchCriterion.getPropertyName();

                // User criteria go into the dedicated fields; if a property appears more than
                // once, the last non-null value wins.
                if (propertyName.equals("cm_createdBy")
                        || propertyName.equals("cm_modifiedBy")) {
                    if (propertyName.equals("cm_createdBy")){
                        if (searchCriterion.getValue() != null){
                            setSearchCreatedBy(searchCriterion.getStringValue());
                        }
                    }

                    if (propertyName.equals("cm_modifiedBy")){
                        if (searchCriterion.getValue() != null){
                            setSearchModifiedBy(searchCriterion.getStringValue());
                        }
                    }

                }else{
                    // Every other criterion becomes a filter row tied to the datasource's content
                    // type.
                    final Filter filter = new Filter(qd.getContentType(), searchCriterion.getPropertyName(), searchCriterion.getComparator(), searchCriterion.getValue(), searchCriterion.getPropertyType());

                    // Include the description
                    if (qd.getContentType() != null) {
                        // The filter's description comes from the type manager's property
                        // definition, and is only looked up when a content type is named.
                        final ITypeManager typeManager = ContentManagerFactory.getTypeManager();

                        final oracle.webcenter.content.integration.ContentType contentType = typeManager.getType(new ContentContext(), qd.getRepositoryName(), qd.getContentType());
                        final PropertyDefinition pd = contentType.getPropertyDefinition(searchCriterion.getPropertyName());
                        filter.setDescription(pd.getDescription());
                    }

                    filters.add(filter);
                }
            }

            // Replaces the filter list as a whole and re-wraps the table model.
            setFilterList(filters);

            // Rebuilds the searchable and sortable properties for the restored content type. This
            // happens before setSortList because setPropertyInfo clears the sort.
            if (getSelectedContentType() != null) {
                // Mark the properties as dirty
                setPropertyInfo(null);
                // Re-initialise the properties for the selected content type
                getSearchProperties();
            }

            final List<Sort> sorts = new ArrayList<Sort>();

            final List<SortCriterion> sortCriterions = qd.getSortCriteria();
            // Every sort criterion is converted, but setSortList keeps only the first.
            for (int i = 0; i < sortCriterions.size(); i++) {
                final SortCriterion sortCriterion = sortCriterions.get(i);
                String order;
                if (sortCriterion.isAscending()) {
                    order = "ascending";
                } else {
                    order = "descending";
                }
                final Sort sort = new Sort(sortCriterion.getPropertyName(), order);
                sorts.add(sort);
            }

            setSortList(sorts);
        }
    }

    /**
     * Convert search model object to a Query Data Source.
     *
     * @return the Query Data Source holding the search parameters
     */
    public QueryDatasource toQueryDatasource() {
        // The inverse of fromQueryDatasource. The repository getter may resolve a default, and the
        // location reads as the root path when unset. Date criteria are written with the "after",
        // "before" and "on" comparators that fromQueryDatasourceDates reads back.
        final QueryDatasource qd = new QueryDatasource();
        qd.setFilename(getSearchName());

        qd.setKeywords(getSearchContents());

        qd.setContentType(getSelectedContentType());
        qd.setRepositoryName(getSelectedRepository());
        qd.setContentLocation(getSearchLocation());

        final List<SearchCriterion> searchCrits = getSearchCriteria();
        for (final SearchCriterion sc : searchCrits) {
            qd.addSearchCriterion(sc);
        }

        // Built from the stored sort fields directly, so an order that was never read or set gives
        // a descending criterion.
        final List<SortCriterion> sorts = getSortCriteria();
        for (final SortCriterion sortCriterion : sorts) {
            qd.addSortCriterion(sortCriterion);
        }

        return qd;
    }

    /////////////////////////////////////////////////////////////
    // Utility Classes
    /////////////////////////////////////////////////////////////

    /**
     * Repository object for doclib dropdown. Extends SelectItem to provide selector
     * display control. Wraps repository details.
     */
    public static final class RepositoryInfo extends SelectItem implements SelectionListener
    {
        /**
         * processSelection is empty; the type is used as a drop-down option whose value is always
         * the repository name.
         */
        private final String mRepositoryName;

        public void processSelection(SelectionEvent event)
        {
        }

        public RepositoryInfo(final String repositoryName)
        {
            mRepositoryName = repositoryName;
        }

        public String getName()
        {
            return mRepositoryName;
        }

        /**
         * Returns the name instead of SelectItem's stored value, so the setValue calls in
         * initRepositoryList do not change what this returns.
         */
        public Object getValue()
        {
            return getName();
        }
    }

    /**
     * Content Type object for doclib dropdown. Extends SelectItem to provide selector
     * display control. Wraps content type details.
     */
    public static final class ContentTypeInfo extends SelectItem implements SelectionListener
    {
        /**
         * processSelection is empty; like RepositoryInfo, this option's value is always the
         * content type name.
         */
        private final String mContentTypeName;
        /**
         * Copied from ContentType.isRegion; getContentTypesNoRegions leaves out types with this
         * flag set.
         */
        private boolean mIsRegion;

        public void processSelection(SelectionEvent event)
        {
        }

        public ContentTypeInfo(final String contentTypeName)
        {
            mContentTypeName = contentTypeName;
        }

        public String getName()
        {
            return mContentTypeName;
        }

        public Object getValue()
        {
            return getName();
        }

        public boolean isRegion() { return mIsRegion; }

        public void setIsRegion(final boolean isRegion) { mIsRegion = isRegion; }
    }

    ////////////////////////////////////////////////////////////

    /**
     * Model for each of the search criteria UI elements.
     */
    public class UISearchCriterion
    {
        /**
         * An inner class rather than a static one, so doRemove changes the fields of the enclosing
         * QueryModel.
         */
        private final String mId;
        private final String mLabel;
        private final String mValue;
        private final String mRemoveToolTip;

        public UISearchCriterion(final String id, final String label, final String value)
        {
            mId = id;
            // The stored label has a colon appended, and the tooltip is built from that
            // colon-suffixed label.
            mLabel = label +":";
            mValue = value;
            // The tooltip is resolved once, at construction, from the label and value as they were
            // then.
            mRemoveToolTip =
                ResourceKey.get(DoclibUIResource.class, "REMOVE_SEARCH_CRITERION_TOOL_TIP", new Object[] { mLabel, mValue }).toStringJSF();
        }

        public String getId() { return mId; }

        public String getLabel() {return mLabel; }

        public String getValue() {return mValue; }

        public String getRemoveToolTip() { return mRemoveToolTip; }

        public void doRemove(ActionEvent actionEvent)
        {
            // Clears only the criterion named by this entry's id. A null location falls back to
            // the root path, and date removal restores the equals choice and hides the end field.
            final String crit = getId();

            if (NAME_BTN_ID.equals(crit)) {
                setSearchName(null);
            } else if (CONTENTS_BTN_ID.equals(crit)) {
                setSearchContents(null);
            } else if (LOCATION_BTN_ID.equals(crit)) {
                setSearchLocation(null);
            } else if (DATE_CREATED_BTN_ID.equals(crit)) {
                setSearchDateCreatedChoice(SearchCriteria.equals);
                setSearchDateCreated(null);
                setSearchDateCreatedEnd(null);
                setShowDateCreatedEnd(false);
            } else if (DATE_LAST_MOD_BTN_ID.equals(crit)) {
                setSearchDateLastModifiedChoice(SearchCriteria.equals);
                setSearchDateLastModified(null);
                setSearchDateLastModifiedEnd(null);
                setShowDateModifiedEnd(false);
            } else if (CREATOR_BTN_ID.equals(crit)) {
                setSearchCreatedBy(null);
            } else if (MODIFIER_BTN_ID.equals(crit)) {
                setSearchModifiedBy(null);
            } else {
                // For other ids, the text up to and including the first underscore must equal the
                // filter prefix; for example "filter_2" yields index 2. An id without an
                // underscore gives an empty prefix and removes nothing.
                final String flt = crit.substring(0, crit.indexOf('_') + 1);

                if (FILTER_BTN_ID_PREFIX.equals(flt)) {
                    final int filterIndex = Integer.decode(crit.substring(crit.indexOf('_') + 1)).intValue();

                    removeFilter(filterIndex);
                }
            }

            // Drops the cached entries so the next getUISearchCriteria rebuilds them with
            // renumbered filter ids.
            resetUISearchCriteria();
        }
    }
}
