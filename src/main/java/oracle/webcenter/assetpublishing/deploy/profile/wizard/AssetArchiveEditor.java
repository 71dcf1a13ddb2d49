/*
 * Modal editor that shows one options page, ParOptionsPanel, for an asset deploy profile. Before
 * the page opens, scatterData loads the shared Namespace with the IDE context, URL chooser setup,
 * workspace, the profile and the archive-profile fields. After editing, gatherData copies the page
 * values back into the same profile. Both methods find the profile under the "par-profile" key,
 * which getDataKey also reports to the ModalEditor base.
 */
package oracle.webcenter.assetpublishing.deploy.profile.wizard;

import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.model.Node;
import oracle.ide.panels.Navigable;
import oracle.ide.util.Namespace;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.dt.CommonEditor;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;
import oracle.jdevimpl.xml.ModalEditor;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

public class AssetArchiveEditor extends ModalEditor {
  private static final ADFLogger sLogger = LogUtil.getADFLogger();

  private static final ResourceBundle sResBundle =
    ResourceBundle.getBundle(ExtResource.class.getName());

  protected static final String PAR_PROFILE_DATA_KEY = "par-profile";

  private final String mTitle;
  private final Context mContext;

  public AssetArchiveEditor(String title, ArchiveProfile profile,
    Context context) {
    super(profile, true, true);
    mTitle = title;
    mContext = context;
  }

  protected String getTitle() {
    return mTitle;
  }

  /**
   * Only one page is offered; its title comes from the resource bundle, and the panel class is
   * given rather than an instance.
   */
  protected Navigable[] getNavigables() {
    return new Navigable[] {
      new Navigable(sResBundle.getString("ASSET_DEPLOY_PROFILE_WIZ_PAR_OPTIONS"),
        ParOptionsPanel.class)
    };
  }

  @Override
  protected String getDataKey() {
    return PAR_PROFILE_DATA_KEY;
  }

  @Override
  protected void scatterData(Namespace data) {
    // ParOptionsPanel.onEntry reads these entries back through CommonEditor.getContext,
    // ArchiveEditor.getURLChooserInit and ArchiveEditor.getArchiveProfile, so each must be put
    // into data here before the page is entered.
    CommonEditor.putContext(mContext, data);
    ArchiveEditor.setURLChooserInit(DialogUtil.getURLChooserInit(mContext), data);
    CommonEditor.putWorkspace(mContext.getWorkspace(), data);
    CommonEditor.putProfile(getAssetProfile(data), data);

    AssetDeployProfile profile = getAssetProfile(data);

    ArchiveEditor.setArchiveProfile(profile, data);

    Node project = mContext.getProject();

    ArchiveEditor.scatterArchiveProfile(profile, project, data);
  }

  @Override
  protected void gatherData(Namespace data) {
    AssetDeployProfile profile = getAssetProfile(data);
    // Copies the edited page values from data into the profile, the reverse of
    // scatterArchiveProfile above.
    ArchiveEditor.gatherArchiveProfile(profile, data);

  }

  /**
   * Casts whatever is stored under the key, so a profile of any other type there makes this throw
   * ClassCastException.
   */
  public static AssetDeployProfile getAssetProfile(Namespace data) {
    return (AssetDeployProfile)data.find(PAR_PROFILE_DATA_KEY);
  }
}
