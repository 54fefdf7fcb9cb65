/*
 * Implements FloatingActionButtonElevation with two constructors and overrides of elevation,
 * equals and hashCode, each of which logs one SEVERE record to a java.util.logging logger and then
 * throws RuntimeException carrying that same text. Both constructors throw, so no instance can be
 * built, whichever constructor a caller picks. The elevation override is composable, so a throw
 * there would surface out of the composition that calls it. Since equals and hashCode also throw,
 * putting such an object in a hash-based collection or comparing it would fail as well.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The class has no primary constructor; each secondary constructor implicitly calls the
 * no-argument super constructor before its own body runs.
 */
internal class DefaultFabElevation : FloatingActionButtonElevation {
  /**
   * The four elevation floats are not saved to fields, so nothing would be available for elevation
   * to read.
   */
  private constructor(
      defaultElevation: Float,
      pressedElevation: Float,
      focusedElevation: Float,
      hoveredElevation: Float,
  ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: void <init>(float,float,float,float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: void <init>(float,float,float,float)")
  }

  /**
   * Returns no State; the message names the signature with the Composer and int arguments added.
   */
  @Composable
  public override fun elevation(interactionSource: InteractionSource): State<Dp> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: androidx.compose.runtime.State elevation(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: androidx.compose.runtime.State elevation(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Takes the same four floats plus a DefaultConstructorMarker, which Kotlin uses to keep this
   * signature distinct; it throws just like the private one.
   */
  public constructor(
      defaultElevation: Float,
      pressedElevation: Float,
      focusedElevation: Float,
      hoveredElevation: Float,
      marker: DefaultConstructorMarker?,
  ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: void <init>(float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: void <init>(float,float,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Throws on every comparison, including comparison with itself or null.
   */
  public override fun equals(other: Any?): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: boolean equals(java.lang.Object)")
  }

  /**
   * Throws instead of producing a hash, so any HashMap or HashSet insertion fails.
   */
  public override fun hashCode(): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation: int hashCode()")
  }
}
