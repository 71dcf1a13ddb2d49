/*
 * Base for WebLogic shared-library deployers: it opens a proxy to the source server's
 * RuntimeService MBean when an instance is constructed and keeps it in a protected field for
 * subclasses. Because the connection is made in the constructor, a deployer that cannot reach the
 * source is never created, and construction fails with a LifecycleException instead. Subclasses
 * supply doDeploy and their own target connection.
 */
package oracle.webcenter.lifecycle.sharedlibrary;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;

import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;

public abstract class WLSSharedLibraryDeployer implements SharedLibraryDeployer {
    private static final String CLASS_NAME = WLSSharedLibraryDeployer.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(WLSSharedLibraryDeployer.class);
    /**
     * Set only during construction; SimpleDeployer reads it to find the latest source version of
     * each library.
     */
    protected RuntimeServiceMBean mSourceMBean;

    /**
     * constructor for implementations
     * @throws LifecycleException
     */
    protected WLSSharedLibraryDeployer() throws LifecycleException {
        //determine the source Mbean connection, the target Mbean will be contained in the api provided by the implentation support classes
        try {
            setUpSourceConnection();
        } catch (Exception e) {
            // Any failure from setUpSourceConnection, including the rethrown malformed-name error,
            // becomes EXCEPTION_GETTING_MBEAN for SOURCE, with the original kept as cause.
            LifecycleException le = new LifecycleException(ExceptionUtil.getMessage("EXCEPTION_GETTING_MBEAN", new Object[]{"SOURCE"}), e);
            sLogger.throwing(CLASS_NAME, "WLSSharedLibraryDeployer.init", le);
            throw le;
        }
    }
    
    /**
     * This utility method is to be used during shared library deployment to establish connection with source portal server. 
    */
    private void setUpSourceConnection() throws Exception {
        final String METHOD_NAME = "setUpSourceConnection";
        if(sLogger.isFinest()) {
            sLogger.finest("Begin attempting to connect RuntimeService MBean on source server to fetch information of the shared library 'extend.spaces.webapp'...");  
        }
        try {
            // The proxy runs over the connection supplied by MBeanUtils and is addressed by the
            // RuntimeService object name.
            mSourceMBean = (RuntimeServiceMBean) MBeanServerInvocationHandler.newProxyInstance(MBeanUtils.getMBeanServerConnection(), 
                                            new ObjectName(RuntimeServiceMBean.OBJECT_NAME));
            if(sLogger.isFinest()){
               sLogger.finest("Successfully connected to source server.");
            }
        } catch(MalformedObjectNameException mone) {
            // The MalformedObjectNameException is replaced by a plain Exception carrying a
            // localized message, which the constructor then wraps.
            String msg = ExceptionUtil.getMessage("INVALID_MBEAN_OBJECTNAME"); 
            sLogger.throwing(CLASS_NAME, METHOD_NAME, new Exception(msg));
            throw new Exception(msg);
        }
    }

    /**
     * Redeclared abstract so every concrete subclass must implement it.
     */
    @Override
    public abstract DeploymentResult doDeploy(LifecycleContext context, String targetConnectionName) throws LifecycleException;
}
