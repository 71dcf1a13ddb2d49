package oracle.webcenter.assetpublishing.connection.dialog.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.InvalidNameException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.adf.model.connection.ConnectionException;
import oracle.adf.model.connection.url.AuthenticationScheme;
import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.rc.connection.ConnectionNotFoundException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.adapter.url.resource.URLMessageArb;
import oracle.ide.Context;
import oracle.ide.feedback.FeedbackManager;
import oracle.jdeveloper.rescat2.model.registry.RescatContext;
import oracle.jdeveloper.rescat2.model.registry.RescatContextRegistry;
import oracle.webcenter.assetpublishing.connection.dialog.PortalServerConnectionConstants;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnection;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerConnectionProxy;
import oracle.webcenter.assetpublishing.connection.rc.model.PortalServerProviderFactory;
import oracle.webcenter.assetpublishing.share.resource.ExtResource;
import oracle.webcenter.assetpublishing.share.util.LogUtil;
import oracle.webcenter.assetpublishing.share.util.TechnologyHelper;

/**
 * Manages persisting and retrieving portal connection information in the
 * Resource Catalog.
 */
public final class PortalServerConnectionInfo
{
    /**
     * Constructor.
     */
    public PortalServerConnectionInfo(Context ideContext)
    {
        // The IDE context is used only by create, when a workspace connection is added.
        mIdeContext = ideContext;
    }
    
    /**
     * Initialize this object from an existing connection that is saved
     * in the Resource Catalog.
     * 
     * @param forPalette True to look in the resource palette context,
     *                   false for the active workspace context.
     * @param connectionId The name of the existing connection.
     */
    public void initialize(boolean forPalette, String connectionId) 
                            throws ConnectionNotFoundException
    {
        // findConnection returns null both when the name is unbound and after reporting any other
        // naming error, so both cases end up as ConnectionNotFoundException here.
        mConnection = findConnection(getRescatContext(forPalette), connectionId);
        if (mConnection == null) 
        {
            throw new ConnectionNotFoundException();
        }
        
        // The id is assigned only after the lookup succeeds. On failure the earlier id is kept,
        // but mConnection has already been set to null.
        mConnectionId = connectionId;
                           
        // Get the host, port, path, and username, if any.
        
        URL connUrl = mConnection.getURL();
        if (connUrl != null) 
        {
            mHost = new StringBuffer(connUrl.getProtocol())
                            .append("://")
                            .append(connUrl.getHost()).toString();
            // URL.getPort returns -1 when no port is given. The empty string makes getUrlEndpoint
            // leave out the colon, while port 8080 becomes "8080".
            mPort = connUrl.getPort() != -1 ? Integer.toString(connUrl.getPort())
                                            : ""; // optional
            // URL.getPath returns an empty string, not null, when the URL has no path. If the URL
            // itself is null, host, port and path keep their earlier values.
            mPath = connUrl.getPath();
        }
        
        AuthenticationScheme scheme = mConnection.getAuthenticationScheme();
        if (scheme != null) 
        {
            // These are the same "username" and "password" keys that createURLConnection loads
            // into the ChallengeAuthentication.
            Map credentialMap = scheme.getCredentialsWithCharArrayPassword();
            mUserName = (String)credentialMap.get("username");
            mPassword = (char[])credentialMap.get("password");
         }
    }

    /*
     * Looks for the PortalServerConnection in the RescatContext.
     */
    private PortalServerConnection findConnection(RescatContext rescatCtx, 
                                                  String connName) 
    {
        PortalServerConnection connInfo = null;
        try
        {
            javax.naming.Context c = getNamingContext(rescatCtx);
            // Lookup goes through the chosen Resource Catalog context, so the same name can exist
            // in the palette and in the workspace independently.
            Object obj = c.lookup(connName);
            // An object of another type bound under this name counts as "not found", and null is
            // returned.
            if (!(obj instanceof PortalServerConnectionProxy)) 
            {
                // Connection with that name does not exist.
                return connInfo;
            }
            PortalServerConnectionProxy connProxy = 
                                (PortalServerConnectionProxy)obj;
            connInfo = connProxy.getConnection();
        } 
        catch (NameNotFoundException nnfe)
        {
            // Treat it as if the connection does not exist.
            connInfo = null;
        }
        catch(NamingException ne) 
        {
            // The error is shown to the user, and null is returned just as for a missing name.
            FeedbackManager.reportException(ne);
        } 
        return connInfo;
    }

