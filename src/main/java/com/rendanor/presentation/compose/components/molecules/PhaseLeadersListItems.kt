/*
 * Declares a list-item lambda built from a two-argument function and a list, but it cannot be used
 * successfully. The constructor logs a severe message and throws RuntimeException, so any attempt
 * to create it fails before either invoke overload could run. Both overloads, one taking an Int
 * index and one overriding Function1, follow the same pattern of logging and then throwing with
 * text naming their own signature.
 */
package com.rendanor.presentation.compose.components.molecules

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * LazyList items of the PhaseLeadersList. Every member only logs an error and throws.
 */
class PhaseLeadersListItems(
    function: Function2<Any?, Any?, Any?>,
    list: List<*>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The SEVERE log entry and the RuntimeException carry the same text; throwing from init means
     * the caller of the constructor gets the exception and no object exists.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.PhaseLeadersListKt\$PhaseLeadersList\$1\$1\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.PhaseLeadersListKt\$PhaseLeadersList\$1\$1\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * Int-indexed overload; its message names the int signature so it can be told apart from the
     * Object one.
     */
    fun invoke(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.PhaseLeadersListKt\$PhaseLeadersList\$1\$1\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.PhaseLeadersListKt\$PhaseLeadersList\$1\$1\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: java.lang.Object invoke(int)")
    }

    /**
     * Entry point when called as a one-argument function; p1 is unused, and the call logs then
     * throws.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.PhaseLeadersListKt\$PhaseLeadersList\$1\$1\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.PhaseLeadersListKt\$PhaseLeadersList\$1\$1\$1\$invoke\$\$inlined\$itemsIndexed\$default\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
