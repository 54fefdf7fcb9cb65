/*
 * Two static helpers: persistentCompositionLocalHashMapOf writes a SEVERE log record and throws a
 * RuntimeException for any pairs, while emptyPersistentMap hands back the value reached through
 * EmptyPersistentMapHolder.Companion.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import java.util.logging.Logger;

import kotlin.Pair;

public final class PersistentCompositionLocalMapKt {
    /**
     * Even an empty varargs array ends in the exception, because the pairs are never read.
     */
    public static final PersistentCompositionLocalMap persistentCompositionLocalHashMapOf(Pair... pairs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.PersistentCompositionLocalMapKt: androidx.compose.runtime.PersistentCompositionLocalMap persistentCompositionLocalHashMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.PersistentCompositionLocalMapKt: androidx.compose.runtime.PersistentCompositionLocalMap persistentCompositionLocalHashMapOf(kotlin.Pair[])");
    }

    /**
     * Returns whatever Companion.getEmpty yields and does no work of its own beyond that one call.
     */
    public static final EmptyPersistentMapHolder emptyPersistentMap() {
        return EmptyPersistentMapHolder.Companion.getEmpty();
    }
}
