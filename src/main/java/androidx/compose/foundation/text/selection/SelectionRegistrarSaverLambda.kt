/*
 * Declares a two-argument saver lambda that maps a SaverScope and a SelectionRegistrarImpl to a
 * nullable Long. It fails as soon as the class is initialized, because the companion's init block
 * logs one SEVERE record and throws. The other members log and throw in the same way, and they can
 * run only after class initialization has succeeded, which the companion block never lets happen.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.saveable.SaverScope

import java.util.logging.Logger

import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member, and class initialization itself, only logs the missing method and throws.
internal class SelectionRegistrarSaverLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * A companion init block runs during static initialization of the enclosing class. The JVM
         * therefore wraps this RuntimeException in an ExceptionInInitializerError on first use,
         * and later uses of the class fail with NoClassDefFoundError without logging again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * This typed save entry returns a boxed Long that may be null. It logs and throws before
     * touching the registrar.
     */
    fun save(scope: SaverScope, registrar: SelectionRegistrarImpl): Long? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$1: java.lang.Long invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.text.selection.SelectionRegistrarImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$1: java.lang.Long invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.text.selection.SelectionRegistrarImpl)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$Companion\$Saver\$1: void <init>()")
    }
}
