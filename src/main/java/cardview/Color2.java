/*
 * Exposes four int color constants from a class whose constructor logs and throws, so it is never
 * instantiated. The two background values are set in the static block, so callers read them at
 * runtime instead of inlining them.
 */
package cardview;

import java.util.logging.Logger;

public final class Color2 {

  public static final int cardview_dark_background;

  public static final int cardview_light_background;

  public static final int cardview_shadow_end_color = 2131099752;

  public static final int cardview_shadow_start_color = 2131099753;

  static {
    cardview_dark_background = 2131099750;
    cardview_light_background = 2131099751;
  }

  private Color2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.cardview.R$color: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.cardview.R$color: void <init>()");
  }
}
