package oracle.webcenter.doclib.internal.spaces;

/**
 * Rules of the users' personal folders on the content server.
 */
public final class UCMPFUtils
{
    /** Personal folders are filed under accounts of this prefix followed by the user name. */
    public static final String PERSONAL_FOLDER_ACCOUNT_PREFIX = "WCUsers/";

    private UCMPFUtils()
    {
    }

    public static boolean isPersonalFolderAccount(String account)
    {
        return account != null && account.startsWith(PERSONAL_FOLDER_ACCOUNT_PREFIX);
    }
}
