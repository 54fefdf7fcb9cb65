/*
 * Table of int view identifier constants, with no computation. Every field except container,
 * description and title is a compile-time constant, which javac inlines into each class that uses
 * it. Changing such a value needs a recompile of those readers. The three fields set in the static
 * block are read from this class at run time instead, and the first such read initializes it. The
 * private constructor logs and throws, but reading fields never calls it.
 */
package app.spotlight;

import java.util.logging.Logger;

public final class IdRes {
    /**
     * Numbers increase strictly in declaration order, from 2131296320 here to 2131298322 for
     * wrap_content, so no two names share an identifier. Gaps such as 2131296335 to 2131296337
     * mean neighbouring names are not always one apart.
     */
    public static final int action_bar = 2131296320;
    public static final int action_bar_activity_content = 2131296321;
    public static final int action_bar_container = 2131296322;
    public static final int action_bar_root = 2131296323;
    public static final int action_bar_spinner = 2131296324;
    public static final int action_bar_subtitle = 2131296325;
    public static final int action_bar_title = 2131296326;
    public static final int action_container = 2131296327;
    public static final int action_context_bar = 2131296328;
    public static final int action_divider = 2131296329;
    public static final int action_image = 2131296330;
    public static final int action_menu_divider = 2131296331;
    public static final int action_menu_presenter = 2131296332;
    public static final int action_mode_bar = 2131296333;
    public static final int action_mode_bar_stub = 2131296334;
    public static final int action_mode_close_button = 2131296335;
    public static final int action_text = 2131296337;
    public static final int actions = 2131296339;
    public static final int activity_chooser_view_content = 2131296341;
    public static final int add = 2131296346;
    public static final int alertTitle = 2131296357;
    public static final int async = 2131296387;
    public static final int blocking = 2131296491;
    public static final int bottom = 2131296496;
    public static final int buttonPanel = 2131296524;
    public static final int checkbox = 2131296551;
    public static final int chronometer = 2131296553;
    /**
     * Blank final with its single assignment in the static block, so it is not inlined into
     * callers; the same holds for description and title.
     */
    public static final int container;
    public static final int contentPanel = 2131296588;
    public static final int custom = 2131296606;
    public static final int customPanel = 2131296610;
    public static final int decor_content_parent = 2131296636;
    public static final int default_activity_button = 2131296642;
    public static final int description;
    public static final int edit_query = 2131296739;
    public static final int end = 2131296778;
    public static final int expand_activities_button = 2131296794;
    public static final int expanded_menu = 2131296795;
    public static final int forever = 2131296860;
    /**
     * The sequence jumps from 2131296860 to 2131297054 here, so positions in the list give no way
     * to compute a value.
     */
    public static final int home = 2131297054;
    public static final int icon = 2131297122;
    public static final int icon_group = 2131297124;
    public static final int image = 2131297129;
    public static final int info = 2131297145;
    public static final int italic = 2131297161;
    public static final int left = 2131297172;
    public static final int line1 = 2131297191;
    public static final int line3 = 2131297192;
    public static final int listMode = 2131297201;
    public static final int list_item = 2131297202;
    public static final int message = 2131297281;
    public static final int multiply = 2131297333;
    public static final int none = 2131297391;
    public static final int normal = 2131297392;
    public static final int notification_background = 2131297395;
    public static final int notification_main_column = 2131297396;
    public static final int notification_main_column_container = 2131297397;
    public static final int parentPanel = 2131297493;
    public static final int progress_circular = 2131297673;
    public static final int progress_horizontal = 2131297674;
    public static final int radio = 2131297687;
    public static final int right = 2131297739;
    public static final int right_icon = 2131297746;
    public static final int right_side = 2131297752;
    public static final int screen = 2131297787;
    public static final int scrollIndicatorDown = 2131297789;
    public static final int scrollIndicatorUp = 2131297790;
    public static final int scrollView = 2131297791;
    public static final int search_badge = 2131297793;
    public static final int search_bar = 2131297794;
    public static final int search_button = 2131297795;
    public static final int search_close_btn = 2131297796;
    public static final int search_edit_frame = 2131297797;
    public static final int search_go_btn = 2131297798;
    public static final int search_mag_icon = 2131297799;
    public static final int search_plate = 2131297800;
    public static final int search_src_text = 2131297801;
    public static final int search_voice_btn = 2131297802;
    public static final int select_dialog_listview = 2131297839;
    public static final int shortcut = 2131297877;
    public static final int spacer = 2131297943;
    public static final int split_action_bar = 2131297948;
    public static final int src_atop = 2131297954;
    public static final int src_in = 2131297955;
    public static final int src_over = 2131297956;
    public static final int start = 2131297958;
    public static final int submenuarrow = 2131297999;
    public static final int submit_area = 2131298000;
    public static final int tabMode = 2131298013;
    public static final int tag_transition_group = 2131298023;
    public static final int text = 2131298148;
    public static final int text2 = 2131298149;
    public static final int textSpacerNoButtons = 2131298154;
    public static final int textSpacerNoTitle = 2131298155;
    public static final int time = 2131298195;
    public static final int title;
    public static final int titleDividerNoCustom = 2131298201;
    public static final int title_template = 2131298202;
    public static final int top = 2131298209;
    public static final int topPanel = 2131298210;
    public static final int uniform = 2131298270;
    public static final int up = 2131298273;
    public static final int wrap_content = 2131298322;

    static {
        // 2131296586 sits between chronometer (2131296553) and contentPanel (2131296588), keeping
        // the ascending order.
        container = 2131296586;
        // 2131296661 sits between default_activity_button (2131296642) and edit_query
        // (2131296739).
        description = 2131296661;
        // 2131298200 sits between time (2131298195) and titleDividerNoCustom (2131298201).
        title = 2131298200;
    }

    /**
     * Only reached by instantiating the class, for example through reflection. The static block
     * and field reads never call it.
     */
    private IdRes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.takusemba.spotlight.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.takusemba.spotlight.R$id: void <init>()");
    }
}
