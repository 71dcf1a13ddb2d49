/*
 * Carries the outcome of an import: per-component warnings fixed at construction, plus lists of
 * imported entities and their names, set afterwards through setters. Until a setter runs, its
 * getter returns null.
 */
package oracle.webcenter.lifecycle;

import java.util.List;
import java.util.Map;

import oracle.webcenter.core.lifecycle.ComponentDescriptor;

/**
 * Wraps the warnings returned from import
 */
public class ImportResult
{
    private Map<ComponentDescriptor, List<String>> mWarnings;
    /**
     * List of imported entities; it is separate from mImportedEntitiesNames, and the code does not
     * keep the two in step.
     */
    private List<String> mImportedEntities;
	/**
	 * Names of the imported entities, set and read independently of mImportedEntities.
	 */
	private List<String> mImportedEntitiesNames;

	public void setImportedEntities(List<String> importedEntities)
	 {
		 this.mImportedEntities = importedEntities;
	}

	public List<String> getImportedEntities()
	{
		return mImportedEntities;
	}
	
	public void setImportedEntitiesNames(List<String> importedEntitiesNames)
    {
        this.mImportedEntitiesNames = importedEntitiesNames;
   }

   public List<String> getImportedEntitiesNames()
   {
       return mImportedEntitiesNames;
   }

    public ImportResult(Map<ComponentDescriptor, List<String>> warnings)
    {
        mWarnings = warnings;
    }

    public Map<ComponentDescriptor, List<String>> getWarnings()
    {
        return mWarnings;
    }
    
   
}
