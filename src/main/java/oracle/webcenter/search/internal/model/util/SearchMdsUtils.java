package oracle.webcenter.search.internal.model.util;

import java.util.Iterator;
import java.util.UUID;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.util.SensorUtils;
import oracle.webcenter.search.model.SavedSearchDocId;

/**
 * This classs contains utility methods for saved search mds operations
 */
public class SearchMdsUtils {
      /**
       * The extension added to every saved search or template file name built here.
       */
      public static final String         MDS_EXT         = ".xml";                                            //$NON-NLS-1$

      private static final String        ITEM_PRIVATE_ATTRIBUTE    = "itemPrivate";                           //$NON-NLS-1$
      private static final String        AUTHOR_ATTRIBUTE = "author";                                         //$NON-NLS-1$
      private static final String        ID_ATTRIBUTE = "id";                                                 //$NON-NLS-1$
      static final String                NAME_ATTRIBUTE   = "name";                                           //$NON-NLS-1$

      //Class name for logging and diffential treatment functions
      private static final String        CLASS_NAME      = SearchMdsUtils.class.getName();

      private static final String        SERVICE_CONFIG_XML = "service-config.xml";

      //logger for logging
      private static final ADFLogger     ms_logger       = ADFLogger.createADFLogger(SearchMdsUtils.class,
                                                             SearchModelResourceBundle.class.getName());

      //Enum for Customization Type
      enum CustType {
            /**
             * Root stems put in front of a document prefix, keeping default and instance documents
             * apart in MDS names.
             */
            DEFAULT("def."), INSTANCE("ins.");                                                               //$NON-NLS-1$ //$NON-NLS-2$
            public String rootStem;

            CustType(final String p_rootStem) {
                  this.rootStem = p_rootStem;
            }
      };

      //Class to store various paramaters needed for searching a Doc or Doc Type
      static class DocType {
            QueryItem typeItem;
            String    stem;
            String    prefix;
            CustType  cust;

            DocType(final String p_namespace, final String p_elementName, final String p_stem, final String p_prefix,
                  final CustType p_cust) {
                  this.typeItem = new QueryItem(p_namespace, p_elementName);
                  this.cust = p_cust;
                  this.stem = p_stem;
                  // The customization's root stem is put in front of the prefix, so DEFAULT with
                  // prefix "ss" gives "def.ss". Every file name and name pattern built from this
                  // DocType starts with it.
                  this.prefix = this.cust.rootStem + p_prefix;
            }
      }

      /**
       * Convenience method for obtaining scope guid from a given path
       * @param savedSearchAbsoluteReference - reference string
       * @return - scope guid  
       */
      static final String getScopeGUID(String savedSearchAbsoluteReference) {
            return NamingPolicy.getScopeGUIDFromMOName(savedSearchAbsoluteReference);
      }
      
      /**
       * Convenience method to get the moName for saved search or templates.
       * 
       * @param stemType - 
       * @param scope
       * @return moName corresponding to saved searches or template and given scope
       */
      private static final String getQueryMOName(final String stemType, Scope scope) {
            ms_logger.fine("getQueryMOName scope: " + scope);
            String moName;
            // With a scope, the name is built under the given stem. Without one, it falls back to
            // the "scopedMD" package and the stem is not used.
            if (scope != null) {
                  moName =
                        NamingPolicy.constructMOName("oracle.webcenter.search", scope, null, stemType);
            } else {
                  moName = NamingPolicy.constructMOName("oracle.webcenter.search", null, "scopedMD");
            }
            ms_logger.fine("Utils getQueryMOName moName " + moName);                                         //$NON-NLS-1$
            return moName;
      }
      
      /**
       * Convenience method to get the moName for saved search or templates.
       * 
       * @param docType - doctype details of saved search / template under consideration
       * @param scope
       * @param docId - document id of saved search / template under consideration
       * @return moName corresponding to saved search / template and given scope
       */
      static final String getFullMOName(DocType docType, Scope scope, SavedSearchDocId docId) {
            // A null scope falls back to the default scope, so the full name always carries a
            // scope, unlike getQueryMOName.
            if (scope == null) {
                  scope = FrameworkUtils.DEFAULT_SCOPE;
            }
            // The file name is the prefix, then the document id, then ".xml"; prefix "def.ss" and
            // id "abc" give "def.ss.abc.xml"? No: they give "def.ssabc.xml", because nothing is
            // put between prefix and id.
            final String filename = new StringBuilder(docType.prefix).append(docId.getDocId())
                  .append(SearchMdsUtils.MDS_EXT).toString();

            String type = docType.stem;
            final String subDirs = docId.getSubDirs();
            // Sub-directories are added to the path only for instance documents. For a
            // non-instance id, any subDirs value is ignored.
            if (docId.isInstance() && (subDirs != null)) {
                  type = new StringBuilder(type).append("/").append(subDirs).toString();                                 //$NON-NLS-1$
            }

            final String moName = NamingPolicy.constructMOName("oracle.webcenter.search", scope, type, filename);
            ms_logger.fine("Utils getFullMOName moName " + moName);                               //$NON-NLS-1$
            return moName;
      }

