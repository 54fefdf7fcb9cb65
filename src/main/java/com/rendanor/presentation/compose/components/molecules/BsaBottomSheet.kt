package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

/**
 * Molecule: A reusable wrapper for Material 3 [ModalBottomSheet].
 * It handles the creation of the [rememberModalBottomSheetState] and applies
 * standard defaults (drag handle, no partial expand) and the consistent [BottomSheetComposables].
 *
 * @param onDismiss Callback invoked when the sheet requests to be dismissed.
 * @param content The composable content of the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BsaBottomSheet(
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    // With partial expansion skipped, the sheet opens at full height and a downward swipe hides it
    // rather than stopping halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // onDismissRequest only asks to close. The sheet stays on screen until the caller stops
    // composing it, for example by clearing the flag that shows it.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = BsaColor.background,
        dragHandle = BottomSheetComposables.bottomSheetContent,
        modifier = Modifier.padding(top = BsaTheme.spacing.large)
    ) {
        content()
    }
}
