/*
 * Defines a two-argument lambda class whose constructor and both invoke overloads each log a
 * severe message and then throw RuntimeException. Because the init block throws, constructing it
 * never returns an instance, and the constructor parameters are never stored.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder for a lambda whose code was stripped; every entry point logs and fails.
internal class FollowedCompetitionsActionButtonsLambda(
    onClick: Function0<Unit>,
    modifier: Modifier,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction; the log call comes first, so the message is recorded even if the
     * exception is caught elsewhere.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.ObvoRoActionButtonsKt\$ObvoRoActionButtons\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.ObvoRoActionButtonsKt\$ObvoRoActionButtons\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int)")
    }

    /**
     * Takes a Composer and a changed mask, but neither is read; the call logs and throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.ObvoRoActionButtonsKt\$ObvoRoActionButtons\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.ObvoRoActionButtonsKt\$ObvoRoActionButtons\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The generic Function2 entry point behaves the same way, so no call through the function
     * interface returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.ObvoRoActionButtonsKt\$ObvoRoActionButtons\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.ObvoRoActionButtonsKt\$ObvoRoActionButtons\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
