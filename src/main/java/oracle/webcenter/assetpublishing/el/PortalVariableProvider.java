/*
 * Feeds the JDeveloper EL builder with WebCenter portal variables from two sources. One source is
 * a few bean variables whose properties are found by introspecting their Java class. The other is
 * a fixed tree of expression paths built from string tables: each PORTAL_ELS row becomes a chain
 * of ELNode children under NODE_ROOT, and each SHARED_ELS row a chain under NODE_SHARED. A
 * "##NAME" suffix on a path element makes that node reuse the child set of the shared node NAME.
 * The tree is built by the first getVariablesCustomEL call, which getVariables makes;
 * getPropertiesCustomEL reads NODE_ROOT without building it, so before that call it finds nothing.
 */
package oracle.webcenter.assetpublishing.el;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.ide.Context;
import oracle.ide.model.Displayable;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.jdeveloper.el.DefaultProperty;
import oracle.jdeveloper.el.ELType;
import oracle.jdeveloper.el.Property;
import oracle.jdeveloper.el.VariableProvider;
import oracle.jdeveloper.java.JavaManager;
import oracle.jdevimpl.webapp.faces.backingfile.introspection.DesigntimeIntrospectionUtils;
import oracle.jdevimpl.webapp.faces.backingfile.introspection.PropertyDescriptor;
import oracle.webcenter.assetpublishing.resource.AssetPublishingDTBundle;

/**
 * Supplies variables and their property paths through the VariableProvider callbacks, and its
 * labels through Displayable.
 */
public class PortalVariableProvider extends VariableProvider implements Displayable {
    
    /**
     * Loaded when the class initialises; ResourceBundle.getBundle throws MissingResourceException
     * if the bundle can't be found, which makes class initialisation fail.
     */
    private static ResourceBundle sResBundle = ResourceBundle.getBundle(AssetPublishingDTBundle.class.getName());
    
    /**
     * Returns true whatever the context, object or EL type.
     */
    public boolean supportsContext(Context context, Object obj, ELType elType) {
        return true;
    }
    
    /**
     * This and the two label getters below each read one key from sResBundle, so a missing key
     * raises MissingResourceException at call time.
     */
    public String getDescription() {
        return sResBundle.getString("EL_BUILDER_WEBCENTER_TOPNODE_DESC");
    }
    
    public String getLongLabel() {
        return sResBundle.getString("EL_BUILDER_WEBCENTER_TOPNODE_LLABEL");
    }
    
    public String getShortLabel() {
        return sResBundle.getString("EL_BUILDER_WEBCENTER_TOPNODE_SLABEL");
    }
    
    public boolean isSegregatedInUI(Context context) {
        return true;
    }
    
    /**
     * Guards the one-time build of the custom tree; it is cleared before the build starts, so
     * every later call, even one made during the build, skips straight to the stored tree.
     */
    private static boolean sInitELNodes = true;

    /**
     * Builds the tree on first call, then returns the children of NODE_ROOT, one node per distinct
     * top-level name once brackets and ##refs are stripped, for example security or spaceContext.
     * All rows of both tables must be in place before fillRefNode runs, because linking looks
     * shared nodes up by name and takes their child sets by reference.
     */
    public Set getVariablesCustomEL(Context context, Object object, ELType elType) {
        if (sInitELNodes) {
            sInitELNodes = false;
            for (String[] el : PORTAL_ELS) {
                // Passing the full row length builds the whole row, creating only the path
                // elements not already present.
                ELNodeService.makeELNodes(NODE_ROOT, el, el.length);
            }
            for (String[] el : SHARED_ELS) {
                ELNodeService.makeELNodes(NODE_SHARED, el, el.length);
            }
            // Linking starts only at NODE_ROOT, so shared nodes are linked when a root path
            // reaches them; a reference with no shared node is linked to NODE_DUMMY.
            ELNodeService.fillRefNode(NODE_ROOT);
        }
        // Returns the live child set, not a copy.
        return NODE_ROOT.getProperties();
    }
    
    /** EL beans. Each row contains a variable and a java class. */
    private static final String[][] PORTAL_EL_BEANS = {
        { "WebCenterShell", "oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager" },
        { "WCNavigableURI", "java.lang.String" },
    };

