/*
 * Adapts a content server connection to the content integration layer. Node lookups, folder
 * browsing, searches and type lookups each become one or more server service calls through call(),
 * which sends the request as the current user and turns one status code into NoSuchNodeException.
 * Result rows become UCMNode objects, which copy each non-null row field as a property and add the
 * cm_ system properties; UCMType describes the two types a node can have. getNodeWithId tries the
 * item services first and, except for a specific revision, falls back to the folder service, so
 * items and folders share one id space. register() must run before the factories can hand the
 * adapter out.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jcr.PropertyType;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestNodeOpsDelegate;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

/**
 * The repository adapter of a content server connection: its nodes by id and by folder, searches
 * and content types, read from the server as the current user. The repository's name is the
 * connection's, which is its content server's address. A content item's id is its dDocName, a
 * folder's its GUID (the root folder's is empty); items are of the type IDC:GlobalProfile,
 * folders of {@link IVirtualRepositoryManager#FOLDER_TYPE}.
 */
public class UCMRepositoryAdapter implements INodeManager, ISearchManager, ITypeManager, LatestNodeOpsDelegate
{
    /** The type of a content item: the profile that applies to every item. */
    private static final String DOCUMENT_TYPE = "IDC:GlobalProfile";

    /**
     * Status code of a ServiceException that call() turns into NoSuchNodeException; any other
     * status becomes a plain RepositoryException.
     */
    private static final int NOT_FOUND = -16;

    /** The system properties of 010's queries and the server fields they stand for. */
    private static final Map<String, String> FIELDS = new HashMap<String, String>();
    static
    {
        FIELDS.put("cm_nodeName", "dOriginalName");
        FIELDS.put("cm_path", "path");
        FIELDS.put("cm_createdBy", "dDocAuthor");
        FIELDS.put("cm_createdDate", "dCreateDate");
        // Creator and modifier both map to dDocAuthor, so a condition or sort on either property
        // tests the same server field.
        FIELDS.put("cm_modifiedBy", "dDocAuthor");
        FIELDS.put("cm_modifiedDate", "dInDate");
    }

    /**
     * Matches one condition in an expression's string form: group 1 is a cm_ property name, group
     * 2 an optional closing parenthesis right after it, group 3 the operator and group 4 the
     * quoted value, in which a doubled quote stands for one quote. For example cm_nodeName =
     * 'a.txt' gives cm_nodeName, empty, = and a.txt. Only conditions with single spaces around the
     * operator and a single-quoted value match; all other text is left as it is.
     */
    private static final Pattern CONDITION =
        Pattern.compile("\\b(cm_\\w+)(\\)?) (=|!=|<=|>=|<|>|LIKE) '((?:[^']|'')*)'");

    /**
     * The connection name; it is also the repository name in every ID built here and the first
     * segment of every node path.
     */
    private final String mName;
    /**
     * Created once from the connection and shared by every call(); the user is set per request,
     * not per client.
     */
    private final IdcClient<?, ?, ?> mClient;

    /**
     * Private, so adapters come only from register(); if no client can be made for the connection,
     * the exception leaves no adapter behind.
     */
    private UCMRepositoryAdapter(String connectionName) throws IdcClientException
    {
        mName = connectionName;
        mClient = new IdcClientManager().createClient(connectionName);
    }

    /**
     * Registers the adapter of the connection as its repository's node, search and type manager
     * and node operations.
     */
    public static void register(String connectionName) throws IdcClientException
    {
        UCMRepositoryAdapter adapter = new UCMRepositoryAdapter(connectionName);
        // The same instance is registered with both factories, so every lookup through either of
        // them uses the one client.
        ContentManagerFactory.registerRepository(connectionName, adapter);
        DelegateFactory.registerNodeOpsDelegate(connectionName, adapter);
    }

    /**
     * Resolves the id as the latest revision of an item, or else as a folder.
     */
    public Node getNodeByUUID(ContentContext context, ID id) throws RepositoryException
    {
        return getNodeWithId(context, id, null, IUCMContext.DocRevisionSelectionMethod.LATEST, false, false);
    }

