/*
 * Top-level JAXB "filter" element of a search request, wrapping the single root and/or predicate
 * as its "operator" child. The no-argument constructor serves JAXB and leaves the root null until
 * set.
 */
package oracle.webcenter.search.adapter.ses;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "filter")
public class SesFilter
{   
    private SesComplexPredicate m_sesComplexPredicate;
    
    public SesFilter (SesComplexPredicate sesComplexPredicate)
    {
        m_sesComplexPredicate = sesComplexPredicate;
    }
    
    public SesFilter ()
    {
    }
        
    public void setSesComplexPredicate(SesComplexPredicate sesComplexPredicate)
    {
        this.m_sesComplexPredicate = sesComplexPredicate;
    }
    
    @XmlElement(name="operator")
    public SesComplexPredicate getSesComplexPredicate()
    {       
        return m_sesComplexPredicate;
    }  
}
