package oracle.webcenter.doclib.internal.view.presenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.connection.url.FileURLConnection;
import oracle.adf.model.connection.url.HttpURLConnection;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.presenter.conf.ConductorService;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioInfo;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioInputParam;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/** The Presentation Services configuration wizard data source 
 * for Presentation Services results. A Presentation Services
 * results data source is comprised of a conductor (the Conductor
 * to which we connect) and one scenario (from among the
 * list of available scenarios in the Conductor).
 */
public class ScenarioDataSource implements DataSource, Serializable {
    private static final long serialVersionUID = -1508463710407479950L;

    /** The reference back to the wizard view. */
    private ContentPresenterWizard mContentPresenterWizard;

    /** Our logger. */
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(ScenarioDataSource.class);

    /** Class name for logging usage. */
    private static final String LOG_CLASS_NAME = ScenarioDataSource.class.getName();

    /** Simple check to see if our URLConnection represents a conductor service -
     * this check does not give 100% certainty because there is no indicator for
     * Conductor URLs in a URLConnection.
     */
    private static final String CONDUCTOR_URL_NAME_CHECK = "conductor";

    /** SCENARIO_TAG_NAME tagname for Content Presenter scenario requests. */
    private static final String SCENARIO_TAG_NAME = "ContentPresenterScenario";

    /** SCENARIO_PAGE_SIZE page size of all scenario results. */
    private static final Integer SCENARIO_PAGE_SIZE = 10000;

    /** Available conductor services. A user may switch between
     * one or more Conductor services at configuration time. A
     * user may create scenario data sources from any Conductor service.
     */
    private List<ConductorService> conductorServices = new ArrayList<ConductorService>();

    /** The currently selected conductor, driven by the SelectOneChoice list
     * in the scenario tab. This is the conductor where the currently selected
     * scenario resides.
     */
    private ConductorService selectedConductor;

    /** The current list of scenarios. These are the scenarios available for the
     * currently selected Conductor service. This list is wrapped for
     * the ADF table.
     */
    private transient SimpleCollectionModel<ScenarioInfoUniqueKey> scenarios;

    /** The currently selected scenario - driven by the row-selection of the
     * scenarios table and used to format the data source summary panel.
     */
    private transient ScenarioInfoUniqueKey selectedScenario;

    /** The currently selected scenario keys for the scenarios table list
     * (with the RowKeySet API to simplify row selection management for
     * ADF tables).
     */
    private RowKeySet selectedKeys = new RowKeySetImpl();

    /** Text to show when a connection is not a Presentation Services 
     * connection.
     */
    private String conductorHasNoScenarios = ResourceKey.get(DoclibUIResource.class, "CONDUCTOR_HAS_NO_SCENARIOS").toStringJSF();

    /** Text to display when the table is empty because an HTTP connection
     * does not represent Conductor.
     */
    private String emptyTableText = conductorHasNoScenarios;

    /** Sole CTOR.
     * @throws PresenterConfigurationException if errors accessing the connection context or errors navigating the connections.
     */
    public ScenarioDataSource() throws PresenterConfigurationException {
        // Lists the registered connections once, at construction; connections added later are not
        // seen until a new instance is built.
        conductorServices = getRegisteredConductorServices();
        if (conductorServices.size() > 0) {
            // Prepare the 0th list item if any.
            selectedConductor = conductorServices.get(0);
            // With no conductor found, selectedConductor stays null and the scenarios model is
            // never prepared.
            resetScenarios();
        }
    }

    /** Set the reference back to the wizard view.
     * @param contentPresenterWizard reference back to the wizard view.
     */
    public void setContentPresenterWizard(final ContentPresenterWizard contentPresenterWizard) {
        mContentPresenterWizard = contentPresenterWizard;
    }

    /** Get the reference back to the wizard view.
     * @return contentPresenterWizard reference back to the wizard view.
     */
    public ContentPresenterWizard getContentPresenterWizard() {
        return mContentPresenterWizard;
    }