    /**
     * With SPECIFIC the revision is looked up by the dID argument through DOC_INFO. Any other
     * method looks the item up by the id's uid as dDocName through DOC_INFO_BY_NAME, and then, if
     * that is not found, as a folder GUID through FLD_INFO.
     */
    public Node getNodeWithId(ContentContext context, ID id, String dID, IUCMContext.DocRevisionSelectionMethod method,
                              boolean includeRenditions, boolean includeWorkflow) throws RepositoryException
    {
        // A null uid is sent as an empty string rather than leaving the field out.
        String uid = id.getUid() == null ? "" : id.getUid();
        DataBinder request = new DataBinder();
        boolean specific = method == IUCMContext.DocRevisionSelectionMethod.SPECIFIC;
        // For SPECIFIC the id plays no part in the item request; for example, dID 42 sends dID=42
        // to DOC_INFO.
        request.putLocal(specific ? "dID" : "dDocName", specific ? dID : uid);
        try
        {
            // Only the first row of the DOC_INFO result set becomes the node.
            DataObject doc = call(specific ? "DOC_INFO" : "DOC_INFO_BY_NAME", request).getResultSet("DOC_INFO").getRows().get(0);
            // dRevRank is added to the row before the node is built, so it becomes a property. It
            // is 0 for the latest revision; for a specific revision it is the rank found through a
            // second call, REV_HISTORY.
            doc.put("dRevRank", specific ? String.valueOf(revisionRank(doc)) : "0");
            return new UCMNode(doc);
        }
        catch (NoSuchNodeException e)
        {
            // A missing specific revision is reported with the id; a missing item name falls
            // through to the folder lookup.
            if (specific)
                throw new NoSuchNodeException(id);
        }
        // A fresh binder, because the first one still carries the item lookup's fields.
        request = new DataBinder();
        request.putLocal("fFolderGUID", uid);
        try
        {
            return new UCMNode(call("FLD_INFO", request).getResultSet("FolderInfo").getRows().get(0));
        }
        catch (NoSuchNodeException e)
        {
            // Rethrown with the id, so the message names the node rather than the service request.
            throw new NoSuchNodeException(id);
        }
    }

    /**
     * Lists the folder's child folders and then its files, each set in the order of the server's
     * rows.
     */
    public ISortableFilterablePagedList<Node> getNodes(ContentContext context, String path) throws RepositoryException
    {
        // Strips a leading repository name, with or without a slash: with repository conn,
        // /conn/a/b becomes /a/b, and /conn becomes empty, which is then sent as the root /.
        String folder = path.replaceFirst("^/?" + Pattern.quote(mName), "");
        DataBinder request = new DataBinder();
        request.putLocal("path", folder.isEmpty() ? "/" : folder);
        DataBinder response;
        try
        {
            response = call("FLD_BROWSE", request);
        }
        catch (NoSuchNodeException e)
        {
            throw new NoSuchNodeException(path);
        }
        List<Node> nodes = new ArrayList<Node>();
        // Folders come first in the list because ChildFolders is read before ChildFiles.
        for (String set : new String[] { "ChildFolders", "ChildFiles" })
            for (DataObject row : response.getResultSet(set).getRows())
                nodes.add(new UCMNode(row));
        return ISortableFilterablePagedList.of(nodes);
    }

