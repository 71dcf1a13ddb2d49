/*
 * JSF validator for the new name of a file or folder inside a parent folder. The value is trimmed
 * and must not be empty. If the name only differs in letter case from the existing name, and no
 * default name was supplied, it is accepted without asking the repository. Otherwise, when a
 * parent folder with a connection name is known, RepositoryLogic.checkNameValidity decides and any
 * message it returns becomes the error. Repository failures other than a validation error are
 * logged and the name is accepted. Settings come from FolderedItemNameValidatorTag and are carried
 * over view save and restore.
 */
package oracle.webcenter.doclib.internal.view.validator;

import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

public final class FolderedItemNameValidator extends AbstractValidator
                                             implements StateHolder
{
   private static final ADFLogger LOG = ADFLogger.createADFLogger(FolderedItemNameValidator.class);
   private static final String CLASS_NAME = FolderedItemNameValidator.class.getName();

   /**
    * Validator ID looked up through the JSF Application by FolderedItemNameValidatorTag.
    */
   public static final String ID = "oracle.webcenter.doclib.view.jsf.validator.FolderedItemName";

   /**
    * When non-empty, both the new and old names go through FacesUtils.getFullFileName with this
    * extension before they are compared or checked.
    */
   private String      mAutoAppendExtension;
   private String      mExistingItemName;
   private JCRContentID mParentFolder;
   /**
    * When true, the name goes to the repository check even if it equals the old name; it is
    * unboxed in validate, so it is expected to be non-null.
    */
   private Boolean     mDefaultItemNameSupplied = Boolean.FALSE;
   private Boolean     mIsFolder = Boolean.FALSE;

   public void setParentFolder(JCRContentID parentFolder)
   {
      mParentFolder = parentFolder;
   }

   public void setDefaultItemNameSupplied(Boolean defaultItemNameSupplied)
   {
      mDefaultItemNameSupplied = defaultItemNameSupplied;
   }

   public void setIsFolder(Boolean isFolder)
   {
      mIsFolder = isFolder;
   }

   public void setExistingItemName(String existingItemName)
   {
      mExistingItemName = existingItemName;
   }

   public void validate(FacesContext context, UIComponent component, Object value)
      throws ValidatorException
   {
      final String METHOD_NAME = "validate";

      // The value is cast to String, and leading and trailing spaces are dropped before every
      // check.
      String newName = (value == null) ? null : ((String) value).trim();
      String oldName = mExistingItemName;
      // With no existing name given, the component's current value is used as the old name; during
      // validation this is still the value from before the submit.
      if (oldName == null)
         oldName = (String) ((ValueHolder) component).getValue();

      // Both null and whitespace-only input end up here, because the value was trimmed above.
      if ((newName == null) ||
          newName.equals(""))
      {
         throw createValidatorError(context,
                                    ResourceKey.get(DoclibUIResource.class,
                                                    "INVALID_NAME"));
      }

      if ((mAutoAppendExtension != null) &&
          (mAutoAppendExtension.length() > 0))
      {
         newName = FacesUtils.getFullFileName(newName, mAutoAppendExtension);
         oldName = FacesUtils.getFullFileName(oldName, mAutoAppendExtension);
      }

      // Case-insensitive: renaming "Report" to "report" returns here with no repository check,
      // unless a default name was supplied.
      if (!mDefaultItemNameSupplied &&
          newName.equalsIgnoreCase(oldName))
         return;

      // Without a parent folder there is nothing to check against, so the name is accepted.
      if (mParentFolder == null)
         return;

      final String connectionName = (mParentFolder != null)
            ? mParentFolder.getConnectionName()
            : null;

      if (connectionName == null)
         return;

      try
      {
         RepositoryLogic repositoryLogic = RepositoryLogic.createInstance(connectionName);
         ResourceKey msg = repositoryLogic.checkNameValidity(mParentFolder,
                                                             newName,
                                                             mIsFolder);

         // A null message means the repository found the name valid.
         if (msg != null)
            throw createValidatorError(context, msg);
      }
      catch (ValidatorException ve)
      {
         LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                  "Name validation failed for {0}", new Object[] {newName}, ve);
         // Rethrown after logging so the catch-all below does not swallow the validation error.
         throw ve;
      }
      catch (Exception e)
      {
         // There is an problem with name validation, but will proceed anyway
         // and see how it goes
         LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
               "Error during name validation", e);
      }
   }


   //
   // State holder implementation
   //
   private boolean mTransient = false;

   public Object saveState(FacesContext context)
   {
      // The index order here must match restoreState; mTransient is not saved.
      Object[] state = new Object[5];
      state[0] = mAutoAppendExtension;
      state[1] = mParentFolder;
      state[2] = mDefaultItemNameSupplied;
      state[3] = mIsFolder;
      state[4] = mExistingItemName;

      return state;
   }

   public void restoreState(FacesContext context, Object state)
   {
      Object[] stateArray = (Object[]) state;

      mAutoAppendExtension      = (String) stateArray[0];
      mParentFolder             = (JCRContentID) stateArray[1];
      mDefaultItemNameSupplied  = (Boolean) stateArray[2];
      mIsFolder                 = (Boolean) stateArray[3];
      mExistingItemName         = (String) stateArray[4];
   }

   public boolean isTransient()
   {
      return mTransient;
   }

   public void setTransient(boolean newTransientValue)
   {
      mTransient = false;
   }


   public void setAutoAppendExtension(String extension)
   {
      mAutoAppendExtension = extension;
   }
}
