package browser.resources;

import java.util.logging.Logger;

/** Id resources of the browser library; the constructor is a shrinker stub. */
public final class IdRes {
  /**
   * Even a reflective call fails, because the body logs and then throws.
   */
  private IdRes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.browser.R$id: void <init>()");
  }
}
