package oracle.webcenter.lifecycle.data.dimport;

import java.io.InputStream;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.logging.Level;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.common.SqlBuilder;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.log.OutputWriter;
import oracle.webcenter.lifecycle.util.LogUtil;

public class Importer {

  /**
   * An enumeration which defines the supported single row-based operations.
   *
   * <UL>
   * <LI>{@link #DELETE}
   * <LI>{@link #INSERT}
   * <LI>{@link #UPDATE}
   * <LI>{@link #MERGE}
   * <LI>{@link #INSERT_ELSE_UPDATE}
   * </UL>
   */
  public enum SingleRowOperation { 
    DELETE,
    INSERT,
    UPDATE,
    MERGE,
    INSERT_ELSE_UPDATE;
  };

  /**
   * An enumeration which defined the supported multiple row-based operations.
   * As row-based operations follow the same algorithm, they are kept separate
   * from those operations which have specific implementation requirements.
   *
   * <UL>
   * <LI>{@link #DELETE}
   * </UL>
   */
  public enum MultipleRowsOperation { 
    DELETE; 
  };

  private static final String CLASS_NAME = Importer.class.getName();
  private static final ADFLogger LOGGER = LogUtil.getLogger(Importer.class);

  private ImportMapper mImportMapper;
  private List<TableDescription> mTables;
  private DataSourceFactory mDataSourceFactory;
  private DataSource mDataSource;
  private Options mOptions;
  private SqlBuilder mSqlBuilder;
  private OutputWriter mOutputWriter = null;

  /**
   * Creates an <CODE>Importer</CODE> instance.
   *
   * @param importMapper      implementation of the <CODE>ImportMapper</CODE> interface which is used to locate InputStreams to import from
   * @param tables            <CODE>List</CODE> of <CODE>TableDescription</CODE> objects which must be imported
   * @param dataSourceFactory factory class used to obtain DataSource for connecting to back-end database
   * @param options           user-supplied options
   * @param outputWriter      OutputWriter for displaying the tables imported
   */
  public Importer(ImportMapper importMapper, List<TableDescription> tables, DataSourceFactory dataSourceFactory, Options options,
      OutputWriter outputWriter) {
    mImportMapper = importMapper;
    mTables = tables;
    mDataSourceFactory = dataSourceFactory;
    //Obtaining actual DataSource instance is delayed until use.
    mOptions = options;
    mSqlBuilder = new SqlBuilder(tables);
    mOutputWriter = outputWriter;
  }

  /**
   * Creates an <CODE>Importer</CODE> instance.
   *
   * @param importMapper      implementation of the <CODE>ImportMapper</CODE> interface
   *                          which is used to locate InputStreams to import from
   * @param tables            <CODE>List</CODE> of <CODE>TableDescription</CODE> objects which must be imported
   * @param dataSourceFactory factory class used to obtain DataSource for connecting to back-end database
   * @param options           user-supplied options
   */
  
  public Importer(ImportMapper importMapper, List<TableDescription> tables, DataSourceFactory dataSourceFactory,
      Options options) {
    mImportMapper = importMapper;
    mTables = tables;
    mDataSourceFactory = dataSourceFactory;
    //Obtaining actual DataSource instance is delayed until use.
    mOptions = options;
    mSqlBuilder = new SqlBuilder(tables);
  }

  /**
   * Import data from the supplied InputStreams into the database.
   *
   * @throws DataExpImpException if the operation does not complete successfully
   */
  public void doImport() throws DataExpImpException {
    // Deletes run last-to-first across the table list and inserts first-to-last, so dependent
    // tables are emptied before the tables they reference and parent rows exist before child rows
    // are inserted.
    final String METHOD_NAME = "doImport()";
    long startTime = System.currentTimeMillis();
    //Look at export files first to decide if import should be processed.
    if (isExportSetComplete() == true && getDataSource() != null) {
      doOperation(MultipleRowsOperation.DELETE, false);
      doOperation(SingleRowOperation.INSERT, true);
    } else {
      LOGGER.fine(CLASS_NAME, "doImport()", "Import will not be attempted as export set is incomplete.");
    }
    //Timing information
    long endTime = System.currentTimeMillis();
    // Integer division truncates, so a run of 1999 ms is logged as 1 second.
    long totalTimeSeconds=(endTime - startTime)/1000;
    LOGGER.logrb(Level.FINE, CLASS_NAME,METHOD_NAME, "oracle.webcenter.lifecycle.Messages", "TOTAL_DATA_IMPORT_TIME", totalTimeSeconds);
  }

