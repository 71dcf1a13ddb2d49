package oracle.webcenter.search;

import java.util.Iterator;

import oracle.javatools.annotations.Exported;

/**
 * A Row represents a single search result.
 * 
 *
 */
@Exported
public interface Row {

    /**
     * Returns the object named by <b>key</b>
     * @param key
     * @return
     */
    public Object getObject(QName key);

    /**
     * Returns an iterator over the columns that this <code>Row</code> contains.
     * 
     * @return an iterator over the columns that this <code>Row</code> contains
     */
    public Iterator<QName> getColumns();
}
