/*
 * Another suspending two-argument function object on SuspendLambda, shaped like its siblings in
 * this package. Construction, E, invoke, create and invokeSuspend each send a severe entry to the
 * logger named by the bracketed tag and then throw a RuntimeException whose message matches that
 * entry. Since the init block throws, no instance can be constructed, and any call path through
 * invoke, create or invokeSuspend ends in the same exception.
 */
package androidx.datastore.migrations

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class b_2(completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * E takes one value and is a suspend function, but it throws before reaching any suspension
     * point.
     */
    suspend fun E(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * invoke takes both arguments untyped as Any?; it throws without checking them, so null or
     * mismatched arguments make no difference to the outcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Because this runs during construction, the exception reaches the caller of the constructor,
     * and create cannot hand back a new instance either.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$2: void <init>(kotlin.coroutines.Continuation)"
        )
    }
}
