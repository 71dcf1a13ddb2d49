/*
 * Pools SesSession objects through a RoundRobin queue, all built from the one SesProperties given
 * to the constructor. The constructor opens an initial batch, get hands out the oldest free
 * session or opens a new one, and put sends a session to the back of the queue.
 */
package oracle.webcenter.search.adapter.ses.pool;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.adapter.ses.SesSession;

/**
 * Round robin connection pool. Based on RoundRobin implementation.
 */
public class SesConnectionPool {
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(SesConnectionPool.class);
    
    private RoundRobin<SesSession> m_scheduler = new RoundRobin<SesSession>();
    private SesProperties m_sesProperties;
    
    public SesConnectionPool(int initSize, SesProperties sesProperties) throws SearchException {
        m_sesProperties = sesProperties;
        
        ms_logger.fine("CONNPOOL SesConnectionPool <init> size " + initSize + " props " + sesProperties);
        
        synchronized(m_scheduler) {
            // Post-decrement runs the loop exactly initSize times, so zero or a negative size
            // opens nothing; a failing create aborts construction with its SearchException.
            while (initSize-- > 0) {
                SesSession element = SesSession.create(m_sesProperties);
                m_scheduler.add(element);
            }
        }
    }
    
    public SesSession get() throws SearchException {
        SesSession session;
        synchronized(m_scheduler) {
            session = m_scheduler.get();
            if (session != null) {
                return session;
            }
        }
        // The session is created outside the lock so a slow connect does not block other callers;
        // each miss adds one session and nothing caps the pool's size.
        ms_logger.fine("CONNPOOL SesConnectionPool get() create new connection props " + m_sesProperties);
        session = SesSession.create(m_sesProperties);
        synchronized(m_scheduler) {
            m_scheduler.add(session);
        }
        // Should get session now
        return get();
    }
    
    public void put(SesSession session) {
        synchronized(m_scheduler) {
            // RoundRobin.put ignores a session that is not currently in use, so a second return of
            // the same session does nothing.
            m_scheduler.put(session);            
        }
    }
    
}
