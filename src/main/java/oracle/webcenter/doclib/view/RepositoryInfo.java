package oracle.webcenter.doclib.view;

import javax.faces.model.SelectItem;

import oracle.javatools.annotations.Exported;

/**
 * Bean that represents a connection in the Web Content Manager Service.
 * Concrete subclasses of this base bean will provide type specific information about the connection.
 */
@Exported
public abstract class RepositoryInfo extends SelectItem implements Comparable<RepositoryInfo> {

    /**
     * Constant for an Oracle Content Server (OCS) connection
     */
    public static final String UCM_REPOSITORY_TYPE = "oracle.stellent.jcr";

    /**
     * Constant for a Portal portlet connection
     */
    public static final String PORTAL_REPOSITORY_TYPE = "oracle.vcr.adapter.portal";

    /**
     * Constant for a File System connection
     */
    public static final String FS_REPOSITORY_TYPE = "oracle.vcr.adapter.fs";

    /**
     * Subclasses must supply the connection name and the type.
     */
    protected RepositoryInfo(String connectionName) {
        // The connection name serves as both the value and the label of the SelectItem.
        super(connectionName, connectionName);
    }

    /**
     * Gets the name of the connection
     * @return name of the connection
     */
    public final String getName() {
        // Reads back the name the constructor stored as the value.
        return (String)getValue();
    }

    /**
     * Gets the type of the connection
     * @return connection type
     */
    public abstract String getType();

}
