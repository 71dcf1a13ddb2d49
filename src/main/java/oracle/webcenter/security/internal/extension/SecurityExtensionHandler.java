/*
 * Reads one security extension's DOM element, builds a SecurityExtension from its optional
 * permission, role-mapping and app-role sections, and adds it to the ExtensionRegistry taken from
 * the ExtensionContext. processElement walks those sections in a fixed order. It uses ParserUtil
 * to locate child nodes and two private helpers to read required values and operation lists. Any
 * missing or blank required piece goes through createAndThrowWCSecurityException, which logs and
 * throws a WCSecurityException that processElement rewraps as an ExtensionHandlerException. The
 * registry receives the extension only after every section has parsed, so a failure leaves nothing
 * registered. getSecurityExtensionName is a separate static helper that derives a name from a
 * service id.
 */
package oracle.webcenter.security.internal.extension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.extension.AppRoleOperation;
import oracle.webcenter.security.extension.ExtensionAppPermMetadata;
import oracle.webcenter.security.extension.ExtensionAppRoleMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.ExtensionResourcePermMetadata;
import oracle.webcenter.security.extension.ExtensionRoleMappingMetadata;
import oracle.webcenter.security.extension.ExtensionScopePermMetadata;
import oracle.webcenter.security.extension.SecurityExtension;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.extension.util.ParserUtil;
import oracle.webcenter.security.model.internal.WCSecurityException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no instance state: the fields are static constants and each call works only on its own
 * locals, so one instance can process any number of elements.
 */
public class SecurityExtensionHandler implements ExtensionHandler {
  private static final ADFLogger LOGGER = LogUtil.createLogger();  
  /**
   * Passed as the source class to every logp, entering and exiting call, so all records from this
   * handler carry the same class name.
   */
  private static final String LOG_CLASS_NAME =
      SecurityExtensionHandler.class.getName();
  /**
   * These two names are read as attributes of the extension element itself, not from its child
   * elements.
   */
  private static final String ATTR_EXTENSION_ID = "id";
  private static final String ATTR_EXTENSION_VERSION = "version";
 