    /**
     * Runs the search on the server: its metadata conditions on the system properties as
     * conditions on the server's fields, its text conditions as they are.
     */
    public ISortableFilterablePagedList<Node> search(ContentContext context, Search search) throws RepositoryException
    {
        DataBinder request = new DataBinder();
        // The expression's string form is rewritten by toQueryText; beyond that, the search object
        // is read only for its limit and sort.
        request.putLocal("QueryText", toQueryText(search.getExpression().toString()));
        // A negative maximum leaves ResultCount unset.
        if (search.getMaxResults() >= 0)
            request.putLocal("ResultCount", String.valueOf(search.getMaxResults()));
        // Only the first sort criterion is sent. A mapped cm_ property is sorted on its field and
        // any other name is passed unchanged, so cm_modifiedDate sorts on dInDate.
        if (search.getSortCriteria().length > 0)
        {
            SortCriteria sort = search.getSortCriteria()[0];
            String field = FIELDS.get(sort.getPropertyName());
            request.putLocal("SortField", field == null ? sort.getPropertyName() : field);
            request.putLocal("SortOrder", sort.isAscending() ? "ASC" : "DESC");
        }
        List<Node> nodes = new ArrayList<Node>();
        for (DataObject row : call("GET_SEARCH_RESULTS", request).getResultSet("SearchResults").getRows())
        {
            // Every search row is given rank 0, as the latest revision.
            row.put("dRevRank", "0");
            nodes.add(new UCMNode(row));
        }
        return ISortableFilterablePagedList.of(nodes);
    }

    /** The query text of a 010 search expression. */
    private String toQueryText(String expression)
    {
        // Each match is replaced in place, so appendReplacement and appendTail copy the text
        // between and after the matches unchanged.
        Matcher m = CONDITION.matcher(expression);
        StringBuffer text = new StringBuffer();
        while (m.find())
        {
            String property = m.group(1);
            String value = m.group(4);
            String condition;
            // These two properties have no server field and become a condition that matches either
            // every item or none.
            if ("cm_contentType".equals(property) || "cm_isContent".equals(property))
            {
                // every item is of the global profile's type; folders are not searched
                boolean any = (DOCUMENT_TYPE.equals(value) || "true".equals(value)) != "!=".equals(m.group(3));
                // any is true when the condition asks for items, for example cm_contentType =
                // 'IDC:GlobalProfile', or cm_isContent != with any value but true. For example,
                // cm_isContent != 'true' gives false != ... as true != true, which is false, and
                // so the condition dDocName = ''.
                condition = any ? "dDocName LIKE '*'" : "dDocName = ''";
            }
            else
            {
                // A cm_path value under this repository loses its leading /name: with repository
                // conn, /conn/a/b becomes /a/b. The value /conn alone keeps its prefix, because it
                // lacks the trailing slash.
                if ("cm_path".equals(property) && value.startsWith("/" + mName + "/"))
                    value = value.substring(mName.length() + 1);
                // a path ending in /* is any node below the folder
                String operator = "cm_path".equals(property) && value.endsWith("/*") ? "LIKE" : m.group(3);
                // A cm_ property without a mapping is sent under its own name.
                String field = FIELDS.containsKey(property) ? FIELDS.get(property) : property;
                // The parenthesis captured after the name goes right after the field, and the
                // value goes back in quotes as it was matched, with its doubled quotes; for
                // example cm_nodeName = 'a.txt' becomes dOriginalName = 'a.txt'.
                condition = field + m.group(2) + " " + operator + " '" + value + "'";
            }
            // quoteReplacement keeps any $ or backslash in a value from being read as a group
            // reference.
            m.appendReplacement(text, Matcher.quoteReplacement(condition));
        }
        return m.appendTail(text).toString();
    }

    /**
     * Builds a new type object on each call from a fixed list of property names; only typeName
     * decides the result.
     */
    public ContentType getType(ContentContext context, String repositoryName, String typeName)
        throws RepositoryException
    {
        if (DOCUMENT_TYPE.equals(typeName))
            return new UCMType(DOCUMENT_TYPE, "Content item", "dDocName", "dDocTitle", "dOriginalName", "xComments",
                               "dDocAuthor", "dCreateDate", "dInDate", "dFormat", "dFileSize", "dRevLabel",
                               "dSecurityGroup", "cm_nodeName", "cm_path", "cm_createdBy", "cm_createdDate",
                               "cm_modifiedBy", "cm_modifiedDate");
        if (IVirtualRepositoryManager.FOLDER_TYPE.equals(typeName))
            return new UCMType(typeName, "Folder", "fFolderName", "fFolderGUID", "fCreator", "fCreateDate",
                               "cm_nodeName", "cm_path", "cm_createdBy", "cm_createdDate");
        throw new RepositoryException("No content type " + typeName + " in repository " + mName);
    }

