/*
 * Implements SnackbarController on top of a SnackbarHostState and a CoroutineScope supplied by the
 * caller. The text-based showMessage records the requested type in currentState and launches a
 * coroutine that suspends in showSnackbar until the snackbar ends, then hands the result to the
 * callback. The visuals-based showMessage and the background color lookup log a severe message and
 * throw a RuntimeException when called.
 */
package com.rendanor.presentation.compose.components.molecules.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnackbarControllerImpl(
    private val snackbarHostState: SnackbarHostState,
    private val coroutineScope: CoroutineScope
) : SnackbarController {
    
    /**
     * Holds the last type passed to the text-based showMessage. It starts as DEFAULT and is
     * overwritten on every call, even while an earlier snackbar is still waiting in the host
     * state.
     */
    private var currentState: SnackbarType = SnackbarType.DEFAULT
    
    @Composable
    override fun getSnackbarBackgroundColor(): Color {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl: long getSnackbarBackgroundColor-WaAFU9c(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl: long getSnackbarBackgroundColor-WaAFU9c(androidx.compose.runtime.Composer,int)")
    }
    
    override fun showMessage(
        visuals: SnackbarVisuals,
        type: SnackbarType,
        onSnackbarResult: (SnackbarResult) -> Unit
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl: void showMessage(androidx.compose.material3.SnackbarVisuals,com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarState,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarControllerImpl: void showMessage(androidx.compose.material3.SnackbarVisuals,com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarState,kotlin.jvm.functions.Function1)")
    }
    
    override fun showMessage(
        message: String,
        action: String?,
        withDismissAction: Boolean,
        duration: SnackbarDuration,
        type: SnackbarType,
        onSnackbarResult: (SnackbarResult) -> Unit
    ) {
        // Set before launching, so it reflects the newest request at once rather than the snackbar
        // currently on screen.
        currentState = type
        // The coroutine's lifetime follows coroutineScope. If that scope is cancelled while
        // showSnackbar is suspended, onSnackbarResult is not called.
        coroutineScope.launch {
            val result = snackbarHostState.showSnackbar(
                message = message,
                actionLabel = action,
                withDismissAction = withDismissAction,
				duration = duration
            )
            // Runs after the snackbar ends, receiving Dismissed or ActionPerformed.
            onSnackbarResult(result)
        }
    }
    
}
