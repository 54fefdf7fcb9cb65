/*
 * Layout modifier that extends InspectorValueInfo, takes a visibility flag and an inspector
 * callback, and offers measure, getVisible, equals and hashCode; each of these, constructor
 * included, logs a severe message and throws RuntimeException. It has no static initializer, so
 * loading the class succeeds and the failure first shows up at the constructor call.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// The shrinker removed this class's code: every member only logs the failure and throws.
final class VisibleModifier extends androidx.compose.ui.platform.InspectorValueInfo implements androidx.compose.ui.layout.LayoutModifier {

    /**
     * The scope, the measurable and the constraints are ignored: nothing is measured or placed,
     * and no MeasureResult is returned.
     */
    @java.lang.Override
    public androidx.compose.ui.layout.MeasureResult measure(
            androidx.compose.ui.layout.MeasureScope $this$measure,
            androidx.compose.ui.layout.Measurable measurable, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * No visibility flag is stored, so there is nothing to report; the call throws.
     */
    public final boolean getVisible() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: boolean getVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: boolean getVisible()");
    }

    /**
     * Both arguments are ignored; neither the flag nor the callback is kept.
     */
    public VisibleModifier(boolean visible, Function1 inspectorInfo) {
        // The if (true) guard keeps super(null) below reachable for the compiler while the throw
        // still runs first, so the superclass constructor is never entered.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: void <init>(boolean,kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: void <init>(boolean,kotlin.jvm.functions.Function1)");
        }
        super(null);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: boolean equals(java.lang.Object)");
    }

    @java.lang.Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier: int hashCode()");
    }
}
