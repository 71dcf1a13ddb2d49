/*
 * Stores and edits the smart tag action configuration, an XML document kept as one MDS metadata
 * object per scope. The object's name comes from getConfigMOName. getMdsDocument reads it.
 * createActionInfo either loads or creates the stored document, merges an action and flushes, or
 * edits a document the caller passes in. delete loads the document for writing, removes an action
 * by id and flushes. All edits go through the same DOM helpers, which find a group element by its
 * name attribute, then its action-config child, then action elements by their id attribute. A
 * single shared instance is handed out by getInstance.
 */
package oracle.webcenter.collab.smarttag.internal.action;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.bali.xml.metadata.MetadataException;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.smarttag.action.Metadata;
import oracle.webcenter.collab.smarttag.action.MetadataContext;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.config.ActionConfig.ActionInfo;
import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Instances carry no fields of their own: every method works only on the document, scope or ids
 * passed in and on a freshly obtained MDS session, so the shared instance keeps no state between
 * calls.
 */
public class SmartTagConfigManager implements Serializable {

    /**
     * Element names of the stored layout: a smarttag-config root holding group elements, each
     * group holding an action-config, which holds action elements that may carry metadata
     * children.
     */
    public static final String SMARTTAG_CONFIG_TAG_NAME = "smarttag-config";

    public static final String GROUP_TAG_NAME = "group";

    public static final String ACTION_CONFIG_TAG_NAME = "action-config";

    public static final String ACTION_TAG_NAME = "action";
    
    public static final String METADATA_TAG_NAME = "metadata";
        
    /**
     * Only the root element built by createDocument is put in this namespace; the group element it
     * adds is created without one.
     */
    public static final String CONFIG_XMLNS = "http://xmlns.oracle.com/webcenter/collab/scope/config";
    
    public static final String SERVICE_ID_ATTR = "serviceId";
    
    public static final String SERVICE_ID = "oracle.webcenter.collab.smarttag";
    
    public static final String PROPERTY_TAG_NAME = "property";
    
    /**
     * Group elements are matched on this attribute, and the same attribute name also holds an
     * action's display name (ACTION_NAME), on a different element.
     */
    public static final String NAME = "name";

    public static final String VALUE = "value";
    
    /**
     * The id attribute is the key every lookup, replace and delete compares against; an element
     * without it yields an empty string from getAttribute.
     */
    public static final String ACTION_ID = "id";

    public static final String ACTION_CLASS = "actionClass";

    public static final String ACTION_TYPES = "supportedTypes";

    public static final String ACTION_ICON = "icon";

    public static final String ACTION_NAME = "name";

    public static final String ACTION_DESC = "description";
    
    public static final String CONFIG_MANAGER_INSTANCE = "collab.smarttag.configManager.instance";
    
    /**
     * Lazily created shared instance; it is only assigned inside the synchronized getInstance.
     */
    private static SmartTagConfigManager sSmartTagConfigManager = null;
      
    /**
     * Get the instance of this class
     * @return this instance
     */
    public static synchronized SmartTagConfigManager getInstance() {
        // Because getInstance is synchronized, two threads calling it at once still see a single
        // instance created.
        if (sSmartTagConfigManager == null) {
            sSmartTagConfigManager = new SmartTagConfigManager();
        }
        return sSmartTagConfigManager;
    }
    
