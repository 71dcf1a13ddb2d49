/*
 * Wraps a content-integration ContentType for the view layer, exposing its name, description,
 * searchability and properties, and detecting region definitions by name prefix. Each property
 * method catches RepositoryException and returns what it has: an empty or partial list, or null.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;

public class ContentType {

    oracle.webcenter.content.integration.ContentType mContentType;

    /**
     * Definitions fetched by the most recent getProperties call; refetched on every call.
     */
    PropertyDefinition[] mPropertyDefinitions;

    public ContentType(oracle.webcenter.content.integration.ContentType vcrContentType) {
        mContentType = vcrContentType;
    }

    public String getName() {
        return mContentType.getName();
    }


    public String getDescription() {


        return mContentType.getDescription();
    }

    /**
     * Hidden property definitions are skipped. On RepositoryException, the properties gathered
     * before the failure are returned.
     */
    public List<Property> getProperties() {

        List<Property> properties = new ArrayList<Property>();
        try {
            mPropertyDefinitions = mContentType.getPropertyDefinitions();
            for (PropertyDefinition propDefn : mPropertyDefinitions) {
                if (!propDefn.isHidden()) {
                    properties.add(new Property(propDefn));
                }
            }
        } catch (RepositoryException e) {
        }

        return properties;
    }

    /**
     * Null when the repository lookup fails.
     */
    public Property getProperty(String propertyName) {
        Property property = null;
        try {
            PropertyDefinition vcrProperty = mContentType.getPropertyDefinition(propertyName);
            property = new Property(vcrProperty);
        } catch (RepositoryException e) {
        }

        return property;
    }

    public PropertyDefinition getPropertyDefinition(String propertyName){
        PropertyDefinition vcrProperty = null;
        try {
            vcrProperty = mContentType.getPropertyDefinition(propertyName);
        } catch (RepositoryException e) {
        }
        return vcrProperty;

    }

    /**
     * Unlike getProperties, this includes hidden properties. It returns an empty list if the
     * definitions cannot be read.
     */
    public List<String> getPropertyNames() {

        List<String> propertyNames = new ArrayList<String>();
        try {
            PropertyDefinition[] propDefns = mContentType.getPropertyDefinitions();
            for (PropertyDefinition propDefn : propDefns) {
                propertyNames.add(propDefn.getName());
            }

        } catch (RepositoryException e) {
        }

        return propertyNames;
    }

    public boolean isSearchable() {

        return mContentType.isSearchable();
    }

    // Region definitions are content types named with the "WCM:RD:" prefix
    public boolean isRegion() {
        String name = mContentType.getName();
        return ((name != null) && (name.startsWith("WCM:RD:")));
    }
}
