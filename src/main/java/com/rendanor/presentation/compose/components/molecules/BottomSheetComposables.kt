/*
 * Holds a composable lambda that renders the shared default bottom-sheet drag handle.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.runtime.Composable

object BottomSheetComposables {
    val bottomSheetContent: @Composable () -> Unit = {
        BottomSheetDefaultContent.renderContent()
    }
}
