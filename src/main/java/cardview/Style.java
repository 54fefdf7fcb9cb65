/*
 * Exposes four int style constants from a class whose constructor logs and throws. Only CardView
 * is set in the static block, so callers read it at runtime rather than inlining it as a constant.
 */
package cardview;

import java.util.logging.Logger;

public final class Style {

  private Style() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.cardview.R$style: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.cardview.R$style: void <init>()");
  }

  public static final int Base_CardView = 2131951638;

  public static final int CardView;

  public static final int CardView_Dark = 2131951923;

  public static final int CardView_Light = 2131951924;

  static {
    CardView = 2131951922;
  }
}
