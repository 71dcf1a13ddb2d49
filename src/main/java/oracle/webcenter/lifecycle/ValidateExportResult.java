/*
 * Holds the result of validating one scope for export: the scope, whether it is valid, invalid or
 * needs user input, and an optional message.
 */
package oracle.webcenter.lifecycle;

import oracle.webcenter.framework.service.Scope;

public class ValidateExportResult
{

    public enum ExportType
    {
        VALID, INVALID, USER_INPUT
    };


    private Scope mSource;
    private ExportType mType;
    private String mMessage;

    public ValidateExportResult(Scope source, ExportType type, String message)
    {
        mSource = source;
        mType = type;
        mMessage = message;
    }

    public Scope getSource()
    {
        return mSource;
    }


    public String getMessage() {
        return mMessage;
    }

    public ExportType getType()
    {
        return mType;
    }


    /**
     * Produces "source : TYPE" without the message; a null source makes mSource.toString() throw a
     * NullPointerException.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(mSource.toString());
        sb.append(" : ").append(mType );
        return sb.toString();
    }

}
