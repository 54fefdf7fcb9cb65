/*
 * Declares a class with two constructors and two Int getters, where every one of them logs at
 * SEVERE level under "[R8]" and then throws. Because both constructors throw, no instance can be
 * created, so a and b are never reached through an object.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Companion whose code was removed by R8 shrinking; every member logs the missing method and throws. */
class O6_2 {
  /**
   * Being private, this constructor can be called only from inside O6_2, and even there it fails
   * before returning.
   */
  private constructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode\$Companion: void <init>()")
  }

  /**
   * The throw expression has type Nothing, which satisfies the declared Int, so the function
   * compiles without a return statement and never yields a value.
   */
  fun a(): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode\$Companion: int getInput-jFl-4v0()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode\$Companion: int getInput-jFl-4v0()")
  }

  /**
   * This behaves the same as a: it ends in the throw and returns no Int.
   */
  fun b(): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode\$Companion: int getPicker-jFl-4v0()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode\$Companion: int getPicker-jFl-4v0()")
  }

  /**
   * This is a public secondary constructor; a null marker is accepted, and the throw comes either
   * way.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DisplayMode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DisplayMode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }
}
