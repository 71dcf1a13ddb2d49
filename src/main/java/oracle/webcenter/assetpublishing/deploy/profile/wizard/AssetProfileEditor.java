/*
 * Dialog entry point the deployment framework uses to create or edit an asset profile. The caller
 * must call setContext first; showDialog then takes the profile from that context, installs the
 * processor cache, runs an AssetArchiveEditor modally and always uninstalls the cache afterwards.
 * The boolean result is whatever the modal editor returns.
 */
package oracle.webcenter.assetpublishing.deploy.profile.wizard;

import java.awt.Component;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.jdeveloper.deploy.contrib.ProcessorCache;
import oracle.jdeveloper.deploy.dt.spi.profilesupport.ModalProfileEditor;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

/**
 * Model class for displaying a dialog where the user
 * can create or edit an AssetDeployProfile object that may be
 * associated with a JDev project.
 */
public class AssetProfileEditor
  implements ModalProfileEditor {
  private static final ADFLogger sLogger = LogUtil.getADFLogger();

  private static final ResourceBundle sResBundle =
    ResourceBundle.getBundle(ExtResource.class.getName());

  protected static final String PAR_PROFILE_DATA_KEY = "par-profile";

  private Context mContext;

  public AssetProfileEditor() {
    super();
  }

  public void setContext(Context context) {
    this.mContext = context;
  }

  public boolean showDialog(Component parent) {
    // Without a context neither the profile nor the project can be found, so showDialog fails at
    // once instead of opening an empty editor.
    if (mContext == null) {
      throw new IllegalStateException("Context not set");
    }

    ModalProfileEditor.SpiData spi = new ModalProfileEditor.SpiData(mContext);

    // The profile must really be an AssetDeployProfile; the cast below happens inside the try, so
    // a ClassCastException still runs the finally block.
    ArchiveProfile profile = (ArchiveProfile)spi.getProfile();
    ProcessorCache.install(mContext);

    try {
      AssetArchiveEditor editor =
        new AssetArchiveEditor(getTitle(), (AssetDeployProfile)profile, mContext);
      return editor.showDialog();
    } finally {
      // Runs on success, on a cancelled dialog and on any exception, so the cache installed above
      // never outlives this dialog.
      ProcessorCache.uninstall(mContext);
    }
  }

  private String getTitle() {
    return sResBundle.getString("ASSET_DEPLOY_PROFILE_WIZ_EDITOR");
  }
}
