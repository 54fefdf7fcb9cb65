/*
 * Declares a measure scope that implements both the approach measure scope and the approach
 * intrinsic measure scope, so one object answers the density and font-scale conversions, the
 * layout direction, the lookahead size and constraints, and builds layout results. Every member
 * writes a severe record to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text, and this includes the static initializer and the constructor. No member returns a
 * value. Because the static initializer throws, the first use that initializes the class fails,
 * and no call reaches the constructor body or any instance method.
 */
package androidx.compose.ui.layout;

import java.util.Map;
import java.util.logging.Logger;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.DpRect;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/**
 * Callers that hold this object through either interface see the same instance. The class declares
 * no fields, so none of the getters below has stored state it could read.
 */
public final class ApproachIntrinsicsMeasureScope implements ApproachMeasureScope, ApproachIntrinsicMeasureScope {
    static {
        // The always-true condition lets the block throw while still meeting the Java rule that a
        // static initializer must be able to complete normally. Without it, the class would not
        // compile.
        if (true) {
            // The record is logged before the throw, so it reaches the logging system even if a
            // caller catches and drops the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: void <clinit>()");
            // Thrown during class initialization, this surfaces as ExceptionInInitializerError on
            // the first use of the class and as NoClassDefFoundError on every later use.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: void <clinit>()");
        }
    }

    /**
     * Neither the wrapped intrinsic scope nor the layout direction is read or stored. The body
     * logs and throws before any state could be set.
     */
    public ApproachIntrinsicsMeasureScope(ApproachIntrinsicMeasureScope approachIntrinsicMeasureScope, LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: void <init>(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: void <init>(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * Overrides the float form of pixel rounding. The argument is ignored and the call ends in the
     * exception below, so no pixel count is produced.
     */
    @Override
    public int roundToPx(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: int roundToPx-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: int roundToPx-0680j_4(float)");
    }

    /**
     * There is no field holding a font scale, so this getter has nothing to read, and it logs and
     * throws.
     */
    @Override
    public float getFontScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float getFontScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float getFontScale()");
    }

    /**
     * The lookahead constraints are typed as a long by the interface. This override builds none
     * and throws instead.
     */
    @Override
    public long getLookaheadConstraints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long getLookaheadConstraints-msEJaDk()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long getLookaheadConstraints-msEJaDk()");
    }

    /**
     * The DpRect argument is never read, so a null rectangle gets the same outcome as any other: a
     * logged record and a RuntimeException.
     */
    @Override
    public Rect toRect(DpRect dpRect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.unit.DpRect)");
    }

    /**
     * No lookahead flag is kept. Neither true nor false is ever returned, because the body always
     * throws.
     */
    @Override
    public boolean isLookingAhead() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: boolean isLookingAhead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: boolean isLookingAhead()");
    }

    /**
     * The long and float overloads of toPx share one name and are told apart only by parameter
     * type. Both log and throw.
     */
    @Override
    public float toPx(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toPx--R2X_6o(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toPx--R2X_6o(long)");
    }

    @Override
    public float toPx(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toPx-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toPx-0680j_4(float)");
    }

    /**
     * toSp__0xMU5do(float) and toSp(float) both accept a float, but they are separate methods
     * chosen by name, and each throws.
     */
    @Override
    public long toSp__0xMU5do(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toSp-0xMU5do(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toSp-0xMU5do(float)");
    }

    /**
     * The three toDp overloads take a long, an int and a float. Overload resolution picks one by
     * the static argument type, so toDp(3) binds to the int form and toDp(3f) to the float form,
     * and all three throw.
     */
    @Override
    public float toDp(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toDp-GaN1DYA(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toDp-GaN1DYA(long)");
    }

    /**
     * The LayoutDirection passed to the constructor is never kept, so this getter has no value to
     * return.
     */
    @Override
    public LayoutDirection getLayoutDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()");
    }

    /**
     * Both toDpSize and toSize take and return a long, and neither reads its argument before
     * throwing.
     */
    @Override
    public long toDpSize(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toDpSize-k-rfVVM(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toDpSize-k-rfVVM(long)");
    }

    @Override
    public long toSize(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toSize-XkaWNTQ(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toSize-XkaWNTQ(long)");
    }

    /**
     * An int argument such as toSp(12) binds here rather than to the float overload, because int
     * is an exact match.
     */
    @Override
    public long toSp(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toSp-kPz2Gy4(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toSp-kPz2Gy4(int)");
    }

    @Override
    public long toSp(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toSp-kPz2Gy4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long toSp-kPz2Gy4(float)");
    }

    /**
     * The long form of roundToPx ignores its argument in the same way as the float form.
     */
    @Override
    public int roundToPx(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: int roundToPx--R2X_6o(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: int roundToPx--R2X_6o(long)");
    }

    /**
     * Width, height, alignmentLines and the two blocks are neither checked nor used. Negative
     * sizes, a null map or null blocks all lead to the same exception, and no MeasureResult is
     * built.
     */
    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 firstBlock, Function1 secondBlock) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: androidx.compose.ui.layout.MeasureResult layout(int,int,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: androidx.compose.ui.layout.MeasureResult layout(int,int,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    @Override
    public float toDp(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toDp-u2uoSUM(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toDp-u2uoSUM(int)");
    }

    /**
     * The lookahead size is typed as a long and is not computed. The call throws.
     */
    @Override
    public long getLookaheadSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long getLookaheadSize-YbymL2g()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: long getLookaheadSize-YbymL2g()");
    }

    @Override
    public float toDp(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toDp-u2uoSUM(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float toDp-u2uoSUM(float)");
    }

    /**
     * Like the other density members, getDensity reads no state and throws.
     */
    @Override
    public float getDensity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float getDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope: float getDensity()");
    }
}
