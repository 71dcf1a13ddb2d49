/*
 * Resolves which task flow id to show for each of the four profile views. It does this by binding
 * a profile configuration XML document onto ConnectionsUserProfileConfig beans through an
 * element-name-to-class mapping. The constructor does all of the work: it parses a
 * META-INF/profile-config.xml found on the classpath if there is one, and otherwise the bundled
 * default file. It then copies the id of each view's "view" taskflow into the matching field. Any
 * failure is logged, and the fields that were not reached stay null.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.backing;

import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.xml.DynamicElementTypeResolver;
import oracle.webcenter.framework.internal.service.xml.DynamicNodeHandler;
import oracle.webcenter.peopleconnections.profile.internal.model.config.beans.ConnectionsUserProfileConfig;
import oracle.webcenter.peopleconnections.profile.internal.model.config.beans.ProfileView;
import oracle.webcenter.peopleconnections.profile.internal.model.config.beans.Taskflow;
import oracle.webcenter.peopleconnections.profile.internal.model.config.beans.TaskflowParameter;
import oracle.webcenter.peopleconnections.profile.internal.model.config.beans.TaskflowParameters;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Bean class to store the taskflow ids for the various views on the
 * People Connections user profile: snapshot, actions, summary and
 * limited profile.
 */
public class ProfileViewsBean {
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ProfileViewsBean.class);    
    private static final String CLASS_NAME = ProfileViewsBean.class.getName();
    
    // well-known name of pluggable profile config files on the classpath
    private static final String PROFILE_CONFIG_FILE = "META-INF/profile-config.xml";    
    
    /**
     * Each of these fields holds a task flow id, and it stays null until a profileview with the
     * matching name supplies a "view" taskflow.
     */
    private String snapshot;
    private String actions;
    private String summary;
    private String limited;

    /**
     * Parsing happens on every construction, so each new instance reads the classpath and the XML
     * again.
     */
    public ProfileViewsBean(){
        LOG.entering(CLASS_NAME, "CTOR");
        initViews();
        LOG.exiting(CLASS_NAME, "CTOR");
    }

    private void initViews() {
        try {
            // The handler turns each XML element into an instance of the class mapped to its tag
            // name, so an element whose name is not in this mapping gets no bean class from this
            // resolver.
            DynamicNodeHandler handler = new DynamicNodeHandler();
            Properties mapping = new Properties();
            mapping.put("profileview", ProfileView.class.getName());
            mapping.put("taskflow", Taskflow.class.getName());
            mapping.put("parameters", TaskflowParameters.class.getName());
            mapping.put("parameter", TaskflowParameter.class.getName());

            DynamicElementTypeResolver resolver =
                new DynamicElementTypeResolver(mapping);
            handler.addElementTypeResolver(resolver);
            
            ClassLoader loader = 
                   Thread.currentThread().getContextClassLoader();

            ConnectionsUserProfileConfig cucp = 
                new ConnectionsUserProfileConfig();

            URL defURL = 
                loader.getResource("oracle/webcenter/peopleconnections/profile/default-profile-config.xml");
            List<URL> urls = new LinkedList<URL>();
            DocumentBuilder xmlParser = null;
            
            // Collects every profile-config.xml visible to the context class loader, across all
            // jars and directories.
            urls.addAll(Collections.list(loader.getResources(PROFILE_CONFIG_FILE)));

            String file = null;
            if(urls.size() >0){
                LOG.fine(CLASS_NAME, "initViews", "Processing pluggable profile config file....");
                // The loop overwrites file on each pass, so only the last URL that getResources
                // returns is parsed.
                for(Iterator i = urls.iterator(); i.hasNext();){

                    URL url = (URL)i.next();
                    file = url.toURI().toString();
                }                   
                xmlParser = newXmlParser();
                Document d = xmlParser.parse(file);
                Node n = d.getDocumentElement();
                handler.processNode(n, cucp);
            }
            else{
                LOG.fine(CLASS_NAME, "initViews", "Processing default config file, as no pluggalble config files found");
                String defFile = null;
                // If the default file is not on the classpath, defURL is null, and the exception
                // that results is caught below, so the views stay unset.
                defFile = defURL.toURI().toString();
                xmlParser = newXmlParser();
                Document defDoc = xmlParser.parse(defFile);
                Node defNode = defDoc.getDocumentElement();
                handler.processNode(defNode, cucp);                     


            }
            
               

            for (Iterator i = 
                 cucp.getProfileview().iterator(); i.hasNext(); ) {
                ProfileView profView = (ProfileView)i.next();
                LOG.fine(CLASS_NAME, "initViews", " +++++++++++++++++++ "+ profView.getDisplayName());
                for (Iterator j = 
                     profView.getTaskflow().iterator(); j.hasNext(); ) {
                    Taskflow taskFlow = (Taskflow)j.next();
                    LOG.fine(CLASS_NAME, "initViews", 
                             "+++++++++++++++++++ ++++++++++++++" + 
                     taskFlow.getName() + " ==== " + taskFlow.getTfid());
                    // Only taskflows named "view" are used. If a view lists several of them, the
                    // last one wins, because each one overwrites the field.
                    if (taskFlow.getName().equals("view")) {
                        if (profView.getName().equals("profile-snapshot"))
                            setSnapshot(taskFlow.getTfid());
                        else if (profView.getName().equals("profile-actions"))
                            setActions(taskFlow.getTfid());
                        else if (profView.getName().equals("profile-summary"))
                            setSummary(taskFlow.getTfid());
                        else if (profView.getName().equals("limited-profile"))
                            setLimited(taskFlow.getTfid());
                        else
                            LOG.fine(CLASS_NAME, "initViews", "### Skipping profiile "+profView.getName());
                        LOG.fine(CLASS_NAME, "initViews", " #### setting profile view tf to : "+taskFlow.getTfid());
                    }
                }
            }
            
        } catch (Exception ex) {
            
            // The exception is logged and swallowed, so construction always succeeds, but the
            // getters may return null.
            LOG.severe(ex);
        }           
      
    }

    /** Creates a parser that does not load external entities or DTDs, where the parser supports it. */
    private static DocumentBuilder newXmlParser() throws ParserConfigurationException {
        // Each feature is turned off separately, so a parser that rejects one of them still has
        // the others applied.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        String[] features = { "http://xml.org/sax/features/external-general-entities",
                              "http://xml.org/sax/features/external-parameter-entities",
                              "http://apache.org/xml/features/nonvalidating/load-external-dtd" };
        for (String feature : features) {
            try {
                factory.setFeature(feature, false);
            } catch (ParserConfigurationException ex) {
                // feature not supported by this parser
            }
        }
        // Entity references are kept as nodes instead of being replaced by their content.
        factory.setExpandEntityReferences(false);
        return factory.newDocumentBuilder();
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Each getter logs its return value at the exiting level before it returns, so values can be
     * traced when finer logging is enabled.
     */
    public String getSnapshot() {
        LOG.exiting(CLASS_NAME, "getSnapshot", snapshot);
        return snapshot;
    }

    public void setActions(String actions) {
        this.actions = actions;
    }

    public String getActions() {
        LOG.exiting(CLASS_NAME, "getActions", actions);
        return actions;
    }
            
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        LOG.exiting(CLASS_NAME, "getSummary", summary);
        return summary;
    }

    public void setLimited(String limited) {
        this.limited = limited;
    }

    public String getLimited() {
        LOG.exiting(CLASS_NAME, "getLimited", limited);
        return limited;
    }
}
