/*
 * Supplies the deployers for each step of deploying an AssetDeployProfile. newDeployer reads the
 * profile from the shell's PortalShellAdapter and returns null for any other profile type or for
 * an unknown sequence id. Otherwise it maps the id: the default sequence writes the .aar archive,
 * the build sequence saves all files and compiles, DEPLOY_PAR_SEQUENCE becomes a batch of the JEE
 * packaging sequence and PAR_EXPORT, and PAR_EXPORT uploads the archive to the portal server. The
 * profile's jar URL links the steps: the archive deployer writes to its path and the remote
 * deployer uploads the file found there.
 */
package oracle.webcenter.assetpublishing.deploy.shell;

import java.net.URL;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.CommunicationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.cmd.SaveAllCommand;
import oracle.ide.model.DataContainer;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.DeployerFactory;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.JeeDeploymentConstants;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.common.BatchDeployer;
import oracle.jdeveloper.deploy.jar.ArchiveDeployer;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.deploy.DeployConstants;
import oracle.webcenter.assetpublishing.deploy.profile.AssetDeployProfile;
import oracle.webcenter.assetpublishing.deploy.utils.AssetUploadClient;
import oracle.webcenter.assetpublishing.deploy.utils.DeployUtils;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;

public class AssetDeployerFactory
    implements DeployerFactory {
    private static final String CLASS_NAME =
        AssetDeployerFactory.class.getName();

    private static final ResourceBundle sResBundle =
        ResourceBundle.getBundle(ExtResource.class.getName());
    private static final ADFLogger sLogger = LogUtil.getADFLogger();

    public AssetDeployerFactory() {
        super();
    }

    public Deployer newDeployer(int deploySequence, DeployShell shell) {
        final String METHOD_NAME = "newDeployer";

        // The profile comes from the shell adapter, not from a parameter, so the same type check
        // guards every sequence id.
        PortalShellAdapter portalAdapter =
            PortalShellAdapter.getInstance(shell);

        Profile profile = portalAdapter.getProfile();

        if (!(profile instanceof AssetDeployProfile)) {
            if (sLogger.isFinest()) {
                String seqName =
                    DeploymentManager.getDeploymentSequenceName(deploySequence);
                sLogger.logp(Level.FINEST, CLASS_NAME, "newDeployer",
                             "This is not a deployment for a AssetDeployProfile, sequence id = [{0}], sequence name = [{1}]",
                             new Object[] { deploySequence,
                                            seqName });
            }

            // Returning null means this factory supplies no deployer for this shell and sequence.
            return null;
        }
        
        if (sLogger.isFinest()) {
            String seqName =
                DeploymentManager.getDeploymentSequenceName(deploySequence);
            sLogger.logp(Level.FINEST, CLASS_NAME, "newDeployer",
                         "This is a deployment for a AssetDeployProfile, sequence id = [{0}], sequence name = [{1}]",
                         new Object[] { deploySequence,
                                        seqName });
        }

        // Each id is tested in turn and the first match returns; an id that matches none of the
        // four falls through to null at the end.
        if (deploySequence == DeploymentConstants.DEFAULT_SEQUENCE) {
            if (sLogger.isFinest())
                sLogger.logp(Level.FINEST, CLASS_NAME, "newDeployer",
                             "Creating a AssetParDeployer for deploy sequence [{0}]",
                             new Object[] { deploySequence });
            return new AssetParDeployer(deploySequence, shell);
        }

        if (deploySequence == DeploymentConstants.BUILD_DEPLOYER) {
            return new AssetBuildDeployer(deploySequence);
        }

        //Re-use JEE sequence for packaging.
        if (deploySequence == DeployConstants.DEPLOY_PAR_SEQUENCE) {
            if (sLogger.isFinest())
                sLogger.logp(Level.FINEST, CLASS_NAME, "newDeployer",
                             "Creating a BatchDeployer with sequence ids [{0}, {1}]",
                             new Object[] { JeeDeploymentConstants.PACKAGING_SEQUENCE,
                                            DeployConstants.PAR_EXPORT });
            // The batch carries the JEE packaging sequence and then PAR_EXPORT; PAR_EXPORT is
            // answered below with an AssetRemoteDeployer, so the archive upload is part of this
            // batch.
            return new BatchDeployer(DeployConstants.DEPLOY_PAR_SEQUENCE,
                                     new int[] { JeeDeploymentConstants.PACKAGING_SEQUENCE,
                                                 DeployConstants.PAR_EXPORT });
        }

        if (deploySequence == DeployConstants.PAR_EXPORT) {
            return new AssetRemoteDeployer(deploySequence);
        }

        return null;
    }


    /**
     * Deployer to create asset archive *.aar file
     */
    private class AssetParDeployer
        extends ArchiveDeployer {
        AssetParDeployer(int seq, DeployShell shell) {
            super(seq, shell);
        }

        @Override
        public void deployImpl(int deploySequence, DeployShell deployShell) throws DeployException {
            final String METHOD_NAME = "AssetParDeployer#deployImpl";

            PortalShellAdapter portalAdapter =
                PortalShellAdapter.getInstance(deployShell);

            // The profile's data container is handed to DeployUtils.createAarArchive together with
            // the target path.
            DataContainer dataContainer =
                getProfileContainer();

            AssetDeployProfile profile =
                (AssetDeployProfile)portalAdapter.getProfile();

            URL jarUrl = profile.getJarURL();
            // getPath keeps only the path part of the URL, so file:/work/out/site.aar gives
            // /work/out/site.aar; ParOptionsPanel only saves a profile once a URL has been chosen.
            String jarPath = jarUrl.getPath();

            if (sLogger.isFinest())
                sLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
                  "Asset deploy profile: jarUrl=[{0}]", new Object[] {
                  jarUrl});

            try {
                // INFO messages go to the deploy shell's logger, while the failure branch below
                // also writes a WARNING with the stack trace to the extension's ADF logger.
                deployShell.getLogger().logp(Level.INFO, CLASS_NAME,
                  METHOD_NAME,
                  sResBundle.getString("DEPLOY_LOG_EXPORTING_DEFINITION"));

                DeployUtils.createAarArchive(dataContainer, deployShell,
                  jarPath);

                deployShell.getLogger().logp(Level.INFO, CLASS_NAME,
                  METHOD_NAME,
                  sResBundle.getString("DEPLOY_LOG_WROTE_PAR_FILE"),
                  new Object[] { jarUrl });

            } catch (Exception e) {
                // Any failure, checked or runtime, is logged in both places and rethrown wrapped
                // in DeployException, the one exception type deployImpl declares.
                deployShell.getLogger().severe(sResBundle.getString("DEPLOY_ERROR_DEPLOY_TO_AAR"));
                sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                             sResBundle.getString("DEPLOY_ERROR_DEPLOY_TO_AAR"),
                             e);
                throw new DeployException(e);
            }
        }
    }

    /**
     * Deployer to remote deploy to the portal server
     */
    private class AssetRemoteDeployer
        extends AbstractDeployer {
        AssetRemoteDeployer(int seq) {
            super(seq);
        }

        @Override
        protected void deployImpl(int deploySequence, DeployShell deployShell) throws DeployException {
            final String METHOD_NAME = "AssetRemoteDeployer#deployImpl";

            PortalShellAdapter portalAdapter =
                PortalShellAdapter.getInstance(deployShell);

            AssetDeployProfile profile =
                (AssetDeployProfile)portalAdapter.getProfile();

            URL jarUrl = profile.getJarURL();
            String jarPath = jarUrl.getPath();

            // Connection, portal name and shared-space flag come from the shell adapter and are
            // passed unchanged to the upload.
            Context context = deployShell.getContext();
            PortalServerConnection psc =
                portalAdapter.getPortalServerConnection();
            String pName = portalAdapter.getPortalName();
            boolean isSharedSpace = portalAdapter.isSharedSpace();

            boolean remoteDeploySuccess = false;
            URL previewLink = null;

            // With no portal connection this step does nothing and returns normally; likewise,
            // when the archive file does not exist the upload is skipped without an error.
            if (psc != null) {
                if (URLFileSystem.exists(jarUrl)) {
                    try {
                        previewLink =
                                AssetUploadClient.publishToPortalServer(psc, pName,
                                                                        isSharedSpace,
                                                                        jarPath,
                                                                        deployShell.getLogger());
                        remoteDeploySuccess = true;
                    } catch (DeployException de) {
                        // A DeployException from the upload is rethrown as is, keeping its own
                        // message; only other exceptions get the extra logging and wrapping below.
                        throw de;
                    } catch (Exception e) {
                        String message;
                        // For a JNDI CommunicationException cause, the root cause's message is
                        // preferred, falling back to the exception's own message when there is no
                        // root cause; any other exception just gives its own message.
                        if (e.getCause() instanceof CommunicationException) {
                            // extract full message of communication issue
                            CommunicationException commEx =
                                (CommunicationException)e.getCause();
                            message =
                                    (commEx.getRootCause() != null) ? commEx.getRootCause().getMessage() :
                                    commEx.getMessage();
                        } else
                            message = e.getMessage();

                        deployShell.getLogger().severe(sResBundle.getString("DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL") +
                                                       message);

                        sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                          sResBundle.getString("DEPLOY_ERROR_DEPLOYING_DEFINITION_FAIL"),
                          e);
                        throw new DeployException(e);
                    }
                }

                // Sits outside the file-existence check, so it is logged even when no upload
                // happened, as long as a connection exists.
                if (sLogger.isFinest())
                    sLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
                      "Context used for deployment: workspace=[{0}], project=[{1}]",
                      new Object[] {
                      context.getWorkspace().getURL(),
                      context.getProject().getURL() });

                // The preview link is reported only after an upload that finished and returned a
                // non-null URL.
                if (remoteDeploySuccess && previewLink != null) {
                    deployShell.getLogger().logp(Level.INFO, CLASS_NAME,
                      METHOD_NAME,
                      sResBundle.getString("DEPLOY_LOG_PUBLISHED_ASSET_PREVIEW"),
                      new Object[] { previewLink });
                }
            }
        }
    }

    /**
     * Deployer to compile contents of asset archive (*.aar) file
     */
    private class AssetBuildDeployer
        extends AbstractDeployer {
        AssetBuildDeployer(int seq) {
            super(seq);
        }

        @Override
        protected void deployImpl(int deploySequence, DeployShell deployShell) throws DeployException {
            final String METHOD_NAME = "AssetBuildDeployer#deployImpl";

            //First, save.
            IdeUtil.runNow(new Runnable() {
                  @Override
                  public void run() {
                      try {
                          // Saving runs first so that compileAarArchive works on the editor
                          // contents as they were when deployment started.
                          SaveAllCommand.saveAll();
                      } catch (Exception e) {
                          // A failed save is only reported to the shell log, with the
                          // compile-error message, and compiling still goes ahead.
                          deployShell.getLogger().severe(sResBundle.getString("DEPLOY_ERROR_COMPILE_AAR"));
                      }
                  }
              });


            try {
                // Compile failures are logged to the shell and to the ADF logger, then rethrown
                // wrapped in DeployException.
                DeployUtils.compileAarArchive(deployShell);
            } catch (Exception e) {
                deployShell.getLogger().severe(sResBundle.getString("DEPLOY_ERROR_COMPILE_AAR"));
                sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                             sResBundle.getString("DEPLOY_ERROR_COMPILE_AAR"),
                             e);
                throw new DeployException(e);
            }
        }
    }

}
