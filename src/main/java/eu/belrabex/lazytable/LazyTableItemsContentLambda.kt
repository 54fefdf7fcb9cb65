/*
 * Declares a three-argument function object. Its constructor and both invoke overloads log a
 * severe record to the "[R8]" logger and then throw a RuntimeException carrying the same text.
 * Construction therefore always fails, and no call on it returns.
 */
package eu.belrabex.lazytable

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda of `LazyTableScope.items` rendering the content of an index.
 * Its body was removed by shrinking; every entry point reports the missing method.
 */
internal class LazyTableItemsContentLambda(
    function: Function3<*, *, *, *>?,
    list: List<*>?,
) : Lambda<Any?>(0), (Any?, Any?, Any?) -> Any? {

    /**
     * Logging comes before the throw, so the record is written even if the caller catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$6: void <init>(kotlin.jvm.functions.Function3,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$6: void <init>(kotlin.jvm.functions.Function3,java.util.List)")
    }

    /**
     * This is the entry reached through the (Any?, Any?, Any?) -> Any? type; it neither casts its
     * arguments nor forwards them to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The typed overload takes an index, a Composer and Compose's changed flags, and is declared
     * to return Unit, but it also ends by throwing.
     */
    fun invoke(index: Int, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$6: void invoke(int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScope\$items\$6: void invoke(int,androidx.compose.runtime.Composer,int)")
    }
}
