package browser.resources;

import java.util.logging.Logger;

/** Color resources of the browser library; the constructor is a shrinker stub. */
public final class ColorRes {
  /**
   * Private and always throwing, so not even reflection can create an instance.
   */
  private ColorRes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.R$color: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.browser.R$color: void <init>()");
  }
}
