/*
 * Each member of this l_2 subclass, from the static initializer to equals, hashCode and toString,
 * logs a severe record to the "[R8]" logger and then throws RuntimeException. The static
 * initializer runs first, so loading the class already fails with ExceptionInInitializerError.
 * Neither the static copy$default nor any constructor or instance method can return. Code that
 * works with l_2 references cannot obtain a k_2 through its constructor.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;
import java.util.logging.Logger;

// The shrinker removed every member of this class; each one only reports that and fails.
public final class k_2 extends l_2 {
    static {
        // The if (true) keeps the initializer compilable, since Java forbids a static initializer
        // that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: void <clinit>()");
        }
    }

    /**
     * This method is static and needs no instance, yet the failing static initializer stops any
     * call before this body runs. The int and Object parameters are never read.
     */
    public static k_2 copy$default(k_2 alignmentLineProviderValue, AlignmentLine alignmentLine, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.foundation.layout.AlignmentLineProvider$Value copy$default(androidx.compose.foundation.layout.AlignmentLineProvider$Value,androidx.compose.ui.layout.AlignmentLine,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.foundation.layout.AlignmentLineProvider$Value copy$default(androidx.compose.foundation.layout.AlignmentLineProvider$Value,androidx.compose.ui.layout.AlignmentLine,int,java.lang.Object)");
    }

    /**
     * The accessor and copy methods throw before touching any state, and the class declares no
     * field they could read.
     */
    public final AlignmentLine component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.ui.layout.AlignmentLine component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.ui.layout.AlignmentLine component1()");
    }

    public final k_2 copy(AlignmentLine alignmentLine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.foundation.layout.AlignmentLineProvider$Value copy(androidx.compose.ui.layout.AlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.foundation.layout.AlignmentLineProvider$Value copy(androidx.compose.ui.layout.AlignmentLine)");
    }

    public k_2(AlignmentLine alignmentLine) {
        // Java requires super(...) first in a constructor, so l_2's constructor runs with a null
        // argument before the log and throw here.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: void <init>(androidx.compose.ui.layout.AlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: void <init>(androidx.compose.ui.layout.AlignmentLine)");
    }

    public final AlignmentLine getAlignmentLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
    }

    /**
     * Overrides l_2's a(Placeable). A caller going through an l_2 reference reaches this throw
     * instead of getting an int back, whatever Placeable it passes.
     */
    @Override
    public int a(Placeable placeable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: int calculateAlignmentLinePosition(androidx.compose.ui.layout.Placeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: int calculateAlignmentLinePosition(androidx.compose.ui.layout.Placeable)");
    }

    /**
     * equals, hashCode and toString all throw as well. A k_2 therefore cannot be compared, used as
     * a hash key, or turned into a string, for example by string concatenation or logging.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: java.lang.String toString()");
    }
}
