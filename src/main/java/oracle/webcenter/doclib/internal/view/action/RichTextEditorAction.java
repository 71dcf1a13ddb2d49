package oracle.webcenter.doclib.internal.view.action;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.ResourceNavigationHandler;
import oracle.webcenter.doclib.internal.view.resource.DoclibErrorResource;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;
import oracle.webcenter.doclib.internal.view.rte.RteUtils;
import oracle.webcenter.doclib.rte.internal.event.RteViewerNavigationEvent;
import oracle.webcenter.wiki.utils.process.HTMLConverter;

/**
 * Action facade class for the RTE editor-view, used for creating and editing
 * documents.
 */

public final class RichTextEditorAction extends AbstractAction {

  // constants
  // ---------

  /**
   * Secondary UI outcome definitions.
   */
  private static final String OUTCOME_INITIALIZED = "rte-initialized";

   private static final String DEFAULT_DOC_CHARSET = "UTF-8";
   
   public static final String PUBLISH_OPTION_DRAFT = "Draft";
   public static final String PUBLISH_OPTION_PUBLISH = "Publish";   

  private static final String ID_FILENAME = "nwFlNm";

  // instance variables
  // ------------------

  /**
   * Link to a document, validated and resolved.
   */
  private transient MainViewItemBean mTargetDocument;

  /**
   * Alternative file name, specified by user.
   */
  private String mNewHTMLFileName;

  /**
   * Holds the html text from the text area element
   */
  private String mHTMLTextArea;
  
  /**
   * Last committed html text
   */
  private String mOldHTMLTextArea;
  
  /**
   * Holds the current document description.
   */
  private String mDescription;

  /**
   * Holds the old document description.
   */
  private String mOldDescription;  

  private String mPublishOption;
  
  private Calendar mPublishDate;
  private Calendar mOldPublishDate;  

  /**
   * ID of the document being edited.
   */
  private String mItemId;

  /**
   * Content ID of the destination folder or of the document to edit.
   */
  private String mDestinationID;

  private String mConnectionName;

  /**
   * Entry point to repository-specific operations.
   */
  private transient RepositoryLogic mRepositoryLogic;

  /**
   * True if we are editing an existing document.
   */
  private boolean mIsNewVersion = false;

  /**
   * resource type of new content
   */
  private String mResourceType;

  /**
   * Denotes the current processing mode.
   */
  private String mMode = null;

  /**
   * holds navigation callback info
   */
  private ResourceNavigationHandler mNavHandler;

  /**
   * flag to check if a checkout has been made
   */
  private boolean mCheckedOut = false;

  /**
   * flag to track if resource for current item is still available
   */
  private boolean mResourceNotFound = false;
  private boolean mLastCommitedStateIsPublished = false; //in case of blog-edit
  
  
  // helper Logic
  // --------------

  private static final String LOG_CLASS_NAME =
    RichTextEditorAction.class.getName();

  private static final ADFLogger LOGGER =
    DoclibUILogger.getLogger(RichTextEditorAction.class);

  @Override
  HandleDisplayError.UIAction getUIOperation() {
    // Once a destination folder or target document is known, the operation reported for errors is
    // an edit or a create. Before that, it is the generic editor invocation.
    return (getDestination() != null || mTargetDocument != null) ?
           mIsNewVersion ?
           HandleDisplayError.UIAction.EDIT_HTML :
           HandleDisplayError.UIAction.CREATE_HTML :
           HandleDisplayError.UIAction.INVOKE_RTE;
  }

  // public methods
  // --------------

  /**
   * Returns the current operation mode.
   * @return mode
   */
  public String getMode() {
    return mMode;
  }

  /**
   * Sets the current processing mode.
   * @param mode
   */
  public void setMode(String mode) {
    mMode = mode;
  }

  /**
   * This function reads the html text from <code>mHTMLTextArea</code> and
   * converts it to UTF-8 encoded <code>InputStream</code>.
   */
  public InputStream getHTMLTextAreaStream() {
    InputStream is = null;
    try {
      is = new ByteArrayInputStream(mHTMLTextArea.getBytes(DEFAULT_DOC_CHARSET));
    } catch (UnsupportedEncodingException e) {
      // should never happen
    }
    return is;
  }

