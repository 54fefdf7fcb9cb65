/*
 * An Int-backed value class whose private constructor leaves the companion properties as the only
 * named way to get a MarqueeAnimationMode. The companion's init block logs and throws. When the
 * companion is first initialized, the JVM therefore wraps the RuntimeException in
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError, so the SEVERE
 * record is written once.
 */
package androidx.compose.foundation

import java.util.logging.Logger

/**
 * JvmInline makes the JVM carry a bare Int wherever the type is used unboxed, and equality
 * compares only that Int.
 */
@kotlin.jvm.JvmInline
value class MarqueeAnimationMode private constructor(private val value: Int) {
  // Every member of the companion logs the missing member under the "[R8]" logger and throws.
  companion object {
    /**
     * This runs during class initialization, so the failure surfaces as
     * ExceptionInInitializerError on first access, not as the RuntimeException itself.
     */
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeAnimationMode\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeAnimationMode\$Companion: void <init>()")
    }

    /**
     * A custom getter with no backing field; each read logs and throws, and no Int value is ever
     * produced.
     */
    val Immediately: MarqueeAnimationMode
      get() {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeAnimationMode\$Companion: int getImmediately-ZbEOnfQ()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeAnimationMode\$Companion: int getImmediately-ZbEOnfQ()")
      }

    /**
     * Like Immediately, each read throws, so no caller can obtain either mode through the
     * companion.
     */
    val WhileFocused: MarqueeAnimationMode
      get() {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeAnimationMode\$Companion: int getWhileFocused-ZbEOnfQ()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeAnimationMode\$Companion: int getWhileFocused-ZbEOnfQ()")
      }
  }
}
