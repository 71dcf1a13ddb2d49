package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import java.io.Serializable;

/**
 * Request bean for doOracleSimpleSearch; its six fields map one to one onto the child elements the
 * serializer reads and writes.
 */
public class OracleSearchBinding_doOracleSimpleSearch_ReqS implements Serializable {
	
    protected String query;
    /**
     * Stays 0 when the element is absent or nil, since primitives have no unset value.
     */
    protected int startIndex;
    protected int docsRequested;
    /**
     * The three flags default to false when their elements are absent or nil.
     */
    protected boolean dupRemoved;
    protected boolean dupMarked;
    protected boolean returnCount;

    /**
     * Gets the value of the query property.
     */
    public String getQuery() { return query; }
    
    /**
     * Sets the value of the query property.
     */
    public void setQuery (String pQuery) { query = pQuery; }

    /**
     * Gets the value of the startIndex property.
     */
    public int getStartIndex() { return startIndex; }
    
    /**
     * Sets the value of the startIndex property.
     */
    public void setStartIndex (int pStartIndex) { startIndex = pStartIndex; }

    /**
     * Gets the value of the docsRequested property.
     */
    public int getDocsRequested() { return docsRequested; }
    
    /**
     * Sets the value of the docsRequested property.
     */
    public void setDocsRequested (int pDocsRequested)	{ docsRequested = pDocsRequested; }

    /**
     * Gets the value of the dupRemoved property.
     */
    public boolean isDupRemoved() { return dupRemoved; }
    
    /**
     * Sets the value of the dupRemoved property.
     */
    public void setDupRemoved (boolean pDupRemoved) { dupRemoved = pDupRemoved; }

    /**
     * Gets the value of the dupMarked property.
     */
    public boolean isDupMarked() { return dupMarked; }
  
    /**
     * Sets the value of the dupMarked property.
     */
    public void setDupMarked (boolean pDupMarked) { dupMarked = pDupMarked; }

    /**
     * Gets the value of the returnCount property.
     */
    public boolean isReturnCount() { return returnCount; }
    
    /**
     * Sets the value of the returnCount property.
     */
    public void setReturnCount (boolean pReturnCount) { returnCount = pReturnCount; }

}