  /**
   * Initializes the editor for the destination folder or document.
   * @return outcome
   */
  public String initialize() {
    final String LOG_METHOD_NAME = "initialize()";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

    String outcome = OUTCOME_INITIALIZED;

    try {
      setMode("richtext");

      // Without a destination there is nothing to edit. The null outcome leaves the page where it
      // is, and the blog flag is not set on this path.
      if (mDestinationID == null) {
        return null;
      }
      
      JCRContentID jcrID = JCRContentID.parse(mDestinationID);
      mConnectionName = jcrID.getConnectionName();

      //set reference to current destination folder
      MainViewItemBean destinationBean = getRepositoryLogic().getItem(jcrID);
      
      // A folder means a new document is created inside it. Any other item is edited in place as a
      // new version, which first requires a checkout.
      if(destinationBean.isFolder()) { //creating a new resource
          setDestinationBean(destinationBean);
          setDestination(destinationBean.getId());
          mIsNewVersion=false;
      } else { //editing a existing resource
          mTargetDocument = destinationBean;
          mItemId = destinationBean.getId();
          mIsNewVersion = true;
          
          setResourceType(mTargetDocument.getResourceType());
          
          // A failed checkout has already shown its error, so the editor closes with "cancel"
          // instead of opening a document that cannot be saved.
          if (!checkout()) {        
              return "cancel";
          }
          
          initItemContent();
          //if description is not set yet
          if (getParameters().get("doclib.DescriptionParameter") == null ) {
              getParameters().put("doclib.DescriptionParameter", mTargetDocument.getDescription());
          }
          //if it is blog init the title and the date property
          if("blog".equals(getResourceType())) {
              mNewHTMLFileName = destinationBean.getTitle();
              if (getParameters().get("doclib.PublishDateParameter") == null ) {
                  getParameters().put("doclib.PublishDateParameter", mTargetDocument.getPublishDate());
              }             
              
              // A publish date equal to RteUtils.DRAFT_PUBLISH_DATE marks a draft; any other date
              // means the entry was published. This throws if the document has no publish date.
              if(RteUtils.DRAFT_PUBLISH_DATE.getTime().equals(mTargetDocument.getPublishDate().getTime())){
                  mPublishOption = PUBLISH_OPTION_DRAFT;
                  mLastCommitedStateIsPublished = false;
              }else{
                  mPublishOption = PUBLISH_OPTION_PUBLISH;    
                  mLastCommitedStateIsPublished = true;
              }              
          }
      }
    } 
    catch (NamingException e) {
      LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                  "JNDI_LOOKUP_ERROR", e);
      HandleDisplayError.displaySpecificOpFailedMsg(getUIOperation(), e);
      outcome = "cancel";
    } catch (DoclibException e) {
      HandleDisplayError.displaySpecificOpFailedMsg(getUIOperation(), e);
      outcome = "cancel";
    } catch (IOException e) {
      ResourceKey errorMsgKey =
        ResourceKey.get(DoclibErrorResource.class,  "RTE_CANNOT_READ_DOC");
      FacesMessage msg =
        FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, errorMsgKey,
                                 null);
      FacesUtils.addMessageOnce(null, msg);
      outcome = "cancel";
    }
    //if the item loaded in RTE should be a Blog then set the flag to display it correctly
    checkAndSetIsBlogFlag();
    LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, outcome);

    return outcome;
  }

  /**
   * If the resource type of loaded item is a blog, it sets a request-scope flag,
   * since during the conversion from HTML to JSF view we don't know the resource type
   * of the item 
   */
  private void checkAndSetIsBlogFlag() {
      if( isBlog() ) {
          //signal that a blog is being edited
          ADFContext.getCurrent().getRequestScope().put( "oracle.webcenter.doclib.rte.blog", true );                 
      }
  }
  
  /**
   * reads html file
   */
  private void initItemContent() throws IOException, DoclibException,
                                                                  NamingException {

    // The area starts empty, so a missing content stream gives an empty editor instead of null.
    mHTMLTextArea = "";

    // read HTML-Stream from repository
    InputStream inputStream = getRepositoryLogic().getContent(mItemId);

    if (inputStream != null) {
      BufferedReader reader =
        new BufferedReader(new InputStreamReader(inputStream,
                                                 getDocumentCharacterSet()));
      StringBuilder sb = new StringBuilder();

      String line = null;

      // readLine drops line terminators, so lines are joined again with "\n". CRLF input comes
      // back with LF endings, and a trailing newline is lost, so a document that ends with a
      // newline reads back shorter.
      while ((line = reader.readLine()) != null) {
        if (sb.length() != 0) {
          sb.append("\n");
        }
        sb.append(line);
      }

      reader.close();

      mHTMLTextArea = sb.toString();
    }
  }

  // property getters/setters
  // -----------------------

  /**
   * Returns true if the repository is a UCM (Stellent) repository.
   */
  public boolean isStellent() {
      try {
          RepositoryLogic rl = getRepositoryLogic();
          if( !( rl instanceof  UCMRepositoryLogic) ) {
              return false;
          }
          return true;
      } catch( Exception e) {
          return false;
      }
  }

  /**
   * compute and return panel-heading text.
   */
  public String getPanelHeader() {
      
    return mIsNewVersion?
            isBlog()?
            ResourceKey.get(DoclibUIResource.class, "EDIT_BLOGENTRY_DIALOG_TITLE_RTE").toStringJSF()
            :ResourceKey.get(DoclibUIResource.class, "EDIT_DOCUMENT_DIALOG_TITLE_RTE").toStringJSF()
            : 
            isBlog()?
            ResourceKey.get(DoclibUIResource.class, "NEW_BLOGENTRY_DIALOG_TITLE_RTE").toStringJSF()
            :ResourceKey.get(DoclibUIResource.class, "NEW_DOCUMENT_DIALOG_TITLE_RTE").toStringJSF();
  }

  /**
   * holds the description field value
   */
  @Override
  public String getDescription() {
    MainViewItemBean document = getTargetDocument();
    
    if(document !=null){
        mDescription = document.getDescription();
        mOldDescription = mDescription;
    }         
    return mDescription;
  }
  
  /**
   * give a name for wiki html converter
   * @return - name for registered faces converter
   */
  public String getHTMLConverterId() {
      return (isWikiOrBlog())? "oracle.webcenter.wiki.utils.process.HTMLConverter" : null;
  }

  public Converter getHTMLConverter() {
      return (isWikiOrBlog()) ? (Converter) new HTMLConverter() : null;
  }
   
  public String getHTMLTextArea() {
    checkAndSetIsBlogFlag();
    return mHTMLTextArea;
  }

  public void setHTMLTextArea(String text) {
    mHTMLTextArea = text;
  }

  @Override
  public void setDescription(String text) {
    mDescription = text;
    getParameters().put("doclib.DescriptionParameter", text);
  }

  public String getNewHTMLFileName() {
    // A missing name is replaced with the localized default and stored, so later reads return the
    // same value.
    if (mNewHTMLFileName == null) {
      // Set default name.
      setNewHTMLFileName(ResourceKey.get(DoclibUIResource.class, "DEFAULT_FILENAME").toStringJSF());
    }
    return mNewHTMLFileName;
  }

  public void setNewHTMLFileName(String fileName) {
    mNewHTMLFileName = fileName;
  }

  public String getDocumentCharacterSet() {
    String docCharSet =
      (String)getParameters().get("doclib.CharacterSetParameter");
    // The charset from the parameters is used to decode the stored document. UTF-8 is used when
    // none is given.
    if (docCharSet == null) {
      return DEFAULT_DOC_CHARSET;
    }
    return docCharSet;
  }

  /**
   * display path of folder where the HTML document should be created.
   */
  public String getDestinationPath() {
    return getDestinationBean().getPath();
  }

  /**
   * Path of the document being edited, or null.
   */
  public String getHtmlDocumentPath() {
    return getTargetDocument() != null ? getTargetDocument().getPath() : null;
  }

  public String getHtmlDocumentIcon() {
    return getTargetDocument() != null ? getTargetDocument().getIcon() :
                    null;
  }

  public boolean isNewVersion() {
    return mIsNewVersion;
  }

  public String getNewDocumentId() {
      MainViewItemBean targetDocument = getTargetDocument();
      return targetDocument != null ? targetDocument.getResourceId():null;
  }

  // action-method implementations
  // -----------------------------

  /**
   * Definition for Apply button.
   */
  public String doApply() {

    if (isModified()) {

      String outcome = execute();

      // Any outcome other than "done" or "alert" is handed back to the page. If the document was
      // newly created and mItemId is still null, "done" closes the dialog.
      if (!outcome.equals("done") && !outcome.equals("alert")) {
        return outcome;
      }

      if (outcome.equals("done")) {
        if (mItemId == null) {
          return "done";
        }
      }

    }

    // Saving releases the checkout, so Apply checks the item out again to keep editing. If nothing
    // was modified, this checks out again on top of an existing checkout.
    checkout();

    return null;
  }

  public boolean isApplyRendered() {
      // Apply is offered when editing. For a new document it is offered only if the destination
      // folder is not manually versioned.
      return  (mItemId != null || !getDestinationBean().isManualVersioned());
  }

  /**
   * definition for OK button
   */
  public String doOK() {
    // If nothing changed, the checkout is released and nothing is written to the repository.
    if (isModified()) {
      return execute();
    } else {
      cancelCheckout();
      return "done";
    }
  }

  public ResourceNavigationHandler getNavigationHandler() {
    return mNavHandler;
  }

  public void setNavigationHandler(ResourceNavigationHandler nav) {
    mNavHandler = nav;
  }

  /**
   * Retrieve identifier of current connection.
   */
  @Override
  public String getConnectionName() {
    return mConnectionName;
  }

  @Override
  public String handleException(DoclibException de) {
      
    // set status message
    handleAlert(de);

    // return null to keep this page open
    if (de.getCause() instanceof ServiceException) {

      ServiceException se = (ServiceException) de.getCause();

      // Don't attempt to cancel checkout of a deleted resource
      if (se.getStatusCode() == -16) {
        mResourceNotFound = true;
      }
    }

    // Returning null keeps the editor page open after the error is shown.
    return null;
  }

  @Override
  public boolean isDescriptionDisabled() {
    try {
      RepositoryLogic repositoryLogic = getRepositoryLogic();
       return ( repositoryLogic == null )? true : repositoryLogic.isDescriptionDisabled();
    }
    catch(DoclibException e) {
      return true;
    }      
  }

  @Override
  public String cancel() {
    cancelCheckout();

    return "cancel";
  }

  //check the correctness of the new filename of rte
    public void checkFileName(ActionEvent actionEvent ) throws AbortProcessingException {
        if( isBlog() ) //do not check filename if it is a blog
            return;
        try {
            // The name is checked as it will be stored: trimmed, with ".htm" appended.
            ResourceKey msg = getRepositoryLogic().checkNameValidity(getDestinationBean().getJCRContentID(), getNewHTMLFileName().trim().concat(".htm"), false );
            if (msg != null) {
                FacesMessage facesMsg = FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, msg, null);
                final UIComponent comp = FacesUtils.findRelativeComponent( actionEvent, ID_FILENAME );
                final String id = comp.getClientId(FacesContext.getCurrentInstance());
                FacesUtils.addMessageOnce(id, facesMsg);  
                
                // Aborting stops the action from proceeding after the error message is attached to
                // the filename field.
                throw new AbortProcessingException();            
            }
        } catch (DoclibException e) {
            HandleDisplayError.displaySpecificOpFailedMsg( getUIOperation(), e );
        }
    }
  
  /**
   * Called by page to perform cleanup after user dialog completes.
   */
  public void doCleanUp() {
    if(isCheckedOut()) {
        cancelCheckout();
    }
  }


  /**
   * Creates a new document or updates the edited one.
   */
  @Override
  public void performAction() throws DoclibException {

    boolean saved = false;
    try {
      setResourceTypeParameter();
      if (mIsNewVersion) {
          String fileName = getTargetDocument().getName();
          if( isBlog() ) {
              // For a blog, the edited title replaces the document title. The file name of the
              // existing version is kept in every case.
              setDocTitleParameter( mNewHTMLFileName );
          } 
          //Set description for new version
          setDescriptionParameter();
                  
        // will throw exception if error occurs
          MainViewItemBean document =
          getRepositoryLogic().updateDocument(mItemId,
                                              new RteUploadedFile(fileName, mHTMLTextArea),
                                              getParameters()); 
          //refresh targetDocument
          setTargetDocument(document);
          
      } else {
          
          String fileName = mNewHTMLFileName;
          // The unescaped name is kept as the document title, while the escaped name is used as
          // the file name.
          setDocTitleParameter(fileName);
          if( isBlog() ) {
              // Only blog titles are escaped, because checkFileName skips validation for blogs.
              // Each of / \ : * ? " < > | becomes '_', so "a/b?" becomes "a_b_".
              fileName = escapeFileName(fileName);
          }          
        // will throw exception if error occurs
        MainViewItemBean document =
          getRepositoryLogic().createDocument(new RteUploadedFile(fileName, mHTMLTextArea),
                                              getDestination(),
                                              getParameters());
        //refresh targetDocument
        setTargetDocument(document);
        //reset value name, so it wont interfere with name validation
        mNewHTMLFileName = null;
        
        // refresh folder content
        // need to refresh both view-changer and main-list view
        FacesUtils.fireActionEvent("refreshEvent");
        FacesUtils.fireActionEvent("rteRefreshEvent");        
       
        
      }
     // A successful update or create ends the checkout, so doCleanUp will not cancel it
     // afterwards.
     setCheckedOut(false);
     saved = true;
          
    } finally {      
        // The finally block records the current values as the committed baseline only when the
        // update or create succeeded. After a failed save, isModified still sees the unsaved
        // changes.
        if (saved) {
        mOldHTMLTextArea = mHTMLTextArea;
        mOldDescription = mDescription;
        mOldPublishDate = mPublishDate;
        if(isBlog()) {
            // A null publish date counts as published here, which is the opposite of a draft.
            if(mPublishDate != null  && RteUtils.DRAFT_PUBLISH_DATE.getTime().equals(mPublishDate.getTime()))
                mLastCommitedStateIsPublished = false;
            else {
                   mLastCommitedStateIsPublished = true;
            } 
    }
    }
  }

   }

  /**
   * Changes the {@code mCheckedOut} flag of the current instance. <p>
   * 
   * @param value  true, if the flag to be set. false, otherwise.
   */
  private void setCheckedOut(boolean value) {
    mCheckedOut = value;
  }

  /**
   * Returns the {@code mCheckedOut} flag of the current instance.<p>
   * 
   * @return true, if a checkout has been made on the editing resource. false otherwise.
   */
  private boolean isCheckedOut() {
    return mCheckedOut;
  }
    
  /**
   * @return true if a new document is created or the edited one has changed
   */
   private boolean isModified(){
     if(mIsNewVersion){
         // Both the HTML text and the description must be unchanged for this to report no change.
         // Non-short-circuit '&' means all three comparisons always run, although equals is
         // assumed to have no side effects. Creating a new document always counts as modified.
         return !(FacesUtils.equals(mOldHTMLTextArea, mHTMLTextArea) & 
                 FacesUtils.equals(mOldDescription, mDescription) &
                 FacesUtils.equals(mOldPublishDate , mPublishDate ));
     }
     return true;
   }

  @Override
  public MainViewItemBean getDestinationBean() {
    final String LOG_METHOD_NAME = "getDestinationBean";
    if (super.getDestinationBean() == null) {
      try {
        // The folder is loaded lazily. On failure this logs and returns null, so callers that
        // dereference the result throw.
        setDestinationBean(getRepositoryLogic().getItem(getDestination()));
      } catch (Exception e) {
        LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                          "RTE_CANNOT_LOAD_FOLDER", e);
      }
    }

    return super.getDestinationBean();
  }

  /**
   * Returns the html-document to be edited.
   */
  public MainViewItemBean getTargetDocument() {
    final String LOG_METHOD_NAME = "getTargetDocument";
              
    // The document is loaded lazily from mItemId. A failed load is only logged, so callers must
    // handle null.
    if (mTargetDocument == null && mItemId != null) {
      try {
        mTargetDocument = getRepositoryLogic().getItem(mItemId);
      } catch (Exception e) {
        LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                          "RTE_CANNOT_LOAD_FOLDER", e);
      }
    }
    return mTargetDocument;
  }

  /**
   * Setter for document item.
   * @param targetDocument
   */
  public void setTargetDocument(MainViewItemBean targetDocument) {
    if (targetDocument != null) {
      mTargetDocument = targetDocument;
      // The id is kept in step with the cached bean. A null argument instead reloads the item from
      // mItemId.
      mItemId = targetDocument.getId();
    } else{
      refreshDocument();
    }
  }

  /**
   * clear the cached document item and force
   * new state to be read from the repository.
   */
  public void refreshDocument(){
    if(mItemId !=null) {
      // The cache is cleared first so that getTargetDocument actually fetches the item again
      // instead of returning the old bean.
      mTargetDocument = null;
      mTargetDocument = getTargetDocument();
    }
  }

  // internal helpers
  // ----------------

  private RepositoryLogic getRepositoryLogic() throws DoclibException {
    // The repository handle is created lazily for mConnectionName. It is transient, so it is
    // rebuilt after deserialization.
    if (mRepositoryLogic == null) {
      mRepositoryLogic = RepositoryLogic.createInstance(mConnectionName);
    }
    return mRepositoryLogic;
  }

  public boolean isVersionControlled(){
    try {
      return getRepositoryLogic().getItem(mItemId).isVersionControlled();
    } catch (DoclibException e) {
      return false;
    }
  }

  /**
   * Holds the ContentID of the folder where the HTML document should be created,
   * or of the document to edit.
   * @param destinationID
   */
  public void setDestinationID(String destinationID) {
    mDestinationID = FacesUtils.normalizeInputParameter(destinationID);
  }

  /**
   * return the Content-Id of the folder where the html document should be created,
   * or of the document to edit
   */
  public String getDestinationID() {
    return mDestinationID;
  }

  public void setResourceType(String type) {
    mResourceType = type;
  }

  public String getResourceType() {
    return mResourceType;
  }

  public boolean isMinorEdit() {
      Boolean minor = (Boolean)getParameters().get("doclib.MinorEditParameter");
      // The parameter stores the inverse of this property. A missing value reads as a minor edit.
      return (minor == null)? true : !minor.booleanValue();
  }

  public void setMinorEdit(boolean minorEdit) {
      // The negated value is stored to match the inverse reading in isMinorEdit.
      getParameters().put("doclib.MinorEditParameter", !minorEdit);
  }

  /**
   * gets publishDate, if it is not set, it takes the document's publish date or
   * creates a new Calendar instance with the ADF locale,
   * otherwise it returns the existing value 
   */
  public Calendar getPublishDate() {
      if(mPublishDate == null) {
          Locale locale = ResourceKey.getADFLocale();
          MainViewItemBean document = getTargetDocument();
          // The first read seeds both the current and committed dates from the document, or from
          // now in the ADF locale.
          mPublishDate = ( document != null)? document.getPublishDate() : Calendar.getInstance(locale);
          mOldPublishDate = mPublishDate;
      }
      return mPublishDate;
  }

    /**
     * the minimal publish date, with seconds and milliseconds cleared
     */
    public Date getMinPublishDate(){
        Calendar cal = getPublishDate();
        // This modifies the shared mPublishDate calendar in place, so the stored publish date
        // itself loses its seconds and milliseconds.
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);        
        return cal.getTime();
    }

    public boolean isLastCommitedStatePublished() {
        return mLastCommitedStateIsPublished;
    }
  /**
   * sets publishDate
   * @param date
   */
  public void setPublishDate(Calendar date) {
      mPublishDate = date;
      getParameters().put("doclib.PublishDateParameter", date);
  }

  /**
   * return a string containing value of published status
   */
  public String getPublishOption() {
      if (mPublishOption == null ) {
          mPublishOption = PUBLISH_OPTION_PUBLISH;
      }
      return mPublishOption;
  }

  /**
   * sets a publishOption, if option is draft set date to the draft publish date,
   * otherwise restore the original publish date if the last committed state was
   * published, else set it to the current date
   * @param publishOption
   */
  public void setPublishOption(String publishOption) {
      
      if( PUBLISH_OPTION_DRAFT.equals(publishOption) ) {
          setPublishDate(RteUtils.DRAFT_PUBLISH_DATE);
      } else {
          // Switching back to publish restores the committed date only when the entry was already
          // published. Otherwise the date becomes now, because a draft's stored date is the draft
          // marker.
          if(mLastCommitedStateIsPublished) {//return orig publish date
              setPublishDate(mOldPublishDate);
          } else {
            Locale locale = ResourceKey.getADFLocale();
            setPublishDate(Calendar.getInstance(locale));              
          }
      }
      // The option is stored after the date, because the branch above depends on the committed
      // state and not on the previous option.
      mPublishOption = publishOption;
  }

  public String getPublishOptionPublish() {
      return PUBLISH_OPTION_PUBLISH;
  }

  public String getPublishOptionDraft() {
      return PUBLISH_OPTION_DRAFT;
  }
  
  public boolean isPublishDateEnabled() {
     // A missing option defaults to publish, and the date field is enabled only for blogs.
     if( mPublishOption == null ) mPublishOption = PUBLISH_OPTION_PUBLISH;
     return ( PUBLISH_OPTION_PUBLISH.equals(mPublishOption) && isBlog() );
  }

  /**
   * Performs checkout operation on the item to be edited.
   */
  private boolean checkout() {
    final String LOG_METHOD_NAME = "checkout";
    try {
      getRepositoryLogic().checkout(mItemId);
      setCheckedOut(true);
      return true;
    } catch (Exception e) {
        LOGGER.logp(ADFLogger.WARNING,  LOG_CLASS_NAME, LOG_METHOD_NAME, "CHECKOUT_OP_FAILED", e);
         //when editing a blog, mark the service binder with the blog doc function
         if ( e.getCause() != null ) {
             Throwable cause = e.getCause();
             if( cause instanceof  ServiceException  ) {
                 ServiceException se = (ServiceException)cause;
                 // Blog entries mark the failed service binder with the blog document function, so
                 // the error display that follows can word its message for a blog.
                 if( isBlog() ) {
                     se.getBinder().putLocal( "dDocFunction", "blog" );
                 }
            }
         }
      HandleDisplayError.displaySpecificOpFailedMsg( HandleDisplayError.UIAction.CHECKOUT, e);
      return false;
    }
  }

  /**
   * Performs cancel checkout on items being updated.
   */
  private void cancelCheckout() {
    final String LOG_METHOD_NAME = "cancelCheckout";
    try {
      //skip cancel checkout when resource was deleted.
      if(isNewVersion() && !mResourceNotFound)
      getRepositoryLogic().cancelCheckout(mItemId);

      setCheckedOut(false);
    } catch (Exception de) {
      LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "CANCEL_CHECKOUT_OP_FAILED", de);
      HandleDisplayError.displaySpecificOpFailedMsg(HandleDisplayError.UIAction.CANCEL_CHECKOUT, de);
    }
  }

  /**
   * Provides the info of the resource type to be created
   */
  private void setResourceTypeParameter() {
    if (getResourceType() != null) {
      getParameters().put("doclib.resourceTypeParameter",
                          getResourceType());
    } else if (!mIsNewVersion) {
        //default value, only for creating a wiki.
      getParameters().put("doclib.resourceTypeParameter",
                          "wiki");
    }
  }

  /**
   * Sets the doclib.DescriptionParameter to be passed to the repository
   * on update.
   */
  private void setDescriptionParameter() {
    getParameters().put("doclib.DescriptionParameter",
        mDescription != null ? mDescription : getTargetDocument().getDescription());
  }

  //////////////////////////////////////////////////////////////////////////////
  // WCRTE - Wiki pieces

  public boolean isWikiOrBlog() {
    return isWiki() || isBlog();
  }

  public boolean isWiki() {
    return "wiki".equals(getResourceType());
  }

  public boolean isBlog() {
    return "blog".equals(getResourceType());
  }

  private void setDocTitleParameter(String title) {
    getParameters().put("doclib.docTitle", title);
  }
  
  public void handleNavigation(RteViewerNavigationEvent  event) {
    //Leave this method empty
  }

  public String escapeFileName(String fileName) {
    // The assignment to the parameter has no effect; only the returned value matters.
    return fileName = fileName.replaceAll("[/\\\\:*?\"<>|]", "_");
    }
  
  public String getWikiMarkupHelp() {
    
    String help =
      "<div >" +
      "<p>" +
      ResourceKey.get(DoclibUIResource.class, "HELP_INSTR").toStringJSF()+
      "<br/><br/>" +
      "<p>" + "//" + ResourceKey.get(DoclibUIResource.class, "HELP_ITALICS").toStringJSF() + "//" +
      "<br></br>" +
      "</p>" +
      "<p>" + "**" + ResourceKey.get(DoclibUIResource.class, "HELP_BOLD").toStringJSF() + "**" +
      "<br></br>" +
      "</p>" +
      "<p>" +
      "* " + ResourceKey.get(DoclibUIResource.class, "HELP_LIST").toStringJSF() +
      "<br/>" +
      "* " + ResourceKey.get(DoclibUIResource.class, "HELP_SECONDITEM").toStringJSF() +
      "<br/>" +
      "** " + ResourceKey.get(DoclibUIResource.class, "HELP_SUBITEM").toStringJSF() +
      "<br></br>" +
      "</p>" +
      "<p>" +
      "# " + ResourceKey.get(DoclibUIResource.class, "HELP_NUMBEREDLIST").toStringJSF() +
      "<br/>" +
      "# " + ResourceKey.get(DoclibUIResource.class, "HELP_SECONDITEM").toStringJSF() +
      "<br/>" +
      "## " + ResourceKey.get(DoclibUIResource.class, "HELP_SUBITEM").toStringJSF() +
      "<br></br>" +
      "</p>" +
      "<p>" + ResourceKey.get(DoclibUIResource.class, "HELP_LINK").toStringJSF() +
      "[[" + "URL|" + ResourceKey.get(DoclibUIResource.class, "HELP_LINKNAME").toStringJSF() + "]]" +
      "<br></br>" +
      "</p>" +
      "<p>" + ResourceKey.get(DoclibUIResource.class, "HELP_WEBCENTERLINK").toStringJSF() + "[[" + "owc://" +
      ResourceKey.get(DoclibUIResource.class, "HELP_SERVICEID").toStringJSF() + "/" +
      ResourceKey.get(DoclibUIResource.class, "HELP_RESOURCEID").toStringJSF() + "]]" +
      "<br></br>" +
      "</p>" +
      "<p>" + "&lt;&lt;&lt;" + ResourceKey.get(DoclibUIResource.class, "HELP_ANCHOR").toStringJSF() + ":" +
      ResourceKey.get(DoclibUIResource.class, "HELP_ANCHORNAME").toStringJSF() + "&gt;&gt;&gt;" +
      "<br></br>" +
      "</p>" +
      "<p>" + ResourceKey.get(DoclibUIResource.class, "HELP_FORCE").toStringJSF() + "\\\\linebreak" +
      "<br></br>" +
      "</p>" +
      "<p>" + ResourceKey.get(DoclibUIResource.class, "HELP_HORIZONTAL_LINE").toStringJSF() +
      "<br/>" +
      "----" +
      "<br></br>" +
      "</p>" +
      "<p>" + "{{" + ResourceKey.get(DoclibUIResource.class, "HELP_IMAGE").toStringJSF() + ".jpg|" +
      ResourceKey.get(DoclibUIResource.class, "HELP_TITLE").toStringJSF() + "}}" +
      "<br></br>" +
      "</p>" +
      "<p>" + "|=" + "|=" + ResourceKey.get(DoclibUIResource.class, "HELP_TABLE").toStringJSF() + "|=" +
      ResourceKey.get(DoclibUIResource.class, "HELP_HEADER").toStringJSF() + "|" +
      "<br/>" +
      "|a|" + ResourceKey.get(DoclibUIResource.class, "HELP_TABLE").toStringJSF() + "|" +
      ResourceKey.get(DoclibUIResource.class, "HELP_ROW").toStringJSF() + "|" +
      "<br/>" +
      "|b|" + ResourceKey.get(DoclibUIResource.class, "HELP_TABLE").toStringJSF() + "|" +
      ResourceKey.get(DoclibUIResource.class, "HELP_ROW").toStringJSF() + "|" +

      "</p>" +
      "</p>" +
      "</div>";


    return help;
  }
}
