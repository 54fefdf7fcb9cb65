/*
 * Declares a data-class-shaped value holding a horizontal Alignment and an int margin. It
 * implements N0_2 through the method a, which takes anchor bounds, a window size passed as one
 * long, a width and a layout direction, and returns an int. Every member, the static initializer
 * included, logs a SEVERE message and throws RuntimeException. Class initialization throws, so the
 * first use of the class fails with ExceptionInInitializerError and later uses with
 * NoClassDefFoundError. No instance can be created, so a, equals, hashCode and toString are never
 * reached on a real object.
 */
package androidx.compose.material3.internal;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

public final class WindowAlignmentHorizontal implements N0_2 {
    static {
        // Runs on the first active use of the class, including a call to the static copy$default,
        // so it fails before any other code here runs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: void <clinit>()");
        // The if (true) lets the block compile, because Java requires a static initializer to be
        // able to complete normally and a bare throw would fail that check.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: void <clinit>()");
        }
    }

    /**
     * Takes the alignment and the margin but keeps neither; the class declares no fields.
     */
    public WindowAlignmentHorizontal(Alignment.Horizontal alignment, int margin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: void <init>(androidx.compose.ui.Alignment$Horizontal,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: void <init>(androidx.compose.ui.Alignment$Horizontal,int)");
    }

    /**
     * Has the Alignment.Horizontal type of the first constructor parameter. Being private, it
     * cannot be used to destructure an instance from outside the class.
     */
    private final Alignment.Horizontal component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: androidx.compose.ui.Alignment$Horizontal component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: androidx.compose.ui.Alignment$Horizontal component1()");
    }

    /**
     * Like component1, but with the int type of the margin parameter.
     */
    private final int component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: int component2()");
    }

    /**
     * Static, so calling it triggers the failing initializer first. The mask and marker arguments
     * are never looked at.
     */
    public static WindowAlignmentHorizontal copy$default(WindowAlignmentHorizontal windowAlignmentHorizontal, Alignment.Horizontal alignment, int margin, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal copy$default(androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal,androidx.compose.ui.Alignment$Horizontal,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal copy$default(androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal,androidx.compose.ui.Alignment$Horizontal,int,int,java.lang.Object)");
    }

    /**
     * Implements N0_2's method. The window size arrives as a single long and is not unpacked here,
     * and the Alignment and margin given to the constructor play no part.
     */
    @Override
    public int a(IntRect anchorBounds, long windowSize, int width, LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: int position-95KtPRI(androidx.compose.ui.unit.IntRect,long,int,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: int position-95KtPRI(androidx.compose.ui.unit.IntRect,long,int,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * Two-argument copy without defaults. copy$default does not call it; that method throws
     * separately.
     */
    public final WindowAlignmentHorizontal copy(Alignment.Horizontal alignment, int margin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal copy(androidx.compose.ui.Alignment$Horizontal,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal copy(androidx.compose.ui.Alignment$Horizontal,int)");
    }

    /**
     * Any argument, null included, reaches the throw, so equality cannot be tested.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: int hashCode()");
    }

    /**
     * Logging or concatenating an instance would throw through this method.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal: java.lang.String toString()");
    }
}
