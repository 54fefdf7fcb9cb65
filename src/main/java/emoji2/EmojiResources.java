/*
 * Uninstantiable holder: the private constructor logs a SEVERE message and throws
 * RuntimeException, even when reached through reflection.
 */
package emoji2;

import java.util.logging.Logger;

public final class EmojiResources {
    private EmojiResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.R: void <init>()");
    }
}
