/*
 * Supplies the portal entity tables that the parent handler's doDataExport and doDataImport
 * transfer for the persistence service. Descriptions are built only for an unscoped transfer. A
 * scoped transfer gets null, and the parent then skips the database step. On import, the parent
 * reads the first description to decide whether to set its foreign-key option.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.common.TableDescription;

public class PortalPersistenceLifecycleHandler
    extends ServiceLifecycleHandler {

    private static final String CLASS_NAME = PortalPersistenceLifecycleHandler.class.getName();
    private static ADFLogger sLogger = ADFLogger.createADFLogger(PortalPersistenceLifecycleHandler.class);

    public PortalPersistenceLifecycleHandler() {
        super("oracle.webcenter.persistence");
    }

    @Override
    protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes) {
        final String METHOD_NAME = "getTableDescriptions";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Only describe tables when no scopes are given, i.e. full application transfer
        if (scopes != null && scopes.size() > 0) {
            // An empty scope collection counts as unscoped. Returning null rather than an empty
            // list matters, because the parent only skips the data step on null and would still
            // build an Exporter or Importer for an empty list.
            return null;
        }

        List<TableDescription> retVal = new ArrayList<TableDescription>();
        TableDescription wcPortalEntityTableDesc = new TableDescription("WC_PORTAL_ENTITY", new String[] { "ID" });
        TableDescription wcPortalEntityRefTableDesc = new TableDescription("WC_PORTAL_ENTITY_REF", new String[] { "ID" });
        // setFkDetails pairs a referenced table with columns of this table. Here, four columns all
        // point back to WC_PORTAL_ENTITY.
        wcPortalEntityRefTableDesc.setFkDetails("WC_PORTAL_ENTITY", new String[] { "SOURCE", "TARGET_EAGER", "TARGET_LAZY", "PORTAL_ID" });
        TableDescription wcPortalEntityMapPropTableDesc = new TableDescription("WC_PORTAL_ENTITY_MAP_PROPERTY", new String[] { "ID" });
        wcPortalEntityMapPropTableDesc.setFkDetails("WC_PORTAL_ENTITY", new String[] { "ENTITY_ID", "PORTAL_ID" });
        TableDescription wcPortalEntityMapEntryTableDesc = new TableDescription("WC_PORTAL_ENTITY_MAP_ENTRY", new String[] { "ID" });
        wcPortalEntityMapEntryTableDesc.setFkDetails("WC_PORTAL_ENTITY_MAP_PROPERTY", new String[] { "MAP_PROPERTY_ID" });
        wcPortalEntityMapEntryTableDesc.setFkDetails("WC_PORTAL_ENTITY", new String[] { "PORTAL_ID" });
        TableDescription wcPortalEntityTextTableDesc = new TableDescription("WC_PORTAL_ENTITY_TEXT", new String[] { "ID" });
        wcPortalEntityTextTableDesc.setFkDetails("WC_PORTAL_ENTITY", new String[] { "PORTAL_ID" });
        TableDescription wcPortalEntityTextPropTableDesc = new TableDescription("WC_PORTAL_ENTITY_TEXT_PROPERTY", new String[] { "ID" });
        wcPortalEntityTextPropTableDesc.setFkDetails("WC_PORTAL_ENTITY", new String[] { "ENTITY_ID", "PORTAL_ID" });
        wcPortalEntityTextPropTableDesc.setFkDetails("WC_PORTAL_ENTITY_TEXT", new String[] { "TEXT_ID" });
        TableDescription wcPortalEntityTextValueTableDesc = new TableDescription("WC_PORTAL_ENTITY_TEXT_VALUE", new String[] { "ID" });
        wcPortalEntityTextValueTableDesc.setFkDetails("WC_PORTAL_ENTITY_TEXT", new String[] { "TEXT_ID" });
        wcPortalEntityTextValueTableDesc.setFkDetails("WC_PORTAL_ENTITY", new String[] { "PORTAL_ID" });
 
        // Each table is added after every table it references, with WC_PORTAL_ENTITY first.
        // doDataImport checks only element 0 against that name before setting
        // ALTER_TABLE_FK_CONSTRAINT_ENA_DIS to true, so reordering would leave that option false.
        retVal.add(wcPortalEntityTableDesc);
        retVal.add(wcPortalEntityRefTableDesc);
        retVal.add(wcPortalEntityMapPropTableDesc);
        retVal.add(wcPortalEntityMapEntryTableDesc);
        retVal.add(wcPortalEntityTextTableDesc);
        retVal.add(wcPortalEntityTextPropTableDesc);
        retVal.add(wcPortalEntityTextValueTableDesc);

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        // A new list is built on every call, so callers can change it without affecting later
        // transfers.
        return retVal;
    }
}
