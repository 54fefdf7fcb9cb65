/*
 * Defines the contract screens use to queue snackbars, either from plain text and options or from
 * a ready SnackbarVisuals. Each request is tagged with a SnackbarType and reports its
 * SnackbarResult through a callback, and a composable lookup supplies the background color.
 */
package com.rendanor.presentation.compose.components.molecules.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

interface SnackbarController {
    /**
     * The defaults give a short snackbar with no action label, no dismiss button, the DEFAULT type
     * and an empty result callback.
     */
    fun showMessage(
        message: String,
        action: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
        type: SnackbarType = SnackbarType.DEFAULT,
        onSnackbarResult: (SnackbarResult) -> Unit = {}
    )

    /**
     * Takes prebuilt visuals, so message, action and duration come from the SnackbarVisuals object
     * rather than from separate arguments.
     */
    fun showMessage(
        visuals: SnackbarVisuals,
        type: SnackbarType = SnackbarType.DEFAULT,
        onSnackbarResult: (SnackbarResult) -> Unit = {}
    )

    /**
     * Composable because it reads composition-scoped values, so it may only be called from inside
     * a composition.
     */
    @Composable
    fun getSnackbarBackgroundColor(): Color

}
