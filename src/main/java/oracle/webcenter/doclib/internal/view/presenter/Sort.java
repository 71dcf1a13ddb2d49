/*
 * Holds one sort property and direction, with a random UUID row key fixed per instance so each
 * sort entry has its own key in a SimpleCollectionModel.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.UUID;

public class Sort implements SimpleCollectionModel.UniqueRowKey, Serializable {
    private String mSortProperty;
    private String mOrder;
    private final String mRowKey = UUID.randomUUID().toString();

    public static final String ASCENDING = "ascending";
    public static final String DESCENDING = "descending";
    
    public Sort() {
    }
    
    public Sort(String sortProperty, String order) {
        mSortProperty = sortProperty;
        mOrder = order;
    }

    public String getRowKey() {
        return mRowKey;
    }

    public void setSortProperty(String sortProperty) {
        mSortProperty = sortProperty;
    }

    public String getSortProperty() {
        return mSortProperty;
    }

    public void setOrder(String order) {
        mOrder = order;
    }

    public String getOrder() {
        // A null order becomes ascending and is stored.
        if ( mOrder == null ) {
            mOrder = ASCENDING;
        }
        return mOrder; 
    }
    
   /**
    * Only the exact string "ascending" counts; any other order, such as "ASCENDING", reads as
    * descending.
    */
   public boolean isAscending() {
       if (getOrder().equals(ASCENDING)) {
           return true;
       }
       return false;
   }
   
}
