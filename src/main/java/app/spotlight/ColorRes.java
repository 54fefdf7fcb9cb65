/*
 * Table of int color resource identifiers held as static constants; nothing computes them. All but
 * background are compile-time constants, which javac copies into every class that reads them.
 * Changing a value here reaches those classes only when they are recompiled. background gets its
 * value in the static block instead, so each read goes through this class and triggers its
 * initialization. The private constructor logs and throws, but field reads never run it.
 */
package app.spotlight;

import java.util.logging.Logger;

public final class ColorRes {
    /**
     * Values rise strictly in declaration order, from 2131099648 here to 2131100739 for
     * tooltip_background_light, so every name maps to a distinct number. Gaps such as 2131099652
     * to 2131099655 mean the numbers are not consecutive, so a value cannot be derived from its
     * neighbours.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static final int abc_background_cache_hint_selector_material_light = 2131099649;
    public static final int abc_btn_colored_borderless_text_material = 2131099650;
    public static final int abc_btn_colored_text_material = 2131099651;
    public static final int abc_color_highlight_material = 2131099652;
    public static final int abc_hint_foreground_material_dark = 2131099655;
    public static final int abc_hint_foreground_material_light = 2131099656;
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;
    public static final int abc_primary_text_disable_only_material_light = 2131099658;
    public static final int abc_primary_text_material_dark = 2131099659;
    public static final int abc_primary_text_material_light = 2131099660;
    public static final int abc_search_url_text = 2131099661;
    public static final int abc_search_url_text_normal = 2131099662;
    public static final int abc_search_url_text_pressed = 2131099663;
    public static final int abc_search_url_text_selected = 2131099664;
    public static final int abc_secondary_text_material_dark = 2131099665;
    public static final int abc_secondary_text_material_light = 2131099666;
    public static final int abc_tint_btn_checkable = 2131099667;
    public static final int abc_tint_default = 2131099668;
    public static final int abc_tint_edittext = 2131099669;
    public static final int abc_tint_seek_thumb = 2131099670;
    public static final int abc_tint_spinner = 2131099671;
    public static final int abc_tint_switch_track = 2131099672;
    public static final int accent_material_dark = 2131099674;
    public static final int accent_material_light = 2131099675;
    /**
     * Blank final, so Java requires exactly one assignment, which the static block below supplies.
     * Because it is not a constant variable, callers read it at run time instead of inlining it.
     */
    public static final int background;
    public static final int background_floating_material_dark = 2131099694;
    public static final int background_floating_material_light = 2131099695;
    public static final int background_material_dark = 2131099696;
    public static final int background_material_light = 2131099697;
    public static final int bright_foreground_disabled_material_dark = 2131099726;
    public static final int bright_foreground_disabled_material_light = 2131099727;
    public static final int bright_foreground_inverse_material_dark = 2131099728;
    public static final int bright_foreground_inverse_material_light = 2131099729;
    public static final int bright_foreground_material_dark = 2131099730;
    public static final int bright_foreground_material_light = 2131099731;
    public static final int button_material_dark = 2131099746;
    public static final int button_material_light = 2131099747;
    public static final int dim_foreground_disabled_material_dark = 2131099868;
    public static final int dim_foreground_disabled_material_light = 2131099869;
    public static final int dim_foreground_material_dark = 2131099870;
    public static final int dim_foreground_material_light = 2131099871;
    public static final int foreground_material_dark = 2131099876;
    public static final int foreground_material_light = 2131099877;
    public static final int highlighted_text_material_dark = 2131099911;
    public static final int highlighted_text_material_light = 2131099912;
    /**
     * The numbers jump here from 2131099912 to 2131100408, another reason not to compute an
     * identifier from its position in this list.
     */
    public static final int material_blue_grey_800 = 2131100408;
    public static final int material_blue_grey_900 = 2131100409;
    public static final int material_blue_grey_950 = 2131100410;
    public static final int material_deep_teal_200 = 2131100412;
    public static final int material_deep_teal_500 = 2131100413;
    public static final int material_grey_100 = 2131100488;
    public static final int material_grey_300 = 2131100489;
    public static final int material_grey_50 = 2131100490;
    public static final int material_grey_600 = 2131100491;
    public static final int material_grey_800 = 2131100492;
    public static final int material_grey_850 = 2131100493;
    public static final int material_grey_900 = 2131100494;
    public static final int notification_action_color_filter = 2131100629;
    public static final int notification_icon_bg_color = 2131100630;
    public static final int primary_dark_material_dark = 2131100666;
    public static final int primary_dark_material_light = 2131100667;
    public static final int primary_material_dark = 2131100668;
    public static final int primary_material_light = 2131100669;
    public static final int primary_text_default_material_dark = 2131100670;
    public static final int primary_text_default_material_light = 2131100671;
    public static final int primary_text_disabled_material_dark = 2131100672;
    public static final int primary_text_disabled_material_light = 2131100673;
    public static final int ripple_material_dark = 2131100704;
    public static final int ripple_material_light = 2131100705;
    public static final int secondary_text_default_material_dark = 2131100707;
    public static final int secondary_text_default_material_light = 2131100708;
    public static final int secondary_text_disabled_material_dark = 2131100709;
    public static final int secondary_text_disabled_material_light = 2131100710;
    public static final int switch_thumb_disabled_material_dark = 2131100713;
    public static final int switch_thumb_disabled_material_light = 2131100714;
    public static final int switch_thumb_material_dark = 2131100715;
    public static final int switch_thumb_material_light = 2131100716;
    public static final int switch_thumb_normal_material_dark = 2131100717;
    public static final int switch_thumb_normal_material_light = 2131100718;
    public static final int tooltip_background_dark = 2131100738;
    public static final int tooltip_background_light = 2131100739;

    static {
        // 2131099693 falls between accent_material_light (2131099675) and
        // background_floating_material_dark (2131099694), keeping the table's ascending order.
        background = 2131099693;
    }

    /**
     * Class initialization sets the constants without calling this constructor, so the throw can
     * fire only if something instantiates the class, for example through reflection.
     */
    private ColorRes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.takusemba.spotlight.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.takusemba.spotlight.R$color: void <init>()");
    }
}
