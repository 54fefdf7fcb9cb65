/*
 * Declares the static entry points of a Material3 navigation bar: padding and height getters, the
 * NavigationBar and NavigationBarItem composables, item layout, item index state helpers and icon
 * and label placement. Every one of them only logs a SEVERE message to the java.util.logging
 * logger named "[R8]" and then throws RuntimeException. The static initializer does the same, so
 * the first use of any static member fails while the class is being initialized, before any method
 * body runs. The methods share no state, and no order of calls produces a value.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Final class with only static members; none of them returns normally, and class initialization
 * itself throws.
 */
public final class NavigationBarStubKt {
   // Loading this class always fails: the original static initializer was removed by the shrinker.
   static {
      // Logging happens before the throw, so the message reaches the configured log handlers even
      // when a caller catches and discards the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void <clinit>()");
      // The constant-true condition is needed because Java rejects a static initializer that
      // cannot complete normally; the if satisfies that compile-time check while the throw still
      // runs on every load.
      if (true) {
         // On the first initialization attempt the JVM wraps this exception in
         // ExceptionInInitializerError and marks the class as failed. Later uses get
         // NoClassDefFoundError without running this block again, so this log line appears at most
         // once per class loader.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void <clinit>()");
      }
   }

   /**
    * A static call triggers class initialization first, so with the initializer above this body is
    * not reached. Had it been reached, it would still throw instead of returning a float, so a
    * caller never receives a padding value.
    */
   public static final float getIndicatorVerticalPadding() {
      // Each method logs its own message, so a log entry identifies which entry point was called
      // even if the exception text is lost.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getIndicatorVerticalPadding()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getIndicatorVerticalPadding()");
   }

   /**
    * Same pattern as the padding getter above: it declares a float result but ends in the logged
    * RuntimeException whatever the caller's state.
    */
   public static final float getNavigationBarIndicatorToLabelPadding() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getNavigationBarIndicatorToLabelPadding()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getNavigationBarIndicatorToLabelPadding()");
   }

   /**
    * Called with no arguments and holding no state, so every call behaves the same: log, then
    * throw.
    */
   public static final float getNavigationBarItemHorizontalPadding() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getNavigationBarItemHorizontalPadding()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getNavigationBarItemHorizontalPadding()");
   }

   /**
    * Accepts a modifier, two long color values, a float elevation, insets, a content lambda, a
    * Composer and two int flags. None of them changes the outcome; even null content or a null
    * Composer leads to the same exception.
    */
   public static final void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 content, Composer composer, int changed, int defaultBits) {
      // The logged signature carries the suffix -HsRjFd4, which does not appear in this method's
      // Java name, so searches of the logs should use the logged text.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBar-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBar-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
   }

   /**
    * Takes the RowScope receiver as its first parameter, followed by selection, click, icon,
    * label, color and interaction arguments. Whatever their values, the call logs and throws.
    */
   public static final void NavigationBarItem(RowScope $this$NavigationBarItem, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaultBits) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItem(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationBarItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItem(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationBarItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
   }

   /**
    * Private, so code outside this class reaches it only through accessNavigationBarItemLayout,
    * which throws on its own and does not call this method.
    */
   private static final void NavigationBarItemLayout(Function2 icon, Function2 indicator, Function2 label, Function2 badge, boolean alwaysShowLabel, Function0 itemWidth, Composer composer, int changed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
   }

   /**
    * The logged text names NavigationBarItem$lambda$3, not readItemIndex, so a log search for this
    * method's own name finds nothing. It declares an int result but never returns one.
    */
   private static final int readItemIndex(MutableIntState $this$readItemIndex$delegate) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: int NavigationBarItem$lambda$3(androidx.compose.runtime.MutableIntState)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: int NavigationBarItem$lambda$3(androidx.compose.runtime.MutableIntState)");
   }

   /**
    * Its message names NavigationBarItem$lambda$4; the int value argument is never stored in the
    * given MutableIntState before the exception.
    */
   private static final void writeItemIndex(MutableIntState $this$writeItemIndex$delegate, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItem$lambda$4(androidx.compose.runtime.MutableIntState,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItem$lambda$4(androidx.compose.runtime.MutableIntState,int)");
   }

   /**
    * Public counterpart of writeItemIndex, but it does not delegate to it. It logs a message
    * naming access$NavigationBarItem$lambda$4 and throws, leaving itemIndexState as it was.
    */
   public static final void accessWriteItemIndex(MutableIntState itemIndexState, int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void access$NavigationBarItem$lambda$4(androidx.compose.runtime.MutableIntState,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void access$NavigationBarItem$lambda$4(androidx.compose.runtime.MutableIntState,int)");
   }

   /**
    * Takes the same eight parameters as the private layout method and throws directly. Its message
    * names the access$ form, which tells the two apart in logs.
    */
   public static final void accessNavigationBarItemLayout(Function2 icon, Function2 indicator, Function2 label, Function2 badge, boolean alwaysShowLabel, Function0 itemWidth, Composer composer, int changed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void access$NavigationBarItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void access$NavigationBarItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
   }

   /**
    * The message names access$getIndicatorHorizontalPadding$p, with the trailing $p. No getter in
    * this class returns a horizontal indicator padding value.
    */
   public static final float accessGetIndicatorHorizontalPadding() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getIndicatorHorizontalPadding$p()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getIndicatorHorizontalPadding$p()");
   }

   /**
    * Like the other float accessors, it ends in a RuntimeException, so no height value is produced
    * for layout math.
    */
   public static final float accessGetNavigationBarHeight() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getNavigationBarHeight$p()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getNavigationBarHeight$p()");
   }

   /**
    * Declares a MeasureResult for three Placeables and a packed long of constraints, but it throws
    * before building a result. A measure policy calling it would abort measurement with this
    * exception.
    */
   public static final MeasureResult accessPlaceIcon(MeasureScope measureScope, Placeable iconPlaceable, Placeable labelPlaceable, Placeable indicatorPlaceable, long constraints) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
   }

   /**
    * Besides the four Placeables and constraints, it takes alwaysShowLabel and a float progress.
    * No combination, such as a progress of 0 or 1 or a false flag, avoids the exception.
    */
   public static final MeasureResult accessPlaceLabelAndIcon(MeasureScope measureScope, Placeable labelPlaceable, Placeable iconPlaceable, Placeable indicatorRipplePlaceable, Placeable indicatorPlaceable, long constraints, boolean alwaysShowLabel, float animationProgress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
   }

   /**
    * Private placement routine whose logged signature ends in -X9ElhV4, the same suffix shown by
    * accessPlaceIcon's message.
    */
   private static final MeasureResult placeIcon(MeasureScope $this$placeIcon_u2dX9ElhV4, Placeable iconPlaceable, Placeable labelPlaceable, Placeable selectedTextHeight, long constraints) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
   }

   /**
    * The last private routine follows the same pattern: it logs a message naming
    * placeLabelAndIcon-zUg2_y0 and throws, so no MeasureResult is ever returned.
    */
   private static final MeasureResult placeLabelAndIcon(MeasureScope $this$placeLabelAndIcon_u2dzUg2_y0, Placeable labelPlaceable, Placeable iconPlaceable, Placeable selectedLabelPlaceable, Placeable unselectedIconY, long constraints, boolean alwaysShowLabel, float selectedTextHeight) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
   }
}
