/*
 * Supplies the Japanese texts for the security UI as a ListResourceBundle: self-registration,
 * non-member invitations, role and member management, member search, impersonation grants and
 * application actions. The static contents array pairs each key with its text, and getContents
 * hands that array to the ListResourceBundle machinery, which builds its lookup table from it.
 * Each key is a public String constant declared further down. The first row is the exception: its
 * key is written out as a literal. Many texts carry placeholders such as {0} and {1}, which
 * callers fill in when they format the message.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle including general messages.
 *
 */
public class SecurityUIBundle_ja extends ListResourceBundle {
  /**
   * The only abstract method of ListResourceBundle. In the standard JDK implementation the
   * superclass calls it when it first builds its lookup table and then answers lookups from that
   * table, not from this array.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself. Each row must be a String key followed by a
      // non-null value; a null key or value makes the superclass throw NullPointerException while
      // building its table. If two rows shared a key, the later row would win in that table.
      return contents;
  }
  // Keys are qualified because the constants are declared further down
  static Object[][] contents = {
    
    // used to identify this resource bundle
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    // General messages
    
    { SecurityUIBundle_ja.INFO_USER_CREATED_SUMMARY,
      "ユーザーが作成されました。" },
    {SecurityUIBundle_ja.INFO_USER_CREATED_DETAIL,
      "{0}は正常に作成されました。"},
    {SecurityUIBundle_ja.INFO_USER_AVAIL_SUMMARY,
      "ユーザー・ログインは使用可能です。"},
    {SecurityUIBundle_ja.INFO_USER_AVAIL_DETAIL,
      "ユーザー名{0}は使用可能です。自己登録を続行してください。"},
    {SecurityUIBundle_ja.INFO_PERMS_SAVED,
      "権限は正常に保存されました。"},
    { SecurityUIBundle_ja.ERR_USER_CREATION_SUMMARY,
      "ユーザー作成エラー。" },
    {SecurityUIBundle_ja.ERR_USER_CREATION_DETAIL,
      "ユーザーは作成されませんでした。ユーザー名またはパスワードのいずれかが登録ポリシーに準拠していないか、またはアイデンティティ・ストアが使用できません。必要なユーザー資格証明を指定するか、管理者に連絡してください"},
    {SecurityUIBundle_ja.ERR_PASSWORD_NUMERIC,
      "パスワードには数字を最低1つ含める必要があります。"},
    {SecurityUIBundle_ja.ERR_USER_EXISTS_SUMMARY,
      "重複ユーザー。"},
    {SecurityUIBundle_ja.ERR_USER_EXISTS_DETAIL,
      "{0}という名前のユーザーはすでに存在します。別の名前を選択してください。"},
    {SecurityUIBundle_ja.ERR_ROLE_EXISTS_SUMMARY,
      "ロールが重複しています。"},
    {SecurityUIBundle_ja.ERR_ROLE_EXISTS_DETAIL,
      "{0}という名前のロールはすでに存在します。別の名前を選択してください。"},
    {SecurityUIBundle_ja.ERR_PASS_CONFIRM_SUMMARY,
      "パスワード確認エラー。"},
    {SecurityUIBundle_ja.ERR_PASS_CONFIRM_DETAIL,
      "パスワードと確認パスワードが一致しません。"},
    {SecurityUIBundle_ja.ERR_PASS_SIZE_SUMMARY,
      "パスワード・サイズ・エラー。"},
    {SecurityUIBundle_ja.ERR_PASS_SIZE_DETAIL,
      "{0}は8文字未満にできません。"},
    {SecurityUIBundle_ja.ERR_PASS_EMPTY_SUMMARY,
     "パスワード・エラー。"},
    {SecurityUIBundle_ja.ERR_PASS_EMPTY_DETAIL,
      "パスワードおよび確認パスワードは空にできません。"},
    {SecurityUIBundle_ja.ERR_PASS_ALPHA_SUMMARY,
      "{0}パスワード英数字エラー。"},
    {SecurityUIBundle_ja.ERR_PASS_ALPHA_DETAIL,
      "{0}には英数字のみを使用する必要があります。"},
    {SecurityUIBundle_ja.ERR_LOGINID_NULL_SUMMARY,
      "ログイン名は必須です。"},
    {SecurityUIBundle_ja.ERR_LOGINID_NULL_DETAIL,
      "ログイン名が空です。"},
    {SecurityUIBundle_ja.ERR_INVALID_TOKEN,
      "無効なURLのエラー。"},
    {SecurityUIBundle_ja.ERR_INVALID_TOKEN_DETAIL,
      "URLで無効なパラメータが指定されました。URLが正しいかどうかを確認してください。"},
    { SecurityUIBundle_ja.ERR_INVALID_LOGIN,
      "認証されたセッションがすでに使用可能です。このページは、ログインしているときはアクセスできません。"},   
    { SecurityUIBundle_ja.ERR_INVALID_MAILID,
      "電子メール・アドレスが有効なメールIDではありません。"},     
    { SecurityUIBundle_ja.ERR_INVALID_INVITE_MAILID,
      "電子メール・アドレス{0}が有効なメールIDではありません。"},  
    { SecurityUIBundle_ja.ERR_NO_MAILID,
      "メールIDリストが空です。有効なメールIDを指定してください。"},  
    { SecurityUIBundle_ja.ERR_EXCEPTION,
      "例外"},
    {SecurityUIBundle_ja.LOGIN_TEXT,
      "アプリケーション・ロールを検索するには、ログインしてください。"},
    {SecurityUIBundle_ja.ERR_CREDENTIALS_NOT_FOUND_SUMMARY,
      "資格証明が見つかりません。"},
    {SecurityUIBundle_ja.ERR_CREDENTIALS_NOT_FOUND_DETAIL,
      "ユーザーのメール資格証明が構成されていないか無効です。アカウント・プリファレンスまたはメール・ビューで資格証明を更新してください。"},
    {SecurityUIBundle_ja.ERR_SENDING_REMINDER_MAIL,
      "メールの送信中にエラーが発生しました。メール構成に問題があった可能性があります。サイト管理者に連絡してください。"},
    { SecurityUIBundle_ja.ERR_NO_MAILIDS_SUMMARY,
      "電子メールIDが入力されていません。"},     
    { SecurityUIBundle_ja.ERR_NO_MAILIDS_DETAIL,
      "電子メールIDが見つかりません。「メールを送信」ボタンを押す前に電子メールIDを少なくとも1つ入力する必要があります。"},
    { SecurityUIBundle_ja.ERR_EXCEPTION_ACTIONHANDLER,
      "アクション・ハンドラのプロセス処理メソッドに例外があります。詳細はログを確認してください。"},
    { SecurityUIBundle_ja.ERR_INVALID_ACTION_HANDLER,
      "アクション・ハンドラはoracle.webcenter.security.custom.SelfRegActionHandlerのインスタンスではありません。"},
    { SecurityUIBundle_ja.ERR_INVALID_ACTION_HANDLER_DETAIL,
      "アクション・ハンドラはoracle.webcenter.security.custom.SelfRegActionHandlerのインスタンスではありません。アクション・ハンドラがoracle.webcenter.security.custom.SelfRegActionHandlerを実装していることを確認してください。"},
    { SecurityUIBundle_ja.ERR_MEMBER_SUBSCRIPTION,
      "コミュニティにメンバーを追加中に例外が発生しました。例外ログで詳細を確認するか、管理者に連絡してください。"},
    { SecurityUIBundle_ja.ERR_COULD_NOT_GET_IDS,
      "ポリシー・ストアからメンバーを取得できませんでした。"},
    { SecurityUIBundle_ja.ERR_COULD_NOT_GET_ACTIONS,
      "コンパニオン・アクションを取得できませんでした。"},
    { SecurityUIBundle_ja.ERR_COULD_NOT_DELETE,
      "アプリケーション・ロール・メンバーを削除できませんでした。"},
    { SecurityUIBundle_ja.ERR_COULD_NOT_SET_SERVICE,
      "サービスIDパラメータを設定できませんでした。"},
    { SecurityUIBundle_ja.ERR_COULD_NOT_ADD_MEMBER,
      "メンバーを追加できませんでした。"},
    { SecurityUIBundle_ja.ERR_MEMBER_NOT_EXISTS,
      "メンバー{0}がアイデンティティ・ストアに存在しません"},
    { SecurityUIBundle_ja.WARN_NO_POLICY_EXISTS,
      "セキュリティ・ポリシーが保存されていません。メンバーが少なくとも1人存在する必要があります"},    
    { SecurityUIBundle_ja.ERR_MANAGE_NOT_EXISTS,
      "セキュリティ・ポリシーが保存されていません。管理権限を持つメンバーが少なくとも1人必要です"},     
    { SecurityUIBundle_ja.ERR_ACTIONS_NOT_EXISTS,
      "次のメンバーに少なくとも1つのアクションを選択してください: {0}"},     
    { SecurityUIBundle_ja.ERR_APPROLE_NOT_EXISTS,
      "アプリケーション・ロール{0}が存在しません"}, 
    { SecurityUIBundle_ja.ERR_MEMBER_EXISTS,
      "メンバー{0}はすでに追加されています。"}, 
    
   {SecurityUIBundle_ja.ERR_MEMBER_TYPE_NULL,
     "メンバー・タイプはnullにはできません"}, 
   
   {SecurityUIBundle_ja.ERR_MEMBER_NULL,
     "メンバー名はnullにできません"},   
   
   { SecurityUIBundle_ja.ERR_SAVING_PERMS,
      "ポリシーを保存できませんでした。詳細はログを確認してください。"},
   
   { SecurityUIBundle_ja.ERR_APPROLE_CURRENT,
      "現在のアプリケーション・ロールを追加できません。"},
   
   { SecurityUIBundle_ja.ERR_APPROLE_MEMBER_EXISTS,
      "メンバーには、すでに現在のアプリケーション・ロールが割り当てられています。"},

    // Bean labels
    {SecurityUIBundle_ja.LABEL_FIRST_NAME, "名"},
    {SecurityUIBundle_ja.LABEL_LAST_NAME, "姓"},
    {SecurityUIBundle_ja.LABEL_LOGIN_NAME,"ユーザー名の選択"},
    {SecurityUIBundle_ja.LABEL_PASSWORD,"パスワードの選択"},
    {SecurityUIBundle_ja.LABEL_CONF_PASSWORD,"パスワードの再入力"},
    {SecurityUIBundle_ja.LABEL_CHECK_AVAIL,"ユーザー名が使用可能か確認"},
    {SecurityUIBundle_ja.LABEL_SUBMIT,"登録"},
    {SecurityUIBundle_ja.HEADER_TEXT,"自己登録"},
    {SecurityUIBundle_ja.LABEL_MAIL_ADDRESS,"メール・アドレス"},    
    { SecurityUIBundle_ja.LABEL_MAIL_ID ,
       "電子メール・アドレス"},
    {SecurityUIBundle_ja.MAIL_ID_TEXT,
      "招待者のメーリング・アドレス"},
    {SecurityUIBundle_ja.LABEL_EXPIRY_TIME,
      "失効時間(日数)"},
    {SecurityUIBundle_ja.LABEL_MAX_TRIES,
      "最大試行回数"},
    {SecurityUIBundle_ja.LABEL_COMMUNITY,
      "スコープ"},
    {SecurityUIBundle_ja.LABEL_ROLE,
      "メンバーシップ・ロール"},
    {SecurityUIBundle_ja.ROLE_TEXT,
      "招待者に割り当てられるポータル・ロール"},
    {SecurityUIBundle_ja.LABEL_DELETE,
     "行の削除"},
    {SecurityUIBundle_ja.LABEL_DELETE_DESC,
      "行の削除"},
    {SecurityUIBundle_ja.LABEL_ADD,
     "行の追加"},
    {SecurityUIBundle_ja.LABEL_ADD_DESC,
     "行の追加"},
    { SecurityUIBundle_ja.LABEL_SEND_MAIL,
      "招待メールの送信"},
    { SecurityUIBundle_ja.LABEL_SEND_MAIL_DESC,
      "招待をメールで送信"},
       { SecurityUIBundle_ja.LABEL_SELECT_ROLE,
      "[ロールの選択]"},
    { SecurityUIBundle_ja.LABEL_CANCEL,
      "取消"},
    { SecurityUIBundle_ja.LABEL_APPLY,
      "適用"},
    
    {SecurityUIBundle_ja.INVITATION_HEADER_TEXT,
     "非メンバー招待"},
    {SecurityUIBundle_ja.INVITE_NONMEMBERS_TITLE,
      "非メンバーの招待"},
    { SecurityUIBundle_ja.INFO_MAIL_SENT,
      "招待は{0}に正常に送信されました。"},
    {SecurityUIBundle_ja.INVITATION_MAIL_SUBJECT,
      "Webcenter Portalに招待されています。"},
    {SecurityUIBundle_ja.INVITATION_MAIL_CONTENT_LINE1,
      "下に指定されたURLをクリックして、自分自身を登録してください。"},
    {SecurityUIBundle_ja.INVITATION_MAIL_CONTENT_LINE2,
      "招待は{0}日間有効であり、この期間内に自分自身を登録してください。"},
    {SecurityUIBundle_ja.INVITATION_MAIL_CONTENT_LINE3,
      "自分自身を登録してください。"},
    {SecurityUIBundle_ja.INVITATION_TABLE_SUMMARY,
      "招待する非メンバーのリストを入力します。"},
    {SecurityUIBundle_ja.NONMEMBER_INVITE_DOC_TITLE,
      "WebCenter Portalに非メンバーを招待"},
    {SecurityUIBundle_ja.NO_MEMBERS,
      "メンバーなし"},
      {SecurityUIBundle_ja.OESROLE_NO_MEMBERS,
      "Oracle Entitlements Serverを使用して定義された動的ロールに静的メンバーがありません。"},
    {SecurityUIBundle_ja.NO_ROWS,
    "行なし"},
    {SecurityUIBundle_ja.REMINDER_MAIL,
        "WebCenter Portalメンバーシップ"},
    
        {SecurityUIBundle_ja.REMINDER_MAIL_CONTENT_LINE1,
      "IDが{0}のメンバーシップがあります。"},
     { SecurityUIBundle_ja.ERR_MAIL_EXISTS,
      "電子メール・アドレスはすでに登録されています"},
    {SecurityUIBundle_ja.ERR_INVITE_MAIL_EXISTS,
      "電子メールID {0}のユーザーは、すでにこのポータルのメンバーです。"},
    { SecurityUIBundle_ja.ERR_MAIL_EXISTS_DETAIL1,
        "電子メール・アドレス{0}はすでに登録されています。"},
    { SecurityUIBundle_ja.ERR_MAIL_EXISTS_DETAIL2,
        "これが電子メール・アドレスで、ユーザー名をお忘れの場合は、ユーザー名の送信をクリックして自分にメールを送信します。"},  
    {SecurityUIBundle_ja.SEND_REMINDER_MAIL, "ユーザー名の送信"},
    { SecurityUIBundle_ja.FORGOT_USERID_TEXT,
            "ユーザーIDをお忘れですか。"},
    { SecurityUIBundle_ja.REDIRECT_DOC_TITLE,
        "ユーザーID送信の確認リマインダ・メール"},
   {SecurityUIBundle_ja.LOGIN_MESSAGE,
        "ログイン"},
  {SecurityUIBundle_ja.ERR_LOGIN,
        "ログインに失敗しました"},
  {SecurityUIBundle_ja.ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY,
      "ユーザー名またはパスワードが不正です"},
   {SecurityUIBundle_ja.ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL,
        "正しいユーザー名とパスワードを指定してください"},
    { SecurityUIBundle_ja.MAX_FETCH_RECORDS_EXCEEDED , 
     "最初の{0}件の結果を表示しています。検索を絞り込むには「検索」タブに移動してください。"},
    {SecurityUIBundle_ja.LABEL_NAME,"名前"},
    {SecurityUIBundle_ja.LABEL_EMAIL,"電子メール"},
    {SecurityUIBundle_ja.LABEL_UID,"UID"},
    {SecurityUIBundle_ja.LABEL_ID,"ID"},
    { SecurityUIBundle_ja.LABEL_USER_ID,"ユーザーID"},
    {SecurityUIBundle_ja.LABEL_GROUP_ID,"グループID"},
    {SecurityUIBundle_ja.LABEL_ROLE_ID,"ロールID"},
    {SecurityUIBundle_ja.LABEL_EMAIL_ID,"電子メールID"},
    {SecurityUIBundle_ja.LABEL_DESCRIPTION,"説明"},
    {SecurityUIBundle_ja.LABEL_DETAILS,"詳細"},
    {SecurityUIBundle_ja.LABEL_MEMBERS,"{0}のメンバー"},
    {SecurityUIBundle_ja.LABEL_SEARCH_MEMBERS,"検索: {0}"},
    {SecurityUIBundle_ja.LABEL_DISPLAY_NAME,"表示名"},
    {SecurityUIBundle_ja.LABEL_TITLE,"タイトル"},    
    {SecurityUIBundle_ja.LABEL_PHONE,"勤務先電話番号"},
    {SecurityUIBundle_ja.LABEL_BROWSE,"メンバーの参照"},
    {SecurityUIBundle_ja.LABEL_PATTERN_SEARCH,"検索"},
    {SecurityUIBundle_ja.LABEL_ADV_SEARCH,"拡張検索"},            
    {SecurityUIBundle_ja.LABEL_ENTER_PATTERN,"検索パターンの入力"},
    {SecurityUIBundle_ja.LABEL_QUERY,"問合せ条件"},
     {SecurityUIBundle_ja.LABEL_MATCH_AND , "次のすべてに一致する"},
     {SecurityUIBundle_ja.LABEL_MATCH_OR , "次のいずれかに一致する"},
     {SecurityUIBundle_ja.LABEL_USER_NAME , "ユーザー名" },
     {SecurityUIBundle_ja.LABEL_ROLE_NAME , "ロール名"  },      
     {SecurityUIBundle_ja.LABEL_BUS_EMAIL , "勤務先の電子メール"},
     {SecurityUIBundle_ja.LABEL_EQUALS , "次と等しい"},
     {SecurityUIBundle_ja.LABEL_NOT_EQUALS , "次と等しくない"},
     {SecurityUIBundle_ja.LABEL_CONTAINS , "次を含む"},
     {SecurityUIBundle_ja.LABEL_BEGINS_WITH , "次で始まる"},
     {SecurityUIBundle_ja.LABEL_ENDS_WITH , "次で終わる"},
     {SecurityUIBundle_ja.LABEL_OPERATOR , "演算子"},
     {SecurityUIBundle_ja.LABEL_ATTRIBUTE , "属性"},
     {SecurityUIBundle_ja.LABEL_VALUE , "値"},
     {SecurityUIBundle_ja.LABEL_MORE , "追加"},
     {SecurityUIBundle_ja.LABEL_LESS , "絞込み"},
     {SecurityUIBundle_ja.LABEL_SEARCH, "検索"},
     { SecurityUIBundle_ja.LABEL_ROLE_MEMBERS,
         "エンタープライズ・グループ・メンバー"},
     { SecurityUIBundle_ja.LABEL_ACCESS_METHOD,
         "アクセス方法"},
     { SecurityUIBundle_ja.LABEL_CUST_PERM,
         "カスタム権限の使用"},
     { SecurityUIBundle_ja.LABEL_APP_PERM,
         "アプリケーション権限の使用"},
      { SecurityUIBundle_ja.LABEL_PICK,
          "選択"},
     { SecurityUIBundle_ja.LABEL_USER,
          "ユーザー"},
      { SecurityUIBundle_ja.LABEL_GROUP,
         "エンタープライズ・ロール"},
      { SecurityUIBundle_ja.LABEL_APPROLE,
         "アプリケーション・ロール"},
     {SecurityUIBundle_ja.LABEL_SEARCH_USER,
       "ユーザーの検索"},
      {SecurityUIBundle_ja.LABEL_SEARCH_GROUP,
       "グループの検索"},
      {SecurityUIBundle_ja.LABEL_SEARCH_APPROLE,
       "アプリケーション・ロールの検索"},
      {SecurityUIBundle_ja.LABEL_ADD_MEM,
        "追加"},
      {SecurityUIBundle_ja.LABEL_ADD_ACCESS,
        "アクセス権限の追加"},
      {SecurityUIBundle_ja.LABEL_ADD_PPL,
        "ユーザーの追加"},
      {SecurityUIBundle_ja.LABEL_ADD_GRP,
        "グループの追加"},
      {SecurityUIBundle_ja.LABEL_ADD_ROLE,
        "ロールの追加"},
      {SecurityUIBundle_ja.LABEL_ADD_USER,
        "ユーザーの追加"},
       {SecurityUIBundle_ja.LABEL_SELECT_ALL,
        "すべて選択"},
       {SecurityUIBundle_ja.LABEL_CLEAR,
            "クリア"},
       {SecurityUIBundle_ja.LABEL_ADD_TO_ROLE,
            "\"{0}\"に追加"},
      {SecurityUIBundle_ja.LABEL_DONE,
           "完了"},
    {SecurityUIBundle_ja.LABEL_SELECTED,
            "{0}選択済"},
    {SecurityUIBundle_ja.LABEL_MEMBER_HDR,
            "ロールまたはユーザー"},            
    {SecurityUIBundle_ja.LABEL_ACCESS,
            "アクセス"},
    {SecurityUIBundle_ja.LABEL_OK,
                "OK"},
    {SecurityUIBundle_ja.ROLEMEMBERS_TABLE_SUMMARY,"エンタープライズ・グループ・メンバーのリストを表示します"},
    {SecurityUIBundle_ja.ROLEMEMBERS_QUERY_TABLE_SUMMARY,"問合せオプションの組合せを選択します"},
    {SecurityUIBundle_ja.LABEL_AUTH_USER,"ログイン・ユーザー・アクセス用の認証ロールの追加"},
    {SecurityUIBundle_ja.LABEL_PUBLIC_USER,"パブリック・アクセス用の匿名ロールの追加"},
    {SecurityUIBundle_ja.LABEL_SET_ACCESS,"{0}アクセス権の設定"},
    {SecurityUIBundle_ja.LABEL_USER_HINT,"1つ以上のユーザー名をカンマで区切って入力してください"},
    {SecurityUIBundle_ja.LABEL_GROUP_HINT,"1つ以上のグループ名をカンマで区切って入力してください"},
    {SecurityUIBundle_ja.LABEL_APPROLE_HINT,"1つ以上のアプリケーション・ロール名をカンマで区切って入力してください"},
    {SecurityUIBundle_ja.LABEL_CLOSE,"閉じる"},
    {SecurityUIBundle_ja.MGMT_PARENT_DERIVE_MESG,"アクションの管理セットはノード{0}から導出されます"},
    {SecurityUIBundle_ja.VIEW_PARENT_DERIVE_MESG,"アクションのビュー・セットはノード{0}から導出されます"}, 
    {SecurityUIBundle_ja.VIEW_PARENT_MESG, "ビューの親のオーバーライド"},
    {SecurityUIBundle_ja.MGMT_PARENT_MESG,"管理の親のオーバーライド"},
    { SecurityUIBundle_ja.DOC_TITLE ,
        "自己登録"},
    {SecurityUIBundle_ja.PASSWORD , "パスワード"},
    {SecurityUIBundle_ja.CONF_PASSWORD,"確認パスワード"},
    {SecurityUIBundle_ja.LABEL_SELF_REGISTRATION_PAGE_DESC,"ユーザーが新規アカウントを作成できるようにします"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_NO_SERVICE_MSG,"このアプリケーションにはサービスが構成されていません。"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_CONFIGURED_SERVICES,"WebCenter Portalサービス"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES,"アセット"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ROLE_LABEL,"ロール"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_LABEL,"メンバー"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBER_LABEL,"ロールとメンバー"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MANAGE_LABEL,"ロールの管理"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_SERVICE_LABEL,"サービス権限"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ROLE_NAME,"ロール名"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ROLE_DESC,"説明"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_CREATE_ROLE,"ロールの作成"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_EDIT_ROLE,"ロールの編集"},
   {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ROLE_SELECT,"ロールを削除するには、表からロールをクリックして「削除」ボタンをクリックします。"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_DELETE,"削除"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ADD,"追加"},    
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_EDIT,"編集"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_APPLY,"適用"},    
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ADD_MEMBER,"メンバーの追加"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ADD_USER,"ユーザーの追加"},
    { SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY,"ユーザーの検索、選択および追加"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ADD_GROUP,"グループの追加"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY,"グループの検索、選択および追加"},    
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ADD_ROLE,"ロールの追加"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY,"アプリケーション・ロールの検索、選択および追加"},      
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_DEL_MEM,"メンバーの削除"}, 
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ROLES_AVAIL,"アプリケーション内で使用可能なロール"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_ADD_MEMBERS,"メンバーをロールに追加"},    
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_NO_MEMBERS_MSG,"まだメンバーが追加されていません"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE,"ロールのメンバー"}, 
     {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_HDR1,"アプリケーション内のすべてのロールとロールに属するメンバーの表示"},
     {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_HDR2,"アプリケーション内で使用可能なロール"},
     {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_HDR3,"メンバーをロールに追加"},
     {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1,"メンバー・タイプ"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2,"ロール・メンバー"},
    { SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3,"アクション"},
   { SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS,"その他の詳細"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID,"ID"},    
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID,"電子メールID"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_EDIT_PERM,"権限"},
    {SecurityUIBundle_ja.GLOBAL_ROLE_MGR_EDIT_DESC,"説明"}, 
    {SecurityUIBundle_ja.ERR_COULD_NOT_CREATE_ROLE,"ロールを作成できませんでした。詳細はログを確認してください。"}, 
    {SecurityUIBundle_ja.ERR_EXECUTING_SEARCH,"検索を実行できませんでした。詳細はログを確認してください。"}, 
    {SecurityUIBundle_ja.ERR_ADDING_TO_ROLE,"ロールに追加できませんでした。詳細はログを確認してください。"}, 
     {SecurityUIBundle_ja.ERR_INVALID_ROLE_NAME,"ロール名{0}が無効です。有効な文字(英数字、ハイフン、ハッシュ、空白およびアンダースコア)のみ使用する必要があります。"}, 
    {SecurityUIBundle_ja.ERR_DELETING_MEMBER,"削除するメンバーが存在しません。"}, 
    {SecurityUIBundle_ja.ERR_DELETE_MEMBER_USER,"ユーザー{0}のメンバーシップは変更されません。自分のメンバーシップは管理できません。"}, 
    {SecurityUIBundle_ja.ERR_DELETE_MEMBER_GROUP,"このグループまたはロールを介してメンバーシップが付与されているため、{0}を削除できません。管理権限を持つ直接メンバーのみがこのグループまたはロールのメンバーシップを管理できます。"},  
    {SecurityUIBundle_ja.INFO_APP_ROLE_CREATED,"アプリケーション・ロールが作成されました。"}, 
    {SecurityUIBundle_ja.DELETE_ROLE_CONF_DETAIL1,"ロール: {0}を削除します。"}, 
    {SecurityUIBundle_ja.DELETE_ROLE_CONF_DETAIL2,"このロールを削除しますか。"}, 
    {SecurityUIBundle_ja.DELETE_ROLE_CONF_SUMMARY,"ロールの削除"}, 
    {SecurityUIBundle_ja.DELETE_ROLE_ERR_MEM_SUMMARY,"ロールを削除できませんでした"}, 
    {SecurityUIBundle_ja.DELETE_ROLE_ERR_MEM_DETAIL,"ロールを削除できませんでした。現在のユーザーがこのロールのメンバーです。"}, 
    {SecurityUIBundle_ja.DELETE_MEM_CONF_DETAIL1,"メンバー: {0}を削除します。"}, 
    {SecurityUIBundle_ja.DELETE_MEM_CONF_DETAIL2,"このメンバーを削除しますか。"}, 
    {SecurityUIBundle_ja.DELETE_MEM_CONF_SUMMARY,"メンバーの削除"},
    {SecurityUIBundle_ja.INFO_ROLEMEMS_SAVED,"メンバーは正常に保存されました。"},  
    {SecurityUIBundle_ja.CHECKBOX_CHECKED,"チェック・ボックス(選択済)"},
    {SecurityUIBundle_ja.CHECKBOX_UNCHECKED,"チェック・ボックス(未選択)"},
    {SecurityUIBundle_ja.NO_ICON_DEFINED,"アイコンが定義されていません"},
    {SecurityUIBundle_ja.USER_NOT_AUTHORIZED_TO_ACCESS_RM,"ロール・マネージャにアクセスする権限がありません。"},    
    {SecurityUIBundle_ja.APPROLEPICKER_SEARCH_QUERY_DESC,"アプリケーション・ロールを検索するパターンを入力します"},
    {SecurityUIBundle_ja.APPROLEPICKER_SEARCH_APP_ROLE,"アプリケーション・ロールの検索"},
    {SecurityUIBundle_ja.APPROLEPICKER_GO_LABEL,"実行"},
    {SecurityUIBundle_ja.APPROLEPICKER_NO_ROLES_EXIST,"検索基準に一致するアプリケーション・ロールが見つかりません"},
    {SecurityUIBundle_ja.APPROLEPICKER_ROLE_NAME,"ロール名"},
    {SecurityUIBundle_ja.APPROLEPICKER_ROLE_DISPLAY_NAME,"ロール表示名"},    
    {SecurityUIBundle_ja.APPROLEPICKER_ROLE_DESC,"ロールの説明"},    
    {SecurityUIBundle_ja.APPROLEPICKER_TABLE_SUMMARY,"アプリケーション・ロールのリストが表示されます"},    
    {SecurityUIBundle_ja.MY_IMPERSONATORS_HEADER_TEXT,"自分になり替わることができるユーザー"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_ADDUSER_TEXT,"自分になり替わるユーザーを追加します"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_USER_LABEL,"ユーザー"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_START_TIME,"開始時間"},    
    {SecurityUIBundle_ja.MY_IMPERSONATORS_END_TIME,"終了時間"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_VALID_LABEL,"有効"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_VALID_ONEHOUR,"次の1時間"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_VALID_ONEHOUR_HINT,"選択したユーザーは、今から1時間にわたってあなたになり替わることができます"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_VALID_TODAY,"今日"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_VALID_TODAY_HINT,"選択したユーザーは、今から今日の残りの時間あなたになり替わることができます"},    
    {SecurityUIBundle_ja.MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD,"特定の時間間隔"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT,"選択したユーザーは、指定した開始時間から終了時間まであなたになり替わることができます"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_ADD_LABEL,"追加"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_LISTUSERS_TEXT,"自分になり替わることができるユーザーは次のとおりです"},   
    {SecurityUIBundle_ja.MY_IMPERSONATORS_LISTUSERS_SUMMARY,"自分になり替わることができるユーザーのリスト"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT,"偽装者が存在しません"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_LISTUSERS_NAME,"名前"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_LISTUSERS_STARTING,"開始"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_LISTUSERS_ENDING,"終了"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_LISTUSERS_ACTIONS,"アクション"},    
    {SecurityUIBundle_ja.MY_IMPERSONATORS_ACTION_EDIT,"編集"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_ACTION_REVOKE,"取消"},    
    {SecurityUIBundle_ja.MY_IMPERSONATORS_ADDUSER_HINT,"指定の偽装者セットからあなたになり替わるユーザーを選択します"},    
    {SecurityUIBundle_ja.MY_IMPERSONATORS_STARTTIME_HINT,"ユーザーが偽装セッションを開始できる日時です"},    
    {SecurityUIBundle_ja.MY_IMPERSONATORS_ENDTIME_HINT,"ユーザーが偽装セッションを開始できなくなる日時です"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_EDITUSER_TITLE,"偽装期間の編集"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_EDITUSER_TEXT,"{0}があなたになり替わることができる時間を変更します"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_REVOKEUSER_TITLE,"偽装権限付与の取消"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_REVOKEUSER_TEXT,"{0}に対する偽装権限付与を取り消しますか。"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_HINT,"指定の偽装者セットからユーザーを検索します"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_DIALOG_TITLE,"偽装者の検索"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_DIALOG_TEXT,"指定の偽装者セットからあなたになり替わるユーザーを検索します"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_BOX_TEXT,"検索"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_LIST_SUMMARY,"検索基準と一致する偽装者のリスト"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT,"偽装者を検索する検索条件を入力します"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_NO_USERS,"検索基準に一致する偽装者が見つかりません。"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME,"名前"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_LIST_EMAIL,"電子メール"},
    {SecurityUIBundle_ja.MY_IMPERSONATORS_SEARCH_LIST_USERID,"UserID"},
    {SecurityUIBundle_ja.GRANT_IMP_NOT_AUTHENTICATED,"偽装権限付与画面にアクセスするには認証されている必要があります"},
    {SecurityUIBundle_ja.GRANT_IMP_IMP_NOT_CONFIGURED,"偽装権限付与画面にアクセスするには、偽装機能が構成されている必要があります"},
    {SecurityUIBundle_ja.GRANT_IMP_IMP_SESSION,"現在特定のユーザーになり替わっているため、偽装権限付与画面へのアクセスは無効化されています"},
    {SecurityUIBundle_ja.GRANT_IMP_ENDTIME_AFTER_STARTTIME,"終了日時は開始日時より後である必要があります"},
    {SecurityUIBundle_ja.GRANT_IMP_ENDTIME_AFTER_CURRENTTIME,"終了日時は現在の日時より後である必要があります"},
    {SecurityUIBundle_ja.START_IMPERSONATION_FAILED,"ユーザー{0}への切替えに失敗しました。詳細はログを確認してください。"},
    {SecurityUIBundle_ja.STOP_IMPERSONATION_FAILED,"自分に戻ろうとして失敗しました。ログアウトおよびログインを再試行し、詳細はログを確認してください。"},
    {SecurityUIBundle_ja.CANNOT_IMPERSONATE_USER,"偽装の継続時間が失効したため、ユーザー{0}への切替えができません。"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_HEADER_TEXT,"自分がなり替わることができるユーザー"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_IMP_TEXT,"現在{0}になり替わっています。偽装の中止を選択し、{1}に戻ってください。"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_NOIMP_TEXT,"次のユーザーに切り替えて、ポータルでアクションを代理で実行することが許可されています"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_LISTUSERS_SUMMARY,"自分がなり替わることができるユーザーのリスト"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT,"自分になり替わる権限が付与されたユーザーは存在しません"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_LISTUSERS_NAME,"名前"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_LISTUSERS_STARTING,"開始"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_LISTUSERS_ENDING,"終了"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_LISTUSERS_ACTIONS,"アクション"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_ACTION_START,"ユーザーの切替え"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_ACTION_STOP,"偽装の中止"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_ACTION_NONE,"可能なアクションなし"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_START_HINT,"ユーザーの代理でポータルでアクションを実行するために切り替えます"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_STOP_HINT,"現在の偽装セッションを中止し、自分に戻ってください"},
    {SecurityUIBundle_ja.MY_IMPERSONATEES_NOACTION_HINT,"現在の時間は付与期間が無効であるか、すでに偽装セッションを実行しているため、可能なアクションはありません"},
    {SecurityUIBundle_ja.USER_DOES_NOT_EXIST,"ユーザー''{0}''がアイデンティティ・ストアに存在しません"},
    {SecurityUIBundle_ja.USER_INVALID_IMPERSONATOR,"ユーザー''{0}''は有効な偽装者ではありません"},
    {SecurityUIBundle_ja.USER_NOT_EXIST_INVALID_IMPERSONATOR,"ユーザー{0}には偽装権限がありません。"},
    {SecurityUIBundle_ja.STARTTIME_NOT_SPECIFIED,"開始時間を設定する必要があります。"},
    {SecurityUIBundle_ja.ENDTIME_NOT_SPECIFIED,"終了時間を設定する必要があります。"},
    {SecurityUIBundle_ja.STARTANDENDTIME_NOT_SPECIFIED,"開始時間および終了時間を設定する必要があります。"},
    
    {SecurityUIBundle_ja.IMPERSONATION_NAME_KEY,"偽装"},
    {SecurityUIBundle_ja.IMPERSONATION_DESC_KEY,"偽装設定を管理できます"},
    {SecurityUIBundle_ja.IMPERSONATION_SESSION_MSG,"次になり替わっています: <b>{0}</b>"},
    {SecurityUIBundle_ja.IMPERSONATION_SESSION_CLOSE,"偽装の中止"},
    {SecurityUIBundle_ja.IMPERSONATION_SESSION_CLOSE_HINT,"{0}になり替わっています。偽装の中止を選択し、{1}に戻ってください"},
    {SecurityUIBundle_ja.IMPERSONATION_SELECT_IMPERSONATEE,"自分がなり替わるユーザーを選択します"},
    {SecurityUIBundle_ja.IMPERSONATION_NO_IMPERSONATEES,"現在の時間はなり替わることのできるユーザーがいません"},
    {SecurityUIBundle_ja.IMPERSONATION_DURATION_HINT,"{0}から{1}までの間、このユーザーになり替わることができます"},
    {SecurityUIBundle_ja.OLS_POLICIES_TABLE_SUMMARY,"この表には、オブジェクトに割り当てられているセキュリティ・ポリシーが表示されます。"},
    {SecurityUIBundle_ja.OLS_POLICIES_DELETE_ACCESS,"アクセス権限の削除"},
    {SecurityUIBundle_ja.MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY,"管理"},
    {SecurityUIBundle_ja.CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY,"構成"},
    { SecurityUIBundle_ja.PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY,"伝播"},
    {SecurityUIBundle_ja.MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,"管理"},    
    {SecurityUIBundle_ja.CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,"構成"},
    {SecurityUIBundle_ja.PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY,"伝播"},        
    { SecurityUIBundle_ja.MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,"アプリケーションを管理します。"},
    { SecurityUIBundle_ja.CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,"アプリケーションを構成します。"},
    { SecurityUIBundle_ja.PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY,"ステージから本番インスタンスへ変更を伝播します"},           
    
  };  
 
  // General messages
  /**
   *<p><code>&quot;oracle.core.ojdl.logging.MessageIdSuffixResourceBundle&quot;</code> used to identify this resource bundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every row key in contents except the first refers to one of these constants, so deleting a
   * constant breaks compilation of the array. Being compile-time constants, they are copied as
   * literals into any class that uses them. If a key's text changes, those callers must be
   * recompiled before they look up the new key. For this field, the key text equals the field
   * name, INFO_USER_CREATED_SUMMARY.
   */
  public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
  /**
   * Detail partner of the summary above. Its text takes one argument at {0}, placed at the start
   * of the sentence; formatting with user1 gives user1 followed by the "created successfully"
   * wording.
   */
  public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
  /**
   * Summary shown when a requested login name is free; it takes no arguments.
   */
  public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
  /**
   * The detail puts the requested name at {0} and then tells the user to continue with
   * self-registration.
   */
  public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
  /**
   * One-line success text for saved permissions. It has no summary/detail split and no
   * placeholder.
   */
  public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
  /**
   * Summary of a failed user creation. The detail partner below carries the explanation.
   */
  public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
  /**
   * Long detail text with no placeholder. It names two possible causes, a name or password that
   * breaks the registration policy or an unavailable identity store, and lets the caller state
   * neither one.
   */
  public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
  /**
   * Standalone rule message saying the password needs at least one digit; it has no summary/detail
   * pair and no placeholder.
   */
  public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
  /**
   * Summary of the duplicate-user pair; the matching detail key follows.
   */
  public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
  /**
   * The detail puts the already-taken user name at {0} and asks for a different name.
   */
  public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
  /**
   * Summary of the duplicate-role pair, parallel to the duplicate-user pair above.
   */
  public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
  /**
   * The detail puts the taken role name at {0}, e.g. formatting with Editors yields a sentence
   * beginning with Editors.
   */
  public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
  /**
   * Summary for a password and its confirmation not matching.
   */
  public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
  /**
   * Detail for the mismatch case; it has no placeholder because it names neither value.
   */
  public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
  /**
   * Summary for a password length failure.
   */
  public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
  /**
   * The detail text hard-codes a minimum of 8 characters and takes a field label at {0}. The
   * number is part of the text and is not derived from any setting, so a changed length rule needs
   * this text edited as well.
   */
  public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
  /**
   * Summary for a password left empty.
   */
  public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
  /**
   * The detail names both the password and the confirmation field, so it fits either one being
   * blank.
   */
  public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
  /**
   * Unlike most summaries here, this one itself carries a {0}, so callers must supply an argument
   * to the summary as well as to the detail.
   */
  public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
  /**
   * The detail takes the field label at {0} and says only letters and digits are allowed.
   */
  public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
  /**
   * Summary for an empty login name.
   */
  public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
  /**
   * Detail for the empty login name; it has no placeholder.
   */
  public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
  /**
   * The summary half of the token pair. Its key has no _SUMMARY suffix, so the pairing can only be
   * seen from the _DETAIL key below.
   */
  public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
  /**
   * The detail tells the user that the URL carried an invalid parameter and asks them to check the
   * URL.
   */
  public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
  /**
   * Text shown when a page meant for logged-out users is reached by an already authenticated
   * session.
   */
  public static final String ERR_INVALID_LOGIN= "ERR_INVALID_LOGIN";
  /**
   * Address-validation text with no placeholder, for a single address field.
   */
  public static final String ERR_INVALID_MAILID= "ERR_INVALID_MAILID";
  /**
   * Invitation variant of the text above; it puts the rejected address at {0}, so a list of
   * addresses can report which one failed.
   */
  public static final String ERR_INVALID_INVITE_MAILID= "ERR_INVALID_INVITE_MAILID";
  /**
   * Empty-list text for invitations. It is a separate key from the ERR_NO_MAILIDS_ pair further
   * down, although the names differ by one letter.
   */
  public static final String ERR_NO_MAILID= "ERR_NO_MAILID";
  /**
   * Generic one-word exception caption with no placeholder; any specific cause must come from
   * elsewhere.
   */
  public static final String ERR_EXCEPTION= "ERR_EXCEPTION";
  /**
   * Prompt asking the user to log in before searching application roles.
   */
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  
  /**
   * Summary for missing mail credentials.
   */
  public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
  /**
   * The detail tells the user to update credentials in account preferences or the mail view; it
   * has no placeholder.
   */
  public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL= "ERR_CREDENTIALS_NOT_FOUND_DETAIL";

