/*
 * Value type naming the kind of a HardwareFoldingFeature, with a private String constructor, a
 * toString override, and two static accessors named for FOLD and HINGE. Every member logs a SEVERE
 * record to the shared named logger and throws a RuntimeException with the same text.
 */
package androidx.window.layout;

import java.util.logging.Logger;

public final class HardwareFoldingFeatureType {
    static {
        // Calling either static accessor triggers this initializer first, so those calls fail with
        // ExceptionInInitializerError before their bodies run.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: void <clinit>()");
        }
    }

    /**
     * The accessor is static, so it needs no instance, but its first call still forces class
     * initialization.
     */
    public static final HardwareFoldingFeatureType access$getFOLD$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: androidx.window.layout.HardwareFoldingFeature$Type access$getFOLD$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: androidx.window.layout.HardwareFoldingFeature$Type access$getFOLD$cp()");
    }

    public static final HardwareFoldingFeatureType access$getHINGE$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: androidx.window.layout.HardwareFoldingFeature$Type access$getHINGE$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: androidx.window.layout.HardwareFoldingFeature$Type access$getHINGE$cp()");
    }

    /**
     * The constructor is private, so instances can only be made inside the class and the two
     * accessors are the only outside route to a value.
     */
    private HardwareFoldingFeatureType(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: void <init>(java.lang.String)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.HardwareFoldingFeature$Type: java.lang.String toString()");
    }
}
