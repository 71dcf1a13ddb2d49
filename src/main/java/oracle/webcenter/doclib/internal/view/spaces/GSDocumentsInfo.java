/*
 * Answers, for one scope, whether the document library is provisioned there and which repository
 * item is that scope's folder, caching both answers for the life of the object. isProvisioned asks
 * the scope API once and keeps the result, while a null or default scope is settled as false in
 * the constructor so the API is never asked. getFolderInfo runs its lookup only once isProvisioned
 * is true: it gets the scope's folder ID, then loads that item through a repository logic bound to
 * the ID's connection. Lookup failures are logged at trace level and leave the cached value as
 * false or null.
 */
package oracle.webcenter.doclib.internal.view.spaces;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.view.spaces.GroupSpaceDocumentsInfo;
import oracle.webcenter.framework.service.Scope;

public class GSDocumentsInfo implements GroupSpaceDocumentsInfo
{
   private static final ADFLogger LOG = DoclibUILogger.getLogger(GSDocumentsInfo.class);
   private static final String CLASS_NAME = GSDocumentsInfo.class.getName();

   private final Scope mScope;
   private final DoclibServiceScopeAPI mScopeAPI = DoclibServiceScopeAPI.getInstance();

   /**
    * Three states: null means the scope API has not been asked yet; true or false is the cached
    * answer.
    */
   private Boolean mIsProvisioned = null;

   /**
    * Guards the one-time folder lookup; once set, the stored folder, even a null one, is returned
    * without asking again.
    */
   private boolean mFolderInfoReady = false;
   private MainViewItemBean mFolderInfo = null;


   public GSDocumentsInfo(Scope scope)
   {
      mScope = scope;

      // A null or default scope is fixed as not provisioned here, so isProvisioned never sends
      // such a scope to the scope API.
      if ((scope == null) || scope.isDefault())
      {
         mIsProvisioned = false;
      }
   }

   @Override
   public Scope getScope()
   {
      return mScope;
   }

   public boolean isProvisioned()
   {
      if (mIsProvisioned == null)
      {
         try
         {
            mIsProvisioned = mScopeAPI.isProvisioned(mScope);
         }
         catch (CommandException ce)
         {
            LOG.logp(ADFLogger.TRACE, CLASS_NAME, "isProvisioned()",
                     "Error checking for group space provisioned status", ce);
            // Caching false on error stops every later call from repeating the failing check.
            mIsProvisioned = false;
         }
      }

      return mIsProvisioned;
   }

   @Override
   public MainViewItemBean getFolderInfo()
   {
      if (!mFolderInfoReady && isProvisioned())
      {
         // Set before the lookup, so a failed lookup or a missing folder ID is not retried on
         // later calls.
         mFolderInfoReady = true;

         final JCRContentID defaultFolderID = mScopeAPI.getGroupSpaceFolder(mScope);
         if ( defaultFolderID != null)
         {
            try
            {
               // The repository logic is created for the connection named in the folder ID, so the
               // item is read from the repository that owns that folder.
               RepositoryLogic repositoryLogic = RepositoryLogic.createInstance(
                        defaultFolderID.getConnectionName());
               mFolderInfo = repositoryLogic.getItem(defaultFolderID);
            }
            catch (Exception e)
            {
               LOG.logp(ADFLogger.TRACE, CLASS_NAME, "getFolderInfo()",
                     "Error getting group space folder info", e);
            }
         }
      }

      return mFolderInfo;
   }
}
