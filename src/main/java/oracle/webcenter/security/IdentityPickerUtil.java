package oracle.webcenter.security;

import java.util.Iterator;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;

/**
 * <b>Description:</b>
 * 
 * Static helper methods shared by the identity pickers
 * 
 */

public class IdentityPickerUtil {
    
	static private final ADFLogger adfLogger =
            ADFLogger.createADFLogger("oracle.webcenter.security.identitypicker", IdentityPickerBundle.class.getName());

	/**
	 *    Simple method to assist in walking the component tree to find the correct component Id
	 */
	public  static UIComponent findComponent(UIComponent parent, String compId) {
		UIComponent comp = null;
		
		if ( parent == null )
			return comp;
		
		String id = parent.getId();
		if ( id != null && id.equals(compId) )
			return parent;
		
		Iterator < UIComponent > children = parent.getFacetsAndChildren();
		while (children.hasNext()) {		
			comp = findComponent(children.next(), compId);
			if ( comp != null )
				return comp;
		} 

		return comp;
	}

	/**
	 * Common logger for the identity pickers. 
	 * @return ADFLogger instance
	 */
	public static ADFLogger getLogger()
	{
	    return adfLogger;	    
	}	
	
	/**
     * Helper to log Fine messages.
     */
    public static void logFine(String className, String methodName, String message) {
        if(adfLogger.isFine()){
            adfLogger.logp(Level.FINE, className, methodName, message);
        }
    }

    /**
     * Helper to log Finer messages.
     */
    public static void logFiner(String className, String methodName, String message) {
        if (adfLogger.isFiner()) {
            adfLogger.logp(Level.FINER, className, methodName, message);
        }
    }

    /**
     * Helper to log Finest messages.
     */
    public static void logFinest(String className, String methodName,String message) {
        if (adfLogger.isFinest()) {
            adfLogger.logp(Level.FINEST, className, methodName, message);
        }
    }

}
