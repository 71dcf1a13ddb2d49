/*
 * Maps a content presenter task flow instance's settings between the in-memory
 * PresenterConfigurationData and the JAXB objects held in an MDS metadata object. The base handler
 * calls createMO to make a new metadata object, readConfig to turn its root into data, and
 * writeConfig to push data back onto a mutable copy. Each section (instance status, datasource,
 * display template and result set limits) has a to-JAXB and from-JAXB converter. The to-JAXB
 * converters build new JAXB nodes through the ObjectFactory bound to the target metadata object.
 * The datasource converters pick the query, scenario or node branch from the stored datasource
 * type string.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.doclib.internal.model.presenter.conf.ConductorService;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioInputParam;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.TaskFlowConfigMOHandler;
import oracle.webcenter.doclib.internal.view.presenter.ScenarioDataSource;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBConductorService;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBContentPresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBContentPresenterConfigurationMO;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBDatasourceType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBDisplayTemplateType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBNodeDatasourceType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBResultsetConfigType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBScenarioDatasourceType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBScenarioInfo;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBScenarioInputParam;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSearchPropertyType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSearchTermsType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSortPropertyType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSortTermsType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.ObjectFactory;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

/**
 * JAXB Model handler class for the Content Presenter Taskflow instances.
 * 
 */
public class JAXBModelFactory extends TaskFlowConfigMOHandler<PresenterConfigurationData> {

    /**
     * Order strings stored for sort terms; reading treats only an exact "ascending" as ascending.
     */
    private final static String ASCENDING = "ascending";
    private final static String DESCENDING = "descending";
    /**
     * Instance status strings written for the active flag; reading treats only an exact "ACTIVE"
     * as active.
     */
    private final static String ACTIVE = "ACTIVE";
    private final static String INACTIVE = "INACTIVE";
    private final static ADFLogger LOGGER = DoclibUILogger.getLogger(ScenarioDatasource.class);
    private final static String LOG_CLASS_NAME = JAXBModelFactory.class.getName();    

    /**
     * Passes the page, instance id and edit-mode flag straight to the base handler, which supplies
     * getInstanceId for readConfig.
     */
    public JAXBModelFactory(String pageName, String instanceId,
                            boolean forceEditMode) {
        super(pageName, instanceId, forceEditMode);
    }

    /**
     * Creates the metadata object with an empty configuration root. A later readConfig therefore
     * gets an inactive instance with a default ResultsetConfig, and a datasource and template
     * config that stay null unless the root supplies them.
     */
    @Override
    protected void createMO(MDSSession mdsSession,
                            String moName) throws MetadataExistsException,
                                                  ReferenceException,
                                                  UnsupportedUpdateException {
        JAXBContentPresenterConfigurationMO mo =
            JAXBContentPresenterConfigurationMO.createInstance(mdsSession, moName); 
       // The factory is bound to the new metadata object, so the root it creates belongs to that
       // object.
       ObjectFactory objFactory =  ObjectFactory.create(mo);
        JAXBContentPresenterConfiguration jaxbPresenterTaskflowConfig = objFactory.createJAXBContentPresenterConfiguration();
        mo.setJAXBContentPresenterConfiguration(jaxbPresenterTaskflowConfig);        
    }

    @Override
    protected PresenterConfigurationData readConfig(MetadataObject readOnlyMO) {
        // The intermediate Object cast lets a MetadataObject be cast to the generated metadata
        // object type.
        JAXBContentPresenterConfigurationMO jaxbContentPresenterConfigurationMO = (JAXBContentPresenterConfigurationMO)(Object)readOnlyMO;
        JAXBContentPresenterConfiguration jaxbConfig =
            jaxbContentPresenterConfigurationMO.getJAXBContentPresenterConfiguration();
        // A missing root yields null; the instance id is not stored in the metadata, so it is
        // filled in from this handler afterwards.
        PresenterConfigurationData rv = fromJAXBContentPresenterConfig(jaxbConfig);
        if (null != rv) rv.setInstanceId(getInstanceId());
        return rv;
    }

