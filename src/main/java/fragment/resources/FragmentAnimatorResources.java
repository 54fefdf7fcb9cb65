/*
 * Holds six animator resource ids as int constants behind a constructor that is private and
 * throws.
 */
package fragment.resources;

import java.util.logging.Logger;

/**
 * Resource id accessor for androidx.fragment package.
 */
public final class FragmentAnimatorResources {
  /**
   * The six ids run consecutively from 2130837507 to 2130837512 in the order declared. As
   * compile-time constants they are inlined into callers, so reading them never runs the
   * constructor.
   */
  public static final int fragment_close_enter = 2130837507;

  public static final int fragment_close_exit = 2130837508;

  public static final int fragment_fade_enter = 2130837509;

  public static final int fragment_fade_exit = 2130837510;

  public static final int fragment_open_enter = 2130837511;

  public static final int fragment_open_exit = 2130837512;

  private FragmentAnimatorResources() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.fragment.R$animator: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.fragment.R$animator: void <init>()");
  }
}