    /**
     * Create a new connection.
     */
    public void create(boolean forPalette) throws NameAlreadyBoundException 
    {
        // Used only as the method name in the log record below.
        final String METHOD_NAME = "create";
        
        RescatContext rescatCtx = getRescatContext(forPalette);
        try
        {
            // The connection is built from the current fields. mConnectionId must be set first
            // because it is both the "name" attribute and the bind name.
            mConnection = createConnObj();
            if (mConnection != null) 
            {
                // bind, unlike rebind, fails with NameAlreadyBoundException when the name is
                // taken.
                getNamingContext(rescatCtx).bind(mConnectionId, 
                                                 mConnection);
                // Only a workspace connection adds the technologies; palette connections leave the
                // application unchanged.
                if (!forPalette) 
                {
                    // A new application connection enables the app for
                    // Asset Publishing.
                    try 
                    {
                        // A failure here is only logged as a warning. The connection stays bound
                        // and is still flushed.
                        TechnologyHelper.addAssetPubTechnologies(mIdeContext);
                    } 
                    catch (Exception e) 
                    {
                        sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                            sResBundle.getString(
                                "ERROR_CONFIGURING_APP"),
                                new Object[]{e.getMessage()}, e);
                    }
                }
            }
        }
        catch (NameAlreadyBoundException nabe) 
        {
            // Rethrowing skips flushChanges, so nothing is persisted when the name is already
            // taken.
            throw nabe;
        }
        catch(NamingException ne) 
        {
            FeedbackManager.reportException(ne);
        } 
        // Reached when createConnObj returned null too, in which case nothing was bound.
        rescatCtx.flushChanges();
    }
    
    /**
     * Persist a value into connection info.
     */
    public void update(boolean forPalette)
    {
        RescatContext rescatCtx = getRescatContext(forPalette);
        try
        {
            mConnection = createConnObj();
            if (mConnection != null) 
            {
                // rebind replaces any entry with this name, or adds one if none exists.
                getNamingContext(rescatCtx).rebind(mConnectionId, 
                                                   mConnection);
            }
        }
        catch(NamingException ne) 
        {
            FeedbackManager.reportException(ne);
        } 
        // Changes are flushed even when createConnObj returned null or the rebind failed.
        rescatCtx.flushChanges();
    }
    
    
    /*
     * All Resource Catalog reads/writes must go through a "naming context."
     * Gets a naming context instance.
     */
    private javax.naming.Context getNamingContext(RescatContext rescatCtx) 
    {
        // Reads and writes through this context are persisted only when flushChanges is called on
        // the RescatContext.
        return rescatCtx.getConnectionContext();
    }

    /**
     * Gets the host address.
     */
    public String getHost() 
    {
        return mHost;
    }
    
    /**
     * Sets the host address.
     */
    public void setHost(String host) 
    {
        // The value is trimmed before storing; a null argument throws NullPointerException.
        // setPort and setPath behave the same way.
        mHost = host.trim();
    }
    
    /**
     * Gets the port.
     */
    public String getPort() 
    {
        return mPort;
    }
    
    /**
     * Sets the port.
     */
    public void setPort(String port) 
    {
        mPort = port.trim();
    }
    
    /**
     * Sets the path.
     */
    public void setPath(String path) 
    {
        mPath = path.trim();
    }
    
    /**
     * Gets the path.
     */
    public String getPath() 
    {
        return mPath;
    }

    /**
     * Get the endpoint.
     */
    public String getUrlEndpoint() 
    {
        if (mPort.length() > 0)
        {
            return new StringBuffer(mHost)
                            .append(':')
                            .append(mPort)
                            .append(mPath)
                            .toString();
        }
        return new StringBuffer(mHost).append(mPath).toString();
    }
        
    /**
     * get the user name.
     */
    public String getUserName() 
    {
        return mUserName;
    }
    
    /**
     * Sets the user name.
     */
    public void setUserName(String userName) 
    {
        mUserName = userName;
    }

    /**
     * Returns the password as a character array.
     */
    public char[] getPasswordAsCharArray() 
    {
        return mPassword;
    }
    
    /**
     * Sets the password.
     */
    public void setPassword(char[] password) 
    {
        mPassword = password;
    }

    /**
     * Returns the security realm.
     */
    public String getRealm() 
    {
        // This fixed realm is what createConnObj passes to ChallengeAuthentication.
        return "REST";
    }
    
    /**
     * Returns the type of authentication supported.
     */
    public String getAuthType() 
    {
        return PortalServerConnectionConstants.PORTAL_SERVER_AUTH_TYPE;
    }
    
    /**
     * Returns the user-friendly name of this connection.
     */
    public String getConnectionId() 
    {
        return mConnectionId;
    }
    
    /**
     * Returns the URLConnection used in this application.
     */
    public URLConnection getURLConnection() 
    {
        return mConnection;
    }


    /**
     * Sets the user-friendly name of this connection.
     * @param id The name of this connection.
     */
    public void setConnectionId(String id) 
    {
        mConnectionId = id;
    }
    
    /**
     * Returns true if a connection with the user-friendly name already exists
     * in the Resource Catalog context.
     */
    public boolean nameExists(boolean forPalette, String id)
    {
        RescatContext rescatCtx = getRescatContext(forPalette);
        boolean exists = false;
        
        if (findConnection(rescatCtx,  id) != null) 
        {
            exists = true;
        } 
        else 
        {
            exists = false;
        }
        return exists;
    }
 
     
    /**
     * Validates the name syntax.  The name must conform to the JNDI
     * name syntax.
     * @param id The name to validate.
     * @return True if valid.
     */
    public boolean validateNameSyntax(boolean forPalette, String id)
    {
        RescatContext rescatCtx = getRescatContext(forPalette);
        
        try 

        {
            javax.naming.Context ctx = getNamingContext(rescatCtx);
            // The parser is the one for the catalog context's own namespace. Parse errors and
            // naming errors both yield false.
            NameParser parser = ctx.getNameParser("");
            try
            {
                parser.parse(id);
                return true;
            }
            catch (InvalidNameException ine) 
            {
                return false;
            }
           
        }
        catch (NamingException ne) 
        {  
            return false;
        }
    }
    
    /**
     * Check if portal connection name has legal characters
     * 
     * @param id the connection name to validate
     * @return true if connection name is valid
     */
    public boolean validatePSConnectionName(String id){
        // An empty id has no characters to reject, so it returns true. A null id throws
        // NullPointerException.
        char[] nameArray = id.toCharArray();
        // Character.isLetterOrDigit also accepts non-ASCII letters and digits.
        for (int i = 0; i < nameArray.length; i++)
        {
            char val = nameArray[i];
            
            // Reject whitespace and any character that is not a
            // letter, digit, underscore or hyphen.

            if (Character.isWhitespace(val)
                    || !(Character.isLetterOrDigit(val) || VALID_ID_SPECIAL_CHARS
                            .contains(Character.toString(val))))
            {
                return false;
            }
        }
        
        return true;
    }
    
    /*
     * Gets the RescatContext instance used with reading and writing config
     * info to the Resource Catalog.
     */
    private RescatContext getRescatContext(boolean forPalette) 
    {
        RescatContext ctx = null;
        RescatContextRegistry registry = RescatContextRegistry.getInstance();
        if (forPalette) 
        {
            ctx = registry.getResourcePaletteContext();
        } 
        else 
        {
            // Returns whatever workspace is active when this method is called, not the one active
            // when this object was created.
            ctx = registry.getActiveWorkspaceContext();
        }
        return ctx;
    }
  
    /**
     * Creates a PortalServerConnection (subclass of URLConnection) object
     * that captures the credentials and endpoint of a Portal Server.
     * 
     * @return Portal Server connection, or null if it could not be created
     */
    public PortalServerConnection createConnObj() 
    {
        PortalServerConnection urlConn = null;

        try 
        {
            // A null port makes getUrlEndpoint throw. The catch below turns that into a null
            // return.
            String endPoint = getUrlEndpoint();
            String userName = getUserName();
            char[] password = getPasswordAsCharArray();
            String realm = getRealm();
            String authType = getAuthType();

            // Any failure, checked or unchecked, becomes a null result. create and update then
            // bind nothing but still flush.
            PortalServerConnection ref = createURLConnection(mConnectionId,
                                                              endPoint,
                                                              userName,
                                                              password,
                                                              realm,
                                                              authType);
            if (ref != null) 
            {
                urlConn = ref;
            }
        } 
        catch (ConnectionException ce) 
        {
            FeedbackManager.reportException(ce);
        } 
        catch (Exception e) 
        {
            FeedbackManager.reportException(e);
        }
        return urlConn;
    }

    /*
     * Delegate URLConnection creation based on the endpoint and the type of 
     * authentication scheme specified.
     */
    public PortalServerConnection createURLConnection(String connName,
                                  String urlEndPoint,
                                  String userName,
                                  char[] password,
                                  String realm,
                                  String authType) throws Exception 
    {
        PortalServerConnection urlConn = null;
        
        // The passed authType is compared against this class's own auth type, not against a value
        // stored on the connection.
        String mURLMessageArb = getAuthType();
        BasicAttributes connAttrs = new BasicAttributes();

        // Name and endpoint of the Portal Server connection

        BasicAttribute nameAttr =                              
            new BasicAttribute("name", connName);
        
        BasicAttribute endpointAttr =                        
            new BasicAttribute("url", urlEndPoint);

        connAttrs.put(nameAttr);
        connAttrs.put(endpointAttr);
        ChallengeAuthentication auth = null;
        
        // The portal auth type uses non-digest challenge authentication;
        // digest is used when the digest auth type is requested.
        
        if (mURLMessageArb.equalsIgnoreCase(authType)) 
        {
            // Any authType other than the two matched here leaves auth null, so no authentication
            // attribute is added.
            auth = new ChallengeAuthentication(realm, false);
        } 
        else if (URLMessageArb.get("AUTH_TYPE_DIGEST").equalsIgnoreCase(authType)) 
        {
            auth = new ChallengeAuthentication(realm, true);
        }
        // Credentials are only attached when both user name and password
        // are given and an authentication scheme was chosen.
        
        if (userName != null 
            && userName.trim().length() != 0 
            && password != null 
            && password.length != 0 
            && auth != null) 
        {
            HashMap env = new HashMap();
            env.put("username", userName);
            env.put("password", password);
            auth.loadCredentials(env);
            BasicAttribute authAttr =                                 
            new BasicAttribute("authentication", auth);             
            connAttrs.put(authAttr);
        }
        try 
        {
            // A factory result that is not a PortalServerConnection is returned as null, not as an
            // error.
            Referenceable conn = 
                new PortalServerProviderFactory().newInstance(connAttrs, null);
                
            if (conn instanceof PortalServerConnection) 
            {
                urlConn = (PortalServerConnection)conn; 
            }
        } 
        catch (Exception ex) 
        {
            throw ex;
        }
        return urlConn;
    }
 
      
    // CLASS FIELDS ===========================================================
    private static final String CLASS_NAME =
        PortalServerConnectionInfo.class.getName();
    private static final ADFLogger sLogger = LogUtil.getADFLogger();
    private static final ResourceBundle sResBundle= 
        ResourceBundle.getBundle(ExtResource.class.getName());
  
    // INSTANCE FIELDS ========================================================
    private Context mIdeContext;
    private String mConnectionId = null;
    private String mUserName = null;
    private char[] mPassword = null;
    private String mHost = null;
    private String mPort = null;
    private String mPath = null;
    private PortalServerConnection mConnection;

    // All the characters that constitute valid non-alphanumeric values
    // for use when validating an id.
    public static final String VALID_ID_SPECIAL_CHARS = "_-";
}
