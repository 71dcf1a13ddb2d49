package oracle.webcenter.assetpublishing.deploy.utils;

import java.io.File;
import java.io.InputStream;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.ResponseProcessingException;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.connection.url.AuthenticationScheme;
import oracle.adf.share.logging.ADFLogger;
import oracle.ide.net.URLFactory;
import oracle.ideimpl.net.AuthenticatorHelper;
import oracle.jdeveloper.deploy.DeployException;
import oracle.webcenter.assetpublishing.assetdef.model.AssetDef;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalMetadata;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.share.PortalShareConstants;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;
import oracle.webcenter.assetpublishing.share.util.PortalAssetUtil;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  This facade provides API to deploy asset zip file on the portal server.
 */
public class AssetUploadClient {

    private static final String QUERY_KEY_EXISTS = "exists";
    private static final String QUERY_KEY_HREF = "href";

    private final static String CLASS_NAME = AssetUploadClient.class.getName();
    private final static ADFLogger sLogger = LogUtil.getADFLogger();
    private static final ResourceBundle sResBundle = ResourceBundle.getBundle(ExtResource.class.getName());


    /**
     * Parses an XML response body into a DOM and always closes the given stream, even when parsing
     * fails; parse failures are logged at SEVERE and rethrown unchanged.
     */
    private static Document getDocumentFromConnection(InputStream is) throws Exception {
        final String METHOD_NAME = "getDocumentFromConnection";
        Document dom = null;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // do not resolve external entities from the server response
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = null;
            db = dbf.newDocumentBuilder();
            // parse using builder to get DOM representation of the XML file
            dom = db.parse(is);
        } catch (Exception e) {
            // Log the exception and tell deployer
            String message =
                    MessageFormat.format( sResBundle.getString("ERROR_PROCESSING_SERVER_RESPONSE") ,
                            e.getClass().getName());
            sLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
            throw e;
        } finally {
            // Errors while closing are ignored so that they cannot hide the parse result or the
            // original exception.
            try {
                // close our stream
                if (is != null)
                    is.close();
            } catch (Throwable t) {
            }
        }
        
