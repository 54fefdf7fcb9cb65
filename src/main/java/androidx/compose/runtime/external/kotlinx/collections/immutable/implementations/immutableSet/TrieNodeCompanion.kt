/*
 * Declares a type whose constructors and whose empty property each log one severe message under
 * the "[R8]" logger and then throw a RuntimeException with identical text. Nothing is ever
 * returned, so no TrieNode is produced through it. The members keep no shared state, and the first
 * one called ends the flow with an exception.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by the shrinker for removed members: every entry point logs and throws.
internal class TrieNodeCompanion {
    /**
     * Private, so it is reachable only from inside this class, and it always throws after logging.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode\$Companion: void <init>()")
    }

    /**
     * The property has a custom getter and no backing field, so nothing is cached. Every read
     * repeats the log and the throw, and no TrieNode value is ever yielded.
     */
    val empty: TrieNode<*>
        get() {
            // Logging comes first so the severe record is kept even if the exception is caught
            // further up.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode\$Companion: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode getEMPTY\$runtime_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode\$Companion: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode getEMPTY\$runtime_release()")
        }

    /**
     * The DefaultConstructorMarker argument is ignored, so null or any other value leads to the
     * same log and exception.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
