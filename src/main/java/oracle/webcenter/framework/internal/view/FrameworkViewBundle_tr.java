/*
 * Supplies the Turkish text for a bundle of framework view strings. One static table pairs each
 * lookup key with its display text, and the JDK's ListResourceBundle reads that table through
 * getContents the first time an instance is asked for a key. The public String constants hold the
 * key strings themselves, so callers can name a key by field instead of repeating a literal.
 * Nothing here formats or checks text: values containing {0} or {1} come back with the
 * placeholders intact, and filling them is left to whoever asks for the string.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * Instances are normally created by ResourceBundle.getBundle, which picks this class for a Turkish
 * locale because of the _tr suffix on the base name. Keys are then read through the inherited
 * getString and getObject. A key absent from this table is searched for in any parent bundle that
 * getBundle links in. If no bundle in the chain has the key, getString throws
 * MissingResourceException instead of returning null.
 */
@SuppressWarnings("serial")
public class FrameworkViewBundle_tr extends ListResourceBundle {

    /**
     * Kept public and without arguments because getBundle creates bundle classes by reflection
     * through such a constructor. Removing it or adding required parameters would make loading
     * fail for the Turkish locale. It sets no state, since the table lives in the static field.
     */
    public FrameworkViewBundle_tr() {
    }

    /**
     * ListResourceBundle calls this once per instance, on the first key lookup or key listing, and
     * copies the pairs into an internal hash map. Later lookups read that map and do not call back
     * here. Building the map throws NullPointerException on a null key or null value, so every row
     * needs both entries set.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // builds its map from the same rows.
        return contents;
    }

    static Object[][] contents = { { "FRAMEWORK_NAME_KEY", "Çerçeve" }, { "FRAMEWORK_DESCRIPTION_KEY", "WebCenter Çerçevesi" }, { "UI_TITLE_RESOURCE_VIEWER", "Kaynak Görüntüleyicisi" }, { "UI_TITLE_BACK", "Geri" },
        { "UI_RESOURCE_EXTERNAL_FAILED", "Giriş sayfasına gitmek için buraya tıklayın." }, { "UI_RESOURCE_EXTERNAL_NO_PARAMS", "Beklenen resourceId ve serviceId url parametreleri url içinde yok." },
        { "RESOURCE_LOADER_FIND_RESOURCE", "İstenen kaynağın dizin yolu : {0}" }, { "ERROR_LOAD_PROPERTY", "Özel önek için nitelik dosyası yüklenmeye çalışılırken hata oluştu" },
        { "ERROR_LOAD_RESOURCE", "Kaynak yüklenmeye çalışılırken hata oluştu" }, { "PROPERTY_NOT_SET", "Özel Önek Niteliği ayarlanmadı : {0}" },
        { "RV_ORIGIN_SPACE", "Kaynak Portal" }, { "RV_OPEN_SPACE", "Portalı Aç" }, { "RV_MAXIMIZE", "Büyüt" }, { "RV_CLOSE", "Kapat" },
        { "WEBCENTER_EVENTS", "WebCenter Etkinlikleri" }, { "USER_NAME", "Seçilen Kullanıcı Adı" },
        { "DOCUMENT_NAME", "Seçilen Doküman Adı" }, { "DOCUMENT_CREATOR", "Seçilen Doküman Yaratıcısı" },
        { "DOCUMENT_LAST_MODIFIER", "Seçilen Dokümanı En Son Değiştiren" }, { "SEL_CON_NAME", "Seçilen Bağlantı Adı" }, { "SEL_SPACE_NAME", "Seçilen Portal Adı" },
        { "SEL_SPACE_GUID", "Seçilen Portal GUID" }, { "deviceSettings.devices", "Aygıtlar" }, { "deviceSettings.deviceGroups", "Aygıt Grupları" }, { "deviceSettings.searchDeviceGroups", "Aygıt Grubu Ara" },
        { "device.createDevice", "Aygıt Yarat" }, { "device.createDevice.create", "Yarat" }, { "device.name.label", "Adı" }, { "device.displayName.label", "Görünen Ad" }, { "device.description.label", "Açıklama" },
        { "device.userAgent.label", "Kullanıcı Aracısı" }, { "device.icon.label", "Simge" }, { "device.confirmClose.title", "Kapatma Teyidi" }, { "device.confirmClose.yes", "Kaydet" },
        { "device.confirmClose.no", "Kaydetme" }, { "device.confirmClose.msg", "Aygıt üzerinde yapılan değişiklikler kaydedilmedi. Kaydetmek ister misiniz?" }, { "deviceGroup.confirmClose.msg", "Aygıt grubu üzerinde yapılan değişiklikler kaydedilmedi. Kaydetmek ister misiniz?" },
        { "device.addAttribute", "Özellik Ekle" }, { "device.addAttribute.title", "Aygıt için Özellik ekle" }, { "device.addAttribute.add", "Ekle" }, { "device.editAttribute", "Özelliği Düzenle" }, { "device.attribute.delete", "Sil" },
        { "device.attribute.name", "Adı" }, { "device.attribute.value", "Değer" }, { "device.attribute.description", "Açıklama" }, { "device.attribute.edit.desc", "Özelliği Düzenle" }, { "device.attribute.edit.link", "Düzenle" },
        { "device.attributes.summary", "Aygıt Özelliklerinin Listesi" }, { "device.attributes.emptyText", "Özellik Bulunamadı" }, { "device.deleteDevice", "Aygıtı Sil" }, { "device.deleteDevice.delete", "Sil" },
        { "device.deleteDevice.confirmation", "Seçilen aygıtları silmek istediğinizden emin misiniz?" }, { "device.editDevice", "Aygıtı Düzenle" }, { "device.editDevice.save", "Kaydet" }, { "device.editDevice.close", "Kapat" },
        { "device.newDevice", "Yeni Aygıt" }, { "device.devices.summary", "Aygıtların Listesi" }, { "device.devices.emptyText", "Aygıt bulunamadı" }, { "device.name.header", "Adı" },
        { "device.displayName.header", "Görünen Ad" }, { "device.description.header", "Açıklama" }, { "device.userAgent.header", "Kullanıcı Aracısı" }, { "device.action.header", "Eylem" }, { "device.edit.link", "Düzenle" },
        { "device.delete.link", "Sil" }, { "device.create.link", "Yarat" }, { "DEVICE", "Aygıt" }, { "device.optionalAttributes", "İsteğe Bağlı Özellikler" }, { "device.additionalAttributes", "Ek Özellikler" },
        { "device.manageOptionalAttrs", "Bu aygıt için isteğe bağlı özellikleri idare edin" }, { "device.manageAdditionalAttrs", "Bu aygıt için ek özellikleri idare edin" },
        { "device.chooseAttributes", "Özellikleri Seç" }, { "device.selectAll.deselectAll", "Tümünü Seç / Tümünün Seçimini Kaldır" },
        { "device.attribute.numeric.validation", "Değer sayısal olmalıdır" }, { "DEVICE_GROUP", "Aygıt Grubu" }, { "deviceGroup.pagetemplate", "Sayfa Şablonu" }, { "deviceGroup.skin", "Dış Görünüm" },
        { "deviceGroup.createDeviceGroup", "Aygıt Grubu Yarat" }, { "deviceGroup.createDeviceGroup.create", "Yarat" }, { "deviceGroup.name.label", "Adı" },
        { "deviceGroup.displayName.label", "Görünen Ad" }, { "deviceGroup.description.label", "Açıklama" }, { "deviceGroup.icon.label", "Simge" },
        { "deviceGroup.deleteDeviceGroup", "Aygıt Grubunu Sil" }, { "deviceGroup.deleteDeviceGroup.delete", "Sil" }, { "deviceGroup.deleteDeviceGroup.confirmation", "Seçili aygıt gruplarını silmek istediğinizden emin misiniz?" },
        { "deviceGroup.editDeviceGroup", "Aygıt Grubunu Düzenle" }, { "deviceGroup.editDeviceGroup.save", "Kaydet" }, { "deviceGroup.editDeviceGroup.availableDevices", "Kullanılabilir Aygıtlar" },
        { "deviceGroup.editDeviceGroup.selectedDevices", "Seçilen Aygıtlar" }, { "deviceGroup.editDeviceGroup.assets", "Varlıklar" },
        { "deviceGroup.editDeviceGroup.assets.adminhint", "Bu aygıt grubu tarafından ziyaret edildiğinde portal sunucusu öndeğerleri yerine bu varlıkları kullan" }, { "deviceGroup.editDeviceGroup.assets.portalhint", "Bu aygıt grubu tarafından ziyaret edildiğinde bu portal için bu varlıkları kullan" }, { "deviceGroup.editDeviceGroup.defaultselect", "[Sistem Öndeğeri]" }, { "deviceGroup.viewDeviceGroup", "Aygıt Grubunu Görüntüle" },
        { "deviceGroup.newDeviceGroup", "Yeni Aygıt Grubu" }, { "deviceGroup.deviceGroups.summary", "Aygıt Gruplarının Listesi" }, { "deviceGroup.deviceGroups.emptyText", "Aygıt grubu bulunamadı" },
        { "deviceGroup.name.header", "Adı" }, { "deviceGroup.displayName.header", "Görünen Ad" }, { "deviceGroup.description.header", "Açıklama" }, { "deviceGroup.show.header", "Göster" }, { "deviceGroup.action.header", "Eylem" },
        { "deviceGroup.view.link", "Görüntüle" }, { "deviceGroup.edit.link", "Düzenle" }, { "deviceGroup.setDefault.link", "Öndeğer Olarak Ayarla" },
        { "deviceGroup.delete.link", "Sil" }, { "deviceGroup.deviceListing", "Aygıt Listeleme" }, { "deviceGroup.copy.title", "Aygıt Grubunu Kopyala" },
        { "device.copy.title", "Aygıtı Kopyala" }, { "deviceGroup.btn.search", "Ara" }, { "deviceGroup.hide", "Aygıt Grubunu Gizle" }, { "deviceGroup.show", "Aygıt Grubunu Göster" },
        { "deviceGroup.pickdevices", "Bu aygıt grubuna ait olan aygıtları seçin." }, { "COPY", "Kopyala" }, { "FILTER", "Filtre" }, { "CLEAR", "Temizle" }, { "REFRESH", "Yenile" }, { "deviceGroup.upload", "Karşıya Yükle" },
        { "deviceGroup.download", "İndir" }, { "MODIFIED", "Değiştirilmiş" }, { "MODIFIED_BY", "Değiştiren" }, { "ACTIONS", "Eylemler" }, { "MOVEUP", "Yukarı taşı" }, { "MOVEDOWN", "Aşağı taşı" },
        { "MOVETOP", "Başa Dön" }, { "MOVEBOTTOM", "Sona Git" }, { "AVAILABLE", "Kullanılabilir" }, { "AVAILABLE_DEVICES", "Kullanılabilir Aygıtlar" }, { "SELECTED", "Seçilen Aygıtlar" }, { "CANCEL", "İptal" },
        { "DEFAULT", "Öndeğer" }, { "INVALID_NAME_MESSAGE", "Ad sadece alfasayısal karakterler içermelidir" },
        { "EXPORT_POPUP_TITLE", "Aygıtları / Aygıt Gruplarını İndir" }, { "IMPORT_POPUP_TITLE", "Aygıtları / Aygıt Gruplarını Karşıya Yükle" },
        { "EXPORT_DEVICE_POPUP_TITLE", "Aygıtları İndir" }, { "IMPORT_DEVICE_POPUP_TITLE", "Aygıtları Karşıya Yükle" }, { "EXPORT_ARCHIVE_NAME", "Arşiv Dosyası Adı:" },
        { "WP_TS_EXPORT_FROM_CLIENT", "Bilgisayarıma Kaydet" }, { "WP_TS_EXPORT_FROM_SERVER", "WebCenter Portal Sunucusuna Kaydet" },
        { "LABEL_EXP_SERVER_LOCATION", "Dizin Yolu" }, { "EXPORT_SERVER_LOCATION_DESC", "Dosyayı kaydetmek istediğiniz dizin yolunu girin." }, { "EXPORT_SHARED_CONTENT_DIR", "İçerik dizinini dışa aktar" },
        { "EXPORT_LABEL", "İndir" }, { "LABEL_SAVE", "Kaydet" }, { "LABEL_YES", "Evet" }, { "LABEL_NO", "Hayır" }, { "EXPORT_INVALID_FILE_NAME", "Geçersiz arşiv adı" },
        { "EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Bir sunucu konumu belirtin." }, { "EXPORT_INVALID_DIR_SUMMARY", "Sunucuda mevcut bir dizini belirtin." }, { "WC_EXPORT_SUCCESS", "Arşiv Başarıyla Yaratıldı." }, { "WC_EXPORT_FAILED", "Varlık indirilemedi." },
        { "WC_DOWNLOAD_TS", "Kaydedilen arşiv: {0}" }, { "EXPORT_CONFIRM_FILE_EXIST", "{0} dosyası zaten mevcut. Üzerine yazmak istiyor musunuz?" },
        { "EXPORT_INVALID_DIR_DETAIL", "Kaydedilecek arşiv için sunucuda geçerli bir dizin belirtin." }, { "EXPORT_LOCATION_SERVER_MISSING_DETAIL", "İndirilecek arşiv için sunucuda geçerli bir dizin belirtin." },
        { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Dosya boyutu izin verilen maksimum değeri aştığından arşiv yerel dosya sistemine kaydedilemedi." }, { "WP_TS_IMPORT_FROM_SERVER", "WebCenter Portal Server'da Ara" },
        { "WP_TS_IMPORT_FROM_CLIENT", "Bilgisayarımda Ara" }, { "IMPORT_LABEL", "Karşıya Yükle" }, { "CONFIRM_REPLACE_TITLE", "Varlık Değiştirme Teyidi" },
        { "IMPORT_REPLACE_CONFIRM", "Varlık, hedef uygulamada zaten mevcut. Devam etmek ve varlığı değiştirmek istiyor musunuz?" },
        { "CONFIRM_SHARED_TITLE", "İçerik Dizininin Üzerine Yaz" }, { "SHARED_REPLACE_CONFIRM", "<html><p>İçe aktarma başvuru dosyaları için seçilen varlık 'içerik dizininde' depolanır. İçe aktarma sırasında, bu dosyalar hedef andaki dosyaların üzerine yazılabilir.</p><br/><p>Üzerine yazmak istiyor musunuz? </p><br/><p> Evet'i seçerseniz, arşivdeki tüm dosyalar içe aktarılır. Hayır'ı seçerseniz, içerik dizinindeki sadece yeni dosyalar içe aktarılır.</p><br/></html>" },
        { "WC_IMPORT_SUCCESS", "Varlık başarıyla karşıya yüklendi." }, { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Sunucuda bir konum belirtin." },
        { "IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Karşıya yüklenecek arşiv bulunamıyor. Arşivin adını ve sunucu konumunu belirtin ve tekrar deneyin." },
        { "IMPORT_INVALID_FILE_SUMMARY", "Sunucuda mevcut olan geçerli bir arşiv belirtin." }, { "IMPORT_INVALID_FILE_DETAIL", "Belirtilen arşiv geçersiz. Sunucuda mevcut olan geçerli bir arşiv belirtin ve tekrar deneyin." },
        { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Dosya sisteminde mevcut olan bir arşiv belirtin." },
        { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Karşıya yüklenecek arşiv bulunamıyor. Dosya sisteminde mevcut olan geçerli bir arşivi belirtin ve tekrar deneyin." },
        { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Dosya sisteminde mevcut olan geçerli bir arşiv belirtin." },
        { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Belirtilen arşiv geçersiz. Dosya sisteminde mevcut olan geçerli bir arşiv belirtin ve tekrar deneyin." },
        { "DEVICE_ATTR_BRAND_NAME_DESC", "Marka Adı" }, { "DEVICE_ATTR_DEVICE_OS_DESC", "Aygıt İşletim Sistemi" }, { "DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "Aygıt İşletim Sistemi Sürümü" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "Aygıt Önizleme - CSS" }, { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "Aygıt Önizleme Görüntü Bağlantı Noktası - CSS" },
        { "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "Aygıt Veri Akışı - FLV" }, { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "Aygıt Veri Akışı Tercih Edilen HTTP Protokolü" },
        { "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "Aygıt Veri Akışı Tercih Edilen Protokolü" }, { "DEVICE_ATTR_DEVICE_TYPE_DESC", "Aygıt Türü" },
        { "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "Aygıt Video Veri Akışı" }, { "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "Ekran Yönü Desteği" },
        { "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "Aygıt Önizleme Yatay - CSS" }, { "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "Aygıt Önizleme Görüntü Bağlantı Noktası Yatay - CSS" },
        { "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "Ekran Çözünürlük Yüksekliği" }, { "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "Ekran Çözünürlük Genişliği" }, { "DEVICE_ATTR_ICON_DESC", "Simge" },
        { "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "Kablosuz Aygıt" }, { "DEVICE_ATTR_MARKETING_NAME_DESC", "Pazarlama Adı" }, { "DEVICE_ATTR_MODEL_NAME_DESC", "Model Adı" },
        { "DEVICE_ATTR_MODEL_VERSION_DESC", "Model Sürümü" }, { "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "Aygıt En-Boy Oranı Önde\u011feri" }, { "DEVICE_NULL_MSG", "İletilen aygıt anı boş" },
        { "DEVICE_NAME_NULL_OR_EMPTY", "Aygıt adı null veya boş" }, { "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "Aygıt görünen adı null veya boş" }, { "DEVICE_USER_AGENT_NULL_OR_EMPTY", "Aygıt kullanıcı aracısı null veya boş" },
        { "ATTR_NOT_FOUND", "{0} Aygıt Özelliği bulunamadı" }, { "ATTRS_NULL_MSG", "İletilen özellikler anı boş" }, { "ATTR_DUPLICATE_MSG", "{0} için mükerrer özellik" }, { "ATTR_NULL_MSG", "İletilen özellik anı boş" },
        { "ATTR_NAME_NULL_OR_EMPTY", "Özellik adı null veya boş" }, { "ATTR_VALUE_NULL_OR_EMPTY", "{0} için özellik değeri null veya boş" },
        { "ERROR_IMPORT_INVALID_ARCHIVE", "Belirtilen arşiv geçersiz. Geçerli bir arşivi belirtin ve tekrar deneyin." }, { "ERROR_IMPORT_NO_DEVICES_FOUND", "İçe aktarmak üzere aygıt bulunamadı" },
        { "DEVICE_NULL_NAME_EMPTY", "Aygıt veya Aygıt adı null veya boş" }, { "ERROR_IMPORT_SEEDED_DEVICE", "Temel verili hale getirilen aygıt {0} içe aktarılamıyor" },
        { "ERROR_EXPORT_SEEDED_DEVICE", "Temel verili hale getirilen aygıt {0} dışa aktarılamıyor" }, { "DEVICE_NOT_FOUND", "{0} aygıtı bulunamadı" },
        { "DEVICE_EXPORT_ERROR", "Dışa aktarma hatalarla tamamlandı. Daha fazla bilgi için günlüklere bakın" }, { "ERROR_CREATE_DEVICE", "{0} aygıtı yaratılamıyor" },
        { "ERROR_UPDATE_DEVICE", "{0} aygıtı güncellenemiyor" }, { "ERROR_DELETE_DEVICE", "{0} aygıtı silinemiyor" },
        { "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "Belirtilen dizin sınırların dışında. Belirtilen: {0}, gerçek boyut: {1}" }, { "DEVICE_EXIST_EXCEP", "{0} adlı aygıt zaten mevcut" },
        { "DEVICE_DISP_NAME_EXIST_EXCEP", "{0} görünen adlı aygıt zaten mevcut" }, { "DEVICE_IMPORT_ERROR", "İçe aktarma hatalarla tamamlandı. Daha fazla bilgi için günlüklere bakın" },
        { "PORTAL_NOT_FOUND", "{0} Portalı bulunamadı" }, { "DEVICEGROUP_NULL_MSG", "İletilen aygıt grubu anı boş" },
        { "DEVICEGROUP_NAME_NULL_OR_EMPTY", "Aygıt grubu adı null veya boş" }, { "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "Aygıt grubu görünen adı null veya boş" },
        { "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "İçe aktarmak üzere aygıt grubu bulunamadı" }, { "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "İçe aktarılacak Aygıt Grubu {0} arşivde bulunamadı" },
        { "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "Tanımlayıcısı {0} olan, aygıt grubu {1} tarafından referans alınan Portal Dış Görünümü hedefte mevcut değil" },
        { "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "Tanımlayıcısı {0} olan, aygıt grubu {1} tarafından referans alınan Portal Sayfa Şablonu hedefte mevcut değil" },
        { "DEVICEGROUP_NULL_NAME_EMPTY", "Aygıt grubu veya Aygıt grubu Adı null veya boş" }, { "ERROR_IMPORT_SEEDED_DEVICEGROUP", "Temel verili hale getirilen aygıt grubu {0} içe aktarılamıyor" },
        { "ERROR_EXPORT_SEEDED_DEVICEGROUP", "Temel verili hale getirilen aygıt grubu {0} dışa aktarılamıyor" }, { "DEVICEGROUP_NOT_FOUND", "{0} aygıt grubu bulunamadı" },
        { "ERROR_CREATE_DEVICEGROUP", "{0} aygıt grubu yaratılamıyor" }, { "ERROR_UPDATE_DEVICEGROUP", "{0} aygıt grubu güncellenemiyor" }, { "ERROR_DELETE_DEVICEGROUP", "{0} aygıt grubu silinemiyor" },
        { "ERROR_ENABLE_DEVICEGROUP", "{0} aygıt grubu etkinleştirilemiyor" }, { "ERROR_REORDER_DEVICEGROUP", "{0} aygıt grubu yeniden sıralanamıyor" },
        { "ERROR_DEFAULT_DEVICEGROUP", "{0} portalı için aygıt grubu önde\u011feri ayarlanamıyor" }, { "ERROR_GET_ALL_DEVICEGROUPS", "{0} portalı için aygıt grupları getirilemiyor" },
        { "ERROR_GET_ENABLED_DEVICEGROUPS", "{0} portalı için etkinleştirilen aygıt grupları getirilemiyor" }, { "DEVICEGROUP_EXPORT_ERROR", "Dışa aktarma hatalarla tamamlandı. Daha fazla bilgi için günlüklere bakın" },
        { "DEVICEGROUP_EXIST_EXCEP", "{0} adlı aygıt grubu zaten mevcut" }, { "DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "{0} görünen adlı aygıt grubu zaten mevcut" },
        { "DEVICEGROUP_IMPORT_SUCCESS", "Aygıt grupları başarıyla içe aktarıldı" }, { "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "Aşağıdaki aygıt gruplarıyla ilişkili bir veya daha fazla sayfa şablonu ve/veya dış görünüm hedefte mevcut değil." },
        { "DEVICEGROUP_OVERWRITE", "İçe aktarma sırasında hedefte aşağıdaki aygıt gruplarının üzerine yazılacak." }, { "DEVICE_OVERWRITE", "İçe aktarma sırasında hedefte aşağıdaki aygıtların üzerine yazılacak." },
        { "CONFIRM_CONTINUE_IMPORT", "Devam etmek istiyor musunuz?" }, { "CONFIRM_IMPORT", "Karşıya yüklemeyi teyit edin" }, { "ERROR_ENABLE_DEVICEGROUPS", "Aygıt grupları etkinleştirilemiyor" },
        { "HELP_TOPIC_GUID_LOAD_ERROR", "Nitelikler dosyasına kılavuzluk etmek üzere yardım konusu yüklenirken hata oluştu." },
        { "HELP_TOPIC_GUID_FILE_FETCH_ERROR", "Nitelikler dosyasına kılavuzluk etmek üzere yardım konusu alınırken hata oluştu." }, { "DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off." }
    };

    /**
     * Each constant below holds the exact key string used in the contents table. These are
     * compile-time constants, so the Java compiler copies their values into the classes that use
     * them. Changing a value here without recompiling those classes leaves them looking up the old
     * key.
     */
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";
    /**
     * Upper-case constants like this one have a value identical to the field name. The field and
     * the literal key can therefore be used interchangeably in lookups.
     */
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    /**
     * Its text carries a {0} placeholder. getString returns the raw pattern, so a caller that
     * shows it without formatting displays the braces literally.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * Takes one argument at {0}, which in the Turkish text follows the colon. The bundle does no
     * substitution itself.
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
    /**
     * RV_ORIGIN_SPACE and RV_OPEN_SPACE keep the word space in their keys, while their Turkish
     * text uses portal. Lookups depend only on the key, so the text can change without touching
     * callers.
     */
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    public static final String RV_CLOSE = "RV_CLOSE";
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
    public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";
    /**
     * From here on many keys are dotted lower-camel strings, so the field name and the key differ.
     * DEVICESETTINGS_DEVICES resolves "deviceSettings.devices" to "Aygıtlar", while a lookup of
     * the literal "DEVICESETTINGS_DEVICES" would find nothing in this table.
     */
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";

