/*
 * Declares a final class with a six-int constructor, six positional component accessors, two copy
 * helpers, six getters, and equals, hashCode and toString, but no fields. Every member, including
 * the static initializer, logs a SEVERE message through java.util.logging and then throws a
 * RuntimeException whose text matches the log. Because the static block throws, the first active
 * use of the class fails during class initialization with an ExceptionInInitializerError wrapping
 * that RuntimeException. Such uses include constructing an instance or calling copy$default. Later
 * uses in the same class loader get NoClassDefFoundError instead.
 */
package animation;

import java.util.logging.Logger;

public final class Segment {
    static {
        // Because the log call precedes the throw, the message is recorded even when a caller
        // catches and discards the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: void <clinit>()");
        // The constant if (true) wrapper lets this block compile: Java rejects a static
        // initializer that cannot complete normally, and the wrapper hides the unconditional throw
        // from that check.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: void <clinit>()");
        }
    }

    /**
     * Accepts two offsets and four edge coordinates but stores none of them; the body logs and
     * throws, so no Segment object is returned to a caller.
     */
    public Segment(int startOffset, int endOffset, int left, int right, int top, int bottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: void <init>(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: void <init>(int,int,int,int,int,int)");
    }

    /**
     * Static helper taking the receiver first, then the six values plus an int named mask and an
     * Object named marker. None of them are read, and as a static call it also triggers class
     * initialization, which throws before this body would run.
     */
    public static Segment copy$default(Segment segment, int startOffset, int endOffset, int left, int right, int top, int bottom, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: androidx.compose.ui.text.android.animation.Segment copy$default(androidx.compose.ui.text.android.animation.Segment,int,int,int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: androidx.compose.ui.text.android.animation.Segment copy$default(androidx.compose.ui.text.android.animation.Segment,int,int,int,int,int,int,int,java.lang.Object)");
    }

    /**
     * Returns int by signature but throws instead of producing a value, so positional
     * destructuring of a Segment fails at its first component.
     */
    public final int component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component1()");
    }

    /**
     * Behaves like component1; since the class holds no state, a caught exception here leaves
     * nothing partly changed.
     */
    public final int component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component2()");
    }

    public final int component3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component3()");
    }

    public final int component4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component4()");
    }

    public final int component5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component5()");
    }

    /**
     * Throws rather than comparing, so any collection lookup that calls equals on a Segment, such
     * as List.contains or a HashMap key match, propagates the RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: boolean equals(java.lang.Object)");
    }

    public final int component6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component6()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int component6()");
    }

    /**
     * The six-argument copy logs and throws without reading its arguments, and it produces no new
     * object.
     */
    public final Segment copy(int startOffset, int endOffset, int left, int right, int top, int bottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: androidx.compose.ui.text.android.animation.Segment copy(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: androidx.compose.ui.text.android.animation.Segment copy(int,int,int,int,int,int)");
    }

    /**
     * Because hashCode throws, adding a Segment to a HashSet or using it as a HashMap key fails at
     * the hashing step, before equals is consulted.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int hashCode()");
    }

    /**
     * This getter and the five after it, for end offset, left, right, start offset and top, share
     * one shape: a SEVERE log naming the getter, then a throw.
     */
    public final int getBottom() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getBottom()");
    }

    public final int getEndOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getEndOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getEndOffset()");
    }

    public final int getLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getLeft()");
    }

    public final int getRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getRight()");
    }

    public final int getStartOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getStartOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getStartOffset()");
    }

    public final int getTop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: int getTop()");
    }

    /**
     * Throws too, so string concatenation, String.valueOf or a logger formatting a Segment raises
     * the RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.Segment: java.lang.String toString()");
    }
}
