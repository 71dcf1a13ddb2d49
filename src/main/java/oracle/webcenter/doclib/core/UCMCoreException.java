package oracle.webcenter.doclib.core;

/**
 * A failure of the document library's content server calls, with the error code callers test.
 */
public class UCMCoreException extends Exception
{
    /**
     * The code callers branch on, such as 1001 for an unsupported framework folders version.
     */
    private final int mErrorCode;

    public UCMCoreException(int errorCode, String message)
    {
        super(message);
        mErrorCode = errorCode;
    }

    public int getErrorCode()
    {
        return mErrorCode;
    }
}
