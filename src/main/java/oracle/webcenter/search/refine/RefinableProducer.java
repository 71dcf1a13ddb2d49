package oracle.webcenter.search.refine;

import oracle.javatools.annotations.Exported;

/**
 * Marks a query executor whose results are {@link Refinable}, so the caller need not fetch
 * extra rows to build refiners itself.
 */
@Exported
public interface RefinableProducer {
}
