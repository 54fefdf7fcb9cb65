/*
 * Declares a function object that takes a Composer and a change-flag Int, built from the table's
 * horizontal scroll and header modifiers, list and header scroll states, total width, cell
 * padding, cell, header and action renderers, and two flag ints. Construction logs a severe
 * message and then throws a RuntimeException, so no instance is ever produced and invoke cannot be
 * reached through normal construction.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * The constructor parameters are plain parameters, not properties, and the init block does not
 * read them, so nothing passed in is kept.
 */
internal class TableContentLambda(
    horizontalScrollModifier: Modifier,
    internalHeaderModifier: Modifier,
    listState: LazyListState,
    headerScrollState: ScrollState,
    totalTableWidth: Int,
    cellPadding: Int,
    cellRenderer: Function3<*, *, *, *>,
    headerRenderer: Function3<*, *, *, *>,
    actionRenderer: Function4<*, *, *, *, *>,
    changed: Int,
    defaultFlags: Int,
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Runs on every construction. The severe log entry is written first, so the message is
     * recorded even though the throw that follows aborts the constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.TableKt\$Table\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.LazyListState,androidx.compose.foundation.ScrollState,int,int,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function4,int,int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.TableKt\$Table\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.LazyListState,androidx.compose.foundation.ScrollState,int,int,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function4,int,int)")
    }

    /**
     * Fulfils Function2 for a Composer and a change-flag Int. Each call logs the same kind of
     * severe message and throws, so it returns no Unit.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.TableKt\$Table\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.TableKt\$Table\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