    /**
     * Each row is one EL path: the first entry names a top-level variable and each later entry one
     * property below it. Bracketed text after a name becomes the node's parameters, and a trailing
     * ##NAME links the node to shared node NAME. A leaf matching an existing sibling once brackets
     * and ##refs are stripped reuses it: navigationContext[model_path] lands on the node made by
     * the earlier navigationContext row, and the second formattedCurrentTime row adds nothing.
     */
    private static final String[][] PORTAL_ELS = {
        { "WCSecurityContext", "userInGroup[MyGroup]" },
        { "WCSecurityContext", "userInAppRole[MyAppRole]" },
        { "WCSecurityContext", "userInScopedRole[AppRoleName]" },
        { "WCSecurityContext", "currentUser[UserName]" },

        { "security", "userName" },
        { "security", "userDisplayName" },
        { "security", "homeSpaceEnabled" },
        { "security", "authenticated" },
        { "security", "workplaceUser" },
        { "security", "webCenterAdministrator" },
        { "security", "webCenterConfigAllowed" },
        { "security", "createTemplateAllowed" },
        { "security", "groupSpaceViewer" },
        { "security", "createSpaceAllowed" },
        { "security", "viewSharedAssetsAllowed" },
        { "security", "editPortalAssetsAllowed" },
        { "security", "pageContextCommunityModerator" },
        { "security", "communityModerator" },
        { "security", "pageCreationAllowed" },
        { "security", "pageDeletionAllowed" },
        { "security", "pageUpdationAllowed" },
        { "security", "pageContributionAllowed" },
        { "security", "resetPersonalizationAllowed" },
        { "security", "spaceMemberManagementAllowed" },
        { "security", "spacePagesManagementAllowed" },
        { "security", "spacePageAccessAndStructureEditAllowed" },
        { "security", "editPortalPagesAllowed" },
        { "security", "spacePagesDeleteAllowed" },
        { "security", "configureSpaceAllowed" },
        { "security", "manageAllSpaceTemplatesAllowed" },
        { "security", "manageAllSpacesAllowed" },
        { "security", "configureAllSpacesAllowed" },
        { "security", "canViewPersonalWebcenter" },
        { "security", "currentSpacePublic" },

        { "generalSettings", "userTimeZone" },
        { "generalSettings", "preferredTimeStyle" },
        { "generalSettings", "formattedCurrentTime" },
        { "generalSettings", "preferredDateStyle" },
        { "generalSettings", "formattedCurrentDate" },
        { "generalSettings", "formattedCurrentTime" },
        { "generalSettings", "formattedCurrentDateTime" },
        { "generalSettings", "preferredDatePattern" },
        { "generalSettings", "preferredTimePattern" },
        { "generalSettings", "preferredDateTimePattern" },
        { "generalSettings", "preferredAccessibilityMode" },
        { "generalSettings", "preferredSkinName" },

        { "navigationContext" },
        { "navigationContext", "defaultNavigationModel##NMODEL" },
        { "navigationContext", "currentNavigationModel##NMODEL" },
        { "navigationContext", "navigationModel##NMODEL" },
        { "navigationContext[model_path]" },
        { "navigationContext[model_path]", "defaultNavigationModel[model_path]##NMODEL" },
        { "navigationContext[model_path]", "currentNavigationModel[model_path]##NMODEL" },
        { "navigationContext[model_path]", "navigationModel[model_path]##NMODEL" },
        { "navigationContext[model_path]", "processAction" },

        { "webcenterService", "configured" },
        { "webcenterService['serviceId']" },
        { "webcenterService['serviceId']", "configured" },

        { "sessionContext[oracle.webcenter.collab.forum]", "groupInfo[spaceName]", "forumId" },
        { "sessionContext[oracle.webcenter.collab.forum]", "groupInfo[spaceName]", "categoryId" },

        { "webCenterProfile[securityContext.userName]" },
        { "webCenterProfile[securityContext.userName]", "managerDisplayName" },
        { "webCenterProfile[securityContext.userName]", "employeeNumber" },
        { "webCenterProfile[securityContext.userName]", "businessPOBox" },
        { "webCenterProfile[securityContext.userName]", "timeZone" },
        { "webCenterProfile[securityContext.userName]", "description" },
        { "webCenterProfile[securityContext.userName]", "department" },
        { "webCenterProfile[securityContext.userName]", "businessPager" },
        { "webCenterProfile[securityContext.userName]", "businessCity" },
        { "webCenterProfile[securityContext.userName]", "maidenName" },
        { "webCenterProfile[securityContext.userName]", "businessFax" },
        { "webCenterProfile[securityContext.userName]", "dateofHire" },
        { "webCenterProfile[securityContext.userName]", "nameSuffix" },
        { "webCenterProfile[securityContext.userName]", "middleName" },
        { "webCenterProfile[securityContext.userName]", "homePhone" },
        { "webCenterProfile[securityContext.userName]", "employeeType" },
        { "webCenterProfile[securityContext.userName]", "lastName" },
        { "webCenterProfile[securityContext.userName]", "dateofBirth" },
        { "webCenterProfile[securityContext.userName]", "businessState" },
        { "webCenterProfile[securityContext.userName]", "homeAddress" },
        { "webCenterProfile[securityContext.userName]", "businessStreet" },
        { "webCenterProfile[securityContext.userName]", "businessPostalCode" },
        { "webCenterProfile[securityContext.userName]", "initials" },
        { "webCenterProfile[securityContext.userName]", "firstName" },
        { "webCenterProfile[securityContext.userName]", "organizationalUnit" },
        { "webCenterProfile[securityContext.userName]", "wirelessAcctNumber" },
        { "webCenterProfile[securityContext.userName]", "businessPhone" },
        { "webCenterProfile[securityContext.userName]", "businessCountry" },
        { "webCenterProfile[securityContext.userName]", "preferredLanguage" },
        { "webCenterProfile[securityContext.userName]", "displayName" },
        { "webCenterProfile[securityContext.userName]", "name" },
        { "webCenterProfile[securityContext.userName]", "title" },
        { "webCenterProfile[securityContext.userName]", "businessEmail" },
        { "webCenterProfile[securityContext.userName]", "organization" },
        { "webCenterProfile[securityContext.userName]", "businessMobile" },
        { "webCenterProfile[securityContext.userName]", "expertise" },
        { "webCenterProfile[securityContext.userName]", "photoURI", "SMALL" },
        { "webCenterProfile[securityContext.userName]", "photoURI", "MEDIUM" },
        { "webCenterProfile[securityContext.userName]", "photoURI", "LARGE" },
        { "webCenterProfile[securityContext.userName]", "userName" },
        { "webCenterProfile[securityContext.userName]", "wcProfileByGuid" },

        { "AdminConfig" },
        { "AdminConfig", "fusionAppsMode" },
        { "AdminConfig", "profilePageVersion" },
        { "AdminConfig", "myProfilePagePath" },
        { "AdminConfig", "userProfilePagePath" },

        { "documentsService", "currentGroupSpace" },
        { "documentsService", "currentUser" },
        { "documentsService", "defaultConnectionName" },
        { "documentsService", "groupSpaceByGUID[GUID]" },
        { "documentsService", "groupSpaceByName[spaceName]" },
        { "documentsService", "userByName[userName]" },
        { "documentsService", "configured" },

        { "pageDocBean", "title" },
        { "pageDocBean", "createdBy" },
        { "pageDocBean", "createDateString" },
        { "pageDocBean", "lastUpdatedBy" },
        { "pageDocBean", "lastUpdateDateString" },
        { "pageDocBean", "layoutCssPath" },
        { "pageDocBean", "pagePath" },
        { "pageDocBean", "name" },
        { "pageDocBean", "UICSSStyle" },
        { "pageDocBean", "UISchemeBGImage" },
        { "pageDocBean", "UISchemeBGColorString" },
        { "pageDocBean", "pagePermission" },
        { "pageDocBean", "pageSecurityTarget" },

        { "serviceCtx", "scope", "spaceTemplate" },
        { "serviceCtx", "scope", "space" },

        { "spaceContext", "currentSpaceName" },
        { "spaceContext", "currentSpace##SPACE" },
        { "spaceContext", "space[spaceName]##SPACE" },

        { "spaceContext", "spacesQuery", "parentSpaceGuid[spaceGuid]", "shape[RECURSIVE_FLATTENED]" },
        { "spaceContext", "spacesQuery", "parentSpaceName[spaceGuid]", "shape[ROOT_LEVEL]" },
        { "spaceContext", "spacesQuery", "containingNames[space1, space2,space3]" },
        { "spaceContext", "spacesQuery", "containingGuids[spaceGuid1, spaceGuid2]" },
        { "spaceContext", "spacesQuery", "property[value]", "listSpaces" },
        { "spaceContext", "spacesQuery", "unionOf[ALL_QUERIABLE,DISCOVERABLE,PUBLIC_ACCESSIBLE,ALLUSER_ACCESSIBLE,USER_JOINED,USER_MODERATED]", "shape[ROOT_LEVEL]" },
        { "spaceContext", "spacesQuery", "unionOf[DISCOVERABLE]", "listSpaces" },
        { "spaceContext", "spacesQuery", "unionOf[USER_JOINED]", "shape[ROOT_LEVEL]", "listSpaces" },
        { "spaceContext", "spacesQuery", "unionOf[USER_JOINED]", "shape[RECURSIVE_FLATTENED]", "listSpaces" },
        { "spaceContext", "spacesQuery", "unionOf[ALL_QUERIABLE]", "sortCriteria[sortBy fields picked from WcSpaceHeader]", "listSpaces" },
        { "spaceContext", "spacesQuery", "unionOf[ALL_QUERIABLE]", "pageNumber[page_num]", "listSpaces" },
        { "spaceContext", "spacesQuery", "unionOf[ALL_QUERIABLE]", "itemsPerPage[page_num]", "listSpaces" },
        { "spaceContext", "spacesQuery", "unionOf", "ALL_QUERIABLE", "sortCriteria" },
        { "spaceContext", "spacesQuery", "unionOf", "ALL_QUERIABLE", "search[searchKeyword]" },
        { "spaceContext", "spacesQuery", "unionOf", "USER_JOINED", "itemsPerPage[2]", "pageNumber[1]" },
        { "spaceContext", "spacesQuery", "unionOf", "USER_JOINED", "whereClause" },


        { "spaceTemplateManager", "template[templateName]", "metadata" },
        { "spaceTemplateManager", "template[templateName]", "metadata", "icon" },
        { "spaceTemplateManager", "template[templateName]", "GSMetadata" },
        { "spaceTemplateManager", "template[templateName]", "GSMetadata", "displayName" },

        { "srmContext", "id[resourceGUID]" },
        { "srmContext", "displayName[resourceDisplayName]" },
        { "srmContext", "displayNameKey[displayNameKey]" },
        { "srmContext", "description[resourceDescription]" },
        { "srmContext", "descriptionKey[descriptionKey]" },
        { "srmContext", "createdDate[resourceCreationDate]" },
        { "srmContext", "modifiedBy[resourceLastModifiedBy]" },
        { "srmContext", "modifiedDate[resourceLastModifiedDate]" },
        { "srmContext", "resourceScope[resourceScope]##SCOPE" },
        { "srmContext", "category[categoryName]" },
        { "srmContext", "category[siteTemplates]" },
        { "srmContext", "contentDirectory[contentDirectory]" },
        { "srmContext", "metadataFile[filePath]" },
        { "srmContext", "jspx[filePath]" },
        { "srmContext", "diagram[resourceType]" },
        { "srmContext", "pageDef[pageDefinition]" },
        { "srmContext", "iconURI[iconURI]" },
        { "srmContext", "excludeFrom[excludeFromScopes]" },
        { "srmContext", "usesCustomSecurity[usesCustomSecurity]" },
        { "srmContext", "usesCustomSecurity[TRUE]" },
        { "srmContext", "seeded[seeded]" },
        { "srmContext", "seeded[TRUE]" },
        { "srmContext", "visibleType[visibleType]" },
        { "srmContext", "visibleType[TRUE]" },
        { "srmContext", "visible[visible]" },
        { "srmContext", "createdBy[resourceCreator]" },
        { "srmContext", "lockedBy[resourceCreator]" },
        { "srmContext", "lockedDate[resourceLockedDate]" },
        { "srmContext", "resourceType[SITE_TEMPLATE]##SITERESOURCETYPE", "singleResult" },
        { "srmContext", "version[version]" },
        { "srmContext", "resourceScope[scopeName]##SCOPE" },
        { "srmContext", "resourceScope[MySpace]##SCOPE" },
        { "srmContext", "searchType[searchType]" },
        { "srmContext", "searchType[CONTAINS]" },
        { "srmContext", "searchType[EQUALS]" },

        { "wcEventContext", "events", "WebCenterResourceSelected" },
        { "wcEventContext", "events", "WebCenterResourceSelected", "name" },
        { "wcEventContext", "events", "WebCenterResourceSelected", "createdBy" },
        { "wcEventContext", "events", "WebCenterResourceSelected", "lastModifiedBy" },

        { "wcEventContext", "events", "WebCenterUserSelected" },
        { "wcEventContext", "events", "WebCenterUserSelected", "userName" },
        { "wcEventContext", "events", "WebCenterUserSelected", "userGUID" },
        { "wcEventContext", "events", "WebCenterUserSelected", "spaceName" },
        { "wcEventContext", "events", "WebCenterUserSelected", "spaceGUID" },

        { "wcEventContext", "events", "WebCenterConnectionSelected" },
        { "wcEventContext", "events", "WebCenterConnectionSelected", "profileUserName" },
        { "wcEventContext", "events", "WebCenterConnectionSelected", "profileUserGUID" },
        { "wcEventContext", "events", "WebCenterConnectionSelected", "userName" },
        { "wcEventContext", "events", "WebCenterConnectionSelected", "userGUID" },

        { "wcEventContext", "events", "WebCenterSpaceSelected", "SpaceName" },
        { "wcEventContext", "events", "WebCenterSpaceSelected", "SpaceGUID" },
        { "WCPrepareImageURL[metaDataPath]" },
        { "WCTruncator[text][numberOfChars]" },
        { "WCTruncatorString[text][numberOfChars]" },
        { "wcSplitterFirstWord[text][numberOfChars]" },
        { "wcSplitterRemainder[text][numberOfChars]" },
        { "WCAppContext" },
        { "WCAppContext", "application" },
        { "WCAppContext", "application", "applicationName" },
        { "WCAppContext", "application", "siteTemplatesManager", "currentSiteTemplateViewId" },
        { "WCAppContext", "application", "applicationConfig" },
        { "WCAppContext", "spacesResourcesPath" },
        { "WCAppContext", "currentScope##SCOPE" },
        { "WCAppContext", "currentWebCenterURI" },
        { "WCAppContext", "currentScopedWebCenterURI" },
        { "WCAppContext", "applicationURL" },
        { "WCAppContext", "wCApplicationCustomized[TRUE]" },
        { "WCAppContext", "currentPageTemplate" },
        { "WCAppContext", "previouslySetPageTemplate" },
        { "WCAppContext", "application", "applicationConfig", "title" },
        { "WCAppContext", "application", "applicationConfig", "defaultSiteTemplateId" },
        { "WCAppContext", "application", "applicationConfig", "defaultBRPSiteTemplateId" },
        { "WCAppContext", "application", "applicationConfig", "defaultGSSiteTemplateId" },
        { "WCAppContext", "application", "applicationConfig", "rcForPSPages" },
        { "WCAppContext", "application", "applicationConfig", "rcForPSBRPages" },
        { "WCAppContext", "application", "applicationConfig", "rcForPSSiteTemplates" },
        { "WCAppContext", "application", "applicationConfig", "rcForGSPages" },
        { "WCAppContext", "application", "applicationConfig", "rcForGSSiteTemplates" },
        { "WCAppContext", "application", "applicationConfig", "defaultSiteStructureId" },
        { "WCAppContext", "application", "applicationConfig", "guid" },
        { "WCAppContext", "application", "applicationConfig", "logo" },
        { "WCAppContext", "application", "applicationConfig", "helpPage" },
        { "WCAppContext", "application", "applicationConfig", "homePageUrl" },
        { "WCAppContext", "application", "applicationConfig", "ohwUrl" },
        { "WCAppContext", "application", "applicationConfig", "loginPage" },
        { "WCAppContext", "application", "applicationConfig", "unauthorizedPage" },
        { "WCAppContext", "application", "applicationConfig", "offlinePage" },
        { "WCAppContext", "application", "applicationConfig", "footerHidden" },
        { "WCAppContext", "application", "applicationConfig", "copyrightMessage" },
        { "WCAppContext", "application", "applicationConfig", "privacyPolicyUrl" },
        { "WCAppContext", "application", "applicationConfig", "customAttributes", "attributeName" },
        { "WCAppContext", "application", "applicationConfig", "skin" },
        { "WCAppContext", "application", "applicationConfig", "defaultLanguage" },
        { "WCAppContext", "application", "applicationConfig", "selfreginviteEnabled" },
        { "WCAppContext", "application", "applicationConfig", "publicregistrationEnabled" },
        { "WCAppContext", "application", "applicationConfig", "copyrightMessage", "customValue" },

    };
    
