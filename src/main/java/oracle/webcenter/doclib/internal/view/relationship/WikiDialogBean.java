/*
 * Backs a dialog that creates a wiki page in a chosen destination and wraps it as a
 * NewRelatedObject for a new relationship. The caller sets the destination ID first, which also
 * clears every cached value. The checkFileName action listener checks the name against the
 * destination folder and stops the action on a bad name. createLink then creates the page and
 * converts its content ID through RelationshipsDialogHandler.getNewRelatedObject. The parsed
 * destination ID and the repository logic built from its connection are created lazily and reused
 * until the destination changes.
 */
package oracle.webcenter.doclib.internal.view.relationship;

import java.io.Serializable;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUIException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.rte.RteUtils;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;

public class WikiDialogBean implements Serializable
{
  private String mFileName;
  private String mDestinationId;
  private JCRContentID mDestinationJcrId;
  /**
   * Transient, so it is null after deserialization; getRepositoryLogic rebuilds it from the
   * destination's connection name on next use.
   */
  private transient RepositoryLogic mRepositoryLogic;

  /*
   * Id of the file name input field in the page fragment; the action
   * listener uses it to find the field and attach error messages to it.
   */
  private static final String ID_FILENAME = "nwFlNm";
  /**
   * Result of createLink; while it is set, later createLink calls create no further page.
   */
  private NewRelatedObject mNewRelatedObject;

  // Class and method for logging
  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(WikiDialogBean.class);

  private static final String LOG_CLASS_NAME =
    WikiDialogBean.class.getName();

  /**
   * Task flow outcome returned by createLink on both success and failure, so the flow returns
   * either way.
   */
  private static final String TASKFLOW_RETURN = "return";

  public WikiDialogBean()
  {
    super();
  }

  public void setFileName(String name)
  {
    this.mFileName = name;
  }

  public String getFileName()
  {
    return mFileName;
  }

  /**
   * On a DoclibException the failure is logged and shown through HandleDisplayError, and
   * mNewRelatedObject stays null, so a later call tries again. It also stays null if the static
   * converter returns null after catching an error.
   */
  public String createLink()
  {
    final String LOG_METHOD_NAME = "createLink()";
    if (mNewRelatedObject == null)
    {
      try
      {
        JCRContentID contentId = createWikiPage();
        if (contentId != null)
        {
          mNewRelatedObject =
              RelationshipsDialogHandler.getNewRelatedObject(contentId);

        }

      }
      catch (DoclibException f)
      {
        LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME,
                    LOG_METHOD_NAME, "ACTION_FAILED", f);
          HandleDisplayError.UIAction uiAction = HandleDisplayError.UIAction.CREATE_WIKI;
          HandleDisplayError.displaySpecificOpFailedMsg(uiAction, f);
      }

    }
    return TASKFLOW_RETURN;

  }


  public NewRelatedObject getNewRelatedObject()
  {
    return mNewRelatedObject;
  }

  public String getDestinationId()
  {
    return mDestinationId;
  }

  public void setDestinationId(String id)
  {
    this.mDestinationId = id;
    // A new destination clears the cached link so the next createLink makes a new page. The cached
    // JCR ID and repository logic are reset too.
    mNewRelatedObject = null;
    mDestinationJcrId = null;
    mRepositoryLogic = null;
  }



  /**
   * Action listener run before the create action; throwing AbortProcessingException stops the
   * action when the name is rejected or the repository lookup fails.
   */
  public void checkFileName(ActionEvent actionEvent)
    throws AbortProcessingException
  {
    try
    {
      if (getDestinationJcrId() != null)
      {
        MainViewItemBean destinationBean =
          getRepositoryLogic().getItem(getDestinationJcrId());

        // A file destination is replaced by its parent folder, the same step createWikiPage takes,
        // so the name is checked in the folder the page will go into.
        if (destinationBean.isFile())
        {
          // Then set destination to parent folder
          String path = destinationBean.getParentFolderPath();
          destinationBean =getRepositoryLogic().resolvePath(path);
        }


        // Checks the trimmed name with ".htm" appended, so an entry of "Notes " is checked as
        // "Notes.htm"; a non-null key means the name is invalid.
        ResourceKey msg =
          getRepositoryLogic().checkNameValidity(destinationBean.getJCRContentID(),
                                       getFileName().trim().concat(".htm")
                                      , false);
        if (msg != null)
        {
          FacesMessage facesMsg =
            FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR,
                                     msg,
                                     null);

          // The error is attached to the file name field, found relative to the event source by
          // its ID, so it is shown beside that input.
          UIComponent comp  = FacesUtils.findRelativeComponent(actionEvent,
                                                               ID_FILENAME);
          String id = comp.getClientId(FacesContext.getCurrentInstance());

          FacesUtils.addMessageOnce(id,
                                    facesMsg);
          throw new AbortProcessingException();

        }

      }

    }
    catch (DoclibException f)
    {
      //Tell dialog to report an error
      throw new AbortProcessingException();

    }

  }


  /**
   * Every path that yields no content ID (no destination, a resolved destination that is not a
   * folder, or a null document) ends in the CREATE_WIKI_OP_FAILED exception below, so a returned
   * value is never null.
   */
  private JCRContentID createWikiPage()
    throws DoclibException
  {
    final String LOG_METHOD_NAME = " createWikiPage()";
    JCRContentID docId = null;
    MainViewItemBean destinationBean;

    if (getDestinationJcrId() != null)
    {
      destinationBean = getRepositoryLogic().getItem(getDestinationJcrId());

      if (destinationBean.isFile())
      {
        // Then set destination to parent folder
        String path = destinationBean.getParentFolderPath();
        destinationBean =getRepositoryLogic().resolvePath(path);
      }

      // If the item is still not a folder after resolving the parent, only a warning is logged
      // here and the exception below reports the failure.
      if (destinationBean.isFolder())
      {
        MainViewItemBean document =
        RteUtils.createRteDocument(mFileName, null, destinationBean,
                                            "wiki");

        if (document != null)
        {
          docId = document.getJCRContentID();
        }


      }
      else
      {

        LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME,
                    LOG_METHOD_NAME, "ERROR_RETRIEVING_PARENT_FOLDER");

      }

    }
    else
    {
      LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME,
                  LOG_METHOD_NAME, "PARENT_FOLDER_NOT_SET");
    }


    if (docId == null)
    {
      throw new DoclibUIException("CREATE_WIKI_OP_FAILED");
    }

    return (docId);

  }

  /**
   * Created once from the destination's connection name and reused; setDestinationId resets it so
   * that a destination on another connection gets a new instance.
   */
  private RepositoryLogic getRepositoryLogic()
    throws DoclibException
  {
    final String LOG_METHOD_NAME = " getRepositoryLogic()";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

    if (mRepositoryLogic == null)
    {
      mRepositoryLogic =
        RepositoryLogic.createInstance(getDestinationJcrId().getConnectionName());
    }

     LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, mRepositoryLogic);
    return mRepositoryLogic;
  }

  public JCRContentID getDestinationJcrId()
  {
      // The parsed ID is cached until setDestinationId clears it, so a later destination
      // change is parsed again.
      if (mDestinationJcrId == null)
      {
        mDestinationJcrId = JCRContentID.parse(getDestinationId());
      }
      return mDestinationJcrId;
  }

}
