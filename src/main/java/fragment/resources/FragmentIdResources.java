/*
 * Holds three view id constants and a private constructor that logs and throws.
 */
package fragment.resources;

import java.util.logging.Logger;

/**
 * Id accessor for androidx.fragment package
 */
public final class FragmentIdResources {
  /**
   * Compile-time constants like this are copied into the code that uses them, so reading them
   * needs no instance. The three values are not consecutive.
   */
  public static final int fragment_container_view_tag = 2131296886;

  public static final int special_effects_controller_view_tag = 2131297944;

  public static final int visible_removing_fragment_view_tag = 2131298310;

  private FragmentIdResources() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.fragment.R$id: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.fragment.R$id: void <init>()");
  }
}