    /** Shared ELs, linked to other nodes through the "##" ref node names. */
    private static final String[][] SHARED_ELS = {
        { "SPACE", "parent##SPACE" },
        { "SPACE", "metadataPath" },
        { "SPACE", "metadata", "icon" },
        { "SPACE", "metadata", "creationDate" },
        { "SPACE", "metadata", "keywords" },
        { "SPACE", "metadata", "offline" },
        { "SPACE", "metadata", "closed" },
        { "SPACE", "metadata", "selfRegistration" },
        { "SPACE", "metadata", "discoverable" },
        { "SPACE", "metadata", "publishRSS" },
        { "SPACE", "metadata", "customAttributes[attributeName]" },
        { "SPACE", "metadata", "logo" },
        { "SPACE", "GSMetadata", "displayName" },
        { "SPACE", "GSMetadata", "description" },
        { "SPACE", "distributionList" },
        { "SPACE", "children" },
        { "SPACE", "securityParent" },

        { "NODE[model_path]", "attributes['attrName']" },
        { "NODE[model_path]", "attributes.'attrName'" },
        { "NODE[model_path]", "parameters['paramName']" },
        { "NODE[model_path]", "parameters.'paramName'" },
        { "NODE[model_path]", "parametersRaw['paramName']" },
        { "NODE[model_path]", "parametersRaw.'paramName'" },
        { "NODE[model_path]", "title" },
        { "NODE[model_path]", "path" },
        { "NODE[model_path]", "externalURL" },
        { "NODE[model_path]", "prettyUrl" },
        { "NODE[model_path]", "prettyUrlPath" },
        { "NODE[model_path]", "prettyUrlPath[N]" },
        { "NODE[model_path]", "prettyUrlPath[3]" },
        { "NODE[model_path]", "goLinkPretty Url" },
        { "NODE[model_path]", "separator ? ... : ..." },
        { "NODE[model_path]", "navigable ? ... : ..." },
        { "NODE[model_path]", "selected ? ... : ..." },
        { "NODE[model_path]", "currentlySelected ? ... : ..." },
        { "NODE[model_path]", "onSelectedPath ? ... : ..." },
        { "NODE[model_path]", "leaf ? ... : ..." },
        { "NODE[model_path]", "parent##NODE" },
        { "NODE[model_path]", "ancestors" },
        { "NODE[model_path]", "ancestors[1]" },
        { "NODE[model_path]", "ancestors[3]" },
        { "NODE[model_path]", "depth" },
        { "NODE[model_path]", "siblings##NODE" },
        { "NODE[model_path]", "nextSibling##NODE" },
        { "NODE[model_path]", "previousSibling##NODE" },
        { "NODE[model_path]", "index" },
        { "NODE[model_path]", "children##NODE" },
        { "NODE[model_path]", "children[N].title" },
        { "NODE[model_path]", "children[N].children[N].title" },
        { "NODE[model_path]", "childCount" },
        { "NODE[model_path]", "childByIndex['index']" },
        { "NODE[model_path]", "childByPath['admin']" },
        { "NODE[model_path]", "properties['propertyName']" },

        { "NMODEL", "defaultTreeModel" },
        { "NMODEL", "defaultMenuModel" },
        { "NMODEL", "defaultListModel" },
        { "NMODEL", "treeModel[startNode=/pages,includeStartNode=false]" },
        { "NMODEL", "menuModel[startNode=/pages,includeStartNode=false]" },
        { "NMODEL", "listModel[startNode=/pages,includeStartNode=false]" },
        { "NMODEL", "siteMap[startNode=/pages,includeStartNode=false]" },
        { "NMODEL", "rootNode##NODE" },
        { "NMODEL", "node##NODE", "parameters[paramName]" },
        { "NMODEL", "attributes[attrName]" },
        { "NMODEL", "properties['propertyName']" },
        { "NMODEL", "currentSelection##NODE" },
        { "NMODEL", "newCurrentSelection##NODE", "attributes[attrName]" },
   
        { "SCOPE", "name" },
        { "SCOPE", "default" },
        { "SCOPE", "version" },
        { "SCOPE", "invalid" },
        { "SCOPE", "custom" },
        { "SCOPE", "guid" },
        { "SCOPE", "parentGuid" },
        { "SCOPE", "securityParentGuid" },
        { "SCOPE", "securityParent##SCOPE" },
        { "SCOPE", "parent##SCOPE" },
        { "SCOPE", "children##SCOPE" },

        { "SITERESOURCETYPE", "name" },
        { "SITERESOURCETYPE", "displayName" },
        { "SITERESOURCETYPE", "displayNameKey" },
        { "SITERESOURCETYPE", "collectiveDisplayNameKey" },
        { "SITERESOURCETYPE", "description" },
        { "SITERESOURCETYPE", "descriptionKey" },
        { "SITERESOURCETYPE", "iconUrl" },
        { "SITERESOURCETYPE", "srmSupported" },
        { "SITERESOURCETYPE", "serviceID" },
        { "SITERESOURCETYPE", "securityParent##SCOPE" },
        { "SITERESOURCETYPE", "parent##SCOPE" },
        { "SITERESOURCETYPE", "children##SCOPE" },
    };

