/*
 * Implements MinaBoxItem.Value for a float fraction, but every member throws: the static
 * initializer, the constructor, resolve and getFraction each log a severe message and raise
 * RuntimeException. Because class initialization fails, the first attempt to use the class
 * surfaces as ExceptionInInitializerError, and later attempts as NoClassDefFoundError.
 */
package eu.belrabex.minabox;

import java.util.logging.Logger;

public final class MatchParentValue implements MinaBoxItem.Value {
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$MatchParent: void <clinit>()");
    // Class initialization always fails; the guard keeps the initializer compilable.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$MatchParent: void <clinit>()");
    }
  }

  /**
   * The fraction argument is never stored, and no instance can be obtained because both this
   * constructor and class initialization throw.
   */
  public MatchParentValue(float fraction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$MatchParent: void <init>(float)");
    throw new RuntimeException("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$MatchParent: void <init>(float)");
  }

  /**
   * Ignores size and throws; since no instance can be created, no call reaches it.
   */
  @Override
  public float resolve(float size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$MatchParent: float resolve(float)");
    throw new RuntimeException("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$MatchParent: float resolve(float)");
  }

  public final float getFraction() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$MatchParent: float getFraction()");
    throw new RuntimeException("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$MatchParent: float getFraction()");
  }
}
