/*
 * Declares a two-argument suspend lambda that the coroutine machinery could create and resume, but
 * every member here, including the constructor, logs a severe message to the "[R8]" logger and
 * then throws a RuntimeException with the same text. The init block always throws, so no instance
 * ever finishes construction and none of the methods can run on a real object. The file-level
 * suppression lets the class extend SuspendLambda, which is an internal declaration of the Kotlin
 * standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.rendanor.presentation.features.restore

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor parameters are not stored, and the arity of 2 passed to SuspendLambda matches
 * the Function2 contract declared alongside it.
 */
internal class FakeLoginCoroutine(
    viewModel: ProfileViewModel,
    name: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction and always throws, so callers of this constructor receive the
     * exception instead of an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: void <init>(com.rendanor.presentation.features.restore.ProfileViewModel,java.lang.String,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: void <init>(com.rendanor.presentation.features.restore.ProfileViewModel,java.lang.String,kotlin.coroutines.Continuation)")
    }

    /**
     * The parameter types differ from Function2's invoke, so this is a separate overload rather
     * than an override; it also logs and throws.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function2 entry point; it logs and throws without reading either argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would build a fresh continuation for a new run, but it only logs and throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The state-machine step also logs and throws, so no result is ever produced.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel\$fakeLogin\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