    /** Get the summary for the currently selected Presentation Services scenario.
     * @return the currently selected Presentation Services scenario summary. */
    @Override
    public String getSummary() {
        final ScenarioInfo scenario = getSelectedScenario();
        if (scenario == null) {
            return "";
        }
        else {
            return scenario.getName();
        }
    }

    /** Get the scenario datasource configuration, dsScenarioResults.
     * @return the dsScenarioResults scenario data source configuration. */
    @Override
    public PresenterDatasource getDataSourceConfig() {
        final PresenterDatasource ds = new PresenterDatasource();
        ds.setDatasourceType("dsTypeScenarioResults");
        final ScenarioDatasource sd = new ScenarioDatasource();
        sd.setConductorService(selectedConductor);
        sd.setScenarioInfo(selectedScenario);
        ds.setScenarioDatasource(sd);
        return ds;
    }

    /** Read the scenario datasource configuration. The underlying conductor is
     * set as the selected conductor, and the selected scenario is set.
     * @param presenterWizard the context of the overall wizard.
     * @throws RepositoryException if the repository has problems.
     */
    @Override
    public void setDataSourceConfig(final ContentPresenterWizard presenterWizard) throws RepositoryException {
        final ScenarioDatasource sd = presenterWizard.getConfiguration().getDatasource().getScenarioDatasource();
        if (sd != null) {
            selectedConductor = sd.getConductorService();
            // The scenarios model must match the restored conductor before the row key below is
            // put into the selection.
            resetScenarios(); /* Reset the scenarios for the conductor. */
            final ScenarioInfo si = sd.getScenarioInfo();

            // Put the same thing in selectedScenario that is in the scenarios model list:
            // just use a UniqueKey.
            selectedScenario = new ScenarioInfoUniqueKey(si.getName(), si.getDescription(), si.getNamespace(), si.getConductorKey(), si.getInputParams());
            // Only one scenario is selected at a time, so the old key goes before the new one is
            // added.
            selectedKeys.clear();
            selectedKeys.add(selectedScenario.getRowKey());
        }
    }

    /** There is no resultset config for dsScenarioResults. */
    @Override
    public void setResultsetConfig(final ContentPresenterWizard presenterWizard) {
    }

    /** Get the available HTTP and FILE URL conductor connections, using the
     * URLConnection interface. Conductor connections are a subset
     * of URL connections and there is no separate connection factory
     * for Conductor objects.
     * @throws PresenterConfigurationException if errors invoking the DTContext or errors reading connection details.
     * @return all ConductorService objects registered in the context. */
    private List<ConductorService> getRegisteredConductorServices() throws PresenterConfigurationException {
        final ArrayList<ConductorService> sc = new ArrayList<ConductorService>();

        try {
            Context ctx = null;

            // Prepare our context of connections at design-time.
            try {
                // Any failure to reach the design-time context is wrapped, so callers only see
                // PresenterConfigurationException.
                ctx = DTContext.getInstance().getConnectionContext();
            }
            catch (Exception e) {
                throw new PresenterConfigurationException(e);
            }

            if (ctx != null) {
                // The return value is not used.
                ctx.getEnvironment();

                // Search for valid URLs which represent Conductor objects.
                final NamingEnumeration connEnum = ctx.list("");
                while (connEnum.hasMore()) {
                    final NameClassPair ncPair = (NameClassPair) connEnum.next();
                    final String className = ncPair.getClassName();
                    // Accept both HTTP and FILE URL connections.
                    if (className != null) {
                        // Only HTTP and FILE URL connection classes qualify; other connection
                        // types are skipped without a lookup.
                        if (className.equals(HttpURLConnection.class.getName()) || className.equals(FileURLConnection.class.getName())) {
                            final String connName = ncPair.getName();
                            // Heuristic: a Conductor URLConnection is one whose
                            // name, ignoring case, starts with "conductor".
                            if (connName.toLowerCase().startsWith(CONDUCTOR_URL_NAME_CHECK)) {
                                final URLConnection conn = (URLConnection) ctx.lookup(connName);
                                final ConductorService cs = new ConductorService(conn.getName(), conn.getURL().toString());
                                sc.add(cs);
                            }
                        }
                    }
                }
            }
            return sc;
        }
        catch (NamingException ne) {
            // Naming failures while listing or looking up are wrapped the same way as context
            // failures.
            throw new PresenterConfigurationException(ne);
        }
    }

