/*
 * A query handler that also lists child handlers of the same result type.
 */
package oracle.webcenter.search;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface QueryFederator<T> extends QueryHandler<T> {

    public List<QueryHandler<T>> getChildren() throws SearchException;
}