  /**
   * Single text for a failed reminder mail send, pointing the user to the site administrator.
   */
  public static final String ERR_SENDING_REMINDER_MAIL= "ERR_SENDING_REMINDER_MAIL";
  /**
   * Summary half of the no-addresses pair.
   */
  public static final String ERR_NO_MAILIDS_SUMMARY= "ERR_NO_MAILIDS_SUMMARY";
  /**
   * The detail quotes the text of a send-mail button in corner brackets. That quoted wording is
   * plain text, not a lookup of any label key here.
   */
  public static final String ERR_NO_MAILIDS_DETAIL= "ERR_NO_MAILIDS_DETAIL";
  
  /**
   * Text telling the user that the action handler's processing method threw and that the logs hold
   * the details.
   */
  public static final String ERR_EXCEPTION_ACTIONHANDLER= "ERR_EXCEPTION_ACTIONHANDLER";
  /**
   * Summary-level text for an action handler of the wrong type.
   */
  public static final String ERR_INVALID_ACTION_HANDLER= "ERR_INVALID_ACTION_HANDLER";
  /**
   * Repeats the text above and adds what to check. Both texts spell out the fully qualified
   * interface name as plain text, so renaming or moving that type needs both edited by hand.
   */
  public static final String ERR_INVALID_ACTION_HANDLER_DETAIL= "ERR_INVALID_ACTION_HANDLER_DETAIL";
  /**
   * Text for an exception raised while adding a member to a community.
   */
  public static final String ERR_MEMBER_SUBSCRIPTION= "ERR_MEMBER_SUBSCRIPTION";
  /**
   * Texts from here to ERR_COULD_NOT_ADD_MEMBER are single "could not" failure messages without
   * placeholders.
   */
  public static final String ERR_COULD_NOT_GET_IDS= "ERR_COULD_NOT_GET_IDS";
  /**
   * Failure text for fetching companion actions.
   */
  public static final String ERR_COULD_NOT_GET_ACTIONS= "ERR_COULD_NOT_GET_ACTIONS";
  /**
   * Failure text for deleting application role members.
   */
  public static final String ERR_COULD_NOT_DELETE= "ERR_COULD_NOT_DELETE";
  /**
   * Failure text for setting the service ID parameter.
   */
  public static final String ERR_COULD_NOT_SET_SERVICE= "ERR_COULD_NOT_SET_SERVICE";
  /**
   * Failure text for adding a member.
   */
  public static final String ERR_COULD_NOT_ADD_MEMBER= "ERR_COULD_NOT_ADD_MEMBER";
  /**
   * Puts the member name at {0} and says it is absent from the identity store.
   */
  public static final String ERR_MEMBER_NOT_EXISTS= "ERR_MEMBER_NOT_EXISTS";
  