    /**
     * Root of the tree built from PORTAL_ELS; its children are the custom variables handed to the
     * builder.
     */
    private static ELNode NODE_ROOT = new ELNode("ROOT", null, null);
    /**
     * Parent of the subtrees built from SHARED_ELS; only its direct children can be the target of
     * a ##NAME reference.
     */
    private static ELNode NODE_SHARED = new ELNode("SHARED", null, null);
    /**
     * Link target for nodes without a shared reference; having no children, it leaves their own
     * child set untouched while giving them a non-null ref node, which marks them as already
     * linked.
     */
    private static ELNode NODE_DUMMY = new ELNode("DUMMY", null, null);


    /**
     * Merges the two bean variables with the custom top-level nodes into a fresh HashSet, so the
     * caller can change the result without touching sPortalBeanList or NODE_ROOT; this call is
     * what first builds the tree.
     */
    public Set getVariables(Context context, Object obj, ELType elType) {
        Set variableSet = new HashSet();
        variableSet.addAll(sPortalBeanList);
        variableSet.addAll(this.getVariablesCustomEL(context, obj, elType));
        return variableSet;
    }
    
    /** Processes the property tokens and returns all the properties for the given variable. */
    public Set getPropertiesCustomEL(Context context, Object obj, ELType elType,
                                      List variableNameTokens) {
        // Token 0 is the variable name itself, so the walk starts at NODE_ROOT with index 0; for
        // [spaceContext, currentSpace] it returns the children of SPACE, which currentSpace was
        // linked to.
        return ELNodeService.getELProperties(NODE_ROOT, variableNameTokens, 0);
    }