    @Override
    protected void writeConfig(MetadataObject mutableMO, PresenterConfigurationData config) {
        JAXBContentPresenterConfigurationMO jaxbContentPresenterConfigurationMO = (JAXBContentPresenterConfigurationMO)(Object)mutableMO;
        ObjectFactory objFactory =  ObjectFactory.create(jaxbContentPresenterConfigurationMO);
        JAXBContentPresenterConfiguration jaxbConfig =
            jaxbContentPresenterConfigurationMO.getJAXBContentPresenterConfiguration();
        // The existing JAXB root is reused and updated in place, or a new root is created and set,
        // so values written here land in the mutable metadata object itself.
        jaxbConfig = toJAXBContentPresenterConfig(config,objFactory,jaxbConfig);
        if (null == jaxbContentPresenterConfigurationMO.getJAXBContentPresenterConfiguration()) {
            jaxbContentPresenterConfigurationMO.setJAXBContentPresenterConfiguration(jaxbConfig);
        }
    }

    /**
     * Returns existingConfig unchanged, possibly null, when configData or factory is null.
     * Otherwise it fills the existing root in place, or a fresh one if none exists. The datasource
     * and template config in configData must not be null, because their converters dereference
     * them. Each section replaces the whole subtree, so stale search terms or node ids are not
     * merged with new ones.
     */
    private static JAXBContentPresenterConfiguration toJAXBContentPresenterConfig(PresenterConfigurationData configData,
                                                                                  ObjectFactory factory,
                                                                                  JAXBContentPresenterConfiguration existingConfig) {
        JAXBContentPresenterConfiguration newConfig = existingConfig;
        if (null != configData && null != factory) {
            if (newConfig == null) newConfig = factory.createJAXBContentPresenterConfiguration();
            // The boolean active flag is stored as a status string, not as a boolean.
            if(configData.isActive()) {
                newConfig.setInstanceStatus(ACTIVE);
            } else {
                newConfig.setInstanceStatus(INACTIVE);
            }
            newConfig.setDatasourceConfig(toJAXBDatasource(configData.getDatasource(), factory));
            newConfig.setDisplayTemplateConfig(toJAXBDisplayTemplateType(configData.getTemplateConfig(), factory));
            newConfig.setResultsetConfig(toJAXBResultsetConfigType(configData.getResultsetConfig(), factory));
        }
        return newConfig;
    }

    /**
     * Returns null for a missing root. A status of null, "INACTIVE" or lowercase "active" all read
     * back as inactive, because only the exact "ACTIVE" string matches.
     */
    private static PresenterConfigurationData fromJAXBContentPresenterConfig(JAXBContentPresenterConfiguration jaxbConfig) {
        PresenterConfigurationData rv = null;
        if (null != jaxbConfig) {
            rv = new PresenterConfigurationData();
            rv.setActive(ACTIVE.equals(jaxbConfig.getInstanceStatus()));    
            rv.setDatasource(fromJAXBDatasource(jaxbConfig.getDatasourceConfig()));    
            rv.setResultsetConfig(fromJAXBResultsetConfigType(jaxbConfig.getResultsetConfig()));
            rv.setTemplateConfig(fromJAXBTemplateConfig(jaxbConfig.getDisplayTemplateConfig()));
        }
        return rv;
    }
    
    /**
     * The type string is written first so that fromJAXBDatasource can pick the same branch when
     * reading. Query is checked before scenario, and any other type is stored as a node
     * datasource.
     */
    private static JAXBDatasourceType toJAXBDatasource(PresenterDatasource ds, ObjectFactory factory) {
        JAXBDatasourceType rv = factory.createJAXBDatasourceType();
        rv.setDatasourceType(ds.getDatasourceType());
        if(ds.isQueryDatasource()) {
            rv.setQueryDatasource(toJAXBQueryDatasource(ds.getQueryDatasource(), factory));
        } else if(ds.isScenarioDatasource()) {
            rv.setScenarioDatasource(toJAXBScenarioDatasource(ds.getScenarioDatasource(), factory));
        } else {
            JAXBNodeDatasourceType ndt = factory.createJAXBNodeDatasourceType();
            // A multi-node datasource stores every id in list order; otherwise the node list holds
            // just the single node id.
            if(ds.isMultiNodeDatasource()) {
                List nodeIds = ndt.getNodeId();
                nodeIds.addAll(ds.getNodelistDatasource());
            } else {
                List nodeIds = ndt.getNodeId();
                nodeIds.add(ds.getNodeIdDatasource());
            }
            rv.setNodeDatasource(ndt);
        }
        return rv;
    }

