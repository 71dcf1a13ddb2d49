package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.Calendar;
import java.util.logging.Level;

import javax.jcr.ValueFormatException;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.share.ISO8601;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DateRange;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RecentDocumentsQueryModel;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.generalsettings.model.DateFormatSetting;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Backing bean for the recent documents view.
 * Requires a value to have been set for connectionName in order
 * to look up the repository.
 */
public final class RecentDocuments implements Serializable, RecentDocumentsQueryModel
{
    private static final String
        CLASS_NAME = RecentDocuments.class.getName();

    private static final ADFLogger
        LOG=DoclibUILogger.getLogger(RecentDocuments.class);

    private static final long serialVersionUID = -7951004024251999788L;

    /**
     * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000. Once the last fetch is older than
     * this, getRecentDocuments goes back to the repository.
     */
    private static final long TEN_MINUTES = 10L * 60L * 1000L;

    /**
     * Transient, so after deserialization it is null and the next getRecentDocuments call fetches
     * again.
     */
    private transient ItemBeanCollectionModel<MainViewItemBean> mRecentDocuments;

    /**
     * Null means no fetch has happened yet, or doRefresh asked for a fresh one. Either way the
     * next getRecentDocuments call refetches.
     */
    private transient Calendar mLastFetched=null;

    /**
     * Non-null if we are displaying an error message.
     */
    private transient ResourceKey mErrorMsg=null;

    /**
     * The set of row keys for documents that have been selected. Note that
     * all items in this set must be present in the mRecentDocuments
     * collection.
     */
    private final RowKeySet mSelectedRowKeys = new RowKeySetImpl();


    /**
     * Connection name
     */
    private String mConnectionName=null;

    /**
     * The optional group filter.
     */
    private String mGroupSpace=null;


    /**
     * The optional last modifier filter, an array representation
     * of a space separated list of names.
     */
    private String[] mLastModifier=null;

    /**
     * The optional "last modified after/before" dates
     */
    private final DateRange mLastModifiedDateRange=new DateRange();

    /**
     * The optional "most recent first" flag.
     */
    private Boolean mMostRecentFirst = null;

    /**
     * The maximum number of results to be returned.
     */
    private Long mMaxDocuments = null;

    /**
     * Constructor.
     */
    public RecentDocuments()
    {
        //nothing
    }

    /**
     * Get the name of the connection identified by this fragment
     * @return the name of the connection identified by this fragment,
     */
    public String getConnectionName()
    {
        return mConnectionName;
    }

    /**
     * Set the name of the connection identified by this fragment
     * @param connectionName the name of the connection identified by this fragment,
     */
    public void setConnectionName(String connectionName)
    {
        mConnectionName=FacesUtils.normalizeInputParameter(connectionName);
    }

    /**
     * Get the collection model for the recent documents.
     * If it hasn't yet been initialized or it's more than ten minutes old,
     * go and fetch the recent documents.
     * This method will trap any exceptions and leave an error message in mErrorMsg.
     * @return the collection model, empty if it cannot be fetched.
     */
    public ItemBeanCollectionModel<MainViewItemBean> getRecentDocuments()
    {
        final String METHOD_NAME = "getRecentDocuments";

        final Calendar now=Calendar.getInstance();
        // A strict comparison, so a fetch exactly 600000 ms old is still reused. A clock set
        // backwards gives a negative age, and the cached list is kept until doRefresh.
        final Boolean refresh = (mLastFetched == null ||
                                now.getTimeInMillis()-mLastFetched.getTimeInMillis() > TEN_MINUTES);

        if (refresh || mRecentDocuments == null)
        {
            // The timestamp and an empty model are set before the fetch. If the fetch throws, the
            // empty model is cached with the error for the next ten minutes instead of failing
            // again on every render.
            mLastFetched=Calendar.getInstance();
            mErrorMsg=null;
            mRecentDocuments=new ItemBeanCollectionModel<MainViewItemBean>();
            try
            {
                final RepositoryLogic repositoryLogic = RepositoryLogic.createInstance(mConnectionName);
                // The repository logic reads the filters, sort order and limits from this bean as
                // a RecentDocumentsQueryModel.
                mRecentDocuments = repositoryLogic.getRecentDocuments(this);
            }
            catch (DoclibUIException e)
            {
                // A DoclibUIException already carries a message meant for the user, so it is shown
                // as is and not logged.
                mErrorMsg=e.getSummary();
            }
            catch (DoclibException e)
            {
                // The warning omits the exception and only the FINE entry carries it, so the stack
                // trace appears only when fine logging is on.
                LOG.logp(Level.WARNING,CLASS_NAME,METHOD_NAME, "RECENT_DOCS_ERR");
                LOG.logp(Level.FINE, CLASS_NAME,METHOD_NAME, "RECENT_DOCS_ERR", e);
                mErrorMsg=ResourceKey.get(DoclibUIResource.class, "RECENT_DOCUMENTS_ERR");
            }
            catch (Exception e)
            {
                LOG.logp(Level.WARNING, CLASS_NAME,METHOD_NAME, "RECENT_DOCS_ERR", e);
                mErrorMsg=ResourceKey.get(DoclibUIResource.class, "RECENT_DOCUMENTS_ERR");
            }
        }
        return mRecentDocuments;
    }

    /**
     * Return mErrorMsg or null if no error message is present.
     * @return mErrorMsg
     */
    public String getErrorMsg()
    {
        // Null means the last fetch succeeded. The value is reset on every refetch.
        return mErrorMsg != null ? mErrorMsg.toStringJSF() : null;
    }

    /**
     * Refresh the docs.
     */
    public void doRefresh()
    {
        // Clearing both fields forces a refetch on the next getRecentDocuments call, regardless of
        // the ten-minute window.
        mLastFetched = null;
        mRecentDocuments = null;
    }

