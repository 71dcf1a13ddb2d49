/*
 * Turns one search response into an iterator of rows plus a set of refiners. The constructor does
 * all the setup. It reads the result element array, builds refiners by parsing each named cluster
 * tree's XML into a builder, and records the estimated hit count as a string property. After that,
 * hasNext and next share one counter to step through the array. Each element is wrapped in a
 * ResultElementRow together with the column map and the inSpaces flag. Refiners are kept in a map
 * keyed by attribute QName, which getRefinableColumns and getRefiner read.
 */
package oracle.webcenter.search.adapter.ses;

import com.oracle.oes.oraclesearch.ClusterTree;
import com.oracle.oes.oraclesearch.OracleResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.ResultElement;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.internal.SearchResourceBundle;
import oracle.webcenter.search.internal.adapter.ses.ClusterXmlDeserializer;
import oracle.webcenter.search.internal.adapter.ses.DateNode;
import oracle.webcenter.search.internal.adapter.ses.DateNodeSet;
import oracle.webcenter.search.internal.adapter.ses.FlatNodeSet;
import oracle.webcenter.search.internal.adapter.ses.jaxb.Cluster;
import oracle.webcenter.search.internal.adapter.ses.jaxb.Node;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.refine.DateRefinerBuilder;
import oracle.webcenter.search.refine.Refinable;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.refine.RefinerBuilder;
import oracle.webcenter.search.refine.StringRefinerBuilder;
import oracle.webcenter.search.util.BasicDateUtils;

