/*
 * Holds the state of an upload that hit a name conflict while the user chooses how to resolve it,
 * stored in the page flow scope under a fixed key. create builds one from the conflict exception
 * with ignore as the default choice, but does nothing while an unresolved resolver is already
 * stored. The chosen resolution and file name live in the upload action's parameter map, reached
 * through the rename, ignore, overwrite and filename accessors. doNewName marks the resolver
 * resolved and replays the action. The existing document sits in a transient field, and its id is
 * kept so it can be fetched again after serialization.
 */
package oracle.webcenter.doclib.internal.view.action;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * NameConflictResolver
 */
public final class NameConflictResolver implements Serializable {
   /**
    * static fields
    */
   private static final ADFLogger LOGGER = DoclibUILogger.getLogger(NameConflictResolver.class);
   private static final String CLASS_NAME = NameConflictResolver.class.getName();

   /**
    * Page flow scope key under which this resolver is stored
    */
   private static final String RESOLVER_BEAN_ID = "rslvr";

   public static final String RESOLUTION = "NameConflictResolver.resolution";
   public static final String EXISTING_DOC_ID = "NameConflictResolver.existing.docID";

   // The pending upload action
   private final UploadAction mAction;

   // Existing document with which we have a name conflict (lazy loaded)
   private transient MainViewItemBean mExistingDocument = null;

   // New item object
   private transient MainViewItemBean mNewItem = null;

   // Used to look up the existing document again when the transient field is lost
   private String mExistingDocumentID;

   // Flag set when a resolution has completed.
   private boolean mResolved = false;
   /**
    * Creates a new conflict resolver in case of name conflict and stores it
    * in the page flow scope, unless an unresolved one is already there.
    *
    * @param repositoryLogic
    * @param exception
    * @param action
    * @throws DoclibException
    */
   public static void create(
       RepositoryLogic repositoryLogic,
       final DoclibException exception,
       final UploadAction action) throws DoclibException {
      final String METHOD_NAME = "create";

      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
      Object existing = pageFlowScope.get(RESOLVER_BEAN_ID);
      // Returning here keeps a pending resolver and the user's choices; a resolver that has
      // already finished is replaced by a new one.
      if (existing != null && existing instanceof NameConflictResolver && !((NameConflictResolver)existing).isResolved()) return;

      NameConflictResolver resolver = new NameConflictResolver(action);
      // The conflicting document is known only when the exception carries it as an attribute;
      // otherwise the resolver has neither an existing document nor its id.
      if (exception.getAttribute("existingMainViewItemBean") != null) {
                MainViewItemBean existingDocument = null;
                existingDocument = (MainViewItemBean)exception.getAttribute("existingMainViewItemBean");
        resolver.setExistingDocument(existingDocument);
        // A file name the upload already set is kept; otherwise the existing document's name
        // becomes the proposed name.
        if (!action.getParameters().containsKey("doclib.FileNameParameter"))
            action.getParameters().put("doclib.FileNameParameter", existingDocument.getName());
      }
      // Ignore is the default resolution, written as "I" into the action's parameters.
      resolver.setIgnore(true);
      pageFlowScope.put(RESOLVER_BEAN_ID, resolver);
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
   }

   private NameConflictResolver(UploadAction action) {
      mAction = action;
   }

   /**
    * Cancels the resolve operation, closes the page
    */
   public String cancel() {
      Map<String,Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
      // The stored resolver is removed only if it is this instance, so cancelling a stale resolver
      // leaves a newer one in place.
      if (pageFlowScope.get(RESOLVER_BEAN_ID)==this) pageFlowScope.remove(RESOLVER_BEAN_ID);
      return mAction.cancel();
   }

   public void cancelListener(ActionEvent event) {
      // Unlike cancel, this leaves the resolver in page flow scope and only disposes the action.
      mAction.dispose();
   }

   /**
    * Replays the action with the chosen resolution
    *
    * @param newName referenced newName text input component
    */
   public String doNewName(UIComponent newName) {
      String result = null;

      // The new name is validated only when rename was chosen; ignore and overwrite go straight
      // on. If validation fails, null is returned, the action is not run, and the resolver stays
      // unresolved so the user can try again.
      if (getRename() && validateNewName(newName) || !getRename()) {
         // Marked resolved before the replay, so a later call to create does not stop early on
         // this resolver.
         setResolved(true);
         result = getAction().execute();

         FacesUtils.fireActionEvent("refreshEvent");
      }

      return result;
   }

   public MainViewItemBean getNewDocument() {
      // Cached after the first lookup; the field is transient, so it is fetched from the action
      // again after serialization.
      if (mNewItem == null) mNewItem = getAction().getNewDocument();
      return mNewItem;
   }

   public UploadAction getAction() {
      return mAction;
   }

   public String getPageTemplate() {
      return (mAction != null) ? mAction.getPageTemplate() : "/oracle/webcenter/framework/service/view/jsf/templates/PageDialogTemplate.jspx";
   }

   public MainViewItemBean getDestination() {
      return getAction().getDestinationBean();
   }

   public void setResolved(boolean resolved) {
      mResolved = resolved;
   }

   public boolean isResolved() {
      return mResolved;
   }

