/*
 * Declares a sealed, covariant result type for a value of type T or a BsaFailure, with fold, map,
 * onSuccess, onFailure and isSuccess on instances and failure and createResult on the companion.
 * Each of these methods, the instance init block and the companion's init block log a severe
 * message and throw RuntimeException. As a result, no member returns normally and constructing any
 * instance always throws.
 */
package domain

import java.util.logging.Logger

/**
 * Declared with out T, so a BsaResult<Int> can be used where a BsaResult<Any> is expected.
 */
sealed class BsaResult<out T> {
    init {
        // Every subclass constructor runs this block first, so constructing any subclass ends in
        // this RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.domain.BsaResult: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult: void <init>()")
    }

    fun onFailure(operation: (BsaFailure) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.domain.BsaResult: void failure(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult: void failure(kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither lambda is invoked, because the method throws before reaching them.
     */
    fun <R> fold(
        onSuccess: (T) -> R,
        onFailure: (BsaFailure) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.domain.BsaResult: java.lang.Object fold(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult: java.lang.Object fold(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    fun isSuccess(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.domain.BsaResult: boolean isSuccess()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult: boolean isSuccess()")
    }

    fun <R> map(operation: (T) -> R): BsaResult<R> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.domain.BsaResult: com.rendanor.domain.BsaResult map(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult: com.rendanor.domain.BsaResult map(kotlin.jvm.functions.Function1)")
    }

    fun onSuccess(operation: (T) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.domain.BsaResult: void success(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult: void success(kotlin.jvm.functions.Function1)")
    }

    companion object {
        /**
         * Runs when the companion is first initialized, so the first use of failure, createResult
         * or anything else on Companion fails before the method body starts. The JVM reports a
         * throwing static initializer as ExceptionInInitializerError, and later uses of the class
         * as NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.BsaResult: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult: void <clinit>()")
        }

        fun failure(): BsaFailure {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.BsaResult\$Companion: com.rendanor.domain.BsaResult\$Failure Failure()")
            throw RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult\$Companion: com.rendanor.domain.BsaResult\$Failure Failure()")
        }

        /**
         * T is bounded by Any, so operation cannot be typed to return null.
         */
        fun <T : Any> createResult(operation: () -> T): BsaResult<T> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.BsaResult\$Companion: com.rendanor.domain.BsaResult of(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult\$Companion: com.rendanor.domain.BsaResult of(kotlin.jvm.functions.Function0)")
        }
    }
}