  /**
   * Uses a WARN_ prefix but lives in the same bundle as the errors; the prefix only marks the
   * intended severity and changes nothing in lookup.
   */
  public static final String WARN_NO_POLICY_EXISTS= "WARN_NO_POLICY_EXISTS";
  
  /**
   * Text for a policy that cannot be saved because no member holds manage permission.
   */
  public static final String ERR_MANAGE_NOT_EXISTS= "ERR_MANAGE_NOT_EXISTS";
  
  /**
   * The {0} follows a colon, so the caller supplies the names of the members lacking an action,
   * already joined into one string.
   */
  public static final String ERR_ACTIONS_NOT_EXISTS= "ERR_ACTIONS_NOT_EXISTS";
   
  /**
   * Puts the application role name at {0}.
   */
  public static final String ERR_APPROLE_NOT_EXISTS= "ERR_APPROLE_NOT_EXISTS";  
  /**
   * Puts the member name at {0} for a member already added.
   */
  public static final String ERR_MEMBER_EXISTS= "ERR_MEMBER_EXISTS";
  /**
   * Validation text for a missing member type; it has no placeholder.
   */
  public static final String ERR_MEMBER_TYPE_NULL= "ERR_MEMBER_TYPE_NULL";
  /**
   * Validation text for a missing member name; it has no placeholder.
   */
  public static final String ERR_MEMBER_NULL= "ERR_MEMBER_NULL";
  
