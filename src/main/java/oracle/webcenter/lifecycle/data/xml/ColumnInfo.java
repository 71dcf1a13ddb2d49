package oracle.webcenter.lifecycle.data.xml;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.handlers.SqlTypeHandlerUtil;

import org.xml.sax.Attributes;

/**
 * Representation of a table Column. Intended for internal use in XML Import and export only.
 */
public class ColumnInfo {

  private static final String CLASS_NAME =  ColumnInfo.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ColumnInfo.class);
  
  String mName;
  int mJavaSqlType;
  int mIndex;
  boolean mIsPKColumn; 
  
  /**
   * Create a ColumnInfo
   * @param localName XML element tag name: of no concern
   * @param atts  Collection of attributes to build this object from
   */
  public ColumnInfo(String localName, Attributes atts){
    //Get the name of each attribute off the tag and set the appropriate value of  our Column 
    //variable    
    String attValue = "";
    // Problems are collected here so a single exception can list every missing attribute, but only
    // if the constructor reaches the throw at the end.
    String exceptionString = "";
    //Get the name
    attValue = atts.getValue(ExpImpXMLConstants.AttributeName.NAME.getName());
    if(attValue ==null || "".equals(attValue)){
      exceptionString += "Can not create ColumnInfo with a null or empty " + 
      "AttributeName.NAME attribute. ";
    }
    mName=attValue;
    //Get the javaSqlType
    attValue = atts.getValue(ExpImpXMLConstants.AttributeName.JAVA_SQL_TYPE.getName());
    if(attValue ==null || "".equals(attValue)){
      exceptionString += "Can not create ColumnInfo with a null or empty " + 
      "AttributeName.JAVA_SQL_TYPE attribute. ";
    }    
    // Integer.parseInt throws NumberFormatException on a null or empty value, so a missing type
    // attribute fails here before the collected message is thrown.
    mJavaSqlType = Integer.parseInt(attValue);
    //Get the index
    attValue = atts.getValue(ExpImpXMLConstants.AttributeName.INDEX.getName());
    if(attValue ==null || "".equals(attValue)){
      exceptionString += "Can not create ColumnInfo with a null or empty " + 
      "AttributeName.INDEX attribute. ";      
    }
    // Same as above: a missing index stops construction here with NumberFormatException.
    mIndex = Integer.parseInt(attValue);  
    //Get isPKColumn, if it exists.  Doesn't need to, fields don't have to be primary key
    String isPKString = atts.getValue(ExpImpXMLConstants.AttributeName.IS_PK_COLUMN.getName());
    // An absent attribute means false, and Boolean.parseBoolean gives false for any text other
    // than "true", ignoring case.
    mIsPKColumn = (isPKString==null) ? false: Boolean.parseBoolean(isPKString); 
    
    // This check is reached with a non-empty message only when NAME alone is missing, since the
    // numeric attributes fail earlier.
    if(! ("".equals(exceptionString))){
      throw new IllegalStateException(exceptionString);
    }
  }

  public String getName() {
    return mName;
  }

  public int getJavaSqlType() {
    return mJavaSqlType;
  }
  public int getIndex() {
    return mIndex;
  }

  public boolean isPKColumn(){
    return mIsPKColumn;
  }
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("[ColumnInfo:");
    builder.append(" ");
    builder.append(mName);
    // The type name comes from SqlTypeHandlerUtil, so toString depends on that lookup working for
    // any stored type value.
    builder.append(" sqlType=").append(mJavaSqlType).append("(").append(SqlTypeHandlerUtil.getTypeNameFromValue(mJavaSqlType)).append(")");
    builder.append(" index=").append(mIndex);
    if(mIsPKColumn)
      builder.append(" isPKColumn");
    builder.append("]");
    return builder.toString();
  }
  
}
