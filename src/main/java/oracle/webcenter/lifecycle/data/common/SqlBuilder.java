package oracle.webcenter.lifecycle.data.common;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.eclipselink.Database;

/**
 * Builds export select, delete and DDL statements as plain strings from the table list given to
 * the constructor.
 */
public class SqlBuilder {
    private static final String CLASS_NAME = SqlBuilder.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SqlBuilder.class);

    private List<TableDescription> mTables;


    public SqlBuilder(List<TableDescription> theTables) {

        mTables = theTables;

    }

    /**
     * Builds the export data select SQL String for the passed TableDescription.
     * @param td the table to build the select for
     * @return the select SQL String
     */
    public String buildQuery(TableDescription td) {
        String METHOD_NAME = "buildQuery";
        String sql = null;

        // The master-detail form is used only for a table with a master and no scope column of its
        // own, and only when a table further up the master chain has scope values; every other
        // table gets the simple form.
        if (td.getMasterTableName() != null && td.getScopeColumnName() == null) {
            if (!hasRestrictionByScope(td)) {
                sql = buildSimpleQuery(td);
            } else {
                sql = buildMasterDetailQuery(td);
            }
        } else {
            sql = buildSimpleQuery(td);
        }

        LOGGER.finest(CLASS_NAME, METHOD_NAME, "buildQuery SQLString = {0}", sql);

        return sql;
    }

    String buildSimpleQuery(TableDescription td) {
        String METHOD_NAME = "buildSimpleQuery";
        return buildSimpleStatement("select *", td);
    }

    String buildMasterDetailQuery(TableDescription td) {
        String METHOD_NAME = "buildMasterDetailQuery";

        return buildMasterDetailStatement("select detail.*", td);
    }

    /**
     * Builds the delete SQL String for the passed TableDescription.
     * @param td the table to build the delete for
     * @return the delete SQL String
     */
    public String buildDeleteSql(TableDescription td) {
        String METHOD_NAME = "buildDeleteSql";
        String sql = null;


        // The branching here matches buildQuery, so the delete removes the same rows that export
        // selects.
        if (td.getMasterTableName() != null && td.getScopeColumnName() == null) {
            if (!hasRestrictionByScope(td)) {
                sql = buildSimpleDelete(td);
            } else {
                sql = buildMasterDetailDelete(td);
            }
        } else {
            sql = buildSimpleDelete(td);
        }

        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Delete SQLString = {0}", sql);

        return sql;
    }

    String buildSimpleDelete(TableDescription td) {
        String METHOD_NAME = "buildSimpleQuery";

        return buildSimpleStatement("delete", td);
    }

    String buildMasterDetailDelete(TableDescription td) {
        String METHOD_NAME = "buildMasterDetailDelete";

        // SQL Server has no tuple IN comparison, so composite keys are compared as key values
        // joined with '|'; for keys A and B this gives A+'|'+B in (select detail.A+'|'+detail.B
        // ...).
        boolean isSQLServer = Database.isSQLServerDB();

        // Build query first; delete sql will be built around query
        StringBuilder subQuerySb = new StringBuilder(1024);
        subQuerySb.append("select");
        // With an empty primary-key array the subquery is a bare "select" and the delete has an
        // empty column list.
        for (int i = 0; i < td.getPKColumnNames().length; i++) {
            if (i > 0) {
                if (!isSQLServer)
                    subQuerySb.append(",");
                else
                    subQuerySb.append("+'|'+");
            }

            String pkColName = td.getPKColumnNames()[i];
            subQuerySb.append(" detail.").append(pkColName);
        }

        String subQuery = buildMasterDetailStatement(subQuerySb.toString(), td);

        // Now build delete around query
        StringBuilder deleteStmtSb = new StringBuilder(1024);
        if (!isSQLServer) {
            // Oracle DB delete syntax comparing column tuples
            deleteStmtSb.append("delete from ").append(td.getTableName()).append(" detailD where (");
            for (int i = 0; i < td.getPKColumnNames().length; i++) {
                if (i > 0) {
                    deleteStmtSb.append(",");
                }

                String pkColName = td.getPKColumnNames()[i];
                deleteStmtSb.append("detailD.").append(pkColName);
            }

            deleteStmtSb.append(") in (");
            deleteStmtSb.append(subQuery);
            deleteStmtSb.append(")");
        } else {
            // SQL Server delete syntax with varchar concat operator
            deleteStmtSb.append("delete from ").append(td.getTableName()).append(" where ");
            for (int i = 0; i < td.getPKColumnNames().length; i++) {
                if (i > 0) {
                    deleteStmtSb.append("+'|'+");
                }

                String pkColName = td.getPKColumnNames()[i];
                deleteStmtSb.append(pkColName);
            }

            deleteStmtSb.append(" in (");
            deleteStmtSb.append(subQuery);
            deleteStmtSb.append(")");
        }

        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Built master-details delete: {0}", deleteStmtSb.toString());

        return deleteStmtSb.toString();
    }

    // Builds a simple SQL Statement that has the basic form of: s + from + Table_Name
    // Optionally, if there are Discriminating Values, a where clause on the DISCRIMINATING_COLUMN_NAME is added
    //  to the SQL String.
    String buildSimpleStatement(String s, TableDescription td) {
        String METHOD_NAME = "buildSimpleStatement";

        StringBuilder sb = new StringBuilder(1024);

        sb.append(s).append(" from ").append(td.getTableName());

        // Adds a where clause only when this table has its own scope column with values.
        addScopeDiscriminatorQuery(sb, "where", td, null);

        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Built simple statement: {0}", sb.toString());
        return sb.toString();
    }

    //Builds the complex (with parent) SQL Statement that has an identical basic form of: s + Table_Name1 alias (x,y,z) +
    // Table_Name2 alias (x,y,z) ... WHERE + linking conditions
    // Optionally, if there are Discriminating Values, they will be added to the DISCRIMINATING_COLUMN_NAME portion
    //  of the SQL String.
    String buildMasterDetailStatement(String s, TableDescription td) {

        String METHOD_NAME = "buildMasterDetailQuery";

        // Callers must check the master and the scope restriction first; both buildQuery and
        // buildDeleteSql do so before calling here.
        if (td.getMasterTableName() == null)
            throw new IllegalArgumentException("Can not build MasterDetail query for a table with no master");

        if (!hasRestrictionByScope(td))
            throw new IllegalArgumentException("No restriction by scope possible - can not continue with method");

        StringBuilder sb = new StringBuilder(1024);

        StringBuilder sbFrom = new StringBuilder();
        StringBuilder sbWhere = new StringBuilder();

        String detailName = "detail";
        String detailTableName = td.getTableName();
        int detailIdx = getTableIndex(td.getTableName());

        int parentIdx = getTableIndex(td.getMasterTableName());
        // Walks up the master chain adding one join per level and stops at the first ancestor
        // whose scope filter is added, or at a master name not in the table list.
        while (parentIdx != -1) {
            String parentTableName = mTables.get(parentIdx).getTableName();
            // The alias uses the list index, so every table in the chain gets a distinct name, for
            // example parent3.
            String parentName = "parent" + parentIdx;

            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Adding join from detail {0} to master {1}",
                         new Object[] { detailTableName, parentTableName });

            sbFrom.append(", ").append(parentTableName).append(" ").append(parentName);

            String[] detailFKColNames = mTables.get(detailIdx).getFKColumnNames();
            String[] masterPKColNames = mTables.get(parentIdx).getPKColumnNames();

            // Joins by position: the i-th foreign-key column of the child must match the i-th
            // primary-key column of its master, and the master needs at least as many key columns.
            for (int i = 0; i < detailFKColNames.length; i++) {
                if (sbWhere.length() != 0)
                    sbWhere.append(" and ");

                sbWhere.append(detailName).append(".").append(detailFKColNames[i]);
                sbWhere.append(" = ").append(parentName).append(".").append(masterPKColNames[i]);
            }

            boolean discriminatorAdded = addScopeDiscriminatorQuery(sbWhere, "and", mTables.get(parentIdx), parentName);

            if (discriminatorAdded)
                break;

            // The parent becomes the child for the next step, so the next join starts from its
            // alias.
            detailName = parentName;
            detailTableName = parentTableName;
            detailIdx = parentIdx;

            parentIdx = getTableIndex(mTables.get(parentIdx).getMasterTableName());
        }

        // The alias "detail" must match the name used in the first join condition and in the
        // column lists that callers pass in.
        sb.append(s).append(" from ").append(td.getTableName()).append(" detail");
        sb.append(sbFrom);
        sb.append(" where ").append(sbWhere);

        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Built master-detail query: {0}", sb.toString());

        return sb.toString();
    }

    //Builds the Altering Sequence SQL String to be executed
    public String buildAlterSequenceSql(String sequenceName, String alterCondition) {

        String METHOD_NAME = "buildAlterSequenceSql";

        String sql = null;

        StringBuilder sb = new StringBuilder(1024);
        // Both arguments are appended as given, so the caller supplies valid identifiers and
        // clause text.
        sb.append("alter sequence ").append(sequenceName).append(" ").append(alterCondition);

        sql = sb.toString();
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Alter Sequence SQLString = {0}", sql);

        return sql;
    }

    //Builds the Altering Table to enable/disable foreign key constraint SQL String to be executed
    public String buildAlterTableFKConstraintSql(String tableName, String foreignKeyConstraint,
                                                 boolean enableConstraint) {

        String METHOD_NAME = "buildAlterTableFKConstraintSql";

        String sql = null;

        StringBuilder sb = new StringBuilder(1024);
        sb.append("alter table ").append(tableName).append((enableConstraint) ? " enable constraint " :
                                                           " disable constraint ").append(foreignKeyConstraint);

        sql = sb.toString();
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Alter Table SQLString = {0}", sql);

        return sql;
    }

    ///Private Utility Methods
    private int getTableIndex(String tname) {
        String METHOD_NAME = "getTableIndex";
        int idx = -1;
        for (int i = 0; i < mTables.size(); i++) {
            if (mTables.get(i).getTableName().equals(tname)) {
                idx = i;
                break;
            }
        }

        return idx;
    }

    // Report True if ScopedDiscriminator is set and built into the SQLString
    // String s will be appended with conjugate and then the ScopedDiscriminator addition portion of the
    // SQLString will be appended
    boolean addScopeDiscriminatorQuery(StringBuilder s, String conjugate, TableDescription td, String alias) {

        String METHOD_NAME = "addScopeDiscriminatorQuery";
        boolean discriminatorAdded = false;

        String columnName = td.getScopeColumnName();
        String[] scopeValues = td.getScopeColumnValues();
        String aliasDot = "";
        if (alias != null && !alias.equals("")) {
            aliasDot = alias + ".";
        }

        // With no column name or no values, nothing is appended and false is returned, so the
        // caller keeps going up the chain.
        if (columnName == null || scopeValues == null || scopeValues.length <= 0)
            return discriminatorAdded;

        StringBuilder pb = new StringBuilder(80);
        pb.append(aliasDot).append(columnName).append(" in (");

        boolean addComma = false;
        for (String scopeValue : scopeValues) {
            if (addComma) {
                pb.append(",");
            }

            // Escape embedded quotes so the value stays a single string literal
            pb.append("'").append(scopeValue == null ? null : scopeValue.replace("'", "''")).append("'");
            addComma = true;
        }
        pb.append(")");

        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Scope discriminator portion of query: {0}", pb.toString());

        // Finally add scope discriminator portion of the SQL
        s.append(" ").append(conjugate).append(" ").append(pb.toString());
        discriminatorAdded = true;

        return discriminatorAdded;
    }

    // report true if td has a scope column with values; or if any of it's parents do.
    //  false otherwise.
    //  if parent and/or grandparent tables are not found in mTables, mTables must be corrupt.
    private boolean hasRestrictionByScope(TableDescription td) {
        boolean hasRestriction = false;

        int tIdx = getTableIndex(td.getTableName());

        // If the table itself is not in the list, the result is false.
        while (tIdx > -1) {
            TableDescription t = mTables.get(tIdx);

            if (t.getScopeColumnName() != null && t.getScopeColumnValues() != null &&
                t.getScopeColumnValues().length > 0) {
                hasRestriction = true;
                break;
            }

            // Stops when a master name is null or not in the list, since getTableIndex then
            // returns -1.
            tIdx = getTableIndex(t.getMasterTableName());
        }

        return hasRestriction;
    }


}
