/*
 * Value type for FoldingFeature.getOrientation, with a private String constructor so that only the
 * class itself can make instances, and a toString override. Each member, the static initializer
 * included, sends a SEVERE record to the shared named logger and then throws a RuntimeException
 * carrying that text.
 */
package androidx.window.layout;

import java.util.logging.Logger;

public final class FoldingFeatureOrientation {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: void <clinit>()");
        }
    }

    private FoldingFeatureOrientation(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: void <init>(java.lang.String)");
    }

    /**
     * toString never runs in practice, because no instance can exist once the initializer and the
     * constructor both throw.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$Orientation: java.lang.String toString()");
    }
}
