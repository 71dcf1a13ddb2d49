/*
 * Uploads a file posted with an activity stream message into the document library's default folder
 * for a scope, and reports whether such uploads are offered in the current context. createDocument
 * resolves the primary connection and the scope's default folder, refuses the upload when either
 * is missing or the folder is the root, adds a Public subfolder for the default scope, and hands
 * the file and an optional trimmed message to the default repository logic.
 */
package oracle.webcenter.doclib.internal.view.as;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceAgent;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Handles all uploading and interaction with the faces layer for the activity stream.
 */
final class ActivityStreamUploaderImpl implements ActivityStreamUploader
{
  @Override
  public DocumentDescriptor createDocument(final UploadedFile uploadedFile, final String activityMessage,
                                           final Scope scope) throws DoclibException
  {
    final String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
    String destinationPath = DocLibADFConfigUtils.getDefaultFolder(connectionName, scope);

    // Returning null rather than throwing matches the interface contract for a missing
    // destination.
    if (connectionName == null || destinationPath == null || destinationPath.equals("/"))
    {
      // If the path was not found or is a root folder, do not allow the document to be posted!
      return null;
    }

    if (scope.isDefault())
    {
      // If the scope is the default one, then we will post the document to a Public sub folder.
      destinationPath += "/Public";
    }

    // The id carries only connection and path; its string form is the destination createDocument
    // takes.
    final JCRContentID destinationId = new JCRContentID(connectionName, null, destinationPath);
    final Map<String, Object> params = new HashMap<String, Object>(2);

    // A blank or whitespace-only message is left out, leaving the map empty.
    if (activityMessage != null && !activityMessage.trim().equals(""))
    {
      params.put("as.activityMessage", activityMessage.trim());
    }

    final RepositoryLogic repositoryLogic = RepositoryLogic.createDefaultInstance();
    final MainViewItemBean doc = repositoryLogic.createDocument(uploadedFile, destinationId.toString(), params);

    return doc;
  }

  @Override
  public boolean isAvailable()
  {
    try
    {
      // An unconfigured library or an iOS device never gets the upload option.
      if (!DoclibServiceScopeAPI.isDoclibConfigured() || DeviceAgent.getInstance().isiOS())
      {
        return false;
      }

      final Scope scope = ServiceContext.getContext().getScope();

      if (scope.isDefault())
      {
        return true;
      }

      // Non-default scopes depend on the scope's own enabled setting; any exception above yields
      // false.
      return DoclibServiceScopeAPI.getInstance().isEnabled(scope);
    }
    catch (Exception e)
    {
      return false;
    }
  }

  @Override
  @Deprecated
  public String createDynamicRenditionURL(final String resourceId) throws DoclibException
  {
    // The connection name parsed from the id selects the repository logic used to load the item.
    final JCRContentID contentID = JCRContentID.parse(resourceId);
    final RepositoryLogic repoLogic = RepositoryLogic.createInstance(contentID.getConnectionName());
    final MainViewItemBean item = repoLogic.getItem(contentID);

    return item.getInlinePreviewUrl();
  }
}
