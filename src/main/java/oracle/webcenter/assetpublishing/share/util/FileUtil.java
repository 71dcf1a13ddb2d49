/*
 * Holds only a class-name constant, a logger and a resource bundle loaded from ExtResource when
 * the class initializes. If that bundle is missing, ResourceBundle.getBundle throws and class
 * initialization fails.
 */
package oracle.webcenter.assetpublishing.share.util;

import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;

public class FileUtil {

    private static final String CLASS_NAME = FileUtil.class.getName();
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());
    private static final ADFLogger sLogger = LogUtil.getADFLogger();

 
}