    /**
     * Processes the namespace tokens and returns the properties for that specific namespace.
     */
    public Set getProperties(Context context, Object obj, ELType elType,
                              List namespaceTokens) {
        // An empty token list yields the shared empty set.
        if(!namespaceTokens.isEmpty()) {
            JavaManager javaManager = JavaManager.getJavaManager(context.getProject());
            String firstNamespaceToken = (String) namespaceTokens.get(0);
            // Only the first token decides the route: a bean variable such as WebCenterShell goes
            // to class introspection, anything else goes to the custom tree.
            String className = sPortalBeanMap.get(firstNamespaceToken);
            if(className != null) {
                // Skip count 1 keeps the variable token out of the walk, so [WebCenterShell, x]
                // lists the properties of the type of property x on the bean class, and a null
                // class gives an empty set. [WCNavigableURI] alone also gives an empty set, since
                // java.lang.String properties are never listed.
                return ELBeanService.getClassContextVariables( javaManager.getClass(className),javaManager, namespaceTokens, 1);
            }
            return getPropertiesCustomEL(context, obj, elType, namespaceTokens);
        }
        return Collections.EMPTY_SET;
    }

    
    /** Processes the property token and returns the property. */
    public Property getProperty(Context context, Object obj, ELType elType, List propertyNameTokens) {
        return null;
    }

    
    /**
     * A node of the custom EL tree. Its children live in mProperties, and after linking, a node
     * carrying a ##NAME reference shares the child set object of shared node NAME instead of
     * owning one.
     */
    private static class ELNode extends WebCenterProperty {
        /**
         * Text after ## in the path element, or null when there is none; fillRefNode reads it to
         * find the shared node.
         */
        private String mRefNodeName = null;
        /**
         * Null until fillRefNode visits the node; afterwards it holds a shared node or NODE_DUMMY,
         * and fillRefNode treats a non-null value as already visited.
         */
        private ELNode mRefNode = null;
        /**
         * Starts as the immutable Collections.EMPTY_SET so leaf nodes allocate nothing;
         * addProperty swaps in a HashSet on the first add, since adding to EMPTY_SET throws
         * UnsupportedOperationException.
         */
        private Set<ELNode> mProperties = Collections.EMPTY_SET;

