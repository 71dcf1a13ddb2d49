package oracle.webcenter.content.integration.paging;

import java.util.Iterator;
import java.util.List;

/**
 * A list of repository results read a page at a time.
 */
public interface ISortableFilterablePagedList<T>
{
    IPagedListIterator<T> iterator();

    /** The items, all on one page. */
    static <T> ISortableFilterablePagedList<T> of(final List<T> items)
    {
        // The items are not copied, so changes show in iterators made afterwards. remove() is
        // Iterator's default and throws UnsupportedOperationException.
        return new ISortableFilterablePagedList<T>()
        {
            public IPagedListIterator<T> iterator()
            {
                // Each call starts a new pass from the first item.
                final Iterator<T> i = items.iterator();
                return new IPagedListIterator<T>()
                {
                    public boolean hasNext()
                    {
                        return i.hasNext();
                    }

                    public T next()
                    {
                        return i.next();
                    }
                };
            }
        };
    }
}
