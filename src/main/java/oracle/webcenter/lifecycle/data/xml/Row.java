package oracle.webcenter.lifecycle.data.xml;

import oracle.adf.share.logging.ADFLogger;

public class Row {
  private static final String CLASS_NAME =  Row.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Row.class);
  
  private String[] mColumnStringValues;

  /**
   * The column count is fixed here, and every slot stays null until a value is added.
   */
  public Row(int nColumns){
    mColumnStringValues = new String[nColumns];
  }
  
 /**
   * Add a value for a column to this row
   * @param index the 1-based column index to assign a value to
   * @param value String representation of value
   */  
  public void addColumnValue(int index, String value){
    // The index is 1-based, so 1 maps to slot 0. An index of 0 or greater than nColumns throws
    // ArrayIndexOutOfBoundsException.
    mColumnStringValues[index-1] = value;
  }
  
  public String getColumnValue(int index){
    // Returns null for a column that was never assigned.
    return mColumnStringValues[index-1];  
  }
  
  public String toString(){
    StringBuilder sb = new StringBuilder();
    for(int index=0; index <  mColumnStringValues.length; index++){
      sb.append(" | Column-");
      sb.append(index + 1).append("=");
      sb.append( mColumnStringValues[index]);
    }

    return sb.toString();
  }  
}