    /**
     * Writes actionInfo into the named group of documentForWrite and returns the same document
     * object. An existing action with the same id is replaced in place; otherwise the action is
     * appended to the group's action-config, which is created when the group has none.
     */
    public Document updateActionInfo (Document documentForWrite,
            String groupName, ActionInfo actionInfo) throws ConfigurationException {
        
        Node actionConfigNode = null;
        
        try { 
            // A null groupName is looked up as the group named reserved; when no group matches,
            // the null result fails in the next call and ends up in the catch below.
            Element groupElement = getGroupNode(documentForWrite, groupName);
            
            Element actionInfoElement = getActionInfoElement(groupElement, 
                    actionInfo.getId());         
            if (actionInfoElement != null) {
                actionConfigNode = actionInfoElement.getParentNode();
                Element element = actionInfo.toXML(documentForWrite);
                ContextUtility.logFiner(" Old one: ", element, " new  one: ",
                        actionInfoElement);
                // replaceChild keeps the old element's position among its siblings, so an updated
                // action stays where it was in the list.
                actionConfigNode.replaceChild(element, actionInfoElement);
            } else {
                Element actionConfigElement = getActionConfigElement(groupElement);
                if (actionConfigElement == null) {
                    ActionConfig actionConfig = new ActionConfig();
                    // When the group has no action-config, a default ActionConfig is serialized
                    // into this document to hold the new action.
                    actionConfigElement = actionConfig.toXML(documentForWrite);
                } 
                actionInfoElement = actionInfo.toXML(documentForWrite);
                if ((actionConfigElement != null) && (actionInfoElement != null)) {
                    actionConfigElement.appendChild(actionInfoElement);
                    // If actionConfigElement was found already under the group, appendChild moves
                    // it to the end of the group rather than adding a second copy.
                    groupElement.appendChild(actionConfigElement);
                }
            }
        } catch (Exception e) {
            // Any exception from the edit, runtime ones included, is rethrown as one
            // ConfigurationException carrying the group name and the cause's message.
            throw new ConfigurationException("MDS_EXCEPTION", 
                    CollabException.RESOURCE_BUNDLE,
                    new Object[] { groupName, e.getLocalizedMessage() }, e);
        }
        
        return documentForWrite;
    }
    
    /**
     * Removes the action with actionId from the stored config of the given scope and saves the
     * result. A scope with no stored config is treated as nothing to delete.
     */
    public void delete(Scope scope, String actionGroupName, String actionId) 
            throws ConfigurationException {
        // Set before the try so that every catch block can name the object in its message.
        String MOName = "";
        try {
            MOName =  getConfigMOName(scope);  
            MDSSession 
                mdsSession = getMDSSession();
            
            MetadataObject readMO = mdsSession.getMetadataObject(MOName);
            // The read-only object only provides the reference used to get a mutable copy; edits
            // to the mutable copy's document are what flushChanges saves.
            MetadataObject writeMO = mdsSession.getMutableMO(readMO
                    .getReference(), null, null);

            Document documentForWrite = writeMO.getDocument();
            // The group name is passed along, but the removal walks every action-config in the
            // document, so a matching id is dropped from all groups.
            deleteDocument(documentForWrite, actionGroupName, actionId);
            // Nothing reaches the store until this flush; an exception thrown earlier leaves the
            // stored object unchanged.
            mdsSession.flushChanges();
        } catch (ConcurrentMOChangeException e) {
            throw new ConfigurationException ("MDS_EXCEPTION", 
                    CollabException.RESOURCE_BUNDLE,
                        new Object[]{MOName, e.getLocalizedMessage()}, e);
        }  catch (MDSIOException e) {
            throw new ConfigurationException ("MDS_EXCEPTION",
                    CollabException.RESOURCE_BUNDLE,
                        new Object[]{MOName, e.getLocalizedMessage()}, e);
        } catch (ReferenceException e) {
            throw new ConfigurationException ("MDS_EXCEPTION",
                    CollabException.RESOURCE_BUNDLE,
                        new Object[]{MOName, e.getLocalizedMessage()}, e);
        } catch (MetadataNotFoundException e) {
            // A missing metadata object is only logged, so delete returns normally without
            // creating anything.
            ContextUtility.logFine(e);
        } catch (ValidationException e) {
            throw new ConfigurationException ("MDS_EXCEPTION", 
                    CollabException.RESOURCE_BUNDLE,
                        new Object[]{MOName, e.getLocalizedMessage()}, e);
        } catch (UnsupportedUpdateException e) {
            throw new ConfigurationException ("MDS_EXCEPTION",
                    CollabException.RESOURCE_BUNDLE,
                        new Object[]{MOName, e.getLocalizedMessage()}, e);
        } catch (MetadataException e) {
            throw new ConfigurationException ("MDS_EXCEPTION",
                    CollabException.RESOURCE_BUNDLE,
                        new Object[]{MOName, e.getLocalizedMessage()}, e);
        } catch (ParserConfigurationException e) {
            throw new ConfigurationException ("MDS_EXCEPTION", 
                    CollabException.RESOURCE_BUNDLE,
                        new Object[]{MOName, e.getLocalizedMessage()}, e);
        } 
    }

    

