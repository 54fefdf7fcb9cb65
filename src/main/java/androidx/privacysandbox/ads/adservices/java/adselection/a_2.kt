/*
 * Stands in the shape of a coroutine body built from an Api33Ext4JavaImpl and a
 * ReportImpressionRequest, but every entry point, the init block included, writes one SEVERE
 * record and then throws a RuntimeException with the same text. Because init runs while the object
 * is being built, constructing a_2 always fails, so invoke, create and invokeSuspend are never
 * reached through a built instance. The Suppress annotation lets the class extend SuspendLambda,
 * which Kotlin's visibility checks would otherwise reject. The constructor parameters are neither
 * stored nor read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.privacysandbox.ads.adservices.java.adselection

import androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// The shrinker removed this lambda's code; every member only reports the missing method and throws.
internal class a_2(impl: Api33Ext4JavaImpl, request: ReportImpressionRequest, completion: Continuation<Any?>) : SuspendLambda(
    0
), Function2<Any?, Any?, Any?> {
    /**
     * This is not an override but a typed invoke that takes the scope and completion. It never
     * returns a value.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // The record is logged before the throw, so it is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // The exception message matches the logged text exactly, so a log entry can be paired with
        // its stack trace.
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Implements Function2.invoke with untyped arguments and throws instead of delegating to the
     * typed invoke above, so neither path starts the coroutine.
     */
    override fun invoke(value: Any?, other: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides create, which a coroutine start calls to make a fresh continuation; here the throw
     * comes before any continuation exists.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the state-machine step. Any resume value or failure carried in result is ignored,
     * because the body throws at once.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs as part of the primary constructor, so every attempt to build a_2 ends here after one
     * log record.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl,androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$reportImpressionAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl,androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest,kotlin.coroutines.Continuation)")
    }
}
