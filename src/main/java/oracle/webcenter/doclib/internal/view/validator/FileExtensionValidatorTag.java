/*
 * JSP tag that builds a FileExtensionValidator from the application's registered validator ID and
 * gives it the tag's targetExtension value. The value expression is evaluated once, when the
 * validator is created, against the current FacesContext.
 */
package oracle.webcenter.doclib.internal.view.validator;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.ValidatorELTag;
import javax.servlet.jsp.JspException;

public final class FileExtensionValidatorTag extends ValidatorELTag
{
   private ValueExpression mTargetExtension = null;


   public void setTargetExtension(ValueExpression targetExtension)
   {
      mTargetExtension = targetExtension;
   }

   @Override
   protected FileExtensionValidator createValidator() throws JspException
   {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      FileExtensionValidator validator = (FileExtensionValidator)
         facesContext.getApplication().createValidator(FileExtensionValidator.ID);

      // The expression is used without a null check, so the tag needs its targetExtension
      // attribute set.
      validator.setTargetExtension(
         (String)mTargetExtension.getValue(facesContext.getELContext()));
      return validator;
   }
}