  /**
   * Called for each security extension element. Parses the permission,
   * role mapping and application role metadata from the element into a
   * SecurityExtension and adds it to the ExtensionRegistry.
   * 
   * @see oracle.webcenter.framework.service.ExtensionHandler#processElement(oracle.webcenter.framework.service.ExtensionContext, org.w3c.dom.Element)
   */
  public void processElement(ExtensionContext ctx, Element extensionElement) throws ExtensionHandlerException {
    final String LOG_METHOD_NAME = "processElement()";
    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
    
    SecurityExtension extension = null;
    // The service id becomes the first constructor argument of the SecurityExtension and the
    // substitution value of every error message raised below.
    String serviceId = ctx.getServiceId();
    // Without a service id nothing is parsed or registered, and the method returns quietly without
    // logging an exit record.
    if (serviceId == null)
    {
      return;
    }

    try {
    
      String id = extensionElement.getAttribute(ATTR_EXTENSION_ID);
      String version = extensionElement.getAttribute(ATTR_EXTENSION_VERSION);
      
      if (id != null && version != null) {
        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "attr extension id: " + id + "/version: " + version);  
      }
      
      // A version selects the three-argument constructor; otherwise only the service id and id are
      // passed.
      if (version != null) {
        extension = 
                new SecurityExtension(serviceId, id, version);
      } else {
        extension = new SecurityExtension(serviceId, id);
      }

      if (extension == null) {
        createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_SECURITY_EXTENSION_NULL");
      }

      Node node = null;

      // security-handler is optional; when found, its value is stored on the extension exactly as
      // read.
      node = ParserUtil.findNodeByTag(extensionElement, "security-handler");
      if (node != null) {
        extension.setSecurityHandler(ParserUtil.getNodeValue(node));
      }

      // Stays null when there is no permission-metadata section, and that null is what gets set on
      // the extension near the end.
      ExtensionPermissionMetadata permMetadata = null;
      Node permissionMetadataNode =
        ParserUtil.findNodeByTag(extensionElement, "permission-metadata");
      if (permissionMetadataNode != null) {
        permMetadata = new ExtensionPermissionMetadata();
        // Each section stamps a fixed auth type: permission-auth here, role-mapping-auth and
        // approle-auth for the other two sections.
        permMetadata.setAuthType("permission-auth");
        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "AUTH_TYPE: permission-auth");
        node =
          ParserUtil.findNodeByTag(permissionMetadataNode, "permission-resource-bundle");
        if (node != null) {
          String permResBundle = ParserUtil.getNodeValue(node);
          permMetadata.setResourceBundle(permResBundle);
        }
        node =
          ParserUtil.findNodeByTag(permissionMetadataNode, "permission-impl");
        // permission-impl, permission-target-id, permission-action-list and
        // permission-manage-action are all required, each with its own message key, while the
        // resource bundle above is optional.
        if (node == null) {
          createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_PERMISSION_CLASS_NULL");
        }
        String permImplClassName = ParserUtil.getNodeValue(node);
        permMetadata.setPermissionImpl(permImplClassName);
        
        node =
          ParserUtil.findNodeByTag(permissionMetadataNode, "permission-target-id");
        if (node == null) {
          createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_PERMISSION_TARGET_NULL");
        }
        String targetId = ParserUtil.getNodeValue(node);
        permMetadata.setTargetId(targetId);

        node =
          ParserUtil.findNodeByTag(permissionMetadataNode, "permission-action-list");
        if (node == null) {
          createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_PERMISSION_ACTIONS_NULL");
        }
        
        
        List<String> actions = new ArrayList<String>(5);
        // maps each action name to its icon
        Map<String, String> actionIconMap = new HashMap<String, String>(5);
        // Two layouts are accepted: nested permission-action elements carrying name and icon
        // attributes, or a plain value on the list node that ParserUtil.toList turns into names;
        // the plain form leaves actionIconMap empty.
        List<Node> permActionNodes = ParserUtil.findNodesByTag(node, "permission-action");
        if (permActionNodes.isEmpty()) {
          // no <permission-action> children: read the actions from the list node's own value
          actions = ParserUtil.toList(ParserUtil.getNodeValue(node));
        } else { // iterate over the <permission-action> nodes
          for (Node permActionNode : permActionNodes) {
            String permName = ParserUtil.getAttributeValue(permActionNode, "name");
            String permIcon = ParserUtil.getAttributeValue(permActionNode, "icon");
            
            // Both attributes must be non-blank; for example name="view" with icon="" fails with
            // ERR_INVALID_PERMISSION_ACTION. A repeated name is added to actions twice, while the
            // map keeps the icon of its last occurrence.
            if ((permName == null || permName.trim().length() == 0) || (permIcon == null || permIcon.trim().length() == 0)) {
              createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_INVALID_PERMISSION_ACTION");            
            }
            
            actions.add(permName);
            actionIconMap.put(permName, permIcon);
          }
        }
        
        // Catches a list that yields no action names at all, reusing the same key as a missing
        // list node.
        if (actions.isEmpty()) {
          createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_PERMISSION_ACTIONS_NULL");
        }
        
        permMetadata.setActions(actions);
        permMetadata.setActionIconMap(actionIconMap);
        
        node =
          ParserUtil.findNodeByTag(permissionMetadataNode, "permission-manage-action");
        if (node == null) {
          createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_PERMISSION_ADMINACT_NULL");
        }
        String manageAction = ParserUtil.getNodeValue(node);
        permMetadata.setManageAction(manageAction);
        
        // get the app permission metadata
        Node appPermNode = ParserUtil.findNodeByTag(permissionMetadataNode, "application-permission");
        // The application, scope and resource blocks are each optional, but once a block is
        // present its impl, target id and action list must all be non-blank; the action list is
        // kept as one raw string, not split like the main actions.
        if (appPermNode != null) {
          String appPermImpl = parseNodeForValue(serviceId, appPermNode, "application-permission-impl", "ERR_APP_PERMISSION_CLASS_NULL");
          String appPermTarget = parseNodeForValue(serviceId, appPermNode, "application-permission-target-id", "ERR_APP_PERMISSION_TARGET_NULL");
          String appPermActionStr = parseNodeForValue(serviceId, appPermNode, "application-permission-action-list", "ERR_APP_PERMISSION_ACTIONS_NULL");
          ExtensionAppPermMetadata appPermMetadata = new ExtensionAppPermMetadata(appPermImpl, appPermTarget, appPermActionStr);
          permMetadata.setAppPermMetadata(appPermMetadata);
        }
        
        // get the Scope permission metadata
        Node scopePermNode = ParserUtil.findNodeByTag(permissionMetadataNode, "scope-permission");
        if (scopePermNode != null) {
          String scopePermImpl = parseNodeForValue(serviceId, scopePermNode, "scope-permission-impl", "ERR_SCOPE_PERMISSION_CLASS_NULL");
          String scopePermTarget = parseNodeForValue(serviceId, scopePermNode, "scope-permission-target-id", "ERR_SCOPE_PERMISSION_TARGET_NULL");
          String scopePermActionStr = parseNodeForValue(serviceId, scopePermNode, "scope-permission-action-list", "ERR_SCOPE_PERMISSION_ACTIONS_NULL");
          ExtensionScopePermMetadata scopePermMetadata = new ExtensionScopePermMetadata(scopePermImpl, scopePermTarget, scopePermActionStr);
          permMetadata.setScopePermMetadata(scopePermMetadata);
        }
   
        // get the Resource permission metadata
        Node resPermNode = ParserUtil.findNodeByTag(permissionMetadataNode, "resource-permission");
        if (resPermNode != null) {
          String resPermImpl = parseNodeForValue(serviceId, resPermNode, "resource-permission-impl", "ERR_RES_PERMISSION_CLASS_NULL");
          String resPermTarget = parseNodeForValue(serviceId, resPermNode, "resource-permission-target-id", "ERR_RES_PERMISSION_TARGET_NULL");
          String resPermActionStr = parseNodeForValue(serviceId, resPermNode, "resource-permission-action-list", "ERR_RES_PERMISSION_ACTIONS_NULL");
          ExtensionResourcePermMetadata resPermMetadata = new ExtensionResourcePermMetadata(resPermImpl, resPermTarget, resPermActionStr);
          permMetadata.setResourcePermMetadata(resPermMetadata);
        }
      }


