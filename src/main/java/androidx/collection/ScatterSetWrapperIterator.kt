/*
 * Presents a ScatterSet as a read-only Kotlin Set by extending AbstractSet. size is read from the
 * wrapped set on each access, and iteration comes from a sequence-builder iterator.
 */
package androidx.collection

import java.util.logging.Logger

internal class SetWrapper<E>(private val set: ScatterSet<E>) : AbstractSet<E>() {
    /**
     * Delegates on every read with no cached copy, so it reports the wrapped set's current size.
     */
    override val size: Int
        get() = set.size

    /**
     * The iterator { } builder runs its block lazily, on the first hasNext() or next() call, not
     * at the moment iterator() returns.
     */
    override fun iterator(): Iterator<E> = iterator {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.ScatterSet\$SetWrapper\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSet\$SetWrapper\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
