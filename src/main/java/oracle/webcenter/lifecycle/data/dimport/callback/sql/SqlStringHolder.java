/*
 * Base for classes that turn a table description into one parameterized SQL string and record
 * which column value fills each placeholder. The constructor runs the subclass's buildSqlString,
 * which calls addParameterIndex for each placeholder and setSqlString once. Afterwards callers
 * read the string, plus a column-to-positions mapping that is assembled from the recorded pairs on
 * first request.
 */
package oracle.webcenter.lifecycle.data.dimport.callback.sql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public abstract class SqlStringHolder {

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(SqlStringHolder.class);

    private static String CLASS_NAME = SqlStringHolder.class.getName();


    /**
     * Pairs one column index with every placeholder position that the column's value must be bound
     * to, in the order the positions were added.
     */
    public class ColumnToParamMapping {
        int mColumnIndex;
        int[] mParamIndexes;

        private ColumnToParamMapping(int columnIndex, int[] paramIndexes) {
            mColumnIndex = columnIndex;
            mParamIndexes = paramIndexes;
        }

        public int getColumnIndex() {
            return mColumnIndex;
        }

        public int[] getParamIndexes() {
            return mParamIndexes;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder(50);
            sb.append(mColumnIndex);
            sb.append(": [");
            for (int paramIndex : mParamIndexes) {
                sb.append(paramIndex);
            }
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * Keyed by column index; a list grows past one entry when a column appears in several places
     * of a statement, as key columns do in a merge. This initializer runs before the constructor
     * body, so the map already exists when buildSqlString fills it.
     */
    private Map<Integer, List<Integer>> mAllColumnToParamIndexMap =
        new HashMap<Integer, List<Integer>>();

    private ColumnToParamMapping[] mColumnToParamMappings = null;

    private String mSqlString;

    public SqlStringHolder(TableInfo tableInfo) throws DataExpImpException {
        buildSqlString(tableInfo);
    }

    public ColumnToParamMapping[] getColumnToParamMappings() {
        // Built on the first call and cached, so the mapping reflects only the positions recorded
        // before that call; the constructor records all of them.
        if (mColumnToParamMappings == null) {
            convertToArrays();
        }

        return mColumnToParamMappings;
    }

    public String getSqlString() {
        return mSqlString;
    }

    protected abstract void buildSqlString(TableInfo tableInfo) throws DataExpImpException ;

    protected void addParameterIndex(int parameterIndex, int columnIndex) {
        final String METHOD_NAME = "addParameterIndex";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Adding column-to-parameter mapping: column-{0} -> parameter-{1}",
                new Object[] { columnIndex, parameterIndex });
        List<Integer> paramIndexList = mAllColumnToParamIndexMap.get(columnIndex);
        if (paramIndexList == null) {
            paramIndexList = new ArrayList<Integer>();
            mAllColumnToParamIndexMap.put(columnIndex, paramIndexList);
        }
        paramIndexList.add(parameterIndex);
    }

    protected void setSqlString(String sqlString) {
        mSqlString = sqlString;
    }

    private void convertToArrays() {
        final String METHOD_NAME = "convertToArrays()";
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Converting lists to arrays");
        // One entry per distinct column; the array follows the map's iteration order, which a
        // HashMap does not fix, so callers should match entries by getColumnIndex rather than by
        // array position.
        mColumnToParamMappings = new ColumnToParamMapping[mAllColumnToParamIndexMap.keySet().size()];

        int columnArrayIndex = 0;
        for (Integer columnIndex : mAllColumnToParamIndexMap.keySet()) {
            List<Integer> paramIndexList = mAllColumnToParamIndexMap.get(columnIndex);
            int[] paramIndices = new int[paramIndexList.size()];
            int paramArrayIndex = 0;
            for (Integer paramIndex : paramIndexList) {
                paramIndices[paramArrayIndex++] = paramIndex;
            }
            mColumnToParamMappings[columnArrayIndex] =
                    new ColumnToParamMapping(columnIndex, paramIndices);
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Created column-to-param mapping: {0}",
                    mColumnToParamMappings[columnArrayIndex]);
            ++columnArrayIndex;
        }
    }

    protected static String escapeForReplace(String s) {
        // Escapes backslashes and dollar signs so the value is taken literally as a replaceAll replacement
        String escaped = s.replaceAll("\\\\", "\\\\\\\\");
        // Backslashes are doubled first so the backslash added before each dollar sign is not
        // doubled again; a$b becomes a\$b.
        escaped = escaped.replaceAll("\\$", "\\\\\\$");
        return escaped;
    }
}
