/*
 * Builds a no-argument function object from a Context and a DataStoreSingletonDelegate.
 * Construction, c and invoke each log a severe message and then throw a RuntimeException carrying
 * the same text.
 */
package androidx.datastore

import android.content.Context
import java.io.File
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class d_2(context: Context, owner: DataStoreSingletonDelegate) : Lambda<Any?>(0), Function0<Any?> {
    fun c(): File {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: java.io.File invoke()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: java.io.File invoke()"
        )
    }

    /**
     * invoke is the Function0 entry point; it returns Any? but, like c, ends by throwing, so a
     * caller receives the exception rather than a File.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: java.lang.Object invoke()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: java.lang.Object invoke()"
        )
    }

    /**
     * The init block runs on every construction, so creating an instance throws before the object
     * can be returned and c or invoke called on it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: void <init>(android.content.Context,androidx.datastore.DataStoreSingletonDelegate)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: void <init>(android.content.Context,androidx.datastore.DataStoreSingletonDelegate)"
        )
    }
}
