/*
 * A no-argument function object constructed from a Context and an optional name, typed to produce
 * SharedPreferences through c and Any? through invoke. Construction, c and invoke each log a
 * severe message and then throw a RuntimeException with the same message.
 */
package androidx.datastore.migrations

import android.content.Context
import android.content.SharedPreferences
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class d_2(context: Context, name: String?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * c declares SharedPreferences as its result, yet it throws before reading the Context or the
     * name.
     */
    fun c(): SharedPreferences {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: android.content.SharedPreferences invoke()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: android.content.SharedPreferences invoke()"
        )
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: java.lang.Object invoke()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: java.lang.Object invoke()"
        )
    }

    /**
     * The constructor signature accepts a null name, but this block throws first, so neither a
     * null nor a non-null name changes the result.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: void <init>(android.content.Context,java.lang.String)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.migrations.SharedPreferencesMigration\$4: void <init>(android.content.Context,java.lang.String)"
        )
    }
}
