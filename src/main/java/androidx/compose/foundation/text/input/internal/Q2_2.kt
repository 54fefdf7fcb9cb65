/*
 * Exposes accessors for a set of measurement inputs: density, layout direction, font family
 * resolver, constraints, density value and font scale. Every constructor, getter and toString
 * writes a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same text.
 * The companion object's initializer also throws, and it runs when the class is initialized,
 * before any constructor body. So the first attempt to create an instance fails during class
 * initialization, before the constructor's own log call. No property has a backing field, so
 * nothing is ever stored.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Measure inputs of TextFieldLayoutStateCache; every member logs and throws. */
private class Q2_2 {

  /**
   * Private four-argument form that is reachable only from inside the class. Its arguments are
   * never read.
   */
  private constructor(
      density: Density,
      layoutDirection: LayoutDirection,
      fontFamilyResolver: FontFamily.Resolver,
      constraints: Long,
  ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: void <init>(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.text.font.FontFamily\$Resolver,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: void <init>(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.text.font.FontFamily\$Resolver,long)")
  }

  /**
   * The trailing marker parameter only gives this overload a signature distinct from the private
   * one. Its value is ignored, so null works as well as any other value.
   */
  constructor(
      density: Density,
      layoutDirection: LayoutDirection,
      fontFamilyResolver: FontFamily.Resolver,
      constraints: Long,
      marker: DefaultConstructorMarker?,
  ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: void <init>(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.text.font.FontFamily\$Resolver,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: void <init>(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.text.font.FontFamily\$Resolver,long,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  // Loading the class fails as well.
  private companion object {
    /**
     * A RuntimeException thrown here reaches the code that triggered initialization wrapped in
     * ExceptionInInitializerError. Later uses of the class in the same class loader fail with
     * NoClassDefFoundError.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: void <clinit>()")
    }
  }

  /**
   * Custom getter with no backing field. Each read logs and throws, so there is no cached value to
   * return.
   */
  val density: Density
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: androidx.compose.ui.unit.Density getDensity()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: androidx.compose.ui.unit.Density getDensity()")
    }

  /**
   * Declared as a raw Long. Reads behave like the other getters and never return a value.
   */
  val constraints: Long
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: long getConstraints-msEJaDk()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: long getConstraints-msEJaDk()")
    }

  /**
   * Reads of the layout direction log and throw the same way as the other getters.
   */
  val layoutDirection: LayoutDirection
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()")
    }

  /**
   * Exposed as its own Float beside density. A read reports and throws without consulting the
   * density getter.
   */
  val densityValue: Float
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: float getDensityValue()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: float getDensityValue()")
    }

  /**
   * Same pattern as the other getters: the read reports, then throws.
   */
  val fontScale: Float
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: float getFontScale()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: float getFontScale()")
    }

  /**
   * Returns no resolver; a read logs at SEVERE level and throws.
   */
  val fontFamilyResolver: FontFamily.Resolver
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: androidx.compose.ui.text.font.FontFamily\$Resolver getFontFamilyResolver()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: androidx.compose.ui.text.font.FontFamily\$Resolver getFontFamilyResolver()")
    }

  /**
   * Because toString is overridden, string templates, loggers or debuggers that render an instance
   * would throw. No instance can be built, though, since both constructors and the class
   * initializer throw.
   */
  override fun toString(): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache\$MeasureInputs: java.lang.String toString()")
  }
}