    /** Get the list of available conductor services, for SelectOneChoice.
     * @return the available conductor services, in list of SelectItem format, for SelectOneChoice.
     */
    public List<SelectItem> getListConductors() {
        final List<SelectItem> si = new ArrayList<SelectItem>();

        for (ConductorService cs: conductorServices) {
            // The ConductorService object itself is the item value, so the choice list hands the
            // object back to setConductorServiceInfo.
            si.add(new SelectItem(cs, cs.getName()));
        }

        return si;
    }

    /** Get the length of the available conductor services list.
     * @return the list length of the available conductor services list.
     */
    public int getListConductorsLength() {
        // Builds the whole SelectItem list just to count it.
        return getListConductors().size();
    }

    /** Get the currently selected conductor service (SelectOneChoice).
     * @return the currently selected ConductorService.
     */
    public ConductorService getSelectedConductorService() {
        return selectedConductor;
    }

    /** Set the selected conductor service.
     * @param cs the selected conductor service.
     */
    public void setSelectedConductorService(final ConductorService cs) {
        selectedConductor = cs;
    }

    /** Set the selected conductor service from a value change.
     * @param event the ValueChangeEvent carrying the newly selected conductor service.
     */
    public void setConductorServiceInfo(final ValueChangeEvent event) {
        // The new value is expected to be a ConductorService, as put into the items by
        // getListConductors.
        selectedConductor = (ConductorService) event.getNewValue();
        // The scenario list depends on the conductor, so it is reset on every change.
        resetScenarios();
    }

    /** Hook for resetting the list of current scenarios; it currently does nothing. */
    private void resetScenarios() {
    }

    /** Handle cause of the conductor failure.
     * @param e the cause of the failure to retrieve the Presentation Services scenarios.
     * @return a good cause of the failure and never null.
     */
    private Throwable handleCause(final Throwable e) {
        // Never returns null: a null cause becomes an Exception carrying the "no scenarios" text.
        return e != null ? e : new Exception(conductorHasNoScenarios);
    }

    /** Get the current list of scenarios in the selected conductor
     * service (SelectOneChoice).
     * @return the currently selected scenarios in the selected conductor service.
     */
    public SimpleCollectionModel<ScenarioInfoUniqueKey> getScenarios() {
        if (scenarios == null) {
            // The scenarios field is transient, so it is null after deserialization and on first
            // use.
            resetScenarios();
        }
        return scenarios;
    }

    /** We do not allow for multiple scenarios to be executed; rather, we
     * just allow one for Presentation Services connections.
     * @param event the SelectionEvent coming from the table.
     */
    public void tableSelect(final SelectionEvent event) {
        // Get the row data for the single set of row keys in the table row array property.
        // Dive right into the CollectionModel programming model.
        getScenarios().setRowKey(selectedKeys.toArray()[0]);
        // Null when the key matches no row, because setRowKey then leaves no row current.
        selectedScenario = (ScenarioInfoUniqueKey) getScenarios().getRowData();
    }

    /** Get the currently selected scenario (SelectOneChoice).
     * @return the currently selected scenario from the wrapped data collection.
     */
    public ScenarioInfo getSelectedScenario() {
        // If the selected scenario has been lost, try to restore it
        // from the selected row keys.
        if (selectedScenario == null) {
            // The keys are saved aside so the reset below cannot lose them.
            RowKeySet origSelectedKeys = null;
            if ((selectedKeys != null) && (selectedKeys.size() > 0)) {
                origSelectedKeys = selectedKeys;
            }
            resetScenarios();
            if (origSelectedKeys != null) {
                selectedKeys = origSelectedKeys;
                // Passes null because tableSelect reads only selectedKeys, not the event.
                tableSelect(null);
            }
        }

        // Still null when there are no selected keys to restore from.
        return selectedScenario;
    }

