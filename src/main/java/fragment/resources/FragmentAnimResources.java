/*
 * Declares no fields, and its only constructor is private and logs and throws, so no instance can
 * be made, not even by reflection.
 */
package fragment.resources;

import java.util.logging.Logger;

/**
 * Resource id accessor for androidx.fragment package.
 */
public final class FragmentAnimResources {
  private FragmentAnimResources() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.fragment.R$anim: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.fragment.R$anim: void <init>()");
  }
}
