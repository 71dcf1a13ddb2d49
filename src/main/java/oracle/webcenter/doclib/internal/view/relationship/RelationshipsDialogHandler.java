package oracle.webcenter.doclib.internal.view.relationship;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;

/**
 * Handler to set the initial settings for the Add Relationships dialog window
 * and to provide the new relationship object.
 */
public final class RelationshipsDialogHandler implements Serializable
{
  private static final ADFLogger LOG =
                                   DoclibUILogger.getLogger(
                                      RelationshipsDialogHandler.class);
  private static final String CLASS_NAME = RelationshipsDialogHandler.class.getName();

  // source object related parameters
  private String mSourceServiceId;
  private String mSourceObjectId;
  private String mSourceObjectScope;
  // the object already related, if any
  private JCRContentID[] mSelectedIds;

  // the connection and start folder to use when picking
  private String mConnectionName = null;
  private String mStartFolderPath = null;

  /**
   * Constructor - no-op.
   */
  public RelationshipsDialogHandler()
  {
  }

  /**
   * Initialize the new related object based on source object details and the
   * current user
   */
  public void init()
  {
    final String METHOD_NAME = "init()";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    // get the item representing the source item
    MainViewItemBean item = getSourceItem();
    // An item that resolves takes priority; only when there is none are the primary connection and
    // the scope's default folder used.
    if (item != null)
    {
      // set the connection name and start folder path from item
      mConnectionName = item.getConnectionName();
      // set the default folder path using current folder path if not set
      if (getDefaultFolderPath() == null)
      {
        // A folder item starts at itself; a file starts at its parent folder.
        String path =
          item.isFolder() ? item.getPath() : item.getParentFolderPath();
        setDefaultFolderPath(path);
      }
    }
    else
    {
      // there is no valid source object, is the source object scope available?
      // get primary connection name
      mConnectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
      // determine folder path to restrict picker from scope path, if not set
      if ((mConnectionName != null) && (getDefaultFolderPath() == null))
      {
        setDefaultFolderPath(DocLibADFConfigUtils.getDefaultFolder(
                                                    mConnectionName, getScope()));
      }
    }

    if (LOG.isFine())
    {
      LOG.fine(CLASS_NAME, METHOD_NAME, String.format(
                                             "RelationshipsDialogHandler initialized with:%n\t" +
                                             "connectionName = %s%n\t" +
                                                "startFolderPath = %s",
                                             mConnectionName, mStartFolderPath));
    }
    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Get the source item.
   * @return Returns the source item or <code>null</code> if the source service
   *         is not Doclib or Blog or if the item could not be found.
   */
  private MainViewItemBean getSourceItem()
  {
    // Both the service ID and the object ID are required; only doclib and blog objects are looked
    // up.
    if ((mSourceServiceId != null) && (mSourceObjectId != null))
    {
      if ("oracle.webcenter.doclib".equals(mSourceServiceId) ||
          "oracle.webcenter.blog".equals(mSourceServiceId))
      {
        try
        {
          JCRContentID srcId = JCRContentID.parse(mSourceObjectId);
          RepositoryLogic repositoryLogic =
            RepositoryLogic.createInstance(srcId.getConnectionName());
          return repositoryLogic.getItem(srcId);
        }
        catch (Exception e)
        {
          // no valid source object could be found; treat as no source item
        }
      }
    }
    return null;
  }

  private Scope getScope()
  {
    Scope scope = null;
    ServiceContext serviceCtx = ServiceContext.getContext();
    // An unset or unknown scope ID falls back to the current service context scope.
    if (mSourceObjectScope != null)
    {
      scope = serviceCtx.findScope(mSourceObjectScope);
    }
    if (scope == null)
    {
      scope = serviceCtx.getScope();
    }
    return scope;
  }

  /**
   * Determines the view folder for the dialog
   * @param path Folder path of the view folder.
   */
  public void setDefaultFolderPath(String path)
  {
    mStartFolderPath = FacesUtils.normalizeInputParameter(path);
  }

  /**
   * Determines the source object that is to be related.
   * @param sourceServiceId The service id of the source service.
   */
  public void setSourceServiceId(String sourceServiceId)
  {
    mSourceServiceId =
        FacesUtils.normalizeInputParameter(sourceServiceId);
  }

  /**
   * Determines the source object that is to be related.
   * @param sourceObjectId The object id of the item the relationship is
   *                       created for.
   */
  public void setSourceObjectId(String sourceObjectId)
  {
    mSourceObjectId =
        FacesUtils.normalizeInputParameter(sourceObjectId);
  }

  /**
   * Determines the source object that is to be related.
   * @param sourceObjectScope The GUID of the source scope.
   */
  public void setSourceObjectScope(String sourceObjectScope)
  {
    mSourceObjectScope =
        FacesUtils.normalizeInputParameter(sourceObjectScope);
  }

  /**
   * Gets the default connection for the picker dialog or <code>null</code>
   * if there is no default connection.
   * @return Returns the default connection name or <code>null</code>.
   */
  public final String getDefaultConnectionName()
  {
    return mConnectionName;
  }

  /**
   * Returns the view folder path from which to view folder structure.
   * @return Returns the view folder path or <code>null</code>.
   */
  public final String getDefaultFolderPath()
  {
    return mStartFolderPath;
  }

  public final String getDestinationID()
  {
    // The destination ID needs both a connection name and a start folder; if either is missing,
    // the method returns null rather than building a partial ID.
    if ((mConnectionName != null) &&  (mStartFolderPath != null))
    {
      // The middle argument is passed as null, so the ID is built from the connection name and the
      // folder path alone.
      JCRContentID jcrID = new JCRContentID(mConnectionName, null, mStartFolderPath);
      return jcrID.toString();
    }
    return null;
  }

  /**
   * Sets the currently related objects, if any. <code>selectedIDs</code> can
   * be either an array of {@link JCRContentID} or an array of objects whose
   * string representation is a JCR content ID.
   * @param selectedIds The array of selected JCR content IDs.
   */
  public void setSelectedIds(Object[] selectedIds)
  {
    // A null argument leaves the previous selection in place; it does not clear it.
    if (selectedIds == null)
    {
      return;
    }
    // A real JCRContentID array is kept as given; any other array is parsed element by element
    // from each element's toString.
    if (selectedIds instanceof JCRContentID[])
    {
      mSelectedIds = (JCRContentID[])selectedIds;
    }
    else
    {
      mSelectedIds = new JCRContentID[selectedIds.length];
      for (int i = 0; i < selectedIds.length; i++)
      {
        // A null element throws here, and an element whose string does not parse fails as
        // JCRContentID.parse does. Either way, the earlier selection has already been replaced by
        // the new array.
        mSelectedIds[i] = JCRContentID.parse(selectedIds[i].toString());
      }
    }
  }

  /**
   * Returns the new related object, if any, based on the current selection.
   * Only the first selected item is used.
   * @return Returns a new related object based on the current selection or
   *         <code>null</code> if nothing is selected.
   */
  public NewRelatedObject getNewRelatedObject()
  {
    // Both a null selection and an empty one give no new related object. Otherwise only the first
    // ID is used.
    if ((mSelectedIds == null) || (mSelectedIds.length < 1))
    {
      return null;
    }
    else
    {
      return getNewRelatedObject(mSelectedIds[0]);
    }
  }

  /**
   * Creates a new NewRelationshipObject for the given object.
   * @param contentId The JCR ID of the content item.
   * @return Returns a new NewRelatedObject for the given content item.
   */
  public static NewRelatedObject getNewRelatedObject(JCRContentID contentId)
  {
    try
    {
      RepositoryLogic repositoryLogic =
        RepositoryLogic.createInstance(contentId.getConnectionName());
      MainViewItemBean item = repositoryLogic.getItem(contentId);

      NewRelatedObject nre = new NewRelatedObject();
      nre.setServiceId(item.getServiceId());
      nre.setObjectId(item.getResourceId());
      // append the file extension unless already present or hidden
      String itemTitle = item.getTitle();
      // The dot is added before the check, so the title "report.doc" with extension "doc" is left
      // as it is, but "report" becomes "report.doc". With a null extension this becomes ".null".
      String fileExtension = "." + item.getFileExtension();
      if (!itemTitle.endsWith(fileExtension) &&
          !item.isFileExtensionHidden())
      {
        itemTitle += fileExtension;}
      nre.setName(itemTitle);
      nre.setObjectUrl(item.getPermanentUrl());
      Scope scope = item.getScope();
      if (scope != null)
      {
        nre.setScope(scope.getGUID());
      }
      // The owner is the user running the current request, not the owner of the item.
      nre.setOwner(ADFContext.getCurrent().getSecurityContext().getUserName());
      return nre;
    }
    catch (Exception e)
    {
      LOG.severe(e);
    }
    // something went wrong
    return null;
  }
}
