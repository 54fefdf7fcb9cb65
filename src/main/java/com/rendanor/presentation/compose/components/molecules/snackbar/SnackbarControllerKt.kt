/*
 * Factory that returns SnackbarControllerImpl behind the SnackbarController interface, passing the
 * host state and scope straight through.
 */
package com.rendanor.presentation.compose.components.molecules.snackbar

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

fun createSnackbarController(
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope,
): SnackbarController = SnackbarControllerImpl(snackbarHostState, coroutineScope)
