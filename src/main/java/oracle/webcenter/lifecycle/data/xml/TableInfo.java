/*
 * Gathers one table's name and its column descriptions, kept in the order they were added. It
 * answers lookups by list position or by column name, where the name match ignores case.
 */
package oracle.webcenter.lifecycle.data.xml;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

import org.xml.sax.Attributes;

public class TableInfo {
  private static final String CLASS_NAME =  TableInfo.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TableInfo.class);
  
  List<ColumnInfo> mColumns;
  String mName;
  public TableInfo(String localName, Attributes atts) {
    // The literal "name" is the same value as AttributeName.NAME; the name is null when the
    // attribute is absent.
    mName=atts.getValue("name");  
    mColumns=new ArrayList<ColumnInfo>();
  }

  public void addColumnInfo(ColumnInfo c) {
    mColumns.add(c);
  }

  public int getColumnCount( ) {
    return mColumns.size();
  }

  /**
   * The index is the 0-based list position, unlike Row's 1-based column index; an index out of
   * range throws IndexOutOfBoundsException.
   */
  public ColumnInfo getColumnInfo(int i) {
    return mColumns.get(i);
  }

  public String getName() {
    return mName;
  }

  /**
   * The array follows the order in which columns were added: a VARCHAR column added before an
   * INTEGER one gives their type codes in that order.
   */
  public int[] getColumnJavaSqlTypes() {
    int[] retVal = new int[this.getColumnCount()];
    for(int i=0; i < this.getColumnCount(); i++){
      retVal[i] = this.getColumnInfo(i).getJavaSqlType();
    }
    return retVal;  
  } 
  
  public boolean hasColumn(String columnName){
    boolean retVal = false;
    // The match ignores case, so "EMP_ID" matches "emp_id"; a table with no columns returns false.
    for(ColumnInfo columnInfo: mColumns){
      if(columnInfo.getName().equalsIgnoreCase(columnName)){
        retVal=true;
        break;
      }
    }
    return retVal;
  }
  
  public boolean isPKColumn(String columnName){
    if(columnName == null)
      throw new IllegalArgumentException("columnName can not be null");
    
    boolean retVal = false;
    
    // Both the flag and the name must match, so a non-key column with the same name does not end
    // the search.
    for(ColumnInfo columnInfo: mColumns){
      if(columnInfo.isPKColumn() && columnInfo.getName().equalsIgnoreCase(columnName)){
        retVal=true;
        break;
      }
        
    }
    return retVal;
  }

  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("[TableInfo:");
    builder.append(" ").append(mName).append(" ");
    for(ColumnInfo columnInfo:  mColumns){
      builder.append(columnInfo);
    }
    builder.append("]");
    return builder.toString();
  }
  
}
