/*
 * s_2 fails during class initialization: its static block logs at SEVERE to the "[R8]" logger and
 * throws. The first active use, such as the static a() or b() or the constructor, gets an
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. Its constructor is typed
 * to take an n_2 and an r_2, and c() and d() are typed to return them. k_2.a() is typed to return
 * an s_2.
 */
package kotlin.text;

import java.util.logging.Logger;

public final class s_2 {
    static {
        // Runs once, at the first active use; after it fails, the class stays unusable for the
        // life of its class loader.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: void <clinit>()");
        }
    }

    /**
     * d() is typed to return an r_2 but never produces one, and it cannot run through a
     * constructed s_2 because construction fails during initialization.
     */
    public final r_2 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat$NumberHexFormat getNumber()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat$NumberHexFormat getNumber()");
    }

    /**
     * The static call triggers initialization before the body runs, so callers see the
     * initialization error and this message is not logged.
     */
    public static final s_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat access$getUpperCase$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat access$getUpperCase$cp()");
    }

    /**
     * The boolean and both format arguments are never read; a null n_2 or r_2 behaves the same as
     * a real one, because class initialization fails before this body runs.
     */
    public s_2(boolean z, n_2 bytesHexFormat, r_2 numberHexFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat: void <init>(boolean,kotlin.text.HexFormat$BytesHexFormat,kotlin.text.HexFormat$NumberHexFormat)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: void <init>(boolean,kotlin.text.HexFormat$BytesHexFormat,kotlin.text.HexFormat$NumberHexFormat)");
    }

    /**
     * Like b(), this static method never runs its own body, because the failing static block stops
     * it first.
     */
    public static final s_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat access$getDefault$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat access$getDefault$cp()");
    }

    public final boolean e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat: boolean getUpperCase()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: boolean getUpperCase()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: java.lang.String toString()");
    }

    /**
     * The throw precedes any use of n_2, so this method cannot be the call that triggers n_2's
     * initialization.
     */
    public final n_2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat$BytesHexFormat getBytes()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat: kotlin.text.HexFormat$BytesHexFormat getBytes()");
    }
}
