/*
 * Implements VerticalPosition from an Alignment.Vertical and an int offset, shaped as a value
 * class with component accessors, copy, equals, hashCode and toString. Every body logs a severe
 * record to the "[R8]" logger and throws a RuntimeException. The logged text names the class
 * WindowAlignmentMarginPosition$Vertical, so logs must be searched under that name. The static
 * initializer throws, so the first initialization raises ExceptionInInitializerError, later ones
 * raise NoClassDefFoundError, and the constructor and instance methods cannot run.
 */
package androidx.compose.material3.internal;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntRect;

import java.util.logging.Logger;

public final class WindowAlignmentMarginPositionVertical implements VerticalPosition {
    static {
        // The if (true) lets this always-throwing initializer compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: void <clinit>()");
        }
    }

    /**
     * Parameter order matters: component1 returns the Alignment.Vertical and component2 the int,
     * matching alignment and then offset.
     */
    public WindowAlignmentMarginPositionVertical(Alignment.Vertical alignment, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: void <init>(androidx.compose.ui.Alignment$Vertical,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: void <init>(androidx.compose.ui.Alignment$Vertical,int)");
    }

    private final Alignment.Vertical component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: androidx.compose.ui.Alignment$Vertical component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: androidx.compose.ui.Alignment$Vertical component1()");
    }

    private final int component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: int component2()");
    }

    /**
     * Static, and it takes the instance first, plus an int and an Object beyond copy's own
     * parameters; it does not call copy but logs and throws with its own message.
     */
    public static WindowAlignmentMarginPositionVertical copy$default(WindowAlignmentMarginPositionVertical windowAlignmentMarginPositionVertical, Alignment.Vertical alignmentVertical, int i, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical copy$default(androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical,androidx.compose.ui.Alignment$Vertical,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical copy$default(androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical,androidx.compose.ui.Alignment$Vertical,int,int,java.lang.Object)");
    }

    @Override
    public int calculatePosition(IntRect anchorBounds, long windowSize, int menuHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: int position-JVtK1S4(androidx.compose.ui.unit.IntRect,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: int position-JVtK1S4(androidx.compose.ui.unit.IntRect,long,int)");
    }

    /**
     * Declared to return a new instance built from an alignment and offset, but no instance is
     * built, and copy$default does not route through it.
     */
    public final WindowAlignmentMarginPositionVertical copy(Alignment.Vertical alignment, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical copy(androidx.compose.ui.Alignment$Vertical,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical copy(androidx.compose.ui.Alignment$Vertical,int)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical: java.lang.String toString()");
    }
}
