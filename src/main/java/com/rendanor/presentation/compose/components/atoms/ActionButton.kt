/*
 * Draws a filled, rounded button that swaps its label for a small spinner while loading. The
 * enabled flag follows isLoading, so the palette's disabled colours show for as long as loading
 * lasts.
 */
package com.rendanor.presentation.compose.components.atoms

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

/**
 * The screens' filled button. While [isLoading] it shows a spinner in place of [text] and takes no
 * clicks.
 */
@Composable
fun ActionButton(
    text: String,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    // With enabled set to !isLoading, onClick is not called while loading, and the button takes
    // disabledContainerColor and disabledContentColor in place of the normal pair.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = !isLoading,
        shape = RoundedCornerShape(BsaTheme.cornerRadius.medium),
        colors = ButtonDefaults.buttonColors(
            containerColor = BsaColor.background,
            contentColor = Color.White,
            disabledContainerColor = BsaColor.disabled,
            disabledContentColor = BsaColor.textPrimary,
        ),
    ) {
        if (isLoading) {
            // The spinner only appears while the button is disabled, so it uses textPrimary, the
            // same colour as the disabled content.
            CircularProgressIndicator(
                modifier = Modifier.size(BsaTheme.iconSize.small),
                color = BsaColor.textPrimary,
                strokeWidth = BsaTheme.strokeWidth.thick,
            )
        } else {
            // Centred alignment matters only when a long label wraps onto several lines.
            Text(text = text, textAlign = TextAlign.Center)
        }
    }
}
