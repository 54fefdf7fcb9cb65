/*
 * This class and each of its members, including the companion's initializer, log a severe record
 * and then throw a RuntimeException with matching text. The companion initializer runs during
 * class initialization. So the first use of the class fails there with an
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before the instance
 * initializer or any method is reached.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class AppBarSlotLambda : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Takes a row scope, a composer and an Int flag, in the shape of a composable slot with a row
     * receiver, and throws instead of emitting content.
     */
    fun compose(rowScope: RowScope, composer: Composer, n: Int) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * Kotlin runs companion init blocks as part of the class's static initialization, so this
         * block decides whether the class can be used at all.
         */
        init {
            val logger = Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$AppBarKt\$lambda-1\$1: void <clinit>()")
        }
    }
}
