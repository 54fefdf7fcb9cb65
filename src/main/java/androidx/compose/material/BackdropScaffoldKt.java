/*
 * Groups static functions for a backdrop scaffold: the public entry point, state factories, layout
 * and scrim helpers, a nested-scroll connection factory, float readers over State values,
 * threshold accessors and public access wrappers. Every method logs a severe record with its own
 * signature and then throws a RuntimeException with identical text, so none returns a value. The
 * static initializer does the same, so the first call to any method fails with
 * ExceptionInInitializerError before the method body runs, and each later call fails with
 * NoClassDefFoundError. No state is shared between members, and no call order changes the outcome.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import app.dimens.Density;
import app.functional.Function3;
import app.functional.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackdropScaffoldKt {

   /**
    * Takes every scaffold option as a flat argument list, with the Composer and three ints placed
    * last. The body does not branch on any argument: whatever the inputs, including null content
    * lambdas, it logs and then throws. The log call comes before the throw so the record survives
    * even when a caller catches the RuntimeException.
    */
   public static final void BackdropScaffold_0hNv9B8(Function2 appBar, Function2 backLayerContent, Function2 frontLayerContent, Modifier modifier, BackdropScaffoldState scaffoldState, Function3 content, boolean gesturesEnabled, float peekHeight, float headerHeight, boolean persistentAppBar, boolean stickyFrontLayer, long backLayerBackgroundColor, long backLayerContentColor, Shape frontLayerShape, float frontLayerElevation, long frontLayerBackgroundColor, long frontLayerContentColor, long frontLayerBorderColor, Composer composer, int changed, int changed1, int defaultFlags) {
      // The logged name uses a hyphen where the Java name has an underscore, so search logs by the
      // text in this string, not by the method name.
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackdropScaffold-0hNv9B8(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.functions.Function3,boolean,float,float,boolean,boolean,long,long,androidx.compose.ui.graphics.Shape,float,long,long,long,androidx.compose.runtime.Composer,int,int,int)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackdropScaffold-0hNv9B8(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.functions.Function3,boolean,float,float,boolean,boolean,long,long,androidx.compose.ui.graphics.Shape,float,long,long,long,androidx.compose.runtime.Composer,int,int,int)"
      );
   }

   /**
    * Private, so only code in this class can call it. The public wrapper accessBackLayerTransition
    * has the same parameters but throws on its own rather than calling this method.
    */
   private static final void BackLayerTransition(BackdropValue target, Function2 backLayerContent, Function2 frontLayerContent, Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackLayerTransition(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackLayerTransition(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)"
      );
   }

   /**
    * Declared to return a BackdropScaffoldState, but its only exit is the RuntimeException, so a
    * caller that assigns the result never gets past this call.
    */
   public static final BackdropScaffoldState rememberBackdropScaffoldState(BackdropValue initialValue, AnimationSpec animationSpec, Function1 confirmStateChange, SnackbarHostState snackbarHostState, Composer composer, int changed, int defaultFlags) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.material.BackdropScaffoldState rememberBackdropScaffoldState(androidx.compose.material.BackdropValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.material.BackdropScaffoldState rememberBackdropScaffoldState(androidx.compose.material.BackdropValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int,int)"
      );
   }

   /**
    * Takes the same inputs as the remembered factory, plus a Density and minus the Composer. It
    * too logs and throws for any input, null included, without building a state object.
    */
   public static final BackdropScaffoldState BackdropScaffoldState(BackdropValue initialValue, Density density, AnimationSpec animationSpec, Function1 confirmStateChange, SnackbarHostState snackbarHostState) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.material.BackdropScaffoldState BackdropScaffoldState(androidx.compose.material.BackdropValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.material.BackdropScaffoldState BackdropScaffoldState(androidx.compose.material.BackdropValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)"
      );
   }

   /**
    * Its logged name ends in $default while the Java name ends in WithDefaults. Whatever the
    * defaultFlags bits and marker object hold, the outcome is the same thrown RuntimeException.
    */
   public static BackdropScaffoldState BackdropScaffoldStateWithDefaults(BackdropValue initialValue, Density density, AnimationSpec animationSpec, Function1 confirmStateChange, SnackbarHostState snackbarHostState, int defaultFlags, Object marker) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.material.BackdropScaffoldState BackdropScaffoldState$default(androidx.compose.material.BackdropValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState,int,java.lang.Object)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.material.BackdropScaffoldState BackdropScaffoldState$default(androidx.compose.material.BackdropValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState,int,java.lang.Object)"
      );
   }

   /**
    * Takes a Function4 content lambda from app.functional alongside the kotlin Function1 and
    * Function2 types. None of the passed lambdas is invoked, because the body only logs and
    * throws.
    */
   private static final void BackdropStack(Modifier modifier, Function2 backLayer, Function1 frontLayer, Function4 content, Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackdropStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackdropStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int)"
      );
   }

   /**
    * The color arrives as a long and visibility as a boolean. Neither value changes the result,
    * since every call ends in the thrown exception.
    */
   private static final void Scrim_3J_VO9M(long color, Function0 onDismiss, boolean visible, Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)"
      );
   }

   /**
    * A public factory for a NestedScrollConnection, but no connection object is ever returned.
    * Nothing from this call can be attached to a modifier chain.
    */
   public static final NestedScrollConnection ConsumeSwipeNestedScrollConnection(AnchoredDraggableState anchoredDraggableState, Orientation orientation) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)"
      );
   }

   /**
    * Reads nothing from the State argument. The logged text names BackLayerTransition$lambda$10
    * rather than this Java name, which matters when matching logs to code.
    */
   private static final float backgroundContentAlpha(State backgroundContentAlphaState) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float BackLayerTransition$lambda$10(androidx.compose.runtime.State)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float BackLayerTransition$lambda$10(androidx.compose.runtime.State)"
      );
   }

   /**
    * Follows the same pattern as backgroundContentAlpha: a float reader over a State that logs
    * under a lambda-numbered name and throws instead of returning.
    */
   private static final float scrimAlpha(State alphaState) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float Scrim_3J_VO9M$lambda$7(androidx.compose.runtime.State)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float Scrim_3J_VO9M$lambda$7(androidx.compose.runtime.State)"
      );
   }

   /**
    * Public counterpart of the private BackLayerTransition, with the same parameters. It does not
    * forward to that method, so changing the private method alone leaves this one still throwing.
    */
   public static final void accessBackLayerTransition(BackdropValue target, Function2 backLayerContent, Function2 frontLayerContent, Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$BackLayerTransition(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$BackLayerTransition(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)"
      );
   }

   /**
    * Public counterpart of backgroundContentAlpha, logged under an access$-prefixed name. It
    * throws independently of the private method.
    */
   public static final float accessBackgroundContentAlpha(State backgroundContentAlphaState) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$BackLayerTransition$lambda$10(androidx.compose.runtime.State)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$BackLayerTransition$lambda$10(androidx.compose.runtime.State)"
      );
   }

   /**
    * Public counterpart of BackdropStack with an identical parameter list. It logs its own access$
    * name and throws without invoking any of the layer or content lambdas.
    */
   public static final void accessBackdropStack(Modifier modifier, Function2 backLayer, Function1 frontLayer, Function4 content, Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$BackdropStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$BackdropStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int)"
      );
   }

   /**
    * Public counterpart of the private scrim function. The hyphenated name in the message differs
    * from the Java name, as with the other scrim members.
    */
   public static final void accessScrim(long color, Function0 onDismiss, boolean visible, Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)"
      );
   }

   /**
    * Public counterpart of scrimAlpha. Its message ends in $lambda$7, the same suffix the private
    * reader logs, with an access$ prefix added.
    */
   public static final float accessScrimAlpha(State alphaState) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$Scrim_3J_VO9M$lambda$7(androidx.compose.runtime.State)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$Scrim_3J_VO9M$lambda$7(androidx.compose.runtime.State)"
      );
   }

   /**
    * Takes no parameters and returns a float. Each call logs and throws, so no threshold number is
    * available from this accessor.
    */
   public static final float accessPositionalThreshold() {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$getPositionalThreshold$p()"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$getPositionalThreshold$p()"
      );
   }

   /**
    * Mirrors accessPositionalThreshold for the velocity threshold, with the same log-then-throw
    * behavior. No stored field backs either accessor in this class.
    */
   public static final float accessVelocityThreshold() {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$getVelocityThreshold$p()"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$getVelocityThreshold$p()"
      );
   }

   static {
      // The JVM runs this before the first static call and marks the class erroneous when it
      // throws. That is why the bodies of the static methods above are never reached.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void <clinit>()");
      // Always throws; the condition only lets the initializer complete normally for the compiler.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void <clinit>()");
      }
   }
}
