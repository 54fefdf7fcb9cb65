/*
 * Each path into this one-argument function object logs a severe record and throws a
 * RuntimeException with a matching message: class initialization, construction, shouldDismiss and
 * the generic invoke. The companion initializer fails first. So the first touch of the class
 * raises ExceptionInInitializerError, and later touches raise NoClassDefFoundError.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DismissStateValueLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.DismissState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$1: void <init>()")
    }

    /**
     * Declared to map a DismissValue to a nullable Boolean, but every call throws, so no true,
     * false or null ever comes back.
     */
    fun shouldDismiss(value: DismissValue): Boolean? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.DismissState\$1: java.lang.Boolean invoke(androidx.compose.material.DismissValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$1: java.lang.Boolean invoke(androidx.compose.material.DismissValue)")
    }

    /**
     * This is the untyped Function1 entry, reached by code holding the object as a generic
     * function. It throws its own message rather than calling shouldDismiss.
     */
    override fun invoke(p1: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.DismissState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            val logger = Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material.DismissState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$1: void <clinit>()")
        }
    }
}
