package oracle.webcenter.framework.view.support;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.PageTemplate;
import oracle.webcenter.portal.api.Skin;

/**
 * The object representation of a Device Group
 */
public interface DeviceGroup extends Serializable
{

    String getDisplayName();

    void setDisplayName( String aDisplayname );

    String getName();

    void setName( String aName ) ;

    String getDescription();

    void setDescription( String desc );
    
    String getIcon();

    void setIcon(String aIcon);

    /**
     * Gets the <code>Device</code>'s associated with this device group.
     * @return List of device's.
     */
    List< Device > getDevices();

    /**
     * Sets	the <code>Device</code>'s associated with this device group.
     * @param	aDevices List of device's.
     */
    void setDevices( List< Device > aDevices );

    /**
     * Add the <code>Device</code> to the current list of associated devices.
     *
     * @param aDevice The device object to add.
     * @throws DeviceSupportException
     */
    void addDevice( Device aDevice ) throws DeviceSupportException;

    /**
     * Remove the <code>Device</code> from the current list of associated devices
     * or it does nothing if the device doesnt exist.
     *
     * @param aDevice The device to remove.
     * @throws DeviceSupportException
     */
    void removeDevice( Device aDevice ) throws DeviceSupportException;

    /**
     * @param aDevice the device to look for
     * @return true if the device belongs to this group
     */
    boolean contains( Device aDevice );

    /**
     * Returns if this DeviceGroup is enabled.
     * @return isEnabled status of a DeviceGroup.
     */
    boolean isEnabled() ;

    /**
     * Returns if this DeviceGroup is default.
     * @return isDefault status of a DeviceGroup.
     */
    boolean isDefault() ;
    
    /**
     * Get the id of the page template
     * @return
     */
    String getPortalPageTemplate();
    
    /**
     * get the page template
     * @return
     */
    PageTemplate getPortalPageTemplateObject();
    
    /**
     * setting the page template id
     * @param pageTemplate
     */
    void setPortalPageTemplate(String pageTemplate);
    
    /**
     * get the skin id
     * @return
     */
    String getPortalSkin();
    
    
    /**
     * Get the skin object for DeviceGroup
     * @return
     */
    Skin getPortalSkinObject();
    
    /**
     * setting the skin id
     * @param skin
     */
    void setPortalSkin(String skin);


    public String getCreatedBy();

    public Date getCreatedDate();

    public String getModifiedBy();

    public Date getModifiedDate();

    public Map< String, String > getAttributes();
}
