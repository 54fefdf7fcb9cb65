@file:JvmName("a_2")

package androidx.compose.runtime.saveable

/**
 * Returns a [Saver] that stores a value as a list whose non-null items must all be savable; an
 * empty list is stored as null. [restore] turns the list back into the value.
 */
@Suppress("UNCHECKED_CAST")
fun <Original : Any, Saveable : Any> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable?>,
    restore: (value: List<Saveable?>) -> Original?
): Saver<Original, Any> = q_2.a({ original: Original ->
    val list = save(original)
    // Null items skip the savability check. A single unsavable non-null item fails with
    // IllegalArgumentException.
    require(!list.any { it != null && !a(it) }) {
        "item can't be saved"
    }
    // An empty list is saved as null, and a non-empty one is copied into an ArrayList.
    if (list.isNotEmpty()) ArrayList<Any?>(list) else null
}, restore as (Any) -> Original?)
