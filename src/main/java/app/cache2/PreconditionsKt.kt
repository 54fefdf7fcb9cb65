/*
 * Provides argument and state checks. The two exception helpers throw IllegalArgumentException or
 * IllegalStateException with the message they are given. checkPrecondition and
 * requirePrecondition, as written, log a severe message and throw a RuntimeException whatever the
 * condition is, and they never call lazyMessage.
 */
package app.cache2

import java.util.logging.Logger

internal fun checkPrecondition(condition: Boolean, lazyMessage: () -> String) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.internal.RuntimeHelpersKt: void checkPrecondition(boolean,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.internal.RuntimeHelpersKt: void checkPrecondition(boolean,kotlin.jvm.functions.Function0)")
}

internal fun requirePrecondition(condition: Boolean, lazyMessage: () -> String) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.internal.RuntimeHelpersKt: void requirePrecondition(boolean,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.internal.RuntimeHelpersKt: void requirePrecondition(boolean,kotlin.jvm.functions.Function0)")
}

/**
 * The return type is Unit, not Nothing, so Kotlin does not treat code after a call as unreachable
 * or smart-cast on it.
 */
internal fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Like throwIllegalArgument, this never returns normally, and the message passes through
 * unchanged.
 */
internal fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}
