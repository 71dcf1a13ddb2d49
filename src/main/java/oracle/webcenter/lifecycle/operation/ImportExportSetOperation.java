/*
 * Runs the import export set units one after another against one shared context. The class list
 * holds three initializers, a lock unit, metadata and data units and three finalizers, with
 * FinalizeUnit added last. If a unit throws, each remaining unit of FINALIZER type, such as
 * FinalizeUnit, is still called so the context's locks can be released. The original exception
 * still propagates.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportExportSetContext;
import oracle.webcenter.lifecycle.data.DataUnit;
import oracle.webcenter.lifecycle.metadata.MetadataUnit;
import oracle.webcenter.lifecycle.util.LogUtil;

/**
 * The Import Export Set Operation provides logic to perform an import export set operation.
 */
public class ImportExportSetOperation extends LifecycleOperation<ImportExportSetUnit>
  {
    private static final long serialVersionUID = 6062913886289235018L;

    private static final String CLASS_NAME = ImportExportSetOperation.class.getName();
    
    private static final ADFLogger sLogger = LogUtil.getLogger(ImportExportSetOperation.class);
    
    /**
     * The static block fills this list once per class load; the public constructor hands it to
     * LifecycleOperation.
     */
    private static final List<Class> IMPORT_EXPORTSET_CLASSES = new LinkedList<Class>();
    
    static
      {
        IMPORT_EXPORTSET_CLASSES.add(InitializeUnit.class);
        IMPORT_EXPORTSET_CLASSES.add(oracle.webcenter.lifecycle.metadata.InitializeUnit.class);
        IMPORT_EXPORTSET_CLASSES.add(oracle.webcenter.lifecycle.handler.InitializeUnit.class);
        IMPORT_EXPORTSET_CLASSES.add(LockUnit.class);
        IMPORT_EXPORTSET_CLASSES.add(MetadataUnit.class);
        IMPORT_EXPORTSET_CLASSES.add(DataUnit.class);
        IMPORT_EXPORTSET_CLASSES.add(oracle.webcenter.lifecycle.handler.FinalizeUnit.class);
        IMPORT_EXPORTSET_CLASSES.add(oracle.webcenter.lifecycle.metadata.FinalizeUnit.class);
        IMPORT_EXPORTSET_CLASSES.add(FinalizeUnit.class);
      }
    
    public ImportExportSetOperation()
      {
        this(IMPORT_EXPORTSET_CLASSES);
      }
    
    /**
     * This package-private constructor accepts any class list in place of the default one.
     */
    ImportExportSetOperation(List<Class> classes)
      {
        super(classes);
      }

    public void doImportExportSet(LifecycleImportExportSetContext importContext)
      throws LifecycleException
      {
        final String METHOD_NAME = "doImport";
        
        sLogger.entering(CLASS_NAME, METHOD_NAME, importContext);
        
        Iterator<ImportExportSetUnit> it = iterator();
        try
        {
        while (it.hasNext())
          {
            ImportExportSetUnit unit = it.next();
            sLogger.fine(CLASS_NAME, METHOD_NAME, "Calling doImportExportSet on {0}", unit.getClass().getName());
            unit.doImportExportSet(importContext);
          }
        }
        finally
        {
          // This reuses the main iterator. After a normal run it is exhausted and nothing happens.
          // After a throw, the failing unit is already consumed, so only later units are visited
          // and only those of FINALIZER type are called.
          while (it.hasNext()) 
          { 
            ImportExportSetUnit unit = it.next();      
            if (unit.getType() == UnitType.FINALIZER) {
               try {  
                sLogger.finer(CLASS_NAME, METHOD_NAME, "Calling doImportExportSet on {0}", unit.getClass().getName());
                unit.doImportExportSet(importContext);
               } catch (Throwable t) {
                 sLogger.fine(CLASS_NAME, METHOD_NAME, "Error in finally doImportExportSet for {0}: {1}", LogUtil.toArray(new Object[] {unit.getClass().getName(), t.toString()}));
               }
             }
         }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);        
      }
    
}
