/*
 * Supplies the Finnish text for a security user interface as a ListResourceBundle:
 * self-registration, invitations, role and permission management, member search and impersonation.
 * getContents hands the static key/value table to the ListResourceBundle base class, which builds
 * its lookup map from it the first time a key is requested. ResourceBundle.getBundle picks this
 * class for a Finnish locale because of the _fi suffix on the class name. Values containing {0} or
 * {1} are MessageFormat patterns whose slots the caller fills in. The public string constants
 * after the table hold the key strings, so callers can name an entry without typing the literal;
 * lookups match the constant's value, never its name.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _fi to the base name when Finnish is
 * requested. For a key this table lacks, getBundle falls back through the bundle's parent chain.
 * getString throws MissingResourceException only when no bundle in that chain has the key. Key
 * matching is exact and case-sensitive, so every caller must use the key strings exactly as
 * written in the table below.
 */
public class SecurityUIBundle_fi extends ListResourceBundle {    
    
   /**
    * getBundle creates bundle classes by reflection through a public no-argument constructor, so
    * this constructor must stay public and take no parameters. It has nothing to set up because
    * all the data lives in the static table.
    */
   public SecurityUIBundle_fi() {
   }

  /**
   * The ListResourceBundle base class calls this when it first needs its lookup map. It reads
   * every row once and caches the result, so later getString and getKeys calls on the same
   * instance use that cache instead of calling this again. Every row must be a two-element array
   * holding a non-null key and then a non-null value, or building the map fails with an exception.
   */
  public Object[][] getContents() {
    // Returns the static array itself, so every instance of this class reads the same table
    // object.
    return contents;
  }

