/*
 * Defines a shared-transition scope marker type whose two constructors, the private no-argument
 * one and the public one, each log a SEVERE record and throw a RuntimeException, so the type can
 * never be instantiated.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class ContentScaleTransitionKey : SharedTransitionScope.SharedTransitionScopeMarker {
  private constructor() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect\$Key: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect\$Key: void <init>()")
  }

  /**
   * The marker argument is never read, so a null argument fails exactly like any other value.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect\$Key: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.ContentScaleTransitionEffect\$Key: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }
}
