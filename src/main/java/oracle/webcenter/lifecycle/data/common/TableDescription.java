package oracle.webcenter.lifecycle.data.common;

import oracle.adf.share.logging.ADFLogger;

/**
 * Table metadata: name, primary key, link to a master table and an optional scope filter. Names
 * are stored in upper case so they compare equal to the master names used in lookups.
 */
public class TableDescription {
    private static final String CLASS_NAME = TableDescription.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TableDescription.class);

    public static final String NO_OPERATION = "/* No-Op */";

    String mTableName = null;
    String[] mPKColumnNames = null;

    String mMasterTableName = null;
    String[] mFKColumnNames = null;

    String mScopeColumnName = null;
    String[] mScopeColumnValues = null;

    // Contains select SQL String for table, without scope predicate
    // Used during import/export; values are set at run time
    String mExportSelectSqlString = null;

    // Contains delete SQL String for table, without scope predicate
    // Used during import/export; values are set at run time
    String mDeleteScopedDataSqlString = null;

    /**
     * Creates a table description object.
     * Missing primaryKeyColNames are logged and replaced by an empty array.
     * @param pTableName = String table description table name entity
     * @param primaryKeyColNames=PrimaryKeyColumnNames
     */
    public TableDescription(String pTableName, String[] primaryKeyColNames) {

        String METHOD_NAME = "TableDescription Constructor";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, pTableName);

        // Messages are collected into one string, so one exception reports every missing argument.
        String exceptionString = "";

        if (pTableName == null || "".equals(pTableName.trim()))
            exceptionString += "Can not create TableDescription without a tableName.";

        if (!"".equals(exceptionString))
            throw new IllegalArgumentException(exceptionString);

        // A missing primary key is allowed; an empty array is stored, so later code can loop over
        // it without a null check.
        if (primaryKeyColNames == null || primaryKeyColNames.length == 0) {
            LOGGER.warning("TableDescription created without primaryKeyColNames, table name: " + pTableName);
            primaryKeyColNames = new String[0];
        }

        this.mTableName = pTableName.toUpperCase();
        this.mPKColumnNames = primaryKeyColNames;
        // Upper-cases the caller's array in place, so the caller sees the change; a null element
        // throws NullPointerException.
        for (int i = 0; i < mPKColumnNames.length; i++) {
            mPKColumnNames[i] = mPKColumnNames[i].toUpperCase();
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void setFkDetails(String masterTableName, String[] fkToMasterColNames) {
        String METHOD_NAME = "setFkDetails";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, masterTableName);

        // Both the master name and a non-empty foreign-key column list are required; on failure
        // nothing is stored.
        if (masterTableName == null || fkToMasterColNames == null || fkToMasterColNames.length < 1)
            throw new IllegalArgumentException("Arguments masterTableName must not be null  and fkToMasterColNames must not be null, of length zero.");

        this.mMasterTableName = masterTableName.toUpperCase();
        this.mFKColumnNames = fkToMasterColNames;
        // The array is upper-cased in place, the same as the primary-key columns.
        for (int i = 0; i < mFKColumnNames.length; i++) {
            mFKColumnNames[i] = mFKColumnNames[i].toUpperCase();
        }
    }

    public void setScopeConstraint(String scopeColumnName, String[] scopeValues) {
        String METHOD_NAME = "setScopeConstraint";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, scopeColumnName);

        if (scopeColumnName == null || scopeValues == null || scopeValues.length < 1)
            throw new IllegalArgumentException("Arguments scopeColumnName must not be null  and scopeValues must not be null, of length zero.");

        // Only the column name is upper-cased; values keep their case because they are compared as
        // data literals.
        this.mScopeColumnName = scopeColumnName.toUpperCase();
        // The array is stored by reference, and SqlBuilder quotes each value when it builds the
        // filter.
        this.mScopeColumnValues = scopeValues;
    }

    /**
     * Sets select SQL String for table, without ScopedData Predicate
     * Set during import/export
     * @param sqlString
     */
    public void setExportSelectSql(String sqlString) {
        String METHOD_NAME = "setExportSelectSql";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, sqlString);

        this.mExportSelectSqlString = sqlString;
    }

    /**
     * Returns the select SQL String for table, without ScopedData Predicate
     * Set during import/export
     */
    public String getExportSelectSql() {
        return mExportSelectSqlString;
    }

    /**
     * Sets Delete SQL String for table, without ScopedData Predicate
     * Set during import/export
     * @param sqlString
     */
    public void setDeleteScopedDataSql(String sqlString) {
        String METHOD_NAME = "setDeleteScopedDataSql";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, sqlString);

        this.mDeleteScopedDataSqlString = sqlString;
    }

    /**
     * Returns the Delete SQL String for table, without ScopedData Predicate
     * Set during import/export
     */
    public String getDeleteScopedDataSql() {
        return mDeleteScopedDataSqlString;
    }

    ///Utility Method
    /**
     * Returns the name of the table that this meta data is all about.
     *
     * @returns String table name
     */
    public String getTableName() {
        String METHOD_NAME = "getTableName";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, mTableName);

        return mTableName;
    }

    /**
     * Returns name of all the foreign key columns used to join to master table.
     *
     * @returns the foreign key column names.  These will be in the same order as the primary key column names of the master table.
     * If there is no master table then this should be null.
     */
    public String[] getFKColumnNames() {
        return mFKColumnNames;
    }

    /**
     * Returns zero, one or more names that make up the primary key.
     * The names of each column making up the primary key.
     * Returns a zero length array if there is no primary key.
     *
     * @returns String[] primary key column names
     */
    public String[] getPKColumnNames() {
        return mPKColumnNames;
    }

    public String getScopeColumnName() {
        String METHOD_NAME = "getScopeColumnName";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, mScopeColumnName);

        return mScopeColumnName;
    }

    public String[] getScopeColumnValues() {
        return mScopeColumnValues;
    }

    /**
     * Returns the master table name.
     * If this table does not have a master, this should be null.
     *
     * @returns String name of the master table
     */
    public String getMasterTableName() {
        String METHOD_NAME = "getMasterTableName";
        LOGGER.finest(CLASS_NAME, METHOD_NAME, mMasterTableName);

        return mMasterTableName;
    }

    /**
     * Tells whether the named column is one of the primary key columns.
     * This will return false for any column that is not on the table.
     * @returns boolean <code>true</code> if the named column is one of the primary key columns; returns <code>false</code> otherwise.
     * @param columnName  String The column name being checked.
     */
    public boolean isPKColumn(String columnName) {
        boolean retVal = false;
        // Compares without regard to case, so a mixed-case argument still matches the upper-cased
        // key names; a null argument always gives false.
        if (this.mPKColumnNames != null && this.mPKColumnNames.length > 0) {
            for (String pkColumnName : this.mPKColumnNames) {
                if (pkColumnName.equalsIgnoreCase(columnName)) {
                    retVal = true;
                    break;
                }
            }
        }

        return retVal;
    }


}
