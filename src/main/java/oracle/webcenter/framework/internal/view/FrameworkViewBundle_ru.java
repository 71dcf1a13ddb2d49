/*
 * Supplies the Russian-language labels, prompts and error texts for the resource viewer, device
 * and device-group management screens, and archive upload and download dialogs, through the
 * standard ResourceBundle mechanism. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle selects it for a Russian locale by the _ru suffix on the class name and
 * reads the key/value rows from the static contents array through getContents. The public String
 * constants after the array repeat key strings from those rows, so code can name a key by a
 * constant instead of a literal. Several texts hold {0} or {1} placeholders that a caller fills in
 * after lookup, for example with java.text.MessageFormat.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject, which builds a key-to-value map from
 * getContents on first use. A key that is not in that map is looked up in the parent bundle that
 * ResourceBundle.getBundle attached. getString throws MissingResourceException when no bundle in
 * that chain has the key, and a ClassCastException when the value found is not a String.
 */
public class FrameworkViewBundle_ru extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor has to stay public and parameterless for the class to be
     * found and loaded. It does no work beyond the superclass constructor.
     */
    public FrameworkViewBundle_ru() {
        super();
    }
    
    /**
     * Returns the static array itself rather than a copy, so every instance and every call see the
     * same rows. ListResourceBundle reads the rows once per instance, when it first builds its
     * lookup map, so a change to the array after a bundle instance has been queried does not show
     * up in that instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each inner array is one row: element 0 is the String lookup key and element 1 is the Russian
     * text returned for it. While building its map, ListResourceBundle throws NullPointerException
     * if a key or value is null, and for a repeated key the later row replaces the earlier one.
     * Row order has no effect on lookup. The trailing commas inside each row are allowed by Java
     * array-initializer syntax and add no element, so each row still has length two. Keys are
     * case-sensitive, so "DEVICE_GROUP" and "deviceGroup.name.label" are unrelated keys.
     */
    static Object[][] contents =
    {
        {
            "FRAMEWORK_NAME_KEY",
            "Инфраструктура",
        },
        {
            "FRAMEWORK_DESCRIPTION_KEY",
            "Инфраструктура WebCenter",
        },
        {
            "UI_TITLE_RESOURCE_VIEWER",
            "Просмотр ресурсов",
        },
        {
            "UI_TITLE_BACK",
            "Назад",
        },
        {
            "UI_RESOURCE_EXTERNAL_FAILED",
            "Щелкните для перехода на домашнюю страницу.",
        },
        {
            "UI_RESOURCE_EXTERNAL_NO_PARAMS",
            "Ожидаемый resourceId и параметры serviceId url отсутствуют в этом url.",
        },
        {
            "RESOURCE_LOADER_FIND_RESOURCE",
            "Путь к запрошенному ресурсу: {0}",
        },
        {
            "ERROR_LOAD_PROPERTY",
            "Ошибка при попытке загрузки файла свойств для нестандартного префикса",
        },
        {
            "ERROR_LOAD_RESOURCE",
            "Ошибка при попытке загрузки ресурсов",
        },
        {
            "PROPERTY_NOT_SET",
            "Не задано свойство ''нестандартный префикс'': {0}",
        },
        {
            "RV_ORIGIN_SPACE",
            "Исходный портал",
        },
        {
            "RV_OPEN_SPACE",
            "Открыть портал",
        },
        {
            "RV_MAXIMIZE",
            "Развернуть",
        },
        {
            "RV_CLOSE",
            "Закрыть",
        },
        {
            "WEBCENTER_EVENTS",
            "События WebCenter",
        },
        {
            "USER_NAME",
            "Выбранное имя пользователя",
        },
        {
            "DOCUMENT_NAME",
            "Выбранное имя документа",
        },
        {
            "DOCUMENT_CREATOR",
            "Выбранный автор документа",
        },
        {
            "DOCUMENT_LAST_MODIFIER",
            "Выбранный документ последним изменил",
        },
        {
            "SEL_CON_NAME",
            "Имя выбранного соединения",
        },
        {
            "SEL_SPACE_NAME",
            "Имя выбранного портала",
        },
        {
            "SEL_SPACE_GUID",
            "GUID выбранного портала",
        },
        {
            "deviceSettings.devices",
            "Устройства",
        }
        ,
        {
            "deviceSettings.deviceGroups",
            "Группы устройств",
        }
        ,
        {
            "deviceSettings.searchDeviceGroups",
            "Поиск групп устройств",
        },
        {
            "device.createDevice",
            "Создать устройство",
        },
        {
            "device.createDevice.create",
            "Создать",
        },
        {
            "device.name.label",
            "Имя",
        },
        {
            "device.displayName.label",
            "Отображаемое имя",
        },
        {
            "device.description.label",
            "Описание",
        },
        {
            "device.userAgent.label",
            "Агент пользователя",
        },
        {
            "device.icon.label",
            "Значок",
        },
        {
            "device.confirmClose.title",
            "Подтвердить закрытие",
        },
        {
            "device.confirmClose.yes",
            "Сохранить",
        },
        {
            "device.confirmClose.no",
            "Не сохранять",
        },
        {
            "device.confirmClose.msg",
            "Изменения устройства не сохранены. Сохранить эти изменения?",
        },
        {
            "deviceGroup.confirmClose.msg",
            "Изменения группы устройств не сохранены. Сохранить эти изменения?",
        },
        {
            "device.addAttribute",
            "Добавить атрибут",
        },
        {
            "device.addAttribute.title",
            "Добавить атрибут для устройства",
        },
        {
            "device.addAttribute.add",
            "Добавить",
        },
        {
            "device.editAttribute",
            "Редактировать атрибут",
        },
        {
            "device.attribute.delete",
            "Удалить",
        },
        {
            "device.attribute.name",
            "Имя",
        },
        {
            "device.attribute.value",
            "Значение",
        },
        {
            "device.attribute.description",
            "Описание",
        },
        {
            "device.attribute.edit.desc",
            "Редактировать атрибут",
        },
        {
            "device.attribute.edit.link",
            "Редактировать",
        },
        {
            "device.attributes.summary",
            "Список атрибутов устройств",
        },
        {
            "device.attributes.emptyText",
            "Не найдены атрибуты",
        },
        {
            "device.deleteDevice",
            "Удалить устройство",
        },
        {
            "device.deleteDevice.delete",
            "Удалить",
        },
        {
            "device.deleteDevice.confirmation",
            "Удалить выбранные устройства?",
        },
        {
            "device.editDevice",
            "Редактировать устройство",
        },
        {
            "device.editDevice.save",
            "Сохранить",
        },
        {
            "device.editDevice.close",
            "Закрыть",
        },
        {
            "device.newDevice",
            "Новое устройство",
        },
        {
            "device.devices.summary",
            "Список устройств",
        },
        {
            "device.devices.emptyText",
            "Не найдено ни одного устройства",
        },
        {
            "device.name.header",
            "Имя",
        },
        {
            "device.displayName.header",
            "Отображаемое имя",
        },
        {
            "device.description.header",
            "Описание",
        },
        {
            "device.userAgent.header",
            "Агент пользователя",
        },
        {
            "device.action.header",
            "Действие",
        },
        {
            "device.edit.link",
            "Редактировать",
        },
        {
            "device.delete.link",
            "Удалить",
        },
        {
            "device.create.link",
            "Создать",
        },
        {
            "DEVICE",
            "Устройство",
        },
        {
            "device.optionalAttributes",
            "Необязательные атрибуты",
        },
        {
            "device.additionalAttributes",
            "Дополнительные атрибуты",
        },
        {
            "device.manageOptionalAttrs",
            "Управление необязательными атрибутами для этого устройства",
        },
        {
            "device.manageAdditionalAttrs",
            "Управление дополнительными атрибутами для этого устройства",
        },
        {
            "device.chooseAttributes",
            "Выбрать атрибуты",
        },
        {
            "device.selectAll.deselectAll",
            "Выбрать все/отменить выбор всех",
        },
        {
            "device.attribute.numeric.validation",
            "Значение должно быть числовым",
        },
        {
            "DEVICE_GROUP",
            "Группа устройств",
        },
        {
            "deviceGroup.pagetemplate",
            "Шаблон страницы",
        },
        {
            "deviceGroup.skin",
            "Оформление",
        },
        {
            "deviceGroup.createDeviceGroup",
            "Создать группу устройств",
        },
        {
            "deviceGroup.createDeviceGroup.create",
            "Создать",
        },
        {
            "deviceGroup.name.label",
            "Имя",
        },
        {
            "deviceGroup.displayName.label",
            "Отображаемое имя",
        },
        {
            "deviceGroup.description.label",
            "Описание",
        },
        {
            "deviceGroup.icon.label",
            "Значок",
        },
        {
            "deviceGroup.deleteDeviceGroup",
            "Удалить группу устройств",
        },
        {
            "deviceGroup.deleteDeviceGroup.delete",
            "Удалить",
        },
        {
            "deviceGroup.deleteDeviceGroup.confirmation",
            "Удалить выбранные группы устройств?",
        },
        {
            "deviceGroup.editDeviceGroup",
            "Изменить группу устройств",
        },
        {
            "deviceGroup.editDeviceGroup.save",
            "Сохранить",
        },
        {
            "deviceGroup.editDeviceGroup.availableDevices",
            "Доступные устройства",
        },
        {
            "deviceGroup.editDeviceGroup.selectedDevices",
            "Выбранные устройства",
        },
        {
            "deviceGroup.editDeviceGroup.assets",
            "Активы",
        },
        {
            "deviceGroup.editDeviceGroup.assets.adminhint",
            "При переходе из этой группы устройств используйте эти активы вместо заданных по умолчанию для серверов порталов",
        },
        {
            "deviceGroup.editDeviceGroup.assets.portalhint",
            "При переходе из этой группы устройств используйте эти активы для этого портала",
        },
        {
            "deviceGroup.editDeviceGroup.defaultselect",
            "[Системная настройка по умолчанию]",
        },
        {
            "deviceGroup.viewDeviceGroup",
            "Просмотреть группу устройств",
        },
        {
            "deviceGroup.newDeviceGroup",
            "Новая группа устройств",
        },
        {
            "deviceGroup.deviceGroups.summary",
            "Список групп устройств",
        },
        {
            "deviceGroup.deviceGroups.emptyText",
            "Группы устройств не найдены",
        },
        {
            "deviceGroup.name.header",
            "Имя",
        },
        {
            "deviceGroup.displayName.header",
            "Отображаемое имя",
        },
        {
            "deviceGroup.description.header",
            "Описание",
        },
        {
            "deviceGroup.show.header",
            "Отображать",
        },
        {
            "deviceGroup.action.header",
            "Действие",
        },
        {
            "deviceGroup.view.link",
            "Представление",
        },
        {
            "deviceGroup.edit.link",
            "Редактировать",
        },
        {
            "deviceGroup.setDefault.link",
            "Назначить по умолчанию",
        },
        {
            "deviceGroup.delete.link",
            "Удалить",
        },
        {
            "deviceGroup.deviceListing",
            "Список устройств",
        },
        {
            "deviceGroup.copy.title",
            "Копировать группу устройств",
        },
        {
            "device.copy.title",
            "Копировать устройство",
        },
        {
            "deviceGroup.btn.search",
            "Поиск",
        },
        {
            "deviceGroup.hide",
            "Скрыть группу устройств",
        },
        {
            "deviceGroup.show",
            "Показать группу устройств",
        },
        {
            "deviceGroup.pickdevices",
            "Выберите устройства, являющиеся частью этой группы устройств.",
        },
        {
            "COPY",
            "Копировать",
        },
        {
            "FILTER",
            "Фильтр",
        },
        {
            "CLEAR",
            "Очистить",
        },
        {
            "REFRESH",
            "Обновить",
        },
        {
            "deviceGroup.upload",
            "Загрузить в сеть",
        },
        {
            "deviceGroup.download",
            "Загрузить",
        },
        {
            "MODIFIED",
            "Изменено",
        },
        {
            "MODIFIED_BY",
            "Кем изменено",
        },
        {
            "ACTIONS",
            "Действия",
        },
        {
            "MOVEUP",
            "Переместить вверх",
        },
        {
            "MOVEDOWN",
            "Переместить вниз",
        },
        {
            "MOVETOP",
            "Переместить на самый верх",
        },
        {
            "MOVEBOTTOM",
            "Переместить в самый низ",
        },
        {
            "AVAILABLE",
            "Доступно",
        },
        {
            "AVAILABLE_DEVICES",
            "Доступные устройства",
        },
        {
            "SELECTED",
            "Выбранные устройства",
        },
        {
            "CANCEL",
            "Отмена",
        },
        {
            "DEFAULT",
            "По умолчанию",
        },
        {
            "INVALID_NAME_MESSAGE",
            "Имя должно содержать только алфавитно-цифровые символы",
        },
        {
            "EXPORT_POPUP_TITLE",
            "Загрузка устройств/групп устройств",
        },
        {
            "IMPORT_POPUP_TITLE",
            "Загрузка в сеть устройств/групп устройств",
        },
        {
            "EXPORT_DEVICE_POPUP_TITLE",
            "Загрузка устройств из сети",
        },
        {
            "IMPORT_DEVICE_POPUP_TITLE",
            "Загрузка устройств в сеть",
        },
        {
            "EXPORT_ARCHIVE_NAME",
            "Имя файла архива:",
        },
        {
            "WP_TS_EXPORT_FROM_CLIENT",
            "Сохранить на компьютере пользователя",
        },
        {
            "WP_TS_EXPORT_FROM_SERVER",
            "Сохранить на сервере WebCenter Portal",
        },
        {
            "LABEL_EXP_SERVER_LOCATION",
            "Путь",
        },
        {
            "EXPORT_SERVER_LOCATION_DESC",
            "Введите путь к папке, в которую необходимо сохранить файл.",
        },
        {
            "EXPORT_SHARED_CONTENT_DIR",
            "Экспортировать каталог содержимого",
        },
        {
            "EXPORT_LABEL",
            "Загрузка",
        },
        {
            "LABEL_SAVE",
            "Сохранить",
        },
        {
            "LABEL_YES",
            "Да",
        },
        {
            "LABEL_NO",
            "Нет",
        },
        {
            "EXPORT_INVALID_FILE_NAME",
            "Недопустимое имя архива",
        },
        {
            "EXPORT_LOCATION_SERVER_MISSING_SUMMARY",
            "Укажите местоположение сервера.",
        },
        {
            "EXPORT_INVALID_DIR_SUMMARY",
            "Укажите существующий каталог на данном сервере.",
        },
        {
            "WC_EXPORT_SUCCESS",
            "Архив создан успешно.",
        },
        {
            "WC_EXPORT_FAILED",
            "Сбой при загрузке актива.",
        },
        {
            "WC_DOWNLOAD_TS",
            "Сохраненный архив: {0}",
        },
        {
            "EXPORT_CONFIRM_FILE_EXIST",
            "Файл {0} уже существует. Перезаписать файл?",
        },
        {
            "EXPORT_INVALID_DIR_DETAIL",
            "Укажите допустимый каталог на сервере для сохранения архива.",
        },
        {
            "EXPORT_LOCATION_SERVER_MISSING_DETAIL",
            "Укажите допустимый каталог на сервере для выгрузки архива.",
        },
        {
            "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
            "Невозможно сохранить архив в локальной файловой системе, т.к. размер файла превышает максимальный разрешенный размер.",
        },
        {
            "WP_TS_IMPORT_FROM_SERVER",
            "Искать на сервере WebCenter Portal",
        },
        {
            "WP_TS_IMPORT_FROM_CLIENT",
            "Искать на компьютере пользователя",
        },
        {
            "IMPORT_LABEL",
            "Загрузить в сеть",
        },
        {
            "CONFIRM_REPLACE_TITLE",
            "Подтверждение замены актива",
        },
        {
            "IMPORT_REPLACE_CONFIRM",
            "Актив уже существует в приложении-адресате. Продолжить и заменить актив?",
        },
        {
            "CONFIRM_SHARED_TITLE",
            "Перезаписать каталог содержимого",
        },
        {
            "SHARED_REPLACE_CONFIRM",
            "<html><p>Актив, выбранный для импорта, ссылается на файлы, хранящиеся в \'каталоге содержимого\'. При импорте эти файлы могут заменить существующие файлы в экземпляре-адресате.</p><br/><p>Перезаписать? </p><br/><p> При выборе \'Да\' будут импортированы все файлы из архива. При выборе \'Нет\' будут импортированы только новые файлы из каталога содержимого.</p><br/></html>",
        },
        {
            "WC_IMPORT_SUCCESS",
            "Актив успешно загружен.",
        },
        {
            "IMPORT_LOCATION_SERVER_MISSING_SUMMARY",
            "Задайте местоположение на сервере.",
        },
        {
            "IMPORT_LOCATION_SERVER_MISSING_DETAIL",
            "Невозможно найти архив для загрузки. Задайте имя архива и местоположение сервера и повторите попытку.",
        },
        {
            "IMPORT_INVALID_FILE_SUMMARY",
            "Укажите действительный архив, существующий на данном сервере.",
        },
        {
            "IMPORT_INVALID_FILE_DETAIL",
            "Указан недопустимый архив. Укажите действительный архив, существующий на данном сервере, и повторите попытку.",
        },
        {
            "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY",
            "Укажите существующий в данной файловой системе архив.",
        },
        {
            "IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
            "Невозможно найти архив для загрузки. Укажите действительный архив, существующий в данной файловой системе, и повторите попытку.",
        },
        {
            "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY",
            "Укажите действительный архив, существующий в данной файловой системе.",
        },
        {
            "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL",
            "Указан недопустимый архив. Укажите действительный архив, существующий в файловой системе, и повторите попытку.",
        },
        {
            "DEVICE_ATTR_BRAND_NAME_DESC",
            "Название торговой марки",
        },
        {
            "DEVICE_ATTR_DEVICE_OS_DESC",
            "Операционная система устройства",
        },
        {
            "DEVICE_ATTR_DEVICE_OS_VERSION_DESC",
            "Версия операционной системы устройства",
        },
        {
            "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC",
            "Предварительный просмотр устройства - CSS",
        },
        {
            "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC",
            "Предварительный просмотр устройства - окно просмотра CSS",
        },
        {
            "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC",
            "Устройство - потоковая передача flv-файлов",
        },
        {
            "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC",
            "Устройство - предпочтительный HTTP-протокол потоковой передачи данных",
        },
        {
            "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC",
            "Устройство - предпочтительный протокол потоковой передачи данных",
        },
        {
            "DEVICE_ATTR_DEVICE_TYPE_DESC",
            "Тип устройства",
        },
        {
            "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC",
            "Устройство - потоковая передача видео",
        },
        {
            "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC",
            "Поддержка ориентации экрана",
        },
        {
            "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC",
            "Предварительный просмотр устройства - горизонтальный CSS",
        },
        {
            "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC",
            "Предварительный просмотр устройства - окно просмотра, горизонтальный CSS",
        },
        {
            "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC",
            "Разрешение экрана - высота",
        },
        {
            "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC",
            "Разрешение экрана - ширина",
        },
        {
            "DEVICE_ATTR_ICON_DESC",
            "Значок",
        },
        {
            "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC",
            "Является беспроводным устройством",
        },
        {
            "DEVICE_ATTR_MARKETING_NAME_DESC",
            "Маркетинговое название",
        },
        {
            "DEVICE_ATTR_MODEL_NAME_DESC",
            "Имя модели",
        },
        {
            "DEVICE_ATTR_MODEL_VERSION_DESC",
            "Версия модели",
        },
        {
            "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC",
            "Устройство - соотношение сторон по умолчанию",
        },
        {
            "DEVICE_NULL_MSG",
            "Переданный экземпляр устройства имеет неопределенное значение",
        },
        {
            "DEVICE_NAME_NULL_OR_EMPTY",
            "Неопределенное или пустое имя устройства",
        },
        {
            "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY",
            "Неопределенное или пустое отображаемое имя устройства",
        },
        {
            "DEVICE_USER_AGENT_NULL_OR_EMPTY",
            "Неопределенный или пустой пользовательский агент устройства",
        },
        {
            "ATTR_NOT_FOUND",
            "Атрибут устройства {0} не найден",
        },
        {
            "ATTRS_NULL_MSG",
            "Переданный экземпляр атрибутов имеет неопределенное значение",
        },
        {
            "ATTR_DUPLICATE_MSG",
            "Дублирующийся атрибут для {0}",
        },
        {
            "ATTR_NULL_MSG",
            "Переданный экземпляр атрибута имеет неопределенное значение",
        },
        {
            "ATTR_NAME_NULL_OR_EMPTY",
            "Неопределенное или пустое имя атрибута",
        },
        {
            "ATTR_VALUE_NULL_OR_EMPTY",
            "Неопределенное или пустое значение атрибута для {0}",
        },
        {
            "ERROR_IMPORT_INVALID_ARCHIVE",
            "Указан недопустимый архив. Укажите действительный архив и повторите попытку.",
        },
        {
            "ERROR_IMPORT_NO_DEVICES_FOUND",
            "Не найдены устройства для импорта",
        },
        {
            "DEVICE_NULL_NAME_EMPTY",
            "Неопределенное или пустое устройство или имя устройства",
        },
        {
            "ERROR_IMPORT_SEEDED_DEVICE",
            "Невозможно импортировать устройство с вторичными подключениями {0}",
        },
        {
            "ERROR_EXPORT_SEEDED_DEVICE",
            "Невозможно экспортировать устройство с вторичными подключениями {0}",
        },
        {
            "DEVICE_NOT_FOUND",
            "Устройство {0} не найдено",
        },
        {
            "DEVICE_EXPORT_ERROR",
            "Экспорт завершен с ошибками. Дополнительные сведения см. в журналах",
        },
        {
            "ERROR_CREATE_DEVICE",
            "Невозможно создать устройство {0}",
        },
        {
            "ERROR_UPDATE_DEVICE",
            "Невозможно обновить устройство {0}",
        },
        {
            "ERROR_DELETE_DEVICE",
            "Невозможно удалить устройство {0}",
        },
        {
            "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP",
            "Указанный индекс находится вне диапазона. Указанное значение: {0}, фактический размер: {1}",
        },
        {
            "DEVICE_EXIST_EXCEP",
            "Устройство с именем {0} уже существует",
        },
        {
            "DEVICE_DISP_NAME_EXIST_EXCEP",
            "Устройство с отображаемым именем {0} уже существует",
        },
        {
            "DEVICE_IMPORT_ERROR",
            "Импорт завершен с ошибками. Дополнительные сведения см. в журналах",
        },
        {
            "PORTAL_NOT_FOUND",
            "Портал {0} не найден",
        },
        {
            "DEVICEGROUP_NULL_MSG",
            "Переданный экземпляр группы устройств имеет неопределенное значение",
        },
        {
            "DEVICEGROUP_NAME_NULL_OR_EMPTY",
            "Неопределенное или пустое имя группы устройств",
        },
        {
            "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY",
            "Неопределенное или пустое отображаемое имя группы устройств",
        },
        {
            "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND",
            "Не найдены группы устройств для импорта",
        },
        {
            "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND",
            "Импортируемая группа устройств {0} не найдена в архиве",
        },
        {
            "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND",
            "Оформление портала с идентификатором {0}, на которое ссылается группа устройств {1}, не существует в адресате",
        },
        {
            "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND",
            "Шаблон страницы портала с идентификатором {0}, на который ссылается группа устройств {1}, не существует в адресате",
        },
        {
            "DEVICEGROUP_NULL_NAME_EMPTY",
            "Неопределенная или пустая группа устройств или имя группы устройства",
        },
        {
            "ERROR_IMPORT_SEEDED_DEVICEGROUP",
            "Невозможно импортировать группу устройств с вторичными подключениями {0}",
        },
        {
            "ERROR_EXPORT_SEEDED_DEVICEGROUP",
            "Невозможно экспортировать группу устройств с вторичными подключениями {0}",
        },
        {
            "DEVICEGROUP_NOT_FOUND",
            "Группа устройств {0} не найдена",
        },
        {
            "ERROR_CREATE_DEVICEGROUP",
            "Невозможно создать группу устройств {0}",
        },
        {
            "ERROR_UPDATE_DEVICEGROUP",
            "Невозможно обновить группу устройств {0}",
        },
        {
            "ERROR_DELETE_DEVICEGROUP",
            "Невозможно удалить группу устройств {0}",
        },
        {
            "ERROR_ENABLE_DEVICEGROUP",
            "Невозможно включить группу устройств {0}",
        },
        {
            "ERROR_REORDER_DEVICEGROUP",
            "Невозможно переупорядочить группу устройств {0}",
        },
        {
            "ERROR_DEFAULT_DEVICEGROUP",
            "Невозможно установить группу устройств по умолчанию для портала {0}",
        },
        {
            "ERROR_GET_ALL_DEVICEGROUPS",
            "Невозможно извлечь группу устройств для портала {0}",
        },
        {
            "ERROR_GET_ENABLED_DEVICEGROUPS",
            "Невозможно извлечь включенную группу устройств для портала {0}",
        },
        {
            "DEVICEGROUP_EXPORT_ERROR",
            "Экспорт завершен с ошибками. Дополнительные сведения см. в журналах",
        },
        {
            "DEVICEGROUP_EXIST_EXCEP",
            "Группа устройств с именем {0} уже существует",
        },
        {
            "DEVICEGROUP_DISP_NAME_EXIST_EXCEP",
            "Группа устройств с отображаемым именем {0} уже существует",
        },
        {
            "DEVICEGROUP_IMPORT_SUCCESS",
            "Группы устройств импортированы",
        },
        {
            "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN",
            "На адресате отсутствуют шаблоны страниц и/или оформления, связанные со следующими группами устройств.",
        },
        {
            "DEVICEGROUP_OVERWRITE",
            "В процессе импорта на адресате будут перезаписаны следующие группы устройств.",
        },
        {
            "DEVICE_OVERWRITE",
            "В процессе импорта на адресате будут перезаписаны следующие устройства.",
        },
        {
            "CONFIRM_CONTINUE_IMPORT",
            "Продолжить?",
        },
        {
            "CONFIRM_IMPORT",
            "Подтвердить загрузку",
        },
        {
            "ERROR_ENABLE_DEVICEGROUPS",
            "Невозможно включить группы устройств",
        },
        {
            "HELP_TOPIC_GUID_LOAD_ERROR",
            "Ошибка при загрузке раздела справки в файл свойств GUID.",
        },
        {
            "HELP_TOPIC_GUID_FILE_FETCH_ERROR",
            "Ошибка при извлечении раздела справки в файл свойств GUID.",
        },
        {
            "DEVICESUPPORT_FLAG_ERROR",
            "Unable to fetch device support setting, will default to turned off.",
        }
    };

  /**
   * Each constant holds the same string as the key of a row in contents, so
   * getString(FRAMEWORK_NAME_KEY) on this bundle returns the Russian word for infrastructure.
   * Changing a constant's value without changing the matching row key, or the other way round,
   * makes lookups through that constant fall through to the parent bundle or fail.
   */
  public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
  /**
   * Key for the framework description row, whose Russian text names WebCenter infrastructure.
   */
  public static final String FRAMEWORK_DESCRIPTION_KEY =
    "FRAMEWORK_DESCRIPTION_KEY";

  /**
   * Key for the resource viewer title. UI_TITLE_BACK below is the key for the Russian "Back"
   * label.
   */
  public static final String UI_TITLE_RESOURCE_VIEWER =
    "UI_TITLE_RESOURCE_VIEWER";
  public static final String UI_TITLE_BACK = "UI_TITLE_BACK";

  /**
   * The text behind this key asks the user to click to go to the home page. It is a plain sentence
   * with no placeholder, so it can be shown as returned, without formatting.
   */
  public static final String UI_RESOURCE_EXTERNAL_FAILED =
    "UI_RESOURCE_EXTERNAL_FAILED";
  /**
   * The text behind this key says that the expected resourceId and serviceId url parameters are
   * absent from the url. The parameter names are kept in Latin script inside the Russian sentence,
   * so they match the parameter names as written in the url.
   */
  public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS =
    "UI_RESOURCE_EXTERNAL_NO_PARAMS";

  /**
   * The text behind this key has one placeholder for the path of the requested resource. For
   * example, formatting it with MessageFormat and the argument "/oracle/webcenter/x" gives the
   * Russian phrase for "path to the requested resource" followed by ": /oracle/webcenter/x".
   */
  public static final String RESOURCE_LOADER_FIND_RESOURCE =
    "RESOURCE_LOADER_FIND_RESOURCE";
  /**
   * The text behind this key reports a failure to load the properties file for a custom prefix.
   * ERROR_LOAD_RESOURCE below is the key for the more general failure to load resources. Neither
   * text has a placeholder.
   */
  public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
  public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
  /**
   * The text behind this key writes the quote as two single quotes around the words for "custom
   * prefix". When it is formatted with MessageFormat, each doubled quote becomes one literal
   * apostrophe and {0} takes the first argument. For example, an argument of "x" yields the
   * property name in single quotes followed by ": x". If the text is printed without formatting,
   * the doubled quotes and the {0} appear as written.
   */
  public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
  /**
   * Keys for the resource viewer's portal and window actions. The Russian texts are "origin
   * portal" here, then "open portal", "maximize" and "close".
   */
  public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";

  public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
  public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
  public static final String RV_CLOSE = "RV_CLOSE";

  /**
   * Key for the WebCenter events label. The keys that follow through SEL_SPACE_GUID name labels
   * for a selected user name, document name, document creator, document last modifier, connection
   * name, portal name and portal GUID.
   */
  public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
  public static final String USER_NAME = "USER_NAME";
  public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
  public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
  /**
   * The Russian text behind this key reads as "the selected document was last modified by". It is
   * a phrase that a name is placed after, not a full sentence.
   */
  public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
  public static final String SEL_CON_NAME = "SEL_CON_NAME";
  public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
  public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";

  /**
   * Constants for keys written in dotted camelCase keep the key string as it is and use an
   * upper-case constant name, so the constant name and its value differ. For example,
   * DEVICESETTINGS_DEVICES holds "deviceSettings.devices", whose text is the Russian word for
   * devices. Only the value matters for lookup.
   */
  public static final String DEVICESETTINGS_DEVICES =  "deviceSettings.devices";
  public static final String DEVICESETTINGS_DEVICEGROUPS =  "deviceSettings.deviceGroups";
  /**
   * Key for the search label of the device-group list. Its Russian text is "search device groups".
   */
  public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS =  "deviceSettings.searchDeviceGroups";
  
  /**
   * Keys for the create-device dialog: its title, its create button, and the labels for name,
   * display name, description, user agent and icon.
   */
  public static final String DEVICE_CREATEDEVICE =  "device.createDevice";
  public static final String DEVICE_CREATEDEVICE_CREATE =  "device.createDevice.create";
  public static final String DEVICE_NAME_LABEL =  "device.name.label";
  public static final String DEVICE_DISPLAYNAME_LABEL =  "device.displayName.label";
  public static final String DEVICE_DESCRIPTION_LABEL =  "device.description.label";
  public static final String DEVICE_USERAGENT_LABEL =  "device.userAgent.label";
  public static final String DEVICE_ICON_LABEL =  "device.icon.label";
  /**
   * Keys for the unsaved-changes dialog. The "yes" text is "Save" and the "no" text is "Don't
   * save", so "yes" saves the edits rather than confirming the close.
   */
  public static final String DEVICE_CONFIRMCLOSE_TITLE =  "device.confirmClose.title";
  public static final String DEVICE_CONFIRMCLOSE_YES =  "device.confirmClose.yes";
  public static final String DEVICE_CONFIRMCLOSE_NO =  "device.confirmClose.no";
  /**
   * The device and device-group confirm-close messages use separate keys. This bundle has no
   * separate device-group title or button keys, so only the message text differs between the two.
   */
  public static final String DEVICE_CONFIRMCLOSE_MSG =  "device.confirmClose.msg";
  public static final String DEVICEGROUP_CONFIRMCLOSE_MSG =  "deviceGroup.confirmClose.msg";
    
  /**
   * Keys for adding and editing a device attribute: the dialog link and title, the add button, and
   * then the delete, name, value, description and edit entries for each attribute.
   */
  public static final String DEVICE_ADDATTRIBUTE =  "device.addAttribute";
  public static final String DEVICE_ADDATTRIBUTE_TITLE =  "device.addAttribute.title";
  public static final String DEVICE_ADDATTRIBUTE_ADD =  "device.addAttribute.add";
  public static final String DEVICE_EDITATTRIBUTE =  "device.editAttribute";
  public static final String DEVICE_ATTRIBUTE_DELETE =  "device.attribute.delete";
  public static final String DEVICE_ATTRIBUTE_NAME =  "device.attribute.name";
  public static final String DEVICE_ATTRIBUTE_VALUE =  "device.attribute.value";
  public static final String DEVICE_ATTRIBUTE_DESCRIPTION =  "device.attribute.description";
  public static final String DEVICE_ATTRIBUTE_EDIT_DESC =  "device.attribute.edit.desc";
  public static final String DEVICE_ATTRIBUTE_EDIT_LINK =  "device.attribute.edit.link";
  /**
   * Keys for the attribute table's summary text and the text shown when no attributes are found.
   */
  public static final String DEVICE_ATTRIBUTES_SUMMARY =  "device.attributes.summary";
  public static final String DEVICE_ATTRIBUTES_EMPTYTEXT =  "device.attributes.emptyText";
    
  /**
   * Keys for deleting a device. The confirmation text asks whether to delete the selected devices,
   * in the plural, and has no placeholder for a count or a name.
   */
  public static final String DEVICE_DELETEDEVICE =  "device.deleteDevice";
  public static final String DEVICE_DELETEDEVICE_DELETE =  "device.deleteDevice.delete";
  public static final String DEVICE_DELETEDEVICE_CONFIRMATION =  "device.deleteDevice.confirmation";
  /**
   * Keys for the edit-device dialog title and its save and close buttons. The close text is the
   * same Russian word as the RV_CLOSE entry, but the two are separate keys.
   */
  public static final String DEVICE_EDITDEVICE =  "device.editDevice";
  public static final String DEVICE_EDITDEVICE_SAVE =  "device.editDevice.save";
  public static final String DEVICE_EDITDEVICE_CLOSE =  "device.editDevice.close";

  /**
   * Keys for the device list: the new-device label, the table summary, and the text shown when no
   * devices are found.
   */
  public static final String DEVICE_NEWDEVICE =  "device.newDevice";
  public static final String DEVICE_DEVICES_SUMMARY =  "device.devices.summary";
  public static final String DEVICE_DEVICES_EMPTYTEXT =  "device.devices.emptyText";
  /**
   * Header keys for the device table columns: name, display name, description, user agent and
   * action. The three link keys that follow are for the edit, delete and create links in that
   * table.
   */
  public static final String DEVICE_NAME_HEADER =  "device.name.header";
  public static final String DEVICE_DISPLAYNAME_HEADER =  "device.displayName.header";
  public static final String DEVICE_DESCRIPTION_HEADER =  "device.description.header";
  public static final String DEVICE_USERAGENT_HEADER =  "device.userAgent.header";
  public static final String DEVICE_ACTION_HEADER =  "device.action.header";
  public static final String DEVICE_EDIT_LINK =  "device.edit.link";
  public static final String DEVICE_DELETE_LINK =  "device.delete.link";
  public static final String DEVICE_CREATE_LINK =  "device.create.link";

  /**
   * Key for the singular Russian word for device.
   */
  public static final String DEVICE =  "DEVICE";

  /**
   * Keys for the optional and additional attribute sections, their management hints, the attribute
   * chooser and the select-all or deselect-all toggle.
   */
  public static final String DEVICE_OPTIONALATTRIBUTES =  "device.optionalAttributes";
  public static final String DEVICE_ADDITIONALATTRIBUTES =  "device.additionalAttributes";
  public static final String DEVICE_MANAGEOPTIONALATTRS =  "device.manageOptionalAttrs";
  public static final String DEVICE_MANAGEADDITIONALATTRS =  "device.manageAdditionalAttrs";
  public static final String DEVICE_CHOOSEATTRIBUTES =  "device.chooseAttributes";
  public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
  /**
   * The text behind this key says the value must be numeric. It only supplies the message text and
   * does not check any value.
   */
  public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION =  "device.attribute.numeric.validation";

  /**
   * Key for the singular Russian phrase for device group. It is an upper-case key, separate from
   * the dotted deviceGroup keys below, which are case-sensitive.
   */
  public static final String DEVICE_GROUP  =  "DEVICE_GROUP";
  /**
   * Keys for the device-group page template and skin choices. The Russian text for skin means the
   * visual theme.
   */
  public static final String DEVICEGROUP_PAGETEMPLATE =  "deviceGroup.pagetemplate";
  public static final String DEVICEGROUP_SKIN =  "deviceGroup.skin";
  /**
   * Keys for the create-device-group dialog and its create button, name, display name, description
   * and icon labels.
   */
  public static final String DEVICEGROUP_CREATEDEVICEGROUP =  "deviceGroup.createDeviceGroup";
  public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE =  "deviceGroup.createDeviceGroup.create";
  public static final String DEVICEGROUP_NAME_LABEL =  "deviceGroup.name.label";
  public static final String DEVICEGROUP_DISPLAYNAME_LABEL =  "deviceGroup.displayName.label";
  public static final String DEVICEGROUP_DESCRIPTION_LABEL =  "deviceGroup.description.label";
  public static final String DEVICEGROUP_ICON_LABEL =  "deviceGroup.icon.label";
  /**
   * Keys for deleting device groups. As with devices, the confirmation text refers to the selected
   * groups in the plural and has no placeholder.
   */
  public static final String DEVICEGROUP_DELETEDEVICEGROUP =  "deviceGroup.deleteDeviceGroup";
  public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE =  "deviceGroup.deleteDeviceGroup.delete";
  public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION =  "deviceGroup.deleteDeviceGroup.confirmation";
  /**
   * Keys for the edit-device-group dialog: its title, save button, and the available and selected
   * device lists used to pick the members of a group.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP =  "deviceGroup.editDeviceGroup";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE =  "deviceGroup.editDeviceGroup.save";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES =  "deviceGroup.editDeviceGroup.availableDevices";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES =  "deviceGroup.editDeviceGroup.selectedDevices";
  /**
   * Key for the assets section of the edit-device-group dialog. The two hint keys that follow hold
   * one text that applies to the portal servers' defaults and one that applies to a single portal.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS =  "deviceGroup.editDeviceGroup.assets";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT =  "deviceGroup.editDeviceGroup.assets.adminhint";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT =  "deviceGroup.editDeviceGroup.assets.portalhint";
  /**
   * The text behind this key is the Russian for "system default" in square brackets. It is a plain
   * string, and the brackets are part of the displayed value.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT =  "deviceGroup.editDeviceGroup.defaultselect";
  /**
   * Keys for the view and new device-group labels, the device-group table summary, and the text
   * shown when no groups are found.
   */
  public static final String DEVICEGROUP_VIEWDEVICEGROUP =  "deviceGroup.viewDeviceGroup";
  public static final String DEVICEGROUP_NEWDEVICEGROUP =  "deviceGroup.newDeviceGroup";
  public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY =  "deviceGroup.deviceGroups.summary";
  public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT =  "deviceGroup.deviceGroups.emptyText";
  /**
   * Header keys for the device-group table columns. The show header's text is the Russian
   * "Display", which is distinct from the view link's text.
   */
  public static final String DEVICEGROUP_NAME_HEADER =  "deviceGroup.name.header";
  public static final String DEVICEGROUP_DISPLAYNAME_HEADER =  "deviceGroup.displayName.header";
  public static final String DEVICEGROUP_DESCRIPTION_HEADER =  "deviceGroup.description.header";
  public static final String DEVICEGROUP_SHOW_HEADER =  "deviceGroup.show.header";
  public static final String DEVICEGROUP_ACTION_HEADER =  "deviceGroup.action.header";
  /**
   * Keys for the per-row links in the device-group table: view, edit, set as default and delete.
   */
  public static final String DEVICEGROUP_VIEW_LINK =  "deviceGroup.view.link";
  public static final String DEVICEGROUP_EDIT_LINK =  "deviceGroup.edit.link";
  public static final String DEVICEGROUP_SETDEFAULT_LINK =  "deviceGroup.setDefault.link";
  public static final String DEVICEGROUP_DELETE_LINK =  "deviceGroup.delete.link";
  /**
   * Key for the device listing inside a group. The two copy keys that follow are titles for
   * copying a device group and copying a device.
   */
  public static final String DEVICEGROUP_DEVICELISTING =  "deviceGroup.deviceListing";
  public static final String DEVICEGROUP_COPY_TITLE =  "deviceGroup.copy.title";
  public static final String DEVICE_COPY_TITLE =  "device.copy.title";  

  /**
   * Keys for the device-group search button, the hide and show group actions, and the hint that
   * asks the user to pick the devices that belong to the group.
   */
  public static final String DEVICEGROUP_BTN_SEARCH =  "deviceGroup.btn.search";
  public static final String DEVICEGROUP_HIDE =  "deviceGroup.hide";
  public static final String DEVICEGROUP_SHOW =  "deviceGroup.show";
  public static final String DEVICEGROUP_PICKDEVICES =  "deviceGroup.pickdevices";
  /**
   * Generic action keys for copy, filter, clear and refresh. Their rows have no device-specific
   * wording.
   */
  public static final String COPY =  "COPY";
  public static final String FILTER =  "FILTER";
  public static final String CLEAR =  "CLEAR";
  public static final String REFRESH =  "REFRESH";

  /**
   * The upload text is the Russian "load onto the network" and the download text is the bare verb
   * "load". The two Russian texts differ only by that added phrase.
   */
  public static final String DEVICEGROUP_UPLOAD =  "deviceGroup.upload";
  public static final String DEVICEGROUP_DOWNLOAD =  "deviceGroup.download";
  
  /**
   * Generic keys for the modified and modified-by columns, the actions header, and the four
   * reorder commands: move up, move down, move to top and move to bottom.
   */
  public static final String MODIFIED =  "MODIFIED";
  public static final String MODIFIED_BY =  "MODIFIED_BY";
  public static final String ACTIONS =  "ACTIONS";
  public static final String MOVEUP =  "MOVEUP";
  public static final String MOVEDOWN =  "MOVEDOWN";
  public static final String MOVETOP =  "MOVETOP";
  public static final String MOVEBOTTOM =  "MOVEBOTTOM";
  /**
   * Keys for list captions. The SELECTED text is "selected devices", not a generic "selected", and
   * AVAILABLE_DEVICES has its own row next to the plain AVAILABLE.
   */
  public static final String AVAILABLE =  "AVAILABLE";
  public static final String AVAILABLE_DEVICES =  "AVAILABLE_DEVICES";
  public static final String SELECTED =  "SELECTED";
  /**
   * Keys for the cancel and default labels. The invalid-name text below says a name may contain
   * only alphanumeric characters. It is message text only and does not check any name.
   */
  public static final String CANCEL =  "CANCEL";
  public static final String DEFAULT =  "DEFAULT";
  public static final String INVALID_NAME_MESSAGE =  "INVALID_NAME_MESSAGE";

  /**
   * Popup title keys for downloading and uploading devices together with device groups. The next
   * two keys are titles for devices alone.
   */
  public static final String EXPORT_POPUP_TITLE =  "EXPORT_POPUP_TITLE";
  public static final String IMPORT_POPUP_TITLE =  "IMPORT_POPUP_TITLE";
  
  public static final String EXPORT_DEVICE_POPUP_TITLE =  "EXPORT_DEVICE_POPUP_TITLE";
  public static final String IMPORT_DEVICE_POPUP_TITLE =  "IMPORT_DEVICE_POPUP_TITLE";
  /**
   * Keys for the archive download form: the archive file name label, the choice between saving on
   * the user's computer or on the WebCenter Portal server, the path label and hint, and the option
   * to include the content directory.
   */
  public static final String EXPORT_ARCHIVE_NAME =  "EXPORT_ARCHIVE_NAME";
  public static final String WP_TS_EXPORT_FROM_CLIENT =  "WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER =  "WP_TS_EXPORT_FROM_SERVER";
  public static final String LABEL_EXP_SERVER_LOCATION =  "LABEL_EXP_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC =  "EXPORT_SERVER_LOCATION_DESC";
  public static final String EXPORT_SHARED_CONTENT_DIR =  "EXPORT_SHARED_CONTENT_DIR";
  /**
   * Keys for the download button and the save, yes and no labels used in the export dialogs.
   */
  public static final String EXPORT_LABEL =  "EXPORT_LABEL";
  public static final String LABEL_SAVE =  "LABEL_SAVE";
  public static final String LABEL_YES =  "LABEL_YES";
  public static final String LABEL_NO =  "LABEL_NO";
  /**
   * Export error texts come in summary and detail pairs. The summary keys hold a short
   * instruction, and the matching detail keys hold a longer sentence about the directory for the
   * archive.
   */
  public static final String EXPORT_INVALID_FILE_NAME =  "EXPORT_INVALID_FILE_NAME";
  public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY =  "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String EXPORT_INVALID_DIR_SUMMARY =  "EXPORT_INVALID_DIR_SUMMARY";
  /**
   * Keys for export results. The success text says the archive was created, and the failure text
   * says downloading the asset failed.
   */
  public static final String WC_EXPORT_SUCCESS =  "WC_EXPORT_SUCCESS";
  public static final String WC_EXPORT_FAILED =  "WC_EXPORT_FAILED";
  /**
   * The text behind this key has one placeholder for the saved archive. For example, formatting it
   * with the argument "devices.ear" gives the Russian for "saved archive: devices.ear".
   */
  public static final String WC_DOWNLOAD_TS =  "WC_DOWNLOAD_TS";
  /**
   * The text behind this key names the existing file in {0} and asks whether to overwrite it. For
   * example, the argument "a.ear" puts that name between the words for "file" and "already
   * exists".
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST =  "EXPORT_CONFIRM_FILE_EXIST";
  public static final String EXPORT_INVALID_DIR_DETAIL =  "EXPORT_INVALID_DIR_DETAIL";
  public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL =  "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  /**
   * The text behind this key says the archive cannot be saved to the local file system because its
   * size exceeds the largest size allowed. It has no placeholder for either size.
   */
  public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =  "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  /**
   * Keys for the upload form: browsing on the WebCenter Portal server or on the user's computer,
   * and the upload button label.
   */
  public static final String WP_TS_IMPORT_FROM_SERVER =  "WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_IMPORT_FROM_CLIENT =  "WP_TS_IMPORT_FROM_CLIENT";
  public static final String IMPORT_LABEL =  "IMPORT_LABEL";
  /**
   * Keys for the replace-asset confirmation. Its text says the asset already exists in the target
   * application and asks whether to continue and replace it.
   */
  public static final String CONFIRM_REPLACE_TITLE =  "CONFIRM_REPLACE_TITLE";
  public static final String IMPORT_REPLACE_CONFIRM =  "IMPORT_REPLACE_CONFIRM";
  /**
   * Key for the title of the content-directory overwrite prompt.
   */
  public static final String CONFIRM_SHARED_TITLE =  "CONFIRM_SHARED_TITLE";
  /**
   * The text behind this key is an HTML fragment, so it is meant for a component that renders
   * markup. The escaped apostrophes in the Java source are plain apostrophes in the value. The
   * text explains that "Yes" imports all files from the archive and "No" imports only new files
   * from the content directory.
   */
  public static final String SHARED_REPLACE_CONFIRM =  "SHARED_REPLACE_CONFIRM";
  /**
   * Key for the upload success text, which says the asset was uploaded successfully.
   */
  public static final String WC_IMPORT_SUCCESS =  "WC_IMPORT_SUCCESS";
  /**
   * Import error keys in summary and detail pairs, first for an archive on the server. The detail
   * texts add the instruction to correct the input and try again.
   */
  public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY =  "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL =  "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String IMPORT_INVALID_FILE_SUMMARY =  "IMPORT_INVALID_FILE_SUMMARY";
  public static final String IMPORT_INVALID_FILE_DETAIL =  "IMPORT_INVALID_FILE_DETAIL";
  /**
   * Import error keys for an archive on the user's computer: a missing archive first, then an
   * invalid one, again as summary and detail pairs.
   */
  public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =  "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL =  "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
  public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =  "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =  "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

  
  /**
   * Keys for the descriptions of device attributes: brand, operating system and its version,
   * preview CSS, streaming, device type, orientation, resolution, icon, wireless flag, marketing
   * and model names, model version and default aspect ratio. Their texts are plain labels with no
   * placeholders.
   */
  public static final String DEVICE_ATTR_BRAND_NAME_DESC =  "DEVICE_ATTR_BRAND_NAME_DESC";
  public static final String DEVICE_ATTR_DEVICE_OS_DESC =  "DEVICE_ATTR_DEVICE_OS_DESC";
  public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC =  "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC =  "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC =  "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC =  "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC =  "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC =  "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_TYPE_DESC =  "DEVICE_ATTR_DEVICE_TYPE_DESC";
  public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC =  "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
  public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC =  "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC =  "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC =  "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
  /**
   * The height and width descriptions are separate keys. Their Russian texts read "screen
   * resolution - height" and "screen resolution - width".
   */
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC =  "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC =  "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
  public static final String DEVICE_ATTR_ICON_DESC =  "DEVICE_ATTR_ICON_DESC";
  public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC =  "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
  public static final String DEVICE_ATTR_MARKETING_NAME_DESC =  "DEVICE_ATTR_MARKETING_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_NAME_DESC =  "DEVICE_ATTR_MODEL_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_VERSION_DESC =  "DEVICE_ATTR_MODEL_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC =  "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
  /**
   * Validation message keys. The texts say that a passed device, device name, display name or user
   * agent is undefined or empty. None of these texts has a placeholder.
   */
  public static final String DEVICE_NULL_MSG =  "DEVICE_NULL_MSG";
  public static final String DEVICE_NAME_NULL_OR_EMPTY =  "DEVICE_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY =  "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY =  "DEVICE_USER_AGENT_NULL_OR_EMPTY";
  /**
   * The text behind this key has one placeholder for the attribute. For example, the argument
   * "width" gives the Russian for "device attribute width not found".
   */
  public static final String ATTR_NOT_FOUND =  "ATTR_NOT_FOUND";
  public static final String ATTRS_NULL_MSG =  "ATTRS_NULL_MSG";
  /**
   * The duplicate-attribute text and the empty-value text below each take the attribute in {0}.
   * The null-attributes and null-attribute texts around them have no placeholder.
   */
  public static final String ATTR_DUPLICATE_MSG =  "ATTR_DUPLICATE_MSG";
  public static final String ATTR_NULL_MSG =  "ATTR_NULL_MSG";
  public static final String ATTR_NAME_NULL_OR_EMPTY =  "ATTR_NAME_NULL_OR_EMPTY";
  public static final String ATTR_VALUE_NULL_OR_EMPTY =  "ATTR_VALUE_NULL_OR_EMPTY";
  /**
   * Keys for import failures: an invalid archive, no devices found in it, and an undefined or
   * empty device or device name.
   */
  public static final String ERROR_IMPORT_INVALID_ARCHIVE =  "ERROR_IMPORT_INVALID_ARCHIVE";
  public static final String ERROR_IMPORT_NO_DEVICES_FOUND =  "ERROR_IMPORT_NO_DEVICES_FOUND";
  public static final String DEVICE_NULL_NAME_EMPTY =  "DEVICE_NULL_NAME_EMPTY";
  /**
   * The import and export texts for seeded devices each take the device in {0}. Their Russian
   * wording speaks of devices with secondary connections.
   */
  public static final String ERROR_IMPORT_SEEDED_DEVICE =  "ERROR_IMPORT_SEEDED_DEVICE";
  public static final String ERROR_EXPORT_SEEDED_DEVICE =  "ERROR_EXPORT_SEEDED_DEVICE";
  /**
   * Keys for device lookup and change failures. DEVICE_NOT_FOUND and the create, update and delete
   * texts below each take the device name in {0}, and the export error text refers the reader to
   * the logs.
   */
  public static final String DEVICE_NOT_FOUND =  "DEVICE_NOT_FOUND";
  public static final String DEVICE_EXPORT_ERROR =  "DEVICE_EXPORT_ERROR";
  public static final String ERROR_CREATE_DEVICE =  "ERROR_CREATE_DEVICE";
  public static final String ERROR_UPDATE_DEVICE =  "ERROR_UPDATE_DEVICE";
  public static final String ERROR_DELETE_DEVICE =  "ERROR_DELETE_DEVICE";
  /**
   * The text behind this key takes the requested index in {0} and the actual size in {1}. For
   * example, the arguments 7 and 5 give the Russian for "the specified index is out of range.
   * Specified value: 7, actual size: 5". MessageFormat formats Number arguments for the locale, so
   * large values can appear with grouping separators.
   */
  public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP =  "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
  /**
   * The duplicate-name and duplicate-display-name texts each take the conflicting name in {0}.
   */
  public static final String DEVICE_EXIST_EXCEP =  "DEVICE_EXIST_EXCEP";
  public static final String DEVICE_DISP_NAME_EXIST_EXCEP =  "DEVICE_DISP_NAME_EXIST_EXCEP";
  /**
   * Key for the import-with-errors text, which refers to the logs. Its Russian wording matches the
   * export text except for the word for import.
   */
  public static final String DEVICE_IMPORT_ERROR =  "DEVICE_IMPORT_ERROR";
  /**
   * The text behind this key takes the portal in {0}.
   */
  public static final String PORTAL_NOT_FOUND =  "PORTAL_NOT_FOUND";
  /**
   * Device-group validation keys: an undefined group, and an undefined or empty name or display
   * name. The two import keys after them report no groups to import and, with {0}, a named group
   * missing from the archive.
   */
  public static final String DEVICEGROUP_NULL_MSG =  "DEVICEGROUP_NULL_MSG";
  public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY =  "DEVICEGROUP_NAME_NULL_OR_EMPTY";
  public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY =  "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND =  "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
  public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND =  "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
  /**
   * The warning texts take the referenced skin or page template identifier in {0} and the device
   * group in {1}. For example, the arguments "s1" and "g1" give a warning that the portal skin
   * with identifier s1, referenced by device group g1, does not exist in the target.
   */
  public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND =  "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
  public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND =  "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
  /**
   * Key for an undefined or empty device group or device group name. The seeded import and export
   * texts after it take the group in {0}.
   */
  public static final String DEVICEGROUP_NULL_NAME_EMPTY =  "DEVICEGROUP_NULL_NAME_EMPTY";
  public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP =  "ERROR_IMPORT_SEEDED_DEVICEGROUP";
  public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP =  "ERROR_EXPORT_SEEDED_DEVICEGROUP";
  /**
   * Device-group failure keys. Not found, create, update, delete, enable and reorder each take the
   * group in {0}. The default, get-all and get-enabled texts take a portal in {0} instead.
   */
  public static final String DEVICEGROUP_NOT_FOUND =  "DEVICEGROUP_NOT_FOUND";
  public static final String ERROR_CREATE_DEVICEGROUP =  "ERROR_CREATE_DEVICEGROUP";
  public static final String ERROR_UPDATE_DEVICEGROUP =  "ERROR_UPDATE_DEVICEGROUP";
  public static final String ERROR_DELETE_DEVICEGROUP =  "ERROR_DELETE_DEVICEGROUP";
  public static final String ERROR_ENABLE_DEVICEGROUP =  "ERROR_ENABLE_DEVICEGROUP";
  public static final String ERROR_REORDER_DEVICEGROUP =  "ERROR_REORDER_DEVICEGROUP";
  public static final String ERROR_DEFAULT_DEVICEGROUP =  "ERROR_DEFAULT_DEVICEGROUP";
  public static final String ERROR_GET_ALL_DEVICEGROUPS =  "ERROR_GET_ALL_DEVICEGROUPS";
  public static final String ERROR_GET_ENABLED_DEVICEGROUPS =  "ERROR_GET_ENABLED_DEVICEGROUPS";
  /**
   * Key for the device-group export error, whose text refers to the logs. The two keys that follow
   * are the duplicate name and duplicate display name texts, each with {0}.
   */
  public static final String DEVICEGROUP_EXPORT_ERROR =  "DEVICEGROUP_EXPORT_ERROR";
  public static final String DEVICEGROUP_EXIST_EXCEP =  "DEVICEGROUP_EXIST_EXCEP";
  public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP =  "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
  /**
   * Keys for the import confirmation: the success text, the lists of groups missing a page
   * template or skin and of groups or devices that will be overwritten, the continue question and
   * the confirm title.
   */
  public static final String DEVICEGROUP_IMPORT_SUCCESS =  "DEVICEGROUP_IMPORT_SUCCESS";
  public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN =  "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
  public static final String DEVICEGROUP_OVERWRITE =  "DEVICEGROUP_OVERWRITE";
  public static final String DEVICE_OVERWRITE =  "DEVICE_OVERWRITE";
  public static final String CONFIRM_CONTINUE_IMPORT =  "CONFIRM_CONTINUE_IMPORT";
  public static final String CONFIRM_IMPORT =  "CONFIRM_IMPORT";
  /**
   * Key for the failure to enable device groups. It has no placeholder, unlike the singular
   * ERROR_ENABLE_DEVICEGROUP text, which takes a group in {0}.
   */
  public static final String ERROR_ENABLE_DEVICEGROUPS =  "ERROR_ENABLE_DEVICEGROUPS";
  /**
   * Keys for failures to load or fetch the help topic GUID properties file. Neither text has a
   * placeholder.
   */
  public static final String HELP_TOPIC_GUID_LOAD_ERROR =  "HELP_TOPIC_GUID_LOAD_ERROR";
  public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR =  "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
  /**
   * The message behind this key states that the device support setting could not be fetched and
   * that support is treated as turned off. The code that reads the setting applies that default;
   * this bundle only supplies the text.
   */
  public static final String DEVICESUPPORT_FLAG_ERROR =  "DEVICESUPPORT_FLAG_ERROR";
  
}