    /**
     * Returns null when qd is null. Search and sort term elements are only created when their
     * lists are non-empty, so an empty list leaves no element at all rather than an empty one.
     */
    public static JAXBQueryDatasourceType toJAXBQueryDatasource(QueryDatasource qd, ObjectFactory factory) {
        JAXBQueryDatasourceType rv = null;
        if (null != qd) {
            rv = factory.createJAXBQueryDatasourceType();
            rv.setRepository(qd.getRepositoryName());
            rv.setContentType(qd.getContentType());
            rv.setFilename(qd.getFilename());
            rv.setKeywords(qd.getKeywords());
            rv.setContentLocation(qd.getContentLocation());
            List<SearchCriterion> searchTerms = qd.getSearchCriteria();
            if (null != searchTerms && !searchTerms.isEmpty()) {
                JAXBSearchTermsType jaxbSearchTerms = factory.createJAXBSearchTermsType();
                List searchProperties = jaxbSearchTerms.getSearchProperty();
                for (SearchCriterion qs : searchTerms) {
                    JAXBSearchPropertyType spt = factory.createJAXBSearchPropertyType();
                    spt.setProperty(qs.getPropertyName());
                    spt.setComparator(qs.getComparator());
                    Integer propType = qs.getPropertyType();
                    // The property type is only set when present, so the stored type stays unset
                    // for untyped criteria.
                    if(propType != null) {
                        spt.setPropertyType(propType);
                    }
                    String criteria = null;
                    // property type 4 holds a date, stored as epoch milliseconds
                    if (null != propType && propType.intValue() == 4) {
                        // A Date becomes its epoch milliseconds as text: a Date one second after
                        // the epoch is stored as "1000". A non-Date value of a date-typed
                        // criterion falls back to its string value.
                        Object valObj = qs.getValue();
                        if (null != valObj && valObj instanceof java.util.Date) {
                            java.util.Date dateVal = (java.util.Date)valObj;
                            Long time = dateVal.getTime();
                            criteria = time.toString();
                        } else {
                            criteria = qs.getStringValue();
                        }
                    } else {
                        criteria = qs.getStringValue();
                    }
                    spt.setValue(criteria);
                    // Properties are appended in criteria order, which fromJAXBQueryDatasource
                    // keeps when rebuilding.
                    searchProperties.add(spt);
                }
                rv.setSearchTerms(jaxbSearchTerms);
            }
            List<SortCriterion> sortTerms = qd.getSortCriteria();
            if (null != sortTerms && !sortTerms.isEmpty()) {
                JAXBSortTermsType jaxbSortTerms = factory.createJAXBSortTermsType();
                List sortProperties = jaxbSortTerms.getSortProperty();
                for (SortCriterion qs : sortTerms) {
                    JAXBSortPropertyType spt = factory.createJAXBSortPropertyType();
                    // The boolean direction becomes the "ascending" or "descending" string.
                    spt.setOrder(qs.isAscending() ? ASCENDING : DESCENDING);
                    spt.setProperty(qs.getPropertyName());
                    sortProperties.add(spt);
                }
                rv.setSortTerms(jaxbSortTerms);
            }
        }
        return rv;
    }
    
