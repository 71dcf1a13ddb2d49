/*
 * Marks a deployment profile as an asset profile. AssetDeployerFactory tests for this type to
 * decide whether to supply its deployers, and the editors cast to it. All settings, such as the
 * jar URL, come from the inherited archive profile; this class only adds FINEST trace logging when
 * an instance is created.
 */
package oracle.webcenter.assetpublishing.deploy.profile;

import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

public class AssetDeployProfile extends ArchiveProfile {
  private static final String CLASS_NAME = AssetDeployProfile.class.getName();

  private static final ResourceBundle sResBundle =
    ResourceBundle.getBundle(ExtResource.class.getName());

  private static final ADFLogger sLogger = LogUtil.getADFLogger();

  public AssetDeployProfile() {
    final String METHOD_NAME = "constructor()";
    if (sLogger.isFinest())
      sLogger.logp(Level.FINEST, CLASS_NAME, "constructor()",
        "Create AssetDeployProfile");
  }

  /**
   * Builds the profile over an existing HashStructure by handing it straight to the
   * archive-profile superclass; the isFinest check skips the log call unless that level is
   * enabled.
   */
  public AssetDeployProfile(HashStructure hashStruct) {
    super(hashStruct);

    final String METHOD_NAME = "constructor(HashStructure)";
    if (sLogger.isFinest())
      sLogger.logp(Level.FINEST, CLASS_NAME, "constructor(HashStructure)",
        "Create AssetDeployProfile");

  }
}
