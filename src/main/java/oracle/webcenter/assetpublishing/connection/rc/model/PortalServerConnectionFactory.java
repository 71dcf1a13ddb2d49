package oracle.webcenter.assetpublishing.connection.rc.model;

import java.beans.Beans;
import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.model.connection.pool.ConnectionPool;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.share.jndi.ClientObjectCache;
import oracle.adfinternal.share.jndi.ConnectionClientObject;

import org.w3c.dom.DocumentFragment;

/**
 * Factory class for Portal Server connection
 */
public class PortalServerConnectionFactory implements ObjectFactory
{

    /**
     * Concrete implementation: Get instance of PortalServer connection
     * 
     * @param obj the connection object
     * @param name the name
     * @param nameCtx name context
     * @param environment environment hashtable
     * 
     * @return Object the connection object
     * 
     * @throws Exception on error
     */
    @Override
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment) throws Exception
    {
        // set up the environment for the connection
        Reference ref = (Reference)obj;
        Enumeration addrEnum = ref.getAll();
        RefAddr address = null;
        DocumentFragment description = null;
        PortalServerConnection connection = null;
        // by default use a connection pool
        boolean fetchFromPool = true;

        if (environment.containsKey("oracle.adf.connection.poolable")) {
          String isPoolable = (String)environment.get("oracle.adf.connection.poolable");
          Boolean value = Boolean.valueOf(isPoolable);
          // Boolean.valueOf never returns null, so any value other than "true" (ignoring case)
          // disables pooling.
          fetchFromPool = value != null ? value.booleanValue() : true;
        }

        // Connection reuse is supported only when application scope caching is enabled,
        // this is not design time, and the document store is MDS
        boolean localPooling = Boolean.TRUE.toString().equals(environment.get("_cache_application_scope_")); 
        String docStoreClassName = (String)environment.get("oracle.adf.share.jndi.documentstore");      
        boolean globalPooling = localPooling && !isDesignTime() && MDSBackingStore.class.getName().equals(docStoreClassName);  
        // A connection pool is used when connection reuse is supported, unless otherwise advised
        fetchFromPool = fetchFromPool ? globalPooling : fetchFromPool;
        
        boolean isSiteLayerConnectionContext = Boolean.TRUE.toString().equalsIgnoreCase((String)environment.get(SITE_LAYER_CONNECTIONS_CONTEXT));


        ConnectionPool cachedPool = null;

        // get connection from pool if pooling requested and supported
        if (fetchFromPool)
        {
            // When no pool can be obtained, fall back to building an unpooled connection.
            cachedPool = getOrCreateMDSClientObjectConnectionPool(ref, isSiteLayerConnectionContext);
            if (cachedPool == null) {
              fetchFromPool = false;
              getLogger().warning("Connections ClientObjectCache not found. URLConnection cache unavailable.");
            }
            else
              connection = (PortalServerConnection)cachedPool.allocate(name.toString());
        }

        if (connection == null) // not pooling or cache miss
        {

            while (addrEnum.hasMoreElements())
            {
                address = (RefAddr)addrEnum.nextElement();
                if (address instanceof XmlRefAddr)
                {
                    description = (DocumentFragment)address.getContent();
                }
                if (address instanceof SecureRefAddr)
                {
                    // Credentials are put into the caller's environment table, which the new
                    // connection then receives.
                    environment.put(((SecureRefAddr)address).getName(), ((SecureRefAddr)address).getValue());
                }
            }

            // now get the connection object
            Class connClass = Class.forName(((Reference)obj).getClassName());
            Constructor constructor =
                connClass.getDeclaredConstructor(new Class[] { String.class, DocumentFragment.class, Hashtable.class });
            connection =
                    (PortalServerConnection)constructor.newInstance(new Object[] { name.toString(), description, environment });

            // if pooled connection in cache, put it there
            if (fetchFromPool)
            {
                // Only new connections are stored; a pooled hit is returned without re-adding.
                cachedPool.put(name.toString(), connection, true);
                connection.setPool(cachedPool);
            }
        }

        // we always return a proxy to the connection obj
        PortalServerConnectionProxy connProxy = new PortalServerConnectionProxy(connection);
        return connProxy;
    }

    private boolean isDesignTime() {
        return Beans.isDesignTime();
    }
    

    private ADFLogger getLogger()
    {
        if (mLogger == null)
        {
            mLogger = ADFLogger.createADFLogger(this.getClass());
        }
        return mLogger;
    }

    private ADFLogger mLogger = null;


    /*
     * Gets or creates the connection pool for the connection type specified
     * in the reference object, nested in the connection client object.
     */
    private ConnectionPool getOrCreateMDSClientObjectConnectionPool(Reference ref, boolean isSiteLayerConnectionContext) throws Exception
    {
        // Get connections pool from MDS cache via client object cache.
        ClientObjectCache store = getClientObjectCache(isSiteLayerConnectionContext);

        ConnectionPool cachedPool = null;
        try
        {
            Object connClientObj = store.getCachedClientObject("META-INF/connections.xml");
            if (connClientObj != null)
            {
                // pools are keyed by the connection class name of the reference
                cachedPool = (ConnectionPool)((ConnectionClientObject)connClientObj).getConnectionPool(ref.getClassName());

                // If the pool is null then create and set new connection pool
                if (cachedPool == null)
                {
                    ((ConnectionClientObject)connClientObj).setConnectionPool(ref.getClassName(), new ConnectionPool());
                    cachedPool = (ConnectionPool)((ConnectionClientObject)connClientObj).getConnectionPool(ref.getClassName());
                }
            }
        }
        catch (Exception e)
        {
            // MDS Cache not present or other exception related to client object cache value retrieval can be ignored.
            if(getLogger().isFine()) {
                getLogger().fine("URLConnection cache not available: " + e.getMessage());
            }
        }


        return cachedPool;
    }

    /*
     * Get the client object cache for META-INF/connections.xml from MDS.
     */
    private ClientObjectCache getClientObjectCache(boolean isSiteLayerConnectionContext)
    {
        Hashtable contextEnv = new Hashtable(3);
        contextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.isReadOnly", Boolean.FALSE.toString());
        contextEnv.put("oracle.adf.share.jndi.ClientObjectFactory", "oracle.adfinternal.share.jndi.ConnectionClientObjectFactory");
      if (isSiteLayerConnectionContext) {
        contextEnv.put(SITE_LAYER_CONNECTIONS_CONTEXT, Boolean.TRUE.toString());
      }

        MDSBackingStore store = new MDSBackingStore();
        String path = "META-INF/connections.xml";
        try
        {
            store.initialize(contextEnv, path);
        }
        catch (Exception e)
        {
            if(getLogger().isFine()) {
                getLogger().fine("Error accessing URLConnection clientobject cache: " + e.getMessage());
            }
        }
        return store;
    }
  static private final String SITE_LAYER_CONNECTIONS_CONTEXT = "SITE_LAYER_CONNECTIONS_CONTEXT";
}
