/*
 * Value type for FoldingFeature.getState and for the third constructor argument of
 * HardwareFoldingFeature, built privately from a String and rendered by toString. Every member
 * logs a SEVERE record to the shared named logger and then throws a RuntimeException with matching
 * text.
 */
package androidx.window.layout;

import java.util.logging.Logger;

public final class FoldingFeatureState {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: void <clinit>()");
        }
    }

    /**
     * The constructor throws before any field could be set, so no FoldingFeatureState object is
     * ever returned to a caller.
     */
    private FoldingFeatureState(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: void <init>(java.lang.String)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$State: java.lang.String toString()");
    }
}
