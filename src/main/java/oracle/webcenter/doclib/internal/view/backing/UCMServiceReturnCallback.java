package oracle.webcenter.doclib.internal.view.backing;

/**
 * Implemented by the bean that starts a UCM service, so it can process the URL after the region
 * closes.
 */
public interface UCMServiceReturnCallback {
    /**
     * To be implemented by the client of UCMServiceBean
     * The method is used to pass the redirected URL string
     * that the UCM service returns to the UCMServiceBean so
     * that the backing bean has a chance to process the URL.
     * The UCMServiceBean does a deployed RichRegion and will self 
     * destruct itself once the URL returns, thus it cannot handle
     * the processing of the URL it self.
     *
     * @param url String
     */
    void setUCMServiceReturnURL(String url);
}
