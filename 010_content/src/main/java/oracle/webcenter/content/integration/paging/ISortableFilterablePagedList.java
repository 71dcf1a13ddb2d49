package oracle.webcenter.content.integration.paging;

/**
 * A list of repository results read a page at a time.
 */
public interface ISortableFilterablePagedList<T>
{
    IPagedListIterator<T> iterator();
}
