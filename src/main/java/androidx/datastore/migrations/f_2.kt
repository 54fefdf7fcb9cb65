/*
 * Holds a ContinuationImpl built from a SharedPreferencesMigration and a completion, the kind of
 * object a suspending call resumes through invokeSuspend. Both construction and invokeSuspend log
 * a severe message and then throw a RuntimeException carrying it.
 */
package androidx.datastore.migrations

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class f_2(migration: SharedPreferencesMigration<*>?, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * The coroutine runtime calls invokeSuspend when this continuation resumes; it throws without
     * reading the result.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$shouldMigrate\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$shouldMigrate\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Construction throws, so no instance exists for a suspending call to resume.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$shouldMigrate\$1: void <init>(androidx.datastore.migrations.SharedPreferencesMigration,kotlin.coroutines.Continuation)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$shouldMigrate\$1: void <init>(androidx.datastore.migrations.SharedPreferencesMigration,kotlin.coroutines.Continuation)"
        )
    }
}