  /**
   * Text for a failed policy save, pointing the user to the logs.
   */
  public static final String ERR_SAVING_PERMS= "ERR_SAVING_PERMS";
  
  /**
   * Text for trying to add the current application role as a member of itself.
   */
  public static final String ERR_APPROLE_CURRENT= "ERR_APPROLE_CURRENT";
    
  /**
   * Text for a member that already has the current application role.
   */
  public static final String ERR_APPROLE_MEMBER_EXISTS= "ERR_APPROLE_MEMBER_EXISTS";
  
  
  /**
   * Keys from here to HEADER_TEXT are captions for the self-registration form. They are short
   * labels with no placeholders.
   */
  public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
  /**
   * Caption for the family-name field.
   */
  public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
  /**
   * Caption for choosing a user name.
   */
  public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
  /**
   * Caption for choosing a password.
   */
  public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
  /**
   * Caption for re-entering the password.
   */
  public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
  /**
   * Caption for the name-availability check.
   */
  public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
  /**
   * Caption for the submit button of the form.
   */
  public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
  /**
   * Heading of the self-registration page. Its text is the same as the DOC_TITLE value further
   * down, but the two keys are separate, so editing one leaves the other as it is.
   */
  public static final String HEADER_TEXT = "HEADER_TEXT";
  /**
   * Caption for a mail address field.
   */
  public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
  /**
   * A second, separate mail-address caption with a different text from the one above; the two are
   * not interchangeable in lookups.
   */
  public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
  /**
   * Caption describing the invitee's mailing address.
   */
  public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
  /**
   * The caption states the unit, days, so whatever value sits beside it must be entered in days.
   */
  public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
  /**
   * Caption for the maximum number of tries.
   */
  public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
  /**
   * Caption for the scope selector. The key name says community while the text says scope, and
   * lookups depend only on the key.
   */
  public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
  /**
   * Caption for the membership role selector.
   */
  public static final String LABEL_ROLE = "LABEL_ROLE";
  /**
   * Text describing the portal role that is given to the invitee.
   */
  public static final String ROLE_TEXT = "ROLE_TEXT";
  /**
   * Caption for deleting a row. The description key below holds the same text, so both read the
   * same unless they are edited separately.
   */
  public static final String LABEL_DELETE = "LABEL_DELETE";
  
