/*
 * Filters results by location: a string Contains test on the configured location attribute. It
 * compares against the value PathUtils.getStartsWithPathHashHex derives from the location and
 * slash replacement character.
 */
package oracle.webcenter.search.adapter.ses;

import oracle.webcenter.search.adapter.util.PathUtils;

public class SesLocationPredicate extends SesAttributePredicate
{

  public SesLocationPredicate (String location, char slashReplacement, String locationAttribute ){
        super.setName(locationAttribute);
        super.setValue (PathUtils.getStartsWithPathHashHex(location, slashReplacement));
        super.setDatatypeValue(DataType.StringType);
        super.setOperationValue(OperationType.Contains);
     }    
}
