/*
 * Declares a JMX MXBean contract whose operations are named for exporting and importing scopes and
 * portals, propagating a portal, looking up scope names and portal GUIDs, checking assets for
 * conflicts, and running upgrade, migration and reporting tasks. No behaviour lives here:
 * implementations supply it, and any abstract methods declared in CoreLifecycleManagerMXBean are
 * inherited as well. Every method except showFeatureUsage carries the same three annotations: an
 * INFO impact, Advanced visibility and a description key in the Messages bundle of this package.
 * The export and import families are overload sets that differ in their parameter lists, so a
 * caller picks a form purely by its exact parameter list. Nothing here sets an order in which
 * operations must be called.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.Map;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.webcenter.core.lifecycle.mxbean.CoreLifecycleManagerMXBean;

@Description(resourceKey = "LifecycleManagerMXBean.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
@ImmutableInfo(value="true")
@Since("11.1.1.0.0")
public interface LifecycleManagerMXBean extends CoreLifecycleManagerMXBean {
    /**
     * Fields in an interface are implicitly public, static and final, so the modifiers add
     * nothing. The value is a compile-time constant equal to this package's name. The
     * resourceBundleBaseName used by every annotation below is this value followed by ".Messages".
     * Java inlines compile-time String constants into the classes that read them, so changing the
     * value requires recompiling those classes, or they keep the old string.
     */
    public static final String DOMAIN = "oracle.webcenter.lifecycle.mxbean";

    /**
     * Under the standard MXBean introspection rules, a public method whose name starts with get,
     * takes no arguments and returns a value is exposed as a read-only attribute, here ScopeNames,
     * rather than as an operation. A generic JMX client therefore reads it with getAttribute
     * instead of invoke. It declares no checked exception, so no implementation may throw one, and
     * any failure has to surface as an unchecked exception. The String[] type allows both an empty
     * array and null, and which one appears is up to the implementation.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.getScopeNames.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String[] getScopeNames();
    
    /**
     * Takes two String arrays, labelled portalNames and portalGUIDs, and returns a String array.
     * Because it has parameters, it is an operation rather than an attribute, despite the get
     * prefix. Both arguments share the type String[], so swapping them still compiles and still
     * matches the JMX signature; the labels are the only guard. The interface does not state how
     * the two arrays relate or how a null one is treated. Like getScopeNames, it declares no
     * checked exception.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.getPortalGuids.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String[] getPortalGuids(@Name("portalNames") @Description(resourceKey = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description", 
                                                                                   resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                            String[] portalNames, 
                                            @Name("portalGUIDs") @Description(resourceKey = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description", 
                                                                                   resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
                                            String[] portalGUIDs);
    
    /**
     * First of eight createExportInstance overloads, which take 6, 10, 13, 11, 14, 4, 3 and 0
     * parameters in declaration order. No two share a parameter count, so Java picks the form from
     * the number of arguments alone, and even a call with six nulls resolves here unambiguously. A
     * JMX client calling through invoke must instead pass the full signature array. This form's
     * six parameters are the opening six of the 10-, 11-, 13- and 14-parameter forms, so those
     * positions mean the same thing across the family. Interface methods without a body are
     * implicitly public and abstract, so the missing abstract keyword on these forms changes
     * nothing.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public String createExportInstance(@Name("scopeNames") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                           String[] scopeNames,
                                          @Name("exportBaseDocuments") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                                   resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportBaseDocuments,
                                          @Name("exportCustomizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportCustomizations,
                                          @Name("exportPersonalizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportPersonalizations,
                                          @Name("exportSecurity") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", 
                                                                      resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportSecurity,
                                          @Name("exportData") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                           resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportData) throws Exception;
 
    /**
     * Extends the six-parameter form with exportPreferences, offline and includeUCMData, then ends
     * with a serviceIds array. These nine leading parameters also open the 11-, 13- and
     * 14-parameter forms. serviceIds stays last in every form that has it. Keeping it last when
     * adding a switch keeps each form lined up with the others, so a caller moving between forms
     * only inserts arguments before the trailing array and never reorders the ones already in
     * place.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public String createExportInstance(@Name("scopeNames") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                           String[] scopeNames,
                                          @Name("exportBaseDocuments") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                                   resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportBaseDocuments,
                                          @Name("exportCustomizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportCustomizations,
                                          @Name("exportPersonalizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportPersonalizations,
                                          @Name("exportSecurity") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", 
                                                                      resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportSecurity,
                                          @Name("exportData") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportData,
                                          @Name("exportPreferences") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportPreferences,
                                          @Name("offline") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean offline,
                                          @Name("includeUCMData") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeUCMData,
                                          @Name("serviceIds") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                           String[] serviceIds) throws Exception;

    /**
     * Thirteen parameters: the nine shared leading ones, then three Boolean switches,
     * portalExportOperation, isTemplateExport and exportConnections, then serviceIds. This form
     * and the 11-parameter form differ at the tenth position, a Boolean here and the String
     * connectionName there. Their counts also differ, so Java resolution never confuses them. No
     * other export overload carries these three switches, and the 14-parameter form lacks them. A
     * single call therefore cannot combine them with connectionName or backupPortal.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public String createExportInstance(@Name("scopeNames") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                           String[] scopeNames,
                                          @Name("exportBaseDocuments") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                                   resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportBaseDocuments,
                                          @Name("exportCustomizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportCustomizations,
                                          @Name("exportPersonalizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportPersonalizations,
                                          @Name("exportSecurity") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", 
                                                                      resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportSecurity,
                                          @Name("exportData") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportData,
                                          @Name("exportPreferences") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportPreferences,
                                          @Name("offline") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean offline,
                                          @Name("includeUCMData") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeUCMData,
                                          @Name("portalExportOperation") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean portalExportOperation,
                                          @Name("isTemplateExport") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean isTemplateExport,
                                          @Name("exportConnections") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportConnections,
                                           @Name("serviceIds") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                          String[] serviceIds) throws Exception;

    /**
     * Eleven parameters: the nine shared leading ones, then a String connectionName, then
     * serviceIds. Its parameter list is exactly the 14-parameter form with backupPortal, overwrite
     * and includeActivities removed. A caller moving to that form inserts three Booleans after
     * includeUCMData and keeps the last two arguments in place. Apart from the arrays,
     * connectionName is the only String parameter in the scope-based export forms, and what a null
     * or empty name means is left to the implementation.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public String createExportInstance(@Name("scopeNames") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                           String[] scopeNames,
                                          @Name("exportBaseDocuments") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                                   resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportBaseDocuments,
                                          @Name("exportCustomizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportCustomizations,
                                          @Name("exportPersonalizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportPersonalizations,
                                          @Name("exportSecurity") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", 
                                                                      resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportSecurity,
                                          @Name("exportData") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportData,
                                          @Name("exportPreferences") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportPreferences,
                                          @Name("offline") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean offline,
                                          @Name("includeUCMData") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeUCMData,
                                          @Name("connectionName") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                           String connectionName,
                                          @Name("serviceIds") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                          String[] serviceIds) throws Exception;

    @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public String createExportInstance(@Name("scopeNames") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                           String[] scopeNames,
                                          @Name("exportBaseDocuments") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                                   resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportBaseDocuments,
                                          @Name("exportCustomizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportCustomizations,
                                          @Name("exportPersonalizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportPersonalizations,
                                          @Name("exportSecurity") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", 
                                                                      resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportSecurity,
                                          @Name("exportData") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportData,    
                                          @Name("exportPreferences") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportPreferences,
                                          @Name("offline") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", 
                                                                                        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean offline,
                                          @Name("includeUCMData") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeUCMData,
                                          @Name("backupPortal") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description", 
                                                                                           resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean backupPortal,
                                          @Name("overwrite") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description", 
                                                                                            resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean overwrite,
                                          @Name("includeActivities") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description", 
                                                                                                          resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeActivities,
                                          @Name("connectionName") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description", 
                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                          String connectionName,
                                          @Name("serviceIds") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                           String[] serviceIds) throws Exception; 

                                           
                                      
    
    /**
     * Resource-based export form with four parameters: a single scopeName string (not the
     * scopeNames array of the scope forms), a resType string, and two arrays, resGuids and
     * resNames. Both arrays are String[], so a swapped pair compiles and matches the signature
     * equally well. The three-parameter form below is this one without resNames, so a caller that
     * has only GUIDs can use it instead of passing null for resNames. Whether the two calls behave
     * alike is not declared here.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createExportInstance(@Name("scopeName") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String scopeName, 
                                                @Name("resType") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description", 
                                                                                 resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String resType,
                                                 @Name("resGuids") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                          String[] resGuids,
                                                 @Name("resNames") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                          String[] resNames) throws Exception;

    /**
     * Three-parameter resource form: scopeName, resType and resGuids. Eight overloads share the
     * name createExportInstance, so a generic JMX client must name this one by its signature. For
     * example: invoke(objectName, "createExportInstance", new Object[] {scope, type, guids}, new
     * String[] {"java.lang.String", "java.lang.String", "[Ljava.lang.String;"}), where the last
     * entry is the JVM name of String[]. Adding a fourth "[Ljava.lang.String;" entry and a fourth
     * argument selects the four-parameter form above.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createExportInstance(@Name("scopeName") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description", 
                                                                                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String scopeName, 
                                                @Name("resType") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description", 
                                                                                 resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String resType,
                                                 @Name("resGuids") @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") 
                                          String[] resGuids) throws Exception;

    /**
     * No-argument form, so no export choice comes from the caller; everything is left to the
     * implementation. IllegalArgumentException is unchecked, so listing it next to Exception
     * changes nothing for the compiler and only records that failure may be reported that way.
     * When this is called through MBeanServer.invoke, a checked exception thrown by the
     * implementation arrives wrapped in an MBeanException whose cause is the original.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createExportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createExportInstance() throws IllegalArgumentException, Exception;

    @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createPropagationImportInstance(@Name("portalName") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description", 
                                                                                            resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String portalName, 
                                                           @Name("portalGUID") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description", 
                                                                                           resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String portalGUID, 
                                                           @Name("propagatePolicyStore") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description", 
                                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean propagatePolicyStore, 
                                                           @Name("overwritePolicyStore") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description", 
                                                                                                     resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean overwritePolicyStore, 
                                                           @Name("backupPortal") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description", 
                                                                                             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean backupPortal,
                                                            @Name("includeSharedAssets") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description", 
                                                                                              resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeSharedAssets,
                                                           @Name("includeSharedLibrary") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description", 
                                                                                              resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeSharedLibrary, 
                                                           @Name("includeUCMContent") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description", 
                                                                                           resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeUCMContent) throws IllegalArgumentException, 
                                                                                                                                                                                                                                                                                                                     Exception;

    /**
     * No-argument counterpart of the eight-parameter form, and it also declares
     * IllegalArgumentException alongside Exception. Only two propagation import forms exist, so
     * the parameter count, 0 or 8, alone selects between them both in Java and in a JMX signature.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationImportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced) 
    public abstract String createPropagationImportInstance() throws IllegalArgumentException, 
                                                                                                                                                                                                                                                                                                                            Exception;

    /**
     * The single propagation export form, with eight parameters: the strings portalName,
     * targetConnectionName and labelName, then five Booleans. Compared with the import form, it
     * replaces portalGUID with targetConnectionName and labelName and has no includeSharedLibrary
     * switch. The shared switches keep the same relative order: propagatePolicyStore,
     * overwritePolicyStore, backupPortal, includeSharedAssets, includeUCMContent. Three
     * consecutive Strings can be passed in the wrong order without any compile or signature error.
     * Unlike the propagation import forms, it declares only Exception.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationExportInstance.description", 
              resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createPropagationExportInstance(@Name("portalName") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description", 
                                                                                                    resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String portalName, 
                                                                 @Name("targetConnectionName") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description", 
                                                                                                       resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String targetConnectionName, 
                                                                 @Name("labelName") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description", 
                                                                                                               resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String labelName, 
                                                                 @Name("propagatePolicyStore") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description", 
                                                                                                           resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean propagatePolicyStore, 
                                                                 @Name("overwritePolicyStore") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description", 
                                                                                                           resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean overwritePolicyStore, 
                                                                 @Name("backupPortal") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description", 
                                                                                                   resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean backupPortal,
                                                                  @Name("includeSharedAssets") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description", 
                                                                                                    resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeSharedAssets, 
                                                                 @Name("includeUCMContent") @Description(resourceKey = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description", 
                                                                                                 resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean includeUCMContent) throws Exception;  

    /**
     * First of six createImportInstance overloads, taking 0, 2, 1, 2, 5 and 6 parameters in
     * declaration order. Unlike the export family, two forms share a count: the (String, String)
     * form and the (Map, Map) form, which Java tells apart only by argument type. Like the
     * no-argument export and propagation import forms, this one takes nothing from the caller and
     * declares IllegalArgumentException next to Exception.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createImportInstance() throws IllegalArgumentException, Exception;
    
    /**
     * Takes scopeName and resType, the same leading pair as the resource-based export forms. The
     * (Map, Map) form also takes two reference arguments, so the Java call
     * createImportInstance(null, null) does not compile: both forms apply and neither is more
     * specific. A caller passing null must cast, for example createImportInstance((String) null,
     * null). That resolves here because the first argument now fits only String.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)          
    public abstract String createImportInstance(@Name("scopeName") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description", 
                                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String scopeName, 
                                                               @Name("resType") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description", 
                                                                                               resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String resType) throws IllegalArgumentException, 
                                                                                                                                                                                                                                                                                                                                               Exception;

    /**
     * Takes a single Map<String, String>. Under the MXBean mapping, a map is carried as
     * TabularData whose rows hold a key item and a value item, indexed by key. A map {k1=v1,
     * k2=v2} therefore travels as two rows, and a generic client must build that table rather than
     * pass a java.util.Map. Keys stay unique because the table is indexed by them. Which keys the
     * implementation reads is not declared here.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createImportInstance(@Name("map") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description", 
                                                                          resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Map<String,
                                                                                                                                                                                                               String> map) throws Exception;

    /**
     * Adds a second Map<String, String>, labelled connectionProperties, after the first; both
     * travel as TabularData under the MXBean mapping. Its two-parameter shape collides with the
     * (String, String) form for untyped null arguments, so Java callers must give at least one
     * argument a Map type. No other operation here takes two maps, and since both have the same
     * type, swapping them compiles silently.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createImportInstance(@Name("map") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description", 
                                                                          resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Map<String, 
                                                                                                                                                                                                               String> map, 
                                                                @Name("connectionProperties") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description", 
                                                                                                         resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Map<String, 
                                                                                                                                                                                                               String> connectionProperties) throws Exception;

    /**
     * Takes and returns a String array, labelled assets. It and getConflictingMDSAssets have
     * identical signatures and annotations apart from their names and description keys, so nothing
     * in the types stops a caller from invoking the wrong one. Which assets count as conflicting
     * is decided by the implementation. This declaration also leaves open whether the result is a
     * subset of the input, and whether it is empty or null when nothing conflicts.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.getConflictingAssets.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String[] getConflictingAssets(@Name("assets") @Description(resourceKey = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description", 
                                                                               resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String[] assets) throws Exception;

    /**
     * Same shape as getConflictingAssets: String[] assets in, String[] out, declaring Exception.
     * Because it takes a parameter, it is an operation that must be invoked, not an attribute,
     * even though its name starts with get.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String[] getConflictingMDSAssets(@Name("assets") @Description(resourceKey = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String[] assets) throws Exception;

    /**
     * Takes one scopeGUID string and returns a String; the parameter makes it an operation despite
     * the get prefix. It declares IllegalArgumentException beside Exception. getPortalGuids
     * declares nothing at all and the two conflict checks declare only Exception, so this is the
     * only lookup here that lists it.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.getScopeName.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String getScopeName(@Name("scopeGUID") @Description(resourceKey = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description", 
                                                                            resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String scopeGUID) throws IllegalArgumentException, 
                                                                                                                                                                                                                    Exception;

    /**
     * Five parameters: four Booleans labelled exportCustomizations, exportSecurity, exportData and
     * offline, then a String securityParent. In the scope-based export forms,
     * exportPersonalizations sits between exportCustomizations and exportSecurity, and offline
     * comes later, so argument lists cannot be copied across between the families. No other
     * createImportInstance form has five parameters, so the count alone selects it.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createImportInstance(@Name("exportCustomizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description", 
                                                                                                            resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportCustomizations, 
                                                @Name("exportSecurity") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description", 
                                                                                          resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportSecurity, 
                                                @Name("exportData") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description", 
                                                                                          resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportData, 
                                                 @Name("offline") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean offline, 
                                                @Name("securityParent") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description", 
                                                                                          resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String securityParent) throws IllegalArgumentException, 
                                                                                                                                                                                                                        Exception;

    /**
     * Six parameters: the five of the previous form in the same order, with a backupPortal Boolean
     * appended after securityParent. In the scope-based export forms, added switches sit before a
     * trailing serviceIds; here the new switch goes at the end. A caller moving from the
     * five-parameter call simply appends one argument.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract String createImportInstance(@Name("exportCustomizations") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description", 
                                                                                                            resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportCustomizations, 
                                                @Name("exportSecurity") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description", 
                                                                                          resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportSecurity, 
                                                @Name("exportData") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description", 
                                                                                          resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean exportData, 
                                                 @Name("offline") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description", 
                                                                                  resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean offline, 
                                                @Name("securityParent") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description", 
                                                                                          resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String securityParent, 
                                                 @Name("backupPortal") @Description(resourceKey = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description", 
                                                                                         resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") Boolean backupPortal) throws IllegalArgumentException, 
                                                                                                                                                                                                                                                                                                                                                               Exception;

    /**
     * Takes nothing and returns void, so the caller learns of success only because no exception is
     * thrown. The INFO impact and Advanced visibility are metadata offered to clients and are not
     * enforced by JMX. Having no parameters, it leaves every choice of scope or target to the
     * implementation.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.doUpgrade.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value = MBeanOperationInfo.INFO)
    @Visibility(value = VisibilityLevel.Advanced)
    public abstract void doUpgrade() throws IllegalArgumentException, 
                                                                                                                                                                                            Exception;

    @Description(resourceKey = "LifecycleManagerMXBean.method.showFeatureUsage.description", 
             resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    public abstract String showFeatureUsage() throws Exception;

	/**
	 * Returns a primitive int, which maps to the Integer open type and can never be null, unlike
	 * the Boolean switches. Two parameters: a logFolderPath string and a boxed proceedWithWarnings
	 * flag. What the returned number counts or encodes is not declared, so callers should take its
	 * meaning from the implementation rather than treating any particular value as success.
	 */
	@Description(resourceKey="LifecycleManagerMXBean.method.migrateMDSDataToDB.description",
	      resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
	@Impact(value=MBeanOperationInfo.INFO)
	@Visibility(value=VisibilityLevel.Advanced)
	public abstract int migrateMDSDataToDB(
			 @Name("logFolderPath")
		      @Description(resourceKey="LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
		      String logFolderPath
			 ,
			 @Name("proceedWithWarnings")
		      @Description(resourceKey="LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings.description", resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
		      Boolean proceedWithWarnings) throws Exception;
	
	/**
	 * Another void, no-argument operation that declares only Exception, so as with doUpgrade the
	 * outcome is reported solely by whether it throws. No other method shares its name, so a JMX
	 * invoke call selects it with an empty signature array.
	 */
	@Description(resourceKey="LifecycleManagerMXBean.method.upgradeSecurity.description",
	      resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
	@Impact(value=MBeanOperationInfo.INFO)
	@Visibility(value=VisibilityLevel.Advanced)
	public abstract void upgradeSecurity() throws Exception;
	
	/**
	 * Takes nothing and returns a boxed Boolean, which allows null as well as true and false. A
	 * caller unboxing it directly, as in if (validateUCMFolderingService()), would throw
	 * NullPointerException on null. It declares no checked exception, so implementations cannot
	 * throw one and must report trouble through the return value or an unchecked exception. Its
	 * name does not begin with is or get, so it is an operation rather than an attribute.
	 */
	@Description(resourceKey="LifecycleManagerMXBean.method.validateUCMFolderingService.description",
	      resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
	@Impact(value=MBeanOperationInfo.INFO)
	@Visibility(value=VisibilityLevel.Advanced)
	public abstract Boolean validateUCMFolderingService();

	/**
	 * No-argument operation returning a String; like validateUCMFolderingService, it declares no
	 * checked exception. Its signature differs from that method's only in return type. The result
	 * may be null or empty, and the declaration does not say what either would mean.
	 */
	@Description(resourceKey="LifecycleManagerMXBean.method.contentServerFolderingService.description",
	      resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
	@Impact(value=MBeanOperationInfo.INFO)
	@Visibility(value=VisibilityLevel.Advanced)
	public abstract String contentServerFolderingService();
	
	/**
	 * Three String parameters, in this order: portalNames, mdsRootPath and reportDirectory. Here
	 * portalNames is a single String, while getPortalGuids takes a String[] under the same label,
	 * so how several names are written into one string is the implementation's choice. The void
	 * return means results can leave only through side effects or an exception.
	 */
	@Description(resourceKey="LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description",
	      resourceBundleBaseName="oracle.webcenter.lifecycle.mxbean.Messages")
	@Impact(value=MBeanOperationInfo.INFO)
	@Visibility(value=VisibilityLevel.Advanced)
	public abstract void listDeprecatedFeaturesUsage(
                @Name("portalNames") @Description(resourceKey = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description", 
                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String portalNames,
                @Name("mdsRootPath") @Description(resourceKey = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description", 
                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String mdsRootPath,
                @Name("reportDirectory") @Description(resourceKey = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description", 
                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String reportDirectory) throws Exception;
    
        /**
         * Two String parameters, portalNames and reportDirectory, in the same order and with the
         * same labels as the first and last parameters of listDeprecatedFeaturesUsage, but without
         * mdsRootPath between them. It too returns void and declares only Exception, so the
         * absence of an exception is the only sign of success.
         */
        @Description(resourceKey = "LifecycleManagerMXBean.method.upgradePortalILS.description", 
        resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
        @Impact(value=MBeanOperationInfo.INFO)
        @Visibility(value=VisibilityLevel.Advanced)
        public abstract void upgradePortalILS(
                @Name("portalNames") @Description(resourceKey = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description", 
                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String portalNames,
                @Name("reportDirectory") @Description(resourceKey = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description", 
                resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages") String reportDirectory) throws Exception;
    
    /**
     * Takes nothing, returns a String and declares no checked exception, so any failure in the
     * implementation must be an unchecked exception. Its name has no get prefix, so under the
     * MXBean rules it is an operation, not an attribute. A generic client must therefore call
     * invoke with an empty signature rather than getAttribute.
     */
    @Description(resourceKey = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description", 
    resourceBundleBaseName = "oracle.webcenter.lifecycle.mxbean.Messages")
    @Impact(value=MBeanOperationInfo.INFO)
    @Visibility(value=VisibilityLevel.Advanced)
    public abstract String wcPortalDomainLocation();
   
}
