/*
 * Static members: two functions taking Composer arguments, a rectangle-to-long calculation, three
 * no-argument float getters, and two private State-to-float helpers with public accessors. Each
 * logs a SEVERE message and throws RuntimeException, and so does the static initializer. Because
 * of that initializer, the first call to any method here raises ExceptionInInitializerError and
 * each later call raises NoClassDefFoundError; both are Errors, not RuntimeExceptions. Code that
 * guards these calls with catch RuntimeException lets them pass through, and a composition that
 * calls in aborts at that point.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.dimens.IntRect;
import app.functional.Function3;
import kotlin.jvm.functions.Function0;

public final class MenuKt {
   /**
    * Takes transition, transform-origin and scroll state, a modifier, a content lambda and
    * Composer bookkeeping ints. It never calls content or touches the Composer before the throw.
    */
   public static final void DropdownMenuContent(MutableTransitionState expandedStates, MutableState transformOriginState, ScrollState scrollState, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: void DropdownMenuContent(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: void DropdownMenuContent(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
   }

   /**
    * onClick is never invoked and interactionSource receives nothing from this method. The enabled
    * flag and contentPadding have no effect, because every parameter is ignored.
    */
   public static final void DropdownMenuItemContent(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: void DropdownMenuItemContent(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: void DropdownMenuItemContent(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
   }

   /**
    * Private State-to-float reader that never reads the state, so it records no snapshot read.
    */
   private static final float DropdownMenuContent$lambda$3(State state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: float DropdownMenuContent$lambda$3(androidx.compose.runtime.State)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float DropdownMenuContent$lambda$3(androidx.compose.runtime.State)");
   }

   /**
    * Declared to return a packed long computed from two integer rectangles. It throws for every
    * pair, identical or empty rectangles included, so callers get no origin value.
    */
   public static final long calculateTransformOrigin(IntRect parentBounds, IntRect menuBounds) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: long calculateTransformOrigin(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: long calculateTransformOrigin(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)");
   }

   /**
    * Has the same State-to-float signature as lambda$3 and the same log-then-throw body.
    */
   private static final float DropdownMenuContent$lambda$1(State state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: float DropdownMenuContent$lambda$1(androidx.compose.runtime.State)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float DropdownMenuContent$lambda$1(androidx.compose.runtime.State)");
   }

   /**
    * Public entry matching the private lambda$1 helper, but it does not delegate to that helper.
    * It logs and throws itself, so stack traces end here.
    */
   public static final float access$DropdownMenuContent$lambda$1(State state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: float access$DropdownMenuContent$lambda$1(androidx.compose.runtime.State)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float access$DropdownMenuContent$lambda$1(androidx.compose.runtime.State)");
   }

   /**
    * Likewise does not delegate, so the private lambda$3 helper never appears on the stack.
    */
   public static final float access$DropdownMenuContent$lambda$3(State state) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: float access$DropdownMenuContent$lambda$3(androidx.compose.runtime.State)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float access$DropdownMenuContent$lambda$3(androidx.compose.runtime.State)");
   }

   /**
    * Public float accessor with no backing field in this class; every call throws instead of
    * returning a value.
    */
   public static final float access$getDropdownMenuItemHorizontalPadding$p() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: float access$getDropdownMenuItemHorizontalPadding$p()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float access$getDropdownMenuItemHorizontalPadding$p()");
   }

   /**
    * No-argument float getter that never yields a value, so no caller can obtain this padding
    * through it.
    */
   public static final float getDropdownMenuVerticalPadding() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: float getDropdownMenuVerticalPadding()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float getDropdownMenuVerticalPadding()");
   }

   /**
    * Behaves the same way; there is no stored constant to return, since the class declares no
    * fields.
    */
   public static final float getMenuVerticalMargin() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: float getMenuVerticalMargin()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float getMenuVerticalMargin()");
   }

   static {
      // Runs once per class loader, during the single initialization attempt. Later uses fail with
      // NoClassDefFoundError without re-running this block, so the SEVERE record appears just
      // once.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.MenuKt: void <clinit>()");
      // Always throws; the condition keeps the initializer compilable.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: void <clinit>()");
      }
   }
}
