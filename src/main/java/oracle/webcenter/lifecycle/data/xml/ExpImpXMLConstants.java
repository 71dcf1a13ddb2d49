/*
 * Holds the fixed element and attribute names used to read and write the data export XML. Each tag
 * name builds its plain start tag, its end tag and an open start tag once, when the constant is
 * created.
 */
package oracle.webcenter.lifecycle.data.xml;

public class ExpImpXMLConstants {
  public enum TagName {
    METADATA("metadata"), TABLE_INFO("tableInfo"), COLUMN_INFO("columnInfo"), 
    ROOT("webcenterDataExport"), COLUMN("column"), DATA("data"), ROW("row");
     
    private String mName;
    private String mStartTag;
    private String mEndTag;
    //Used for start tags that will include attributes, that we can control spacing exactly
    private String mOpenStartTag;

    private TagName(String name) {
      mName = name;
      mStartTag = "<" + name + ">";
      // The open start tag ends in a space and has no closing bracket, so attributes can be
      // written after it with exact spacing; the caller must close it.
      mOpenStartTag = "<" + name + " ";
      mEndTag = "</" + name + ">";
    }

    public String getName() {
      return mName;
    }

    public String getStartTag() {
      return mStartTag;
    }
    public String getOpenStartTag(){
      return mOpenStartTag;
    }

    public String getEndTag() {
      return mEndTag;
    }

  }
  
  //Attribute names for the XML
  public enum AttributeName {
    NAME("name"), 
    JAVA_SQL_TYPE("javqSqlType"),
    INDEX("index"),
    IS_PK_COLUMN("isPKColumn");
    
    private String mName;

    private AttributeName(String name){
      mName=name;
    }
    public String getName(){
      return mName;
    }
  }
  /**
   * The private constructor stops instances; only the nested enums are used.
   */
  private ExpImpXMLConstants() {
    super();
  }


}