  /**
   * Before Import starts performing DELETES, it first looks ahead and 
   * determines if all export files exist. If any is missing, delete and insert operations are skipped.
   * @return true if all export files exist, false if any export file is missing.
   * @throws DataExpImpException if the operation does not complete successfully
   **/
  private boolean isExportSetComplete() throws DataExpImpException {
    final String METHOD_NAME = "isExportSetComplete";
    LOGGER.entering(CLASS_NAME,METHOD_NAME);
    
    // Only the presence of each export file is checked; each stream is opened and closed at once,
    // and the first missing table stops the scan.
    for(int tableIndex = 0; tableIndex < mTables.size(); tableIndex++) {
      String tableName = mTables.get(tableIndex).getTableName();
      //Remove double quotes and spaces from table name
      tableName = tableName.replace("\"", "");
      tableName = tableName.trim();
      InputStream is = null;
      try {
        is = mImportMapper.getInputStream(tableName);
        if (is == null) {
          //Export set incomplete for table.
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Export set is incomplete, no export file for table " + tableName);
          LOGGER.exiting(CLASS_NAME, METHOD_NAME, false);
          return false;
        }
      } finally {
        if (is != null) {
          mImportMapper.closeInputStream(tableName, is);
        }
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, true);
    return true;
  }
  
  /**
   * Perform an operation which involves deleting rows from all tables. This
   * is independent of insert operations.
   *
   * @param operation       operation to be performed
   * @param iterateForwards determines the index direction across the tables when considering the order of operation
   * @throws DataExpImpException if the operation does not complete successfully
   */
  private void doOperation(MultipleRowsOperation operation, boolean iterateForwards)
      throws DataExpImpException {

    final String METHOD_NAME = "doOperation";

    //Main loop to loop across all the tables to be processed.
    int startTableIndex = iterateForwards ? 0 : (mTables.size() - 1);
    int endTableIndex = iterateForwards ? mTables.size() : -1;
    int directionIncrement = iterateForwards ? 1 : -1;

    for (int tableIndex = startTableIndex; tableIndex != endTableIndex; tableIndex += directionIncrement) {
      TableDescription table = mTables.get(tableIndex);

      // Progress output is optional and written only when a writer was supplied to the
      // constructor.
      if (mOutputWriter != null && table.getTableName() != null) {
        mOutputWriter.writeOutput(table.getTableName().replace("\"", "").trim(), 1);
      }

      doAllRowsSql(table, operation);
    }

  }

  /**
   * Perform a single row operation repeatedly for each single row of each table.
   *
   * @param operation       operation to be performed
   * @param iterateForwards determines the index direction across the tables when considering the order of operation
   * @throws DataExpImpException if the operation does not complete successfully
   */
  private void doOperation(SingleRowOperation operation, boolean iterateForwards)
      throws DataExpImpException {

    final String METHOD_NAME = "doOperation";

    //Main loop to loop across all the tables to be processed.
    int startTableIndex = iterateForwards ? 0 : (mTables.size() - 1);
    int endTableIndex = iterateForwards ? mTables.size() : -1;
    int directionIncrement = iterateForwards ? 1 : -1;
    
    //Implementation of ALTER_TABLE_FK_CONSTRAINT_ENA_DIS option
    boolean isFKConstraintEnaDisOptionEnable = mOptions.getBoolean(Options.BooleanOption.ALTER_TABLE_FK_CONSTRAINT_ENA_DIS, false);
    String fKConstraintEnaDisTableName = null;
    boolean executeIfBlock = false;
    if(isFKConstraintEnaDisOptionEnable) {
      // Both branches select the first table for the direction; going backwards the end index is
      // -1, so end + 1 is 0. An empty table list makes get throw here.
      int index = iterateForwards ? startTableIndex : endTableIndex + 1 ;
      fKConstraintEnaDisTableName = mTables.get(index).getTableName();    
      // The last argument chooses whether the constraint is enabled (true) or disabled (false).
      String sql = mSqlBuilder.buildAlterTableFKConstraintSql(fKConstraintEnaDisTableName, "WC_PORTAL_ENTITY_SEC_ENTITY", false);
      executeSql(sql);
      executeIfBlock = true;
    }

    for (int tableIndex = startTableIndex; tableIndex != endTableIndex; tableIndex += directionIncrement) {
      String tableName = mTables.get(tableIndex).getTableName();
      //Remove double quotes and spaces from table name
      tableName = tableName.replace("\"", "");
      tableName = tableName.trim();
      InputStream is = null;
      try {
        long startTime = System.currentTimeMillis();
        LOGGER.fine(CLASS_NAME, METHOD_NAME, "{0}-ing data for table {1}", new Object[]{operation, tableName});
        is = mImportMapper.getInputStream(tableName);
        if (is != null) {
          // Each table gets its own loader and parser over its own stream; a failing load ends the
          // import, and the tables after it are not processed.
          ResultSetLoader loader = new XMLResultSetLoader(getDataSource(), is, mOptions, operation);
          loader.load();
          // The export document is deleted only after its table loaded without an exception.
          if(mOptions.getBoolean(Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT, false)){
            mImportMapper.deleteSource(tableName);
          }
          long endTime = System.currentTimeMillis();
          long totalTimeSeconds=(endTime - startTime)/1000;
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Total time for {0}-ing data for table {1} = {2} seconds", new Object[]{operation, tableName, totalTimeSeconds});
        } else {
          LOGGER.fine(CLASS_NAME, METHOD_NAME,
              "No InputStream to {0} from for table {1}",
              new Object[]{operation, tableName});
        }
      } finally {
        if (is != null) {
          mImportMapper.closeInputStream(tableName, is);
        }
        // This runs in the finally block of the first iteration only, because the flag is cleared
        // at once; the constraint is re-enabled even when that table's load throws.
        if(isFKConstraintEnaDisOptionEnable && executeIfBlock) {
          executeIfBlock = false; 
          String sql = mSqlBuilder.buildAlterTableFKConstraintSql(fKConstraintEnaDisTableName, "WC_PORTAL_ENTITY_SEC_ENTITY", true);
          executeSql(sql);
          //Also, alter WC_PORTAL_ENTITY_SHORT_ID_SEQ to next max SHORT_ID value from WC_PORTAL_ENTITY 
          doAlterShortIdSequenceNextVal();
        }
      }
    }

  }

  /**
   * 
   * Modify short_ID Sequence WC_PORTAL_ENTITY_SHORT_ID_SEQ to follow the maximum SHORT_ID of WC_PORTAL_ENTITY
   * @throws DataExpImpException
   */
  private void doAlterShortIdSequenceNextVal()throws DataExpImpException {
    // This moves the sequence by the gap between its next value and the maximum SHORT_ID, draws
    // one value so the jump takes effect, then puts the step back to 1. Example: next value 100
    // and maximum 250 give "increment by 150", so the drawn value is 250 and later values continue
    // from 251.
    try { 
      //Get Next Value for Sequence for WC_PORTAL_ENTITY_SHORT_ID_SEQ
      String seqNextVal = Utils.getShortIdSeqNextVal();
      //Get maximum short id from WC_PORTAL_ENTITY
      String maxShortId = Utils.getPortalEntityMaxShortId();
      //Calculate incrementValue: incrementValue = MaxShortId - NextSeqVal,
      BigInteger seqNextValBigInt = new BigInteger(seqNextVal);
      BigInteger maxShortIdBigInt = new BigInteger(maxShortId);
      // When the maximum is below the next value the difference is negative, so the sequence steps
      // backwards once.
      BigInteger incrementValue  =  maxShortIdBigInt.subtract(seqNextValBigInt);
      // Set sequence to newly calculated value                  
      String alterCondition = "increment by " + String.valueOf(incrementValue);
      String alterSequenceSql = mSqlBuilder.buildAlterSequenceSql("WC_PORTAL_ENTITY_SHORT_ID_SEQ", alterCondition);
      executeSql(alterSequenceSql);
      //Generate next _seqNextVal
      Utils.getShortIdSeqNextVal();
      //Reset the sequence increment value of WC_PORTAL_ENTITY_SHORT_ID_SEQ 
      String resetAlterCondition = "increment by 1";
      String resetAlterSequenceSql = mSqlBuilder.buildAlterSequenceSql("WC_PORTAL_ENTITY_SHORT_ID_SEQ", resetAlterCondition);
      executeSql(resetAlterSequenceSql);
    } catch (Exception e) {
      throw new DataExpImpException(e);
    }
  }


  private void doAllRowsSql(TableDescription table, MultipleRowsOperation operation)
      throws DataExpImpException {
    String sql = null;
    // A table's own scoped delete statement is used when it has one; otherwise a delete is built
    // for the whole table.
    if (MultipleRowsOperation.DELETE.equals(operation)) {
      sql = table.getDeleteScopedDataSql();
      if (sql == null) {
        sql = mSqlBuilder.buildDeleteSql(table);
      }
    }
    // A statement that is exactly this marker is skipped, which lets a table opt out of the
    // delete.
    if (!"/* No-Op */".equals(sql)) {
      executeSql(sql);
    }

  }

  /**
   * Execute a SQL statement.
   *
   * @param sql
   * @throws DataExpImpException if an exception occurs during operation
   */
  private void executeSql(String sql)
      throws DataExpImpException {
    final String METHOD_NAME = "executeSql";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{sql});

    Connection connection = null;
    Statement statement = null;
    try {
      // Each statement uses its own connection and is committed alone, so earlier statements stay
      // committed when a later one fails.
      connection = getDataSource().getConnection();
      connection.setAutoCommit(false);
      statement = connection.createStatement();
      int rowCount = statement.executeUpdate(sql);
      LOGGER.fine(CLASS_NAME, METHOD_NAME,
          "Completed execution of statement {0}, affected {1} rows.",
          new Object[]{sql, new Integer(rowCount)});
      connection.commit();
    } catch (SQLException se) {
      //Undo work done up until now. 
      try {
        if (connection != null) {
          // The rollback error is only logged, so the caller still gets the original SQL failure.
          connection.rollback();
        }
      } catch (SQLException se2) {
        LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
            "oracle.webcenter.lifecycle.Messages", "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK",
            new Object[]{se2.getMessage(), se.getMessage()});
      }
      throw new DataExpImpException(se);
    } finally {
      // Statement and connection are both closed whatever happens; errors while closing are logged
      // and never replace the original outcome.
      if (statement != null) {
        try {
          statement.close();
        } catch (SQLException se) {
          LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
              "oracle.webcenter.lifecycle.Messages", "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT",
              new Object[]{se.getMessage(), statement});
        }
      }
      if (connection != null) {
        try {
          connection.close();
        } catch (SQLException se) {
          LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME,
              "oracle.webcenter.lifecycle.Messages", "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION",
              new Object[]{se.getMessage(), connection});
        }
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * The data source is looked up on first use and reused afterwards; synchronized so concurrent
   * callers never look it up twice.
   */
  private synchronized DataSource getDataSource()
      throws DataExpImpException {
    final String METHOD_NAME = "getDataSource";

    // A failed lookup leaves the field null, so the next call tries again.
    if (mDataSource == null) {
      try {
        mDataSource = mDataSourceFactory.getDataSource();
      } catch (Exception e) {
        DataExpImpException deie = new DataExpImpException(e);
        LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
        throw deie;
      }
    }
    return mDataSource;
  }
}
