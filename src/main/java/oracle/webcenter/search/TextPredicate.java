package oracle.webcenter.search;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;

@XmlRootElement(name="TextPredicate", namespace="http://xmlns.oracle.com/webcenter/search")
/**
 * A Predicate that specifies a query that conforms to a textQuery grammar syntax 
 * that the search provider is configured to support using the  supported QueryLanguage textQuery
 *
 */

@Exported
public class TextPredicate extends Predicate
{ 
    private String m_textQueryString;
    /**
     * No-argument constructor for XML binding
     */
    @Concealed
    private TextPredicate()
    {
    }
 
    /**
     * The query string is stored as given with no null or syntax check; validity depends on the
     * provider's textQuery grammar.
     */
    public TextPredicate (String textQueryString)
    {
    	m_textQueryString = textQueryString;
    }

 
    /**
     * Gets textQueryString
     * 
     * @return textQueryString
     */
    @XmlAttribute(name="textQueryString")
    public String getTextQueryString()
    {
        return m_textQueryString;
    }
    
    /**
     * Sets textQueryString
     * 
     * @param textQueryString
     */
    public void setTextQueryString(String textQueryString)
    {
    	m_textQueryString = textQueryString;
    } 
    
    @Override
    public Predicate clonePredicate()
    {
    	// The clone shares only the query string, which is immutable, so the copy can be changed
    	// through its setter without affecting this predicate.
    	return new TextPredicate(m_textQueryString);
    }
 
    @Override
    public String toString()
    {
        // Output is the query in parentheses, e.g. a query of "foo" gives "TextPredicate(foo)"; a
        // null query prints "TextPredicate(null)".
        return "TextPredicate(" + getTextQueryString() + ')';
    }
    
}
