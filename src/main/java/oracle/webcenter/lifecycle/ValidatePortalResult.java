package oracle.webcenter.lifecycle;

/**
 * Stores the Validation result
 */
public class ValidatePortalResult
{
    /**
     * The portal name passed to the constructor. toString reads it through toString() on this
     * field.
     */
    private String mPortal;
    /**
     * The constructor does not set this field, and no method reads it.
     */
    private String mGuid;
    private ResultType mType;
    private String mMessage;
    /**
     * TYPE of Result
     * NEW: New Portal which will be created
     * EXIST: Portal already exist
     * CONFLICT: OBJECTS with same name already exist
     * NAME_CONFLICT: Non - COMMON Portal with same name and different GUID exist
     * GUID_CONFLICT: Non - COMMON Portal with same id and different NAME - FATAL
     * PRECHECK_FAILED: preImport handlers results give conclusion that should not import
     * PRECHECK_SUCCESS: preImport handlers successful - continue import
     * @see ValidatePortalResult.ResultType#EXIST
     * @see ValidatePortalResult.ResultType#CONFLICT
     * @see ValidatePortalResult.ResultType#NAME_CONFLICT
     * @see ValidatePortalResult.ResultType#GUID_CONFLICT
     */
    public enum ResultType
    {
        NEW, EXIST, CONFLICT, NAME_CONFLICT, GUID_CONFLICT, PRECHECK_FAILED, PRECHECK_SUCCESS 
    };


    /**
     * 
     * @param portalname
     * @param type
     * @param message
     */
    public ValidatePortalResult(String portalname, ResultType type, String message)
    {
        mPortal = portalname;
        mType = type;
        mMessage = message;
    }

    public String getPortalName()
    {
        return mPortal;
    }


    public String getMessage() {
        return mMessage;
    }

    public ResultType getType()
    {
        return mType;
    }


    /**
     * Shows the portal name and result type, for example "portal : NEW". The message is left out.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(mPortal.toString());
        sb.append(" : ").append(mType );
        return sb.toString();
    }

}
