/*
 * Shows a value and its label side by side in one row, separated by the theme's label spacing.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

/**
 * Composable labeling two values one beside another.
 */
@Composable
fun HorizontalTwoValueLabel(value: String, text: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.labelSpacing)) {
        // The value comes first in primary text color, followed by the label in the muted outline
        // color.
        Text(text = value, color = BsaColor.textPrimary)
        Text(text = text, color = BsaColor.outline)
    }
}
