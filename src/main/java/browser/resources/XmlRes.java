package browser.resources;

import java.util.logging.Logger;

/** XML resources of the browser library; the constructor is a shrinker stub. */
public final class XmlRes {
  /**
   * Even a reflective call fails, because the body logs and then throws.
   */
  private XmlRes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.R$xml: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.browser.R$xml: void <init>()");
  }
}
