/*
 * Wraps an ImportInstance so that JMX calls reach it through ProxySupport proxies for
 * ImportInstanceMXBean and LifecycleInstance. Each method looks up the proxy for the interface
 * that declares it and delegates. Only doImport is run through the PortalRequestExecutor; every
 * other call is forwarded directly on the calling thread.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.concurrent.Callable;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.webcenter.core.lifecycle.state.ProxySupport;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

public class ImportInstanceProxy extends ProxySupport 
                                 implements ImportInstanceMXBean, LifecycleInstance {
  /**
   * Looked up once per proxy when the field is initialised, and used only by doImport.
   */
  private PortalRequestExecutor mExecutor = BeanLookup.lookup(PortalRequestExecutor.class);
  
  public ImportInstanceProxy(ImportInstance instance) {
    // Both interfaces are registered here because each getProxy call below asks for one of them.
    super(instance, new Class[]{ImportInstanceMXBean.class, LifecycleInstance.class});
  }

  @Override
  public String startImport() throws Exception {
    return ((ImportInstanceMXBean) getProxy(ImportInstanceMXBean.class)).startImport();
  }

  @Override
  public void putBytes(String archiveWriterHandle, byte[] bytes) throws Exception {
    ((ImportInstanceMXBean) getProxy(ImportInstanceMXBean.class)).putBytes(archiveWriterHandle, bytes);
  }
  
  @Override
  public String doImport(final String archiveWriterHandle) throws Exception {
    // The wrapped doImport runs inside the executor's call, and the handle it returns is passed
    // back through execute to the caller.
    return mExecutor.execute(new Callable<String>(){
      @Override
      public String call() throws Exception {
        return ((ImportInstanceMXBean) getProxy(ImportInstanceMXBean.class)).doImport(archiveWriterHandle);
      }});
  }

  @Override
  public String getMostRecentNotificationAsString() {
    return ((ImportInstanceMXBean) getProxy(ImportInstanceMXBean.class)).getMostRecentNotificationAsString();
  }

  @Override
  public Float getProgress() {
    return ((ImportInstanceMXBean) getProxy(ImportInstanceMXBean.class)).getProgress();
  }

  @Inject
  @Override
  public void setEventBroadcaster(EventBroadcaster eventBroadcaster) {
    ((LifecycleInstance) getProxy(LifecycleInstance.class)).setEventBroadcaster(eventBroadcaster);
  }

  @Override
  public void destroy() {
    ((LifecycleInstance) getProxy(LifecycleInstance.class)).destroy();
  }

  @Override
  public String[] getWarnings() {
    return ((ImportInstanceMXBean) getProxy(ImportInstanceMXBean.class)).getWarnings();
  }
  
  @Override
  public String getFilePath() throws Exception {
    return ((ImportInstanceMXBean) getProxy(ImportInstanceMXBean.class)).getFilePath();
  }

  @Override
  public long getFileSize() throws Exception {
    return ((ImportInstanceMXBean) getProxy(ImportInstanceMXBean.class)).getFileSize();
  }

  @Override
  public byte[] getBytes(String archiveReaderHandle, int maxNumBytes) throws Exception {
    return ((ImportInstanceMXBean)getProxy(ImportInstanceMXBean.class)).getBytes(archiveReaderHandle, maxNumBytes);
  }
}
