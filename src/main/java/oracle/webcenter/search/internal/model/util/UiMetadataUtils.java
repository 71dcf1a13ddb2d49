/*
 * Stores and reads the UI metadata of a saved search (display columns, service enable states, id
 * and result layout) as MDS metadata objects. add, lookup, update, addColumn and delete work on
 * one document, whose path SearchMdsUtils.getFullMOName builds from ms_uiMetadataDoc, a scope and
 * a document id; find instead queries every matching document in a scope. Documents are read and
 * written as JAXBUIMetadataMO objects, and the convert helpers translate their JAXB beans to and
 * from SearchUIMetadata, DisplayColumn and ServiceState. update falls back to add when no document
 * exists yet. MDS failures are logged and mostly rethrown as SearchModelException with
 * UTIL_MDS_ERROR, while lookup, addColumn and delete return null or false on a reference failure.
 */
package oracle.webcenter.search.internal.model.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.Condition;
import oracle.mds.query.MOResult;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.jaxb.ColumnListType;
import oracle.webcenter.search.internal.model.jaxb.JAXBColumnType;
import oracle.webcenter.search.internal.model.jaxb.JAXBServiceStateType;
import oracle.webcenter.search.internal.model.jaxb.JAXBUIMetadata;
import oracle.webcenter.search.internal.model.jaxb.JAXBUIMetadataMO;
import oracle.webcenter.search.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.search.internal.model.jaxb.ServiceListType;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.util.SensorUtils;
import oracle.webcenter.search.model.DisplayColumn;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchModelExceptionCodes;
import oracle.webcenter.search.model.SearchUIMetadata;
import oracle.webcenter.search.model.ServiceState;

public class UiMetadataUtils
{
    /**
     * Bundle name passed to ResourceUtils.getMessage for every message key logged in this class.
     */
    private static final String RESOURCE_BUNDLE_CLASS_NAME =
            SearchModelResourceBundle.class.getName();
    
    private static final String UI_METADATA_STEM = "uiMetadata";
    private static final String UI_METADATA_FILE_PREFIX = "ui.";

    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(UiMetadataUtils.class, SearchModelResourceBundle.class.getName());
        
    private static final String SEARCH_UIMETADATA_ELEMENT =
        "UIMetadata";
    
    /**
     * Describes the UI metadata document kind to SearchMdsUtils: namespace, root element name,
     * name stem, file prefix and the INSTANCE customization type. It is the first argument of both
     * the path builder and the query condition builder, so changing it moves where every document
     * here is written and looked up.
     */
    static SearchMdsUtils.DocType ms_uiMetadataDoc =
        new SearchMdsUtils.DocType("http://xmlns.oracle.com/webcenter/search",
                                   SEARCH_UIMETADATA_ELEMENT,
                                   UI_METADATA_STEM,
                                   UI_METADATA_FILE_PREFIX,
                                   SearchMdsUtils.CustType.INSTANCE);

    private static final String CLASS_NAME = 
        UiMetadataUtils.class.getName();

    /**
     * Creates a new document at the path for scope and docId, fills it from uiMetadata and returns
     * the created object. Each creation failure below is logged, reported as an incident with the
     * same arguments and rethrown as SearchModelException with UTIL_MDS_ERROR wrapping the cause.
     */
    public static final MetadataObject add(MDSSession session,
                                           Scope scope,
                                           SavedSearchDocId docId,
                                           SearchUIMetadata uiMetadata)
        throws SearchModelException  
    {
    	final String METHOD_NAME = "add";
    	
        String refPath = SearchMdsUtils.getFullMOName(ms_uiMetadataDoc, scope, docId);
        ms_logger.fine("Utils UI Metadata add moName " + refPath);
        
        JAXBUIMetadataMO mo;
        
        try
        {
            // A document already at refPath surfaces as MetadataExistsException, so add cannot be
            // used to replace an existing document; update is the entry point that handles both
            // cases.
            mo = JAXBUIMetadataMO.createInstance(session, refPath);
        }
        catch (MetadataExistsException e)
        {
            ms_logger.severe(ResourceUtils.getMessage(
                                   "MDS_ERROR_CREATE_DOCUMENT",
                                   RESOURCE_BUNDLE_CLASS_NAME,
                                   new Object[] {refPath, e.getClass()
                                                          .getName(), e.getMessage()}
                    ), e);
            ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, 
            		"MDS_ERROR_CREATE_DOCUMENT", 
            		new Object[] {refPath, e.getClass()
                    .getName(), e.getMessage()}, e);

            throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
        }
        catch (UnsupportedUpdateException e)
        {
            ms_logger.severe(ResourceUtils.getMessage(
                                   "MDS_ERROR_ADDING_UI_METADATA",
                                   RESOURCE_BUNDLE_CLASS_NAME,
                                   new Object[] {docId.getDocId(), refPath, 
                                                 e.getClass().getName(), e.getMessage()}
                    ), e);
            ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, 
            		"MDS_ERROR_ADDING_UI_METADATA", 
            		new Object[] {docId.getDocId(), refPath, e.getClass().getName(), 
            		e.getMessage()}, e);

            throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
        }
        catch (ReferenceException e)
        {
            ms_logger.severe(ResourceUtils.getMessage("MDS_ERROR_ADDING_UI_METADATA",
                RESOURCE_BUNDLE_CLASS_NAME,
                new Object[] {docId.getDocId(), refPath, 
                              e.getClass().getName(), e.getMessage()}
                    ), e);

            ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, 
            		"MDS_ERROR_ADDING_UI_METADATA", 
            		new Object[] {docId.getDocId(), refPath, e.getClass().getName(), 
            		e.getMessage()}, e);

            throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
        }

        // The column and service lists are set on the root bean while still empty, because
        // updateColumnList and updateServiceList clear and then append to the list object they are
        // handed.
        ObjectFactory objFactory = ObjectFactory.create(mo);
        JAXBUIMetadata jaxbUIMetadata = objFactory.createJAXBUIMetadata();

        ColumnListType columnList = objFactory.createColumnListType();
        jaxbUIMetadata.setColumnList(columnList);
        updateColumnList(mo, jaxbUIMetadata.getColumnList(), uiMetadata.getColumns());

        ServiceListType serviceList = objFactory.createServiceListType();
        jaxbUIMetadata.setServiceList(serviceList);
        updateServiceList(mo, jaxbUIMetadata.getServiceList(), uiMetadata.getServiceStates()); 

        // The stored id is the saved-search document id, which convertToUiMetadata later copies
        // back into SearchUIMetadata.setId.
        jaxbUIMetadata.setId(docId.getDocId());
        
        //
        // TODO: add search layout too?
        //
        jaxbUIMetadata.setResultLayout("Tabular");
        
        // The root bean is attached to the metadata object only after its id, columns and services
        // are all set.
        mo.setJAXBUIMetadata(jaxbUIMetadata);
        
        return mo;
    }
    
    /**
     * Finds the UI metadata with the specified privacy and attribute conditions.
     *
     * @param session the MDS session
     * @param scope the scope
     * @param privacyConds the privacy conditions
     * @param attrConds the conditions for attributes matching
     * @return the UI metadata
     */
    private static final List<SearchUIMetadata> find(MDSSession session,
                                                     Scope scope,
                                                     Condition privacyConds,
                                                     Condition attrConds)
    {
        // Merges document type, scope and the optional privacy and attribute conditions into one
        // query; the public find passes null for both.
        Condition finalCondition = 
            SearchMdsUtils.getFinalCondition(ms_uiMetadataDoc, scope, privacyConds, attrConds);
        
        SearchMdsUtils.MoQueryResult qResult =
            SearchMdsUtils.queryMo(session, finalCondition, SensorUtils.SENSORINFO.UIMETADATA_MDS_MO_QUERY);
        Iterator<MOResult> moIter = qResult.getIterator();
        List<SearchUIMetadata> uiMetadataList =
            new ArrayList<SearchUIMetadata>();
        // A null iterator is treated as no hits. A document that cannot be loaded after the query
        // found it is logged as a warning and skipped, so the list can hold fewer entries than the
        // query matched.
        while (moIter != null && moIter.hasNext())
        {
            JAXBUIMetadataMO mo = null;
            MOReference moRef = moIter.next().getMOReference();
            try
            {
                mo = (JAXBUIMetadataMO) session.getMetadataObject(moRef);
                uiMetadataList.add(convertToUiMetadata(mo));
            }
            catch (MetadataNotFoundException e)
            {
            	ms_logger.warning(ResourceUtils.getMessage("UI_METADATA_MDS_LOOKUP_FAILED", RESOURCE_BUNDLE_CLASS_NAME,
					new Object[] {moRef.getName(), moRef.getMOName().getAbsoluteName()}));
            }        
        }
        // The query result is closed once all hits have been read.
        qResult.close();    
        return uiMetadataList;
    }

    
    /**
     * Finds the UI Metadata for the given scope.
     *
     * @param session the MDS session
     * @param scope the scope
     * @return the first UI metadata found, or <tt>null</tt> if there is none
     */
    public static final SearchUIMetadata find(MDSSession session, Scope scope) 
    {         
		// Returns the first converted document in the order queryMo yields them, or null when the
		// scope has none.
		List<SearchUIMetadata> resultList = find(session, scope, null, null);
        if (!resultList.isEmpty())
        {
        	Iterator itr = resultList.iterator();
        	if (itr.hasNext())
        	{
        		return (SearchUIMetadata) itr.next();
        	}
        }
        return null;
    }
    
    /**
     * Loads and converts the document at the path for scope and docId. A missing document
     * propagates MetadataNotFoundException, while a reference failure on the path is logged,
     * reported as an incident and yields null, so callers must handle both outcomes.
     */
    public static final SearchUIMetadata lookup(MDSSession session,
                                                Scope scope,
                                                SavedSearchDocId docId) throws MetadataNotFoundException
    {
    	final String METHOD_NAME = "lookup";
    	String refPath = SearchMdsUtils.getFullMOName(ms_uiMetadataDoc, scope, docId);
    	ms_logger.fine("Utils UI Metadata lookup moName " + refPath);
        try 
        {
        	MOReference moRef = session.getMOReference(refPath);
        	JAXBUIMetadataMO mo = (JAXBUIMetadataMO) session.getMetadataObject(moRef);
        	return convertToUiMetadata(mo);
        } 
        catch(ReferenceException e)
        {
        	ms_logger.severe(
        			ResourceUtils.getMessage("MOREF_ERROR_LOOKUP_UI_METADATA", 
        			RESOURCE_BUNDLE_CLASS_NAME,
        			new Object[] {refPath, e.getClass().getName(), e.getMessage()}), e);
        	ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, 
        			 "MOREF_ERROR_LOOKUP_UI_METADATA", 
        			 new Object[] {refPath, e.getClass().getName(), e.getMessage()}, e);
        	return null;        	
        }
    }

    /**
     * Replaces the service and column lists of the stored document with those in uiMetadata, or
     * creates the document through add when none exists. Stored id, instance id and result layout
     * are left as they are on an existing document.
     */
    public static final void update(MDSSession session,
                                    Scope scope,
                                    SavedSearchDocId docId,
                                    SearchUIMetadata uiMetadata) throws SearchModelException
    {
        final String METHOD_NAME = "update";
        String refPath = SearchMdsUtils.getFullMOName(ms_uiMetadataDoc, scope, docId);
        try 
        {
        	MOReference moRef = session.getMOReference(refPath);
        	// Throws MetadataNotFoundException when the document does not exist yet
        	session.getMetadataObject(moRef);
        	
        	// Edits go to the mutable copy returned by MdsUtils.getMutableMo; the read just above
        	// only serves to send a missing document into the add branch.
        	JAXBUIMetadataMO mutableUiMetadata = 
        		(JAXBUIMetadataMO) MdsUtils.getMutableMo(session, moRef);  
        	
        	JAXBUIMetadata jaxbUIMetadata = mutableUiMetadata.getJAXBUIMetadata();
        
        	// Services are rewritten before columns; both helpers clear the stored list first, so
        	// an empty input list leaves that stored list empty.
        	updateServiceList(mutableUiMetadata, 
        			jaxbUIMetadata.getServiceList(), uiMetadata.getServiceStates());
        	updateColumnList(mutableUiMetadata, 
        			jaxbUIMetadata.getColumnList(), uiMetadata.getColumns());
        } 
        catch(ReferenceException e)
        {
        	ms_logger.severe(
        			ResourceUtils.getMessage("MOREF_ERROR_LOOKUP_UI_METADATA", 
        			RESOURCE_BUNDLE_CLASS_NAME,
        			new Object[] {refPath, e.getClass().getName(), e.getMessage()}), e);
        	ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, 
        			 "MOREF_ERROR_LOOKUP_UI_METADATA", 
        			 new Object[] {refPath, e.getClass().getName(), e.getMessage()}, e);
        	throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
     	}
	 	catch (MetadataNotFoundException e)
	 	{
	 		// Will add UI Metadata if it doesn't exist
	 		add(session, scope, docId, uiMetadata);

	 	}
        catch (MDSRuntimeException e)
        {
            // Runtime MDS failures are logged and rethrown but, unlike the reference failure
            // above, not reported as an incident.
            ms_logger.severe(ResourceUtils.getMessage("MDS_RUNTIME_ERROR_UPDATE_UI_METADATA",
                                           RESOURCE_BUNDLE_CLASS_NAME,
                                           new Object[] {refPath, e.getClass()
                                                                  .getName(), e.getMessage()}
                    ), e);

            throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
        }
    }

    /**
     * Clears the bean's service list in place, then appends one converted entry per ServiceState
     * in input order; with two states in, exactly two entries remain, whatever was stored before.
     */
    private static final void updateServiceList(JAXBUIMetadataMO mutableUiMetadata,
                                                ServiceListType jaxbServiceList,
                                                List<ServiceState> serviceList)
    {
    	List<JAXBServiceStateType> jaxbServiceStateList = jaxbServiceList.getServiceState();
        jaxbServiceStateList.clear();

        ObjectFactory objFactory = ObjectFactory.create(mutableUiMetadata);

        for (ServiceState state : serviceList)
        {
        	JAXBServiceStateType jaxbState = convertFromServiceState(objFactory, state);
        	jaxbServiceStateList.add(jaxbState);
        }
    }

    /**
     * Same clear-then-append rewrite for columns: the stored column list ends up matching
     * columnList entry for entry, in the same order.
     */
    private static final void updateColumnList(JAXBUIMetadataMO mutableUiMetadata,
                                               ColumnListType jaxbColumnList,
                                               List<DisplayColumn> columnList)
    {
    	List<JAXBColumnType> jaxbColumns = jaxbColumnList.getColumn();
    	jaxbColumns.clear();

    	ObjectFactory objFactory = ObjectFactory.create(mutableUiMetadata);
        
        for (DisplayColumn column : columnList)
        {
        	jaxbColumns.add(convertFromColumn(objFactory, column));
        }
    }
    
    /**
     * Appends one column to the end of the stored column list of an existing document and returns
     * true once it is appended. No duplicate check is made, so adding the same column twice stores
     * it twice. A reference failure is logged, reported and gives false; a SearchModelException
     * raised inside the try gives false without logging.
     */
    public static final boolean addColumn(MDSSession session,
                                          Scope scope,
                                          SavedSearchDocId docId,
                                          DisplayColumn displayColumn)
    {
        final String METHOD_NAME = "addColumn";
        String refPath = SearchMdsUtils.getFullMOName(ms_uiMetadataDoc, scope, docId);
        try
        {
            MOReference moRef = session.getMOReference(refPath);
            JAXBUIMetadataMO mo =
                (JAXBUIMetadataMO)MdsUtils.getMutableMo(session, moRef);

            JAXBUIMetadata jaxbUIMetadata = mo.getJAXBUIMetadata();
            ColumnListType jaxbColumnList = jaxbUIMetadata.getColumnList();
            List<JAXBColumnType> jaxbColumns = jaxbColumnList.getColumn();
            
            // The bean factory here is built from the object's MDS reference and its MDS instance
            // rather than through ObjectFactory.create(mo).
            MDSReference ref = mo.getReference().getMOName().getMDSReference();
            ObjectFactory objFactory = new ObjectFactory(ref, mo.getMDSInstance());
            JAXBColumnType jaxbColumn = convertFromColumn(objFactory, displayColumn);
            jaxbColumns.add(jaxbColumn);
            return true;
        } 
        catch(ReferenceException e)
        {
            ms_logger.severe(ResourceUtils.getMessage("MOREF_ERROR_LOOKUP_UI_METADATA",
                RESOURCE_BUNDLE_CLASS_NAME,
                new Object[] {refPath, e.getClass().getName(), e.getMessage()}
                ), e);
            ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                "MOREF_ERROR_LOOKUP_UI_METADATA",
                new Object[] {refPath, e.getClass().getName(), e.getMessage()}, e);
        } 
        catch (SearchModelException e)
        {
            // Reported to the caller as a failure
        }
        return false;
    }
    
    /**
     * Deletes the UI metadata associated with the given document id.
     *
     * @param session the MDS session
     * @param scope the scope
     * @param docId the document id
     * @return <tt>true</tt> when successful, or <tt>false</tt> otherwise
     */
    public static final boolean delete(MDSSession session, Scope scope, SavedSearchDocId docId)
    	throws SearchModelException
    {
    	final String METHOD_NAME = "delete";
    	String refPath = SearchMdsUtils.getFullMOName(ms_uiMetadataDoc, scope, docId);
        try 
        {
        	MOReference moRef = session.getMOReference(refPath);
   
        	try
        	{
        		// true is returned as soon as deleteMetadataObject returns without throwing; an
        		// unsupported delete logs the message, reports an incident, logs the exception
        		// itself again and returns false.
        		session.deleteMetadataObject(moRef);
        		return true;
        	}
        	catch (UnsupportedUpdateException e)
        	{
        		ms_logger.severe(ResourceUtils.getMessage("MDS_ERROR_DELETING_SAVED_SEARCH", 
        				RESOURCE_BUNDLE_CLASS_NAME,
        				new Object[] {e.getClass().getName(), e.getMessage(), 
        				moRef.getName(), moRef.getMOName().getAbsoluteName()}
        				), e);
        		ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, 
        				"MDS_ERROR_DELETING_SAVED_SEARCH",
        				new Object[] {e.getClass().getName(), e.getMessage(), 
        				moRef.getName(), moRef.getMOName().getAbsoluteName()}, e);
        		ms_logger.severe(e);
        		return false;
        	}
        } 
        catch(ReferenceException e)
        {
        	ms_logger.severe(
        			ResourceUtils.getMessage("MOREF_ERROR_LOOKUP_UI_METADATA", 
        			RESOURCE_BUNDLE_CLASS_NAME,
        			new Object[] {refPath, e.getClass().getName(), e.getMessage()}), e);
        	ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, 
        			 "MOREF_ERROR_LOOKUP_UI_METADATA", 
        			 new Object[] {refPath, e.getClass().getName(), e.getMessage()}, e);
        }
        return false;       
    }

    /**
     * Reads the JAXB root bean from mo and copies id, instance id, services and columns into a new
     * SearchUIMetadata, appending to the lists that the model object returns from its own getters.
     * The result layout is not copied into the model.
     */
    private static final SearchUIMetadata convertToUiMetadata(MetadataObject mo)
    {
        JAXBUIMetadata jaxbUIMetadata = (JAXBUIMetadata)mo.getBean();
        
        SearchUIMetadata uiMetadata = new SearchUIMetadata();
        uiMetadata.setId(jaxbUIMetadata.getId());
        uiMetadata.setInstanceId(jaxbUIMetadata.getInstanceId());
        
        ServiceListType jaxbServiceList = jaxbUIMetadata.getServiceList();
        List<JAXBServiceStateType> jaxbSearchServiceStateList = jaxbServiceList.getServiceState();
        List<ServiceState> serviceList = uiMetadata.getServiceStates();
        for (JAXBServiceStateType service : jaxbSearchServiceStateList)
        {
            // Each stored serviceId and enabled flag becomes one ServiceState, keeping document
            // order.
            serviceList.add(new ServiceState(service.getServiceId(), service.isEnabled()));
        }
       
        ColumnListType jaxbColumnList = jaxbUIMetadata.getColumnList();
        List<JAXBColumnType> jaxbColumns = jaxbColumnList.getColumn();
        List<DisplayColumn> columnList = uiMetadata.getColumns();
        for (JAXBColumnType jaxbColumn : jaxbColumns)
        {
            DisplayColumn column = convertToColumn(jaxbColumn);
            columnList.add(column);
        }
        
        return uiMetadata;
    }

    private static final DisplayColumn convertToColumn(JAXBColumnType column)
    {
        // The column name is stored as separate namespace and name attributes and rebuilt into a
        // QName here; convertFromColumn splits it with getQualifier and getName, so a column with
        // qualifier "ns" and name "title" is stored as namespace "ns", name "title" and read back
        // unchanged.
        QName name = new QName(column.getNamespace(), column.getName());
        return new DisplayColumn(column.isDisplayed(), column.isSortable(), name, column.getDisplayKey());
    }

    /**
     * Copies sortable, displayed, display key and the two name parts into a new bean from
     * objFactory; this must stay the inverse of convertToColumn.
     */
    private static final JAXBColumnType convertFromColumn(ObjectFactory objFactory, DisplayColumn column)
    {
        JAXBColumnType jaxbColumn = objFactory.createJAXBColumnType();
        jaxbColumn.setSortable(column.isSortable());
        jaxbColumn.setDisplayed(column.isDisplayed());
        jaxbColumn.setDisplayKey(column.getDisplayKey());
        
        jaxbColumn.setName(column.getName().getName());
        jaxbColumn.setNamespace(column.getName().getQualifier());
        return jaxbColumn;
    }
    
    private static final JAXBServiceStateType convertFromServiceState(
    		ObjectFactory objFactory, ServiceState state)
    {
    	JAXBServiceStateType jaxbState = objFactory.createJAXBServiceStateType();
        // The service name is written as the serviceId attribute, which convertToUiMetadata passes
        // back as the first ServiceState constructor argument.
        jaxbState.setServiceId(state.getServiceName());
        jaxbState.setEnabled(state.isEnabled());
        return jaxbState;
    }

}
