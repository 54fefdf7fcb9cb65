/*
 * Exposes a composable-style entry point taking a click callback, a Modifier, a Composer and a
 * change mask; every call logs a severe message and then throws RuntimeException, so it never
 * draws anything or returns normally.
 */
package com.rendanor.presentation.compose.components.molecules;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import java.util.logging.Logger;

public final class FollowedCompetitionsActionButtonsKt {
    public static final void FollowedCompetitionsActionButtons(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.ObvoRoActionButtonsKt: void ObvoRoActionButtons(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        // The thrown message repeats the logged text, so whoever catches the exception sees the
        // same details that went to the log.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.ObvoRoActionButtonsKt: void ObvoRoActionButtons(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }
}
