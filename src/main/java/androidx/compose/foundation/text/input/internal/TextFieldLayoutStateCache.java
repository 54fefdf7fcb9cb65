/*
 * Declared as a Compose State of TextLayoutResult and a snapshot StateObject, with separate
 * measure and non-measure input groups, a layout computation and the record-chain hooks the
 * snapshot system calls, though none of that work is carried out. Its static initializer logs a
 * severe entry to the "[R8]" logger and throws, so the JVM fails the class on first use. The first
 * access raises ExceptionInInitializerError and any later one raises NoClassDefFoundError. Because
 * initialization runs before construction, no instance can be created and no instance method can
 * be reached by a normal call. Every method body, if it did run, would log its own signature and
 * throw a RuntimeException.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Every member was removed by the shrinker: each one logs the missing member and fails.
public final class TextFieldLayoutStateCache implements State, StateObject {
   static {
      // The entry is logged before the throw so it survives even if the initializer error is
      // caught higher up.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void <clinit>()");
      // Guarded so the initializer is allowed to end in a throw.
      if (true) {
         // After this throws, the JVM marks the class as failed for the life of its class loader;
         // a retry does not rerun the initializer, it just gets NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void <clinit>()");
      }
   }

   /**
    * Hands back no measure inputs, so no caller can read cached density, direction, font resolver
    * or constraints.
    */
   private final MeasureInputs getMeasureInputs() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs getMeasureInputs()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs getMeasureInputs()");
   }

   /**
    * Like the getter above, it yields nothing; the text-state, style and line flags stored as
    * non-measure inputs cannot be read.
    */
   private final NonMeasureInputs getNonMeasureInputs() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs getNonMeasureInputs()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs getNonMeasureInputs()");
   }

   /**
    * No cached result is looked up or stored, whatever the two input groups hold, null included.
    */
   private final TextLayoutResult getOrComputeLayout(NonMeasureInputs nonMeasureInputs, MeasureInputs measureInputs) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextLayoutResult getOrComputeLayout(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextLayoutResult getOrComputeLayout(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
   }

   /**
    * No TextMeasurer is created or reused, and the measure inputs passed in are not read.
    */
   private final TextMeasurer obtainTextMeasurer(MeasureInputs measureInputs) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextMeasurer obtainTextMeasurer(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextMeasurer obtainTextMeasurer(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
   }

   /**
    * The setters throw before storing anything, so the inputs seen by the other methods never
    * change.
    */
   private final void setMeasureInputs(MeasureInputs measureInputs) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void setMeasureInputs(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void setMeasureInputs(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
   }

   private final void setNonMeasureInputs(NonMeasureInputs nonMeasureInputs) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void setNonMeasureInputs(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void setNonMeasureInputs(androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs)");
   }

   /**
    * The block is never invoked and snapshot writability is never checked, so the Function1 passed
    * in has no effect.
    */
   private final void updateCacheIfWritable(Function1 block) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void updateCacheIfWritable(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void updateCacheIfWritable(kotlin.jvm.functions.Function1)");
   }

   /**
    * The visual text and both input groups are not read; no text is measured and no
    * TextLayoutResult is built.
    */
   private final TextLayoutResult computeLayout(TextFieldCharSequence visualText, NonMeasureInputs nonMeasureInputs, MeasureInputs measureInputs) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextLayoutResult computeLayout(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextLayoutResult computeLayout(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs,androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$MeasureInputs)");
   }

   /**
    * Snapshot hook: the record passed in is not linked into any chain, so the snapshot system gets
    * an exception here rather than an updated state.
    */
   @Override
   public void prependStateRecord(StateRecord value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord)");
   }

   /**
    * Returns no record, so the snapshot system cannot begin walking this object's record chain.
    */
   @Override
   public StateRecord getFirstStateRecord() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord()");
   }

   /**
    * None of previous, current or applied is compared or returned, so applying a conflicting
    * snapshot fails here instead of merging or being rejected.
    */
   @Override
   public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord,androidx.compose.runtime.snapshots.StateRecord,androidx.compose.runtime.snapshots.StateRecord)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord,androidx.compose.runtime.snapshots.StateRecord,androidx.compose.runtime.snapshots.StateRecord)");
   }

   /**
    * State.getValue never yields a layout; readers of this state get a RuntimeException, or the
    * initializer error if the class has not loaded.
    */
   @Override
   public TextLayoutResult getValue() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextLayoutResult getValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextLayoutResult getValue()");
   }

   /**
    * The long constraints value is not unpacked, and the density, direction and font resolver are
    * not read; any combination of them ends in the same throw.
    */
   public final TextLayoutResult layoutWithNewMeasureInputs(Density density, LayoutDirection layoutDirection, FontFamily.Resolver fontFamilyResolver, long constraints) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextLayoutResult layoutWithNewMeasureInputs--hBUhpc(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.text.font.FontFamily$Resolver,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: androidx.compose.ui.text.TextLayoutResult layoutWithNewMeasureInputs--hBUhpc(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.text.font.FontFamily$Resolver,long)");
   }

   /**
    * The text field state, style and both flags are not read, so toggling singleLine or softWrap
    * changes nothing.
    */
   public final void updateNonMeasureInputs(TransformedTextFieldState textFieldState, TextStyle textStyle, boolean singleLine, boolean softWrap) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void updateNonMeasureInputs(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void updateNonMeasureInputs(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,boolean)");
   }

   /**
    * A call to new TextFieldLayoutStateCache() never reaches this body, because class
    * initialization runs first and throws; callers see the initializer error, not this
    * constructor's exception.
    */
   public TextFieldLayoutStateCache() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache: void <init>()");
   }
}
