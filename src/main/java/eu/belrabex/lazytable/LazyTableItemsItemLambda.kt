/*
 * Declares a one-argument function object whose typed overload is declared to return
 * LazyTableItem. The constructor and both invoke overloads log a severe record to the "[R8]"
 * logger and then throw a RuntimeException with the same text, so construction fails before either
 * overload can run.
 */
package eu.belrabex.lazytable

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda of `LazyTableScope.items` producing the [LazyTableItem] of an index.
 * Its body was removed by shrinking; every entry point reports the missing method.
 */
internal class LazyTableItemsItemLambda(
    function: Function1<*, *>?,
    list: List<*>?,
) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * The log call comes before the throw, so the record is written even when the exception is
     * caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$3: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$3: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * Declared to return LazyTableItem, but this overload produces no item and always throws.
     */
    fun invoke(index: Int): LazyTableItem {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$3: eu.belrabex.lazytable.LazyTableItem invoke(int)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$3: eu.belrabex.lazytable.LazyTableItem invoke(int)")
    }

    /**
     * This is the untyped entry for (Any?) -> Any? callers; it does not forward p1 to the Int
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
