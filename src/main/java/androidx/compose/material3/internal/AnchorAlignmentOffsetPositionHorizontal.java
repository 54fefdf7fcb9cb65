/*
 * AnchorAlignmentOffsetPositionHorizontal is declared as a HorizontalPosition built from two
 * Alignment.Horizontal values and an int offset. It has a constructor, componentN accessors, copy
 * helpers and equals, hashCode and toString, but each body logs a SEVERE message to the "[R8]"
 * logger and throws a RuntimeException with the same text. The static initializer throws as well,
 * so any constructor or static call fails with ExceptionInInitializerError on first use and
 * NoClassDefFoundError afterwards. No instance can be created, and code holding a
 * HorizontalPosition never reaches calculatePosition through this type.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnchorAlignmentOffsetPositionHorizontal implements HorizontalPosition {
    static {
        // This runs on first active use of the class. The logged text and the thrown text are the
        // same string, so a log record can be matched to its stack trace.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: void <clinit>()");
        }
    }

    /**
     * The constructor takes both alignments and the offset but stores none of them. Because the
     * class initializer runs first and throws, this body is not reached, and a new expression
     * fails with ExceptionInInitializerError.
     */
    public AnchorAlignmentOffsetPositionHorizontal(Alignment.Horizontal anchorAlignment, Alignment.Horizontal alignment, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: void <init>(androidx.compose.ui.Alignment$Horizontal,androidx.compose.ui.Alignment$Horizontal,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: void <init>(androidx.compose.ui.Alignment$Horizontal,androidx.compose.ui.Alignment$Horizontal,int)");
    }

    /**
     * This accessor is declared to yield an Alignment.Horizontal, but it never returns one and
     * throws like the rest.
     */
    private final Alignment.Horizontal component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: androidx.compose.ui.Alignment$Horizontal component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: androidx.compose.ui.Alignment$Horizontal component1()");
    }

    /**
     * This has the same shape as component1, for the second Alignment.Horizontal.
     */
    private final Alignment.Horizontal component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: androidx.compose.ui.Alignment$Horizontal component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: androidx.compose.ui.Alignment$Horizontal component2()");
    }

    /**
     * This accessor is declared to yield the int value from the third constructor parameter, but
     * it throws instead of returning.
     */
    private final int component3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: int component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: int component3()");
    }

    /**
     * This static helper takes an instance, three replacement values, an int mask and an Object.
     * The body reads none of them, does not inspect the mask and builds no copy, and calling it
     * first triggers class initialization, which throws.
     */
    public static AnchorAlignmentOffsetPositionHorizontal copyWithDefaults(AnchorAlignmentOffsetPositionHorizontal value, Alignment.Horizontal anchorAlignment, Alignment.Horizontal alignment, int offset, int mask, Object unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal copy$default(androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal,androidx.compose.ui.Alignment$Horizontal,androidx.compose.ui.Alignment$Horizontal,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal copy$default(androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal,androidx.compose.ui.Alignment$Horizontal,androidx.compose.ui.Alignment$Horizontal,int,int,java.lang.Object)");
    }

    /**
     * This implements HorizontalPosition, taking the anchor IntRect, the window size packed into a
     * long, the measured width and the layout direction. None of these are read and no int
     * position is produced, so a caller reaching it would get a RuntimeException instead.
     */
    @Override
    public int calculatePosition(IntRect anchorBounds, long windowLayoutSize, int measuredLayoutWidth, LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: int position-95KtPRI(androidx.compose.ui.unit.IntRect,long,int,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: int position-95KtPRI(androidx.compose.ui.unit.IntRect,long,int,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * This instance copy takes all three values but makes no new instance.
     */
    public final AnchorAlignmentOffsetPositionHorizontal copy(Alignment.Horizontal anchorAlignment, Alignment.Horizontal alignment, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal copy(androidx.compose.ui.Alignment$Horizontal,androidx.compose.ui.Alignment$Horizontal,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal copy(androidx.compose.ui.Alignment$Horizontal,androidx.compose.ui.Alignment$Horizontal,int)");
    }

    /**
     * equals, hashCode and toString all log and throw. An instance therefore could not be
     * compared, used as a hash key or printed, including through string concatenation or logging.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal: java.lang.String toString()");
    }
}
