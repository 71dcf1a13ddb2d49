/*
 * Pairs a JAXB cluster node with the calendar day it stands for, exposing the node's size and
 * keywords.
 */
package oracle.webcenter.search.internal.adapter.ses;

import java.util.Calendar;
import java.util.TimeZone;

import oracle.webcenter.search.internal.adapter.ses.jaxb.Node;

public class DateNode {
    private static final TimeZone TIMEZONE_GMT = TimeZone.getTimeZone("GMT");
    
    private Node m_node;
    private Calendar m_cal;
    
    public DateNode(Node node, int year, int month, int day) {
        m_node = node;
        m_cal = Calendar.getInstance(TIMEZONE_GMT);
        // clear() zeroes the time fields, leaving midnight GMT; month arrives 1-based, so 3 is
        // stored as Calendar month 2, March.
        m_cal.clear();
        m_cal.set(year, month - 1, day);
        
    }
    
    public Calendar getCalendar() {
        return m_cal;
    }
    
    public String getSize() {
        return m_node.getSize();
    }
    
    public String getKeywords() {
        return m_node.getKeywords();
    }
    
    public Node getNode() {
        return m_node;
    }
}
