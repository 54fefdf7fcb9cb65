/*
 * Package-private measure policy that can never measure anything: loading the class runs a static
 * initializer that logs a severe message and throws RuntimeException, and both the constructor and
 * measure do the same with their own messages.
 */
package androidx.compose.material3;

import java.util.List;
import java.util.logging.Logger;

final class ChipContentMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    // The shrinker removed this class's code: every member only logs the failure and throws.
    static {
        // The if (true) guard lets the initializer end in a throw and still compile; the JVM wraps
        // this exception in ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt$ChipContent$1$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt$ChipContent$1$1: void <clinit>()");
        }
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List measurables, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt$ChipContent$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt$ChipContent$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * Calling new initializes the class first, so the static initializer's error appears before
     * this body runs.
     */
    ChipContentMeasurePolicy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt$ChipContent$1$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt$ChipContent$1$1: void <init>()");
    }
}