    // Device Settings Devices page
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    /**
     * A device-group key declared among the device keys. Its value is
     * "deviceGroup.confirmClose.msg", so its table row must use that prefix, not "device.", for
     * the lookup to succeed.
     */
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    /**
     * Several dotted keys extend another key by one more segment, as "device.addAttribute" and
     * "device.addAttribute.title" do. Each is an independent map entry, and the bundle does no
     * prefix or hierarchy matching between them.
     */
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    /**
     * Distinct keys may carry identical text: this one and DEVICE_EDITATTRIBUTE both map to
     * "Özelliği Düzenle". They stay separate rows so the wording of one can change without
     * affecting the other.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    public static final String DEVICE_NEWDEVICE = "device.newDevice";
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    public static final String DEVICE_CREATE_LINK = "device.create.link";
    /**
     * DEVICE and DEVICE_GROUP are upper-case keys in a part of the table that otherwise uses
     * dotted keys. A lookup must use these exact forms, not "device" or "deviceGroup".
     */
    public static final String DEVICE = "DEVICE";
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    /**
     * The slash between the two phrases in its text is an ordinary character. Nothing in the
     * bundle splits the value into separate labels.
     */
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * A message with no placeholder, so the same text is returned whatever value was being
     * checked.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";


    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    /**
     * DEVICEGROUP_PAGETEMPLATE and DEVICEGROUP_SKIN sit before the section comment below yet share
     * its deviceGroup prefix. Section comments group fields for reading only.
     */
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    // Device Settings Device Group page
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    /**
     * The device-group keys mirror the device keys segment for segment under the deviceGroup
     * prefix, such as deviceGroup.name.label beside device.name.label. Both resolve to "Adı", but
     * each must have its own row in the table.
     */
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
    public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
    public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
    public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
    public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * The adminhint and portalhint values are two separate sentences chosen by key. The bundle
     * does not pick between them; the caller decides which key to request.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
    /**
     * The square brackets are part of the returned text, not placeholder syntax. Only numbered
     * braces such as {0} act as placeholders for a formatter.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    /**
     * DEVICE_COPY_TITLE, with key "device.copy.title", is declared in the device-group block. A
     * field's position has no bearing on lookup.
     */
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    public static final String DEVICE_COPY_TITLE = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
    /**
     * COPY through DEFAULT are short labels whose upper-case keys equal their field names.
     * SELECTED resolves to "Seçilen Aygıtlar", not a bare one-word label, so any caller that
     * reuses it shows that wording.
     */
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    public static final String REFRESH = "REFRESH";
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * Each of the four MOVE keys has its own row. MOVETOP and MOVEBOTTOM are not derived from
     * MOVEUP or MOVEDOWN.
     */
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    public static final String DEFAULT = "DEFAULT";
    /**
     * Message text only. Whatever check decides that a name is invalid lives with the caller, not
     * in this bundle.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

    // Popup dialogs
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";

    // Export popup
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * The WP_TS_EXPORT_ keys label two export destinations, the user's computer and the portal
     * server. Parallel WP_TS_IMPORT_ keys further down label the import sources.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    /**
     * LABEL_EXP_SERVER_LOCATION and EXPORT_SERVER_LOCATION_DESC are a label and its help sentence
     * for the same input. Each is fetched with its own lookup.
     */
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    /**
     * LABEL_YES and LABEL_NO map to plain yes and no words. They are distinct from
     * device.confirmClose.yes and device.confirmClose.no, whose texts are "Kaydet" and "Kaydetme".
     */
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";