public class SesRowQueryResult
    implements QueryResult<Row>, Refinable {

    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(SesRowQueryResult.class);

    private static final String RESOURCE_BUNDLE_CLASS_NAME =
        SearchResourceBundle.class.getName();
    private Map<String, String> m_properties;
    /**
     * Raw result elements taken from the search result; when null or empty, hasNext reports false
     * and iteration yields nothing.
     */
    protected ResultElement[] m_resultElements;
    /**
     * Index of the next element that next() hands out; it starts at 0 and only grows, so a result
     * can be walked once.
     */
    private int m_counter;
    private Map<QName, String> m_columnMap;
    /**
     * Filled once during construction by extractRefiners and only read afterwards.
     */
    private Map<QName, Refiner> m_refiners;
    private boolean m_inSpaces;

    protected SesRowQueryResult(Map<QName, String> columnMap,
                                OracleResultContainer searchResultContainer,
                                boolean inSpaces) {

        OracleSearchResult searchResult =
            searchResultContainer.getSearchResult();
        m_counter = 0;
        m_resultElements = searchResult.getResultElements();

        // Wall-clock time spent building refiners is logged at finest level.
        long timerStart = System.currentTimeMillis();
        extractRefiners(searchResultContainer.getClusterTrees());
        ms_logger.finest("sesperformance extractRefiners time " +
                                (System.currentTimeMillis() - timerStart));

        m_columnMap = columnMap;
        setupProperties(searchResult);
        m_inSpaces = inSpaces;

    }


    /**
     * The map is created before the null check, so a response without cluster trees leaves an
     * empty map rather than null, and the refiner getters still work.
     */
    private final void extractRefiners(ClusterTree[] cTrees) {
        m_refiners = new HashMap<QName, Refiner>();

        if (cTrees == null) {
            return;
        }

        StringRefinerBuilder creatorBuilder =
            new StringRefinerBuilder(AttributeConstants.DCMI_CREATOR);
        // Date buckets for the modified refiner are built in GMT.
        DateRefinerBuilder modifiedBuilder =
            new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED,
                                   TimeZone.getTimeZone("GMT"));
        StringRefinerBuilder serviceBuilder =
            new StringRefinerBuilder(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID);
        StringRefinerBuilder scopeBuilder =
            new StringRefinerBuilder(AttributeConstants.WPSAPI_SCOPE_GUID);
        StringRefinerBuilder tagsBuilder =
            new StringRefinerBuilder(AttributeConstants.WPSAPI_TAG_WORDS);


        // Each tree goes to a builder by its name; null entries and unrecognised names are
        // skipped, and two trees with the same name feed the same builder.
        for (ClusterTree clusterTree : cTrees) {
            if (clusterTree != null) {
                String clusterName = clusterTree.getTreeName();
                if ("ServiceRefiner".equals(clusterName)) {
                    extractStringRefiners(serviceBuilder, clusterTree);
                } else if ("PersonRefiner".equals(clusterName)) {
                    extractStringRefiners(creatorBuilder, clusterTree);
                } else if ("DateRefiner".equals(clusterName)) {
                    extractDateRefiners(modifiedBuilder, clusterTree);
                } else if ("ScopeRefiner".equals(clusterName)) {
                    extractStringRefiners(scopeBuilder, clusterTree);
                } else if ("TagsRefiner".equals(clusterName)) {
                    extractStringRefiners(tagsBuilder, clusterTree);
                }
            }
        }

        m_refiners = new HashMap<QName, Refiner>();
        // The modified and creator entries are put whatever their builders return, so these two
        // keys are listed whenever trees were present; the other three appear only when their
        // builder produced a refiner.
        m_refiners.put(AttributeConstants.DCMI_MODIFIED,
                       modifiedBuilder.getRefiner());
        m_refiners.put(AttributeConstants.DCMI_CREATOR,
                       creatorBuilder.getRefiner());
        if (serviceBuilder.getRefiner() != null) {
            m_refiners.put(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID,
                           serviceBuilder.getRefiner());
        }
        if (scopeBuilder.getRefiner() != null) {
            m_refiners.put(AttributeConstants.WPSAPI_SCOPE_GUID,
                           scopeBuilder.getRefiner());
        }
        if (tagsBuilder.getRefiner() != null) {
            m_refiners.put(AttributeConstants.WPSAPI_TAG_WORDS,
                           tagsBuilder.getRefiner());
        }

        // The guard avoids five getRefiner calls when fine logging is off.
        if(ms_logger.isFine()) {
            ms_logger.fine("Found the lastModified Refiner {0}",
                       modifiedBuilder.getRefiner());
            ms_logger.fine("Found the creator Refiner {0}",
                       creatorBuilder.getRefiner());
            ms_logger.fine("Found the service Refiner {0}",
                           serviceBuilder.getRefiner());
            ms_logger.fine("Found the scope Refiner {0}",
                           scopeBuilder.getRefiner());
            ms_logger.fine("Found the tags Refiner {0}",
                           tagsBuilder.getRefiner());
        }
    }

    /**
     * Deserialises the tree's cluster XML, flattens it, and feeds each node's tag-stripped name
     * and integer size to the builder; any failure, such as bad XML or a non-numeric size, is
     * logged at info and ends that tree, while nodes already visited stay in the builder.
     */
    private final void extractStringRefiners(RefinerBuilder refinerBuilder,
                                             ClusterTree refiner) {
        try {
            Cluster cluster =
                ClusterXmlDeserializer.deserialize(new StringReader(refiner.getClusterString()));
            FlatNodeSet flatNodeSet = new FlatNodeSet(cluster);
            List<Node> nodeList = flatNodeSet.getNodes();

            for (Node node : nodeList) {
                refinerBuilder.visit(removeFormatting(node.getName()),
                                     Integer.parseInt(node.getSize()));
            }
        } catch (Exception e) {
            ms_logger.info(e.getMessage());
        }
    }


    /**
     * Same flow as the string case, but nodes carry a calendar instead of a name; a parse failure
     * likewise keeps the buckets visited so far and logs at info.
     */
    private final void extractDateRefiners(RefinerBuilder refinerBuilder,
                                           ClusterTree dateRefiner) {
        try {
            Cluster cluster =
                ClusterXmlDeserializer.deserialize(new StringReader(dateRefiner.getClusterString()));
            DateNodeSet dateNodeSet = new DateNodeSet(cluster);
            List<DateNode> dateNodeList = dateNodeSet.getNodes();

            for (DateNode node : dateNodeList) {
                ms_logger.fine("DateNode calendar {0}", BasicDateUtils.getCalendarString(node.getCalendar()));
                refinerBuilder.visit(node.getCalendar(),
                                     Integer.parseInt(node.getSize()));
            }
        } catch (Exception e) {
            ms_logger.info(e.getMessage());
        }
    }

    /**
     * Null or blank values come back unchanged; otherwise the exact lowercase tags <b>, </b>, <i>,
     * </i> are removed, so "<b>Smith</b>, <i>J</i>" becomes "Smith, J" while "<B>x</B>" is left as
     * is.
     */
    public static String removeFormatting(String value) {
        if (value == null || value.trim().length() == 0) {

            return value;
        }

        String str = "";
        String begBold = "<b>";
        String endBold = "</b>";
        String begItalic = "<i>";
        String endItalic = "</i>";


        value = value.replace(begBold, "");
        value = value.replace(endBold, "");
        value = value.replace(begItalic, "");

        value = value.replace(endItalic, "");

        return value;
    }


    /**
     * The estimated hit count from the search result is stored as its decimal string.
     */
    private void setupProperties(OracleSearchResult searchResult) {
        m_properties = new HashMap<String, String>();
        m_properties.put("query.result.properties.result.count",
                         String.valueOf(searchResult.getEstimatedHitCount()));
    }

    public Map<String, String> getProperties() {
        return m_properties;
    }

    /**
     * True while the counter is a valid index: with three elements it holds for counter 0, 1 and 2
     * and fails at 3.
     */
    public boolean hasNext() {
        return m_resultElements == null || m_resultElements.length <= 0 ? false :
               m_counter <= m_resultElements.length - 1;
    }

    @Override
    public Row next() {
        // Each successful call builds a fresh row and advances the counter; calls past the end
        // throw NoSuchElementException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return new ResultElementRow(m_columnMap,
                                    m_resultElements[m_counter++], m_inSpaces);
    }

    /**
     * Removal is rejected with a localized message from the search resource bundle.
     */
    public void remove() {
        String msg =
            ResourceUtils.getMessage("REMOVE_RESULT_ELEMENT_UNSUPPORTED",
                                     RESOURCE_BUNDLE_CLASS_NAME, new Object[] {
                                     });
        throw new UnsupportedOperationException(msg);

    }

    @Override
    public Iterator<QName> getRefinableColumns() {
        return m_refiners.keySet().iterator();
    }

    @Override
    public Refiner getRefiner(QName column) {
        // A column that is absent gives null after a fine log; a column present with a null
        // refiner also gives null, but without the log.
        if (m_refiners.containsKey(column)) {
            return m_refiners.get(column);
        }
        ms_logger.fine("Cannot find refiner for {0}", column);
        return null;
    }
}
