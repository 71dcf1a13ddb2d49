/*
 * Builds search Query objects. The keyword, varargs and list forms give a query whose predicate is
 * an AND complex predicate over the given predicates. The refiner form first applies a refinement
 * to one column's entry in a per-column predicate map, then rebuilds the whole query from every
 * entry in that map, with the keywords entry first.
 */
package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.util.ContradictionException;

/**
 * Construct queries from various criteria -based on predicate input, refiner input etc
 */
public class QueryFactory 
{
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(QueryFactory.class);

    public static Query createQuery(String keywords) 
    {
      Query query = new Query();
      ComplexPredicate complexPredicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
      List<Predicate> predicatesList = complexPredicate.getChildren();
      predicatesList.add(PredicateFactory.createTextPredicate(keywords));
      query.setPredicate(complexPredicate);
      return query;
    }

    public static Query createQuery(Predicate... predicates) 
    {
      // An empty argument list yields an AND predicate with no children.
      return createQuery(Arrays.asList(predicates));
    }

    public static Query createQuery(List<Predicate> predicates) 
    {
      Query query = new Query();

      ComplexPredicate complexPredicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
      List<Predicate> predicatesList = complexPredicate.getChildren();
      
      for (Predicate predicate : predicates) 
      {
        predicatesList.add(predicate);
      }
      query.setPredicate(complexPredicate);
      return query;
    }

    public static Query createQuery(Refiner refiner, Refinement refinement, 
                                    Map<QName, Predicate> predicateMap) 
    {
      // The map entry for the refiner's column must be a ComplexPredicate, or this cast fails; a
      // missing entry is created with the refinement's conjunction and stored in the map before
      // refining.
      ComplexPredicate complexPredicate = (ComplexPredicate) predicateMap.get(refiner.getName());
      if (complexPredicate == null) 
      {
        complexPredicate = new ComplexPredicate(refinement.getConjunctionOp());
        predicateMap.put(refiner.getName(), complexPredicate);
      }

      try 
      {
        // Refining changes the map's predicate in place, so the caller's map carries the
        // refinement into later calls.
        refinement.refine(refiner, complexPredicate);
      } 
      catch (ContradictionException e) 
      {
        ms_logger.severe(e.getMessage());
        ms_logger.fine(e);
        // A contradiction returns null instead of a query; a predicate created above stays in the
        // map.
        return null;
      }

      // keywords predicate goes first, the rest follow in map order
      List<Predicate> predicates = new ArrayList<Predicate>();
      // Example: a map with keywords K, a creator entry C and a modified entry M gives children K
      // first, then C and M in the map's iteration order.
      Predicate keywordsPredicate = predicateMap.get(PredicateFactory.KEYWORDS_PREDICATE);
      if (keywordsPredicate != null) 
      {
        predicates.add(keywordsPredicate);
      }
      for (QName column : predicateMap.keySet()) 
      {
        if (!column.equals(PredicateFactory.KEYWORDS_PREDICATE)) 
        {
          predicates.add(predicateMap.get(column));
        }
      }
      return createQuery(predicates);
    }
    
    public static Query createQuery(SavedSearch savedSearch) 
    {
      Query query = new Query();
      return query;
    }
    
    public static final void addScopeToQuery(Query query)
    {
      ServiceContext svcCtx = ServiceContext.getContext();
      Scope svcScope = svcCtx.getScope();
      if ( (svcScope != null) && (!svcScope.isDefault()) )
      {
      }

    }
}