  /**
   * Description partner of LABEL_DELETE, with identical text.
   */
  public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
  
  /**
   * Caption for adding a row; LABEL_ADD_DESC holds the same text.
   */
  public static final String LABEL_ADD = "LABEL_ADD";
    /**
     * Description partner of LABEL_ADD, with identical text.
     */
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
  /**
   * Caption for the invitation mail send action.
   */
  public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";  
  /**
   * Longer description of the send action, worded differently from the caption above.
   */
  public static final String LABEL_SEND_MAIL_DESC= "LABEL_SEND_MAIL_DESC"; 
  /**
   * The square brackets are part of the stored text, so they appear wherever this key is shown.
   */
  public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE"; 
  /**
   * Cancel caption. Its text matches MY_IMPERSONATORS_ACTION_REVOKE further down, but the keys are
   * separate.
   */
  public static final String LABEL_CANCEL = "LABEL_CANCEL"; 
  /**
   * Apply caption, with the same text as GLOBAL_ROLE_MGR_APPLY.
   */
  public static final String LABEL_APPLY = "LABEL_APPLY"; 
  /**
   * Header of the invitation page.
   */
  public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
  /**
   * Title of the invitation page, worded slightly differently from the header above.
   */
  public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
  /**
   * Puts the recipient at {0} in the confirmation that an invitation was sent.
   */
  public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
  /**
   * Subject line of the invitation mail; it has no placeholder.
   */
  public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
  /**
   * Body lines of the invitation mail begin here, one key per line, and the caller decides their
   * order and joins them.
   */
  public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
  /**
   * Puts the number of days the invitation stays valid at {0}; formatting with 7 yields 7 followed
   * by the days-valid wording.
   */
  public static final String INVITATION_MAIL_CONTENT_LINE2= "INVITATION_MAIL_CONTENT_LINE2";
  /**
   * Short closing line of the invitation mail asking the reader to register.
   */
  public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
  /**
   * Table summary text saying the table lists the non-members to invite.
   */
  public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
  /**
   * Document title for the non-member invitation page.
   */
  public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
  /**
   * Text for an empty member list.
   */
  public static final String NO_MEMBERS = "NO_MEMBERS";
  /**
   * Text for a dynamic role that has no static members.
   */
  public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
  /**
   * Text for a table with no rows.
   */
  public static final String NO_ROWS = "NO_ROWS";
  /**
   * Subject of the reminder mail.
   */
  public static final String REMINDER_MAIL = "REMINDER_MAIL";
  /**
   * Reminder body line; it puts the user's ID at {0}.
   */
  public static final String REMINDER_MAIL_CONTENT_LINE1= "REMINDER_MAIL_CONTENT_LINE1";
  /**
   * Short text saying an address is already registered; it has no placeholder.
   */
  public static final String ERR_MAIL_EXISTS= "ERR_MAIL_EXISTS";
  
  /**
   * Invitation variant that puts the address at {0}, for a user who is already a member of the
   * portal.
   */
  public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
  
