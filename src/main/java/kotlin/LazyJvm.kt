/*
 * Picks a Lazy implementation. The one-argument form always returns SynchronizedLazyImpl, and the
 * mode form maps each of the three LazyThreadSafetyMode values to its own implementation class.
 * The lock-taking form logs a severe message and then throws, so it never returns a Lazy.
 */
package kotlin

import java.util.logging.Logger

fun <T : Any> lazy(initializer: () -> T): Lazy<T> {
    return SynchronizedLazyImpl(initializer)
}

fun <T : Any> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
    return when (mode) {
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }
}

fun <T> lazy(lock: Any?, initializer: () -> T): Lazy<T> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)")
}
