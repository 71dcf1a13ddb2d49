/*
 * Supplies the Turkish texts for a security user interface through the standard ListResourceBundle
 * mechanism: self-registration, invitation and reminder mail, role and member management, member
 * search, and impersonation screens. ResourceBundle.getBundle picks this class for a Turkish
 * locale by its _tr suffix, the superclass calls getContents on the first lookup, and every later
 * getString or getObject reads the map built from those pairs. The public String constants repeat
 * the keys so callers can name a key without a literal. The constants and the array are two
 * separate lists, and nothing links them, so they have to be kept in step by hand. Texts
 * containing {n} take positional arguments when they are formatted with MessageFormat.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour (handleGetObject, getKeys) comes from ListResourceBundle, which reads only
 * what getContents returns. A key that is not found here falls through to the parent bundle that
 * getBundle links, if one exists. If there is none, getString throws MissingResourceException.
 */
public class SecurityUIBundle_tr
  extends ListResourceBundle
{
  /**
   * The superclass calls this lazily on the first lookup, not at construction, and caches the map
   * it builds in the bundle instance. Changes made to the array after that first lookup are
   * therefore not seen by that instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The superclass copies the pairs into its
    // own HashMap and throws NullPointerException for any pair whose key or value is null. If a
    // key appears twice, the later pair replaces the earlier one without any error.
    return contents;
  }
  /**
   * Each inner array is one pair: element 0 is the String key and element 1 is the text that
   * getString returns. Order has no effect on lookup. Letters such as ı, ş, ğ and İ are written
   * directly in the literals, so the source must be compiled with an encoding that reads them as
   * written, or every such text comes out garbled. The field is static and not final, so every
   * instance of the class reads this one array.
   */
  static Object[][] contents = {
                                      {
                               "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                               "true"},
                                      { "INFO_USER_CREATED_SUMMARY", "Kullanıcı Yaratıldı." },
                                      { "INFO_USER_CREATED_DETAIL", "{0} Başarıyla Yaratıldı." },
                                      { "INFO_USER_AVAIL_SUMMARY", "Kullanıcı Oturum Açması kullanılamaz." },
                                      { "INFO_USER_AVAIL_DETAIL", "Kullanıcı adı ({0}) mevcut. Kayıt işlemine devam et." },
                                      { "INFO_PERMS_SAVED", "İzinler başarıyla kaydedildi." },
                                      { "ERR_USER_CREATION_SUMMARY", "Kullanıcı Yaratma Hatası." },
                                      { "ERR_USER_CREATION_DETAIL", "Kullanıcı yaratılamadı. Kullanıcı adı veya parola kayıt ilkesine uymuyor veya kimlik deposu kullanılabilir değil. Gereken kullanıcı kimlik bilgilerini belirleyin veya yardım için yöneticinize başvurun" },
                                      { "ERR_PASSWORD_NUMERIC", "Parola en az bir sayısal karakter içermelidir." },
                                      { "ERR_USER_EXISTS_SUMMARY", "Tekrarlanan Kullanıcı." },
                                      { "ERR_USER_EXISTS_DETAIL", "{0} adlı kullanıcı zaten mevcut. Başka bir ad seçin." },
                                      { "ERR_ROLE_EXISTS_SUMMARY", "Tekrarlanan Rol." },
                                      { "ERR_ROLE_EXISTS_DETAIL", "{0} adlı rol zaten mevcut. Başka bir ad seçin." },
                                      { "ERR_PASS_CONFIRM_SUMMARY", "Parola Teyidi Hatası." },
                                      { "ERR_PASS_CONFIRM_DETAIL", "Parola ve onay için parola aynı değil." },
                                      { "ERR_PASS_SIZE_SUMMARY", "Parola Boyutu Hatası." },
                                      { "ERR_PASS_SIZE_DETAIL", "{0} 8 karakterden az olamaz." },
                                      { "ERR_PASS_EMPTY_SUMMARY", "Parola Hatası." },
                                      { "ERR_PASS_EMPTY_DETAIL", "Parola ve parola teyidi boş olamaz." },
                                      { "ERR_PASS_ALPHA_SUMMARY", "{0} Parola Alfasayısal Hatası." },
                                      { "ERR_PASS_ALPHA_DETAIL", "{0} sadece alfasayısal karakterler içermelidir." },
                                      { "ERR_LOGINID_NULL_SUMMARY", "Oturum Açma adı gerekli." },
                                      { "ERR_LOGINID_NULL_DETAIL", "Oturum Açma adı boş." },
                                      { "ERR_INVALID_TOKEN",
                                        "Geçersiz URL Hatası." },
                                      { "ERR_INVALID_TOKEN_DETAIL",
                                        "URL'de geçersiz parametreler sağlandı. URL'nin doğru olup olmadığını kontrol edin." },
                                      { "ERR_INVALID_LOGIN",
                                        "Kimlik doğrulamalı bir oturum zaten var. Oturum açılmış durumdayken bu sayfaya erişilemez." },
                                      { "ERR_INVALID_MAILID",
                                        "E-posta adresi geçerli bir posta no değil." },
                                      { "ERR_INVALID_INVITE_MAILID",
                                        "{0} e-posta adresi geçerli bir posta no değil." },
                                      { "ERR_NO_MAILID",
                                        "Posta no'ları listesi boş. Geçerli posta no'ları sağlayın." },
                                      { "ERR_EXCEPTION", "İstisnai Hata" },
                                      { "LOGIN_TEXT",
                                        "Lütfen uygulama rollerini aramak için oturum açın." },
                                      { "ERR_CREDENTIALS_NOT_FOUND_SUMMARY",
                                        "Kimlik Bilgileri Bulunamadı." },
                                      { "ERR_CREDENTIALS_NOT_FOUND_DETAIL",
                                        "Posta Kimlik Bilgileri konfigüre edilmedi veya kullanıcı için geçersiz. Lütfen Hesap Tercihlerinde veya Posta Görünümlerinde kimlik bilgilerini güncelleyin." },
                                      { "ERR_SENDING_REMINDER_MAIL",
                                        "Posta gönderme hatası. Bir konfigürasyon sorunu olabilir. Lütfen Site Yöneticisine başvurun." },
                                      { "ERR_NO_MAILIDS_SUMMARY",
                                        "E-posta No girilmedi." },
                                      { "ERR_NO_MAILIDS_DETAIL",
                                        "E-posta no bulunamadı. Posta gönderme düğmesine basılmadan önce en az bir e-posta no girilmelidir." },
                                      { "ERR_EXCEPTION_ACTIONHANDLER",
                                        "Eylem işleyicisinin işlem eylem yönteminde bir istisna var. Lütfen daha fazla bilgi için günlüklere bakın." },
                                      { "ERR_INVALID_ACTION_HANDLER",
                                        "Eylem işleyici bir oracle.webcenter.security.custom.SelfRegActionHandler anı değil." },
                                      { "ERR_INVALID_ACTION_HANDLER_DETAIL",
                                        "Eylem işleyici bir oracle.webcenter.security.custom.SelfRegActionHandler anı değil. Eylem işleyicinin oracle.webcenter.security.custom.SelfRegActionHandler uyguladığından emin olun." },
                                      { "ERR_MEMBER_SUBSCRIPTION",
                                        "Üye, topluluğa eklenirken istisna oluştu. Detaylar için istisna günlüğüne bakın veya yardım için yöneticinize başvurun." },
                                      { "ERR_COULD_NOT_GET_IDS",
                                        "İlke deposundan üyeler alınamadı." },
                                      { "ERR_COULD_NOT_GET_ACTIONS",
                                        "Yardımcı eylemler alınamadı." },
                                      { "ERR_COULD_NOT_DELETE",
                                        "Uygulama rolü üyeleri silinemedi." },
                                      { "ERR_COULD_NOT_SET_SERVICE",
                                        "Hizmet kimliği parametresi ayarlanamadı." },
                                      { "ERR_COULD_NOT_ADD_MEMBER",
                                        "Üye eklenemedi." },
                                      { "ERR_MEMBER_NOT_EXISTS",
                                        "Üye ({0}) kimlik deposunda yok." },
                                      { "WARN_NO_POLICY_EXISTS",
                                        "Güvenlik ilkesi kaydedilmedi. En az bir üye bulunmalı." },
                                      { "ERR_MANAGE_NOT_EXISTS",
                                        "Güvenlik ilkesi kaydedilmedi. İdare etme yetkisine sahip en az bir üye gerekli" },
                                      { "ERR_ACTIONS_NOT_EXISTS",
                                        "Şu üyeler {0} için en az bir eylem seçin" },
                                      { "ERR_APPROLE_NOT_EXISTS",
                                        "Uygulama rolü {0} yok" },
                                      { "ERR_MEMBER_EXISTS",
                                        "Üye ({0}) zaten eklenmiş." },
                                      { "ERR_MEMBER_TYPE_NULL",
                                        "Üye Türü değeri null olamaz" },
                                      { "ERR_MEMBER_NULL",
                                        "Üye adı null olamaz" },
                                      { "ERR_SAVING_PERMS",
                                        "İlkeler kaydedilemedi. Daha fazla detay için günlüğü denetleyin." },
                                      { "ERR_APPROLE_CURRENT",
                                        "Geçerli uygulama rolü eklenemiyor." },
                                      { "ERR_APPROLE_MEMBER_EXISTS",
                                        "Geçerli uygulama rolü üyeye zaten atanmış." },
                                      { "LABEL_FIRST_NAME", "Adı" },
                                      { "LABEL_LAST_NAME", "Soyadı" },
                                      { "LABEL_LOGIN_NAME",
                                        "Kullanıcı Adı Seçin" },
                                      { "LABEL_PASSWORD", "Parola Seçin" },
                                      { "LABEL_CONF_PASSWORD",
                                        "Parolayı Yeniden Girin" },
                                      { "LABEL_CHECK_AVAIL",
                                        "Kullanıcı Adını Kontrol Et" },
                                      { "LABEL_SUBMIT", "Kaydol" },
                                      { "HEADER_TEXT", "Kayıt" },
                                      { "LABEL_MAIL_ADDRESS", "Posta Adresi" },
                                      { "LABEL_MAIL_ID", "E-posta Adresi" },
                                      { "MAIL_ID_TEXT",
                                        "Davet edilenin posta adresi" },
                                      { "LABEL_EXPIRY_TIME",
                                        "Sona erme süresi (gün)" },
                                      { "LABEL_MAX_TRIES",
                                        "Maksimum deneme sayısı" },
                                      { "LABEL_COMMUNITY", "Kapsam" },
                                      { "LABEL_ROLE", "Üyelik Rolü" },
                                      { "ROLE_TEXT",
                                        "Davet edilene atanacak portal rolü" },
                                      { "LABEL_DELETE", "Satırı Sil" },
                                      { "LABEL_DELETE_DESC", "Satırı sil" },
                                      { "LABEL_ADD", "Satır Ekle" },
                                      { "LABEL_ADD_DESC", "Satır ekle" },
                                      { "LABEL_SEND_MAIL",
                                        "Davet Postası Gönder" },
                                      { "LABEL_SEND_MAIL_DESC",
                                        "Daveti postayla gönder" },
                                      { "LABEL_SELECT_ROLE", "[Rol Seç]" },
                                      { "LABEL_CANCEL", "İptal" },
                                      { "LABEL_APPLY", "Uygula" },
                                      { "INVITATION_HEADER_TEXT",
                                        "Üye Olmayan Daveti" },
                                      { "INVITE_NONMEMBERS_TITLE",
                                        "Üye Olmayanları Davet Et" },
                                      { "INFO_MAIL_SENT",
                                        "Davetiye {0} adresine başarıyla gönderildi." },
                                      { "INVITATION_MAIL_SUBJECT",
                                        "WebCenter Portal'a katılma daveti aldınız." },
                                      { "INVITATION_MAIL_CONTENT_LINE1",
                                        "Kaydolmak için lütfen aşağıda verilen URL'ye tıklayın." },
                                      { "INVITATION_MAIL_CONTENT_LINE2",
                                        "Davetiniz {0} gün boyunca geçerlidir ve bu süre içinde kaydolmanız gerekir." },
                                      { "INVITATION_MAIL_CONTENT_LINE3",
                                        "Kaydolun." },
                                      { "INVITATION_TABLE_SUMMARY",
                                        "Davet edilecek üye olmayanların listesini girin." },
                                      { "NONMEMBER_INVITE_DOC_TITLE",
                                        "Üye Olmayanları WebCenter Portal'a Katılmaya Davet Et" },
                                      { "NO_MEMBERS", "Üye Yok" },
                                      { "OESROLE_NO_MEMBERS",
                                        "Oracle Entitlements Server kullanılarak tanımlanan dinamik roller sabit üyeye sahip olmaz." },
                                      { "NO_ROWS", "Satır Yok" },
                                      { "REMINDER_MAIL",
                                        "Webcenter Portal Üyeliği" },
                                      { "REMINDER_MAIL_CONTENT_LINE1",
                                        "{0} No''su ile üyeliğiniz var" },
                                      { "ERR_MAIL_EXISTS",
                                        "E-posta Adresi Önceden Kaydedildi" },
                                      { "ERR_INVITE_MAIL_EXISTS",
                                        "{0} e-posta kimlikli kullanıcı zaten bu portalın bir üyesi." },
                                      { "ERR_MAIL_EXISTS_DETAIL1",
                                        "{0} e-posta adresi önceden kaydedildi." },
                                      { "ERR_MAIL_EXISTS_DETAIL2",
                                        "Bu sizin e-posta adresinizse ve kullanıcı adınızı unuttuysanız, size postayla gönderilmesi için Kullanıcı Adını Gönder'e tıklayın." },
                                      { "SEND_REMINDER_MAIL",
                                        "Kullanıcı Adını Gönder" },
                                      { "FORGOT_USERID_TEXT",
                                        "Kullanıcı kimliğinizi mi unuttunuz?" },
                                      { "REDIRECT_DOC_TITLE",
                                        "Kullanıcı kimliği anımsatma postası gönderme teyidi" },
                                      { "LOGIN_MESSAGE", "Oturum Aç" },
                                      { "ERR_LOGIN", "Oturum Açılamadı" },
                                      { "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY",
                                        "Yanlış Kullanıcı adı veya parola" },
                                      { "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL",
                                        "Doğru kullanıcı adını ve parolayı belirtin" },
                                      { "MAX_FETCH_RECORDS_EXCEEDED",
                                        "İlk {0} sonuç gösteriliyor. Aramayı sınırlamak için Arama sekmesine gidin." },
                                      { "LABEL_NAME", "Adı" },
                                      { "LABEL_EMAIL", "E-posta" },
                                      { "LABEL_UID", "UID" },
                                      { "LABEL_ID", "Kimlik" },
                                      { "LABEL_USER_ID", "Kullanıcı Kimliği" },
                                      { "LABEL_GROUP_ID", "Grup No" },
                                      { "LABEL_ROLE_ID", "Rol No" },
                                      { "LABEL_EMAIL_ID", "E-Posta Kimliği" },
                                      { "LABEL_DESCRIPTION", "Açıklama" },
                                      { "LABEL_DETAILS", "Detaylar" },
                                      { "LABEL_MEMBERS", "{0} Üyeleri" },
                                      { "LABEL_SEARCH_MEMBERS", "Ara: {0}" },
                                      { "LABEL_DISPLAY_NAME", "Görünen Ad" },
                                      { "LABEL_TITLE", "Başlık" },
                                      { "LABEL_PHONE", "İş Telefonu" },
                                      { "LABEL_BROWSE", "Üyelere Gözat" },
                                      { "LABEL_PATTERN_SEARCH", "Ara" },
                                      { "LABEL_ADV_SEARCH", "Gelişmiş Arama" },
                                      { "LABEL_ENTER_PATTERN",
                                        "Bir arama düzeni girin" },
                                      { "LABEL_QUERY",
                                        "Sorgunun yapması gereken" },
                                      { "LABEL_MATCH_AND",
                                        "Aşağıdakilerin tümünü eşleştir" },
                                      { "LABEL_MATCH_OR",
                                        "Aşağıdakilerden herhangi birini eşleştir" },
                                      { "LABEL_USER_NAME", "Kullanıcı Adı" },
                                      { "LABEL_ROLE_NAME", "Rol Adı" },
                                      { "LABEL_BUS_EMAIL", "İş E-postası" },
                                      { "LABEL_EQUALS", "eşittir" },
                                      { "LABEL_NOT_EQUALS", "eşit değildir" },
                                      { "LABEL_CONTAINS", "içerir" },
                                      { "LABEL_BEGINS_WITH", "ile başlar" },
                                      { "LABEL_ENDS_WITH", "ile biter" },
                                      { "LABEL_OPERATOR", "İşleç" },
                                      { "LABEL_ATTRIBUTE", "Özellik" },
                                      { "LABEL_VALUE", "Değer" },
                                      { "LABEL_MORE", "Diğer" },
                                      { "LABEL_LESS", "Küçüktür" },
                                      { "LABEL_SEARCH", "Ara" },
                                      { "LABEL_ROLE_MEMBERS",
                                        "Kurumsal Grup Üyeleri" },
                                      { "LABEL_ACCESS_METHOD",
                                        "Erişim Yöntemi" },
                                      { "LABEL_CUST_PERM",
                                        "Özel İzinler Kullan" },
                                      { "LABEL_APP_PERM",
                                        "Uygulama İzinlerini Kullan" },
                                      { "LABEL_PICK", "Seç" },
                                      { "LABEL_USER", "Kullanıcı" },
                                      { "LABEL_GROUP", "Kurumsal Rol" },
                                      { "LABEL_APPROLE", "Uygulama Rolü" },
                                      { "LABEL_SEARCH_USER", "Kullanıcı Ara" },
                                      { "LABEL_SEARCH_GROUP", "Grup Ara" },
                                      { "LABEL_SEARCH_APPROLE",
                                        "Uygulama Rollerini Ara" },
                                      { "LABEL_ADD_MEM", "Ekle" },
                                      { "LABEL_ADD_ACCESS", "Erişim Ekle" },
                                      { "LABEL_ADD_PPL", "Kişi Ekle" },
                                      { "LABEL_ADD_GRP", "Grup Ekle" },
                                      { "LABEL_ADD_ROLE", "Rol Ekle" },
                                      { "LABEL_ADD_USER", "Kullanıcı Ekle" },
                                      { "LABEL_SELECT_ALL", "Tümünü Seç" },
                                      { "LABEL_CLEAR", "Temizle" },
                                      { "LABEL_ADD_TO_ROLE",
                                        "\"{0}\" öğesine ekle" },
                                      { "LABEL_DONE", "Bitti" },
                                      { "LABEL_SELECTED", "{0} seçili" },
                                      { "LABEL_MEMBER_HDR",
                                        "Rol veya Kullanıcı" },
                                      { "LABEL_ACCESS", "Erişim" }, { "LABEL_OK", "Tamam" },
                                      { "ROLEMEMBERS_TABLE_SUMMARY",
                                        "Kurumsal grup üyelerinin listesini görüntüler" },
                                      { "ROLEMEMBERS_QUERY_TABLE_SUMMARY",
                                        "Sorgu seçeneklerinden bir birleşim seçin" },
                                      { "LABEL_AUTH_USER",
                                        "Oturum Açan Kullanıcı Erişimi için Kimliği Doğrulanan Rol Ekle" },
                                      { "LABEL_PUBLIC_USER",
                                        "Genel Erişim için Anonim Rol Ekle" },
                                      { "LABEL_SET_ACCESS",
                                        "{0} Erişimini Ayarla" },
                                      { "LABEL_USER_HINT",
                                        "Bir veya virgülle ayırarak birden çok kullanıcı adı girin" },
                                      { "LABEL_GROUP_HINT",
                                        "Bir veya virgülle ayırarak birden çok grup adı girin" },
                                      { "LABEL_APPROLE_HINT",
                                        "Bir veya virgülle ayırarak birden çok uygulama rolü adı girin" },
                                      { "LABEL_CLOSE", "Kapat" },
                                      { "MGMT_PARENT_DERIVE_MESG",
                                        "{0} düğümünden türetilen eylemler kümesini idare et" },
                                      { "VIEW_PARENT_DERIVE_MESG",
                                        "{0} düğümünden türetilen eylemler kümesini görüntüle" },
                                      { "VIEW_PARENT_MESG",
                                        "Geçersiz kılan görünüm üst öğesi" },
                                      { "MGMT_PARENT_MESG",
                                        "Geçersiz kılan idare üst öğesi" },
                                      { "DOC_TITLE", "Kayıt" },
                                      { "PASSWORD", "Parola" },
                                      { "CONF_PASSWORD", "Parola Teyidi" },
                                      { "LABEL_SELF_REGISTRATION_PAGE_DESC",
                                        "Yeni hesap yaratılacak kullanıcıları etkinleştirir" },
                                      { "GLOBAL_ROLE_MGR_NO_SERVICE_MSG",
                                        "Bu uygulama için konfigüre edilen hizmet yok." },
                                      { "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES",
                                        "WebCenter Portal Hizmetleri" },
                                      { "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES",
                                        "Varlıklar" },
                                      { "GLOBAL_ROLE_MGR_ROLE_LABEL", "Roller" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_LABEL",
                                        "Üyeler" },
                                      { "GLOBAL_ROLE_MGR_MEMBER_LABEL",
                                        "Roller ve Üyeler" },
                                      { "GLOBAL_ROLE_MGR_MANAGE_LABEL",
                                        "Rolleri İdare Et" },
                                      { "GLOBAL_ROLE_MGR_SERVICE_LABEL",
                                        "Hizmet İzinleri" },
                                      { "GLOBAL_ROLE_MGR_ROLE_NAME", "Rol Adı" },
                                      { "GLOBAL_ROLE_MGR_ROLE_DESC", "Açıklama" },
                                      { "GLOBAL_ROLE_MGR_CREATE_ROLE",
                                        "Rol Yarat" },
                                      { "GLOBAL_ROLE_MGR_EDIT_ROLE",
                                        "Rolü Düzenle" },
                                      { "GLOBAL_ROLE_MGR_ROLE_SELECT",
                                        "Tablodan bir role tıklayın ve bu rolü silmek için sil düğmesine basın." },
                                      { "GLOBAL_ROLE_MGR_DELETE", "Sil" },
                                      { "GLOBAL_ROLE_MGR_ADD", "Ekle" },
                                      { "GLOBAL_ROLE_MGR_EDIT", "Düzenle" },
                                      { "GLOBAL_ROLE_MGR_APPLY", "Uygula" },
                                      { "GLOBAL_ROLE_MGR_ADD_MEMBER",
                                        "Üye Ekle" },
                                      { "GLOBAL_ROLE_MGR_ADD_USER",
                                        "Kullanıcı Ekle" },
                                      { "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY",
                                        "Kullanıcı Ara, Seç ve Ekle" },
                                      { "GLOBAL_ROLE_MGR_ADD_GROUP",
                                        "Grup Ekle" },
                                      { "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY",
                                        "Grup Ara, Seç ve Ekle" },
                                      { "GLOBAL_ROLE_MGR_ADD_ROLE", "Rol Ekle" },
                                      { "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY",
                                        "Uygulama Ara, Seç ve Ekle" },
                                      { "GLOBAL_ROLE_MGR_DEL_MEM",
                                        "Üyeyi Sil" },
                                      { "GLOBAL_ROLE_MGR_ROLES_AVAIL",
                                        "Uygulamada yer alan roller" },
                                      { "GLOBAL_ROLE_MGR_ADD_MEMBERS",
                                        "Role Üyeler ekle" },
                                      { "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG",
                                        "Henüz hiçbir Üye eklenmemiş" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE",
                                        "Rol üyeleri" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_HDR1",
                                        "Uygulamadaki tüm rolleri ve bir role ait olan üyeleri göster" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_HDR2",
                                        "Uygulamada yer alan roller" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_HDR3",
                                        "Role üyeler ekle" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1",
                                        "Üye Türü" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2",
                                        "Rol Üyesi" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3",
                                        "Eylemler" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS",
                                        "Diğer Detaylar" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID",
                                        "Kimlik" },
                                      { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID",
                                        "E-Posta Kimliği" },
                                      { "GLOBAL_ROLE_MGR_EDIT_PERM", "İzin" },
                                      { "GLOBAL_ROLE_MGR_EDIT_DESC", "Açıklama" },
                                      { "ERR_COULD_NOT_CREATE_ROLE",
                                        "Rol yaratılamadı. Diğer detaylar için günlükleri denetleyin." },
                                      { "ERR_EXECUTING_SEARCH",
                                        "Arama yürütülemedi. Diğer detaylar için günlükleri denetleyin." },
                                      { "ERR_ADDING_TO_ROLE",
                                        "Role eklenemedi. Diğer detaylar için günlükleri denetleyin." },
                                      { "ERR_INVALID_ROLE_NAME",
                                        "Rol adı ({0}) geçersiz. Rol adı sadece geçerli karakterler içermelidir: Alfasayısal, tire işareti, kare, boşluk ve alt çizgi." },
                                      { "ERR_DELETING_MEMBER",
                                        "Kaldırılacak üye mevcut değil." },
                                      { "ERR_DELETE_MEMBER_USER",
                                        "{0} kullanıcısı için üyelik değiştirilmedi. Kendi üyeliğinizi idare edemezsiniz." },
                                      { "ERR_DELETE_MEMBER_GROUP",
                                        "Kendi üyeliğiniz bu grup veya rol yoluyla verildiğinden {0} kaldırılamıyor. Sadece idare etme izinlerine sahip doğrudan üyeler bu gruba veya role ilişkin üyeliği idare edebilir." },
                                      { "INFO_APP_ROLE_CREATED",
                                        "Uygulama rolü yaratıldı." },
                                      { "DELETE_ROLE_CONF_DETAIL1",
                                        "Rolü sil: {0}" },
                                      { "DELETE_ROLE_CONF_DETAIL2",
                                        "Bu rolü silmek istediğinizden emin misiniz?" },
                                      { "DELETE_ROLE_CONF_SUMMARY",
                                        "Rolü Sil" },
                                      { "DELETE_ROLE_ERR_MEM_SUMMARY",
                                        "Rol silinemedi" },
                                      { "DELETE_ROLE_ERR_MEM_DETAIL",
                                        "Rol silinemedi. Geçerli kullanıcı bu rolün bir üyesi" },
                                      { "DELETE_MEM_CONF_DETAIL1",
                                        "Üyeyi sil: {0}" },
                                      { "DELETE_MEM_CONF_DETAIL2",
                                        "Bu üyeyi silmek istediğinizden emin misiniz?" },
                                      { "DELETE_MEM_CONF_SUMMARY",
                                        "Üyeyi Sil" },
                                      { "INFO_ROLEMEMS_SAVED",
                                        "Üyeler başarıyla kaydedildi." },
                                      { "CHECKBOX_CHECKED",
                                        "Onay Kutusu İşaretlendi" },
                                      { "CHECKBOX_UNCHECKED",
                                        "Onay Kutusunun İşareti Kaldırıldı" },
                                      { "NO_ICON_DEFINED",
                                        "Tanımlanan Simge Yok" },
                                      { "USER_NOT_AUTHORIZED_TO_ACCESS_RM",
                                        "Rol idarecisine erişim yetkiniz yok." },
                                      { "APPROLEPICKER_SEARCH_QUERY_DESC",
                                        "Uygulama rollerini aramak için bir düzen girin." },
                                      { "APPROLEPICKER_SEARCH_APP_ROLE",
                                        "Uygulama Rolünü Ara" },
                                      { "APPROLEPICKER_GO_LABEL",
                                        "Git" },
                                      { "APPROLEPICKER_NO_ROLES_EXIST",
                                        "Arama ölçütüyle eşleşen uygulama rolü bulunamadı" },
                                      { "APPROLEPICKER_ROLE_NAME",
                                        "Rol Adı" },
                                      { "APPROLEPICKER_ROLE_DISPLAY_NAME",
                                        "Rol Görünen Adı" },
                                      { "APPROLEPICKER_ROLE_DESC",
                                        "Rol Açıklaması" },
                                      { "APPROLEPICKER_TABLE_SUMMARY",
                                        "Uygulama Rolleri listesini görüntüler" },
                                      { "MY_IMPERSONATORS_HEADER_TEXT",
                                        "Beni temsil edebilen kullanıcılar" },
                                      { "MY_IMPERSONATORS_ADDUSER_TEXT",
                                        "Benim temsil edecek kullanıcı ekle" },
                                      { "MY_IMPERSONATORS_USER_LABEL",
                                        "Kullanıcı" },
                                      { "MY_IMPERSONATORS_START_TIME",
                                        "Başlangıç Saati" },
                                      { "MY_IMPERSONATORS_END_TIME",
                                        "Bitiş Saati" },
                                      { "MY_IMPERSONATORS_VALID_LABEL",
                                        "Geçerli" },
                                      { "MY_IMPERSONATORS_VALID_ONEHOUR",
                                        "Önümüzdeki 1 saat için" },
                                      { "MY_IMPERSONATORS_VALID_ONEHOUR_HINT",
                                        "Seçilen kullanıcı şu andan itibaren önümüzdeki bir saat boyunca sizi temsil edebilir" },
                                      { "MY_IMPERSONATORS_VALID_TODAY",
                                        "Bugün" },
                                      { "MY_IMPERSONATORS_VALID_TODAY_HINT",
                                        "Seçilen kullanıcı şu andan itibaren gün sonuna kadar sizi temsil edebilir" },
                                      { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD",
                                        "Belirli bir süre boyunca" },
                                      { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT",
                                        "Seçilen kullanıcı belirtilen başlangıç ve bitiş saatleri arasında sizi temsil edebilir" },
                                      { "MY_IMPERSONATORS_ADD_LABEL",
                                        "Ekle" },
                                      { "MY_IMPERSONATORS_LISTUSERS_TEXT",
                                        "Bu kullanıcılar beni temsil edebilir" },
                                      { "MY_IMPERSONATORS_LISTUSERS_SUMMARY",
                                        "Beni temsil edebilen kullanıcıların listesi" },
                                      { "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT",
                                        "Temsil eden yok" },
                                      { "MY_IMPERSONATORS_LISTUSERS_NAME",
                                        "Adı" },
                                      { "MY_IMPERSONATORS_LISTUSERS_STARTING",
                                        "Başlangıcı" },
                                      { "MY_IMPERSONATORS_LISTUSERS_ENDING",
                                        "Sonu" },
                                      { "MY_IMPERSONATORS_LISTUSERS_ACTIONS",
                                        "Eylemler" },
                                      { "MY_IMPERSONATORS_ACTION_EDIT",
                                        "Düzenle" },
                                      { "MY_IMPERSONATORS_ACTION_REVOKE",
                                        "Geri Al" },
                                      { "MY_IMPERSONATORS_ADDUSER_HINT",
                                        "Sizi temsil edenlerin kümesinden sizi temsil etmek üzere bir kullanıcı seçin" },
                                      { "MY_IMPERSONATORS_STARTTIME_HINT",
                                        "Kullanıcının temsil etme oturumunu başlatabileceği tarih ve saat" },
                                      { "MY_IMPERSONATORS_ENDTIME_HINT",
                                        "Kullanıcının temsil etme oturumu başlatabileceği son tarih ve saat" },
                                      { "MY_IMPERSONATORS_EDITUSER_TITLE",
                                        "Temsil Etme Süresini Düzenle" },
                                      { "MY_IMPERSONATORS_EDITUSER_TEXT",
                                        "{0} kullanıcısının sizi temsil edebileceği süreyi değiştirin" },
                                      { "MY_IMPERSONATORS_REVOKEUSER_TITLE",
                                        "Temsil Etme Yetkisini Geri Al" },
                                      { "MY_IMPERSONATORS_REVOKEUSER_TEXT",
                                        "{0} kullanıcısının temsil etme yetkisini geri almak istediğinizden emin misiniz?" },
                                      { "MY_IMPERSONATORS_SEARCH_HINT",
                                        "Temsil edenler listesinden kullanıcı bulun" },
                                      { "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE",
                                        "Temsil Eden Bul" },
                                      { "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT",
                                        "Temsil edenler listesinden sizi temsil etmek üzere kullanıcı bulun" },
                                      { "MY_IMPERSONATORS_SEARCH_BOX_TEXT",
                                        "Ara" },
                                      { "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY",
                                        "Arama ölçütleriyle eşleşen temsil edenlerin listesi" },
                                      { "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT",
                                        "Temsil edenleri bulmak üzere arama terimi girin" },
                                      { "MY_IMPERSONATORS_SEARCH_NO_USERS",
                                        "Arama ölçütlerinizle eşleşen temsil eden bulunamadı." },
                                      { "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME",
                                        "Adı" },
                                      { "MY_IMPERSONATORS_SEARCH_LIST_EMAIL",
                                        "E-posta" },
                                      { "MY_IMPERSONATORS_SEARCH_LIST_USERID",
                                        "Kullanıcı Kimliği" },
                                      { "GRANT_IMP_NOT_AUTHENTICATED",
                                        "Temsil etme yetkileri ekranına erişebilmeniz için kimliğinizin doğrulanması gerekir" },
                                      { "GRANT_IMP_IMP_NOT_CONFIGURED",
                                        "Temsil etme yetkileri ekranına erişilebilmesi için temsil etme özelliği konfigüre edilmiş olmalıdır" },
                                      { "GRANT_IMP_IMP_SESSION",
                                        "Şu anda bir kullanıcıyı temsil ediyorsunuz ve bu nedenle temsil etme yetkileri ekranı erişimi devre dışı bırakıldı" },
                                      { "GRANT_IMP_ENDTIME_AFTER_STARTTIME",
                                        "Bitiş tarihi/saati değerinin başlangıç tarihi/saati değerinden sonra olması gerekir" },
                                      { "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME",
                                        "Bitiş tarihi/saati değerinin geçerli tarih/saat değerinden sonra olması gerekir" },
                                      { "START_IMPERSONATION_FAILED",
                                        "{0} kullanıcısına geçiş yapılamadı. Daha fazla bilgi için günlüklere bakın." },
                                      { "STOP_IMPERSONATION_FAILED",
                                        "Kendi kullanıcı kimliğinize dönüş yapılamadı. Oturumu kapatıp yeniden açmayı deneyin ve daha fazla bilgi için günlüklere bakın." },
                                      { "CANNOT_IMPERSONATE_USER",
                                        "Temsil etme süresi sona erdiğinden {0} kullanıcısına geçiş yapamazsınız." },
                                      { "MY_IMPERSONATEES_HEADER_TEXT",
                                        "Temsil edebildiğim kişiler" },
                                      { "MY_IMPERSONATEES_IMP_TEXT",
                                        "Şu anda {0} kullanıcısını temsil ediyorsunuz. Temsil etmeyi durdurun ve {1} olarak kullanmaya devam edin." },
                                      { "MY_IMPERSONATEES_NOIMP_TEXT",
                                        "Aşağıdaki kullanıcılara geçiş yaparak portalda onlar adına eylem gerçekleştirme yetkisine sahipsiniz" },
                                      { "MY_IMPERSONATEES_LISTUSERS_SUMMARY",
                                        "Temsil edebildiğim kişilerin listesi" },
                                      { "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT",
                                        "Bana temsil etme yetkisi veren kullanıcı yok" },
                                      { "MY_IMPERSONATEES_LISTUSERS_NAME",
                                        "Adı" },
                                      { "MY_IMPERSONATEES_LISTUSERS_STARTING",
                                        "Başlangıcı" },
                                      { "MY_IMPERSONATEES_LISTUSERS_ENDING",
                                        "Sonu" },
                                      { "MY_IMPERSONATEES_LISTUSERS_ACTIONS",
                                        "Eylemler" },
                                      { "MY_IMPERSONATEES_ACTION_START",
                                        "Kullanıcı Değiştir" },
                                      { "MY_IMPERSONATEES_ACTION_STOP",
                                        "Temsil Etmeyi Durdur" },
                                      { "MY_IMPERSONATEES_ACTION_NONE",
                                        "Eylem Gerçekleştirilemez" },
                                      { "MY_IMPERSONATEES_START_HINT",
                                        "Portalda bu kullanıcı adına eylem gerçekleştirmek için geçiş yağın" },
                                      { "MY_IMPERSONATEES_STOP_HINT",
                                        "Geçerli temsil etme oturumunu kapatın ve kendi kullanıcı kimliğinize dönün" },
                                      { "MY_IMPERSONATEES_NOACTION_HINT",
                                        "Yetki süresi geçerli saatte geçersiz olduğundan veya temsil etme oturumunuz zaten açık olduğundan eylem gerçekleştirilemiyor" },
                                      { "USER_DOES_NOT_EXIST",
                                        "Kullanıcı \"{0}\" kimlik deposunda yok" },
                                      { "USER_INVALID_IMPERSONATOR",
                                        "''{0}'' kullanıcısı geçerli bir temsil eden değil" },
                                      { "USER_NOT_EXIST_INVALID_IMPERSONATOR",
                                        "{0} kullanıcısı temsil etme yetkisine sahip değil."
                                      },
                                      { "STARTTIME_NOT_SPECIFIED",
                                        "Başlangıç saati ayarlanmalıdır."
                                      },
                                      { "ENDTIME_NOT_SPECIFIED",
                                        "Bitiş saati ayarlanmalıdır."
                                      },
                                      { "STARTANDENDTIME_NOT_SPECIFIED",
                                        "Başlangıç saati ve Bitiş saati ayarlanmalıdır."
                                      },
                                      { "IMPERSONATION_NAME_KEY",
                                        "Temsil Etme" },
                                      { "IMPERSONATION_DESC_KEY",
                                        "Temsil etme ayarlarınızı idare etmenize olanak tanır" },
                                      { "IMPERSONATION_SESSION_MSG",
                                        "Temsil ettiğiniz kişi: <b>{0}</b>" },
                                      { "IMPERSONATION_SESSION_CLOSE",
                                        "Temsil Etmeyi Durdur" },
                                      { "IMPERSONATION_SESSION_CLOSE_HINT",
                                        "{0} kullanıcısını temsil ediyorsunuz. Temsil etmeyi durdurun ve {1} olarak kullanmaya devam edin" },
                                      { "IMPERSONATION_SELECT_IMPERSONATEE",
                                        "Temsil edeceğiniz kişiyi seçin" },
                                      { "IMPERSONATION_NO_IMPERSONATEES",
                                        "Şu anda temsil edebileceğiniz kullanıcı yok" },
                                      { "IMPERSONATION_DURATION_HINT",
                                        "Kullanıcıyı temsil edebileceğiniz zaman aralığı: {0} - {1}" },
                                      { "OLS_POLICIES_TABLE_SUMMARY",
                                        "Bu tabloda nesneye atanan güvenlik ilkeleri gösterilir" },
                                      { "OLS_POLICIES_DELETE_ACCESS",
                                        "Erişimi Sil" },
                                      { "MANAGE_oracle_webcenter_security_application_LABEL_KEY",
                                        "İdare Et" },
                                      { "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY",
                                        "Konfigüre Et" },
                                      { "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY",
                                        "Yay" },
                                      { "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY",
                                        "İdare Et" },
                                      { "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY",
                                        "Konfigüre Et" },
                                      { "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY",
                                        "Yay" },
                                      { "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY",
                                        "Uygulamayı idare edin." },
                                      { "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY",
                                        "Uygulamayı konfigüre edin." },
                                      { "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY",
                                        "Değişiklikleri aşamadan üretim anına yayın" }

  };

  /**
   * Key of the first pair, whose value is the text "true" and not a display string. The constant's
   * name is the key in upper case with dots turned into underscores, but the key itself keeps its
   * dots and lower case, so a lookup must use this constant or the exact dotted literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * First of many summary/detail pairs that share a stem and differ only in the _SUMMARY or
   * _DETAIL suffix. This summary has no placeholder, so any argument passed while formatting it is
   * ignored.
   */
  public static final String INFO_USER_CREATED_SUMMARY =
    "INFO_USER_CREATED_SUMMARY";
  /**
   * The detail takes one argument, the created name. For example, MessageFormat.format with {0} =
   * "user1" yields "user1 Başarıyla Yaratıldı.". Read with getString instead, the text keeps the
   * literal "{0}".
   */
  public static final String INFO_USER_CREATED_DETAIL =
    "INFO_USER_CREATED_DETAIL";
  /**
   * The summary half of the availability pair has no placeholder. Only the detail half inserts the
   * checked name.
   */
  public static final String INFO_USER_AVAIL_SUMMARY =
    "INFO_USER_AVAIL_SUMMARY";
  /**
   * The {0} sits inside literal parentheses, which MessageFormat does not treat as special. With
   * "user1", the text becomes "Kullanıcı adı (user1) mevcut. Kayıt işlemine devam et.".
   */
  public static final String INFO_USER_AVAIL_DETAIL =
    "INFO_USER_AVAIL_DETAIL";
  /**
   * A single confirmation sentence with no summary/detail split and no placeholder. There is no
   * _SUMMARY or _DETAIL form of this key.
   */
  public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
  /**
   * Summary half of the user-creation failure pair. Like most summaries, it takes no argument.
   */
  public static final String ERR_USER_CREATION_SUMMARY =
    "ERR_USER_CREATION_SUMMARY";
  /**
   * The detail names several possible causes in one fixed sentence and has no placeholder. The
   * rejected name or the specific cause is never inserted into it, so a caller that wants them
   * shown must add them separately.
   */
  public static final String ERR_USER_CREATION_DETAIL =
    "ERR_USER_CREATION_DETAIL";
  /**
   * A standalone key with no summary/detail pair. Its text states the rule that a password must
   * contain at least one numeric character, and it takes no argument.
   */
  public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
  /**
   * Summary half of the duplicate-user pair, with no placeholder.
   */
  public static final String ERR_USER_EXISTS_SUMMARY =
    "ERR_USER_EXISTS_SUMMARY";
  /**
   * {0} is the name that already exists. For example, "user1" gives "user1 adlı kullanıcı zaten
   * mevcut. Başka bir ad seçin.".
   */
  public static final String ERR_USER_EXISTS_DETAIL =
    "ERR_USER_EXISTS_DETAIL";
  /**
   * Summary for a duplicate role, built the same way as the duplicate-user summary above, with no
   * argument.
   */
  public static final String ERR_ROLE_EXISTS_SUMMARY =
    "ERR_ROLE_EXISTS_SUMMARY";
  /**
   * {0} here is a role name and not a user name. For example, "editors" gives "editors adlı rol
   * zaten mevcut. Başka bir ad seçin.".
   */
  public static final String ERR_ROLE_EXISTS_DETAIL =
    "ERR_ROLE_EXISTS_DETAIL";
  /**
   * Summary for a password and confirmation mismatch. Both halves of this pair are fixed text.
   */
  public static final String ERR_PASS_CONFIRM_SUMMARY =
    "ERR_PASS_CONFIRM_SUMMARY";
  /**
   * The detail takes no argument, so neither password value ever appears in the message.
   */
  public static final String ERR_PASS_CONFIRM_DETAIL =
    "ERR_PASS_CONFIRM_DETAIL";
  /**
   * Summary for the password length failure, with no placeholder.
   */
  public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
  /**
   * {0} is placed in front of a text that fixes the minimum at 8 characters. The 8 is literal text
   * and not an argument, so this message only ever states eight. With {0} = "Parola", it reads
   * "Parola 8 karakterden az olamaz.".
   */
  public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
  /**
   * Summary for an empty password, with no placeholder.
   */
  public static final String ERR_PASS_EMPTY_SUMMARY =
    "ERR_PASS_EMPTY_SUMMARY";
  /**
   * The detail covers the password and its confirmation together, so one message serves whether
   * one or both fields are empty.
   */
  public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
  /**
   * Unlike most pairs, both halves of this alphanumeric pair take {0}. A caller that shows this
   * summary through getString without formatting it displays a raw "{0}".
   */
  public static final String ERR_PASS_ALPHA_SUMMARY =
    "ERR_PASS_ALPHA_SUMMARY";
  /**
   * {0} opens the sentence, so with "Parola" the text becomes "Parola sadece alfasayısal
   * karakterler içermelidir.".
   */
  public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
  /**
   * Summary for a missing login name.
   */
  public static final String ERR_LOGINID_NULL_SUMMARY =
    "ERR_LOGINID_NULL_SUMMARY";
  /**
   * Detail for a missing login name. Neither half of this pair has a placeholder.
   */
  public static final String ERR_LOGINID_NULL_DETAIL =
    "ERR_LOGINID_NULL_DETAIL";
  /**
   * The key has no _SUMMARY suffix, although ERR_INVALID_TOKEN_DETAIL follows it. Code that builds
   * a detail key by swapping suffixes cannot derive one of these keys from the other.
   */
  public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
  /**
   * This text contains lone apostrophes, as in "URL'de". getString returns them as written.
   * MessageFormat, however, treats a lone quote as the start of a quoted section and drops it, so
   * this text should be read with getString, or each apostrophe must be doubled if a placeholder
   * is ever added.
   */
  public static final String ERR_INVALID_TOKEN_DETAIL =
    "ERR_INVALID_TOKEN_DETAIL";
  /**
   * A single sentence with no summary/detail split and no placeholder.
   */
  public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
  /**
   * Fixed text with no argument, so the rejected address itself is not shown.
   */
  public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
  public static final String ERR_INVALID_INVITE_MAILID =
    "ERR_INVALID_INVITE_MAILID";
  /**
   * Contains the lone apostrophe in "no'ları". It is safe through getString, but it would be
   * consumed by MessageFormat.
   */
  public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
  /**
   * A generic short text with no placeholder and no final full stop. The exception details are not
   * inserted into it.
   */
  public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
  /**
   * A plain prompt with no argument.
   */
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  /**
   * Summary of the missing mail credentials pair.
   */
  public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY =
    "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
  /**
   * The detail takes no argument. It tells the user where to update the credentials, so the same
   * text is shown whether the credentials are missing or invalid.
   */
  public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL =
    "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
  /**
   * One fixed text with no placeholder. Nothing from the underlying failure is inserted into it.
   */
  public static final String ERR_SENDING_REMINDER_MAIL =
    "ERR_SENDING_REMINDER_MAIL";
  /**
   * Summary for an empty list of addresses.
   */
  public static final String ERR_NO_MAILIDS_SUMMARY =
    "ERR_NO_MAILIDS_SUMMARY";
  /**
   * The detail states the rule that at least one address must be entered before sending. It has no
   * placeholder.
   */
  public static final String ERR_NO_MAILIDS_DETAIL =
    "ERR_NO_MAILIDS_DETAIL";
  /**
   * Fixed text with no placeholder that points the reader to the logs. The exception itself is not
   * carried into the message.
   */
  public static final String ERR_EXCEPTION_ACTIONHANDLER =
    "ERR_EXCEPTION_ACTIONHANDLER";
  /**
   * The text embeds a fully qualified interface name as plain characters. If that interface is
   * renamed, both this entry and its _DETAIL partner must be edited by hand.
   */
  public static final String ERR_INVALID_ACTION_HANDLER =
    "ERR_INVALID_ACTION_HANDLER";
  /**
   * The detail repeats the same interface name twice as literal text. It has no placeholder, so
   * the offending class name is not shown.
   */
  public static final String ERR_INVALID_ACTION_HANDLER_DETAIL =
    "ERR_INVALID_ACTION_HANDLER_DETAIL";
  /**
   * Fixed text with no placeholder, so the member and the community are not named in it.
   */
  public static final String ERR_MEMBER_SUBSCRIPTION =
    "ERR_MEMBER_SUBSCRIPTION";
  /**
   * Fixed text with no argument.
   */
  public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
  /**
   * Fixed text with no argument.
   */
  public static final String ERR_COULD_NOT_GET_ACTIONS =
    "ERR_COULD_NOT_GET_ACTIONS";
  /**
   * Fixed text with no argument. It does not say which members could not be deleted.
   */
  public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
  /**
   * Fixed text with no argument.
   */
  public static final String ERR_COULD_NOT_SET_SERVICE =
    "ERR_COULD_NOT_SET_SERVICE";
  /**
   * Fixed text that does not name the member. The next key is the variant that does.
   */
  public static final String ERR_COULD_NOT_ADD_MEMBER =
    "ERR_COULD_NOT_ADD_MEMBER";
  /**
   * {0} is inside parentheses. For example, "user1" gives "Üye (user1) kimlik deposunda yok.".
   */
  public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
  /**
   * A warning-prefixed key whose text states the rule that a policy is not saved without at least
   * one member.
   */
  public static final String WARN_NO_POLICY_EXISTS =
    "WARN_NO_POLICY_EXISTS";
  /**
   * States the stricter rule that at least one member must hold the manage right. It takes no
   * argument.
   */
  public static final String ERR_MANAGE_NOT_EXISTS =
    "ERR_MANAGE_NOT_EXISTS";
  /**
   * {0} receives one string, so a caller naming several members must join them first. For example,
   * "user1, user2" gives "Şu üyeler user1, user2 için en az bir eylem seçin". A List passed
   * directly would print with square brackets from its toString.
   */
  public static final String ERR_ACTIONS_NOT_EXISTS =
    "ERR_ACTIONS_NOT_EXISTS";
  /**
   * {0} is the role name. For example, "editors" gives "Uygulama rolü editors yok".
   */
  public static final String ERR_APPROLE_NOT_EXISTS =
    "ERR_APPROLE_NOT_EXISTS";
  /**
   * {0} sits in parentheses, the same pattern as ERR_MEMBER_NOT_EXISTS. For example, "user1" gives
   * "Üye (user1) zaten eklenmiş.".
   */
  public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
  /**
   * The text keeps the English word "null" as written. It takes no argument.
   */
  public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
  /**
   * Companion of the member-type text, used for a missing name rather than a missing type. It
   * takes no argument.
   */
  public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
  /**
   * Fixed text that points the reader to the log. It has no placeholder.
   */
  public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
  /**
   * Fixed text with no argument.
   */
  public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
  /**
   * Fixed text with no argument. Neither the role nor the member is named.
   */
  public static final String ERR_APPROLE_MEMBER_EXISTS =
    "ERR_APPROLE_MEMBER_EXISTS";
  /**
   * Form labels from here through LABEL_APPLY contain no braces, so getString and MessageFormat
   * return the same text for them, apart from quote handling.
   */
  public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
  public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
  public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
  /**
   * LABEL_PASSWORD reads "Parola Seçin", while the separate key PASSWORD reads just "Parola". The
   * two keys are not interchangeable.
   */
  public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
  public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
  public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
  public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
  /**
   * HEADER_TEXT and DOC_TITLE hold the identical text "Kayıt" but are separate keys, so changing
   * one leaves the other as it was.
   */
  public static final String HEADER_TEXT = "HEADER_TEXT";
  public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
  public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
  public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
  /**
   * The unit, days, is written into the label itself, so the number entered beside it is read
   * against that unit.
   */
  public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
  public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
  public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
  public static final String LABEL_ROLE = "LABEL_ROLE";
  public static final String ROLE_TEXT = "ROLE_TEXT";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
  public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
  public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
  /**
   * The square brackets are ordinary characters. MessageFormat treats only braces and single
   * quotes as special.
   */
  public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_APPLY = "LABEL_APPLY";
  /**
   * Header text for the invitation screen. INVITE_NONMEMBERS_TITLE and NONMEMBER_INVITE_DOC_TITLE
   * are separate keys with different wording.
   */
  public static final String INVITATION_HEADER_TEXT =
    "INVITATION_HEADER_TEXT";
  public static final String INVITE_NONMEMBERS_TITLE =
    "INVITE_NONMEMBERS_TITLE";
  public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
  /**
   * Contains a lone apostrophe ("Portal'a"). It is read correctly with getString but not through
   * MessageFormat.
   */
  public static final String INVITATION_MAIL_SUBJECT =
    "INVITATION_MAIL_SUBJECT";
  /**
   * The invitation body is split over three keys, LINE1 to LINE3, none of which contains the link
   * itself. Each line is looked up on its own, and this one has a lone apostrophe in "URL'ye".
   */
  public static final String INVITATION_MAIL_CONTENT_LINE1 =
    "INVITATION_MAIL_CONTENT_LINE1";
  /**
   * {0} is the number of days the invitation stays valid. For example, 7 gives "Davetiniz 7 gün
   * boyunca geçerlidir ve bu süre içinde kaydolmanız gerekir.".
   */
  public static final String INVITATION_MAIL_CONTENT_LINE2 =
    "INVITATION_MAIL_CONTENT_LINE2";
  /**
   * A one-word line with no placeholder.
   */
  public static final String INVITATION_MAIL_CONTENT_LINE3 =
    "INVITATION_MAIL_CONTENT_LINE3";
  public static final String INVITATION_TABLE_SUMMARY =
    "INVITATION_TABLE_SUMMARY";
  /**
   * Contains a lone apostrophe ("Portal'a"), so it should be read with getString.
   */
  public static final String NONMEMBER_INVITE_DOC_TITLE =
    "NONMEMBER_INVITE_DOC_TITLE";
  public static final String NO_MEMBERS = "NO_MEMBERS";
  /**
   * Fixed text explaining that dynamic roles have no fixed members. It takes no argument.
   */
  public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
  public static final String NO_ROWS = "NO_ROWS";
  public static final String REMINDER_MAIL = "REMINDER_MAIL";
  /**
   * The doubled quote in "No''su" is MessageFormat escaping. Formatted with "user1", the text
   * becomes "user1 No'su ile üyeliğiniz var", but getString alone returns both quote characters.
   */
  public static final String REMINDER_MAIL_CONTENT_LINE1 =
    "REMINDER_MAIL_CONTENT_LINE1";
  public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
  public static final String ERR_INVITE_MAIL_EXISTS =
    "ERR_INVITE_MAIL_EXISTS";
  /**
   * The first half of a two-part detail. Only this half takes {0}, the address.
   */
  public static final String ERR_MAIL_EXISTS_DETAIL1 =
    "ERR_MAIL_EXISTS_DETAIL1";
  /**
   * The second half has no placeholder but does contain a lone apostrophe ("Gönder'e"). It must
   * therefore be read with getString, not passed through MessageFormat.
   */
  public static final String ERR_MAIL_EXISTS_DETAIL2 =
    "ERR_MAIL_EXISTS_DETAIL2";
  public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
  public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
  public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
  public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
  public static final String ERR_LOGIN = "ERR_LOGIN";
  /**
   * The key is spelled with WORNG and USRNAME in both the constant and the array. A lookup must
   * use that exact spelling, since keys match character for character.
   */
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY =
    "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL =
    "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
  /**
   * {0} is the result limit. An Integer argument goes through MessageFormat number formatting, so
   * 1000 prints as "1.000" under a Turkish-locale formatter, whereas a String argument is inserted
   * unchanged.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED =
    "MAX_FETCH_RECORDS_EXCEEDED";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_UID = "LABEL_UID";
  public static final String LABEL_ID = "LABEL_ID";
  public static final String LABEL_USER_ID = "LABEL_USER_ID";
  public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
  public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";
  public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  /**
   * {0} comes before "Üyeleri". For example, "editors" gives "editors Üyeleri".
   */
  public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
  /**
   * The colon and the space before {0} are literal. For example, "user" gives "Ara: user".
   */
  public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BROWSE = "LABEL_BROWSE";
  public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
  public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
  public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
  public static final String LABEL_QUERY = "LABEL_QUERY";
  public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
  public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  /**
   * LABEL_ROLE_NAME, GLOBAL_ROLE_MGR_ROLE_NAME and APPROLEPICKER_ROLE_NAME all hold "Rol Adı" as
   * three separate keys. Editing one does not change the others.
   */
  public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
  public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
  /**
   * The five operator labels from here to LABEL_ENDS_WITH are display texts only. They carry no
   * operator logic.
   */
  public static final String LABEL_EQUALS = "LABEL_EQUALS";
  public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
  public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
  public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
  public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
  public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_VALUE = "LABEL_VALUE";
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String LABEL_LESS = "LABEL_LESS";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
  public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
  public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
  public static final String LABEL_PICK = "LABEL_PICK";
  public static final String LABEL_USER = "LABEL_USER";
  public static final String LABEL_GROUP = "LABEL_GROUP";
  public static final String LABEL_APPROLE = "LABEL_APPROLE";
  public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
  public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
  public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
  public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
  public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
  public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
  public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
  public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
  public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
  public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * The backslash-quote sequences are Java escapes that put literal double quotes into the text.
   * MessageFormat leaves them alone, so "editors" gives "\"editors\" öğesine ekle" with the quotes
   * shown.
   */
  public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
  public static final String LABEL_DONE = "LABEL_DONE";
  /**
   * {0} is a count. Passed as an Integer, 3 gives "3 seçili", and larger numbers get Turkish
   * grouping separators from MessageFormat.
   */
  public static final String LABEL_SELECTED = "LABEL_SELECTED";
  public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String ROLEMEMBERS_TABLE_SUMMARY =
    "ROLEMEMBERS_TABLE_SUMMARY";
  public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY =
    "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
  public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
  public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
  /**
   * {0} is the name whose access is being set. For example, "editors" gives "editors Erişimini
   * Ayarla".
   */
  public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
  /**
   * The three hint texts ending with LABEL_APPROLE_HINT only describe comma-separated input. They
   * do not split anything themselves.
   */
  public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
  public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
  public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  /**
   * {0} is the name of the node the actions come from. VIEW_PARENT_DERIVE_MESG follows the same
   * one-argument pattern.
   */
  public static final String MGMT_PARENT_DERIVE_MESG =
    "MGMT_PARENT_DERIVE_MESG";
  public static final String VIEW_PARENT_DERIVE_MESG =
    "VIEW_PARENT_DERIVE_MESG";
  public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
  public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
  public static final String DOC_TITLE = "DOC_TITLE";
  /**
   * PASSWORD and CONF_PASSWORD are separate from LABEL_PASSWORD and LABEL_CONF_PASSWORD and have
   * different wording, so screens using one pair do not change when the other is edited.
   */
  public static final String PASSWORD = "PASSWORD";
  public static final String CONF_PASSWORD = "CONF_PASSWORD";
  public static final String LABEL_SELF_REGISTRATION_PAGE_DESC =
    "LABEL_SELF_REGISTRATION_PAGE_DESC";
  public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG =
    "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES =
    "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES =
    "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
  public static final String GLOBAL_ROLE_MGR_ROLE_LABEL =
    "GLOBAL_ROLE_MGR_ROLE_LABEL";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL =
    "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
  public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL =
    "GLOBAL_ROLE_MGR_MEMBER_LABEL";
  public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL =
    "GLOBAL_ROLE_MGR_MANAGE_LABEL";
  public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL =
    "GLOBAL_ROLE_MGR_SERVICE_LABEL";
  public static final String GLOBAL_ROLE_MGR_ROLE_NAME =
    "GLOBAL_ROLE_MGR_ROLE_NAME";
  public static final String GLOBAL_ROLE_MGR_ROLE_DESC =
    "GLOBAL_ROLE_MGR_ROLE_DESC";
  public static final String GLOBAL_ROLE_MGR_CREATE_ROLE =
    "GLOBAL_ROLE_MGR_CREATE_ROLE";
  public static final String GLOBAL_ROLE_MGR_EDIT_ROLE =
    "GLOBAL_ROLE_MGR_EDIT_ROLE";
  public static final String GLOBAL_ROLE_MGR_ROLE_SELECT =
    "GLOBAL_ROLE_MGR_ROLE_SELECT";
  public static final String GLOBAL_ROLE_MGR_DELETE =
    "GLOBAL_ROLE_MGR_DELETE";
  public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
  public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
  public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBER =
    "GLOBAL_ROLE_MGR_ADD_MEMBER";
  public static final String GLOBAL_ROLE_MGR_ADD_USER =
    "GLOBAL_ROLE_MGR_ADD_USER";
  public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY =
    "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP =
    "GLOBAL_ROLE_MGR_ADD_GROUP";
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY =
    "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE =
    "GLOBAL_ROLE_MGR_ADD_ROLE";
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY =
    "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_DEL_MEM =
    "GLOBAL_ROLE_MGR_DEL_MEM";
  /**
   * GLOBAL_ROLE_MGR_ROLES_AVAIL and GLOBAL_ROLE_MGR_MEMBERS_HDR2 hold identical text under two
   * keys.
   */
  public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL =
    "GLOBAL_ROLE_MGR_ROLES_AVAIL";
  /**
   * GLOBAL_ROLE_MGR_ADD_MEMBERS and GLOBAL_ROLE_MGR_MEMBERS_HDR3 differ only in the capital letter
   * of "Üyeler".
   */
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS =
    "GLOBAL_ROLE_MGR_ADD_MEMBERS";
  public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG =
    "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE =
    "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 =
    "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 =
    "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 =
    "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
  /**
   * The three ADDMEM_COL keys are column headers numbered by position. Reordering columns
   * elsewhere does not renumber these keys.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 =
    "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 =
    "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 =
    "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS =
    "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID =
    "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID =
    "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
  public static final String GLOBAL_ROLE_MGR_EDIT_PERM =
    "GLOBAL_ROLE_MGR_EDIT_PERM";
  public static final String GLOBAL_ROLE_MGR_EDIT_DESC =
    "GLOBAL_ROLE_MGR_EDIT_DESC";
  public static final String ERR_COULD_NOT_CREATE_ROLE =
    "ERR_COULD_NOT_CREATE_ROLE";
  public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
  public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
  /**
   * {0} is placed in parentheses, and the allowed characters are listed as literal text. The list
   * in the message is not derived from any check.
   */
  public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
  public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
  /**
   * {0} is the user whose membership was left unchanged. For example, "user1" gives "user1
   * kullanıcısı için üyelik değiştirilmedi. Kendi üyeliğinizi idare edemezsiniz.".
   */
  public static final String ERR_DELETE_MEMBER_USER =
    "ERR_DELETE_MEMBER_USER";
  /**
   * {0} is the group or role that cannot be removed. It appears mid-sentence, after the
   * explanation of why.
   */
  public static final String ERR_DELETE_MEMBER_GROUP =
    "ERR_DELETE_MEMBER_GROUP";
  public static final String INFO_APP_ROLE_CREATED =
    "INFO_APP_ROLE_CREATED";
  /**
   * The role name comes after a literal colon. DELETE_ROLE_CONF_DETAIL2 is the fixed question that
   * goes with it.
   */
  public static final String DELETE_ROLE_CONF_DETAIL1 =
    "DELETE_ROLE_CONF_DETAIL1";
  public static final String DELETE_ROLE_CONF_DETAIL2 =
    "DELETE_ROLE_CONF_DETAIL2";
  public static final String DELETE_ROLE_CONF_SUMMARY =
    "DELETE_ROLE_CONF_SUMMARY";
  /**
   * The summary/detail pair for a blocked role deletion. Neither half takes an argument.
   */
  public static final String DELETE_ROLE_ERR_MEM_SUMMARY =
    "DELETE_ROLE_ERR_MEM_SUMMARY";
  public static final String DELETE_ROLE_ERR_MEM_DETAIL =
    "DELETE_ROLE_ERR_MEM_DETAIL";
  /**
   * Same shape as the role-deletion confirmation: {0} after a colon, then a fixed question in
   * DETAIL2.
   */
  public static final String DELETE_MEM_CONF_DETAIL1 =
    "DELETE_MEM_CONF_DETAIL1";
  public static final String DELETE_MEM_CONF_DETAIL2 =
    "DELETE_MEM_CONF_DETAIL2";
  public static final String DELETE_MEM_CONF_SUMMARY =
    "DELETE_MEM_CONF_SUMMARY";
  public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
  /**
   * Two texts for the two states of a check box. Each state has its own key rather than one
   * formatted text.
   */
  public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
  public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
  public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
  public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM =
    "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
  public static final String APPROLEPICKER_SEARCH_QUERY_DESC =
    "APPROLEPICKER_SEARCH_QUERY_DESC";
  public static final String APPROLEPICKER_SEARCH_APP_ROLE =
    "APPROLEPICKER_SEARCH_APP_ROLE";
  public static final String APPROLEPICKER_GO_LABEL =
    "APPROLEPICKER_GO_LABEL";
  public static final String APPROLEPICKER_NO_ROLES_EXIST =
    "APPROLEPICKER_NO_ROLES_EXIST";
  public static final String APPROLEPICKER_ROLE_NAME =
    "APPROLEPICKER_ROLE_NAME";
  public static final String APPROLEPICKER_ROLE_DISPLAY_NAME =
    "APPROLEPICKER_ROLE_DISPLAY_NAME";
  public static final String APPROLEPICKER_ROLE_DESC =
    "APPROLEPICKER_ROLE_DESC";
  public static final String APPROLEPICKER_TABLE_SUMMARY =
    "APPROLEPICKER_TABLE_SUMMARY";
  public static final String MY_IMPERSONATORS_HEADER_TEXT =
    "MY_IMPERSONATORS_HEADER_TEXT";
  public static final String MY_IMPERSONATORS_ADDUSER_TEXT =
    "MY_IMPERSONATORS_ADDUSER_TEXT";
  public static final String MY_IMPERSONATORS_USER_LABEL =
    "MY_IMPERSONATORS_USER_LABEL";
  public static final String MY_IMPERSONATORS_START_TIME =
    "MY_IMPERSONATORS_START_TIME";
  public static final String MY_IMPERSONATORS_END_TIME =
    "MY_IMPERSONATORS_END_TIME";
  public static final String MY_IMPERSONATORS_VALID_LABEL =
    "MY_IMPERSONATORS_VALID_LABEL";
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR =
    "MY_IMPERSONATORS_VALID_ONEHOUR";
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT =
    "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
  public static final String MY_IMPERSONATORS_VALID_TODAY =
    "MY_IMPERSONATORS_VALID_TODAY";
  public static final String MY_IMPERSONATORS_VALID_TODAY_HINT =
    "MY_IMPERSONATORS_VALID_TODAY_HINT";
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD =
    "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT =
    "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
  public static final String MY_IMPERSONATORS_ADD_LABEL =
    "MY_IMPERSONATORS_ADD_LABEL";
  public static final String MY_IMPERSONATORS_LISTUSERS_TEXT =
    "MY_IMPERSONATORS_LISTUSERS_TEXT";
  public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY =
    "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
  /**
   * The key is spelled EMTPY here and in the array entry, and the impersonatees list uses the same
   * spelling. The search list key below uses EMPTY, so the two families differ and must each be
   * looked up as written.
   */
  public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT =
    "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATORS_LISTUSERS_NAME =
    "MY_IMPERSONATORS_LISTUSERS_NAME";
  public static final String MY_IMPERSONATORS_LISTUSERS_STARTING =
    "MY_IMPERSONATORS_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ENDING =
    "MY_IMPERSONATORS_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS =
    "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
  public static final String MY_IMPERSONATORS_ACTION_EDIT =
    "MY_IMPERSONATORS_ACTION_EDIT";
  public static final String MY_IMPERSONATORS_ACTION_REVOKE =
    "MY_IMPERSONATORS_ACTION_REVOKE";
  public static final String MY_IMPERSONATORS_ADDUSER_HINT =
    "MY_IMPERSONATORS_ADDUSER_HINT";
  public static final String MY_IMPERSONATORS_STARTTIME_HINT =
    "MY_IMPERSONATORS_STARTTIME_HINT";
  public static final String MY_IMPERSONATORS_ENDTIME_HINT =
    "MY_IMPERSONATORS_ENDTIME_HINT";
  public static final String MY_IMPERSONATORS_EDITUSER_TITLE =
    "MY_IMPERSONATORS_EDITUSER_TITLE";
  /**
   * {0} is the user whose impersonation period is being changed.
   */
  public static final String MY_IMPERSONATORS_EDITUSER_TEXT =
    "MY_IMPERSONATORS_EDITUSER_TEXT";
  public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE =
    "MY_IMPERSONATORS_REVOKEUSER_TITLE";
  /**
   * {0} is the user whose right is being revoked, inside a confirmation question.
   */
  public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT =
    "MY_IMPERSONATORS_REVOKEUSER_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_HINT =
    "MY_IMPERSONATORS_SEARCH_HINT";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE =
    "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT =
    "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT =
    "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY =
    "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
  /**
   * Spelled EMPTY, unlike the two list keys spelled EMTPY. This is a different key and not an
   * alias of them.
   */
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT =
    "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_NO_USERS =
    "MY_IMPERSONATORS_SEARCH_NO_USERS";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME =
    "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL =
    "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID =
    "MY_IMPERSONATORS_SEARCH_LIST_USERID";
  public static final String GRANT_IMP_NOT_AUTHENTICATED =
    "GRANT_IMP_NOT_AUTHENTICATED";
  public static final String GRANT_IMP_IMP_NOT_CONFIGURED =
    "GRANT_IMP_IMP_NOT_CONFIGURED";
  public static final String GRANT_IMP_IMP_SESSION =
    "GRANT_IMP_IMP_SESSION";
  /**
   * Two distinct checks with distinct texts: end after start here, and end after the current time
   * in the next key. Neither text takes an argument.
   */
  public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME =
    "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
  public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME =
    "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
  /**
   * {0} is the user the switch was aimed at. For example, "user2" gives "user2 kullanıcısına geçiş
   * yapılamadı. Daha fazla bilgi için günlüklere bakın.".
   */
  public static final String START_IMPERSONATION_FAILED =
    "START_IMPERSONATION_FAILED";
  public static final String STOP_IMPERSONATION_FAILED =
    "STOP_IMPERSONATION_FAILED";
  /**
   * {0} is the user whose impersonation period has ended.
   */
  public static final String CANNOT_IMPERSONATE_USER =
    "CANNOT_IMPERSONATE_USER";
  public static final String MY_IMPERSONATEES_HEADER_TEXT =
    "MY_IMPERSONATEES_HEADER_TEXT";
  /**
   * Takes two arguments in this order: {0} is the user being impersonated and {1} is the caller's
   * own user. For example, ("user2", "user1") gives "Şu anda user2 kullanıcısını temsil
   * ediyorsunuz. Temsil etmeyi durdurun ve user1 olarak kullanmaya devam edin.".
   */
  public static final String MY_IMPERSONATEES_IMP_TEXT =
    "MY_IMPERSONATEES_IMP_TEXT";
  public static final String MY_IMPERSONATEES_NOIMP_TEXT =
    "MY_IMPERSONATEES_NOIMP_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY =
    "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
  /**
   * Uses the EMTPY spelling, matching the impersonators list key.
   */
  public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT =
    "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_NAME =
    "MY_IMPERSONATEES_LISTUSERS_NAME";
  public static final String MY_IMPERSONATEES_LISTUSERS_STARTING =
    "MY_IMPERSONATEES_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ENDING =
    "MY_IMPERSONATEES_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS =
    "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
  public static final String MY_IMPERSONATEES_ACTION_START =
    "MY_IMPERSONATEES_ACTION_START";
  public static final String MY_IMPERSONATEES_ACTION_STOP =
    "MY_IMPERSONATEES_ACTION_STOP";
  public static final String MY_IMPERSONATEES_ACTION_NONE =
    "MY_IMPERSONATEES_ACTION_NONE";
  public static final String MY_IMPERSONATEES_START_HINT =
    "MY_IMPERSONATEES_START_HINT";
  public static final String MY_IMPERSONATEES_STOP_HINT =
    "MY_IMPERSONATEES_STOP_HINT";
  public static final String MY_IMPERSONATEES_NOACTION_HINT =
    "MY_IMPERSONATEES_NOACTION_HINT";
  /**
   * The quotes around {0} are Java-escaped double quotes, so they show whether the text is
   * formatted or read raw. For example, "user1" gives "Kullanıcı \"user1\" kimlik deposunda yok"
   * with the quotes visible.
   */
  public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
  /**
   * Here the quotes are doubled single quotes, which MessageFormat collapses. "user1" gives
   * "'user1' kullanıcısı geçerli bir temsil eden değil", but getString returns two quote
   * characters on each side.
   */
  public static final String USER_INVALID_IMPERSONATOR =
    "USER_INVALID_IMPERSONATOR";
  /**
   * {0} is the user without the right. This text uses no quotes around the name, unlike the two
   * keys above.
   */
  public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR =
    "USER_NOT_EXIST_INVALID_IMPERSONATOR";
  /**
   * Three separate keys cover a missing start time, a missing end time and both missing, so a
   * caller picks one rather than joining two messages.
   */
  public static final String STARTTIME_NOT_SPECIFIED =
    "STARTTIME_NOT_SPECIFIED";
  public static final String ENDTIME_NOT_SPECIFIED =
    "ENDTIME_NOT_SPECIFIED";
  public static final String STARTANDENDTIME_NOT_SPECIFIED =
    "STARTANDENDTIME_NOT_SPECIFIED";
  public static final String IMPERSONATION_NAME_KEY =
    "IMPERSONATION_NAME_KEY";
  public static final String IMPERSONATION_DESC_KEY =
    "IMPERSONATION_DESC_KEY";
  /**
   * The <b> tags are ordinary characters in the text, and MessageFormat leaves angle brackets
   * alone. Bold appears only if the consumer renders the result as markup, and the value put into
   * {0} is inserted unchanged between the tags.
   */
  public static final String IMPERSONATION_SESSION_MSG =
    "IMPERSONATION_SESSION_MSG";
  public static final String IMPERSONATION_SESSION_CLOSE =
    "IMPERSONATION_SESSION_CLOSE";
  /**
   * Same argument order as MY_IMPERSONATEES_IMP_TEXT: {0} is the impersonated user and {1} the
   * caller's own user.
   */
  public static final String IMPERSONATION_SESSION_CLOSE_HINT =
    "IMPERSONATION_SESSION_CLOSE_HINT";
  public static final String IMPERSONATION_SELECT_IMPERSONATEE =
    "IMPERSONATION_SELECT_IMPERSONATEE";
  public static final String IMPERSONATION_NO_IMPERSONATEES =
    "IMPERSONATION_NO_IMPERSONATEES";
  /**
   * {0} and {1} are the start and end of the period, joined by a literal " - ". Date arguments are
   * rendered by MessageFormat's default date-time format for its locale, while String arguments
   * are inserted unchanged.
   */
  public static final String IMPERSONATION_DURATION_HINT =
    "IMPERSONATION_DURATION_HINT";
  public static final String OLS_POLICIES_TABLE_SUMMARY =
    "OLS_POLICIES_TABLE_SUMMARY";
  public static final String OLS_POLICIES_DELETE_ACCESS =
    "OLS_POLICIES_DELETE_ACCESS";
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
    "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
    "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
    "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
  /**
   * For each of the three actions, the SHORT_DESC text is identical to its LABEL text under a
   * separate key. Editing one leaves the other as it was.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
    "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
    "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  /**
   * The three LONG_DESC keys hold full sentences, and none of the nine keys in this group takes an
   * argument.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
    "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
    "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

}
