/*
 * Holds int constants that code can pass wherever a string resource identifier is expected,
 * collected in one final class with no instances. Each field is set from a literal, so other
 * classes get its value without ever loading this class.
 */
package com.tencent.turingfd.sdk;

public final class R$string {
    /**
     * Because each field is a static final int set from a literal, javac copies the value into
     * every class that uses it. Editing a value here therefore leaves already compiled callers
     * holding the old number until they are rebuilt. As shown, no two fields in this class share a
     * value.
     */
    public static final int abc_action_bar_home_description = 0x7f0D0000;
    public static final int abc_action_bar_up_description = 0x7f0D0001;
    public static final int abc_action_menu_overflow_description = 0x7f0D0002;
    public static final int abc_action_mode_done = 0x7f0D0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0D0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0D0005;
    public static final int abc_capital_off = 0x7f0D0006;
    public static final int abc_capital_on = 0x7f0D0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0D0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0D0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0D000A;
    public static final int abc_menu_enter_shortcut_label = 0x7f0D000B;
    public static final int abc_menu_function_shortcut_label = 0x7f0D000C;
    public static final int abc_menu_meta_shortcut_label = 0x7f0D000D;
    public static final int abc_menu_shift_shortcut_label = 0x7f0D000E;
    public static final int abc_menu_space_shortcut_label = 0x7f0D000F;
    public static final int abc_menu_sym_shortcut_label = 0x7f0D0010;
    public static final int abc_prepend_shortcut_label = 0x7f0D0011;
    public static final int abc_search_hint = 0x7f0D0012;
    public static final int abc_searchview_description_clear = 0x7f0D0013;
    public static final int abc_searchview_description_query = 0x7f0D0014;
    public static final int abc_searchview_description_search = 0x7f0D0015;
    public static final int abc_searchview_description_submit = 0x7f0D0016;
    public static final int abc_searchview_description_voice = 0x7f0D0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0D0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0D0019;
    public static final int abc_toolbar_collapse_description = 0x7f0D001A;
    public static final int app_name = 0x7f0D001C;
    public static final int search_menu_title = 0x7f0D00A4;
    public static final int status_bar_notification_info_overflow = 0x7f0D00B0;
    public static final int txt_logout_content1 = 0x7f0D0129;
    public static final int txt_logout_content2 = 0x7f0D012A;
    public static final int txt_logout_title1 = 0x7f0D012B;
    public static final int txt_logout_title2 = 0x7f0D012C;

    /**
     * A private constructor stops other classes from creating instances, so the fields are read
     * only through the class name.
     */
    private R$string() {
    }
}
