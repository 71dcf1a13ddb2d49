/*
 * Supplies the ja-locale texts for the lifecycle MXBeans as a ListResourceBundle: a static
 * two-column table maps each key to its display string, and getContents hands that table to the
 * ResourceBundle machinery. A caller normally gets an instance through ResourceBundle.getBundle
 * with a Japanese locale and this package's Messages as the base name, and the _ja suffix selects
 * this class. The first lookup on an instance calls getContents and turns the rows into a
 * key-to-value map, and every later getString or getObject reads that map. The public String
 * constants repeat many of the keys, so callers can name a row without retyping its dotted key.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the WebCenter Portal lifecycle MXBeans and their operations.
 */
public class Messages_ja extends ListResourceBundle {
    /**
     * Supplies the rows that ListResourceBundle turns into its lookup map. ListResourceBundle
     * calls this method lazily, on the first key lookup or key enumeration of an instance, and
     * does not call it again for that instance. It copies each row into a map, taking the first
     * element as a String key and the second as the value. A row with a null key or null value
     * makes that first lookup throw NullPointerException, and if two rows shared a key the later
     * row would win. Declaring the method public widens the protected method it overrides, which
     * the language allows.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance of this bundle starts
        // from the same rows. The lookup map is built once per instance, so a change made to this
        // array, or to the contents field, after an instance's first lookup is not seen by that
        // instance. A change made before that first lookup is seen.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and the values are Unicode escapes except where a
     * row holds readable English or a code. Keys take a few shapes: <type>.description,
     * <type>.method.<operation>.description,
     * <type>.method.<operation>.argument.<name>.description, progress keys ending in .start, .end
     * or .abort, and catalog keys whose .MSGID, .CAUSE, .ACTION and .TYPE siblings carry an id,
     * cause, remedy and severity such as ERROR, WARNING or NOTIFICATION. Values with {0} or {1}
     * are MessageFormat patterns: ASSET_DETAIL formatted with (page, Home) gives [ page ] [ "Home"
     * ]. Java array initializers allow the trailing commas.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true",
        },
        {
            "ExporterRuntimeMBean.description",
            "WebCenter Portal\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30B3\u30FC\u30C7\u30A3\u30CD\u30FC\u30BF\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.description",
            "WebCenter Portal\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304B\u3089\u9078\u629E\u3057\u305F\u30B9\u30B3\u30FC\u30D7\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExportAll.description",
            "WebCenter Portal\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304B\u3089\u3059\u3079\u3066\u306E\u30B9\u30B3\u30FC\u30D7\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.argument.archivePath.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u51E6\u7406\u3067\u4F5C\u6210\u3055\u308C\u308B\u30A2\u30FC\u30AB\u30A4\u30D6\u306E\u30ED\u30FC\u30AB\u30EB\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u5834\u6240\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.argument.scopes.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF\u306E\u30B9\u30B3\u30FC\u30D7\u306E\u30EA\u30B9\u30C8\u3002\u5024\u304Cnull\u306E\u5834\u5408\u3001\u3059\u3079\u3066\u306E\u30B9\u30B3\u30FC\u30D7\u306E\u30C7\u30FC\u30BF\u304A\u3088\u3073\u30B9\u30B3\u30FC\u30D7\u5916\u306E\u30C7\u30FC\u30BF\u304C\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description",
            "MDS\u304B\u3089\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30AF\u30E9\u30B9\u306E\u30EA\u30B9\u30C8\u3002\u5024\u304Cnull\u306E\u5834\u5408\u3001\u3059\u3079\u3066\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u304C\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description",
            "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30E1\u30BF\u30C7\u30FC\u30BF\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u69CB\u6210\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description",
            "adf-config.xml\u30D5\u30A1\u30A4\u30EB\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description",
            "\u63A5\u7D9A\u306E\u69CB\u6210\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description",
            "\u8CC7\u683C\u8A3C\u660E\u30B9\u30C8\u30A2\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002exportConnections\u304Ctrue\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u3001\u3053\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u5024\u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002",
        },
        {
            "ExporterRuntimeMBean.method.doExport.argument.exportData.description",
            "\u30C7\u30FC\u30BF\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "ExporterRuntimeMBean.method.getProgress.description",
            "\u3053\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u9032\u6357\u60C5\u5831\u3092\u53D6\u5F97\u3057\u307E\u3059(0.0 - 1.0\u3001null\u306E\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059)\u3002",
        },
        {
            "LifecycleManagerMXBean.description",
            "Oracle WebCenter Portal\u306E\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getConflictingAssets.description",
            "\u6C38\u7D9A\u30B9\u30C8\u30A2\u306B\u683C\u7D0D\u3055\u308C\u305F\u7AF6\u5408\u3059\u308B\u30A2\u30BB\u30C3\u30C8\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description",
            "\u6700\u5F8C\u306E\u30DD\u30FC\u30BF\u30EB\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u5F8C\u306B\u4F5C\u6210\u307E\u305F\u306F\u66F4\u65B0\u3055\u308C\u305F\u6C38\u7D9A\u30A2\u30BB\u30C3\u30C8\u306E\u30EA\u30B9\u30C8\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getConflictingMDSAssets.description",
            "\u6C38\u7D9A\u30B9\u30C8\u30A2\u306B\u683C\u7D0D\u3055\u308C\u3066\u3044\u306A\u3044\u7AF6\u5408\u3059\u308B\u30A2\u30BB\u30C3\u30C8\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description",
            "\u6700\u5F8C\u306E\u30DD\u30FC\u30BF\u30EB\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u5F8C\u306B\u4F5C\u6210\u307E\u305F\u306F\u66F4\u65B0\u3055\u308C\u305F\u975E\u6C38\u7D9A\u30A2\u30BB\u30C3\u30C8\u306E\u30EA\u30B9\u30C8\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getScopeNames.description",
            "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u8A8D\u8B58\u3055\u308C\u3066\u3044\u308B\u30B9\u30B3\u30FC\u30D7\u540D\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.description",
            "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5168\u4F53\u307E\u305F\u306F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5404\u7A2E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u305F\u3081\u306EMBean\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description",
            "\u3053\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306B\u95A2\u9023\u3059\u308B\u30B9\u30B3\u30FC\u30D7\u540D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description",
            "\u30E6\u30FC\u30B6\u30FC\u56FA\u6709\u3067\u306F\u306A\u3044\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30E1\u30BF\u30C7\u30FC\u30BF\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description",
            "\u30E6\u30FC\u30B6\u30FC\u56FA\u6709\u306E\u30D1\u30FC\u30BD\u30CA\u30E9\u30A4\u30BA\u30FB\u30E1\u30BF\u30C7\u30FC\u30BF\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u69CB\u6210\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description",
            "\u30C7\u30FC\u30BF\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description",
            "\u30D9\u30FC\u30B9\u30FB\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description",
            "\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D\u306B\u30B9\u30B3\u30FC\u30D7\u304C\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3055\u308C\u308B\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u30A2\u30BB\u30C3\u30C8\u3068\u3068\u3082\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description",
            "\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u64CD\u4F5C\u4E2D\u306B\u542B\u307E\u308C\u308BUCM\u30C7\u30FC\u30BF\u306E\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description",
            "\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u64CD\u4F5C\u304C\u30DD\u30FC\u30BF\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u64CD\u4F5C\u306E\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description",
            "\u64CD\u4F5C\u304C\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u64CD\u4F5C\u306E\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description",
            "\u30DD\u30FC\u30BF\u30EB\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u63A5\u7D9A\u306E\u540D\u524D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description",
            "\u63A5\u7D9A\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description",
            "\u30DD\u30FC\u30BF\u30EB\u3092\u4E0A\u66F8\u304D\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description",
            "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B9\u30C8\u30EA\u30FC\u30DF\u30F3\u30B0\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u542B\u3081\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description",
            "\u3053\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306B\u95A2\u9023\u3059\u308B\u30B5\u30FC\u30D3\u30B9ID\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30BB\u30C3\u30C8\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u5143\u3068\u306A\u308B\u30B9\u30B3\u30FC\u30D7\u540D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30BB\u30C3\u30C8GUID\u306E\u30EA\u30B9\u30C8\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30BB\u30C3\u30C8\u540D\u306E\u30EA\u30B9\u30C8\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30BB\u30C3\u30C8\u306E\u30BF\u30A4\u30D7\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description",
            "\u30DD\u30FC\u30BF\u30EB\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u524D\u306B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description",
            "\u30DD\u30FC\u30BF\u30EB\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u524D\u306B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30BB\u30C3\u30C8GUID\u306E\u30EA\u30B9\u30C8\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.description",
            "WebCenter Portal\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u305F\u3081\u306EMBean\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u542B\u3080\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30BB\u30C3\u30C8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u5143\u3068\u306A\u308B\u30B9\u30B3\u30FC\u30D7\u540D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30BB\u30C3\u30C8\u306E\u30BF\u30A4\u30D7\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description",
            "\u30E6\u30FC\u30B6\u30FC\u56FA\u6709\u3067\u306F\u306A\u3044\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30E1\u30BF\u30C7\u30FC\u30BF\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u304B\u3089\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u3066WebCenter\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u69CB\u6210\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u304B\u3089\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u3066WebCenter\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description",
            "\u30C7\u30FC\u30BF\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u304B\u3089\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u3066WebCenter\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D\u306B\u30B9\u30B3\u30FC\u30D7\u304C\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3055\u308C\u308B\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description",
            "\u30A2\u30FC\u30AB\u30A4\u30D6\u304B\u3089\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30B9\u30B3\u30FC\u30D7\u304C\u30B0\u30EB\u30FC\u30D7\u5316\u3055\u308C\u308B\u89AA\u30B9\u30B3\u30FC\u30D7\u306E\u540D\u524D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D\u306B\u4E0A\u66F8\u304D\u3059\u308B\u5834\u5408\u306Ftrue\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.map.description",
            "\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u6307\u5B9A\u3055\u308C\u305F\u3001\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u7528\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u542B\u3080\u30DE\u30C3\u30D7\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u7528\u306E\u3001\u63A5\u7D9A\u306E\u69CB\u6210\u8A73\u7D30\u3092\u542B\u3080\u30DE\u30C3\u30D7\u3002",
        },
        {
            "LifecycleManagerMXBean.method.destroyInstance.description",
            "\u6307\u5B9A\u3057\u305FMBean\u3092\u524A\u9664\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description",
            "\u7834\u68C4\u3059\u308BMBean\u306E\u540D\u524D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.doUpgrade.description",
            "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E1\u30BF\u30C7\u30FC\u30BF\u3068\u30E9\u30F3\u30BF\u30A4\u30E0\u69CB\u6210\u3092\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.showFeatureUsage.description",
            "WebCenter Portal\u6A5F\u80FD\u306E\u4F7F\u7528\u72B6\u6CC1\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u8868\u793A\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getPortalGuids.description",
            "\u30DD\u30FC\u30BF\u30EB\u306EGUID\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description",
            "GUID\u3092\u30D5\u30A7\u30C3\u30C1\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30DD\u30FC\u30BF\u30EB\u306E\u540D\u524D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description",
            "GUID\u3092\u30D5\u30A7\u30C3\u30C1\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30DD\u30FC\u30BF\u30EB\u306EGUID\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getPortalInfo.description",
            "\u5165\u529B\u30DD\u30FC\u30BF\u30EB\u540D\u306E\u30DD\u30FC\u30BF\u30EB\u60C5\u5831\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description",
            "GUID\u304A\u3088\u3073MDS\u30E9\u30D9\u30EB\u3092\u30D5\u30A7\u30C3\u30C1\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30DD\u30FC\u30BF\u30EB\u306E\u540D\u524D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getDeployPortalLabels.description",
            "\u5165\u529B\u30DD\u30FC\u30BF\u30EB\u540D\u306E\u6700\u65B0\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8/\u4F1D\u64AD\u306B\u3088\u3063\u3066\u4F5C\u6210\u3055\u308C\u305FMDS\u30E9\u30D9\u30EB\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description",
            "\u6700\u65B0\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8/\u4F1D\u64ADMDS\u30E9\u30D9\u30EB\u3092\u30D5\u30A7\u30C3\u30C1\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30DD\u30FC\u30BF\u30EB\u306EGUID\u3002",
        },
        {
            "LifecycleManagerMXBean.method.migrateMDSDataToDB.description",
            "MDS\u304B\u3089\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E1\u30BF\u30C7\u30FC\u30BF\u3092\u79FB\u884C\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description",
            "\u975E\u63A8\u5968\u306E\u6A5F\u80FD\u306E\u4F7F\u7528\u72B6\u6CC1\u3092\u30EA\u30B9\u30C8\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.validateUCMFolderingService.description",
            "WebCenter Content Server\u30D5\u30A9\u30EB\u30C0\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u691C\u8A3C\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.contentServerFolderingService.description",
            "WebCenter Content Server\u30D5\u30A9\u30EB\u30C0\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.wcPortalDomainLocation.description",
            "WebCenter Portal\u30C9\u30E1\u30A4\u30F3\u30FB\u30DB\u30FC\u30E0\u306E\u5834\u6240\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.description",
            "\u3053\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4E00\u56DE\u9650\u308A\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.startExport.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u51E6\u7406\u3092\u958B\u59CB\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.startDeploy.description",
            "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u51E6\u7406\u3092\u958B\u59CB\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.startExportPortals.description",
            "\u30DD\u30FC\u30BF\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u51E6\u7406\u3092\u958B\u59CB\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.getFilePath.description",
            "MBean\u3067\u4F7F\u7528\u3055\u308C\u308B\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.getFileSize.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30B5\u30A4\u30BA\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.getBytes.description",
            "\u30B5\u30FC\u30D0\u30FC\u3067\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u304C\u751F\u6210\u3055\u308C\u305F\u5F8C\u3001\u3053\u306E\u30E1\u30BD\u30C3\u30C9\u3092\u30B3\u30FC\u30EB\u3057\u3066\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u9023\u7D9A\u3057\u305F\u30C1\u30E3\u30F3\u30AF\u3092\u53CE\u96C6\u3067\u304D\u307E\u3059\u3002\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30C1\u30E3\u30F3\u30AF\u304C\u3059\u3079\u3066\u53CE\u96C6\u3055\u308C\u308B\u3068\u3001\u5B8C\u4E86\u3092\u793A\u3059\u305F\u3081\u306Bnull\u304C\u8FD4\u3055\u308C\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description",
            "\u3053\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306E\u30CF\u30F3\u30C9\u30EB\u3002\u3053\u306E\u30CF\u30F3\u30C9\u30EB\u306B\u3088\u308A\u3001\u30B5\u30FC\u30C9\u30FB\u30D1\u30FC\u30C6\u30A3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u3001\u6B63\u898F\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u53CE\u96C6\u3057\u305F\u30D0\u30A4\u30C8\u3092\u53CE\u96C6\u3057\u3088\u3046\u3068\u3057\u3066\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u3092\u7834\u640D\u3059\u308B\u30EA\u30B9\u30AF\u304C\u4F4E\u304F\u306A\u308A\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
            "\u3053\u306E\u6642\u70B9\u3067\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u53D6\u5F97\u3057\u3088\u3046\u3068\u3059\u308B\u30D0\u30A4\u30C8\u306E\u6700\u5927\u6570\u3002",
        },
        {
            "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description",
            "\u3053\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u3088\u3063\u3066\u9001\u4FE1\u3055\u308C\u305F\u6700\u65B0\u306E\u901A\u77E5\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.getProgress.description",
            "\u3053\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u9032\u6357\u60C5\u5831\u3092\u53D6\u5F97\u3057\u307E\u3059(0.0 - 1.0\u3001null\u306E\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059)\u3002",
        },
        {
            "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description",
            "\u3053\u306EBean\u306B\u3088\u3063\u3066\u7BA1\u7406\u3055\u308C\u308B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u9032\u6357\u306B\u3064\u3044\u3066\u30EA\u30B9\u30CA\u30FC\u306B\u77E5\u3089\u305B\u308B\u305F\u3081\u306E\u901A\u77E5\u3002",
        },
        {
            "ExportInstanceMXBean.method.startPropagation.description",
            "\u4F1D\u64AD\u51E6\u7406\u3092\u958B\u59CB\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.startPropagationExport.description",
            "\u30DD\u30FC\u30BF\u30EB\u5909\u66F4\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3092\u958B\u59CB\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.getWarnings.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u51E6\u7406\u306E\u8B66\u544A(\u3042\u308B\u5834\u5408)\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "ExportInstanceMXBean.method.getBroadcastInstanceName.description",
            "\u30C7\u30D7\u30ED\u30A4\u64CD\u4F5C\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u305F\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u540D\u524D(\u3042\u308B\u5834\u5408)\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.getWarnings.description",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u51E6\u7406\u306E\u8B66\u544A(\u3042\u308B\u5834\u5408)\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.description",
            "\u3053\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5358\u4E00\u30A4\u30F3\u30DD\u30FC\u30C8\u3092\u5236\u5FA1\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.startImport.description",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30D7\u30ED\u30BB\u30B9\u3092\u958B\u59CB\u3057\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.putBytes.description",
            "\u30A2\u30FC\u30AB\u30A4\u30D6\u306E\u9023\u7D9A\u3057\u305F\u30C1\u30E3\u30F3\u30AF\u3092\u4F7F\u7528\u3057\u3066\u3053\u306E\u30E1\u30BD\u30C3\u30C9\u3092\u7E70\u8FD4\u3057\u30B3\u30FC\u30EB\u3059\u308B\u3053\u3068\u306B\u3088\u308A\u3001\u30A2\u30FC\u30AB\u30A4\u30D6\u3092\u30B5\u30FC\u30D0\u30FC\u306B\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3057\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description",
            "\u3053\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u5BFE\u3057\u3066\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u308B\u30CF\u30F3\u30C9\u30EB\u3002\u3053\u306E\u30CF\u30F3\u30C9\u30EB\u306F\u3001\u30B5\u30FC\u30C9\u30FB\u30D1\u30FC\u30C6\u30A3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u30A2\u30FC\u30AB\u30A4\u30D6\u306B\u30D0\u30A4\u30C8\u3092\u8FFD\u52A0\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u305D\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u7834\u640D\u3059\u308B\u30EA\u30B9\u30AF\u3092\u4F4E\u304F\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.putBytes.argument.bytes.description",
            "\u30A2\u30FC\u30AB\u30A4\u30D6\u306B\u8FFD\u52A0\u3059\u308B\u30D0\u30A4\u30C8\u3002",
        },
        {
            "ImportInstanceMXBean.method.doImport.description",
            "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3055\u308C\u305F\u30A2\u30FC\u30AB\u30A4\u30D6\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description",
            "\u3053\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u5BFE\u3057\u3066\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u308B\u30CF\u30F3\u30C9\u30EB\u3002\u3053\u306E\u30CF\u30F3\u30C9\u30EB\u306F\u3001\u30B5\u30FC\u30C9\u30FB\u30D1\u30FC\u30C6\u30A3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u30A2\u30FC\u30AB\u30A4\u30D6\u306B\u30D0\u30A4\u30C8\u3092\u8FFD\u52A0\u3057\u3088\u3046\u3068\u3057\u3066\u3001\u305D\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u7834\u640D\u3059\u308B\u30EA\u30B9\u30AF\u3092\u4F4E\u304F\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description",
            "\u3053\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u3088\u3063\u3066\u767A\u751F\u3057\u305F\u6700\u65B0\u306E\u901A\u77E5\u3092\u30D5\u30A7\u30C3\u30C1\u3057\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.getProgress.description",
            "\u3053\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u73FE\u5728\u306E\u9032\u6357\u60C5\u5831\u3092\u30D5\u30A7\u30C3\u30C1\u3057\u307E\u3059(0.0 - 1.0\u3001null\u306E\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059)\u3002",
        },
        {
            "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description",
            "\u3053\u306EBean\u306B\u3088\u3063\u3066\u5236\u5FA1\u3055\u308C\u308B\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u9032\u6357\u306B\u3064\u3044\u3066\u30EA\u30B9\u30CA\u30FC\u306B\u77E5\u3089\u305B\u308B\u305F\u3081\u306E\u901A\u77E5\u3002",
        },
        {
            "ImportInstanceMXBean.method.getFilePath.description",
            "MBean\u3067\u4F7F\u7528\u3055\u308C\u308B\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u4E0A\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.getFileSize.description",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30B5\u30A4\u30BA\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.getBytes.description",
            "\u30B5\u30FC\u30D0\u30FC\u3067\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u304C\u751F\u6210\u3055\u308C\u305F\u5F8C\u3001\u3053\u306E\u30E1\u30BD\u30C3\u30C9\u3092\u30B3\u30FC\u30EB\u3057\u3066\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u9023\u7D9A\u3057\u305F\u30C1\u30E3\u30F3\u30AF\u3092\u53CE\u96C6\u3067\u304D\u307E\u3059\u3002\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30C1\u30E3\u30F3\u30AF\u304C\u3059\u3079\u3066\u53CE\u96C6\u3055\u308C\u308B\u3068\u3001\u5B8C\u4E86\u3092\u793A\u3059\u305F\u3081\u306Bnull\u304C\u8FD4\u3055\u308C\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description",
            "\u3053\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306E\u30CF\u30F3\u30C9\u30EB\u3002\u3053\u306E\u30CF\u30F3\u30C9\u30EB\u306B\u3088\u308A\u3001\u30B5\u30FC\u30C9\u30FB\u30D1\u30FC\u30C6\u30A3\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u3001\u6B63\u898F\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u53CE\u96C6\u3057\u305F\u30D0\u30A4\u30C8\u3092\u53CE\u96C6\u3057\u3088\u3046\u3068\u3057\u3066\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u3092\u7834\u640D\u3059\u308B\u30EA\u30B9\u30AF\u304C\u4F4E\u304F\u306A\u308A\u307E\u3059\u3002",
        },
        {
            "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
            "\u3053\u306E\u6642\u70B9\u3067\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u53D6\u5F97\u3057\u3088\u3046\u3068\u3059\u308B\u30D0\u30A4\u30C8\u306E\u6700\u5927\u6570\u3002",
        },
        {
            "BroadcastInstanceMXBean.description",
            "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u64CD\u4F5C\u306E\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u7528\u306EMBean\u3002",
        },
        {
            "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description",
            "\u3053\u306EBean\u306B\u3088\u3063\u3066\u5236\u5FA1\u3055\u308C\u308B\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u9032\u6357\u306B\u3064\u3044\u3066\u30EA\u30B9\u30CA\u30FC\u306B\u77E5\u3089\u305B\u308B\u305F\u3081\u306E\u901A\u77E5\u3002",
        },
        {
            "BroadcastInstanceMXBean.method.waitUntilComplete.description",
            "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u4E2D\u3001\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30D7\u30ED\u30BB\u30B9\u306E\u901A\u77E5\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u5F85\u6A5F\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.description",
            "WebCenter Portal\u306E\u4F1D\u64AD\u30C7\u30FC\u30BF\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u305F\u3081\u306EMBean\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description",
            "\u30C7\u30FC\u30BF\u3092\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30DD\u30FC\u30BF\u30EB\u306E\u540D\u524D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description",
            "\u30C7\u30FC\u30BF\u3092\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30DD\u30FC\u30BF\u30EB\u306EGUID\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description",
            "\u4F1D\u64AD\u306E\u305F\u3081\u306B\u30BF\u30FC\u30B2\u30C3\u30C8\u4E0A\u306B\u4F5C\u6210\u3055\u308C\u308BMDS\u30E9\u30D9\u30EB\u540D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description",
            "\u30DD\u30EA\u30B7\u30FC\u30FB\u30B9\u30C8\u30A2\u5909\u66F4\u3092\u30BD\u30FC\u30B9\u304B\u3089\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description",
            "\u30DD\u30EA\u30B7\u30FC\u30FB\u30B9\u30C8\u30A2\u3092\u30BD\u30FC\u30B9\u304B\u3089\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u4E0A\u66F8\u304D\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u8FFD\u52A0\u306E\u5909\u66F4\u3092\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306E\u307Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description",
            "\u30BF\u30FC\u30B2\u30C3\u30C8\u3078\u306E\u4F1D\u64AD\u3092\u958B\u59CB\u3059\u308B\u524D\u306B\u30DD\u30FC\u30BF\u30EB\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3092\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u3092\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u5909\u66F4\u3092\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description",
            "\u30DD\u30FC\u30BF\u30EBUCM\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u5909\u66F4\u3092\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationExportInstance.description",
            "WebCenter Portal\u306E\u4F1D\u64AD\u30C7\u30FC\u30BF\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u305F\u3081\u306EMBean\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description",
            "\u30C7\u30FC\u30BF\u3092\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30DD\u30FC\u30BF\u30EB\u306E\u540D\u524D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description",
            "\u30BD\u30FC\u30B9\u74B0\u5883\u304B\u3089\u672C\u756A\u74B0\u5883\u306B\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A\u306E\u540D\u524D\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description",
            "\u4F1D\u64AD\u306E\u305F\u3081\u306BMDS\u30E9\u30D9\u30EB\u540D\u3068\u3068\u3082\u306B\u4F7F\u7528\u3055\u308C\u308B\u3001\u30E6\u30FC\u30B6\u30FC\u304C\u6307\u5B9A\u3057\u305F\u63A5\u982D\u8F9E\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description",
            "\u30DD\u30EA\u30B7\u30FC\u30FB\u30B9\u30C8\u30A2\u5909\u66F4\u3092\u30BD\u30FC\u30B9\u304B\u3089\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description",
            "\u30DD\u30EA\u30B7\u30FC\u30FB\u30B9\u30C8\u30A2\u3092\u30BD\u30FC\u30B9\u304B\u3089\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u4E0A\u66F8\u304D\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u8FFD\u52A0\u306E\u5909\u66F4\u3092\u4F1D\u64AD\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306E\u307Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description",
            "\u30BF\u30FC\u30B2\u30C3\u30C8\u3078\u306E\u4F1D\u64AD\u3092\u958B\u59CB\u3059\u308B\u524D\u306B\u30DD\u30FC\u30BF\u30EB\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3092\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u3092\u30BD\u30FC\u30B9\u3067\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description",
            "\u30DD\u30FC\u30BF\u30EBUCM\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u5909\u66F4\u3092\u30BD\u30FC\u30B9\u3067\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.upgradeSecurity.description",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u3092\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description",
            "\u975E\u63A8\u5968\u306E\u6A5F\u80FD\u306E\u4F7F\u7528\u72B6\u6CC1\u3092\u30EA\u30B9\u30C8\u3059\u308B\u30DD\u30FC\u30BF\u30EB\u540D\u306E\u30EA\u30B9\u30C8\u3002",
        },
        {
            "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description",
            "\u975E\u63A8\u5968\u306E\u6A5F\u80FD\u306E\u4F7F\u7528\u72B6\u6CC1\u3092\u691C\u7D22\u3059\u308B\u30DD\u30FC\u30BF\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC\u306EMDS\u30EB\u30FC\u30C8\u30FB\u30D1\u30B9\u3002",
        },
        {
            "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description",
            "\u975E\u63A8\u5968\u306E\u4F7F\u7528\u72B6\u6CC1\u30EC\u30DD\u30FC\u30C8\u3092\u751F\u6210\u3059\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30D1\u30B9\u3002",
        },
        {
            "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description",
            "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u30FB\u30ED\u30B0\u3092\u751F\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30D1\u30B9\u3002",
        },
        {
            "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description",
            "\u8B66\u544A\u304C\u767A\u751F\u3057\u3066\u3082\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3092\u7D99\u7D9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306Ftrue\u3001\u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306Ffalse\u3002",
        },
        {
            "LifecycleManagerMXBean.method.upgradePortalILS.description",
            "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306E\u30A2\u30A4\u30C6\u30E0\u30FB\u30EC\u30D9\u30EB\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u3092\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description",
            "\u30DD\u30FC\u30BF\u30EB\u540D\u306E\u30EA\u30B9\u30C8\u3002",
        },
        {
            "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description",
            "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u30FB\u30EC\u30DD\u30FC\u30C8\u304C\u751F\u6210\u3055\u308C\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30D1\u30B9\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start",
            "\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end",
            "\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort",
            "\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u521D\u671F\u5316\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u521D\u671F\u5316\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u521D\u671F\u5316\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.LockUnit.import.start",
            "\u30ED\u30C3\u30AF\u306E\u4F5C\u6210\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.operation.LockUnit.import.end",
            "\u30ED\u30C3\u30AF\u306E\u4F5C\u6210\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.LockUnit.import.abort",
            "\u30ED\u30C3\u30AF\u306E\u4F5C\u6210\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u691C\u8A3C\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u691C\u8A3C\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u691C\u8A3C\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start",
            "connections.xml\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end",
            "connections.xml\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort",
            "connections.xml\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start",
            "\u8CC7\u683C\u8A3C\u660E\u30B9\u30C8\u30A2\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end",
            "\u8CC7\u683C\u8A3C\u660E\u30B9\u30C8\u30A2\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort",
            "\u8CC7\u683C\u8A3C\u660E\u30B9\u30C8\u30A2\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start",
            "\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end",
            "\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort",
            "\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u60C5\u5831\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306E\u66F8\u8FBC\u307F\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u60C5\u5831\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306E\u66F8\u8FBC\u307F\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u60C5\u5831\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306E\u66F8\u8FBC\u307F\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u521D\u671F\u5316\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u521D\u671F\u5316\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort",
            "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E9\u30A4\u30D5\u30B5\u30A4\u30AF\u30EB\u30FB\u30CF\u30F3\u30C9\u30E9\u306E\u521D\u671F\u5316\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u521D\u671F\u5316\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start",
            "oracle-archive.xml\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end",
            "oracle-archive.xml\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort",
            "oracle-archive.xml\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getScopeName.description",
            "\u5165\u529B\u30B9\u30B3\u30FC\u30D7GUID\u306E\u30B9\u30B3\u30FC\u30D7\u540D\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002",
        },
        {
            "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description",
            "\u540D\u524D\u306E\u53D6\u5F97\u304C\u5FC5\u8981\u306A\u30B9\u30B3\u30FC\u30D7\u306EGUID\u3002",
        },
        {
            "OPERATION_ONLY_SUPPORTED_ON_WLS",
            "\u3053\u306E\u64CD\u4F5C\u306F\u3001WebLogic\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u3067\u306E\u307F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
        },
        {
            "EMPTY_FEATURE_USAGE_COLLECTION",
            "\u6A5F\u80FD\u306E\u4F7F\u7528\u72B6\u6CC1\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u304C\u7A7A\u3067\u3059\u3002",
        },
        {
            "CC_CLASS_NOT_FOUND",
            "\u5FC5\u9808\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30AF\u30E9\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: {0}",
        },
        {
            "CC_CLASS_NOT_FOUND.MSGID",
            "WCS-12950",
        },
        {
            "CC_CLASS_NOT_FOUND.CAUSE",
            "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath.",
        },
        {
            "CC_CLASS_NOT_FOUND.ACTION",
            "Include the customization class in the classpath of the application and restart the application.",
        },
        {
            "CC_CLASS_NOT_FOUND.TYPE",
            "ERROR",
        },
        {
            "CC_INSTANTIATION_EXCEPTION",
            "\u5FC5\u9808\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30AF\u30E9\u30B9\u3092\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3067\u304D\u307E\u305B\u3093: {0}",
        },
        {
            "CC_INSTANTIATION_EXCEPTION.MSGID",
            "WCS-12951",
        },
        {
            "CC_INSTANTIATION_EXCEPTION.CAUSE",
            "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class.",
        },
        {
            "CC_INSTANTIATION_EXCEPTION.ACTION",
            "Contact Oracle Support Services.",
        },
        {
            "CC_INSTANTIATION_EXCEPTION.TYPE",
            "INCIDENT_ERROR",
        },
        {
            "CC_ILLEGAL_ACCESS_EXCEPTION",
            "\u5FC5\u9808\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30AF\u30E9\u30B9\u3092\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3067\u304D\u307E\u305B\u3093: {0}",
        },
        {
            "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID",
            "WCS-12952",
        },
        {
            "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE",
            "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it.",
        },
        {
            "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION",
            "Contact Oracle Support Services.",
        },
        {
            "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE",
            "INCIDENT_ERROR",
        },
        {
            "CAN_NOT_REPORT_ON_PROGRESS",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u9032\u6357\u306B\u95A2\u3059\u308B\u901A\u77E5\u3092\u751F\u6210\u3059\u308B\u305F\u3081\u306E\u30EA\u30B9\u30CA\u30FC\u3092\u767B\u9332\u3067\u304D\u307E\u305B\u3093\u3002\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306F\u7D99\u7D9A\u3055\u308C\u307E\u3059\u304C\u3001\u305D\u306E\u9032\u6357\u306B\u95A2\u3059\u308B\u901A\u77E5\u306F\u751F\u6210\u3055\u308C\u307E\u305B\u3093\u3002",
        },
        {
            "CAN_NOT_REPORT_ON_PROGRESS.MSGID",
            "WCS-12953",
        },
        {
            "CAN_NOT_REPORT_ON_PROGRESS.TYPE",
            "WARNING",
        },
        {
            "EXPORT_COMPLETE",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "EXPORT_COMPLETE.MSGID",
            "WCS-12954",
        },
        {
            "EXPORT_COMPLETE.TYPE",
            "NOTIFICATION",
        },
        {
            "OUT_OF_SEQUENCE_NOTIFICATION",
            "\u901A\u77E5\u304C\u9806\u5E8F\u3092\u5916\u308C\u3066\u5230\u7740\u3057\u307E\u3057\u305F\u3002\u6700\u65B0\u306E\u9806\u5E8F: {0}\u3001\u3053\u306E\u901A\u77E5\u306E\u9806\u5E8F: {1}\u3002",
        },
        {
            "OUT_OF_SEQUENCE_NOTIFICATION.MSGID",
            "WCS-12955",
        },
        {
            "OUT_OF_SEQUENCE_NOTIFICATION.TYPE",
            "WARNING",
        },
        {
            "IMPORT_COMPLETE",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "IMPORT_COMPLETE.MSGID",
            "WCS-12956",
        },
        {
            "IMPORT_COMPLETE.TYPE",
            "NOTIFICATION",
        },
        {
            "EXCEPTION_IMPORTING_DATA",
            "\u30C7\u30FC\u30BF\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u306F\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002",
        },
        {
            "EXCEPTION_IMPORTING_DATA.MSGID",
            "WCS-12957",
        },
        {
            "EXCEPTION_IMPORTING_DATA.TYPE",
            "WARNING",
        },
        {
            "EXCEPTION_IMPORTING_DATA.CAUSE",
            "The issue may be due to a hardware error or an application configuration error.",
        },
        {
            "EXCEPTION_IMPORTING_DATA.ACTION",
            "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors.",
        },
        {
            "IMPORT_FAILED",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u306F\u30A8\u30E9\u30FC\u306B\u3088\u308A\u5931\u6557\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "IMPORT_FAILED.MSGID",
            "WCS-12958",
        },
        {
            "IMPORT_FAILED.TYPE",
            "ERROR",
        },
        {
            "IMPORT_FAILED.CAUSE",
            "The issue may be due to a hardware error or an application configuration error.",
        },
        {
            "IMPORT_FAILED.ACTION",
            "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors.",
        },
        {
            "EXPORT_FAILED",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306F\u30A8\u30E9\u30FC\u306B\u3088\u308A\u5931\u6557\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "EXPORT_FAILED.MSGID",
            "WCS-12959",
        },
        {
            "EXPORT_FAILED.TYPE",
            "ERROR",
        },
        {
            "EXPORT_FAILED.CAUSE",
            "The issue may be due to a hardware error or an application configuration error.",
        },
        {
            "EXPORT_FAILED.ACTION",
            "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors.",
        },
        {
            "EXPORT_COMPLETE_WARNING",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u64CD\u4F5C\u304C\u8B66\u544A\u4ED8\u304D\u3067\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "EXPORT_COMPLETE_WARNING.MSGID",
            "WCS-12960",
        },
        {
            "EXPORT_COMPLETE_WARNING.TYPE",
            "NOTIFICATION",
        },
        {
            "IMPORT_COMPLETE_WARNING",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u8B66\u544A\u4ED8\u304D\u3067\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "IMPORT_COMPLETE_WARNING.MSGID",
            "WCS-12961",
        },
        {
            "IMPORT_COMPLETE_WARNING.TYPE",
            "NOTIFICATION",
        },
        {
            "DEPLOY_STARTED",
            "\u30DD\u30FC\u30BF\u30EB\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F...",
        },
        {
            "DEPLOY_FILE_CREATED",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u304C\u6B21\u306E\u5834\u6240\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F: {0}",
        },
        {
            "SUBPORTALS_INCLUDED_IMPORT",
            "\u30B5\u30D6\u30DD\u30FC\u30BF\u30EB\u306E\u51E6\u7406\u4E2D: {0}",
        },
        {
            "SUBPORTALS_INCLUDED_EXPORT",
            "\u30B5\u30D6\u30DD\u30FC\u30BF\u30EB\u306E\u51E6\u7406\u4E2D: {0}",
        },
        {
            "DEPLOY_STARTED_PROGRESS",
            "\u30DD\u30FC\u30BF\u30EB\"{0}\"\u3092\"{1}\"\u306B\u30C7\u30D7\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059...",
        },
        {
            "DEPLOY_STARTED_INTER_PROGRESS",
            "\u30BF\u30FC\u30B2\u30C3\u30C8\u4E0A\u306B\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u3092\u30C7\u30D7\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059...\u3053\u306E\u30D7\u30ED\u30BB\u30B9\u306E\u5B8C\u4E86\u306B\u306F\u6570\u5206\u304B\u304B\u308A\u307E\u3059...",
        },
        {
            "DEPLOY_COMPLETED",
            "\u30DD\u30FC\u30BF\u30EB\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "APPEXPORT_STARTED",
            "WebCenter Portal\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "APPIMPORT_STARTED",
            "WebCenter Portal\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "EXPPORTAL_STARTED",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "EXPPORTAL_STARTED_PORTAL",
            "\"{0}\"\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "EXPPORTAL_STARTED_PORTAL_TEMPLATE",
            "\"{0}\"\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D",
        },
        {
            "CREATING_ARCHIVE_STARTED_PORTAL",
            "\u6B21\u306E\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u3092\u4F5C\u6210\u4E2D: {0}",
        },
        {
            "EXPPORTAL_TEMPLATE_STARTED",
            "\"{0}\"\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D",
        },
        {
            "ERROR_PORTAL_NOT_EXISTS",
            "\u30DD\u30FC\u30BF\u30EB\u304C\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\"{0}\"\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "MESSAGE_FROM_TARGET",
            "{0}",
        },
        {
            "EXPPORTAL_ABORTED_PORTAL",
            "\"{0}\"\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {1}",
        },
        {
            "EXPPORTAL_ABORTED_PORTAL_TEMPLATE",
            "\"{0}\"\u30DD\u30FC\u30BF\u30EB\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {1}",
        },
        {
            "EXPPORTAL_COMPLETED_PORTAL",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30C7\u30FC\u30BF\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F: {0}",
        },
        {
            "PORTAL_PAR_NOT_EXIST",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u306B\"{0}\"\u30DD\u30FC\u30BF\u30EB\u306EPDR\u30D5\u30A1\u30A4\u30EB\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093",
        },
        {
            "IMPPORTAL_ABORTED_PORTAL",
            "\u30BF\u30FC\u30B2\u30C3\u30C8\u3067\u306E\"{0}\"\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "IMPPORTAL_COMPLETED_PORTAL",
            "\"{0}\"\u30DD\u30FC\u30BF\u30EB\u306F\u6B63\u5E38\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "PORTALTEMPLATE_IMPORT_COMPLETED",
            "\"{0}\"\u30DD\u30FC\u30BF\u30EB\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306F\u6B63\u5E38\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "EXPPORTAL_COMPLETED_PORTAL_SUC",
            "\"{0}\"\u30DD\u30FC\u30BF\u30EB\u306F\u6B63\u5E38\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "PORTALTEMPLATE_EXPORT_COMPLETED_SUC",
            "\"{0}\"\u30DD\u30FC\u30BF\u30EB\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306F\u6B63\u5E38\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "IMPPORTAL_STARTED_PORTAL",
            "\"{0}\"\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D",
        },
        {
            "IMPPORTAL_STARTED_PORTALS",
            "\u30DD\u30FC\u30BF\u30EB\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F...",
        },
        {
            "DEPLOY_STARTED_PORTAL",
            "\"{0}\"\u3092\u30C7\u30D7\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059",
        },
        {
            "DEPLOY_COMPLETED_PORTAL",
            "\"{0}\"\u306F\u6B63\u5E38\u306B\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL",
            "\"{0}\"\u306F\u8B66\u544A\u4ED8\u304D\u3067\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "EXPPORTAL_IMPORT_COMPLETED",
            "\u3053\u306E\u30DD\u30FC\u30BF\u30EB\u306E\u4F7F\u7528\u53EF\u80FD\u306A\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u306F{0}\u306B\u3042\u308A\u307E\u3059",
        },
        {
            "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT",
            "\u3053\u306E\u30DD\u30FC\u30BF\u30EB\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306F\u4E0D\u8981\u3067\u3059",
        },
        {
            "IMPORTING_SHARED_ASSETS",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u30C6\u30B9\u30C8",
        },
        {
            "IMPORTING_SHARED_ASSETS_FINISHED",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306F\u6B63\u5E38\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "EXPORTING_SHARED_ASSETS",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "EXPORTING_SHARED_ASSETS_FINISHED",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306F\u6B63\u5E38\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "SHARED_ASSETS_NOT_EXIST",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002",
        },
        {
            "SHARED_ASSETS_PROCESSED",
            "{0}\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u304C\u51E6\u7406\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "SHARED_ASSETS_ADDED",
            "{0}\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u304C\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "SHARED_ASSETS_PROCESSING_START",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "SHARED_ASSETS_PROCESSING_COMPLETE",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "ASSET_DETAIL",
            "[ {0} ] [ \"{1}\" ]",
        },
        {
            "security_import.import.start",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "security_import.import.end",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "security_import.import.abort",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "security_export.export.start",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "security_export.export.end",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "security_export.export.abort",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "mds_import.import.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "mds_import.import.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "mds_import.import.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "mds_export.export.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "mds_export.export.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "mds_export.export.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "db_import.import.start",
            "\u30C7\u30FC\u30BF\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "db_import.import.end",
            "\u30C7\u30FC\u30BF\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "db_import.import.abort",
            "\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "db_export.export.start",
            "\u30C7\u30FC\u30BF\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "db_export.export.end",
            "\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "db_export.export.abort",
            "\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "ucm_import.import.start",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "ucm_import.import.end",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "ucm_import.import.abort",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "ucm_export.export.start",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "ucm_export.export.end",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "ucm_export.export.abort",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_security_import.import.start",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "template_security_import.import.end",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_security_import.import.abort",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_security_export.export.start",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "template_security_export.export.end",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "template_security_export.export.abort",
            "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_mds_import.import.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "template_mds_import.import.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_mds_import.import.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_mds_export.export.start",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "template_mds_export.export.end",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "template_mds_export.export.abort",
            "\u30E1\u30BF\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_db_import.import.start",
            "\u30C7\u30FC\u30BF\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "template_db_import.import.end",
            "\u30C7\u30FC\u30BF\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_db_import.import.abort",
            "\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_db_export.export.start",
            "\u30C7\u30FC\u30BF\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "template_db_export.export.end",
            "\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "template_db_export.export.abort",
            "\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_ucm_import.import.start",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "template_ucm_import.import.end",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_ucm_import.import.abort",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "template_ucm_export.export.start",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "template_ucm_export.export.end",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "template_ucm_export.export.abort",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "connections_export.export.start",
            "\u63A5\u7D9A\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "connections_export.export.end",
            "\u63A5\u7D9A\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "connections_export.export.abort",
            "\u63A5\u7D9A\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "connections_import.import.start",
            "\u63A5\u7D9A\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "connections_import.import.end",
            "\u63A5\u7D9A\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "connections_import.import.abort",
            "\u63A5\u7D9A\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedassets_export.export.start",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "sharedassets_export.export.end",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "sharedassets_export.export.abort",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedassets_import.import.start",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "sharedassets_import.import.end",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedassets_import.import.abort",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "connections_deploy.deploy_changes.start",
            "\u63A5\u7D9A\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "connections_deploy.deploy_changes.end",
            "\u63A5\u7D9A\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "connections_deploy.deploy_changes.abort",
            "\u63A5\u7D9A\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "portlet_deploy.deploy_changes.start",
            "\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "portlet_deploy.deploy_changes.end",
            "\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "portlet_deploy.deploy_changes.abort",
            "\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedassets_deploy.deploy_changes.start",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "sharedassets_deploy.deploy_changes.end",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "sharedassets_deploy.deploy_changes.abort",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedlibrary_deploy.deploy_changes.start",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "sharedlibrary_deploy.deploy_changes.end",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedlibrary_deploy.deploy_changes.abort",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedlibrary_deploy.deploy.start",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "sharedlibrary_deploy.deploy.end",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedlibrary_deploy.deploy.abort",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "portalobject_deploy.deploy_changes.start",
            "{0}\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "portalobject_deploy.deploy_changes.end",
            "{0}\u306E\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "portalobject_deploy.deploy_changes.abort",
            "{0}\u306E\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "ucm_deploy.deploy_changes.start",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "ucm_deploy.deploy_changes.end",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "ucm_deploy.deploy_changes.abort",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "connections_deploy_import.deploy_changes.start",
            "\u63A5\u7D9A\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "connections_deploy_import.deploy_changes.end",
            "\u63A5\u7D9A\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "connections_deploy_import.deploy_changes.abort",
            "\u63A5\u7D9A\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "portlet_deploy_import.deploy_changes.start",
            "\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "portlet_deploy_import.deploy_changes.end",
            "\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "portlet_deploy_import.deploy_changes.abort",
            "\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedassets_deploy_import.deploy_changes.start",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "sharedassets_deploy_import.deploy_changes.end",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "sharedassets_deploy_import.deploy_changes.abort",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "ucm_deploy_import.deploy_changes.start",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "ucm_deploy_import.deploy_changes.end",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "ucm_deploy_import.deploy_changes.abort",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "portalobject_deploy_import.deploy_changes.start",
            "{0}\u306E\u8FFD\u52A0\u4E2D...",
        },
        {
            "portalobject_deploy_import.deploy_changes.end",
            "{0}\u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "portalobject_deploy_import.deploy_changes.abort",
            "{0}\u306E\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "CONFLICT_CHECKING_STARTED",
            "\u7AF6\u5408\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u3044\u307E\u3059...",
        },
        {
            "CONFLICT_FOUND",
            "\u540D\u524D\u306F\u540C\u3058\u3067\u3059\u304C\u5185\u90E8ID\u304C\u7570\u306A\u308B\u3001\u6B21\u306E\u7AF6\u5408\u30A2\u30BB\u30C3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F:",
        },
        {
            "CONFLICT_NOT_FOUND",
            "\u7AF6\u5408\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
        },
        {
            "PORTAL_ASSET_CONFLICTS",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30BB\u30C3\u30C8\u306E\u7AF6\u5408...",
        },
        {
            "SHARED_ASSET_CONFLICTS",
            "\u5171\u6709\u30A2\u30BB\u30C3\u30C8\u306E\u7AF6\u5408...",
        },
        {
            "CONFLICT_DATA",
            "[ {0} ] : [ \"{1}\" ]",
        },
        {
            "PORTAL_OBJECT_EXPORT",
            "...\"{0}\"\u304C\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "PORTAL_OBJECT_IMPORT",
            "...\"{0}\"\u304C\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "DEPLOY_CHANGES_STARTED",
            "\u5909\u66F4\u306E\u30C7\u30D7\u30ED\u30A4\u3092\u958B\u59CB\u3057\u3066\u3044\u307E\u3059...",
        },
        {
            "DEPLOY_CHANGES_STARTED_PORTAL",
            "\u30DD\u30FC\u30BF\u30EB\u306B\u5BFE\u3057\u3066\u958B\u59CB\u3055\u308C\u305F\u5909\u66F4\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8: \"{0}\"",
        },
        {
            "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u3092\u4F5C\u6210\u4E2D...",
        },
        {
            "DEPLOY_CHANGES_FILE_CREATED",
            "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A2\u30FC\u30AB\u30A4\u30D6\u304C\u6B21\u306E\u5834\u6240\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F: {0}",
        },
        {
            "DEPLOY_CHANGES_STARTED_TARGET_MARKER",
            "{0}",
        },
        {
            "DEPLOY_CHANGES_STARTED_TARGET_PORTAL",
            "\u30DD\u30FC\u30BF\u30EB\"{0}\"\u3092\"{1}\"\u306B\u30C7\u30D7\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059...",
        },
        {
            "DEPLOY_CHANGES_FINISHED_PORTAL",
            "\u30DD\u30FC\u30BF\u30EB\"{0}\"\u306B\u5BFE\u3059\u308B\u5909\u66F4\u306F\u6B63\u5E38\u306B\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL",
            "\u30DD\u30FC\u30BF\u30EB\"{0}\"\u306B\u5BFE\u3059\u308B\u5909\u66F4\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u304C\u8B66\u544A\u4ED8\u304D\u3067\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "PORTAL_OBJECT_PAGE_LABEL",
            "\u30DA\u30FC\u30B8",
        },
        {
            "PORTAL_OBJECT_PAGES_LABEL",
            "\u30DA\u30FC\u30B8",
        },
        {
            "PORTAL_OBJECT_CONTENT_LABEL",
            "\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30A2\u30A4\u30C6\u30E0",
        },
        {
            "PORTAL_OBJECT_SETTINGS_LABEL",
            "\u30DD\u30FC\u30BF\u30EB\u8A2D\u5B9A",
        },
        {
            "DEVICE_GROUP_LABEL",
            "\u30C7\u30D0\u30A4\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7",
        },
        {
            "DEVICE_GROUPS_LABEL",
            "\u30C7\u30D0\u30A4\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7",
        },
        {
            "DEVICE_LABEL",
            "\u30C7\u30D0\u30A4\u30B9",
        },
        {
            "DEVICES_LABEL",
            "\u30C7\u30D0\u30A4\u30B9",
        },
        {
            "DEPLOY_CHANGES_IMPORT_ERROR",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u4E2D\u306B\u3001\u30DD\u30FC\u30BF\u30EB\"{0}\"\u306E\u5909\u66F4\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u304C\u5931\u6557\u3057\u307E\u3057\u305F: {1}\u3002",
        },
        {
            "DEPLOY_CHANGES_EXPORT_ERROR",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u64CD\u4F5C\u4E2D\u306B\u3001\u30DD\u30FC\u30BF\u30EB\"{0}\"\u306E\u5909\u66F4\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u304C\u5931\u6557\u3057\u307E\u3057\u305F: {1}\u3002",
        },
        {
            "CONNECTION_PROCESSING_START",
            "\u63A5\u7D9A\u306E\u51E6\u7406\u4E2D...",
        },
        {
            "CONNECTION_PROCESSING_END",
            "\u63A5\u7D9A\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "CONNECTION_PROCESSING_ABORT",
            "\u63A5\u7D9A\u51E6\u7406\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "WEBSERVICE_CONNECTION_EXPORT",
            "...Webservice\u63A5\u7D9A\"{0}\"\u304C\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "WEBSERVICE_CONNECTION_IMPORT",
            "...Webservice\u63A5\u7D9A\"{0}\"\u304C\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "URL_CONNECTION_EXPORT",
            "...URL\u63A5\u7D9A\"{0}\"\u304C\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "URL_CONNECTION_IMPORT",
            "...URL\u63A5\u7D9A\"{0}\"\u304C\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "REST_URL_CONNECTION_EXPORT",
            "...REST URL\u63A5\u7D9A\"{0}\"\u304C\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "REST_URL_CONNECTION_IMPORT",
            "...REST URL\u63A5\u7D9A\"{0}\"\u304C\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "EXTAPP_URL_CONNECTION_EXPORT",
            "...\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3URL\u63A5\u7D9A\"{0}\"\u304C\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "EXTAPP_URL_CONNECTION_IMPORT",
            "...\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3URL\u63A5\u7D9A\"{0}\"\u304C\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "CONNECTION_IMPORT_EXCEPTION",
            "\u63A5\u7D9A\"{0}\"\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "CONNECTION_EXPORT_EXCEPTION",
            "\u63A5\u7D9A\"{0}\"\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION",
            "\u63A5\u7D9A\"{0}\"\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u63A5\u7D9A\"{0}\"\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002",
        },
        {
            "ERROR_EXPORTING_DEPENDENT_ASSET",
            "\u30BF\u30A4\u30D7{1}\u306E\u30A2\u30BB\u30C3\u30C8{0}\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u64CD\u4F5C\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u5931\u6557\u306E\u539F\u56E0: {2}",
        },
        {
            "ERROR_IMPORTING_DEPENDENT_ASSET",
            "\u30BF\u30A4\u30D7{1}\u306E\u30A2\u30BB\u30C3\u30C8{0}\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u5931\u6557\u306E\u539F\u56E0: {2}",
        },
        {
            "ERROR_NO_CONNECTION_PRP_FILE_FOUND",
            "\u63A5\u7D9A\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30A2\u30FC\u30AB\u30A4\u30D6\u306Bconnection.properties\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044",
        },
        {
            "OAUTH_POLICY_IMPORT_EXCEPTION",
            "\u63A5\u7D9A\"{0}\"\u306EOAuth\u30DD\u30EA\u30B7\u30FC\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F",
        },
        {
            "OAUTH_POLICY_EXPORT_EXCEPTION",
            "\u63A5\u7D9A\"{0}\"\u306EOAuth\u30DD\u30EA\u30B7\u30FC\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F",
        },
        {
            "OAUTH_POLICY_EXPORT_START",
            "OAuth\u63A5\u7D9A\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "OAUTH_POLICY_EXPORT",
            "...OAuth\u63A5\u7D9A\"{0}\"\u304C\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "OAUTH_POLICY_EXPORT_END",
            "OAuth\u63A5\u7D9A\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "OAUTH_POLICY_IMPORT_START",
            "OAuth\u63A5\u7D9A\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D...",
        },
        {
            "OAUTH_POLICY_IMPORT",
            "...OAuth\u63A5\u7D9A\"{0}\"\u304C\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "OAUTH_POLICY_IMPORT_END",
            "OAuth\u63A5\u7D9A\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "SL_DEPLOY_STARTED",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F...",
        },
        {
            "SL_DEPLOY_FINISHED",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306F\u6B63\u5E38\u306B\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "SL_PROPAGATE_STARTED",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u4F1D\u64AD\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F...",
        },
        {
            "SL_PROPAGATE_FINISHED",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u4F1D\u64AD\u306F\u6B63\u5E38\u306B\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002",
        },
        {
            "SL_DEPLOY_FAILED",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306F\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
        },
        {
            "SL_PROPAGATE_FAILED",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306F\u4F1D\u64AD\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
        },
        {
            "DEPENDENT_SL_DEPLOY_START",
            "\u4F9D\u5B58\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u30C7\u30D7\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059...",
        },
        {
            "DEPENDENT_SL_DEPLOY_END",
            "\u4F9D\u5B58\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u304C\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "SL_DEPLOY_START",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\"{0}\"\u3092\u30C7\u30D7\u30ED\u30A4\u3057\u3066\u3044\u307E\u3059...",
        },
        {
            "SL_DEPLOY_END",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\"{0}\"\u304C\u6B63\u5E38\u306B\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u3057\u305F\u3002",
        },
        {
            "SL_DEPLOY_SKIP_SAMEVERSION",
            "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\"{0}\"\u306F\u3001\u540C\u3058\u30D0\u30FC\u30B8\u30E7\u30F3{1}\u304C\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u3059\u3067\u306B\u5B58\u5728\u3059\u308B\u305F\u3081\u3001\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
        },
        {
            "SL_DEPLOY_SKIP_LOWERVERSION",
            "\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3{1}\u304C\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u3059\u3067\u306B\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u3066\u3044\u308B\u6700\u65B0\u306E\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3{2}\u3088\u308A\u3082\u4F4E\u3044\u305F\u3081\u3001\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\"{0}\"\u306F\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
        },
    };

  /**
   * Key of the first row. That row's value is the String "true", not a Boolean, so getString
   * returns text, and a reader that wants a flag must parse it; Boolean.parseBoolean gives true
   * for that text. The row is keyed by a logging class name and sits in the same table as the
   * catalog rows whose keys end in .MSGID, .CAUSE, .ACTION and .TYPE.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of the row describing the ExporterRuntimeMBean type as a whole. Each constant here is
   * named by upper-casing its key and turning each dot into an underscore:
   * ExporterRuntimeMBean.description becomes EXPORTERRUNTIMEMBEAN_DESCRIPTION. These are
   * compile-time constant Strings, so the Java compiler copies their values into the calling
   * classes. Changing a value here therefore also requires those callers to be recompiled.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";

  /**
   * Key of the description of the doExport operation. Operation keys take the form
   * <type>.method.<operation>.description. The keys for that operation's arguments insert
   * .argument.<name> before the final .description, so this key is the stem of the doExport
   * argument keys that follow.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";

  /**
   * Key of the description of doExportAll. Lookup compares whole keys as exact, case-sensitive
   * Strings, so sharing the doExport prefix gives this row no link to the doExport rows. A key
   * that differs by a single character reaches a different row, or none at all.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";

  /**
   * Key of the description of the archivePath argument of doExport. If a key were absent from this
   * table, getString would try the parent bundle that ResourceBundle.getBundle sets up, if there
   * is one. It throws MissingResourceException when no bundle in that chain has the key.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";

  /**
   * Key of the description of the scopes argument of doExport. The argument segment keeps the
   * casing it has in the key, here lower-case scopes, while the constant name upper-cases
   * everything. The key string, not the constant name, is what has to agree with the row.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";

  /**
   * Key of the description of the customizationClasses argument of doExport. The catalog rows
   * keyed CC_CLASS_NOT_FOUND, CC_INSTANTIATION_EXCEPTION and CC_ILLEGAL_ACCESS_EXCEPTION deal with
   * customization classes too: their English CAUSE texts speak of creating an instance of such a
   * class before exporting it. Each of those message values has one {0} placeholder to fill when
   * formatted.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";

  /**
   * Key whose text contains the segment exportPersonalizations.descriptionortCustomizations. The
   * constant name follows the same upper-case-and-underscore rule, so it carries that whole
   * segment too. The constant and the row must keep identical key text, because lookup matches the
   * entire String; editing one without the other leaves callers of this constant with no matching
   * row.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";

  /**
   * Key of the description of the exportSecurity argument of doExport. The same argument name also
   * appears under createExportInstance and createImportInstance on LifecycleManagerMXBean. Those
   * are separate rows with their own keys and constants, and a lookup reaches only the row whose
   * full key it passes.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";

  /**
   * Key of the description of the exportADFConfig argument of doExport. Upper-casing adds no
   * underscores at camel-case boundaries, so exportADFConfig becomes EXPORTADFCONFIG in the
   * constant name. Only the dots of the key become underscores.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";

  /**
   * Key of the description of the exportConnections argument of doExport. A createExportInstance
   * argument with the same name has its own key under LifecycleManagerMXBean, so changing the text
   * for one operation leaves the other untouched.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";

  /**
   * Key of the description of the exportCredentialStore argument of doExport. As for every row,
   * getString fetches the value as an Object and casts it to String, so the row must hold a
   * String. A value of any other type there would make getString throw ClassCastException,
   * although getObject would still return it.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";

  /**
   * Key of the description of the exportData argument of doExport. LifecycleManagerMXBean also has
   * exportData rows under createExportInstance and under createImportInstance, which gives three
   * distinct keys for that one argument name in this table.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";

  /**
   * Key of the description of the getProgress operation of ExporterRuntimeMBean.
   * ExportInstanceMXBean and ImportInstanceMXBean each have a getProgress description row under
   * their own type prefix. The type part of the key therefore decides which of the three texts a
   * caller gets.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";

  /**
   * Key of the row describing the LifecycleManagerMXBean type. Many of the operation and argument
   * keys in the table start with this type name, and the createExportInstance and
   * createImportInstance groups below make up a large share of its constants.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";

  /**
   * Key of the description of getConflictingAssets. The sibling operation getConflictingMDSAssets
   * differs only by the inserted MDS, and each operation has its own assets argument row. These
   * four keys must stay distinct character for character.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";

  /**
   * Key of the description of the assets argument of getConflictingAssets. The argument segment is
   * the same word as in the getConflictingMDSAssets argument key. Only the operation segment,
   * between .method. and .argument., tells the two rows apart.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";

  /**
   * Key of the description of getConflictingMDSAssets. Upper-casing folds MDS into one run of
   * capitals, giving GETCONFLICTINGMDSASSETS, while the key keeps the mixed case that lookup
   * actually compares.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";

  /**
   * Key of the description of the assets argument of getConflictingMDSAssets, the counterpart of
   * the getConflictingAssets argument key above. Both rows exist, so passing one key where the
   * other is meant returns the other operation's text without any error or exception.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";

  /**
   * Key of the description of getScopeNames. The table also holds a row for getScopeName,
   * singular, with its own scopeGUID argument row. Keys match whole, so dropping the final s here
   * would quietly select the other operation's text rather than fail.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";

  /**
   * Key of the description of createExportInstance on LifecycleManagerMXBean. Each argument
   * constant that follows, from scopeNames through backupPortal, extends this key with
   * .argument.<name> before the closing .description.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";

  /**
   * Key of the description of the scopeNames argument of createExportInstance. A scopeName
   * argument, singular, also has a row under the same operation, and createImportInstance has its
   * own scopeName row. The exact name segment decides which of the three texts is returned.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";

  /**
   * Key of the description of the exportCustomizations argument of createExportInstance.
   * createImportInstance has an argument with the same name under its own key. The two rows hold
   * separate texts, and the import text is reached only through its own key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";

  /**
   * Key of the description of the exportPersonalizations argument of createExportInstance. This
   * key has the usual shape, with the argument name followed directly by .description, unlike the
   * doExport key, in which exportPersonalizations is followed by further segments.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";

  /**
   * Key of the description of the exportSecurity argument of createExportInstance, one of three
   * exportSecurity argument rows in the table, along with those for doExport and
   * createImportInstance. The constant names differ in their type and operation parts, just as the
   * keys do.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";

  /**
   * Key of the description of the exportData argument of createExportInstance. The bundle's map
   * compares keys with equals, so a caller spelling this key by hand as a literal reaches the same
   * row as one passing the constant.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";

  /**
   * Key of the description of the exportBaseDocuments argument of createExportInstance.
   * Upper-casing merges the three words into EXPORTBASEDOCUMENTS. A key with any other spelling,
   * such as exportBaseDocument, would not reach this row.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";

  /**
   * Key of the description of the exportPreferences argument of createExportInstance. No other
   * operation in the table has an argument of that name, so this key is the only one that reaches
   * this text.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";

  /**
   * Key of the description of the offline argument of createExportInstance. createImportInstance
   * has an offline argument row too. The two keys differ only in the operation segment,
   * createExportInstance versus createImportInstance.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";

  /**
   * Key of the description of the exportContentDirectory argument of createExportInstance. The
   * import side calls its content-directory argument overwriteContentDirectory, a different word,
   * so swapping only the operation segment of this key reaches no row.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";

  /**
   * Key of the description of the includeUCMData argument of createExportInstance. The propagation
   * operations use a differently named argument, includeUCMContent, under their own keys, so this
   * row is not shared with them.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";

  /**
   * Key of the description of the portalExportOperation argument of createExportInstance. Keys are
   * plain Strings with no structure the bundle understands. The dotted segments are a naming
   * convention for readers and callers, and the bundle only ever matches the whole text.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";

  /**
   * Key of the description of the isTemplateExport argument of createExportInstance. The is prefix
   * is part of the argument segment, so a key built without it, such as one ending
   * templateExport.description, would not match.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";

  /**
   * Key of the description of the connectionName argument of createExportInstance. The propagation
   * export operation has a similarly named targetConnectionName argument with its own key, which
   * this constant does not reach.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";

  /**
   * Key of the description of the exportConnections argument of createExportInstance, the second
   * exportConnections row in the table after the doExport one. A separate key for each lets the
   * two operations carry different texts, so editing one leaves the other unchanged.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";

  /**
   * Key of the description of the overwrite argument of createExportInstance. Other operations
   * have longer argument names, overwriteContentDirectory and overwritePolicyStore, each under its
   * own key. Matching is on the whole key, so overwrite does not act as a prefix for them.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";

  /**
   * Key of the description of the includeActivityMessages argument of createExportInstance.
   * getString returns the stored text unchanged; filling {0}-style placeholders, in the rows that
   * have them, is left to the caller. This row's value has no placeholder to fill.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";

  /**
   * Key of the description of the serviceIds argument of createExportInstance. The Ids spelling
   * here differs from the GUID spellings of other arguments, such as resGuids and portalGUIDs, and
   * each key must be used exactly as written.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";

  /**
   * Key of the description of the scopeName argument of createExportInstance. createImportInstance
   * has a scopeName argument row under its own operation segment, so the two constants differ only
   * in CREATEEXPORTINSTANCE versus CREATEIMPORTINSTANCE.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";

  /**
   * Key of the description of the resGuids argument of createExportInstance on
   * LifecycleManagerMXBean. A second resGuids row is keyed under ExportInstanceMXBean instead, so
   * the type prefix at the start of the key decides which one a lookup reaches.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";

  /**
   * Key of the description of the resNames argument of createExportInstance. With resGuids and
   * resType it forms the three res-prefixed arguments of this operation, each with its own row and
   * constant.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";

  /**
   * Key of the description of the resType argument of createExportInstance. createImportInstance
   * also has a resType argument, keyed under its own operation segment, with a separate row and
   * constant further down.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";

  /**
   * Key of the description of the backupPortal argument of createExportInstance. backupPortal also
   * appears under createImportInstance and under both propagation operations, which gives four
   * backupPortal rows, each reached only through its own full key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";

  /**
   * Key of the backupPortal argument description for createImportInstance. Its row sits among the
   * createExportInstance rows, ahead of the createImportInstance description, and that makes no
   * difference: the rows become a map on first lookup, so a row's position in the array never
   * affects which value a key returns.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";

  /**
   * Key of a resGuids argument description filed under the ExportInstanceMXBean type, with a
   * createExportInstance operation segment. It is a separate row from the LifecycleManagerMXBean
   * resGuids key, and its constant name starts with EXPORTINSTANCEMXBEAN to match its key.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";

  /**
   * Key of the description of createImportInstance on LifecycleManagerMXBean. The argument
   * constants below, from properties through connectionProperties, extend this key, as does the
   * backupPortal one placed above.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";

  /**
   * Key of the description of the properties argument of createImportInstance. The same operation
   * also has map and connectionProperties argument rows. Each is a distinct key, and properties is
   * not matched by connectionProperties, which only ends with the same word.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";

  /**
   * Key of the description of the scopeName argument of createImportInstance, the import
   * counterpart of the createExportInstance scopeName key. A caller choosing between the two by
   * operation needs the matching constant, since both rows exist and neither lookup fails.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";

  /**
   * Key of the description of the resType argument of createImportInstance. It is the only
   * argument of this operation whose name starts with res, so the import side has no counterparts
   * here to resGuids or resNames.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";

  /**
   * Key of the description of the exportCustomizations argument of createImportInstance. The
   * argument keeps its export-prefixed name under the import operation. The key must be written
   * with that name, because a key built from any other argument name finds no row.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";

  /**
   * Key of the description of the exportSecurity argument of createImportInstance. Its constant
   * differs from the createExportInstance one only in the operation part, so the two are easy to
   * confuse, and choosing the wrong one returns valid but unintended text.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";

  /**
   * Key of the description of the exportData argument of createImportInstance, the third
   * exportData key alongside the doExport and createExportInstance ones. All three rows are
   * independent entries in the same map.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";

  /**
   * Key of the description of the offline argument of createImportInstance. Its counterpart on
   * createExportInstance has the same argument segment, so when either text is edited the two
   * constants and rows must be kept apart.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";

  /**
   * Key of the description of the securityParent argument of createImportInstance. No other
   * operation in the table has this argument name, so this key, or the same text written as a
   * literal, is the only way to its row.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";

  /**
   * Key of the description of the overwriteContentDirectory argument of createImportInstance.
   * Renaming this constant leaves lookups unaffected as long as its value stays the same, because
   * only the String value reaches the bundle. Changing the value, by contrast, requires the row's
   * key to change with it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";

  /**
   * Key of the description of the map argument of createImportInstance. The short argument name
   * map is matched only as part of this whole key, so it cannot collide with any other row even
   * though the word is short.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";

  /**
   * Key of the description of the connectionProperties argument of createImportInstance, the last
   * createImportInstance argument constant declared here. The order of rows in contents and the
   * order of these constants need not agree, because neither order affects lookup.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";

  /**
   * Key of the description of destroyInstance on LifecycleManagerMXBean. Its one argument row,
   * instanceName, has its own constant declared next, and the pair uses the same
   * operation-then-argument naming as the create operations.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";

  /**
   * Key of the description of the instanceName argument of destroyInstance. The constant name
   * shows INSTANCENAME between ARGUMENT_ and _DESCRIPTION, the same slot that every argument
   * constant uses for its argument name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";

  /**
   * Key of the description of doUpgrade. The table has other upgrade-related operations,
   * upgradeSecurity and upgradePortalILS, whose keys are spelled differently, so each is reached
   * only through its own key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";

  /**
   * Key of the description of showFeatureUsage. The catalog key EMPTY_FEATURE_USAGE_COLLECTION is
   * a separate top-level row with no type or method prefix, so no extension of this key reaches
   * it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";

  /**
   * Key of the description of getPortalGuids. Upper-casing erases the difference between Guids
   * here and GUIDs in the portalGUIDs argument key. Two keys that differed only by case would
   * therefore map to the same constant name and could not both be declared.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";

  /**
   * Key of the description of the portalNames argument of getPortalGuids. getPortalInfo,
   * listDeprecatedFeaturesUsage and upgradePortalILS each have a portalNames argument row too,
   * each under its own operation segment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";

  /**
   * Key of the description of the portalGUIDs argument of getPortalGuids. The operation segment
   * spells Guids and the argument segment spells GUIDs, and lookup is case-sensitive, so each part
   * must keep the casing shown; a key ending portalGuids.description finds nothing.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";

  /**
   * Key of the description of getPortalInfo on LifecycleManagerMXBean. The operation has one
   * argument row in the table, portalNames, whose constant is declared next.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";

  /**
   * Key of the description of the portalNames argument of getPortalInfo. It shares its argument
   * segment with the getPortalGuids key above, and the constants differ by GETPORTALINFO versus
   * GETPORTALGUIDS, matching the operation segments of the two keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";

  /**
   * Key of the description of getDeployPortalLabels. Its argument is named portalGUIDs, the same
   * spelling as the getPortalGuids argument, but under a different operation segment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";

  /**
   * Key of the description of the portalGUIDs argument of getDeployPortalLabels. Of the two
   * portalGUIDs argument keys, this one has getDeployPortalLabels as its operation. A caller that
   * builds the key for the wrong operation still gets text, only the wrong text.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";

  /**
   * Key of the description of migrateMDSDataToDB. The table also holds argument rows for this
   * operation, logFolderPath among them, keyed with .argument. segments after the operation name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";

  /**
   * Key of the description of listDeprecatedFeaturesUsage. Its argument rows for portalNames,
   * mdsRootPath and reportDirectory come much later in the table, and that placement does not
   * affect lookup.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";

  /**
   * Key of the description of validateUCMFolderingService. This row and the
   * contentServerFolderingService row are separate entries, even though both operation names end
   * in FolderingService.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";

  /**
   * Key of the description of contentServerFolderingService. Like every operation segment in these
   * keys, it starts with a lower-case letter, and the key must keep that case to match.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";

  /**
   * Key of the description of wcPortalDomainLocation, the last LifecycleManagerMXBean constant
   * before the ExportInstanceMXBean group. The lower-case wc prefix is part of the operation
   * segment and must stay in the key as written.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";

  /**
   * Key of the row describing the ExportInstanceMXBean type. ImportInstanceMXBean and
   * BroadcastInstanceMXBean have type-description rows of the same <type>.description shape.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";

  /**
   * Key of the description of startExport on ExportInstanceMXBean. The sibling startExportPortals
   * starts with the same text; whole-key matching keeps the two apart, and their constants differ
   * by the PORTALS ending of the operation part.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";

  /**
   * Key of the description of startDeploy on ExportInstanceMXBean. Further start operations,
   * startPropagation and startPropagationExport, have description rows under the same type prefix.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";

  /**
   * Key of the description of startExportPortals on ExportInstanceMXBean, the longer of the two
   * startExport keys. Its operation segment ends in the plural Portals, so a key ending in Portal
   * would not match.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";

  /**
   * Key of the description of getFilePath on ExportInstanceMXBean. ImportInstanceMXBean has a
   * getFilePath description row as well; these are two entries, and the type prefix chooses
   * between them.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";

  /**
   * Key of the description of getFileSize on ExportInstanceMXBean. As with getFilePath, an
   * ImportInstanceMXBean row has the same method segment under its own type prefix.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";

  /**
   * Key of the description of getBytes on ExportInstanceMXBean. The import bean has getBytes rows
   * too, along with putBytes and doImport rows, each under its own key.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";

  /**
   * Key of the description of the fileHandle argument of getBytes on ExportInstanceMXBean. The
   * ImportInstanceMXBean getBytes operation has a fileHandle argument row under its own type
   * prefix, while that bean's putBytes and doImport rows use archiveWriterHandle instead.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";

  /**
   * Key of the description of the maxNumBytes argument of getBytes on ExportInstanceMXBean, the
   * last constant in the class. An ImportInstanceMXBean key with the same method and argument
   * segments is also in the table, and only the first segment tells the two apart.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

}
