/*
 * Supplies display text for profile task-flow parameters and user-profile expression parameters
 * through java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for the
 * language code th because of the _th suffix on the class name. The static contents table pairs
 * each key with a string written as Unicode escapes, and getContents hands that table to the base
 * class, which does every lookup. The String constants after getContents spell out the same keys
 * in the same order, so callers can name a key through a constant instead of retyping the literal.
 * A lookup succeeds only when a constant's value and the table's first column match character for
 * character.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle; this class adds only the static table,
 * getContents and key constants. ResourceBundle.getBundle creates the bundle reflectively, so the
 * class must stay public and keep a public no-argument constructor, which the implicit default
 * constructor provides here.
 */
public class ProfileViewResourceBundle_th extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding a String key and then its value. There are 79 rows:
   * eight dotted keys for the EXTENDED_PROFILE_TASKFLOW and PROFILE_SNAPSHOT_TASKFLOW parameters,
   * 36 WCUSERPROFILE_EL_PARAM_ labels, and 35 matching _DESC rows. Row order has no effect on
   * lookup by key. A null key or value makes ListResourceBundle throw NullPointerException when it
   * builds its table. The field is static and not final, and getContents returns this exact array,
   * so every instance shares one table.
   */
  static Object[][] contents = {
      { "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "ID \u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c" },
      { "EXTENDED_PROFILE_TASKFLOW.resourceId.description", "\u0e15\u0e31\u0e27\u0e23\u0e30\u0e1a\u0e38\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e19\u0e35\u0e49\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e42\u0e1b\u0e23\u0e14\u0e2d\u0e22\u0e48\u0e32\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e48\u0e32\u0e19\u0e35\u0e49" },
      { "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" },
      { "PROFILE_SNAPSHOT_TASKFLOW.userId.description", "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e07\u0e1a\u0e38\u0e04\u0e04\u0e25\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c" },
      { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "\u0e02\u0e19\u0e32\u0e14\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e" },
      { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", "\u0e02\u0e19\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07 \u0e40\u0e0a\u0e48\u0e19 MEDIUM \u0e04\u0e48\u0e32\u0e19\u0e35\u0e49\u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19: ORIGINAL, LARGE, MEDIUM, SMALL" },
      { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "\u0e2d\u0e31\u0e1b\u0e42\u0e2b\u0e25\u0e14\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e44\u0e14\u0e49" },
      { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description", "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19\u0e0b\u0e36\u0e48\u0e07\u0e41\u0e2a\u0e14\u0e07\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e31\u0e1b\u0e42\u0e2b\u0e25\u0e14\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e08\u0e32\u0e01\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48 \u0e42\u0e1b\u0e23\u0e14\u0e1b\u0e49\u0e2d\u0e19\u0e04\u0e48\u0e32\u0e08\u0e23\u0e34\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e17\u0e47\u0e08" },
      { "WCUSERPROFILE_EL_PARAM_INFO", "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" },
      { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23" },
      { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "\u0e15\u0e39\u0e49\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_TIMEZONE", "\u0e42\u0e0b\u0e19\u0e40\u0e27\u0e25\u0e32" },
      { "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e09\u0e31\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "\u0e41\u0e1c\u0e19\u0e01" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e40\u0e1e\u0e08\u0e40\u0e08\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "\u0e40\u0e21\u0e37\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "\u0e19\u0e32\u0e21\u0e2a\u0e01\u0e38\u0e25\u0e40\u0e14\u0e34\u0e21" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "\u0e42\u0e17\u0e23\u0e2a\u0e32\u0e23\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e08\u0e49\u0e32\u0e07" },
      { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "\u0e04\u0e33\u0e15\u0e48\u0e2d\u0e17\u0e49\u0e32\u0e22\u0e0a\u0e37\u0e48\u0e2d'" },
      { "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e25\u0e32\u0e07" },
      { "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e1a\u0e49\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_LASTNAME", "\u0e19\u0e32\u0e21\u0e2a\u0e01\u0e38\u0e25" },
      { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "\u0e27\u0e31\u0e19\u0e40\u0e01\u0e34\u0e14" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "\u0e23\u0e31\u0e10\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "\u0e16\u0e19\u0e19\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_INITIALS", "\u0e0a\u0e37\u0e48\u0e2d\u0e22\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49" },
      { "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "\u0e0a\u0e37\u0e48\u0e2d" },
      { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e02\u0e2d\u0e07\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e04\u0e40\u0e04\u0e32\u0e17\u0e4c\u0e44\u0e23\u0e49\u0e2a\u0e32\u0e22'" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "\u0e23\u0e2b\u0e31\u0e2a\u0e20\u0e32\u0e29\u0e32\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23" },
      { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f" },
      { "WCUSERPROFILE_EL_PARAM_USERNAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" },
      { "WCUSERPROFILE_EL_PARAM_TITLE", "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c" },
      { "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "WCUSERPROFILE_EL_PARAM_EXPERTISE", "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d" },
      { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "\u0e41\u0e2a\u0e14\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", "\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", "\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e15\u0e39\u0e49\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e43\u0e19\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", "\u0e42\u0e0b\u0e19\u0e40\u0e27\u0e25\u0e32\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22 ('\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e09\u0e31\u0e19') \u0e17\u0e35\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e15\u0e31\u0e27\u0e40\u0e2d\u0e07 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", "\u0e41\u0e1c\u0e19\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e40\u0e1e\u0e08\u0e40\u0e08\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", "\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e40\u0e21\u0e37\u0e2d\u0e07\u0e43\u0e19\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", "\u0e19\u0e32\u0e21\u0e2a\u0e01\u0e38\u0e25\u0e40\u0e14\u0e34\u0e21\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e2a\u0e32\u0e23\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e08\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 '\u0e04\u0e33\u0e15\u0e48\u0e2d\u0e17\u0e49\u0e32\u0e22\u0e0a\u0e37\u0e48\u0e2d' \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a LDAP \u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 [\u0e44\u0e21\u0e48\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e16\u0e36\u0e07\u0e2d\u0e30\u0e44\u0e23 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 LDAP]" },
      { "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e25\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e1a\u0e49\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", "\u0e19\u0e32\u0e21\u0e2a\u0e01\u0e38\u0e25\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", "\u0e27\u0e31\u0e19\u0e40\u0e01\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", "\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e23\u0e31\u0e10/\u0e08\u0e31\u0e07\u0e2b\u0e27\u0e31\u0e14\u0e43\u0e19\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", "\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e16\u0e19\u0e19\u0e43\u0e19\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e43\u0e19\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_INITIALS_DESC", "\u0e0a\u0e37\u0e48\u0e2d\u0e22\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", "\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e02\u0e2d\u0e07\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 '\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e04\u0e40\u0e04\u0e32\u0e17\u0e4c\u0e44\u0e23\u0e49\u0e2a\u0e32\u0e22' \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a LDAP \u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 [\u0e44\u0e21\u0e48\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e16\u0e36\u0e07\u0e2d\u0e30\u0e44\u0e23 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 LDAP" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", "\u0e1f\u0e34\u0e25\u0e14\u0e4c\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e43\u0e19\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", "\u0e23\u0e2b\u0e31\u0e2a\u0e20\u0e32\u0e29\u0e32\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
      { "WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38" },
      { "WCUSERPROFILE_EL_PARAM_TITLE_DESC", "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07 (\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e07\u0e32\u0e19) \u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c\u0e41\u0e2d\u0e14\u0e40\u0e14\u0e23\u0e2a\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", "\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" },
      { "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e16\u0e49\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e23\u0e32\u0e1a" }};

  /**
   * ListResourceBundle calls this to obtain its key/value pairs and builds its internal lookup
   * from the result. The array must not be null, and each row must keep the key in position 0 and
   * the value in position 1.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into the result
    // changes the same table that every instance of this class returns.
    return contents;
  }

  /**
   * The constants turn each dotted key into an upper-case identifier by replacing dots with
   * underscores: "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname" becomes
   * EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME. They are compile-time constants, so the Java
   * compiler copies their values into the classes that use them, and a changed value reaches those
   * callers only after they are recompiled.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";

  /**
   * Pairs with the display-name key above: the .displayname and .description suffixes share the
   * prefix EXTENDED_PROFILE_TASKFLOW.resourceId. If this literal were changed without changing the
   * row in contents, getString would find nothing in this class and would fall back through parent
   * bundles, ending in MissingResourceException if no parent has the key.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
    "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

  /**
   * The escaped value of this row is exactly the same text as the value for
   * WCUSERPROFILE_EL_PARAM_USERNAME. The two rows are separate, though, so editing one does not
   * change the other.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";

  /**
   * Description partner of the userId display name, found through the key
   * PROFILE_SNAPSHOT_TASKFLOW.userId.description. Keys are matched case-sensitively, so the
   * lower-case userId segment must stay exactly as written in contents.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

  /**
   * Key for the imageSize label. Its partner description row, named by the next constant, embeds
   * the plain ASCII words ORIGINAL, LARGE, MEDIUM and SMALL inside its escaped text.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";

  /**
   * The bundle only returns the description as text. Nothing here checks the ORIGINAL, LARGE,
   * MEDIUM or SMALL words embedded in it against any value a parameter actually takes.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";

  /**
   * Display-name key for the photoUploadAllowed parameter. Upper-casing the mixed-case segment
   * gives PHOTOUPLOADALLOWED in the constant name, while the key string keeps the camel-case
   * spelling needed for lookup.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";

  /**
   * Description partner of photoUploadAllowed. Like every PROFILE_SNAPSHOT_TASKFLOW key, it
   * differs from its label key only in the final .description segment.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

  /**
   * INFO is the only WCUSERPROFILE_EL_PARAM_ label with no _DESC row in contents and no _DESC
   * constant here. A lookup of WCUSERPROFILE_EL_PARAM_INFO_DESC therefore finds nothing in this
   * class.
   */
  public static final String WCUSERPROFILE_EL_PARAM_INFO =
    "WCUSERPROFILE_EL_PARAM_INFO";

  /**
   * In the WCUSERPROFILE_EL_PARAM_ group, each constant's name equals its value, and a description
   * key is the label key plus _DESC. For example, WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME pairs
   * with WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME =
    "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";

  /**
   * Label key for the employee number. Its description key is formed by appending _DESC and is
   * declared further down, in the same relative order as the table rows.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER =
    "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";

  /**
   * Label key for the business post-office box. It is the first of the BUSINESS-prefixed address
   * labels, and its description, like those of CITY, STATE, STREET, POSTALCODE and COUNTRY, begins
   * with the same escaped prefix.
   */
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";

  /**
   * Label key for the time zone. The table stores only the text shown for it, not any zone value.
   */
  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE =
    "WCUSERPROFILE_EL_PARAM_TIMEZONE";

  /**
   * Label key for the free-text description field. This key contains the word DESCRIPTION but is
   * still a label, and its own description lives under WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION =
    "WCUSERPROFILE_EL_PARAM_DESCRIPTION";

  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT =
    "WCUSERPROFILE_EL_PARAM_DEPARTMENT";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";

  /**
   * Label key for the business city. Keys in this group use only upper-case letters and
   * underscores, so the constant name and the key string are identical.
   */
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY =
    "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";

  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME =
    "WCUSERPROFILE_EL_PARAM_MAIDENNAME";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX =
    "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";

  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE =
    "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";

  /**
   * Label key for the name suffix. Its description row embeds the ASCII token LDAP inside the
   * escaped text.
   */
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX =
    "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";

  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME =
    "WCUSERPROFILE_EL_PARAM_MIDDLENAME";

  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE =
    "WCUSERPROFILE_EL_PARAM_HOMEPHONE";

  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE =
    "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";

  /**
   * Label key for the last name. Its escaped value is also the opening text of the MAIDENNAME
   * label, but the two rows are stored separately.
   */
  public static final String WCUSERPROFILE_EL_PARAM_LASTNAME =
    "WCUSERPROFILE_EL_PARAM_LASTNAME";

  public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH =
    "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE =
    "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";

  public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS =
    "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET =
    "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";

  /**
   * Label key for initials. Nothing in the table derives one label from another, so every label
   * has to be edited on its own row.
   */
  public static final String WCUSERPROFILE_EL_PARAM_INITIALS =
    "WCUSERPROFILE_EL_PARAM_INITIALS";

  public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME =
    "WCUSERPROFILE_EL_PARAM_FIRSTNAME";

  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT =
    "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";

  /**
   * Label key for the wireless account number. Like NAMESUFFIX, its description row embeds the
   * ASCII token LDAP.
   */
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER =
    "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY =
    "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";

  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE =
    "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";

  /**
   * Label key for the display name. Its description is one of the four _DESC values that do not
   * end with the trailing clause shared by the other descriptions.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME =
    "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";

  /**
   * Label key for the user name. Its value is the same escaped text as the value for
   * PROFILE_SNAPSHOT_TASKFLOW.userId.displayname.
   */
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME =
    "WCUSERPROFILE_EL_PARAM_USERNAME";

  public static final String WCUSERPROFILE_EL_PARAM_TITLE =
    "WCUSERPROFILE_EL_PARAM_TITLE";

  /**
   * Label key for the business e-mail. Its value is shorter than its description because the
   * description also carries the shared trailing clause.
   */
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL =
    "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";

  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION =
    "WCUSERPROFILE_EL_PARAM_ORGANIZATION";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE =
    "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";

  /**
   * Last label key. Rows of the same kind in contents follow this same order, with all labels
   * listed before all _DESC rows.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE =
    "WCUSERPROFILE_EL_PARAM_EXPERTISE";

  /**
   * First description key. Of the 35 _DESC values, all but four end with the same escaped clause
   * after a space. The four exceptions are NAMESUFFIX, WIRELESSACCTNUMBER, DISPLAYNAME and
   * USERNAME. Changing that shared wording means editing each of the 31 rows separately.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC =
    "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC =
    "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";

  /**
   * Description key for the post-office box. Its value starts with the same escaped prefix as the
   * CITY, STATE, STREET, POSTALCODE and COUNTRY descriptions.
   */
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC =
    "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";

  /**
   * Description key for the description label. Its value contains the escaped DESCRIPTION label
   * text enclosed in ASCII single quotes and parentheses.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC =
    "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC =
    "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";

  /**
   * Description key for the business city. It is one of six address descriptions that share a
   * common escaped prefix, each stored as its own row.
   */
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC =
    "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC =
    "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";

  /**
   * Description key for the name suffix. Its value embeds the ASCII token LDAP and ends with a
   * bracketed escaped phrase rather than the shared trailing clause.
   */
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC =
    "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC =
    "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC =
    "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC =
    "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC =
    "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC =
    "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";

  /**
   * Description key for the business state. Its escaped value contains an ASCII slash between two
   * words, which is returned unchanged like the rest of the text.
   */
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC =
    "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC =
    "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC =
    "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC =
    "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";

  /**
   * Description key for the wireless account number. Its value embeds LDAP and does not end with
   * the shared trailing clause.
   */
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC =
    "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC =
    "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";

  /**
   * Description key for the display name. Its value stops after the escaped phrase naming the
   * display name of the given user and has no trailing clause.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC =
    "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";

  /**
   * Description key for the user name. Like DISPLAYNAME_DESC, its value has no trailing clause.
   */
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC =
    "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";

  /**
   * Description key for the title. Its value places a parenthesised escaped phrase after the title
   * word, using ASCII parentheses.
   */
  public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC =
    "WCUSERPROFILE_EL_PARAM_TITLE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC =
    "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";

  /**
   * Last constant. Together with the label constants, the constants match the rows of contents one
   * for one, 79 in all. Adding a row without adding a constant still works for callers that pass
   * the literal key.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC =
    "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
