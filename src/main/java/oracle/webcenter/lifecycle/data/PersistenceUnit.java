/*
 * Exports and imports portal persistence entities as one portal-entities.xml file. On export it
 * resolves the option scopes, or every scope for a full application export, to portal entities,
 * has the persistence manager turn them into XML while running as an admin subject, and writes the
 * indented document under the output path. On import it parses that file from the input path.
 * Then, as the admin subject and inside one transaction with the persistence listener removed, it
 * deletes the entities of the scopes named in the import options and imports the document.
 * Failures at each stage reach the caller as LifecycleException.
 */
package oracle.webcenter.lifecycle.data;

import java.io.File;
import java.lang.reflect.Method;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.operation.ExportUnit;
import oracle.webcenter.lifecycle.operation.ImportUnit;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portal.persistence.LimitOffsetPagination;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.SecurityHelper;

import org.w3c.dom.Document;

public class PersistenceUnit implements ExportUnit, ImportUnit{
    /**
     * Number of entities asked for in each query by getAllEntities.
     */
    private final static int PAGE_SIZE = 100;
    private final static String CLASS_NAME = PersistenceUnit.class.getName();
    private final static ADFLogger sLogger = LogUtil.getLogger(PersistenceUnit.class);

    @Override
    public String getName() {
        // The unit is named by its fully qualified class name.
        return CLASS_NAME;
    }

    @Override
    public UnitType getType() {
        return UnitType.BODY;
    }

    @Override
    public void doExport(LifecycleExportContext context) throws LifecycleException {
        final String METHOD_NAME = "doExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);

        ExportOptions options = context.getExportOptions();
        // Export goes ahead if the options ask for persistence data, or the operation is a portal
        // export, or it is a portal deployment. Otherwise the method returns and no file is
        // written.
        boolean isPersistenceDataExportAllowed =  options.includePersistenceData() ||
                                                  MBeanUtils.isPortalExportOperation(context) ||
                                                  MBeanUtils.isPortalDeployment(context);
        if(!isPersistenceDataExportAllowed){
            return;
        }
        options.getOperation();
        Collection<Scope> scopes = options.getScopes();
        // A full application export ignores the option scopes and uses every scope that
        // ServiceContext finds.
        if (options.isFullApplicationExport()) {
            scopes = ServiceContext.getContext().findAllScopes(true);
        }
        // With no scopes there is nothing to export, so no portal-entities.xml is produced.
        if (scopes == null || scopes.isEmpty()) {
            return;
        }

        Set<PortalEntity> portalEntities = new HashSet<PortalEntity>();
        Document exportDocument = null;
        try {
            PersistenceManager pm = BeanLookup.lookup(PersistenceManager.class);

            // A scope whose GUID has no matching entity is skipped. The set keeps one copy of
            // entities that compare equal.
            for (Iterator iterator = scopes.iterator(); iterator.hasNext();) {
                Scope scope = (Scope)iterator.next();
                PortalEntity portalE = pm.findById(IdConverter.toGUID(scope.getGUID()));
                if (portalE != null) {
                    portalEntities.add(portalE);
                }
            }

            if (portalEntities != null && !portalEntities.isEmpty()) {
                SecurityHelper.clearSecPermCheckRequestMap();

                exportDocument = doPersistenceExport(pm, portalEntities);
            }
            // The file is written only when there was at least one entity and the export returned
            // a document.
            if (exportDocument != null) {
                TransformerFactory tf = TransformerFactory.newInstance();
                Transformer t = tf.newTransformer();
                t.setOutputProperty(OutputKeys.INDENT, "yes");
                t.setOutputProperty(OutputKeys.METHOD, "xml");
                t.setOutputProperty(OutputKeys.MEDIA_TYPE, "text/xml");
                // doImport looks for this same file name under its input path.
                File outputFile = new File(context.getOutputPath() + File.separator + "portal-entities.xml");
                outputFile.createNewFile();
                sLogger.finer(CLASS_NAME, METHOD_NAME,
                              "Writing lifecycle information document to " + outputFile.getCanonicalPath());
                // Writes the indented XML to the file, whether or not createNewFile found it
                // already there.
                t.transform(new DOMSource(exportDocument), new StreamResult(outputFile));
            }
        } catch (Exception e) {
            String msg = ExceptionUtil.getMessage("PERSISTENCE_EXCEPTION_EXPORT");
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, "doExport");
    }

