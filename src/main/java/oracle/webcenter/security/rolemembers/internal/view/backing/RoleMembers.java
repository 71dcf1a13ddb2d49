/*
 * Backs a page that lists the members of one role, meaning the users and nested groups of an
 * identity-store group, and lets users search them by a free-text pattern or by an advanced query.
 * getMembersTree and getSearchMembersTree turn the result of getMembersList into tree models on
 * demand. getMembersList queries the group and recurses into member groups. It caches the
 * top-level result in mMembersList or mMembersPatternList. executeSearch and executeAdvSearch
 * reset those caches and trees so the next render queries again. Advanced queries come from the
 * RoleMembersQueryDescriptor rows in mQueryList, combined with the conjunction in
 * mSelectedConjunction.
 */
package oracle.webcenter.security.rolemembers.internal.view.backing;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterGroupImpl;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.internal.resources.SecurityExceptionsBundle;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class RoleMembers implements Serializable {

    @SuppressWarnings("compatibility:-8037329207155298719")
    private static final long serialVersionUID = 111140L;

    /**
     * Role being shown; filled lazily from the page-flow scope by getRoleName when null.
     */
    private String mRole = null;
    /**
     * Cached result of the last non-pattern listing for the page's role; reused only while
     * non-empty.
     */
    private List<UserRoleNode> mMembersList;
    /**
     * Cached result of the last pattern search; executeSearch resets it to an empty list so the
     * next tree render queries again.
     */
    private List<UserRoleNode> mMembersPatternList;

     private String mSelectedName;
     private String mSelectedPhone;
     private String mSelectedTitle;
    private String mSelectedConjunction;
     private String mSelectedDescription;

     /**
      * When non-null, the fetch-limit flag is set on this node instead of mShowLimitMessage, and
      * isShowLimitMessage reads it from here.
      */
     private UserRoleNode currentRole;

     private boolean mShowLimitMessage = false;
     private boolean mExpanded = true;
    /**
     * Set by both search actions; executeAdvSearch clears it again only when its query succeeds.
     */
    private boolean mSearchExecuted = false;

    /**
     * Rows edited in the advanced-query table; getQueryList keeps at least one row in it.
     */
    private List<RoleMembersQueryDescriptor> mQueryList;
    private String mPattern;
    /**
     * Text shown for an empty table; getMembersList switches it between the OES-role message and
     * the plain no-members message.
     */
    private String mEmptyMessage;
    
    /**
     * Trees are transient, so after deserialization they are null, and the tree getters rebuild
     * them because they check for null.
     */
    private transient TreeModel mMembersTree   = new ChildPropertyTreeModel();
    private transient TreeModel mMembersPatternTree   = new ChildPropertyTreeModel();
    private transient RichTreeTable mTreeTable = null;
        private transient RichTreeTable mPatternTreeTable = null;
         
    private transient RichTable mQueryTable = null;

    private static ADFLogger adfLogger = ADFLogger.createADFLogger(RoleMembers.class, SecurityExceptionsBundle.class.getCanonicalName());

    /**
     * Operator names compared with RoleMembersQueryDescriptor.getOperator in getBuiltQuery; any
     * other text falls back to EQUALS.
     */
    public static final String EQUALS_CONST = "EQUALS";
    public static final String NOT_EQUALS_CONST = "NOT EQUALS";
    public static final String CONTAINS_CONST = "CONTAINS";
    public static final String BEGINS_WITH_CONST = "BEGINS WITH";
    public static final String ENDS_WITH_CONST = "ENDS WITH";


    /**
     * Property name that ChildPropertyTreeModel reads on each UserRoleNode to find its children,
     * filled by setMembers in getMembersList.
     */
    private static final String MEMBERS_CONST = "members";

    /**
     * Stores the role both here and in the page-flow scope, so getRoleName can recover it when
     * mRole is null, for example on an instance created later in the same flow.
     */
    public void setRoleName(String role) {
        Map pageFlowScope   = RequestContext.getCurrentInstance().getPageFlowScope();
        mRole = role;
        pageFlowScope.put("roleName", role);
    }

    public String getRoleName() {
        if (mRole == null) {
            Map pageFlowScope   = RequestContext.getCurrentInstance().getPageFlowScope();
            mRole = (String)pageFlowScope.get("roleName");
        }
        return mRole;
    }

    public String getSelectedName() {
        return mSelectedName;
    }

    public void setSelectedName(String name) {
        mSelectedName = name;
    }

    public String getSelectedPhone() {
        return mSelectedPhone;
    }

    public String getSelectedDescription() {
        return mSelectedDescription;
    }

    public void setSelectedPhone(String phone) {
        mSelectedPhone = phone;
    }

    public String getSelectedTitle() {
        return mSelectedTitle;
    }

    public void setSelectedTitle(String title) {
        mSelectedTitle = title;
    }

    public void setSelectedDescription(String description) {
        mSelectedDescription = description;
    }

    public String getPattern() {
        return mPattern;
    }

    public void setPattern(String pattern) {
        mPattern = pattern;
    }

    public String getSelectedConjunction() {
        return mSelectedConjunction;
    }

    public void setSelectedConjunction(String conjunction) {
        mSelectedConjunction = conjunction;
    }

    /**
     * An empty or null list is replaced with one blank row of single spaces, so deleting the last
     * row leaves a fresh blank row on the next read.
     */
    public List<RoleMembersQueryDescriptor> getQueryList() {

        if (mQueryList == null || mQueryList.isEmpty()) {
       mQueryList = new ArrayList<RoleMembersQueryDescriptor>(1);
      mQueryList.add(new RoleMembersQueryDescriptor(" ", " ", " "));
        }
        return mQueryList;
    }

    /**
     * Appends to the existing rows rather than replacing them, so mQueryList must already exist,
     * normally created by getQueryList.
     */
    public void setQueryList(List queryList) {
        mQueryList.addAll(queryList);
    }

    /**
     * Builds one SearchFilter per query row, in row order. UI attribute keys are mapped to store
     * attribute names and unknown keys pass through unchanged. For example, the row
     * (WebCenterUser.LAST_NAME, BEGINS WITH, Sm) becomes SearchFilter("lastname", BEGINS_WITH,
     * "Sm"). It reads mQueryList directly, and every row needs a non-null attribute and operator.
     */
    public SearchFilter[] getBuiltQuery() throws JpsException, WebCenterMemberException  {
        SearchFilter[] sf = new SearchFilter[mQueryList.size()];
        for(int i=0;i<mQueryList.size();i++) {
            RoleMembersQueryDescriptor qd = mQueryList.get(i);
                String attr = qd.getAttribute();

                if(attr.equals("WebCenterUser.LOGINID")) {
                      attr = "loginid";
                }
                else if(attr.equals("WebCenterUser.FIRST_NAME")) {
                      attr = "firstname";
                    }
                else if(attr.equals("WebCenterUser.LAST_NAME")) {
                      attr = "lastname";
                    }
                else if(attr.equals("WebCenterUser.BUSINESS_MAIL")) {
                      attr = "mail";
                    }
                else if(attr.equals("WebCenterGroup.NAME")) {
                      attr = "name";
                    }

                // Default for operator text that matches none of the constants, including the
                // single-space placeholder of a blank row.
                SearchFilter.Operator operator = SearchFilter.Operator.EQUALS;

                if (qd.getOperator().equals(EQUALS_CONST))
                    operator = SearchFilter.Operator.EQUALS;
                  else if (qd.getOperator().equals(NOT_EQUALS_CONST))
                    operator = SearchFilter.Operator.NOT_EQUALS;
                  else if (qd.getOperator().equals(CONTAINS_CONST))
                    operator = SearchFilter.Operator.CONTAINS;
                  else if (qd.getOperator().equals(BEGINS_WITH_CONST))
                    operator = SearchFilter.Operator.BEGINS_WITH;
                  else if (qd.getOperator().equals(ENDS_WITH_CONST))
                    operator = SearchFilter.Operator.ENDS_WITH;

            String value = qd.getValue();
            String wildCardChar = "*";
            sf[i] = new SearchFilter(attr, operator, value);
        }
        return sf;

    }

    /**
     * Reads the limit flag from the current node when there is one, matching where getMembersList
     * writes it.
     */
    public boolean isShowLimitMessage() {
        if (currentRole == null)
          return mShowLimitMessage;
        else
          return currentRole.isShowLimitMessage();
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    /**
     * Inserts the configured maximum fetch count into the translated MAX_FETCH_RECORDS_EXCEEDED
     * text.
     */
    public String getLimitMessage() {
        String label = MessageFormat.format (
                                 Utility.getTranslatedString (
                                   "MAX_FETCH_RECORDS_EXCEEDED",
                                     SecurityUIBundle.class.getName()
                                    ,null
                                 )
                              ,Utility.getMaxFetchRecords()
                        );
    return label;
        }

    /**
     * Uses the role name with its multi-tenant part cropped by Utility.cropMultiTenantName as the
     * message argument.
     */
    public String getMembersLabel() {
      String label = MessageFormat.format (
                         Utility.getTranslatedString (
                                  "LABEL_MEMBERS",
                                  SecurityUIBundle.class.getName()
                                 ,null
                         )
                        , Utility.cropMultiTenantName(getRoleName())
                  );
      return label;
    }

    public String getSearchMembersLabel() {
      String label = MessageFormat.format (
                         Utility.getTranslatedString (
                                  "LABEL_SEARCH_MEMBERS",
                                  SecurityUIBundle.class.getName()
                                 ,null
                         )
                        , Utility.cropMultiTenantName(getRoleName())
                  );
      return label;
    }

    /**
     * Returns the sorted users and groups of roleName, with each group's own members attached
     * through a recursive call. A cached list is returned for the page's role when one is
     * non-empty. Members of a role flagged OES come back as an empty list with a special empty
     * message. In a pattern search the filter comes from the pattern; otherwise it comes from
     * advancedQuery, for the page's role only. The number of users plus groups at each level is
     * capped by Utility.getMaxFetchRecords, and reaching the cap raises the limit flag.
     * IDSException is rethrown as WebCenterMemberException.
     */
    public List<UserRoleNode> getMembersList(String roleName, String pattern,  SearchFilter[] advancedQuery, boolean patternSearch) throws WebCenterMemberException, JpsException {
        if(adfLogger.isFine()){
            adfLogger.logp(Level.FINE, this.getClass().getName(), "getMembersLists", "Fetching members for role : " + roleName);
        }
        // The cache applies only to the page's own role, so the recursive calls made for nested
        // groups always query the store.
        if (mMembersList != null && !(mMembersList.isEmpty()) && !patternSearch && roleName.equals(getRoleName())) {
              return mMembersList;
        }
      // A cached pattern list is reused only for the page's own role, so nested groups are always
      // queried, and executeSearch must clear it before a new pattern takes effect.
      if (mMembersPatternList != null && !(mMembersPatternList.isEmpty()) && patternSearch && roleName.equals(getRoleName())) {
            return mMembersPatternList;
        }
      // A pattern search without a pattern yields null rather than a list, and
      // getSearchMembersTree passes that straight into its tree model.
      if (patternSearch && pattern == null) {
            return null;
        }
        List<UserRoleNode> membersList = new ArrayList<UserRoleNode>(10);
    WebCenterGroup grp = GroupCacheManager.findGroupFromGroupName(roleName);
      
      //Members of OES roles are not listed
      Attribute propertyName =  grp == null ? null : grp.getAttribute("OESRole");
      boolean oesRole = false;
      // The role counts as OES only when the first string value of its OESRole attribute parses as
      // true with Boolean, ignoring case; any other value lists the members normally.
      if ((propertyName!=null) && (!propertyName.equals("")))
      {	String propertyVal  = ((String)propertyName.getStringValues().get(0));
        oesRole = new Boolean(propertyVal).booleanValue();
      }
      if (oesRole)  {
     	mEmptyMessage = Utility.getTranslatedString("OESROLE_NO_MEMBERS"
                                               ,SecurityUIBundle.class.getName(),null);
        return Collections.emptyList();
      }
      else      
          mEmptyMessage = Utility.getTranslatedString("NO_MEMBERS"
                                               ,SecurityUIBundle.class.getName(),null);
      // A name the identity store does not hold has no members.
      if (grp == null)
          return Collections.EMPTY_LIST;
      // sf stays null when no pattern or advanced filter applies, and grp.getMembers then receives
      // a null filter.
      SearchFilter sf = null;
      if (pattern != null && patternSearch) {
            //most of the times pattern would contain a userName or role Name really.
            String userNamePattern = pattern.trim();
            String firstName = null;
            String lastName = null;
            SearchFilter firstNameSearchFilter = null;
            SearchFilter lastNameSearchFilter = null;
            // A pattern with spaces is read as a full name, matched exactly on the first and last
            // tokens. For example, "Ann Marie Lee" becomes firstname=Ann AND lastname=Lee, and the
            // middle token takes no part in the filter.
            if (userNamePattern.contains(" ")) {
                //pattern contains a space.. so probably the pattern is a complete name of the user
                String[] nameArray = userNamePattern.split(" ");
                firstName = nameArray[0];
                lastName = nameArray[nameArray.length - 1];
                String middleName = null;
                if (nameArray.length == 3) {
                    middleName = nameArray[1];
                }
                //may have to handle the case of middle name also here..
                firstNameSearchFilter = new SearchFilter("firstname", SearchFilter.Operator.EQUALS, firstName);
                lastNameSearchFilter = new SearchFilter("lastname", SearchFilter.Operator.EQUALS, lastName);
                sf = new SearchFilter(SearchFilter.LogicalOp.AND, new SearchFilter[]{firstNameSearchFilter, lastNameSearchFilter});
            } else {
                //pattern does not contain a space.. so probably it is only the first or last name of the user.
                //the "pattern" could also be a role Name.
                //leading/trailing "*" selects the match operator and is then stripped.
                final String WILD_CARD = "*";
                SearchFilter.Operator op = SearchFilter.Operator.CONTAINS;
                // Leading and trailing asterisks choose the operator. "*son" becomes ENDS_WITH
                // son, "Jo*" becomes BEGINS_WITH Jo, and "*an*" or plain "an" becomes CONTAINS an.
                // replace then removes every asterisk, inner ones included, so "a*b" searches
                // CONTAINS ab.
                if(userNamePattern.startsWith(WILD_CARD) && userNamePattern.endsWith(WILD_CARD)) {
                    op = SearchFilter.Operator.CONTAINS;
                } else
                if(userNamePattern.startsWith(WILD_CARD)) {
                    op = SearchFilter.Operator.ENDS_WITH;
                } else
                if(userNamePattern.endsWith(WILD_CARD)) {
                    op = SearchFilter.Operator.BEGINS_WITH;
                }
                userNamePattern = userNamePattern.replace(WILD_CARD, "");
    SearchFilter userNameSearchFilter = new SearchFilter( "loginid",  op,  userNamePattern);
    SearchFilter emailSearchFilter = new SearchFilter( "mail",  op,  userNamePattern);
    firstNameSearchFilter = new SearchFilter("firstname", op, userNamePattern);
              lastNameSearchFilter = new SearchFilter("lastname", op, userNamePattern);
                SearchFilter roleNameSearchFilter = new SearchFilter( "name",  op, userNamePattern);
    // The same operator and value are ORed across login id, mail, first name, last name and role
    // name, so one word can match a user or a group.
    sf = new SearchFilter(SearchFilter.LogicalOp.OR, new SearchFilter[]{ userNameSearchFilter, emailSearchFilter, firstNameSearchFilter, lastNameSearchFilter, roleNameSearchFilter });
        }
            } else if (advancedQuery != null && roleName.equals(getRoleName())) {
    // mSelectedConjunction must be set before an advanced query; a value other than AND or OR
    // leaves sf null.
    if(mSelectedConjunction.equals("AND")) {
      sf = new SearchFilter(SearchFilter.LogicalOp.AND, advancedQuery);
    }
                else
                if(mSelectedConjunction.equals("OR")) {
                    sf = new SearchFilter(SearchFilter.LogicalOp.OR, advancedQuery);
                }
            }
        
        try {
            // ctr counts users and groups together at this level, and each recursive call has its
            // own counter. Because the check follows the add, once the users reach the cap the
            // group loop still adds one group before it stops.
            int ctr = 0;
            ResultSet<User> sr = null;
            if(patternSearch)
                sr = grp.getMembers(0, sf, new SearchOptions());
            else
                sr = grp.getMembers(1, sf, new SearchOptions());
      if(sr == null) {
        return Collections.EMPTY_LIST;
      }
      while (sr.hasMore()) {
        User id =  sr.getNext();
    WebCenterUser user = new WebCenterUserImpl(id);
        UserRoleNode userBean = null;
        userBean = new UserRoleNode(user);                
            userBean.setIsRole(false);
          membersList.add(userBean);
            ctr ++;
          // Stops the loop at the cap and records that the listing was cut short, on currentRole
          // if set.
          if (ctr >= Utility.getMaxFetchRecords()) {
            if (currentRole != null) {
                currentRole.setShowLimitMessage(true);
            }
                else
              mShowLimitMessage = true;
                break;
            }
        }
      // The user result set is closed before the group query opens the next one.
      sr.close();

      ResultSet<Group> srg = null;
      if(patternSearch)
        srg = grp.getMemberGroups(0, sf, new SearchOptions());
      else
        srg = grp.getMemberGroups(1, sf, new SearchOptions());
      while (srg.hasMore()) {
        Group id =  srg.getNext();
    WebCenterGroup group = new WebCenterGroupImpl(id);
        UserRoleNode userBean = null;
            userBean = new UserRoleNode(group);
          // The recursive call returns the nested group's members and also writes its list into
          // the cache field. The outer call writes last, so the cache ends up holding the
          // top-level list.
          userBean.setMembers(getMembersList(userBean.getName(), pattern, advancedQuery, patternSearch));
    userBean.setIsRole(true);
          membersList.add(userBean);
            ctr ++;
          if (ctr >= Utility.getMaxFetchRecords()) {
            if (currentRole != null) {
                currentRole.setShowLimitMessage(true);
            }
                else
              mShowLimitMessage = true;
                break;
            }        
        }
      srg.close();
        }
      catch(IDSException idse) {
            // Wraps the store failure so callers only handle WebCenterMemberException and
            // JpsException.
            throw new WebCenterMemberException(idse);
      }
        // An empty result is returned without being cached, so the cache checks above miss and the
        // next call queries again.
        if (membersList.isEmpty() ) {
            return Collections.EMPTY_LIST;
        }
        // A fresh UserRoleNode serves as the comparator that orders the members.
        Collections.sort(membersList, new UserRoleNode());
        if (patternSearch)
            mMembersPatternList = membersList;
        else
            mMembersList = membersList;
        return membersList;
    }

    /**
     * Resets only the pattern cache and tree without querying. The store is hit when the refreshed
     * tt1_table renders and calls getSearchMembersTree. The component is found three parents above
     * the query component, so this depends on the page layout.
     */
    public void executeSearch(QueryEvent event) {
        mMembersPatternList = Collections.EMPTY_LIST;
        mMembersPatternTree       = new ChildPropertyTreeModel();
        mSearchExecuted = true;
    RequestContext.getCurrentInstance().addPartialTarget(event.getComponent().getParent().getParent().getParent().findComponent("tt1_table"));
  }

    /**
     * Runs the advanced query right away as a non-pattern listing and stores it in mMembersList.
     * getMembersTree then finds the emptied tree, calls getMembersList, and gets this cached
     * result back. On failure the error is only logged and mSearchExecuted stays true.
     */
    public void executeAdvSearch(ActionEvent event) {
        mMembersList = Collections.EMPTY_LIST;
        mMembersTree       = new ChildPropertyTreeModel();
        mSearchExecuted = true;
        try {
            mMembersList = getMembersList(getRoleName(), null, getBuiltQuery(), false);
            RequestContext.getCurrentInstance().addPartialTarget(event.getComponent().getParent().getParent().getParent().findComponent("pb1_table"));
            mSearchExecuted = false;
        }
        catch(WebCenterMemberException im)
        {
        if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, this.getClass().getName(), "executeAdvSearch", im.getMessage());
        }
        }
        catch(JpsException je)
        {
        if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, this.getClass().getName(), "executeAdvSearch", je.getMessage());
        }
    }
    }

    public boolean isSearchExecuted() {
        return mSearchExecuted;
    }
    public void setSearchExecuted(boolean flag) {
        mSearchExecuted = flag;
    }
    /**
     * Refreshes the ot_mesg output, both near the tree and inside pfl1, when a row is expanded, so
     * a limit message raised while loading nested members can appear.
     */
    public void childrenDisclosed(RowDisclosureEvent event) {
        UIComponent comp        = null;
        comp = event.getComponent().getParent().getParent().findComponent("ot_mesg");
        if(comp != null)
            RequestContext.getCurrentInstance().addPartialTarget(comp);
        comp = event.getComponent().getParent().findComponent("pfl1");
        if(comp != null)
            RequestContext.getCurrentInstance().addPartialTarget(comp.findComponent("ot_mesg"));
    }

    /**
     * A tree with rows is reused; a null or empty tree is rebuilt on every call. The pattern is
     * passed, but with patternSearch false it plays no part in the filter, so this is the full
     * listing, or the advanced result cached by executeAdvSearch. On failure the previous tree is
     * returned.
     */
    public TreeModel getMembersTree() {
        if (mMembersTree != null && mMembersTree.getRowCount() > 0)
            return mMembersTree;
        try {
            mMembersTree = new ChildPropertyTreeModel(getMembersList(getRoleName(), getPattern(), null, false), MEMBERS_CONST);
            return mMembersTree;
        }
        catch(WebCenterMemberException im)
        {
        if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, this.getClass().getName(), "getMembersTree", im.getMessage());
        }
            return mMembersTree;
    }
        catch(JpsException je)
        {
        if (adfLogger.isSevere()) {
                adfLogger.logp(Level.SEVERE, this.getClass().getName(), "getMembersTree", je.getMessage());
        }
    return mMembersTree;
        }

    }
    
    /**
     * Same lazy rebuild as getMembersTree, but as a pattern search over getPattern(). On failure
     * the previous, possibly empty, tree is returned and the error is logged.
     */
    public TreeModel getSearchMembersTree() {
      if (mMembersPatternTree != null && mMembersPatternTree.getRowCount() > 0)
        return mMembersPatternTree;
      try {
        mMembersPatternTree = new ChildPropertyTreeModel(getMembersList(getRoleName(), getPattern(), null, true), MEMBERS_CONST);
      return mMembersPatternTree;
      }
        catch(WebCenterMemberException im)
        {
          if (adfLogger.isSevere()) {
          adfLogger.logp(Level.SEVERE, this.getClass().getName(), "getMembersTree", im.getMessage());
          }
        return mMembersPatternTree;
      }
    catch(JpsException je)
    {
    if (adfLogger.isSevere()) {
        adfLogger.logp(Level.SEVERE, this.getClass().getName(), "getMembersTree", je.getMessage());
    }
    }
    return mMembersPatternTree;
  }

  public void setMembersTree(TreeModel tree) {
        mMembersTree = tree;
    }
  public void setSearchMembersTree(TreeModel tree) {
        mMembersPatternTree = tree;
    }

    public void setTreeTable(RichTreeTable bindVal) {
        mTreeTable = bindVal;
    }

    public RichTreeTable getTreeTable() {
        return mTreeTable;
    }
    
    public void setPatternTreeTable(RichTreeTable bindVal) {
        mPatternTreeTable = bindVal;
    }

    public RichTreeTable getPatternTreeTable() {
        return mPatternTreeTable;
    }
    
    
    public void setQueryTable(RichTable bindVal) {
        mQueryTable = bindVal;
    }

    public RichTable getQueryTable() {
        return mQueryTable;
    }

    /**
     * Removes the row at mQueryTable's current row index from the list that getQueryList returns.
     */
    public void deleteQuery(ActionEvent event) {
        getQueryList().remove(mQueryTable.getRowIndex());
    }

    /**
     * Adds a blank row with the same single-space placeholders as the default row.
     */
    public void addQuery(ActionEvent event) {
        getQueryList().add(new RoleMembersQueryDescriptor(" ", " ", " "));
    }

    /**
     * Falls back to the plain no-members text when no listing has set a message yet.
     */
    public String getEmptyMessage() {
        if (mEmptyMessage == null)
        {
            mEmptyMessage = Utility.getTranslatedString("NO_MEMBERS"
                                                   ,SecurityUIBundle.class.getName(),null);
        }
        return mEmptyMessage;
    }
    
    /**
     * Replaces the "*" wildcard in the pattern with the identity store's wildcard.
     */
     private static String getIDStorePattern(String pattern, String idmWildCard) {
    // Replaces every asterisk, so "*an*" with the wildcard % becomes "%an%".
    CharSequence dcWildCardChar = "*";
    CharSequence idmWildCardChar = idmWildCard;
    return pattern.replace(dcWildCardChar, idmWildCardChar);
  }
}
