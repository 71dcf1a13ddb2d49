package oracle.webcenter.doclib.internal.config;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;

/**
 * Reads the document library's element of adf-config.xml, as DocLibADFConfigParser left it.
 */
public final class DocLibADFConfigUtils
{
    private DocLibADFConfigUtils()
    {
    }

    /**
     * The name of the content repository connection the document library uses by default, or
     * null when none is configured.
     */
    public static String getPrimaryConnectionName()
    {
        return getValue(DocLibADFConfigParser.PRIMARY_CONNECTION_NAME);
    }

    /**
     * The user the application administers the content server as.
     */
    public static String getAdminUserName()
    {
        return getValue(DocLibADFConfigParser.ADMIN_USER_NAME);
    }

    public static boolean isPrimaryConnection(String connectionName)
    {
        // A null name, or no primary connection configured, never counts as primary.
        return connectionName != null && connectionName.equals(getPrimaryConnectionName());
    }

    /**
     * The folder the document library opens in for the connection: the configured default
     * folder for the primary connection, else null.
     */
    public static String getDefaultFolder(String connectionName)
    {
        return isPrimaryConnection(connectionName) ?
            getValue(DocLibADFConfigParser.DEFAULT_FOLDER) : null;
    }

    /**
     * The folder the document library opens in for the connection in the scope: a space's own
     * folder, else the connection's default folder.
     */
    public static String getDefaultFolder(String connectionName, Scope scope)
    {
        // The default scope and other connections use the configured default folder.
        if (scope == null || scope.isDefault() || !isPrimaryConnection(connectionName))
            return getDefaultFolder(connectionName);
        JCRContentID folder = DoclibServiceScopeAPI.getInstance().getGroupSpaceFolder(scope);
        // A space without a folder of its own gives null; the configured default folder is not
        // used then.
        return folder == null ? null : folder.getPath();
    }

    private static String getValue(String name)
    {
        Map config = ADFContext.getCurrent().getADFConfig().getConfigObject(
            DocLibADFConfigParser.DOCLIB_CONFIG_NAMESPACE);
        // Null when adf-config.xml has no document library element, so every setting then reads as
        // null.
        return config == null ? null : (String)config.get(name);
    }
}
