package oracle.webcenter.content.integration.paging;

import java.util.Iterator;

/**
 * Iterates over a paged list, reading further pages as it goes.
 */
public interface IPagedListIterator<T> extends Iterator<T>
{
}
