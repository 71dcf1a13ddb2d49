/*
 * Backs the content presenter wizard: the user picks a source type, fills in the data-source bean
 * for that type, and picks a display template. These choices are then built into a
 * PresenterConfigurationData, which is either previewed or saved for the page instance.
 * mSourceType is the shared state. It selects which of the five data-source beans getDataSource
 * and getDataSelectionDone use, and it is mirrored into the TemplateHandler. Loading works in
 * reverse: it reads the saved configuration back into the matching bean and the template handler.
 * It then lets a task flow parameter override the source type.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryStringDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.HandleDisplayError;
import oracle.webcenter.doclib.internal.view.VCRRepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.ContentProvider;
import oracle.webcenter.doclib.internal.view.presenter.conf.DisplayTemplateConfig;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.service.Utility;

public final class ContentPresenterWizard extends AbstractPresenterBean
{

    /**
     * Source-type values held in mSourceType. loadPresenterConfigurationData also returns them as
     * navigation outcomes.
     */
    public static final String SINGLE_ITEM = "select-singleitem";
    public static final String SELECT_LIST = "select-customlist";
    public static final String SELECT_FOLDER = "select-folder";
    public static final String SELECT_QUERY = "select-query";
    public static final String SELECT_SCENARIO = "select-scenario";
    public static final String TEMPLATE_VIEW = "template-view";

    /**
     * One of the select constants. It stays null until the first getSourceType call, which
     * defaults it to SINGLE_ITEM.
     */
    private String mSourceType;

    /**
     * Localized message set by loadPresenterConfigurationData when the saved content source cannot
     * be read.
     */
    private String mWarning;

    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(ContentPresenterWizard.class);
    private static final String LOG_CLASS_NAME = ContentPresenterWizard.class.getName();


    /**
     * True only when the current configuration has a datasource and that datasource is flagged as
     * overridden.
     */
    public boolean isDataOverridden() {
        if (getConfiguration().getDatasource() != null && getConfiguration().getDatasource().isOverridden()) {
            return true;
        }
        return false;
    }


    /**
     * @return - boolean whether Template is overriden
     */
    public boolean isTemplateOverridden() {
        if (getConfiguration().getTemplateConfig() != null &&
            getConfiguration().getTemplateConfig().isOverridden()) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Builds the configuration only when both the data step and the template step are complete.
     * Building it also copies the selections into the current configuration, and then the
     * configured navigation outcome is returned. If either step is incomplete, the outcome is
     * "preview-not-ready".
     */
    public String previewPresenterConfigurationData() {
        String result;

        if (getDataSelectionDone() && getTemplateHandler().getTemplateSelectionDone()) {
            setPresenterConfigurationData();
            result = getConfiguredNavigation();
        }
        else {
            result = "preview-not-ready";
        }
        return result;

    }

    public ContentPresenterWizard() {
        super();
    }

    /**
     * The lazy default also pushes SINGLE_ITEM into the template handler and clears its content
     * type and repository, so template choices start from a blank single-item state.
     */
    public String getSourceType() {

        if (mSourceType == null) {
            mSourceType = ContentPresenterWizard.SINGLE_ITEM;
            getTemplateHandler().setSourceType(mSourceType);
            getTemplateHandler().setContentType(null);
            getTemplateHandler().setRepository(null);
        }

        return mSourceType;
    }

    /**
     * Stores the type and mirrors it into the template handler. The page flow scope is marked
     * dirty at the end so the changed wizard state is flagged there.
     */
    public void setSourceType(String sourceType) {

        mSourceType = sourceType;
        getTemplateHandler().setSourceType(sourceType);
        
        // For a query source, the current configuration's resultset settings are applied onto the
        // query bean. getDataSource() already resolves to the query bean, because mSourceType was
        // assigned above.
        if (null != sourceType && sourceType.equals(ContentPresenterWizard.SELECT_QUERY)){
            
            PresenterConfigurationData configData = getConfiguration();
            if (configData != null){
                ResultsetConfig rsc = configData.getResultsetConfig();
                if (rsc != null){
                    getDataSource().setResultsetConfig(this);
                }
            }   
        }
        
        FacesUtils.markPageFlowScopeDirty();
    }

    /**
     * Reads the search expression from the query datasource of the current configuration.
     */
    public String getQuery() {
        return ((QueryStringDatasource)getConfiguration().getDatasource().getQueryDatasource()).getSearchExpression();
    }

    /**
     * Builds a fresh configuration from the wizard's current beans: instance id, active flag,
     * datasource, resultset config (query sources only) and template config. If an older
     * configuration exists, its overridden flags are carried onto the new parts. The new parts are
     * then written back into the older configuration, so getConfiguration reflects the edits even
     * before saving. Returns the new configuration.
     */
    public PresenterConfigurationData setPresenterConfigurationData() {
        PresenterConfigurationData newConfigData = new PresenterConfigurationData();
        PresenterConfigurationData oldConfigData = getConfiguration();

        newConfigData.setInstanceId(getTaskflowInstanceId());
        newConfigData.setActive(true);

        // Datasource
        PresenterDatasource dataSource = getDataSource().getDataSourceConfig();
        newConfigData.setDatasource(dataSource);

        // Resultset Config - only needed for SELECT_QUERY
        if (getSourceType().equals(ContentPresenterWizard.SELECT_QUERY)) {
            QueryDataSource queryDataSource = getQueryDataSource();
            if (queryDataSource != null) {
                ResultsetConfig resultsetConfig = queryDataSource.getResultSetConfig();
                if (resultsetConfig != null) {
                    if (oldConfigData != null && oldConfigData.getResultsetConfig() != null)
                    {
                        // Keeps the overridden flag of the earlier resultset config, so rebuilding
                        // does not reset it.
                        resultsetConfig.setOverridden(oldConfigData.getResultsetConfig().isOverridden());
                    }
                    newConfigData.setResultsetConfig(resultsetConfig);
                }
            }
        }
        
        // Template Config
        DisplayTemplateConfig displayTemplateConfig = getTemplateHandler().getDisplayTemplateConfig();
        newConfigData.setTemplateConfig(displayTemplateConfig);

        // Overridden flags are copied before the parts are shared with the old configuration;
        // without this step a rebuild would clear them.
        if (oldConfigData != null) {
            if (oldConfigData.getDatasource() != null){
                newConfigData.getDatasource().setOverridden(oldConfigData.getDatasource().isOverridden());
            }
            if (oldConfigData.getTemplateConfig() != null){
                newConfigData.getTemplateConfig().setOverridden(oldConfigData.getTemplateConfig().isOverridden());
            }

            oldConfigData.setDatasource(newConfigData.getDatasource());
            oldConfigData.setResultsetConfig(newConfigData.getResultsetConfig());
            oldConfigData.setTemplateConfig(newConfigData.getTemplateConfig());
        }

        return newConfigData;
    }


    /**
     * Returns "wizard-closed" after a successful save. Returns "" on a rejected or failed save, so
     * the wizard stays open and shows an error message.
     */
    public String savePresenterConfigurationData() {

        try{
            PresenterConfigurationData configData = setPresenterConfigurationData();

            //Set to resources Key if the Data Not Configured.
            if(configData== null  ||configData.getDatasource() == null ||"dsTypeSingleNode".equals(configData.getDatasource().getDatasourceType()) && configData.getDatasource().getNodeIdDatasource() ==null){
                HandleDisplayError.displayDoclibErrorMsg("PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT");
                return "";
            }
            PresenterConfiguration.getInstance().saveConfigurationData(configData, getPageInstance());
            return "wizard-closed";
        } catch (PresenterConfigurationException e){
            LOGGER.logp(Level.SEVERE, LOG_CLASS_NAME, "savePresenterConfigurationData", "PRESENTER_CONFIG_NOT_SAVED", e);
            HandleDisplayError.displayDoclibErrorMsg("PRESENTER_CONFIG_NOT_SAVED");
        }
        return "";
    }

    /**
     * Restores the saved datasource, max-results setting and template into the wizard's beans. A
     * task flow datasource-type override is applied last, so it wins over the saved type. When a
     * saved datasource existed, the outcome is the resulting source type, such as "select-folder";
     * otherwise it is "presenter-initialized".
     */
    public String loadPresenterConfigurationData() {
        String dataSourceType = null;

        PresenterConfigurationData configData = getConfiguration();

        if (configData != null) {
            //Set Datasource data
            if (configData.getDatasource() != null) {
                dataSourceType = configData.getDatasource().getDatasourceType();
                // The type must be set before getDataSource() is called below, so the saved
                // settings go into the matching bean.
                setSourceType(dataSourceTypeToSourceType(dataSourceType)); // Need to set the type so that FRAGMENTS for that source are displayed
                
                try {
                    getDataSource().setDataSourceConfig(this);
                } catch (NoSuchNodeException ne) {
                    LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "loadPresenterConfigurationData", "PRESENTER_CONFIG_NOT_RETRIEVED", ne);
                    setWarning(ResourceKey.get(DoclibUIResource.class.getName(), "CONTENT_NODE_NOT_FOUND", new Object[0]).toString(Utility.getADFLocale()));
                }
                catch (AuthenticationException ae){
                    LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "loadPresenterConfigurationData", "PRESENTER_CONFIG_NOT_RETRIEVED", ae);
                    setWarning(ResourceKey.get(DoclibUIResource.class.getName(), "CONTENT_SOURCE_ERROR", new Object[0]).toString(Utility.getADFLocale()));
                } 
                catch (AuthorizationException aue){
                    LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "loadPresenterConfigurationData", "PRESENTER_CONFIG_NOT_RETRIEVED", aue);
                    setWarning(ResourceKey.get(DoclibUIResource.class.getName(), "CONTENT_SOURCE_ERROR", new Object[0]).toString(Utility.getADFLocale()));
                } 
                catch (RepositoryException repExp){
                    LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "loadPresenterConfigurationData", "PRESENTER_CONFIG_NOT_RETRIEVED", repExp);
                    setWarning(ResourceKey.get(DoclibUIResource.class.getName(), "CONTENT_SOURCE_ERROR", new Object[0]).toString(Utility.getADFLocale()));
                }
            }

            //Apply configured results limit
            ResultsetConfig rsc = configData.getResultsetConfig();
            if (rsc != null){
                
                // The resultset config is pushed to the data source only when a max-results value
                // was saved.
                if (rsc.getMaxResults() != null){
                    
                    // Apply retrieved max results to data source
                    getDataSource().setResultsetConfig(this);
                }
            }

            // Set configured template
            if (configData.getTemplateConfig() != null) {
                getTemplateHandler().setDisplayTemplateConfig(configData);
            }
        }

        // This runs after the saved values are loaded, so a task flow parameter replaces the saved
        // source type. If there was no saved datasource, the outcome is still
        // "presenter-initialized".
        if (isDataSourceTypeOverridden()) {
            setSourceType(getDataSourceTypeOverride());
        }

        if (dataSourceType != null) {
            return getSourceType();
        }

        return "presenter-initialized";
    }

    /**
     * Converts the task flow parameter's datasource type into a source-type constant. Returns null
     * when there is no parameter configuration or the type is unrecognized.
     */
    public String getDataSourceTypeOverride() {
        String dsTypeOverride = null;

        TaskflowParameterConfiguration tfParamConfig = getParameterConfiguration();

        if (tfParamConfig != null) {
            dsTypeOverride = dataSourceTypeToSourceType(tfParamConfig.getDatasourceType());
        }

        return dsTypeOverride;
    }

    /**
     * Looks up a localized label for the overriding datasource type in the DoclibUIResource
     * bundle, using the ADF locale. Returns "" when there is no parameter configuration or the
     * type is not one of the five known types.
     */
    public String getDataSourceTypeOverrideLabel() {
        Locale locale = Utility.getADFLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(DoclibUIResource.class.getName(), locale);

        String dsTypeOverride = null;
        TaskflowParameterConfiguration tfParamConfig = getParameterConfiguration();
        if (tfParamConfig != null) {
            dsTypeOverride = tfParamConfig.getDatasourceType();

            if (dsTypeOverride != null) {

                if (dsTypeOverride.equals("dsTypeSingleNode")) {
                    return bundle.getString("SINGLE_CONTENT_ITEM");
                } else if (dsTypeOverride.equals("dsTypeFolderContents")) {
                    return bundle.getString("CONTENTS_OF_A_FOLDER");
                } else if (dsTypeOverride.equals("dsTypeQueryExpression")) {
                    return bundle.getString("RESULTS_OF_A_QUERY");
                } else if (dsTypeOverride.equals("dsTypeMultiNode")) {
                    return bundle.getString("CUSTOM_LIST");
                } else if (dsTypeOverride.equals("dsTypeScenarioResults")) {
                    return bundle.getString("RESULTS_OF_A_SCENARIO");
                }
            }
        }

        return "";

    }

    /**
     * False unless a parameter configuration exists and reports its datasource type as overridden.
     */
    public boolean isDataSourceTypeOverridden() {
        boolean dsTypeOverridden = false;

        TaskflowParameterConfiguration tfParamConfig = getParameterConfiguration();

        if (tfParamConfig != null) {
            dsTypeOverridden = tfParamConfig.isDatasourceTypeOverridden();
        }

        return dsTypeOverridden;
    }


    /**
     * Maps stored datasource type names to wizard source types; for example, "dsTypeMultiNode"
     * becomes "select-customlist". Any other name yields null.
     */
    private final static String dataSourceTypeToSourceType(String dataSourceType) {

        if (dataSourceType.equals("dsTypeSingleNode")) {
            return ContentPresenterWizard.SINGLE_ITEM;
        } else if (dataSourceType.equals("dsTypeFolderContents")) {
            return ContentPresenterWizard.SELECT_FOLDER;
        } else if (dataSourceType.equals("dsTypeMultiNode")) {
            return ContentPresenterWizard.SELECT_LIST;
        } else if (dataSourceType.equals("dsTypeQueryExpression")) {
            return ContentPresenterWizard.SELECT_QUERY;
        } else if (dataSourceType.equals("dsTypeScenarioResults")) {
            return ContentPresenterWizard.SELECT_SCENARIO;
        }
        return null;

    }

    /**
     * Per-type completeness test. Single item and folder need a selected item with a non-empty
     * path. A custom list needs at least one row. A query needs search contents, a selected
     * repository or a selected content type. A scenario always counts as done, and an unknown type
     * never does.
     */
    public boolean getDataSelectionDone() {
        if (getSourceType().equals(ContentPresenterWizard.SINGLE_ITEM)) {
            if (getSingleItemDataSource().getItem() != null && getSingleItemDataSource().getItem().getPath() !=null && ! getSingleItemDataSource().getItem().getPath().equals("")) {
                return true;
            } else {
                return false;
            }
        } else if(getSourceType().equals(ContentPresenterWizard.SELECT_FOLDER)){
            if (getFolderDataSource().getItem() != null && getFolderDataSource().getItem().getPath() !=null && ! getFolderDataSource().getItem().getPath().equals("")) {
                return true;
            } else {
                return false;
            }
        } else if (getSourceType().equals(ContentPresenterWizard.SELECT_LIST)) {

            if (getItemListDataSource().getItems() != null && getItemListDataSource().getItems().getRowCount() > 0) {
                return true;
            } else {
                return false;
            }

        } else if (getSourceType().equals(ContentPresenterWizard.SELECT_QUERY)) {
            
            if (getQueryDataSource().getLiveSearchBean().getSearchContents() != null){
                return true;
            }
            if ((getQueryDataSource().getLiveSearchBean().getSelectedRepository() != null) || (getQueryDataSource().getLiveSearchBean().getSelectedContentType() != null) ){
            
                return true;
            }
            
            return false;
            
        } else if (getSourceType().equals(ContentPresenterWizard.SELECT_SCENARIO)) {
            
            return true;

        } else {
            return false;
        }

    }

    /**
     * Checked icon when both the data step and the template step are complete, unchecked
     * otherwise.
     */
    public String getPreviewIcon() {
        if (getDataSelectionDone() && getTemplateHandler().getTemplateSelectionDone()) {
            return "/adf/webcenter/checkedbox_sm_ena.png";
        } else {
            return "/adf/webcenter/uncheckedbox_sm_ena.png";
        }
    }

    public boolean getPreviewReady() {
        if (getDataSelectionDone() && getTemplateHandler().getTemplateSelectionDone()){
            return true;
        }
        return false;
    }

    public boolean getPreviewSummaryDone() {
        return getDataSelectionDone() && getTemplateHandler().getTemplateSelectionDone() ;
    }

    /**
     * True only for query sources, where the resultset summary applies.
     */
    public boolean getRenderQuerySummary(){
        if ((getSourceType() != null) && (getSourceType().equals(SELECT_QUERY))){
            return true;
        }else {
            return false;
        }
    }


    // Handles source selection
    private SingleItemDataSource mSingleItemDataSource;
    private FolderDataSource mFolderDataSource;
    private ItemListDataSource mItemListDataSource;
    private QueryDataSource mQueryDataSource;
    private ScenarioDataSource mScenarioDataSource;


    public SingleItemDataSource getSingleItemDataSource() {
        return mSingleItemDataSource;
    }

    /**
     * Each data-source setter injects this wizard into the bean so the bean can reach the shared
     * configuration. Null is stored without linking.
     */
    public void setSingleItemDataSource(SingleItemDataSource singleItemDataSource) {
        mSingleItemDataSource = singleItemDataSource;
        if (mSingleItemDataSource != null) {
            mSingleItemDataSource.setContentPresenterWizard(this);
        }
    }

    public FolderDataSource getFolderDataSource() {
        return mFolderDataSource;
    }

    public void setFolderDataSource(FolderDataSource folderDataSource) {
        mFolderDataSource = folderDataSource;
        if (mFolderDataSource != null) {
            mFolderDataSource.setContentPresenterWizard(this);
        }
    }

    public ItemListDataSource getItemListDataSource() {
        return mItemListDataSource;
    }

    public void setItemListDataSource(ItemListDataSource itemListDataSource) {
        mItemListDataSource = itemListDataSource;
        if (mItemListDataSource != null) {
            mItemListDataSource.setContentPresenterWizard(this);
        }
    }

    public QueryDataSource getQueryDataSource() {
        return mQueryDataSource;
    }

    public void setQueryDataSource(QueryDataSource queryDataSource) {
        mQueryDataSource = queryDataSource;
        if (mQueryDataSource != null) {
            mQueryDataSource.setContentPresenterWizard(this);
        }
    }


    public ScenarioDataSource getScenarioDataSource() {
        return mScenarioDataSource;
    }

    public void setScenarioDataSource(ScenarioDataSource scenarioDataSource) {
        mScenarioDataSource = scenarioDataSource;
        if (mScenarioDataSource != null) {
            mScenarioDataSource.setContentPresenterWizard(this);
        }
    }

    // Handle template selection
    private TemplateHandler mTemplateHandler;

    public TemplateHandler getTemplateHandler() {
        return mTemplateHandler;
    }

    public void setTemplateHandler(TemplateHandler templateHandler) {
        this.mTemplateHandler = templateHandler;
    }


    private ContentProvider mContentProvider;


    public ContentProvider getContentProvider() {
        return mContentProvider;
    }

    /**
     * Casts the content provider's repository logic to VCRRepositoryLogic.
     */
    VCRRepositoryLogic getRepositoryLogic() {
        return ((VCRRepositoryLogic)(getContentProvider().
                                     getRepositoryLogic()));
    }

    public void setContentProvider(ContentProvider contentProvider) {
        mContentProvider = contentProvider;
    }

    /**
     * Returns the bean matching the current source type, or null for an unrecognized type.
     */
    public DataSource getDataSource() {

        if (getSourceType() != null) {
            if (getSourceType().equals(ContentPresenterWizard.SINGLE_ITEM)) {
                return getSingleItemDataSource();
            } else if (getSourceType().equals(ContentPresenterWizard.SELECT_FOLDER)) {
                return getFolderDataSource();
            } else if (getSourceType().equals(ContentPresenterWizard.SELECT_LIST)) {
                return getItemListDataSource();
            } else if (getSourceType().equals(ContentPresenterWizard.SELECT_QUERY)) {
                return getQueryDataSource();
            }
            else if (getSourceType().equals(ContentPresenterWizard.SELECT_SCENARIO)) {
                return getScenarioDataSource();
            }
        }
        return null;
    }

    /**
     * The wizard always reports edit mode.
     */
    @Override
    boolean isEditMode() {
        return true;
    }
    
    
    
    /**
     * True when the scenario bean lists at least one conductor.
     */
    public boolean isConfiguredForConductor(){
        
        if (mScenarioDataSource.getListConductorsLength() > 0){
            return true;
        }
        return false;
    }
    
    /**
     * Compares against SINGLE_ITEM through getSourceType, so an unset type counts as single item.
     */
    @Override
    public final boolean isSingleNodeConfiguration(){
        return  this.getSourceType().equals(SINGLE_ITEM);
    }
    
    public String getWarning() {
        return mWarning;
    }

    public void setWarning(String mWarning) {
        this.mWarning = mWarning;
    }

    // resultSet data cache
    private ResultsCache mResultsCache;

    public ResultsCache getResultsCache() {
        return mResultsCache;
    }

    public void setResultsCache(ResultsCache resultsCache) {
        this.mResultsCache = resultsCache;
    }
}