  /**
   * First line of a two-part detail; it puts the address at {0}.
   */
  public static final String ERR_MAIL_EXISTS_DETAIL1= "ERR_MAIL_EXISTS_DETAIL1";
  /**
   * Second line of the detail. It quotes the reminder button by the exact text of
   * SEND_REMINDER_MAIL below, so changing one text means changing the other.
   */
  public static final String ERR_MAIL_EXISTS_DETAIL2= "ERR_MAIL_EXISTS_DETAIL2";
  /**
   * Button caption, identical to the wording quoted in ERR_MAIL_EXISTS_DETAIL2.
   */
  public static final String SEND_REMINDER_MAIL= "SEND_REMINDER_MAIL";
  /**
   * Prompt for a forgotten user ID.
   */
  public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
  /**
   * Document title of the page confirming that the user-ID reminder was sent.
   */
  public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
  /**
   * Login caption.
   */
  public static final String LOGIN_MESSAGE= "LOGIN_MESSAGE";
  /**
   * Generic text for a failed login.
   */
  public static final String ERR_LOGIN= "ERR_LOGIN";
  /**
   * Summary for a wrong user name or password. The key text is spelled exactly as the field name,
   * so lookups must use the constant or the same characters.
   */
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY= "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
  /**
   * Detail asking the user for a correct user name and password, with the same key spelling as the
   * summary above.
   */
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL= "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
  
  /**
   * Puts the count of results shown at {0}; with 100 it reads as showing the first 100 results. It
   * then quotes a search tab whose text matches LABEL_PATTERN_SEARCH.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED  ="MAX_FETCH_RECORDS_EXCEEDED";
  
  
  /**
   * Captions for member search and member detail columns begin here; only the few noted below take
   * placeholders.
   */
  public static final String LABEL_NAME="LABEL_NAME";
  /**
   * Caption for the e-mail column.
   */
  public static final String LABEL_EMAIL="LABEL_EMAIL";
  /**
   * Caption for the UID column; the value is stored as plain Latin letters.
   */
  public static final String LABEL_UID="LABEL_UID";
  /**
   * Caption for the ID column.
   */
  public static final String LABEL_ID="LABEL_ID";
  /**
   * Caption for the user ID column.
   */
  public static final String LABEL_USER_ID="LABEL_USER_ID";
  /**
   * Caption for the group ID column.
   */
  public static final String LABEL_GROUP_ID="LABEL_GROUP_ID";
  /**
   * Caption for the role ID column.
   */
  public static final String LABEL_ROLE_ID="LABEL_ROLE_ID";
  /**
   * Caption for the e-mail ID column.
   */
  public static final String LABEL_EMAIL_ID="LABEL_EMAIL_ID";
  /**
   * Caption for the description column.
   */
  public static final String LABEL_DESCRIPTION="LABEL_DESCRIPTION";
  /**
   * Caption for details.
   */
  public static final String LABEL_DETAILS="LABEL_DETAILS";
  /**
   * Puts the name of the role or group whose members are listed at {0}.
   */
  public static final String LABEL_MEMBERS="LABEL_MEMBERS";
  /**
   * Puts the search subject at {0}, after the search caption and a colon.
   */
  public static final String LABEL_SEARCH_MEMBERS="LABEL_SEARCH_MEMBERS";
  /**
   * Caption for display name.
   */
  public static final String LABEL_DISPLAY_NAME="LABEL_DISPLAY_NAME";
  /**
   * Caption for title.
   */
  public static final String LABEL_TITLE="LABEL_TITLE";
  /**
   * Caption for the work phone number.
   */
  public static final String LABEL_PHONE="LABEL_PHONE";
  /**
   * Caption for browsing members.
   */
  public static final String LABEL_BROWSE="LABEL_BROWSE";
  /**
   * Same text as LABEL_SEARCH below; the two keys stay independent.
   */
  public static final String LABEL_PATTERN_SEARCH="LABEL_PATTERN_SEARCH";
  /**
   * Caption for advanced search.
   */
  public static final String LABEL_ADV_SEARCH="LABEL_ADV_SEARCH";
  /**
   * Prompt to enter a search pattern.
   */
  public static final String LABEL_ENTER_PATTERN="LABEL_ENTER_PATTERN";
  /**
   * Caption for query conditions.
   */
  public static final String LABEL_QUERY="LABEL_QUERY";
  /**
   * Choice meaning every condition must match, the AND side of the advanced query.
   */
  public static final String LABEL_MATCH_AND="LABEL_MATCH_AND";
  /**
   * Choice meaning any one condition may match, the OR side.
   */
  public static final String LABEL_MATCH_OR="LABEL_MATCH_OR";
  /**
   * Caption for the user name attribute.
   */
  public static final String LABEL_USER_NAME="LABEL_USER_NAME";
  /**
   * Caption for the role name attribute.
   */
  public static final String LABEL_ROLE_NAME="LABEL_ROLE_NAME";
  /**
   * Caption for the business e-mail attribute.
   */
  public static final String LABEL_BUS_EMAIL="LABEL_BUS_EMAIL";
  /**
   * Operator captions from here to LABEL_ENDS_WITH are written as sentence stems that precede the
   * value the user enters.
   */
  public static final String LABEL_EQUALS="LABEL_EQUALS";
  /**
   * Operator caption for not-equals.
   */
  public static final String LABEL_NOT_EQUALS="LABEL_NOT_EQUALS";
  /**
   * Operator caption for contains.
   */
  public static final String LABEL_CONTAINS="LABEL_CONTAINS";
  /**
   * Operator caption for begins-with.
   */
  public static final String LABEL_BEGINS_WITH="LABEL_BEGINS_WITH";
  /**
   * Operator caption for ends-with.
   */
  public static final String LABEL_ENDS_WITH="LABEL_ENDS_WITH";
  /**
   * Column captions for the condition rows: operator, attribute and value.
   */
  public static final String LABEL_OPERATOR="LABEL_OPERATOR";
  /**
   * Caption for the attribute column.
   */
  public static final String LABEL_ATTRIBUTE="LABEL_ATTRIBUTE";
  /**
   * Caption for the value column.
   */
  public static final String LABEL_VALUE="LABEL_VALUE";
  /**
   * Caption for adding more conditions.
   */
  public static final String LABEL_MORE="LABEL_MORE";
  /**
   * Caption for narrowing down, paired with the more caption above.
   */
  public static final String LABEL_LESS="LABEL_LESS";
  /**
   * Search caption; its text matches LABEL_PATTERN_SEARCH.
   */
  public static final String LABEL_SEARCH="LABEL_SEARCH";
  /**
   * Caption for the enterprise group member list.
   */
  public static final String LABEL_ROLE_MEMBERS="LABEL_ROLE_MEMBERS";
  /**
   * Caption for the access method choice.
   */
  public static final String LABEL_ACCESS_METHOD="LABEL_ACCESS_METHOD";
  /**
   * Option to use custom permissions, paired with LABEL_APP_PERM.
   */
  public static final String LABEL_CUST_PERM="LABEL_CUST_PERM";
  /**
   * Option to use application permissions.
   */
  public static final String LABEL_APP_PERM="LABEL_APP_PERM";
   /**
    * Caption for picking.
    */
   public static final String LABEL_PICK="LABEL_PICK";
   /**
    * Member-type captions follow: user, then group, then application role.
    */
   public static final String LABEL_USER="LABEL_USER";
   /**
    * The key name says group while the text says enterprise role; lookups depend only on the key.
    */
   public static final String LABEL_GROUP="LABEL_GROUP";
   /**
    * Caption for the application role member type.
    */
   public static final String LABEL_APPROLE="LABEL_APPROLE";
   /**
    * Search captions for the three member types begin here, in the same order as above.
    */
   public static final String LABEL_SEARCH_USER="LABEL_SEARCH_USER";
   /**
    * Caption for searching groups.
    */
   public static final String LABEL_SEARCH_GROUP="LABEL_SEARCH_GROUP";
   /**
    * Caption for searching application roles.
    */
   public static final String LABEL_SEARCH_APPROLE="LABEL_SEARCH_APPROLE";
   /**
    * Caption for the add action.
    */
   public static final String LABEL_ADD_MEM="LABEL_ADD_MEM";  
   /**
    * Caption for adding access.
    */
   public static final String LABEL_ADD_ACCESS="LABEL_ADD_ACCESS";  
   /**
    * Same text as LABEL_ADD_USER below, under a different key.
    */
   public static final String LABEL_ADD_PPL="LABEL_ADD_PPL"; 
   /**
    * Caption for adding a group.
    */
   public static final String LABEL_ADD_GRP="LABEL_ADD_GRP";  
   /**
    * Caption for adding a role.
    */
   public static final String LABEL_ADD_ROLE="LABEL_ADD_ROLE";  
   /**
    * Same text as LABEL_ADD_PPL above.
    */
   public static final String LABEL_ADD_USER="LABEL_ADD_USER";  
   /**
    * Caption for selecting everything.
    */
   public static final String LABEL_SELECT_ALL="LABEL_SELECT_ALL";
   /**
    * Caption for clearing.
    */
   public static final String LABEL_CLEAR="LABEL_CLEAR";
   /**
    * The value wraps {0} in escaped double quotes, so the target name shows inside quotes; with
    * Editors the result is "Editors" followed by the add-to wording.
    */
   public static final String LABEL_ADD_TO_ROLE="LABEL_ADD_TO_ROLE";
   /**
    * Caption for done.
    */
   public static final String LABEL_DONE="LABEL_DONE";
   /**
    * Puts the number of selected entries at {0}, just before the selected wording.
    */
   public static final String LABEL_SELECTED="LABEL_SELECTED";
   /**
    * Column header for a role or user.
    */
   public static final String LABEL_MEMBER_HDR="LABEL_MEMBER_HDR";
   /**
    * Column header for access.
    */
   public static final String LABEL_ACCESS="LABEL_ACCESS";
   /**
    * Stored as the plain Latin letters OK.
    */
   public static final String LABEL_OK="LABEL_OK";
   /**
    * Table summary for the enterprise group member list.
    */
   public static final String ROLEMEMBERS_TABLE_SUMMARY="ROLEMEMBERS_TABLE_SUMMARY";
   /**
    * Table summary for choosing combinations of query options.
    */
   public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY="ROLEMEMBERS_QUERY_TABLE_SUMMARY";
   /**
    * Caption for adding the authenticated role for logged-in users.
    */
   public static final String LABEL_AUTH_USER="LABEL_AUTH_USER";
   /**
    * Caption for adding the anonymous role for public access.
    */
   public static final String LABEL_PUBLIC_USER="LABEL_PUBLIC_USER";
   /**
    * Puts the name of the target whose access is being set at {0}.
    */
   public static final String LABEL_SET_ACCESS="LABEL_SET_ACCESS";
   /**
    * The hint tells users to separate several names with commas. Whatever splits the input has to
    * accept that form.
    */
   public static final String LABEL_USER_HINT="LABEL_USER_HINT";
   /**
    * Group form of the comma hint.
    */
   public static final String LABEL_GROUP_HINT="LABEL_GROUP_HINT";
   /**
    * Application role form of the comma hint.
    */
   public static final String LABEL_APPROLE_HINT="LABEL_APPROLE_HINT";
   /**
    * Caption for closing.
    */
   public static final String LABEL_CLOSE="LABEL_CLOSE"; 
   /**
    * Puts the source node at {0} for an inherited manage action set.
    */
   public static final String  MGMT_PARENT_DERIVE_MESG= "MGMT_PARENT_DERIVE_MESG";
    /**
     * View-set counterpart of the message above; it also puts the node at {0}.
     */
    public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
   /**
    * Caption for overriding the view parent.
    */
   public static final String  VIEW_PARENT_MESG= "VIEW_PARENT_MESG";
   /**
    * Caption for overriding the manage parent.
    */
   public static final String  MGMT_PARENT_MESG= "MGMT_PARENT_MESG";
   