    /**
     * Returns the tooltip to be used on the Refresh button,
     * showing when the documents were last refreshed.
     * @return the tooltip to be used on the Refresh button
     */
    public String getLastRefreshedToolTip()
    {
        if (mLastFetched == null)
        {
            // With no fetch yet, the current time is recorded here. This also means the next
            // getRecentDocuments call counts from now and may return the cached model instead of
            // fetching.
            mLastFetched = Calendar.getInstance();
        }
        final String date=DateFormatSetting.getFormattedDateTime(mLastFetched);
        final ResourceKey tooltip=ResourceKey.get(DoclibUIResource.class, "LAST_REFRESHED", date);
        return tooltip.toStringJSF();
    }


    /**
     * Get the group space.
     * @return the group space
     */
    @Override
    public String getGroupSpace()
    {
        return mGroupSpace;
    }

    /**
     * Set the group space.
     * @param groupSpace the group space
     */
    public void setGroupSpace(String groupSpace)
    {
        mGroupSpace=FacesUtils.normalizeInputParameter(groupSpace);
    }

    /**
     * Set the last modifier.
     * @param lastModifier the last modifier
     */
    public void setLastModifier(String lastModifier)
    {
        lastModifier=FacesUtils.normalizeInputParameter(lastModifier);
        // Splits on runs of whitespace, so "a  b" gives ["a", "b"]. A blank or null input is
        // normalized first and leaves no filter.
        mLastModifier=lastModifier!=null ? lastModifier.split("\\s+") : null;

    }

    /**
     * Get the last modifiers.
     * @return mLastModifier
     */
    @Override
    public String[] getLastModifiers()
    {
        return mLastModifier;
    }

    /**
     * Set the last modified after date.
     * @param lastModifiedAfter the last modified after date
     */
    public void setLastModifiedAfter(final String lastModifiedAfter)
    {
        // An unparseable or blank date yields a null start bound, so the filter is silently
        // dropped rather than reported.
        mLastModifiedDateRange.setStart(parseDate(lastModifiedAfter));
    }

    /**
     * Set the last modified before date.
     * @param lastModifiedBefore the last modified before date
     */
    public void setLastModifiedBefore(final String lastModifiedBefore)
    {
        mLastModifiedDateRange.setEnd(parseDate(lastModifiedBefore));
    }

    /**
     * Convert the ISO 8601 date string to a date.
     * @param dateString the date string to convert
     * @return the converted date
     */
    private static Calendar parseDate(String dateString)
    {
        try
        {
            dateString=FacesUtils.normalizeInputParameter(dateString);
            // A ValueFormatException from the ISO 8601 parse is turned into null, so a bad date
            // means no date bound.
            return dateString!=null ? ISO8601.parseISO8601(dateString) : null;
        }
        catch (ValueFormatException ve)
        {
            return null;
        }
    }

    /**
     * Get the modified date range.
     * @return mLastModifiedDateRange
     */
    @Override
    public DateRange getLastModifiedDateRange()
    {
        return mLastModifiedDateRange;
    }

    /**
     * Set the most recent first flag.
     * @param mostRecentFirst the most recent first flag
     */
    public void setMostRecentFirst(final Boolean mostRecentFirst)
    {
        mMostRecentFirst=mostRecentFirst;
    }

    /**
     * Return whether or not the results are to be sorted by the last
     * modified date.
     * @return whether or not the results are to be sorted by the last
     * modified date
     */
    @Override
    public boolean isSortedByMostRecent()
    {
        // Null defaults to most recent first, and only an explicit false turns the sort off.
        return mMostRecentFirst==null || mMostRecentFirst;
    }

    /**
     * Set the maximum number of documents to return.
     * The value may be null indicating that the default is used.
     * @param maxDocuments the maximum number of documents
     * to return
     */
    public void setMaxDocuments(final Long maxDocuments)
    {
        mMaxDocuments = maxDocuments;
    }

    /**
     * Get the maximum number of documents to return.
     * @return the maximum number of documents to return
     */
    @Override
    public int getMaxResults()
    {
        // The default is 10. Larger values are narrowed by intValue and wrap around above
        // Integer.MAX_VALUE.
        return mMaxDocuments == null ? 10 : mMaxDocuments.intValue();
    }

    /**
     * Get the row keys of the selected items
     * @return the row keys of the selected items
     */
    public RowKeySet getSelectedRowKeys()
    {
        return mSelectedRowKeys;
    }

    /**
     * Get the selected item in this fragment.
     * @return the selected item in this fragment or null if no item is selected.
     */
    public MainViewItemBean getSelectedItem()
    {
        if (! mSelectedRowKeys.isEmpty())
        {
            // Only the first selected key is used, even if several rows are selected.
            final String selectedRowKey=(String)mSelectedRowKeys.iterator().next();
            // This may trigger a refetch, after which the selected key might no longer be in the
            // collection.
            return getRecentDocuments().getItem(selectedRowKey);
        }
        return null;
    }

    /**
     * This returns the page size.  We return the maximum results value
     * if it is larger than the default page size and use the maximum
     * results value as the page size.
     * @return the page size
     */
    public int getPageSize()
    {
        // The page size is never below 10. For example, a maximum of 25 gives a page size of 25,
        // and a maximum of 5 gives 10.
        if (getMaxResults() > 10)
        {
            return getMaxResults();
        }
        return 10;
    }

    /**
     * Get the JCR fetch size to use.
     * @return the JCR fetch size to use
     */
    public int getFetchSize()
    {
        // The fetch size is twice the page size, so a page size of 10 means 20 rows are fetched.
        return getPageSize()*2;
    }
 }
