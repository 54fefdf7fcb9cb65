@file:JvmName("r_2")

package androidx.compose.runtime.internal

import androidx.compose.runtime.B_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.X1_2
import androidx.compose.runtime.Y1_2

/** Object key of the movable group that holds a remembered lambda. */
private val a: Any = Any()

/** Shifts [bits] into the three-bit group selected by [slot], keeping the lowest bit free. */
fun a(bits: Int, slot: Int): Int {
    // slot % 10 wraps every ten slots, so slot 12 shares slot 2's group. For example, a(2, 2) is 2
    // shl 7, which is 256.
    return bits shl (slot % 10 * 3 + 1)
}

/**
 * Returns the lambda remembered in a movable group for [key], creating it on first use and
 * updating its block otherwise.
 */
fun b(composer: Composer, key: Int, tracked: Boolean, block: Any): a_2 {
    // The group key is key rotated left by one, paired with the shared object a. The group must be
    // closed by q0 below before returning.
    composer.V(key.rotateLeft(1), a)
    val slot = composer.R()
    val result: ComposableLambdaImpl
    // Only the sentinel from Composer.a.a() creates a new instance. Any other value is cast, so it
    // must be a ComposableLambdaImpl.
    if (slot === Composer.a.a()) {
        result = ComposableLambdaImpl(key, tracked, block)
        composer.F(result)
    } else {
        result = slot as ComposableLambdaImpl
        // Replacing the block keeps the instance's identity while it runs the latest block.
        result.O(block)
    }
    composer.q0()
    return result
}

/** Creates a lambda wrapper without remembering it. */
fun c(key: Int, tracked: Boolean, block: Any): a_2 {
    return ComposableLambdaImpl(key, tracked, block)
}

/**
 * For example, d(0) is 2 shl 1, which is 4.
 */
fun d(slot: Int): Int = a(2, slot)

/** Returns the remembered lambda for this call site, creating it on first use; its block is always updated. */
fun rememberComposableLambda(
    key: Int,
    tracked: Boolean,
    block: Any,
    composer: Composer,
    changed: Int,
): a_2 {
    if (B_2.c0()) {
        B_2.p0(-1573003438, changed, -1, "androidx.compose.runtime.internal.rememberComposableLambda (ComposableLambda.kt:628)")
    }
    var slot = composer.R()
    if (slot === Composer.a.a()) {
        slot = ComposableLambdaImpl(key, tracked, block)
        composer.F(slot)
    }
    val result = slot as ComposableLambdaImpl
    // The block is set on both paths, including right after creation.
    result.O(block)
    if (B_2.c0()) {
        B_2.o0()
    }
    return result
}

/**
 * Returns true if [previous] is null, or if both are [Y1_2] and [previous] either reports false
 * from `u()`, equals [candidate] or has an equal `k()`.
 */
fun f(previous: X1_2?, candidate: X1_2?): Boolean {
    if (previous == null) return true
    if (previous !is Y1_2) return false
    if (candidate !is Y1_2) return false
    if (previous.u()) {
        return previous == candidate || previous.k() == candidate.k()
    }
    return true
}

/**
 * For example, g(0) is 1 shl 1, which is 2.
 */
fun g(slot: Int): Int = a(1, slot)
