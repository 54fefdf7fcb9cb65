/*
 * Declares an item lambda built from a two-argument function and a list, but every path through it
 * ends in an exception. Construction logs a severe message and throws RuntimeException, so no
 * instance can be created and neither invoke overload is reached in practice. Both invoke
 * overloads, the Int one and the Function1 override, repeat the same log-then-throw step with text
 * naming their own signature.
 */
package com.rendanor.presentation.compose.components.molecules

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Items of the HorizontalFilterRow list. Every member only logs an error and throws.
 */
class HorizontalFilterRowItems(
    function: Function2<Any?, Any?, Any?>,
    list: List<*>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Logs at SEVERE level to a named java.util.logging logger, then throws RuntimeException with
     * the identical text, so every constructor call fails and the caller gets the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.HorizontalFilterRowKt\$HorizontalFilterRow\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.HorizontalFilterRowKt\$HorizontalFilterRow\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * Int overload; its log and exception text name this signature, which tells it apart from the
     * Object overload in logs.
     */
    fun invoke(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.HorizontalFilterRowKt\$HorizontalFilterRow\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.HorizontalFilterRowKt\$HorizontalFilterRow\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: java.lang.Object invoke(int)")
    }

    /**
     * Runs when the object is called as a one-argument function; p1 is ignored and the same
     * log-then-throw follows.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.HorizontalFilterRowKt\$HorizontalFilterRow\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.HorizontalFilterRowKt\$HorizontalFilterRow\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
