package oracle.webcenter.search.adapter.ses;

import com.oracle.oes.oraclesearch.Attribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;

/**
 * A factory class to create SES predicates.
 * Factory method {@link #create} requires a {@link Predicate}
 * from a {@link oracle.webcenter.search.Query}.  If the predicate
 * is a {@link ComplexPredicate}, it creates a {@link SesComplexPredicate}
 * that wraps all child SES predicates built from the children of the
 * {@link oracle.webcenter.search.ComplexPredicate}; a single child is
 * returned unwrapped.
 * If the predicate is an {@link oracle.webcenter.search.AttributePredicate}
 * for the last modified date or the creator, it uses the matching attribute
 * from the {@link SesDiscoverer}. Otherwise it looks up a custom attribute
 * and creates a {@link SesStringAttributePredicate} or a
 * {@link SesDateAttributePredicate} depending on its type.
 */
public class SesPredicate {

  /**
   * Shared by all factory calls. Only FINER and FINEST messages are written here.
   */
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SesPredicate.class);

  /**
   * Factory method to create a new SesPredicate.
   */
  public static SesPredicate create(Predicate predicate,
                                    SesDiscoverer sesDisc,
                                    Map<QName, String> columnMap) {

    // Dispatches on the runtime type. Any other kind, such as a TextPredicate, gets null, which
    // callers treat as "no attribute restriction".
    if (predicate instanceof ComplexPredicate) {
      if(ms_logger.isLoggable(Level.FINER)){
        ms_logger.finer("Creating an SES Predicate out of a Complex Predicate");
      }
      return create((ComplexPredicate) predicate, sesDisc, columnMap);
    } else if (predicate instanceof AttributePredicate) {
      if(ms_logger.isLoggable(Level.FINER)){
        ms_logger.finer("Creating an SES Predicate out of a Attribute Predicate");
      }
      return create((AttributePredicate) predicate, sesDisc, columnMap);
    }
    if(ms_logger.isLoggable(Level.FINER)){
      ms_logger.finer("Not creating any SES Predicate with " + predicate);
    }
    return null;
  }

  /**
   * Recursive. Children that map to null are dropped. If none survive, this returns null rather
   * than an empty complex predicate, so an enclosing complex predicate skips it too.
   */
  private static final SesPredicate create(ComplexPredicate complexPredicate, SesDiscoverer sesDisc, Map<QName, String> columnMap) {

    List<SesPredicate> attributesList = new ArrayList<SesPredicate>();

    List<Predicate> predicateList = complexPredicate.getChildren();
    for (Predicate p : predicateList) {
      SesPredicate sesPredicate = create(p, sesDisc, columnMap);
      if (sesPredicate != null) {
        attributesList.add(sesPredicate);
      }
    }
    if ( ms_logger.isLoggable(Level.FINER)) {
      ms_logger.finer("Attribute List within Complex Predicate has length " +attributesList.size());
    }
    
    if (!attributesList.isEmpty()) {
      // A lone survivor is returned as is. Its parent's conjunction operator has no effect on a
      // single term, so nothing is lost.
      if (attributesList.size() == 1) {
        // don't create complex single entry predicates:
        return attributesList.get(0);
      }
      // The SES operator is taken from the source predicate's conjunction, so AND and OR nesting
      // is kept level by level.
      SesComplexPredicate.OperatorType op =
        SesComplexPredicate.convertConjunctionType(complexPredicate.getConjunctionOperator());
      SesComplexPredicate sesComplexPredicate =
        new SesComplexPredicate(op, attributesList);

      return sesComplexPredicate;
    }
    return null;
  }

  /**
   * Order matters. Modified date and creator first use the discoverer's dedicated attributes. If
   * the discoverer has none, they fall through to the custom lookup through the column map, like
   * any other name.
   */
  private static final SesPredicate create(AttributePredicate attrPredicate,
                                           SesDiscoverer sesDisc, Map<QName, String> columnMap) {
    QName attributeName = attrPredicate.getName();
      if(ms_logger.isLoggable(Level.FINER)){
      ms_logger.finer("Attribute name sought: " + attributeName);
    }
    if (attributeName.equals(AttributeConstants.DCMI_MODIFIED)) {
      Attribute dateAttribute = sesDisc.getDateAttribute();
      if (dateAttribute != null) {
        if  (ms_logger.isLoggable(Level.FINER)){
          ms_logger.finer("Date Attribute from Discoverer: {0}", dateAttribute);
        }
        return new SesDateAttributePredicate(attrPredicate,
                                             dateAttribute);
      }
    }

    if (attributeName.equals(AttributeConstants.DCMI_CREATOR)) {
      Attribute personAttribute = sesDisc.getPersonAttribute();
      if (personAttribute != null) {
        if  (ms_logger.isLoggable(Level.FINER)){
          ms_logger.finer("Person Attribute from Discoverer: {0}", personAttribute);
        }
        return new SesStringAttributePredicate(attrPredicate, personAttribute);
      }      
    }
    {
      // check if it is a custom attribute:

      Attribute customAttribute = sesDisc.getSesAttribute(columnMap, attributeName);
      // Only the "STRING" and "DATE" attribute types produce a predicate. For any other type, or
      // an unknown attribute, this returns null and the restriction is left out of the query.
      if (customAttribute != null) {
        ms_logger.finest("Found custom attribute {0} {1} {2}", new Object[] {customAttribute.getId(), customAttribute.getName(), customAttribute.getType()});
        if("STRING".equals(customAttribute.getType())){
          ms_logger.finest("Creating String predicate from custom attribute");
          return new SesStringAttributePredicate(attrPredicate, customAttribute);
        }else if("DATE".equals(customAttribute.getType())){
          ms_logger.finest("Creating Date predicate from custom attribute");
          return new SesDateAttributePredicate(attrPredicate, customAttribute);
        }else{
          ms_logger.finest("Skipping creation of predicate from custom attribute with type {0}", customAttribute.getType());
        }
      }      
    }

    return null;
  }


}
