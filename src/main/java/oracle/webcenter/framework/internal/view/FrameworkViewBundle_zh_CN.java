/*
 * Supplies Simplified Chinese display text for screens that manage devices, device groups, a
 * resource viewer, and archive upload and download. The class is a java.util.ListResourceBundle.
 * Its one method hands the static key/value table to the base class, which builds a lookup map
 * from it on first use. The string constants below repeat the keys, so callers can write a
 * constant instead of a literal and a misspelled name fails at compile time rather than at lookup.
 * Several values carry numbered {n} slots that callers fill when they format the text.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name. Asked for the base name ending in
 * FrameworkViewBundle with the zh_CN locale, it tries the class with the _zh_CN suffix, then the
 * _zh and unsuffixed names as parents. A key missing here is looked up in those parents, when they
 * exist, before getString throws MissingResourceException. The class must stay public and keep its
 * implicit public no-argument constructor, or getBundle cannot instantiate it.
 */
public class FrameworkViewBundle_zh_CN extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle rather than by application code. The base class reads the
	 * returned pairs once to fill its lookup map, and both getString and getKeys go through that
	 * map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, the same object on every call, so the pairs the
		// base class sees are exactly those in contents.
		return contents;
	}

	/**
	 * Each inner array is one {key, value} pair, and keys are matched exactly and
	 * case-sensitively. Upper-case keys such as "DEVICE" and dotted keys such as
	 * "device.name.label" therefore live side by side without clashing. Keys and values must be
	 * non-null, and a repeated key would silently replace the earlier pair when the map is built.
	 * Order in the array does not affect lookup, so the section comments only group entries for
	 * readers. The lone comma after the last pair is a trailing comma that Java array initializers
	 * allow; it adds no empty entry.
	 */
	static Object[][] contents = { { "FRAMEWORK_NAME_KEY", "框架" }, // $NON-NLS-1$
			{ "FRAMEWORK_DESCRIPTION_KEY", "WebCenter 框架" }, // $NON-NLS-1$

			// Resource Viewer
			{ "UI_TITLE_RESOURCE_VIEWER", "资源查看器" }, // $NON-NLS-1$
			{ "UI_TITLE_BACK", "后退" }, // $NON-NLS-1$
			{ "UI_RESOURCE_EXTERNAL_FAILED", "单击此处可转至主页。" }, // $NON-NLS-1$
			{ "UI_RESOURCE_EXTERNAL_NO_PARAMS", "URL 中没有预期的 resourceId 和 serviceId URL 参数。" }, // $NON-NLS-1$
			
			{ "RESOURCE_LOADER_FIND_RESOURCE", "所请求资源的路径: {0}" }, // $NON-NLS-1$
			{ "ERROR_LOAD_PROPERTY", "尝试加载定制前缀的属性文件时出错" }, // $NON-NLS-1$
			{ "ERROR_LOAD_RESOURCE", "尝试加载资源时出错" }, // $NON-NLS-1$
			{ "PROPERTY_NOT_SET", "定制前缀属性未设置: {0}" }, // $NON-NLS-1$
			
			// Resource viewer
			{ "RV_ORIGIN_SPACE", "源门户" }, // $NON-NLS-1$
			{ "RV_OPEN_SPACE", "打开门户" }, // $NON-NLS-1$
			{ "RV_MAXIMIZE", "最大化" }, // $NON-NLS-1$
			{ "RV_CLOSE", "关闭" }, // $NON-NLS-1$
			
			{ "WEBCENTER_EVENTS", "WebCenter 事件" }, // $NON-NLS-1$
			{ "USER_NAME", "所选用户名" }, // $NON-NLS-1$
			{ "DOCUMENT_NAME", "所选文档名" }, // $NON-NLS-1$
			{ "DOCUMENT_CREATOR", "所选文档创建者" }, // $NON-NLS-1$
			{ "DOCUMENT_LAST_MODIFIER", "所选文档上次修改者" }, // $NON-NLS-1$
			{ "SEL_CON_NAME", "所选连接名称" }, // $NON-NLS-1$
			{ "SEL_SPACE_NAME", "所选门户名称" }, // $NON-NLS-1$
			{ "SEL_SPACE_GUID", "所选门户 GUID" }, // $NON-NLS-1$
            
			{ "deviceSettings.devices", "设备" }, // $NON-NLS-1$
			{ "deviceSettings.deviceGroups", "设备组" }, // $NON-NLS-1$
			{ "deviceSettings.searchDeviceGroups", "搜索设备组" }, // $NON-NLS-1$
			
			{ "device.createDevice", "创建设备" }, // $NON-NLS-1$
			{ "device.createDevice.create", "创建" }, // $NON-NLS-1$
			{ "device.name.label", "名称" }, // $NON-NLS-1$
			{ "device.displayName.label", "显示名称" }, // $NON-NLS-1$
			{ "device.description.label", "说明" }, // $NON-NLS-1$
			{ "device.userAgent.label", "用户代理" }, // $NON-NLS-1$
			{ "device.icon.label", "图标" }, // $NON-NLS-1$
			{ "device.confirmClose.title", "确认关闭" }, // $NON-NLS-1$
			{ "device.confirmClose.yes", "保存" }, // $NON-NLS-1$
			{ "device.confirmClose.no", "不保存" }, // $NON-NLS-1$
			{ "device.confirmClose.msg", "对设备的更改尚未保存。是否要保存更改?" }, // $NON-NLS-1$
			{ "deviceGroup.confirmClose.msg", "对设备组的更改尚未保存。是否要保存更改?" }, // $NON-NLS-1$
			{ "device.addAttribute", "添加属性" }, // $NON-NLS-1$
			{ "device.addAttribute.title", "添加设备属性" }, // $NON-NLS-1$
			{ "device.addAttribute.add", "添加" }, // $NON-NLS-1$
			{ "device.editAttribute", "编辑属性" }, // $NON-NLS-1$
			{ "device.attribute.delete", "删除" }, // $NON-NLS-1$
			{ "device.attribute.name", "名称" }, // $NON-NLS-1$
			{ "device.attribute.value", "值" }, // $NON-NLS-1$
			{ "device.attribute.description", "说明" }, // $NON-NLS-1$
			{ "device.attribute.edit.desc", "编辑属性"},
			{ "device.attribute.edit.link", "编辑"},
			{ "device.attributes.summary", "设备属性列表" }, // $NON-NLS-1$
			{ "device.attributes.emptyText", "未找到属性" }, // $NON-NLS-1$
			{ "device.deleteDevice", "删除设备" }, // $NON-NLS-1$
			{ "device.deleteDevice.delete", "删除" }, // $NON-NLS-1$
			{ "device.deleteDevice.confirmation", "是否确实要删除所选设备?" }, // $NON-NLS-1$
			{ "device.editDevice", "编辑设备" }, // $NON-NLS-1$
			{ "device.editDevice.save", "保存" }, // $NON-NLS-1$
			{ "device.editDevice.close", "关闭" }, // $NON-NLS-1$
			{ "device.newDevice", "新建设备" }, // $NON-NLS-1$
			{ "device.devices.summary", "设备列表" }, // $NON-NLS-1$
			{ "device.devices.emptyText", "未找到设备" }, // $NON-NLS-1$
			{ "device.name.header", "名称" }, // $NON-NLS-1$
			{ "device.displayName.header", "显示名称" }, // $NON-NLS-1$
			{ "device.description.header", "说明" }, // $NON-NLS-1$
			{ "device.userAgent.header", "用户代理" }, // $NON-NLS-1$
			{ "device.action.header", "操作" }, // $NON-NLS-1$
			{ "device.edit.link", "编辑" }, // $NON-NLS-1$
			{ "device.delete.link", "删除" }, // $NON-NLS-1$
			{ "device.create.link", "创建" }, // $NON-NLS-1$
			
			{ "DEVICE", "设备" }, // $NON-NLS-1$
			{ "device.optionalAttributes", "可选属性" }, // $NON-NLS-1$
			{ "device.additionalAttributes", "附加属性" }, // $NON-NLS-1$
			{ "device.manageOptionalAttrs","管理此设备的可选属性" } , // $NON-NLS-1$
			{ "device.manageAdditionalAttrs","管理此设备的其他属性" } , // $NON-NLS-1$
			{ "device.chooseAttributes", "选择属性" }, // $NON-NLS-1$
			{ "device.selectAll.deselectAll", "全选/全部不选" }, // $NON-NLS-1$
			{ "device.attribute.numeric.validation", "值应为数值" }, // $NON-NLS-1$
			
			{ "DEVICE_GROUP", "设备组" }, // $NON-NLS-1$
			{ "deviceGroup.pagetemplate", "页模板" }, // $NON-NLS-1$
			{ "deviceGroup.skin", "外观" }, // $NON-NLS-1$
			{ "deviceGroup.createDeviceGroup", "创建设备组" }, // $NON-NLS-1$
			{ "deviceGroup.createDeviceGroup.create", "创建" }, // $NON-NLS-1$
			{ "deviceGroup.name.label", "名称" }, // $NON-NLS-1$
			{ "deviceGroup.displayName.label", "显示名称" }, // $NON-NLS-1$
			{ "deviceGroup.description.label", "说明" }, // $NON-NLS-1$
			{ "deviceGroup.icon.label", "图标" }, // $NON-NLS-1$
			{ "deviceGroup.deleteDeviceGroup", "删除设备组" }, // $NON-NLS-1$
			{ "deviceGroup.deleteDeviceGroup.delete", "删除" }, // $NON-NLS-1$
			{ "deviceGroup.deleteDeviceGroup.confirmation", "是否确实要删除所选设备组?" }, // $NON-NLS-1$
			{ "deviceGroup.editDeviceGroup", "编辑设备组" }, // $NON-NLS-1$
			{ "deviceGroup.editDeviceGroup.save", "保存" }, // $NON-NLS-1$
			{ "deviceGroup.editDeviceGroup.availableDevices", "可用设备" }, // $NON-NLS-1$
			{ "deviceGroup.editDeviceGroup.selectedDevices", "所选设备" }, // $NON-NLS-1$
			{ "deviceGroup.editDeviceGroup.assets", "资产" }, // $NON-NLS-1$
            { "deviceGroup.editDeviceGroup.assets.adminhint", "从此设备组访问时, 使用这些资产来代替门户服务器的默认资产" }, // $NON-NLS-1$
            { "deviceGroup.editDeviceGroup.assets.portalhint", "从此设备组访问时, 将这些资产用于此门户" }, // $NON-NLS-1$
            { "deviceGroup.editDeviceGroup.defaultselect", "[系统默认值]" }, // $NON-NLS-1$

			{ "deviceGroup.viewDeviceGroup", "查看设备组" }, // $NON-NLS-1$
			{ "deviceGroup.newDeviceGroup", "新建设备组" }, // $NON-NLS-1$
			{ "deviceGroup.deviceGroups.summary", "设备组列表" }, // $NON-NLS-1$
			{ "deviceGroup.deviceGroups.emptyText", "未找到设备组" }, // $NON-NLS-1$
			{ "deviceGroup.name.header", "名称" }, // $NON-NLS-1$
			{ "deviceGroup.displayName.header", "显示名称" }, // $NON-NLS-1$
			{ "deviceGroup.description.header", "说明" }, // $NON-NLS-1$
			{ "deviceGroup.show.header", "显示" }, // $NON-NLS-1$
			{ "deviceGroup.action.header", "操作" }, // $NON-NLS-1$
			{ "deviceGroup.view.link", "查看" }, // $NON-NLS-1$
			{ "deviceGroup.edit.link", "编辑" }, // $NON-NLS-1$
			{ "deviceGroup.setDefault.link", "设置为默认值" }, // $NON-NLS-1$
			{ "deviceGroup.delete.link", "删除" }, // $NON-NLS-1$
			{ "deviceGroup.deviceListing", "设备列表" }, // $NON-NLS-1$
			{ "deviceGroup.copy.title", "复制设备组" }, // $NON-NLS-1$
			{ "device.copy.title", "复制设备" }, // $NON-NLS-1$
			{ "deviceGroup.btn.search", "搜索" }, // $NON-NLS-1$
			{ "deviceGroup.hide", "隐藏设备组" }, // $NON-NLS-1$
			{ "deviceGroup.show", "显示设备组" }, // $NON-NLS-1$
			{ "deviceGroup.pickdevices", "选取属于此设备组的设备。" }, // $NON-NLS-1$

            /* Common string used across Device Group UI */
			{ "COPY", "复制" }, // $NON-NLS-1$
			{ "FILTER", "过滤" }, // $NON-NLS-1$
			{ "CLEAR", "清除" }, // $NON-NLS-1$
			{ "REFRESH", "刷新" }, // $NON-NLS-1$
			{ "deviceGroup.upload", "上载" }, // $NON-NLS-1$
			{ "deviceGroup.download", "下载" }, // $NON-NLS-1$
			{ "MODIFIED", "修改时间" }, // $NON-NLS-1$
			{ "MODIFIED_BY", "修改者" }, // $NON-NLS-1$

            /* Common String used across ViewDeviceGroup and EditDeviceGroup UI */
			{ "ACTIONS", "操作" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "MOVEUP", "上移" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "MOVEDOWN", "下移" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "MOVETOP", "移动到顶部" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "MOVEBOTTOM", "移动到底部" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "AVAILABLE", "可用" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "AVAILABLE_DEVICES", "可用设备" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "SELECTED", "所选设备" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "CANCEL", "取消" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEFAULT", "默认" }, //$NON-NLS-1$ $NON-NLS-2$
            { "INVALID_NAME_MESSAGE", "名称只能包含字母数字字符" }, // $NON-NLS-1$

            /* Device Export and Import */
			{ "EXPORT_POPUP_TITLE", "下载设备/设备组" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "IMPORT_POPUP_TITLE", "上载设备/设备组" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "EXPORT_DEVICE_POPUP_TITLE", "下载设备" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "IMPORT_DEVICE_POPUP_TITLE", "上载设备" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "EXPORT_ARCHIVE_NAME", "档案文件名:" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "WP_TS_EXPORT_FROM_CLIENT", "保存到我的计算机" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "WP_TS_EXPORT_FROM_SERVER", "保存到 WebCenter Portal 服务器" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "LABEL_EXP_SERVER_LOCATION", "路径" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "EXPORT_SERVER_LOCATION_DESC", "请输入要用于保存文件的路径。" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "EXPORT_SHARED_CONTENT_DIR", "导出内容目录"  }, //$NON-NLS-1$ $NON-NLS-2$
			{ "EXPORT_LABEL", "下载"  }, // $NON-NLS-1$
			{ "LABEL_SAVE", "保存"  }, // $NON-NLS-1$
			{ "LABEL_YES", "是"  }, // $NON-NLS-1$
			{ "LABEL_NO", "否"  }, // $NON-NLS-1$
			{ "EXPORT_INVALID_FILE_NAME", "档案名称无效"  }, // $NON-NLS-1$
			{ "EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "请指定服务器位置。"  }, // $NON-NLS-1$
			{ "EXPORT_INVALID_DIR_SUMMARY", "请指定服务器上的现有目录。"  }, // $NON-NLS-1$
			{ "WC_EXPORT_SUCCESS", "已成功创建档案。"  }, // $NON-NLS-1$
			{ "WC_EXPORT_FAILED", "未能下载资产。"  }, // $NON-NLS-1$
			{ "WC_DOWNLOAD_TS", "已保存的档案: {0}"  }, // $NON-NLS-1$
			{ "EXPORT_CONFIRM_FILE_EXIST", "文件{0}已存在。是否要覆盖该文件?"  }, // $NON-NLS-1$
			{ "EXPORT_INVALID_DIR_DETAIL", "请在服务器上为要保存的档案指定有效目录。"  }, // $NON-NLS-1$
			{ "EXPORT_LOCATION_SERVER_MISSING_DETAIL", "请在服务器上为要下载的档案指定有效目录。"  }, // $NON-NLS-1$
			{ "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "因为文件大小超过了允许的最大值, 无法将档案保存到本地文件系统。"  }, // $NON-NLS-1$
			{ "WP_TS_IMPORT_FROM_SERVER", "在 WebCenter Portal 服务器上查找"  },
			{ "WP_TS_IMPORT_FROM_CLIENT", "在我的计算机上查找"  },
			{ "IMPORT_LABEL", "上载"  }, // $NON-NLS-1$
			{ "CONFIRM_REPLACE_TITLE", "确认替换资产"  }, // $NON-NLS-1$
			{ "IMPORT_REPLACE_CONFIRM", "目标应用程序中已存在资产。是否要继续并替换该资产?"  }, // $NON-NLS-1$
			{ "CONFIRM_SHARED_TITLE", "覆盖内容目录"  }, // $NON-NLS-1$
			{ "SHARED_REPLACE_CONFIRM", "<html><p>选定要导入存储在 '内容目录' 中的引用文件的资产。在导入时, 这些文件会覆盖目标实例中的现有文件。</p><br/><p>是否要覆盖? </p><br/><p> 如果选择“是”, 则将从档案中导入所有文件。如果选择“否”, 则将仅导入来自内容目录的新文件。</p><br/></html>" }, // $NON-NLS-1$
			{ "WC_IMPORT_SUCCESS", "已成功上载资产。"  }, // $NON-NLS-1$
			{ "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "指定服务器上的位置。"  }, // $NON-NLS-1$
			{ "IMPORT_LOCATION_SERVER_MISSING_DETAIL", "无法定位要上载的档案。请指定档案名称和服务器位置, 然后重试。"  }, // $NON-NLS-1$
			{ "IMPORT_INVALID_FILE_SUMMARY", "请指定服务器上存在的有效档案。"  }, // $NON-NLS-1$
			{ "IMPORT_INVALID_FILE_DETAIL", "指定的档案无效。请指定服务器上存在的有效档案, 然后重试。"  }, // $NON-NLS-1$
			{ "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "请指定文件系统上存在的档案。"  }, // $NON-NLS-1$
			{ "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "无法定位要上载的档案。请指定文件系统上存在的有效档案, 然后重试。"  }, // $NON-NLS-1$
			{ "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "请指定文件系统上存在的有效档案。"  }, // $NON-NLS-1$
			{ "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "指定的档案无效。请指定文件系统上存在的有效档案, 然后重试。"  }, // $NON-NLS-1$

            /* Device Attribute Description */
			{ "DEVICE_ATTR_BRAND_NAME_DESC", "段名"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_OS_DESC", "设备操作系统"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_OS_VERSION_DESC", "设备操作系统版本"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC", "设备预览 CSS"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC", "设备预览视窗 CSS"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC", "设备流 FLV"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC", "设备流首选 HTTP 协议"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC", "设备流首选协议"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_TYPE_DESC", "设备类型"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC", "设备视频流"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC", "显示方向支持"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC", "设备预览水平 CSS"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC", "设备预览视窗水平 CSS"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC", "显示分辨率高度"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC", "显示分辨率宽度"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_ICON_DESC", "图标"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC", "是无线设备"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_MARKETING_NAME_DESC", "营销名称"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_MODEL_NAME_DESC", "型号名称"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_MODEL_VERSION_DESC", "型号版本"  }, // $NON-NLS-1$
			{ "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC", "设备默认纵横比"  }, // $NON-NLS-1$
           
            /* Device Error Messages */
			{ "DEVICE_NULL_MSG", "传递的设备实例为空值" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICE_NAME_NULL_OR_EMPTY", "设备名称为空值或为空" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY", "设备显示名称为空值或为空" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICE_USER_AGENT_NULL_OR_EMPTY", "设备用户代理为空值或为空" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "ATTR_NOT_FOUND", "未找到设备属性{0}" }, // $NON-NLS-1$
			{ "ATTRS_NULL_MSG", "传递的属性实例为空值" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "ATTR_DUPLICATE_MSG", "{0}的属性重复" }, // $NON-NLS-1$
			{ "ATTR_NULL_MSG", "传递的属性实例为空值" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "ATTR_NAME_NULL_OR_EMPTY", "属性名称为空值或为空" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "ATTR_VALUE_NULL_OR_EMPTY", "{0}的属性值为空值或为空" }, // $NON-NLS-1$
			{ "ERROR_IMPORT_INVALID_ARCHIVE", "指定的档案无效。请指定有效档案, 然后重试。" }, // $NON-NLS-1$
			{ "ERROR_IMPORT_NO_DEVICES_FOUND", "找不到要导入的设备" }, // $NON-NLS-1$
			{ "DEVICE_NULL_NAME_EMPTY", "设备或设备名称为空值或为空" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "ERROR_IMPORT_SEEDED_DEVICE", "无法导入植入的设备{0}" }, // $NON-NLS-1$
			{ "ERROR_EXPORT_SEEDED_DEVICE", "无法导出植入的设备{0}" }, // $NON-NLS-1$
			{ "DEVICE_NOT_FOUND", "找不到设备{0}" }, // $NON-NLS-1$
			{ "DEVICE_EXPORT_ERROR", "导出完成, 但出现错误。有关详细信息, 请查看日志" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "ERROR_CREATE_DEVICE", "无法创建设备{0}" }, // $NON-NLS-1$
			{ "ERROR_UPDATE_DEVICE", "无法更新设备{0}" }, // $NON-NLS-1$
			{ "ERROR_DELETE_DEVICE", "无法删除设备{0}" }, // $NON-NLS-1$
			{ "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP", "指定的索引超出范围。指定的是: {0}, 实际大小: {1}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICE_EXIST_EXCEP", "名为{0}的设备已存在" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICE_DISP_NAME_EXIST_EXCEP", "显示名称为{0}的设备已存在" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICE_IMPORT_ERROR", "导入完成, 但出现错误。有关详细信息, 请查看日志" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "PORTAL_NOT_FOUND", "找不到门户{0}" }, // $NON-NLS-1$
            
            /* Device Group Error Messages */
			{ "DEVICEGROUP_NULL_MSG", "传递的设备组实例为空值" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICEGROUP_NAME_NULL_OR_EMPTY", "设备组名称为空值或为空" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY", "设备组显示名称为空值或为空" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", "找不到要导入的设备组" }, // $NON-NLS-1$
			{ "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", "在档案中找不到要导入的设备组{0}" }, // $NON-NLS-1$
			{ "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", "目标中不存在由设备组{1}引用的具有标识符{0}的门户外观" }, // $NON-NLS-1$
			{ "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", "目标中不存在由设备组{1}引用的具有标识符{0}的门户页模板" }, // $NON-NLS-1$
			{ "DEVICEGROUP_NULL_NAME_EMPTY", "设备组或设备组名称为空值或为空" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "ERROR_IMPORT_SEEDED_DEVICEGROUP", "无法导入植入的设备组{0}" }, // $NON-NLS-1$
			{ "ERROR_EXPORT_SEEDED_DEVICEGROUP", "无法导出植入的设备组{0}" }, // $NON-NLS-1$
			{ "DEVICEGROUP_NOT_FOUND", "找不到设备组{0}" }, // $NON-NLS-1$
			{ "ERROR_CREATE_DEVICEGROUP", "无法创建设备组{0}" }, // $NON-NLS-1$
			{ "ERROR_UPDATE_DEVICEGROUP", "无法更新设备组{0}" }, // $NON-NLS-1$
			{ "ERROR_DELETE_DEVICEGROUP", "无法删除设备组{0}" }, // $NON-NLS-1$
			{ "ERROR_ENABLE_DEVICEGROUP", "无法启用设备组{0}" }, // $NON-NLS-1$
			{ "ERROR_REORDER_DEVICEGROUP", "无法重排设备组{0}" }, // $NON-NLS-1$
			{ "ERROR_DEFAULT_DEVICEGROUP", "无法设置门户{0}的默认设备组" }, // $NON-NLS-1$
			{ "ERROR_GET_ALL_DEVICEGROUPS", "无法提取门户{0}的设备组" }, // $NON-NLS-1$
			{ "ERROR_GET_ENABLED_DEVICEGROUPS", "无法提取门户{0}的已启用设备组" }, // $NON-NLS-1$
			{ "DEVICEGROUP_EXPORT_ERROR", "导出完成, 但出现错误。有关详细信息, 请查看日志" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICEGROUP_EXIST_EXCEP", "名为{0}的设备组已存在" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICEGROUP_DISP_NAME_EXIST_EXCEP", "显示名称为{0}的设备组已存在" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICEGROUP_IMPORT_SUCCESS", "已成功导入设备组" }, // $NON-NLS-1$ 
			{ "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", "目标上缺少与以下设备组关联的一个或多个页模板和/或外观。" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "DEVICEGROUP_OVERWRITE", "导入期间将覆盖目标上的以下设备组。" },
			{ "DEVICE_OVERWRITE", "导入期间将覆盖目标上的以下设备。" },
			{ "CONFIRM_CONTINUE_IMPORT", "是否继续?" },
			{ "CONFIRM_IMPORT", "确认上载" },
			{ "ERROR_ENABLE_DEVICEGROUPS", "无法启用设备组" }, // $NON-NLS-1$
            
            // Help Guid property error messages
            { "HELP_TOPIC_GUID_LOAD_ERROR", "将帮助主题加载到 GUID 属性文件时出错。" }, // $NON-NLS-1$
            { "HELP_TOPIC_GUID_FILE_FETCH_ERROR", "将帮助主题提取到 GUID 属性文件时出错。" }, // $NON-NLS-1$
            { "DEVICESUPPORT_FLAG_ERROR", "Unable to fetch device support setting, will default to turned off." } // $NON-NLS-1$

			, // $NON-NLS-1$
	};

	/**
	 * Each constant's value is the literal key used in contents. Renaming a constant is harmless,
	 * but changing its string value breaks lookup unless the matching pair in contents changes
	 * with it. A key that matches nothing here or in a parent bundle makes getString throw
	 * MissingResourceException.
	 */
	public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY"; // $NON-NLS-1$
	/**
	 * As with FRAMEWORK_NAME_KEY above, the _KEY ending is part of the key string itself, so it
	 * must appear in contents verbatim.
	 */
	public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY"; // $NON-NLS-1$

	/**
	 * These UI_ keys and the RV_ keys below both label resource viewer controls. They are separate
	 * keys, so a text changed in one group leaves the other unchanged.
	 */
	public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER"; // $NON-NLS-1$
	public static final String UI_TITLE_BACK = "UI_TITLE_BACK"; // $NON-NLS-1$
	public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED"; // $NON-NLS-1$
	/**
	 * The translated text names the resourceId and serviceId URL parameters in Latin letters, so
	 * the text has to be edited by hand if those parameter names change.
	 */
	public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS"; // $NON-NLS-1$

	/**
	 * The value holds a {0} slot in java.text.MessageFormat syntax and stays literal unless the
	 * caller formats it. For example, formatting with the argument /docs/a.png yields the
	 * translated label, a colon, then /docs/a.png.
	 */
	public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE"; // $NON-NLS-1$
	/**
	 * ERROR_LOAD_PROPERTY and ERROR_LOAD_RESOURCE take no arguments, so they can be shown or
	 * logged without formatting.
	 */
	public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY"; // $NON-NLS-1$
	public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE"; // $NON-NLS-1$
	/**
	 * PROPERTY_NOT_SET takes one argument, the name of the unset property, in slot {0}.
	 */
	public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET"; // $NON-NLS-1$

	/**
	 * The RV_ and SEL_SPACE texts translate the keys' SPACE as portal, so the key names and the
	 * words users see differ. Search by key, not by the displayed word.
	 */
	public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE"; // $NON-NLS-1$
	public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE"; // $NON-NLS-1$
	public static final String RV_MAXIMIZE = "RV_MAXIMIZE"; // $NON-NLS-1$
	/**
	 * RV_CLOSE and device.editDevice.close hold the same text under different keys; editing one
	 * leaves the other unchanged.
	 */
	public static final String RV_CLOSE = "RV_CLOSE"; // $NON-NLS-1$
    
	public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS"; // $NON-NLS-1$
	/**
	 * USER_NAME through SEL_SPACE_GUID label values taken from a current selection; each is plain
	 * text with no slots.
	 */
	public static final String USER_NAME = "USER_NAME"; // $NON-NLS-1$
	public static final String DOCUMENT_NAME = "DOCUMENT_NAME"; // $NON-NLS-1$
	public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR"; // $NON-NLS-1$
	public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER"; // $NON-NLS-1$
	public static final String SEL_CON_NAME = "SEL_CON_NAME"; // $NON-NLS-1$
	public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME"; // $NON-NLS-1$
	/**
	 * The GUID abbreviation stays in Latin letters inside the translation.
	 */
	public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID"; // $NON-NLS-1$
    
	/**
	 * From here on many keys are dotted lower-camel strings. The constant name is that key
	 * upper-cased with dots turned into underscores; for example,
	 * deviceSettings.searchDeviceGroups becomes DEVICESETTINGS_SEARCHDEVICEGROUPS.
	 */
	public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices"; // $NON-NLS-1$
	public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups"; // $NON-NLS-1$
	public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups"; // $NON-NLS-1$

	/**
	 * DEVICE_CREATEDEVICE reads as a title naming the device, while DEVICE_CREATEDEVICE_CREATE is
	 * the bare verb for a button. Keep the two keys distinct even though their texts overlap.
	 */
	public static final String DEVICE_CREATEDEVICE = "device.createDevice"; // $NON-NLS-1$
	public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create"; // $NON-NLS-1$
	public static final String DEVICE_NAME_LABEL = "device.name.label"; // $NON-NLS-1$
	public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label"; // $NON-NLS-1$
	public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label"; // $NON-NLS-1$
	public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label"; // $NON-NLS-1$
	public static final String DEVICE_ICON_LABEL = "device.icon.label"; // $NON-NLS-1$
	public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title"; // $NON-NLS-1$
	/**
	 * The confirm-close yes and no keys translate to Save and Don't save. Yes therefore means
	 * keeping the edits and no means closing without them, matching the question in
	 * device.confirmClose.msg.
	 */
	public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes"; // $NON-NLS-1$
	public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no"; // $NON-NLS-1$
	public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg"; // $NON-NLS-1$
	/**
	 * This device-group message sits among the device entries in contents; its position there has
	 * no effect on lookup.
	 */
	public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg"; // $NON-NLS-1$
	public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute"; // $NON-NLS-1$
	/**
	 * The add-attribute flow has separate keys for the link text, the dialog title and the add
	 * button.
	 */
	public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title"; // $NON-NLS-1$
	public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add"; // $NON-NLS-1$
	public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute"; // $NON-NLS-1$
	public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete"; // $NON-NLS-1$
	public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name"; // $NON-NLS-1$
	public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value"; // $NON-NLS-1$
	public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description"; // $NON-NLS-1$
	/**
	 * device.attribute.edit.desc and device.attribute.edit.link give the editing control a longer
	 * description and a short link text.
	 */
	public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc"; // $NON-NLS-1$
	public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link"; // $NON-NLS-1$
	/**
	 * The .summary keys describe a table and the .emptyText keys give the text shown when it has
	 * no rows. Attributes, devices and device groups each have their own pair.
	 */
	public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary"; // $NON-NLS-1$
	public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText"; // $NON-NLS-1$
	public static final String DEVICE_DELETEDEVICE = "device.deleteDevice"; // $NON-NLS-1$
	public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete"; // $NON-NLS-1$
	/**
	 * The delete confirmation carries no slot, so it asks about the selected device without naming
	 * it.
	 */
	public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation"; // $NON-NLS-1$
	public static final String DEVICE_EDITDEVICE = "device.editDevice"; // $NON-NLS-1$
	public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save"; // $NON-NLS-1$
	public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close"; // $NON-NLS-1$
	public static final String DEVICE_NEWDEVICE = "device.newDevice"; // $NON-NLS-1$
	public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary"; // $NON-NLS-1$
	public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText"; // $NON-NLS-1$
	/**
	 * The .header keys label table columns and the .label keys label form fields. Their
	 * translations coincide, as for name, but they remain separate keys.
	 */
	public static final String DEVICE_NAME_HEADER = "device.name.header"; // $NON-NLS-1$
	public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header"; // $NON-NLS-1$
	public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header"; // $NON-NLS-1$
	public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header"; // $NON-NLS-1$
	public static final String DEVICE_ACTION_HEADER = "device.action.header"; // $NON-NLS-1$
	public static final String DEVICE_EDIT_LINK = "device.edit.link"; // $NON-NLS-1$
	public static final String DEVICE_DELETE_LINK = "device.delete.link"; // $NON-NLS-1$
	public static final String DEVICE_CREATE_LINK = "device.create.link"; // $NON-NLS-1$

	/**
	 * DEVICE and DEVICE_GROUP are upper-case keys without dots, so their constant names equal
	 * their keys.
	 */
	public static final String DEVICE = "DEVICE"; // $NON-NLS-1$
	public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes"; // $NON-NLS-1$
	public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes"; // $NON-NLS-1$
	/**
	 * Optional and additional attributes have parallel keys, one for the section heading and one
	 * for the manage hint.
	 */
	public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs"; // $NON-NLS-1$
	public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs"; // $NON-NLS-1$
	public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes"; // $NON-NLS-1$
	public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll"; // $NON-NLS-1$
	/**
	 * Only the message for a non-numeric attribute value lives here; this class performs no
	 * validation.
	 */
	public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation"; // $NON-NLS-1$
	
	public static final String DEVICE_GROUP = "DEVICE_GROUP"; // $NON-NLS-1$
	/**
	 * Labels for a device group's page template and skin. The same nouns recur in
	 * DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN and in the two WARN_IMPORT_ reference warnings.
	 */
	public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate"; // $NON-NLS-1$
	public static final String DEVICEGROUP_SKIN = "deviceGroup.skin"; // $NON-NLS-1$
	public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup"; // $NON-NLS-1$
	public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create"; // $NON-NLS-1$
	public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label"; // $NON-NLS-1$
	public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation"; // $NON-NLS-1$
	public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup"; // $NON-NLS-1$
	public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save"; // $NON-NLS-1$
	/**
	 * Headings for the devices not yet chosen and those chosen. AVAILABLE_DEVICES and SELECTED
	 * further down carry matching text under other keys.
	 */
	public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices"; // $NON-NLS-1$
	public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices"; // $NON-NLS-1$
	public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets"; // $NON-NLS-1$
    /**
     * The admin hint speaks of replacing the portal server's default assets. The portal hint
     * speaks of using the assets for one portal.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint"; // $NON-NLS-1$
    public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint"; // $NON-NLS-1$
    /**
     * Text for the default choice in an asset selector; the square brackets are part of the value.
     */
    public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect"; // $NON-NLS-1$

	public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup"; // $NON-NLS-1$
	public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText"; // $NON-NLS-1$
	public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header"; // $NON-NLS-1$
	public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header"; // $NON-NLS-1$
	public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header"; // $NON-NLS-1$
	public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link"; // $NON-NLS-1$
	public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link"; // $NON-NLS-1$
	public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing"; // $NON-NLS-1$
	public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title"; // $NON-NLS-1$
	/**
	 * DEVICE_COPY_TITLE has a device. key yet is grouped with device-group entries, both here and
	 * in contents; grouping has no effect on lookup.
	 */
	public static final String DEVICE_COPY_TITLE = "device.copy.title"; // $NON-NLS-1$
	public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search"; // $NON-NLS-1$
	/**
	 * Hide and show texts for a device group, alongside the separate show column header
	 * deviceGroup.show.header.
	 */
	public static final String DEVICEGROUP_HIDE = "deviceGroup.hide"; // $NON-NLS-1$
	public static final String DEVICEGROUP_SHOW = "deviceGroup.show"; // $NON-NLS-1$
	public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices"; // $NON-NLS-1$

    /* Common string used across Device Group UI */
	public static final String COPY = "COPY"; // $NON-NLS-1$
	/**
	 * Short generic keys like FILTER, CLEAR and REFRESH may be looked up from many places, so a
	 * change to their text reaches every caller using the key.
	 */
	public static final String FILTER = "FILTER"; // $NON-NLS-1$
	public static final String CLEAR = "CLEAR"; // $NON-NLS-1$
	public static final String REFRESH = "REFRESH"; // $NON-NLS-1$
	/**
	 * deviceGroup.upload and deviceGroup.download hold the same words as IMPORT_LABEL and
	 * EXPORT_LABEL, but the pairs are separate keys with separate translations.
	 */
	public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload"; // $NON-NLS-1$
	public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download"; // $NON-NLS-1$
	/**
	 * MODIFIED and MODIFIED_BY carry no slots, so the time and the user have to be shown
	 * separately from the label.
	 */
	public static final String MODIFIED = "MODIFIED"; // $NON-NLS-1$
	public static final String MODIFIED_BY = "MODIFIED_BY"; // $NON-NLS-1$
    
    /* Common String used across ViewDeviceGroup and EditDeviceGroup UI */
	public static final String ACTIONS = "ACTIONS"; //$NON-NLS-1$
	/**
	 * The four move keys name list reordering: one step up or down, or straight to the top or
	 * bottom.
	 */
	public static final String MOVEUP = "MOVEUP"; //$NON-NLS-1$
	public static final String MOVEDOWN = "MOVEDOWN"; //$NON-NLS-1$
	public static final String MOVETOP = "MOVETOP"; //$NON-NLS-1$
	public static final String MOVEBOTTOM = "MOVEBOTTOM"; //$NON-NLS-1$
	/**
	 * AVAILABLE is the bare heading, while AVAILABLE_DEVICES names devices explicitly.
	 */
	public static final String AVAILABLE = "AVAILABLE"; //$NON-NLS-1$
	public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES"; //$NON-NLS-1$
	public static final String SELECTED = "SELECTED"; //$NON-NLS-1$
	public static final String CANCEL = "CANCEL"; //$NON-NLS-1$
	public static final String DEFAULT = "DEFAULT"; //$NON-NLS-1$

	/**
	 * Holds only the message for a name containing characters other than letters and digits; this
	 * class does no checking.
	 */
	public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE"; //$NON-NLS-1$

    /* Device Export and Import */
	public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE"; //$NON-NLS-1$
    /**
     * Popup titles come in two forms: one covers devices and device groups together, and the
     * DEVICE_ forms name devices only.
     */
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE"; //$NON-NLS-1$
	public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE"; //$NON-NLS-1$
	public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE"; //$NON-NLS-1$
	/**
	 * Label for the archive file name field. The translated text already ends with a full-width
	 * colon, so none should be appended.
	 */
	public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME"; //$NON-NLS-1$
	/**
	 * These two options choose between saving the archive on the user's computer and on the portal
	 * server. The path label and prompt that follow are worded for the server choice.
	 */
	public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT"; //$NON-NLS-1$
	public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER"; //$NON-NLS-1$
	public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION"; //$NON-NLS-1$
	public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC"; //$NON-NLS-1$
	public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR"; //$NON-NLS-1$
	public static final String EXPORT_LABEL = "EXPORT_LABEL"; //$NON-NLS-1$
	public static final String LABEL_SAVE = "LABEL_SAVE"; //$NON-NLS-1$
	public static final String LABEL_YES = "LABEL_YES"; //$NON-NLS-1$
	public static final String LABEL_NO = "LABEL_NO"; //$NON-NLS-1$
	public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME"; //$NON-NLS-1$
	/**
	 * Validation messages come as _SUMMARY and _DETAIL pairs, a short line and a longer one, as
	 * with EXPORT_INVALID_DIR_SUMMARY and EXPORT_INVALID_DIR_DETAIL. Keep both texts of a pair
	 * consistent when editing either.
	 */
	public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY"; //$NON-NLS-1$
	public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY"; //$NON-NLS-1$
	/**
	 * Success and failure messages for creating the archive; neither takes arguments.
	 */
	public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS"; //$NON-NLS-1$
	public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED"; //$NON-NLS-1$
	/**
	 * WC_DOWNLOAD_TS puts the saved archive in slot {0}. Formatting with devices.zip gives the
	 * translated prefix, a colon and devices.zip.
	 */
	public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS"; //$NON-NLS-1$
	/**
	 * EXPORT_CONFIRM_FILE_EXIST places the file name in slot {0} mid-sentence without spaces, as
	 * Chinese text needs none. With export.zip, the name is followed directly by the words saying
	 * it already exists, then the overwrite question.
	 */
	public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST"; //$NON-NLS-1$
	public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL"; //$NON-NLS-1$
	public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL"; //$NON-NLS-1$
	public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY"; //$NON-NLS-1$
	/**
	 * Import counterparts of the client and server choices, phrased as where to look for the
	 * archive.
	 */
	public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER"; //$NON-NLS-1$
	public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT"; //$NON-NLS-1$
	public static final String IMPORT_LABEL = "IMPORT_LABEL"; //$NON-NLS-1$
	/**
	 * CONFIRM_REPLACE_TITLE is worded as the title for the question in IMPORT_REPLACE_CONFIRM
	 * about replacing an asset that already exists in the target.
	 */
	public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE"; //$NON-NLS-1$
	public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM"; //$NON-NLS-1$
	public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE"; //$NON-NLS-1$
	/**
	 * The SHARED_REPLACE_CONFIRM value is HTML wrapped in html, p and br tags, so it reads as
	 * intended only where the display renders markup. It has no slots and contains ASCII single
	 * quotes. java.text.MessageFormat would treat those quotes as quoting characters and drop
	 * them, so the text is meant to be used as it stands.
	 */
	public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM"; //$NON-NLS-1$
	public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS"; //$NON-NLS-1$
	/**
	 * Import location messages are split by source. SERVER keys cover an archive on the portal
	 * server and CLIENT keys one on the user's file system, each with missing and invalid variants
	 * in summary and detail form.
	 */
	public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY"; //$NON-NLS-1$
	public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL"; //$NON-NLS-1$
	public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY"; //$NON-NLS-1$
	public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL"; //$NON-NLS-1$
	public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY"; //$NON-NLS-1$
	public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL"; //$NON-NLS-1$
	public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY"; //$NON-NLS-1$
	public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL"; //$NON-NLS-1$

    /* Device Attribute Description */
	public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC"; //$NON-NLS-1$
	/**
	 * Each DEVICE_ATTR_..._DESC key gives the translated description of one named device
	 * attribute; none of these take arguments.
	 */
	public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC"; //$NON-NLS-1$
	/**
	 * Preview CSS descriptions come in four keys: plain and viewport, each in a default and a
	 * horizontal variant.
	 */
	public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC"; //$NON-NLS-1$
	/**
	 * Display height and width are described under separate keys.
	 */
	public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC"; //$NON-NLS-1$
	public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC"; //$NON-NLS-1$

    /* Device Error Messages */
	public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG"; //$NON-NLS-1$
	/**
	 * These device null-or-empty messages cover both a null and an empty value in one text and
	 * have no slots.
	 */
	public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY"; //$NON-NLS-1$
	public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY"; //$NON-NLS-1$
	public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY"; //$NON-NLS-1$
	/**
	 * ATTR_NOT_FOUND places the missing attribute's name in slot {0}.
	 */
	public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND"; //$NON-NLS-1$
	public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG"; //$NON-NLS-1$
	/**
	 * ATTR_DUPLICATE_MSG puts the repeated attribute name in {0}; with the argument os, the
	 * message says the attribute for os is duplicated.
	 */
	public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG"; //$NON-NLS-1$
	/**
	 * ATTR_NULL_MSG and ATTRS_NULL_MSG have identical translated text but stay separate keys.
	 */
	public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG"; //$NON-NLS-1$
	public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY"; //$NON-NLS-1$
	/**
	 * ATTR_VALUE_NULL_OR_EMPTY names in {0} the attribute whose value is null or empty.
	 */
	public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY"; //$NON-NLS-1$
	public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE"; //$NON-NLS-1$
	public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND"; //$NON-NLS-1$
	/**
	 * DEVICE_NULL_NAME_EMPTY folds a null device and a null or empty name into one message.
	 */
	public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY"; //$NON-NLS-1$
	/**
	 * The seeded-device import and export messages each take the device in {0}.
	 */
	public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE"; //$NON-NLS-1$
	public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE"; //$NON-NLS-1$
	public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * DEVICE_EXPORT_ERROR, DEVICE_IMPORT_ERROR and DEVICEGROUP_EXPORT_ERROR report a run that
	 * finished with errors and point to the log. They carry no slot, so the details appear only in
	 * the log.
	 */
	public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR"; //$NON-NLS-1$
	/**
	 * Create, update and delete failures each take the device in {0}.
	 */
	public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE"; //$NON-NLS-1$
	public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE"; //$NON-NLS-1$
	public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE"; //$NON-NLS-1$
	/**
	 * REORDER_DEVICE_OR_DEVICEGROUP_EXCEP uses two slots: {0} for the requested index and {1} for
	 * the actual size. Formatting with 5 and 3 yields text saying the index is out of range, that
	 * 5 was given and the actual size is 3. MessageFormat renders numbers with grouping for the
	 * formatting locale, so 1200 would appear as 1,200.
	 */
	public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP"; //$NON-NLS-1$
	/**
	 * DEVICE_EXIST_EXCEP and DEVICE_DISP_NAME_EXIST_EXCEP separate a clash on name from a clash on
	 * display name; both put the clashing value in {0}.
	 */
	public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP"; //$NON-NLS-1$
	public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP"; //$NON-NLS-1$
	public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR"; //$NON-NLS-1$
	/**
	 * PORTAL_NOT_FOUND takes the portal in {0}.
	 */
	public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND"; //$NON-NLS-1$

    /* Device Group Error Messages */
	public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG"; //$NON-NLS-1$
	/**
	 * These device-group null-or-empty messages carry no slots.
	 */
	public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY"; //$NON-NLS-1$
	public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY"; //$NON-NLS-1$
	public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND"; //$NON-NLS-1$
	/**
	 * ERROR_IMPORT_DEVICEGROUP_NOT_FOUND takes in {0} the group that was expected in the archive.
	 */
	public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * The two WARN_IMPORT_ reference texts show slot {1}, the device group, before slot {0}, the
	 * identifier, to fit Chinese word order. Arguments are still bound by index: formatting with
	 * (s1, g1) puts g1 first and s1 second in the output, so callers pass the identifier first.
	 */
	public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND"; //$NON-NLS-1$
	public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND"; //$NON-NLS-1$
	public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY"; //$NON-NLS-1$
	public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP"; //$NON-NLS-1$
	public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP"; //$NON-NLS-1$
	public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Device-group create, update, delete, enable and reorder failures each put the group in {0}.
	 */
	public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP"; //$NON-NLS-1$
	public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP"; //$NON-NLS-1$
	public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP"; //$NON-NLS-1$
	public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP"; //$NON-NLS-1$
	public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP"; //$NON-NLS-1$
	/**
	 * These three messages take the portal in {0}, not a device group.
	 */
	public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP"; //$NON-NLS-1$
	public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS"; //$NON-NLS-1$
	public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS"; //$NON-NLS-1$
	public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR"; //$NON-NLS-1$
	/**
	 * DEVICEGROUP_EXIST_EXCEP and DEVICEGROUP_DISP_NAME_EXIST_EXCEP separate a clash on name from
	 * one on display name, each with the value in {0}.
	 */
	public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP"; //$NON-NLS-1$
	public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP"; //$NON-NLS-1$
	public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS"; //$NON-NLS-1$
	/**
	 * DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN, DEVICEGROUP_OVERWRITE and DEVICE_OVERWRITE end in a
	 * full stop and refer to a following list that they do not contain. CONFIRM_CONTINUE_IMPORT
	 * asks whether to go on.
	 */
	public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN"; //$NON-NLS-1$
	public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE"; //$NON-NLS-1$
	public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE"; //$NON-NLS-1$
	public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT"; //$NON-NLS-1$
	public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT"; //$NON-NLS-1$
	/**
	 * ERROR_ENABLE_DEVICEGROUPS has no slot, unlike ERROR_ENABLE_DEVICEGROUP above, which names a
	 * single group in {0}.
	 */
	public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS"; //$NON-NLS-1$
    
    // Help Guid property error messages
	public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR"; // $NON-NLS-1$
	/**
	 * The two help-topic messages take no arguments.
	 */
	public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR"; // $NON-NLS-1$
    /**
     * The pair for this key is the last one in contents. The comma that follows it there already
     * separates it from any pair added after.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR"; //$NON-NLS-1$
 }
