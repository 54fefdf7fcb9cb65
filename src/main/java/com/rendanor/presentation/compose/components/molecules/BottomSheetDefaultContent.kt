/*
 * Draws the Material 3 bottom-sheet drag handle in white; the opt-in is needed because
 * BottomSheetDefaults is part of the experimental Material 3 API.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object BottomSheetDefaultContent {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderContent() {
        BottomSheetDefaults.DragHandle(color = Color.White)
    }
}
