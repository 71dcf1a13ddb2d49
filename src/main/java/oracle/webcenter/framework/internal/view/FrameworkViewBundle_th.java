/*
 * Provides Thai text for user-interface labels, dialog wording and error messages through the
 * standard ListResourceBundle mechanism. The static contents table pairs each string key with its
 * translated value. getContents hands that table to ListResourceBundle, which builds its lookup
 * map on first use. The public String constants give callers compile-checked names for the keys.
 * ResourceBundle.getBundle picks this class for a locale whose language is Thai, and keys not
 * found here are looked up in its parent bundles. Values holding {0} or {1} are message patterns
 * returned unformatted, so the caller supplies the arguments when it formats them.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by its name, which needs a public no-argument
 * constructor. The implicit default constructor supplies one because none is declared. The class
 * keeps no per-instance state, so every instance serves the same shared table.
 */
public class  FrameworkViewBundle_th extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not application code, the first time a key is asked of an
     * instance. It reads the rows one by one, casts element 0 to String as the key, takes element
     * 1 as the value and stores both in a map, so row order never changes a lookup result. A null
     * key or value in any row makes that first lookup throw NullPointerException. A non-String key
     * throws ClassCastException, and a row shorter than two elements throws an index exception.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
        // instance and then answers from its own map. A change to the array after that first read
        // is therefore not seen by an instance that has already loaded, while a newly created
        // instance would pick it up.
        return contents;
    }

    /**
     * Each row is a {key, text} pair. Keys are case-sensitive strings, so the upper-case key
     * DEVICE and lower-case dotted keys such as device.name.label are separate entries, and the
     * two naming styles sit side by side in one table. Values come back exactly as stored, whether
     * plain text, text with numbered placeholders such as {0}, or HTML markup. Because the array
     * is static and package-private, every instance shares it, and so does any class in the same
     * package that refers to it.
     */
    static Object[][] contents = {
        {"FRAMEWORK_NAME_KEY", "เฟรมเวิร์ก"},
        {"FRAMEWORK_DESCRIPTION_KEY", "เฟรมเวิร์กของ WebCenter"},

        // BEGIN: Framework localizable strings
        {"UI_TITLE_RESOURCE_VIEWER", "โปรแกรมดูทรัพยากร"},
        {"UI_TITLE_BACK", "ย้อนกลับ"},
        {"UI_RESOURCE_EXTERNAL_FAILED", "คลิกที่นี่เพื่อไปยังโฮมเพจ"},
        {"UI_RESOURCE_EXTERNAL_NO_PARAMS", "ไม่มีพารามิเตอร์ URL ของ resourceId และ serviceId ที่ต้องการใน URL"},
        {"RESOURCE_LOADER_FIND_RESOURCE", "พาธสำหรับทรัพยากรที่ส่งคำขอ: {0}"},
        {"ERROR_LOAD_PROPERTY",                   "เกิดข้อผิดพลาดขณะพยายามโหลดไฟล์คุณสมบัติสำหรับคำนำหน้าที่กำหนดเอง"},
        {"ERROR_LOAD_RESOURCE",                   "เกิดข้อผิดพลาดขณะพยายามโหลดทรัพยากร"},
        {"PROPERTY_NOT_SET",                      "ไม่ได้ตั้งค่าคุณสมบัติของคำนำหน้าที่กำหนดเอง: {0}"},

        {"RV_ORIGIN_SPACE", "พอร์ทัลเริ่มต้น"},
        {"RV_OPEN_SPACE", "เปิดพอร์ทัล"},
        {"RV_MAXIMIZE", "ขนาดใหญ่สุด"},
        {"RV_CLOSE", "ปิด"},

        // DataBinding Provider Strings
        {"WEBCENTER_EVENTS",                      "อีเวนต์ของ WebCenter"},
        /* Menu action on User, retrieves datacontrol which provides user name */
        {"USER_NAME",                             "ชื่อผู้ใช้ที่เลือกไว้"},
        /* Menu action on Document, retrieves datacontrol which provides doc name */
        {"DOCUMENT_NAME",                         "ชื่อเอกสารที่เลือกไว้"},
        /* Menu action on Document, retrieves datacontrol which provides name of the user who created the document */
        {"DOCUMENT_CREATOR",                      "ผู้สร้างเอกสารที่เลือกไว้"},
        /* Menu action on Document, retrieves datacontrol which provides name of the user who last modified the document */
        {"DOCUMENT_LAST_MODIFIER",                "เอกสารที่เลือกไว้มีการแก้ไขครั้งล่าสุดโดย"},
        /* Menu action on Connection, retrieves datacontrol which provides name for selected Connection */
        {"SEL_CON_NAME",                          "ชื่อการเชื่อมต่อที่เลือกไว้"},
        /* Menu action on Space, retrieves datacontrol which provides name for selected Space */
        {"SEL_SPACE_NAME",                          "ชื่อพอร์ทัลที่เลือกไว้"},
        /* Menu action on Space, retrieves datacontrol which provides GUID for selected Space */
        {"SEL_SPACE_GUID",                          "GUID ของพอร์ทัลที่เลือกไว้"},

        // <html5device>
        {"deviceSettings.devices", "อุปกรณ์"},
        {"deviceSettings.deviceGroups", "กลุ่มอุปกรณ์"},
        {"deviceSettings.searchDeviceGroups", "ค้นหากลุ่มอุปกรณ์"},
        {"device.createDevice", "สร้างอุปกรณ์"},
        {"device.createDevice.create", "สร้าง"},
        {"device.name.label", "ชื่อ"},
        {"device.displayName.label", "ชื่อที่ปรากฏ"},
        {"device.description.label", "คำอธิบาย"},
        {"device.userAgent.label", "เอเจนต์ของผู้ใช้"},
        {"device.icon.label", "ไอคอน"},
        {"device.confirmClose.title", "ยืนยันการปิด"},
        {"device.confirmClose.yes", "บันทึก"},
        {"device.confirmClose.no", "ไม่บันทึก"},
        {"device.confirmClose.msg", "ระบบไม่ได้บันทึกการเปลี่ยนแปลงกับอุปกรณ์ คุณต้องการบันทึกหรือไม่"},
        {"deviceGroup.confirmClose.msg", "ระบบไม่ได้บันทึกการเปลี่ยนแปลงกับกลุ่มอุปกรณ์ คุณต้องการบันทึกหรือไม่"},
        {"device.addAttribute", "เพิ่มแอททริบิวต์"},
        {"device.addAttribute.title", "เพิ่มแอททริบิวต์สำหรับอุปกรณ์"},
        {"device.addAttribute.add", "เพิ่ม"},
        {"device.editAttribute", "แก้ไขแอททริบิวต์"},
        {"device.attribute.delete", "ลบ"},
        {"device.attribute.name", "ชื่อ"},
        {"device.attribute.value", "ค่า"},
        {"device.attribute.description", "คำอธิบาย"},
        {"device.attribute.edit.desc", "แก้ไขแอททริบิวต์"},
        {"device.attribute.edit.link", "แก้ไข"},
        {"device.attributes.summary", "ลิสต์ของแอททริบิวต์อุปกรณ์"},
        {"device.attributes.emptyText", "ไม่พบแอททริบิวต์"},
        {"device.deleteDevice", "ลบอุปกรณ์"},
        {"device.deleteDevice.delete", "ลบ"},
        {"device.deleteDevice.confirmation", "คุณแน่ใจหรือว่าต้องการลบอุปกรณ์ที่เลือกไว้"},
        {"device.editDevice", "แก้ไขอุปกรณ์"},
        {"device.editDevice.save", "บันทึก"},
        {"device.editDevice.close", "ปิด"},
        {"device.newDevice", "อุปกรณ์ใหม่"},
        {"device.devices.summary", "ลิสต์ของอุปกรณ์"},
        {"device.devices.emptyText", "ไม่พบอุปกรณ์"},
        {"device.name.header", "ชื่อ"},
        {"device.displayName.header", "ชื่อที่ปรากฏ"},
        {"device.description.header", "คำอธิบาย"},
        {"device.userAgent.header", "เอเจนต์ของผู้ใช้"},
        {"device.action.header", "การทำงาน"},
        {"device.edit.link", "แก้ไข"},
        {"device.delete.link", "ลบ"},
        {"device.create.link", "สร้าง"},
        {"DEVICE", "อุปกรณ์"},
        {"device.optionalAttributes", "แอททริบิวต์ที่เลือกระบุได้"},
        {"device.additionalAttributes", "แอททริบิวต์เพิ่มเติม"},
        {"device.manageOptionalAttrs", "จัดการแอททริบิวต์ที่เลือกระบุได้สำหรับอุปกรณ์นี้"},
        {"device.manageAdditionalAttrs", "จัดการแอททริบิวต์เพิ่มเติมสำหรับอุปกรณ์นี้"},
        {"device.chooseAttributes", "เลือกแอททริบิวต์"},
        {"device.selectAll.deselectAll", "เลือก / ไม่เลือกทั้งหมด"},
        {"device.attribute.numeric.validation", "ค่าต้องเป็นตัวเลข"},

        {"DEVICE_GROUP", "กลุ่มอุปกรณ์"},
        {"deviceGroup.pagetemplate", "เทมเพลทของเพจ"},
        {"deviceGroup.skin", "สกิน"},
        {"deviceGroup.createDeviceGroup", "สร้างกลุ่มอุปกรณ์"},
        {"deviceGroup.createDeviceGroup.create", "สร้าง"},
        {"deviceGroup.name.label", "ชื่อ"},
        {"deviceGroup.displayName.label", "ชื่อที่ปรากฏ"},
        {"deviceGroup.description.label", "คำอธิบาย"},
        {"deviceGroup.icon.label", "ไอคอน"},
        {"deviceGroup.deleteDeviceGroup", "ลบกลุ่มอุปกรณ์"},
        {"deviceGroup.deleteDeviceGroup.delete", "ลบ"},
        {"deviceGroup.deleteDeviceGroup.confirmation", "คุณแน่ใจหรือว่าต้องการลบกลุ่มอุปกรณ์ที่เลือกไว้"},
        {"deviceGroup.editDeviceGroup", "แก้ไขกลุ่มอุปกรณ์"},
        {"deviceGroup.editDeviceGroup.save", "บันทึก"},
        {"deviceGroup.editDeviceGroup.availableDevices", "อุปกรณ์ที่ใช้ได้"},
        {"deviceGroup.editDeviceGroup.selectedDevices", "อุปกรณ์ที่เลือก"},
        {"deviceGroup.editDeviceGroup.assets", "รายการ"},
        {"deviceGroup.editDeviceGroup.assets.adminhint", "เมื่อมีการเยี่ยมชมจากกลุ่มอุปกรณ์นี้ ให้ใช้รายการเหล่านี้แทนที่ค่าดีฟอลต์เซิร์ฟเวอร์ของพอร์ทัล"},
        {"deviceGroup.editDeviceGroup.assets.portalhint", "เมื่อมีการเยี่ยมชมจากกลุ่มอุปกรณ์นี้ ให้ใช้รายการเหล่านี้สำหรับพอร์ทัลนี้"},
        {"deviceGroup.editDeviceGroup.defaultselect", "[ค่าดีฟอลต์ของระบบ]"},
        {"deviceGroup.viewDeviceGroup", "ดูกลุ่มอุปกรณ์"},
        {"deviceGroup.newDeviceGroup", "กลุ่มอุปกรณ์ใหม่"},
        {"deviceGroup.deviceGroups.summary", "ลิสต์ของกลุ่มอุปกรณ์"},
        {"deviceGroup.deviceGroups.emptyText", "ไม่พบกลุ่มอุปกรณ์"},
        {"deviceGroup.name.header", "ชื่อ"},
        {"deviceGroup.displayName.header", "ชื่อที่ปรากฏ"},
        {"deviceGroup.description.header", "คำอธิบาย"},
        {"deviceGroup.show.header", "แสดง"},
        {"deviceGroup.action.header", "การทำงาน"},
        {"deviceGroup.view.link", "ดู"},
        {"deviceGroup.edit.link", "แก้ไข"},
        {"deviceGroup.setDefault.link", "ตั้งเป็นค่าดีฟอลต์"},
        {"deviceGroup.delete.link", "ลบ"},
        {"deviceGroup.deviceListing", "การแสดงอุปกรณ์"},
        {"deviceGroup.copy.title", "คัดลอกกลุ่มอุปกรณ์"},
        {"device.copy.title", "คัดลอกอุปกรณ์"},
        {"deviceGroup.btn.search", "ค้นหา"},
        {"deviceGroup.hide", "ซ่อนกลุ่มอุปกรณ์"},
        {"deviceGroup.show", "แสดงกลุ่มอุปกรณ์"},
        {"deviceGroup.pickdevices", "เลือกอุปกรณ์ที่เป็นส่วนหนึ่งของกลุ่มอุปกรณ์นี้"},
        {"COPY", "คัดลอก"},
        {"FILTER", "ฟิลเตอร์"},
        {"CLEAR", "ล้าง"},
        {"REFRESH", "รีเฟรช"},
        {"deviceGroup.upload", "อัปโหลด"},
        {"deviceGroup.download", "ดาวน์โหลด"},
        {"MODIFIED", "แก้ไข"},
        {"MODIFIED_BY", "แก้ไขโดย"},
        {"ACTIONS", "การทำงาน"},
        {"MOVEUP", "ย้ายขึ้น"},
        {"MOVEDOWN", "ย้ายลง"},
        {"MOVETOP", "ย้ายขึ้นบนสุด"},
        {"MOVEBOTTOM", "ย้ายลงล่างสุด"},
        {"AVAILABLE", "ใช้ได้"},
        {"AVAILABLE_DEVICES", "อุปกรณ์ที่ใช้ได้"},
        {"SELECTED", "อุปกรณ์ที่เลือก"},
        {"CANCEL", "ยกเลิก"},
        {"DEFAULT", "ดีฟอลต์"},
        /* Invalid file name message */
        {"INVALID_NAME_MESSAGE",               "ชื่อต้องมีอักขระที่เป็นตัวเลขและตัวอักษรเท่านั้น"},
        {"EXPORT_POPUP_TITLE", "ดาวน์โหลดอุปกรณ์ / กลุ่มอุปกรณ์"},
        {"IMPORT_POPUP_TITLE", "อัปโหลดอุปกรณ์ / กลุ่มอุปกรณ์"},
        {"EXPORT_DEVICE_POPUP_TITLE", "ดาวน์โหลดอุปกรณ์"},
        {"IMPORT_DEVICE_POPUP_TITLE", "อัปโหลดอุปกรณ์"},
        {"EXPORT_ARCHIVE_NAME", "ชื่อไฟล์ของชุดข้อมูล:"},
        {"WP_TS_EXPORT_FROM_CLIENT", "บันทึกในคอมพิวเตอร์ของฉัน"},
        {"WP_TS_EXPORT_FROM_SERVER", "บันทึกในเซิร์ฟเวอร์ของ WebCenter Portal"},
        {"LABEL_EXP_SERVER_LOCATION", "พาธ"},
        {"EXPORT_SERVER_LOCATION_DESC", "ป้อนพาธที่คุณต้องการบันทึกไฟล์"},
        {"EXPORT_SHARED_CONTENT_DIR", "เอ็กซ์ปอร์ตไดเรคทอรีเนื้อหา"},
        {"EXPORT_LABEL", "ดาวน์โหลด"},
        {"LABEL_SAVE", "บันทึก"},
        {"LABEL_YES", "ใช่"},
        {"LABEL_NO", "ไม่ใช่"},
        {"EXPORT_INVALID_FILE_NAME", "ชื่อชุดข้อมูลไม่ถูกต้อง"},
        {"EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "ระบุตำแหน่งของเซิร์ฟเวอร์"},
        {"EXPORT_INVALID_DIR_SUMMARY", "ระบุไดเรคทอรีที่มีอยู่ในเซิร์ฟเวอร์"},
        {"WC_EXPORT_SUCCESS", "สร้างชุดข้อมูลสำเร็จแล้ว"},
        {"WC_EXPORT_FAILED", "การดาวน์โหลดรายการล้มเหลว"},
        {"WC_DOWNLOAD_TS", "บันทึกชุดข้อมูล: {0} แล้ว"},
        {"EXPORT_CONFIRM_FILE_EXIST", "มีไฟล์ {0} อยู่แล้ว คุณต้องการเขียนทับไฟล์นี้หรือไม่"},
        {"EXPORT_INVALID_DIR_DETAIL", "ระบุไดเรคทอรีที่ถูกต้องในเซิร์ฟเวอร์สำหรับชุดข้อมูลที่จะบันทึก"},
        {"EXPORT_LOCATION_SERVER_MISSING_DETAIL", "ระบุไดเรคทอรีที่ถูกต้องในเซิร์ฟเวอร์สำหรับชุดข้อมูลที่จะดาวน์โหลด"},
        {"FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY","ไม่สามารถบันทึกชุดข้อมูลไปยังระบบไฟล์ในระบบ เนื่องจากขนาดไฟล์เกินค่าสูงสุดที่กำหนดไว้"},
        {"WP_TS_IMPORT_FROM_SERVER", "ค้นหาในเซิร์ฟเวอร์ของ WebCenter Portal"},
        {"WP_TS_IMPORT_FROM_CLIENT", "ค้นหาในคอมพิวเตอร์ของฉัน"},
        {"IMPORT_LABEL", "อัปโหลด"},
        {"CONFIRM_REPLACE_TITLE","ยืนยันการแทนที่รายการ"},
        {"IMPORT_REPLACE_CONFIRM", "มีรายการในแอปพลิเคชันเป้าหมายแล้ว คุณต้องการดำเนินการต่อ และแทนที่รายการหรือไม่"},
        {"CONFIRM_SHARED_TITLE","แทนที่ไดเรคทอรีเนื้อหา"},
        {"SHARED_REPLACE_CONFIRM", "<html><p>รายการที่เลือกสำหรับการอิมพอร์ตมีการอ้างอิงไฟล์ที่เก็บไว้ใน 'ไดเรคทอรีเนื้อหา' ในการอิมพอร์ต ไฟล์เหล่านี้อาจแทนที่ไฟล์ที่มีอยู่ในอินสแตนซ์เป้าหมาย</p><br/><p>คุณต้องการแทนที่หรือไม่ </p><br/><p> ถ้าคุณเลือก ใช่ ระบบจะอิมพอร์ตไฟล์ทั้งหมดจากชุดข้อมูล ถ้าคุณเลือก ไม่ ระบบจะอิมพอร์ตเฉพาะไฟล์ใหม่จากไดเรคทอรีเนื้อหา</p><br/></html>"},
        {"WC_IMPORT_SUCCESS", "อัปโหลดรายการสำเร็จแล้ว"},
        {"IMPORT_LOCATION_SERVER_MISSING_SUMMARY","ระบุตำแหน่งในเซิร์ฟเวอร์"},
        {"IMPORT_LOCATION_SERVER_MISSING_DETAIL", "ไม่พบชุดข้อมูลสำหรับการอัปโหลด โปรดระบุชื่อของชุดข้อมูลและตำแหน่งของเซิร์ฟเวอร์ และลองอีกครั้ง"},
        {"IMPORT_INVALID_FILE_SUMMARY", "ระบุชุดข้อมูลที่ถูกต้องที่มีอยู่ในเซิร์ฟเวอร์"},
        {"IMPORT_INVALID_FILE_DETAIL", "ชุดข้อมูลที่ระบุไม่ถูกต้อง โปรดระบุชุดข้อมูลที่ถูกต้องและมีอยู่ในเซิร์ฟเวอร์ และลองอีกครั้ง"},
        {"IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "ระบุชุดข้อมูลที่มีอยู่ในระบบไฟล์"},
        {"IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "ไม่พบชุดข้อมูลสำหรับการอัปโหลด โปรดระบุชุดข้อมูลที่ถูกต้องและมีอยู่ในระบบไฟล์ และลองอีกครั้ง"},
        {"IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "ระบุชุดข้อมูลที่ถูกต้องและมีอยู่ในระบบไฟล์"},
        {"IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "ชุดข้อมูลที่ระบุไม่ถูกต้อง โปรดระบุชุดข้อมูลที่ถูกต้องและมีอยู่ในระบบไฟล์ และลองอีกครั้ง"},
        {"DEVICE_ATTR_BRAND_NAME_DESC", "ชื่อตราสินค้า"},
        {"DEVICE_ATTR_DEVICE_OS_DESC", "ระบบปฏิบัติการของอุปกรณ์"},
        {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "เวอร์ชันระบบปฏิบัติการของอุปกรณ์"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "CSS การแสดงตัวอย่างสำหรับอุปกรณ์"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "CSS ของวิวพอร์ตการแสดงตัวอย่างสำหรับอุปกรณ์"},
        {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "FLV การสตรีมของอุปกรณ์"},
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "โปรโตคอล HTTP ที่ต้องการสำหรับการสตรีมของอุปกรณ์"},
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "โปรโตคอลที่ต้องการสำหรับการสตรีมของอุปกรณ์"},
        {"DEVICE_ATTR_DEVICE_TYPE_DESC", "ประเภทอุปกรณ์"},
        {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "การสตรีมวิดีโอของอุปกรณ์"},
        {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "การรองรับการจัดแนวแสดงผล"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "CSS แนวนอนเพื่อแสดงตัวอย่างสำหรับอุปกรณ์"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "CSS แนวนอนของวิวพอร์ตเพื่อแสดงตัวอย่างสำหรับอุปกรณ์"},
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "ความสูงของความละเอียดการแสดงผล"},
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "ความกว้างของความละเอียดการแสดงผล"},
        {"DEVICE_ATTR_ICON_DESC", "ไอคอน"},
        {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "เป็นอุปกรณ์ไร้สาย"},
        {"DEVICE_ATTR_MARKETING_NAME_DESC", "ชื่อทางการตลาด"},
        {"DEVICE_ATTR_MODEL_NAME_DESC", "ชื่อโมเดล"},
        {"DEVICE_ATTR_MODEL_VERSION_DESC", "เวอร์ชันของโมเดล"},
        {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "สัดส่วนดีฟอลต์ของอุปกรณ์"},
        {"DEVICE_NULL_MSG", "อินสแตนซ์ของอุปกรณ์ที่ระบุเป็นนัล"},
        {"DEVICE_NAME_NULL_OR_EMPTY","ชื่ออุปกรณ์เป็นนัลหรือว่างเปล่า"},
        {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "ชื่อที่ปรากฏของอุปกรณ์เป็นนัลหรือว่างเปล่า"},
        {"DEVICE_USER_AGENT_NULL_OR_EMPTY", "เอเจนต์ของผู้ใช้ของอุปกรณ์เป็นนัลหรือว่างเปล่า"},
        {"ATTR_NOT_FOUND", "ไม่พบแอททริบิวต์อุปกรณ์ {0}"},
        {"ATTRS_NULL_MSG", "อินสแตนซ์ของแอททริบิวต์ที่ระบุเป็นนัล"},
        {"ATTR_DUPLICATE_MSG", "แอททริบิวต์ซ้ำสำหรับ {0}"},
        {"ATTR_NULL_MSG", "อินสแตนซ์ของแอททริบิวต์ที่ระบุเป็นนัล"},
        {"ATTR_NAME_NULL_OR_EMPTY",  "ชื่อแอททริบิวต์เป็นนัลหรือว่างเปล่า"},
        {"ATTR_VALUE_NULL_OR_EMPTY", "ค่าแอททริบิวต์สำหรับ {0} เป็นนัลหรือว่างเปล่า"},
        {"ERROR_IMPORT_INVALID_ARCHIVE", "ชุดข้อมูลที่ระบุไม่ถูกต้อง โปรดระบุชุดข้อมูลที่ถูกต้อง และลองอีกครั้ง"},
        {"ERROR_IMPORT_NO_DEVICES_FOUND", "ไม่พบอุปกรณ์ที่จะอิมพอร์ต"},
        {"DEVICE_NULL_NAME_EMPTY", "อุปกรณ์หรือชื่ออุปกรณ์เป็นนัลหรือว่างเปล่า"},
        {"ERROR_IMPORT_SEEDED_DEVICE", "ไม่สามารถอิมพอร์ตอุปกรณ์ที่เป็นตัวเลือก {0}"},
        {"ERROR_EXPORT_SEEDED_DEVICE", "ไม่สามารถเอ็กซ์ปอร์ตอุปกรณ์ที่เป็นตัวเลือก {0}"},
        {"DEVICE_NOT_FOUND", "ไม่พบอุปกรณ์ {0}"},
        {"DEVICE_EXPORT_ERROR", "เอ็กซ์ปอร์ตเสร็จสมบูรณ์โดยมีข้อผิดพลาด โปรดตรวจสอบข้อมูลเพิ่มเติมจากล็อก"},
        {"ERROR_CREATE_DEVICE", "ไม่สามารถสร้างอุปกรณ์ {0}"},
        {"ERROR_UPDATE_DEVICE", "ไม่สามารถอัปเดตอุปกรณ์ {0}"},
        {"ERROR_DELETE_DEVICE", "ไม่สามารถลบอุปกรณ์ {0}"},
        {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "ดัชนีที่ระบุไม่อยู่ในช่วง ที่ระบุ: {0} ขนาดจริง: {1}"},
        {"DEVICE_EXIST_EXCEP", "มีอุปกรณ์ที่ใช้ชื่อ {0} แล้ว"},
        {"DEVICE_DISP_NAME_EXIST_EXCEP", "มีอุปกรณ์ที่ใช้ชื่อที่ปรากฏ {0} แล้ว"},
        {"DEVICE_IMPORT_ERROR", "อิมพอร์ตเสร็จสมบูรณ์โดยมีข้อผิดพลาด โปรดตรวจสอบข้อมูลเพิ่มเติมจากล็อก"},
        {"PORTAL_NOT_FOUND", "ไม่พบพอร์ทัล {0}"},
        {"DEVICEGROUP_NULL_MSG", "อินสแตนซ์ของกลุ่มอุปกรณ์ที่ระบุเป็นนัล"},
        {"DEVICEGROUP_NAME_NULL_OR_EMPTY", "ชื่อกลุ่มอุปกรณ์เป็นนัลหรือว่างเปล่า"},
        {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "ชื่อที่ปรากฏของกลุ่มอุปกรณ์เป็นนัลหรือว่างเปล่า"},
        {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "ไม่พบกลุ่มอุปกรณ์ที่จะอิมพอร์ต"},
        {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "ไม่พบกลุ่มอุปกรณ์ {0} ที่จะอิมพอร์ตในชุดข้อมูล"},
        {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "ไม่มีสกินของพอร์ทัลที่มีตัวระบุ {0} ซึ่งอ้างอิงโดยกลุ่มอุปกรณ์ {1} ในเป้าหมาย"},
        {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "ไม่มีเทมเพลทของเพจพอร์ทัลที่มีตัวระบุ {0} ซึ่งอ้างอิงโดยกลุ่มอุปกรณ์ {1} ในเป้าหมาย"},
        {"DEVICEGROUP_NULL_NAME_EMPTY", "กลุ่มอุปกรณ์หรือชื่อกลุ่มอุปกรณ์เป็นนัลหรือว่างเปล่า"},
        {"ERROR_IMPORT_SEEDED_DEVICEGROUP", "ไม่สามารถอิมพอร์ตกลุ่มอุปกรณ์ที่เป็นตัวเลือก {0}"},
        {"ERROR_EXPORT_SEEDED_DEVICEGROUP", "ไม่สามารถเอ็กซ์ปอร์ตกลุ่มอุปกรณ์ที่เป็นตัวเลือก {0}"},
        {"DEVICEGROUP_NOT_FOUND", "ไม่พบกลุ่มอุปกรณ์ {0}"},
        {"ERROR_CREATE_DEVICEGROUP", "ไม่สามารถสร้างกลุ่มอุปกรณ์ {0}"},
        {"ERROR_UPDATE_DEVICEGROUP", "ไม่สามารถอัปเดตกลุ่มอุปกรณ์ {0}"},
        {"ERROR_DELETE_DEVICEGROUP", "ไม่สามารถลบกลุ่มอุปกรณ์ {0}"},
        {"ERROR_ENABLE_DEVICEGROUP", "ไม่สามารถใช้งานกลุ่มอุปกรณ์ {0}"},
        {"ERROR_REORDER_DEVICEGROUP", "ไม่สามารถจัดลำดับกลุ่มอุปกรณ์ {0} ใหม่"},
        {"ERROR_DEFAULT_DEVICEGROUP", "ไม่สามารถตั้งค่ากลุ่มอุปกรณ์ดีฟอลต์สำหรับพอร์ทัล {0}"},
        {"ERROR_GET_ALL_DEVICEGROUPS", "ไม่สามารถดึงข้อมูลกลุ่มอุปกรณ์สำหรับพอร์ทัล {0}"},
        {"ERROR_GET_ENABLED_DEVICEGROUPS", "ไม่สามารถดึงข้อมูลกลุ่มอุปกรณ์ที่ใช้งานสำหรับพอร์ทัล {0}"},
        {"DEVICEGROUP_EXPORT_ERROR", "เอ็กซ์ปอร์ตเสร็จสมบูรณ์โดยมีข้อผิดพลาด โปรดตรวจสอบข้อมูลเพิ่มเติมจากล็อก"},
        {"DEVICEGROUP_EXIST_EXCEP", "มีกลุ่มอุปกรณ์ที่ใช้ชื่อ {0} แล้ว"},
        {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "มีกลุ่มอุปกรณ์ที่ใช้ชื่อที่ปรากฏ {0} แล้ว"},
        {"DEVICEGROUP_IMPORT_SUCCESS", "อิมพอร์ตกลุ่มอุปกรณ์สำเร็จแล้ว"},
        {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "เทมเพลทของเพจและ/หรือสกินอย่างน้อยหนึ่งรายการที่เกี่ยวข้องกับกลุ่มอุปกรณ์ต่อไปนี้ขาดหายไปในเป้าหมาย"},
        {"DEVICEGROUP_OVERWRITE", "ระหว่างอิมพอร์ต กลุ่มอุปกรณ์ต่อไปนี้จะถูกแทนที่ในเป้าหมาย"},
        {"DEVICE_OVERWRITE", "ระหว่างอิมพอร์ต อุปกรณ์ต่อไปนี้จะถูกแทนที่ในเป้าหมาย"},
        {"CONFIRM_CONTINUE_IMPORT", "คุณต้องการดำเนินการต่อหรือไม่"},
        {"CONFIRM_IMPORT", "ยืนยันการอัปโหลด"},
        {"ERROR_ENABLE_DEVICEGROUPS", "ไม่สามารถใช้งานกลุ่มอุปกรณ์"},
        {"HELP_TOPIC_GUID_LOAD_ERROR", "เกิดข้อผิดพลาดขณะโหลดหัวข้อวิธีใช้ไปยังไฟล์คุณสมบัติ GUID"},
        {"HELP_TOPIC_GUID_FILE_FETCH_ERROR", "เกิดข้อผิดพลาดขณะดึงข้อมูลหัวข้อวิธีใช้ไปยังไฟล์คุณสมบัติ GUID"},
        {"DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off."}

        // </html5device>

    };

     //various Keys used by this bundle
    public static final String FRAMEWORK_NAME_KEY           = "FRAMEWORK_NAME_KEY";
    /**
     * These are compile-time constants, so their values are copied into each class that uses them
     * when that class is compiled. Changing a key string here also needs those callers recompiled.
     * Otherwise they keep asking for the old key, and ResourceBundle.getString throws
     * MissingResourceException when no parent bundle has that key either.
     */
    public static final String FRAMEWORK_DESCRIPTION_KEY    = "FRAMEWORK_DESCRIPTION_KEY";

    /* Message bindings in the Resource Viewer */
    public static final String UI_TITLE_RESOURCE_VIEWER     = "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK                = "UI_TITLE_BACK";
    public static final String UI_RESOURCE_EXTERNAL_FAILED  = "UI_RESOURCE_EXTERNAL_FAILED";
    /**
     * The value spells out the URL parameter names resourceId and serviceId verbatim,
     * untranslated, so those names in the text stay tied to the names the URL actually carries.
     */
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS  = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    /**
     * The value holds one placeholder, {0}. Formatted with java.text.MessageFormat and a single
     * argument such as /docs/a.txt, the {0} is replaced by that path and the surrounding text is
     * kept.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";

    /**
     * ERROR_LOAD_PROPERTY and ERROR_LOAD_RESOURCE are fixed text with no placeholder, so they name
     * no file or resource. MessageFormat ignores any arguments passed when formatting them.
     */
    public static final String ERROR_LOAD_PROPERTY      = "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE      = "ERROR_LOAD_RESOURCE";
    /**
     * Takes one argument at {0}. If it is formatted with MessageFormat and no arguments, the
     * literal {0} stays in the output, because MessageFormat writes an unmatched placeholder back
     * as written.
     */
    public static final String PROPERTY_NOT_SET         = "PROPERTY_NOT_SET";

    // Resource viewer menu options
    public static final String RV_ORIGIN_SPACE    = "RV_ORIGIN_SPACE";
    /**
     * RV_ORIGIN_SPACE through RV_CLOSE are plain labels with no placeholders, each key equal to
     * its constant name.
     */
    public static final String RV_OPEN_SPACE    = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE    = "RV_MAXIMIZE";
    public static final String RV_CLOSE    = "RV_CLOSE";
    
    // Data Binding offered by WebCenter layer
    // Address binding ui label
    public static final String WEBCENTER_EVENTS         = "WEBCENTER_EVENTS";
    // Key to look up Return Parameter Data Control Label
    public static final String USER_NAME                = "USER_NAME";
    /**
     * Like USER_NAME, each of these keys maps to a fixed label with no placeholder. The block
     * comments above the matching rows in contents say which menu action each one serves.
     */
    public static final String DOCUMENT_NAME            = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR         = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER   = "DOCUMENT_LAST_MODIFIER";
    public static final String SEL_CON_NAME             = "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME             = "SEL_SPACE_NAME";
    public static final String SEL_SPACE_GUID             = "SEL_SPACE_GUID";

    // <html5device>
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    /**
     * From here on, each constant name is its dotted key string upper-cased, with each dot turned
     * into an underscore and the camel-case humps merged. For example,
     * deviceGroup.editDeviceGroup.save becomes DEVICEGROUP_EDITDEVICEGROUP_SAVE. In this section a
     * name no longer equals its value, so search for the value when tracing a key into contents.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    /**
     * Same text as device.create.link and deviceGroup.createDeviceGroup.create, so all three
     * create actions show an identical word.
     */
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    /**
     * Only the close-confirmation message has a deviceGroup variant. The title and both button
     * keys exist only under device.confirmClose.
     */
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    /**
     * The affirmative button's text is identical to LABEL_SAVE, device.editDevice.save and
     * deviceGroup.editDeviceGroup.save. The negative button's text is that same word with a
     * negating prefix.
     */
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    /**
     * Same text as device.attribute.edit.desc. Having two keys lets one label be changed without
     * touching the other.
     */
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    /**
     * Same text as device.deleteDevice.delete, device.delete.link, deviceGroup.delete.link and
     * deviceGroup.deleteDeviceGroup.delete.
     */
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    /**
     * Same text as device.name.label, device.name.header, deviceGroup.name.label and
     * deviceGroup.name.header. The label, header and attribute-column uses are kept as separate
     * keys.
     */
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC  = "device.attribute.edit.desc";
    /**
     * Same text as device.edit.link and deviceGroup.edit.link, and shorter than the .desc key
     * above it.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    /**
     * The confirmation text has no placeholder, so the prompt does not name the device being
     * deleted. The device-group confirmation key behaves the same way.
     */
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
     * An upper-case key, distinct from every lower-case device.* key because lookups are
     * case-sensitive. Its text equals that of deviceSettings.devices.
     */
    public static final String DEVICE = "DEVICE";
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    /**
     * An upper-case key whose text equals that of deviceSettings.deviceGroups. It is separate from
     * the lower-case deviceGroup.* keys.
     */
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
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
    /**
     * Same text as AVAILABLE_DEVICES. Likewise, deviceGroup.editDeviceGroup.selectedDevices has
     * the same text as the generic SELECTED key.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
    /**
     * The admin and portal hints share their opening clause and differ in how they end. The caller
     * chooses the key; the bundle keeps both.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
    public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
    public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    /**
     * Not the same key as deviceGroup.show. This header has a one-word value, while
     * deviceGroup.show and deviceGroup.hide hold full phrases.
     */
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
    public static final String DEVICE_COPY_TITLE = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
    /**
     * COPY through DEFAULT use bare upper-case keys with no device or deviceGroup prefix, and
     * their constant names again equal their key strings.
     */
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    public static final String REFRESH = "REFRESH";
    /**
     * The upload and download values are identical to IMPORT_LABEL and EXPORT_LABEL.
     */
    public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * MOVEUP, MOVEDOWN, MOVETOP and MOVEBOTTOM are labels only. Failed reorders are reported
     * through REORDER_DEVICE_OR_DEVICEGROUP_EXCEP and ERROR_REORDER_DEVICEGROUP.
     */
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    /**
     * Despite its generic key, SELECTED already carries the devices wording, while AVAILABLE is a
     * shorter word than AVAILABLE_DEVICES.
     */
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    public static final String DEFAULT = "DEFAULT";
    /* Invalid file name message */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";

    /* Popup Title */
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    /* Import popup title */
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    /* Export Device popup title */
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    /* Import Device popup title */
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";


    /* Export related keys */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * The client and server choices are parallel keys. The export group declares client first, and
     * the import group declares WP_TS_IMPORT_FROM_SERVER before WP_TS_IMPORT_FROM_CLIENT.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    /**
     * Error keys here come in _SUMMARY and _DETAIL pairs: a short headline and a longer
     * explanation. The server-location pair and the invalid-directory pair each have both halves,
     * but FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY has no _DETAIL partner.
     */
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * One placeholder, {0}. Formatted with a name such as site.zip, that name appears where {0}
     * stands. The value holds no single quote, so MessageFormat's quote escaping does not alter
     * it.
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /**
     * One placeholder, {0}, inside a question. As with WC_DOWNLOAD_TS, formatting with no
     * arguments leaves {0} visible.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";

    /* Import related keys */
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The value is HTML markup with paragraphs and line breaks, with single quotes but no
     * placeholders. MessageFormat treats a single quote as an escape character, so the quotes
     * survive only when the text is shown without being formatted.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /**
     * All four import error conditions have both halves: server location missing, invalid file,
     * client location missing and client invalid file. Each _DETAIL text ends with a request to
     * try again.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

    /*Device Attributes Description*/
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
    /**
     * The DEVICE_ATTR_*_DESC keys are plain descriptions with no placeholders.
     */
    public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
    public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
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
    /**
     * The height and width keys form a pair and differ only in their first word.
     */
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
    public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
    /**
     * Same text as device.icon.label and deviceGroup.icon.label.
     */
    public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
    public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
    public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
    public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
	public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
    
    /*Device model error messages*/
    public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
    /**
     * Each *_NULL_OR_EMPTY key covers both a null and an empty value with one message, so the text
     * does not say which of the two happened.
     */
    public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
    /**
     * One placeholder, {0}, for the attribute named in the message.
     */
    public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
    /**
     * Same text as ATTR_NULL_MSG. Keeping two keys lets code tell the collection case from the
     * single-attribute case even though users see the same words.
     */
    public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
    /**
     * One placeholder, {0}, for the repeated attribute.
     */
    public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
    public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
    public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
    /**
     * Has a {0} placeholder for the attribute, unlike ATTR_NAME_NULL_OR_EMPTY, which has none
     * because there is no name to show.
     */
    public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
    public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
    /**
     * Combines the null-device and empty-name cases in one message, whereas DEVICE_NULL_MSG and
     * DEVICE_NAME_NULL_OR_EMPTY keep them apart.
     */
    public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
    /**
     * The seeded import and export keys each take one argument at {0}.
     */
    public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
    public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
    public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
    /**
     * Same text as DEVICEGROUP_EXPORT_ERROR, with no placeholder. DEVICE_IMPORT_ERROR shares its
     * second sentence.
     */
    public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
    /**
     * ERROR_CREATE_DEVICE, ERROR_UPDATE_DEVICE and ERROR_DELETE_DEVICE each take one argument at
     * {0}.
     */
    public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
    public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
    public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
    /**
     * Takes two arguments. Formatted with MessageFormat and the values 7 and 5, {0} becomes 7 and
     * {1} becomes 5, in that order. Number arguments are rendered by the locale's number format,
     * so a value such as 1234 may gain a grouping separator.
     */
    public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
    /**
     * The name and display-name keys each take one argument at {0}, the value that is already in
     * use.
     */
    public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
    public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
    public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
    /**
     * One placeholder, {0}.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    /**
     * These device-group keys mirror the device ones above. There is no device-group counterpart
     * of DEVICE_USER_AGENT_NULL_OR_EMPTY.
     */
    public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
    public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
    public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
    public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
    /**
     * One placeholder, {0}, for the group missing from the archive.
     */
    public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
    /**
     * Takes two arguments, and both WARN_IMPORT_* keys use the same order. Formatted with
     * ("skinA", "mobile"), {0} becomes skinA, the referenced identifier, and {1} becomes mobile,
     * the group that references it.
     */
    public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
    public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
    /**
     * Mirrors DEVICE_NULL_NAME_EMPTY for device groups.
     */
    public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
    public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
    public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
    public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
    /**
     * The create, update, delete, enable and reorder keys each take one argument at {0}.
     */
    public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
    public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
    public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
    public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
    public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
    /**
     * ERROR_DEFAULT_DEVICEGROUP, ERROR_GET_ALL_DEVICEGROUPS and ERROR_GET_ENABLED_DEVICEGROUPS put
     * {0} after the portal wording rather than the group wording, so the argument passed there
     * identifies a portal.
     */
    public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
    public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
    public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
    public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
    /**
     * Like their device counterparts, these take one argument at {0}.
     */
    public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
    public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
    /**
     * No placeholder, so it names no group.
     */
    public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
    /**
     * These three texts have no placeholder and name no groups or devices themselves.
     */
    public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
    public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
    public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
    public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
    public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
    /**
     * The plural form has no placeholder. ERROR_ENABLE_DEVICEGROUP is the singular form that takes
     * a name at {0}.
     */
    public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
    
    /**
     * Both help-topic keys are fixed text with no placeholders and differ only in their verb.
     */
    public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
    public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
	
    /**
     * Its row is the last one in contents and has no trailing comma. A row appended after it needs
     * a comma added after this row first.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";

    // </html5device>
}
