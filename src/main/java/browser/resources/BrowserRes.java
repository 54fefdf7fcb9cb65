package browser.resources;

import java.util.logging.Logger;

/** Resource holder of the browser library; the constructor is a shrinker stub. */
public final class BrowserRes {
  /**
   * Even a reflective call fails, because the body logs and then throws.
   */
  private BrowserRes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.browser.R: void <init>()");
  }
}