    /**
     * Returns null when sd is null. Otherwise the conductor service and the scenario info must be
     * present, since both are dereferenced without checks. The conductor is stored by name and
     * full URL, and input params are copied in order, including whether each value is an EL
     * expression.
     */
    private static JAXBScenarioDatasourceType toJAXBScenarioDatasource(ScenarioDatasource sd, ObjectFactory factory) {
        JAXBScenarioDatasourceType rv = null;
        if(null != sd) {
            rv = factory.createJAXBScenarioDatasourceType();
            JAXBConductorService conductorService = factory.createJAXBConductorService();
            conductorService.setConductorName(sd.getConductorService().getName());
            conductorService.setConductorURL(sd.getConductorService().getFullConductorURL());
            rv.setConductorService(conductorService);
            JAXBScenarioInfo scenarioInfo = factory.createJAXBScenarioInfo();
            scenarioInfo.setScenarioName(sd.getScenarioInfo().getName());
            scenarioInfo.setScenarioDescription(sd.getScenarioInfo().getDescription());
            scenarioInfo.setScenarioNamespace(sd.getScenarioInfo().getNamespace());
            List<ScenarioInputParam> inputParams = sd.getScenarioInfo().getInputParams();
            if (null != inputParams && !inputParams.isEmpty()) {
                List scenarioInputParams = scenarioInfo.getScenarioInputParams();
                for(ScenarioInputParam inputParam : inputParams) {
                    JAXBScenarioInputParam scenarioInputParam = factory.createJAXBScenarioInputParam();
                    scenarioInputParam.setParamName(inputParam.getName());
                    scenarioInputParam.setParamValue(inputParam.getValue());
                    scenarioInputParam.setParamDescription(inputParam.getDescription());
                    scenarioInputParam.setIsELExpression(inputParam.isELExpression());
                    scenarioInputParams.add(scenarioInputParam);
                }
            }
            rv.setScenarioInfo(scenarioInfo);
        }
        return rv;
    }    
    private static PresenterDatasource fromJAXBDatasource(JAXBDatasourceType dsType) {
        PresenterDatasource rv = null;
        if(null != dsType) {
            rv = new PresenterDatasource();
            // The type is set first because isQueryDatasource, isScenarioDatasource and
            // isMultiNodeDatasource are then answered from it.
            rv.setDatasourceType(dsType.getDatasourceType());
            if(rv.isQueryDatasource()) {
                JAXBQueryDatasourceType qdt = dsType.getQueryDatasource();
                rv.setQueryDatasource(fromJAXBQueryDatasource(qdt));
            } else if(rv.isScenarioDatasource()) {
                JAXBScenarioDatasourceType sdt = dsType.getScenarioDatasource();
                rv.setScenarioDatasource(fromJAXBScenarioDatasource(sdt));            
            } else {
                JAXBNodeDatasourceType ndt = dsType.getNodeDatasource();
                if(null != ndt){
                    List nodeIds = ndt.getNodeId();
                    // A multi-node type restores every stored id as a string. A single-node type
                    // keeps only the first id, ignores any others, and leaves the node id unset if
                    // the list is empty.
                    if(rv.isMultiNodeDatasource()) {
                        for(Object nodeIdObj:nodeIds) {
                            rv.addNodeIdDatasource(nodeIdObj.toString());
                        }
                    } else {
                        if(null != nodeIds && nodeIds.size() > 0){
                            rv.setNodeIdDatasource(nodeIds.get(0).toString());
                        }
                    }
                }
            }
        }
        return rv;
    }
    
    /**
     * Returns null when qdt is null. Entries that are not of the expected JAXB property types are
     * skipped rather than failing the read.
     */
    public static QueryDatasource fromJAXBQueryDatasource(JAXBQueryDatasourceType qdt){
        QueryDatasource rv = null;
        if(null != qdt){
            rv = new QueryDatasource();
            rv.setContentType(qdt.getContentType());
            rv.setFilename(qdt.getFilename());
            rv.setKeywords(qdt.getKeywords());
            rv.setRepositoryName(qdt.getRepository());
            rv.setContentLocation(qdt.getContentLocation());
            JAXBSearchTermsType searchTermsType = qdt.getSearchTerms();
            if(null != searchTermsType) {
                List searchProps = searchTermsType.getSearchProperty();
                if(null != searchProps && !searchProps.isEmpty()){
                    for(Object searchObj:searchProps) {
                        if(searchObj instanceof JAXBSearchPropertyType){
                            JAXBSearchPropertyType spt = (JAXBSearchPropertyType)searchObj;
                            Integer propType = spt.getPropertyType();
                            Serializable criteria = null;
                            // property type 4 holds a date, stored as epoch milliseconds
                            if (null != propType && propType.equals(4)) {
                                try {
                                    Long time = Long.parseLong(spt.getValue());
                                    criteria = new java.util.Date(time);
                                } catch (Throwable e) {
                                    criteria = spt.getValue();
                                }
                            } else {
                                criteria = spt.getValue();
                            }
                            SearchCriterion qs =
                                new SearchCriterion(spt.getProperty(), spt.getComparator(), criteria);
                            qs.setPropertyType(propType);
                            rv.addSearchCriterion(qs);
                        }
                    }
                }
            }
            JAXBSortTermsType sortTermsType = qdt.getSortTerms();
            if(null != sortTermsType) {
                List sortProps = sortTermsType.getSortProperty();
                for(Object propObj:sortProps){
                    if(propObj instanceof JAXBSortPropertyType){
                        JAXBSortPropertyType prop = (JAXBSortPropertyType)propObj;
                        // Any order string other than exactly "ascending", including null,
                        // rebuilds a descending sort.
                        SortCriterion qs = new SortCriterion(prop.getProperty(), ASCENDING.equals(prop.getOrder()));
                        rv.addSortCriterion(qs);
                    }
                }
            }
        }
        return rv;
    }
    
