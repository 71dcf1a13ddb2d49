// Stand-in for ADF Model's default error handler: records or throws reported exceptions.
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

public class DCErrorHandlerImpl
{
    public DCErrorHandlerImpl(boolean setToThrow)
    {
        mSetToThrow = setToThrow;
    }

    public void reportException(DCBindingContainer bc, Exception ex)
    {
        if (mSetToThrow)
            throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        bc.getExceptionsList().add(ex);
    }

    public String getDisplayMessage(BindingContext ctx, Exception ex)
    {
        return ex.getLocalizedMessage();
    }

    private final boolean mSetToThrow;
}
