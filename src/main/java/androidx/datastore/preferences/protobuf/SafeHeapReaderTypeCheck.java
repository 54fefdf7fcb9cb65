/*
 * Holds one static method that, for any argument including null, writes the same text twice: first
 * as a SEVERE log record on "[R8]", then as the message of a thrown RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws.
public final class SafeHeapReaderTypeCheck {
    public static void throwCastExceptionIfNotNull(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$929121740baffc29dbf9c736220b1bb7a69adbaf986dd77497f965078931c907$0: void m(java.lang.Object)");
        // RuntimeException is unchecked, so callers need no throws clause or catch to compile
        // against this.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$929121740baffc29dbf9c736220b1bb7a69adbaf986dd77497f965078931c907$0: void m(java.lang.Object)");
    }
}
