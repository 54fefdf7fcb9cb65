/*
 * Extends the Compose snapshot StateRecord and exposes paired getters and setters for text layout
 * inputs and output: visual text, composition range, text style, single-line and soft-wrap flags,
 * density, font scale, layout direction, font family resolver, constraints and a TextLayoutResult.
 * No field backs any of them; the constructor, both StateRecord overrides, every accessor and
 * toString each log one SEVERE record and throw a RuntimeException. Because the constructor
 * throws, new N2_2() never completes, and create never hands the snapshot system a record either.
 * There is no shared state, and no call order changes the outcome.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

/**
 * Package-private and final, so only code in this package can name it and no subclass can replace
 * the throwing members.
 */
final class N2_2 extends StateRecord {
    /**
     * Accepts any boolean but stores nothing; the call logs and throws, so getSingleLine has no
     * written value to return.
     */
    public final void setSingleLine(boolean singleLine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setSingleLine(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setSingleLine(boolean)");
    }

    /**
     * Behaves like setSingleLine for the soft-wrap flag: the argument is dropped when the method
     * throws after logging.
     */
    public final void setSoftWrap(boolean softWrap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setSoftWrap(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setSoftWrap(boolean)");
    }

    /**
     * A null TextStyle is not rejected by any check; the body throws the same RuntimeException
     * whatever is passed.
     */
    public final void setTextStyle(TextStyle textStyle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setTextStyle(androidx.compose.ui.text.TextStyle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setTextStyle(androidx.compose.ui.text.TextStyle)");
    }

    /**
     * The CharSequence is neither copied nor kept; the log call runs first, then the unchecked
     * exception leaves the method.
     */
    public final void setVisualText(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setVisualText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setVisualText(java.lang.CharSequence)");
    }

    /**
     * StateRecord.assign is the hook the Compose snapshot system uses to copy values from another
     * record into this one; this override logs and throws, so no values move between records.
     */
    @Override // androidx.compose.runtime.snapshots.StateRecord
    public void assign(StateRecord stateRecord) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void assign(androidx.compose.runtime.snapshots.StateRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void assign(androidx.compose.runtime.snapshots.StateRecord)");
    }

    /**
     * The snapshot system calls create when it needs a fresh record of the same type; here the
     * call throws after logging, so no record is returned.
     */
    @Override // androidx.compose.runtime.snapshots.StateRecord
    public StateRecord create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.runtime.snapshots.StateRecord create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.runtime.snapshots.StateRecord create()");
    }

    /**
     * Returns a TextRange object, yet no value is read, because the method logs and throws before
     * any return.
     */
    public final TextRange getComposition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.text.TextRange getComposition-MzsxiRA()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.text.TextRange getComposition-MzsxiRA()");
    }

    /**
     * Declared as a primitive long; the body throws before anything is returned, so callers get no
     * constraints, not even zero.
     */
    public final long getConstraints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: long getConstraints-msEJaDk()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: long getConstraints-msEJaDk()");
    }

    /**
     * Its signature promises a float, but every call ends in the logged RuntimeException, so there
     * is no default such as 0f.
     */
    public final float getDensityValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: float getDensityValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: float getDensityValue()");
    }

    /**
     * No resolver is stored, so this cannot return null or a value; it always throws after
     * logging.
     */
    public final FontFamily.Resolver getFontFamilyResolver() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.text.font.FontFamily$Resolver getFontFamilyResolver()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.text.font.FontFamily$Resolver getFontFamilyResolver()");
    }

    /**
     * Like getDensityValue, the float result is never produced; the log record and the exception
     * are the only effects.
     */
    public final float getFontScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: float getFontScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: float getFontScale()");
    }

    /**
     * Never returns either LayoutDirection constant; every call logs the same message and throws.
     */
    public final LayoutDirection getLayoutDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()");
    }

    /**
     * Callers that read the cached TextLayoutResult from here receive the RuntimeException instead
     * of a layout, even when a setter was called before.
     */
    public final TextLayoutResult getLayoutResult() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.text.TextLayoutResult getLayoutResult()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.text.TextLayoutResult getLayoutResult()");
    }

    /**
     * The boolean flag has no backing field; the getter logs and throws on each call.
     */
    public final boolean getSingleLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: boolean getSingleLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: boolean getSingleLine()");
    }

    /**
     * Same shape as getSingleLine: no stored flag, one SEVERE record, then the unchecked
     * exception.
     */
    public final boolean getSoftWrap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: boolean getSoftWrap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: boolean getSoftWrap()");
    }

    /**
     * Nothing set through setTextStyle can be read back, because both methods throw before
     * touching state.
     */
    public final TextStyle getTextStyle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.text.TextStyle getTextStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: androidx.compose.ui.text.TextStyle getTextStyle()");
    }

    /**
     * No CharSequence is returned; the method logs and throws for every caller.
     */
    public final CharSequence getVisualText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: java.lang.CharSequence getVisualText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: java.lang.CharSequence getVisualText()");
    }

    /**
     * The TextRange argument, null or not, is ignored; logging precedes the throw.
     */
    public final void setComposition(TextRange composition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setComposition-OEnZFl4(androidx.compose.ui.text.TextRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setComposition-OEnZFl4(androidx.compose.ui.text.TextRange)");
    }

    /**
     * The long argument is not unpacked or stored; the method logs and throws.
     */
    public final void setConstraints(long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setConstraints-BRTryo0(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setConstraints-BRTryo0(long)");
    }

    /**
     * Any float, including NaN or negative values, reaches the same throwing body without a range
     * check.
     */
    public final void setDensityValue(float densityValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setDensityValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setDensityValue(float)");
    }

    /**
     * Does not keep a reference to the resolver; it throws right after logging.
     */
    public final void setFontFamilyResolver(FontFamily.Resolver resolver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setFontFamilyResolver(androidx.compose.ui.text.font.FontFamily$Resolver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setFontFamilyResolver(androidx.compose.ui.text.font.FontFamily$Resolver)");
    }

    /**
     * Applies no range check to fontScale; the body logs and throws regardless of the value.
     */
    public final void setFontScale(float fontScale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setFontScale(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setFontScale(float)");
    }

    /**
     * The direction is dropped; the method ends with the logged exception.
     */
    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * The passed layout is not cached; the call logs then throws.
     */
    public final void setLayoutResult(TextLayoutResult layoutResult) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setLayoutResult(androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void setLayoutResult(androidx.compose.ui.text.TextLayoutResult)");
    }

    /**
     * Public no-argument constructor whose body logs and throws, so instance creation through it
     * never succeeds and the exception reaches the caller of new.
     */
    public N2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: void <init>()");
    }

    /**
     * Overrides Object.toString, so string concatenation, logging or a debugger view of an
     * instance would throw here instead of showing the default class name and hash.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$CacheRecord: java.lang.String toString()");
    }
}
