/*
 * Has one static method that logs a SEVERE message and throws a RuntimeException. There is no
 * static initializer, so only that call fails, and the implicit constructor completes normally.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

public final class InternalMutatorMutexKt {

    public static void internalAtomicReferenceAnnotations() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex_jvmKt: void InternalAtomicReference$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex_jvmKt: void InternalAtomicReference$annotations()");
    }
}
