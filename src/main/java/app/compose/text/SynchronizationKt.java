/*
 * newSynchronizedObject returns a fresh SyncLock on every call, while runSynchronized logs a
 * severe message and throws without running its block.
 */
package app.compose.text;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class SynchronizationKt {
    public static final SyncLock newSynchronizedObject() {
        return new SyncLock();
    }

    /**
     * The lock and the block are both ignored; block is never invoked, so no result reaches the
     * caller.
     */
    public static final Object runSynchronized(SyncLock syncLock, Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.Synchronization_jvmKt: java.lang.Object synchronized(androidx.compose.ui.text.platform.SynchronizedObject,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.Synchronization_jvmKt: java.lang.Object synchronized(androidx.compose.ui.text.platform.SynchronizedObject,kotlin.jvm.functions.Function0)");
    }
}
