/*
 * Declares a suspend lambda class, extending SuspendLambda and implementing Function2, whose
 * constructor and four methods each log one SEVERE message and then throw a RuntimeException
 * carrying that message. The methods cover the usual coroutine lambda entry points: creating a
 * continuation, invoking with two untyped arguments, invoking with a CoroutineScope, and resuming
 * through invokeSuspend. Each ends in the same log-then-throw pattern, and no fields are kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.privacysandbox.ads.adservices.java.adid

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class a_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * The 0 passed to SuspendLambda is its arity; impl and completion are not forwarded or stored,
     * and the constant true condition makes the following throw run on every construction.
     */
    constructor(impl: b_2?, completion: Continuation<Any>?) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl,kotlin.coroutines.Continuation)"
                )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl,kotlin.coroutines.Continuation)"
            )
        }
    }

    /**
     * In the coroutine runtime, create is the step that builds a fresh continuation for a new call
     * of the lambda; here it returns nothing and throws after logging, whatever value and
     * completion are given.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * This is the untyped Function2 entry point taking two Any? arguments; it does not cast or
     * forward them to the typed invoke below, and ends in the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Overloads invoke with a CoroutineScope first parameter; the scope and completion are both
     * unread.
     */
    public fun invoke(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Api33Ext4JavaImpl\$getAdIdAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

}
