/*
 * Holds creation extras that start as a copy of initialExtras' entries, and lets callers add or
 * replace typed keys through set.
 */
package app.viewmodel

internal class MutableCreationExtras(
    initialExtras: CreationExtras = Empty
) : CreationExtras() {

    init {
        map().putAll(initialExtras.map())
    }

    override operator fun <T> get(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map()[key] as T?
    }

    operator fun <T> set(key: Key<T>, t: T) {
        map()[key] = t
    }
}