        /**
         * Name and parameters go to WebCenterProperty; the ref node itself is resolved later by
         * fillRefNode.
         */
        public ELNode(String nodeName, String params, String refNodeName) {
            super(nodeName, params);
            mRefNodeName = refNodeName;
        }

        /**
         * The ##ref is cut off first so it never ends up in the name or parameters. For
         * "space[spaceName]##SPACE" the ref is SPACE, the trimmed text is space[spaceName], the
         * name is space and the parameters are spaceName. For "children##NODE" the name is
         * children and the parameters are null.
         */
        public static ELNode createNode(String nodeStr) {
            // extract the ref node name (the value after the first occurence of ##)
            String refNodeName = extractRefNodeName(nodeStr);
            // trim the ref node name if exists
            nodeStr = trimRefNodeName(nodeStr);
            // extract the node name (the value before the first occurence of '[')
            String nodeName = trimParameters(nodeStr);
            // extract args
            String params = getParameters(nodeStr);
            return new ELNode(nodeName, params, refNodeName);
        }
        /**
         * Linking to a shared node replaces this node's child set with that node's set object, so
         * both show the same children and any set this node held before is dropped; linking to
         * NODE_DUMMY keeps the node's own children.
         */
        public void setRefNode(ELNode refNode) {
            mRefNode = refNode;
            // read the properties from the refnode (copy the reference, don't create new properties)
            if (refNode != NODE_DUMMY)
                mProperties = mRefNode.getProperties(); 
        }
        /**
         * Linear search of the children for the first whose short label equals the requested name
         * after brackets and any ##ref are stripped, so currentSpace##SPACE and currentSpace[x]
         * both look up currentSpace; returns null when nothing matches or there are no children.
         */
        public ELNode getProperty(String name) {
            // extract the node name (the value before the first occurence of '[')
            name = PortalVariableProvider.extractNodeName(name);
            // lookup
            ELNode ret = null;
            Iterator<ELNode> iter = mProperties.iterator();
            while (iter.hasNext()) {
                ELNode node = iter.next();
                if (node.getShortLabel().equals(name)) {
                    ret = node;
                    break;
                }
            }
            // ret
            return ret;
        }
        /**
         * Walks el from elFromIdx down through children, one entry per level, returning the node
         * for the last entry or null as soon as a step finds no match. From NODE_ROOT,
         * {"spaceContext", "currentSpace"} at index 0 returns the currentSpace node; elFromIdx
         * must be a valid index of el.
         */
        public ELNode findSubNode(String[] el, int elFromIdx) {
            ELNode ret = null;
            String name = el[elFromIdx++];
            ret = getProperty(name);
            if (elFromIdx < el.length && ret != null) {
                ret = ret.findSubNode(el, elFromIdx);
            }
            return ret;
        }
        /**
         * Returns the live set, which after linking may be shared by several nodes.
         */
        public Set<ELNode> getProperties() {
            return mProperties;
        }
        /**
         * The identity checks replace the empty placeholder or a null set with a private HashSet
         * before adding. If the set came from linking, an add would change it for every node
         * sharing it; the tree only receives adds before fillRefNode runs.
         */
        public void addProperty(ELNode node) {
            if (mProperties == Collections.EMPTY_SET || mProperties == null) {
                mProperties = new HashSet<ELNode>();
            }
            mProperties.add(node);
        }
        public String getRefNodeName() {
            return mRefNodeName;
        }
        public ELNode getRefNode() {
            return mRefNode;
        }
    }
    
