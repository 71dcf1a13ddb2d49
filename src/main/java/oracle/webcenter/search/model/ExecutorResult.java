/*
 * Collects the outcome of one search run: result rows, row counts, paging position, flags for
 * failure, cancellation, a missing handler and an estimated total, plus refiners keyed by column
 * QName. The counts, start index and page size must be set before setHasMore, which derives the
 * more-results flag from them. Through Refinable, callers list the refinable columns and fetch
 * each refiner.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.refine.Refinable;
import oracle.webcenter.search.refine.Refiner;

/**
 * Rows, counts, paging state and refiners of one search execution.
 */

public class ExecutorResult implements Refinable, Serializable 
{

    private List<SearchServiceRow> m_rows;
    private Map<QName, Refiner<?>> m_navigators = new HashMap<QName, Refiner<?>>();

    /**
     * Both counts start at -1 to mean "not set"; getTotalRows relies on this to fall back to the
     * page row count.
     */
    private int m_numRows = -1;
    private int m_totalRows = -1;
    private int m_startIndex;
    private int m_itemsPerPage;
    private boolean m_hasMore = false;
    private boolean m_executionFailed = false;
    private boolean m_noHandler = false;
    private boolean m_canceled = false;
    private boolean m_estimatedCount = false;
    
    private String m_title;
    
    private Map<String,String> m_labelsNamesMap = null;

    public void setRows(List<SearchServiceRow> rows) 
    {
      m_rows = rows;
    }

    public void setNumRows(int numRows) 
    {
      m_numRows = numRows;
    }

    public void setTotalRows(int totalRows) 
    {
      m_totalRows = totalRows;
    }

    public void setStartIndex(int value) 
    {
      m_startIndex = value;
    }

    public void setItemsPerPage(int value) 
    {
      m_itemsPerPage = value;
    }

    public void setExecutionFailed(boolean value) 
    {
      m_executionFailed = value;
    }

    public void setNoHandler(boolean value) 
    {
      m_noHandler = value;
    }
    
    public void setEstimatedCount(boolean value)
    {
      m_estimatedCount = value;
    }

    public void setCanceled(boolean value) 
    {
      m_canceled = value;
    }

    public List<SearchServiceRow> getRows() 
    {
      return m_rows;
    }

    public int getNumRows() 
    {
      return m_numRows;
    }

    public int getTotalRows() 
    {
      // Example: a total never set (-1) with 12 rows on the page returns 12.
      return m_totalRows >= 0 ? m_totalRows : m_numRows;
    }

    public int getStartIndex() 
    {
      return m_startIndex;
    }

    public int getItemsPerPage() 
    {
      return m_itemsPerPage;
    }

    public boolean isExecutionFailed() 
    {
      return m_executionFailed;
    }

    public boolean isNoHandler() 
    {
      return m_noHandler;
    }
    
    public boolean isEstimatedCount()
    {
      return m_estimatedCount;
    }

    public boolean isCanceled() 
    {
      return m_canceled;
    }
    
    public void setLabelsNamesMap(Map<String,String> labelsNamesMap) 
    {
      m_labelsNamesMap = labelsNamesMap;
    }
    
    /**
     * Assumes both the startIndex and totalRows are set.
     */
    public void setHasMore() 
    {
      // Reset first so that a repeat call after the counts change can also clear the flag.
      m_hasMore = false;
      // no rows
      if (m_totalRows < 0 && m_numRows < 0) 
      {
        // With neither count known the flag stays false; if only the total is -1, the comparisons
        // below are false as well.
        return;
      }
      // total rows > current page
      if (m_totalRows > m_startIndex + m_itemsPerPage) 
      {
        // Example: total 50, start 0, page size 20 gives 50 > 20, so more results exist.
        m_hasMore = true;
      }
      // An estimated total is not compared against the rows actually returned; for an exact total
      // of 25 with start 0 and 20 rows, 25 > 20 sets the flag even when the page size was 25.
      if (!isEstimatedCount() && m_totalRows > m_startIndex + m_numRows) 
      {
        m_hasMore = true;
      }
    }

    public boolean getHasMore() 
    {
      return m_hasMore;
    }

    public void addRefiner(QName name, Refiner<?> navigator) 
    {
      m_navigators.put(name, navigator);
    }

    /**
     * methods of Refinable
     */
    @Override
    public Iterator<QName> getRefinableColumns() 
    {
      // The iterator runs over the live key set, so adding or removing a refiner while iterating
      // makes it throw ConcurrentModificationException.
      return m_navigators.keySet().iterator();
    }

    @Override
    public Refiner<?> getRefiner(QName name) 
    {
      if (m_navigators.containsKey(name)) {
        return m_navigators.get(name);
      }
      return null;
    }
    
    public void removeRefiner(QName name) 
    {
      if (m_navigators.containsKey(name)) 
      {
        m_navigators.remove(name);
      }
    }
    
    public void setTitle(String value)
    {
      m_title = value;
    }
    
    public String getTitle()
    {
      return m_title;
    }
}
