/*
 * Has no members beyond a static initializer and a private constructor, and both throw after
 * logging to "[R8]". The first use that initializes the class raises ExceptionInInitializerError
 * wrapping the RuntimeException, and later uses get NoClassDefFoundError.
 */
package kotlin.sequences;

import java.util.logging.Logger;

final class j_2 {
    static {
        // Guarded so that the initializer may complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$State: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$State: void <clinit>()");
        }
    }

    /**
     * Creating an object initializes the class first, so the static block's failure always comes
     * before this body.
     */
    private j_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$State: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$State: void <init>()");
    }
}