  /**
   * Same text as HEADER_TEXT.
   */
  public static final String DOC_TITLE = "DOC_TITLE";
  /**
   * Caption for the password field.
   */
  public static final String PASSWORD = "PASSWORD";
  /**
   * Caption for the confirmation password field.
   */
  public static final String CONF_PASSWORD= "CONF_PASSWORD";
  /**
   * Description of the self-registration page.
   */
  public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
  /**
   * Role manager texts start here; this one is shown when no service is configured for the
   * application.
   */
  public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
  /**
   * Caption for the configured portal services.
   */
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
  /**
   * The key says resources while the text reads assets; lookups depend only on the key.
   */
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
  /**
   * Caption for the role column.
   */
  public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
  /**
   * Caption for the members column.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
  /**
   * Caption combining roles and members.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
  /**
   * Caption for managing roles.
   */
  public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
  /**
   * Caption for service permissions.
   */
  public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
  /**
   * Caption for the role name field.
   */
  public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
  /**
   * Caption for the role description field.
   */
  public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
  /**
   * Caption for creating a role.
   */
  public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
  /**
   * Caption for editing a role.
   */
  public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
  /**
   * The instruction quotes a delete button whose text matches GLOBAL_ROLE_MGR_DELETE, so the two
   * must change together.
   */
  public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
  /**
   * Delete caption quoted by GLOBAL_ROLE_MGR_ROLE_SELECT.
   */
  public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
  /**
   * Caption for add.
   */
  public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
  /**
   * Caption for edit.
   */
  public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
  /**
   * Caption for apply.
   */
  public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
  /**
   * Caption for adding a member.
   */
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
  /**
   * Add-user caption; the next key holds the summary of that table.
   */
  public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
  /**
   * Table summary for searching, selecting and adding users.
   */
  public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
  /**
   * Add-group caption, followed by its table summary.
   */
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
  /**
   * Table summary for searching, selecting and adding groups.
   */
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
  /**
   * Add-role caption, followed by its table summary.
   */
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
  /**
   * Table summary for searching, selecting and adding application roles.
   */
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
  /**
   * Caption for deleting a member.
   */
  public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
  /**
   * Same text as GLOBAL_ROLE_MGR_MEMBERS_HDR2.
   */
  public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
  /**
   * Same text as GLOBAL_ROLE_MGR_MEMBERS_HDR3.
   */
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
  /**
   * Text shown before any member has been added.
   */
  public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
  /**
   * Caption for the members of a role.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
  /**
   * First of three headers; the second and third repeat ROLES_AVAIL and ADD_MEMBERS under separate
   * keys.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
  /**
   * Second header, with the same text as GLOBAL_ROLE_MGR_ROLES_AVAIL.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
  /**
   * Third header, with the same text as GLOBAL_ROLE_MGR_ADD_MEMBERS.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
  /**
   * Column captions for the add-member table: member type, then role member, then actions.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
  /**
   * Caption for the role member column.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
  /**
   * Caption for the actions column.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
  /**
   * Caption for the other-details column.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
  /**
   * Caption for the ID column of the add-member table.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";

  /**
   * Caption for the e-mail ID column of the add-member table.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
  /**
   * Caption for permissions in the edit view.
   */
  public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
  /**
   * Caption for the description in the edit view.
   */
  public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";
  /**
   * Failure texts from here to ERR_ADDING_TO_ROLE point the user to the logs for details.
   */
  public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
  /**
   * Failure text for a search that could not run.
   */
  public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
  /**
   * Failure text for adding to a role.
   */
  public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
  /**
   * Puts the rejected role name at {0}. It lists the allowed characters in the text only, so a
   * changed rule for role names needs this text edited too.
   */
  public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
  /**
   * Text for deleting a member that does not exist.
   */
  public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
  /**
   * Puts the user name at {0} and says a user cannot manage their own membership.
   */
  public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
  /**
   * Puts the member at {0}. It explains that membership granted through the group or role cannot
   * be removed here.
   */
  public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
  /**
   * Confirmation that an application role was created.
   */
  public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";

//  All action details required for deletion
  public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
  /**
   * Second line of the role-deletion confirmation, a question with no placeholder; DETAIL1 puts
   * the role name at {0}.
   */
  public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
  /**
   * Title of the role-deletion dialog.
   */
  public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
  /**
   * Summary for a role that could not be deleted.
   */
  public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
  /**
   * The detail gives the reason: the current user is a member of the role.
   */
  public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
  /**
   * Puts the member name at {0} in the first line of the member-deletion dialog.
   */
  public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
  /**
   * Second line of that dialog, with the confirmation question.
   */
  public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
  /**
   * Title of the member-deletion dialog.
   */
  public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
  /**
   * Confirmation that members were saved.
   */
  public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
    /**
     * Texts describing a checkbox state, one for checked and one for unchecked.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
  /**
   * Text for the unchecked checkbox state.
   */
  public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
  /**
   * Text for a missing icon.
   */
  public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
    /**
     * Text for a user without access to the role manager.
     */
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * Texts for the application role picker begin here, starting with its search prompt.
     */
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
    /**
     * Caption for the role search.
     */
    public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
    /**
     * Caption for the go button.
     */
    public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
      /**
       * Text for a search that found no roles.
       */
      public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
      /**
       * Column captions follow: role name, display name and description.
       */
      public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
      /**
       * Caption for the role display name column.
       */
      public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
      /**
       * Caption for the role description column.
       */
      public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
      /**
       * Table summary for the role list.
       */
      public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";
    /**
     * Texts for the page where a user grants others the right to impersonate them begin here.
     */
    public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT"; 
    /**
     * Caption for adding a user who may impersonate.
     */
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT"; 
  /**
   * Caption for the user field.
   */
  public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL"; 
  /**
   * Captions for the start and end times of a grant.
   */
  public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME"; 
  /**
   * Caption for the end time.
   */
  public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
  /**
   * Caption for the validity choice.
   */
  public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
  /**
   * Three validity choices follow, each with its own hint key: the next hour, today, and a
   * specific period.
   */
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";
  /**
   * Hint for the one-hour choice.
   */
  public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
  /**
   * Caption for the today choice.
   */
  public static final String MY_IMPERSONATORS_VALID_TODAY= "MY_IMPERSONATORS_VALID_TODAY";
  /**
   * Hint for the today choice.
   */
  public static final String MY_IMPERSONATORS_VALID_TODAY_HINT= "MY_IMPERSONATORS_VALID_TODAY_HINT";
  /**
   * Caption for the specific-period choice.
   */
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD= "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
  /**
   * Hint saying the grant runs from the chosen start time to the chosen end time.
   */
  public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
  /**
   * Caption for add.
   */
  public static final String  MY_IMPERSONATORS_ADD_LABEL= "MY_IMPERSONATORS_ADD_LABEL";
  /**
   * Lead-in text for the list of users who can impersonate.
   */
  public static final String  MY_IMPERSONATORS_LISTUSERS_TEXT= "MY_IMPERSONATORS_LISTUSERS_TEXT";
  /**
   * Table summary for that list.
   */
  public static final String  MY_IMPERSONATORS_LISTUSERS_SUMMARY= "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
  /**
   * Text for an empty impersonator list; the key keeps the EMTPY spelling, which lookups must
   * match.
   */
  public static final String  MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT= "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
  /**
   * Column captions follow: name, starting, ending and actions.
   */
  public static final String  MY_IMPERSONATORS_LISTUSERS_NAME= "MY_IMPERSONATORS_LISTUSERS_NAME";
  /**
   * Caption for the starting column.
   */
  public static final String  MY_IMPERSONATORS_LISTUSERS_STARTING= "MY_IMPERSONATORS_LISTUSERS_STARTING";
  /**
   * Caption for the ending column.
   */
  public static final String  MY_IMPERSONATORS_LISTUSERS_ENDING= "MY_IMPERSONATORS_LISTUSERS_ENDING";
  /**
   * Caption for the actions column.
   */
  public static final String  MY_IMPERSONATORS_LISTUSERS_ACTIONS= "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
  /**
   * Caption for editing a grant.
   */
  public static final String  MY_IMPERSONATORS_ACTION_EDIT= "MY_IMPERSONATORS_ACTION_EDIT";
  /**
   * Caption for revoking a grant; its text equals LABEL_CANCEL.
   */
  public static final String  MY_IMPERSONATORS_ACTION_REVOKE= "MY_IMPERSONATORS_ACTION_REVOKE";
  /**
   * Hint for choosing the user who will impersonate.
   */
  public static final String  MY_IMPERSONATORS_ADDUSER_HINT= "MY_IMPERSONATORS_ADDUSER_HINT";
  /**
   * Hint for the start time of a grant.
   */
  public static final String  MY_IMPERSONATORS_STARTTIME_HINT= "MY_IMPERSONATORS_STARTTIME_HINT";
  /**
   * Hint for the end time, after which a new impersonation session can no longer be started.
   */
  public static final String  MY_IMPERSONATORS_ENDTIME_HINT= "MY_IMPERSONATORS_ENDTIME_HINT";
  /**
   * Title of the dialog for editing an impersonation period.
   */
  public static final String  MY_IMPERSONATORS_EDITUSER_TITLE= "MY_IMPERSONATORS_EDITUSER_TITLE";
  /**
   * Puts the grantee at {0} in the text for editing their period.
   */
  public static final String  MY_IMPERSONATORS_EDITUSER_TEXT= "MY_IMPERSONATORS_EDITUSER_TEXT";
  /**
   * Title of the revoke dialog.
   */
  public static final String  MY_IMPERSONATORS_REVOKEUSER_TITLE= "MY_IMPERSONATORS_REVOKEUSER_TITLE";
  /**
   * Puts the grantee at {0} in the revoke question.
   */
  public static final String  MY_IMPERSONATORS_REVOKEUSER_TEXT= "MY_IMPERSONATORS_REVOKEUSER_TEXT";
  /**
   * Hint for searching impersonators.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_HINT= "MY_IMPERSONATORS_SEARCH_HINT";
  /**
   * Title of the search dialog.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_DIALOG_TITLE= "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
  /**
   * Text inside the search dialog.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_DIALOG_TEXT= "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
  /**
   * Caption for the search box.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_BOX_TEXT= "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
  /**
   * Table summary for the search results.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_LIST_SUMMARY= "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
  /**
   * Text shown before search criteria are entered.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT= "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
  /**
   * Text for a search that found no impersonators.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_NO_USERS= "MY_IMPERSONATORS_SEARCH_NO_USERS";
  /**
   * Column captions of the search results: display name, user ID and e-mail.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME= "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
  /**
   * Its value is the mixed-case Latin UserID, and its row comes after the e-mail row in contents;
   * row order has no effect on lookup.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_LIST_USERID= "MY_IMPERSONATORS_SEARCH_LIST_USERID";
  /**
   * Caption for the e-mail column of the search results.
   */
  public static final String  MY_IMPERSONATORS_SEARCH_LIST_EMAIL= "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
  /**
   * Reasons the grant page is blocked follow: not authenticated, impersonation not configured, or
   * an impersonation session in progress.
   */
  public static final String  GRANT_IMP_NOT_AUTHENTICATED= "GRANT_IMP_NOT_AUTHENTICATED";
  /**
   * Text for impersonation not being configured.
   */
  public static final String  GRANT_IMP_IMP_NOT_CONFIGURED= "GRANT_IMP_IMP_NOT_CONFIGURED";
  /**
   * Text for an impersonation session in progress.
   */
  public static final String  GRANT_IMP_IMP_SESSION= "GRANT_IMP_IMP_SESSION";
  /**
   * Validation text requiring the end time to be later than the start time.
   */
  public static final String  GRANT_IMP_ENDTIME_AFTER_STARTTIME= "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
  /**
   * Validation text requiring the end time to be later than the current time.
   */
  public static final String  GRANT_IMP_ENDTIME_AFTER_CURRENTTIME= "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
  /**
   * Puts the target user at {0} in the text for a failed switch.
   */
  public static final String  START_IMPERSONATION_FAILED= "START_IMPERSONATION_FAILED";
  /**
   * Text for a failed attempt to switch back to oneself; it has no placeholder.
   */
  public static final String  STOP_IMPERSONATION_FAILED= "STOP_IMPERSONATION_FAILED";
  /**
   * Puts the user at {0} in the text for a switch refused because the grant period has ended.
   */
  public static final String  CANNOT_IMPERSONATE_USER= "CANNOT_IMPERSONATE_USER";
  /**
   * Texts for the page listing the users the current user may impersonate begin here.
   */
  public static final String  MY_IMPERSONATEES_HEADER_TEXT= "MY_IMPERSONATEES_HEADER_TEXT";
  /**
   * Takes two arguments: {0} is the user being impersonated and {1} the caller's own user. It
   * quotes the stop action by the same text as MY_IMPERSONATEES_ACTION_STOP.
   */
  public static final String  MY_IMPERSONATEES_IMP_TEXT= "MY_IMPERSONATEES_IMP_TEXT";
  /**
   * Lead-in text when no impersonation is active.
   */
  public static final String  MY_IMPERSONATEES_NOIMP_TEXT= "MY_IMPERSONATEES_NOIMP_TEXT";
  /**
   * Table summary for the list of users.
   */
  public static final String  MY_IMPERSONATEES_LISTUSERS_SUMMARY= "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
  /**
   * Empty-list text, with the same EMTPY key spelling as the impersonator list.
   */
  public static final String  MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT= "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
  /**
   * Column captions follow: name, starting, ending and actions.
   */
  public static final String  MY_IMPERSONATEES_LISTUSERS_NAME= "MY_IMPERSONATEES_LISTUSERS_NAME";
  /**
   * Caption for the starting column.
   */
  public static final String  MY_IMPERSONATEES_LISTUSERS_STARTING= "MY_IMPERSONATEES_LISTUSERS_STARTING";
  /**
   * Caption for the ending column.
   */
  public static final String  MY_IMPERSONATEES_LISTUSERS_ENDING= "MY_IMPERSONATEES_LISTUSERS_ENDING";
  /**
   * Caption for the actions column.
   */
  public static final String  MY_IMPERSONATEES_LISTUSERS_ACTIONS= "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
  /**
   * Three row actions follow: start, stop, or none available.
   */
  public static final String  MY_IMPERSONATEES_ACTION_START= "MY_IMPERSONATEES_ACTION_START";
  /**
   * Same text as IMPERSONATION_SESSION_CLOSE, and quoted inside MY_IMPERSONATEES_IMP_TEXT.
   */
  public static final String  MY_IMPERSONATEES_ACTION_STOP= "MY_IMPERSONATEES_ACTION_STOP";
  /**
   * Caption for no available action.
   */
  public static final String  MY_IMPERSONATEES_ACTION_NONE= "MY_IMPERSONATEES_ACTION_NONE";
  /**
   * Hint for starting a switch.
   */
  public static final String  MY_IMPERSONATEES_START_HINT= "MY_IMPERSONATEES_START_HINT";
  /**
   * Hint for stopping the current impersonation session.
   */
  public static final String  MY_IMPERSONATEES_STOP_HINT= "MY_IMPERSONATEES_STOP_HINT";
  /**
   * The hint names two causes for no action: the grant is not valid at the current time, or a
   * session is already running.
   */
  public static final String  MY_IMPERSONATEES_NOACTION_HINT= "MY_IMPERSONATEES_NOACTION_HINT";
  /**
   * The quotes around {0} are doubled. Formatted with java.text.MessageFormat, each pair yields
   * one apostrophe, so user1 shows as 'user1'. Shown without formatting, both pairs and the raw
   * {0} stay visible.
   */
  public static final String  USER_DOES_NOT_EXIST= "USER_DOES_NOT_EXIST";
  /**
   * Uses the same doubled-quote form as the text above.
   */
  public static final String  USER_INVALID_IMPERSONATOR= "USER_INVALID_IMPERSONATOR";
  /**
   * Plain {0} without quotes, for a user without an impersonation right.
   */
  public static final String  USER_NOT_EXIST_INVALID_IMPERSONATOR= "USER_NOT_EXIST_INVALID_IMPERSONATOR";
  /**
   * Missing start time.
   */
  public static final String  STARTTIME_NOT_SPECIFIED= "STARTTIME_NOT_SPECIFIED";
  /**
   * Missing end time.
   */
  public static final String  ENDTIME_NOT_SPECIFIED= "ENDTIME_NOT_SPECIFIED";
  /**
   * Both times missing; callers pick this one instead of showing the two texts above together.
   */
  public static final String  STARTANDENDTIME_NOT_SPECIFIED= "STARTANDENDTIME_NOT_SPECIFIED";
  /**
   * Name of the impersonation feature.
   */
  public static final String  IMPERSONATION_NAME_KEY= "IMPERSONATION_NAME_KEY";
  /**
   * Description of the impersonation feature.
   */
  public static final String  IMPERSONATION_DESC_KEY= "IMPERSONATION_DESC_KEY";
  /**
   * The value wraps {0} in a bold tag, so the name shows in bold only where the text is rendered
   * as markup; elsewhere the tag appears literally.
   */
  public static final String  IMPERSONATION_SESSION_MSG= "IMPERSONATION_SESSION_MSG";
  /**
   * Caption for stopping impersonation.
   */
  public static final String  IMPERSONATION_SESSION_CLOSE= "IMPERSONATION_SESSION_CLOSE";
  /**
   * The hint takes {0} as the impersonated user and {1} as the caller's own user, like
   * MY_IMPERSONATEES_IMP_TEXT.
   */
  public static final String  IMPERSONATION_SESSION_CLOSE_HINT= "IMPERSONATION_SESSION_CLOSE_HINT";
  /**
   * Prompt to choose the user to impersonate.
   */
  public static final String  IMPERSONATION_SELECT_IMPERSONATEE= "IMPERSONATION_SELECT_IMPERSONATEE";
  /**
   * Text for no user being available to impersonate at the current time.
   */
  public static final String  IMPERSONATION_NO_IMPERSONATEES= "IMPERSONATION_NO_IMPERSONATEES";
  /**
   * Takes the start time at {0} and the end time at {1}. The caller formats the times into strings
   * before passing them.
   */
  public static final String  IMPERSONATION_DURATION_HINT= "IMPERSONATION_DURATION_HINT";
  /**
   * Table summary for the security policies assigned to an object.
   */
  public static final String  OLS_POLICIES_TABLE_SUMMARY= "OLS_POLICIES_TABLE_SUMMARY";
  /**
   * Caption for deleting access.
   */
  public static final String  OLS_POLICIES_DELETE_ACCESS= "OLS_POLICIES_DELETE_ACCESS";
  /**
   * From here down, the key texts mix case and differ from the field names: this field holds
   * MANAGE_oracle_webcenter_security_application_LABEL_KEY. Lookups are case-sensitive, so an
   * all-uppercase key built from the field name is not found here. If no parent bundle has it,
   * getString throws MissingResourceException.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
  /**
   * Configure counterpart of the key above, with the same mixed-case form.
   */
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
  /**
   * Propagate counterpart, completing the three actions of manage, configure and propagate.
   */
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
  /**
   * Short descriptions of the three actions follow; their texts equal the labels above.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  /**
   * Short description for configure.
   */
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  /**
   * Short description for propagate.
   */
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";     
  /**
   * Long descriptions of the three actions follow, each as a full sentence.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
  /**
   * Long description for configure.
   */
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
  /**
   * Long description for propagate, which speaks of moving changes from a stage instance to a
   * production instance.
   */
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";    
}
