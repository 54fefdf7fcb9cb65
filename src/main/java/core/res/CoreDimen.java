/*
 * Holds int constants in a class that cannot be instantiated, since its private constructor logs
 * to the "[R8]" logger and throws.
 */
package core.res;

import java.util.logging.Logger;

public final class CoreDimen {

  private CoreDimen() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
  }

  /**
   * Fields with constant initializers are compile-time constants, so a changed value reaches other
   * classes only after they are recompiled.
   */
  public static final int compat_button_inset_horizontal_material = 2131165315;
  public static final int compat_button_inset_vertical_material = 2131165316;
  public static final int compat_button_padding_horizontal_material = 2131165317;
  public static final int compat_button_padding_vertical_material = 2131165318;
  public static final int compat_control_corner_material = 2131165319;
  /**
   * This field and the next are blank finals; Java requires each to be assigned exactly once,
   * which the static block does.
   */
  public static final int compat_notification_large_icon_max_height;
  public static final int compat_notification_large_icon_max_width;
  public static final int notification_action_icon_size = 2131166155;
  public static final int notification_action_text_size = 2131166156;
  public static final int notification_big_circle_margin = 2131166157;
  public static final int notification_content_margin_start = 2131166158;
  public static final int notification_large_icon_height = 2131166159;
  public static final int notification_large_icon_width = 2131166160;
  public static final int notification_main_column_padding_top = 2131166161;
  public static final int notification_media_narrow_margin = 2131166162;
  public static final int notification_right_icon_size = 2131166163;
  public static final int notification_right_side_padding_top = 2131166164;
  public static final int notification_small_icon_background_padding = 2131166165;
  public static final int notification_small_icon_size_as_large = 2131166166;
  public static final int notification_subtext_size = 2131166167;
  public static final int notification_top_pad = 2131166168;
  public static final int notification_top_pad_large_text = 2131166169;

  static {
    // Because these two are set during class initialization, reading either one from another class
    // runs this block, unlike the constant fields around them.
    compat_notification_large_icon_max_height = 2131165320;
    compat_notification_large_icon_max_width = 2131165321;
  }
}
