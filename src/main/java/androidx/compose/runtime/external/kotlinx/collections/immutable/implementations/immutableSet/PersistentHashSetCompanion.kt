/*
 * Provides a type whose three entry points each write one severe record to the logger named "[R8]"
 * and then throw a RuntimeException carrying the same text. The three entry points are the private
 * no-argument constructor, the generic emptyOf and the constructor taking a
 * DefaultConstructorMarker. No instance is ever built and no set is ever returned. The members
 * share no state, and call order does not matter, since the first call of any of them ends in the
 * exception.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by the shrinker for removed members: every entry point logs and throws.
class PersistentHashSetCompanion {
    /**
     * Private, so only code inside this class can call it, and it never completes normally.
     */
    private constructor() {
        // The record is logged before the throw, so it stays in the log even when a caller catches
        // and drops the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet\$Companion: void <init>()")
    }

    /**
     * Typed to return a PersistentSet of any element type, but callers never receive a value:
     * asking for an empty set yields a RuntimeException instead.
     */
    internal fun <E> emptyOf(): PersistentSet<E> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet\$Companion: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet emptyOf\$runtime_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet\$Companion: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet emptyOf\$runtime_release()")
    }

    /**
     * The marker is never read, so null and non-null arguments behave the same, and construction
     * ends in the exception below.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        // Throwing here means no object of this class can exist, so emptyOf can never be called on
        // a real instance.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
