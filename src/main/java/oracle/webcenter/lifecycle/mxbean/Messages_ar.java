/*
 * Supplies the Arabic texts for the lifecycle management beans and their export, import, deploy
 * and propagation messages as a ListResourceBundle. Because of its _ar suffix,
 * ResourceBundle.getBundle picks it for the ar locale under the base name
 * oracle.webcenter.lifecycle.mxbean.Messages. The static contents table holds key/value pairs, and
 * getContents hands that table to the JDK base class, which builds a lookup map from it on first
 * use. Keys follow a dotted scheme that names a bean, method, argument or notification, while
 * coded messages carry sibling keys ending in .MSGID, .TYPE, .CAUSE and .ACTION. The String
 * constants at the end hold key names, not translations, so callers can name a key without
 * spelling it out.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied here, because ListResourceBundle provides lookup, key
 * enumeration and fallback to any parent bundle that getBundle links in. Every key and every value
 * in the table is a String, so getString works on each entry. A key found neither here nor in a
 * parent bundle makes getString throw MissingResourceException.
 */
public
class Messages_ar extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to fill
     * its own map, so edits to contents after a bundle instance's first lookup are not seen by
     * that instance. During that load, a non-String key throws ClassCastException, and a null key
     * or value in any row throws NullPointerException.
     */
    public Object[][] getContents() {
        // The map is filled in row order. If the same key ever appeared in two rows, the later
        // row's text would silently replace the earlier one, so a new key has to be checked
        // against the whole table, not just its neighbours.
        return contents;
    }

    /**
     * Each row is a two-element array: index 0 is the key and index 1 is the displayed text. Row 0
     * is the marker entry, whose value is the string "true" and not a Boolean. Row 1 is
     * ExporterRuntimeMBean.description. Rows are mostly grouped by bean, then by progress units
     * ending in .start, .end and .abort, then by coded messages. Texts containing {0}, {1} or {2}
     * are MessageFormat-style patterns, and under MessageFormat a literal single quote in such a
     * text would have to be doubled. Every .CAUSE and .ACTION value is English, and the MSGID
     * values run from WCS-12950 to WCS-12961 in table order, each used once.
     */
    static Object[][] contents =

            {

                    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                    {"ExporterRuntimeMBean.description", "منسق التصدير لتطبيق WebCenter Portal."},
                    {
                            "ExporterRuntimeMBean.method.doExport.description",
                            "قم بتصدير المجالات المحددة من تطبيق WebCenter Portal."
                    },
                    {
                            "ExporterRuntimeMBean.method.doExportAll.description",
                            "قم بتصدير كافة المجالات من تطبيق WebCenter Portal."
                    },

                    {
                            "ExporterRuntimeMBean.method.doExport.argument.archivePath.description",
                            "الموقع هو نظام الملفات المحلي للأرشيف الذي سيتم تكوينه من خلال عملية التصدير."
                    },

                    {
                            "ExporterRuntimeMBean.method.doExport.argument.scopes.description",
                            "قائمة مجالات تصدير البيانات. إذا كانت القيمة خالية، فسيتم حينئذٍ تصدير بيانات كافة المجالات بالإضافة إلى البيانات خارج المجالات."
                    },

                    {
                            "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description",
                            "قائمة كلاسات التخصيص المراد تصديرها من MDS. إذا كانت القيمة خالية، فسيتم حينئذٍ تصدير كافة التخصيصات."
                    },

                    {
                            "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description",
                            "تعيين القيمة الحقيقية true، إذا لزم تصدير بيانات تعريف التخصيص، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
                    },

                    {
                            "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description",
                            "تعيين القيمة الحقيقية true، إذا لزم تصدير تكوين التأمين، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
                    },

                    {
                            "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description",
                            "تعيين القيمة الحقيقية true، إذا لزم تصدير ملف adf-config.xml، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
                    },

                    {
                            "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description",
                            "تعيين القيمة الحقيقية true، إذا لزم تصدير تكوين الاتصالات، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
                    },

                    {
                            "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description",
                            "تعيين القيمة الحقيقية true، إذا لزم تصدير مخزن الصلاحيات، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false. إذا تم تعيين exportConnections إلى قيمة حقيقية true، فسيتم تجاهل قيمة هذه المعلمة."
                    },

                    {
                            "ExporterRuntimeMBean.method.doExport.argument.exportData.description",
                            "تعيين القيمة الحقيقية true، إذا لزم تصدير البيانات، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
                    },

                    {
                            "ExporterRuntimeMBean.method.getProgress.description",
                            "استرجاع معلومات التقدم لطباعة التصدير هذه (0.0 - 1.0, قد تكون خالية)." },

    { "LifecycleManagerMXBean.description", "Lifecycle Manager لـ Oracle WebCenter Portal." },
            {
            "LifecycleManagerMXBean.method.getConflictingAssets.description",
            "استرجاع الأصول المتعارضة المخزنة في طبقة المقاومة."
    },
            {
            "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description",
            "قائمة بالأصول المخزنة في طبقة المقاومة والتي تم تكوينها أو تحديثها بعد آخر توزيع لموقع البوابة."
    },
            {
            "LifecycleManagerMXBean.method.getConflictingMDSAssets.description",
            "استرجاع الأصول المتعارضة غير المخزنة في طبقة المقاومة."
    },
            {
            "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description",
            "قائمة بالأصول غير المخزنة في طبقة المقاومة والتي تم تكوينها أو تحديثها بعد آخر توزيع لموقع البوابة."
    },

            {
                    "LifecycleManagerMXBean.method.getScopeNames.description",
                    "استرجاع أسماء المجالات التي قام التطبيق بالتعرف عليها."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.description",
                    "تكوين مكون MBean لتصدير التطبيق بالكامل أو مكونات متعددة من التطبيق."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description",
                    "أسماء المجالات ذات الصلة بعملية التصدير هذه."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description",
                    "تعيين القيمة الحقيقية true، إذا لزم تصدير بيانات تعريف تخصيص غير محددة لمستخدم، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description",
                    "تعيين القيمة الحقيقية true، إذا لزم تصدير بيانات تعريف تخصيص محددة لمستخدم، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description",
                    "تعيين القيمة الحقيقية true، إذا لزم تصدير تكوين التأمين، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description",
                    "تعيين القيمة الحقيقية true، إذا لزم تصدير البيانات، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description",
                    "تعيين القيمة الحقيقية true، إذا لزم تصدير المستند الأساسي، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description",
                    "تعيين القيمة الحقيقية true، إذا لزم تصدير التفضيلات، وبخلاف ذلك يتم تعيين القيمة غير الحقيقية false."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description",
                    "True, إذا سيتم أخذ المجالات إلى وضع دون اتصال أثناء التصدير."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description",
                    "حقيقي, إذا كان دليل المحتوى سيتم تصديره مع الأصل."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description",
                    "حقيقي، في حالة تضمين بيانات UCM أثناء عملية دورة الحياة."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description",
                    "حقيقي، إذا كانت عملية دورة الحياة هي عملية مدخل تصدير."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description",
                    "حقيقي، إذا كانت العملية هي عملية تصدير قالب."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description",
                    "اسم الاتصال الهدف حيث يحتاج الاتصال إلى توزيع."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description",
                    "True، إذا ما كان يجب تصدير الاتصالات، وخلاف ذلك false."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description",
                    "حقيقي، في حالة الحاجة إلى استبدال المدخل."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description",
                    "حقيقي، في حالة ضرورة تضمين رسائل تدفق الأنشطة."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description",
                    "معرفات الخدمة ذات الصلة بعملية التصدير هذه."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description",
                    "اسم المجال حيث سيتم تصدير أصل المدخل."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description",
                    "قائمة معرفات GUID لأصول المدخل التي سيتم تصديرها."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description",
                    "قائمة أسماء أصول مواقع البوابة المطلوب تصديرها."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description",
                    "نوع أصول المدخل التي سيتم تصديرها."
            },

            {
                    "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description",
                    "حقيقي، إذا كنا نحتاج إلى نسخ المدخل احتياطيًا قبل توزيعه."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description",
                    "حقيقي، إذا كنا نحتاج إلى نسخ المدخل احتياطيًا قبل مراقبته."
            },

            {
                    "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description",
                    "قائمة معرفات GUID لأصول المدخل التي سيتم تصديرها."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.description",
                    "تكوين مكون MBean البرمجي لاستيراد أرشيف تصدير WebCenter Portal."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description",
                    "كائن الخاصية الذي يحتوي على خيارات للاستيراد."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description",
                    "اسم المجال حيث سيتم استيراد أصل المدخل."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description",
                    "نوع أصل المدخل الذي سيتم استيراده."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description",
                    "حقيقي، إذا لزم تصدير بيانات تعريف تخصيص غير محددة لمستخدم من أرشيف التصدير واستيرادها في تطبيق ويب سنتر، وبخلاف ذلك يتم تعيين القيمة غير حقيقي."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description",
                    "حقيقي، إذا لزم تصدير تكوين التأمين من أرشيف التصدير واستيرادها في تطبيق ويب سنتر، وبخلاف ذلك يتم تعيين القيمة غير حقيقي."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description",
                    "حقيقي، إذا لزم تصدير البيانات من أرشيف التصدير واستيرادها في تطبيق ويب سنتر، وبخلاف ذلك يتم تعيين القيمة غير حقيقي."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description",
                    "True, إذا سيتم أخذ المجالات إلى وضع دون اتصال أثناء الاستيراد."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description",
                    "اسم المجال الرئيسي الذي يجب أن يتم فيه تجميع المجالات المستوردة من السجل."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description",
                    "حقيقي, إذا كان دليل المحتوى سيتم استبداله أثناء الاستيراد."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.map.description",
                    "مخطط يحتوي على خيارات محددة بواسطة المستخدم لعملية الاستيراد."
            },

            {
                    "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description",
                    "مخطط يحتوي على بيانات تكوين الاتصالات، خاصة بعملية الاستيراد."
            },

            {
                    "LifecycleManagerMXBean.method.destroyInstance.description",
                    "حذف مكون MBean المحدد."
            },

            {
                    "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description",
                    "اسم مكون MBean المراد التخلص منه."
            },

            {
                    "LifecycleManagerMXBean.method.doUpgrade.description",
                    "ترقية الميتاداتا الخاصة بالتطبيقات وتكوين وقت التشغيل."
            },

            {
                    "LifecycleManagerMXBean.method.showFeatureUsage.description",
                    "عرض مجموعة قياسات استخدام ميزة WebCenter Portal."
            },

            {
                    "LifecycleManagerMXBean.method.getPortalGuids.description",
                    "إحضار معرفات guid للمداخل."
            },

            {
                    "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description",
                    "اسم مواقع البوابة التي يلزم سحب معرفات GUID لها."
            },

            {
                    "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description",
                    "معرف GUID لمواقع البوابة التي تتطلب سحب معرفات GUID."
            },

            {
                    "LifecycleManagerMXBean.method.getPortalInfo.description",
                    "إحضار معلومات المدخل لأسماء مداخل المدخلات."
            },

            {
                    "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description",
                    "اسم المداخل التي سيتم سحب تسميات معرفات guid وmds لها."
            },

            {
                    "LifecycleManagerMXBean.method.getDeployPortalLabels.description",
                    "إحضار أحدث تسميات mds تم تكوينها للتوزيع/النشر لأسماء مداخل المدخلات."
            },

            {
                    "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description",
                    "معرف GUID لمواقع البوابة التي تتطلب سحب أحدث تسميات MDS للتوزيع/النشر."
            },

            {
                    "LifecycleManagerMXBean.method.migrateMDSDataToDB.description",
                    "ترحيل ميتاداتا التطبيق من MDS إلى قاعدة البيانات."
            },

            {
                    "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description",
                    "عرض استخدام الميزات المسقطة."
            },

            {
                    "LifecycleManagerMXBean.method.validateUCMFolderingService.description",
                    "تدقيق خدمة مجلدات WebCenter Content Server."
            },

            {
                    "LifecycleManagerMXBean.method.contentServerFolderingService.description",
                    "الحصول على خدمة مجلدات WebCenter Content Server."
            },

            {
                    "LifecycleManagerMXBean.method.wcPortalDomainLocation.description",
                    "إحضار الموقع الرئيسي لنطاق WebCenter Portal."
            },

            {
                    "ExportInstanceMXBean.description",
                    "استخدم هذا الأوبجيكت لإدارة عملية تصدير للتطبيق تتم لمرة واحدة."
            },

            {
                    "ExportInstanceMXBean.method.startExport.description",
                    "بدء عملية التصدير."
            },

            {
                    "ExportInstanceMXBean.method.startDeploy.description",
                    "بدء عملية التوزيع."
            },

            {
                    "ExportInstanceMXBean.method.startExportPortals.description",
                    "بدء عملية مدخل التصدير."
            },

            {
                    "ExportInstanceMXBean.method.getFilePath.description",
                    "حدد موقع ملف التصدير في نظام الملفات المستخدم بواسطة مكون MBean."
            },

            {
                    "ExportInstanceMXBean.method.getFileSize.description",
                    "حدد حجم ملف التصدير."
            },

            {
                    "ExportInstanceMXBean.method.getBytes.description",
                    "بعد إنشاء ملف التصدير أو ملف المخرجات outputfile في الخادم، يمكن استدعاء هذا الأسلوب لجمع حزم متتالية من ملف التصدير. وعند جمع كافة الحزم، يتم إرجاع قيمة خالية لتشير إلى الاكتمال."
            },

            {
                    "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description",
                    "المرجع المستخدم في تحديد العميل الخاص بأوبجيكت طباعة التصدير هذا. ويقلص استخدام هذا المرجع من خطورة تلف ملف التصدير أو المخرجات بواسطة أي عميل خارجي، والذي قد يحاول جمع وحدات البايت التي قام العميل المشروع بجمعها."
            },

            {
                    "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
                    "الحد الأقصى لعدد وحدات البايت التي يمكن للعميل استرجاعها في هذه النقطة."
            },

            {
                    "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description",
                    "استرجاع أحدث إشعار تم إرساله بواسطة طباعة التصدير هذه."
            },

            {
                    "ExportInstanceMXBean.method.getProgress.description",
                    "استرجاع معلومات التقدم لطباعة التصدير هذه (0.0 - 1.0, قد تكون خالية)."
            },

            {
                    "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description",
                    "إشعار لإعلام المستمعين بتقدم عملية التصدير التي يديرها مكون bean البرمجي."
            },

            {
                    "ExportInstanceMXBean.method.startPropagation.description",
                    "بدء عملية النشر."
            },

            {
                    "ExportInstanceMXBean.method.startPropagationExport.description",
                    "بدء تصدير تغييرات موقع البوابة."
            },

            {
                    "ExportInstanceMXBean.method.getWarnings.description",
                    "إحضار التحذيرات لعملية التصدير، إن وجدت."
            },

            {
                    "ExportInstanceMXBean.method.getBroadcastInstanceName.description",
                    "إحضار اسم طباعة النطاق العريض المقترنة بعملية التوزيع، إن وجدت."
            },

            {
                    "ImportInstanceMXBean.method.getWarnings.description",
                    "إحضار التحذيرات لعملية الاستيراد، إن وجدت."
            },

            {
                    "ImportInstanceMXBean.description",
                    "يستخدم هذا الأوبجيكت للتحكم في عملية استيراد منفردة للتطبيق."
            },

            {
                    "ImportInstanceMXBean.method.startImport.description",
                    "بدء عملية الاستيراد."
            },

            {
                    "ImportInstanceMXBean.method.putBytes.description",
                    "قم بتحميل الأرشيف على الخادم من خلال الاستدعاء المتكرر لهذا الأسلوب مع حزم متتالية للأرشيف."
            },

            {
                    "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description",
                    "المرجع المراد استخدامه لتحديد العميل لأوبجيكت طباعة الاستيراد هذا. والغرض من ذلك هو تقليص المخاطرة الناجمة عن محاولة عميل خارجي إضافة وحدات بايت للأرشيف، مما يؤدي إلى تلف الملف."
            },

            {
                    "ImportInstanceMXBean.method.putBytes.argument.bytes.description",
                    "وحدات البايت المراد إضافتها للأرشيف."
            },

            {
                    "ImportInstanceMXBean.method.doImport.description",
                    "استيراد الأرشيف الذي تم تحميله."
            },

            {
                    "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description",
                    "المرجع المراد استخدامه لتحديد العميل لأوبجيكت طباعة الاستيراد هذا. والغرض من ذلك هو تقليص المخاطرة الناجمة عن محاولة عميل خارجي إضافة وحدات بايت للأرشيف، مما يؤدي إلى تلف الملف."
            },

            {
                    "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description",
                    "سحب أحدث إشعار أرسلته طباعة الاستيراد هذه."
            },

            {
                    "ImportInstanceMXBean.method.getProgress.description",
                    "سحب معلومات التقدم الحالي لطباعة الاستيراد هذه (0.0 - 1.0, قد تكون خالية)."
            },

            {
                    "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description",
                    "إشعار لإعلام المستمعين بتقدم الاستيراد الذي يتحكم فيه مكون bean البرمجي هذا."
            },

            {
                    "ImportInstanceMXBean.method.getFilePath.description",
                    "حدد موقع ملف التصدير في نظام الملفات المستخدم بواسطة مكون MBean."
            },

            {
                    "ImportInstanceMXBean.method.getFileSize.description",
                    "حدد حجم ملف التصدير."
            },

            {
                    "ImportInstanceMXBean.method.getBytes.description",
                    "بعد إنشاء ملف التصدير أو ملف المخرجات outputfile في الخادم، يمكن استدعاء هذا الأسلوب لجمع حزم متتالية من ملف التصدير. وعند جمع كافة الحزم، يتم إرجاع قيمة خالية لتشير إلى الاكتمال."
            },

            {
                    "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description",
                    "المرجع المستخدم في تحديد العميل الخاص بأوبجيكت طباعة الاستيراد هذا. ويقلص استخدام هذا المرجع من خطورة تلف ملف المخرجات بواسطة أي عميل خارجي، والذي قد يحاول جمع وحدات البايت التي قام العميل المشروع بجمعها."
            },

            {
                    "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
                    "الحد الأقصى لعدد وحدات البايت التي يمكن للعميل استرجاعها في هذه النقطة."
            },

            {
                    "BroadcastInstanceMXBean.description",
                    "مكون MBean البرمجي لرسائل الإشعار بعملية التوزيع."
            },

            {
                    "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description",
                    "إشعار لإعلام المستمعين بتقدم التوزيع الذي يتحكم فيه مكون bean البرمجي هذا."
            },

            {
                    "BroadcastInstanceMXBean.method.waitUntilComplete.description",
                    "انتظر رسائل الإشعار بعملية الاستيراد أثناء التوزيع."
            },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.description", "تكوين مكون MBean البرمجي لاستيراد بيانات النشر لمدخل ويب سنتر." },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description", "اسم المدخل الذي يجب نشر البيانات فيه." },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description", "معرف GUID لموقع البوابة الذي يتطلب نشر البيانات." },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description", "اسم تسمية MDS التي سيتم تكوينها في هدف النشر." },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description", "حقيقي، في حالة الحاجة إلى نشر تغييرات مخزن الأنظمة من المصدر إلى الهدف، وإلا فالقيمة هي غير حقيقي." },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description", "حقيقي، في حالة الحاجة إلى تجاوز مخزن الأنظمة من المصدر إلى الهدف، وإلا فالقيمة هي غير حقيقي، في حالة نشر التغييرات الإضافية." },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description", "حقيقي، في حالة ضرورة النسخ الاحتياطي للمدخل قبل بدء النشر على الهدف، وإلا فالقيمة هي غير حقيقي." },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description", "تكون القيمة True في حالة الحاجة إلى نشر الأصول المشتركة في الهدف، وخلاف ذلك فالقيمة false." },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description", "تكون القيمة True في حالة الحاجة إلى نشر تغييرات المكتبة المشتركة في الهدف، وخلاف ذلك فالقيمة false." },

            { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description", "تكون القيمة True في حالة الحاجة إلى نشر تغييرات محتوى UCM بموقع البوابة في الهدف، وخلاف ذلك فالقيمة false." },

            { "LifecycleManagerMXBean.method.createPropagationExportInstance.description", "تكوين مكون MBean البرمجي لتصدير بيانات النشر لمدخل ويب سنتر." },

            { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description", "اسم المدخل الذي يجب نشر البيانات فيه." },

            { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description", "اسم الاتصال الذي تم تكوينه من البيئة المصدر إلى البيئة الإنتاجية." },

            { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description", "البادئة التي يحددها المستخدم والتي سيتم استخدامها مع اسم تسمية MDS للنشر.." },

            { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description", "حقيقي، في حالة الحاجة إلى نشر تغييرات مخزن الأنظمة من المصدر إلى الهدف، وإلا فالقيمة هي غير حقيقي." },

            { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description", "حقيقي، في حالة الحاجة إلى تجاوز مخزن الأنظمة من المصدر إلى الهدف، وإلا فالقيمة هي غير حقيقي، في حالة نشر التغييرات الإضافية." },

            { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description", "حقيقي، في حالة ضرورة النسخ الاحتياطي للمدخل قبل بدء النشر على الهدف، وإلا فالقيمة هي غير حقيقي." },

            { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description", "تكون القيمة True في حالة الحاجة إلى تصدير الأصول المشتركة في الهدف، وخلاف ذلك فالقيمة false." },

            { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description", "تكون القيمة True في حالة الحاجة إلى تصدير تغييرات محتوى UCM بموقع البوابة في المصدر، وخلاف ذلك فالقيمة false." },

            { "LifecycleManagerMXBean.method.upgradeSecurity.description", "ترقية التأمين." },

            { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description", "قائمة بأسماء مواقع البوابة لعرض استخدام الميزات المسقطة." },

            { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description", "مسار MDS الجذري لخادم Portal Server للبحث عن استخدام الميزات المسقطة." },

            { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description", "مسار الدليل حيث يتم إنشاء تقارير الاستخدام المسقطة." },

            { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", "مسار الدليل حيث يلزم إنشاء سجلات الترقية." },

            { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description", "True، في حالة ضرورة متابعة الترقية رغم التحذيرات، وخلاف ذلك false." },

            { "LifecycleManagerMXBean.method.upgradePortalILS.description", "ترقية التأمين على مستوى عنصر المستندات." },

            { "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description", "قائمة بأسماء موقع البوابة." },

            { "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description", "مسار الدليل حيث يتم إنشاء تقارير الترقية." },

            { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start", "جارٍ استيراد ملفات تكوين الخدمة..." },

            { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end", "اكتمل استيراد ملفات تكوين الخدمة." },

            { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort", "إيقاف استيراد ملفات تكوين الخدمة." },

            { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start", "جارٍ إنهاء مراجع دورة الخدمة..." },

            { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end", "اكتمل إنهاء مراجع دورة الخدمة." },

            { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort", "إيقاف إنهاء مراجع دورة الخدمة." },

            { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start", "جارٍ تهيئة مراجع دورة الخدمة..." },

            { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end", "اكتملت تهيئة مراجع دورة الخدمة." },

            { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort", "إيقاف تهيئة مراجع دورة الخدمة." },

            { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start", "جارٍ إنهاء استيراد بيانات التعريف..." },

            { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end", "اكتمل إنهاء استيراد بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort", "إيقاف إنهاء استيراد بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start", "جارٍ تهيئة استيراد بيانات التعريف..." },

            { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end", "اكتملت تهيئة استيراد بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort", "إيقاف تهيئة استيراد بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start", "جارٍ استيراد بيانات التعريف..." },

            { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end", "اكتمل استيراد بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort", "إيقاف استيراد بيانات التعريف." },

            { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start", "جارٍ إنهاء الاستيراد..." },

            { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end", "اكتمل إنهاء الاستيراد." },

            { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort", "إيقاف إنهاء الاستيراد." },

            { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start", "جارٍ تهيئة الاستيراد..." },

            { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end", "اكتملت تهيئة الاستيراد." },

            { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort", "إيقاف تهيئة الاستيراد." },

            { "oracle.webcenter.lifecycle.operation.LockUnit.import.start", "جارٍ تكوين قفل..." },

            { "oracle.webcenter.lifecycle.operation.LockUnit.import.end", "اكتمل تكوين القفل." },

            { "oracle.webcenter.lifecycle.operation.LockUnit.import.abort", "إيقاف تكوين القفل." },

            { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start", "جارٍ التحقق من عملية الاستيراد..." },

            { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end", "اكتمل التحقق من عملية الاستيراد." },

            { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort", "إيقاف التحقق من عملية الاستيراد." },

            { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start", "جارٍ تصدير connections.xml..." },

            { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end", "اكتمل تصدير connections.xml." },

            { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort", "إيقاف تصدير connections.xml." },

            { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start", "جارٍ تصدير مخزن الصلاحيات..." },

            { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end", "اكتمل تصدير مخزن الصلاحيات." },

            { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort", "إيقاف تصدير مخزن الصلاحيات." },

            { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start", "جارٍ تصدير ملفات تكوين الخدمة..." },

            { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end", "اكتمل تصدير ملفات تكوين الخدمة." },

            { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort", "إيقاف تصدير ملفات تكوين الخدمة." },

            { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start", "جارٍ كتابة مستند معلومات التصدير..." },

            { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end", "اكتملت كتابة مستند معلومات التصدير." },

            { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort", "إيقاف كتابة مستند معلومات التصدير." },

            { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start", "جارٍ إنهاء مراجع دورة الخدمة..." },

            { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end", "اكتمل إنهاء مراجع دورة الخدمة." },

            { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort", "إيقاف إنهاء مراجع دورة الخدمة." },

            { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start", "جارٍ تهيئة مراجع دورة حياة الخدمة..." },

            { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end", "اكتملت تهيئة مراجع دورة الخدمة." },

            { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort", "إيقاف تهيئة مراجع الخدمة." },

            { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start", "جارٍ إنهاء تصدير بيانات التعريف..." },

            { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end", "اكتمل إنهاء تصدير بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort", "إيقاف إنهاء تصدير بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start", "جارٍ تهيئة تصدير بيانات التعريف..." },

            { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end", "اكتملت تهيئة تصدير بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort", "إيقاف تهيئة تصدير بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start", "جارٍ تصدير بيانات التعريف..." },

            { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end", "اكتمل تصدير بيانات التعريف." },

            { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort", "إيقاف تصدير بيانات التعريف." },

            { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start", "جارٍ إنهاء التصدير..." },

            { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end", "اكتمل إنهاء التصدير." },

            { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort", "إيقاف إنهاء التصدير." },

            { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start", "جارٍ تهيئة التصدير..." },

            { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end", "اكتملت تهيئة التصدير." },

            { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort", "تم إيقاف تهيئة التصدير." },

            { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start", "جارٍ تصدير oracle-archive.xml..." },

            { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end", "اكتمل تصدير oracle-archive.xml." },

            { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort", "إيقاف تصدير oracle-archive.xml." },

            { "LifecycleManagerMXBean.method.getScopeName.description", "استرداد اسم المجال لمعرف GUID لمجال المدخلات." },

            { "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description", "معرف GUID للمجال المطلوب استرداد الاسم له." },

            { "OPERATION_ONLY_SUPPORTED_ON_WLS", "العملية مدعومة فقط لمنصة تشغيل WebLogic." },

            { "EMPTY_FEATURE_USAGE_COLLECTION", "مجموعة استخدام الميزة فارغة." },

            { "CC_CLASS_NOT_FOUND", "لم يتم العثور على كلاس التخصيص المطلوب: {0}" },
            { "CC_CLASS_NOT_FOUND.MSGID", "WCS-12950" },
            { "CC_CLASS_NOT_FOUND.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath." },
            { "CC_CLASS_NOT_FOUND.ACTION", "Include the customization class in the classpath of the application and restart the application." },
            { "CC_CLASS_NOT_FOUND.TYPE", "ERROR" },

            { "CC_INSTANTIATION_EXCEPTION", "لا يمكن تكوين طبعة لكلاس التخصيص المطلوب: {0}" },
            { "CC_INSTANTIATION_EXCEPTION.MSGID", "WCS-12951" },
            { "CC_INSTANTIATION_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class." },
            { "CC_INSTANTIATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
            { "CC_INSTANTIATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },

            { "CC_ILLEGAL_ACCESS_EXCEPTION", "لا يمكن تكوين طبعة لكلاس التخصيص المطلوب: {0}" },
            { "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID", "WCS-12952" },
            { "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it." },
            { "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION", "Contact Oracle Support Services." },
            { "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE", "INCIDENT_ERROR" },

            { "CAN_NOT_REPORT_ON_PROGRESS", "لا يمكن تسجيل مستمع لإنشاء إشعار عن تقدم عملية التصدير. سوف تستمر عملية التصدير دون إنشاء إشعار عن تقدمها." },
            { "CAN_NOT_REPORT_ON_PROGRESS.MSGID", "WCS-12953" },
            { "CAN_NOT_REPORT_ON_PROGRESS.TYPE", "WARNING" },

            { "EXPORT_COMPLETE", "اكتمل التصدير." },
            { "EXPORT_COMPLETE.MSGID", "WCS-12954" },
            { "EXPORT_COMPLETE.TYPE", "NOTIFICATION" },

            { "OUT_OF_SEQUENCE_NOTIFICATION", "وصل الإشعار خارج التسلسل. أحدث تسلسل: {0}; تسلسل هذا الإشعار: {1}." },
            { "OUT_OF_SEQUENCE_NOTIFICATION.MSGID", "WCS-12955" },
            { "OUT_OF_SEQUENCE_NOTIFICATION.TYPE", "WARNING" },

            { "IMPORT_COMPLETE", "اكتمل الاستيراد." },
            { "IMPORT_COMPLETE.MSGID", "WCS-12956" },
            { "IMPORT_COMPLETE.TYPE", "NOTIFICATION" },

            { "EXCEPTION_IMPORTING_DATA", "حدث استثناء أثناء استيراد البيانات. لم يتم استيراد أية بيانات." },
            { "EXCEPTION_IMPORTING_DATA.MSGID", "WCS-12957" },
            { "EXCEPTION_IMPORTING_DATA.TYPE", "WARNING" },
            { "EXCEPTION_IMPORTING_DATA.CAUSE", "The issue may be due to a hardware error or an application configuration error." },
            { "EXCEPTION_IMPORTING_DATA.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors." },

            { "IMPORT_FAILED", "فشل الاستيراد مع حدوث أخطاء." },
            { "IMPORT_FAILED.MSGID", "WCS-12958" },
            { "IMPORT_FAILED.TYPE", "ERROR" },
            { "IMPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error." },
            { "IMPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors." },

            { "EXPORT_FAILED", "فشل التصدير مع حدوث أخطاء." },
            { "EXPORT_FAILED.MSGID", "WCS-12959" },
            { "EXPORT_FAILED.TYPE", "ERROR" },
            { "EXPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error." },
            { "EXPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors." },

            { "EXPORT_COMPLETE_WARNING", "اكتملت عملية التصدير مع ظهور تحذيرات." },
            { "EXPORT_COMPLETE_WARNING.MSGID", "WCS-12960" },
            { "EXPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION" },

            { "IMPORT_COMPLETE_WARNING", "اكتملت عملية الاستيراد مع ظهور تحذيرات." },
            { "IMPORT_COMPLETE_WARNING.MSGID", "WCS-12961" },
            { "IMPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION" },

            { "DEPLOY_STARTED", "تم بدء توزيع المدخل..." },
            { "DEPLOY_FILE_CREATED", "تم تكوين أرشيف المدخل في: {0}" },
            { "SUBPORTALS_INCLUDED_IMPORT", "معالجة المداخل الفرعية: {0}" },
            { "SUBPORTALS_INCLUDED_EXPORT", "معالجة المداخل الفرعية: {0}" },

            { "DEPLOY_STARTED_PROGRESS", "جارٍ توزيع موقع البوابة \"{0}\" في \"{1}\"..." },
            { "DEPLOY_STARTED_INTER_PROGRESS", "جارٍ توزيع أرشيف المدخل على الهدف...تستغرق هذه العملية بضع دقائق حتى تكتمل..." },
            { "DEPLOY_COMPLETED", "اكتمل توزيع المدخل بنجاح." },

            { "APPEXPORT_STARTED", "بدأ تصدير تطبيق WebCenter Portal." },
            { "APPIMPORT_STARTED", "بدأ استيراد تطبيق WebCenter Portal." },
            { "EXPPORTAL_STARTED", "بدأ التصدير." },
            { "EXPPORTAL_STARTED_PORTAL", "جارٍ تصدير \"{0}\"..." },
            { "EXPPORTAL_STARTED_PORTAL_TEMPLATE", "تصدير \"{0}\"" },
            { "CREATING_ARCHIVE_STARTED_PORTAL", "تكوين أرشيف المدخل لـ: {0}" },
            { "EXPPORTAL_TEMPLATE_STARTED", "تصدير \"{0}\"" },

            { "ERROR_PORTAL_NOT_EXISTS", "فشل التصدير لـ \"{0}\" لأن المدخل غير موجود." },
            { "MESSAGE_FROM_TARGET", "{0}" },
            { "EXPPORTAL_ABORTED_PORTAL", "فشل التصدير لـ \"{0}\": {1}" },
            { "EXPPORTAL_ABORTED_PORTAL_TEMPLATE", "فشل التصدير لقالب مدخل \"{0}\": {1}" },
            { "EXPPORTAL_COMPLETED_PORTAL", "تم تكوين أرشيف بيانات المدخل: {0}" },
            { "PORTAL_PAR_NOT_EXIST", "لا يشتمل أرشيف التصدير على ملف PDR لموقع بوابة \"{0}\"" },
            { "IMPPORTAL_ABORTED_PORTAL", "فشل استيراد \"{0}\" في الهدف." },
            { "IMPPORTAL_COMPLETED_PORTAL", "تم استيراد مدخل \"{0}\" بنجاح." },
            { "PORTALTEMPLATE_IMPORT_COMPLETED", "تم استيراد قالب مدخل \"{0}\" بنجاح." },

            { "EXPPORTAL_COMPLETED_PORTAL_SUC", "تم تصدير موقع بوابة \"{0}\" بنجاح." },
            { "PORTALTEMPLATE_EXPORT_COMPLETED_SUC", "تم تصدير قالب موقع بوابة \"{0}\" بنجاح." },
            { "IMPPORTAL_STARTED_PORTAL", "استيراد \"{0}\"" },
            { "IMPPORTAL_STARTED_PORTALS", "بدأ استيراد موقع (مواقع) البوابة..." },
            { "DEPLOY_STARTED_PORTAL", "توزيع \"{0}\"" },
            { "DEPLOY_COMPLETED_PORTAL", "تم توزيع \"{0}\" بنجاح." },
            { "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL", "تم توزيع \"{0}\" مع ظهور تحذيرات." },

            { "EXPPORTAL_IMPORT_COMPLETED", "الأرشيف الاحتياطي لموقع البوابة هذا متاح على {0}" },
            { "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT", "لا يلزم توفر نسخة احتياطية لأن موقع البوابة هذا غير موجود على الهدف" },
            { "IMPORTING_SHARED_ASSETS", "جارٍ اختبار استيراد الأصول المشتركة..." },
            { "IMPORTING_SHARED_ASSETS_FINISHED", "تم استيراد الأصول المشتركة بنجاح." },
            { "EXPORTING_SHARED_ASSETS", "جارٍ تصدير الأصول المشتركة..." },
            { "EXPORTING_SHARED_ASSETS_FINISHED", "تم تصدير الأصول المشتركة بنجاح." },
            { "SHARED_ASSETS_NOT_EXIST", "لا توجد أصول مشتركة." },
            { "SHARED_ASSETS_PROCESSED", "تمت معالجة أصول {0} المشتركة." },
            { "SHARED_ASSETS_ADDED", "تمت إضافة {0} من الأصول المشتركة." },
            { "SHARED_ASSETS_PROCESSING_START", "جارٍ معالجة الأصول المشتركة..." },
            { "SHARED_ASSETS_PROCESSING_COMPLETE", "اكتملت معالجة الأصول المشتركة." },
            { "ASSET_DETAIL", "[ {0} ] [ \"{1}\" ]" },

            { "security_import.import.start", "جارٍ إضافة التأمين..." },
            { "security_import.import.end", "تمت إضافة التأمين بنجاح." },
            { "security_import.import.abort", "تم إيقاف معالجة التأمين." },
            { "security_export.export.start", "جارٍ معالجة التأمين..." },
            { "security_export.export.end", "اكتملت معالجة التأمين." },
            { "security_export.export.abort", "تم إيقاف معالجة التأمين." },
            { "mds_import.import.start", "جارٍ إضافة ميتاداتا..." },
            { "mds_import.import.end", "تمت إضافة ميتاداتا بنجاح." },
            { "mds_import.import.abort", "تم إيقاف معالجة التأمين." },
            { "mds_export.export.start", "جارٍ معالجة بيانات التعريف..." },
            { "mds_export.export.end", "اكتملت معالجة بيانات التعريف." },
            { "mds_export.export.abort", "تم إيقاف معالجة التأمين." },
            { "db_import.import.start", "جارٍ إضافة البيانات..." },
            { "db_import.import.end", "تمت إضافة البيانات بنجاح." },
            { "db_import.import.abort", "تم إيقاف معالجة البيانات." },
            { "db_export.export.start", "جارٍ معالجة البيانات..." },
            { "db_export.export.end", "اكتملت معالجة البيانات." },
            { "db_export.export.abort", "تم إيقاف معالجة البيانات." },
            { "ucm_import.import.start", "جارٍ إضافة المحتوى..." },
            { "ucm_import.import.end", "تمت إضافة المحتوى بنجاح." },
            { "ucm_import.import.abort", "تم إيقاف معالجة البيانات." },
            { "ucm_export.export.start", "جارٍ معالجة المحتوى..." },
            { "ucm_export.export.end", "اكتملت معالجة البيانات." },
            { "ucm_export.export.abort", "تم إيقاف معالجة البيانات." },
            { "template_security_import.import.start", "جارٍ إضافة التأمين..." },
            { "template_security_import.import.end", "تمت إضافة التأمين بنجاح." },
            { "template_security_import.import.abort", "تم إيقاف معالجة التأمين." },
            { "template_security_export.export.start", "جارٍ معالجة التأمين..." },
            { "template_security_export.export.end", "اكتملت معالجة التأمين." },
            { "template_security_export.export.abort", "تم إيقاف معالجة التأمين." },
            { "template_mds_import.import.start", "جارٍ إضافة ميتاداتا..." },
            { "template_mds_import.import.end", "تمت إضافة ميتاداتا بنجاح." },
            { "template_mds_import.import.abort", "تم إيقاف معالجة التأمين." },
            { "template_mds_export.export.start", "جارٍ معالجة بيانات التعريف..." },
            { "template_mds_export.export.end", "اكتملت معالجة بيانات التعريف." },
            { "template_mds_export.export.abort", "تم إيقاف معالجة التأمين." },
            { "template_db_import.import.start", "جارٍ إضافة البيانات..." },
            { "template_db_import.import.end", "تمت إضافة البيانات بنجاح." },
            { "template_db_import.import.abort", "تم إيقاف معالجة البيانات." },
            { "template_db_export.export.start", "جارٍ معالجة البيانات..." },
            { "template_db_export.export.end", "اكتملت معالجة البيانات." },
            { "template_db_export.export.abort", "تم إيقاف معالجة البيانات." },
            { "template_ucm_import.import.start", "جارٍ إضافة المحتوى..." },
            { "template_ucm_import.import.end", "تمت إضافة المحتوى بنجاح." },
            { "template_ucm_import.import.abort", "تم إيقاف معالجة البيانات." },
            { "template_ucm_export.export.start", "جارٍ معالجة المحتوى..." },
            { "template_ucm_export.export.end", "اكتملت معالجة البيانات." },
            { "template_ucm_export.export.abort", "تم إيقاف معالجة البيانات." },
            { "connections_export.export.start", "جارٍ معالجة الاتصالات..." },
            { "connections_export.export.end", "اكتملت معالجة الاتصالات." },
            { "connections_export.export.abort", "تم إيقاف معالجة الاتصالات." },
            { "connections_import.import.start", "جارٍ إضافة الاتصالات..." },
            { "connections_import.import.end", "تمت إضافة الاتصالات بنجاح." },
            { "connections_import.import.abort", "تم إيقاف معالجة الاتصالات." },
            { "sharedassets_export.export.start", "جارٍ معالجة الأصول المشتركة..." },
            { "sharedassets_export.export.end", "اكتملت معالجة الأصول المشتركة." },
            { "sharedassets_export.export.abort", "تم إيقاف معالجة الأصول المشتركة." },
            { "sharedassets_import.import.start", "جارٍ إضافة الأصول المشتركة..." },
            { "sharedassets_import.import.end", "تمت إضافة الأصول المشتركة بنجاح." },
            { "sharedassets_import.import.abort", "تم إيقاف معالجة الأصول المشتركة." },

            {"connections_deploy.deploy_changes.start", "جارٍ معالجة الاتصالات..."},
            {"connections_deploy.deploy_changes.end", "اكتملت معالجة الاتصالات."},
            {"connections_deploy.deploy_changes.abort", "تم إيقاف معالجة الاتصالات."},

            {"portlet_deploy.deploy_changes.start", "جارٍ معالجة بيانات المدخل..."},
            {"portlet_deploy.deploy_changes.end", "اكتملت معالجة بيانات المدخل."},
            {"portlet_deploy.deploy_changes.abort", "تم إيقاف معالجة بيانات المدخل."},

            {"sharedassets_deploy.deploy_changes.start", "جارٍ معالجة الأصول المشتركة..."},
            {"sharedassets_deploy.deploy_changes.end", "اكتملت معالجة الأصول المشتركة."},
            {"sharedassets_deploy.deploy_changes.abort", "تم إيقاف معالجة الأصول المشتركة."},

            {"sharedlibrary_deploy.deploy_changes.start", "جارٍ إضافة المكتبة المشتركة..."},
            {"sharedlibrary_deploy.deploy_changes.end", "تمت إضافة المكتبة المشتركة بنجاح."},
            {"sharedlibrary_deploy.deploy_changes.abort", "تم إيقاف معالجة المكتبة المشتركة."},
            {"sharedlibrary_deploy.deploy.start", "جارٍ إضافة المكتبة المشتركة ..."},
            {"sharedlibrary_deploy.deploy.end", "تمت إضافة المكتبة المشتركة بنجاح."},
            {"sharedlibrary_deploy.deploy.abort", "تم إيقاف معالجة المكتبة المشتركة."},

            {"portalobject_deploy.deploy_changes.start", "جارٍ معالجة {0}..."},
            {"portalobject_deploy.deploy_changes.end", "اكتملت معالجة {0}."},
            {"portalobject_deploy.deploy_changes.abort", "تم إيقاف معالجة {0}."},

            {"ucm_deploy.deploy_changes.start", "جارٍ معالجة محتوى موقع البوابة..."},
            {"ucm_deploy.deploy_changes.end", "اكتملت معالجة محتوى موقع البوابة."},
            {"ucm_deploy.deploy_changes.abort", "تم إيقاف معالجة محتوى موقع البوابة."},

            {"connections_deploy_import.deploy_changes.start", "جارٍ إضافة الاتصالات..."},
            {"connections_deploy_import.deploy_changes.end", "تمت إضافة الاتصالات بنجاح."},
            {"connections_deploy_import.deploy_changes.abort", "تم إيقاف معالجة الاتصالات."},

            {"portlet_deploy_import.deploy_changes.start", "جارٍ إضافة بيانات المدخل..."},
            {"portlet_deploy_import.deploy_changes.end", "تمت إضافة بيانات المدخل بنجاح."},
            {"portlet_deploy_import.deploy_changes.abort", "تم إيقاف معالجة بيانات المدخل."},

            {"sharedassets_deploy_import.deploy_changes.start", "جارٍ إضافة الأصول المشتركة..."},
            {"sharedassets_deploy_import.deploy_changes.end", "تمت إضافة الأصول المشتركة بنجاح."},
            {"sharedassets_deploy_import.deploy_changes.abort", "تم إيقاف معالجة الأصول المشتركة."},

            {"ucm_deploy_import.deploy_changes.start", "جارٍ إضافة محتوى موقع البوابة..."},
            {"ucm_deploy_import.deploy_changes.end", "تمت إضافة محتوى موقع البوابة بنجاح."},
            {"ucm_deploy_import.deploy_changes.abort", "تم إيقاف معالجة محتوى موقع البوابة."},

            {"portalobject_deploy_import.deploy_changes.start", "جارٍ إضافة {0}..."},
            {"portalobject_deploy_import.deploy_changes.end", "تمت إضافة {0} بنجاح."},
            {"portalobject_deploy_import.deploy_changes.abort", "تم إيقاف معالجة {0}."},

            { "CONFLICT_CHECKING_STARTED", "جارٍ البحث عن تعارضات..." },
            { "CONFLICT_FOUND", "تم العثور على الأصول المتعارضة التالية والتي تحمل نفس الاسم ولكنها ذات معرفات داخلية مختلفة:" },
            { "CONFLICT_NOT_FOUND", "لا توجد تعارضات." },
            { "PORTAL_ASSET_CONFLICTS", "تعارضات أصول موقع البوابة..." },
            { "SHARED_ASSET_CONFLICTS", "تعارضات الأصول المشتركة..." },
            { "CONFLICT_DATA", "[ {0} ] : [ \"{1}\" ]" },
            { "PORTAL_OBJECT_EXPORT", "...تم تصدير \"{0}\"." },
            { "PORTAL_OBJECT_IMPORT", "...تم استيراد \"{0}\"." },

            { "DEPLOY_CHANGES_STARTED", "جارٍ بدء توزيع التغييرات..." },
            { "DEPLOY_CHANGES_STARTED_PORTAL", "بدأ توزيع التغييرات بموقع البوابة: \"{0}\"" },
            { "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING", "جارٍ تكوين أرشيف موقع البوابة..." },
            { "DEPLOY_CHANGES_FILE_CREATED", "تم تكوين أرشيف المدخل في: {0}" },
            { "DEPLOY_CHANGES_STARTED_TARGET_MARKER", "{0}" },
            { "DEPLOY_CHANGES_STARTED_TARGET_PORTAL", "جارٍ توزيع موقع البوابة \"{0}\" في \"{1}\"..." },
            { "DEPLOY_CHANGES_FINISHED_PORTAL", "تم توزيع التغييرات في موقع البوابة \"{0}\" بنجاح." },
            { "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL", "اكتمل توزيع التغييرات بموقع البوابة \"{0}\" مع ظهور تحذيرات." },

            { "PORTAL_OBJECT_PAGE_LABEL", "الصفحة" },
            { "PORTAL_OBJECT_PAGES_LABEL", "الصفحات" },
            { "PORTAL_OBJECT_CONTENT_LABEL", "عناصر المحتوى" },
            { "PORTAL_OBJECT_SETTINGS_LABEL", "إعدادات موقع البوابة" },
            { "DEVICE_GROUP_LABEL", "مجموعة الأجهزة" },
            { "DEVICE_GROUPS_LABEL", "مجموعات الأجهزة" },
            { "DEVICE_LABEL", "الجهاز" },
            { "DEVICES_LABEL", "الأجهزة" },

            { "DEPLOY_CHANGES_IMPORT_ERROR", "فشل توزيع التغييرات بموقع البوابة \"{0}\" أثناء عملية الاستيراد: {1}." },
            { "DEPLOY_CHANGES_EXPORT_ERROR", "فشل توزيع التغييرات بموقع البوابة \"{0}\" أثناء عملية التصدير: {1}." },

            { "CONNECTION_PROCESSING_START", "جارٍ معالجة الاتصالات..." },
            { "CONNECTION_PROCESSING_END", "اكتملت معالجة الاتصالات." },
            { "CONNECTION_PROCESSING_ABORT", "تم إيقاف معالجة الاتصالات." },
            { "WEBSERVICE_CONNECTION_EXPORT", "...تم تصدير اتصال Webservice \"{0}\"." },
            { "WEBSERVICE_CONNECTION_IMPORT", "...تم استيراد اتصال Webservice \"{0}\"." },
            { "URL_CONNECTION_EXPORT", "...تم تصدير الاتصال بعنوان URL \"{0}\"." },
            { "URL_CONNECTION_IMPORT", "...تم استيراد الاتصال بعنوان URL \"{0}\"." },
            { "REST_URL_CONNECTION_EXPORT", "...تم تصدير الاتصال بـ REST URL \"{0}\"." },
            { "REST_URL_CONNECTION_IMPORT", "...تم استيراد الاتصال بـ REST URL \"{0}\"." },
            { "EXTAPP_URL_CONNECTION_EXPORT", "...تم تصدير الاتصال بعنوان URL للتطبيق الخارجي \"{0}\"." },
            { "EXTAPP_URL_CONNECTION_IMPORT", "...تم استيراد الاتصال بعنوان URL للتطبيق الخارجي \"{0}\"." },
            { "CONNECTION_IMPORT_EXCEPTION", "حدث خطأ أثناء استيراد الاتصال \"{0}\"." },
            { "CONNECTION_EXPORT_EXCEPTION", "حدث خطأ أثناء تصدير الاتصال \"{0}\"." },
            { "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION", "حدث خطأ أثناء تصدير الاتصال \"{0}\". الاتصال \"{0}\" غير موجود." },

            { "ERROR_EXPORTING_DEPENDENT_ASSET", "فشلت عملية تصدير الأصل {0} من النوع {1}. سبب حالات الفشل: {2}" },
            { "ERROR_IMPORTING_DEPENDENT_ASSET", "فشلت عملية استيراد الأصل {0} من النوع {1}. سبب حالات الفشل: {2}" },
            { "ERROR_NO_CONNECTION_PRP_FILE_FOUND", "فشل استيراد الاتصالات. تحقق من وجود ملف connection.properties في الأرشيف" },

            { "OAUTH_POLICY_IMPORT_EXCEPTION", "حدث خطأ أثناء استيراد نظام OAuth للاتصال \"{0}\"" },
            { "OAUTH_POLICY_EXPORT_EXCEPTION", "حدث خطأ أثناء تصدير نظام OAuth للاتصال \"{0}\"" },
            { "OAUTH_POLICY_EXPORT_START", "جارٍ تصدير اتصالات OAuth ..." },
            { "OAUTH_POLICY_EXPORT", "...تم تصدير اتصال OAuth \"{0}\"." },
            { "OAUTH_POLICY_EXPORT_END", "اكتمل تصدير اتصالات OAuth." },
            { "OAUTH_POLICY_IMPORT_START", "جارٍ استيراد اتصالات OAuth ..." },
            { "OAUTH_POLICY_IMPORT", "...تم استيراد اتصال OAuth \"{0}\"." },
            { "OAUTH_POLICY_IMPORT_END", "اكتمل استيراد اتصالات OAuth." },

            { "SL_DEPLOY_STARTED", "بدأ توزيع المكتبة المشتركة..." },
            { "SL_DEPLOY_FINISHED", "اكتمل توزيع المكتبة المشتركة بنجاح." },
            { "SL_PROPAGATE_STARTED", "بدأ نشر المكتبة المشتركة..." },
            { "SL_PROPAGATE_FINISHED", "انتهى نشر المكتبة المشتركة بنجاح." },
            { "SL_DEPLOY_FAILED", "لم يتم توزيع المكتبة المشتركة." },
            { "SL_PROPAGATE_FAILED", "لم يتم نشر المكتبة المشتركة." },
            { "DEPENDENT_SL_DEPLOY_START", "جارٍ توزيع المكتبات المشتركة التابعة..." },
            { "DEPENDENT_SL_DEPLOY_END", "تم توزيع المكتبات المشتركة التابعة." },
            { "SL_DEPLOY_START", "جارٍ توزيع المكتبة المشتركة \"{0}\"..." },
            { "SL_DEPLOY_END", "تم توزيع المكتبة المشتركة \"{0}\" بنجاح." },
            { "SL_DEPLOY_SKIP_SAMEVERSION", "لم يتم توزيع المكتبة المشتركة \"{0}\" لأن مكتبة بنفس الإصدار {1} موجودة بالفعل في الخادم الهدف." },
            { "SL_DEPLOY_SKIP_LOWERVERSION", "لم يتم توزيع المكتبة المشتركة \"{0}\" لأن إصدار المكتبة {1} أقدم من أحدث إصدار {2} موزع بالفعل في الخادم الهدف." }

    };

  /**
   * Every constant below is a compile-time constant, so javac copies its string into each class
   * that reads it. Renaming a key therefore means editing the row in contents, editing this value
   * and recompiling those callers. This constant matches row 1, the first entry after the marker,
   * which holds the one-line description of ExporterRuntimeMBean.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";

  /**
   * Key of the text for the doExport operation. Its argument rows share the prefix
   * ExporterRuntimeMBean.method.doExport.argument. and end in .description, and the constants that
   * follow mirror those rows one for one, with dots turned into underscores and letters
   * upper-cased in the names.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";

  /**
   * Key of the doExportAll text. Unlike doExport, the table holds no .argument. rows under this
   * method name, so only this one description exists for it in the bundle.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";

  /**
   * Matches the archivePath argument row. Its text says the value is a location on the local file
   * system where the export builds the archive, so the wording shown to users presumes a
   * server-side path rather than a client one.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";

  /**
   * Matches the scopes argument row. Its text tells users that a null value exports the data of
   * all scopes together with the data that lies outside any scope, so null is described as
   * "everything" rather than "nothing".
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";

  /**
   * Matches the customizationClasses argument row. Like scopes, its text gives null a meaning: a
   * null list exports all customizations. The CC_CLASS_NOT_FOUND, CC_INSTANTIATION_EXCEPTION and
   * CC_ILLEGAL_ACCESS_EXCEPTION rows hold the texts about customization classes that cannot be
   * loaded or instantiated.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";

  /**
   * The key joins exportPersonalizations.description and ortCustomizations.description as it
   * stands. The constant name and the row in contents spell it the same way, so both must change
   * together for lookups through this constant to keep finding the row. Its text is the true/false
   * wording about exporting customization metadata.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";

  /**
   * Matches the exportSecurity argument row, which uses the shared true/false wording: true when
   * security configuration is to be exported, otherwise false. The createExportInstance
   * exportSecurity row has identical text but is a separate key, so a wording change has to be
   * made in both rows.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";

  /**
   * Matches the exportADFConfig argument row. Its text names the file adf-config.xml literally, in
   * Latin letters inside the Arabic sentence, so that file name has to stay intact when the text
   * is edited.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";

  /**
   * Matches the exportConnections argument row of doExport. This flag is the one another
   * argument's text depends on: the exportCredentialStore text says that its own value is ignored
   * whenever exportConnections is true.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";

  /**
   * Matches the exportCredentialStore argument row. Its text is the only doExport argument text
   * that names a different argument. It says the flag is ignored when exportConnections is set to
   * true, so users are told the connections flag takes precedence.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";

  /**
   * Matches the exportData argument row of doExport. createExportInstance's exportData row repeats
   * this wording under its own key, while createImportInstance's exportData row speaks of
   * exporting from the archive and importing, so the three rows are edited separately.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";

  /**
   * Matches the getProgress row of ExporterRuntimeMBean. Its text gives the progress range as 0.0
   * to 1.0 and warns that the value may be null.
   * ExportInstanceMXBean.method.getProgress.description holds the identical text under its own
   * key.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";

  /**
   * Bean-level description for LifecycleManagerMXBean. Most of the constants from here on belong
   * to this bean, one per method or argument row, with a single ExportInstanceMXBean key set among
   * them to follow table order.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";

  /**
   * Matches the getConflictingAssets description. Its text and the getConflictingMDSAssets text
   * differ only by a negation: one covers conflicting assets stored in a named layer, the other
   * covers conflicting assets not stored there.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";

  /**
   * Matches the assets argument of getConflictingAssets. Its text describes a list of stored
   * assets created or updated after the last deployment of the portal, and the MDS variant's
   * argument text differs only by the same negation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";

  /**
   * Matches the getConflictingMDSAssets description, the counterpart of getConflictingAssets for
   * assets not stored in the named layer. The CONFLICT_FOUND, CONFLICT_NOT_FOUND and CONFLICT_DATA
   * rows hold the conflict-reporting texts.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";

  /**
   * Matches the assets argument of getConflictingMDSAssets. The text mirrors the
   * getConflictingAssets argument text, with the negation saying these assets are not kept in that
   * layer.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";

  /**
   * Matches the getScopeNames description, which has no argument rows in the table. The singular
   * getScopeName keys near the end of the table, with their scopeGUID argument, are distinct keys
   * and must not be confused with this one.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";

  /**
   * Matches the createExportInstance description. This method has more argument rows than any
   * other in the table, twenty-two, and the constants from here down to its backupPortal argument
   * follow those rows in the same order.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";

  /**
   * Matches the plural scopeNames argument, whose text refers to the scopes involved in this
   * export. A separate singular scopeName argument under the same method names the one scope a
   * portal asset is exported from, so the two keys differ by a single letter.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";

  /**
   * Matches the exportCustomizations argument. Its text restricts it to customization metadata
   * that is not specific to a user, which is what tells it apart from the exportPersonalizations
   * row that follows.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";

  /**
   * Matches the exportPersonalizations argument. Its text covers the user-specific customization
   * metadata, the complement of exportCustomizations, so together the two flags span both kinds.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";

  /**
   * Matches createExportInstance's exportSecurity argument. It carries the same text as the
   * ExporterRuntimeMBean exportSecurity row, under a key prefixed by a different bean.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";

  /**
   * Matches createExportInstance's exportData argument. Its wording is the same as the doExport
   * exportData row, in the shared true/false form.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";

  /**
   * Matches the exportBaseDocuments argument row, in the true/false form: true when the base
   * document is to be exported, otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";

  /**
   * Matches the exportPreferences argument row, in the same true/false form, covering whether
   * preferences are exported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";

  /**
   * Matches the offline argument of createExportInstance. Its text opens with the English word
   * True and says the scopes are taken offline during the export. The createImportInstance offline
   * row has matching wording for an import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";

  /**
   * Matches the exportContentDirectory argument. Unlike the rows above, its text writes "true"
   * with an Arabic word rather than the English token, so the rows of this table do not share one
   * convention for naming boolean values.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";

  /**
   * Matches the includeUCMData argument, whose text says UCM data is included in the lifecycle
   * operation when the value is true.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";

  /**
   * Matches the portalExportOperation argument. Its text says true marks the lifecycle operation
   * as a portal export, as opposed to the application-wide export that the bean description
   * mentions.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";

  /**
   * Matches the isTemplateExport argument. Its text says true marks the operation as a template
   * export. Template runs have their own template_... progress rows further down in the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";

  /**
   * Matches the connectionName argument. Its text calls it the name of the target connection to
   * which deployment goes, which ties it to the deploy texts such as DEPLOY_STARTED_PROGRESS.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";

  /**
   * Matches createExportInstance's exportConnections argument. Its shorter wording differs from
   * the ExporterRuntimeMBean exportConnections row, and the two keys are separate entries in the
   * table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";

  /**
   * Matches the overwrite argument. Its text says true when the portal needs to be replaced on the
   * target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";

  /**
   * Matches the includeActivityMessages argument. Its text says true when activity stream messages
   * are to be included.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";

  /**
   * Matches the serviceIds argument. Its text refers to the service identifiers involved in this
   * export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";

  /**
   * Matches the singular scopeName argument of createExportInstance. Its text names the scope from
   * which the portal asset is exported, and createImportInstance has a scopeName row of its own
   * about importing.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";

  /**
   * Matches createExportInstance's resGuids argument, a list of GUIDs for the portal assets to
   * export. Its text is identical to the ExportInstanceMXBean row that
   * EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";

  /**
   * Matches the resNames argument. Its text describes a list of portal asset names to export and
   * is the name-based companion to resGuids.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";

  /**
   * Matches the resType argument, the type of the portal assets being exported.
   * createImportInstance has its own resType row worded for import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";

  /**
   * Matches createExportInstance's backupPortal argument. Its text says true when the portal
   * should be backed up before it is deployed. The createImportInstance backupPortal row differs
   * only in its final word.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";

  /**
   * Matches createImportInstance's backupPortal argument. It sits among the export constants
   * because its row sits there in contents, just before the ExportInstanceMXBean resGuids row and
   * the createImportInstance description.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";

  /**
   * The key uses the ExportInstanceMXBean prefix together with the method name
   * createExportInstance, as it stands. Its text matches the LifecycleManagerMXBean resGuids row
   * word for word, so lookups under either key give the same sentence.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";

  /**
   * Matches the createImportInstance description. Its text speaks of creating a bean that imports
   * a portal export archive, and the argument constants below follow that method's rows.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";

  /**
   * Matches the properties argument. Its text describes a property object holding options for the
   * import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";

  /**
   * Matches createImportInstance's scopeName argument. Its text names the scope into which the
   * portal asset is imported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";

  /**
   * Matches createImportInstance's resType argument, the type of the portal asset being imported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";

  /**
   * Matches createImportInstance's exportCustomizations argument. Although the key says export,
   * its text covers taking non-user-specific customization metadata from the export archive and
   * importing it into the application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";

  /**
   * Matches createImportInstance's exportSecurity argument. Its wording follows the same
   * archive-to-application pattern as the exportCustomizations row above, for security
   * configuration.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";

  /**
   * Matches createImportInstance's exportData argument. It follows the same archive-to-application
   * wording for data, and it differs from the two export-side exportData rows.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";

  /**
   * Matches createImportInstance's offline argument. Its text mirrors the export offline row,
   * saying the scopes are taken offline during the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";

  /**
   * Matches the securityParent argument. Its text names the parent scope under which the imported
   * scopes are grouped.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";

  /**
   * Matches the overwriteContentDirectory argument. Its text says true when the content directory
   * is replaced during the import, the import-side partner of exportContentDirectory.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";

  /**
   * Matches the map argument. Its text describes a map of user-chosen options for the import,
   * alongside the properties argument above.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";

  /**
   * Matches the connectionProperties argument. Its text describes a map of connection
   * configuration data specific to the import. ERROR_NO_CONNECTION_PRP_FILE_FOUND holds the text
   * about a connection.properties file absent from the archive.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";

  /**
   * Matches the destroyInstance description, the removal counterpart of the create...Instance
   * methods above.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";

  /**
   * Matches the instanceName argument of destroyInstance. Its text calls it the name of the bean
   * to dispose of.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";

  /**
   * Matches the doUpgrade description, which speaks of upgrading application metadata and runtime
   * configuration. It has no argument rows in the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";

  /**
   * Matches the showFeatureUsage description. A separate row, EMPTY_FEATURE_USAGE_COLLECTION,
   * holds text saying that the feature usage collection is empty.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";

  /**
   * Matches the getPortalGuids description. This method has two argument rows, portalNames and
   * portalGUIDs, which the next two constants name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";

  /**
   * Matches the portalNames argument of getPortalGuids. getPortalInfo has its own portalNames row
   * with different text, so the two keys are not interchangeable.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";

  /**
   * Matches the portalGUIDs argument of getPortalGuids. The key spells GUIDs in capitals, while
   * the method name getPortalGuids does not, and lookups go by the exact spelling.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";

  /**
   * Matches the getPortalInfo description. Its text speaks of fetching portal information for the
   * given portal names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";

  /**
   * Matches the portalNames argument of getPortalInfo. Its text says GUIDs and MDS labels are
   * fetched for these names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";

  /**
   * Matches the getDeployPortalLabels description. Its text speaks of the latest MDS labels
   * created for deployment or propagation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";

  /**
   * Matches the portalGUIDs argument of getDeployPortalLabels, the portals whose latest deployment
   * or propagation labels are fetched.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";

  /**
   * Matches the migrateMDSDataToDB description. This method's argument rows have no constant in
   * this class. One of them, proceedWithWarnings, has two dots before description as it stands, so
   * a key built by joining segments with single dots would not match it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";

  /**
   * Matches the listDeprecatedFeaturesUsage description. Its argument rows, portalNames,
   * mdsRootPath and reportDirectory, appear later in the table and have no constants here.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";

  /**
   * Matches the validateUCMFolderingService description, which speaks of checking the folders
   * service of the content server.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";

  /**
   * Matches the contentServerFolderingService description, which speaks of getting the folders
   * service of the content server rather than checking it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";

  /**
   * Matches the wcPortalDomainLocation description. Its text speaks of fetching the home location
   * of the portal domain.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";

  /**
   * Matches the ExportInstanceMXBean description. Its text says the object manages a single export
   * run of the application, so each bean described here serves one operation.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";

  /**
   * Matches the startExport description. ExportInstanceMXBean has five start methods in the table.
   * startPropagation and startPropagationExport have rows but no constants in this class.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";

  /**
   * Matches the startDeploy description. Deploy progress is reported through the
   * BroadcastInstanceMXBean rows, and the getBroadcastInstanceName row speaks of the broadcast
   * instance tied to a deployment.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";

  /**
   * Matches the startExportPortals description, the portal-export start as opposed to the
   * application-wide startExport.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";

  /**
   * Matches ExportInstanceMXBean's getFilePath description.
   * ImportInstanceMXBean.method.getFilePath.description holds identical text, which also speaks of
   * the export file.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";

  /**
   * Matches ExportInstanceMXBean's getFileSize description. The ImportInstanceMXBean getFileSize
   * row has identical text.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";

  /**
   * Matches the getBytes description. Its text sets out the pull protocol: once the export or
   * output file exists on the server, repeated calls return successive chunks, and a null return
   * means every chunk has been collected. The ImportInstanceMXBean getBytes row has the same text.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";

  /**
   * Matches the fileHandle argument of getBytes. Its text says the handle lets the bean tell its
   * own client apart from other clients reading the same file, so that bytes meant for one client
   * are not consumed by another.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";

  /**
   * Matches the maxNumBytes argument. Its text calls it the upper bound on how many bytes the
   * client takes in one call, so a client reading a 10,000-byte file with a bound of 4,096 would
   * need three chunked calls before the null return.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

  /**
   * Names the key of row 0, the marker entry whose value is the string "true". Code that reads it
   * gets a String back from getObject or getString, not a Boolean, so it has to compare the text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

}
