/*
 * Holds public static final int constants in a class that is used only statically, since its
 * private constructor logs a SEVERE record and throws.
 */
package core.res;

import java.util.logging.Logger;

public final class CoreAttr {

  private CoreAttr() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.R$attr: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.R$attr: void <init>()");
  }

  /**
   * alpha, lStar and nestedScrollViewStyle have no initializer and are assigned in the static
   * block, so they are not compile-time constants. Reading one of them runs this class's
   * initializer, whereas constants such as font are copied into callers when those callers are
   * compiled.
   */
  public static final int alpha;
  public static final int font = 2130969180;
  public static final int fontProviderAuthority = 2130969182;
  public static final int fontProviderCerts = 2130969183;
  public static final int fontProviderFetchStrategy = 2130969184;
  public static final int fontProviderFetchTimeout = 2130969185;
  public static final int fontProviderPackage = 2130969186;
  public static final int fontProviderQuery = 2130969187;
  public static final int fontProviderSystemFontFamily = 2130969188;
  public static final int fontStyle = 2130969189;
  public static final int fontVariationSettings = 2130969190;
  public static final int fontWeight = 2130969191;
  public static final int lStar;
  public static final int nestedScrollViewStyle;
  public static final int queryPatterns = 2130969772;
  public static final int shortcutMatchRequired = 2130969828;
  public static final int ttcIndex = 2130970133;

  static {
    alpha = 2130968632;
    lStar = 2130969311;
    nestedScrollViewStyle = 2130969616;
  }
}
