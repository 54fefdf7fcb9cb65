/*
 * Declares a one-argument function object. Its constructor and both invoke overloads log the
 * signature text as a severe record on the "[R8]" logger and then throw a RuntimeException with
 * that text. Building an instance therefore always fails.
 */
package eu.belrabex.lazytable

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda of `LazyTableScope.items` mapping an index to a value.
 * Its body was removed by shrinking; every entry point reports the missing method.
 */
internal class LazyTableItemsIndexLambda(
    function: Function1<*, *>?,
    list: List<*>?,
) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * Logging comes before throwing, so the severe record is written whether or not the exception
     * is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$5: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$5: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * This Int-typed overload returns Any? in its signature, but it only logs and throws.
     */
    fun invoke(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$5: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$5: java.lang.Object invoke(int)")
    }

    /**
     * This generic entry is used when the object is called as (Any?) -> Any?; it does not delegate
     * to the Int overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