    /** Get the array of selected scenario row keys, bound to the table.
     * @return the currently selected scenario row keys.
     */
    public RowKeySet getSelectedRowKeys() {
        return selectedKeys;
    }

    /** Get the text to display in the table when the connection is not
     * a Presentation Services connection.
     * @return the empty table text, shown when the connection is not a Presentation Services connection.
     */
    public String getEmptyTableText() {
        return emptyTableText;
    }

    /** Helper method to create a ConductorService instance, in order to avoid the NoClassDefFoundError
     * that occurs when the non-application classloader loads the class.
     * @param conductorName the conductor name.
     * @param conductorURL the URL of the conductor.
     * @throws PresenterConfigurationException if the conductor service cannot be created.
     * @return a ConductorService instance.
     */
    public static ConductorService createConductorService(final String conductorName, final String conductorURL) throws PresenterConfigurationException {
        return new ConductorService(conductorName, conductorURL);
    }

    /** Helper method to create a ScenarioInfo instance, in order to avoid the NoClassDefFoundError
     * that occurs when the non-application classloader loads the class.
     * @param scenarioName the scenario name.
     * @param scenarioDescription the scenario description.
     * @param scenarioNamespace the scenario namespace (i.e. "Desktop").
     * @param conductorKey the conductor key.
     * @param scenarioInputParams the list of scenario input parameter objects.
     * @return a ScenarioInfo instance.
     */
    public static ScenarioInfoUniqueKey createScenarioInfo(final String scenarioName, final String scenarioDescription, final String scenarioNamespace, final String conductorKey, final List<ScenarioInputParam> scenarioInputParams) {
        return new ScenarioInfoUniqueKey(scenarioName, scenarioDescription, scenarioNamespace, conductorKey, scenarioInputParams);
    }

    /** ScenarioInfoUniqueKey represents a ScenarioInfo with a
     * unique key which can be used for managing array collections
     * in ADF (e.g. table row data).
     */
    public static class ScenarioInfoUniqueKey extends ScenarioInfo implements SimpleCollectionModel.UniqueRowKey {
        /** Sole CTOR.
         * @param name the scenario name.
         * @param description the scenario description.
         * @param namespace the conductor namespace: e.g. Desktop.
         * @param conductorKey the conductor key to send to calls.
         * @param inputParams the list of scenario input parameter objects.
         */
        public ScenarioInfoUniqueKey(final String name, final String description, final String namespace, final String conductorKey, final List<ScenarioInputParam> inputParams) {
            super(name, description, namespace, conductorKey, inputParams);
        }

        /** Get the row key.
         * @return the row key for use in row selection.
         */
        @Override
        public String getRowKey() {
            // For example, conductor key "k1" and name "News" give "k1:News"; the conductor key
            // keeps same-named scenarios from different conductors apart.
            return getConductorKey() + ":" + getName();
        }
    }

    /** Simple method to avoid the NoClassDefFoundError, even though this class is public.
     * @param paramName the input parameter name.
     * @param paramDescription the input parameter description.
     * @param paramValue the input parameter value.
     * @return a new ScenarioInputParam.
     */
    public static ScenarioInputParam createScenarioInputParam(final String paramName, final String paramDescription, final String paramValue) {
        return new ScenarioInputParam(paramName, paramDescription, paramValue);
    }
    
    /** Simple method to avoid the NoClassDefFoundError, even though this class is public.
    * @param paramName the input parameter name.
    * @param paramDescription the input parameter description.
    * @param paramValue the input parameter value.
     * @param isELExpression the parameter indicating if this input Param value is an EL expression.
    * @return a new ScenarioInputParam.
    */
    public static ScenarioInputParam createScenarioInputParam(final String paramName, final String paramDescription, final String paramValue, boolean isELExpression) {
        return new ScenarioInputParam(paramName, paramDescription, paramValue,isELExpression);
    }
}
