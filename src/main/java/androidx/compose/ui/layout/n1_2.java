/*
 * Implements MeasurePolicy with a measure method that takes a MeasureScope, an untyped List and
 * constraints as a long, plus a package-private no-argument constructor. The static initializer
 * logs and throws. The first new n1_2() therefore fails during class initialization with an
 * ExceptionInInitializerError, and neither the constructor body nor measure ever runs.
 */
package androidx.compose.ui.layout;

import java.util.List;
import java.util.logging.Logger;

final class n1_2 implements MeasurePolicy
 {
    @Override
    public final MeasureResult measure(MeasureScope $this$measure, List list, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    n1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: void <init>()");
    }

    static {
        // The if (true) wrapper lets this initializer compile even though it always throws. After
        // the first failed attempt, the JVM reports NoClassDefFoundError on later uses of n1_2.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.TestModifierUpdaterKt$TestModifierUpdaterLayout$measurePolicy$1: void <clinit>()");
        }
    }
}
