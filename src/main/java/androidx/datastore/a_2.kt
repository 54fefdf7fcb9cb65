/*
 * Declares a one-argument function object on the Lambda base in which every entry point writes a
 * severe log entry and then throws a RuntimeException with that same text. The companion
 * initializer throws when the class is first initialized. The JVM reports that failure as an
 * ExceptionInInitializerError, and later uses of the class fail as well, so neither c nor invoke
 * can be reached through a live instance.
 */
package androidx.datastore

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class a_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        init {
            // The log call comes before the throw, so the message is recorded even when a caller
            // catches the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: void <clinit>()")
            throw RuntimeException(
                "Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: void <clinit>()"
            )
        }
    }

    /**
     * Although declared to return a list for a Context, the body ends in a throw, so callers get
     * the exception instead of a value.
     */
    fun c(context: Context): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: java.util.List invoke(android.content.Context)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: java.util.List invoke(android.content.Context)"
        )
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }

    /**
     * Instance initialization also logs and throws, so a constructor call that got past class
     * initialization still fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: void <init>()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt\$dataStore\$1: void <init>()"
        )
    }
}
