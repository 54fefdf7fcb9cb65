/*
 * Its static initializer and its private constructor both log to "[R8]" and throw.
 */
package androidx.media;

import java.util.logging.Logger;

public final class w0_2 {
    static {
        // Wrapping the throw in if (true) is what lets Java accept a static block that always
        // throws; the first use of the class fails with ExceptionInInitializerError, and later
        // uses fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.R$styleable: void <clinit>()");
        }
    }

    private w0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$styleable: void <init>()");
    }
}