    public ISortableFilterablePagedList<ContentType> getInstantiableTypes(ContentContext context,
                                                                         String repositoryName)
        throws RepositoryException
    {
        // Only content items are offered for creation; folders are viewable but not instantiable.
        return ISortableFilterablePagedList.of(Arrays.asList(getType(context, repositoryName, DOCUMENT_TYPE)));
    }

    public ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context, String repositoryName)
        throws RepositoryException
    {
        return ISortableFilterablePagedList.of(Arrays.asList(getType(context, repositoryName, DOCUMENT_TYPE),
                                  getType(context, repositoryName, IVirtualRepositoryManager.FOLDER_TYPE)));
    }

    /** The revision's rank among its item's revisions, 0 for the newest. */
    private int revisionRank(DataObject doc) throws RepositoryException
    {
        // The rank is the position of the row whose dID matches in the REVISIONS rows of
        // REV_HISTORY, so it follows the server's row order. A dID that is not listed gives 0.
        DataBinder request = new DataBinder();
        request.putLocal("dDocName", doc.get("dDocName"));
        List<DataObject> revisions = call("REV_HISTORY", request).getResultSet("REVISIONS").getRows();
        for (int i = 0; i < revisions.size(); i++)
            if (revisions.get(i).get("dID").equals(doc.get("dID")))
                return i;
        return 0;
    }

    /**
     * Every service call in the adapter goes through here. It sets IdcService on the caller's
     * binder, which changes that binder in place.
     */
    private DataBinder call(String service, DataBinder request) throws RepositoryException
    {
        request.putLocal("IdcService", service);
        SecurityContext security = ADFContext.getCurrent().getSecurityContext();
        // When the current user is not authenticated, the request carries a null user name.
        IdcContext context = new IdcContext(security.isAuthenticated() ? security.getUserName() : null);
        try
        {
            return mClient.sendRequest(context, request).getResponseAsBinder();
        }
        catch (ServiceException e)
        {
            // Only this status becomes NoSuchNodeException, whose message names the service and
            // its local data. Callers catch it to rethrow with the id or path, or to try the
            // folder lookup.
            if (e.getStatusCode() == NOT_FOUND)
                throw new NoSuchNodeException(service + " " + request.getLocalData());
            throw new RepositoryException(e);
        }
        catch (IdcClientException e)
        {
            throw new RepositoryException(e);
        }
    }

    /**
     * A content item (a row with a dID) or folder of the server, with the row's fields and the
     * system properties as its properties.
     */
    private class UCMNode implements Node
    {
        private final ID mId;
        private final ID mParentId;
        private final String mPath;
        private final boolean mFolder;
        private final Map<String, Property> mProperties = new LinkedHashMap<String, Property>();

        UCMNode(DataObject row)
        {
            // A row is treated as an item when it has a dID, and as a folder otherwise.
            mFolder = row.get("dID") == null;
            String guid = row.get("fFolderGUID");
            // A folder with no fFolderGUID gets the empty uid, which is the same uid getNodeWithId
            // sends for a null id.
            mId = new ID(mName, mFolder ? (guid == null ? "" : guid) : row.get("dDocName"));
            String parent = row.get("fParentGUID");
            // Only a folder without a GUID has no parent. Every other node gets its fParentGUID as
            // parent, or the empty uid when that field is missing.
            mParentId = mFolder && guid == null ? null : new ID(mName, parent == null ? "" : parent);
            // The path is / and the repository name plus the row's path field: a row path of /
            // gives /conn, and /a gives /conn/a.
            mPath = "/" + mName + ("/".equals(row.get("path")) ? "" : row.get("path"));
            // Fields named d or f plus word characters ending in Date, such as dInDate, are read
            // as calendars so they become DATE properties; all other fields stay strings.
            for (Map.Entry<String, String> field : row.entrySet())
                put(field.getKey(), field.getKey().matches("[df]\\w*Date") ? row.getCalendar(field.getKey()) : field.getValue());
            // The system properties are put after the raw fields. An item's cm_nodeName is its
            // dOriginalName and a folder's is its fFolderName.
            put("cm_nodeName", mFolder ? row.get("fFolderName") : row.get("dOriginalName"));
            put("cm_path", mPath);
            put("cm_contentType", mFolder ? IVirtualRepositoryManager.FOLDER_TYPE : DOCUMENT_TYPE);
            put("cm_createdBy", mFolder ? row.get("fCreator") : row.get("dDocAuthor"));
            put("cm_createdDate", row.getCalendar(mFolder ? "fCreateDate" : "dCreateDate"));
            // Folders get no cm_modified properties.
            if (!mFolder)
            {
                put("cm_modifiedBy", row.get("dDocAuthor"));
                put("cm_modifiedDate", row.getCalendar("dInDate"));
            }
        }

        private void put(String name, Object value)
        {
            // Null values are skipped, so getProperty returns null for a field that is absent from
            // the row or null in it. A later put of a name replaces the value but keeps the name's
            // first position in the LinkedHashMap.
            if (value == null)
                return;
            final Value v = new Value(value);
            // The property is DATE only for a Calendar value; each property holds exactly one
            // value.
            final int type = value instanceof Calendar ? PropertyType.DATE : PropertyType.STRING;
            mProperties.put(name, new Property()
            {
                public Value getValue()
                {
                    return v;
                }

                public Value[] getValues()
                {
                    return new Value[] { v };
                }

                public int getType()
                {
                    return type;
                }
            });
        }

        public ID getId()
        {
            return mId;
        }

        public ContentType getContentType()
        {
            try
            {
                // Each call builds a new type through getType, which does not read the null
                // context.
                return getType(null, mName, mFolder ? IVirtualRepositoryManager.FOLDER_TYPE : DOCUMENT_TYPE);
            }
            catch (RepositoryException e)
            {
                throw new IllegalStateException(e);
            }
        }

        public Property getProperty(String name)
        {
            return mProperties.get(name);
        }

        public ID getParentId()
        {
            return mParentId;
        }

        public String getPath()
        {
            return mPath;
        }

        @Override
        public String toString()
        {
            return mPath;
        }
    }

    /** A content type whose properties are text, dates (named ...Date) and searchable. */
    private class UCMType implements ContentType
    {
        private final String mTypeName;
        private final String mDescription;
        private final PropertyDefinition[] mDefinitions;

        /**
         * Every property definition is searchable, sortable, single-valued and not hidden, and its
         * description is its own name.
         */
        UCMType(String name, String description, String... properties)
        {
            mTypeName = name;
            mDescription = description;
            mDefinitions = new PropertyDefinition[properties.length];
            for (int i = 0; i < properties.length; i++)
            {
                final String property = properties[i];
                mDefinitions[i] = new PropertyDefinition()
                {
                    public String getName()
                    {
                        return property;
                    }

                    public String getDescription()
                    {
                        return property;
                    }

                    public int getType()
                    {
                        // The type is chosen by the name alone: any name ending in Date, for
                        // example dInDate or cm_modifiedDate, is DATE.
                        return property.endsWith("Date") ? PropertyType.DATE : PropertyType.STRING;
                    }

                    public boolean isHidden()
                    {
                        return false;
                    }

                    public boolean isMultiValued()
                    {
                        return false;
                    }

                    public boolean isSearchable()
                    {
                        return true;
                    }

                    public boolean isSortable()
                    {
                        return true;
                    }
                };
            }
        }

        public String getName()
        {
            return mTypeName;
        }

        public ID getId()
        {
            // A new ID on each call, in this repository, with the type name as uid.
            return new ID(mName, mTypeName);
        }

        public String getDescription()
        {
            return mDescription;
        }

        public boolean isSearchable()
        {
            return true;
        }

        public PropertyDefinition[] getPropertyDefinitions()
        {
            return mDefinitions;
        }
    }
}
