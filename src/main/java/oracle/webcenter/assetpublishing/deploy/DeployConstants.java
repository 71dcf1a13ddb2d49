package oracle.webcenter.assetpublishing.deploy;

import java.io.File;

import oracle.jdeveloper.deploy.DeploymentManager;

/**
 * This class defines all constants used in Deployment.
 *
 */
public class DeployConstants
{
    /**
     * Asset definition archive extension (.aar).
     */
    public static final String ASSET_DEFINITION_ARCHIVE_EXTENSION = ".aar";
    
    /**
     * Asset definition xml file name (assetDef.xml).
     */
    public static final String ASSET_DEFINITION_XML_FILE = "assetDef.xml";

    /**
     * Asset definition xml file in META-INF (META-INF/assetDef.xml).
     */
    public static final String ASSET_DEFINITION_META_INF = "META-INF/" + ASSET_DEFINITION_XML_FILE;

    /**
     * Project META-INF (META-INF).
     */
    public static final String PROJECT_META_INF = "META-INF";

    /**
     * Extension for JSPX file.
     */
    public static final String JSPX_FILE_EXTENSION = ".jspx";

    /**
     * Extension for xml files.
     */
    public static final String XML_FILE_EXTENSION = ".xml";
    
    /**
     * Name for MANIFEST file.
     */
    public static final String MANIFEST_FILE = "MANIFEST.MF";
    
    /**
     * Asset definition directory.
     */
    public static final String ASSET_DEFINITION_DIR = File.separator + "src" + File.separator + "META-INF" + File.separator + "assets";
    
    /**
     * Deploy command name for deployment to a PAR file.
     */
    public static final String CMD_NAME_DEPLOY_TO_PAR = "oracle.webcenter.assetpublishing.deploy.DeployToPar";

    /**
     * Deploy command name for deployment to a application.
     */
    public static final String CMD_NAME_DEPLOY_TO_APP = "oracle.webcenter.assetpublishing.deploy.DeployToApp";

    /**
     * Deployment sequence for '.aar' deployment.
     */
    public static final int DEPLOY_PAR_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.DEPLOY_PAR_SEQUENCE");

    /**
     * Deployment sequence for the PAR export.
     */
    public static final int PAR_EXPORT = DeploymentManager.getDeploymentSequenceId("Deployment.PAR_EXPORT");

    /**
     * Deployment sequence for the PAR build.
     */
    public static final int PAR_BUILD_SEQ = DeploymentManager.getDeploymentSequenceId("Deployment.PAR_BUILD_SEQENCE");

    /**
     * Buffer Size used for reading/writing to files.
     */
    public static final int FILE_IO_BUFFER_SIZE = 1024;
}
