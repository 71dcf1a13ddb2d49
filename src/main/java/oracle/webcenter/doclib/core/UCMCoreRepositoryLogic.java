package oracle.webcenter.doclib.core;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

/**
 * The content server service calls of the document library.
 */
public class UCMCoreRepositoryLogic
{
    private static final UCMCoreRepositoryLogic INSTANCE = new UCMCoreRepositoryLogic();

    public static UCMCoreRepositoryLogic getCurrentInstance()
    {
        return INSTANCE;
    }

    /**
     * The information of a content item: by its revision id when one is given, else by its name.
     */
    public DataBinder getDocInfo(IdcClient idcClient, IdcContext context, String dDocName, String dID)
        throws IdcClientException
    {
        DataBinder binder = idcClient.createBinder();
        // An empty revision id counts as none, so the lookup falls back to the name.
        if (dID != null && dID.length() > 0)
        {
            binder.putLocal("IdcService", "DOC_INFO");
            binder.putLocal("dID", dID);
        }
        else
        {
            binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
            binder.putLocal("dDocName", dDocName);
        }
        return idcClient.sendRequest(context, binder).getResponseAsBinder();
    }

    /**
     * The information of a folder, by its GUID.
     */
    public DataBinder getFolderInfo(IdcClient idcClient, IdcContext context, String fFolderGUID)
        throws IdcClientException
    {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "FLD_INFO");
        binder.putLocal("fFolderGUID", fFolderGUID);
        return idcClient.sendRequest(context, binder).getResponseAsBinder();
    }

    /**
     * The GUID of the folder at the path (FLD_INFO by path).
     */
    public String getFolderGUIDFromPath(IdcClient idcClient, IdcContext context, String path)
        throws IdcClientException
    {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "FLD_INFO");
        binder.putLocal("path", path);
        // The first row of FolderInfo holds the folder found at the path.
        DataResultSet folder = idcClient.sendRequest(context, binder).getResponseAsBinder().getResultSet("FolderInfo");
        return folder.getRows().get(0).get("fFolderGUID");
    }

    /**
     * Reads which folders component the content server runs: framework folders when it is among
     * the enabled components, else the older folders.
     * @throws UCMCoreException 1001 if the framework folders version is lower than supported
     */
    public void setDocLibFolderingService(IdcClient idcClient, IdcContext context)
        throws IdcClientException, UCMCoreException
    {
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "CONFIG_INFO");
        DataResultSet components =
            idcClient.sendRequest(context, binder).getResponseAsBinder().getResultSet("EnabledComponents");
        String version = null;
        if (components != null)
        {
            // If FrameworkFolders is listed more than once, the last row's version is kept.
            for (DataObject component : components.getRows())
            {
                if ("FrameworkFolders".equals(component.get("name")))
                {
                    version = component.get("version");
                }
            }
        }
        // No FrameworkFolders row leaves version null. That means the older folders, and it is
        // never rejected.
        if (version != null && !UCMCoreUtils.isAtLeast(version, UCMCoreUtils.getFrameworkFoldersSupportedVersion()))
        {
            throw new UCMCoreException(1001, "Framework folders version " + version + " is not supported");
        }
        // Reached only when no exception was thrown, so an unsupported version leaves the earlier
        // setting unchanged.
        UCMCoreUtils.setFwkFolder(version != null);
    }

    /**
     * The content server's foldering service (setting oracle.webcenter.content.folderingService),
     * or null when none is configured.
     */
    public String getContentServerFolderingService()
    {
        // Read on every call, so a change to the system property takes effect at once.
        return System.getProperty("oracle.webcenter.content.folderingService");
    }

    /** True when the content server runs FrameworkFolders, the foldering service supported. */
    public boolean validateContentServerFolderingService()
    {
        // Any other name, a different case, or no setting at all gives false.
        return "FrameworkFolders".equals(getContentServerFolderingService());
    }
}
