/*
 * Describes one column of a search result list: the attribute it shows as a QName, a resource key
 * for its heading, whether it is displayed and sortable, and a position index. A set of preset
 * columns is built once as shared static instances, all displayed, not sortable and without an
 * index. Every field has a setter, and clone builds a new instance from the current field values.
 */
package oracle.webcenter.search.model;

import java.io.Serializable;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;

/**
 * A result column with its display and sort settings.
 */
public class DisplayColumn implements Serializable 
{
    /**
     * Marks a column with no assigned position; the short constructor and every preset use it.
     */
    private static final int NO_DISPLAY_INDEX = -1;

    /**
     * These presets are single shared objects, so a setter called on one changes it for every
     * caller that reads the constant.
     */
    public static final DisplayColumn ICON = 
      new DisplayColumn(true, false, AttributeConstants.WPSAPI_ICON_PATH, "RESULT_COLUMN_ICON", NO_DISPLAY_INDEX);
    public static final DisplayColumn TITLE = 
      new DisplayColumn(true, false, AttributeConstants.DCMI_TITLE, "RESULT_COLUMN_TITLE", NO_DISPLAY_INDEX);
    public static final DisplayColumn DESCRIPTION = 
      new DisplayColumn(true, false, AttributeConstants.DCMI_DESCRIPTION, "RESULT_COLUMN_DESCRIPTION", NO_DISPLAY_INDEX);
    public static final DisplayColumn PERSON = 
      new DisplayColumn(true, false, AttributeConstants.DCMI_CREATOR, "RESULT_COLUMN_PERSON", NO_DISPLAY_INDEX);
    public static final DisplayColumn SIZE =
      new DisplayColumn(true, false, AttributeConstants.DCMI_EXTENT, "RESULT_COLUMN_SIZE", NO_DISPLAY_INDEX);
    public static final DisplayColumn DATE = 
      new DisplayColumn(true, false, AttributeConstants.DCMI_MODIFIED, "RESULT_COLUMN_DATE", NO_DISPLAY_INDEX);
    public static final DisplayColumn TYPE = 
      new DisplayColumn(true, false, AttributeConstants.DCMI_TYPE, "RESULT_COLUMN_TYPE", NO_DISPLAY_INDEX);
    public static final DisplayColumn SCOPE =
      new DisplayColumn(true, false, AttributeConstants.WPSAPI_SCOPE_NAME, "RESULT_COLUMN_SCOPE", NO_DISPLAY_INDEX);

    private boolean m_displayed;
    private boolean m_sortable;
    private QName m_name;
    private String m_displayNameKey;
    private int m_displayIndex;

    public DisplayColumn(boolean displayed, boolean sortable, 
                         QName name, String displayNameKey, int displayIndex) 
    {
      m_displayed = displayed;
      m_sortable = sortable;
      m_name = name;
      m_displayNameKey = displayNameKey;
      m_displayIndex = displayIndex;
    }

    public DisplayColumn(boolean displayed, boolean sortable, 
                         QName name, String displayNameKey) 
    {
      // Delegates so that a column built without an index gets -1 rather than the int default of
      // 0.
      this(displayed, sortable, name, displayNameKey, NO_DISPLAY_INDEX);
    }

    public void setSortable(boolean value) 
    {
      m_sortable = value;
    }

    public boolean isSortable() 
    {
      return m_sortable;
    }

    public void setName(QName name) 
    {
      m_name = name;
    }

    public QName getName() 
    {
      return m_name;
    }

    public void setDisplayKey(String key) 
    {
      m_displayNameKey = key;
    }

    public String getDisplayKey() 
    {
      return m_displayNameKey;
    }

    public void setDisplayed(boolean displayed) 
    {
      m_displayed = displayed;
    }

    public boolean isDisplayed() 
    {
      return m_displayed;
    }

    public void setDisplayIndex(int index) 
    {
      m_displayIndex = index;
    }
    
    public int getDisplayIndex()
    {
      return m_displayIndex;
    }
    
    @Override
    public DisplayColumn clone()
    {
      // The copy has its own flags, key and index, but its QName is the same object as this
      // column's.
      return new DisplayColumn(isDisplayed(), isSortable(), getName(), getDisplayKey(), getDisplayIndex());
    }
}
