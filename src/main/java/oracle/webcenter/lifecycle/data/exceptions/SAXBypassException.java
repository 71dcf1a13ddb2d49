/*
 * Unchecked exception that wraps any Throwable as its cause, so it can be thrown without a throws
 * clause.
 */
package oracle.webcenter.lifecycle.data.exceptions;

public class SAXBypassException
    extends RuntimeException {
    
    public SAXBypassException(Throwable e) {
        super(e);
    }
    
}
