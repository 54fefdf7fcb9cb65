/*
 * Every constructor, function and property getter writes a severe record to the "[R8]" logger and
 * then throws a RuntimeException with the same text, so the class computes no values and keeps no
 * state. Its signatures describe Int-coded size classes: a Float breakpoint per class, a
 * width-plus-set lookup, two Set properties and three Int values. Call order does not matter,
 * because whichever member is reached first throws.
 */
package material3.windowsizeclass

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class WindowWidthSizeClassCompanion {
  /**
   * This private no-argument constructor cannot be called from outside, and when called from
   * inside it throws before any instance becomes usable.
   */
  private constructor() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: void <init>()"
        )
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: void <init>()"
    )
  }

  /**
   * Maps an Int size class to a Float in its signature, but sizeClass is never read and the call
   * ends in the RuntimeException.
   */
  private fun breakpoint(sizeClass: Int): Float {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: float breakpoint-fhkHA5s(int)"
        )
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: float breakpoint-fhkHA5s(int)"
    )
  }

  /**
   * Both width and sizeClasses are ignored, so no input changes the outcome, whether an empty set
   * or a negative or NaN width: the result is always the log record followed by the exception.
   */
  fun fromWidth(width: Float, sizeClasses: Set<*>): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: int fromWidth-LJjiCC4\$material3_window_size_class_release(float,java.util.Set)"
        )
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: int fromWidth-LJjiCC4\$material3_window_size_class_release(float,java.util.Set)"
    )
  }

  /**
   * This getter has no backing field, so each read logs and throws again rather than reusing an
   * earlier result.
   */
  val allSizeClasses: Set<*>
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: java.util.Set getAllSizeClasses()"
          )
      throw RuntimeException(
          "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: java.util.Set getAllSizeClasses()"
      )
    }

  /**
   * Like medium and expanded, this is a plain Int getter; reading it throws, so no value exists to
   * compare against.
   */
  val compact: Int
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: int getCompact-Y0FxcvE()"
          )
      throw RuntimeException(
          "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: int getCompact-Y0FxcvE()"
      )
    }

  /**
   * This getter is separate from allSizeClasses and throws as well, so neither set can be obtained
   * to check one against the other.
   */
  val defaultSizeClasses: Set<*>
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: java.util.Set getDefaultSizeClasses()"
          )
      throw RuntimeException(
          "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: java.util.Set getDefaultSizeClasses()"
      )
    }

  /**
   * Throws on every read, so no Int is ever produced.
   */
  val expanded: Int
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: int getExpanded-Y0FxcvE()"
          )
      throw RuntimeException(
          "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: int getExpanded-Y0FxcvE()"
      )
    }

  val medium: Int
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: int getMedium-Y0FxcvE()"
          )
      throw RuntimeException(
          "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: int getMedium-Y0FxcvE()"
      )
    }

  /**
   * This public constructor takes a DefaultConstructorMarker but never reads it, so even a null
   * marker still leads to the throw.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.windowsizeclass.WindowWidthSizeClass\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
    )
  }
}
