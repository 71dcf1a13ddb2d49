/*
 * Supplies the Korean text for the framework's labels, dialog strings and error messages as one
 * `ListResourceBundle`. The string constants at the bottom are the lookup keys, and the static
 * array pairs each key with its Korean value. Java's resource bundle machinery asks `getContents`
 * for that array and builds its own key-to-value table from it. Callers pass one of the key
 * constants to a bundle lookup for the Korean locale and get the matching text back. Values that
 * contain `{0}` or `{1}` are `MessageFormat`-style patterns that need the caller to supply
 * arguments.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * This defines the Korean resource bundles for the framework
 *
 */
public class FrameworkViewBundle_ko extends ListResourceBundle
{
  /**
   * Called by the inherited `ListResourceBundle` code rather than by application code. That code
   * reads the returned rows as key/value pairs when it builds its lookup table. Any key not found
   * in that table is then searched for in the parent bundle chain, if one is set.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy, so every call yields the same object.
      // A change made to a row through the returned reference would be seen by every later caller,
      // and by the lookup table if that table is built after the change.
      return _contents;
  }
  /**
   * Every row holds exactly two elements, a key constant and its Korean value. Row order has no
   * effect on lookup. The rows name constants declared further down, and that forward reference
   * works only because each constant is a compile-time constant whose literal the compiler
   * inlines. If a constant were given a computed initializer instead, it would still be null when
   * this array is built. `ListResourceBundle` rejects a null key or value with a
   * `NullPointerException` when it loads its table, so a single such row would break lookups for
   * the whole bundle.
   */
  static Object[][] _contents = {
      {FrameworkViewBundle_ko.FRAMEWORK_NAME_KEY,  "프레임워크"},
      {FrameworkViewBundle_ko.FRAMEWORK_DESCRIPTION_KEY,  "WebCenter Framework"},
      {FrameworkViewBundle_ko.UI_TITLE_RESOURCE_VIEWER,  "리소스 뷰어"},
      {FrameworkViewBundle_ko.UI_TITLE_BACK,  "뒤로"},
      {FrameworkViewBundle_ko.UI_RESOURCE_EXTERNAL_FAILED,  "홈 페이지로 이동하려면 여기를 누르십시오."},
      {FrameworkViewBundle_ko.UI_RESOURCE_EXTERNAL_NO_PARAMS,  "필요한 resourceId 및 serviceId URL 매개변수가 URL에 없습니다."},
      {FrameworkViewBundle_ko.RESOURCE_LOADER_FIND_RESOURCE,  "요청된 리소스에 대한 경로: {0}"},
      {FrameworkViewBundle_ko.ERROR_LOAD_PROPERTY,  "사용자정의 접두어에 대한 속성 파일을 로드하려고 시도하는 중 오류가 발생했습니다."},
      {FrameworkViewBundle_ko.ERROR_LOAD_RESOURCE,  "리소스를 로드하려고 시도하는 중 오류가 발생했습니다."},
      {FrameworkViewBundle_ko.PROPERTY_NOT_SET,  "사용자정의 접두어 속성이 설정되지 않음: {0}"},
      {FrameworkViewBundle_ko.RV_ORIGIN_SPACE, "원래 포털"},
      {FrameworkViewBundle_ko.RV_OPEN_SPACE, "포털 열기"},
      {FrameworkViewBundle_ko.RV_MAXIMIZE, "최대화"},
      {FrameworkViewBundle_ko.RV_CLOSE, "닫기"},
      {FrameworkViewBundle_ko.WEBCENTER_EVENTS, "WebCenter 이벤트"},
      {FrameworkViewBundle_ko.USER_NAME, "선택한 사용자 이름"},
      {FrameworkViewBundle_ko.DOCUMENT_NAME, "선택한 문서 이름"},
      {FrameworkViewBundle_ko.DOCUMENT_CREATOR, "선택한 문서 생성자"},
      {FrameworkViewBundle_ko.DOCUMENT_LAST_MODIFIER, "선택한 문서 최종 수정자"},
      {FrameworkViewBundle_ko.SEL_CON_NAME, "선택한 접속 이름"},
      {FrameworkViewBundle_ko.SEL_SPACE_NAME, "선택한 포털 이름"},
      {FrameworkViewBundle_ko.SEL_SPACE_GUID, "선택한 포털 GUID"},
      
      // NOTE: UI strings for deviceSettings page start here. Without Arguments 
      // Keys are named as <ui component identifier>

      {FrameworkViewBundle_ko.DEVICESETTINGS_DEVICES,  "장치"},
      {FrameworkViewBundle_ko.DEVICESETTINGS_DEVICEGROUPS,  "장치 그룹"},
      {FrameworkViewBundle_ko.DEVICESETTINGS_SEARCHDEVICEGROUPS, "장치 그룹 검색"},

      // Component : Create Device (task flow)

      {FrameworkViewBundle_ko.DEVICE_CREATEDEVICE,  "장치 생성"},
      {FrameworkViewBundle_ko.DEVICE_CREATEDEVICE_CREATE,  "생성"},
      {FrameworkViewBundle_ko.DEVICE_NAME_LABEL,  "이름"},
      {FrameworkViewBundle_ko.DEVICE_DISPLAYNAME_LABEL,  "표시 이름"},
      {FrameworkViewBundle_ko.DEVICE_DESCRIPTION_LABEL,  "설명"},
      {FrameworkViewBundle_ko.DEVICE_USERAGENT_LABEL,  "사용자 에이전트"},
      {FrameworkViewBundle_ko.DEVICE_ICON_LABEL,  "아이콘"},
      {FrameworkViewBundle_ko.DEVICE_CONFIRMCLOSE_TITLE,  "닫기 확인"},
      {FrameworkViewBundle_ko.DEVICE_CONFIRMCLOSE_YES,  "저장"},
      {FrameworkViewBundle_ko.DEVICE_CONFIRMCLOSE_NO,  "저장 안함"},
      {FrameworkViewBundle_ko.DEVICE_CONFIRMCLOSE_MSG,  "장치에 대한 변경사항이 저장되지 않았습니다. 저장하겠습니까?"},
      {FrameworkViewBundle_ko.DEVICEGROUP_CONFIRMCLOSE_MSG,  "장치 그룹에 대한 변경사항이 저장되지 않았습니다. 저장하겠습니까?"},
      {FrameworkViewBundle_ko.DEVICE_ADDATTRIBUTE,  "속성 추가"},
      {FrameworkViewBundle_ko.DEVICE_ADDATTRIBUTE_TITLE,  "장치에 대한 속성 추가"},
      {FrameworkViewBundle_ko.DEVICE_ADDATTRIBUTE_ADD,  "추가"},
      {FrameworkViewBundle_ko.DEVICE_EDITATTRIBUTE,  "속성 편집"},
      {FrameworkViewBundle_ko.DEVICE_ATTRIBUTE_DELETE,  "삭제"},
      {FrameworkViewBundle_ko.DEVICE_ATTRIBUTE_NAME,  "이름"},
      {FrameworkViewBundle_ko.DEVICE_ATTRIBUTE_VALUE,  "값"},
      {FrameworkViewBundle_ko.DEVICE_ATTRIBUTE_DESCRIPTION,  "설명"},
      {FrameworkViewBundle_ko.DEVICE_ATTRIBUTE_EDIT_DESC,  "속성 편집"},
      {FrameworkViewBundle_ko.DEVICE_ATTRIBUTE_EDIT_LINK,  "편집"},
      {FrameworkViewBundle_ko.DEVICE_ATTRIBUTES_SUMMARY,  "장치 속성 목록"},
      {FrameworkViewBundle_ko.DEVICE_ATTRIBUTES_EMPTYTEXT,  "속성을 찾을 수 없음"},

      // Component : Delete Device (Warning Dialog)

      {FrameworkViewBundle_ko.DEVICE_DELETEDEVICE,  "장치 삭제"},
      {FrameworkViewBundle_ko.DEVICE_DELETEDEVICE_DELETE,  "삭제"},
      {FrameworkViewBundle_ko.DEVICE_DELETEDEVICE_CONFIRMATION,  "선택한 장치를 삭제하겠습니까?"},

      // Component : Edit Device (task flow)

      {FrameworkViewBundle_ko.DEVICE_EDITDEVICE,  "장치 편집"},
      {FrameworkViewBundle_ko.DEVICE_EDITDEVICE_SAVE,  "저장"},
      {FrameworkViewBundle_ko.DEVICE_EDITDEVICE_CLOSE,  "닫기"},

      // Component : Device - Summary
      
      {FrameworkViewBundle_ko.DEVICE_NEWDEVICE,  "새 장치"},
      {FrameworkViewBundle_ko.DEVICE_DEVICES_SUMMARY,  "장치 목록"},
      {FrameworkViewBundle_ko.DEVICE_DEVICES_EMPTYTEXT,  "장치를 찾을 수 없음"},
      {FrameworkViewBundle_ko.DEVICE_NAME_HEADER,  "이름"},
      {FrameworkViewBundle_ko.DEVICE_DISPLAYNAME_HEADER,  "표시 이름"},
      {FrameworkViewBundle_ko.DEVICE_DESCRIPTION_HEADER,  "설명"},
      {FrameworkViewBundle_ko.DEVICE_USERAGENT_HEADER,  "사용자 에이전트"},
      {FrameworkViewBundle_ko.DEVICE_ACTION_HEADER,  "작업"},
      {FrameworkViewBundle_ko.DEVICE_EDIT_LINK,  "편집"},
      {FrameworkViewBundle_ko.DEVICE_DELETE_LINK,  "삭제"},
      {FrameworkViewBundle_ko.DEVICE_CREATE_LINK,  "생성"},
      {FrameworkViewBundle_ko.DEVICE,  "장치"},
      {FrameworkViewBundle_ko.DEVICE_OPTIONALATTRIBUTES,  "선택적 속성"},
      {FrameworkViewBundle_ko.DEVICE_ADDITIONALATTRIBUTES,  "추가 속성"},
      {FrameworkViewBundle_ko.DEVICE_MANAGEOPTIONALATTRS,  "이 장치에 대한 선택적 속성 관리"},
      {FrameworkViewBundle_ko.DEVICE_MANAGEADDITIONALATTRS,  "이 장치에 대한 추가 속성 관리"},
      {FrameworkViewBundle_ko.DEVICE_CHOOSEATTRIBUTES,  "속성 선택"},
      {FrameworkViewBundle_ko.DEVICE_SELECTALL_DESELECTALL, "모두 선택/모두 선택 해제"},
      {FrameworkViewBundle_ko.DEVICE_ATTRIBUTE_NUMERIC_VALIDATION, "값은 숫자여야 합니다."},
      
      //NOTE : UI strings for deviceSetting page ends here.
      
      {FrameworkViewBundle_ko.DEVICE_GROUP,  "장치 그룹"},
      
      // UI strings related with device group
      // Dialog Information Modal Panel
      {FrameworkViewBundle_ko.DEVICEGROUP_PAGETEMPLATE, "페이지 템플리트"},
      {FrameworkViewBundle_ko.DEVICEGROUP_SKIN, "스킨"},      
      {FrameworkViewBundle_ko.DEVICEGROUP_CREATEDEVICEGROUP, "장치 그룹 생성"},
      {FrameworkViewBundle_ko.DEVICEGROUP_CREATEDEVICEGROUP_CREATE, "생성"},
      {FrameworkViewBundle_ko.DEVICEGROUP_NAME_LABEL, "이름"},
      {FrameworkViewBundle_ko.DEVICEGROUP_DISPLAYNAME_LABEL, "표시 이름"},
      {FrameworkViewBundle_ko.DEVICEGROUP_DESCRIPTION_LABEL, "설명"},
      {FrameworkViewBundle_ko.DEVICEGROUP_ICON_LABEL, "아이콘"},
      
      {FrameworkViewBundle_ko.DEVICEGROUP_DELETEDEVICEGROUP, "장치 그룹 삭제"},
      {FrameworkViewBundle_ko.DEVICEGROUP_DELETEDEVICEGROUP_DELETE, "삭제"},
      {FrameworkViewBundle_ko.DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION, "선택한 장치 그룹을 삭제하겠습니까?"},
      
      {FrameworkViewBundle_ko.DEVICEGROUP_EDITDEVICEGROUP, "장치 그룹 편집"},
      {FrameworkViewBundle_ko.DEVICEGROUP_EDITDEVICEGROUP_SAVE, "저장"},
      {FrameworkViewBundle_ko.DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES, "사용 가능한 장치"},
      {FrameworkViewBundle_ko.DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES, "선택된 장치"},
      {FrameworkViewBundle_ko.DEVICEGROUP_EDITDEVICEGROUP_ASSETS, "자산"},
      {FrameworkViewBundle_ko.DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT, "이 장치 그룹에서 방문하는 경우 포털 서버 기본값 대신 이러한 자산을 사용하십시오."},
      {FrameworkViewBundle_ko.DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT, "이 장치 그룹에서 방문하는 경우 이 포털에 대해 이러한 자산을 사용하십시오."},
      {FrameworkViewBundle_ko.DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT, "[시스템 기본값]"},
      
      // Part of device group view dialog
      {FrameworkViewBundle_ko.DEVICEGROUP_VIEWDEVICEGROUP, "장치 그룹 보기"},
     
      // Dialog Information Modal Panel
      // New Device Group - Summary
      {FrameworkViewBundle_ko.DEVICEGROUP_NEWDEVICEGROUP, "새 장치 그룹"},
      {FrameworkViewBundle_ko.DEVICEGROUP_DEVICEGROUPS_SUMMARY, "장치 그룹 목록"},
      {FrameworkViewBundle_ko.DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT, "장치 그룹을 찾을 수 없음"},
      {FrameworkViewBundle_ko.DEVICEGROUP_NAME_HEADER, "이름"},
      {FrameworkViewBundle_ko.DEVICEGROUP_DISPLAYNAME_HEADER, "표시 이름"},
      {FrameworkViewBundle_ko.DEVICEGROUP_DESCRIPTION_HEADER, "설명"},      
      {FrameworkViewBundle_ko.DEVICEGROUP_SHOW_HEADER, "표시"},
      {FrameworkViewBundle_ko.DEVICEGROUP_ACTION_HEADER, "작업"},
      {FrameworkViewBundle_ko.DEVICEGROUP_VIEW_LINK, "보기"},
      {FrameworkViewBundle_ko.DEVICEGROUP_EDIT_LINK, "편집"},
      {FrameworkViewBundle_ko.DEVICEGROUP_SETDEFAULT_LINK, "기본값으로 설정"},
      {FrameworkViewBundle_ko.DEVICEGROUP_DELETE_LINK, "삭제"},   
      {FrameworkViewBundle_ko.DEVICEGROUP_DEVICELISTING, "장치 목록"},
      {FrameworkViewBundle_ko.DEVICEGROUP_COPY_TITLE, "장치 그룹 복사"},
      {FrameworkViewBundle_ko.DEVICE_COPY_TITLE, "장치 복사"},
      {FrameworkViewBundle_ko.DEVICEGROUP_BTN_SEARCH, "검색"},      
      {FrameworkViewBundle_ko.DEVICEGROUP_HIDE, "장치 그룹 숨기기"},
      {FrameworkViewBundle_ko.DEVICEGROUP_SHOW, "장치 그룹 표시"},      
      {FrameworkViewBundle_ko.DEVICEGROUP_PICKDEVICES, "이 장치 그룹에 속한 장치를 선택하십시오."},
		{FrameworkViewBundle_ko.COPY, "복사"},
		{FrameworkViewBundle_ko.FILTER, "필터"},
		{FrameworkViewBundle_ko.CLEAR, "지우기"},
		{FrameworkViewBundle_ko.REFRESH, "새로고침"},
		{FrameworkViewBundle_ko.DEVICEGROUP_UPLOAD, "업로드"},
		{FrameworkViewBundle_ko.DEVICEGROUP_DOWNLOAD, "다운로드"},
		{FrameworkViewBundle_ko.MODIFIED, "수정됨"},
		{FrameworkViewBundle_ko.MODIFIED_BY, "수정자"},
		{FrameworkViewBundle_ko.ACTIONS, "작업"},
      {FrameworkViewBundle_ko.MOVEUP, "위로 이동"},
      {FrameworkViewBundle_ko.MOVEDOWN, "아래로 이동"},
      {FrameworkViewBundle_ko.MOVETOP, "맨 위로 이동"},
      {FrameworkViewBundle_ko.MOVEBOTTOM, "맨 아래로 이동"},
      {FrameworkViewBundle_ko.AVAILABLE, "사용 가능"},
      {FrameworkViewBundle_ko.AVAILABLE_DEVICES, "사용 가능한 장치"},
      {FrameworkViewBundle_ko.SELECTED, "선택된 장치"},
      {FrameworkViewBundle_ko.CANCEL, "취소"},
      {FrameworkViewBundle_ko.DEFAULT, "기본값"},
      {FrameworkViewBundle_ko.INVALID_NAME_MESSAGE , "이름은 영숫자만 포함해야 합니다."},

      // Messages for Export and Import

      {FrameworkViewBundle_ko.EXPORT_POPUP_TITLE , "장치/장치 그룹 다운로드"},
      {FrameworkViewBundle_ko.IMPORT_POPUP_TITLE , "장치/장치 그룹 업로드"},
      {FrameworkViewBundle_ko.EXPORT_DEVICE_POPUP_TITLE , "장치 다운로드"},
      {FrameworkViewBundle_ko.IMPORT_DEVICE_POPUP_TITLE , "장치 업로드"},
      {FrameworkViewBundle_ko.EXPORT_ARCHIVE_NAME , "아카이브 파일 이름:"},
      {FrameworkViewBundle_ko.WP_TS_EXPORT_FROM_CLIENT , "내 컴퓨터에 저장"},
      {FrameworkViewBundle_ko.WP_TS_EXPORT_FROM_SERVER , "WebCenter Portal 서버에 저장"},
      {FrameworkViewBundle_ko.LABEL_EXP_SERVER_LOCATION , "경로"},
      {FrameworkViewBundle_ko.EXPORT_SERVER_LOCATION_DESC , "파일을 저장할 경로를 입력하십시오."},
      {FrameworkViewBundle_ko.EXPORT_SHARED_CONTENT_DIR , "콘텐츠 디렉토리 익스포트"},
      {FrameworkViewBundle_ko.EXPORT_LABEL , "다운로드"},
      {FrameworkViewBundle_ko.LABEL_SAVE , "저장"},
      {FrameworkViewBundle_ko.LABEL_YES , "예"},
      {FrameworkViewBundle_ko.LABEL_NO , "아니오"},
      {FrameworkViewBundle_ko.EXPORT_INVALID_FILE_NAME , "부적합한 아카이브 이름"},
      {FrameworkViewBundle_ko.EXPORT_LOCATION_SERVER_MISSING_SUMMARY , "서버 위치를 지정하십시오."},
      {FrameworkViewBundle_ko.EXPORT_INVALID_DIR_SUMMARY , "서버의 기존 디렉토리를 지정하십시오."},
      {FrameworkViewBundle_ko.WC_EXPORT_SUCCESS , "아카이브가 성공적으로 생성되었습니다."},
      {FrameworkViewBundle_ko.WC_EXPORT_FAILED , "자산 다운로드를 실패했습니다."},
      {FrameworkViewBundle_ko.WC_DOWNLOAD_TS , "아카이브를 저장함: {0}"},
      {FrameworkViewBundle_ko.EXPORT_CONFIRM_FILE_EXIST , "{0} 파일이 존재합니다. 겹쳐쓰겠습니까?"},
      {FrameworkViewBundle_ko.EXPORT_INVALID_DIR_DETAIL , "아카이브를 저장할 적합한 서버 디렉토리를 지정하십시오."},
      {FrameworkViewBundle_ko.EXPORT_LOCATION_SERVER_MISSING_DETAIL,"아카이브를 다운로드할 적합한 서버 디렉토리를 지정하십시오."},
      {FrameworkViewBundle_ko.FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY, "파일 크기가 허용되는 최대값을 초과하므로 로컬 파일 시스템에 아카이브를 저장할 수 없습니다."},
      {FrameworkViewBundle_ko.WP_TS_IMPORT_FROM_SERVER , "WebCenter Portal 서버에서 찾기"},
      {FrameworkViewBundle_ko.WP_TS_IMPORT_FROM_CLIENT , "내 컴퓨터에서 찾기"},
      {FrameworkViewBundle_ko.IMPORT_LABEL , "업로드"},
      {FrameworkViewBundle_ko.CONFIRM_REPLACE_TITLE , "자산 바꾸기 확인"},
      {FrameworkViewBundle_ko.IMPORT_REPLACE_CONFIRM , "자산이 대상 애플리케이션에 존재합니다. 작업을 계속하고 자산을 바꾸겠습니까?"},
      {FrameworkViewBundle_ko.CONFIRM_SHARED_TITLE , "콘텐츠 디렉토리 겹쳐쓰기"},
      {FrameworkViewBundle_ko.SHARED_REPLACE_CONFIRM , "<html><p>임포트를 위해 선택된 자산이 'content directory'에 저장된 파일을 참조합니다. 임포트 시, 이러한 파일이 대상 인스턴스의 기존 파일을 겹쳐쓸 수 있습니다.</p><br/><p>겹쳐쓰겠습니까? </p><br/><p> [예]를 선택하면 아카이브에서 모든 파일이 임포트됩니다. [아니오]를 선택하면 콘텐츠 디렉토리에서 새 파일만 임포트됩니다.</p><br/></html>"},
      {FrameworkViewBundle_ko.WC_IMPORT_SUCCESS , "자산이 성공적으로 업로드되었습니다."},
      {FrameworkViewBundle_ko.IMPORT_LOCATION_SERVER_MISSING_SUMMARY , "서버 위치를 지정하십시오."},
      {FrameworkViewBundle_ko.IMPORT_LOCATION_SERVER_MISSING_DETAIL , "업로드할 아카이브를 찾을 수 없습니다. 아카이브 이름 및 서버 위치를 지정하고 다시 시도하십시오."},
      {FrameworkViewBundle_ko.IMPORT_INVALID_FILE_SUMMARY , "서버에 존재하는 적합한 아카이브를 지정하십시오."},
      {FrameworkViewBundle_ko.IMPORT_INVALID_FILE_DETAIL , "지정된 아카이브가 부적합합니다. 서버에 존재하는 적합한 아카이브를 지정한 후 다시 시도하십시오."},
      {FrameworkViewBundle_ko.IMPORT_LOCATION_CLIENT_MISSING_SUMMARY , "파일 시스템에 존재하는 아카이브를 지정하십시오."},
      {FrameworkViewBundle_ko.IMPORT_LOCATION_CLIENT_MISSING_DETAIL , "업로드할 아카이브를 찾을 수 없습니다. 파일 시스템에 존재하는 적합한 아카이브를 지정하고 다시 시도하십시오."},
      {FrameworkViewBundle_ko.IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY  , "파일 시스템에 존재하는 적합한 아카이브를 지정하십시오."},
      {FrameworkViewBundle_ko.IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL , "지정된 아카이브가 부적합합니다. 파일 시스템에 존재하는 적합한 아카이브를 지정한 후 다시 시도하십시오."},

      // Attribute descriptions
      {FrameworkViewBundle_ko.DEVICE_ATTR_BRAND_NAME_DESC, "브랜드 이름"},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_OS_DESC, "장치 운영체제입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_OS_VERSION_DESC, "장치 운영체제 버전입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC, "장치 미리보기 CSS입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC, "장치 미리보기 뷰포트 CSS입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC, "장치 스트리밍 FLV입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC, "장치 스트리밍 선호 HTTP 프로토콜입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC, "장치 스트리밍 선호 프로토콜입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_TYPE_DESC, "장치 유형"},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC, "장치 비디오 스트리밍입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC, "디스플레이 방향 지원입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC, "장치 미리보기 가로 CSS입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC, "장치 미리보기 뷰포트 가로 CSS입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC, "디스플레이 해상도 높이입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC, "디스플레이 해상도 너비입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_ICON_DESC, "아이콘"},
      {FrameworkViewBundle_ko.DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC, "무선 장치입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_MARKETING_NAME_DESC, "마케팅 이름입니다."},
      {FrameworkViewBundle_ko.DEVICE_ATTR_MODEL_NAME_DESC, "모델 이름"},
      {FrameworkViewBundle_ko.DEVICE_ATTR_MODEL_VERSION_DESC, "모델 버전"},
      {FrameworkViewBundle_ko.DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC, "장치 기본 가로/세로 비율입니다."},

      // Device Messages
      {FrameworkViewBundle_ko.DEVICE_NULL_MSG, "전달된 장치 인스턴스가 널입니다."},
      {FrameworkViewBundle_ko.DEVICE_NAME_NULL_OR_EMPTY, "장치 이름이 널이거나 비어 있습니다."},
      {FrameworkViewBundle_ko.DEVICE_DISPLAY_NAME_NULL_OR_EMPTY, "장치 표시 이름이 널이거나 비어 있습니다."},
      {FrameworkViewBundle_ko.DEVICE_USER_AGENT_NULL_OR_EMPTY, "장치 사용자 에이전트가 널이거나 비어 있습니다."},
      {FrameworkViewBundle_ko.ATTR_NOT_FOUND, "장치 속성 {0}을(를) 찾을 수 없습니다."},
      {FrameworkViewBundle_ko.ATTRS_NULL_MSG, "전달된 속성 인스턴스가 널입니다."},
      {FrameworkViewBundle_ko.ATTR_DUPLICATE_MSG, "{0}에 대한 속성이 중복되었습니다."},
      {FrameworkViewBundle_ko.ATTR_NULL_MSG, "전달된 속성 인스턴스가 널입니다."},
      {FrameworkViewBundle_ko.ATTR_NAME_NULL_OR_EMPTY, "속성 이름이 널이거나 비어 있습니다."},
      {FrameworkViewBundle_ko.ATTR_VALUE_NULL_OR_EMPTY, "{0}에 대한 속성값이 널이거나 비어 있습니다."},
      {FrameworkViewBundle_ko.ERROR_IMPORT_INVALID_ARCHIVE, "지정된 아카이브가 부적합합니다. 적합한 아카이브를 지정한 후 다시 시도하십시오."},
      {FrameworkViewBundle_ko.ERROR_IMPORT_NO_DEVICES_FOUND, "임포트할 장치를 찾을 수 없습니다."},
      {FrameworkViewBundle_ko.DEVICE_NULL_NAME_EMPTY, "장치 또는 장치 이름이 널이거나 비어 있습니다."},
      {FrameworkViewBundle_ko.ERROR_IMPORT_SEEDED_DEVICE, "시드된 장치 {0}을(를) 임포트할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_EXPORT_SEEDED_DEVICE, "시드된 장치 {0}을(를) 익스포트할 수 없습니다."},
      {FrameworkViewBundle_ko.DEVICE_NOT_FOUND, "{0} 장치를 찾을 수 없습니다."},
      {FrameworkViewBundle_ko.DEVICE_EXPORT_ERROR, "익스포트가 완료되었지만 오류가 있습니다. 자세한 내용은 로그를 확인하십시오."},
      {FrameworkViewBundle_ko.ERROR_CREATE_DEVICE, "{0} 장치를 생성할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_UPDATE_DEVICE, "{0} 장치를 업데이트할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_DELETE_DEVICE, "{0} 장치를 삭제할 수 없습니다."},
      {FrameworkViewBundle_ko.REORDER_DEVICE_OR_DEVICEGROUP_EXCEP, "지정된 인덱스가 범위를 벗어났습니다. 지정된 크기: {0}, 실제 크기: {1}"},
      {FrameworkViewBundle_ko.DEVICE_EXIST_EXCEP, "이름이 {0}인 장치가 존재합니다."},
      {FrameworkViewBundle_ko.DEVICE_DISP_NAME_EXIST_EXCEP, "표시 이름이 {0}인 장치가 존재합니다."},
      {FrameworkViewBundle_ko.DEVICE_IMPORT_ERROR, "임포트가 완료되었지만 오류가 있습니다. 자세한 내용은 로그를 확인하십시오."},
      {FrameworkViewBundle_ko.PORTAL_NOT_FOUND, "{0} 포털을 찾을 수 없습니다."},

      // Device Group messages
      {FrameworkViewBundle_ko.DEVICEGROUP_NULL_MSG, "전달된 장치 그룹 인스턴스가 널입니다."},
      {FrameworkViewBundle_ko.DEVICEGROUP_NAME_NULL_OR_EMPTY, "장치 그룹 이름이 널이거나 비어 있습니다."},
      {FrameworkViewBundle_ko.DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY, "장치 그룹 표시 이름이 널이거나 비어 있습니다."},
      {FrameworkViewBundle_ko.ERROR_IMPORT_NO_DEVICEGROUPS_FOUND, "임포트할 장치 그룹을 찾을 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_IMPORT_DEVICEGROUP_NOT_FOUND, "임포트할 장치 그룹 {0}을(를) 아카이브에서 찾을 수 없습니다."},
      {FrameworkViewBundle_ko.WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND, "장치 그룹 {1}에서 참조하는 {0} 식별자를 사용한 포털 스킨이 대상에 존재하지 않습니다."},
      {FrameworkViewBundle_ko.WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND, "장치 그룹 {1}에서 참조하는 {0} 식별자를 사용한 포털 페이지 템플리트가 대상에 존재하지 않습니다."},
      {FrameworkViewBundle_ko.DEVICEGROUP_NULL_NAME_EMPTY, "장치 그룹 또는 장치 그룹 이름이 널이거나 비어 있습니다."},
      {FrameworkViewBundle_ko.ERROR_IMPORT_SEEDED_DEVICEGROUP, "시드된 장치 그룹 {0}을(를) 임포트할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_EXPORT_SEEDED_DEVICEGROUP, "시드된 장치 그룹 {0}을(를) 익스포트할 수 없습니다."},
      {FrameworkViewBundle_ko.DEVICEGROUP_NOT_FOUND, "장치 그룹 {0}을(를) 찾을 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_CREATE_DEVICEGROUP, "장치 그룹 {0}을(를) 생성할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_UPDATE_DEVICEGROUP, "장치 그룹 {0}을(를) 업데이트할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_DELETE_DEVICEGROUP, "장치 그룹 {0}을(를) 삭제할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_ENABLE_DEVICEGROUP, "장치 그룹 {0}을(를) 사용으로 설정할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_REORDER_DEVICEGROUP, "장치 그룹 {0}을(를) 재정렬할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_DEFAULT_DEVICEGROUP, "{0} 포털에 대해 기본 장치 그룹을 설정할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_GET_ALL_DEVICEGROUPS, "{0} 포털에 대해 장치 그룹을 인출할 수 없습니다."},
      {FrameworkViewBundle_ko.ERROR_GET_ENABLED_DEVICEGROUPS, "{0} 포털에 대해 사용으로 설정된 장치 그룹을 인출할 수 없습니다."},
      {FrameworkViewBundle_ko.DEVICEGROUP_EXPORT_ERROR, "익스포트가 완료되었지만 오류가 있습니다. 자세한 내용은 로그를 확인하십시오."},
      {FrameworkViewBundle_ko.DEVICEGROUP_EXIST_EXCEP, "이름이 {0}인 장치 그룹이 존재합니다."},
      {FrameworkViewBundle_ko.DEVICEGROUP_DISP_NAME_EXIST_EXCEP, "표시 이름이 {0}인 장치 그룹이 존재합니다."},
      {FrameworkViewBundle_ko.DEVICEGROUP_IMPORT_SUCCESS, "장치 그룹이 성공적으로 임포트되었습니다."},
      {FrameworkViewBundle_ko.DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN, "다음 장치 그룹과 연관된 하나 이상의 페이지 템플리트 및/또는 스킨이 대상에서 누락되었습니다."},
      {FrameworkViewBundle_ko.DEVICEGROUP_OVERWRITE, "임포트하는 중 대상에서 다음 장치 그룹을 겹쳐 씁니다."},
      {FrameworkViewBundle_ko.DEVICE_OVERWRITE, "임포트하는 중 대상에서 다음 장치를 겹쳐 씁니다."},
      {FrameworkViewBundle_ko.CONFIRM_CONTINUE_IMPORT, "계속하겠습니까?"},
      {FrameworkViewBundle_ko.CONFIRM_IMPORT, "업로드 확인"},
      {FrameworkViewBundle_ko.ERROR_ENABLE_DEVICEGROUPS, "장치 그룹을 사용으로 설정할 수 없습니다."},
      {FrameworkViewBundle_ko.HELP_TOPIC_GUID_LOAD_ERROR, "GUID 속성 파일에 도움말 항목을 로드하는 중 오류가 발생했습니다."},
      {FrameworkViewBundle_ko.HELP_TOPIC_GUID_FILE_FETCH_ERROR, "GUID 속성 파일로 도움말 항목을 인출하는 중 오류가 발생했습니다."},
			{FrameworkViewBundle_ko.DEVICESUPPORT_FLAG_ERROR, "Unable to fetch device support setting, will default to turned off."}
  };

  /**
   * Each constant's value is the exact string used as the lookup key. In this first group every
   * value is spelled the same as the constant's own name. Renaming a constant while keeping its
   * value leaves lookups unchanged. Changing the value changes the key, and any text that refers
   * to the key by its literal string must change with it.
   */
  public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
  /**
   * Paired with the name key above. Its Korean value is left as the untranslated framework title
   * rather than a Korean phrase.
   */
  public static final String FRAMEWORK_DESCRIPTION_KEY = "FRAMEWORK_DESCRIPTION_KEY";

  /**
   * Title for the resource viewer view. The key below it supplies the "back" label shown with that
   * title.
   */
  public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
  public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
  /**
   * The value is a clickable prompt that tells the user to click here to go to the home page. The
   * link target itself is set by whatever page uses this text.
   */
  public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
  /**
   * The value names the URL parameters `resourceId` and `serviceId` literally, inside the Korean
   * sentence. If the parameter names read by the viewer ever change, this text would still show
   * the old names until it is edited too.
   */
  public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";

  /**
   * The value is a pattern whose `{0}` receives the path of the requested resource. Formatting it
   * with the argument `/a/b.txt` gives the Korean sentence ending in `: /a/b.txt`.
   */
  public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
  /**
   * Plain error text with no placeholders, reporting a failure to load the properties file for a
   * custom prefix. It can be shown as is, without formatting.
   */
  public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
  /**
   * Plain error text with no placeholders, reporting a general failure to load a resource.
   */
  public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";

  /**
   * The `{0}` in this value receives the name of the custom prefix property that was found unset.
   */
  public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
  /**
   * First of four resource viewer labels, for the originating portal, opening a portal, maximize
   * and close. The `RV_` prefix groups them together.
   */
  public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
  public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
  public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
  public static final String RV_CLOSE = "RV_CLOSE";
  /**
   * Label for the events category. Its Korean value keeps the product word untranslated and adds
   * the Korean word for "events".
   */
  public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
  /**
   * Starts a run of labels for selected values: user name, document name, creator, last modifier,
   * connection name, portal name and portal GUID. None of these values has placeholders.
   */
  public static final String USER_NAME = "USER_NAME";
  public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
  public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
  public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
  public static final String SEL_CON_NAME = "SEL_CON_NAME";
  public static final String SEL_SPACE_NAME = "SEL_SPACE_NAME";
  /**
   * The value keeps the letters "GUID" untranslated inside the Korean label.
   */
  public static final String SEL_SPACE_GUID = "SEL_SPACE_GUID";

  // Device Settings UI Keys
  public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
  /**
   * From here on, many keys switch to a dotted camel-case form, such as `deviceSettings.devices`,
   * instead of repeating the constant name. Code or page markup that spells the key out must use
   * this dotted form, not the constant's name.
   */
  public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
  /**
   * Label for the device group search field on the device settings page. It is listed with the tab
   * labels for devices and device groups.
   */
  public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";

  // Create Device
  public static final String DEVICE_CREATEDEVICE = "device.createDevice";
  /**
   * Text for the button that confirms creation inside the create-device flow. It is a separate key
   * from the flow's title key just above it, although both belong to the same screen.
   */
  public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
  /**
   * Field labels for the device form begin here. The name, display name and description labels
   * each have a matching column header key in the summary section further down, with the same
   * Korean text.
   */
  public static final String DEVICE_NAME_LABEL = "device.name.label";
  public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
  public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
  /**
   * Label for the user agent field. Its Korean wording matches the user agent column header key
   * declared later.
   */
  public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
  public static final String DEVICE_ICON_LABEL = "device.icon.label";
  /**
   * Title of the unsaved-changes dialog for a device. The dialog's two button keys follow.
   */
  public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
  /**
   * Although the key ends in `yes`, its Korean value means "Save". The affirmative choice in this
   * dialog therefore reads as saving the changes.
   */
  public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
  /**
   * Although the key ends in `no`, its Korean value means "Don't save". This choice reads as
   * discarding the unsaved changes.
   */
  public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
  /**
   * The body question of the same dialog, asking whether to save the unsaved changes to the
   * device. It pairs with the two button labels above.
   */
  public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
  /**
   * The device group version of the unsaved-changes question. It carries a `deviceGroup.` prefix
   * even though it sits among the device keys, so it can share the same close dialog title and
   * buttons.
   */
  public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
  // Add Attribute
  public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
  /**
   * Title of the add-attribute dialog for a device. It is distinct from the shorter
   * `device.addAttribute` action label just above.
   */
  public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
  public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
  // Edit Attribute
  public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
  /**
   * The attribute keys that follow belong to the attribute table of the device form. They cover
   * delete, name, value, description, edit and the list-summary labels.
   */
  public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
  public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
  public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
  public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
  /**
   * Both this key and `DEVICE_EDITATTRIBUTE` carry the same Korean text for "edit attribute".
   * `DEVICE_ATTRIBUTE_EDIT_LINK` below is the shorter "edit" word for the link itself.
   */
  public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
  public static final String DEVICE_ATTRIBUTE_EDIT_LINK = "device.attribute.edit.link";
  /**
   * The summary text describes the attribute list as a whole. It sits alongside the empty-list
   * message that follows it.
   */
  public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
  /**
   * Text shown when the attribute list has no rows, meaning no attributes were found.
   */
  public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";

  // Delete Device
  public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
  /**
   * Button label for the delete warning dialog. It reuses the same Korean word as the other delete
   * keys but is looked up under its own key.
   */
  public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
  /**
   * The value is the question asking whether to delete the selected device. It has no placeholder,
   * so the device name is not part of the text.
   */
  public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
  // Edit Device
  public static final String DEVICE_EDITDEVICE = "device.editDevice";
  /**
   * Save and close buttons for the edit-device flow. Each has its own key even where the Korean
   * word repeats an earlier one.
   */
  public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
  public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
  // Device - Summary
  public static final String DEVICE_NEWDEVICE = "device.newDevice";
  /**
   * Summary description for the device table. The empty-text key below supplies what is shown when
   * that table has no rows.
   */
  public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
  /**
   * Text shown when the device list is empty, meaning no devices were found.
   */
  public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
  /**
   * Column headers of the device summary table begin here: name, display name, description, user
   * agent and actions. The edit, delete and create link labels follow them.
   */
  public static final String DEVICE_NAME_HEADER = "device.name.header";
  public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
  public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
  public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
  public static final String DEVICE_ACTION_HEADER = "device.action.header";
  public static final String DEVICE_EDIT_LINK = "device.edit.link";
  public static final String DEVICE_DELETE_LINK = "device.delete.link";
  public static final String DEVICE_CREATE_LINK = "device.create.link";
  /**
   * Uses the uppercase style again, and its value equals the constant name, unlike the dotted keys
   * around it.
   */
  public static final String DEVICE = "DEVICE";
  /**
   * Optional attributes and additional attributes each have a section label here and a "manage ...
   * for this device" label two lines below.
   */
  public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
  public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
  public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
  public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
  /**
   * Label for choosing attributes. It is followed by a single key whose value combines "select
   * all" and "deselect all" with a slash.
   */
  public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
  public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
  /**
   * Validation message telling the user that the attribute value must be numeric. The numeric
   * check itself is done by whichever code looks up this text.
   */
  public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
  
  
  // Device Group 
  
  public static final String DEVICE_GROUP = "DEVICE_GROUP";  
  // Device Group Edit
  public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
  /**
   * Labels for the page template and skin choices in device group editing.
   * `DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT` supplies the bracketed default option for both
   * lists.
   */
  public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";          
  
  // Create Device Group
  public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
  /**
   * The create-device-group keys mirror the create-device keys above, with the `deviceGroup.`
   * prefix in place of `device.`.
   */
  public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
  public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
  public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
  public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
  /**
   * Icon label for the device group form. It carries the same Korean word as the device icon
   * label.
   */
  public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
  
  // Delete Device Group
  public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
  /**
   * Delete dialog keys for device groups. The confirmation text asks about the selected device
   * group and has no placeholder.
   */
  public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
  public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
  
  // Edit Device Group
  public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
  /**
   * Save label for the edit-device-group flow. The lines that follow hold the labels for available
   * and selected devices.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
  public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
  /**
   * Label for the assets section of the device group editor. Its two hint keys follow.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
  /**
   * Hint used when assets are chosen at server level. It says to use these assets instead of the
   * portal server defaults for visits from this device group.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
  /**
   * Hint used for a single portal. It says to use these assets for this portal when visited from
   * this device group.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
  /**
   * The value is the bracketed "system default" entry shown as the default choice in the asset
   * lists.
   */
  public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
  
  // View Device Group
  public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
  
  // Create a new Device Group
  public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
  // Summary page for device groups
  public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
  /**
   * Text shown when the device group table has no rows, meaning no device groups were found.
   */
  public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
  public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
  public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
  public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
  /**
   * Header of the column that controls whether a device group is shown. It relates to the hide and
   * show labels further down.
   */
  public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
  public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
  public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
  public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
  /**
   * Link label for making a device group the default. Its value means "set as default".
   */
  public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
  public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
  /**
   * Heading for the list of devices inside a device group view.
   */
  public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
  /**
   * Copy dialog titles for device groups and for devices. Both sit here, although the device one
   * has a `device.` prefix.
   */
  public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
  public static final String DEVICE_COPY_TITLE = "device.copy.title";
  /**
   * Label for the search button on the device group page.
   */
  public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
  /**
   * Hide and show labels for a device group. Their Korean values mean "hide device group" and
   * "show device group".
   */
  public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
  public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
  /**
   * The value is an instruction asking the user to choose the devices that belong to this device
   * group.
   */
  public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
  /**
   * The generic action keys that follow revert to uppercase values matching their constant names:
   * copy, filter, clear and refresh. The upload and download keys after them use the
   * `deviceGroup.` prefix.
   */
  public static final String COPY = "COPY";
  public static final String FILTER = "FILTER";
  public static final String CLEAR = "CLEAR";
  public static final String REFRESH = "REFRESH";
  public static final String DEVICEGROUP_UPLOAD = "deviceGroup.upload";
  public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";  
  /**
   * Labels for the modified column, the modified-by column and the actions column.
   */
  public static final String MODIFIED = "MODIFIED";
  public static final String MODIFIED_BY = "MODIFIED_BY";
  public static final String ACTIONS = "ACTIONS";  
  /**
   * Labels for the four reorder buttons: move up, move down, move to top and move to bottom.
   */
  public static final String MOVEUP = "MOVEUP";
  public static final String MOVEDOWN = "MOVEDOWN";
  public static final String MOVETOP = "MOVETOP";
  public static final String MOVEBOTTOM = "MOVEBOTTOM";
  /**
   * The value is the bare word for "available". `AVAILABLE_DEVICES` below carries the longer
   * "available devices" label.
   */
  public static final String AVAILABLE = "AVAILABLE";
  public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
  /**
   * Despite the short key name, the Korean value means "selected devices". It matches the value of
   * `DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES`.
   */
  public static final String SELECTED = "SELECTED";
  /**
   * Cancel and default labels, both in the uppercase key style.
   */
  public static final String CANCEL = "CANCEL";
  public static final String DEFAULT = "DEFAULT";
  /**
   * The value states that a name may contain only alphanumeric characters. Only the message lives
   * here; the rule is enforced wherever this text is raised.
   */
  public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
  
  
  //Messages for Export and Import Dialog 
  
  public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
  /**
   * Titles of the export and import dialogs. The first two cover devices and device groups
   * together, and the next two cover devices alone.
   */
  public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
  public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
  public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
  /**
   * The two export target choices: saving to the user's computer, or saving to the portal server.
   * Their import counterparts appear further down as `WP_TS_IMPORT_FROM_SERVER` and
   * `WP_TS_IMPORT_FROM_CLIENT`.
   */
  public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
  /**
   * Label for the path field used when exporting to the server. The description key after it asks
   * the user to enter the path where the file is saved.
   */
  public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
  /**
   * Label for the option that also exports the content directory.
   */
  public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
  public static final String EXPORT_LABEL = "EXPORT_LABEL";
  
  /**
   * Save, yes and no labels used by the export and import dialogs.
   */
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  /**
   * Message reporting an invalid archive name.
   */
  public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
  /**
   * Export error texts come as summary and detail pairs, for a missing server location and for an
   * invalid directory. The summary is the short line and the detail gives the fuller instruction.
   */
  public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
  /**
   * Success and failure messages for export. Neither has a placeholder.
   */
  public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
  public static final String WC_EXPORT_FAILED =  "WC_EXPORT_FAILED";
  /**
   * Its `{0}` receives where the archive was saved. Formatting it with `/tmp/x.zip` gives the
   * Korean "archive saved" text ending in `: /tmp/x.zip`.
   */
  public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
  /**
   * Its `{0}` is the name of an existing file. The message asks whether to overwrite that file.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
  public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
  public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  /**
   * Summary text reporting that the archive cannot be saved to the local file system because the
   * file is larger than the allowed maximum. No size value is inserted into it.
   */
  public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
  /**
   * Label for the upload action in the import dialog.
   */
  public static final String IMPORT_LABEL = "IMPORT_LABEL";
  /**
   * Title and question for confirming that assets already present in the target application will
   * be replaced.
   */
  public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
  public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
  public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
  /**
   * The value is an HTML fragment with paragraph and break tags, meant for a component that
   * renders markup. It contains single quotes around an English phrase. If the value were passed
   * through `MessageFormat`, those quotes would act as quoting characters and would not appear in
   * the output.
   */
  public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
  /**
   * Message shown after assets are uploaded successfully.
   */
  public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
  /**
   * Import error texts come as summary and detail pairs, first for the server location and then
   * for the client file system. Each pair covers one failure, either a missing archive or an
   * invalid one.
   */
  public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
  public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
  public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
  /**
   * The value of this summary key is the same Korean sentence as
   * `IMPORT_LOCATION_CLIENT_MISSING_SUMMARY`. Only the detail keys tell the missing case apart
   * from the invalid one.
   */
  public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";

  // attribute descriptions
  public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
  /**
   * The attribute descriptions are plain text without placeholders. Some end as full sentences and
   * others are bare noun phrases, such as the brand name one just above.
   */
  public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
  public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
  /**
   * Descriptions of the streaming attributes for FLV, the preferred HTTP protocol and the
   * preferred protocol.
   */
  public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
  public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
  public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
  public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
  public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
  /**
   * Height and width descriptions for the display resolution attribute.
   */
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
  public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
  public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
  public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
  public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
  public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
  /**
   * Description of the default aspect ratio attribute of a device.
   */
  public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
  
  // Device Messages
  public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
  /**
   * Validation messages that report a device's name, display name or user agent as null or empty.
   * None of them has a placeholder, so the field is identified only by which key is chosen.
   */
  public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
  /**
   * Its `{0}` receives the name of the attribute that was not found.
   */
  public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
  /**
   * `ATTRS_NULL_MSG` and `ATTR_NULL_MSG` carry the same Korean text about a null attribute
   * instance, under two different keys.
   */
  public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
  /**
   * Its `{0}` receives the name that the duplicated attribute belongs to.
   */
  public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
  public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
  public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
  /**
   * Its `{0}` receives the name of the attribute whose value is null or empty. The attribute-name
   * check in the key above it has no placeholder.
   */
  public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
  /**
   * Import errors for an invalid archive and for an archive in which no devices were found.
   */
  public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
  public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
  public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
  /**
   * Its `{0}` names a seeded device that cannot be imported. `ERROR_EXPORT_SEEDED_DEVICE` below is
   * the export form of the same message.
   */
  public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
  public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
  /**
   * Its `{0}` is the device name in the not-found message. The create, update and delete error
   * keys after the export error use the same single placeholder.
   */
  public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
  /**
   * The value says the export finished but with errors, and points the user to the log. Its device
   * group counterpart, `DEVICEGROUP_EXPORT_ERROR`, carries the same Korean text.
   */
  public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
  public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
  public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
  public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
  /**
   * Takes two arguments: `{0}` is the requested index or size and `{1}` is the actual size.
   * Formatting it with 5 and 3 gives a Korean text whose tail reads "requested size: 5, actual
   * size: 3".
   */
  public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
  /**
   * Its `{0}` is the clashing name, and `DEVICE_DISP_NAME_EXIST_EXCEP` below is the version for a
   * clashing display name.
   */
  public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
  public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
  /**
   * The import counterpart of the export error above. It reports that the import finished with
   * errors and points to the log.
   */
  public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
  /**
   * Its `{0}` receives the name of the portal that was not found.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  
  // Device Group Messages
  public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
  /**
   * The device group validation keys mirror the device ones above, for a null group instance, an
   * empty name and an empty display name.
   */
  public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
  public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
  public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
  /**
   * Its `{0}` names the device group that could not be found inside the archive during import.
   */
  public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
  /**
   * In the Korean sentence the group placeholder `{1}` appears before `{0}`, yet arguments still
   * bind by number. With the arguments `s1` and `G`, the identifier `s1` fills `{0}` and the group
   * `G` fills `{1}`.
   */
  public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
  /**
   * Same argument order as the skin warning above. `{0}` is the page template identifier and `{1}`
   * is the device group that refers to it.
   */
  public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
  public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
  /**
   * Its `{0}` names a seeded device group that cannot be imported.
   * `ERROR_EXPORT_SEEDED_DEVICEGROUP` below is the export form of the same message.
   */
  public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
  public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
  public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
  /**
   * The create, update, delete, enable and reorder errors each take the device group name as
   * `{0}`.
   */
  public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
  public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
  public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
  public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
  public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
  /**
   * These three errors take a portal name as `{0}`, not a device group name. They cover setting
   * the default group, fetching all groups and fetching enabled groups.
   */
  public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
  public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
  public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
  public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
  /**
   * Its `{0}` is the clashing name, and `DEVICEGROUP_DISP_NAME_EXIST_EXCEP` below is the version
   * for a clashing display name.
   */
  public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
  public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
  public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
  /**
   * This text and the two overwrite texts after it end by referring to "the following" device
   * groups or devices. The caller shows those names after the text, because no placeholder carries
   * them.
   */
  public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
  public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
  public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
  /**
   * The continue question and the upload confirmation title used with the overwrite lists above.
   */
  public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
  public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
  /**
   * The plural form of the enable error. Unlike `ERROR_ENABLE_DEVICEGROUP`, it has no placeholder
   * and names no group.
   */
  public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";

  /**
   * Error text for loading help topics from the GUID properties file.
   */
  public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
  
  /**
   * Error text for fetching help topics through the GUID properties file. It is a separate key
   * from the load error above.
   */
  public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";

	/**
	 * Key for the message reporting that the device support setting could not be fetched. Its text
	 * says the setting will default to off, but that defaulting is done by the code that raises
	 * the message, not by this bundle.
	 */
	public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";
}