      /**
       * Convenience method to get the moName for service configuration xml.
       * 
       * @param Scope
       * @return moName corresponding to service configuration xml and given
       *         scope
       */
      public static String getConfigMOName(Scope p_scope) {
            final String moName = NamingPolicy.constructMOName("oracle.webcenter.search", p_scope, null, SERVICE_CONFIG_XML);
            ms_logger.fine("Utils getConfigMOName moName " + moName);                        //$NON-NLS-1$
            return moName;
      }

      /**
       * Convenience method to generate the unique id.       
       * @return - unique id which is generated
       */
      public static final String generateId() {
            // A random UUID in its 36-character text form, so ids do not collide in practice
            // without any coordination.
            return UUID.randomUUID().toString();
      }

      /**
       * Convenience method to generate instance ids.
       * @return Unique instance id.
       */
      public static final String generateInstanceId() {
            // Instance ids use the same random UUID scheme as document ids.
            return generateId();
      }

      /**
       * Convenience method to get condition on ITEM_PRIVATE_ATTRIBUTE.
       * 
       * @param isPrivate - TRUE or false
       * @return condition on ITEM_PRIVATE_ATTRIBUTE
       */
      static final Condition getPrivateCond(final boolean isPrivate) {
            // The flag is compared as the text "true" or "false", because attribute conditions
            // take string values.
            return MdsUtils.getSingleCond(ITEM_PRIVATE_ATTRIBUTE, Boolean.toString(isPrivate));
      }

      /**
       * Convenience method to get condition on AUTHOR_ATTRIBUTE.
       * 
       * @param user
       * @return condition on AUTHOR_ATTRIBUTE
       */
      static final Condition getAuthoredCond(final String user) {
            return MdsUtils.getSingleCond(AUTHOR_ATTRIBUTE, user);
      }

      /**
       * Convenience method to get condition on ID_ATTRIBUTE.
       * 
       * @param id
       * @return condition on ID_ATTRIBUTE
       */
      static final Condition getIdAttrCond(final String id){
            return MdsUtils.getSingleCond(ID_ATTRIBUTE, id);
      }
      
      /**
       * Convenience method to get condition on NAME_ATTRIBUTE.
       * 
       * @param name
       * @return condition on NAME_ATTRIBUTE
       */
      static final Condition getNameAttrCond(final String  name){
      	return MdsUtils.getSingleCond(NAME_ATTRIBUTE, name);
      }
      
      /**
       * Convenience method for creating a condition that matches public items
       * or items authored by the given user
       * 
       * @param user
       * @return generated condition
       */
      static Condition getAuthoredAndPublicConds(final String user) {
    	  	final Condition cond1 = SearchMdsUtils.getPrivateCond(false);
    	  	final Condition cond2 = SearchMdsUtils.getAuthoredCond(user);
    	  	// The result matches items that are not private, or items authored by the given user.
    	  	// When no author condition is built, only the public condition remains.
    	  	Condition conds = cond1;
            if (cond2 != null) {
                  conds = conds.or(cond2);
            }
            return conds;
      }
      
      /**
       * Convenience method for getting condition on document's name
       * 
       * @param docType - doc type(saved search or template)
       * @param docName - name of saved search or template
       * @return name condition 
       */      
      static Condition getDocNameCondition(final DocType docType, String docName) {
            // A null scope is always passed here, so the document name is matched under the
            // unscoped package, whatever the caller's scope.
            final String pkg = SearchMdsUtils.getQueryMOName(docType.stem,null);
            final StringBuilder buf = new StringBuilder(docType.prefix);
            // The name is built the same way as the file name in getFullMOName, prefix then name
            // then ".xml", so that a name built here matches a stored file.
            buf.append(docName).append(SearchMdsUtils.MDS_EXT);            
            final Condition nameCondition =
                  ConditionFactory.createNameCondition(pkg, buf.toString(),true);
            return nameCondition;
      }
      
      /**
       * Convenience method for getting a name condition matching every document
       * under the given stem and scope
       */
      static Condition getWildCardNameCondition(Scope scope,final String stem) {
            final String pkg = SearchMdsUtils.getQueryMOName(stem,scope);
            final Condition nameCondition =
                  ConditionFactory.createNameCondition(pkg, "%", true);
            return nameCondition;
      }
      
