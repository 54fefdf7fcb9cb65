/*
 * Holds the form of a coroutine body for app set id lookups, built from a single Api33Ext4JavaImpl
 * and a completion. Every member and the init block log one SEVERE record with the member's JVM
 * signature and then throw a RuntimeException with identical text. Construction therefore always
 * fails in init, so no method body here runs on a constructed instance. The Suppress annotation is
 * what allows extending SuspendLambda, and the constructor parameters are unused.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.privacysandbox.ads.adservices.java.appsetid

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// The shrinker removed this lambda's code; every member only reports the missing method and throws.
internal class a_2(impl: Api33Ext4JavaImpl, completion: Continuation<Any?>) : SuspendLambda(
    0
), Function2<Any?, Any?, Any?> {
    /**
     * This typed invoke is not an override. It accepts the scope and completion and always throws.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // Logging precedes the throw so the record survives a caught exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Satisfies Function2 with untyped arguments and raises its own exception rather than reaching
     * the typed form.
     */
    override fun invoke(value: Any?, other: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would build the continuation that starts the body; it throws before creating one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * It ignores the incoming result entirely and fails on the first step.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs during primary construction, so each attempt to create a_2 throws here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl\$getAppSetIdAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Api33Ext4JavaImpl,kotlin.coroutines.Continuation)")
    }
}
