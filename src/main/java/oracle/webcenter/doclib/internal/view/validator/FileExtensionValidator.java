/*
 * JSF validator that rejects uploaded files or plain file names whose name does not end with a
 * configured extension. A single upload, an array of uploads or a String is checked; any other
 * value type, a null value, or an empty or missing extension passes without a check. The extension
 * is normalised to start with a dot before comparison. It is state-holding, so the extension
 * survives a view save and restore.
 */
package oracle.webcenter.doclib.internal.view.validator;

import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class FileExtensionValidator extends AbstractValidator
                                    implements StateHolder
{
   /**
    * Validator ID looked up through the JSF Application by FileExtensionValidatorTag.
    */
   public static final String ID = "oracle.webcenter.doclib.view.jsf.validator.FileExtension";

   //
   // STATE HOLDER SUPPORT
   //
   private boolean mTransient = false;

   //
   // PROPERTIES AND METHODS
   //
   private String mTargetExtension = null;

   public void setTargetExtension(String targetExtension)
   {
      mTargetExtension = targetExtension;
   }

   /**
    * Returns null when no extension is set, which turns off checking; otherwise adds a leading dot
    * and stores the result back in the field, so "pdf" becomes ".pdf" and saveState later saves
    * the dotted form.
    */
   private String getTargetExtension(FacesContext context)
   {
      String targetExtension = mTargetExtension;

      if ((mTargetExtension == null) ||
          mTargetExtension.isEmpty())
         return null;

      if (!mTargetExtension.startsWith("."))
         mTargetExtension = "." + mTargetExtension;

      return mTargetExtension;
   }


   public void validate(FacesContext context, UIComponent component, Object value)
      throws ValidatorException
   {
      if (value == null)
         return;

      final String targetExtension = getTargetExtension(context);
      if (targetExtension == null)
         return;

      if (value instanceof UploadedFile)
      {
         UploadedFile uploadedFile = (UploadedFile) value;
         validate(context, component, uploadedFile.getFilename(), targetExtension);
      }
      else if (value instanceof UploadedFile[])
      {
         UploadedFile[] uploadedFiles = (UploadedFile[]) value;

         // The first file with a wrong extension throws, so files after it in the array are not
         // checked.
         for(UploadedFile uploadedFile : uploadedFiles)
         {
            validate(context, component, uploadedFile.getFilename(), targetExtension);
         }
      }
      else if (value instanceof String)
      {
         validate(context, component, (String) value, targetExtension);
      }
   }

   private void validate(FacesContext context, UIComponent component,
                         String filename, String targetExtension)
   {
      // endsWith is case-sensitive: with target ".pdf", "a.pdf" passes while "a.PDF" and "a.txt"
      // fail; a null file name passes.
      if ((filename != null) &&
          !filename.endsWith(targetExtension))
      {
         // The component must be a UIXEditableValue or this cast throws; its value is reset before
         // the error, so the rejected file is not kept as the component's value.
         UIXEditableValue edit = (UIXEditableValue) component;
         edit.resetValue();
         ResourceKey details = ResourceKey.get(DoclibUIResource.class, "INVALID_FILE_EXTENSION",
                                               targetExtension);
         throw createValidatorError(context, details);
      }
   }

   /**
    * Only the extension is saved; mTransient is not part of the state.
    */
   public Object saveState(FacesContext facesContext)
   {
      return mTargetExtension;
   }

   public void restoreState(FacesContext facesContext, Object state)
   {
      mTargetExtension = (String) state;
   }

   public boolean isTransient()
   {
      return mTransient;
   }

   public void setTransient(boolean newTransientValue)
   {
      mTransient = newTransientValue;
   }
}
