/*
 * Turns a person choice and value into an optional search predicate on the DCMI creator attribute,
 * where a null result means no person restriction.
 */
package oracle.webcenter.search.internal.model.util;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.Predicate;

public class PersonPredicateGenerator implements PredicateGenerator {
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(PersonPredicateGenerator.class);

    private String m_personChoice;
    private String m_personValue;

    public PersonPredicateGenerator(String personChoice, String personValue) {
        m_personChoice = personChoice;
        m_personValue = personValue;
    }

    @Override
    public Predicate generatePredicate() {
        // Only the choice "person.choice.equals" with a non-null value yields a predicate; a null
        // choice, "person.choice.any", a null value or any other choice string all return null.
        if (m_personChoice == null || m_personChoice.equals("person.choice.any")) {
            // Any person
            return null;
        } else if (m_personChoice.equals("person.choice.equals")) {
            // Person equals is selected
            // Get user choice
            if (m_personValue == null) {
                return null;
            }
            return new AttributePredicate(AttributeConstants.DCMI_CREATOR,
                                          "equals", m_personValue);
        }


        return null;
    }
}
