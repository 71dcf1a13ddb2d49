package oracle.webcenter.security;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.webcenter.security.model.internal.WCSecurityException;

/**
 * <b>Description:</b>
 * 
 * Custom error handler for all the components and services in Identity Pickers framework
 * 
 */

public class IdentityPickerDCErrorHandler extends DCErrorHandlerImpl {

    private static final String ERROR_LIST = "ppl_dc_errors";
    
	public IdentityPickerDCErrorHandler() {
		super(false);
	}

    /**
     * 
     * @param setToThrow
     */
    public IdentityPickerDCErrorHandler(boolean setToThrow) {
        super(setToThrow);
    }

    @Override
    public void reportException(DCBindingContainer bc, Exception ex) {
        super.reportException(bc, ex);
    }

    public String getDisplayMessage(BindingContext ctx, Exception th) {
        
        // Returns null for an exception already seen in this request, so each exception yields at
        // most one message even when the framework asks repeatedly.
        if(checkAndCacheException(th))
            return null; //dupe
        
        // The root cause is checked and cached too, so a wrapper and its cause are not both
        // reported as separate messages.
        if(getRootCause(th) != null && checkAndCacheException(getRootCause(th)))
            return null; //dupe
        
        String message = null;
        
        Throwable rootCause = getRootCause(th);
        
        //Use root cause
        if(rootCause instanceof WCSecurityException){
            message = rootCause.getMessage();     
        }else if(th instanceof WCSecurityException){
            message = th.getMessage();     
        }else {

            // Falls back to getMessage when the localized message is null or empty; the result may
            // still be null.
            message = th.getLocalizedMessage();
            
            if (message == null || message.length() == 0) {
                message = th.getMessage();
            }
        }
        return message;
    }

    /**
     * Walks the cause chain to its last element; returns null when the exception has no cause, not
     * the exception itself.
     */
    private Throwable getRootCause(Exception th) {
        
        Throwable rootCause = null;
        Throwable current = th;
        
        while(true){
            Throwable cause = current.getCause();
            if(cause==null)
                break;
            
            rootCause = cause;
            current = cause;
        }
         
       return rootCause;
    }
    
    /**
     * Make sure we do not report a exception multiple times (the DC framework seems to call us a lot, so we may send many
     * facesmessages for the same exception).
    */
   private boolean checkAndCacheException(Throwable ex) {
       HttpServletRequest req =
           (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
       
       List errorList = (List) req.getAttribute(ERROR_LIST);
       if (errorList == null) {
           errorList = new ArrayList();
           errorList.add(ex);
           req.setAttribute(ERROR_LIST, errorList);
           //first exception of this request
           return false;
       }
       
       // contains uses equals, which for most exceptions is identity, so only the same instance
       // counts as a duplicate.
       if(errorList.contains(ex)) {
           return true;
       } 
       
       errorList.add(ex);
       return false;
   }

}
