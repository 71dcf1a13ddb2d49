package oracle.webcenter.search.adapter.ses;

/** Collection of properties for SES Query Manager.
 * Consider it to be a cue sheet of properties for the
 * SES Query Manager. 
 * 
 * Value class intended to keep together values used by the
 * {@link SesQueryManager}.
 */
public class SesProperties {
  
  /**
   * Connection name and data group are stored trimmed; null stays null.
   */
  private String m_connectionName, m_dataGroup;
  private Integer m_topNRows;
  private boolean m_hasLocation;
  private boolean m_useInfoSource;
  
  // set depending on the constructor used: either the path separator,
  // or the location attribute and its delimiter
  private String m_locationAttribute, m_pathSeparator, m_locationDelimiter;
  /** Constructor
   * creates an object with location attribute, and location attribute delimiter
   * 
   * @param connectionName
   * @param dataGroup
   * @param topNRows
   * @param locationAttribute
   * @param locationDelimiter
   */
  public SesProperties(String connectionName,    // Connection Name
                       String dataGroup,         // DataGroup
                       Integer topNRows,         // Max Fetch Rows
                       String locationAttribute,         // Attribute name for URLs
                       String locationDelimiter) 
    {
      
      // Location-attribute form: hasLocation is true and useInfoSource is false. The path
      // separator stays null.
      init(true, false, topNRows, connectionName, dataGroup);
      m_locationAttribute = locationAttribute;
      m_locationDelimiter = locationDelimiter;
  }
  /** Constructor
   * object is created with path separator to be used in the locations
   * 
   * @param connectionName
   * @param dataGroup
   * @param topNRows
   * @param pathSeparator
   */
  public SesProperties(String connectionName,    // Connection Name
                       String dataGroup,         // DataGroup
                       Integer topNRows,          // Max Fetch Rows
                       String pathSeparator)
    {
      // Path-separator form: hasLocation and useInfoSource are both true. The location attribute
      // and delimiter stay null.
      init(true, true, topNRows, connectionName, dataGroup);
      m_pathSeparator = pathSeparator;
  }
  
  /** Constructor
   * object is created without any locations
   * 
   * @param connectionName
   * @param dataGroup
   * @param topNRows
   */
  public SesProperties(String connectionName,    // Connection Name
                       String dataGroup,         // DataGroup
                       Integer topNRows)
    {
      // No-location form: both flags are false and all three location fields stay null.
      init(false, false,topNRows, connectionName, dataGroup);
  }
  
  
  /**
   * Shared by all constructors. Trimming turns " conn " into "conn". An empty string stays empty,
   * and callers such as the connection pool setup treat it like null.
   */
  private final void init(boolean hasLocation,
                          boolean useInfoSource,

                          Integer topNRows,    
                          String connectionName,    
                          String dataGroup)      
    {
      m_hasLocation = hasLocation;
      m_useInfoSource = useInfoSource;
      m_topNRows = topNRows;
      m_connectionName = connectionName;
      if (m_connectionName != null) {
        m_connectionName = m_connectionName.trim();
      }
      m_dataGroup = dataGroup;
      if (m_dataGroup != null) {
        m_dataGroup = m_dataGroup.trim();
      }
  }
  
  public String getConnectionName() {
    return m_connectionName;
  }
  
  public String getDataGroup() {
    return m_dataGroup;
  }
  
    /**
     * May be null if the caller passed no row limit.
     */
    public Integer getTopNRows() {
    return m_topNRows;
  }
  
  public boolean hasLocation() {
    return m_hasLocation;
  }  
  
  public boolean useInfoSource() {
    return m_useInfoSource;
  }
  
  public String getPathSeparator() {
    return m_pathSeparator;
  }
  
  public String getLocationAttribute() {
    return m_locationAttribute;
  }
  
  public String getLocationDelimiter() {
    return m_locationDelimiter;
  }

}
