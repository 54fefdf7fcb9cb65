/*
 * Exposes a composable-style table entry point with list and scroll state, header, row and cell
 * lambdas and change masks; every call logs a severe message and throws RuntimeException, so no
 * table is laid out and control never returns to the caller.
 */
package com.rendanor.presentation.compose.components.molecules;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.logging.Logger;

public final class TableKt {
    /**
     * No argument is read before the throw, so the LazyListState, the ScrollState, the three
     * content lambdas and the change masks have no effect on the outcome. The Composer is never
     * touched, so nothing is recorded in the composition before the exception leaves.
     */
    public static final void Table(Modifier modifier, Modifier contentModifier, LazyListState lazyListState, ScrollState scrollState, int changed, int changed1, Function3 headerContent, Function3 rowContent, Function4 cellContent, Composer composer, int changed2, int changed3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.TableKt: void Table(androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.LazyListState,androidx.compose.foundation.ScrollState,int,int,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int,int)");
        // The message matches the logged one, tying the log entry to the stack trace.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.TableKt: void Table(androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.LazyListState,androidx.compose.foundation.ScrollState,int,int,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int,int)");
    }
}
