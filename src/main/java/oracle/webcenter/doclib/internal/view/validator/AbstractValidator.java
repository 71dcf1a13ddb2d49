/*
 * Base class for the upload and name validators in this package. It turns a resource key for the
 * details into a ValidatorException that carries an error-severity message. Every message uses the
 * shared INPUT_ERRORS summary.
 */
package oracle.webcenter.doclib.internal.view.validator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

public abstract class AbstractValidator implements Validator
{
   private static final ResourceKey SUMMARY = ResourceKey.get(DoclibUIResource.class, 
                                                              "INPUT_ERRORS");

   /**
    * Returns the exception rather than throwing it, so callers write "throw
    * createValidatorError(...)" and the compiler sees the branch end; the context argument is not
    * passed on.
    */
   static protected ValidatorException createValidatorError(FacesContext context, ResourceKey details)
   {
      return new ValidatorException(
            FacesUtils.createMessage(FacesMessage.SEVERITY_ERROR, 
                                     SUMMARY, 
                                     details));
   }
}