    /**
     * Scenario info is only rebuilt when a conductor service is stored, because it is keyed by the
     * conductor's row key. If building the conductor or scenario info throws
     * PresenterConfigurationException, the error is logged and the partly filled datasource is
     * returned instead of null.
     */
    private static ScenarioDatasource fromJAXBScenarioDatasource(JAXBScenarioDatasourceType sdt) {
        final String LOG_METHOD_NAME="fromJAXBScenarioDatasource()";        
        ScenarioDatasource rv = null;
        try {
            if(null != sdt) {
                rv = new ScenarioDatasource();
                JAXBConductorService jConductorService = sdt.getConductorService();
                if(null != jConductorService) {
                    ConductorService conductorService = 
                        ScenarioDataSource.createConductorService(jConductorService.getConductorName(),
                            jConductorService.getConductorURL());
                    rv.setConductorService(conductorService);
                    JAXBScenarioInfo jScenarioInfo =sdt.getScenarioInfo();
                    if(null != jScenarioInfo) {
                        List<ScenarioInputParam> scenarioInputParams = new ArrayList<ScenarioInputParam>();
                        List inputParams =jScenarioInfo.getScenarioInputParams();
                        // Input params keep their stored order; entries of any other type are
                        // skipped.
                        for(Object paramObj: inputParams) {
                            if(paramObj instanceof JAXBScenarioInputParam) {
                                JAXBScenarioInputParam param = (JAXBScenarioInputParam)paramObj;
                                ScenarioInputParam sip = 
                                    ScenarioDataSource.createScenarioInputParam(param.getParamName(), param.getParamDescription(),
                                        param.getParamValue(), param.isIsELExpression());
                                scenarioInputParams.add(sip);
                            }
                        }
                        ScenarioDataSource.ScenarioInfoUniqueKey scenarioInfo =
                            ScenarioDataSource.createScenarioInfo(jScenarioInfo.getScenarioName(), 
                                jScenarioInfo.getScenarioDescription(),
                                jScenarioInfo.getScenarioNamespace(), conductorService.getRowKey(), scenarioInputParams);
                        rv.setScenarioInfo(scenarioInfo);
                    }
                }       
            }
        } catch (PresenterConfigurationException pce) {
            // The logged message comes from the resource bundle key, with the exception message as
            // its argument.
            LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, "fromJAXBScenarioDatasource()",
                        ResourceKey.get(DoclibUIResource.class, 
                                        "CONDUCTOR_RECREATION_ERROR", 
                                        new Object[] { pce.getMessage()}).toStringJSF());
        }        
        return rv;
    }

    /**
     * dtConfig must not be null. Only the category, view id and region flag are stored; the
     * overridden flag is not written.
     */
    private static JAXBDisplayTemplateType toJAXBDisplayTemplateType(DisplayTemplateConfig dtConfig,
                                                                     ObjectFactory factory) {
        JAXBDisplayTemplateType rv = factory.createJAXBDisplayTemplateType();
        rv.setTemplateCategory(dtConfig.getCategoryId());
        rv.setTemplateViewId(dtConfig.getTemplateViewId());
        rv.setRegionTemplate(dtConfig.isRegionTemplate());
        return rv;
    }
    
    /**
     * Returns null when no template element is stored; a rebuilt config always has overridden
     * false.
     */
    private static DisplayTemplateConfig fromJAXBTemplateConfig(JAXBDisplayTemplateType dtType) {
        DisplayTemplateConfig rv =null;
        if(null != dtType){
            rv = new DisplayTemplateConfig();
            rv.setCategoryId(dtType.getTemplateCategory());
            rv.setTemplateViewId(dtType.getTemplateViewId());
            rv.setRegionTemplate(dtType.isRegionTemplate());
        }
        return rv;
    }
    
    /**
     * A null ResultsetConfig produces null, so writeConfig clears any stored result set element.
     */
    private static JAXBResultsetConfigType toJAXBResultsetConfigType(ResultsetConfig rsConfig, 
                                                                     ObjectFactory factory) {
        JAXBResultsetConfigType rv = null;
        if (rsConfig != null) {
            rv = factory.createJAXBResultsetConfigType();
            rv.setMaximumResults(rsConfig.getMaxResults());
        }
        return rv;
    }    
    
    /**
     * Never returns null: a missing element yields a default ResultsetConfig, so callers can read
     * the maximum results without a null check.
     */
    private static ResultsetConfig fromJAXBResultsetConfigType(JAXBResultsetConfigType rsConfigType) {
        ResultsetConfig rv = null;
        if(null != rsConfigType){
            rv = new ResultsetConfig();
            rv.setMaxResults(rsConfigType.getMaximumResults());
        } else {
            rv = new ResultsetConfig();
        }
        return rv;
    }

}
