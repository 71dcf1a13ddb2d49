package oracle.webcenter.lifecycle.mxbean;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MaxValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Notification;
import oracle.as.jmx.framework.annotations.NotificationSeverity;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Import operations are driven remotely through these calls. startImport returns a writer handle.
 * The archive is uploaded through putBytes, doImport begins the import, and getProgress is polled
 * until it returns null. Progress notifications use the import progress type declared below.
 */
@Description(resourceKey = "ImportInstanceMXBean.description"
            ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
@ImmutableInfo("true")
@Since("11.1.1.0.0")
@Notification(id = ImportInstanceMXBean.NOTIFICATION_ID, name =
                               "javax.management.Notification", notifTypes =
                               ImportInstanceMXBean.NOTIFICATION_ID, severity =
                               NotificationSeverity.Info, resourceKey =
                               "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description", resourceBundleBaseName =
                               ImportInstanceMXBean.NOTIFICATION_MESSAGE_BUNDLE)
public interface ImportInstanceMXBean {

    /**
     * The type and the id share the same string, so the notifTypes in the annotation above matches
     * listeners filtering on this type. Change both strings together.
     */
    static final String NOTIFICATION_TYPE =
        "oracle.webcenter.lifecycle.import.progress";
    static final String NOTIFICATION_ID =
        "oracle.webcenter.lifecycle.import.progress";
    /**
     * This must name the same bundle used by every Description annotation in this interface, so
     * the notification and operation texts resolve from one resource.
     */
    static final String NOTIFICATION_MESSAGE_BUNDLE =
        "oracle.webcenter.lifecycle.mxbean.Messages";

    /**
     * Starts asynchronous archive generation. No actual work is done in a different thread
     * until doImport, beyond determining what portals and WebCenter services were found
     * in the archiving.
     *
     * @throws Exception on error
     * @return a handle to use to write bytes (see putBytes), if successful
     */
    @Description(resourceKey="ImportInstanceMXBean.method.startImport.description"
                ,resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String startImport() throws Exception;

    /**
     * Writes bytes to the import. This is first requested from startImport.
     *
     * @param archiveWriterHandle the handle of the archive
     * @param bytes the bytes to write
     * @throws Exception on error
     */
    @Description(resourceKey = "ImportInstanceMXBean.method.putBytes.description",resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public void putBytes(@Name("archiveWriterHandle")
                         @Description(resourceKey = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description"
                                     ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
                         String archiveWriterHandle,
                         @Name("bytes")
                         @Description(resourceKey = "ImportInstanceMXBean.method.putBytes.argument.bytes.description"
                                     ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
                         byte[] bytes) throws Exception;

    /**
     * Starts asynchronous archive import. No actual work is done in a different thread until getProgress is called.
     *
     * @throws Exception on error
     * @param archiveWriterHandle the handle of the archive
     * @return the handle to examine progress of the import
     *
     */
    @Description(resourceKey = "ImportInstanceMXBean.method.doImport.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String doImport(@Name("archiveWriterHandle")
                         @Description(resourceKey = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description"
                                     ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
                         String archiveWriterHandle) throws Exception;
  
  
    /**
     * Returns a string representation of the most recent import notification
     *
     * @return a String representation of the most recent import notification
     */
     @Description(resourceKey = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description"
                 ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
     @Impact(MBeanOperationInfo.INFO)
     @Visibility(VisibilityLevel.Advanced)
     public String getMostRecentNotificationAsString();


    /**
     * Returns the progress in [0..1] of the import operation: a Float null value indicates
     * that all processing is done.
     *
     * @return the progress in [0..1] of the import operation
     */
    @Description(resourceKey="ImportInstanceMXBean.method.getProgress.description"
                ,resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public Float getProgress();

    /**
     * Returns an array of warnings generated during the import
     *
     * @return an array of warnings generated during the import
     */
    @Description(resourceKey = "ImportInstanceMXBean.method.getWarnings.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String[] getWarnings();


    /**
    * Returns the path to the most recent fileHandle
    */
    @Description(resourceKey = "ImportInstanceMXBean.method.getFilePath.description",resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String getFilePath() throws Exception;

    /**
    * Returns the file size in bytes of the most recent "apply"
    */
    @Description(resourceKey="ImportInstanceMXBean.method.getFileSize.description"
                ,resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public long getFileSize() throws Exception;

    /**
    * Returns the next chunk of bytes
    */
    @Description(resourceKey="ImportInstanceMXBean.method.getBytes.description"
                ,resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public byte[] getBytes(@Name("fileHandle")
                          @Description(resourceKey = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description"
                                      ,resourceBundleBaseName
                                      ="oracle.webcenter.lifecycle.mxbean.Messages")
                          String fileHandle,
                          @Name("maxNumBytes")
                          @Description(resourceKey = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description"
                                      ,resourceBundleBaseName =
                                      "oracle.webcenter.lifecycle.mxbean.Messages")
                          @MaxValue(value = MAX_BYTES_STRING)
                          int maxNumBytes) throws Exception;

    /**
     * This is the upper bound for one getBytes chunk, 128 * 1024 = 131072 bytes, matching the
     * export limit. A file of 200000 bytes needs at least two calls: 131072 and 68928.
     */
    static final int MAX_BYTES = 128 * 1024;
    /**
     * The MaxValue annotation needs a compile-time String, so the limit is repeated as text. It
     * must stay equal to MAX_BYTES, or the advertised maximum and the constant disagree.
     */
    static final String MAX_BYTES_STRING = "131072"; // 128 * 1024
}
