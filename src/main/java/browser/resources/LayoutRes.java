package browser.resources;

import java.util.logging.Logger;

/** Layout resources of the browser library; the constructor is a shrinker stub. */
public final class LayoutRes {
  /**
   * Private and always throwing, so not even reflection can create an instance.
   */
  private LayoutRes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.R$layout: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.browser.R$layout: void <init>()");
  }
}
