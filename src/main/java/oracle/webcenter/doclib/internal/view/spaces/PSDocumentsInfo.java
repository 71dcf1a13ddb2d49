/*
 * Finds a user's public folder in the default repository by resolving a path built from the user
 * name. Provisioned status is not kept here; each check asks DoclibServiceScopeAPI whether the
 * document library is configured. getPublicFolderInfo resolves the path again on every call.
 * getInitializedPublicFolderInfo runs once per object: it calls getPublicFolderInfo, and if that
 * yields null it calls UCMPFUtils.getUsersPersonalFolder with the primary connection's session
 * pool, then resolves the public folder path again. Errors are logged at trace level, and the last
 * resolved folder, or null, is returned.
 */
package oracle.webcenter.doclib.internal.view.spaces;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.doclib.view.spaces.PersonalSpaceDocumentsInfo;

public class PSDocumentsInfo implements PersonalSpaceDocumentsInfo
{
   private static final ADFLogger LOG = DoclibUILogger.getLogger(PSDocumentsInfo.class);
   private static final String CLASS_NAME = PSDocumentsInfo.class.getName();
   /**
    * Fixed by the constructor and used to build the public folder path; a null name is passed
    * straight to UCMPFUtils.
    */
   private String mUserName = null;

   /**
    * Marks that getInitializedPublicFolderInfo has done its one attempt; getPublicFolderInfo does
    * not read this flag.
    */
   private boolean mFolderInfoReady = false;
   /**
    * Holds the last folder resolved by either method, so when a later call fails or is skipped,
    * the earlier result is still returned.
    */
   private MainViewItemBean mPublicFolderInfo = null;


   public PSDocumentsInfo(String userName)
   {
      mUserName = userName;
   }

   @Override
   public DocumentDescriptor getPublicFolderInfo()
   {
      // When the library is not configured, nothing is resolved and whatever was stored before,
      // possibly null, is returned.
      if (isProvisioned())
      {
         try
         {
            String folderPath = UCMPFUtils.getUsersPublicFolderPath(mUserName);
            RepositoryLogic repositoryLogic = RepositoryLogic.createDefaultInstance();
            // The result overwrites any earlier value, including with null when the path does not
            // resolve.
            mPublicFolderInfo = repositoryLogic.resolvePath(folderPath);
         }
         catch (Exception e)
         {
            LOG.logp(ADFLogger.TRACE, CLASS_NAME, "getPublicFolderInfo()",
                  "Error getting public folder info for user {0}",
                  new Object[]{mUserName}, e);
         }
      }

      return mPublicFolderInfo;
   }

   @Override
   public String getUserName()
   {
      return mUserName;
   }

   public boolean isProvisioned()
   {
      return DoclibServiceScopeAPI.isDoclibConfigured();
   }

   @Override
   public DocumentDescriptor getInitializedPublicFolderInfo()
   {
      // Set before any work, so even if folder setup throws, later calls only return the stored
      // value.
      if (!mFolderInfoReady && isProvisioned())
      {
         mFolderInfoReady = true;

         // Setup runs only when the plain lookup finds no folder; an existing folder is returned
         // as found.
         if (getPublicFolderInfo() == null)
         {
            try
            {
               ADFConnectionsManager connMgr = ADFConnectionsManager.getCurrent();
               RepositoryLogic repositoryLogic = RepositoryLogic.createDefaultInstance();
               
               String primaryConnection = DocLibADFConfigUtils.getPrimaryConnectionName();
               // The session pool comes from the primary connection in the document library
               // configuration, not from the user.
               SessionPool sessionPool = connMgr.getSessionPool(primaryConnection);
               // Its return value is not used; the public folder path is resolved afresh on the
               // next line.
               UCMPFUtils.getUsersPersonalFolder(sessionPool);
               mPublicFolderInfo = repositoryLogic.resolvePath(UCMPFUtils.getUsersPublicFolderPath(
                     mUserName));
            }
            catch (Exception ex)
            {
               LOG.logp(ADFLogger.TRACE, CLASS_NAME, "getInitializedPublicFolderInfo()",
                        "Could not create the folder for user {0}",
                        new Object[]{mUserName}, ex);
            }
         }
      }

      return mPublicFolderInfo;
   }
}
