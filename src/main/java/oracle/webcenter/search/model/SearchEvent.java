/*
 * Immutable value pairing a search ID with whether it was created or deleted; both are set once in
 * the constructor and only read back through the getters.
 */
package oracle.webcenter.search.model;

import oracle.adf.share.logging.ADFLogger;

/**
 * Allows classes to listen for changes in Search Options objects.
 */

public final class SearchEvent {
    private static final ADFLogger ms_logger =ADFLogger.createADFLogger(SearchEvent.class);
    public enum EventType {CREATE, DELETE};
    private String mSearchId;
    private EventType mType;

    public SearchEvent(String searchId, EventType event){
        mSearchId = searchId;
        mType = event;
    }

    public String getSearchId(){
        return mSearchId;
    }

    public EventType getEvent() {
        return mType;
    }    
}
