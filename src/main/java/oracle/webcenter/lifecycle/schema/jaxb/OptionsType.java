/*
 * Declares the options carried by a lifecycle export as paired accessors: a setter plus an
 * is-getter for each boolean flag, a setter plus a get-getter for each String value, and four
 * final properties typed with other schema types. The interface holds no state or defaults; those
 * come from the implementing class, such as the one ObjectFactory.createOptionsType() returns.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface OptionsType {
        
        /**
         * Names follow the JavaBeans pattern, so this pair forms the property archiveSubType; when
         * renaming, keep each setter and getter name in step or the pair no longer forms one
         * property.
         */
        public void setArchiveSubType(String archiveSubType);
        public String getArchiveSubType();
        
        public void setIncludeCustomizations(boolean includeCustomizations);
        public boolean isIncludeCustomizations();
        
        /**
         * In several pairs the setter's parameter name differs from the property name, as
         * csfExport does here; callers rely on the method names, not the parameter names.
         */
        public void setCredentialStoreExport(boolean csfExport);
        public boolean isCredentialStoreExport();
        
        public void setUseServiceIds(boolean useServiceIds);
        public boolean isUseServiceIds() ;
        
        public void setExportDBTimeStamp(String dbStamp) ;
        public String getExportDBTimeStamp();
        
        public void setExportMDSLabel(String exportMDSLabel);
        public String getExportMDSLabel();
        
        public void setLatestPortalLabel(String latestPortalLabel);
        public String getLatestPortalLabel();
        
        public void setSecurityExport(boolean includeJPS);
        public boolean isSecurityExport();
        
        public void setDataExport (boolean includeReferenceData);
        public boolean isDataExport();
        
        public void setArchiveType (String archiveType);
        public String getArchiveType();
        
        public void setFullApplicationExport(boolean isFullApp);
        public boolean isFullApplicationExport();
        
        public void setIncludeBaseDocuments(boolean includeBase);
        public boolean isIncludeBaseDocuments();
        
        public void setConnectionsExport(boolean includeConnections);
        public boolean isConnectionsExport();
        
        public void setIncludeUCMData(boolean includeUCMData);
        public boolean isIncludeUCMData();
        
        public void setArchiveVersion(String version);
        public String getArchiveVersion();
        
        public void setMetadataExport(boolean includeMetadata);
        public boolean isMetadataExport();
        
        public void setIncludePersonalizations(boolean includePersonalizations);
        public boolean isIncludePersonalizations();
        
        public void setHierarchicalExport(boolean isHierarchical);
        public boolean isHierarchicalExport();
        
        public void setScopeAware(boolean isScopeAware);
        public boolean isScopeAware();
        
        public void setPreferencesExport(boolean isPreferences);
        public boolean isPreferencesExport();
        
        public void setExternalDataExport(boolean externalDataExport);
        public boolean isExternalDataExport();
        
        // complex types
        public void setScopes(ScopesType scopes);
        /**
         * Values for these four properties can be built with the matching ObjectFactory methods,
         * for example createScopesType() for setScopes and createHierarchyTypes() for
         * setHierarchy.
         */
        public ScopesType getScopes();
        
        public void setSiteresources(SiteResourcesType siteResources);
        /**
         * The accessor names spell Siteresources with a lower-case r, while the type is
         * SiteResourcesType; each must be used exactly as written.
         */
        public SiteResourcesType getSiteresources();
        
        public void setCustomizationClasses(CustomizationClassesType classesType);
        public CustomizationClassesType getCustomizationClasses();

        public void setHierarchy(HierarchyTypes hierarchyTypes);
        public HierarchyTypes getHierarchy();
}
