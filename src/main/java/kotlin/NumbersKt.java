package kotlin;

import java.util.logging.Logger;

// Stub left by the shrinker: the constructor logs the missing method and throws.
public final class NumbersKt extends ByteString {
    /**
     * The implicit super() call runs ByteString's no-arg constructor before this body. Its effects
     * happen before the log and the throw.
     */
    private NumbersKt() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
        }
    }
}