      /**
       * A utility method to create final condition to be used for query in MDS Conventional API
       * @param docType
       * @param scope
       * @param privacyConds
       * @param attrConds
       * @return
       */
      static Condition getFinalCondition(final DocType docType, final Scope scope,
            final Condition privacyConds, final Condition attrConds) {

            // The conditions are combined with AND in order: MO type, then the name prefix in the
            // scope's package, then privacy, then attributes. A null privacy or attribute
            // condition is skipped rather than narrowing the match.
            Condition outCond = null;
            try {
                  outCond = ConditionFactory.createMOTypeCondition(docType.typeItem);

                  Condition nameCondition = null;
                  final String pkg = SearchMdsUtils.getQueryMOName(docType.stem,scope);
                  if (pkg != null) {
                        nameCondition =
                              ConditionFactory.createNameCondition(pkg, docType.prefix + "%", true); // make the name condition to retrive all elements with specified choices
                  }

                  if (nameCondition != null) {
                        outCond = outCond.and(nameCondition);
                  }

                  if (privacyConds != null) {
                        outCond = outCond.and(privacyConds);
                  }

                  if (attrConds != null) {
                        outCond = outCond.and(attrConds);
                  }
            } catch (Exception e) {
                  final String METHOD_NAME = "getFinalCondition";
                  ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                        "MDS_CONDITION_FORMULATION_ERROR",
                        new Object[] { e.getClass().getName(), e.getMessage() }, e);
                  ResourceUtils.handleException(ms_logger, e, "MDS_CONDITION_FORMULATION_ERROR",
                         new Object[] { e.getClass().getName(), e.getMessage() });
                  // Any failure while building the condition gives null, so callers must check it
                  // before querying.
                  return null;
            }
            return outCond;
      }

      /**
       * Convenience method to query MO
       * 
       * @param session
       * @param finalCondition
       * @return MO Query result
       */
      static final MoQueryResult queryMo(final MDSSession session, final Condition finalCondition,SensorUtils.SENSORINFO sensorInfo) {
            // Stays null when the query fails, so callers must handle a null return; on success
            // the caller owns the result and must close it.
            MoQueryResult result = null;
      		  // Only checked when assertions are enabled; with them off, a null sensorInfo is
      		  // passed on to SensorUtils.getTimer.
      		  assert(sensorInfo!=null);
            final Timer timer = SensorUtils.getTimer(sensorInfo);
            try {
            		timer.start();
                  final MDSQueryExecutor<MoQueryResult, RuntimeException> executor =
                        new MDSQueryExecutor<MoQueryResult, RuntimeException>() {
                              public MoQueryResult execute() {
                                    return SearchMdsUtils.doQueryMo(session, finalCondition);
                              }
                        };

                  // The plain executor is wrapped so the query runs through the framework's
                  // FCF-aware execution path rather than calling doQueryMo directly.
                  final MDSFCFQueryExecutor<MoQueryResult, RuntimeException> fcfExecutor =
                        new MDSFCFQueryExecutor<MoQueryResult, RuntimeException>(executor);

                  result = fcfExecutor.execute();
                  timer.stop();
            } catch (Exception e) {
                  // On failure the timer is cleaned up instead of stopped, so a failed query is
                  // not recorded as a completed timing.
                  timer.cleanup();
                  final String METHOD_NAME = "queryMo";
                  ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
                        "MDS_ERR_QUERYING_SAVED_SEARCHES",
                        new Object[] { finalCondition, e.getClass().getName(), e.getMessage() }, e);
                  ResourceUtils.handleException(ms_logger, e, "MDS_ERR_QUERYING_SAVED_SEARCHES",
                        new Object[] { finalCondition, e.getClass().getName(), e.getMessage() });
                  // Failures are reported through the incident and exception helpers, and null is
                  // returned when they do not throw.
                  return null;
            }
            return result;
      }
      
      /**
       * Convenience method to query MO.
       * 
       * @param session
       * @param finalCondition
       * @return MO Query result
       */
      private static final MoQueryResult doQueryMo(final MDSSession session, final Condition finalCondition) {
            // The query is returned open together with its iterator, because the iterator reads
            // from it; MoQueryResult.close releases it.
            final MOQuery query = QueryFactory.createMOQuery(session, finalCondition);

            final Iterator<MOResult> rs = query.execute();

            return new MoQueryResult(query, rs);
      }

      /**
       * Holds an MO query together with the iterator over its results.
       */
      static final class MoQueryResult {
            /**
             * Kept so that close can release the query after the caller has finished with the
             * iterator.
             */
            private MOQuery           m_query;
            private Iterator<MOResult>      m_iterator;

            public MoQueryResult(final MOQuery query, final Iterator<MOResult> iterator) {
                  this.m_query = query;
                  this.m_iterator = iterator;
            }

            public MOQuery getQuery() {
                  return this.m_query;
            }

            public Iterator<MOResult> getIterator() {
                  return this.m_iterator;
            }

            /**
             * Idempotence is not guarded here, and a failure while closing is logged as severe and
             * swallowed so cleanup never throws.
             */
            public final void close() {
                  if (this.m_query != null) {
                        try {
                              this.m_query.close();
                        } catch (Exception e) {
                              ms_logger.severe(e);
                        }
                  }
            }
      }
}
