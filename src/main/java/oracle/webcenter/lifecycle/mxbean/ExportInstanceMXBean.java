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
 * Export operations are driven remotely through these calls. A start method returns a handle. The
 * caller then polls getProgress until it returns null and finally pulls the archive through
 * getBytes in chunks. Progress notifications use the export progress type declared below.
 */
@Description(resourceKey = "ExportInstanceMXBean.description"
            ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
@ImmutableInfo("true")
@Since("11.1.1.0.0")
@Notification(id = ExportInstanceMXBean.NOTIFICATION_ID, name = "javax.management.Notification", notifTypes = 
ExportInstanceMXBean.NOTIFICATION_ID, severity = NotificationSeverity.Info, resourceKey = 
"ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description", resourceBundleBaseName = 
ExportInstanceMXBean.NOTIFICATION_MESSAGE_BUNDLE)
public interface ExportInstanceMXBean {
  
   
    /**
     * The type and the id share the same string, so the notifTypes in the annotation above and
     * listeners filtering on this type agree. Change both strings together.
     */
    public static final String NOTIFICATION_TYPE = 
      "oracle.webcenter.lifecycle.export.progress";
    public static final String NOTIFICATION_ID = 
      "oracle.webcenter.lifecycle.export.progress";
    /**
     * This must name the same bundle used by every Description annotation in this interface.
     * Otherwise, the notification text and the operation texts would resolve from different
     * resources.
     */
    public static final String NOTIFICATION_MESSAGE_BUNDLE = 
      "oracle.webcenter.lifecycle.mxbean.Messages";

    /**
     * Starts asynchronous deployment archive generation. No actual work is done in a different thread
     * until getProgress is called, beyond determining what portals and WebCenter services exist.
     *
     * @throws Exception on error
     * @return the handle to access the file, if deployment succeeds
     */
    @Description(resourceKey = "ExportInstanceMXBean.method.startExport.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String startExport() throws Exception;
    
    /**
     * Returns the broadcast instance name
     */
    @Description(resourceKey="ExportInstanceMXBean.method.getBroadcastInstanceName.description"
                ,resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String getBroadcastInstanceName();

    /**
     * Records the deployments for later import.
     * This creates the .ear file but does not export the portal archives.
     */
    @Description(resourceKey = "ExportInstanceMXBean.method.startDeploy.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String startDeploy() throws Exception;

    /**
     * Starts asynchronous propagation archive generation. No actual work is done in a different thread
     * until getProgress is called, beyond determining what portals and WebCenter services exist.
     *
     * @throws Exception on error
     * @return the handle to access the file, if propagation succeeds
     */
    @Description(resourceKey = "ExportInstanceMXBean.method.startPropagation.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String startPropagation() throws Exception;

    /**
     * Starts asynchronous archive generation: this includes exported portal archives for later import,
     * along with deployment data for this instance.
     *
     * @throws Exception on error
     * @return the handle to access the file, if success
     */
    @Description(resourceKey = "ExportInstanceMXBean.method.startPropagationExport.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String startPropagationExport() throws Exception;

    /**
     * Starts asynchronous exportPortals archive generation. No actual exportPortal work is done in a different thread
     * until getProgress is called. This does not create the main .ear file, so startDeploy should be called first.
     *
     * @throws Exception on error
     * @return the handle to access the file, if deployment succeeds
     */
    @Description(resourceKey = "ExportInstanceMXBean.method.startExportPortals.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String startExportPortals() throws Exception;

    /**
      * Returns the path to the most recent created ear archive file (not including any portal export files)
      */
     @Description(resourceKey = "ExportInstanceMXBean.method.getFilePath.description"
                 ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
     @Impact(MBeanOperationInfo.INFO)
     @Visibility(VisibilityLevel.Advanced)
     public String getFilePath() throws Exception;
     
    /**
     * Returns the file size in bytes of the most recent ear file (not including any portal export files)
     */
    @Description(resourceKey = "ExportInstanceMXBean.method.getFileSize.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public long getFileSize() throws Exception;

    /**
    * Returns the next chunk of bytes
    */
    @Description(resourceKey = "ExportInstanceMXBean.method.getBytes.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public byte[] getBytes(@Name("fileReaderHandle")
                          @Description(resourceKey = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description"
                                      ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
                          String fileReaderHandle,
                          @Name("maxNumBytes")
                          @Description(resourceKey = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description"
                                      ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
                          @MaxValue(value = MAX_BYTES_STRING)
                          int maxNumBytes) throws Exception;

    
    /**
     * This is the upper bound for one getBytes chunk, 128 * 1024 = 131072 bytes. A file of 300000
     * bytes therefore needs at least three calls: 131072, 131072 and 36856.
     */
    static final int MAX_BYTES = 128 * 1024;
    /**
     * The annotation needs a compile-time String, so the limit is repeated here as text. It must
     * stay equal to MAX_BYTES; if one changes without the other, the advertised maximum and the
     * constant disagree.
     */
    static final String MAX_BYTES_STRING  = "131072"; // 128 * 1024

    /**
     * Returns a string representation of the most recent export notification
     *
     * @return a String representation of the most recent export notification
     */
     @Description(resourceKey = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description"
                 ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
     @Impact(MBeanOperationInfo.INFO)
     @Visibility(VisibilityLevel.Advanced)
    public String getMostRecentNotificationAsString();

    /**
     * Returns the progress in [0..1] of the export operation: a Float null value indicates
     * that all processing is done.
     *
     * @return the progress in [0..1] of the export operation
     */
    @Description(resourceKey = "ExportInstanceMXBean.method.getProgress.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public Float getProgress();

    /**
     * Returns an array of warnings generated during the export
     *
     * @return an array of warnings generated during the export
     */
    @Description(resourceKey = "ExportInstanceMXBean.method.getWarnings.description"
                ,resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    public String[] getWarnings();

}

// end interface
