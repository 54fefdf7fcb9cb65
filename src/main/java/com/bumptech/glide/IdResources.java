/*
 * Holds named public static final int values in one final class that cannot be instantiated, since
 * its private constructor logs and throws. Every value is set in its declaration except
 * glide_custom_view_target_tag, which a static initializer assigns, so that field alone is read at
 * runtime rather than copied into callers. Values rise with the ASCII order of the names and leave
 * gaps between groups, so no value can be derived from a neighbour's.
 */
package com.bumptech.glide;

import java.util.logging.Logger;

/**
 * All fields except one are compile-time constants, so javac copies their values into any class
 * that uses them; a changed value here does not reach callers until they are recompiled, and
 * reading such a field never triggers initialization of this class.
 */
public final class IdResources {
  /**
   * Values ascend in the ASCII order of the field names, not numerically by suffix, and each
   * trailing hex comment shows the same number in hex; keep the pair consistent if a value is
   * edited.
   */
  public static final int accessibility_action_clickable_span = 2131296279; // 0x7f090017
  /**
   * The 32 custom action fields, _0 through _31, take the consecutive values 2131296280 to
   * 2131296311, in textual name order: _0, _1, _10 to _19, then _2, _20 and so on.
   */
  public static final int accessibility_custom_action_0 = 2131296280; // 0x7f090018
  public static final int accessibility_custom_action_1 = 2131296281; // 0x7f090019
  public static final int accessibility_custom_action_10 = 2131296282; // 0x7f09001a
  public static final int accessibility_custom_action_11 = 2131296283; // 0x7f09001b
  public static final int accessibility_custom_action_12 = 2131296284; // 0x7f09001c
  public static final int accessibility_custom_action_13 = 2131296285; // 0x7f09001d
  public static final int accessibility_custom_action_14 = 2131296286; // 0x7f09001e
  public static final int accessibility_custom_action_15 = 2131296287; // 0x7f09001f
  public static final int accessibility_custom_action_16 = 2131296288; // 0x7f090020
  public static final int accessibility_custom_action_17 = 2131296289; // 0x7f090021
  public static final int accessibility_custom_action_18 = 2131296290; // 0x7f090022
  public static final int accessibility_custom_action_19 = 2131296291; // 0x7f090023
  /**
   * Because _2 sorts after _19, it is 2131296292, twelve above _0 (2131296280), not two; never
   * compute an action's value as _0 plus its number.
   */
  public static final int accessibility_custom_action_2 = 2131296292; // 0x7f090024
  public static final int accessibility_custom_action_20 = 2131296293; // 0x7f090025
  public static final int accessibility_custom_action_21 = 2131296294; // 0x7f090026
  public static final int accessibility_custom_action_22 = 2131296295; // 0x7f090027
  public static final int accessibility_custom_action_23 = 2131296296; // 0x7f090028
  public static final int accessibility_custom_action_24 = 2131296297; // 0x7f090029
  public static final int accessibility_custom_action_25 = 2131296298; // 0x7f09002a
  public static final int accessibility_custom_action_26 = 2131296299; // 0x7f09002b
  public static final int accessibility_custom_action_27 = 2131296300; // 0x7f09002c
  public static final int accessibility_custom_action_28 = 2131296301; // 0x7f09002d
  public static final int accessibility_custom_action_29 = 2131296302; // 0x7f09002e
  public static final int accessibility_custom_action_3 = 2131296303; // 0x7f09002f
  public static final int accessibility_custom_action_30 = 2131296304; // 0x7f090030
  public static final int accessibility_custom_action_31 = 2131296305; // 0x7f090031
  public static final int accessibility_custom_action_4 = 2131296306; // 0x7f090032
  public static final int accessibility_custom_action_5 = 2131296307; // 0x7f090033
  public static final int accessibility_custom_action_6 = 2131296308; // 0x7f090034
  public static final int accessibility_custom_action_7 = 2131296309; // 0x7f090035
  public static final int accessibility_custom_action_8 = 2131296310; // 0x7f090036
  public static final int accessibility_custom_action_9 = 2131296311; // 0x7f090037
  /**
   * The sequence jumps from 2131296311 to 2131296320 here, a gap of nine, so values are not
   * contiguous across groups.
   */
  public static final int action_bar = 2131296320; // 0x7f090040
  public static final int action_bar_activity_content = 2131296321; // 0x7f090041
  public static final int action_bar_container = 2131296322; // 0x7f090042
  public static final int action_bar_root = 2131296323; // 0x7f090043
  public static final int action_bar_spinner = 2131296324; // 0x7f090044
  public static final int action_bar_subtitle = 2131296325; // 0x7f090045
  public static final int action_bar_title = 2131296326; // 0x7f090046
  public static final int action_container = 2131296327; // 0x7f090047
  public static final int action_context_bar = 2131296328; // 0x7f090048
  public static final int action_divider = 2131296329; // 0x7f090049
  public static final int action_image = 2131296330; // 0x7f09004a
  public static final int action_menu_divider = 2131296331; // 0x7f09004b
  public static final int action_menu_presenter = 2131296332; // 0x7f09004c
  public static final int action_mode_bar = 2131296333; // 0x7f09004d
  public static final int action_mode_bar_stub = 2131296334; // 0x7f09004e
  public static final int action_mode_close_button = 2131296335; // 0x7f09004f
  /**
   * action_text is 2131296337, two above action_mode_close_button rather than one: spacing between
   * names that sort next to each other varies.
   */
  public static final int action_text = 2131296337; // 0x7f090051
  /**
   * actions (2131296339) follows action_text because '_' (95) sorts before 's' (115) in ASCII,
   * which keeps the ascending order intact.
   */
  public static final int actions = 2131296339; // 0x7f090053
  public static final int activity_chooser_view_content = 2131296341; // 0x7f090055
  public static final int add = 2131296346; // 0x7f09005a
  public static final int alertTitle = 2131296357; // 0x7f090065
  public static final int async = 2131296387; // 0x7f090083
  public static final int blocking = 2131296491; // 0x7f0900eb
  public static final int buttonPanel = 2131296524; // 0x7f09010c
  public static final int checkbox = 2131296551; // 0x7f090127
  public static final int checked = 2131296552; // 0x7f090128
  public static final int chronometer = 2131296553; // 0x7f090129
  /**
   * content and contentPanel hold adjacent values 2131296587 and 2131296588, since a name sorts
   * directly after its own prefix.
   */
  public static final int content = 2131296587; // 0x7f09014b
  public static final int contentPanel = 2131296588; // 0x7f09014c
  public static final int custom = 2131296606; // 0x7f09015e
  public static final int customPanel = 2131296610; // 0x7f090162
  public static final int decor_content_parent = 2131296636; // 0x7f09017c
  public static final int default_activity_button = 2131296642; // 0x7f090182
  public static final int dialog_button = 2131296667; // 0x7f09019b
  public static final int edit_query = 2131296739; // 0x7f0901e3
  public static final int expand_activities_button = 2131296794; // 0x7f09021a
  public static final int expanded_menu = 2131296795; // 0x7f09021b
  public static final int forever = 2131296860; // 0x7f09025c
  public static final int fragment_container_view_tag = 2131296886; // 0x7f090276
  /**
   * The only blank final here: it has no initializer and gets its value 2131297015 from the static
   * block below, which still fits between fragment_container_view_tag and group_divider in name
   * order. Reads of it are real field accesses at runtime and cause this class to be initialized.
   */
  public static final int glide_custom_view_target_tag;
  public static final int group_divider = 2131297023; // 0x7f0902ff
  public static final int home = 2131297054; // 0x7f09031e
  public static final int icon = 2131297122; // 0x7f090362
  public static final int icon_group = 2131297124; // 0x7f090364
  public static final int image = 2131297129; // 0x7f090369
  public static final int info = 2131297145; // 0x7f090379
  public static final int italic = 2131297161; // 0x7f090389
  public static final int line1 = 2131297191; // 0x7f0903a7
  public static final int line3 = 2131297192; // 0x7f0903a8
  /**
   * listMode (2131297201) comes before list_item (2131297202) because uppercase 'M' sorts before
   * '_'; the same rule orders title, titleDividerNoCustom and title_template.
   */
  public static final int listMode = 2131297201; // 0x7f0903b1
  public static final int list_item = 2131297202; // 0x7f0903b2
  public static final int message = 2131297281; // 0x7f090401
  public static final int multiply = 2131297333; // 0x7f090435
  public static final int none = 2131297391; // 0x7f09046f
  public static final int normal = 2131297392; // 0x7f090470
  public static final int notification_background = 2131297395; // 0x7f090473
  public static final int notification_main_column = 2131297396; // 0x7f090474
  public static final int notification_main_column_container = 2131297397; // 0x7f090475
  public static final int off = 2131297403; // 0x7f09047b
  public static final int on = 2131297420; // 0x7f09048c
  public static final int parentPanel = 2131297493; // 0x7f0904d5
  public static final int progress_circular = 2131297673; // 0x7f090589
  public static final int progress_horizontal = 2131297674; // 0x7f09058a
  public static final int radio = 2131297687; // 0x7f090597
  public static final int right_icon = 2131297746; // 0x7f0905d2
  public static final int right_side = 2131297752; // 0x7f0905d8
  public static final int screen = 2131297787; // 0x7f0905fb
  /**
   * scrollIndicatorDown, scrollIndicatorUp and scrollView take three consecutive values, ordered
   * by the letters that follow 'scroll'.
   */
  public static final int scrollIndicatorDown = 2131297789; // 0x7f0905fd
  public static final int scrollIndicatorUp = 2131297790; // 0x7f0905fe
  public static final int scrollView = 2131297791; // 0x7f0905ff
  /**
   * The ten search_ fields ascend one by one from 2131297793 to 2131297802, in alphabetical order
   * of their suffixes.
   */
  public static final int search_badge = 2131297793; // 0x7f090601
  public static final int search_bar = 2131297794; // 0x7f090602
  public static final int search_button = 2131297795; // 0x7f090603
  public static final int search_close_btn = 2131297796; // 0x7f090604
  public static final int search_edit_frame = 2131297797; // 0x7f090605
  public static final int search_go_btn = 2131297798; // 0x7f090606
  public static final int search_mag_icon = 2131297799; // 0x7f090607
  public static final int search_plate = 2131297800; // 0x7f090608
  public static final int search_src_text = 2131297801; // 0x7f090609
  public static final int search_voice_btn = 2131297802; // 0x7f09060a
  public static final int select_dialog_listview = 2131297839; // 0x7f09062f
  public static final int shortcut = 2131297877; // 0x7f090655
  public static final int spacer = 2131297943; // 0x7f090697
  public static final int special_effects_controller_view_tag = 2131297944; // 0x7f090698
  public static final int split_action_bar = 2131297948; // 0x7f09069c
  public static final int src_atop = 2131297954; // 0x7f0906a2
  public static final int src_in = 2131297955; // 0x7f0906a3
  public static final int src_over = 2131297956; // 0x7f0906a4
  public static final int submenuarrow = 2131297999; // 0x7f0906cf
  public static final int submit_area = 2131298000; // 0x7f0906d0
  public static final int tabMode = 2131298013; // 0x7f0906dd
  /**
   * The thirteen tag_ fields run without gaps from 2131298014 to 2131298026, directly after
   * tabMode at 2131298013, since 'b' sorts before 'g'.
   */
  public static final int tag_accessibility_actions = 2131298014; // 0x7f0906de
  public static final int tag_accessibility_clickable_spans = 2131298015; // 0x7f0906df
  public static final int tag_accessibility_heading = 2131298016; // 0x7f0906e0
  public static final int tag_accessibility_pane_title = 2131298017; // 0x7f0906e1
  public static final int tag_on_apply_window_listener = 2131298018; // 0x7f0906e2
  public static final int tag_on_receive_content_listener = 2131298019; // 0x7f0906e3
  public static final int tag_on_receive_content_mime_types = 2131298020; // 0x7f0906e4
  public static final int tag_screen_reader_focusable = 2131298021; // 0x7f0906e5
  public static final int tag_state_description = 2131298022; // 0x7f0906e6
  public static final int tag_transition_group = 2131298023; // 0x7f0906e7
  public static final int tag_unhandled_key_event_manager = 2131298024; // 0x7f0906e8
  public static final int tag_unhandled_key_listeners = 2131298025; // 0x7f0906e9
  public static final int tag_window_insets_animation_callback = 2131298026; // 0x7f0906ea
  /**
   * From text onward the fields carry no hex comment; their decimal values continue the same
   * ascending sequence after a jump from 2131298026 to 2131298148.
   */
  public static final int text = 2131298148;
  public static final int text2 = 2131298149;
  public static final int textSpacerNoButtons = 2131298154;
  public static final int textSpacerNoTitle = 2131298155;
  public static final int time = 2131298195;
  public static final int title = 2131298200;
  public static final int titleDividerNoCustom = 2131298201;
  public static final int title_template = 2131298202;
  public static final int topPanel = 2131298210;
  public static final int unchecked = 2131298268;
  public static final int uniform = 2131298270;
  public static final int up = 2131298273;
  /**
   * The three view_tree_ fields are 2131298305, 2131298307 and 2131298308; as elsewhere, names
   * that sort next to each other need not differ by one.
   */
  public static final int view_tree_lifecycle_owner = 2131298305;
  public static final int view_tree_saved_state_registry_owner = 2131298307;
  public static final int view_tree_view_model_store_owner = 2131298308;
  public static final int visible_removing_fragment_view_tag = 2131298310;
  /**
   * wrap_content holds the largest value, 2131298322, which matches its place last in name order.
   */
  public static final int wrap_content = 2131298322;

  // Assigned here rather than inline so the value is not a compile-time constant.
  static {
    // Runs once, during class initialization, which the first runtime read of this field triggers;
    // the private constructor is not called then, so initialization finishes normally and the
    // field is set before any reader sees it.
    glide_custom_view_target_tag = 2131297015; // 0x7f0902f7
  }

  /**
   * Private constructor that logs a SEVERE record on the logger named by the string, then throws
   * RuntimeException with the same text, so neither outside code nor reflection can produce an
   * instance. Static fields stay usable because class initialization never runs a constructor.
   */
  private IdResources() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.bumptech.glide.R$id: void <init>()");
    // Because the throw comes after the log call, the record is written even when a caller catches
    // and ignores the exception.
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.R$id: void <init>()");
  }
}