    /**
     * Static helpers that build, link and query the custom EL tree.
     */
    private static class ELNodeService {
        /**
         * Consumes one token per level starting at idx. When idx reaches the list size, the
         * current node's children are the answer, and a token with no matching child ends the walk
         * with the empty set. For [security, userName] from NODE_ROOT at 0, it moves to security,
         * then userName, then returns userName's empty child set; an idx past the size also gives
         * the empty set.
         */
        public static Set getELProperties(ELNode node, List namespaceTokens, int idx) {
            Set ret = Collections.EMPTY_SET;
            if (idx == namespaceTokens.size()) {
                ret = node.getProperties();
            }
            else if (idx < namespaceTokens.size()) {
                String name = (String)namespaceTokens.get(idx);
                ELNode match = node.getProperty(name);
                if (match != null) {
                    ret = getELProperties(match, namespaceTokens, idx+1);
                }
            }
            return ret;
        }
        /**
         * Returns the node for el[len-1], creating any missing nodes along el[0..len-1]. The
         * recursion first resolves the parent path of length len-1, bottoming out at root when len
         * is 1, then finds or creates the leaf under it. For {"serviceCtx", "scope", "space"} with
         * len 3 it yields root, serviceCtx, scope, space, reusing the two nodes made by the
         * earlier row ending in spaceTemplate. len must lie between 1 and el.length.
         */
        public static ELNode makeELNodes(ELNode root, String[] el, int len) {
            // ret
            ELNode ret = null;
            // current name & parent node
            String leaf = el[len - 1];
            ELNode parent = null;
            // recursion to create nodes hierarchy
            if (len == 1) {
                parent = root;
            }
            else {
                parent = makeELNodes(root, el, len - 1);
            }
            // find node to return
            ret = parent.getProperty(leaf);
            // A leaf already present keeps the parameters and ref name from its first row: the
            // later srmContext resourceScope[scopeName]##SCOPE row reuses the node created with
            // parameters resourceScope and only adds children under it.
            if (ret == null) {
                // create node, handle it's ref node (link with shared ELS if exists)
                ret = ELNode.createNode(leaf);
                parent.addProperty(ret);
            }
            return ret;
        }
        /**
         * Depth-first walk that links each reached node to the shared node named by its ##ref, or
         * to NODE_DUMMY, then descends into the node's children as they stand after linking, which
         * for a referenced node are the shared node's children. Setting the ref before descending
         * ends cycles: parent##SPACE under SPACE is linked to SPACE, and the walk re-enters
         * SPACE's children and meets parent again, now with a ref, so it returns.
         */
        public static void fillRefNode(ELNode node) {
            // if there is already ref node, then the hierarchy is already linked
            ELNode refNode = node.getRefNode();
            // A node already linked, including every node reached again through a shared set, is
            // skipped together with its subtree.
            if (refNode != null) 
                return;
            // lookup in shared nodes for ref node
            String refNodeName = node.getRefNodeName();
            if (refNodeName != null) {
                // Only the direct children of NODE_SHARED are searched, so a reference must name a
                // first-column entry of SHARED_ELS such as SPACE or NODE.
                refNode = NODE_SHARED.getProperty(refNodeName);
            }
            if (refNode != null) {
                // With no shared match, including a ##name absent from SHARED_ELS, the node is
                // linked to NODE_DUMMY and keeps its own children.
                node.setRefNode(refNode);
            }
            else {
                // in order to save the time of future finds, linking a node to a DUMMY node (an empty list of properties)
                node.setRefNode(NODE_DUMMY);
            }
            for (ELNode child : node.getProperties()) {
                fillRefNode(child);
            }
        }
    }
    
    /** Extracts the parameters from a given node name. */
    private static String getParameters(final String nodeStr) {
        //get the param segment for the node (e.g. "[12345]")
        String params = null;
        // Returns the first bracket group without its brackets, or null when there is none. For
        // "space[spaceName]" the tokenizer yields space, then nextToken(PARAM_END) switches the
        // delimiter to ] and, starting at the [, returns "[spaceName", whose leading [ is cut to
        // give spaceName. For "WCTruncator[text][numberOfChars]" only text is kept.
        StringTokenizer tokenizer = new StringTokenizer(nodeStr,PARAM_START);

        //parameter token
        tokenizer.nextToken(); //the first token is the node name - so skip!
        if (tokenizer.hasMoreTokens()) {
            params = tokenizer.nextToken(PARAM_END);
            if(params.startsWith(PARAM_START)) params = params.substring(1);
            if(params.endsWith(PARAM_END)) params = params.substring(0,params.length()-1);
        }
        return params;
    }

    /**
     * Bare name used for child lookups: text before the first [, then before the first #, so
     * "resourceScope[scopeName]##SCOPE" gives resourceScope and "parent##SPACE" gives parent.
     */
    private static String extractNodeName(String nodeStr) {
        if (nodeStr == null)
            return null;
        String ret = PortalVariableProvider.trimParameters(nodeStr);
        ret = PortalVariableProvider.trimRefNodeName(ret);
        return ret;
    }
    
    /**
     * Returns the text up to the first [. Because StringTokenizer skips leading delimiters, a
     * string starting with [ yields what follows it, and an empty string or one made only of [
     * throws inside the try and comes back as null.
     */
    private static String trimParameters(String nodeStr) {
        if (nodeStr == null)
            return null;
        String ret = null;
        try {
            StringTokenizer tokenizer = new StringTokenizer(nodeStr, PARAM_START);
            ret = tokenizer.nextToken();
        } catch (Exception e) {
            ret = null;
        }
        return ret;
    }
    
    /**
     * StringTokenizer reads REF_NODE_START as a set of delimiter characters, so this cuts at the
     * first # of any run: "children##NODE" gives children. A string with no token, such as an
     * empty one, makes nextToken throw NoSuchElementException.
     */
    private static String trimRefNodeName(String nodeStr) {
        StringTokenizer tokenizer = new StringTokenizer(nodeStr, REF_NODE_START);
        return tokenizer.nextToken();
    }
    