      // Optional section; when present, its single required child is role-mapping-spi-impl, whose
      // value is stored through setSPIImpl.
      ExtensionRoleMappingMetadata roleMappingMetadata = null;
      Node roleMappingMetadataNode =
        ParserUtil.findNodeByTag(extensionElement, "role-mapping-metadata");
      if (roleMappingMetadataNode != null) {
        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "AUTH_TYPE: role-mapping-metadata");
        roleMappingMetadata = new ExtensionRoleMappingMetadata();
        roleMappingMetadata.setAuthType("role-mapping-auth");
        
        node =
          ParserUtil.findNodeByTag(roleMappingMetadataNode, "role-mapping-spi-impl");
        if (node == null) {
          createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_ROLEMAPPING_CLASS_NULL");
        }
        roleMappingMetadata.setSPIImpl(ParserUtil.getNodeValue(node));
      }
      
      ExtensionAppRoleMetadata appRoleMetadata = null;
      Node appRoleMetadataNode =
          ParserUtil.findNodeByTag(extensionElement, "approle-security-metadata");
      // The resource bundle and each of the three sub-sections are optional, but a sub-section
      // that is present must hold at least one operation element inside its operation list.
      if (appRoleMetadataNode != null) {
        appRoleMetadata = new ExtensionAppRoleMetadata();
        appRoleMetadata.setAuthType("approle-auth");

        // process resource bundle name
        node =
          ParserUtil.findNodeByTag(appRoleMetadataNode, "approle-resource-bundle");
        if (node != null) {
          appRoleMetadata.setResourceBundle(ParserUtil.getNodeValue(node));
        }
 
        // process the application metadata
        Node appMetadata = 
          ParserUtil.findNodeByTag(appRoleMetadataNode, "application-security");
        if (appMetadata != null) {
          node = ParserUtil.findNodeByTag(appMetadata, "application-operation-list");
          // The operation-list wrapper is found first, and the individual operation elements are
          // then searched for inside it.
          List<Node> appRoleOperationsNodeList = ParserUtil.findNodesByTag(node, "application-operation");
          if (appRoleOperationsNodeList == null || appRoleOperationsNodeList.isEmpty()) {
            createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_APP_APPROLE_OPERATIONS_NULL");
          }
          
          // Application, scope and resource operations end up in three separate lists, all
          // validated the same way by parseNodesForAppRoleOperation.
          appRoleMetadata.setApplicationOperationList(parseNodesForAppRoleOperation(appRoleOperationsNodeList, serviceId));
        }
        
        // process the scope metadata
        Node scopeMetadata = 
          ParserUtil.findNodeByTag(appRoleMetadataNode, "scope-security");
        if (scopeMetadata != null) {
          node = ParserUtil.findNodeByTag(scopeMetadata, "scope-operation-list");
          List<Node> appRoleOperationsNodeList = ParserUtil.findNodesByTag(node, "scope-operation");
          if (appRoleOperationsNodeList == null || appRoleOperationsNodeList.isEmpty()) {
            createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_SCOPE_APPROLE_OPERATIONS_NULL");
          }
          
          appRoleMetadata.setScopeOperationList(parseNodesForAppRoleOperation(appRoleOperationsNodeList, serviceId));
        }
        
        // process the resource metadata
        Node resMetadata = 
          ParserUtil.findNodeByTag(appRoleMetadataNode, "resource-security");
        if (resMetadata != null) {
          node = ParserUtil.findNodeByTag(resMetadata, "resource-operation-list");
          List<Node> appRoleOperationsNodeList = ParserUtil.findNodesByTag(node, "resource-operation");
          if (appRoleOperationsNodeList == null || appRoleOperationsNodeList.isEmpty()) {
            createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceId, "ERR_RES_APPROLE_OPERATIONS_NULL");
          }
          
          appRoleMetadata.setResourceOperationList(parseNodesForAppRoleOperation(appRoleOperationsNodeList, serviceId));
        }
      }
      
      // Sections absent from the element are passed here as null.
      extension.setExtensionPermMetadata(permMetadata);
      extension.setExtensionRoleMappingMetadata(roleMappingMetadata);
      extension.setExtensionAppRoleMetadata(appRoleMetadata);
      // Registering is the last step, so an extension that failed any check above is never added.
      ExtensionRegistry registry = ctx.getExtensionRegistry();
      LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "Extension being added to the registry is: " + registry);    
      registry.addExtension(extension);

      // Reached only on success; every failure leaves through the catch without an exit record.
      LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    } catch(Exception e) {
      // Every failure in the try block, including the WCSecurityException raised by
      // createAndThrowWCSecurityException, is rethrown as ExtensionHandlerException carrying
      // e.getCause(), or e itself when it has no cause. For a WCSecurityException that cause is the
      // Throwable holding the translated message text.
      throw new ExtensionHandlerException(ctx, e.getCause() != null ? e.getCause() : e);
    }
  }
  
  /**
   * Returns the value of the <tag> child of the parent node, throwing an
   * exception with <msgKey> if the value is missing or blank.
   * @param serviceID
   * @param parentNode
   * @param tagName
   * @param msgKey
   * @return
   * @throws WCSecurityException
   */
  private String parseNodeForValue(String serviceID, Node parentNode, String tagName, String msgKey) throws WCSecurityException {
    // Used as the source method name in the error record logged before the throw.
    final String LOG_METHOD_NAME = "parseNodeForValue";
    
    // The tag must be present and its value non-blank; the value is returned untrimmed, so a value
    // of " X " comes back with its spaces.
    Node node = ParserUtil.findNodeByTag(parentNode, tagName);
    String nodeValue = ParserUtil.getNodeValue(node);
    if (nodeValue == null || nodeValue.trim().length() == 0) {
      createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceID, msgKey);
    }

    return nodeValue;
  }
  
  /**
   * Parses the list of Nodes and return a list of <code>AppRoleOperation</code>.  
   * The implementation does null checks.
   * @param appRoleOperationsNodeList
   * @param serviceID
   * @return
   * @throws WCSecurityException
   */
  private List<AppRoleOperation> parseNodesForAppRoleOperation(List<Node> appRoleOperationsNodeList, String serviceID) throws WCSecurityException {
    final String LOG_METHOD_NAME = "parseNodesForAppRoleOperation";
      
    List<AppRoleOperation> appRoleOperationsList = new ArrayList<AppRoleOperation>(3);
    // The result keeps the order of the input nodes, and duplicate operations are kept as separate
    // entries.
    for (Node appRoleOperationNode : appRoleOperationsNodeList) {
      String operName = ParserUtil.getAttributeValue(appRoleOperationNode, "name");
      String operAppRole = ParserUtil.getAttributeValue(appRoleOperationNode, "approle");               
      String operIcon = ParserUtil.getAttributeValue(appRoleOperationNode, "icon");
          
      // All three attributes are required; a single blank one, such as icon="  ", aborts the whole
      // list with ERR_APPROLE_OPERATION_INVALID, so no partial list is ever returned.
      if ((operName == null || operName.trim().length() == 0) || 
          (operAppRole == null || operAppRole.trim().length() == 0) || 
          (operIcon == null || operIcon.trim().length() == 0)){
          createAndThrowWCSecurityException(LOG_METHOD_NAME, serviceID, "ERR_APPROLE_OPERATION_INVALID");            
      }
      AppRoleOperation appRoleOperation = new AppRoleOperation(operName, operAppRole, operIcon);
      appRoleOperationsList.add(appRoleOperation);    
    }
    return appRoleOperationsList;
  }
  
  /**
   * Creates an WCSecurityException with the Message Key and log the message before
   * throwing it.
   * 
   * @param methodName
   * @param serviceId
   * @param msgId
   * @throws WCSecurityException
   */
  private void createAndThrowWCSecurityException(String methodName, String serviceId, String msgId) throws WCSecurityException {
    // The message key is logged at ERROR level with the service id as its parameter before
    // anything is thrown.
    LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, methodName, msgId, serviceId);
    
    // The translated text, built from the key and the service id, travels in a plain Throwable
    // used as the cause. processElement unwraps that cause, so the ExtensionHandlerException
    // carries readable text while the WCSecurityException keeps the key.
    Throwable cause = new Throwable(Utility.getTranslatedString(msgId, serviceId, new Object[]{}));
    cause.fillInStackTrace();
    // Always throws, and callers rely on this: none of them returns or skips ahead after calling
    // it.
    throw new WCSecurityException(msgId, cause);
  }
 
  /**
   * Returns the extensionName with the serviceID + .security.
   * @param serviceID
   * @return
   */
  public static String getSecurityExtensionName(String serviceID) {
    // For example, a service id of "svc" yields "svc.security"; a null id makes the StringBuilder
    // constructor throw NullPointerException.
    return new StringBuilder(serviceID).append(".security").toString();
  }
}