    /**
     * Serialises the entities by calling exportXML while running as the admin subject. The options
     * leave out seeded entities and follow references. The admin subject is looked up before the
     * try block, so failures from that lookup reach doExport unwrapped.
     */
    private Document doPersistenceExport(final PersistenceManager pm, final Set<PortalEntity> portalEntities) throws Exception{
        long startTime = System.currentTimeMillis();
        final PersistenceManager persistenceMgr = pm;
        final Set<PortalEntity> pEntities =  portalEntities;
        Document document = null;
        Subject subject =  getAdminSubject();
        try {
            // executeAs returns the action's result, which here is the exported Document.
            document =
              (Document)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedExceptionAction() {

                @Override
                public Object run() throws Exception {
                    Document doc = null;
                    try {
                        doc =
                                persistenceMgr.exportXML(pEntities, new oracle.webcenter.portal.persistence.ExportOptions.Builder().setExcludeSeeded(true)
                                                                                     .setFollowReferences(true)
                                                                                     .build());
                        return doc;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            });
        } catch (Exception e) {
            String msg = ExceptionUtil.getMessage("PERSISTENCE_EXCEPTION_EXPORT");
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.throwing(CLASS_NAME, "doPersisenceExport", e);
            throw le;
        } finally{
             LogUtil.logFineMessageWithOperationTime(startTime,sLogger, "Persistence data export", CLASS_NAME,
                                                     "doPersisenceExport");
        }

        return document;

    }


    @Override
    public void doImport(LifecycleImportContext context) throws LifecycleException {
        final String METHOD_NAME = "doImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME, context);

        String path = context.getInputPath();
        // Both the path and the file name must match what doExport wrote.
        File portalEntitiesFile = new File(path+ File.separator + "portal-entities.xml");
        // With no file, the import does nothing, so input without persistence data passes through
        // silently.
        if(!portalEntitiesFile.exists()){
            return;
        }

        ImportOptions options = context.getImportOptions();
        PersistenceManager pm = BeanLookup.lookup(PersistenceManager.class);

        Document doc = null;
        try {
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            // reject DOCTYPE declarations so no external entities are resolved
            dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // XInclude processing is switched off, so the parse does not pull in other documents.
            dbFactory.setXIncludeAware(false);
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            doc = dBuilder.parse(portalEntitiesFile);
        } catch (Exception e) {
            sLogger.warning(e);
            throw new LifecycleException(e);
        }
        try {
            SecurityHelper.clearSecPermCheckRequestMap();
            doPersistenceImport(pm, doc, options);
        } catch (Exception e) {
            String msg = ExceptionUtil.getMessage("PERSISTENCE_EXCEPTION_IMPORT");
            LifecycleException le = new LifecycleException(msg, e);
            sLogger.warning(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, "doImport");
    }



    /**
     * Finds the admin subject by reflection, calling a static no-argument method, so this class
     * has no compile-time reference to that type. A missing class or method, or a failure inside
     * it, throws to the caller.
     */
    private Subject getAdminSubject() throws Exception{
        Class<?> c = Class.forName("oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils");
        Method method = c.getDeclaredMethod("getAdminSubject");
        return (Subject)method.invoke(null, null);
    }

    private void doPersistenceImport(final PersistenceManager pm, final Document doc, final ImportOptions options) throws Exception{
        long startTime = System.currentTimeMillis();
        final PersistenceManager persistenceMgr = pm;
        final Document document = doc;
        final ImportOptions importOptions = options;

        // Any exception from this lookup passes to doImport, which wraps it.
        Subject subject =  getAdminSubject();
        // The action returns the failure, if any, instead of throwing it.
        Exception exception =
          (Exception)SubjectSecurity.getInstance().executeAs(subject, new PrivilegedAction() {

            @Override
            public Object run() {
                // The listener that was registered before the import is saved here so it can be
                // restored afterwards.
                PersistenceListener pListener = null;
                TransactionManager.TransactionToken txnToken = null;
                TransactionManager txnManager = TransactionManager.getCurrent();
                try {
                    pListener = persistenceMgr.getPersistenceListener();
                    // remove the listener for the duration of the import
                    persistenceMgr.registerPersistenceListener(null);
                    // The deletes and the import share one transaction, which is committed only
                    // after importXML returns.
                    txnToken = txnManager.beginTransaction();

                    // Each portal named in the import options has its existing entity deleted
                    // before the document is imported. Scopes without a matching entity are
                    // skipped.
                    Collection<Scope> portals = importOptions.getScopes();
                    if (portals != null && portals.size() > 0) {
                        for (Iterator iterator = portals.iterator(); iterator.hasNext();) {
                            Scope scope = (Scope)iterator.next();
                            PortalEntity portalE = persistenceMgr.findById(IdConverter.toGUID(scope.getGUID()));
                            if (portalE != null) {
                                persistenceMgr.delete(portalE);
                            }
                        }
                    }
                    persistenceMgr.importXML(new Document[] { document });
                    txnManager.commitTransaction(txnToken);
                } catch (Exception e) {
                    // Any exception rolls back the transaction and is returned as the action's
                    // result, to be rethrown after executeAs.
                    txnManager.rollbackTransaction(txnToken);
                    return e;
                } finally {
                    // The saved listener is put back whether the import succeeded or failed. When
                    // none was registered, none is put back.
                    if (pListener != null) {
                        persistenceMgr.registerPersistenceListener(pListener);
                    }
                    LogUtil.logFineMessageWithOperationTime(startTime,sLogger,"Persistence data import", CLASS_NAME,
                                                            "doPersisenceImport");
                }
                return null;
            }
        });

        // A returned exception is wrapped with the PERSISTENCE_EXCEPTION_IMPORT message, logged as
        // a warning and thrown.
        if (exception != null) {
            String msg = ExceptionUtil.getMessage("PERSISTENCE_EXCEPTION_IMPORT");
            LifecycleException le = new LifecycleException(msg, exception);
            sLogger.warning(exception);
            sLogger.throwing(CLASS_NAME, "doPersisenceImport", le);

            throw le;
        }
    }

    /**
     * Collects every resource of the given type by paging, starting from page number 0 and adding
     * one each round. It stops on a null or empty page, or on a page shorter than PAGE_SIZE. If
     * the queries return 100, 100 and 50 entities, the loop ends after the third query with 250
     * entities. A total of exactly 200 needs a third query that comes back empty.
     */
    private <E extends PortalResource> List<E> getAllEntities(PersistenceManager pm, Class<E> type) {
        List<E> portalEntities = new ArrayList<E>();
        int pageNum = 0;
        while(true) {
            PaginationRule pagination = new LimitOffsetPagination(PAGE_SIZE, pageNum);
            List<E> entities = pm.queryByType(null, type, pagination);
            if (entities == null || entities.isEmpty())
                return portalEntities;

            portalEntities.addAll(entities);
            int fetchedSize = entities.size();
            if (fetchedSize < PAGE_SIZE) {
                return portalEntities;
            }
            pageNum++;
        }
    }
}
