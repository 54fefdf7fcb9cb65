/*
 * Holds one static check that takes a Transition.Segment and two states, and it logs a severe
 * message and throws a RuntimeException.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

public final class S0_2 {
  /**
   * The logged and thrown text names Transition$Segment$DefaultImpls rather than this class, so
   * searches on that name find it.
   */
  public static boolean isTransitioningTo(Transition.Segment $this, Object targetState,
      Object initialState) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.core.Transition$Segment$DefaultImpls: boolean isTransitioningTo(androidx.compose.animation.core.Transition$Segment,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.Transition$Segment$DefaultImpls: boolean isTransitioningTo(androidx.compose.animation.core.Transition$Segment,java.lang.Object,java.lang.Object)");
  }
}
