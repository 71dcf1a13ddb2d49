package oracle.webcenter.search.adapter.ses.pool;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

// Round-robin scheduler: elements are handed out in order and returned to the end of the queue.
public class RoundRobin<T> {
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(RoundRobin.class);
    
    private List<T> m_available = new ArrayList<T>();
    private List<T> m_inUse = new ArrayList<T>();

    /**
     * Add element to the scheduler
     * @param element T
     */
    public synchronized void add(T element) {
        m_available.add(element);
    }
    
    /**
     * Get available element from scheduler, and mark it as in use. If there are
     * no free elements, return null.
     * 
     * @return T - next element in order, or null.
     */
    public synchronized T get() {
        if (m_available.isEmpty()) {
            return null;
        }        
        // Always takes the head and appends to the in-use list, so elements come out in the order
        // they were added or returned.
        T element = m_available.remove(0);
        m_inUse.add(element);
        
        logging("get");
        
        return element;
    }
    
    /**
     * Return element to the scheduler. This element is now available for use.
     * 
     * @param element T
     */
    public synchronized void put(T element) {
        
        // Only elements handed out by get are accepted; an unknown element or a second put of the
        // same one is ignored, so nothing is queued twice.
        int index = m_inUse.indexOf(element);
        if (index == -1) {
            return;
        }
        m_inUse.remove(index);
        // Returned elements go to the back of the queue, which gives the round-robin order.
        m_available.add(element);
        
        logging("put");
    }
    
    /**
     * Both lists are logged only at FINE level, to avoid building the strings otherwise.
     */
    public void logging(String prefix) {
        if(ms_logger.isLoggable(Level.FINE)) {
            ms_logger.fine("CONNPOOL RoundRobin scheduler after " + prefix + " available size " + m_available.size() + " - " + m_available);
            ms_logger.fine("CONNPOOL RoundRobin scheduler after " + prefix + " inUse size " + m_inUse.size() + " - " + m_inUse);            
        }        
    }
}
