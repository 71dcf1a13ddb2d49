/*
 * JSP tag that creates a FolderedItemNameValidator through the application's registered ID and
 * copies its five optional attributes into it. Each attribute is a value expression, evaluated
 * once against the current EL context when the validator is built. An attribute left unset becomes
 * Boolean.FALSE for the two flags and null for the parent folder, extension and existing name.
 */
package oracle.webcenter.doclib.internal.view.validator;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.ValidatorELTag;
import javax.servlet.jsp.JspException;

import oracle.webcenter.content.JCRContentID;

public final class FolderedItemNameValidatorTag extends ValidatorELTag
{
   private ValueExpression mParentFolder;
   private ValueExpression mDefaultItemNameSupplied;
   private ValueExpression mIsFolder;
   private ValueExpression mAutoAppendExtension;
   private ValueExpression mExistingItemName;


   public void setParentFolder(ValueExpression parentFolder)
   {
      mParentFolder = parentFolder;
   }

   public void setDefaultItemNameSupplied(ValueExpression defaultItemNameSupplied)
   {
      mDefaultItemNameSupplied = defaultItemNameSupplied;
   }

   public void setIsFolder(ValueExpression isFolder)
   {
      mIsFolder = isFolder;
   }

   public void setAutoAppendExtension(ValueExpression ext)
   {
      mAutoAppendExtension = ext;
   }

   public void setExistingItemName(ValueExpression existingItemName)
   {
      mExistingItemName = existingItemName;
   }

   @Override
   protected FolderedItemNameValidator createValidator() throws JspException
   {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      FolderedItemNameValidator validator =
         (FolderedItemNameValidator) facesContext.getApplication()
                  .createValidator(FolderedItemNameValidator.ID);
      ELContext elCtx = facesContext.getELContext();

      // Without a parent folder the validator accepts any non-empty name that passes its own
      // checks, because the repository check is skipped.
      validator.setParentFolder(
          (mParentFolder == null)
             ? null
             : (JCRContentID) mParentFolder.getValue(elCtx));

      // Defaulting to FALSE when the attribute is unset keeps the validator's unboxing of this
      // flag from meeting a null.
      validator.setDefaultItemNameSupplied(
          (mDefaultItemNameSupplied == null)
             ? Boolean.FALSE
             : (Boolean) mDefaultItemNameSupplied.getValue(elCtx));

      validator.setIsFolder(
          (mIsFolder == null)
             ? Boolean.FALSE
             : (Boolean) mIsFolder.getValue(elCtx));

      validator.setAutoAppendExtension(
          (mAutoAppendExtension == null)
             ? null
             : (String) mAutoAppendExtension.getValue(elCtx));

      validator.setExistingItemName(
          (mExistingItemName == null)
             ? null
             : (String) mExistingItemName.getValue(elCtx));

      return validator;
   }
}