  /**
   * Each row is {key, value}, and every value here is a String, so callers can use getString; its
   * cast would throw ClassCastException for any other value type. If a key were listed twice, the
   * map built by the base class would hold the value from the later row. In values used with
   * MessageFormat, a single quote starts quoted text, so a literal apostrophe would have to be
   * written twice. For example, formatting the INFO_USER_CREATED_DETAIL value with the argument
   * "user1" gives "user1 luotiin.".
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"INFO_USER_CREATED_SUMMARY", "K\u00e4ytt\u00e4j\u00e4 on luotu."},
    {"INFO_USER_CREATED_DETAIL", "{0} luotiin."},
    {"INFO_USER_AVAIL_SUMMARY", "K\u00e4ytt\u00e4j\u00e4tunnus on k\u00e4ytett\u00e4viss\u00e4."},
    {"INFO_USER_AVAIL_DETAIL", "K\u00e4ytt\u00e4j\u00e4tunnus {0} on k\u00e4ytett\u00e4viss\u00e4. Jatka itserekister\u00f6inti\u00e4."},
    {"INFO_PERMS_SAVED", "Oikeuksien tallennus onnistui."},
    {"ERR_USER_CREATION_SUMMARY", "Virhe k\u00e4ytt\u00e4j\u00e4n luonnissa."},
    {"ERR_USER_CREATION_DETAIL", "K\u00e4ytt\u00e4j\u00e4\u00e4 ei luotu. K\u00e4ytt\u00e4j\u00e4tunnus tai salasana ei ole rekister\u00f6intik\u00e4yt\u00e4nn\u00f6n mukainen, tai tunnistuss\u00e4il\u00f6 ei ole k\u00e4ytett\u00e4viss\u00e4. M\u00e4\u00e4rit\u00e4 tarvittavat k\u00e4ytt\u00e4j\u00e4n valtuudet tai pyyd\u00e4 ohjeita p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lt\u00e4"},
    {"ERR_PASSWORD_NUMERIC", "Salasanassa olisi oltava ainakin yksi numero."},
    {"ERR_USER_EXISTS_SUMMARY", "Toistuva k\u00e4ytt\u00e4j\u00e4."},
    {"ERR_USER_EXISTS_DETAIL", "K\u00e4ytt\u00e4j\u00e4, jonka nimi on {0}, on jo j\u00e4rjestelm\u00e4ss\u00e4. Valitse jokin toinen nimi."},
    {"ERR_ROLE_EXISTS_SUMMARY", "Toistuva rooli."},
    {"ERR_ROLE_EXISTS_DETAIL", "Rooli, jonka nimi on {0}, on jo j\u00e4rjestelm\u00e4ss\u00e4. Valitse jokin toinen nimi."},
    {"ERR_PASS_CONFIRM_SUMMARY", "Salasanan vahvistusvirhe."},
    {"ERR_PASS_CONFIRM_DETAIL", "Salasanan vahvistus ei ole sama kuin salasana."},
    {"ERR_PASS_SIZE_SUMMARY", "Virhe salasanan koossa."},
    {"ERR_PASS_SIZE_DETAIL", "{0} ei voi olla alle 8 merkin pituinen."},
    {"ERR_PASS_EMPTY_SUMMARY", "Salasanavirhe."},
    {"ERR_PASS_EMPTY_DETAIL", "Salasana ja salasanan vahvistus eiv\u00e4t voi olla tyhji\u00e4."},
    {"ERR_PASS_ALPHA_SUMMARY", "{0} Aakkosnumeerinen virhe salasanassa."},
    {"ERR_PASS_ALPHA_DETAIL", "{0} voi sis\u00e4lt\u00e4\u00e4 ainoastaan kirjaimia ja numeroita."},
    {"ERR_LOGINID_NULL_SUMMARY", "Sis\u00e4\u00e4nkirjausnimi on pakollinen."},
    {"ERR_LOGINID_NULL_DETAIL", "Sis\u00e4\u00e4nkirjausnimi on tyhj\u00e4."},
    {"ERR_INVALID_TOKEN", "Virheellinen URL -virhe."},
    {"ERR_INVALID_TOKEN_DETAIL", "URL-osoitteeseen on m\u00e4\u00e4ritetty virheellisi\u00e4 parametreja. Tarkista, onko URL oikea."},
    {"ERR_INVALID_LOGIN", "Todennettu istunto on jo k\u00e4yt\u00f6ss\u00e4. T\u00e4t\u00e4 sivua ei voi k\u00e4ytt\u00e4\u00e4 sis\u00e4\u00e4nkirjautuneena."},
    {"ERR_INVALID_MAILID", "S\u00e4hk\u00f6postiosoite ei ole sallittu postitunnus."},
    {"ERR_INVALID_INVITE_MAILID", "S\u00e4hk\u00f6postiosoite {0} ei ole sallittu postitunnus."},
    {"ERR_NO_MAILID", "Postitunnusten lista on tyhj\u00e4. M\u00e4\u00e4rit\u00e4 sallitut postitunnukset."},
    {"ERR_EXCEPTION", "Poikkeus"},
    {"LOGIN_TEXT", "Kirjaudu sis\u00e4\u00e4n, jotta voit hakea sovellusrooleja."},
    {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Valtuuksia ei l\u00f6ydy."},
    {"ERR_CREDENTIALS_NOT_FOUND_DETAIL", "Postivaltuuksia ei ole m\u00e4\u00e4ritetty, tai ne ovat virheelliset k\u00e4ytt\u00e4j\u00e4lle. P\u00e4ivit\u00e4 valtuudet tilin asetuksissa tai postin\u00e4kymiss\u00e4."},
    {"ERR_SENDING_REMINDER_MAIL", "Virhe postin l\u00e4hetyksess\u00e4. Postikokoonpanossa on ehk\u00e4 virhe. Ota yhteys sivuston p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
    {"ERR_NO_MAILIDS_SUMMARY", "S\u00e4hk\u00f6postitunnuksia ei ole sy\u00f6tetty."},
    {"ERR_NO_MAILIDS_DETAIL", "S\u00e4hk\u00f6postitunnuksia ei l\u00f6ydy. Ainakin yksi s\u00e4hk\u00f6postitunnus on sy\u00f6tett\u00e4v\u00e4 ennen postin l\u00e4hetyspainikkeen napsauttamista."},
    {"ERR_EXCEPTION_ACTIONHANDLER", "Poikkeus toimen k\u00e4sittelij\u00e4n toimenk\u00e4sittelymenetelm\u00e4ss\u00e4. Katso lis\u00e4tiedot lokista."},
    {"ERR_INVALID_ACTION_HANDLER", "Toimen k\u00e4sittelij\u00e4 ei ole oracle.webcenter.security.custom.SelfRegActionHandler-instanssi."},
    {"ERR_INVALID_ACTION_HANDLER_DETAIL", "Toimen k\u00e4sittelij\u00e4 ei ole oracle.webcenter.security.custom.SelfRegActionHandler-instanssi. Varmista, ett\u00e4 toimen k\u00e4sittelij\u00e4 on oracle.webcenter.security.custom.SelfRegActionHandler-toteutus."},
    {"ERR_MEMBER_SUBSCRIPTION", "Poikkeus j\u00e4senen lis\u00e4yksess\u00e4 yhteis\u00f6\u00f6n. Tarkista lis\u00e4tiedot poikkeuslokista tai pyyd\u00e4 ohjeita p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4lt\u00e4."},
    {"ERR_COULD_NOT_GET_IDS", "J\u00e4seni\u00e4 ei voitu hakea k\u00e4yt\u00e4nt\u00f6s\u00e4il\u00f6st\u00e4."},
    {"ERR_COULD_NOT_GET_ACTIONS", "Oheistoimia ei voitu hakea."},
    {"ERR_COULD_NOT_DELETE", "Sovellusroolin j\u00e4seni\u00e4 ei voitu poistaa."},
    {"ERR_COULD_NOT_SET_SERVICE", "Palvelutunnuksen parametria ei voitu m\u00e4\u00e4ritt\u00e4\u00e4."},
    {"ERR_COULD_NOT_ADD_MEMBER", "J\u00e4sent\u00e4 ei voitu lis\u00e4t\u00e4."},
    {"ERR_MEMBER_NOT_EXISTS", "J\u00e4sent\u00e4 {0} ei ole tunnistuss\u00e4il\u00f6ss\u00e4."},
    {"WARN_NO_POLICY_EXISTS", "Suojausk\u00e4yt\u00e4nt\u00f6\u00e4 ei tallennettu. Ainakin yhden j\u00e4senen on oltava olemassa"},
    {"ERR_MANAGE_NOT_EXISTS", "Suojausk\u00e4yt\u00e4nt\u00f6\u00e4 ei tallennettu. Tarvitaan ainakin yksi j\u00e4sen, jolla on hallintaoikeus"},
    {"ERR_ACTIONS_NOT_EXISTS", "Valitse v\u00e4hint\u00e4\u00e4n yksi toimi seuraaville j\u00e4senille: {0}"},
    {"ERR_APPROLE_NOT_EXISTS", "Sovellusroolia {0} ei ole"},
    {"ERR_MEMBER_EXISTS", "J\u00e4sen {0} on jo lis\u00e4tty."},
    {"ERR_MEMBER_TYPE_NULL", "J\u00e4senen tyyppi ei voi olla null"},
    {"ERR_MEMBER_NULL", "J\u00e4senen nimi ei voi olla null"},
    {"ERR_SAVING_PERMS", "K\u00e4yt\u00e4nt\u00f6j\u00e4 ei voitu tallentaa. Tarkista lis\u00e4tiedot lokista."},
    {"ERR_APPROLE_CURRENT", "Nykyist\u00e4 sovellusroolia ei voitu lis\u00e4t\u00e4."},
    {"ERR_APPROLE_MEMBER_EXISTS", "J\u00e4senelle on jo m\u00e4\u00e4ritetty nykyinen sovellusrooli."},
    {"LABEL_FIRST_NAME", "Etunimi"},
    {"LABEL_LAST_NAME", "Sukunimi"},
    {"LABEL_LOGIN_NAME", "Valitse k\u00e4ytt\u00e4j\u00e4tunnus"},
    {"LABEL_PASSWORD", "Valitse salasana"},
    {"LABEL_CONF_PASSWORD", "Sy\u00f6t\u00e4 salasana uudelleen"},
    {"LABEL_CHECK_AVAIL", "Tarkista, onko k\u00e4ytt\u00e4j\u00e4tunnus k\u00e4ytett\u00e4viss\u00e4"},
    {"LABEL_SUBMIT", "Rekister\u00f6i"},
    {"HEADER_TEXT", "Itserekister\u00f6inti"},
    {"LABEL_MAIL_ADDRESS", "Postiosoite"},
    {"LABEL_MAIL_ID", "S\u00e4hk\u00f6postiosoite"},
    {"MAIL_ID_TEXT", "Kutsutun postiosoite"},
    {"LABEL_EXPIRY_TIME", "Vanhenemisaika (p\u00e4ivin\u00e4)"},
    {"LABEL_MAX_TRIES", "Yritysten enimm\u00e4ism\u00e4\u00e4r\u00e4"},
    {"LABEL_COMMUNITY", "Ala"},
    {"LABEL_ROLE", "J\u00e4senyysrooli"},
    {"ROLE_TEXT", "Kutsutulle m\u00e4\u00e4ritett\u00e4v\u00e4 portaalin rooli"},
    {"LABEL_DELETE", "Poista rivi"},
    {"LABEL_DELETE_DESC", "Poista rivi"},
    {"LABEL_ADD", "Lis\u00e4\u00e4 rivi"},
    {"LABEL_ADD_DESC", "Lis\u00e4\u00e4 rivi"},
    {"LABEL_SEND_MAIL", "L\u00e4het\u00e4 kutsuviesti"},
    {"LABEL_SEND_MAIL_DESC", "L\u00e4het\u00e4 kutsu s\u00e4hk\u00f6postissa"},
    {"LABEL_SELECT_ROLE", "[Valitse rooli]"},
    {"LABEL_CANCEL", "Peruuta"},
    {"LABEL_APPLY", "K\u00e4yt\u00e4"},
    {"INVITATION_HEADER_TEXT", "Muiden kuin j\u00e4senien kutsu"},
    {"INVITE_NONMEMBERS_TITLE", "Kutsu muita kuin j\u00e4seni\u00e4"},
    {"INFO_MAIL_SENT", "Kutsun l\u00e4hetys vastaanottajalle {0} onnistui."},
    {"INVITATION_MAIL_SUBJECT", "Sinut on kutsuttu WebCenter Portalin j\u00e4seneksi."},
    {"INVITATION_MAIL_CONTENT_LINE1", "Voit rekister\u00f6ity\u00e4 napsauttamalla alla olevaa URL-osoitetta."},
    {"INVITATION_MAIL_CONTENT_LINE2", "Kutsu on voimassa {0} p\u00e4iv\u00e4\u00e4. Sinun on rekister\u00f6idytt\u00e4v\u00e4 ennen kutsun vanhenemista."},
    {"INVITATION_MAIL_CONTENT_LINE3", "Rekister\u00f6idy."},
    {"INVITATION_TABLE_SUMMARY", "Sy\u00f6t\u00e4 lista kutsuttavista, jotka eiv\u00e4t ole j\u00e4seni\u00e4."},
    {"NONMEMBER_INVITE_DOC_TITLE", "Muiden kuin j\u00e4senten kutsuminen WebCenter Portal -ohjelmaan"},
    {"NO_MEMBERS", "Ei j\u00e4seni\u00e4"},
    {"OESROLE_NO_MEMBERS", "Oracle Entitlements -palvelimella m\u00e4\u00e4ritetyill\u00e4 dynaamisilla rooleilla ei ole staattisia j\u00e4seni\u00e4."},
    {"NO_ROWS", "Ei rivej\u00e4"},
    {"REMINDER_MAIL", "WebCenter Portal -j\u00e4senyys"},
    {"REMINDER_MAIL_CONTENT_LINE1", "Sinulla on j\u00e4senyys, jonka tunnus on {0}"},
    {"ERR_MAIL_EXISTS", "S\u00e4hk\u00f6postiosoite on jo rekister\u00f6ity"},
    {"ERR_INVITE_MAIL_EXISTS", "K\u00e4ytt\u00e4j\u00e4, jonka s\u00e4hk\u00f6postitunnus on {0}, on jo t\u00e4m\u00e4n portaalin j\u00e4sen."},
    {"ERR_MAIL_EXISTS_DETAIL1", "S\u00e4hk\u00f6postiosoite {0} on jo rekister\u00f6ity."},
    {"ERR_MAIL_EXISTS_DETAIL2", "Jos t\u00e4m\u00e4 on s\u00e4hk\u00f6postiosoitteesi ja olet unohtanut k\u00e4ytt\u00e4j\u00e4tunnuksesi, napsauta kohtaa L\u00e4het\u00e4 k\u00e4ytt\u00e4j\u00e4tunnus, niin tunnus l\u00e4hetet\u00e4\u00e4n s\u00e4hk\u00f6postiosoitteeseesi."},
    {"SEND_REMINDER_MAIL", "L\u00e4het\u00e4 k\u00e4ytt\u00e4j\u00e4tunnus"},
    {"FORGOT_USERID_TEXT", "Unohtunut k\u00e4ytt\u00e4j\u00e4tunnus"},
    {"REDIRECT_DOC_TITLE", "K\u00e4ytt\u00e4j\u00e4tunnuksen muistutusviestin vahvistus"},
    {"LOGIN_MESSAGE", "Sis\u00e4\u00e4nkirjaus"},
    {"ERR_LOGIN", "Sis\u00e4\u00e4nkirjaus ep\u00e4onnistui"},
    {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY", "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus tai salasana"},
    {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL", "M\u00e4\u00e4rit\u00e4 oikea k\u00e4ytt\u00e4j\u00e4tunnus ja salasana"},
    {"MAX_FETCH_RECORDS_EXCEEDED", "N\u00e4ytet\u00e4\u00e4n {0} ensimm\u00e4ist\u00e4 tulosta. Voit tarkentaa hakua siirtym\u00e4ll\u00e4 Haku-v\u00e4lilehteen."},
    {"LABEL_NAME", "Nimi"},
    {"LABEL_EMAIL", "S\u00e4hk\u00f6posti"},
    {"LABEL_UID", "UID"},
    {"LABEL_ID", "Tunniste"},
    {"LABEL_USER_ID", "K\u00e4ytt\u00e4j\u00e4tunnus"},
    {"LABEL_GROUP_ID", "Ryhm\u00e4n tunnus"},
    {"LABEL_ROLE_ID", "Roolin tunnus"},
    {"LABEL_EMAIL_ID", "S\u00e4hk\u00f6postitunnus"},
    {"LABEL_DESCRIPTION", "Kuvaus"},
    {"LABEL_DETAILS", "Tiedot"},
    {"LABEL_MEMBERS", "{0}: j\u00e4senet"},
    {"LABEL_SEARCH_MEMBERS", "Haku: {0}"},
    {"LABEL_DISPLAY_NAME", "N\u00e4ytt\u00f6nimi"},
    {"LABEL_TITLE", "Otsikko"},
    {"LABEL_PHONE", "Ty\u00f6puhelin"},
    {"LABEL_BROWSE", "Selaa j\u00e4seni\u00e4"},
    {"LABEL_PATTERN_SEARCH", "Haku"},
    {"LABEL_ADV_SEARCH", "Laajennettu haku"},
    {"LABEL_ENTER_PATTERN", "Sy\u00f6t\u00e4 hakumalli"},
    {"LABEL_QUERY", "Tulosten on"},
    {"LABEL_MATCH_AND", "vastattava kaikkia seuraavia"},
    {"LABEL_MATCH_OR", "vastattava mit\u00e4 tahansa seuraavista"},
    {"LABEL_USER_NAME", "K\u00e4ytt\u00e4j\u00e4tunnus"},
    {"LABEL_ROLE_NAME", "Roolin nimi:"},
    {"LABEL_BUS_EMAIL", "Ty\u00f6s\u00e4hk\u00f6posti"},
    {"LABEL_EQUALS", "on sama kuin"},
    {"LABEL_NOT_EQUALS", "eri suuri kuin"},
    {"LABEL_CONTAINS", "sis\u00e4lt\u00e4\u00e4"},
    {"LABEL_BEGINS_WITH", "alkaa"},
    {"LABEL_ENDS_WITH", "p\u00e4\u00e4ttyy"},
    {"LABEL_OPERATOR", "Operaattori"},
    {"LABEL_ATTRIBUTE", "M\u00e4\u00e4rite"},
    {"LABEL_VALUE", "Arvo"},
    {"LABEL_MORE", "Lis\u00e4\u00e4"},
    {"LABEL_LESS", "V\u00e4hemm\u00e4n"},
    {"LABEL_SEARCH", "Haku"},
    {"LABEL_ROLE_MEMBERS", "Yrityksen ryhm\u00e4n j\u00e4senet"},
    {"LABEL_ACCESS_METHOD", "K\u00e4ytt\u00f6oikeusmenetelm\u00e4"},
    {"LABEL_CUST_PERM", "K\u00e4yt\u00e4 r\u00e4\u00e4t\u00e4l\u00f6ityj\u00e4 oikeuksia"},
    {"LABEL_APP_PERM", "K\u00e4yt\u00e4 sovellusoikeuksia"},
    {"LABEL_PICK", "Valitse"},
    {"LABEL_USER", "K\u00e4ytt\u00e4j\u00e4"},
    {"LABEL_GROUP", "Yritysrooli"},
    {"LABEL_APPROLE", "Sovellusrooli"},
    {"LABEL_SEARCH_USER", "Hae k\u00e4ytt\u00e4ji\u00e4"},
    {"LABEL_SEARCH_GROUP", "Hae ryhmi\u00e4"},
    {"LABEL_SEARCH_APPROLE", "Hae sovellusrooleja"},
    {"LABEL_ADD_MEM", "Lis\u00e4\u00e4"},
    {"LABEL_ADD_ACCESS", "Lis\u00e4ysoikeus"},
    {"LABEL_ADD_PPL", "Lis\u00e4\u00e4 henkil\u00f6it\u00e4"},
    {"LABEL_ADD_GRP", "Lis\u00e4\u00e4 ryhmi\u00e4"},
    {"LABEL_ADD_ROLE", "Lis\u00e4\u00e4 rooleja"},
    {"LABEL_ADD_USER", "Lis\u00e4\u00e4 k\u00e4ytt\u00e4ji\u00e4"},
    {"LABEL_SELECT_ALL", "Valitse kaikki"},
    {"LABEL_CLEAR", "Tyhjenn\u00e4"},
    {"LABEL_ADD_TO_ROLE", "Lis\u00e4\u00e4 kohteeseen \"{0}\""},
    {"LABEL_DONE", "Valmis"},
    {"LABEL_SELECTED", "{0} valittu"},
    {"LABEL_MEMBER_HDR", "Rooli tai k\u00e4ytt\u00e4j\u00e4"},
    {"LABEL_ACCESS", "K\u00e4ytt\u00f6oikeus"},
    {"LABEL_OK", "OK"},
    {"ROLEMEMBERS_TABLE_SUMMARY", "N\u00e4ytt\u00e4\u00e4 yritysryhm\u00e4n j\u00e4senien listan"},
    {"ROLEMEMBERS_QUERY_TABLE_SUMMARY", "Valitse kyselyvalintojen yhdistelm\u00e4"},
    {"LABEL_AUTH_USER", "Lis\u00e4\u00e4 todennettu rooli sis\u00e4\u00e4nkirjautuneen k\u00e4ytt\u00e4j\u00e4n k\u00e4ytt\u00f6oikeuksiin"},
    {"LABEL_PUBLIC_USER", "Lis\u00e4\u00e4 anonyymi rooli julkisiin k\u00e4ytt\u00f6oikeuksiin"},
    {"LABEL_SET_ACCESS", "M\u00e4\u00e4rit\u00e4 kohteen {0} k\u00e4ytt\u00f6oikeudet"},
    {"LABEL_USER_HINT", "Sy\u00f6t\u00e4 k\u00e4ytt\u00e4j\u00e4tunnukset erotettuna pilkuilla"},
    {"LABEL_GROUP_HINT", "Sy\u00f6t\u00e4 ryhmien nimet erotettuna pilkuilla"},
    {"LABEL_APPROLE_HINT", "Sy\u00f6t\u00e4 sovellusroolien nimet erotettuna pilkuilla"},
    {"LABEL_CLOSE", "Sulje"},
    {"MGMT_PARENT_DERIVE_MESG", "Hallinnan toimijoukko on johdettu solmusta {0}"},
    {"VIEW_PARENT_DERIVE_MESG", "Katselun toimijoukko on johdettu solmusta {0}"},
    {"VIEW_PARENT_MESG", "Ohitetaan katselun p\u00e4\u00e4taso"},
    {"MGMT_PARENT_MESG", "Ohitetaan hallinnan p\u00e4\u00e4taso"},
    {"DOC_TITLE", "Itserekister\u00f6inti"},
    {"PASSWORD", "Salasana"},
    {"CONF_PASSWORD", "Salasanan vahvistus"},
    {"LABEL_SELF_REGISTRATION_PAGE_DESC", "T\u00e4m\u00e4n avulla k\u00e4ytt\u00e4j\u00e4t voivat luoda uuden tilin"},
    {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "T\u00e4lle sovellukselle ei ole m\u00e4\u00e4ritetty palvelua."},
    {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "WebCenter Portal -palvelut"},
    {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Resurssit"},
    {"GLOBAL_ROLE_MGR_ROLE_LABEL", "Roolit"},
    {"GLOBAL_ROLE_MGR_MEMBERS_LABEL", "J\u00e4senet"},
    {"GLOBAL_ROLE_MGR_MEMBER_LABEL", "Roolit ja j\u00e4senet"},
    {"GLOBAL_ROLE_MGR_MANAGE_LABEL", "Roolien hallinta"},
    {"GLOBAL_ROLE_MGR_SERVICE_LABEL", "Palvelun oikeudet"},
    {"GLOBAL_ROLE_MGR_ROLE_NAME", "Roolin nimi"},
    {"GLOBAL_ROLE_MGR_ROLE_DESC", "Kuvaus"},
    {"GLOBAL_ROLE_MGR_CREATE_ROLE", "Luo rooli"},
    {"GLOBAL_ROLE_MGR_EDIT_ROLE", "Muokkaa roolia"},
    {"GLOBAL_ROLE_MGR_ROLE_SELECT", "Poista rooli valitsemalla se taulukosta ja napsauttamalla Poista-painiketta."},
    {"GLOBAL_ROLE_MGR_DELETE", "Poista"},
    {"GLOBAL_ROLE_MGR_ADD", "Lis\u00e4\u00e4"},
    {"GLOBAL_ROLE_MGR_EDIT", "Muokkaa"},
    {"GLOBAL_ROLE_MGR_APPLY", "K\u00e4yt\u00e4"},
    {"GLOBAL_ROLE_MGR_ADD_MEMBER", "J\u00e4senen lis\u00e4ys"},
    {"GLOBAL_ROLE_MGR_ADD_USER", "Lis\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4"},
    {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Hae, valitse ja lis\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4"},
    {"GLOBAL_ROLE_MGR_ADD_GROUP", "Lis\u00e4\u00e4 ryhm\u00e4"},
    {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Hae, valitse ja lis\u00e4\u00e4 ryhm\u00e4"},
    {"GLOBAL_ROLE_MGR_ADD_ROLE", "Lis\u00e4\u00e4 rooli"},
    {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Hae, valitse ja lis\u00e4\u00e4 sovellusrooli"},
    {"GLOBAL_ROLE_MGR_DEL_MEM", "Poista j\u00e4sen"},
    {"GLOBAL_ROLE_MGR_ROLES_AVAIL", "Sovelluksessa k\u00e4ytett\u00e4viss\u00e4 olevat roolit"},
    {"GLOBAL_ROLE_MGR_ADD_MEMBERS", "Lis\u00e4\u00e4 j\u00e4seni\u00e4 rooliin"},
    {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "J\u00e4seni\u00e4 ei ole viel\u00e4 lis\u00e4tty"},
    {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Roolin j\u00e4senet"},
    {"GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Katsele kaikkia sovelluksen rooleja ja rooleihin kuuluvia j\u00e4seni\u00e4"},
    {"GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Sovelluksessa k\u00e4ytett\u00e4viss\u00e4 olevat roolit"},
    {"GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Lis\u00e4\u00e4 j\u00e4seni\u00e4 rooliin"},
    {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "J\u00e4senen tyyppi"},
    {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Roolin j\u00e4sen"},
    {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Toimet"},
    {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Muut tiedot"},
    {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "Tunniste"},
    {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "S\u00e4hk\u00f6postitunnus"},
    {"GLOBAL_ROLE_MGR_EDIT_PERM", "K\u00e4ytt\u00f6oikeus"},
    {"GLOBAL_ROLE_MGR_EDIT_DESC", "Kuvaus"},
    {"ERR_COULD_NOT_CREATE_ROLE", "Roolia ei voitu luoda. Tarkista lis\u00e4tiedot lokista."},
    {"ERR_EXECUTING_SEARCH", "Hakua ei voitu suorittaa. Tarkista lis\u00e4tiedot lokista."},
    {"ERR_ADDING_TO_ROLE", "Roolia ei voitu lis\u00e4t\u00e4. Tarkista lis\u00e4tiedot lokista."},
    {"ERR_INVALID_ROLE_NAME", "Roolin nimi {0} on virheellinen. Nimi voi sis\u00e4lt\u00e4\u00e4 vain sallittuja merkkej\u00e4, joita ovat kirjaimet, numerot, v\u00e4liviiva, numeromerkki, v\u00e4lily\u00f6nti ja alaviiva."},
    {"ERR_DELETING_MEMBER", "Poistettavaa j\u00e4sent\u00e4 ei ole."},
    {"ERR_DELETE_MEMBER_USER", "K\u00e4ytt\u00e4j\u00e4n {0} j\u00e4senyytt\u00e4 ei ole muutettu. Et voi hallita omaa j\u00e4senyytt\u00e4si."},
    {"ERR_DELETE_MEMBER_GROUP", "Kohdetta {0} ei voi poistaa, koska oma j\u00e4senyytesi on my\u00f6nnetty t\u00e4m\u00e4n ryhm\u00e4n tai roolin kautta. Vain suorat j\u00e4senet, joilla on hallintaoikeudet, voivat hallita t\u00e4m\u00e4n ryhm\u00e4n tai roolin j\u00e4senyytt\u00e4."},
    {"INFO_APP_ROLE_CREATED", "Sovellusrooli luotiin."},
    {"DELETE_ROLE_CONF_DETAIL1", "Poista rooli: {0}."},
    {"DELETE_ROLE_CONF_DETAIL2", "Haluatko varmasti poistaa t\u00e4m\u00e4n roolin?"},
    {"DELETE_ROLE_CONF_SUMMARY", "Poista rooli"},
    {"DELETE_ROLE_ERR_MEM_SUMMARY", "Roolia ei voitu poistaa"},
    {"DELETE_ROLE_ERR_MEM_DETAIL", "Roolia ei voitu poistaa. Nykyinen k\u00e4ytt\u00e4j\u00e4 on t\u00e4m\u00e4n roolin j\u00e4sen."},
    {"DELETE_MEM_CONF_DETAIL1", "Poista j\u00e4sen: {0}."},
    {"DELETE_MEM_CONF_DETAIL2", "Haluatko varmasti poistaa t\u00e4m\u00e4n j\u00e4senen?"},
    {"DELETE_MEM_CONF_SUMMARY", "Poista j\u00e4sen"},
    {"INFO_ROLEMEMS_SAVED", "J\u00e4senten tallennus onnistui."},
    {"CHECKBOX_CHECKED", "Valintaruutu valittu"},
    {"CHECKBOX_UNCHECKED", "Valintaruudun valinta poistettu"},
    {"NO_ICON_DEFINED", "Kuvaketta ei ole m\u00e4\u00e4ritetty"},
    {"USER_NOT_AUTHORIZED_TO_ACCESS_RM", "Sinulla ei ole roolien hallintaohjelman k\u00e4ytt\u00f6oikeutta."},
    {"APPROLEPICKER_SEARCH_QUERY_DESC", "Hae sovellusrooleja sy\u00f6tt\u00e4m\u00e4ll\u00e4 malli"},
    {"APPROLEPICKER_SEARCH_APP_ROLE", "Hae sovellusrooli"},
    {"APPROLEPICKER_GO_LABEL", "Siirry"},
    {"APPROLEPICKER_NO_ROLES_EXIST", "Hakuehtoja vastaavia sovellusrooleja ei l\u00f6ydy"},
    {"APPROLEPICKER_ROLE_NAME", "Roolin nimi"},
    {"APPROLEPICKER_ROLE_DISPLAY_NAME", "Roolin n\u00e4ytt\u00f6nimi"},
    {"APPROLEPICKER_ROLE_DESC", "Roolin kuvaus"},
    {"APPROLEPICKER_TABLE_SUMMARY", "N\u00e4yt\u00e4 sovellusroolien lista"},
    {"MY_IMPERSONATORS_HEADER_TEXT", "K\u00e4ytt\u00e4j\u00e4t, jotka voivat tekeyty\u00e4 minuksi"},
    {"MY_IMPERSONATORS_ADDUSER_TEXT", "Lis\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4, joka voi tekeyty\u00e4 minuksi"},
    {"MY_IMPERSONATORS_USER_LABEL", "K\u00e4ytt\u00e4j\u00e4"},
    {"MY_IMPERSONATORS_START_TIME", "Aloitusaika"},
    {"MY_IMPERSONATORS_END_TIME", "P\u00e4\u00e4ttymisaika"},
    {"MY_IMPERSONATORS_VALID_LABEL", "Sallittu"},
    {"MY_IMPERSONATORS_VALID_ONEHOUR", "Seuraavan tunnin ajaksi"},
    {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "Valitut k\u00e4ytt\u00e4j\u00e4t voivat tekeyty\u00e4 sinuksi tunnin ajan t\u00e4st\u00e4 hetkest\u00e4 l\u00e4htien"},
    {"MY_IMPERSONATORS_VALID_TODAY", "T\u00e4n\u00e4\u00e4n"},
    {"MY_IMPERSONATORS_VALID_TODAY_HINT", "Valitut k\u00e4ytt\u00e4j\u00e4t voivat tekeyty\u00e4 sinuksi t\u00e4m\u00e4n p\u00e4iv\u00e4n ajan t\u00e4st\u00e4 hetkest\u00e4 l\u00e4htien"},
    {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "Tietyn ajanjakson ajan"},
    {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "Valitut k\u00e4ytt\u00e4j\u00e4t voivat tekeyty\u00e4 sinuksi m\u00e4\u00e4ritetyst\u00e4 alkamisajasta m\u00e4\u00e4ritettyyn p\u00e4\u00e4ttymisaikaan asti"},
    {"MY_IMPERSONATORS_ADD_LABEL", "Lis\u00e4\u00e4"},
    {"MY_IMPERSONATORS_LISTUSERS_TEXT", "N\u00e4m\u00e4 k\u00e4ytt\u00e4j\u00e4t voivat tekeyty\u00e4 minuksi"},
    {"MY_IMPERSONATORS_LISTUSERS_SUMMARY", "Lista k\u00e4ytt\u00e4jist\u00e4, jotka voivat tekeyty\u00e4 minuksi"},
    {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Ei tekeytyji\u00e4"},
    {"MY_IMPERSONATORS_LISTUSERS_NAME", "Nimi"},
    {"MY_IMPERSONATORS_LISTUSERS_STARTING", "Alkaa"},
    {"MY_IMPERSONATORS_LISTUSERS_ENDING", "P\u00e4\u00e4ttyy"},
    {"MY_IMPERSONATORS_LISTUSERS_ACTIONS", "Toimet"},
    {"MY_IMPERSONATORS_ACTION_EDIT", "Muokkaa"},
    {"MY_IMPERSONATORS_ACTION_REVOKE", "Peru"},
    {"MY_IMPERSONATORS_ADDUSER_HINT", "Valitse sinuksi tekeytyv\u00e4 k\u00e4ytt\u00e4j\u00e4 m\u00e4\u00e4ritetyst\u00e4 tekeytyjien joukosta"},
    {"MY_IMPERSONATORS_STARTTIME_HINT", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika, jonka j\u00e4lkeen k\u00e4ytt\u00e4j\u00e4 voi aloittaa tekeytymisistunnon"},
    {"MY_IMPERSONATORS_ENDTIME_HINT", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika, jonka j\u00e4lkeen k\u00e4ytt\u00e4j\u00e4 ei voi en\u00e4\u00e4 aloittaa tekeytymisistuntoa"},
    {"MY_IMPERSONATORS_EDITUSER_TITLE", "Muokkaa tekeytymisen kestoa"},
    {"MY_IMPERSONATORS_EDITUSER_TEXT", "Muokkaa jaksoa, jonka aikana {0} voi tekeyty\u00e4 sinuksi"},
    {"MY_IMPERSONATORS_REVOKEUSER_TITLE", "Peru tekeytymismy\u00f6nt\u00f6"},
    {"MY_IMPERSONATORS_REVOKEUSER_TEXT", "Haluatko varmasti perua tekeytymismy\u00f6nn\u00f6n k\u00e4ytt\u00e4j\u00e4lt\u00e4 {0}?"},
    {"MY_IMPERSONATORS_SEARCH_HINT", "Etsi k\u00e4ytt\u00e4j\u00e4 m\u00e4\u00e4ritetyst\u00e4 tekeytyjien joukosta"},
    {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Etsi tekeytyj\u00e4"},
    {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Etsi m\u00e4\u00e4ritetyst\u00e4 tekeytyjien joukosta k\u00e4ytt\u00e4j\u00e4, joka tekeytyy sinuksi"},
    {"MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Haku"},
    {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "Hakuehtoja vastaavien tekeytyjien lista"},
    {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Hae tekeytyji\u00e4 sy\u00f6tt\u00e4m\u00e4ll\u00e4 hakuehto."},
    {"MY_IMPERSONATORS_SEARCH_NO_USERS", "Hakuehtoja vastaavia tekeytyji\u00e4 ei l\u00f6ydy."},
    {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Nimi"},
    {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "S\u00e4hk\u00f6posti"},
    {"MY_IMPERSONATORS_SEARCH_LIST_USERID", "K\u00e4ytt\u00e4j\u00e4tunnus"},
    {"GRANT_IMP_NOT_AUTHENTICATED", "Sinut on todennettava, jotta voit k\u00e4ytt\u00e4\u00e4 tekeytymismy\u00f6nt\u00f6jen n\u00e4ytt\u00f6\u00e4"},
    {"GRANT_IMP_IMP_NOT_CONFIGURED", "Tekeytymisominaisuus on m\u00e4\u00e4ritett\u00e4v\u00e4, jotta voit k\u00e4ytt\u00e4\u00e4 tekeytymismy\u00f6nt\u00f6jen n\u00e4ytt\u00f6\u00e4"},
    {"GRANT_IMP_IMP_SESSION", "Tekeydyt t\u00e4ll\u00e4 hetkell\u00e4 k\u00e4ytt\u00e4j\u00e4ksi, joten tekeytymismy\u00f6nt\u00f6jen n\u00e4yt\u00f6n k\u00e4ytt\u00f6 on estetty"},
    {"GRANT_IMP_ENDTIME_AFTER_STARTTIME", "P\u00e4\u00e4ttymisp\u00e4iv\u00e4n ja -ajan on oltava my\u00f6hempi kuin alkamisp\u00e4iv\u00e4 ja -aika."},
    {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "P\u00e4\u00e4ttymisp\u00e4iv\u00e4n ja -ajan on oltava my\u00f6hempi kuin nykyinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja aika."},
    {"START_IMPERSONATION_FAILED", "K\u00e4ytt\u00e4j\u00e4\u00e4n {0} vaihto ep\u00e4onnistui. Katso lis\u00e4tietoja lokeista."},
    {"STOP_IMPERSONATION_FAILED", "Itseksi palaaminen ep\u00e4onnistui. Yrit\u00e4 kirjautua ulos ja uudelleen sis\u00e4\u00e4n. Katso sitten lis\u00e4tietoja lokeista."},
    {"CANNOT_IMPERSONATE_USER", "Et voi vaihtaa k\u00e4ytt\u00e4j\u00e4ksi {0}, koska tekeytymisen ajanjakso on umpeutunut."},
    {"MY_IMPERSONATEES_HEADER_TEXT", "K\u00e4ytt\u00e4j\u00e4t, joiksi voin tekeyty\u00e4"},
    {"MY_IMPERSONATEES_IMP_TEXT", "Olet t\u00e4ll\u00e4 hetkell\u00e4 tekeytynyt k\u00e4ytt\u00e4j\u00e4ksi {0}. Valitsemalla t\u00e4m\u00e4n voit lopettaa tekeytymisen ja palata k\u00e4ytt\u00e4j\u00e4ksi {1}."},
    {"MY_IMPERSONATEES_NOIMP_TEXT", "Voit vaihtaa seuraaviin k\u00e4ytt\u00e4jiin ja suorittaa toimia portaalissa heid\u00e4n puolestaan"},
    {"MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Lista k\u00e4ytt\u00e4jist\u00e4, joiksi voin tekeyty\u00e4"},
    {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Kukaan k\u00e4ytt\u00e4j\u00e4 ei ole my\u00f6nt\u00e4nyt minulle tekeytymisoikeuksia"},
    {"MY_IMPERSONATEES_LISTUSERS_NAME", "Nimi"},
    {"MY_IMPERSONATEES_LISTUSERS_STARTING", "Alkaa"},
    {"MY_IMPERSONATEES_LISTUSERS_ENDING", "P\u00e4\u00e4ttyy"},
    {"MY_IMPERSONATEES_LISTUSERS_ACTIONS", "Toimet"},
    {"MY_IMPERSONATEES_ACTION_START", "Vaihda k\u00e4ytt\u00e4j\u00e4"},
    {"MY_IMPERSONATEES_ACTION_STOP", "Lopeta tekeytyminen"},
    {"MY_IMPERSONATEES_ACTION_NONE", "Ei mahdollista toimea"},
    {"MY_IMPERSONATEES_START_HINT", "Vaihda k\u00e4ytt\u00e4j\u00e4\u00e4n, niin voit suorittaa toimia portaalissa h\u00e4nen puolestaan"},
    {"MY_IMPERSONATEES_STOP_HINT", "Lopeta nykyinen tekeytymisistunto ja palaa omaksi itseksesi"},
    {"MY_IMPERSONATEES_NOACTION_HINT", "Toimet eiv\u00e4t ole mahdollisia, koska nykyhetki ei kuulu my\u00f6nn\u00f6n ajanjaksoon tai olet jo tekeytymisistunnossa"},
    {"USER_DOES_NOT_EXIST", "K\u00e4ytt\u00e4j\u00e4\u00e4 {0} ei ole tunnistuss\u00e4il\u00f6ss\u00e4"},
    {"USER_INVALID_IMPERSONATOR", "K\u00e4ytt\u00e4j\u00e4 {0} ei ole sallittu tekeytyj\u00e4"},
    {"USER_NOT_EXIST_INVALID_IMPERSONATOR", "K\u00e4ytt\u00e4j\u00e4ll\u00e4 {0} ei ole tekeytymisoikeutta."},
    {"STARTTIME_NOT_SPECIFIED", "Alkamisaika on m\u00e4\u00e4ritett\u00e4v\u00e4."},
    {"ENDTIME_NOT_SPECIFIED", "P\u00e4\u00e4ttymisaika on m\u00e4\u00e4ritett\u00e4v\u00e4."},
    {"STARTANDENDTIME_NOT_SPECIFIED", "Alkamis- ja p\u00e4\u00e4ttymisaika on m\u00e4\u00e4ritett\u00e4v\u00e4."},
    {"IMPERSONATION_NAME_KEY", "K\u00e4ytt\u00e4j\u00e4ksi tekeytyminen"},
    {"IMPERSONATION_DESC_KEY", "T\u00e4ss\u00e4 voit hallita tekeytymisasetuksia"},
    {"IMPERSONATION_SESSION_MSG", "Olet tekeytynyt k\u00e4ytt\u00e4j\u00e4ksi <b>{0}</b>"},
    {"IMPERSONATION_SESSION_CLOSE", "Lopeta tekeytyminen"},
    {"IMPERSONATION_SESSION_CLOSE_HINT", "Olet tekeytynyt k\u00e4ytt\u00e4j\u00e4ksi {0}. Valitsemalla t\u00e4m\u00e4n voit lopettaa tekeytymisen ja palata k\u00e4ytt\u00e4j\u00e4ksi {1}"},
    {"IMPERSONATION_SELECT_IMPERSONATEE", "Valitse k\u00e4ytt\u00e4j\u00e4, joksi tekeydyt"},
    {"IMPERSONATION_NO_IMPERSONATEES", "Et voi t\u00e4ll\u00e4 hetkell\u00e4 tekeyty\u00e4 yhdeksik\u00e4\u00e4n k\u00e4ytt\u00e4j\u00e4ksi"},
    {"IMPERSONATION_DURATION_HINT", "Voit tekeyty\u00e4 k\u00e4ytt\u00e4j\u00e4ksi aikojen {0} ja {1} v\u00e4lill\u00e4"},
    {"OLS_POLICIES_TABLE_SUMMARY", "T\u00e4m\u00e4 taulu esitt\u00e4\u00e4 objektiin liitetyt suojausk\u00e4yt\u00e4nn\u00f6t"},
    {"OLS_POLICIES_DELETE_ACCESS", "Poista oikeus"},
    {"MANAGE_oracle_webcenter_security_application_LABEL_KEY", "Hallinta"},
    {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "M\u00e4\u00e4rit\u00e4"},
    {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "V\u00e4lit\u00e4"},
    {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Hallinta"},
    {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "M\u00e4\u00e4rit\u00e4"},
    {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "V\u00e4lit\u00e4"},
    {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "Sovelluksen hallinta."},
    {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Sovelluksen m\u00e4\u00e4ritys."},
    {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Muutosten v\u00e4litys vaiheesta tuotantoinstanssiin"},
  };
  /**
   * This first constant names the row whose value is the literal "true" rather than display text;
   * that row is stored and looked up like any other. Each constant in this block holds a key
   * string from the table. They are compile-time constants, so javac copies their values into
   * every class that uses them, and those classes must be recompiled if a value here changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * INFO_USER_CREATED_SUMMARY is fixed text, while its DETAIL partner takes one argument in {0}. A
   * caller showing both only needs MessageFormat for the detail. Pairs named _SUMMARY and _DETAIL
   * follow this pattern in many places, but whether a given text has a slot can only be learned
   * from its value in the table.
   */
  public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
  public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
  public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
  /**
   * INFO_USER_AVAIL_DETAIL puts the user ID in {0} and then asks the user to continue
   * self-registration. With the argument "user1" it formats to "Käyttäjätunnus user1 on
   * käytettävissä. Jatka itserekisteröintiä.".
   */
  public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
  public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
  public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
  public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
  public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
  public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
  public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
  public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
  public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
  public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
  public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
  public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
  /**
   * The minimum length of 8 is written into the ERR_PASS_SIZE_DETAIL text itself; it is not a
   * MessageFormat argument. Only the field name goes into {0}. If the enforced length changes,
   * this sentence needs a matching manual edit, because nothing links the number in the text to
   * the rule.
   */
  public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
  public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
  public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
  /**
   * ERR_PASS_ALPHA_SUMMARY starts with {0}, unlike the other summaries. If a caller formats it
   * without an argument, MessageFormat leaves the text "{0}" in the output as is. If a caller
   * reads it with getString alone, the braces show as well.
   */
  public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
  public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
  public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
  public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
  /**
   * ERR_INVALID_TOKEN acts as the summary paired with ERR_INVALID_TOKEN_DETAIL even though it has
   * no _SUMMARY suffix. Key names here do not follow one pattern, so always look up the exact key
   * string instead of building it from a stem.
   */
  public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
  public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
  public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
  public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
  public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
  public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
  public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
  public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
  public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
  public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
  public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
  public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
  /**
   * Both action-handler texts contain a fully qualified type name as plain text. Renaming that
   * type in code does not change these strings, so they have to be edited by hand to stay
   * accurate.
   */
  public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
  public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
  public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
  public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
  public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
  public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
  public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
  public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
  /**
   * {0} in ERR_MEMBER_NOT_EXISTS is the member name, which MessageFormat inserts unchanged when
   * passed as a String.
   */
  public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
  public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
  public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
  /**
   * ERR_ACTIONS_NOT_EXISTS has a single slot at the end, after a colon. To list several members, a
   * caller passes one string that is already joined. For example, "user1, user2" gives "Valitse
   * vähintään yksi toimi seuraaville jäsenille: user1, user2".
   */
  public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
  public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
  public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
  public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
  public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
  public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
  public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
  public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
  /**
   * The self-registration form labels from here through LABEL_SUBMIT have no placeholders, quotes
   * or braces. getString returns their final text, and passing them through MessageFormat would
   * not change them.
   */
  public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
  public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
  public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
  public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
  public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
  public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
  public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
  public static final String HEADER_TEXT = "HEADER_TEXT";
  public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
  public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
  public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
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
   * The square brackets in LABEL_SELECT_ROLE are part of the displayed text. MessageFormat gives
   * brackets no special meaning, so the text is the same whether or not it is formatted.
   */
  public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_APPLY = "LABEL_APPLY";
  public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
  public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
  /**
   * INFO_MAIL_SENT puts the recipient in {0}. The invitation texts around it are separate keys, so
   * each one is fetched and formatted on its own.
   */
  public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
  public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
  public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
  /**
   * {0} in INVITATION_MAIL_CONTENT_LINE2 is the number of days. MessageFormat formats a Number
   * argument in the number style of its own locale, while a String argument is inserted exactly as
   * given. For example, "7" gives "Kutsu on voimassa 7 päivää. Sinun on rekisteröidyttävä ennen
   * kutsun vanhenemista.". The three LINE keys are separate entries, so the caller decides how
   * they are joined into one message.
   */
  public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
  public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
  public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
  public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
  public static final String NO_MEMBERS = "NO_MEMBERS";
  public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
  public static final String NO_ROWS = "NO_ROWS";
  public static final String REMINDER_MAIL = "REMINDER_MAIL";
  /**
   * REMINDER_MAIL is fixed text, while REMINDER_MAIL_CONTENT_LINE1 takes one argument in {0} at
   * the end of its sentence.
   */
  public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
  public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
  /**
   * ERR_MAIL_EXISTS has no slot, but ERR_INVITE_MAIL_EXISTS and ERR_MAIL_EXISTS_DETAIL1 each take
   * the email address in {0}. Use the variant whose text matches whether the address is available
   * at that point.
   */
  public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
  public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
  /**
   * The ERR_MAIL_EXISTS_DETAIL2 sentence quotes the words of the SEND_REMINDER_MAIL value, "Lähetä
   * käyttäjätunnus", as plain text. If that label's text changes, this sentence must be changed to
   * match, because nothing links the two entries.
   */
  public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
  public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
  public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
  public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
  public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
  public static final String ERR_LOGIN = "ERR_LOGIN";
  /**
   * These two keys are spelled with USRNAME and WORNG, and the constant values repeat that
   * spelling exactly. Using the constants keeps callers matched to the table; a correctly spelled
   * literal would not be found.
   */
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
  /**
   * {0} in MAX_FETCH_RECORDS_EXCEEDED is the number of results shown. An Integer argument such as
   * 1000 is formatted with the digit grouping of the MessageFormat's locale, while the String
   * "1000" appears unchanged.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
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
   * LABEL_MEMBERS and LABEL_SEARCH_MEMBERS are labels that still need formatting. Their slot comes
   * before ": jäsenet" or after "Haku: ". For example, "Admins" gives "Admins: jäsenet" and "Haku:
   * Admins".
   */
  public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
  public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BROWSE = "LABEL_BROWSE";
  public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
  public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
  public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
  public static final String LABEL_QUERY = "LABEL_QUERY";
  /**
   * LABEL_QUERY, "Tulosten on", reads as a sentence only when shown together with one of the two
   * LABEL_MATCH texts. Changing the wording of one of these three entries can break the sentence
   * the others complete.
   */
  public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
  public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
  public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
  /**
   * The operator labels from LABEL_EQUALS to LABEL_ENDS_WITH are display words only. Nothing in
   * this table ties them to any comparison logic.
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
   * The \" escapes in the Java literal put real double quotes into the LABEL_ADD_TO_ROLE value.
   * MessageFormat treats double quotes as ordinary characters, so the argument "Admins" gives:
   * Lisää kohteeseen "Admins".
   */
  public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
  public static final String LABEL_DONE = "LABEL_DONE";
  /**
   * {0} in LABEL_SELECTED is the selection count. For example, "3" gives "3 valittu".
   */
  public static final String LABEL_SELECTED = "LABEL_SELECTED";
  public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
  public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
  public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
  public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
  /**
   * LABEL_SET_ACCESS takes the name of the item whose access is being set in {0}. The three _HINT
   * labels after it have no placeholders.
   */
  public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
  public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
  public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
  public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  /**
   * Both *_DERIVE_MESG texts take the source node in {0}. VIEW_PARENT_MESG and MGMT_PARENT_MESG
   * take no arguments.
   */
  public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
  public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
  public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
  public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
  /**
   * DOC_TITLE has the same text as HEADER_TEXT but is a separate key, so editing one leaves the
   * other as it was.
   */
  public static final String DOC_TITLE = "DOC_TITLE";
  /**
   * PASSWORD and CONF_PASSWORD are shorter wordings than LABEL_PASSWORD and LABEL_CONF_PASSWORD.
   * Each is its own entry, so choose the key whose text fits the place where it is shown.
   */
  public static final String PASSWORD = "PASSWORD";
  public static final String CONF_PASSWORD = "CONF_PASSWORD";
  public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
  /**
   * The GLOBAL_ROLE_MGR_* keys make up the largest group in the table, and few of their values
   * take arguments. Several repeat another entry's text word for word, but they stay independent
   * keys.
   */
  public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
  public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
  public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
  public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
  public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
  public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
  public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
  public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
  public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
  public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
  public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
  public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
  public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
  public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
  public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
  public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
  /**
   * GLOBAL_ROLE_MGR_ROLES_AVAIL has the same text as GLOBAL_ROLE_MGR_MEMBERS_HDR2, and
   * GLOBAL_ROLE_MGR_ADD_MEMBERS has the same text as GLOBAL_ROLE_MGR_MEMBERS_HDR3. A wording
   * change meant for every place these texts appear must be made in each entry.
   */
  public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
  public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
  public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
  public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";
  public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
  public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
  public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
  /**
   * The characters allowed in a role name are listed only as prose in this text, and nothing in
   * this table enforces them. The wording must be kept in line with whatever rule is actually
   * applied. {0} is the rejected name.
   */
  public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
  public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
  /**
   * Both delete-member errors take the user, group or role name in {0}. The GROUP variant's
   * sentence puts the name first, at the start of the message.
   */
  public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
  public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
  public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
  /**
   * Each confirmation is built from a SUMMARY title, a DETAIL1 line naming the item in {0}, and a
   * DETAIL2 question with no slot. The DELETE_MEM_CONF_* keys follow the same three-part pattern.
   */
  public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
  public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
  public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
  public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
  public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
  public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
  public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
  public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
  public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
  /**
   * CHECKBOX_CHECKED and CHECKBOX_UNCHECKED describe a checkbox state in words. They take no
   * arguments, so either can be read directly with getString.
   */
  public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
  public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
  public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
  public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
  public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
  public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
  public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
  public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
  public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
  public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
  public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
  public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";
  /**
   * Judging by their text, the MY_IMPERSONATORS_* keys cover users who may act as the current
   * user. The MY_IMPERSONATEES_* keys further down cover the reverse direction. The two prefixes
   * differ by only a few letters, so a mixed-up key still resolves but shows the wrong text.
   */
  public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
  public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
  public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
  public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
  public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
  public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
  /**
   * Each validity option key here has a partner formed by adding _HINT: VALID_ONEHOUR, VALID_TODAY
   * and VALID_SPECIFIC_PERIOD each have one. None of these six texts take arguments.
   */
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
  public static final String MY_IMPERSONATORS_VALID_TODAY = "MY_IMPERSONATORS_VALID_TODAY";
  public static final String MY_IMPERSONATORS_VALID_TODAY_HINT = "MY_IMPERSONATORS_VALID_TODAY_HINT";
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
  public static final String MY_IMPERSONATORS_ADD_LABEL = "MY_IMPERSONATORS_ADD_LABEL";
  public static final String MY_IMPERSONATORS_LISTUSERS_TEXT = "MY_IMPERSONATORS_LISTUSERS_TEXT";
  public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
  /**
   * The key is spelled EMTPY here and in the matching MY_IMPERSONATEES key, and the constants
   * repeat that spelling exactly. A lookup using the usual spelling of the word would not be
   * found.
   */
  public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
  public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
  public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
  public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
  public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
  public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
  public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
  public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
  /**
   * MY_IMPERSONATORS_EDITUSER_TEXT and MY_IMPERSONATORS_REVOKEUSER_TEXT each take the other user's
   * name in {0}. Their _TITLE partners are fixed text.
   */
  public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
  public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
  public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
  /**
   * The GRANT_IMP_* texts take no arguments. ENDTIME_AFTER_STARTTIME and ENDTIME_AFTER_CURRENTTIME
   * are separate messages: the first compares the end with the chosen start, the second compares
   * it with the current time.
   */
  public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
  public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
  public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
  public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
  public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
  /**
   * START_IMPERSONATION_FAILED and CANNOT_IMPERSONATE_USER take the target user in {0}.
   * STOP_IMPERSONATION_FAILED is fixed text.
   */
  public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
  public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
  public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
  public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
  /**
   * MY_IMPERSONATEES_IMP_TEXT uses two arguments placed by index. {0} is the user currently being
   * acted as and {1} is the user returned to. With the arguments ("user2", "user1") the text reads
   * "...tekeytynyt käyttäjäksi user2 ... palata käyttäjäksi user1."; passing them in the other
   * order swaps the names.
   */
  public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
  public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
  public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
  public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
  public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
  public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
  public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
  public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
  public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
  public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
  /**
   * All three user errors here take the user ID in {0}. USER_INVALID_IMPERSONATOR and
   * USER_NOT_EXIST_INVALID_IMPERSONATOR are separate texts with separate wordings.
   */
  public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
  public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
  public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
  public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
  public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
  public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
  public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
  public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
  /**
   * The IMPERSONATION_SESSION_MSG value contains HTML bold tags around {0}, and MessageFormat
   * inserts the argument between them unchanged. The tags only take effect where the output is
   * treated as markup; elsewhere they appear as literal text.
   */
  public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
  public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
  /**
   * IMPERSONATION_SESSION_CLOSE_HINT uses the same two-argument order as
   * MY_IMPERSONATEES_IMP_TEXT: {0} is the user being acted as and {1} is the user returned to.
   */
  public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
  public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
  public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
  /**
   * {0} and {1} in IMPERSONATION_DURATION_HINT are the start and end of the allowed period. A Date
   * given to a bare slot is formatted by MessageFormat in the SHORT date and time style of its
   * locale. Preformatted Strings appear exactly as passed.
   */
  public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
  /**
   * Both OLS_POLICIES_* texts are fixed. The table summary text describes the policies list, not
   * any single entry.
   */
  public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
  public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
  /**
   * In the last nine constants the names are all upper case, but the values keep the lower-case
   * middle part exactly as the table keys have it. Because lookups are case-sensitive, only these
   * values find their rows.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  /**
   * The nine keys are built from three action prefixes (MANAGE, CONFIGURE, PROPAGATE), one shared
   * lower-case middle part, and one of three suffixes: LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY.
   * A key assembled by joining these parts must keep that exact case.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
  /**
   * A new entry needs a row in the contents array before lookup can find it. A constant here only
   * helps callers name that row, and its value has to match the row's key exactly.
   */
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";
}
