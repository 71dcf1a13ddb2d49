/*
 * Single page of the asset profile editor where the user chooses the file the asset archive is
 * written to. onEntry reads the archive profile and IDE context from the traversal data that
 * AssetArchiveEditor.scatterData prepared, pre-fills the URL field and gives the file chooser the
 * IDE shortcut buttons. onExit writes the chosen URL back into the profile and refuses to leave
 * the page while no URL is given.
 */
package oracle.webcenter.assetpublishing.deploy.profile.wizard;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.model.Project;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLChooserInit;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.deploy.DeploymentOptions;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.dt.CommonEditor;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

public class ParOptionsPanel extends DefaultTraversablePanel {
  private static final String CLASS_NAME = ParOptionsPanel.class.getName();
  private static final ADFLogger sLogger = LogUtil.getADFLogger();
  private static final ResourceBundle sResBundle =
    ResourceBundle.getBundle(ExtResource.class.getName());

  private JLabel mParFileLabel = new JLabel();
  /**
   * The field is created in its saving-file mode because the archive is an output file that may
   * not exist yet.
   */
  private URLTextField mUrlTextField = URLTextField.newForSavingFile();
  private JButton mBrowseFile = new JButton();

  private Project mProject;

  //Not persistent.
  private transient URLChooserInit mUrlChooserInit;

  public ParOptionsPanel() {
    init();
  }

  private void init() {
    ResourceUtils.resLabel(mParFileLabel, mUrlTextField,
      sResBundle.getString("ASSET_DEPLOY_PROFILE_WIZ_PAR_FILE"));
    ResourceUtils.resButton(mBrowseFile,
      sResBundle.getString("ASSET_DEPLOY_PROFILE_WIZ_BROWSE"));

    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());
    Insets in5555 = new Insets(5, 5, 5, 5);

    panel.add(this.mParFileLabel, gbc(0, 0, 1, 1, 0d, 0d, GridBagConstraints.NORTHWEST,
                                      GridBagConstraints.NONE, in5555));
    panel.add(this.mUrlTextField, gbc(0, 1, 2, 1, 1d, 0d, GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL, in5555));
    panel.add(this.mBrowseFile, gbc(2, 1, 1, 1, 0d, 0d, GridBagConstraints.WEST,
                                    GridBagConstraints.HORIZONTAL, in5555));

    // The text field itself is registered as the button's listener, so clicks on Browse are
    // handled by the field rather than by this panel.
    this.mBrowseFile.addActionListener(this.mUrlTextField);

    this.setLayout(new BorderLayout());
    // Putting the grid in NORTH keeps it at its preferred height at the top of the page instead of
    // stretching it over the whole area.
    this.add(panel, BorderLayout.NORTH);
  }

  @Override
  public void onEntry(TraversableContext tc) {
    final String METHOD_NAME = "onEntry";

    // The deployment options are only read for FINEST tracing; their output URL never changes the
    // field.
    DeploymentOptions options =
      (DeploymentOptions)tc.find("deploymentOptions");

    if (options != null) {
      URL url = options.getProjectAbsoluteOutputURL();
      if (sLogger.isFinest())
        sLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
          "The url in deployment options is [{0}]", new Object[] { url });
    }

    // Pre-fills the field with the profile's current jar URL; with no profile or no URL the field
    // keeps whatever it already shows.
    ArchiveProfile profile = ArchiveEditor.getArchiveProfile(tc);

    if (profile != null) {
      URL url = profile.getJarURL();

      if (url != null)
        this.mUrlTextField.setURL(url);
    }

    this.mUrlChooserInit = ArchiveEditor.getURLChooserInit(tc);
    final Context context = CommonEditor.getContext(tc);

    if (context != null) {
      // With a context, the chooser gets shortcut buttons for that context and the project is
      // remembered; without one the field keeps its previous chooser setup and the project is
      // cleared to null.
      this.mUrlTextField.setChooserInit(new URLChooserInit() {
          public void initURLChooser(URLChooser urlChooser) {
            DialogUtil.addShortcutButtons(urlChooser, context);
          }
        });
      this.mProject = context.getProject();
    } else
      this.mProject = null;
  }

  @Override
  public void onExit(TraversableContext tc) throws TraversalException {
    ArchiveProfile profile = ArchiveEditor.getArchiveProfile(tc);

    if (profile != null) {
      URL jarURL = this.mUrlTextField.getURL();

      // When the field yields no URL, the TraversalException with the bundle's message stops the
      // traversal, so the profile is never given a null jar URL from this page.
      if (jarURL == null) {
        String msg =
          sResBundle.getString("ASSET_DEPLOY_PROFILE_NULL_ARCHIVE");
        TraversalException te = new TraversalException(msg);
        throw te;
      }
      // With no profile in the traversal data, nothing is checked or saved.
      profile.setJarURL(jarURL);
    }
  }


}
