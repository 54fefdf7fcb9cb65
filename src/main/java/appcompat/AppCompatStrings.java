/*
 * Exposes int identifiers as public static final fields. Some are fixed where they are declared,
 * and the rest are assigned when the class initializes. The private constructor logs at SEVERE and
 * then throws, so the fields are read statically and never through an instance.
 */
package appcompat;

import java.util.logging.Logger;

public final class AppCompatStrings {
    /**
     * Only reflection that forces access could call this constructor, and that still ends in
     * RuntimeException after the log entry.
     */
    private AppCompatStrings() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.R$string: void <init>()");
    }

    /**
     * These thirteen fields have no initializer here, so they are not constant variables and
     * callers read them at run time. That read triggers the static block below, which must assign
     * each field exactly once.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    /**
     * A field with a literal initializer is a constant variable, so its value is inlined into
     * calling classes at compile time. Changing one here is only seen by callers once they are
     * recompiled.
     */
    public static final int abc_action_bar_home_description = 2131886101;
    public static final int abc_action_menu_overflow_description = 2131886103;
    public static final int abc_action_mode_done = 2131886104;
    public static final int abc_activity_chooser_view_see_all = 2131886105;
    public static final int abc_activitychooserview_choose_application = 2131886106;
    public static final int abc_search_hint = 2131886119;
    public static final int abc_searchview_description_clear = 2131886120;
    public static final int abc_searchview_description_query = 2131886121;
    public static final int abc_searchview_description_search = 2131886122;
    public static final int abc_searchview_description_submit = 2131886123;
    public static final int abc_searchview_description_voice = 2131886124;
    public static final int abc_shareactionprovider_share_with = 2131886125;
    public static final int abc_shareactionprovider_share_with_application = 2131886126;
    public static final int abc_toolbar_collapse_description = 2131886127;
    public static final int search_menu_title = 2131887265;

    static {
        // Runs on the first active use of the class. Nothing here throws, unlike the constructor,
        // so reading any field succeeds.
        abc_action_bar_up_description = 2131886102;
        abc_capital_off = 2131886107;
        abc_capital_on = 2131886108;
        abc_menu_alt_shortcut_label = 2131886109;
        abc_menu_ctrl_shortcut_label = 2131886110;
        abc_menu_delete_shortcut_label = 2131886111;
        abc_menu_enter_shortcut_label = 2131886112;
        abc_menu_function_shortcut_label = 2131886113;
        abc_menu_meta_shortcut_label = 2131886114;
        abc_menu_shift_shortcut_label = 2131886115;
        abc_menu_space_shortcut_label = 2131886116;
        abc_menu_sym_shortcut_label = 2131886117;
        abc_prepend_shortcut_label = 2131886118;
    }
}
