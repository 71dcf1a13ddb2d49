/*
 * JSF validator that rejects empty uploads, meaning files whose reported length is zero. A single
 * UploadedFile or each element of an UploadedFile array is checked, and the first empty file
 * throws. A null value or a value of any other type passes without a check.
 */
package oracle.webcenter.doclib.internal.view.validator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.model.UploadedFile;

public final class FileLengthValidator extends AbstractValidator
{
   /**
    * Detail message shared by every empty-file error; the summary comes from AbstractValidator.
    */
   private static final ResourceKey DETAILS = ResourceKey.get(DoclibUIResource.class, 
                                                              "FILE_EMPTY");

   public void validate(FacesContext context, UIComponent component, Object value)
      throws ValidatorException
   {
      if (value == null)
         return;

      if (value instanceof UploadedFile)
      {
         UploadedFile uploadedFile = (UploadedFile) value;
         validate(context, component, uploadedFile);
      }
      else if (value instanceof UploadedFile[])
      {
         UploadedFile[] uploadedFiles = (UploadedFile[]) value;

         for(UploadedFile uploadedFile : uploadedFiles)
         {
            validate(context, component, uploadedFile);
         }
      }
   }

   private void validate(FacesContext context, UIComponent component, UploadedFile uploadedFile)
      throws ValidatorException
   {
      // Only a length of exactly zero fails; any positive length passes.
      if (uploadedFile.getLength() == 0)
      {
         // The component must be a UIXEditableValue; its value is reset so the empty upload is not
         // kept as its value.
         UIXEditableValue edit = (UIXEditableValue) component;
         edit.resetValue();
         throw createValidatorError(context, DETAILS);
      }
   }
}