        return dom;
    }
    

    /**
     * Returns the chosen attribute of the first link element anywhere under the element whose
     * resourceType matches exactly, or null when no link matches; a missing attribute on the
     * matched link gives an empty string, not null.
     */
    private static String getLinkFromElement (Element element, String resourceType, String attrName) {
        String attrValue = null;
        NodeList nl = element.getElementsByTagName("link");
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element el = (Element)nl.item(i);
                String resourceTypeValue = el.getAttribute("resourceType");
                if (resourceTypeValue.equals(resourceType) ) {
                    attrValue = el.getAttribute(attrName);
                    break;
                }
            }
        }        
        return attrValue;
    }

    
    /**
     * Lists every portal on the server through the paged portals link of the resource index,
     * leaving out the one fixed default portal. Credentials are sent only when the connection has
     * an authentication scheme; otherwise the basic auth feature gets null user and password.
     */
    public static List<PortalMetadata> listPortals(PortalServerConnection conn) throws Exception {
        String username = null;
        String password = null;
        
        // Extract the credentials from the PortalServerConnection
        AuthenticationScheme auth = conn.getAuthenticationScheme();
        if (auth != null) {
            Map<?, ?> cred = auth.getCredentials();
            username = (String)cred.get("username");
            password = (String)cred.get("password");
        }

        List<PortalMetadata> allPortals = new ArrayList<PortalMetadata>();
        // use the Connection class loader for the call to the REST API in order to find classes that 
        // are in a connection lib (as selected in the Libraries and Classpath tab of the Connection metadata) 
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader osgiClassLoader = conn.getClass().getClassLoader();
            Thread.currentThread().setContextClassLoader(osgiClassLoader);

            ClientConfig clientConfig = new ClientConfig();
            clientConfig.register(HttpAuthenticationFeature.basic(username, password));
            Client client = ClientBuilder.newClient(clientConfig);

            // get an inputStream that will be used to do the REST call to the WebCenter Portal Server
            InputStream is = null;
            try {
                is = getResourceIndexIS(conn.getURL().toString(), username, password);
            } catch (Exception ex) {
                String message =
                        MessageFormat.format( sResBundle.getString("ERROR_GETTING_SERVER_RESPONSE") ,
                                ex.getClass().getName());
                throw new DeployException(message);
            }
            // get the resource index of the portal server to find the portal and assests URL's. 
            Document dom = getDocumentFromConnection(is);
            Element docElem = dom.getDocumentElement();
            final String portalsURLValue = getLinkFromElement(docElem, "urn:oracle:webcenter:portal:portals", "href");
            int batchNumber = 0;
            List<PortalMetadata> batchOfPortals = null;
            // Pages are fetched 100 at a time with offset batchNumber*100 (0, 100, 200, ...); a
            // page shorter than 100, including an empty one, ends the loop, so a total that is an
            // exact multiple of 100 costs one extra request that returns no items.
            do {
                // If the index has no portals link or its href has no "?utoken",
                // transformUrlWithLimitAndOffset returns null and client.target(null) fails before
                // any page is read.
                batchOfPortals = getBatchOfPortals(client, portalsURLValue, PortalShareConstants.DEFAULT_REST_PAGINATION_LIMIT, batchNumber*PortalShareConstants.DEFAULT_REST_PAGINATION_LIMIT);
                if (batchOfPortals != null && batchOfPortals.size() > 0) {
                    allPortals.addAll(batchOfPortals);
                }
                batchNumber++;
            } while (batchOfPortals != null && batchOfPortals.size() == PortalShareConstants.DEFAULT_REST_PAGINATION_LIMIT);

            // Remove the Default Portal
            for (PortalMetadata portal : allPortals) {
                if (portal.getId().equals("8bba98ff-4cbb-40b8-beee-296c916a23ed")) {
                    allPortals.remove(portal);
                    break;
                }
            }
                        
            return allPortals;
        } catch (Exception e) {
            throw e;
        } finally {
            // restore the original context class loader of the calling thread
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }

}




    /**
     * Fetches one page of portals; any status other than 200 ends the whole listing with a
     * ResponseProcessingException.
     */
    private static List<PortalMetadata> getBatchOfPortals(Client client, String portalsURLValue, int limit, int offset) throws Exception {

        
        String transformedPortalURL = transformUrlWithLimitAndOffset(portalsURLValue, limit, offset);

        // use a webTarget to do the actual get call
        javax.ws.rs.client.WebTarget target = client.target(transformedPortalURL);
        // tell the WebCenter Portal server we want to request some XML
        Response clientResp = target.request(MediaType.TEXT_XML).get();
        Response.StatusType status = clientResp.getStatusInfo();
        // if we are OK then return the parsed portals
        if (status.getStatusCode() == Response.Status.OK.getStatusCode()) {
            List<PortalMetadata> batchOfPortals = getPortalsFromResponse(clientResp);
            return batchOfPortals;
        } else {
            throw new ResponseProcessingException(clientResp, "GET list of portals failed");
        }            
    }
    /**
     * Process the list of portals to get back from the WebCenter Portal server
     * @param clientResp
     * @return
     * @throws Exception
     */
    private static List<PortalMetadata> getPortalsFromResponse(Response clientResp) throws Exception {
        List<PortalMetadata> portals = new ArrayList<PortalMetadata>(100); 
        if (clientResp != null) {
            InputStream is = clientResp.readEntity(InputStream.class);        
            if (is != null) {
                Document dom = getDocumentFromConnection(is);
                if (dom != null) {
                    Element docElem = dom.getDocumentElement();
                    if (docElem != null) {
                        NodeList itemList = docElem.getElementsByTagName("item");
                        if (itemList != null && itemList.getLength() > 0) {
                            // for each portal in the xml response 
                            for (int i = 0; i < itemList.getLength(); i++) {
                                Element item = (Element)itemList.item(i);           
                                NodeList nl = item.getChildNodes();
                                if (nl != null && nl.getLength() > 0) {
                                    // get portal metadata from the xml response
                                    String id = null;
                                    String shortId = null;
                                    String name = null;
                                    java.util.Date created = null;
                                    java.util.Date modified = null;
                                    String namespace = null;
                                    String currentVersionId = null;
                                    
                                    for (int j = 0; j < nl.getLength(); j++) {
                                        Node node = nl.item(j);
                                        if (node.getNodeType() == Node.ELEMENT_NODE) {
                                            Element elem = (Element)node;
                                            // Get the name, shortId and id values for this portal
                                            String elemName = elem.getTagName();
                                            String text = null;
                                            if (elem.hasChildNodes()) {
                                                // Only the first child node's text is used, so a
                                                // value split across several text or CDATA nodes is
                                                // cut short.
                                                text = elem.getFirstChild().getTextContent();
                                            }
                                            if (elemName.equals("id") ) {
                                                id = text;
                                            } else if (elemName.equals("shortId") ) {                                                        
                                                shortId = text;
                                            } else if (elemName.equals("name") ) {                                                        
                                                name = text;
                                            } else if (elemName.equals("namespace") ) {                                                        
                                                namespace = text;
                                            } else if (elemName.equals("currentVersionId") ) {                                                        
                                                currentVersionId = text;
                                            }
                                        }
                                    }
                                    PortalMetadata p = new PortalMetadata(id, shortId, name, created, modified, namespace, currentVersionId);
                                    portals.add(p);
                                }
                            }
                        }
                    }
                }
            }
        }
        return portals;
    }

    
    /**
     * Opens the XML stream of the resource index; the caller owns the returned stream and must
     * close it (getDocumentFromConnection does this).
     */
    public static InputStream getResourceIndexIS(String resourceIndexURL, String username, String password) throws Exception {
        final String METHOD_NAME = "getResourceIndexIS";
        boolean authenticatorCallbackSet = false;
        // use the Connection class loader for the call to the REST API in order to find classes that 
        // are in a connection lib (as selected in the Libraries and Classpath tab of the Connection metadata) 
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            // Register a dummy AuthenticatorCallback for the duration of the request;
            // the credentials are supplied through the HTTP authentication feature instead.
            AuthenticatorHelper.AuthenticatorCallback acb =
                new AuthenticatorHelper.AuthenticatorCallback() {
                    public PasswordAuthentication getPasswordAuthentication(java.net.Authenticator auth) {
                        // no credentials are supplied through the callback
                        return null;
                    }
                };
            // The callback stays registered only while the requests in this method run; the flag
            // lets the finally block clear it only when registration actually happened.
            AuthenticatorHelper.setAuthenticatorCallback(acb);
            authenticatorCallbackSet = true;
            
            // This method switches to its own class loader, unlike the callers, which use the
            // connection's class loader; the caller's loader is restored in the finally block
            // either way.
            ClassLoader osgiClassLoader = AssetUploadClient.class.getClassLoader();
            Thread.currentThread().setContextClassLoader(osgiClassLoader);

            ClientConfig clientConfig = new ClientConfig();
            clientConfig.register(HttpAuthenticationFeature.basic(username, password));
            clientConfig.register(MultiPartFeature.class);
            // A 15000 ms connect timeout applies only to this resource index client; the other
            // clients in this class use the library defaults.
            clientConfig.property(ClientProperties.CONNECT_TIMEOUT, 15000);
           
            Client client = ClientBuilder.newClient(clientConfig);
            javax.ws.rs.client.WebTarget target = client.target(resourceIndexURL);
            // tells the REST service that we want to get an XML response
            Invocation.Builder test = target.request(MediaType.TEXT_XML);
            // perform the GET and populates the InputStream
            InputStream is = test.get(InputStream.class);
            // The stream from this single GET is returned.
            return is;
        } catch (Exception e) {
            throw e;
        } finally {
            if (authenticatorCallbackSet) {
                // de-register the dummy callback
                AuthenticatorHelper.clearAuthenticatorCallback();
            }
            // reset the classloader back to the thread's original classloader
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }
        
    }
   

    /**
     * Publish to the portal server using the metadata passed in
     * @param conn
     * @param portalName
     * @param isSharedSpace
     * @param aarFile
     * @param deployLogger
     * @return
     * @throws Exception
     * @throws DeployException
     */
    public static URL publishToPortalServer(PortalServerConnection conn, String portalName, boolean isSharedSpace,
        String aarFile, Logger deployLogger) throws Exception {
        // Order matters: the asset URL is resolved, existence is queried, the asset is created if
        // it is new, its content is uploaded, and only for a pre-existing asset are the attributes
        // PUT afterwards. Any failure ends in a DeployException, and the unpacked aar is cleaned
        // up in the outer finally block.
        final String METHOD_NAME = "publishToPortalServer";
        // Unjar the zip (aar) file to refer to files therein
        PortalAssetHolder assetHolder = null;
        try {
            // A null holder means the aar has no asset to publish, which is reported as a deploy
            // failure rather than skipped.
            assetHolder = PortalAssetHolder.getInstance(aarFile);
            if (assetHolder == null) {
                // no publishing to take place because there is no matching asset in the aar file
                String message = sResBundle.getString("ERROR_PROCESSING_AAR_NO_PUBLISHING");
                deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
                throw new DeployException(message);
            }
            
            // Use the json string from the PortalAssetHolder that represents all DA files
            String inputJsonString = assetHolder.getJsonRequestText();
            if (inputJsonString == null) {
                // no publishing to take place because there is no matching asset in the aar file
                String message = sResBundle.getString("ERROR_PROCESSING_AAR_NO_PUBLISHING");
                deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
                throw new DeployException(message);
            }
            
            //
            // Set up variables required by the method.
            //

            String username = null;
            String password = null;
            if (sLogger.isFinest()) {
                sLogger.logp(Level.FINEST, 
                             "Getting ready to set Connection info based on PortalServerConnection object : " + conn.getURL(),
                             CLASS_NAME, METHOD_NAME);
            }
            
            // Extract the credentials from the PortalServerConnection
            AuthenticationScheme auth = conn.getAuthenticationScheme();
            if (auth != null) {
                Map<?, ?> cred = auth.getCredentials();
                username = (String)cred.get("username");
                password = (String)cred.get("password");
            }

            // use the Connection class loader for the call to the REST API in order to find classes that 
            // are in a connection lib (as selected in the Libraries and Classpath tab of the Connection metadata) 
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            
            try {
                ClassLoader osgiClassLoader = conn.getClass().getClassLoader();
                Thread.currentThread().setContextClassLoader(osgiClassLoader);

                ClientConfig clientConfig = new ClientConfig();
                clientConfig.register(HttpAuthenticationFeature.basic(username, password));
                clientConfig.register( MultiPartFeature.class );
                Client client = ClientBuilder.newClient(clientConfig);
                // This target is replaced before every request it is used for; the resource index
                // itself is fetched through getResourceIndexIS.
                WebTarget target = client.target(conn.getURL().toString());

                // get an inputStream that will be used to do the REST call to the WebCenter Portal Server
                InputStream is = null;
                try {
                    is = getResourceIndexIS(conn.getURL().toString(), username, password);
                } catch (Exception ex) {
                    String message =
                            MessageFormat.format( sResBundle.getString("ERROR_GETTING_SERVER_RESPONSE") ,
                                    ex.toString());
                    deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
                    throw new DeployException(message);
                }

                // get the resource index of the portal server to find the portal and assests URL's. 
                Document dom = getDocumentFromConnection(is);
                Element docElem = dom.getDocumentElement();
                final String portalsUrl = getLinkFromElement(docElem, "urn:oracle:webcenter:portal:portals", "href");

                String assetUrl = null;
                // Shared assets take their endpoint straight from the resource index by asset type
                // URN; portal assets need a second query that finds the named portal.
                if (isSharedSpace) {
                    // get the assets url for the shared assets
                    String assetUrnToMatch = PortalAssetUtil.mapAssetTypeToUrn(assetHolder.getAssetType());
                    assetUrl = getLinkFromElement(docElem, assetUrnToMatch, QUERY_KEY_HREF);
                    if (assetUrl == null) {
                        String msg = MessageFormat.format( sResBundle.getString("ERROR_GET_ASSETS_URL_FOR_SHARED_ASSETS") ,
                                                            assetHolder.getAssetType());
                        deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, msg);
                        throw new DeployException(msg);
                    }                    
                    
                } else {
                    // get the assets url endpoint for the appropriate portal
                    assetUrl = getAssetUrlForPortal(client, portalsUrl, portalName, assetHolder.getAssetType());
                    if (assetUrl == null) {
                        String msg = MessageFormat.format( sResBundle.getString("ERROR_GET_ASSETS_URL_FOR_PORTAL") ,
                                                           assetHolder.getAssetType(), portalName);
                        deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, msg);
                        throw new DeployException(msg);
                    }                    
                }
                
                //
                // called a function to query the server to check to see if we already have an asset with same name and type
                //
                HashMap<String, Object>  queryResult = getExistingAsset(client, assetUrl, assetHolder);
                boolean exists = false;
                if (queryResult.containsKey(QUERY_KEY_EXISTS)) {
                    exists = ((Boolean)queryResult.get(QUERY_KEY_EXISTS)).booleanValue();
                }
                
                //
                // called a function to get url for the asset creation/update
                //
                String updateUrl = null;

                // Only a 201 counts as a successful create; a null status and any other code abort
                // before content is uploaded.
                if (!exists) {
                    // create the asset with metadata
                    target = client.target(assetUrl);
                    Response clientResp = 
                        target.request(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_XML).post(Entity.json(inputJsonString));
                    Response.StatusType status = clientResp.getStatusInfo();                               
                    if (status == null) {
                        String message = sResBundle.getString("ERROR_CREATE_ASSET_NULL_STATUS");
                        deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
                        throw new DeployException (message);
                    } else if (status.getStatusCode() != Response.Status.CREATED.getStatusCode()) {
                        String message = null;
                        if (isSharedSpace) {
                            message = MessageFormat.format ( 
                                        sResBundle.getString("CREATE_SHARED_ASSET_FAILURE"),
                                        assetHolder.getName() ,
                                        status.getStatusCode(),
                                        status.getReasonPhrase());
                        } else {
                            message = MessageFormat.format ( 
                                        sResBundle.getString("CREATE_ASSET_FAILURE"),
                                        assetHolder.getName(), 
                                        status.getStatusCode(),
                                        status.getReasonPhrase());
                        }
                        deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
                        throw new DeployException(message);
                    } else {
                        // Success
                        String message = null;
                        if (isSharedSpace) {
                            message = MessageFormat.format ( 
                                        sResBundle.getString("CREATE_SHARED_ASSET_SUCCESS"),
                                        assetHolder.getName(), 
                                        status.getStatusCode(),
                                        status.getReasonPhrase());
                        } else {
                            message = MessageFormat.format ( 
                                        sResBundle.getString("CREATE_ASSET_SUCCESS"),
                                        assetHolder.getName(), 
                                        status.getStatusCode(), 
                                        status.getReasonPhrase());
                        }
                        deployLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, message);
                    }
                    // Since the create of a new asset was a success parse out the response for the update link
                    // for uploading the content for this asset.
                    updateUrl = getAssetUpdateUrl(clientResp, assetHolder.getAssetType());
                } else {
                    // Use the portal update URL captured during the list when the search was done for this asset name 
                    // and type during the search above.
                    updateUrl = (String)queryResult.get(QUERY_KEY_HREF);
                }
           
                //
                // Upload the content for the asset.
                //
                if (updateUrl != null) {
                    target = client.target(updateUrl);
                    Response clientResp = null;
                    // Each asset type sends its own multipart field names, which must stay as they
                    // are here. An asset type not listed leaves clientResp null, and the status
                    // read after the chain fails with a NullPointerException.
                    if (assetHolder.getAssetType() == AssetDef.AssetType.TYPE_PAGE_TEMPLATE ||
                        assetHolder.getAssetType() == AssetDef.AssetType.TYPE_PAGE_STYLE
                    ) {
                        File pageFile = new File(assetHolder.getPageFileLocation());
                        File pageDefFile = new File(assetHolder.getPageDefFileLocation());
                        FileDataBodyPart pageFileBodyPart = new FileDataBodyPart("ViewDefinitionContent", pageFile);
                        FileDataBodyPart pageDefFileBodyPart = new FileDataBodyPart("PageDefinitionContent", pageDefFile);
                        FormDataMultiPart pageFileMultiPart = new FormDataMultiPart();
                        pageFileMultiPart.bodyPart(pageFileBodyPart).bodyPart(pageDefFileBodyPart);
                        clientResp = target.request().post(Entity.entity(pageFileMultiPart,pageFileMultiPart.getMediaType()));
                    } else if (assetHolder.getAssetType() == AssetDef.AssetType.TYPE_SKIN) {
                        File skinFile = new File(assetHolder.getMetadataFileLocation());
                        FileDataBodyPart skinBodyPart = new FileDataBodyPart("MetadataFileContent", skinFile);
                        FormDataMultiPart skinFileMultiPart = new FormDataMultiPart();
                        skinFileMultiPart.bodyPart(skinBodyPart);
                        clientResp = target.request().post(Entity.entity(skinFileMultiPart, skinFileMultiPart.getMediaType()));                        
                    } else if (assetHolder.getAssetType() == AssetDef.AssetType.TYPE_VISUALIZATION_TEMPLATE) { 
                        File vizFile = new File(assetHolder.getPageFileLocation());
                        FileDataBodyPart vizBodyPart = new FileDataBodyPart("JspxContent", vizFile);
                        FormDataMultiPart vizFileMultiPart = new FormDataMultiPart();
                        vizFileMultiPart.bodyPart(vizBodyPart);
                        clientResp = target.request().post(Entity.entity(vizFileMultiPart, vizFileMultiPart.getMediaType()));                        
                    } else if (assetHolder.getAssetType() == AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE || 
                               assetHolder.getAssetType() == AssetDef.AssetType.TYPE_CONTENT_PRESENTER_TEMPLATE_SINGLE_ITEM) {
                        File cptFile = new File(assetHolder.getPageFileLocation());
                        FileDataBodyPart cptFileBodyPart = new FileDataBodyPart("JspxFileContent", cptFile );
                        FormDataMultiPart cptFileMultiPart = new FormDataMultiPart();
                        cptFileMultiPart.bodyPart(cptFileBodyPart);
                        clientResp = target.request().post(Entity.entity(cptFileMultiPart,cptFileMultiPart.getMediaType()));                        
                    } else if (assetHolder.getAssetType() == AssetDef.AssetType.TYPE_LAYOUT) {
                        File cssFile = new File(assetHolder.getMetadataFileLocation());
                        File pageFile = new File(assetHolder.getPageFileLocation());
                        FileDataBodyPart cssBodyPart = new FileDataBodyPart("MetadataFileContent",cssFile);
                        FileDataBodyPart pageFileBodyPart = new FileDataBodyPart("JspxFileContent", pageFile);
                        FormDataMultiPart layoutFileMultiPart = new FormDataMultiPart();
                        layoutFileMultiPart.bodyPart(cssBodyPart).bodyPart(pageFileBodyPart);
                        clientResp = target.request().post(Entity.entity(layoutFileMultiPart,layoutFileMultiPart.getMediaType()));
                    }
                    
                    // Status type can be inspected to see if we were OK.
                    Response.StatusType status = clientResp.getStatusInfo();                               
                    String message = null;
                    // Only 200 counts as a successful upload.
                    if (status.getStatusCode() != Response.Status.OK.getStatusCode()) {
                        // When a update fails attempt to extract something worth 
                        // Reporting back to the Deployer so it can be resolved.
                        String errorMessage = getResponseBodyErrorMessage(clientResp);
                        if (isSharedSpace) {
                            message = MessageFormat.format ( 
                                        sResBundle.getString("UPDATE_SHARED_ASSET_FAILURE"),
                                        assetHolder.getName(), 
                                        status.getStatusCode(),
                                        (errorMessage == null) ? status.getReasonPhrase() : errorMessage);
                        } else {
                            message = MessageFormat.format ( 
                                        sResBundle.getString("UPDATE_ASSET_FAILURE"),
                                        assetHolder.getName(), 
                                        status.getStatusCode(),
                                        (errorMessage == null) ? status.getReasonPhrase() : errorMessage);
                        }
                        deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
                        // If the asset did not exist in the portal server data base prior to the upload attempt
                        // and the update failed then we should remove the asset because it is only meta data.
                        // No use keeping artifacts around that will not ever be used.
                        if (!exists) {
                            target = client.target(updateUrl);
                            Response clientDeleteResp = target.request().delete();
                            status = clientDeleteResp.getStatusInfo();
                            // Status type can be inspected to see if we were OK.
                            if (status.getStatusCode() != Response.Status.NO_CONTENT.getStatusCode()) {
                                deployLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                                    sResBundle.getString("DELETE_PARTIAL_ASSET_FAILURE"),
                                    new Object[] {assetHolder.getName(), 
                                                  status.getStatusCode(),
                                                  status.getReasonPhrase()});
                            }
                        }
                        throw new DeployException(message);
                    } else {
                        // Success
                        if (isSharedSpace) {
                            message = MessageFormat.format ( 
                                        sResBundle.getString("UPDATE_SHARED_ASSET_SUCCESS"),
                                        assetHolder.getName(), 
                                        status.getStatusCode(),
                                        status.getReasonPhrase());
                        } else {
                            message = MessageFormat.format ( 
                                        sResBundle.getString("UPDATE_ASSET_SUCCESS"),
                                        assetHolder.getName(), 
                                        status.getStatusCode(),
                                        status.getReasonPhrase());
                        }
                        deployLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, message);
                    }

                    // Once the content is successfully uploaded for an asset that
                    // already existed then attempt to set any additional
                    // properties on the asset.
                    //
                    if(exists) {
                        // The upload response body is passed to the holder to build the attribute
                        // update; a null result means there is nothing to update and the PUT is
                        // skipped.
                        String output = clientResp.readEntity(String.class);
                        String requestString = assetHolder.formatRequestXMLStringWithUpdatedAttributes(output);
                        if(requestString==null) {
                            sLogger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
                                         sResBundle.getString("UPDATE_ASSET_ATTRIBUTES_SKIPPED"));
                        } else {
                            // This target still points at updateUrl, so the attribute PUT goes to
                            // the same single-asset resource as the upload.
                            clientResp = target.request(MediaType.APPLICATION_XML).accept(MediaType.APPLICATION_XML)
                                               .put(Entity.xml(requestString));
                            status = clientResp.getStatusInfo();
                            if (status.getStatusCode() != Response.Status.OK.getStatusCode()) {
                                // When this update fails attempt to extract something worth reporting 
                                // back to the Deployer, like a reason as to why the update failed on
                                // the portal server.
                                String errorMessage = getResponseBodyErrorMessage(clientResp);
                                String message2 = null;
                                if (isSharedSpace) {
                                    message2 = MessageFormat.format ( 
                                                sResBundle.getString("UPDATE_SHARED_ASSET_ATTRIBUTES_FAILURE"),
                                                assetHolder.getName(), 
                                                status.getStatusCode(),
                                                (errorMessage == null) ? status.getReasonPhrase() : errorMessage);
                                } else {
                                    message2 = MessageFormat.format ( 
                                                sResBundle.getString("UPDATE_ASSET_ATTRIBUTES_FAILURE"),
                                                assetHolder.getName(), 
                                                status.getStatusCode(),
                                                (errorMessage == null) ? status.getReasonPhrase() : errorMessage);
                                }
                                deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message2);
                                throw new DeployException(message2);
                                
                            } else {
                                // Success
                                String message2 = null;
                                if (isSharedSpace) {
                                    message2 = MessageFormat.format ( 
                                                sResBundle.getString("UPDATE_SHARED_ASSET_ATTRIBUTES_SUCCESS"),
                                                assetHolder.getName(), 
                                                status.getStatusCode(),
                                                status.getReasonPhrase());
                                } else {
                                    message2 = MessageFormat.format ( 
                                                sResBundle.getString("UPDATE_ASSET_ATTRIBUTES_SUCCESS"),
                                                assetHolder.getName(), 
                                                status.getStatusCode(),
                                                status.getReasonPhrase());
                                }
                                deployLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, message2);
                             }
                        }
                    }
                }
            } catch (Exception e) {
                    throw e;
            } finally {
                // restore the classLoader of the calling thread to the original classLoader
                Thread.currentThread().setContextClassLoader(contextClassLoader);
            }

            //
            // Create the URL for the pop up preview of changes
            //
            File fileToUpload = new File(aarFile);
            URL previewLink = createPreviewLink(conn, portalName, isSharedSpace, fileToUpload);
            return previewLink;
        } catch (DeployException de) {
            throw de;
        } catch (Exception e) {
            String message =
                    MessageFormat.format( sResBundle.getString("ERROR_PUBLISHING_ASSET") ,
                            e.getClass().getName());
            deployLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
            DeployException de = new DeployException(message);
            throw de;
        } finally {
            if (assetHolder != null) {
                assetHolder.cleanUp();
            }
        }
    }

    /**
     * Asks for the named portal through a name query on the portals URL. A status other than 200
     * is logged as a warning and gives null, which the caller reports as a deploy failure.
     */
    private static String getAssetUrlForPortal(Client client, String portalsUrl,
                                                                   String portalName, AssetDef.AssetType assetType) throws Exception {
        final String METHOD_NAME = "getAssetUrlForPortal";
        
        String namedPortalsUrl = transformAssetUrlToNamedQuery(portalsUrl, portalName, AssetDef.AssetType.TYPE_PORTAL);

        // use a webTarget to do the actual get call
        WebTarget target = client.target(namedPortalsUrl);
        // tell the WebCenter Portal server we want to request some XML
        Response response = target.request(MediaType.APPLICATION_XML).get();
        Response.StatusType status = response.getStatusInfo();
        // if we are OK then process the results of the call
        if (status.getStatusCode() != Response.Status.OK.getStatusCode()) {
            sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                         sResBundle.getString("ERROR_GETTING_ASSET_REST_ENDPOINT_FOR_PORTAL"),
                         new Object[] {portalName, Integer.valueOf(status.getStatusCode()), status.getReasonPhrase()});
            return null;
        } else {
            String assetUrl = getAssetUrlForPortal(response, portalName, assetType);
            return assetUrl;
        }
    }
    
    /**
     * Given the list of portals that was returned from a REST call return the asset REST endpoint 
     * for a given portal and asset type
     * @param clientResp
     * @param portalName
     * @param assetType
     * @return
     * @throws Exception
     */
    private static String getAssetUrlForPortal(Response clientResp,
                                                   String portalName, AssetDef.AssetType assetType) throws Exception {
        final String METHOD_NAME = "getAssetUrlForPortal";
        if (assetType == null) {
            return null;
        }
        String matchingUrn = PortalAssetUtil.mapAssetTypeToUrn(assetType);
        if (clientResp != null) {
            InputStream is = clientResp.readEntity(InputStream.class);        
            if (is != null) {
                Document dom = getDocumentFromConnection(is);
                if (dom != null) {
                    Element docElem = dom.getDocumentElement();
                    if (docElem != null) {
                        NodeList itemList = docElem.getElementsByTagName("item");
                        if (itemList != null && itemList.getLength() > 0) {
                            for (int i = 0; i < itemList.getLength(); i++) {
                                Element item = (Element)itemList.item(i);           
                                NodeList nl = item.getChildNodes();
                                if (nl != null && nl.getLength() > 0) {
                                    String name = null;
                                    String shortId = null;
                                    Element linksElem = null;                        
                                    for (int j = 0; j < nl.getLength(); j++) {
                                        Node node = nl.item(j);
                                        if (node.getNodeType() == Node.ELEMENT_NODE) {
                                            Element elem = (Element)node;
                                            String elemName = elem.getTagName();
                                            String text = null;
                                            if (elem.hasChildNodes()) {
                                                text = elem.getFirstChild().getTextContent();
                                            }
                                            if (elemName.equals("name") ) {
                                                name = text;
                                            } else if (elemName.equals("shortId") ) {                                                        
                                                shortId = text;
                                            } else if (elemName.equals("links") ) {                                                        
                                                linksElem = (Element)node;
                                            }
                                        }
                                    }       
                                    if (name != null && name.equals(portalName)) {
                                        if (linksElem != null) {
                                            // Found the portal so lets now go into the links element and find
                                            // the href for the given asset type
                                            if (sLogger.isFinest()) {
                                                sLogger.logp(Level.FINEST, "Found the matching portal", CLASS_NAME, METHOD_NAME);
                                            }
                                            NodeList links = linksElem.getChildNodes();
                                            for (int k = 0; k < links.getLength(); k++) {
                                                // Every child of links is cast to Element, so
                                                // whitespace text between the link elements would
                                                // cause a ClassCastException here.
                                                Element linkElem = (Element)links.item(k);
                                                String resType = linkElem.getAttribute("resourceType");
                                                String href = linkElem.getAttribute("href");
                                                if (resType != null && resType.equals(matchingUrn) && 
                                                     href.contains("portals/" + shortId) ) {
                                                    // found our node so no need to process any further.
                                                    if (sLogger.isFinest()) {
                                                        sLogger.logp(Level.FINEST, "found the href", CLASS_NAME, METHOD_NAME);
                                                    }
                                                    return href;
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
        //if we got this far then we failed to find the matching asset
        return null;
    }

    //
    // Input: client, assetUrl, assetHolder
    // Returns: Map that contains a QUERY_KEY_EXISTS key with a Boolean value of true or false, and if true
    //          then a QUERY_KEY_HREF attribute whose value is the URL for updating the asset whose name and
    //          type match the function inputs; null if the query failed.
    private static HashMap<String, Object> getExistingAsset(Client client, String assetUrl,
                                                                   PortalAssetHolder assetHolder) throws Exception {
        final String METHOD_NAME = "getExistingAsset";

        assetUrl = transformAssetUrlToNamedQuery(assetUrl, assetHolder.getName(), assetHolder.getAssetType());
        // use a webTarget to do the actual get call
        javax.ws.rs.client.WebTarget target = client.target(assetUrl);
        // status type can be inspected to see if we were OK, and it also has the response message.
        Response response = target.request(MediaType.APPLICATION_XML).get();
        Response.StatusType status = response.getStatusInfo();
        // if we are OK then process the results of the call
        if (status.getStatusCode() != Response.Status.OK.getStatusCode()) {
            sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, 
                         sResBundle.getString("ERROR_GETTING_ASSET_REST_ENDPOINT"),
                         new Object[] {assetHolder.getName(), Integer.valueOf(status.getStatusCode()), status.getReasonPhrase()});
            return null;
        } else {
            return getExistingAsset(response, assetHolder.getAssetType(), assetHolder.getName());
        }
    }    
    
    //
    // Returns: Map that contains a QUERY_KEY_EXISTS key with a Boolean value of true or false, and if true
    //          then a QUERY_KEY_HREF attribute whose value is the URL for updating the asset whose name and
    //          type match the function inputs.
    private static HashMap<String, Object> getExistingAsset(Response clientResp, 
                                                                  AssetDef.AssetType assetType, String assetName) throws Exception {
        final String METHOD_NAME = "getExistingAsset";

        // retrieve the submitted type here so that we send the correct singleAsset X urn in the request. 
        String singleAssetUrnToMatch = PortalAssetUtil.mapAssetTypeToSingleAssetUrn(assetType);
        
        HashMap<String, Object> ret = new HashMap<String, Object>();
        if (clientResp != null) {
            InputStream is = clientResp.readEntity(InputStream.class);        
            if (is != null) {
                Document dom = getDocumentFromConnection(is);
                if (dom != null) {
                    Element docElem = dom.getDocumentElement();
                    if (docElem != null) {
                        // <items><link>...</links></items> represents an asset collection, the case where assets is either null/empty represents the case
                        // when there is none of the asset type / name combination.
                        NodeList itemsList = docElem.getElementsByTagName("items");
                        // A response with no "items" element means nothing of this name and type
                        // exists.
                        if (itemsList == null || itemsList.getLength() == 0) {
                            // none of the asset type / name combination exists in the database
                            ret.put(QUERY_KEY_EXISTS, Boolean.FALSE);
                            return ret;    
                        }
                        Element itemsElem = (Element)itemsList.item(0);
                        // a valid response was returned containing a collection of one or more assets..
                        NodeList nl = itemsElem.getChildNodes();
                        if (nl != null && nl.getLength() > 0) {
                            for (int j = 0; j < nl.getLength(); j++) {
                                // Every child of items is cast to Element, so whitespace text
                                // nodes in the response would cause a ClassCastException.
                                Element itemNode = (Element)nl.item(j);
                                NodeList nameNodeList = itemNode.getElementsByTagName("name");
                                NodeList linksNodeList = itemNode.getElementsByTagName("links");
                                // nameNodeList should never be null!
                                if (nameNodeList != null && nameNodeList.getLength() > 0) {
                                    Element nameNode = (Element)nameNodeList.item(0);
                                    String name = nameNode.getTextContent();
                                    if (name != null && name.equals(assetName)) {
                                        if (sLogger.isFinest()) {
                                            sLogger.logp(Level.FINEST, "Found a matching existing asset", CLASS_NAME, METHOD_NAME);
                                        }
                                        ret.put(QUERY_KEY_EXISTS, Boolean.TRUE);
                                            
                                        if (linksNodeList != null && linksNodeList.getLength() > 0) {
                                            // Find the self link of the single asset
                                            Element linksElem = (Element)linksNodeList.item(0);
                                            NodeList nl3 = linksElem.getChildNodes();
                                            if (nl3 != null && nl3.getLength() > 0) {
                                                for (int p = 0; p < nl3.getLength(); p++) {
                                                    Node node = nl3.item(p);
                                                    if (node.getNodeType() == Node.ELEMENT_NODE) {
                                                        Element linkElem = (Element)node;
                                                        String resType = linkElem.getAttribute("resourceType");
                                                        String href2 = linkElem.getAttribute("href");
                                                        String rel = linkElem.getAttribute("rel");
                                                        if (resType != null && resType.equals(singleAssetUrnToMatch)
                                                            && (rel != null && rel.equals("self"))) {
                                                            // found our node so no need to process any further.
                                                            if (sLogger.isFinest()) {
                                                                sLogger.logp(Level.FINEST, "found the href", CLASS_NAME, METHOD_NAME);
                                                            }
                                                            ret.put(QUERY_KEY_HREF, href2);
                                                            return ret;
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
        }
        // if we got this far then the asset does not exist
        ret.put(QUERY_KEY_EXISTS, Boolean.FALSE);
        return ret;
    }

    
    /**
     * Returns the self link of the newly created asset from the create response.
     */
    private static String getAssetUpdateUrl(Response clientResp, AssetDef.AssetType assetType) throws Exception {
        final String METHOD_NAME = "getAssetUpdateUrl";
        
        // retrieve the submitted type here so that we send the correct singleAsset X urn in the request. 
        String singleAssetUrnToMatch = PortalAssetUtil.mapAssetTypeToSingleAssetUrn(assetType);
        if (clientResp != null) {
            // the response was requested as XML
            InputStream is = clientResp.readEntity(InputStream.class);        
            if (is != null) {
                Document dom = getDocumentFromConnection(is);
                if (dom != null) {
                    Element docElem = dom.getDocumentElement();
                    // validate we have a docElem
                    if (docElem != null) {
                        NodeList itemList = docElem.getElementsByTagName("links");
                        if (itemList != null && itemList.getLength() > 0) {
                            Element item = (Element)itemList.item(0);           
                            NodeList nl = item.getChildNodes();
                            if (nl != null && nl.getLength() > 0) {
                                for (int j = 0; j < nl.getLength(); j++) {
                                    Node node = nl.item(j);
                                    if (node.getNodeType() == Node.ELEMENT_NODE) {
                                        Element linkElem = (Element)node;
                                        String resType = linkElem.getAttribute("resourceType");
                                        String href2 = linkElem.getAttribute("href");
                                        String rel = linkElem.getAttribute("rel");
                                        if (resType != null && resType.equals(singleAssetUrnToMatch)
                                            && (rel != null && rel.equals("self"))) {
                                            // found our node so no need to process any further.
                                            if (sLogger.isFinest()) {
                                                sLogger.logp(Level.FINEST, "found the href", CLASS_NAME, METHOD_NAME);
                                            }
                                            return href2;
                                        }
                                    }
                                }
                            }                    
                        }
                    }
                }
            }
        }
        // if we got this far then no update link was found
        return null;        
    }
    
    private static URL createPreviewLink(PortalServerConnection conn, String portalName, boolean isSharedSpace, File aarFile) {
        URL connUrl = conn.getURL();
        StringBuilder previewLink =
            new StringBuilder().append(connUrl.getProtocol()).append("://").append(connUrl.getHost()).append((connUrl.getPort() != -1) ? ':' +
                                               Integer.toString(connUrl.getPort())
                                                                                                             : "");
        if (!isSharedSpace && portalName != null) {
            previewLink.append("/webcenter/portal/admin/portals/admin/");
            // The portal name is appended without URL encoding.
            previewLink.append(portalName);
            previewLink.append("/assets");
        } else {
            previewLink.append("/webcenter/portal/admin/assets");
        }
          return URLFactory.newURL(previewLink.toString());
    }    
        
    /**
     * Transforms the Portal Rest API URL to query by name and namespace instread of returning all asset for a given portal/assettype
     * @param assetUrl
     * @param name
     * @param assetType
     * @return
     */
    private static String transformAssetUrlToNamedQuery(String assetUrl, String name, AssetDef.AssetType assetType) {
        final String METHOD_NAME = "transformAssetUrlToNamedQuery";
        try {
            // Same split as the paging transform: for "h/a?utoken=T", name "My Skin" and namespace
            // N the result is "h/a?q=NameNamespaceQuery;name:My+Skin;namespace:N&utoken=T".
            int ind = assetUrl.indexOf("?utoken");
            // Without a utoken the URL is returned unchanged, so the server answers with the full
            // unfiltered collection and the callers still match by name themselves.
            if (ind <= 0) {
                // Not sure what to do here, for now we go with what we've been given
                return assetUrl;
            }
            String before = assetUrl.substring(0, ind+1);
            String after = assetUrl.substring(ind+1);
            StringBuffer buf = new StringBuffer();
            buf.append(before);
            buf.append("q=NameNamespaceQuery;name:");
            // Only the name is URL-encoded; the namespace from PortalAssetUtil is appended as it
            // is.
            buf.append(URLEncoder.encode(name, "UTF-8"));
            buf.append(";namespace:");
            buf.append(PortalAssetUtil.mapAssetTypeToNameSpace(assetType));
            buf.append("&");
            buf.append(after);
            return buf.toString();
        } catch (Exception e) {
            if (sLogger.isFine()) {
                sLogger.logp(Level.FINE, "Could not locate utoken in asset URL, will query all assets", CLASS_NAME, METHOD_NAME);
            }
        }
        // return original URL...
        return assetUrl;
    }
    
    private static String transformUrlWithLimitAndOffset(String originalUrl, int limit, int offset) {
        final String METHOD_NAME = "transformUrlWithLimitAndOffset";
        
        // A null or empty URL is passed back unchanged, while a URL without "?utoken" yields null;
        // callers see these two outcomes differently.
        if (originalUrl == null || originalUrl.isEmpty()) {
            return originalUrl;
        }
        try {
            int ind = originalUrl.indexOf("?utoken");
            // An index of 0 is treated as not found as well, because there would be no base path
            // before the query string to keep.
            if (ind <= 0) {
                // Not sure what to do here, for now we go with what we've been given
                return null;
            }
            // The split keeps the "?" in the first half, so the new parameters go right after it
            // and the original utoken parameter follows them; for "h/p?utoken=T" with limit 100
            // and offset 200 the result is "h/p?limit=100&offset=200&utoken=T".
            String before = originalUrl.substring(0, ind+1);
            String after = originalUrl.substring(ind+1);
            StringBuffer buf = new StringBuffer();
            buf.append(before);
            buf.append("limit");
            buf.append("=");
            buf.append(limit);
            buf.append("&");
            buf.append("offset");
            buf.append("=");
            buf.append(offset);
            buf.append("&");
            buf.append(after);
            return buf.toString();
        } catch (Exception e) {
            if (sLogger.isFine()) {
                sLogger.logp(Level.FINE, "Could not locate utoken in original URL", CLASS_NAME, METHOD_NAME);
            }
        }
        // the URL could not be transformed
        return null;
    }


    /**
     * Returns the error message from the response body of a failed request
     *
     * @return errorMessage
     */
    private static String getResponseBodyErrorMessage(Response clientResponse) {
        String errorMessage = null;
        try {
            InputStream responseBody = clientResponse.readEntity(InputStream.class);
            Document responseDom = getDocumentFromConnection(responseBody);
            Element docElem = responseDom.getDocumentElement();
            if (docElem != null) {
                // If the root starts with whitespace text, the first child is not an Element and
                // no message is returned.
                Node message = docElem.getFirstChild();
                if (message instanceof Element) {
                    errorMessage = ((Element)message).getTextContent(); 
                }
            }
        } catch (Exception e) {
            // the response body could not be parsed, so no error message is available
        }
        return errorMessage;
    }    
}
