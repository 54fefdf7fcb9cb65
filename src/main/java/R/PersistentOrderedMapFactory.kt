/*
 * Defines a class whose members all stop with an error: each constructor and empty() logs a severe
 * message to the "[R8]" logger and then throws a RuntimeException carrying the same text. So no
 * instance can be made and empty() never returns a map; a caller only ever sees the exception.
 */
package R

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The constructors cannot finish, so no code can hold an instance on which empty() could be
 * called.
 */
class PersistentOrderedMapFactory {
    /**
     * Logs first and then throws, so the message is in the log even when a caller catches the
     * exception.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap\$Companion: void <init>()")
    }

    /**
     * The declared OrderedMap return type is never produced, because the throw ends every call.
     */
    fun empty(): OrderedMap<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap\$Companion: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap emptyOf\$runtime_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap\$Companion: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap emptyOf\$runtime_release()")
    }

    /**
     * The marker argument is ignored, and this constructor fails with the same log-then-throw
     * steps as the private one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
