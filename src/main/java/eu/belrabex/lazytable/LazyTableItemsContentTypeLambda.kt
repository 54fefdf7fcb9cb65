/*
 * Declares a one-argument function object. Its constructor and both invoke overloads log a severe
 * record to the "[R8]" logger, then throw a RuntimeException with the same text. Because init
 * throws, no instance is ever created.
 */
package eu.belrabex.lazytable

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda of `LazyTableScope.items` mapping an index to a value.
 * Its body was removed by shrinking; every entry point reports the missing method.
 */
internal class LazyTableItemsContentTypeLambda(
    function: Function1<*, *>?,
    list: List<*>?,
) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * The record is logged first, so it is kept even when a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$4: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$4: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * This Int overload is separate from the Any? one below, and neither one calls the other.
     */
    fun invoke(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$4: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$4: java.lang.Object invoke(int)")
    }

    /**
     * This entry is reached through the (Any?) -> Any? type; p1 is not cast before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