    // Export confirmations, error messages and file downloads
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    /**
     * Many messages come as a SUMMARY and DETAIL pair under parallel keys, a short line plus a
     * longer explanation. Each half is looked up separately, so a caller that shows both needs
     * both rows present.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * WC_DOWNLOAD_TS and EXPORT_CONFIRM_FILE_EXIST each take one argument at {0}. In the second,
     * {0} opens the Turkish sentence. Placeholder position is fixed per translation, so callers
     * pass arguments by number, not by word order.
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";

    // Import popup
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment of paragraph and line-break tags. It renders as markup only
     * where the consumer interprets HTML; elsewhere the tags appear as text.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";

    // Import confirmations and error messages
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    /**
     * The CLIENT keys cover archives on the local file system and the SERVER keys cover archives
     * on the server. A caller picks the key family by where the archive was chosen.
     */
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    // device attribute descriptions
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * The DEVICE_ATTR_ keys hold display names for device attributes and take no placeholders. The
     * shared prefix is only a naming pattern; this class does not act on it.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
    /**
     * Preview CSS keys come in plain and HORIZONTAL forms, each with a VIEWPORT variant, giving
     * four separate rows. None is computed from another.
     */
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
    public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
    public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
    public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
    public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";

    // Error messages for devices and device groups

    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    /**
     * The null-or-empty messages contain the literal word null in their Turkish text. Only
     * ATTR_VALUE_NULL_OR_EMPTY takes an argument, at {0}.
     */
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * ATTR_NOT_FOUND and ATTR_DUPLICATE_MSG each take one argument at {0}. If a caller passes one
     * through java.text.MessageFormat with no arguments, the {0} text stays in the output
     * unchanged.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * The seeded import and export messages, for devices and device groups alike, each take one
     * argument at {0}, placed near the start of the Turkish sentence.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * DEVICE_EXPORT_ERROR and DEVICEGROUP_EXPORT_ERROR hold the same Turkish sentence. They are
     * separate keys, so device and device-group wording can differ without touching callers.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * Takes two arguments: {0} follows the word for specified and {1} the words for actual size.
     * Formatting with 7 and 5, for example, reports 7 as specified and 5 as the real size;
     * swapping the arguments swaps the numbers in the sentence.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * Takes one argument at {0}, placed before the word for portal in the Turkish sentence.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * The two WARN_IMPORT keys take two arguments, {0} for an identifier and {1} for a device
     * group, and {0} appears first in the Turkish sentence. Arguments follow their numbers, not
     * the word order of any other language's text.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    /**
     * DEVICEGROUP_IMPORT_SUCCESS and the two overwrite notices that follow have no placeholders.
     * The overwrite notices do not include the names of the affected groups or devices.
     */
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    /**
     * CONFIRM_CONTINUE_IMPORT and CONFIRM_IMPORT are distinct texts: a question and a short
     * title-style phrase.
     */
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    /**
     * Both help-topic messages have no placeholders, so this text carries no detail about which
     * file failed.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";

    /**
     * Declared last and set apart from the block above, but lookup does not depend on field order.
     * Its table row is likewise the final one.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";

}
