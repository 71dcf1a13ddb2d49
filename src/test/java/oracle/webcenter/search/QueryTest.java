/*
 * Checks that cloning a query keeps predicate types, so an existence test nested under an And
 * complex predicate is still an ExistencePredicate in the copy.
 */
package oracle.webcenter.search;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Copies of queries.
 */
public class QueryTest
{
  @Test
  public void aCopyKeepsItsExistenceTests()
  {
    Query query = new Query();
    query.setPredicate(new ComplexPredicate(ComplexPredicate.ConjunctionOp.And,
                                            new ExistencePredicate(AttributeConstants.DCMI_CREATOR)));
    Predicate copied = ((ComplexPredicate) query.cloneQuery().getPredicate()).getChildren().get(0);
    assertTrue(copied instanceof ExistencePredicate);
  }
}
