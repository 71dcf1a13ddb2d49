/*
 * Models an and/or node of the search filter tree. JAXB writes it as an "operator" element with a
 * type attribute of "and" or "or", and writes each child predicate as a nested element of whatever
 * kind that child is.
 */
package oracle.webcenter.search.adapter.ses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.search.ComplexPredicate;

@XmlRootElement(name = "operator")
public class SesComplexPredicate extends SesPredicate
{   

    private OperatorType m_operator;
    /**
     * Held by reference; the one-argument constructor starts with an empty ArrayList that callers
     * fill through getChildren.
     */
    private List<SesPredicate> m_children;
    
    
    public static enum OperatorType{        
            And("and"),Or("or");
            public String stringValue;
            OperatorType(String stringValue){
               this.stringValue = stringValue;
            }
        }
    
    public SesComplexPredicate(OperatorType operator)
    {
        this(operator, new ArrayList<SesPredicate>());
    }
    
    public SesComplexPredicate(OperatorType operator,List<SesPredicate> children)
    {
        m_operator = operator;
        m_children = children;
    }
    
    /**
     * Gives JAXB the no-argument constructor it needs; the operator stays null.
     */
    private SesComplexPredicate()
    {
    }

 
    @XmlAttribute(name = "type")
    public String getSesComplexPredicate()
    {
        return m_operator.stringValue;
    }
    
    @XmlAnyElement
    public List<SesPredicate> getChildren()
    {
        return m_children;
    }
    
    public void setChildren(List<SesPredicate> children)
    {
        this.m_children = children;
    }    
    
    /**
     * Maps the search API conjunction to the XML operator; any other value returns null.
     */
    public static OperatorType convertConjunctionType(ComplexPredicate.ConjunctionOp op){
    switch (op){
        case Or:
          return OperatorType.Or;
        case And:
            return OperatorType.And;
        }
    return null;
      }    

   
}
