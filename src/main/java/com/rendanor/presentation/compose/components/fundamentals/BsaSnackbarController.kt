package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarController
import com.rendanor.presentation.compose.components.molecules.snackbar.createSnackbarController
import kotlinx.coroutines.CoroutineScope

/**
 * CompositionLocal providing the [SnackbarController] instance to the composable tree.
 *
 * Access this via [LocalSnackbarController.current] within any composable to trigger snackbars
 * from anywhere in the hierarchy without passing parameters through every level.
 * Reading it without a provider throws.
 */
val LocalSnackbarController: ProvidableCompositionLocal<SnackbarController> =
    staticCompositionLocalOf { error("No SnackbarController provided.") }

/**
 * Provider that makes [SnackbarController] available to [content].
 *
 * @param snackbarHostState State holder that shows the snackbars.
 * @param coroutineScope Scope for launching coroutines from [SnackbarController].
 * @param content Composable content tree that can trigger snackbars.
 */
@Composable
fun ProvideBsaSnackbarController(
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope,
    content: @Composable () -> Unit
) {
    // Built from the given host state and scope, so snackbars appear on that host and their
    // coroutines run in that scope.
    val controller =
        createSnackbarController(
            snackbarHostState = snackbarHostState,
            coroutineScope = coroutineScope
        )

    // Because the local is static, providing a different controller instance recomposes all of
    // content, not just the readers.
    CompositionLocalProvider(
        LocalSnackbarController provides controller,
        content = content
    )
}
