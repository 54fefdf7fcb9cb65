/*
 * Declares a modifier type, extending androidx.compose.ui.platform.d1_2 and implementing
 * androidx.compose.ui.layout.V_2 and androidx.compose.ui.modifier.e_2, in which each constructor
 * and method logs a SEVERE message with its own signature and then throws a RuntimeException
 * carrying that text. It holds no fields, so the insets, the two function arguments and the
 * unconsumed-insets accessors share no state.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class DerivedWidthModifier extends androidx.compose.ui.platform.d1_2 implements androidx.compose.ui.layout.V_2,
    androidx.compose.ui.modifier.e_2 {
  /**
   * super(null) runs before the guarded throw, so the superclass constructor receives null and
   * completes before construction fails. windowInsets, function1 and function3 are never kept.
   */
  public DerivedWidthModifier(WindowInsets windowInsets, Function1 function1, Function3 function3) {
    super(null);
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)");
    }
  }

  /**
   * There are no stored insets to return; this private getter only logs and throws.
   */
  private final WindowInsets getUnconsumedInsets() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: androidx.compose.foundation.layout.WindowInsets getUnconsumedInsets()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: androidx.compose.foundation.layout.WindowInsets getUnconsumedInsets()");
  }

  /**
   * The insets passed in are dropped; nothing is written.
   */
  private final void setUnconsumedInsets(WindowInsets windowInsets) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void setUnconsumedInsets(androidx.compose.foundation.layout.WindowInsets)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void setUnconsumedInsets(androidx.compose.foundation.layout.WindowInsets)");
  }

  /**
   * The measure override produces no MeasureResult for any constraints. The RuntimeException
   * leaves the call unhandled here.
   */
  @Override
  public MeasureResult c(MeasureScope measureScope, Measurable measurable, long constraints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
  }

  /**
   * equals throws instead of answering, so comparing an instance with anything, even itself or
   * null, fails. Any collection that calls equals on it fails the same way.
   */
  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: boolean equals(java.lang.Object)");
  }

  /**
   * hashCode throws as well, so putting an instance into a HashMap or HashSet raises the
   * RuntimeException on insertion.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: int hashCode()");
  }

  /**
   * C4 takes a ModifierLocalReadScope and throws before reading it. Its logged text names a
   * modifier-locals update callback.
   */
  @Override
  public void C4(ModifierLocalReadScope scope) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
  }
}