    /**
     * Returns the second #-separated token, or null if there is none: "currentSpace##SPACE" gives
     * SPACE, and text after a further # is ignored.
     */
    private static String extractRefNodeName(String nodeStr) {
        StringTokenizer tokenizer = new StringTokenizer(nodeStr, REF_NODE_START);
        tokenizer.nextToken();
        if (tokenizer.hasMoreTokens()) {
            return tokenizer.nextToken();
        }
        return null;
    }

    /**
     * Walks bean property paths by design-time introspection of Java classes, moving to one
     * property type per token.
     */
    private static class ELBeanService {
        
        /**
         * Skips the first skipCount tokens, then follows each remaining token as a readable
         * property, replacing the class with that property's type. It returns the type at the end
         * of the path, the starting class when no tokens remain, or null at the first token naming
         * no readable property. The list must hold at least skipCount tokens, or next throws
         * NoSuchElementException.
         */
        public static Object getClassValue(JavaClass aClass,JavaManager javaManager, List namespaceTokens,  int skipCount) {
            Iterator iterator = namespaceTokens.iterator();

            for(int i = 0; i < skipCount; i++) {
                iterator.next();
            }
            while(iterator.hasNext()) {
                aClass = getClassPropertyClass(aClass, javaManager, (String)iterator.next());
                if(aClass == null) return null;
            }
            return aClass;
        }

        /**
         * Walks the path like getClassValue, but lists properties: it starts with those of aClass
         * and, after each step to a property's type, replaces them with that type's properties, so
         * the result describes the class at the end of the path. Any unresolved step gives the
         * empty set.
         */
        public static Set getClassContextVariables(JavaClass aClass,JavaManager javaManager,  List namespaceTokens, int skipCount) {
           if(aClass == null) {
               return Collections.EMPTY_SET;
           }
           
           // Computed before the walk, so a path with no tokens past skipCount returns aClass's
           // own properties.
           Set properties = getClassProperties(aClass, javaManager);
           Iterator iterator = namespaceTokens.iterator();

           for(int i = 0; i < skipCount; i++) {
               iterator.next();
           }
           while(iterator.hasNext()) {
               aClass = getClassPropertyClass(aClass, javaManager, (String)iterator.next());
               if(aClass == null) {
                   return Collections.EMPTY_SET;
               }
               properties = getClassProperties(aClass,javaManager);
               if(properties == null) {
                   return Collections.EMPTY_SET;
               }
           }
           return properties;
        }

        /**
         * Lists each readable, non-hidden property as a DefaultProperty carrying its name and type
         * name, leaving out class and declaringClass. String is skipped entirely, so its result is
         * an empty set rather than null.
         */
        public static Set getClassProperties(JavaClass aClass, JavaManager javaManager) {
            HashSet properties = new HashSet();

            // the properties of java.lang.String are not listed
            if(!"java.lang.String".equals(aClass.getQualifiedName())) {
                PropertyDescriptor propertyDescriptors[] =
                    DesigntimeIntrospectionUtils.getPropertyDescriptors(aClass, javaManager);
                for (int i = 0; i < propertyDescriptors.length; i++) {
                    PropertyDescriptor propertyDescriptor = propertyDescriptors[i];
                    if (propertyDescriptor.getReadMethod() != null && !propertyDescriptor.isHidden()) {
                        String name = propertyDescriptor.getName();
                        if (!name.equals("class") && !name.equals("declaringClass")) {
                            properties.add(new DefaultProperty(propertyDescriptor.getName(),
                                           propertyDescriptor.getPropertyType().getName()));
                        }
                    }
                }
            }
            return properties;
        }

        /**
         * Returns the type of the first readable property named propertyName, or null. Unlike
         * getClassProperties it skips neither hidden properties nor class and declaringClass, so a
         * path may step through a property that is never listed.
         */
        public static JavaClass getClassPropertyClass(JavaClass aClass, JavaManager javaManager, String propertyName) {
            PropertyDescriptor propertyDescriptors[] =
                DesigntimeIntrospectionUtils.getPropertyDescriptors(aClass, javaManager);
            for (int i = 0; i < propertyDescriptors.length; i++) {
                PropertyDescriptor propertyDescriptor = propertyDescriptors[i];
                if (propertyDescriptor.getReadMethod() != null && propertyDescriptor.getName().equals(propertyName)) {
                    return propertyDescriptor.getPropertyType();
                }
            }
            return null;
        }
    }
    
    /**
     * Maps each bean variable name to its class name; getProperties checks the first token here to
     * choose introspection over the custom tree.
     */
    private static final HashMap<String,String> sPortalBeanMap = new HashMap<String,String>();
    /**
     * Bean variables handed out by getVariables, wrapped as unmodifiable in the static block.
     */
    private static final List<Property> sPortalBeanList;
    /**
     * Used as StringTokenizer delimiters, which are read as sets of single characters.
     */
    private static final String PARAM_START = "[";
    private static final String PARAM_END = "]";
    /**
     * Marks a shared-node reference; as a delimiter set it matches each # on its own, so a single
     * # splits the same way as ##.
     */
    private static final String REF_NODE_START = "##";
    
    static {
        // Runs after PORTAL_EL_BEANS is initialised, since it comes later in the class. Each row
        // adds one list entry and one map entry; a repeated name would add a second list entry
        // while the map keeps only the last class.
        ArrayList<Property> list = new ArrayList<Property>();
        for (String[] bean : PORTAL_EL_BEANS) {
            list.add(new DefaultProperty(bean[0], null, null, null, true, bean[1], null));
            sPortalBeanMap.put(bean[0], bean[1]);
        }
        sPortalBeanList = Collections.unmodifiableList(list);
    }
}
