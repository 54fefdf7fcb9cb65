package browser.resources;

import java.util.logging.Logger;

/** Dimension resources of the browser library; the constructor is a shrinker stub. */
public final class DimenRes {
  /**
   * These are compile-time constants inlined into callers, so changing a value requires
   * recompiling those callers.
   */
  public static final int browser_actions_context_menu_max_width = 2131165276;

  public static final int browser_actions_context_menu_min_padding = 2131165277;

  /**
   * Private and always throwing, so only the static constants are usable.
   */
  private DimenRes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.R$dimen: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.browser.R$dimen: void <init>()");
  }
}