   public MainViewItemBean getExistingDocument() {
      final String LOG_METHOD_NAME = "getExistingDocument()";

        // After deserialization the transient document is null but its id survives, so it is
        // reloaded from the repository. A failed lookup is logged and null is returned.
        if (mExistingDocument == null && mExistingDocumentID != null) {
         try {
            mExistingDocument = getRepositoryLogic().getItem(mExistingDocumentID);
         } catch (DoclibException e) {
                LOGGER.logp(
                    ADFLogger.WARNING,
                    CLASS_NAME,
                    LOG_METHOD_NAME,
                    "FAILOVER_ERROR_GETITEM",
                    new Object[] {mExistingDocumentID},
                    e);
         }
        }
        return mExistingDocument;
   }

   public void setExistingDocument(MainViewItemBean item) {
      mExistingDocument = item;
      // The id is kept alongside the document so getExistingDocument can reload it later.
      mExistingDocumentID = (item == null) ? null : item.getId();
   }

    public String getInstructions(){
        // Needs an existing document; its name and parent folder path fill the message's two
        // arguments. The first getExistingDocument call caches the document, so the second does no
        // lookup.
        return ResourceKey.get(
            DoclibUIResource.class,
            "NAME_CONFLICT_INSTRUCTIONS",
            new Object[] {
                getExistingDocument().getName(),
                getExistingDocument().getParentFolderPath()}).toStringJSF();
      }

   /**
    * Binding wrappers that access parameter fields from the action
    */
   private RepositoryLogic getRepositoryLogic() {
      return getAction().getRepositoryLogic();
   }

   public String getFilename() {
      return (String)getAction().getParameters().get("doclib.FileNameParameter");
   }

   public void setFilename(String filename) {
      getAction().getParameters().put("doclib.FileNameParameter", filename);
   }

   public Boolean getRename() {
      Object resolution = getAction().getParameters().get(RESOLUTION);
      // Resolution codes are "R" for rename, "I" for ignore and "O" for overwrite. Each getter
      // tests one code, so at most one of them is true.
      return resolution != null && resolution.equals("R");
   }

   public void setRename(Boolean rename) {
      // Passing false does nothing and the previous resolution stays; only true replaces it. The
      // same holds for setIgnore and setOverwrite.
      if (rename) {
         HashMap<String, Serializable> parameters = getAction().getParameters();
         parameters.put(RESOLUTION, "R");
      }
   }

   public Boolean getIgnore() {
      Object resolution = getAction().getParameters().get(RESOLUTION);
      return (resolution != null && resolution.equals("I"));
   }

   public void setIgnore(Boolean ignore) {
      if (ignore) {
         HashMap<String, Serializable> parameters = getAction().getParameters();
         parameters.put(RESOLUTION, "I");
      }
   }

   public Boolean getOverwrite() {
      Object resolution = getAction().getParameters().get(RESOLUTION);
      return (resolution != null && resolution.equals("O"));
   }

   public void setOverwrite(Boolean overwrite) {
      if (overwrite) {
         HashMap<String, Serializable> parameters = getAction().getParameters();
         parameters.put(RESOLUTION, "O");
         // store doc id of existing document
         parameters.put(EXISTING_DOC_ID, getExistingDocument().getId());
      }
   }

   public Boolean getUseOverwriteLabel() {
       // Reads the field directly rather than calling getExistingDocument, so while the field is
       // null (for example after serialization and before a reload) this yields true.
       return !(mExistingDocument instanceof UCMMainViewItemBean);
    }

    public boolean isCheckedOutToAnother() {
        boolean result = false;
        if (mExistingDocument instanceof UCMMainViewItemBean) {
             UCMMainViewItemBean doc = (UCMMainViewItemBean) mExistingDocument;
             // A UCM document counts as checked out to someone else when it is checked out but the
             // current user cannot check it in; any other document type gives false.
             result = doc.isCheckedOut() && !doc.canCheckIn();
        }
        return result;
    }
    
   /**
    * Validation logic
    */
   private boolean validateNewName(UIComponent nameComp) {
      boolean valid = true;
      String newName = getFilename();

      // validate that it is not 'reserved' or a duplicate
      MainViewItemBean existingDocument = getExistingDocument();
      // When the extension is hidden, the entered name lacks it, so the existing document's
      // extension is added back before the check.
      if (existingDocument.isFileExtensionHidden()) {
         newName = FacesUtils.getFullFileName(newName, existingDocument.getFileExtension());
      }
      JCRContentID parentFolder = getAction().getDestinationBean().getJCRContentID();
      ResourceKey msg = null;
      try {
         // A non-null ResourceKey means the name is rejected. A DoclibException leaves msg null,
         // so the name is then treated as valid.
         msg = getRepositoryLogic().checkNameValidity(parentFolder, newName, false);
      } catch (DoclibException e) {
         // ignore
      }
      if (msg != null) {
         String summaryText = msg.toStringJSF();
         FacesMessage facesMsg = new FacesMessage(summaryText);
         facesMsg.setSeverity(FacesMessage.SEVERITY_INFO);
         // Attach the message to the new name input component.
         FacesUtils.addMessageOnce(nameComp.getClientId(FacesContext.getCurrentInstance()), facesMsg);
         valid = false;
      }
      return valid;
   }
}
