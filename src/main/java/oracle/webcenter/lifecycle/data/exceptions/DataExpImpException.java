/*
 * Checked exception that can be built from a single cause, a message, or a list of causes.
 */
package oracle.webcenter.lifecycle.data.exceptions;

import java.util.List;

public class DataExpImpException
    extends Exception {
    
    List<? extends Throwable> mExceptions;
    
    public DataExpImpException(Throwable e) {
        super(e);
    }
    
    /**
     * The first list element becomes the cause and the whole list is kept in mExceptions. An empty
     * list makes get(0) throw IndexOutOfBoundsException before anything else runs.
     */
    public DataExpImpException(List<? extends Throwable> es) {
        super(es.get(0));
        mExceptions = es;
        System.err.println("Multiple exceptions passed to DataExpImpException.");
    }
    
    public DataExpImpException(String s) {
        super(s);
    }
    
}
