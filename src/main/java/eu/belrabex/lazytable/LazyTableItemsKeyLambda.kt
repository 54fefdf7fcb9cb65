/*
 * Declares a one-argument function object with no constructor parameters. Loading the class runs
 * the companion init, which logs and throws, and constructing an instance runs an init that does
 * the same. Both invoke methods also log a severe record to the "[R8]" logger and throw a
 * RuntimeException with matching text.
 */
package eu.belrabex.lazytable

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda of `LazyTableScope.items` whose body was removed by shrinking; every entry point reports the missing method.
 */
internal class LazyTableItemsKeyLambda : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * This instance init is only reached after class initialization has succeeded, and it then
     * throws as well.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$2: void <init>()")
    }

    /**
     * This method is declared to return Void?, so even if it returned, its only possible result
     * would be null.
     */
    fun typedInvoke(item: Any?): Void? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$2: java.lang.Void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$2: java.lang.Void invoke(java.lang.Object)")
    }

    /**
     * This is the entry reached through the (Any?) -> Any? type; it does not call typedInvoke.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * This block runs during class initialization, so the first use of the class fails, with
         * the JVM wrapping this exception in ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$2: void <clinit>()")
        }
    }
}