    /*
     * Hide the constructor so that the instance creation is managed by this class.
     */
    protected SmartTagConfigManager() {
        // Construction happens only through getInstance or a subclass, since the constructor is
        // protected.
        ContextUtility.logFine("SmartTagConfigManager: creating new instance");
    }
    
    /**
     * Get the action-config element under the group node.
     * @param groupElement the group node to use.
     * @return null if no action-config is specifed under the group node.
     */
    private Element getActionConfigElement(Element groupElement) {
        // Returns the first action-config element found anywhere below groupElement, or null when
        // there is none.
        Element actionConfigElement = null;
        // getElementsByTagName searches all descendants in document order, not only direct
        // children.
        NodeList parentNodeList = groupElement.getElementsByTagName(ACTION_CONFIG_TAG_NAME);
        if (parentNodeList != null && parentNodeList.getLength() > 0) {
            Node node = parentNodeList.item(0);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                actionConfigElement = (Element) node;
            }
        }
        return actionConfigElement;
    }
    
    private MDSSession getMDSSession() {
        // Each call obtains its own session from the ADF context, so changes made through one
        // call's session are flushed only by that same call.
        return MDSUtil.cloneMDSSessionFromADFContext(true);
    }

    /**
     * Builds the object name from the service id, the scope and the fixed file name
     * smarttag-config.xml, so each scope has its own config document.
     */
    public String getConfigMOName(Scope scope) {        
        String MOName  = NamingPolicy.constructMOName(SERVICE_ID, scope, null, "smarttag-config.xml");
        return MOName;
    }
    
    /**
     * With isNew, the stored config for the current scope is loaded for writing, or created when
     * it cannot be loaded. The action is then merged in and flushed. Without isNew, the given
     * document is only edited in memory and nothing is flushed. A failed save with isNew is thrown
     * as a MetadataException.
     */
    public Document createActionInfo(ActionInfo actionInfo, Document document, String groupName, 
            boolean isNew) throws MetadataException, ParserConfigurationException {
        // Kept only while scanning groups in the branch without isNew; the returned document is
        // what the caller uses.
        Element groupElement = null;
        // The scope comes from the current service context, not from a parameter, so the target
        // object follows whatever scope is active on this thread.
        Scope scope = ServiceContext.getContext().getScope();
        String MOName = "";
        MOName = getConfigMOName(scope);  
        MDSSession mdsSession = getMDSSession();
        if (isNew) {            
            try {
                // Every load failure is only logged here. document then keeps the caller's value,
                // and a new document is built below only when that value is null.
                try {
                    MetadataObject readMO = mdsSession.getMetadataObject(MOName);
                    MetadataObject writeMO = mdsSession.getMutableMO(readMO.getReference(), null, null);
                    // The document of the mutable copy replaces the passed-in one, so edits below
                    // go into the object that flushChanges saves.
                    document = writeMO.getDocument();
                } catch (ReferenceException e) {
                    ContextUtility.logFine(e);
                } catch (MetadataNotFoundException e) {
                    ContextUtility.logFine(e);
                } catch (UnsupportedUpdateException e) {
                    ContextUtility.logFine(e);
                } catch (Exception e) {
                    ContextUtility.logFine(e);
                }
                               
                // For example, a first save in a scope with no stored config and a null document
                // argument builds a fresh document holding the one named group and registers it
                // under MOName.
                if (document == null) {
                    document = createDocument(groupName);
                    mdsSession.createMetadataObject(MOName, document);
                }
                // The action is merged only after the document is registered or loaded, and its
                // update errors surface through the ConfigurationException handler below.
                updateActionInfo(document, groupName, actionInfo);
                // Saves both a newly created object and edits to a loaded one in one step.
                mdsSession.flushChanges();        
            } catch (ReferenceException e) {
                throw new MetadataException(e.getLocalizedMessage(), e);
            } catch (UnsupportedUpdateException e) {
                throw new MetadataException(e.getLocalizedMessage(), e);
            } catch (MetadataExistsException e) {
                throw new MetadataException(e.getLocalizedMessage(), e);
            } catch (ConcurrentMOChangeException e) {
                throw new MetadataException(e.getLocalizedMessage(), e);
            } catch (MDSIOException e) {
                throw new MetadataException(e.getLocalizedMessage(), e);
            } catch (ValidationException e) {
                throw new MetadataException(e.getLocalizedMessage(), e);
            } catch (ConfigurationException e) {
                throw new MetadataException(e.getLocalizedMessage(), e);
            }
        } else {
            // Without isNew the caller's document is edited only in memory. A null groupName
            // matches no group here, so the document comes back unchanged.
            try {
                NodeList parentNodeList = document.getElementsByTagName(GROUP_TAG_NAME);
                if (parentNodeList != null) {
                    for (int i=0; i < parentNodeList.getLength(); i++) {
                        Node node = parentNodeList.item(i);
                        if (node.getNodeType() == Node.ELEMENT_NODE) {
                            Element elem = (Element)node;
                            if (elem.getAttribute(NAME).equals(groupName)) {
                                groupElement = elem;
                                // updateActionInfo resolves the group again by name and always
                                // edits the first group with that name, so several groups sharing
                                // a name run the same merge on the first one.
                                updateActionInfo(document, groupName, actionInfo);
                            }
                        }
                    }
                }
            } catch (ConfigurationException e) {
                // Merge failures in this branch are logged as warnings instead of thrown, and the
                // partly edited document is still returned.
                ContextUtility.logWarning(e);
            }
        }
        return document;

    }
    
    /**
     * Returns the stored document for the scope without taking a mutable copy, so edits to it are
     * not saved by any method in this class.
     */
    public Document getMdsDocument(Scope scope) 
        throws ConfigurationException, NotFoundException {
        String MOName = "";
        try {
            MOName =  getConfigMOName(scope);  
            MDSSession mdsSession = getMDSSession();            
            MetadataObject readMO = mdsSession.getMetadataObject(MOName);
            return readMO.getDocument();
        } catch (ReferenceException e) {
            throw new ConfigurationException ("MDS_EXCEPTION", 
                    CollabException.RESOURCE_BUNDLE,
                        new Object[]{MOName, e.getLocalizedMessage()}, e);
        } catch (MetadataNotFoundException e) {
            // A scope without a stored config is reported as NotFoundException, which callers can
            // tell apart from the ConfigurationException raised for reference errors.
            throw new NotFoundException("METADATA_NOT_FOUND_EXCEPTION", 
                    CollabException.RESOURCE_BUNDLE,
                        new Object[]{MOName, e.getLocalizedMessage()}, e);
        }
    }
    
    /**
     * Wraps actionId in an otherwise empty ActionInfo, because the shared walk only compares ids
     * when deleting.
     */
    private void deleteDocument(Document documentForWrite, 
            String actionGroupName, String actionId) 
            throws MetadataException, ParserConfigurationException,
            ConfigurationException {
        ActionInfo configObject = new ActionInfo() ;
        configObject.setId(actionId);
        updateorDeleteDocument(documentForWrite, configObject, actionGroupName, true);
    }
    
    /**
     * Scans only the direct children of node. The first child whose id matches is removed and,
     * unless deleting, re-added through createActionInfo with isNew false. Failures are logged as
     * warnings, not thrown.
     */
    private void updateOrDeleteActionNode(Node node, 
            Document documentForWrite, ActionInfo actionInfo, 
            String groupName, boolean isDelete) {
        try {
            NodeList actionNodeList = node.getChildNodes();
            boolean isUpdate = false;
            if (actionNodeList != null) {
                for (int j=0; j < actionNodeList.getLength(); j++) {
                    Node action = actionNodeList.item(j);
                    if (action.getNodeType() == Node.ELEMENT_NODE) {
                        Element actionElem = (Element)action;
                        if (actionElem.getAttribute(ACTION_ID).equals(actionInfo.getId())) {
                            // The loop stops right after removal, so the shifting indexes of the
                            // child list are never read again.
                            node.removeChild(action);
                            if (!isDelete) {
                                createActionInfo(actionInfo, documentForWrite, groupName, false);
                            }
                            isUpdate = true;
                            break;
                        }
                    }
                }
                if (!isUpdate) {
                    // When no child matches, this call runs whatever the value of isDelete.
                    createActionInfo(actionInfo, documentForWrite, groupName, false);
                }
            }
        } catch (ParserConfigurationException e) {
            ContextUtility.logWarning(e);
        } catch (DOMException e) {
            ContextUtility.logWarning(e);
        } catch (MetadataException e) {
            ContextUtility.logWarning(e);
        }
    }
    
    /**
     * Walks every action-config in the whole document, not only the named group. In each one, the
     * first action with a matching id is removed and, unless deleting, re-added through
     * createActionInfo. If no action matches and not deleting, updateActionInfo is called for that
     * action-config.
     */
    private void updateorDeleteDocument(Document documentForWrite, 
            ActionInfo actionInfo, 
            String groupName, boolean isDelete) throws MetadataException, 
            ParserConfigurationException, ConfigurationException {

        // Collects every action-config in the document, across all groups, in document order.
        NodeList parentNodeList = documentForWrite
                .getElementsByTagName(ACTION_CONFIG_TAG_NAME);
        if (parentNodeList != null) {
            for (int i = 0; i < parentNodeList.getLength(); i++) {
                Node node = parentNodeList.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Element elem = (Element) node;
                    // Only direct children of each action-config are compared, so actions nested
                    // deeper are not matched.
                    NodeList actionNodeList = node.getChildNodes();
                    boolean isUpdate = false;
                    if (actionNodeList != null) {
                        for (int j = 0; j < actionNodeList.getLength(); j++) {
                            Node action = actionNodeList.item(j);
                            if (action.getNodeType() == Node.ELEMENT_NODE) {
                                Element actionElem = (Element) action;
                                // A null id in actionInfo never equals an attribute value, so
                                // nothing is removed or re-added on this branch for such an
                                // action.
                                if (actionElem.getAttribute(ACTION_ID).equals(
                                        actionInfo.getId())) {
                                    node.removeChild(action);
                                    if (!isDelete) {
                                        // With isNew false, createActionInfo scans groups named
                                        // groupName and calls updateActionInfo for each. Since the
                                        // old element was just removed, it appends the new one to
                                        // that group's first action-config.
                                        createActionInfo(actionInfo,
                                                documentForWrite, groupName,
                                                false);
                                    }
                                    isUpdate = true;
                                    // At most one action per action-config is removed, so
                                    // duplicate ids within one action-config leave the later ones
                                    // in place.
                                    break;
                                }
                            }
                        }
                        // This branch runs once for each action-config that lacks the id, and it
                        // is skipped when isDelete is true.
                        if (!isUpdate && !isDelete) {
                            updateActionInfo(documentForWrite, groupName, 
                                    actionInfo);
                        }
                    }
                }
            }
        }                    
    }
    
   /**
    * Runs the shared walk in update mode, replacing or adding configObject in every action-config
    * of the document.
    */
   private void updateDocument(Document documentForWrite, ActionInfo configObject, 
            String groupName) 
            throws MDSIOException, ConcurrentMOChangeException, 
            ValidationException, MetadataException, ConfigurationException, ParserConfigurationException {
       
       updateorDeleteDocument(documentForWrite, configObject, groupName, false);
    }
   
   /**
    * Builds an ActionInfo for actionId from groups named actionGroupName. The result is never
    * null: when nothing matches, it is a fresh ActionInfo with no fields set from the document.
    */
   private ActionInfo fetchActionInfo(Document documentForRead, 
           String actionGroupName, String actionId) {
       
       ActionInfo actionInfo = new ActionInfo();
       
       NodeList parentNodeList = 
           documentForRead.getElementsByTagName(GROUP_TAG_NAME);
       if (parentNodeList != null) {
           for (int i=0; i < parentNodeList.getLength(); i++) {
               Node node = parentNodeList.item(i);
               if (node.getNodeType() == Node.ELEMENT_NODE) {
                   Element elem = (Element)node;
                   if (elem.getAttribute(NAME).equals(actionGroupName)) {
                       // Only the direct children of the group element are compared against
                       // actionId; elements nested inside an action-config are not visited here.
                       NodeList actionNodeList = node.getChildNodes();
                       if (actionNodeList != null) {
                           for (int j=0; j < actionNodeList.getLength(); j++) {
                               Node action = actionNodeList.item(j);
                               if (action.getNodeType() == Node.ELEMENT_NODE) {
                                   Element actionElem = (Element)action;
                                   if (actionElem.getAttribute(
                                           ACTION_ID).equals(actionId)) {
                                       // When several groups share the name and each holds a
                                       // match, the later match overwrites the fields set from the
                                       // earlier one.
                                       actionInfo.setId(actionId);
                                       actionInfo.setActionClass(
                                               actionElem.getAttribute(ACTION_CLASS));
                                       actionInfo.setSupportedTypes(
                                               actionElem.getAttribute(ACTION_TYPES));
                                       actionInfo.setName(actionElem.getAttribute(ACTION_NAME));
                                       actionInfo.setDescription(
                                               actionElem.getAttribute(ACTION_DESC));
                                       actionInfo.setIcon(actionElem.getAttribute(ACTION_ICON)); 
                                       
                                       NodeList metaDataNodeList = 
                                           action.getChildNodes();
                                       if ((metaDataNodeList != null) && 
                                               (metaDataNodeList.getLength() > 0)) {
                                           // Only the first child node is examined. If that node
                                           // is whitespace text rather than the metadata element,
                                           // no metadata is loaded.
                                           Node metadataNode = metaDataNodeList.item(0);
                                           if (METADATA_TAG_NAME.equals(
                                               metadataNode.getNodeName())) {
                                               Metadata metadata = 
                                                   actionInfo.getMetadata();                                       
                                               // Metadata is filled in place on the object the
                                               // ActionInfo returns, and only when that object is
                                               // not null.
                                               if (metadata != null) {
                                                   try {
                                                       MetadataContext metadataContext = 
                                                           new MetadataContext();
                                                       metadataContext.setNode(  
                                                           metadataNode);
                                                       // A failed load is logged and the action is still
                                                       // returned with the attributes already copied.
                                                       metadata.load(metadataContext);
                                                   } catch (IOException e) {
                                                        ContextUtility.logWarning(e);
                                                   }
                                               }
                                           }                             
                                       }               
                                   }
                               }
                           }
                       }
                   }
               }
           }
       }
       return actionInfo;
   }
   
    /**
     * Turns every action element below actionConfigElement into an ActionInfo, in document order.
     * The list is empty when there are none.
     */
    private List<ActionInfo> processActionNodeList(
            Element actionConfigElement) {
        List<ActionInfo> actionInfoList = new ArrayList<ActionInfo>();
        // Descendant search, so action elements at any depth below the action-config are included.
        NodeList actionNodeList =  
            actionConfigElement.getElementsByTagName(ACTION_TAG_NAME);
        if (actionNodeList != null) {
            for (int j=0; j < actionNodeList.getLength(); j++) {
                Node action = actionNodeList.item(j);
                if (action.getNodeType() == Node.ELEMENT_NODE) {
                    Element actionElem = (Element)action;
                    ActionInfo actionInfo = new ActionInfo();
                    actionInfo.setId(actionElem.getAttribute(ACTION_ID));
                    actionInfo.setActionClass(
                            actionElem.getAttribute(ACTION_CLASS));
                    actionInfo.setSupportedTypes(
                            actionElem.getAttribute(ACTION_TYPES));
                    actionInfo.setName(actionElem.getAttribute(ACTION_NAME));
                    actionInfo.setDescription(
                            actionElem.getAttribute(ACTION_DESC));
                    actionInfo.setIcon(actionElem.getAttribute(ACTION_ICON)); 
                    
                    NodeList metaDataNodeList = action.getChildNodes();
                    if (metaDataNodeList != null) {
                        // Every element child of the action is loaded into the same Metadata
                        // object in turn, so with two metadata children the second load is applied
                        // to the same object after the first.
                        for (int l = 0; l < metaDataNodeList.getLength(); l++) {
                            Node metaDataNode = metaDataNodeList.item(l);
                            if ((metaDataNode.getNodeType() == Node.ELEMENT_NODE) 
                                    && (metaDataNode != null)) {
                                Metadata metadata = actionInfo.getMetadata();
                                MetadataContext context = new MetadataContext();
                                context.setNode(metaDataNode);
                                try {
                                    metadata.load(context);
                                } catch (IOException e) {
                                    // A metadata load failure is logged as a warning and does not
                                    // stop the action from being added.
                                    ContextUtility.logWarning(e);
                                } 
                            }
                        }
                        // The action is added once its children have been processed, whether or
                        // not any metadata was loaded.
                        actionInfoList.add(actionInfo);
                    }
                }
            }
        } 
        return actionInfoList;
    }
   
    /**
     * Returns the first group element in document order whose name attribute equals groupName, or
     * null when none does.
     */
    private Element getGroupNode (Document documentForWrite, String groupName) {
        if (groupName == null) {
            // A null group name falls back to the group named reserved, the same default
            // createDocument uses, so null callers find the group a new document was created with.
            groupName = "reserved";
        }
        NodeList groupNodeList = 
            documentForWrite.getElementsByTagName(GROUP_TAG_NAME);
        if (groupNodeList != null) {
            for (int groupIndex = 0; 
                    groupIndex < groupNodeList.getLength(); groupIndex++) {
                Node node = groupNodeList.item(groupIndex);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Element groupNode =  (Element) node;
                    if (groupName.equals(groupNode.getAttribute(NAME))) {
                        return groupNode;
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Returns the action element with actionId inside the group's first action-config, or null
     * when actionId is null, there is no action-config, or no id matches.
     */
    private Element getActionInfoElement(Element groupElement, String actionId) {
        if (actionId != null) {
            NodeList actionConfigNodeList = 
                groupElement.getElementsByTagName(ACTION_CONFIG_TAG_NAME);
            if ((actionConfigNodeList != null) && 
                    (actionConfigNodeList.getLength() > 0)) {
                // Only the first action-config is searched, so an action held in a later
                // action-config of the same group is not found, and updateActionInfo then appends
                // a new element instead of replacing it.
                Node node = actionConfigNodeList.item(0);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Element actinConfigNode = (Element) node;
                    NodeList actionNodeList = 
                        actinConfigNode.getElementsByTagName(ACTION_TAG_NAME);
                    for (int i = 0; i < actionNodeList.getLength(); i++) {
                        Node eachActionNode = actionNodeList.item(i);
                        if (eachActionNode.getNodeType() == Node.ELEMENT_NODE) {
                            Element actionElement = (Element) eachActionNode;
                            if (actionId.equals(
                                    actionElement.getAttribute(ACTION_ID))) {
                                return actionElement;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds an in-memory document with the smarttag-config root and one empty group named
     * groupName, or reserved when groupName is null. No action-config is added; updateActionInfo
     * creates one on first use.
     */
    private Document createDocument(String groupName) throws MetadataException, 
            ParserConfigurationException {
        Document newDoc = null;
        Element smartTagConfigElement = null;
        if (groupName == null) {
            groupName = "reserved";
        }
        Element groupElement = null;
        // Uses a default factory that is not namespace-aware, while the root is still created with
        // createElementNS.
        DocumentBuilder docBuilder = 
            DocumentBuilderFactory.newInstance().newDocumentBuilder();
        newDoc = docBuilder.newDocument();
        smartTagConfigElement = 
            newDoc.createElementNS(CONFIG_XMLNS, SMARTTAG_CONFIG_TAG_NAME);
        groupElement = newDoc.createElement(GROUP_TAG_NAME);        
        groupElement.setAttribute(NAME, groupName); 
        smartTagConfigElement.appendChild(groupElement);
        if (smartTagConfigElement != null) {
            // The root is attached last, so the returned document has exactly one root element
            // holding the group.
            newDoc.appendChild(smartTagConfigElement);
        }
        return newDoc;
    }
}
