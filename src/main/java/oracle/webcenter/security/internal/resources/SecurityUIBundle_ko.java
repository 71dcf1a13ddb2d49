/*
 * Supplies the Korean-locale table of captions and messages for the security screens through the
 * standard ListResourceBundle contract, keyed by fixed string keys. The static contents array
 * holds the key/value rows, and getContents hands that array to ListResourceBundle, which reads it
 * into its own lookup map on the first key lookup of a bundle instance and answers getString and
 * getObject from that map afterwards. The public String constants after the array repeat the keys,
 * so callers can name a key without writing a literal. Values that contain {n} placeholders follow
 * MessageFormat syntax and need a formatting step with arguments by index; read raw, the braces
 * show exactly as typed.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name
 * oracle.webcenter.security.internal.resources.SecurityUIBundle when the requested locale is
 * Korean, by the _ko suffix of the class name, so renaming or moving the class breaks that match
 * and lookups go to the next candidate getBundle tries. getBundle creates the instance through a
 * public no-argument constructor, which the implicit default constructor provides here. The class
 * keeps no per-instance state: every instance serves the same static array.
 */
public class SecurityUIBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself the first time a key is looked up on a bundle instance;
     * ordinary callers use getString instead. Each returned row must be a two-element array of a
     * String key followed by its value. ListResourceBundle casts every key to String and puts the
     * rows into a map in array order, so a repeated key would let the later row win, a non-String
     * key throws ClassCastException, and a null key or value makes the load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {

        // Returns the static array itself rather than building a new one, so the only cost of a
        // lookup's first load is one map fill per bundle instance. The array is already filled
        // when this runs, because class initialization completes before any instance of the class
        // can exist.
        return contents;
    }

    /**
     * Each row pairs a key, which callers pass to getString, with the text shown for it. The first
     * row is a flag entry whose key names oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
     * and whose value is the string true; it is stored and looked up like any other row, so
     * getKeys lists it too. Row order matters only for a repeated key, where the later row wins.
     * Keys are compared exactly and case-sensitively, and a key missing here is looked up in the
     * parent bundle; getString throws MissingResourceException when no bundle in the chain has it.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"INFO_USER_CREATED_SUMMARY",
                "\uC0AC\uC6A9\uC790\uAC00 \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"INFO_USER_CREATED_DETAIL",
                "{0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"INFO_USER_AVAIL_SUMMARY",
                "\uC0AC\uC6A9\uC790 \uB85C\uADF8\uC778\uC774 \uC0AC\uC6A9 \uAC00\uB2A5\uD569\uB2C8\uB2E4."},

        {"INFO_USER_AVAIL_DETAIL",
                "\uC0AC\uC6A9\uC790 \uC774\uB984 {0}\uC740(\uB294) \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC790\uCCB4 \uB4F1\uB85D\uC744 \uACC4\uC18D \uC9C4\uD589\uD558\uC2ED\uC2DC\uC624."},

        {"INFO_PERMS_SAVED",
                "\uAD8C\uD55C\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC800\uC7A5\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"ERR_USER_CREATION_SUMMARY",
                "\uC0AC\uC6A9\uC790 \uC0DD\uC131 \uC624\uB958"},

        {"ERR_USER_CREATION_DETAIL",
                "\uC0AC\uC6A9\uC790\uAC00 \uC0DD\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9\uC790 \uC774\uB984 \uB610\uB294 \uBE44\uBC00\uBC88\uD638\uAC00 \uB4F1\uB85D \uC815\uCC45\uC744 \uB530\uB974\uC9C0 \uC54A\uAC70\uB098 ID \uC800\uC7A5\uC18C\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD544\uC694\uD55C \uC0AC\uC6A9\uC790 \uC778\uC99D\uC11C\uB97C \uC9C0\uC815\uD558\uAC70\uB098 \uAD00\uB9AC\uC790\uC5D0\uAC8C \uC9C0\uC6D0\uC744 \uC694\uCCAD\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_PASSWORD_NUMERIC",
                "\uBE44\uBC00\uBC88\uD638\uB294 \uC801\uC5B4\uB3C4 \uD55C \uAC1C\uC758 \uC22B\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4."},

        {"ERR_USER_EXISTS_SUMMARY",
                "\uC911\uBCF5\uB41C \uC0AC\uC6A9\uC790"},

        {"ERR_USER_EXISTS_DETAIL",
                "\uC774\uB984\uC774 {0}\uC778 \uC0AC\uC6A9\uC790\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_ROLE_EXISTS_SUMMARY",
                "\uB864\uC774 \uC911\uBCF5\uB429\uB2C8\uB2E4."},

        {"ERR_ROLE_EXISTS_DETAIL",
                "\uC774\uB984\uC774 {0}\uC778 \uB864\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_PASS_CONFIRM_SUMMARY",
                "\uBE44\uBC00\uBC88\uD638 \uD655\uC778 \uC624\uB958"},

        {"ERR_PASS_CONFIRM_DETAIL",
                "\uBE44\uBC00\uBC88\uD638\uC640 \uBE44\uBC00\uBC88\uD638 \uD655\uC778\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

        {"ERR_PASS_SIZE_SUMMARY",
                "\uBE44\uBC00\uBC88\uD638 \uD06C\uAE30 \uC624\uB958\uC785\uB2C8\uB2E4."},

        {"ERR_PASS_SIZE_DETAIL",
                "{0}\uC740(\uB294) 8\uC790 \uBBF8\uB9CC\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_PASS_EMPTY_SUMMARY",
                "\uBE44\uBC00\uBC88\uD638 \uC624\uB958"},

        {"ERR_PASS_EMPTY_DETAIL",
                "\uBE44\uBC00\uBC88\uD638\uC640 \uBE44\uBC00\uBC88\uD638 \uD655\uC778\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_PASS_ALPHA_SUMMARY",
                "{0} \uBE44\uBC00\uBC88\uD638 \uC601\uC22B\uC790 \uC624\uB958\uC785\uB2C8\uB2E4."},

        {"ERR_PASS_ALPHA_DETAIL",
                "{0}\uC740(\uB294) \uC601\uC22B\uC790\uB9CC \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4."},

        {"ERR_LOGINID_NULL_SUMMARY",
                "\uB85C\uADF8\uC778 \uC774\uB984\uC740 \uD544\uC218\uC785\uB2C8\uB2E4."},

        {"ERR_LOGINID_NULL_DETAIL",
                "\uB85C\uADF8\uC778 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

        {"ERR_INVALID_TOKEN",
                "\uBD80\uC801\uD569\uD55C URL \uC624\uB958"},

        {"ERR_INVALID_TOKEN_DETAIL",
                "URL\uC5D0 \uBD80\uC801\uD569\uD55C \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC81C\uACF5\uB418\uC5C8\uC2B5\uB2C8\uB2E4. URL\uC774 \uC815\uD655\uD55C\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_INVALID_LOGIN",
                "\uC778\uC99D\uB41C \uC138\uC158\uC744 \uC774\uBBF8 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uD398\uC774\uC9C0\uB294 \uB85C\uADF8\uC778\uB418\uC5B4 \uC788\uB294 \uB3D9\uC548 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_INVALID_MAILID",
                "\uC804\uC790\uBA54\uC77C \uC8FC\uC18C\uAC00 \uC801\uD569\uD55C \uBA54\uC77C ID\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},

        {"ERR_INVALID_INVITE_MAILID",
                "\uC804\uC790\uBA54\uC77C \uC8FC\uC18C {0}\uC774(\uAC00) \uC801\uD569\uD55C \uBA54\uC77C ID\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},

        {"ERR_NO_MAILID",
                "\uBA54\uC77C ID \uBAA9\uB85D\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uC801\uD569\uD55C \uBA54\uC77C ID\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_EXCEPTION",
                "\uC608\uC678\uC0AC\uD56D"},

        {"LOGIN_TEXT",
                "\uB85C\uADF8\uC778\uD558\uC5EC \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864\uC744 \uAC80\uC0C9\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY",
                "\uC778\uC99D\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_CREDENTIALS_NOT_FOUND_DETAIL",
                "\uBA54\uC77C \uC778\uC99D\uC11C\uAC00 \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD574 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uAC70\uB098 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uACC4\uC815 \uD658\uACBD\uC124\uC815 \uB610\uB294 \uBA54\uC77C \uBDF0\uC5D0\uC11C \uC778\uC99D\uC11C\uB97C \uC5C5\uB370\uC774\uD2B8\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_SENDING_REMINDER_MAIL",
                "\uBA54\uC77C\uC744 \uC804\uC1A1\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBA54\uC77C \uAD6C\uC131\uC5D0 \uBB38\uC81C\uAC00 \uC788\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC0AC\uC774\uD2B8 \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_NO_MAILIDS_SUMMARY",
                "\uC785\uB825\uB41C \uC804\uC790\uBA54\uC77C ID\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_NO_MAILIDS_DETAIL",
                "\uC804\uC790\uBA54\uC77C ID\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uBA54\uC77C \uC804\uC1A1 \uB2E8\uCD94\uB97C \uB204\uB974\uAE30 \uC804\uC5D0 \uD558\uB098 \uC774\uC0C1\uC758 \uC804\uC790\uBA54\uC77C ID\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4."},

        {"ERR_EXCEPTION_ACTIONHANDLER",
                "\uC791\uC5C5 \uCC98\uB9AC\uAE30\uC758 \uD504\uB85C\uC138\uC2A4 \uC791\uC5C5 \uBA54\uC18C\uB4DC\uC5D0\uC11C \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_INVALID_ACTION_HANDLER",
                "\uC791\uC5C5 \uCC98\uB9AC\uAE30\uAC00 oracle.webcenter.security.custom.SelfRegActionHandler\uC758 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},

        {"ERR_INVALID_ACTION_HANDLER_DETAIL",
                "\uC791\uC5C5 \uCC98\uB9AC\uAE30\uAC00 oracle.webcenter.security.custom.SelfRegActionHandler\uC758 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uC791\uC5C5 \uCC98\uB9AC\uAE30\uAC00 oracle.webcenter.security.custom.SelfRegActionHandler\uB97C \uAD6C\uD604\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_MEMBER_SUBSCRIPTION",
                "\uCEE4\uBBA4\uB2C8\uD2F0\uC5D0 \uAD6C\uC131\uC6D0\uC744 \uCD94\uAC00\uD558\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC678\uC0AC\uD56D \uB85C\uADF8\uC5D0\uC11C \uC790\uC138\uD55C \uB0B4\uC6A9\uC744 \uAC80\uD1A0\uD558\uAC70\uB098 \uAD00\uB9AC\uC790\uC5D0\uAC8C \uC9C0\uC6D0\uC744 \uC694\uCCAD\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_COULD_NOT_GET_IDS",
                "\uC815\uCC45 \uC800\uC7A5\uC18C\uC5D0\uC11C \uAD6C\uC131\uC6D0\uC744 \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_COULD_NOT_GET_ACTIONS",
                "\uB3D9\uBC18 \uC791\uC5C5\uC744 \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_COULD_NOT_DELETE",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864 \uAD6C\uC131\uC6D0\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_COULD_NOT_SET_SERVICE",
                "\uC11C\uBE44\uC2A4 ID \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_COULD_NOT_ADD_MEMBER",
                "\uAD6C\uC131\uC6D0\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_MEMBER_NOT_EXISTS",
                "{0} \uAD6C\uC131\uC6D0\uC774 ID \uC800\uC7A5\uC18C\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

        {"WARN_NO_POLICY_EXISTS",
                "\uBCF4\uC548 \uC815\uCC45\uC774 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD558\uB098 \uC774\uC0C1\uC758 \uAD6C\uC131\uC6D0\uC774 \uC874\uC7AC\uD574\uC57C \uD569\uB2C8\uB2E4."},

        {"ERR_MANAGE_NOT_EXISTS",
                "\uBCF4\uC548 \uC815\uCC45\uC774 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC \uAD8C\uD55C\uC774 \uC788\uB294 \uAD6C\uC131\uC6D0\uC774 \uD558\uB098 \uC774\uC0C1 \uD544\uC694\uD569\uB2C8\uB2E4."},

        {"ERR_ACTIONS_NOT_EXISTS",
                "{0} \uAD6C\uC131\uC6D0\uC5D0 \uB300\uD55C \uC791\uC5C5\uC744 \uD55C \uAC1C \uC774\uC0C1 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_APPROLE_NOT_EXISTS",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864 {0}\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

        {"ERR_MEMBER_EXISTS",
                "{0} \uAD6C\uC131\uC6D0\uC774 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"ERR_MEMBER_TYPE_NULL",
                "\uAD6C\uC131\uC6D0 \uC720\uD615\uC740 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_MEMBER_NULL",
                "\uAD6C\uC131\uC6D0 \uC774\uB984\uC740 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_SAVING_PERMS",
                "\uC815\uCC45\uC744 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_APPROLE_CURRENT",
                "\uD604\uC7AC \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_APPROLE_MEMBER_EXISTS",
                "\uAD6C\uC131\uC6D0\uC5D0\uAC8C \uC774\uBBF8 \uD604\uC7AC \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"LABEL_FIRST_NAME",
                "\uC774\uB984"},

        {"LABEL_LAST_NAME",
                "\uC131"},

        {"LABEL_LOGIN_NAME",
                "\uC0AC\uC6A9\uC790 \uC774\uB984 \uC120\uD0DD"},

        {"LABEL_PASSWORD",
                "\uBE44\uBC00\uBC88\uD638 \uC120\uD0DD"},

        {"LABEL_CONF_PASSWORD",
                "\uBE44\uBC00\uBC88\uD638 \uB2E4\uC2DC \uC785\uB825"},

        {"LABEL_CHECK_AVAIL",
                "\uC0AC\uC6A9\uC790 \uC774\uB984 \uAC00\uC6A9\uC131 \uD655\uC778"},

        {"LABEL_SUBMIT",
                "\uB4F1\uB85D"},

        {"HEADER_TEXT",
                "\uC790\uCCB4 \uB4F1\uB85D"},

        {"LABEL_MAIL_ADDRESS",
                "\uBA54\uC77C \uC8FC\uC18C"},

        {"LABEL_MAIL_ID",
                "\uC804\uC790\uBA54\uC77C \uC8FC\uC18C"},

        {"MAIL_ID_TEXT",
                "\uCD08\uB300 \uBC1B\uC740 \uC0AC\uB78C\uC758 \uBA54\uC77C \uC8FC\uC18C\uC785\uB2C8\uB2E4."},

        {"LABEL_EXPIRY_TIME",
                "\uB9CC\uB8CC \uC2DC\uAC04(\uC77C)"},

        {"LABEL_MAX_TRIES",
                "\uCD5C\uB300 \uC7AC\uC2DC\uB3C4"},

        {"LABEL_COMMUNITY",
                "\uBC94\uC704"},

        {"LABEL_ROLE",
                "\uBA64\uBC84\uC27D \uB864"},

        {"ROLE_TEXT",
                "\uCD08\uB300 \uBC1B\uC740 \uC0AC\uB78C\uC5D0\uAC8C \uC9C0\uC815\uD560 \uD3EC\uD138 \uB864\uC785\uB2C8\uB2E4."},

        {"LABEL_DELETE",
                "\uD589 \uC0AD\uC81C"},

        {"LABEL_DELETE_DESC",
                "\uD589 \uC0AD\uC81C"},

        {"LABEL_ADD",
                "\uD589 \uCD94\uAC00"},

        {"LABEL_ADD_DESC",
                "\uD589 \uCD94\uAC00"},

        {"LABEL_SEND_MAIL",
                "\uCD08\uB300 \uBA54\uC77C \uC804\uC1A1"},

        {"LABEL_SEND_MAIL_DESC",
                "\uBA54\uC77C\uB85C \uCD08\uB300\uC7A5 \uC804\uC1A1"},

        {"LABEL_SELECT_ROLE",
                "[\uB864 \uC120\uD0DD]"},

        {"LABEL_CANCEL",
                "\uCDE8\uC18C"},

        {"LABEL_APPLY",
                "\uC801\uC6A9"},

        {"INVITATION_HEADER_TEXT",
                "\uBE44\uAD6C\uC131\uC6D0 \uCD08\uB300"},

        {"INVITE_NONMEMBERS_TITLE",
                "\uBE44\uAD6C\uC131\uC6D0 \uCD08\uB300"},

        {"INFO_MAIL_SENT",
                "\uCD08\uB300\uAC00 {0}\uC5D0\uAC8C \uC131\uACF5\uC801\uC73C\uB85C \uC804\uC1A1\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"INVITATION_MAIL_SUBJECT",
                "Webcenter Portal\uC5D0 \uAC00\uC785\uD558\uB3C4\uB85D \uCD08\uB300\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"INVITATION_MAIL_CONTENT_LINE1",
                "\uB4F1\uB85D\uD558\uB824\uBA74 \uC544\uB798\uC5D0 \uC81C\uACF5\uB41C URL\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."},

        {"INVITATION_MAIL_CONTENT_LINE2",
                "\uCD08\uB300\uC7A5\uC740 {0}\uC77C \uB3D9\uC548 \uC720\uD6A8\uD558\uBBC0\uB85C \uC774 \uAE30\uAC04 \uB0B4\uC5D0 \uB4F1\uB85D\uD574\uC57C \uD569\uB2C8\uB2E4."},

        {"INVITATION_MAIL_CONTENT_LINE3",
                "\uB4F1\uB85D\uD558\uC2ED\uC2DC\uC624."},

        {"INVITATION_TABLE_SUMMARY",
                "\uCD08\uB300\uD560 \uBE44\uAD6C\uC131\uC6D0 \uBAA9\uB85D\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},

        {"NONMEMBER_INVITE_DOC_TITLE",
                "\uBE44\uAD6C\uC131\uC6D0\uC774 WebCenter Portal\uC5D0 \uAC00\uC785\uD558\uB3C4\uB85D \uCD08\uB300"},

        {"NO_MEMBERS",
                "\uAD6C\uC131\uC6D0 \uC5C6\uC74C"},

        {"OESROLE_NO_MEMBERS",
                "Oracle Entitlements Server\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC815\uC758\uB41C \uB3D9\uC801 \uB864\uC5D0 \uC815\uC801 \uAD6C\uC131\uC6D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"NO_ROWS",
                "\uD589 \uC5C6\uC74C"},

        {"REMINDER_MAIL",
                "Webcenter Portal \uBA64\uBC84\uC27D"},

        {"REMINDER_MAIL_CONTENT_LINE1",
                "ID {0}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uB294 \uBA64\uBC84\uC27D\uC744 \uC18C\uC720\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4."},

        {"ERR_MAIL_EXISTS",
                "\uC804\uC790\uBA54\uC77C \uC8FC\uC18C\uAC00 \uC774\uBBF8 \uB4F1\uB85D\uB428"},

        {"ERR_INVITE_MAIL_EXISTS",
                "\uC804\uC790 \uBA54\uC77C ID\uAC00 {0}\uC778 \uC0AC\uC6A9\uC790\uB294 \uC774\uBBF8 \uC774 \uD3EC\uD138\uC758 \uAD6C\uC131\uC6D0\uC785\uB2C8\uB2E4."},

        {"ERR_MAIL_EXISTS_DETAIL1",
                "\uC804\uC790\uBA54\uC77C \uC8FC\uC18C {0}\uC774(\uAC00) \uC774\uBBF8 \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"ERR_MAIL_EXISTS_DETAIL2",
                "\uC774 \uC804\uC790\uBA54\uC77C \uC8FC\uC18C\uB97C \uC0AC\uC6A9\uD558\uC9C0\uB9CC \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC78A\uC740 \uACBD\uC6B0 [\uC0AC\uC6A9\uC790 \uC774\uB984 \uC804\uC1A1]\uC744 \uB204\uB974\uBA74 \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uBA54\uC77C\uB85C \uC804\uC1A1\uB429\uB2C8\uB2E4."},

        {"SEND_REMINDER_MAIL",
                "\uC0AC\uC6A9\uC790 \uC774\uB984 \uC804\uC1A1"},

        {"FORGOT_USERID_TEXT",
                "\uC0AC\uC6A9\uC790 ID\uB97C \uC78A\uC5B4\uBC84\uB838\uC2B5\uB2C8\uAE4C?"},

        {"REDIRECT_DOC_TITLE",
                "\uC0AC\uC6A9\uC790 ID \uD1B5\uC9C0 \uBA54\uC77C\uC744 \uBCF4\uB0B4\uAE30 \uC704\uD55C \uD655\uC778"},

        {"LOGIN_MESSAGE",
                "\uB85C\uADF8\uC778"},

        {"ERR_LOGIN",
                "\uB85C\uADF8\uC778\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY",
                "\uBD80\uC815\uD655\uD55C \uC0AC\uC6A9\uC790 \uC774\uB984 \uB610\uB294 \uBE44\uBC00\uBC88\uD638"},

        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL",
                "\uC815\uD655\uD55C \uC0AC\uC6A9\uC790 \uC774\uB984 \uBC0F \uBE44\uBC00\uBC88\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},

        {"MAX_FETCH_RECORDS_EXCEEDED",
                "\uCC98\uC74C {0}\uAC1C\uC758 \uACB0\uACFC\uB97C \uD45C\uC2DC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4. \uAC80\uC0C9\uC744 \uC138\uBD84\uD654\uD558\uB824\uBA74 [\uAC80\uC0C9] \uD0ED\uC73C\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624."},

        {"LABEL_NAME",
                "\uC774\uB984"},

        {"LABEL_EMAIL",
                "\uC804\uC790\uBA54\uC77C"},

        {"LABEL_UID",
                "UID"},

        {"LABEL_ID",
                "ID"},

        {"LABEL_USER_ID",
                "\uC0AC\uC6A9\uC790 ID"},

        {"LABEL_GROUP_ID",
                "\uADF8\uB8F9 ID"},

        {"LABEL_ROLE_ID",
                "\uB864 ID"},

        {"LABEL_EMAIL_ID",
                "\uC804\uC790\uBA54\uC77C ID"},

        {"LABEL_DESCRIPTION",
                "\uC124\uBA85"},

        {"LABEL_DETAILS",
                "\uC138\uBD80\uC815\uBCF4"},

        {"LABEL_MEMBERS",
                "\uC18C\uC18D: {0}"},

        {"LABEL_SEARCH_MEMBERS",
                "\uAC80\uC0C9: {0}"},

        {"LABEL_DISPLAY_NAME",
                "\uD45C\uC2DC \uC774\uB984"},

        {"LABEL_TITLE",
                "\uC81C\uBAA9"},

        {"LABEL_PHONE",
                "\uD68C\uC0AC \uC804\uD654"},

        {"LABEL_BROWSE",
                "\uAD6C\uC131\uC6D0 \uCC3E\uC544\uBCF4\uAE30"},

        {"LABEL_PATTERN_SEARCH",
                "\uAC80\uC0C9"},

        {"LABEL_ADV_SEARCH",
                "\uACE0\uAE09 \uAC80\uC0C9"},

        {"LABEL_ENTER_PATTERN",
                "\uAC80\uC0C9 \uD328\uD134 \uC785\uB825"},

        {"LABEL_QUERY",
                "\uC9C8\uC758 \uC870\uAC74"},

        {"LABEL_MATCH_AND",
                "\uB2E4\uC74C \uC911\uC5D0\uC11C \uBAA8\uB4E0 \uD56D\uBAA9 \uC77C\uCE58"},

        {"LABEL_MATCH_OR",
                "\uB2E4\uC74C \uC911\uC5D0\uC11C \uC784\uC758 \uD56D\uBAA9 \uC77C\uCE58"},

        {"LABEL_USER_NAME",
                "\uC0AC\uC6A9\uC790 \uC774\uB984"},

        {"LABEL_ROLE_NAME",
                "\uB864 \uC774\uB984"},

        {"LABEL_BUS_EMAIL",
                "\uD68C\uC0AC \uC804\uC790\uBA54\uC77C"},

        {"LABEL_EQUALS",
                "\uB2E4\uC74C\uACFC \uAC19\uC74C"},

        {"LABEL_NOT_EQUALS",
                "\uB2E4\uC74C\uACFC \uAC19\uC9C0 \uC54A\uC74C"},

        {"LABEL_CONTAINS",
                "\uB2E4\uC74C\uC744 \uD3EC\uD568"},

        {"LABEL_BEGINS_WITH",
                "\uB2E4\uC74C\uC73C\uB85C \uC2DC\uC791"},

        {"LABEL_ENDS_WITH",
                "\uB2E4\uC74C\uC73C\uB85C \uB9C8\uCE68"},

        {"LABEL_OPERATOR",
                "\uC5F0\uC0B0\uC790"},

        {"LABEL_ATTRIBUTE",
                "\uC18D\uC131"},

        {"LABEL_VALUE",
                "\uAC12"},

        {"LABEL_MORE",
                "\uC790\uC138\uD788"},

        {"LABEL_LESS",
                "\uAC04\uB2E8\uD788"},

        {"LABEL_SEARCH",
                "\uAC80\uC0C9"},

        {"LABEL_ROLE_MEMBERS",
                "\uC5D4\uD130\uD504\uB77C\uC774\uC988 \uADF8\uB8F9 \uAD6C\uC131\uC6D0"},

        {"LABEL_ACCESS_METHOD",
                "\uC561\uC138\uC2A4 \uBC29\uC2DD"},

        {"LABEL_CUST_PERM",
                "\uC0AC\uC6A9\uC790\uC815\uC758 \uAD8C\uD55C \uC0AC\uC6A9"},

        {"LABEL_APP_PERM",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uAD8C\uD55C \uC0AC\uC6A9"},

        {"LABEL_PICK",
                "\uC120\uD0DD"},

        {"LABEL_USER",
                "\uC0AC\uC6A9\uC790"},

        {"LABEL_GROUP",
                "\uC5D4\uD130\uD504\uB77C\uC774\uC988 \uB864"},

        {"LABEL_APPROLE",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864"},

        {"LABEL_SEARCH_USER",
                "\uC0AC\uC6A9\uC790 \uAC80\uC0C9"},

        {"LABEL_SEARCH_GROUP",
                "\uADF8\uB8F9 \uAC80\uC0C9"},

        {"LABEL_SEARCH_APPROLE",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864 \uAC80\uC0C9"},

        {"LABEL_ADD_MEM",
                "\uCD94\uAC00"},

        {"LABEL_ADD_ACCESS",
                "\uC561\uC138\uC2A4 \uCD94\uAC00"},

        {"LABEL_ADD_PPL",
                "\uC0AC\uC6A9\uC790 \uCD94\uAC00"},

        {"LABEL_ADD_GRP",
                "\uADF8\uB8F9 \uCD94\uAC00"},

        {"LABEL_ADD_ROLE",
                "\uB864 \uCD94\uAC00"},

        {"LABEL_ADD_USER",
                "\uC0AC\uC6A9\uC790 \uCD94\uAC00"},

        {"LABEL_SELECT_ALL",
                "\uBAA8\uB450 \uC120\uD0DD"},

        {"LABEL_CLEAR",
                "\uC9C0\uC6B0\uAE30"},

        {"LABEL_ADD_TO_ROLE",
                "\"{0}\"\uC5D0 \uCD94\uAC00"},

        {"LABEL_DONE",
                "\uC644\uB8CC"},

        {"LABEL_SELECTED",
                "{0}\uAC1C\uAC00 \uC120\uD0DD\uB428"},

        {"LABEL_MEMBER_HDR",
                "\uB864 \uB610\uB294 \uC0AC\uC6A9\uC790"},

        {"LABEL_ACCESS",
                "\uC561\uC138\uC2A4"},

        {"LABEL_OK",
                "\uD655\uC778"},

        {"ROLEMEMBERS_TABLE_SUMMARY",
                "\uC5D4\uD130\uD504\uB77C\uC774\uC988 \uADF8\uB8F9 \uAD6C\uC131\uC6D0 \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4."},

        {"ROLEMEMBERS_QUERY_TABLE_SUMMARY",
                "\uC9C8\uC758 \uC635\uC158\uC758 \uC870\uD569\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4."},

        {"LABEL_AUTH_USER",
                "\uB85C\uADF8\uC778\uB41C \uC0AC\uC6A9\uC790 \uC561\uC138\uC2A4\uC5D0 \uB300\uD574 \uC778\uC99D\uB41C \uB864 \uCD94\uAC00"},

        {"LABEL_PUBLIC_USER",
                "\uACF5\uC6A9 \uC561\uC138\uC2A4\uC5D0 \uB300\uD574 \uC775\uBA85 \uB864 \uCD94\uAC00"},

        {"LABEL_SET_ACCESS",
                "{0} \uC561\uC138\uC2A4 \uC124\uC815"},

        {"LABEL_USER_HINT",
                "\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uD558\uB098 \uC774\uC0C1\uC758 \uC0AC\uC6A9\uC790 \uC774\uB984 \uC785\uB825"},

        {"LABEL_GROUP_HINT",
                "\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uD558\uB098 \uC774\uC0C1\uC758 \uADF8\uB8F9 \uC774\uB984 \uC785\uB825"},

        {"LABEL_APPROLE_HINT",
                "\uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uD558\uB098 \uC774\uC0C1\uC758 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864 \uC774\uB984 \uC785\uB825"},

        {"LABEL_CLOSE",
                "\uB2EB\uAE30"},

        {"MGMT_PARENT_DERIVE_MESG",
                "{0} \uB178\uB4DC\uC5D0\uC11C \uAD00\uB9AC \uC791\uC5C5 \uC9D1\uD569\uC774 \uD30C\uC0DD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"VIEW_PARENT_DERIVE_MESG",
                "{0} \uB178\uB4DC\uC5D0\uC11C \uBCF4\uAE30 \uC791\uC5C5 \uC9D1\uD569\uC774 \uD30C\uC0DD\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"VIEW_PARENT_MESG",
                "\uBCF4\uAE30 \uC791\uC5C5 \uC0C1\uC704\uB97C \uBB34\uD6A8\uD654\uD558\uB294 \uC911"},

        {"MGMT_PARENT_MESG",
                "\uAD00\uB9AC \uC791\uC5C5 \uC0C1\uC704\uB97C \uBB34\uD6A8\uD654\uD558\uB294 \uC911"},

        {"DOC_TITLE",
                "\uC790\uCCB4 \uB4F1\uB85D"},

        {"PASSWORD",
                "\uBE44\uBC00\uBC88\uD638"},

        {"CONF_PASSWORD",
                "\uBE44\uBC00\uBC88\uD638 \uD655\uC778"},

        {"LABEL_SELF_REGISTRATION_PAGE_DESC",
                "\uC0AC\uC6A9\uC790\uAC00 \uC0C8 \uACC4\uC815\uC744 \uC0DD\uC131\uD560 \uC218 \uC788\uB3C4\uB85D \uD569\uB2C8\uB2E4."},

        {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG",
                "\uC774 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD574 \uAD6C\uC131\uB41C \uC11C\uBE44\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES",
                "WebCenter Portal \uC11C\uBE44\uC2A4"},

        {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES",
                "\uC790\uC0B0"},

        {"GLOBAL_ROLE_MGR_ROLE_LABEL",
                "\uB864"},

        {"GLOBAL_ROLE_MGR_MEMBERS_LABEL",
                "\uAD6C\uC131\uC6D0"},

        {"GLOBAL_ROLE_MGR_MEMBER_LABEL",
                "\uB864 \uBC0F \uAD6C\uC131\uC6D0"},

        {"GLOBAL_ROLE_MGR_MANAGE_LABEL",
                "\uB864 \uAD00\uB9AC"},

        {"GLOBAL_ROLE_MGR_SERVICE_LABEL",
                "\uC11C\uBE44\uC2A4 \uAD8C\uD55C"},

        {"GLOBAL_ROLE_MGR_ROLE_NAME",
                "\uB864 \uC774\uB984"},

        {"GLOBAL_ROLE_MGR_ROLE_DESC",
                "\uC124\uBA85"},

        {"GLOBAL_ROLE_MGR_CREATE_ROLE",
                "\uB864 \uC0DD\uC131"},

        {"GLOBAL_ROLE_MGR_EDIT_ROLE",
                "\uB864 \uD3B8\uC9D1"},

        {"GLOBAL_ROLE_MGR_ROLE_SELECT",
                "\uB864\uC744 \uC0AD\uC81C\uD558\uB824\uBA74 \uD14C\uC774\uBE14\uC5D0\uC11C \uB864\uC744 \uB204\uB974\uACE0 [\uC0AD\uC81C] \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},

        {"GLOBAL_ROLE_MGR_DELETE",
                "\uC0AD\uC81C"},

        {"GLOBAL_ROLE_MGR_ADD",
                "\uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_EDIT",
                "\uD3B8\uC9D1"},

        {"GLOBAL_ROLE_MGR_APPLY",
                "\uC801\uC6A9"},

        {"GLOBAL_ROLE_MGR_ADD_MEMBER",
                "\uAD6C\uC131\uC6D0 \uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_ADD_USER",
                "\uC0AC\uC6A9\uC790 \uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY",
                "\uC0AC\uC6A9\uC790 \uAC80\uC0C9, \uC120\uD0DD \uBC0F \uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_ADD_GROUP",
                "\uADF8\uB8F9 \uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY",
                "\uADF8\uB8F9 \uAC80\uC0C9, \uC120\uD0DD \uBC0F \uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_ADD_ROLE",
                "\uB864 \uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864 \uAC80\uC0C9, \uC120\uD0DD \uBC0F \uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_DEL_MEM",
                "\uAD6C\uC131\uC6D0 \uC0AD\uC81C"},

        {"GLOBAL_ROLE_MGR_ROLES_AVAIL",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB864"},

        {"GLOBAL_ROLE_MGR_ADD_MEMBERS",
                "\uB864\uC5D0 \uAD6C\uC131\uC6D0 \uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG",
                "\uC544\uC9C1 \uAD6C\uC131\uC6D0\uC774 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

        {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE",
                "\uB864 \uAD6C\uC131\uC6D0"},

        {"GLOBAL_ROLE_MGR_MEMBERS_HDR1",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uBAA8\uB4E0 \uB864\uACFC \uB864\uC5D0 \uC18D\uD55C \uAD6C\uC131\uC6D0 \uBCF4\uAE30"},

        {"GLOBAL_ROLE_MGR_MEMBERS_HDR2",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB864"},

        {"GLOBAL_ROLE_MGR_MEMBERS_HDR3",
                "\uB864\uC5D0 \uAD6C\uC131\uC6D0 \uCD94\uAC00"},

        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1",
                "\uAD6C\uC131\uC6D0 \uC720\uD615"},

        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2",
                "\uB864 \uAD6C\uC131\uC6D0"},

        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3",
                "\uC791\uC5C5"},

        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS",
                "\uAE30\uD0C0 \uC138\uBD80\uC815\uBCF4"},

        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID",
                "ID"},

        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID",
                "\uC804\uC790\uBA54\uC77C ID"},

        {"GLOBAL_ROLE_MGR_EDIT_PERM",
                "\uAD8C\uD55C"},

        {"GLOBAL_ROLE_MGR_EDIT_DESC",
                "\uC124\uBA85"},

        {"ERR_COULD_NOT_CREATE_ROLE",
                "\uB864\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_EXECUTING_SEARCH",
                "\uAC80\uC0C9\uC744 \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_ADDING_TO_ROLE",
                "\uB864\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

        {"ERR_INVALID_ROLE_NAME",
                "\uB864 \uC774\uB984 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC601\uC22B\uC790, \uD558\uC774\uD508, \uD574\uC2DC, \uACF5\uBC31, \uBC11\uC904\uACFC \uAC19\uC740 \uC801\uD569\uD55C \uBB38\uC790\uB9CC \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4."},

        {"ERR_DELETING_MEMBER",
                "\uC81C\uAC70\uD560 \uAD6C\uC131\uC6D0\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

        {"ERR_DELETE_MEMBER_USER",
                "\uC0AC\uC6A9\uC790 {0}\uC5D0 \uB300\uD55C \uBA64\uBC84\uC27D\uC774 \uBCC0\uACBD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9\uC790 \uACE0\uC720 \uBA64\uBC84\uC27D\uC744 \uAD00\uB9AC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"ERR_DELETE_MEMBER_GROUP",
                "\uC774 \uADF8\uB8F9 \uB610\uB294 \uB864\uC744 \uD1B5\uD574 \uC0AC\uC6A9\uC790 \uACE0\uC720 \uBA64\uBC84\uC27D\uC774 \uBD80\uC5EC\uB418\uAE30 \uB54C\uBB38\uC5D0 {0}\uC744(\uB97C) \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC \uAD8C\uD55C\uC774 \uC788\uB294 \uC9C1\uC811 \uAD6C\uC131\uC6D0\uB9CC \uC774 \uADF8\uB8F9 \uB610\uB294 \uB864\uC5D0 \uB300\uD55C \uBA64\uBC84\uC27D\uC744 \uAD00\uB9AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

        {"INFO_APP_ROLE_CREATED",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864\uC774 \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"DELETE_ROLE_CONF_DETAIL1",
                "\uB864 \uC0AD\uC81C: {0}."},

        {"DELETE_ROLE_CONF_DETAIL2",
                "\uC774 \uB864\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},

        {"DELETE_ROLE_CONF_SUMMARY",
                "\uB864 \uC0AD\uC81C"},

        {"DELETE_ROLE_ERR_MEM_SUMMARY",
                "\uB864\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC74C"},

        {"DELETE_ROLE_ERR_MEM_DETAIL",
                "\uB864\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD604\uC7AC \uC0AC\uC6A9\uC790\uAC00 \uC774 \uB864\uC758 \uAD6C\uC131\uC6D0\uC785\uB2C8\uB2E4."},

        {"DELETE_MEM_CONF_DETAIL1",
                "\uAD6C\uC131\uC6D0 \uC0AD\uC81C: {0}."},

        {"DELETE_MEM_CONF_DETAIL2",
                "\uC774 \uAD6C\uC131\uC6D0\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},

        {"DELETE_MEM_CONF_SUMMARY",
                "\uAD6C\uC131\uC6D0 \uC0AD\uC81C"},

        {"INFO_ROLEMEMS_SAVED",
                "\uAD6C\uC131\uC6D0\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC800\uC7A5\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"CHECKBOX_CHECKED",
                "\uCCB4\uD06C\uBC15\uC2A4 \uC120\uD0DD\uB428"},

        {"CHECKBOX_UNCHECKED",
                "\uCCB4\uD06C\uBC15\uC2A4 \uC120\uD0DD \uD574\uC81C\uB428"},

        {"NO_ICON_DEFINED",
                "\uC815\uC758\uB41C \uC544\uC774\uCF58 \uC5C6\uC74C"},

        {"USER_NOT_AUTHORIZED_TO_ACCESS_RM",
                "\uB864 \uAD00\uB9AC\uC790\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"APPROLEPICKER_SEARCH_QUERY_DESC",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864\uC744 \uAC80\uC0C9\uD560 \uD328\uD134\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},

        {"APPROLEPICKER_SEARCH_APP_ROLE",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864 \uAC80\uC0C9"},

        {"APPROLEPICKER_GO_LABEL",
                "\uC2E4\uD589"},

        {"APPROLEPICKER_NO_ROLES_EXIST",
                "\uAC80\uC0C9 \uC870\uAC74\uACFC \uC77C\uCE58\uD558\uB294 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"APPROLEPICKER_ROLE_NAME",
                "\uB864 \uC774\uB984"},

        {"APPROLEPICKER_ROLE_DISPLAY_NAME",
                "\uB864 \uD45C\uC2DC \uC774\uB984"},

        {"APPROLEPICKER_ROLE_DESC",
                "\uB864 \uC124\uBA85"},

        {"APPROLEPICKER_TABLE_SUMMARY",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB864 \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_HEADER_TEXT",
                "\uB098\uB97C \uAC00\uC7A5\uD560 \uC218 \uC788\uB294 \uC0AC\uC6A9\uC790"},

        {"MY_IMPERSONATORS_ADDUSER_TEXT",
                "\uB098\uB97C \uAC00\uC7A5\uD558\uB294 \uC0AC\uC6A9\uC790 \uCD94\uAC00"},

        {"MY_IMPERSONATORS_USER_LABEL",
                "\uC0AC\uC6A9\uC790"},

        {"MY_IMPERSONATORS_START_TIME",
                "\uC2DC\uC791 \uC2DC\uAC04"},

        {"MY_IMPERSONATORS_END_TIME",
                "\uC885\uB8CC \uC2DC\uAC04"},

        {"MY_IMPERSONATORS_VALID_LABEL",
                "\uC801\uD569"},

        {"MY_IMPERSONATORS_VALID_ONEHOUR",
                "\uB2E4\uC74C 1\uC2DC\uAC04 \uB3D9\uC548"},

        {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT",
                "\uC120\uD0DD\uD55C \uC0AC\uC6A9\uC790\uAC00 \uC9C0\uAE08\uBD80\uD130 \uB2E4\uC74C 1\uC2DC\uAC04 \uB3D9\uC548 \uB098\uB97C \uAC00\uC7A5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_VALID_TODAY",
                "\uC624\uB298"},

        {"MY_IMPERSONATORS_VALID_TODAY_HINT",
                "\uC120\uD0DD\uD55C \uC0AC\uC6A9\uC790\uAC00 \uC9C0\uAE08\uBD80\uD130 \uB0A8\uC740 \uD558\uB8E8 \uB3D9\uC548 \uB098\uB97C \uAC00\uC7A5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD",
                "\uD2B9\uC815 \uAE30\uAC04 \uB3D9\uC548"},

        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT",
                "\uC120\uD0DD\uD55C \uC0AC\uC6A9\uC790\uAC00 \uC9C0\uC815\uB41C \uC2DC\uC791 \uC2DC\uAC04 \uBC0F \uC885\uB8CC \uC2DC\uAC04 \uC0AC\uC774\uC5D0 \uB098\uB97C \uAC00\uC7A5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_ADD_LABEL",
                "\uCD94\uAC00"},

        {"MY_IMPERSONATORS_LISTUSERS_TEXT",
                "\uB098\uB97C \uAC00\uC7A5\uD560 \uC218 \uC788\uB294 \uC0AC\uC6A9\uC790\uB294 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_LISTUSERS_SUMMARY",
                "\uB098\uB97C \uAC00\uC7A5\uD560 \uC218 \uC788\uB294 \uC0AC\uC6A9\uC790 \uBAA9\uB85D"},

        {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT",
                "\uAC00\uC7A5\uC790 \uC5C6\uC74C"},

        {"MY_IMPERSONATORS_LISTUSERS_NAME",
                "\uC774\uB984"},

        {"MY_IMPERSONATORS_LISTUSERS_STARTING",
                "\uC2DC\uC791"},

        {"MY_IMPERSONATORS_LISTUSERS_ENDING",
                "\uC885\uB8CC"},

        {"MY_IMPERSONATORS_LISTUSERS_ACTIONS",
                "\uC791\uC5C5"},

        {"MY_IMPERSONATORS_ACTION_EDIT",
                "\uD3B8\uC9D1"},

        {"MY_IMPERSONATORS_ACTION_REVOKE",
                "\uCDE8\uC18C"},

        {"MY_IMPERSONATORS_ADDUSER_HINT",
                "\uB098\uB97C \uAC00\uC7A5\uD558\uAE30 \uC704\uD574 \uC9C0\uC815\uB41C \uAC00\uC7A5\uC790 \uC9D1\uD569\uC5D0\uC11C \uC0AC\uC6A9\uC790\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_STARTTIME_HINT",
                "\uC0AC\uC6A9\uC790\uAC00 \uAC00\uC7A5 \uC138\uC158\uC744 \uC2DC\uC791\uD560 \uC218 \uC788\uB294 \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC785\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_ENDTIME_HINT",
                "\uC0AC\uC6A9\uC790\uAC00 \uAC00\uC7A5 \uC138\uC158\uC744 \uB354 \uC774\uC0C1 \uC2DC\uC791\uD560 \uC218 \uC5C6\uB294 \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC785\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_EDITUSER_TITLE",
                "\uAC00\uC7A5 \uAE30\uAC04 \uD3B8\uC9D1"},

        {"MY_IMPERSONATORS_EDITUSER_TEXT",
                "{0}\uC774(\uAC00) \uB098\uB97C \uAC00\uC7A5\uD560 \uC218 \uC788\uB294 \uAE30\uAC04\uC744 \uC218\uC815\uD569\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_REVOKEUSER_TITLE",
                "\uAC00\uC7A5 \uAD8C\uD55C \uCDE8\uC18C"},

        {"MY_IMPERSONATORS_REVOKEUSER_TEXT",
                "{0}\uC5D0 \uB300\uD55C \uAC00\uC7A5 \uAD8C\uD55C\uC744 \uCDE8\uC18C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},

        {"MY_IMPERSONATORS_SEARCH_HINT",
                "\uC9C0\uC815\uB41C \uAC00\uC7A5\uC790 \uC9D1\uD569\uC5D0\uC11C \uC0AC\uC6A9\uC790\uB97C \uCC3E\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE",
                "\uAC00\uC7A5\uC790 \uCC3E\uAE30"},

        {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT",
                "\uC9C0\uC815\uB41C \uAC00\uC7A5\uC790 \uC9D1\uD569\uC5D0\uC11C \uB098\uB97C \uAC00\uC7A5\uD558\uB294 \uC0AC\uC6A9\uC790\uB97C \uCC3E\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_SEARCH_BOX_TEXT",
                "\uAC80\uC0C9"},

        {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY",
                "\uAC80\uC0C9 \uC870\uAC74\uACFC \uC77C\uCE58\uD558\uB294 \uAC00\uC7A5\uC790 \uBAA9\uB85D"},

        {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT",
                "\uAC00\uC7A5\uC790\uB97C \uCC3E\uC73C\uB824\uBA74 \uAC80\uC0C9\uC5B4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},

        {"MY_IMPERSONATORS_SEARCH_NO_USERS",
                "\uAC80\uC0C9 \uC870\uAC74\uACFC \uC77C\uCE58\uD558\uB294 \uAC00\uC7A5\uC790\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME",
                "\uC774\uB984"},

        {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL",
                "\uC804\uC790\uBA54\uC77C"},

        {"MY_IMPERSONATORS_SEARCH_LIST_USERID",
                "\uC0AC\uC6A9\uC790 ID"},

        {"GRANT_IMP_NOT_AUTHENTICATED",
                "\uAC00\uC7A5 \uAD8C\uD55C \uBD80\uC5EC \uD654\uBA74\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uBA74 \uC778\uC99D\uC744 \uBC1B\uC544\uC57C \uD569\uB2C8\uB2E4."},

        {"GRANT_IMP_IMP_NOT_CONFIGURED",
                "\uAC00\uC7A5 \uAD8C\uD55C \uBD80\uC5EC \uD654\uBA74\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uBA74 \uAC00\uC7A5 \uAE30\uB2A5\uC774 \uAD6C\uC131\uB418\uC5B4 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

        {"GRANT_IMP_IMP_SESSION",
                "\uD604\uC7AC \uD2B9\uC815 \uC0AC\uC6A9\uC790\uB97C \uAC00\uC7A5\uD558\uACE0 \uC788\uC73C\uBBC0\uB85C \uAC00\uC7A5 \uAD8C\uD55C \uBD80\uC5EC \uD654\uBA74\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uAC00 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        {"GRANT_IMP_ENDTIME_AFTER_STARTTIME",
                "\uC885\uB8CC \uB0A0\uC9DC/\uC2DC\uAC04\uC740 \uC2DC\uC791 \uB0A0\uC9DC/\uC2DC\uAC04 \uC774\uD6C4\uC5EC\uC57C \uD569\uB2C8\uB2E4."},

        {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME",
                "\uC885\uB8CC \uB0A0\uC9DC/\uC2DC\uAC04\uC740 \uD604\uC7AC \uB0A0\uC9DC/\uC2DC\uAC04 \uC774\uD6C4\uC5EC\uC57C \uD569\uB2C8\uB2E4."},

        {"START_IMPERSONATION_FAILED",
                "\uC0AC\uC6A9\uC790 {0}(\uC73C)\uB85C\uC758 \uC804\uD658\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

        {"STOP_IMPERSONATION_FAILED",
                "\uC790\uC2E0\uC73C\uB85C \uC804\uD658\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8\uC544\uC6C3 \uD6C4 \uB2E4\uC2DC \uB85C\uADF8\uC778\uD574 \uBCF4\uC2ED\uC2DC\uC624. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

        {"CANNOT_IMPERSONATE_USER",
                "\uAC00\uC7A5 \uAE30\uAC04\uC774 \uB9CC\uB8CC\uB418\uC5C8\uC73C\uBBC0\uB85C \uC0AC\uC6A9\uC790 {0}(\uC73C)\uB85C \uC804\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATEES_HEADER_TEXT",
                "\uB0B4\uAC00 \uAC00\uC7A5\uD560 \uC218 \uC788\uB294 \uC0AC\uC6A9\uC790"},

        {"MY_IMPERSONATEES_IMP_TEXT",
                "\uD604\uC7AC {0}\uC744(\uB97C) \uAC00\uC7A5\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4. \uAC00\uC7A5\uC744 \uC815\uC9C0\uD558\uACE0 {1}(\uC73C)\uB85C \uBCF5\uADC0\uD558\uB824\uBA74 \uC120\uD0DD\uD569\uB2C8\uB2E4."},

        {"MY_IMPERSONATEES_NOIMP_TEXT",
                "\uB2E4\uC74C \uC0AC\uC6A9\uC790\uB85C \uC804\uD658\uD558\uC5EC \uD3EC\uD138\uC5D0\uC11C \uD574\uB2F9 \uC0AC\uC6A9\uC790 \uB300\uC2E0 \uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATEES_LISTUSERS_SUMMARY",
                "\uB0B4\uAC00 \uAC00\uC7A5\uD560 \uC218 \uC788\uB294 \uC0AC\uC6A9\uC790 \uBAA9\uB85D"},

        {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT",
                "\uB098\uC5D0\uAC8C \uAC00\uC7A5 \uAD8C\uD55C\uC744 \uBD80\uC5EC\uD55C \uC0AC\uC6A9\uC790\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"MY_IMPERSONATEES_LISTUSERS_NAME",
                "\uC774\uB984"},

        {"MY_IMPERSONATEES_LISTUSERS_STARTING",
                "\uC2DC\uC791"},

        {"MY_IMPERSONATEES_LISTUSERS_ENDING",
                "\uC885\uB8CC"},

        {"MY_IMPERSONATEES_LISTUSERS_ACTIONS",
                "\uC791\uC5C5"},

        {"MY_IMPERSONATEES_ACTION_START",
                "\uC0AC\uC6A9\uC790 \uC804\uD658"},

        {"MY_IMPERSONATEES_ACTION_STOP",
                "\uAC00\uC7A5 \uC815\uC9C0"},

        {"MY_IMPERSONATEES_ACTION_NONE",
                "\uAC00\uB2A5\uD55C \uC791\uC5C5\uC774 \uC5C6\uC74C"},

        {"MY_IMPERSONATEES_START_HINT",
                "\uD3EC\uD138\uC5D0\uC11C \uC0AC\uC6A9\uC790 \uB300\uC2E0 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB824\uBA74 \uC804\uD658\uD569\uB2C8\uB2E4."},

        {"MY_IMPERSONATEES_STOP_HINT",
                "\uD604\uC7AC \uAC00\uC7A5 \uC138\uC158\uC744 \uC815\uC9C0\uD558\uACE0 \uC790\uC2E0\uC73C\uB85C \uBCF5\uADC0\uD569\uB2C8\uB2E4."},

        {"MY_IMPERSONATEES_NOACTION_HINT",
                "\uD604\uC7AC \uAD8C\uD55C \uBD80\uC5EC \uAE30\uAC04\uC774 \uBD80\uC801\uD569\uD558\uAC70\uB098 \uC774\uBBF8 \uAC00\uC7A5 \uC138\uC158\uC5D0 \uC788\uC73C\uBBC0\uB85C \uAC00\uB2A5\uD55C \uC791\uC5C5\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"USER_DOES_NOT_EXIST",
                "ID \uC800\uC7A5\uC18C\uC5D0 \uC0AC\uC6A9\uC790 ''{0}''\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

        {"USER_INVALID_IMPERSONATOR",
                "\uC0AC\uC6A9\uC790 ''{0}''\uC740(\uB294) \uC801\uD569\uD55C \uAC00\uC7A5\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},

        {"USER_NOT_EXIST_INVALID_IMPERSONATOR",
                "\uC0AC\uC6A9\uC790 {0}\uC740(\uB294) \uAC00\uC7A5 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"STARTTIME_NOT_SPECIFIED",
                "\uC2DC\uC791 \uC2DC\uAC04\uC744 \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},

        {"ENDTIME_NOT_SPECIFIED",
                "\uC885\uB8CC \uC2DC\uAC04\uC744 \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},

        {"STARTANDENDTIME_NOT_SPECIFIED",
                "\uC2DC\uC791 \uC2DC\uAC04\uACFC \uC885\uB8CC \uC2DC\uAC04\uC744 \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},

        {"IMPERSONATION_NAME_KEY",
                "\uAC00\uC7A5"},

        {"IMPERSONATION_DESC_KEY",
                "\uAC00\uC7A5 \uC124\uC815\uC744 \uAD00\uB9AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

        {"IMPERSONATION_SESSION_MSG",
                "\uAC00\uC7A5\uD558\uACE0 \uC788\uB294 \uB300\uC0C1: <b>{0}</b>"},

        {"IMPERSONATION_SESSION_CLOSE",
                "\uAC00\uC7A5 \uC815\uC9C0"},

        {"IMPERSONATION_SESSION_CLOSE_HINT",
                "{0}\uC744(\uB97C) \uAC00\uC7A5\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4. \uAC00\uC7A5\uC744 \uC815\uC9C0\uD558\uACE0 {1}(\uC73C)\uB85C \uBCF5\uADC0\uD558\uB824\uBA74 \uC120\uD0DD\uD569\uB2C8\uB2E4."},

        {"IMPERSONATION_SELECT_IMPERSONATEE",
                "\uAC00\uC7A5\uD560 \uC0AC\uC6A9\uC790\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4."},

        {"IMPERSONATION_NO_IMPERSONATEES",
                "\uD604\uC7AC \uAC00\uC7A5\uD560 \uC218 \uC788\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},

        {"IMPERSONATION_DURATION_HINT",
                "{0} \uBC0F {1} \uC0AC\uC774\uC5D0 \uC0AC\uC6A9\uC790\uB97C \uAC00\uC7A5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

        {"OLS_POLICIES_TABLE_SUMMARY",
                "\uC774 \uD14C\uC774\uBE14\uC740 \uAC1D\uCCB4\uC5D0 \uC9C0\uC815\uB41C \uBCF4\uC548 \uC815\uCC45\uC744 \uBCF4\uC5EC \uC90D\uB2C8\uB2E4."},

        {"OLS_POLICIES_DELETE_ACCESS",
                "\uC561\uC138\uC2A4 \uC0AD\uC81C"},

        {"MANAGE_oracle_webcenter_security_application_LABEL_KEY",
                "\uAD00\uB9AC"},

        {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY",
                "\uAD6C\uC131"},

        {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY",
                "\uC804\uB2EC"},

        {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY",
                "\uAD00\uB9AC"},

        {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY",
                "\uAD6C\uC131"},

        {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY",
                "\uC804\uB2EC"},

        {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uAD00\uB9AC\uD569\uB2C8\uB2E4."},

        {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY",
                "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uAD6C\uC131\uD569\uB2C8\uB2E4."},

        {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY",
                "\uBCC0\uACBD\uC0AC\uD56D\uC744 \uC900\uBE44 \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC6B4\uC6A9 \uC778\uC2A4\uD134\uC2A4\uB85C \uC804\uB2EC\uD569\uB2C8\uB2E4."},
    };


    /**
     * Names the flag row's key. Unlike most constants below, the name and the value differ: the
     * value keeps the dots of the key while the name uses underscores, so the key can't be
     * recovered by spelling out the constant's name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are compile-time constants: javac copies their text into every class that reads them,
     * so a changed value reaches other classes only when those are recompiled too. In this run up
     * to the application-permission keys at the end, each constant carries its own name as its
     * value. This summary has no placeholder, while its detail partner on the next line takes one
     * argument.
     */
    public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
    /**
     * Its value holds one placeholder, {0}. Formatted with MessageFormat and the argument userA,
     * the {0} becomes userA and the rest of the text is copied unchanged; left unformatted, the
     * reader sees {0} literally.
     */
    public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
    /**
     * The summary half of the availability pair; no placeholder, so getString output can be shown
     * directly.
     */
    public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
    /**
     * Takes one argument, {0}, which MessageFormat inserts into the middle of the sentence; the
     * text after it is fixed.
     */
    public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
    /**
     * A stand-alone key with no SUMMARY/DETAIL partner and no placeholder.
     */
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
    /**
     * Neither half of this pair has a placeholder, so any arguments passed when formatting it are
     * ignored by MessageFormat rather than rejected.
     */
    public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
    /**
     * Takes no arguments, unlike the user-exists detail below; its value is one of the longer
     * texts in the table, made of several sentences in a single row.
     */
    public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
    /**
     * A single key without a SUMMARY/DETAIL split and without a placeholder.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    /**
     * Summary half of the duplicate-user pair; no placeholder.
     */
    public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
    /**
     * Takes one argument, {0}; only the summary/detail naming links it to the key above, the
     * bundle itself treats the two as unrelated rows.
     */
    public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
    /**
     * Summary half of the duplicate-role pair, built like the user pair just above; no
     * placeholder.
     */
    public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
    /**
     * Takes one argument, {0}, with the same shape as the duplicate-user detail.
     */
    public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
    /**
     * Summary of the confirmation-mismatch pair; no placeholder.
     */
    public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
    /**
     * Detail of the confirmation-mismatch pair; takes no arguments.
     */
    public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
    /**
     * Summary of the size pair; no placeholder.
     */
    public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
    /**
     * Takes one argument, {0}; the rest of the value, including the digit written into it, is
     * fixed text, so only the {0} part varies between uses.
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
    /**
     * Summary of the empty-password pair; no placeholder.
     */
    public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
    /**
     * Detail of the empty-password pair; takes no arguments.
     */
    public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
    /**
     * Here the summary as well as the detail carries {0}, so a caller has to pass the argument to
     * both halves. Formatting this summary with MessageFormat and no arguments leaves the literal
     * text {0} in the output, since MessageFormat prints an unfilled index as written.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
    /**
     * Takes one argument, {0}, the same index as its summary, so one argument array can serve both
     * halves.
     */
    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
    /**
     * Summary of the empty-login-name pair; no placeholder.
     */
    public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
    /**
     * Detail of the empty-login-name pair; takes no arguments.
     */
    public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
    /**
     * The keys of this pair can't be derived from each other by swapping a suffix: the summary is
     * ERR_INVALID_TOKEN, with no _SUMMARY ending, and the detail is ERR_INVALID_TOKEN_DETAIL.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
    /**
     * Detail half of the pair started above; its value contains the ASCII letters URL as plain
     * text and takes no arguments.
     */
    public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
    /**
     * A stand-alone message with no placeholder and no summary partner.
     */
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
    /**
     * Has no placeholder, while the invite variant on the next line takes one argument; the two
     * are separate rows, so each wording can change without the other.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
    /**
     * Takes one argument, {0}.
     */
    public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
    /**
     * Differs from ERR_NO_MAILIDS_SUMMARY and ERR_NO_MAILIDS_DETAIL further down by a single
     * letter; those are distinct rows with distinct text, so picking the wrong constant still
     * compiles and resolves to the other wording.
     */
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
    /**
     * A short generic message with no placeholder.
     */
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
    /**
     * No placeholder; shown as read from getString.
     */
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    /**
     * Summary of the missing-credentials pair; no placeholder.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    /**
     * Detail of the missing-credentials pair; takes no arguments.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    /**
     * A stand-alone message with no summary partner and no placeholder.
     */
    public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
    /**
     * Summary of the no-addresses pair; see ERR_NO_MAILID above for the near-identical key name.
     */
    public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
    /**
     * Detail of the no-addresses pair; takes no arguments.
     */
    public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
    /**
     * No placeholder, so the text cannot carry the message of the exception that triggered it;
     * arguments passed to MessageFormat would be ignored.
     */
    public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * Both this value and its detail spell out the type name
     * oracle.webcenter.security.custom.SelfRegActionHandler as plain text, so renaming or moving
     * that type leaves these strings unchanged until they are edited by hand. The detail begins
     * with the same sentence as this value and adds a second one.
     */
    public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
    /**
     * Detail half of the action-handler pair; no placeholder, with the type name written in it
     * twice.
     */
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
    /**
     * No placeholder.
     */
    public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
    /**
     * This run of ERR_COULD_NOT_ keys takes no arguments, so the texts cannot name the member,
     * role or service involved; extra arguments given to MessageFormat are ignored.
     */
    public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
    /**
     * Last of the ERR_COULD_NOT_ run; no placeholder.
     */
    public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
    /**
     * Takes one argument, {0}, placed at the start of the sentence.
     */
    public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
    /**
     * The only key with a WARN_ prefix; it has no placeholder.
     */
    public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
    /**
     * No placeholder.
     */
    public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
    /**
     * Takes one argument, {0}.
     */
    public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
    /**
     * Takes one argument, {0}.
     */
    public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
    /**
     * Takes one argument, {0}, placed at the start of the sentence.
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
    /**
     * No placeholder.
     */
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
    /**
     * No placeholder.
     */
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
    /**
     * No placeholder.
     */
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
    /**
     * No placeholder.
     */
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
    /**
     * No placeholder.
     */
    public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
    /**
     * The LABEL_ keys from here take no arguments unless a comment says otherwise, so their
     * getString result can be used directly as a caption.
     */
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    /**
     * LABEL_LOGIN_NAME and LABEL_USER_NAME further down hold different text, so the two are not
     * interchangeable even where they caption the same field.
     */
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
    /**
     * LABEL_PASSWORD and the bare PASSWORD key further down hold different text; choose by key,
     * not by which field looks the same.
     */
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    /**
     * Likewise differs in text from the bare CONF_PASSWORD key further down.
     */
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    /**
     * Holds exactly the same text as DOC_TITLE further down, in a separate row, so changing one
     * leaves the other as it was.
     */
    public static final String HEADER_TEXT = "HEADER_TEXT";
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
    /**
     * No placeholder; the caption doesn't include any count.
     */
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
    public static final String LABEL_ROLE = "LABEL_ROLE";
    public static final String ROLE_TEXT = "ROLE_TEXT";
    /**
     * LABEL_DELETE and LABEL_DELETE_DESC hold identical text, as do LABEL_ADD and LABEL_ADD_DESC
     * below; they stay separate rows so a caption and its description can later diverge.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
    /**
     * Same text as LABEL_ADD_DESC on the next line.
     */
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
    /**
     * Unlike the add and delete pairs above, LABEL_SEND_MAIL and its _DESC key hold different
     * text.
     */
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
    /**
     * The square brackets in this value are ordinary characters; MessageFormat treats only braces
     * and single quotes specially, so they print as typed whether or not the value is formatted.
     */
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    /**
     * Holds the same text as MY_IMPERSONATORS_ACTION_REVOKE further down, in a separate row.
     */
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    /**
     * Holds the same text as GLOBAL_ROLE_MGR_APPLY further down, in a separate row.
     */
    public static final String LABEL_APPLY = "LABEL_APPLY";
    /**
     * INVITATION_HEADER_TEXT and INVITE_NONMEMBERS_TITLE hold identical text in separate rows.
     */
    public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
    /**
     * Takes one argument, {0}, placed inside the sentence.
     */
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    /**
     * No placeholder; its value contains the product name as plain ASCII text.
     */
    public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
    /**
     * The invitation body is split over three rows, LINE1 to LINE3; the bundle never joins them,
     * so whatever assembles the mail reads and concatenates each one. Only LINE2 has a
     * placeholder.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
    /**
     * Takes one argument, {0}. Formatted with MessageFormat, an Integer argument such as 7 is
     * written through the locale's number format and prints as 7, while a String argument is
     * inserted unchanged.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
    /**
     * Closing row of the three-part invitation body; no placeholder.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
    /**
     * One of several _TABLE_SUMMARY keys whose text describes a table as a whole rather than
     * captioning a column; no placeholder.
     */
    public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
    /**
     * No placeholder; its value contains the product name as plain ASCII text.
     */
    public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
    /**
     * No placeholder.
     */
    public static final String NO_MEMBERS = "NO_MEMBERS";
    /**
     * No placeholder; it names a product in plain ASCII text inside the value.
     */
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    /**
     * No placeholder.
     */
    public static final String NO_ROWS = "NO_ROWS";
    /**
     * No placeholder; its value contains the product name as plain ASCII text.
     */
    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    /**
     * Only a LINE1 row exists for this reminder text, unlike the three-row invitation body; it
     * takes one argument, {0}, after the ASCII letters ID.
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
    /**
     * ERR_MAIL_EXISTS has no placeholder, its DETAIL1 takes one argument and its DETAIL2 none, so
     * only DETAIL1 needs formatting; ERR_INVITE_MAIL_EXISTS on the next line is a separate
     * one-argument row.
     */
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
    /**
     * Takes one argument, {0}.
     */
    public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
    /**
     * Takes one argument, {0}.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
    /**
     * The square brackets in this value are plain characters, and it has no placeholder, so it can
     * be shown without formatting.
     */
    public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
    /**
     * No placeholder.
     */
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
    /**
     * No placeholder.
     */
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    /**
     * No placeholder.
     */
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    /**
     * No placeholder.
     */
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    /**
     * A stand-alone message with no summary/detail partner and no placeholder.
     */
    public static final String ERR_LOGIN = "ERR_LOGIN";
    /**
     * Key and constant are spelled as written here, WORNG and USRNAME included; since lookup
     * compares keys exactly, any literal reference must copy that spelling.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    /**
     * Detail partner of the key above, with the same spelling; takes no arguments.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * Takes one argument, {0}. Under MessageFormat an Integer 1000 is written with the Korean
     * locale's grouping, giving 1,000, whereas the String 1000 is inserted unchanged, so the
     * argument's type decides how the count looks.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    /**
     * LABEL_UID and LABEL_ID hold the plain ASCII strings UID and ID, the same in every script.
     */
    public static final String LABEL_UID = "LABEL_UID";
    /**
     * Holds the ASCII string ID, the same text as GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID further down.
     */
    public static final String LABEL_ID = "LABEL_ID";
    public static final String LABEL_USER_ID = "LABEL_USER_ID";
    public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
    public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";
    public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";
    /**
     * Holds the same text as GLOBAL_ROLE_MGR_ROLE_DESC and GLOBAL_ROLE_MGR_EDIT_DESC further down,
     * in separate rows.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    /**
     * Takes one argument, {0}, which comes after a fixed prefix and a colon.
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    /**
     * Same shape as LABEL_MEMBERS: a fixed prefix, a colon, then {0}.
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
    /**
     * LABEL_MATCH_AND and LABEL_MATCH_OR caption a choice between two ways of combining search
     * conditions; neither takes arguments.
     */
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    /**
     * Holds different text from LABEL_LOGIN_NAME above.
     */
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    /**
     * Holds the same text as GLOBAL_ROLE_MGR_ROLE_NAME and APPROLEPICKER_ROLE_NAME further down,
     * in separate rows.
     */
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * The operator captions from LABEL_EQUALS to LABEL_ENDS_WITH take no arguments.
     */
    public static final String LABEL_EQUALS = "LABEL_EQUALS";
    public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
    public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
    public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
    public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
    public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    /**
     * LABEL_MORE and LABEL_LESS form a pair of toggle captions; neither takes arguments.
     */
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
    /**
     * LABEL_ADD_PPL and LABEL_ADD_USER hold identical text, and GLOBAL_ROLE_MGR_ADD_USER further
     * down holds it too; each is its own row.
     */
    public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
    /**
     * Holds the same text as GLOBAL_ROLE_MGR_ADD_GROUP further down.
     */
    public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
    /**
     * Holds the same text as GLOBAL_ROLE_MGR_ADD_ROLE further down.
     */
    public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
    public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
    public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * The value begins with a double quote written as \" in Java source, so the rendered text
     * wraps {0} in double quotes; MessageFormat leaves double quotes alone. Formatting with the
     * argument Sales gives "Sales" in quotes followed by the fixed text.
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * Takes one argument, {0}, at the very start. An Integer 3 formats as 3 followed by the fixed
     * text; an unformatted read shows {0} instead of a count.
     */
    public static final String LABEL_SELECTED = "LABEL_SELECTED";
    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_OK = "LABEL_OK";
    /**
     * Table-level description, not a column caption; no placeholder.
     */
    public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
    /**
     * No placeholder.
     */
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    /**
     * LABEL_AUTH_USER and LABEL_PUBLIC_USER are a pair of option captions; neither takes
     * arguments.
     */
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
    /**
     * Takes one argument, {0}, at the start.
     */
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * The three _HINT keys here are help texts paired with input fields; none takes arguments.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * MGMT_PARENT_DERIVE_MESG and VIEW_PARENT_DERIVE_MESG each take one argument, {0}, at the
     * start; the two _PARENT_MESG keys below take none.
     */
    public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
    /**
     * No placeholder, like MGMT_PARENT_MESG on the next line.
     */
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
    /**
     * Holds exactly the same text as HEADER_TEXT above.
     */
    public static final String DOC_TITLE = "DOC_TITLE";
    /**
     * Holds different text from LABEL_PASSWORD above.
     */
    public static final String PASSWORD = "PASSWORD";
    /**
     * Holds different text from LABEL_CONF_PASSWORD above.
     */
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
    /**
     * None of the GLOBAL_ROLE_MGR_ keys from here to GLOBAL_ROLE_MGR_EDIT_DESC has a placeholder,
     * so their values can be shown straight from getString.
     */
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    /**
     * Its value contains the product name as plain ASCII text.
     */
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
    /**
     * Holds the same text as LABEL_ROLE_NAME above and APPROLEPICKER_ROLE_NAME below.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
    public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
    /**
     * The square brackets in this value are plain characters under MessageFormat.
     */
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
    public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
    /**
     * Holds the same text as LABEL_APPLY above.
     */
    public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
    /**
     * Holds the same text as LABEL_ADD_PPL and LABEL_ADD_USER above.
     */
    public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
    /**
     * Holds exactly the same text as GLOBAL_ROLE_MGR_MEMBERS_HDR2, and GLOBAL_ROLE_MGR_ADD_MEMBERS
     * on the next line matches GLOBAL_ROLE_MGR_MEMBERS_HDR3; each pair is two separate rows.
     */
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
    /**
     * HDR1 to HDR3 are numbered headings with no placeholders; HDR2 and HDR3 repeat the text of
     * two earlier keys, as noted above.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * COL1 to COL3 caption table columns by number; the number in the key is their only link to a
     * column.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
    /**
     * Holds the ASCII string ID, the same text as LABEL_ID above.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
    public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";
    /**
     * No placeholder.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
    /**
     * Takes one argument, {0}; the rest of the sentence is fixed.
     */
    public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
    /**
     * No placeholder, unlike the two delete-member keys that follow.
     */
    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
    /**
     * Takes one argument, {0}.
     */
    public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
    /**
     * Takes one argument, {0}, placed in the middle of the sentence.
     */
    public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
    public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
    /**
     * DETAIL1 takes one argument and ends with a period right after {0}; DETAIL2 takes none.
     * Formatting DETAIL1 with Editors puts the fixed prefix, then Editors, then the period.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
    /**
     * Summary of the role-delete refusal pair; no placeholder.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
    /**
     * Detail of the role-delete refusal pair; takes no arguments, so it can't name the role.
     */
    public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
    /**
     * Same shape as the role confirmation above: DETAIL1 with {0} before a final period, DETAIL2
     * and the SUMMARY without placeholders.
     */
    public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
    public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
    /**
     * CHECKBOX_CHECKED and CHECKBOX_UNCHECKED describe the two states of a checkbox; neither takes
     * arguments.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * None of the APPROLEPICKER_ keys has a placeholder.
     */
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
    public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
    public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
    public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
    /**
     * Holds the same text as LABEL_ROLE_NAME and GLOBAL_ROLE_MGR_ROLE_NAME.
     */
    public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
    public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
    public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";
    /**
     * The MY_IMPERSONATORS_ keys and the MY_IMPERSONATEES_ keys below are parallel sets; their
     * NAME, STARTING, ENDING and ACTIONS column captions carry the same text in both sets, yet
     * each is a separate row.
     */
    public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
    public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
    /**
     * START_TIME and END_TIME hold different text from the LISTUSERS_STARTING and LISTUSERS_ENDING
     * column captions below.
     */
    public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
    public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
    /**
     * Each of the three VALID_ options is followed by a _HINT key of its own; none of the six
     * takes arguments.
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
     * Key and constant are spelled EMTPY as written; a literal reference must copy that spelling
     * for the lookup to match.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
    /**
     * Holds the same text as GLOBAL_ROLE_MGR_EDIT above.
     */
    public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
    /**
     * Holds the same text as LABEL_CANCEL above.
     */
    public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
    public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
    public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
    public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
    /**
     * Takes one argument, {0}, at the start.
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    /**
     * Takes one argument, {0}, at the start.
     */
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
    /**
     * SEARCH_LIST_EMPTY_TEXT and SEARCH_NO_USERS hold different text for the empty list before and
     * after a search; neither takes arguments.
     */
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
    /**
     * None of the GRANT_IMP_ keys has a placeholder.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
    /**
     * The two ENDTIME keys are separate rows with different text, one comparing the end with the
     * start and one with the current time; neither embeds the times.
     */
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * Takes one argument, {0}; STOP_IMPERSONATION_FAILED on the next line takes none.
     */
    public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
    /**
     * Takes one argument, {0}.
     */
    public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
    public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
    /**
     * Takes two arguments, {0} and {1}, by index. With userA as {0} and userB as {1},
     * MessageFormat puts userA at the first slot and userB at the second; swapping the array order
     * swaps the names in the output.
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
    /**
     * No placeholder, unlike MY_IMPERSONATEES_IMP_TEXT above.
     */
    public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    /**
     * Spelled EMTPY as written, like its MY_IMPERSONATORS_ counterpart.
     */
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    /**
     * ACTION_START, ACTION_STOP and ACTION_NONE each have a matching _HINT key below; ACTION_STOP
     * holds the same text as IMPERSONATION_SESSION_CLOSE.
     */
    public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
    public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
    public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
    public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
    public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
    /**
     * Uses ''{0}'' because MessageFormat reads a doubled single quote as one literal quote;
     * formatting with jdoe prints 'jdoe' inside the sentence. Read raw without MessageFormat, both
     * quotes of each pair appear.
     */
    public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
    /**
     * Also quotes its argument with ''{0}'', so MessageFormat prints a single quote on each side
     * of it.
     */
    public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
    /**
     * Takes one argument, {0}, with no quotes around it, unlike the two keys above.
     */
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * STARTTIME_, ENDTIME_ and STARTANDENDTIME_NOT_SPECIFIED are three separate rows for one or
     * both missing times; none takes arguments.
     */
    public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
    /**
     * Constant names here end in _KEY like the application-permission keys at the end, but their
     * values are the names unchanged.
     */
    public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
    /**
     * The value contains the HTML tags <b> and </b> around {0}; MessageFormat treats them as
     * ordinary text, so they take effect only where the string is rendered as HTML.
     */
    public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
    /**
     * Takes two arguments, {0} and {1}, with the same two-argument shape as
     * MY_IMPERSONATEES_IMP_TEXT.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
    public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * Takes two arguments, {0} and {1}; MessageFormat formats a Date argument given as a bare {n}
     * with the locale's short date and time style.
     */
    public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
    /**
     * Table-level description; no placeholder.
     */
    public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
    /**
     * From here the constant name is all upper case while its value keeps
     * oracle_webcenter_security_application in lower case; lookup is case-sensitive, so the
     * upper-case spelling of the name would not find the row, and only the value works as a key.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * Each SHORT_DESC row holds the same text as the LABEL row of the same action above.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    /**
     * The LONG_DESC rows hold full sentences, different from the LABEL and SHORT_DESC texts, and
     * none takes arguments.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    /**
     * The last of the nine action keys; its name and value follow the same case rule as the eight
     * before it.
     */
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";
}
