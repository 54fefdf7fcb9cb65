/*
 * Renders a horizontal strip of selectable text options with an optional leading label button.
 * With options, the label is drawn inside the first lazy item so it scrolls together with the
 * list; with none, a plain row holds only the label, or stays empty when the label is null. Taps
 * report the option's position in the list to onItemClick, and both callbacks are nullable, so a
 * missing handler makes taps do nothing.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.atoms.ActionTextButton
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

@Composable
fun HorizontalFilterRow(
    modifier: Modifier = Modifier,
    options: List<String>,
    selectedIndex: Int,
    label: String? = null,
    onItemClick: ((Int) -> Unit)? = null,
    onLabelClick: (() -> Unit)? = null,
) {
    // An empty list takes the static Row branch, which spaces its content with rowGap instead of
    // compactGap.
    if (options.isNotEmpty()) {
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.compactGap),
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
        ) {
            itemsIndexed(options) { i, item ->
                // The label is shown in front of the first option
                if (i == 0 && label != null) {
                    // The label's click is wrapped in a lambda so a null onLabelClick still yields
                    // a working, no-op button.
                    ActionTextButton(text = label, onClick = {onLabelClick?.invoke()})
                }
                // Every option keeps readable text and the selected one is told apart by its border; a
                // selectedIndex outside the list leaves every option unselected.
                val selectedTextColor = BsaColor.textPrimary
                val borderColor = if (selectedIndex == i) Color.White else BsaColor.textPrimary
                BsaOutlinedIconButton(
                    text = item,
                    contentColor = selectedTextColor,
                    borderColor = borderColor,
                    onClick = { onItemClick?.invoke(i) },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    } else {
        Row(
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.rowGap),
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
        ) {
            // Without options or a label, this Row is laid out with no children.
            if (label != null) {
                ActionTextButton(text = label, onClick = {onLabelClick?.invoke()})
            }
        }
    }
}
