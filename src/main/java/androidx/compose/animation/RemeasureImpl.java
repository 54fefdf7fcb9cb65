/*
 * Implements E1_2 with only a private constructor and a static initializer. Both write a severe
 * record to a named logger and throw, so the first use that initializes the class fails and no
 * instance is created.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

final class RemeasureImpl implements E1_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.RemeasureImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RemeasureImpl: void <clinit>()");
        }
    }

    private RemeasureImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RemeasureImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RemeasureImpl: void <init>()");
    }
}
