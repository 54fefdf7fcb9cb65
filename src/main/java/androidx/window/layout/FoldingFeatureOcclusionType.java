/*
 * Value type returned by FoldingFeature.getOcclusionType, built from a String through a private
 * constructor so that instances come only from inside the class, and described by toString. Each
 * member logs a SEVERE record to the shared named logger and throws a RuntimeException with the
 * same text.
 */
package androidx.window.layout;

import java.util.logging.Logger;

public final class FoldingFeatureOcclusionType {
    static {
        // A failure here marks the class erroneous, so the first use throws
        // ExceptionInInitializerError and any later use throws NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: void <clinit>()");
        }
    }

    private FoldingFeatureOcclusionType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: void <init>(java.lang.String)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.FoldingFeature$OcclusionType: java.lang.String toString()");
    }
}
