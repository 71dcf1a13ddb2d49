/*
 * JSP tag that creates a PathValidator through the application's registered ID and copies the
 * connection name and start folder into it. Both expressions are evaluated once, when the
 * validator is built.
 */
package oracle.webcenter.doclib.internal.view.validator;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.ValidatorELTag;
import javax.servlet.jsp.JspException;

public final class PathValidatorTag extends ValidatorELTag
{
    private ValueExpression mConnectionName;
    private ValueExpression mRootPath;

    public void setConnectionName(ValueExpression connectionName)
    {
        mConnectionName = connectionName;
    }

    public void setStartFolderPath(ValueExpression startFolderPath)
    {
        mRootPath = startFolderPath;
    }

    @Override
    protected PathValidator createValidator() throws JspException
    {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        PathValidator validator = (PathValidator) facesContext.getApplication()
                .createValidator(PathValidator.ID);
        ELContext elCtx = facesContext.getELContext();

        // Evaluated without a null check, so the connectionName attribute is required; if its
        // value is null, the validator rejects every path.
        validator.setConnectionName((String)mConnectionName.getValue(elCtx));

        // An unset start folder attribute becomes "/"; an attribute whose expression gives null
        // passes null, and the validator then uses the repository's default folder.
        String startFolderPath = "/";

        if (mRootPath != null)
        {
            startFolderPath = (String)mRootPath.getValue(elCtx);
        }

        validator.setStartFolderPath(startFolderPath);
        return validator;
    }

}
