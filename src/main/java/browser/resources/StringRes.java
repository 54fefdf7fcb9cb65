package browser.resources;

import java.util.logging.Logger;

/** String resources of the browser library; the constructor is a shrinker stub. */
public final class StringRes {
  /**
   * Private and always throwing, so not even reflection can create an instance.
   */
  private StringRes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.browser.R$string: void <init>()");
  }
}
